/*
 * Shows a two-segment band tab above a ViewPager of band fragments and keeps the Wi-Fi scanner in
 * step with band changes. initData starts page timing and registers this activity as a
 * SharedPreferences listener with the band manager. It then sets the tab titles, picks the initial
 * tab from the current band and attaches the pager adapter. Selecting a tab toggles the band, and
 * every preference change the listener is told of triggers a scanner update. onDestroy ends the
 * page timing begun in initData.
 */
package com.alvitra.wifianalyzer.ui;

import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alvitra.wifidoctor.R;
import com.flyco.tablayout.SegmentTabLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import app.main.core.base.BaseActivity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.tool.wifi.event.MessageEvent;

import common.app.core.util.AnalyticsTracker;
import common.wifi.core.WifiSessionManager;
import common.wifi.core.settings.BandManager;
import common.wifi.core.model.graph.WifiBandFragment;

import java.util.ArrayList;

/**
 * 无线频道强度
 */
public class SignalStrengthActivity extends BaseActivity implements SharedPreferences.OnSharedPreferenceChangeListener {

    /**
     * Two titles, 2.4 GHz then 5 GHz; their order matches the index used for the initial tab.
     */
    public String[] bandTitles;
    /**
     * Backs the pager; its size, not the title count, sets how many pages exist.
     */
    public ArrayList<Fragment> fragments = new ArrayList<>();
    @BindView(R.id.mBandTab)
    public SegmentTabLayout mBandTab;
    @BindView(R.id.mViewPager)
    public ViewPager mViewPager;

    public String screenName = "signalstrength";


    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String s) {
        // The changed key is ignored: any change triggers a full scanner update.
        WifiSessionManager.INSTANCE.getScanner().update();
    }

    @Override
    public int getLayout() {
        return R.layout.activity_signal_strength;
    }

    @Override
    public void initData() {
        // Paired with onPageEnd in onDestroy, which reports against pageStartTime.
        AnalyticsTracker.onPageStart(this.screenName);
        BandManager bandManager = WifiSessionManager.INSTANCE.getBandManager();
        bandManager.registerListener(this);


        bandTitles = new String[]{getString(R.string.wifi_band_2ghz), getString(R.string.wifi_band_5ghz)};
        fragments.add(new WifiBandFragment());

        mBandTab.setTabData(bandTitles);
        // Index 1 selects the 5 GHz title and 0 the 2.4 GHz one, e.g. a 5 GHz band opens on the
        // second segment.
        mBandTab.setCurrentTab(bandManager.getBand().isGhz5() ? 1 : 0);

        mViewPager.setAdapter(new BandPagerAdapter(getSupportFragmentManager()));

        mBandTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabReselected(int position) {

            }

            @Override
            public void onTabSelected(int position) {
                // The position is ignored and each selection flips the band; with two tabs,
                // choosing the other tab always means a flip, and tapping the current tab goes to
                // onTabReselected, which does nothing.
                WifiSessionManager.INSTANCE.getBandManager().toggleBand();
            }
        });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // pageStartTime comes from the base activity.
        AnalyticsTracker.onPageEnd(this.screenName, this.pageStartTime);

    }

    /**
     * Serves pages straight from fragments, and titles by the same index from bandTitles.
     */
    public class BandPagerAdapter extends FragmentPagerAdapter {

        public BandPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        @NonNull
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return bandTitles[position];
        }
    }

    @Override
    public void onEventMainThread(MessageEvent event) {
        super.onEventMainThread(event);


    }

}
