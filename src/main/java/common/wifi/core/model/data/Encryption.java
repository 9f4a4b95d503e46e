/*
 * Derives a set of WPA generations by matching tags in the capabilities text.
 */
package common.wifi.core.model.data;

import java.util.EnumSet;
import java.util.Set;

/**
 * The WPA generations that a scan result's capabilities announce.
 */
public enum Encryption
{
    WPA, WPA2;

    public static Set<Encryption> of(String capabilities)
    {
        Set<Encryption> encryptions = EnumSet.noneOf(Encryption.class);
        if (capabilities.contains("[WPA-")) encryptions.add(WPA);
        // RSN counts as WPA2; "[WPA2-PSK-CCMP]" gives only WPA2, because "[WPA-" needs the dash
        // right after WPA.
        if (capabilities.contains("[WPA2-") || capabilities.contains("[RSN-")) encryptions.add(WPA2);
        return encryptions;
    }
}
