package com.flyco.tablayout;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.flyco.tablayout.listener.OnTabSelectListener;

/**
 * Stand-in for FlycoTabLayout's segment tabs: a row of titles; the current one is filled.
 * Clicking another tab makes it current and tells the listener.
 */
public class SegmentTabLayout extends LinearLayout
{
    private int currentTab;
    private OnTabSelectListener listener;

    public SegmentTabLayout(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    /**
     * An empty array leaves no tabs here and a null one throws NullPointerException; the library
     * throws IllegalStateException for both.
     */
    public void setTabData(String[] titles)
    {
        removeAllViews();
        for (int i = 0; i < titles.length; i++)
        {
            final int position = i;
            TextView tab = new TextView(getContext());
            tab.setText(titles[i]);
            tab.setGravity(Gravity.CENTER);
            tab.setOnClickListener(v -> {
                if (position == currentTab)
                {
                    if (listener != null) listener.onTabReselected(position);
                    return;
                }
                setCurrentTab(position);
                if (listener != null) listener.onTabSelected(position);
            });
            addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        setCurrentTab(currentTab);
    }

    public void setCurrentTab(int position)
    {
        currentTab = position;
        for (int i = 0; i < getChildCount(); i++)
        {
            TextView tab = (TextView) getChildAt(i);
            tab.setSelected(i == position);
            // Colours are fixed here; the library takes them from its attributes.
            tab.setBackgroundColor(i == position ? Color.WHITE : Color.TRANSPARENT);
            tab.setTextColor(i == position ? Color.BLACK : Color.WHITE);
        }
    }

    public int getCurrentTab()
    {
        return currentTab;
    }

    public void setOnTabSelectListener(OnTabSelectListener listener)
    {
        this.listener = listener;
    }
}
