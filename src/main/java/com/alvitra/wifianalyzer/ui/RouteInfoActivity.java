/*
 * Shows details of the current Wi-Fi link: device IP and MAC, host address, gateway, subnet mask,
 * access point BSSID and primary DNS. onCreate binds the views with ButterKnife. initViews reads a
 * WifiScanManager from the launching intent and fills each label, mostly from com.tool.wifi
 * NetworkUtils helpers. Page analytics open in initViews and close in onDestroy. Both use
 * routerKey, and the close also passes the base class's pageStartTime.
 */
package com.alvitra.wifianalyzer.ui;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alvitra.wifidoctor.R;
import app.main.core.base.BaseActivity;
import com.blankj.utilcode.util.DeviceUtils;
import com.tool.wifi.util.NetworkUtils;

import common.app.core.util.AnalyticsTracker;
import common.wifi.core.model.data.WifiScanManager;

public class RouteInfoActivity extends BaseActivity {


    @BindView(R.id.id_toolbar)
    public Toolbar idToolbar;
    @BindView(R.id.mDeviceIpTv)
    public TextView mDeviceIpTv;
    @BindView(R.id.mDeviceMacTv)
    public TextView mDeviceMacTv;
    @BindView(R.id.mHostTv)
    public TextView mHostTv;
    @BindView(R.id.mGatewayTv)
    public TextView mGatewayTv;
    @BindView(R.id.mSubnetMaskTv)
    public TextView mSubnetMaskTv;
    @BindView(R.id.mWifiMacTv)
    public TextView mWifiMacTv;
    @BindView(R.id.mDnsTv)
    public TextView mDnsTv;

    /**
     * The same key goes to onPageStart and onPageEnd, so the two events pair up for this page.
     */
    public String routerKey = "wifirouter";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_route_info;
    }

    @Override
    public void initViews() {

        AnalyticsTracker.onPageStart(routerKey);

        // The intent must carry a Bundle extra named "bundle" holding a serializable
        // WifiScanManager under "wifi", as ScanResultActivity.onFeatureSelected builds it. If
        // either is absent, a NullPointerException is thrown here or on the next line.
        Bundle bundle = getIntent().getBundleExtra("bundle");
        WifiScanManager wifiData = (WifiScanManager) bundle.getSerializable("wifi");
        wifiData.getConnectedAccessPoint().getConnectionDetail().getConnection().getIpAddress();

        // Written fully qualified because the simple name NetworkUtils is already imported from
        // com.tool.wifi.util.
        mDeviceIpTv.setText("IP:" + com.blankj.utilcode.util.NetworkUtils.getIpAddressByWifi());
        // The MAC is upper-cased for display, e.g. "aa:bb:..." shows as "AA:BB:...".
        mDeviceMacTv.setText("Mac Address:" + DeviceUtils.getMacAddress().toUpperCase());
        // intToIp turns the integer address from WifiInfo into dotted text for the Host label.
        mHostTv.setText(String.format("Host:%s", NetworkUtils.intToIp(NetworkUtils.getWifiInfo(this).getIpAddress())));
        mGatewayTv.setText("Gateway:" + NetworkUtils.getGateway(this));
        // The netmask and, below, dns1 are integer fields of the DHCP info. Each goes through
        // intToIp the same way as the host address.
        mSubnetMaskTv.setText(String.format("Subnet Mask:%s", NetworkUtils.intToIp(NetworkUtils.getDhcpInfo(this).netmask)));
        // This second "Mac Address" label shows the connected access point's BSSID from the passed
        // scan data, not the device's own MAC.
        mWifiMacTv.setText(String.format("Mac Address:%s", wifiData.getConnectedAccessPoint().getBSSID()));
        mDnsTv.setText(String.format("Dns Address:%s", NetworkUtils.intToIp(NetworkUtils.getDhcpInfo(this).dns1)));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        AnalyticsTracker.onPageEnd(routerKey, pageStartTime);
    }
}
