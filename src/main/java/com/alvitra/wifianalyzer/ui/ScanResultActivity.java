/*
 * Home screen showing Wi-Fi signal strength, a live speed readout and entries to the other tool
 * screens. setupContent initializes the shared WifiSessionManager, applies the 5 GHz channel pair
 * for the country code and requests a scan. Scan results come back as MessageEvents with code
 * Scanner.CODE_SCAN; each one stores wifiInfo, redraws the gauge and starts a download test. That
 * test drives DeviceBandwidthSampler, and ConnectionStateListener, registered from onResume to
 * onPause, records the quality that decides whether the test repeats. Tapping a feature tile loads
 * an interstitial ad before the chosen screen opens.
 */
package com.alvitra.wifianalyzer.ui;

import ai.appflow.appflowad.AppFlow;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Pair;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alvitra.wifianalyzer.adapter.MenuAdapter;
import com.alvitra.wifianalyzer.base.BaseDrawerActivity;
import com.alvitra.wifianalyzer.widget.CircleProgress;
import com.alvitra.wifidoctor.R;
import com.tool.wifi.dialog.CommonDialog;
import com.tool.wifi.event.MessageEvent;
import com.tool.wifi.speed.SpeedCalculator;
import com.tool.wifi.speed.SpeedMonitor;
import com.tool.wifi.util.LocaleContext;

import app.main.core.ads.AdListener2;
import app.main.core.ads.AdLoader;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.SPUtils;
import com.facebook.network.connectionclass.ConnectionClassManager;
import com.facebook.network.connectionclass.ConnectionQuality;
import com.facebook.network.connectionclass.DeviceBandwidthSampler;

import common.app.core.util.AnalyticsTracker;
import common.logging.core.Logger;
import common.wifi.core.WifiSessionManager;
import common.wifi.core.model.band.Channel;
import common.wifi.core.model.band.WifiBand;
import common.wifi.core.model.data.AccessPoint;
import common.wifi.core.model.data.Connection;
import common.wifi.core.model.data.Strength;
import common.wifi.core.model.data.WifiScanManager;
import common.wifi.core.scanner.Scanner;
import common.wifi.core.settings.BandManager;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.Locale;
import java.util.Random;

/**
 * onConnected and onDisconnected arrive from the blankj NetworkUtils after registration in
 * initViews; the listener is unregistered in onDestroy.
 */
public class ScanResultActivity extends BaseDrawerActivity implements NetworkUtils.OnNetworkStatusChangedListener {


    public static final String TAG = ScanResultActivity.class.getSimpleName();
    @BindView(R.id.circleProgress)
    public CircleProgress circleProgress;
    @BindView(R.id.mTvUpload)
    public TextView mTvUpload;
    @BindView(R.id.mTvDownload)
    public TextView mTvDownload;
    @BindView(R.id.mTvSignalStrengthLevel)
    public TextView mTvSignalStrengthLevel;
    @BindView(R.id.mAdsWrapper)
    public RelativeLayout mAdsWrapper;
    @BindView(R.id.mAdsWrapper2)
    public RelativeLayout mAdsWrapper2;

