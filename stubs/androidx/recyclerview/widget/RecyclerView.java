package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for RecyclerView: a vertical list that creates and binds a row for every item, with
 * no recycling; rows are rebuilt when items are added or removed, and rebound when changed.
 */
public class RecyclerView extends LinearLayout
{
    Adapter adapter;
    final List<ViewHolder> holders = new ArrayList<>();
    final List<OnChildAttachStateChangeListener> attachListeners = new ArrayList<>();

    public RecyclerView(Context context)
    {
        this(context, null);
    }

    public RecyclerView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /**
     * The layout manager is ignored; RecyclerView needs one to measure and place its rows, while
     * here this LinearLayout stacks them.
     */
    public void setLayoutManager(LayoutManager layoutManager)
    {
    }

    /**
     * Every row is created and bound before this returns, and a null adapter throws; RecyclerView
     * accepts null to clear the list, and binds only the rows it lays out, on a later layout pass.
     */
    public void setAdapter(Adapter adapter)
    {
        this.adapter = adapter;
        adapter.recyclerView = this;
        rebuild();
    }

    @SuppressWarnings("unchecked")
    void rebuild()
    {
        removeAllViews();
        holders.clear();
        for (int position = 0; position < adapter.getItemCount(); position++)
        {
            ViewHolder holder = adapter.onCreateViewHolder(this, adapter.getItemViewType(position));
            holder.position = position;
            holders.add(holder);
            adapter.onBindViewHolder(holder, position);
            addView(holder.itemView);
        }
    }

    @Override
    public void onViewAdded(View child)
    {
        super.onViewAdded(child);
        child.addOnAttachStateChangeListener(new OnAttachStateChangeListener()
        {
            @Override
            public void onViewAttachedToWindow(View view)
            {
                for (OnChildAttachStateChangeListener listener : new ArrayList<>(attachListeners))
                {
                    listener.onChildViewAttachedToWindow(view);
                }
            }

            @Override
            public void onViewDetachedFromWindow(View view)
            {
                for (OnChildAttachStateChangeListener listener : new ArrayList<>(attachListeners))
                {
                    listener.onChildViewDetachedFromWindow(view);
                }
            }
        });
    }

    public void addOnChildAttachStateChangeListener(OnChildAttachStateChangeListener listener)
    {
        attachListeners.add(listener);
    }

    public ViewHolder getChildViewHolder(View child)
    {
        for (ViewHolder holder : holders)
        {
            if (holder.itemView == child) return holder;
        }
        return null;
    }

    public interface OnChildAttachStateChangeListener
    {
        void onChildViewAttachedToWindow(View view);

        void onChildViewDetachedFromWindow(View view);
    }

    public abstract static class LayoutManager
    {
    }

    public abstract static class ViewHolder
    {
        public final View itemView;
        int position = -1;

        public ViewHolder(View itemView)
        {
            this.itemView = itemView;
        }

        public final int getLayoutPosition()
        {
            return position;
        }
    }

    public abstract static class Adapter<VH extends ViewHolder>
    {
        RecyclerView recyclerView;

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        public int getItemViewType(int position)
        {
            return 0;
        }

        public final void notifyDataSetChanged()
        {
            if (recyclerView != null) recyclerView.rebuild();
        }

        /**
         * Rebinds the existing holder at once and leaves its position as it was; RecyclerView
         * rebinds on its next layout pass.
         */
        @SuppressWarnings("unchecked")
        public final void notifyItemChanged(int position)
        {
            if (recyclerView != null) onBindViewHolder((VH) recyclerView.holders.get(position), position);
        }

        public final void notifyItemRemoved(int position)
        {
            notifyDataSetChanged();
        }
    }
}
