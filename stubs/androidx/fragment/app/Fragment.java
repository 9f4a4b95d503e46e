/*
 * Unlike AndroidX, this fragment has no lifecycle beyond these two callbacks.
 */
package androidx.fragment.app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the AndroidX fragment: a view made by onCreateView in its host activity, released
 * by onDestroyView when the host is destroyed.
 */
public class Fragment
{
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        return null;
    }

    public void onDestroyView()
    {
    }
}
