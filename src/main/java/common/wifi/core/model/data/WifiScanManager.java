/*
 * Result of one Scanner.update, posted on the EventBus and kept as the scanner's latest scan; the
 * band graph reads its access point list.
 */
package common.wifi.core.model.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One scan: its access points, the one the device is connected to (AccessPoint.EMPTY when none)
 * and the device's connection.
 */
public class WifiScanManager implements Serializable
{
    /**
     * Typed as ArrayList rather than List so that the field itself is Serializable.
     */
    private final ArrayList<AccessPoint> accessPoints;
    private final AccessPoint connectedAccessPoint;
    private final Connection connection;

    public WifiScanManager(List<AccessPoint> accessPoints, AccessPoint connectedAccessPoint, Connection connection)
    {
        // Copies the list so later changes to the caller's list do not show in this scan.
        this.accessPoints = new ArrayList<>(accessPoints);
        this.connectedAccessPoint = connectedAccessPoint;
        this.connection = connection;
    }

    public List<AccessPoint> getAccessPoints()
    {
        return accessPoints;
    }

    public AccessPoint getConnectedAccessPoint()
    {
        return connectedAccessPoint;
    }

    public Connection getConnection()
    {
        return connection;
    }
}
