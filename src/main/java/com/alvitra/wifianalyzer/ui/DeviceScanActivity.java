/*
 * Lists this device first, then reads the neighbour table once in initViews on the main thread. It
 * keeps complete IPv4 entries inside the DHCP subnet and shows the count and the list. The count
 * includes this device.
 */
package com.alvitra.wifianalyzer.ui;

import android.net.DhcpInfo;
import android.net.InetAddresses;
import android.text.format.Formatter;
import android.util.Patterns;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import app.main.core.base.BaseActivity;
import com.alvitra.wifidoctor.R;
import com.blankj.utilcode.util.DeviceUtils;
import com.tool.wifi.util.NetworkUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;

/**
 * The devices on the connected network, from the neighbour (ARP) table that the system keeps:
 * this device first, then each complete entry in its subnet. It sends nothing.
 */
public class DeviceScanActivity extends BaseActivity
{
    public static File arpTable = new File("/proc/net/arp");

    @Override
    public int getLayout()
    {
        return R.layout.activity_device_scan;
    }

    @Override
    public void initViews()
    {
        DhcpInfo dhcp = NetworkUtils.getDhcpInfo(this);
        List<String> devices = new ArrayList<>();
        devices.add(getString(R.string.device_row_self, Formatter.formatIpAddress(dhcp.ipAddress), DeviceUtils.getMacAddress()));
        try (BufferedReader reader = new BufferedReader(new FileReader(arpTable)))
        {
            // Discards the column header line.
            reader.readLine();
            for (String line; (line = reader.readLine()) != null; )
            {
                String[] columns = line.trim().split("\\s+");
                // Skips rows with flags 0x0 or an all-zero hardware address, which have no
                // resolved address. The IPv4 check also guarantees the four-byte address the next
                // line reads.
                if (columns.length < 4 || "0x0".equals(columns[2]) || "00:00:00:00:00:00".equals(columns[3])
                        || !Patterns.IP_ADDRESS.matcher(columns[0]).matches()) continue;
                int ip = ByteBuffer.wrap(InetAddresses.parseNumericAddress(columns[0]).getAddress()).order(ByteOrder.LITTLE_ENDIAN).getInt();
                if ((ip & dhcp.netmask) == (dhcp.ipAddress & dhcp.netmask))
                {
                    devices.add(getString(R.string.device_row, columns[0], columns[3]));
                }
            }
        }
        catch (IOException ignored)
        {
            // No readable table: only this device is listed.
        }
        ((TextView) findViewById(R.id.mTvDeviceCount)).setText(getString(R.string.device_count, devices.size()));
        ((ListView) findViewById(R.id.mDeviceList)).setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, devices));
    }
}
