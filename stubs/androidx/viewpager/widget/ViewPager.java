package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentPagerAdapter;

/**
 * Stand-in for the view pager: holds every page of its adapter and shows the first; there is no
 * swiping.
 */
public class ViewPager extends FrameLayout
{
    public ViewPager(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    /**
     * A null adapter throws here, while ViewPager accepts null to clear its pages.
     */
    public void setAdapter(FragmentPagerAdapter adapter)
    {
        removeAllViews();
        for (int position = 0; position < adapter.getCount(); position++)
        {
            View page = adapter.instantiatePage(this, position);
            page.setVisibility(position == 0 ? VISIBLE : GONE);
            addView(page);
        }
    }
}
