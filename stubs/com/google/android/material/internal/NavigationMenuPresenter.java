package com.google.android.material.internal;

import android.content.Context;
import android.graphics.Color;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Material's navigation menu presenter: lists the visible menu items in mMenuView,
 * with a separator row wherever the group changes.
 */
public class NavigationMenuPresenter
{
    private final NavigationMenuView mMenuView;

    public NavigationMenuPresenter(Context context, Menu menu, NavigationView.OnNavigationItemSelectedListener listener)
    {
        mMenuView = new NavigationMenuView(context);
        List<MenuItem> rows = new ArrayList<>();
        // Only top-level items are listed: an item with a submenu shows as a plain row, and the
        // submenu's items are not listed, while Material lists them under a subheader.
        for (int i = 0; i < menu.size(); i++)
        {
            MenuItem item = menu.getItem(i);
            if (!item.isVisible()) continue;
            // A separator goes only between two visible items of different groups, so group ids 1,
            // 1, 2 give the rows item, item, separator, item.
            if (!rows.isEmpty() && rows.get(rows.size() - 1).getGroupId() != item.getGroupId()) rows.add(null);
            rows.add(item);
        }
        mMenuView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>()
        {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
            {
                return viewType == 1 ? new SeparatorViewHolder(context) : new NormalViewHolder(context);
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
            {
                MenuItem item = rows.get(position);
                if (item == null) return;
                TextView text = (TextView) holder.itemView;
                text.setText(item.getTitle());
                text.setCompoundDrawablesRelativeWithIntrinsicBounds(item.getIcon(), null, null, null);
                // The listener's result is ignored, so the row is never marked checked, unlike
                // Material, which checks the item when the listener returns true.
                text.setOnClickListener(v -> listener.onNavigationItemSelected(item));
            }

            @Override
            public int getItemCount()
            {
                return rows.size();
            }

            @Override
            public int getItemViewType(int position)
            {
                return rows.get(position) == null ? 1 : 0;
            }
        });
    }

    public NavigationMenuView getMenuView()
    {
        return mMenuView;
    }

    static class NormalViewHolder extends RecyclerView.ViewHolder
    {
        NormalViewHolder(Context context)
        {
            super(new TextView(context));
            int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
            itemView.setPadding(padding, padding, padding, padding);
        }
    }

    static class SeparatorViewHolder extends RecyclerView.ViewHolder
    {
        SeparatorViewHolder(Context context)
        {
            super(new FrameLayout(context));
            View line = new View(context);
            line.setBackgroundColor(Color.LTGRAY);
            ((FrameLayout) itemView).addView(line, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
        }
    }
}
