/*
 * Unlike AndroidX, there are no transactions; a fragment is recorded only when createView makes
 * its view.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the AndroidX fragment manager: makes the views of its activity's fragments and
 * releases them when the activity is destroyed.
 */
public class FragmentManager
{
    final Activity host;
    final List<Fragment> fragments = new ArrayList<>();

    public FragmentManager(Activity host)
    {
        this.host = host;
    }

    View createView(Fragment fragment, ViewGroup container)
    {
        fragments.add(fragment);
        return fragment.onCreateView(LayoutInflater.from(host), container, null);
    }

    public void destroyViews()
    {
        for (Fragment fragment : fragments)
        {
            fragment.onDestroyView();
        }
        fragments.clear();
    }
}
