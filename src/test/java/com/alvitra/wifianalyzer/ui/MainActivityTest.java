/*
 * Launches the app's launcher activity as the home screen would, then checks the main menu, its ad
 * banner row and the navigation drawer. Tests set the ad library's static platform and banner list
 * before launch, and tearDown resets them because they are shared by every activity in the
 * process.
 */
package com.alvitra.wifianalyzer.ui;

import static com.alvitra.wifianalyzer.AppTestSupport.accessPoint;
import static com.alvitra.wifianalyzer.AppTestSupport.context;
import static com.alvitra.wifianalyzer.AppTestSupport.idle;
import static com.alvitra.wifianalyzer.AppTestSupport.texts;
import static com.alvitra.wifianalyzer.AppTestSupport.wifi;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ai.appflow.appflowad.dynamicad.AppFlowAd;
import ai.appflow.appflowad.platform.AdPlatform;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.main.core.menu.MenuItemType;

import com.alvitra.wifianalyzer.WifiApplication;
import com.alvitra.wifidoctor.R;
import com.google.android.material.internal.NavigationMenuView;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    /**
     * Set by launch(); tearDown dereferences it, so every test here must call launch().
     */
    ActivityController<? extends Activity> controller;

    @After
    public void tearDown()
    {
        controller.pause().stop().destroy();
        // Resetting the static ad state keeps one test's banner setup from leaking into the next
        // test.
        AppFlowAd.adPlatform = AdPlatform.not_set;
        AppFlowAd.banners.clear();
    }

    MainActivity launch() throws Exception
    {
        // The activity class comes from the manifest's launch intent, so if the launcher entry
        // stops pointing at MainActivity, the cast in the return fails.
        Intent launcher = context().getPackageManager().getLaunchIntentForPackage(context().getPackageName());
        controller = Robolectric.buildActivity(Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class), launcher).setup();
        // Runs work posted during setup so the menu is filled before it is read.
        idle();
        return (MainActivity) controller.get();
    }

    @Test
    public void startShowsTheMainMenu() throws Exception
    {
        wifi(true, accessPoint("HomeNet", "aa:bb:cc:dd:ee:01", "[WPA2-PSK-CCMP][ESS]", 2437, -54));
        MainActivity activity = launch();
        assertTrue(activity.getApplication() instanceof WifiApplication);
        RecyclerView menu = activity.findViewById(R.id.mMenuList);
        List<String> shown = texts(menu);
        // Printed only to help when reading failures; nothing is asserted on this output.
        System.out.println("The launcher screen shows: " + texts(activity.findViewById(R.id.id_drawer_layout)));
        // Texts come in layout order, so each row's title comes before its subtitle; the connected
        // level -54 appears as "54 -dBM" inside the channel row.
        assertEquals(List.of("Scan Wi-Fi", "Check the network you are on", "Signal strength", "Access points by channel", "54 -dBM",
                "Ping", "Test the way to an address"), shown);

        // The child indexes are the three menu rows in order: scan, signal strength, then ping.
        menu.getChildAt(0).performClick();
        assertEquals(ScanningActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        menu.getChildAt(1).performClick();
        assertEquals(SignalStrengthActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        menu.getChildAt(2).performClick();
        assertEquals(PingActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void bannerRowKeepsALoadedBannerRemovesOnlyItselfOnFailureAndHidesTheLevelWhileUnknown() throws Exception
    {
        // Not connected, so the signal row has no known level to show.
        wifi(false, accessPoint("Other", "aa:bb:cc:dd:ee:02", "[ESS]", 5180, -70));
        AppFlowAd.adPlatform = AdPlatform.admob;
        AppFlowAd.banners.add("banner-1");
        MainActivity activity = launch();
        RecyclerView menu = activity.findViewById(R.id.mMenuList);
        // With a banner configured, the adapter inserts a banner row, giving four rows with the
        // banner third.
        assertEquals(4, menu.getChildCount());
        ViewGroup ads = menu.getChildAt(2).findViewById(R.id.mAdsWrapper);
        assertTrue(ads.getChildAt(0) instanceof com.google.android.gms.ads.AdView);
        // While the level is unknown it is hidden rather than shown as 0.
        assertFalse(texts(menu).contains("0 -dBM"));

        // After the platform is cleared, rebinding the banner row twice removes only that row and
        // keeps the three feature rows, so a repeated failure does not take a neighbour with it.
        AppFlowAd.adPlatform = AdPlatform.not_set;
        activity.menuAdapter.notifyItemChanged(2);
        activity.menuAdapter.notifyItemChanged(2);
        idle();
        assertEquals(List.of(MenuItemType.SCAN, MenuItemType.SIGNAL_STRENGTH, MenuItemType.PING), activity.menuAdapter.getData());
    }

    @Test
    public void drawerOpensClosesAndServesTheHeaderLinks() throws Exception
    {
        MainActivity activity = launch();
        View drawer = activity.findViewById(R.id.id_nv_menu);
        // The home item opens the drawer, and the first back press closes it instead of leaving
        // the activity.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.idDrawerLayout.isDrawerOpen(drawer));
        activity.onBackPressed();
        assertFalse(activity.idDrawerLayout.isDrawerOpen(drawer));

        // Child 1 of the navigation view is its menu list, and that list's second row is expected
        // to be a separator drawn with the asserted height and colour.
        NavigationMenuView rows = (NavigationMenuView) ((ViewGroup) drawer).getChildAt(1);
        View separator = ((ViewGroup) rows.getChildAt(1)).getChildAt(0);
        assertEquals("SeparatorViewHolder", rows.getChildViewHolder(rows.getChildAt(1)).getClass().getSimpleName());
        assertEquals(3, separator.getLayoutParams().height);
        assertEquals(0xFF989B9B, ((ColorDrawable) separator.getBackground()).getColor());

        activity.findViewById(R.id.mTvRateUs).performClick();
        // The rate link is started from the application context, so its intent is read from the
        // application shadow and not the activity's.
        Intent market = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals("market://details?id=com.example.wifidoctor", market.getDataString());
        activity.findViewById(R.id.mTvShare).performClick();
        // Share goes through a chooser, so the real share intent is the chooser's EXTRA_INTENT.
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("I am using the Wifi Doctor."));
        activity.findViewById(R.id.mTvPolicy).performClick();
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).getNextStartedActivity().getAction());

        // With checkActivities on, starting an intent that no installed activity handles throws,
        // so the rate link takes its failure path and shows a toast.
        shadowOf(activity.getApplication()).checkActivities(true);
        activity.findViewById(R.id.mTvRateUs).performClick();
        assertEquals("跳转失败", ShadowToast.getTextOfLatestToast());

        // With the drawer already closed, back finishes the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
