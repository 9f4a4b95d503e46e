/*
 * Builds a context whose resources use a given locale, leaving the source context unchanged.
 */
package com.tool.wifi.util;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

/**
 * Gives a context whose resources resolve in the chosen language.
 */
public class LocaleContext
{
    public static Context wrap(Context context, Locale locale)
    {
        // Copies the configuration so that setLocale does not alter the one the source context's
        // resources hold.
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        return context.createConfigurationContext(configuration);
    }
}
