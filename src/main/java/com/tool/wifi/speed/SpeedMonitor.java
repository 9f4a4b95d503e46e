/*
 * Measures download speed by sampling the device's total received-byte counter on the handler's
 * thread, taking the difference from the previous sample and turning it into a rate with
 * SpeedCalculator. start takes the baseline and schedules the first poll, each poll reschedules
 * itself, and stop cancels the pending one. setInitialDelay only matters before start, while
 * interval is read again at every reschedule.
 */
package com.tool.wifi.speed;

import android.content.Context;
import android.net.TrafficStats;
import android.os.Handler;
import android.os.SystemClock;

/**
 * Polls the bytes the device has received and, every interval, sends the handler message
 * MSG_SPEED with the download speed in bytes a second (a Long) since the previous poll.
 */
public class SpeedMonitor
{
    public static final int MSG_SPEED = 101010;

    private final SpeedCalculator calculator;
    private final Handler handler;
    private long initialDelay;
    private long interval = 1000;
    private long lastBytes;
    private long lastTime;

    private final Runnable poll = new Runnable()
    {
        @Override
        public void run()
        {
            long bytes = TrafficStats.getTotalRxBytes();
            long now = SystemClock.elapsedRealtime();
            // If either sample is UNSUPPORTED the difference means nothing, so no message is sent;
            // the sample is still stored so the next poll can report.
            if (bytes != TrafficStats.UNSUPPORTED && lastBytes != TrafficStats.UNSUPPORTED)
            {
                // E.g. 2,000,000 more bytes over 1000 ms gives 2000000, which format shows as "1.9
                // MB/s"; the long is boxed into the message's obj.
                handler.obtainMessage(MSG_SPEED, calculator.bytesPerSecond(bytes - lastBytes, now - lastTime)).sendToTarget();
            }
            lastBytes = bytes;
            lastTime = now;
            // Rescheduling from inside run keeps the chain of polls going, and stop's
            // removeCallbacks cancels the pending one.
            handler.postDelayed(this, interval);
        }
    };

    public SpeedMonitor(Context context, SpeedCalculator calculator, Handler handler)
    {
        this.calculator = calculator;
        this.handler = handler;
    }

    public SpeedMonitor setInitialDelay(long initialDelay)
    {
        this.initialDelay = initialDelay;
        return this;
    }

    public SpeedMonitor setInterval(long interval)
    {
        this.interval = interval;
        return this;
    }

    public void start()
    {
        lastBytes = TrafficStats.getTotalRxBytes();
        lastTime = SystemClock.elapsedRealtime();
        handler.postDelayed(poll, initialDelay);
    }

    public void stop()
    {
        handler.removeCallbacks(poll);
    }
}
