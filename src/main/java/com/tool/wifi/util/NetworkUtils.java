/*
 * Groups stateless helpers: a ping that runs the system command and collects its text, and
 * accessors that read the Wi-Fi connection and DHCP lease through WifiManager, turning the
 * framework's packed integer addresses into dotted strings.
 */
package com.tool.wifi.util;

import android.content.Context;
import android.net.DhcpInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.util.Patterns;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Ping and the Wi-Fi and DHCP facts of the current connection.
 */
public class NetworkUtils
{
    /**
     * Runs the system's ping count times at an IP address and returns its output, or null when the
     * address is not an IP address or ping fails.
     */
    public static String ping(String address, String count)
    {
        // Only a dotted IP address passes, so a hostname or anything starting with a dash never
        // reaches the command line.
        if (address == null || !Patterns.IP_ADDRESS.matcher(address).matches())
        {
            return null;
        }
        try
        {
            // Arguments go to the process directly, with no shell; stderr is merged in so one
            // stream holds all output.
            Process process = new ProcessBuilder("ping", "-c", count, address).redirectErrorStream(true).start();
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            // The output is read to its end before waitFor, so the process cannot stall on a full
            // pipe while this thread waits.
            try (InputStream in = process.getInputStream())
            {
                in.transferTo(output);
            }
            // A nonzero exit, such as when no reply arrives, gives null even though output was
            // read.
            return process.waitFor() == 0 ? output.toString(StandardCharsets.UTF_8) : null;
        }
        catch (IOException e)
        {
            return null;
        }
        catch (InterruptedException e)
        {
            // Restores the interrupt flag that catching cleared, so callers further up still see
            // it.
            Thread.currentThread().interrupt();
            return null;
        }
    }

    /**
     * An IPv4 address as the framework stores it (first octet in the low byte) in dotted form.
     */
    public static String intToIp(int ip)
    {
        return (ip & 0xFF) + "." + ((ip >> 8) & 0xFF) + "." + ((ip >> 16) & 0xFF) + "." + ((ip >>> 24) & 0xFF);
    }

    static WifiManager wifiManager(Context context)
    {
        // Uses the application context so the service is not tied to the caller's activity.
        return (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }

    public static WifiInfo getWifiInfo(Context context)
    {
        return wifiManager(context).getConnectionInfo();
    }

    public static DhcpInfo getDhcpInfo(Context context)
    {
        return wifiManager(context).getDhcpInfo();
    }

    public static String getGateway(Context context)
    {
        return intToIp(getDhcpInfo(context).gateway);
    }
}
