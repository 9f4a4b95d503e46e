/*
 * Runs the ping screen with a loopback address, an impossible address and an empty field, and
 * reads the outcome from its result view. A fresh activity is built before each test and torn down
 * after it.
 */
package com.alvitra.wifianalyzer.ui;

import static com.alvitra.wifianalyzer.AppTestSupport.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alvitra.wifidoctor.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PingActivityTest
{
    ActivityController<PingActivity> controller;
    PingActivity activity;

    @Before
    public void setUp()
    {
        controller = Robolectric.buildActivity(PingActivity.class).setup();
        activity = controller.get();
    }

    @After
    public void tearDown()
    {
        controller.pause().stop().destroy();
    }

    String ping(String address) throws InterruptedException
    {
        // The result view is cleared first because the loop below waits for it to become
        // non-empty.
        activity.resultView.setText("");
        activity.inputView.setText(address);
        activity.findViewById(R.id.btn_ping).performClick();
        // The result arrives asynchronously, so the loop sleeps and idles the main looper until
        // text appears or 30 seconds pass; on timeout the returned text is empty.
        for (long end = System.currentTimeMillis() + 30000; activity.resultView.getText().length() == 0 && System.currentTimeMillis() < end; )
        {
            Thread.sleep(50);
            idle();
        }
        return activity.resultView.getText().toString();
    }

    @Test
    public void showsPingsOutputOrItsFailure() throws Exception
    {
        String output = ping("127.0.0.1");
        assertTrue(output, output.contains("10 packets transmitted, 10 received"));
        // 256 is outside the octet range, so the screen shows its failure text instead of ping
        // output.
        assertEquals("Ping failed", ping("256.1.1.1"));
    }

    @Test
    public void anEmptyFieldAsksForAnAddress()
    {
        activity.findViewById(R.id.btn_ping).performClick();
        assertEquals("Please enter an IP address", ShadowToast.getTextOfLatestToast());
        assertEquals("", activity.resultView.getText().toString());
    }
}
