/*
 * Opens the router information screen with a faked connection and DHCP data, then checks the
 * address lines it shows and the analytics page events it logs. The scan manager is handed over as
 * a serializable "wifi" extra inside a "bundle" Bundle, which is the same shape the scan result
 * screen sends when it opens this page.
 */
package com.alvitra.wifianalyzer.ui;

import static com.alvitra.wifianalyzer.AppTestSupport.accessPoint;
import static com.alvitra.wifianalyzer.AppTestSupport.context;
import static com.alvitra.wifianalyzer.AppTestSupport.wifi;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.DhcpInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;

import com.alvitra.wifianalyzer.AppTestSupport;

import common.wifi.core.WifiSessionManager;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RouteInfoActivityTest
{
    @Test
    public void showsTheDeviceAndRouterAddresses()
    {
        wifi(true, accessPoint("HomeNet", "aa:bb:cc:dd:ee:01", "[WPA2-PSK-CCMP][ESS]", 2437, -67));
        // The DHCP fields supply the host, gateway, mask and DNS lines asserted below; the host
        // has to match the address wifi() set.
        DhcpInfo dhcp = new DhcpInfo();
        dhcp.ipAddress = 0x1701A8C0;
        dhcp.gateway = 0x0101A8C0;
        dhcp.netmask = 0x00FFFFFF;
        dhcp.dns1 = 0x0101A8C0;
        shadowOf((WifiManager) context().getSystemService(Context.WIFI_SERVICE)).setDhcpInfo(dhcp);
        // The scanner must run before the scan manager is read, so that it holds the connected
        // access point.
        WifiSessionManager.INSTANCE.initialize(context(), false);
        WifiSessionManager.INSTANCE.getScanner().update();

        Bundle bundle = new Bundle();
        bundle.putSerializable("wifi", WifiSessionManager.INSTANCE.getScanner().getScanManager());
        ActivityController<RouteInfoActivity> controller = Robolectric.buildActivity(RouteInfoActivity.class,
                new Intent(context(), RouteInfoActivity.class).putExtra("bundle", bundle)).setup();
        // Index 0 of the collected texts is skipped; the device MAC is shown upper-cased, while
        // the router's BSSID keeps the case given in the scan.
        assertEquals(List.of("IP:192.168.1.23", "Mac Address:02:1A:2B:3C:4D:5E", "Host:192.168.1.23", "Gateway:192.168.1.1",
                "Subnet Mask:255.255.255.0", "Mac Address:aa:bb:cc:dd:ee:01", "Dns Address:192.168.1.1"),
                AppTestSupport.texts(controller.get().findViewById(android.R.id.content)).subList(1, 8));
        controller.pause().stop().destroy();
        // The page_end event is expected once the activity is destroyed, and its tail varies, so
        // only its prefix is matched.
        List<String> logged = ShadowLog.getLogsForTag("Analytics").stream().map(l -> l.msg).toList();
        assertTrue(logged.contains("page_start wifirouter"));
        assertTrue(logged.stream().anyMatch(m -> m.startsWith("page_end wifirouter ")));
    }
}
