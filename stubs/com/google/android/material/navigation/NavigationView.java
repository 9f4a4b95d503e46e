package com.google.android.material.navigation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupMenu;

import com.google.android.material.internal.NavigationMenuPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Material's navigation view: the header layout (app:headerLayout) above the rows of
 * the menu (app:menu), which its presenter lists.
 */
public class NavigationView extends LinearLayout
{
    private final NavigationMenuPresenter mPresenter;
    private final List<View> headers = new ArrayList<>();
    private OnNavigationItemSelectedListener listener;

    public NavigationView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        setOrientation(VERTICAL);
        int headerLayout = 0;
        int menuRes = 0;
        for (int i = 0; i < attrs.getAttributeCount(); i++)
        {
            // Attributes are matched by name alone, in any namespace; a value that is not a
            // resource reference reads as 0 and is ignored.
            if ("headerLayout".equals(attrs.getAttributeName(i))) headerLayout = attrs.getAttributeResourceValue(i, 0);
            if ("menu".equals(attrs.getAttributeName(i))) menuRes = attrs.getAttributeResourceValue(i, 0);
        }
        if (headerLayout != 0)
        {
            View header = LayoutInflater.from(context).inflate(headerLayout, this, false);
            headers.add(header);
            addView(header);
        }
        Menu menu = new PopupMenu(context, this).getMenu();
        if (menuRes != 0) new MenuInflater(context).inflate(menuRes, menu);
        mPresenter = new NavigationMenuPresenter(context, menu, item -> listener != null && listener.onNavigationItemSelected(item));
        addView(mPresenter.getMenuView(), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * An index with no header throws IndexOutOfBoundsException here; NavigationView returns null.
     */
    public View getHeaderView(int index)
    {
        return headers.get(index);
    }

    public void setNavigationItemSelectedListener(OnNavigationItemSelectedListener listener)
    {
        this.listener = listener;
    }

    public interface OnNavigationItemSelectedListener
    {
        boolean onNavigationItemSelected(MenuItem item);
    }
}
