/*
 * Shows the details of one access point passed as a Serializable extra. start packs it under
 * EXTRA_ACCESS_POINT, and initViews unpacks it and fills the name, BSSID, security, level, channel
 * and frequency rows.
 */
package com.alvitra.wifianalyzer.ui;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.TextView;

import app.main.core.base.BaseActivity;
import com.alvitra.wifianalyzer.widget.LinearLayoutWithText;
import com.alvitra.wifidoctor.R;

import common.wifi.core.model.data.AccessPoint;
import common.wifi.core.model.data.Encryption;

import java.util.Locale;

/**
 * The details of one access point.
 */
public class MeterorDetailActivity extends BaseActivity
{
    public static final String EXTRA_ACCESS_POINT = "accessPoint";

    public TextView mTvConectionSSid;
    public LinearLayoutWithText mLLMAC;
    public LinearLayoutWithText mLLSecurity;
    public LinearLayoutWithText mLLLevel;
    public LinearLayoutWithText mLLChannel;
    public LinearLayoutWithText mLLFrequency;

    public static void start(Context context, AccessPoint accessPoint)
    {
        context.startActivity(new Intent(context, MeterorDetailActivity.class).putExtra(EXTRA_ACCESS_POINT, accessPoint));
    }

    @Override
    public int getLayout()
    {
        return R.layout.activity_meteror_detail;
    }

    @Override
    public void initViews()
    {
        // Without the extra this is null and the next line throws, so the screen must be opened
        // through start.
        AccessPoint accessPoint = (AccessPoint) getIntent().getSerializableExtra(EXTRA_ACCESS_POINT);
        mTvConectionSSid.setText(accessPoint.getSsid());
        mLLMAC.setRightText(accessPoint.getBSSID());
        // Joins encryption names with slashes, so two encryptions show as both names with a slash
        // between; an empty list falls back to getSecurityText.
        String encryptions = TextUtils.join("/", accessPoint.getEncryptions().stream().map(Encryption::name).toArray());
        mLLSecurity.setRightText(encryptions.isEmpty() ? accessPoint.getSecurityText() : encryptions);
        // abs drops the sign, so a level of -67 shows as "67 -dBM", with the minus coming from the
        // format; Locale.ENGLISH fixes the digits.
        mLLLevel.setRightText(String.format(Locale.ENGLISH, "%d -dBM", Math.abs(accessPoint.getSignal().getLevel())));
        mLLChannel.setRightText(String.valueOf(accessPoint.getSignal().getChannel()));
        mLLFrequency.setRightText(accessPoint.getSignal().getFrequency() + " MHz");
    }

    public void back()
    {
        finish();
    }
}
