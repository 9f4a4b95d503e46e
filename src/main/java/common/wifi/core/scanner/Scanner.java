/*
 * Turns the framework's scan results and connection info into a WifiScanManager. update asks for a
 * new scan, reads the current results, marks the one whose BSSID matches the connection, replaces
 * the stored scan and posts it on the default EventBus; getScanManager returns the latest one.
 */
package common.wifi.core.scanner;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.format.Formatter;

import com.tool.wifi.event.MessageEvent;

import common.wifi.core.model.data.AccessPoint;
import common.wifi.core.model.data.Connection;
import common.wifi.core.model.data.WifiScanManager;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the system's Wi-Fi scan and connection, and publishes each scan as MessageEvent
 * CODE_SCAN.
 */
public class Scanner
{
    public static final int CODE_SCAN = 21;

    private final WifiManager wifiManager;
    /**
     * Starts as an empty scan, never null, so readers before the first update still get a scan.
     */
    private WifiScanManager scanManager = new WifiScanManager(new ArrayList<>(), AccessPoint.EMPTY, Connection.EMPTY);

    public Scanner(Context context)
    {
        wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
    }

    public WifiScanManager getScanManager()
    {
        return scanManager;
    }

    public void update()
    {
        wifiManager.startScan();
        WifiInfo info = wifiManager.getConnectionInfo();
        // A network id of -1 or a missing BSSID both mean the device is not on a network.
        boolean connected = info != null && info.getNetworkId() != -1 && info.getBSSID() != null;
        Connection connection = connected
                ? new Connection(true, Formatter.formatIpAddress(info.getIpAddress()), info.getLinkSpeed())
                : Connection.EMPTY;
        List<AccessPoint> accessPoints = new ArrayList<>();
        AccessPoint connectedAccessPoint = AccessPoint.EMPTY;
        List<ScanResult> results = wifiManager.getScanResults();
        // A null result list is treated as empty.
        for (ScanResult result : results != null ? results : new ArrayList<ScanResult>())
        {
            // The BSSID comparison ignores case; if several results share the BSSID, the last one
            // becomes the connected access point.
            boolean isConnected = connected && info.getBSSID().equalsIgnoreCase(result.BSSID);
            AccessPoint accessPoint = new AccessPoint(result.SSID, result.BSSID, result.capabilities, result.frequency,
                    result.level, isConnected ? connection : Connection.EMPTY);
            accessPoints.add(accessPoint);
            if (isConnected) connectedAccessPoint = accessPoint;
        }
        // A new object is built rather than changed in place, so a scan already handed to a
        // subscriber never changes.
        scanManager = new WifiScanManager(accessPoints, connectedAccessPoint, connection);
        // The post happens on the calling thread; the graph's MAIN subscriber is moved to the main
        // thread by EventBus.
        EventBus.getDefault().post(new MessageEvent(CODE_SCAN, scanManager));
    }
}
