/*
 * Wraps the Audience Network SDK in the same shape as the AdMob adapter. init starts the SDK, and
 * the factories build a view or an interstitial, attach a Listener and start loading before
 * returning. reloadInterstitialAd loads a new ad into an existing interstitial. Results reach the
 * AppFlowAdListener later through Listener.
 */
package ai.appflow.appflowad.platform;

import android.content.Context;
import android.view.View;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

/**
 * Facebook Audience Network banners, rectangles and interstitials. The SDK's callbacks go to the
 * AppFlowAdListener.
 */
public class Facebook
{
    public static void init(Context context)
    {
        AudienceNetworkAds.initialize(context);
    }

    public static View getFacebookAdView(Context context, AppFlowAdSize size, String adId, AppFlowAdListener adListener)
    {
        // mrect gets the 250-high rectangle and every other size the 50-high banner; unlike AdMob,
        // the id and size go into the constructor.
        AdView adView = new AdView(context, adId, size == AppFlowAdSize.mrect ? AdSize.RECTANGLE_HEIGHT_250 : AdSize.BANNER_HEIGHT_50);
        adView.setAdListener(new Listener(adListener));
        adView.loadAd();
        return adView;
    }

    public static InterstitialAd getFacebookInterstitialAd(Context context, String adId, AppFlowAdListener adListener)
    {
        InterstitialAd interstitialAd = new InterstitialAd(context, adId);
        interstitialAd.setAdListener(new Listener(adListener));
        interstitialAd.loadAd();
        return interstitialAd;
    }

    /**
     * Ignores anything that is not an Audience Network interstitial, including null.
     */
    public static void reloadInterstitialAd(Object ad)
    {
        if (ad instanceof InterstitialAd)
        {
            ((InterstitialAd) ad).loadAd();
        }
    }

    /**
     * Implements the interstitial listener so one adapter serves both ad views and interstitials.
     * Displayed and dismissed map to opened and closed.
     */
    static class Listener implements InterstitialAdListener
    {
        final AppFlowAdListener adListener;

        Listener(AppFlowAdListener adListener)
        {
            this.adListener = adListener;
        }

        @Override
        public void onError(Ad ad, AdError adError)
        {
            // The error details are dropped; the AppFlowAdListener only learns that loading
            // failed.
            adListener.onAdFailed();
        }

        @Override
        public void onAdLoaded(Ad ad)
        {
            adListener.onAdLoaded();
        }

        @Override
        public void onAdClicked(Ad ad)
        {
            adListener.onAdClicked();
        }

        /**
         * Impressions have no AppFlowAdListener counterpart, so they are not forwarded.
         */
        @Override
        public void onLoggingImpression(Ad ad)
        {
        }

        @Override
        public void onInterstitialDisplayed(Ad ad)
        {
            adListener.onAdOpened();
        }

        @Override
        public void onInterstitialDismissed(Ad ad)
        {
            adListener.onAdClosed();
        }
    }
}
