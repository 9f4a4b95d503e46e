package com.blankj.utilcode.util;

import android.app.Activity;

import java.util.ArrayList;

/**
 * Stand-in for AndroidUtilCode's AppUtils: exitApp finishes every live activity; the process
 * itself stays, as the test host needs it.
 */
public final class AppUtils
{
    public static void exitApp()
    {
        for (Activity activity : new ArrayList<>(Utils.activities))
        {
            activity.finish();
        }
    }
}
