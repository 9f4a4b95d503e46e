package com.blankj.utilcode.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.text.format.Formatter;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for AndroidUtilCode's NetworkUtils: connectivity from the framework's
 * ConnectivityManager, the Wi-Fi address from its WifiManager, and change listeners on the
 * connectivity broadcast.
 */
public final class NetworkUtils
{
    static final Map<OnNetworkStatusChangedListener, BroadcastReceiver> receivers = new HashMap<>();

    static NetworkInfo activeNetworkInfo()
    {
        return ((ConnectivityManager) Utils.getApp().getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
    }

    public static boolean isConnected()
    {
        NetworkInfo info = activeNetworkInfo();
        return info != null && info.isConnected();
    }

    public static String getIpAddressByWifi()
    {
        WifiManager wifiManager = (WifiManager) Utils.getApp().getSystemService(Context.WIFI_SERVICE);
        return Formatter.formatIpAddress(wifiManager.getDhcpInfo().ipAddress);
    }

    public static void registerNetworkStatusChangedListener(OnNetworkStatusChangedListener listener)
    {
        BroadcastReceiver receiver = new BroadcastReceiver()
        {
            @Override
            public void onReceive(Context context, Intent intent)
            {
                NetworkInfo info = activeNetworkInfo();
                if (info != null && info.isConnected())
                {
                    // Mobile and every other non-Wi-Fi connection report NETWORK_UNKNOWN here; the
                    // library tells Ethernet and the mobile generations apart.
                    listener.onConnected(info.getType() == ConnectivityManager.TYPE_WIFI ? NetworkType.NETWORK_WIFI : NetworkType.NETWORK_UNKNOWN);
                }
                else
                {
                    listener.onDisconnected();
                }
            }
        };
        receivers.put(listener, receiver);
        Utils.getApp().registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    public static void unregisterNetworkStatusChangedListener(OnNetworkStatusChangedListener listener)
    {
        BroadcastReceiver receiver = receivers.remove(listener);
        if (receiver != null) Utils.getApp().unregisterReceiver(receiver);
    }

    /**
     * The library's enum also has Ethernet, 2G to 5G and NETWORK_NO values, which this one lacks.
     */
    public enum NetworkType
    {
        NETWORK_WIFI, NETWORK_UNKNOWN
    }

    public interface OnNetworkStatusChangedListener
    {
        void onDisconnected();

        void onConnected(NetworkType networkType);
    }
}
