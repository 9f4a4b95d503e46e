/*
 * Unlike AppCompat's abstract ActionBar, this one just forwards to the framework bar.
 */
package androidx.appcompat.app;

/**
 * Stand-in for AppCompat's action bar, over the framework's.
 */
public class ActionBar
{
    private final android.app.ActionBar actionBar;

    ActionBar(android.app.ActionBar actionBar)
    {
        this.actionBar = actionBar;
    }

    public void setDisplayHomeAsUpEnabled(boolean showHomeAsUp)
    {
        actionBar.setDisplayHomeAsUpEnabled(showHomeAsUp);
    }
}
