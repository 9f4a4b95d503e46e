/*
 * Drives the channel rating and device scan screens with faked Wi-Fi state and checks what their
 * lists show. In the channel test, four access points go through the session manager's scanner
 * before the activity starts. The device test fakes DHCP data and points the activity's static
 * arpTable at a temp file written in the neighbour-table format. Both tests read rows from each
 * list's adapter items rather than from drawn views.
 */
package com.alvitra.wifianalyzer.ui;

import static com.alvitra.wifianalyzer.AppTestSupport.accessPoint;
import static com.alvitra.wifianalyzer.AppTestSupport.context;
import static com.alvitra.wifianalyzer.AppTestSupport.texts;
import static com.alvitra.wifianalyzer.AppTestSupport.wifi;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.DhcpInfo;
import android.net.wifi.WifiManager;
import android.preference.PreferenceManager;
import android.widget.ListView;

import com.alvitra.wifidoctor.R;

import common.wifi.core.WifiSessionManager;
import common.wifi.core.settings.BandManager;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ChannelAndDeviceScreensTest
{
    /**
     * Reads every adapter item through getItemAtPosition, so rows that are off screen are included
     * too; each row's text is the item's toString.
     */
    static List<String> rows(ListView list)
    {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getCount(); i++) rows.add(list.getItemAtPosition(i).toString());
        return rows;
    }

    @Test
    public void channelRatingCountsAccessPointsPerChannelBestFirst()
    {
        // The country code is stored first so the band's channel list is the one for that country;
        // for the 2.4 GHz band this gives the eleven rows asserted below.
        PreferenceManager.getDefaultSharedPreferences(context()).edit().putString(BandManager.KEY_COUNTRY_CODE, "US").commit();
        wifi(true, accessPoint("HomeNet", "aa:bb:cc:dd:ee:01", "[ESS]", 2437, -67),
                accessPoint("Neighbour", "aa:bb:cc:dd:ee:02", "[ESS]", 2437, -75),
                accessPoint("Cafe", "aa:bb:cc:dd:ee:03", "[ESS]", 2412, -80),
                accessPoint("Fast", "aa:bb:cc:dd:ee:04", "[ESS]", 5180, -60));
        // The session manager must be initialised and its scanner updated before the activity is
        // built, so the screen finds the scan already in place.
        WifiSessionManager.INSTANCE.initialize(context(), false);
        WifiSessionManager.INSTANCE.getScanner().update();
        ActivityController<ChannelRatingActivity> controller = Robolectric.buildActivity(ChannelRatingActivity.class).setup();
        assertEquals("2.4 GHz", texts(controller.get().findViewById(R.id.mTvBand)).get(0));
        List<String> rows = rows(controller.get().findViewById(R.id.mChannelList));
        // Only 2.4 GHz access points count here: 2437 MHz is channel 6, with two access points,
        // and 2412 MHz is channel 1, with one; the 5180 MHz one is outside this band.
        assertEquals(11, rows.size());
        // Rows run from fewest access points to most, so empty channels come first and the
        // connected channel 6, marked current, comes last.
        assertEquals(List.of("Channel 2: 0 access points", "Channel 3: 0 access points"), rows.subList(0, 2));
        assertEquals(List.of("Channel 1: 1 access points", "Channel 6: 2 access points (current)"), rows.subList(9, 11));
        controller.pause().stop().destroy();
    }

    @Test
    public void deviceScanListsThisDeviceThenItsSubnetFromTheNeighbourTable() throws Exception
    {
        wifi(true, accessPoint("HomeNet", "aa:bb:cc:dd:ee:01", "[ESS]", 2437, -67));
        DhcpInfo dhcp = new DhcpInfo();
        // The DHCP address and mask place the device in the subnet whose neighbour-table rows the
        // screen keeps.
        dhcp.ipAddress = 0x1701A8C0;
        dhcp.netmask = 0x00FFFFFF;
        shadowOf((WifiManager) context().getSystemService(Context.WIFI_SERVICE)).setDhcpInfo(dhcp);
        File table = File.createTempFile("arp", ".txt");
        // The row with flags 0x0 and an all-zero hardware address and the eth0 row outside the
        // subnet are not expected in the list; only the gateway and one other host remain.
        Files.writeString(table.toPath(), "IP address       HW type     Flags       HW address            Mask     Device\n"
                + "192.168.1.1      0x1         0x2         11:22:33:44:55:66     *        wlan0\n"
                + "192.168.1.40     0x1         0x0         00:00:00:00:00:00     *        wlan0\n"
                + "192.168.1.57     0x1         0x2         66:55:44:33:22:11     *        wlan0\n"
                + "10.0.0.9         0x1         0x2         aa:aa:aa:aa:aa:aa     *        eth0\n");
        // Set before setup() so that the activity reads this file and not the system table.
        DeviceScanActivity.arpTable = table;
        ActivityController<DeviceScanActivity> controller = Robolectric.buildActivity(DeviceScanActivity.class).setup();
        // The count includes this device plus the two neighbour rows that are kept.
        assertEquals("3 devices", texts(controller.get().findViewById(R.id.mTvDeviceCount)).get(0));
        assertEquals(List.of("192.168.1.23 02:1a:2b:3c:4d:5e (this device)", "192.168.1.1 11:22:33:44:55:66",
                "192.168.1.57 66:55:44:33:22:11"), rows(controller.get().findViewById(R.id.mDeviceList)));
        controller.pause().stop().destroy();
    }
}
