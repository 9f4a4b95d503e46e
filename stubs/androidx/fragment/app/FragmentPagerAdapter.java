/*
 * Unlike AndroidX, this is not a PagerAdapter; instantiatePage makes each page's view at once.
 */
package androidx.fragment.app;

import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the fragment pager adapter: each page is a fragment's view.
 */
public abstract class FragmentPagerAdapter
{
    final FragmentManager fragmentManager;

    public FragmentPagerAdapter(FragmentManager fragmentManager)
    {
        this.fragmentManager = fragmentManager;
    }

    public abstract Fragment getItem(int position);

    public abstract int getCount();

    public CharSequence getPageTitle(int position)
    {
        return null;
    }

    public View instantiatePage(ViewGroup container, int position)
    {
        return fragmentManager.createView(getItem(position), container);
    }
}
