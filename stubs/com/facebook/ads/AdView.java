package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for the Audience Network banner view: an empty frame of the ad's height, loaded as
 * AudienceNetworkAds describes.
 */
public class AdView extends FrameLayout implements Ad
{
    final String placementId;
    AdListener adListener;

    public AdView(Context context, String placementId, AdSize adSize)
    {
        super(context);
        this.placementId = placementId;
        setMinimumHeight((int) (adSize.height * getResources().getDisplayMetrics().density));
    }

    public void setAdListener(AdListener adListener)
    {
        this.adListener = adListener;
    }

    @Override
    public void loadAd()
    {
        AudienceNetworkAds.load(this, placementId, () -> adListener, () -> {});
    }

    /**
     * Only drops the listener; a load still pending then reports nothing.
     */
    @Override
    public void destroy()
    {
        adListener = null;
    }
}
