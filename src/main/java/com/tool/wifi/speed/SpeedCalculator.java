/*
 * Converts a byte count over a time span into a rate, and renders a rate with binary units.
 */
package com.tool.wifi.speed;

import java.util.Locale;

/**
 * Turns bytes received over an interval into bytes a second, and formats such a speed.
 */
public class SpeedCalculator
{
    public long bytesPerSecond(long bytes, long millis)
    {
        // A zero or negative span gives 0 instead of dividing by zero; e.g. 3000 bytes over 1500
        // ms gives 2000.
        return millis <= 0 ? 0 : bytes * 1000 / millis;
    }

    public static String format(long bytesPerSecond)
    {
        // Units step at 1024: 1536 gives "1.5 KB/s", 1048576 gives "1.0 MB/s" and 1023 stays "1023
        // B/s"; the English locale keeps the dot as decimal point.
        if (bytesPerSecond >= 1024 * 1024)
        {
            return String.format(Locale.ENGLISH, "%.1f MB/s", bytesPerSecond / (1024f * 1024f));
        }
        if (bytesPerSecond >= 1024)
        {
            return String.format(Locale.ENGLISH, "%.1f KB/s", bytesPerSecond / 1024f);
        }
        return bytesPerSecond + " B/s";
    }
}
