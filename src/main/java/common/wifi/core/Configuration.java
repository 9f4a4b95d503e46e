/*
 * Holds per-session display settings in memory; the channel pair starts null until set, and the
 * band graph uses it only for 5 GHz, falling back to the country's range otherwise.
 */
package common.wifi.core;

import android.util.Pair;

import common.wifi.core.model.band.Channel;

/**
 * The session's screen size and the first and last 5 GHz channels of the country in use.
 */
public class Configuration
{
    private final boolean largeScreen;
    private Pair<Channel, Channel> wiFiChannelPair;

    public Configuration(boolean largeScreen)
    {
        this.largeScreen = largeScreen;
    }

    public Pair<Channel, Channel> getWiFiChannelPair()
    {
        return wiFiChannelPair;
    }

    public void setWiFiChannelPair(Pair<Channel, Channel> wiFiChannelPair)
    {
        this.wiFiChannelPair = wiFiChannelPair;
    }
}