    public WifiSessionManager appState;
    public MenuAdapter menuAdapter;
    public String pageName = "homepage";
    public WifiScanManager wifiInfo;
    /**
     * First download target of each scan-driven test. Retries pick between this and backupTestUrl.
     */
    public String speedTestUrl = "https://dl.360safe.com/360/inst.exe";
    public String backupTestUrl = "http://connectionclass.parseapp.com/m100_hubble_4060.jpg";
    public CommonDialog dialog;
    /**
     * Country code last applied by applyBand. It starts null, so the first applyBand call always
     * sets the channel pair.
     */
    public String lastBand;
    public ConnectionClassManager networkMonitor;
    public ConnectionStateListener stateListener;
    /**
     * Counts retries of the download test. It is only ever incremented, so across the whole
     * activity there are at most 10 retries.
     */
    public int retryCount = 0;
    /**
     * Written by ConnectionStateListener and read in onPostExecute; while it is still UNKNOWN, the
     * test runs again.
     */
    public ConnectionQuality connectionState = ConnectionQuality.UNKNOWN;
    public DeviceBandwidthSampler bandwidthSampler;
    public SpeedMonitor speedMonitor;
    @SuppressLint("HandlerLeak")
    public Handler uiHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == SpeedMonitor.MSG_SPEED) {
                // SpeedMonitor is expected to put a boxed long in obj for MSG_SPEED; anything else
                // makes this cast throw.
                long speed = (long) msg.obj;
                mTvDownload.setText(SpeedCalculator.format(speed));
                int i = new Random().nextInt(3) + 1;
                double us = 0.05;
                // Upload is derived, not measured: download × 0.05 × a random 1–3. For example,
                // 1,000,000 gives 50,000, 100,000 or 150,000.
                long upSpeed = (long) (speed * us * i);
                mTvUpload.setText(SpeedCalculator.format(upSpeed));
            }
        }
    };
    public Object adHandle;


    @Override
    public void attachBaseContext(Context newBase) {
        // Wrapping the context before the activity uses it makes its resources resolve in the
        // language BandManager holds.
        super.attachBaseContext(LocaleContext.wrap(newBase, new BandManager(newBase).getLanguageLocale()));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public void setupContent() {
        super.setupContent();
        SPUtils.getInstance().put("FIRST_START", false);

        appState = WifiSessionManager.INSTANCE;
        // initialize must come first, because the band manager, configuration and scanner used
        // below are read from appState.
        appState.initialize(this, isLargeScreen());
        appState.getBandManager().initDefaultValues();
        // The channel pair is set before the scan is requested on the next line.
        applyBand(appState);
        appState.getScanner().update();
    }

    private boolean isLargeScreen() {// 是否是大屏设备
        int screenLayout = getResources().getConfiguration().screenLayout;
        // Masking keeps only the size bits. LARGE and XLARGE return true; SMALL, NORMAL and
        // UNDEFINED return false.
        screenLayout &= Configuration.SCREENLAYOUT_SIZE_MASK;

        switch (screenLayout) {
            case Configuration.SCREENLAYOUT_SIZE_LARGE:
            case Configuration.SCREENLAYOUT_SIZE_XLARGE:
                return true;
            default:
                return false;
        }
    }

    private void applyBand(WifiSessionManager appState) {
        String band = appState.getBandManager().getCountryCode();
        // band must be non-null here. An unchanged country code skips the pair lookup.
        if (!band.equals(lastBand)) {
            Pair<Channel, Channel> pair = WifiBand.GHZ5.getChannels().getChannelPair(band);
            appState.getConfiguration().setWiFiChannelPair(pair);
            lastBand = band;
        }
    }

    @Override
    public int getLayout() {
        return R.layout.activity_scan_result;
    }

    @Override
    public void onDisconnected() {

    }

    @Override
    public void initViews() {
        networkMonitor = ConnectionClassManager.getInstance();
        bandwidthSampler = DeviceBandwidthSampler.getInstance();
        stateListener = new ConnectionStateListener();
        AnalyticsTracker.onPageStart(pageName);
        NetworkUtils.registerNetworkStatusChangedListener(this);
        // At startup with no network, the Wi-Fi dialog is shown; onConnected or onResume dismisses
        // it later.
        checkWifiConnected();
        //设置动画时间
        circleProgress.setAnimTime(1000);
        loadAds();
        // This assigns speedMonitor, which onDestroy checks before stopping it.
        startSpeedPolling();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        NetworkUtils.unregisterNetworkStatusChangedListener(this);

        AnalyticsTracker.onPageEnd(pageName, pageStartTime);
        // speedMonitor is set only once initViews has run.
        if (speedMonitor != null) {
            speedMonitor.stop();
        }
    }

    private void dismissWifiDialog() {
        // The dialog is created lazily in showWifiDialog, so it may still be null here.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    private void checkWifiConnected() {
        if (!NetworkUtils.isConnected()) {
            showWifiDialog();
        }
    }

    @Override
    public void onConnected(NetworkUtils.NetworkType state) {
        dismissWifiDialog();
    }

    private void loadAds() {
        AdLoader.loadBanner(this, mAdsWrapper, new AdListener2());
        AdLoader.loadBanner(this, mAdsWrapper2, new AdListener2());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Coming back from Wi-Fi settings with a connection closes the dialog. Every resume also
        // asks for a fresh scan.
        if (NetworkUtils.isConnected()) dismissWifiDialog();
        appState.getScanner().update();
        // Paired with remove in onPause, so bandwidth changes are recorded only while the screen
        // is in front.
        networkMonitor.register(stateListener);
    }

    @Override
    public void onPause() {
        super.onPause();
        networkMonitor.remove(stateListener);
    }

    private void updateSignalInfo() {
        // Every scan event starts its own download test, each with its own retry chain.
        SpeedTestTask speedTestTask = new SpeedTestTask();
        speedTestTask.execute(speedTestUrl);

        AccessPoint accessPoint = wifiInfo.getConnectedAccessPoint();
        Connection wiFiConnection = wifiInfo.getConnection();
        Logger.e("connection:" + accessPoint);
        // Shown as its absolute value, e.g. a level of -62 prints "62 -dBM"; a level of 0 hides
        // the label.
        int wiFiLevel = wifiInfo.getConnectedAccessPoint().getSignal().getLevel();
        Strength wiFiSignalStrength = wifiInfo.getConnectedAccessPoint().getSignal().getStrength();
        Logger.e("getWiFiConnection:" + wifiInfo.getConnection());
        Logger.e("strength:" + wiFiSignalStrength);
        //画进度条
        int strength = 0;
        Random random = new Random();
        int nextInt = random.nextInt(20);
        // Each bar count sets a base, which the random 0–19 then raises: THREE with nextInt 7
        // gives 67, FOUR gives 80–99. A strength not listed keeps a base of 0.
        switch (wiFiSignalStrength) {
            case FOUR:
                strength += 80;
                break;
            case THREE:
                strength += 60;
                break;
            case TWO:
                strength += 40;
                break;
            case ONE:
                strength += 20;
                break;
        }
        // The gauge drops to 0 whenever wiFiConnection.isConnected() is false, whatever the bars.
        float v = wiFiConnection.isConnected() ? strength + nextInt : 0;
        circleProgress.setValue(v);

        mTvSignalStrengthLevel.setVisibility(wiFiLevel != 0 ? View.VISIBLE : View.GONE);
        // Locale.ENGLISH keeps the number in ASCII digits whatever locale attachBaseContext
        // applied.
        mTvSignalStrengthLevel.setText(String.format(Locale.ENGLISH, "%d -dBM", Math.abs(wiFiLevel)));
    }

    private void startSpeedPolling() {
        // Built with initial delay 1000 and interval 2000. Each sample goes to uiHandler as
        // MSG_SPEED.
        speedMonitor = new SpeedMonitor(context
                , new SpeedCalculator(), uiHandler).setInitialDelay(1000).setInterval(2000);
        speedMonitor.start();
    }

    @Override
    public void onEventMainThread(MessageEvent event) {
        super.onEventMainThread(event);
        // Other event codes get only the base class handling.
        if (event.getCode() == Scanner.CODE_SCAN) {
            wifiInfo = (WifiScanManager) event.getData();
            updateSignalInfo();
        }
    }

    private void showWifiDialog() {
        // Built once and reused. The OK button opens the system Wi-Fi settings, and CANCEL exits
        // the whole app.
        if (dialog == null) {
            dialog = new CommonDialog.Builder(this)
                    .setMessage("Please connect to wifi network.")
                    .setPositiveButton("OK", view -> {
                        startActivity(new Intent("android.settings.WIFI_SETTINGS"));
                        return false;
                    })
                    .setNegativeButton("CANCEL", view -> {
                        AppUtils.exitApp();
                        return true;
                    }).create();
            // Touching outside the dialog does not close it, so the user has to pick one of the
            // two buttons.
            dialog.setCanceledOnTouchOutside(false);
        }
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    @OnClick({R.id.mCurrentChannelWrapper, R.id.mWiFiUseWrapper, R.id.mRouterInfoWrapper, R.id.mSignalStrengthWrapper, R.id.mSignalMeterWrapper})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.mCurrentChannelWrapper:
            case R.id.mWiFiUseWrapper:
            case R.id.mRouterInfoWrapper:
            case R.id.mSignalStrengthWrapper:
            case R.id.mSignalMeterWrapper:
                // All five tiles take the same ad path; onFeatureSelected decides which screen
                // opens.
                showAdThenOpen(view.getId());
                break;
        }
    }

    public class SpeedTestTask extends AsyncTask<String, Void, Void> {


        @Override
        public Void doInBackground(String... args) {
            String url = args[0];
            try {
                URL wifiUrl = new URL(url);

                URLConnection wifiConnection = wifiUrl.openConnection();
                // Disabling caches makes the bytes come from the network, so the sample reflects
                // the link.
                wifiConnection.setUseCaches(false);
                wifiConnection.connect();

                InputStream wifiIs = wifiConnection.getInputStream();

                byte buf[] = new byte[1024];
                try {
                    while (wifiIs.read(buf) != -1) {
                        // 只读取数据，内容丢弃
                    }
                } finally {
                    wifiIs.close();
                }

            } catch (IOException ignored) {

            }

            return null;
        }


        @Override
        public void onPreExecute() {

            // onPreExecute runs on the UI thread before doInBackground, so sampling covers the
            // whole download.
            bandwidthSampler.startSampling();
        }


        @Override
        public void onPostExecute(Void result) {
            bandwidthSampler.stopSampling();

            // Retries only while no quality class has been reported. Each retry uses a new task,
            // since an AsyncTask instance can execute only once, and picks either URL with equal
            // odds.
            if (connectionState == ConnectionQuality.UNKNOWN && retryCount < 10) {
                ++retryCount;
                Random rand = new Random();
                int random = rand.nextInt(2);
                SpeedTestTask speedTestTask = new SpeedTestTask();
                speedTestTask.execute(random == 0 ? speedTestUrl : backupTestUrl);
            }
        }
    }


    public class ConnectionStateListener implements ConnectionClassManager.ConnectionClassStateChangeListener {

        @Override
        public void onBandwidthStateChange(ConnectionQuality state) {
            // Runs whenever the sampler's class changes. The stored value is what onPostExecute
            // checks.
            connectionState = state;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                }
            });
        }
    }

    private void showAdThenOpen(final int moduleId) {
        // The loading state stays up until the ad either loads or fails.
        showLoading();
        // The returned handle is kept in a field because onAdLoaded needs it to show the ad.
        adHandle = AdLoader.loadInterstitial(context, new AdListener2() {
            @Override
            public void onAdFailed(String adUnit) {
                super.onAdFailed(adUnit);
                hideLoading();
                // When no ad is available, the screen opens right away.
                onFeatureSelected(moduleId);
            }

            @Override
            public void onAdLoaded(String adUnit) {
                super.onAdLoaded(adUnit);
                hideLoading();
                AppFlow.showInterstitialAd(adHandle);
            }

            @Override
            public void onAdClosed(String adUnit) {
                super.onAdClosed(adUnit);
                // When an ad was shown, the screen opens only after it is closed.
                onFeatureSelected(moduleId);
            }
        });
    }

    /**
     * Maps a tile id to its screen and logs an analytics event; an id not listed does nothing.
     */
    private void onFeatureSelected(int moduleId) {

        if (moduleId == R.id.mSignalStrengthWrapper) {
            openPage(SignalStrengthActivity.class);
            AnalyticsTracker.logEvent("ev_signalstrengh_click");
        } else if (moduleId == R.id.mCurrentChannelWrapper) {
            AnalyticsTracker.logEvent("ev_currentchannel_click");
            openPage(ChannelRatingActivity.class);

        } else if (moduleId == R.id.mWiFiUseWrapper) {

            AnalyticsTracker.logEvent("ev_usingwifi_click");
            openPage(DeviceScanActivity.class);

        } else if (moduleId == R.id.mRouterInfoWrapper) {
            Bundle bundle = new Bundle();
            // RouteInfoActivity reads this under "wifi". If no code-21 event has arrived yet,
            // wifiInfo is still null, and the scanner's latest scan goes instead.
            bundle.putSerializable("wifi", wifiInfo != null ? wifiInfo : appState.getScanner().getScanManager());
            AnalyticsTracker.logEvent("ev_wifirouter_click");
            openPageWithBundle(RouteInfoActivity.class, bundle);
        } else if (moduleId == R.id.mSignalMeterWrapper) {
            AnalyticsTracker.logEvent("ev_wifisignal_click");
            openPage(SignalMeterorActivity.class);
        }
    }

}
