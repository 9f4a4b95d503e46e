package com.blankj.utilcode.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for AndroidUtilCode's SPUtils: the default store, in the framework's
 * SharedPreferences.
 */
public final class SPUtils
{
    private final SharedPreferences preferences;

    private SPUtils(SharedPreferences preferences)
    {
        this.preferences = preferences;
    }

    /**
     * Each call makes a new wrapper; the library caches one per name.
     */
    public static SPUtils getInstance()
    {
        return new SPUtils(Utils.getApp().getSharedPreferences("spUtils", Context.MODE_PRIVATE));
    }

    public void put(String key, boolean value)
    {
        preferences.edit().putBoolean(key, value).apply();
    }
}
