/*
 * Thin wrapper around a Connection, built by AccessPoint; Scanner passes the live connection only
 * to the access point whose BSSID matches the device's.
 */
package common.wifi.core.model.data;

import java.io.Serializable;

/**
 * An access point's part in the device's connection: the connection when the device is on it,
 * else Connection.EMPTY.
 */
public class ConnectionDetail implements Serializable
{
    private final Connection connection;

    public ConnectionDetail(Connection connection)
    {
        this.connection = connection;
    }

    public Connection getConnection()
    {
        return connection;
    }
}
