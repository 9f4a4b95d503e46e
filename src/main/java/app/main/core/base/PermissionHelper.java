/*
 * Checks, requests and interprets the fine-location permission for one activity. The activity's
 * permission-result callback passes its arguments to isGranted, matched by REQUEST_CODE.
 */
package app.main.core.base;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

/**
 * The location permission that Wi-Fi scan results need.
 */
public class PermissionHelper
{
    public static final int REQUEST_CODE = 1001;
    public static final String[] PERMISSIONS = {Manifest.permission.ACCESS_FINE_LOCATION};

    private final Activity activity;

    public PermissionHelper(Activity activity)
    {
        this.activity = activity;
    }

    public boolean hasPermissions()
    {
        for (String permission : PERMISSIONS)
        {
            // One permission not granted is enough to return false.
            if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED)
            {
                return false;
            }
        }
        return true;
    }

    public void requestPermissions()
    {
        // The answer arrives later in the activity's permission-result callback with REQUEST_CODE.
        activity.requestPermissions(PERMISSIONS, REQUEST_CODE);
    }

    public boolean isGranted(int requestCode, int[] grantResults)
    {
        // A different request code, or an empty result such as from a cancelled request, counts as
        // not granted.
        if (requestCode != REQUEST_CODE || grantResults.length == 0)
        {
            return false;
        }
        for (int result : grantResults)
        {
            if (result != PackageManager.PERMISSION_GRANTED)
            {
                return false;
            }
        }
        return true;
    }
}
