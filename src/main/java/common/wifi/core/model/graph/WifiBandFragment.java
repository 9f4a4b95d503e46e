/*
 * Draws the access points of the selected band as bars over a channel axis. onCreateView seeds the
 * view with the scanner's latest scan and registers for events; each CODE_SCAN event replaces the
 * scan and invalidates, and onDraw re-reads band, channel range and country from the session on
 * every draw, so a setting change shows at the next redraw. Registration is paired with
 * onDestroyView.
 */
package common.wifi.core.model.graph;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.tool.wifi.event.MessageEvent;

import common.wifi.core.WifiSessionManager;
import common.wifi.core.model.band.Channel;
import common.wifi.core.model.band.WifiBand;
import common.wifi.core.model.data.AccessPoint;
import common.wifi.core.model.data.WifiScanManager;
import common.wifi.core.scanner.Scanner;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**
 * The graph of the current band, one place a channel: for each access point on it, a bar at its
 * channel as high as its level (-100 dBm at the axis, -30 dBm at the top), topped by its SSID.
 * Each new scan redraws it, in the band stored at that time.
 */
public class WifiBandFragment extends Fragment
{
    private BandGraphView graphView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        graphView = new BandGraphView(inflater.getContext());
        // Seeded before registering so the view has a scan to draw before any event arrives; the
        // scanner's first scan is empty, never null.
        graphView.setScan(WifiSessionManager.INSTANCE.getScanner().getScanManager());
        // Registering here and unregistering in onDestroyView keeps one registration per view, so
        // a recreated view does not register the fragment twice.
        EventBus.getDefault().register(this);
        return graphView;
    }

    @Override
    public void onDestroyView()
    {
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(MessageEvent event)
    {
        // Other codes pass through; the cast holds because Scanner posts a WifiScanManager under
        // CODE_SCAN.
        if (event.getCode() == Scanner.CODE_SCAN)
        {
            graphView.setScan((WifiScanManager) event.getData());
        }
    }

    static class BandGraphView extends View
    {
        static final int BAR_COLOR = Color.rgb(0x4C, 0xAF, 0x50);

        private final Paint barPaint = new Paint();
        private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private WifiScanManager scan;

        BandGraphView(Context context)
        {
            super(context);
            barPaint.setColor(BAR_COLOR);
            textPaint.setColor(Color.WHITE);
            textPaint.setTextAlign(Paint.Align.CENTER);
            // 12 times scaledDensity is 12 sp, so labels follow the user's font size.
            textPaint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
        }

        void setScan(WifiScanManager scan)
        {
            this.scan = scan;
            invalidate();
        }

        @Override
        protected void onDraw(Canvas canvas)
        {
            WifiBand band = WifiSessionManager.INSTANCE.getBandManager().getBand();
            Pair<Channel, Channel> pair = WifiSessionManager.INSTANCE.getConfiguration().getWiFiChannelPair();
            // A stored pair applies only to 5 GHz; 2.4 GHz and a missing pair both take the
            // country's full range.
            if (!band.isGhz5() || pair == null)
            {
                pair = band.getChannels().getChannelPair(WifiSessionManager.INSTANCE.getBandManager().getCountryCode());
            }
            List<Integer> channels = new ArrayList<>();
            band.getChannels().getChannels(pair).forEach(channel -> channels.add(channel.getNumber()));
            // One slot more than there are channels leaves a slot of margin at each edge: width
            // 1200 with 11 channels gives slot 100, putting channel 1 at x=100 and channel 11 at
            // x=1100.
            float slot = getWidth() / (float) (channels.size() + 1);
            // The axis sits one and a half text heights above the bottom, leaving room for the
            // channel labels drawn at the bottom edge.
            float axis = getHeight() - textPaint.getTextSize() * 1.5f;
            for (int i = 0; i < channels.size(); i++)
            {
                canvas.drawText(String.valueOf(channels.get(i)), (i + 1) * slot, getHeight() - 2, textPaint);
            }
            // The bar area stops another one and a half text heights short of the top, so an SSID
            // above the tallest bar still fits.
            float room = axis - textPaint.getTextSize() * 1.5f;
            for (AccessPoint accessPoint : scan.getAccessPoints())
            {
                int index = channels.indexOf(accessPoint.getSignal().getChannel());
                // Skips other bands' access points and channels outside the shown range, such as
                // 149 to 165 when the range ends at 144.
                if (accessPoint.getSignal().getBand() != band || index < 0) continue;
                float x = (index + 1) * slot;
                // Level maps linearly from -100 to -30 dBm: -65 gives 35 / 70 = 0.5 of the room,
                // -20 is capped at 1, and -100 or weaker is raised to 0.05 so a bar still shows.
                float height = room * Math.max(0.05f, Math.min(1f, (accessPoint.getSignal().getLevel() + 100) / 70f));
                // Each bar spans two thirds of its slot, centred on the channel; access points on
                // the same channel overlap.
                canvas.drawRect(x - slot / 3, axis - height, x + slot / 3, axis, barPaint);
                canvas.drawText(accessPoint.getSsid(), x, axis - height - 4, textPaint);
            }
        }
    }
}
