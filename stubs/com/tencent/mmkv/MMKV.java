/*
 * initialize must run before defaultMMKV, which otherwise dereferences a null context; each put is
 * saved through apply, so the write reaches disk asynchronously.
 */
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for MMKV, whose native library cannot load here: the default store is kept in the
 * framework's SharedPreferences.
 */
public class MMKV
{
    static Context context;

    final SharedPreferences preferences;

    MMKV(SharedPreferences preferences)
    {
        this.preferences = preferences;
    }

    public static String initialize(Context context)
    {
        MMKV.context = context.getApplicationContext();
        return context.getFilesDir().getAbsolutePath() + "/mmkv";
    }

    public static MMKV defaultMMKV()
    {
        return new MMKV(context.getSharedPreferences("mmkv.default", Context.MODE_PRIVATE));
    }

    public String getString(String key, String defaultValue)
    {
        return preferences.getString(key, defaultValue);
    }

    public int getInt(String key, int defaultValue)
    {
        return preferences.getInt(key, defaultValue);
    }

    public MMKV putString(String key, String value)
    {
        preferences.edit().putString(key, value).apply();
        return this;
    }

    public MMKV putInt(String key, int value)
    {
        preferences.edit().putInt(key, value).apply();
        return this;
    }
}
