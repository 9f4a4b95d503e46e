/*
 * Reads and writes the Wi-Fi settings as strings in the default SharedPreferences; every getter
 * falls back to the same default that initDefaultValues stores, so reads work before defaults are
 * written.
 */
package common.wifi.core.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import common.wifi.core.model.band.WifiBand;

import java.util.Locale;

/**
 * The Wi-Fi settings, kept in the default SharedPreferences: the band shown, the country whose
 * channels apply and the language of the screens.
 */
public class BandManager
{
    public static final String KEY_BAND = "wifi_band";
    public static final String KEY_COUNTRY_CODE = "country_code";
    public static final String KEY_LANGUAGE = "language";

    private final SharedPreferences preferences;

    public BandManager(Context context)
    {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    /**
     * Stores the default of each setting that has no value yet.
     */
    public void initDefaultValues()
    {
        SharedPreferences.Editor editor = preferences.edit();
        // Defaults come from the device locale at first run: a device set to en-US stores country
        // US and language en-US.
        if (!preferences.contains(KEY_BAND)) editor.putString(KEY_BAND, WifiBand.GHZ2.name());
        if (!preferences.contains(KEY_COUNTRY_CODE)) editor.putString(KEY_COUNTRY_CODE, Locale.getDefault().getCountry());
        if (!preferences.contains(KEY_LANGUAGE)) editor.putString(KEY_LANGUAGE, Locale.getDefault().toLanguageTag());
        // All missing keys are written in one apply, which saves in the background.
        editor.apply();
    }

    public String getCountryCode()
    {
        // The stored code is returned as is; WifiBand compares it against upper-case codes such as
        // US.
        return preferences.getString(KEY_COUNTRY_CODE, Locale.getDefault().getCountry());
    }

    public Locale getLanguageLocale()
    {
        return Locale.forLanguageTag(preferences.getString(KEY_LANGUAGE, Locale.getDefault().toLanguageTag()));
    }

    public WifiBand getBand()
    {
        // A stored value that is not an enum name makes valueOf throw IllegalArgumentException.
        return WifiBand.valueOf(preferences.getString(KEY_BAND, WifiBand.GHZ2.name()));
    }

    public void toggleBand()
    {
        // Reads the current band and writes the other one; registered listeners hear the change.
        preferences.edit().putString(KEY_BAND, getBand().isGhz5() ? WifiBand.GHZ2.name() : WifiBand.GHZ5.name()).apply();
    }

    public void registerListener(SharedPreferences.OnSharedPreferenceChangeListener listener)
    {
        // SharedPreferences keeps listeners weakly, so the caller must hold a strong reference for
        // callbacks to keep arriving.
        preferences.registerOnSharedPreferenceChangeListener(listener);
    }
}
