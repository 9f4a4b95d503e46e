/*
 * Checks the band tabs of SignalStrengthActivity and what its channel graph draws, by drawing the
 * graph into a bitmap with native graphics and looking for bar pixels above each channel's place.
 * The test stores the US country code, fakes a scan and checks the 2.4 GHz graph. It then switches
 * to 5 GHz, replaces the scan and writes a preference, and finally rebuilds the activity to see
 * the chosen band kept.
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

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.preference.PreferenceManager;
import android.view.View;

import common.wifi.core.WifiSessionManager;
import common.wifi.core.model.band.WifiBand;
import common.wifi.core.settings.BandManager;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SignalStrengthActivityTest
{
    /**
     * An opaque ARGB green; barAt counts only pixels of exactly this value, so blended edges don't
     * match.
     */
    static final int BAR = 0xFF4CAF50;
    ActivityController<SignalStrengthActivity> controller;

    @After
    public void tearDown()
    {
        controller.pause().stop().destroy();
    }

    static Bitmap draw(View graph)
    {
        // The bitmap takes the view's laid-out size, so the graph must have been laid out;
        // createBitmap throws for a width or height of zero.
        Bitmap bitmap = Bitmap.createBitmap(graph.getWidth(), graph.getHeight(), Bitmap.Config.ARGB_8888);
        graph.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * Whether a bar stands just above the axis at the place of the band's channel of that index,
     * of count channels.
     */
    static boolean barAt(Bitmap graph, int index, int count)
    {
        // Channels sit evenly in count + 1 slots. With a width of 1080 and 11 channels, a slot is
        // about 90 px, so index 5 is centred at 540 and columns 495 to 585 are searched.
        float slot = graph.getWidth() / (float) (count + 1);
        float x = (index + 1) * slot;
        for (int column = (int) (x - slot / 2); column <= x + slot / 2; column++)
        {
            // The row 40 px above the bottom stands for "just above the axis".
            if (graph.getPixel(column, graph.getHeight() - 40) == BAR) return true;
        }
        return false;
    }

    @Test
    public void tabsFollowTheStoredBandAndTheGraphDrawsItsAccessPoints()
    {
        // The country code fixes which channels each band shows; the test expects 11 on 2.4 GHz
        // and 25 on 5 GHz.
        PreferenceManager.getDefaultSharedPreferences(context()).edit().putString(BandManager.KEY_COUNTRY_CODE, "US").commit();
        wifi(true, accessPoint("HomeNet", "aa:bb:cc:dd:ee:01", "[WPA2-PSK-CCMP][ESS]", 2437, -50),
                accessPoint("Fast", "aa:bb:cc:dd:ee:02", "[ESS]", 5180, -60));
        WifiSessionManager.INSTANCE.initialize(context(), false);
        WifiSessionManager.INSTANCE.getScanner().update();
        controller = Robolectric.buildActivity(SignalStrengthActivity.class).setup();
        idle();
        SignalStrengthActivity activity = controller.get();
        assertEquals(List.of("2.4 GHz", "5 GHz"), texts(activity.mBandTab));
        assertEquals(0, activity.mBandTab.getCurrentTab());
        View graph = activity.mViewPager.getChildAt(0);
        // 2437 MHz is channel 6, index 5 of the 11, and index 2 has no access point.
        assertTrue(barAt(draw(graph), 5, 11));
        assertFalse(barAt(draw(graph), 2, 11));

        // Choosing the second tab must store GHZ5 in the shared band manager, not only change the
        // page.
        activity.mBandTab.getChildAt(1).performClick();
        idle();
        assertEquals(WifiBand.GHZ5, WifiSessionManager.INSTANCE.getBandManager().getBand());
        // The same pager child now draws 5 GHz: 5180 MHz, channel 36, is index 0 of 25.
        assertTrue(barAt(draw(graph), 0, 25));
        assertFalse(barAt(draw(graph), 5, 11));

        // Swaps the scan for a single access point at 5745 MHz, channel 149. The preference write
        // under an unrelated key is what makes the graph reload, so any change to the preferences
        // has to trigger it.
        wifi(false, accessPoint("Guest", "aa:bb:cc:dd:ee:03", "[ESS]", 5745, -55));
        PreferenceManager.getDefaultSharedPreferences(context()).edit().putString("any", "change").commit();
        idle();
        // Channel 149 is expected at index 20 of the 25, and the old bar at index 0 is gone.
        assertTrue(barAt(draw(graph), 20, 25));
        assertFalse(barAt(draw(graph), 0, 25));

        controller.pause().stop().destroy();
        // A fresh activity opens on the second tab, so the band chosen by the click outlives the
        // activity.
        controller = Robolectric.buildActivity(SignalStrengthActivity.class).setup();
        assertEquals(1, controller.get().mBandTab.getCurrentTab());
    }
}
