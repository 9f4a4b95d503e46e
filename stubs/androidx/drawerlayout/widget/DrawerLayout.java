package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Stand-in for the drawer layout: the first child is the content; a child with a start or end
 * layout_gravity is a drawer, shown over the content while open and hidden while closed.
 */
public class DrawerLayout extends FrameLayout
{
    public DrawerLayout(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    int side(int gravity)
    {
        return gravity == LayoutParams.UNSPECIFIED_GRAVITY ? 0
                : Gravity.getAbsoluteGravity(gravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
    }

    @Override
    protected void onFinishInflate()
    {
        super.onFinishInflate();
        closeDrawers();
    }

    public boolean isDrawerOpen(View drawer)
    {
        return drawer.getVisibility() == VISIBLE;
    }

    /**
     * Unlike the library, this shows every child on that side at once, with no animation or
     * listeners, and does not throw when no drawer matches.
     */
    public void openDrawer(int gravity)
    {
        for (int i = 0; i < getChildCount(); i++)
        {
            View child = getChildAt(i);
            if (side(((LayoutParams) child.getLayoutParams()).gravity) == side(gravity))
            {
                child.setVisibility(VISIBLE);
            }
        }
    }

    public void closeDrawers()
    {
        for (int i = 0; i < getChildCount(); i++)
        {
            View child = getChildAt(i);
            if (side(((LayoutParams) child.getLayoutParams()).gravity) != 0)
            {
                child.setVisibility(INVISIBLE);
            }
        }
    }
}
