/*
 * Exercises the scan result screen with a connected access point, ad configuration, a paused
 * Choreographer, and a local HTTP server that its speed test downloads from. setUp starts the
 * server and sets the static ad state and the Wi-Fi fake; tearDown undoes them and closes any
 * activity left in controller. Tests start the screen through start(), which pauses frames,
 * injects the local URLs before resume and lets time pass; they then read the signal, speed,
 * dialog and navigation results.
 */
package com.alvitra.wifianalyzer.ui;

import static com.alvitra.wifianalyzer.AppTestSupport.accessPoint;
import static com.alvitra.wifianalyzer.AppTestSupport.context;
import static com.alvitra.wifianalyzer.AppTestSupport.wifi;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ai.appflow.appflowad.dynamicad.AppFlowAd;
import ai.appflow.appflowad.platform.AdPlatform;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.alvitra.wifidoctor.R;
import com.sun.net.httpserver.HttpServer;

import common.wifi.core.WifiSessionManager;
import common.wifi.core.model.data.WifiScanManager;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowTrafficStats;

@RunWith(RobolectricTestRunner.class)
public class ScanResultActivityTest
{
    /**
     * Counts requests the server has handled; the speed test's download is detected once this
     * rises above zero.
     */
    final AtomicInteger downloads = new AtomicInteger();
    HttpServer server;
    ActivityController<ScanResultActivity> controller;

