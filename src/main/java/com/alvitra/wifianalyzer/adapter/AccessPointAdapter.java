/*
 * Binds each scanned access point to a list row that shows its name, its security type, its
 * channel and its signal level.
 */
package com.alvitra.wifianalyzer.adapter;

import android.text.TextUtils;
import android.widget.TextView;

import com.alvitra.wifidoctor.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import androidx.annotation.NonNull;

import common.wifi.core.model.data.AccessPoint;
import common.wifi.core.model.data.Encryption;

import java.util.Locale;
import java.util.Set;

public class AccessPointAdapter extends BaseQuickAdapter<AccessPoint, BaseViewHolder>
{

	public AccessPointAdapter()
	{
		super(R.layout.item_access_point);
	}

	@Override
	public void convert(@NonNull BaseViewHolder helper, AccessPoint item)
	{
		TextView ssidAndMacAddress = helper.getView(R.id.mTvSSIDAndMacAddress);
		TextView securityTv = helper.getView(R.id.mTvSecurity);
		TextView channelTv = helper.getView(R.id.mTvChannel);
		TextView signalTv = helper.getView(R.id.mTvLevel);
		ssidAndMacAddress.setText("WiFi Name : " + item.getSsid());
		Set<Encryption> encryptionSet = item.getEncryptions();
		StringBuilder stringBuilder = new StringBuilder();
		// Only WPA and WPA2 add text. When both are present, the set's iteration order decides the
		// text; for example, WPA first gives "WPA/WPA2 PSK".
		for (Encryption encryption : encryptionSet)
		{
			if (encryption == Encryption.WPA)
			{
				stringBuilder.append("WPA/");
			}
			if (encryption == Encryption.WPA2)
			{
				stringBuilder.append("WPA2 PSK");
			}
		}
		// The access point's own security text is used when no WPA or WPA2 entry was found.
		securityTv.setText("Security : " + (TextUtils.isEmpty(stringBuilder.toString()) ? item.getSecurityText() : stringBuilder.toString()));
		channelTv.setText("Information Channel : " + item.getSignal().getChannel());
		// Math.abs drops the sign, so a level of -67 is shown as "67 -dBM".
		signalTv.setText(String.format(Locale.ENGLISH, "%d -dBM", Math.abs(item.getSignal().getLevel())));
	}
}
