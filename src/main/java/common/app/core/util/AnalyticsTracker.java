/*
 * Writes analytics as info log lines; a page visit takes two calls, and the caller keeps the start
 * time it later passes to onPageEnd.
 */
package common.app.core.util;

import android.util.Log;

/**
 * Records the app's analytics events and page visits in the log, under the tag Analytics.
 */
public class AnalyticsTracker
{
    public static final String TAG = "Analytics";

    public static void logEvent(String event)
    {
        Log.i(TAG, "event " + event);
    }

    public static void onPageStart(String page)
    {
        Log.i(TAG, "page_start " + page);
    }

    public static void onPageEnd(String page, long startTime)
    {
        // Duration is wall-clock now minus startTime, which must come from
        // System.currentTimeMillis; a start 1500 ms ago logs "1500ms".
        Log.i(TAG, "page_end " + page + " " + (System.currentTimeMillis() - startTime) + "ms");
    }
}
