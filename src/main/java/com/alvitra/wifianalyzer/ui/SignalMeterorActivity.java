/*
 * Shows details of the connected Wi-Fi network plus a summary and list of the access points from
 * the shared scan manager. initData takes the scan manager from the WifiSessionManager singleton
 * and fills IP, channel, link speed and SSID from the connected access point. It then counts all
 * points, splits them by band and builds the list. onCreate binds the annotated views after the
 * base class has run its own creation, and tapping More opens MeterorDetailActivity for the
 * connected point.
 */
package com.alvitra.wifianalyzer.ui;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alvitra.wifianalyzer.adapter.AccessPointAdapter;
import com.alvitra.wifianalyzer.widget.LinearLayoutWithText;
import com.alvitra.wifidoctor.R;

import app.main.core.base.BaseActivity;
import com.tool.wifi.event.MessageEvent;

import common.app.core.util.AnalyticsTracker;
import common.wifi.core.WifiSessionManager;
import common.wifi.core.model.band.WifiBand;
import common.wifi.core.model.data.AccessPoint;
import common.wifi.core.model.data.WifiScanManager;

import java.util.Collection;

import org.apache.commons.collections4.CollectionUtils;

/**
 * 信号功率计
 */
public class SignalMeterorActivity extends BaseActivity {
    @BindView(R.id.mTvConectionSSid)
    public TextView mTvConectionSSid;
    @BindView(R.id.mLLIP)
    public LinearLayoutWithText mLLIP;
    @BindView(R.id.mLLChannel)
    public LinearLayoutWithText mLLChannel;
    @BindView(R.id.mLLSpeed)
    public LinearLayoutWithText mLLSpeed;
    @BindView(R.id.mLLWiFiCount)
    public LinearLayoutWithText mLLWiFiCount;
    @BindView(R.id.mLL2GCount)
    public LinearLayoutWithText mLL2GCount;
    @BindView(R.id.mLL5GCount)
    public LinearLayoutWithText mLL5GCount;
    @BindView(R.id.mRecyclerView)
    public RecyclerView mRecyclerView;

    /**
     * Taken in initData and reused by the click handler, so initData must run before any tap on
     * More.
     */
    public WifiScanManager wifiScanManager;


    private void setupRecyclerView() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        AccessPointAdapter adapter = new AccessPointAdapter();
        // The adapter receives the scan manager's list as it is at this call.
        adapter.setNewData(wifiScanManager.getAccessPoints());
        mRecyclerView.setAdapter(adapter);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_signal_meteror;
    }

    @Override
    public void initData() {
        wifiScanManager = WifiSessionManager.INSTANCE.getScanner().getScanManager();
        // A connected access point is assumed; if this returned null, the next line would throw a
        // NullPointerException.
        AccessPoint connected = wifiScanManager.getConnectedAccessPoint();
        mLLIP.setRightText(connected.getConnectionDetail().getConnection().getIpAddress());
        mLLChannel.setRightText(String.valueOf(connected.getSignal().getPrimaryChannel().getNumber()));
        // Link speed gets a plain Mbps suffix, e.g. 72 shows as 72Mbps.
        mLLSpeed.setRightText(connected.getConnectionDetail().getConnection().getLinkSpeed() + "Mbps");

        mLLWiFiCount.setRightText(wifiScanManager.getAccessPoints().size() + "");

        // Keeps only the points whose band is exactly GHZ2.
        Collection<AccessPoint> twoGhzPoints = CollectionUtils.select(wifiScanManager.getAccessPoints(),
                item -> item.getSignal().getBand() == WifiBand.GHZ2);
        mLL2GCount.setRightText(String.valueOf(twoGhzPoints.size()));
        // Every point not in GHZ2 counts as 5 GHz: with 10 points of which 6 are GHZ2, the
        // subtraction runs before the string join and shows 4.
        mLL5GCount.setRightText(wifiScanManager.getAccessPoints().size() - twoGhzPoints.size() + "");

        mTvConectionSSid.setText(connected.getSsid());
        setupRecyclerView();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fields are bound only after super.onCreate returns.
        ButterKnife.bind(this);
    }

    @Override
    public void onEventMainThread(MessageEvent event) {
        super.onEventMainThread(event);
    }

    @OnClick(R.id.mTvMore)
    public void showMoreWifiDetail() {
        // Asks the scan manager again at tap time, so the detail screen gets the connected point
        // as of the click, not as of initData.
        MeterorDetailActivity.start(this, wifiScanManager.getConnectedAccessPoint());
        AnalyticsTracker.logEvent("ev_signalstrength_more_click");

    }

}
