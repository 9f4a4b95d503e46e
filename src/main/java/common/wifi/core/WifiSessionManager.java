/*
 * Enum singleton holding the session's BandManager, Scanner and Configuration. All three are null
 * until initialize runs, so initialize must come before any getter is used; calling it again
 * replaces every object, dropping the last scan and the stored channel pair.
 */
package common.wifi.core;

import android.content.Context;

import common.wifi.core.scanner.Scanner;
import common.wifi.core.settings.BandManager;

/**
 * The Wi-Fi session: its settings, its scanner and its configuration, set up by initialize.
 */
public enum WifiSessionManager
{
    INSTANCE;

    private BandManager bandManager;
    private Scanner scanner;
    private Configuration configuration;

    public void initialize(Context context, boolean largeScreen)
    {
        // The application context outlives activities, so the objects kept here hold no activity.
        Context appContext = context.getApplicationContext();
        configuration = new Configuration(largeScreen);
        bandManager = new BandManager(appContext);
        scanner = new Scanner(appContext);
    }

    public BandManager getBandManager()
    {
        return bandManager;
    }

    public Scanner getScanner()
    {
        return scanner;
    }

    public Configuration getConfiguration()
    {
        return configuration;
    }
}
