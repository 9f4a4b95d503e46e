/*
 * Pairs each band with its channel numbers, base frequency and per-country last channel; Signal
 * picks the band from a frequency, and BandManager stores the chosen band by its name.
 */
package common.wifi.core.model.band;

import java.util.Set;

/**
 * The 2.4 GHz and 5 GHz bands. 2.4 GHz runs to channel 11 in US and CA, 14 in JP and
 * 13 elsewhere; 5 GHz runs to 165 where the upper channels are allowed and to 144 elsewhere.
 */
public enum WifiBand
{
    GHZ2(new WifiChannels(2407, new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14},
            country -> "JP".equals(country) ? 14 : Set.of("US", "CA").contains(country) ? 11 : 13)),
    GHZ5(new WifiChannels(5000, new int[]{36, 40, 44, 48, 52, 56, 60, 64, 100, 104, 108, 112, 116, 120, 124, 128, 132, 136,
            140, 144, 149, 153, 157, 161, 165},
            country -> Set.of("US", "CA", "CN", "IN", "AU", "BR", "KR", "TW", "SG").contains(country) ? 165 : 144));

    private final WifiChannels channels;

    WifiBand(WifiChannels channels)
    {
        this.channels = channels;
    }

    public WifiChannels getChannels()
    {
        return channels;
    }

    public boolean isGhz5()
    {
        return this == GHZ5;
    }

    public static WifiBand of(int frequency)
    {
        // Everything below 5000 MHz counts as 2.4 GHz and everything else as 5 GHz; e.g. 2437
        // gives GHZ2, 5180 gives GHZ5.
        return frequency < 5000 ? GHZ2 : GHZ5;
    }
}
