/*
 * Serves as the launcher: it starts the Wi-Fi session, shows one row per MenuItemType and opens
 * the matching screen on tap. Each onResume asks the scanner for an update. A scan MessageEvent
 * then writes the connected access point's level into SIGNAL_STRENGTH and redraws that row.
 */
package com.alvitra.wifianalyzer.ui;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.main.core.menu.MenuItemType;
import com.alvitra.wifianalyzer.adapter.MenuAdapter;
import com.alvitra.wifianalyzer.base.BaseDrawerActivity;
import com.alvitra.wifidoctor.R;
import com.tool.wifi.event.MessageEvent;

import common.wifi.core.WifiSessionManager;
import common.wifi.core.model.data.WifiScanManager;
import common.wifi.core.scanner.Scanner;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The launcher: the main menu's rows under the drawer. Each scan updates the signal row's level.
 */
public class MainActivity extends BaseDrawerActivity
{
    public MenuAdapter menuAdapter;

    @Override
    public int getLayout()
    {
        return R.layout.activity_main;
    }

    @Override
    public void initViews()
    {
        // Must run before onResume uses the scanner; initViews runs inside onCreate, so it does.
        WifiSessionManager.INSTANCE.initialize(this, false);
        RecyclerView menuList = findViewById(R.id.mMenuList);
        menuList.setLayoutManager(new LinearLayoutManager(this));
        menuAdapter = new MenuAdapter();
        menuAdapter.setOnItemClickListener((adapter, view, position) -> open(menuAdapter.getData().get(position)));
        // Row order follows declaration order: scan, signal strength, banner ad, ping.
        menuAdapter.setNewData(new ArrayList<>(Arrays.asList(MenuItemType.values())));
        menuList.setAdapter(menuAdapter);
    }

    @Override
    public void onResume()
    {
        super.onResume();
        // The result comes back later as a MessageEvent handled below; EventBus registration from
        // onStart is already in place by then.
        WifiSessionManager.INSTANCE.getScanner().update();
    }

    private void open(MenuItemType item)
    {
        switch (item)
        {
            case SCAN:
                openPage(ScanningActivity.class);
                break;
            case SIGNAL_STRENGTH:
                openPage(SignalStrengthActivity.class);
                break;
            case PING:
                openPage(PingActivity.class);
                break;
            // BANNER_AD, the only row without a page, does nothing on tap.
            default:
                break;
        }
    }

    @Override
    public void onEventMainThread(MessageEvent event)
    {
        super.onEventMainThread(event);
        if (event.getCode() == Scanner.CODE_SCAN)
        {
            // Stored on the enum constant, so the level outlives this screen.
            MenuItemType.SIGNAL_STRENGTH.setLevel(((WifiScanManager) event.getData()).getConnectedAccessPoint().getSignal().getLevel());
            // Redraws only the signal row, found by its position in the adapter's current data.
            menuAdapter.notifyItemChanged(menuAdapter.getData().indexOf(MenuItemType.SIGNAL_STRENGTH));
        }
    }
}
