/*
 * Connects screen code to AppFlow. Each load reads an id from AppFlowAd and asks AppFlow for an
 * ad, passing a ClientAdListener made by forward. It then places or returns the result. When
 * AppFlow returns null, failLater reports the failure on the main thread after the load call has
 * returned, as the SDKs' own callbacks arrive.
 */
package app.main.core.ads;

import ai.appflow.appflowad.AppFlow;
import ai.appflow.appflowad.dynamicad.AppFlowAd;
import ai.appflow.appflowad.dynamicad.ClientAdListener;
import ai.appflow.appflowad.platform.AppFlowAdSize;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

/**
 * Loads banners and interstitials through AppFlow with AppFlowAd's ids. Where AppFlow gives no ad
 * (no platform set), the listener hears onAdFailed, posted to the main thread like the SDKs'
 * callbacks.
 */
public class AdLoader
{
    public static final String NO_PLATFORM = "ad platform not set";

    public static void loadBanner(Context context, ViewGroup wrapper, AdListener2 listener)
    {
        String adId = AppFlowAd.getBanner();
        // The listener is built with the same adId, so every forwarded callback names the unit
        // actually requested.
        View adView = AppFlow.getAdView(context, AppFlowAdSize.banner, adId, forward(adId, listener));
        if (adView == null)
        {
            // With no view, the wrapper keeps its current children and the listener hears the
            // failure later.
            failLater(listener);
            return;
        }
        // Old children are removed first, so the wrapper holds only the new ad view.
        wrapper.removeAllViews();
        wrapper.addView(adView);
    }

    /**
     * Returns the interstitial to hand to AppFlow.showInterstitialAd once loaded, or null.
     */
    public static Object loadInterstitial(Context context, AdListener2 listener)
    {
        String adId = AppFlowAd.getInterstitial();
        Object ad = AppFlow.getInterstitialAd(context, adId, forward(adId, listener));
        // A null result still goes back to the caller, and the listener hears
        // onAdFailed(NO_PLATFORM) afterwards.
        if (ad == null)
        {
            failLater(listener);
        }
        return ad;
    }

    static void failLater(AdListener2 listener)
    {
        // Posting instead of calling directly means the failure arrives on the main thread, after
        // loadBanner or loadInterstitial has returned, whichever thread called.
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdFailed(NO_PLATFORM));
    }

    /**
     * Captures adId so each AdListener2 callback is tagged with it; SDK load failures pass the id,
     * and only failLater passes NO_PLATFORM.
     */
    static ClientAdListener forward(String adId, AdListener2 listener)
    {
        return new ClientAdListener()
        {
            @Override
            public void onAdLoaded()
            {
                listener.onAdLoaded(adId);
            }

            @Override
            public void onAdFailed()
            {
                listener.onAdFailed(adId);
            }

            @Override
            public void onAdOpened()
            {
                listener.onAdOpened(adId);
            }

            @Override
            public void onAdClicked()
            {
                listener.onAdClicked(adId);
            }

            @Override
            public void onAdClosed()
            {
                listener.onAdClosed(adId);
            }
        };
    }
}
