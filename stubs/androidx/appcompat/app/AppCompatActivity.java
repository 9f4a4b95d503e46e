/*
 * Unlike AppCompat, this extends Activity directly and returns a new ActionBar wrapper on each
 * call.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.widget.Toolbar;

import androidx.fragment.app.FragmentManager;

/**
 * Stand-in for AppCompat's activity: the support action bar is the framework's, set from the
 * toolbar, and fragments are kept by a plain FragmentManager.
 */
public class AppCompatActivity extends Activity
{
    private final FragmentManager fragmentManager = new FragmentManager(this);

    public void setSupportActionBar(Toolbar toolbar)
    {
        setActionBar(toolbar);
    }

    public ActionBar getSupportActionBar()
    {
        android.app.ActionBar actionBar = getActionBar();
        return actionBar == null ? null : new ActionBar(actionBar);
    }

    public FragmentManager getSupportFragmentManager()
    {
        return fragmentManager;
    }

    @Override
    protected void onDestroy()
    {
        fragmentManager.destroyViews();
        super.onDestroy();
    }
}
