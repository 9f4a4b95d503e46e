/*
 * Builds a text list once in initViews from the session's current band and latest scan. For each
 * channel in the country's range, it counts access points with that band and channel number. It
 * sorts by count, then channel number, and marks the connected access point's channel. Later scans
 * do not refresh the list.
 */
package com.alvitra.wifianalyzer.ui;

import android.util.Pair;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import app.main.core.base.BaseActivity;
import com.alvitra.wifidoctor.R;

import common.wifi.core.WifiSessionManager;
import common.wifi.core.model.band.Channel;
import common.wifi.core.model.band.WifiBand;
import common.wifi.core.model.data.AccessPoint;
import common.wifi.core.model.data.WifiScanManager;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Rates the current band's channels by the access points on each in the latest scan: fewer is
 * better, so the best come first. The connected access point's channel is marked.
 */
public class ChannelRatingActivity extends BaseActivity
{
    @Override
    public int getLayout()
    {
        return R.layout.activity_channel_rating;
    }

    @Override
    public void initViews()
    {
        WifiBand band = WifiSessionManager.INSTANCE.getBandManager().getBand();
        WifiScanManager scan = WifiSessionManager.INSTANCE.getScanner().getScanManager();
        // Gets the channel range for the band and country; getChannels(pair) below turns it into
        // the channels to rate.
        Pair<Channel, Channel> pair = band.getChannels().getChannelPair(WifiSessionManager.INSTANCE.getBandManager().getCountryCode());
        AccessPoint connected = scan.getConnectedAccessPoint();
        List<int[]> counts = new ArrayList<>();
        for (Channel channel : band.getChannels().getChannels(pair))
        {
            int count = 0;
            for (AccessPoint accessPoint : scan.getAccessPoints())
            {
                // Band and number must both match, so an access point on the other band is not
                // counted even with the same number.
                if (accessPoint.getSignal().getBand() == band && accessPoint.getSignal().getChannel() == channel.getNumber()) count++;
            }
            // Each row is {channel number, count}; a channel with no access points still gets a
            // row with 0.
            counts.add(new int[]{channel.getNumber(), count});
        }
        // Example: channels 1, 6 and 11 with counts 3, 0 and 3 sort as 6, 1, 11; ties go to the
        // lower channel.
        counts.sort(Comparator.comparingInt((int[] c) -> c[1]).thenComparingInt(c -> c[0]));
        List<String> rows = new ArrayList<>();
        for (int[] count : counts)
        {
            // AccessPoint.EMPTY stands for no connection, and then no row is marked.
            boolean current = connected != AccessPoint.EMPTY && connected.getSignal().getBand() == band
                    && connected.getSignal().getChannel() == count[0];
            rows.add(getString(current ? R.string.channel_rating_current_row : R.string.channel_rating_row, count[0], count[1]));
        }
        ((TextView) findViewById(R.id.mTvBand)).setText(band.isGhz5() ? R.string.wifi_band_5ghz : R.string.wifi_band_2ghz);
        ((ListView) findViewById(R.id.mChannelList)).setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
    }
}
