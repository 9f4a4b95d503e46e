package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for the Google Mobile Ads banner view: an empty frame of the ad size, loaded as
 * AdRequest describes.
 */
public class AdView extends FrameLayout
{
    AdSize adSize;
    String adUnitId;
    AdListener adListener;

    public AdView(Context context)
    {
        super(context);
    }

    public void setAdSize(AdSize adSize)
    {
        this.adSize = adSize;
        float density = getResources().getDisplayMetrics().density;
        setMinimumWidth((int) (adSize.width * density));
        setMinimumHeight((int) (adSize.height * density));
    }

    public void setAdUnitId(String adUnitId)
    {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener)
    {
        this.adListener = adListener;
    }

    /**
     * Without a unit id this reports no fill; the SDK throws IllegalStateException when the size
     * or the unit id is unset.
     */
    public void loadAd(AdRequest adRequest)
    {
        adRequest.load(adUnitId, () -> adListener, () -> {});
    }

    public void pause()
    {
    }

    public void resume()
    {
    }

    public void destroy()
    {
        adListener = null;
    }
}
