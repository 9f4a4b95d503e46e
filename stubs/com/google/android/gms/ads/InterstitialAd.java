package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for the Google Mobile Ads interstitial: loads as AdRequest describes; show reports
 * opened, then closed, and uses the ad up.
 */
public class InterstitialAd
{
    String adUnitId;
    AdListener adListener;
    boolean loaded;

    public InterstitialAd(Context context)
    {
    }

    public void setAdUnitId(String adUnitId)
    {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener)
    {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest)
    {
        loaded = false;
        adRequest.load(adUnitId, () -> adListener, () -> loaded = true);
    }

    public boolean isLoaded()
    {
        return loaded;
    }

    /**
     * Opened and closed both fire before show returns; the SDK reports closed only when the user
     * dismisses the ad.
     */
    public void show()
    {
        if (!loaded) return;
        loaded = false;
        if (adListener != null)
        {
            adListener.onAdOpened();
            adListener.onAdClosed();
        }
    }
}
