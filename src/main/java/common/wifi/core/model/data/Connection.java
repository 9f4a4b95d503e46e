/*
 * Snapshot of the device's Wi-Fi link as Scanner saw it at scan time; EMPTY stands for no
 * connection and is shared by every unconnected access point and scan.
 */
package common.wifi.core.model.data;

import java.io.Serializable;

/**
 * The device's Wi-Fi connection: whether it is up, its IP address and its link speed in Mbps.
 */
public class Connection implements Serializable
{
    /**
     * Not connected, with no IP text and speed 0.
     */
    public static final Connection EMPTY = new Connection(false, "", 0);

    private final boolean connected;
    private final String ipAddress;
    private final int linkSpeed;

    public Connection(boolean connected, String ipAddress, int linkSpeed)
    {
        this.connected = connected;
        this.ipAddress = ipAddress;
        this.linkSpeed = linkSpeed;
    }

    public boolean isConnected()
    {
        return connected;
    }

    public String getIpAddress()
    {
        return ipAddress;
    }

    public int getLinkSpeed()
    {
        return linkSpeed;
    }
}