    @Before
    public void setUp() throws Exception
    {
        // Port 0 lets the system choose a free port, which launch() reads back to build the URLs.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            downloads.incrementAndGet();
            // Every path answers with 4096 zero bytes, so both the speed URL and the backup URL
            // succeed.
            exchange.sendResponseHeaders(200, 4096);
            exchange.getResponseBody().write(new byte[4096]);
            exchange.close();
        });
        server.start();
        AppFlowAd.adPlatform = AdPlatform.admob;
        AppFlowAd.banners.add("banner-1");
        AppFlowAd.interstitials.add("interstitial-1");
        wifi(true, accessPoint("HomeNet", "aa:bb:cc:dd:ee:01", "[WPA2-PSK-CCMP][ESS]", 2437, -67),
                accessPoint("Other", "aa:bb:cc:dd:ee:02", "[ESS]", 5180, -80));
    }

    @After
    public void tearDown()
    {
        // A test that destroys its own activity sets controller to null so that it is not
        // destroyed a second time here.
        if (controller != null) controller.pause().stop().destroy();
        server.stop(0);
        AppFlowAd.adPlatform = AdPlatform.not_set;
        AppFlowAd.banners.clear();
        AppFlowAd.interstitials.clear();
    }

    static void network(boolean wifiConnected)
    {
        ConnectivityManager connectivity = (ConnectivityManager) context().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network is how this fake reports that there is no connection.
        shadowOf(connectivity).setActiveNetworkInfo(wifiConnected ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
    }

    /**
     * Lets a few frames pass: the paused Choreographer runs layout passes, and messages queued
     * behind their barriers, only as time passes.
     */
    static void settle()
    {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /**
     * A screen whose speed test downloads from the test's own server, set before it resumes.
     */
    ActivityController<ScanResultActivity> launch()
    {
        // Only create() runs at this point, so the URLs are replaced before start() and resume(),
        // and any download that starts afterwards uses the local server.
        ActivityController<ScanResultActivity> launched = Robolectric.buildActivity(ScanResultActivity.class).create();
        String local = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        launched.get().speedTestUrl = local + "speed";
        launched.get().backupTestUrl = local + "backup";
        return launched.start().postCreate(null).resume().visible();
    }

    ScanResultActivity start()
    {
        // Frames stay paused, so layout and posted work advance only when settle() moves the
        // clock.
        ShadowChoreographer.setPaused(true);
        controller = launch();
        settle();
        return controller.get();
    }

    @Test
    public void showsTheSignalAndTheSpeedAndLoadsTwoBanners() throws Exception
    {
        network(true);
        // The starting received-byte count; the later jump to 5000 is what gives the download
        // speed.
        ShadowTrafficStats.setTotalRxBytes(1000);
        ScanResultActivity activity = start();

        assertEquals(List.of(), ShadowDialog.getShownDialogs());
        assertEquals("67 -dBM", activity.mTvSignalStrengthLevel.getText().toString());
        assertEquals(View.VISIBLE, activity.mTvSignalStrengthLevel.getVisibility());
        // The connected access point's -67 level places the progress between 40 and 60.
        assertTrue(activity.circleProgress.value >= 40 && activity.circleProgress.value < 60);
        // The configuration's channel pair starts at 36, the channel of the 5180 MHz access point
        // in the scan.
        assertEquals(WifiSessionManager.INSTANCE.getConfiguration().getWiFiChannelPair().first.getNumber(), 36);
        assertTrue(activity.mAdsWrapper.getChildAt(0) instanceof com.google.android.gms.ads.AdView);
        assertTrue(activity.mAdsWrapper2.getChildAt(0) instanceof com.google.android.gms.ads.AdView);
        // The download hits a real socket outside the main looper, so this waits up to 10 seconds
        // of wall-clock time for the server to see a request.
        for (long end = System.currentTimeMillis() + 10000; downloads.get() == 0 && System.currentTimeMillis() < end; ) Thread.sleep(20);
        assertTrue(downloads.get() > 0);

        ShadowTrafficStats.setTotalRxBytes(5000);
        // Received bytes grow by 4000 over 900 ms plus the 100 ms of settle(), which is one
        // second, and 4000 / 1024 ≈ 3.9 gives "3.9 KB/s".
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900));
        settle();
        assertEquals("3.9 KB/s", activity.mTvDownload.getText().toString());
        // The upload text depends on timing, so any of three small rates is accepted.
        assertTrue(Set.of("200 B/s", "400 B/s", "600 B/s").contains(activity.mTvUpload.getText().toString()));

        // Losing the connection and rescanning drops the progress to 0 and hides the level, all
        // without restarting the activity.
        wifi(false);
        WifiSessionManager.INSTANCE.getScanner().update();
        assertEquals(0f, activity.circleProgress.value, 0f);
        assertEquals(View.GONE, activity.mTvSignalStrengthLevel.getVisibility());

        controller.pause().stop().destroy();
        // After destroy, a large jump in received bytes over four seconds must leave the shown
        // speed unchanged, so sampling has stopped.
        ShadowTrafficStats.setTotalRxBytes(900000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4000));
        assertEquals("3.9 KB/s", activity.mTvDownload.getText().toString());
        controller = null;
    }

    @Test
    public void theWifiDialogLeadsToSettingsExitsOrGoesAwayOnConnecting()
    {
        network(false);
        ScanResultActivity activity = start();
        // With no network, the screen opens a dialog asking to connect.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Please connect to wifi network.", ((TextView) dialog.findViewById(R.id.mTvDialogMessage)).getText().toString());
        dialog.findViewById(R.id.mBtnPositive).performClick();
        assertEquals("android.settings.WIFI_SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());
        // Opening Wi-Fi settings leaves the dialog up, because the connection has not changed yet.
        assertTrue(dialog.isShowing());

        network(true);
        // The fake network is switched before the broadcast is sent, because the dialog closes
        // when that connectivity broadcast arrives.
        context().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        settle();
        assertFalse(dialog.isShowing());

        network(false);
        // launch() is called directly, so controller still holds the first activity for tearDown;
        // the second screen's negative button finishes both activities.
        ScanResultActivity second = launch().get();
        ShadowDialog.getLatestDialog().findViewById(R.id.mBtnNegative).performClick();
        assertTrue(second.isFinishing());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void eachFeatureOpensAfterItsInterstitial()
    {
        network(true);
        ScanResultActivity activity = start();
        // buttons, pages and events are parallel: entry i of each list belongs to the same
        // feature.
        int[] buttons = {R.id.mSignalStrengthWrapper, R.id.mCurrentChannelWrapper, R.id.mWiFiUseWrapper, R.id.mRouterInfoWrapper, R.id.mSignalMeterWrapper};
        List<Class<?>> pages = List.of(SignalStrengthActivity.class, ChannelRatingActivity.class, DeviceScanActivity.class, RouteInfoActivity.class, SignalMeterorActivity.class);
        List<String> events = List.of("ev_signalstrengh_click", "ev_currentchannel_click", "ev_usingwifi_click", "ev_wifirouter_click", "ev_wifisignal_click");
        for (int i = 0; i < buttons.length; i++)
        {
            activity.findViewById(buttons[i]).performClick();
            // Each click first shows the interstitial dialog, and no page starts until frames
            // advance past it.
            assertTrue(ShadowDialog.getLatestDialog().isShowing());
            assertEquals(null, shadowOf(activity).getNextStartedActivity());
            settle();
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
            Intent opened = shadowOf(activity).getNextStartedActivity();
            assertEquals(pages.get(i).getName(), opened.getComponent().getClassName());
            String event = "event " + events.get(i);
            // Each feature also logs its click event under the Analytics tag.
            assertTrue(event, ShadowLog.getLogsForTag("Analytics").stream().anyMatch(l -> l.msg.equals(event)));
            if (pages.get(i) == RouteInfoActivity.class)
            {
                // The router page receives the scan manager serialized in its extras, and that
                // copy must still hold the connected access point.
                WifiScanManager scan = (WifiScanManager) opened.getBundleExtra("bundle").getSerializable("wifi");
                assertEquals("aa:bb:cc:dd:ee:01", scan.getConnectedAccessPoint().getBSSID());
            }
        }

        AppFlowAd.adPlatform = AdPlatform.not_set;
        // With no ad platform, the page still opens once frames advance.
        activity.findViewById(R.id.mSignalMeterWrapper).performClick();
        settle();
        assertEquals(SignalMeterorActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // An activity that is only created, never started or resumed, must still send the
        // connected scan to the router page.
        ActivityController<ScanResultActivity> early = Robolectric.buildActivity(ScanResultActivity.class).create();
        early.get().findViewById(R.id.mRouterInfoWrapper).performClick();
        settle();
        Intent opened = shadowOf(early.get()).getNextStartedActivity();
        WifiScanManager scan = (WifiScanManager) opened.getBundleExtra("bundle").getSerializable("wifi");
        assertEquals("aa:bb:cc:dd:ee:01", scan.getConnectedAccessPoint().getBSSID());
        early.destroy();
    }
}
