/*
 * Drives ScanningActivity under Robolectric and checks which scan step is lit, when the finish
 * event is logged and when ScanResultActivity opens. The Choreographer is paused, so the step
 * animations move only as advance steps the main looper clock in 16 ms frames. start() sets the
 * location permission, the ad platform and the interstitial list before building the activity, and
 * keeps the controller for tearDown. The AppFlowAd fields are static, so tearDown resets them for
 * the next test.
 */
package com.alvitra.wifianalyzer.ui;

import static com.alvitra.wifianalyzer.AppTestSupport.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ai.appflow.appflowad.dynamicad.AppFlowAd;
import ai.appflow.appflowad.platform.AdPlatform;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Looper;

import com.alvitra.wifidoctor.R;

import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ScanningActivityTest
{
    /**
     * Set only by start; tearDown uses it without a check, so every test must call start first.
     */
    ActivityController<ScanningActivity> controller;

    @After
    public void tearDown()
    {
        controller.pause().stop().destroy();
        // Puts back the platform and clears the interstitials start added, so one test's ads
        // cannot reach the next.
        AppFlowAd.adPlatform = AdPlatform.not_set;
        AppFlowAd.interstitials.clear();
    }

    /**
     * Lets time pass a frame at a time, as the paused Choreographer needs for animations.
     */
    static void advance(long millis)
    {
        // Time always rounds up to whole frames: advance(500) runs 32 frames, which is 512 ms.
        for (long passed = 0; passed < millis; passed += 16)
        {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    ScanningActivity start(boolean permitted, String... interstitials)
    {
        // With the Choreographer paused, frames come only as the looper clock moves, which ties
        // the animations to advance.
        ShadowChoreographer.setPaused(true);
        // Without this grant the activity has to ask for the permission, which the third test
        // relies on.
        if (permitted) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        AppFlowAd.adPlatform = AdPlatform.admob;
        AppFlowAd.interstitials.addAll(List.of(interstitials));
        // setup() takes the activity through create, start and resume and makes it visible.
        controller = Robolectric.buildActivity(ScanningActivity.class).setup();
        idle();
        return controller.get();
    }

    @Test
    public void fiveStepsThenTheLoadedInterstitialLeadsToTheResult()
    {
        ScanningActivity activity = start(true, "interstitial-1");
        int white = activity.getColor(R.color.white);
        int gray = activity.getColor(R.color.general_gray);
        // One interstitial was listed before the build, so the activity reports an ad as loaded.
        assertTrue(activity.adLoaded);
        advance(500);
        assertEquals(white, activity.mTvOne.getCurrentTextColor());
        assertEquals(gray, activity.mTvTwo.getCurrentTextColor());
        // About 1.6 s in, the highlight has moved from the first step to the second.
        advance(1100);
        assertEquals(gray, activity.mTvOne.getCurrentTextColor());
        assertEquals(white, activity.mTvTwo.getCurrentTextColor());
        // By about 4.7 s the fifth step is lit, but ev_firstscan_finish has not been logged yet.
        advance(3100);
        assertEquals(white, activity.mTvFive.getCurrentTextColor());
        assertTrue(ShadowLog.getLogsForTag("Analytics").stream().noneMatch(l -> l.msg.equals("event ev_firstscan_finish")));
        // By about 5.5 s the fifth step is gray again and the finish event is logged, but no
        // screen has opened yet.
        advance(800);
        assertEquals(gray, activity.mTvFive.getCurrentTextColor());
        assertTrue(ShadowLog.getLogsForTag("Analytics").stream().anyMatch(l -> l.msg.equals("event ev_firstscan_finish")));
        assertNull(shadowOf(activity).getNextStartedActivity());
        // By about 6.6 s the loaded interstitial has led to ScanResultActivity, and the scan
        // screen is finishing.
        advance(1100);
        assertEquals(ScanResultActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withoutAnInterstitialTheResultOpensOneSecondAfterTheSteps()
    {
        ScanningActivity activity = start(true);
        // 338 frames, about 5.4 s: the steps are done and the finish event is logged.
        advance(5400);
        assertTrue(ShadowLog.getLogsForTag("Analytics").stream().anyMatch(l -> l.msg.equals("event ev_firstscan_finish")));
        advance(500);
        // At about 5.9 s nothing has opened yet; by about 6.4 s the result screen has.
        assertNull(shadowOf(activity).getNextStartedActivity());
        advance(500);
        assertEquals(ScanResultActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void thePermissionIsAskedForAndItsDenialClosesTheScreen()
    {
        // No grant, so the activity must ask for fine location on start.
        ScanningActivity activity = start(false);
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        int requestCode = shadowOf(activity).getLastRequestedPermission().requestCode;
        // After 2 s with no answer the second step is still gray, so the steps wait for the
        // permission.
        advance(2000);
        assertEquals(activity.getColor(R.color.general_gray), activity.mTvTwo.getCurrentTextColor());

        // The grant is delivered by hand with the request code the activity used, and the steps go
        // on.
        activity.onRequestPermissionsResult(requestCode, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, new int[]{PackageManager.PERMISSION_GRANTED});
        advance(1500);
        assertEquals(activity.getColor(R.color.white), activity.mTvTwo.getCurrentTextColor());

        // A denial with the same code closes the screen.
        activity.onRequestPermissionsResult(requestCode, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, new int[]{PackageManager.PERMISSION_DENIED});
        assertTrue(activity.isFinishing());
    }
}
