/*
 * Value object for one channel; it is Serializable because each Signal, held by a serialized
 * AccessPoint, keeps one. E.g. channel 6 has frequency 2437.
 */
package common.wifi.core.model.band;

import java.io.Serializable;

/**
 * A Wi-Fi channel: its number and centre frequency in MHz.
 */
public class Channel implements Serializable
{
    private final int number;
    private final int frequency;

    public Channel(int number, int frequency)
    {
        this.number = number;
        this.frequency = frequency;
    }

    public int getNumber()
    {
        return number;
    }

    public int getFrequency()
    {
        return frequency;
    }
}
