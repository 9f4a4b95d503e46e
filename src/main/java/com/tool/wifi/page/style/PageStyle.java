/*
 * Colours an activity's status bar with the primary colour resource, one call per activity.
 */
package com.tool.wifi.page.style;

import android.app.Activity;

import com.alvitra.wifidoctor.R;

/**
 * The tool pages' look: the status bar in the app's primary colour.
 */
public class PageStyle
{
    public static void apply(Activity activity)
    {
        activity.getWindow().setStatusBarColor(activity.getColor(R.color.colorPrimary));
    }
}
