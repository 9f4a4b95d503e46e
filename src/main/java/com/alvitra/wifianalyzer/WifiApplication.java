/*
 * Runs once per process before any activity: MMKV first, then the utility library, then AppFlow
 * with the app id taken from resources.
 */
package com.alvitra.wifianalyzer;

import ai.appflow.appflowad.AppFlow;

import android.app.Application;

import com.alvitra.wifidoctor.R;
import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

/**
 * Sets up storage, the utility library and the ad SDK (whose remote-config address is the
 * remote_config.address setting) before any screen starts.
 */
public class WifiApplication extends Application
{
    @Override
    public void onCreate()
    {
        super.onCreate();
        // Comes before AppFlow.init, because the stored ad platform lives in MMKV.
        MMKV.initialize(this);
        Utils.init(this);
        AppFlow.init(this, getString(R.string.appflow_app_id), false);
    }
}
