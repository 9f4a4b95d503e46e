package com.facebook.ads;

import android.content.Context;

/**
 * Stand-in for the Audience Network interstitial: loads as AudienceNetworkAds describes; show
 * reports displayed, then dismissed, and uses the ad up.
 */
public class InterstitialAd implements Ad
{
    final String placementId;
    InterstitialAdListener adListener;
    boolean loaded;

    public InterstitialAd(Context context, String placementId)
    {
        this.placementId = placementId;
    }

    public void setAdListener(InterstitialAdListener adListener)
    {
        this.adListener = adListener;
    }

    @Override
    public void loadAd()
    {
        loaded = false;
        AudienceNetworkAds.load(this, placementId, () -> adListener, () -> loaded = true);
    }

    public boolean isAdLoaded()
    {
        return loaded;
    }

    /**
     * Displayed and dismissed both fire before show returns; the SDK reports dismissal only when
     * the user closes the ad.
     */
    public boolean show()
    {
        if (!loaded) return false;
        loaded = false;
        if (adListener != null)
        {
            adListener.onInterstitialDisplayed(this);
            adListener.onInterstitialDismissed(this);
        }
        return true;
    }

    @Override
    public void destroy()
    {
        adListener = null;
        loaded = false;
    }
}
