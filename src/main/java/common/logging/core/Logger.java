/*
 * Sends error messages to the log under one fixed app tag.
 */
package common.logging.core;

import android.util.Log;

/**
 * The app's debug log.
 */
public class Logger
{
    public static final String TAG = "WifiDoctor";

    public static void e(String message)
    {
        Log.e(TAG, message);
    }
}
