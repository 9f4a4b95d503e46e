package androidx.recyclerview.widget;

import android.content.Context;

/**
 * Stand-in for the linear layout manager: the RecyclerView stand-in always lays rows out
 * vertically.
 */
public class LinearLayoutManager extends RecyclerView.LayoutManager
{
    /**
     * The context is ignored here.
     */
    public LinearLayoutManager(Context context)
    {
    }
}
