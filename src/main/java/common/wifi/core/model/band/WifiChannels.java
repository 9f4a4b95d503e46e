/*
 * Maps channel numbers to frequencies and back for one band, and limits the band's channel list to
 * a country's range through a function that WifiBand supplies.
 */
package common.wifi.core.model.band;

import android.util.Pair;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.ToIntFunction;

/**
 * The channels of a band, and which of them a country allows.
 */
public class WifiChannels
{
    private final int baseFrequency;
    private final int[] numbers;
    private final ToIntFunction<String> lastForCountry;

    WifiChannels(int baseFrequency, int[] numbers, ToIntFunction<String> lastForCountry)
    {
        this.baseFrequency = baseFrequency;
        this.numbers = numbers;
        this.lastForCountry = lastForCountry;
    }

    public Channel getChannel(int number)
    {
        // Channel 14 is the one exception to base plus five times the number: channel 6 gives 2407
        // + 30 = 2437, and channel 36 on 5 GHz gives 5180.
        return new Channel(number, number == 14 ? 2484 : baseFrequency + 5 * number);
    }

    public Channel getChannelByFrequency(int frequency)
    {
        // Inverse of getChannel: 5180 gives (5180 - 5000) / 5 = 36; integer division drops any
        // remainder.
        return new Channel(frequency == 2484 ? 14 : (frequency - baseFrequency) / 5, frequency);
    }

    /**
     * The first and last channels that the country allows.
     */
    public Pair<Channel, Channel> getChannelPair(String countryCode)
    {
        // The first channel is always the array's first; e.g. GHZ2 with "US" gives 1 (2412) to 11
        // (2462), and GHZ5 outside its list gives 36 to 144.
        return new Pair<>(getChannel(numbers[0]), getChannel(lastForCountry.applyAsInt(countryCode)));
    }

    /**
     * The band's channels from the pair's first to its last.
     */
    public List<Channel> getChannels(Pair<Channel, Channel> pair)
    {
        List<Channel> channels = new ArrayList<>();
        // Keeps the array's order and skips numbers not in it; 36 to 144 on 5 GHz gives 20
        // channels, 36 to 165 gives 25.
        Arrays.stream(numbers).filter(n -> n >= pair.first.getNumber() && n <= pair.second.getNumber())
                .forEach(n -> channels.add(getChannel(n)));
        return channels;
    }
}
