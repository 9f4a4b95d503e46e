/*
 * Checks that SignalMeterorActivity shows the current connection, the counts per band and each
 * access point, and that its detail screen shows one access point and closes on back. setUp gives
 * the fake Wi-Fi three access points, initializes the shared WifiSessionManager and runs one
 * scanner update, so the data is ready before any activity is built. The text checks compare what
 * texts gathers from a view tree, in layout order.
 */
package com.alvitra.wifianalyzer.ui;

import static com.alvitra.wifianalyzer.AppTestSupport.accessPoint;
import static com.alvitra.wifianalyzer.AppTestSupport.context;
import static com.alvitra.wifianalyzer.AppTestSupport.idle;
import static com.alvitra.wifianalyzer.AppTestSupport.texts;
import static com.alvitra.wifianalyzer.AppTestSupport.wifi;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.alvitra.wifidoctor.R;

import common.wifi.core.WifiSessionManager;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SignalMeterorActivityTest
{
    @Before
    public void setUp()
    {
        // Two access points are on 2.4 GHz (2437 MHz is channel 6, 2412 MHz is channel 1) and one
        // is on 5 GHz (5180 MHz is channel 36), which gives the counts 3, 2 and 1.
        wifi(true, accessPoint("HomeNet", "aa:bb:cc:dd:ee:01", "[WPA-PSK-TKIP][WPA2-PSK-CCMP][ESS]", 2437, -67),
                accessPoint("Cafe", "aa:bb:cc:dd:ee:02", "[WEP][ESS]", 2412, -80),
                accessPoint("Fast", "aa:bb:cc:dd:ee:03", "[RSN-PSK-CCMP][ESS]", 5180, -60));
        // The singleton has to be initialized before its scanner is used; update() then reads the
        // fake results, so the activity finds them already loaded.
        WifiSessionManager.INSTANCE.initialize(context(), false);
        WifiSessionManager.INSTANCE.getScanner().update();
    }

    @Test
    public void showsTheConnectionTheCountsAndEveryAccessPoint()
    {
        ActivityController<SignalMeterorActivity> controller = Robolectric.buildActivity(SignalMeterorActivity.class).setup();
        SignalMeterorActivity activity = controller.get();
        // HomeNet is expected as the connection, and the IP and link speed come from the fake
        // connection, not from the access points.
        assertEquals("HomeNet", activity.mTvConectionSSid.getText().toString());
        assertEquals(List.of("IP", "192.168.1.23"), texts(activity.mLLIP));
        assertEquals(List.of("Channel", "6"), texts(activity.mLLChannel));
        assertEquals(List.of("Link speed", "72Mbps"), texts(activity.mLLSpeed));
        assertEquals("3", texts(activity.mLLWiFiCount).get(1));
        assertEquals("2", texts(activity.mLL2GCount).get(1));
        assertEquals("1", texts(activity.mLL5GCount).get(1));
        // A level is shown as its absolute value with " -dBM", so -67 becomes "67 -dBM". WPA and
        // WPA2 PSK together read "WPA/WPA2 PSK", and RSN alone reads "WPA2 PSK".
        assertEquals(List.of("WiFi Name : HomeNet", "Security : WPA/WPA2 PSK", "Information Channel : 6", "67 -dBM",
                "WiFi Name : Cafe", "Security : WEP", "Information Channel : 1", "80 -dBM",
                "WiFi Name : Fast", "Security : WPA2 PSK", "Information Channel : 36", "60 -dBM"), texts(activity.mRecyclerView));
        controller.pause().stop().destroy();
    }

    @Test
    public void theDetailScreenShowsTheAccessPointAndGoesBack()
    {
        ActivityController<SignalMeterorActivity> meter = Robolectric.buildActivity(SignalMeterorActivity.class).setup();
        // The intent the click starts is handed to buildActivity, so the detail screen gets the
        // extras the meter put in it.
        meter.get().findViewById(R.id.mTvMore).performClick();
        Intent intent = shadowOf(meter.get()).getNextStartedActivity();
        assertEquals(MeterorDetailActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<MeterorDetailActivity> controller = Robolectric.buildActivity(MeterorDetailActivity.class, intent).setup();
        MeterorDetailActivity activity = controller.get();
        // The detail screen shows "WPA/WPA2" without the "PSK" that the list shows for the same
        // access point.
        assertEquals(List.of("Back", "HomeNet", "MAC", "aa:bb:cc:dd:ee:01", "Security", "WPA/WPA2", "Level", "67 -dBM",
                "Channel", "6", "Frequency", "2437 MHz"), texts(activity.findViewById(android.R.id.content)));
        activity.findViewById(R.id.mIvLeft).performClick();
        // Lets any work the back click posted run before isFinishing is checked.
        idle();
        assertTrue(activity.isFinishing());
        controller.pause().stop().destroy();
    }
}
