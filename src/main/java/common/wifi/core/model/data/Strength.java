/*
 * Sorts a dBm level into signal bars for display.
 */
package common.wifi.core.model.data;

/**
 * Signal bars: FOUR from -55 dBm up, THREE from -66, TWO from -77, ONE from -88; ZERO below that
 * or when the level is unknown (0).
 */
public enum Strength
{
    ZERO, ONE, TWO, THREE, FOUR;

    public static Strength of(int level)
    {
        // 0 is tested first, as it would otherwise land in FOUR; e.g. -60 gives THREE, -88 gives
        // ONE and -89 gives ZERO.
        if (level == 0 || level < -88) return ZERO;
        if (level >= -55) return FOUR;
        if (level >= -66) return THREE;
        if (level >= -77) return TWO;
        return ONE;
    }
}
