/*
 * Names the ad platforms, and each constant's value is its declaration position.
 */
package ai.appflow.appflowad.platform;

/**
 * The ad SDK that serves ads. value is the position in values(), which is what MMKV stores.
 */
public enum AdPlatform
{
    not_set, admob, facebook;

    /**
     * Since value is ordinal(), reordering or inserting constants changes the numbers: not_set is
     * 0, admob 1, facebook 2.
     */
    public final int value = ordinal();
}
