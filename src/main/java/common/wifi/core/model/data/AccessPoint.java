/*
 * One scan result, fixed at construction: names and raw capabilities as reported, a Signal derived
 * from frequency and level, and a ConnectionDetail telling whether the device is on it. Scanner
 * builds these and WifiScanManager collects them.
 */
package common.wifi.core.model.data;

import java.io.Serializable;
import java.util.Set;

/**
 * An access point from a scan. EMPTY stands for the connected one while the device is on none.
 */
public class AccessPoint implements Serializable
{
    /**
     * Its frequency 0 falls in GHZ2, and its level 0 reads as Strength ZERO.
     */
    public static final AccessPoint EMPTY = new AccessPoint("", "", "", 0, 0, Connection.EMPTY);

    private final String ssid;
    private final String bssid;
    private final String capabilities;
    private final Signal signal;
    private final ConnectionDetail connectionDetail;

    public AccessPoint(String ssid, String bssid, String capabilities, int frequency, int level, Connection connection)
    {
        this.ssid = ssid;
        this.bssid = bssid;
        this.capabilities = capabilities;
        signal = new Signal(frequency, level);
        connectionDetail = new ConnectionDetail(connection);
    }

    public String getSsid()
    {
        return ssid;
    }

    public String getBSSID()
    {
        return bssid;
    }

    public Set<Encryption> getEncryptions()
    {
        // Parsed from the capabilities text on every call, so each call returns a fresh set.
        return Encryption.of(capabilities);
    }

    /**
     * WEP or Open, for access points that announce no WPA.
     */
    public String getSecurityText()
    {
        // Checks the raw capabilities text; anything without "WEP" is reported as Open.
        return capabilities.contains("WEP") ? "WEP" : "Open";
    }

    public Signal getSignal()
    {
        return signal;
    }

    public ConnectionDetail getConnectionDetail()
    {
        return connectionDetail;
    }
}
