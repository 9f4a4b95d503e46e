package com.google.android.gms.ads;

/**
 * Stand-in for the Google Mobile Ads listener: every callback does nothing by default.
 */
public abstract class AdListener
{
    public void onAdLoaded()
    {
    }

    public void onAdFailedToLoad(int errorCode)
    {
    }

    public void onAdOpened()
    {
    }

    public void onAdClicked()
    {
    }

    public void onAdClosed()
    {
    }
}
