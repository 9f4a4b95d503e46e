package com.flyco.tablayout.listener;

/**
 * Stand-in for FlycoTabLayout's tab listener.
 */
public interface OnTabSelectListener
{
    void onTabSelected(int position);

    void onTabReselected(int position);
}
