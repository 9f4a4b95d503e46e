package com.blankj.utilcode.util;

import android.content.Context;
import android.net.wifi.WifiManager;

/**
 * Stand-in for AndroidUtilCode's DeviceUtils: the MAC address of the Wi-Fi interface.
 */
public final class DeviceUtils
{
    /**
     * Only the Wi-Fi connection info is read.
     */
    public static String getMacAddress()
    {
        WifiManager wifiManager = (WifiManager) Utils.getApp().getSystemService(Context.WIFI_SERVICE);
        String mac = wifiManager.getConnectionInfo().getMacAddress();
        return mac == null ? "" : mac;
    }
}
