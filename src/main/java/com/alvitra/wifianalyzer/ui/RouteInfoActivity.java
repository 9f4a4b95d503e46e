package com.alvitra.wifianalyzer.ui;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alvitra.wifidoctor.R;
import com.tool.wifi.base.BaseLayoutActivity;
import com.tool.wifi.util.AnalyticsTracker;
import com.tool.wifi.util.NetworkUtils;

import f.c.a.c.m0;
import f.c.a.c.w;
import f.p.b.k.f.i_2;

public class RouteInfoActivity extends BaseLayoutActivity {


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

    public String routerKey = "wifirouter";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The @BindView fields stay null until this call returns.
        ButterKnife.bind(this);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_route_info;
    }

    @Override
    public void initViews() {

        // Paired with onPageEnd in onDestroy under the same key, so both must use routerKey.
        AnalyticsTracker.onPageStart(routerKey);

        // The launching intent must carry a "bundle" extra holding a serializable under "wifi"; if
        // either is missing, the next lines throw.
        Bundle bundle = getIntent().getBundleExtra("bundle");
        i_2 wifiData = (i_2) bundle.getSerializable("wifi");
        wifiData.c().k().b().b();

        mDeviceIpTv.setText("IP:" + m0.h());
        mDeviceMacTv.setText("Mac Address:" + w.d().toUpperCase());
        mHostTv.setText(String.format("Host:%s", NetworkUtils.intToIp(NetworkUtils.getWifiInfo(this).getIpAddress())));
        mGatewayTv.setText("Gateway:" + NetworkUtils.getGateway(this));
        mSubnetMaskTv.setText(String.format("Subnet Mask:%s", NetworkUtils.intToIp(NetworkUtils.getDhcpInfo(this).netmask)));
        mWifiMacTv.setText(String.format("Mac Address:%s", wifiData.c().d()));
        mDnsTv.setText(String.format("Dns Address:%s", NetworkUtils.intToIp(NetworkUtils.getDhcpInfo(this).dns1)));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // pageStartTime comes from the base class; it is reported with the same key passed to
        // onPageStart.
        AnalyticsTracker.onPageEnd(routerKey, pageStartTime);
    }
}
