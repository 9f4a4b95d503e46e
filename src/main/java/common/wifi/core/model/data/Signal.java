/*
 * Derives band and primary channel once, at construction, from the frequency, so later reads are
 * plain field access; the strength is worked out from the level on each call.
 */
package common.wifi.core.model.data;

import common.wifi.core.model.band.Channel;
import common.wifi.core.model.band.WifiBand;

import java.io.Serializable;

/**
 * An access point's signal: frequency, band, primary channel and level in dBm.
 */
public class Signal implements Serializable
{
    private final int frequency;
    private final int level;
    private final WifiBand band;
    private final Channel primaryChannel;

    public Signal(int frequency, int level)
    {
        this.frequency = frequency;
        this.level = level;
        band = WifiBand.of(frequency);
        // E.g. 2437 MHz gives GHZ2 and channel (2437 - 2407) / 5 = 6; 2484 gives channel 14.
        primaryChannel = band.getChannels().getChannelByFrequency(frequency);
    }

    public int getFrequency()
    {
        return frequency;
    }

    public int getLevel()
    {
        return level;
    }

    public Strength getStrength()
    {
        return Strength.of(level);
    }

    public WifiBand getBand()
    {
        return band;
    }

    public Channel getPrimaryChannel()
    {
        return primaryChannel;
    }

    public int getChannel()
    {
        // The band graph places an access point in a column by this number.
        return primaryChannel.getNumber();
    }
}
