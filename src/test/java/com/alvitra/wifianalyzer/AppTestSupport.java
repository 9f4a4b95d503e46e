/*
 * Helpers shared by the screen tests. They reach the Robolectric application, build scan results,
 * install a fake connection and scan list into the shadowed WifiManager, run queued main-looper
 * work, and collect visible text from a view tree. Tests call wifi() before starting the code
 * under test, so that code reads the faked state.
 */
package com.alvitra.wifianalyzer;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWifiInfo;
import org.robolectric.shadows.ShadowScanResult;

/**
 * Wi-Fi of the tests' own making, and reading what a screen shows.
 */
public final class AppTestSupport
{
    public static Context context()
    {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * Callers pass frequency before level, but the shadow factory takes level first, so the two
     * arguments swap places here.
     */
    public static ScanResult accessPoint(String ssid, String bssid, String capabilities, int frequency, int level)
    {
        return ShadowScanResult.newInstance(ssid, bssid, capabilities, level, frequency);
    }

    /**
     * The device is connected to the first access point given (when connected), with IP
     * 192.168.1.23 at 72 Mbps; all of them are in the scan.
     */
    public static void wifi(boolean connected, ScanResult... scan)
    {
        WifiManager wifiManager = (WifiManager) context().getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = ShadowWifiInfo.newInstance();
        // Only this branch reads scan[0], so an empty scan is allowed only when not connected;
        // otherwise the WifiInfo keeps the fields newInstance gave it.
        if (connected)
        {
            ShadowWifiInfo shadow = shadowOf(info);
            shadow.setSSID(scan[0].SSID);
            shadow.setBSSID(scan[0].BSSID);
            shadow.setNetworkId(1);
            // The connected RSSI copies the first scan result's level, so the signal shown for the
            // current network matches its scan entry.
            shadow.setRssi(scan[0].level);
            shadow.setLinkSpeed(72);
            shadow.setInetAddress(address(192, 168, 1, 23));
            shadow.setMacAddress("02:1a:2b:3c:4d:5e");
        }
        // Both values are replaced on every call, so a later wifi() call overrides an earlier fake
        // connection and scan.
        shadowOf(wifiManager).setConnectionInfo(info);
        shadowOf(wifiManager).setScanResults(List.of(scan));
    }

    public static InetAddress address(int a, int b, int c, int d)
    {
        try
        {
            return InetAddress.getByAddress(new byte[]{(byte) a, (byte) b, (byte) c, (byte) d});
        }
        catch (UnknownHostException e)
        {
            // A four-byte array is always a legal address length, so this path is not expected;
            // the checked exception becomes an AssertionError so callers need not declare it.
            throw new AssertionError(e);
        }
    }

    public static void idle()
    {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The texts of the shown TextViews under a view, in layout order.
     */
    public static List<String> texts(View view)
    {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts)
    {
        // A view that is not visible is skipped together with all of its children.
        if (view.getVisibility() != View.VISIBLE) return;
        // Empty TextViews are left out, so the list holds only text a user would actually see.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) texts.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup)
        {
            // Children are visited depth-first in index order, which gives the texts in layout
            // order.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), texts);
        }
    }
}
