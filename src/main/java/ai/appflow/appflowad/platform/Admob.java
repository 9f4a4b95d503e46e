/*
 * Wraps the AdMob SDK. init starts the SDK, and the two factory methods build a view or an
 * interstitial, attach a Listener and begin loading right away. reloadInterstitialAd asks an
 * existing interstitial for a new ad. The returned object is not filled yet; the AppFlowAdListener
 * hears onAdLoaded or onAdFailed later.
 */
package ai.appflow.appflowad.platform;

import android.content.Context;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/**
 * AdMob banners, medium rectangles and interstitials. The SDK's callbacks go to the
 * AppFlowAdListener.
 */
public class Admob
{
    public static void init(Context context)
    {
        MobileAds.initialize(context);
    }

    public static ViewGroup getAdmobAdView(Context context, AppFlowAdSize size, String adId, AppFlowAdListener adListener)
    {
        AdView adView = new AdView(context);
        // Every size other than mrect, banner included, maps to the standard banner size.
        adView.setAdSize(size == AppFlowAdSize.mrect ? AdSize.MEDIUM_RECTANGLE : AdSize.BANNER);
        adView.setAdUnitId(adId);
        adView.setAdListener(new Listener(adListener));
        // Loading begins here, so the caller gets back a view that is already requesting an ad.
        adView.loadAd(new AdRequest.Builder().build());
        return adView;
    }

    public static InterstitialAd getAdmobInterstitialAd(Context context, String adId, AppFlowAdListener adListener)
    {
        InterstitialAd interstitialAd = new InterstitialAd(context);
        interstitialAd.setAdUnitId(adId);
        interstitialAd.setAdListener(new Listener(adListener));
        interstitialAd.loadAd(new AdRequest.Builder().build());
        return interstitialAd;
    }

    /**
     * Takes Object, so anything that is not an AdMob interstitial is ignored, null included.
     */
    public static void reloadInterstitialAd(Object ad)
    {
        if (ad instanceof InterstitialAd)
        {
            ((InterstitialAd) ad).loadAd(new AdRequest.Builder().build());
        }
    }

    /**
     * Adapts the SDK listener to AppFlowAdListener one callback at a time.
     */
    static class Listener extends AdListener
    {
        final AppFlowAdListener adListener;

        Listener(AppFlowAdListener adListener)
        {
            this.adListener = adListener;
        }

        @Override
        public void onAdLoaded()
        {
            adListener.onAdLoaded();
        }

        @Override
        public void onAdFailedToLoad(int errorCode)
        {
            // The error code is dropped, so listeners cannot tell failure causes apart.
            adListener.onAdFailed();
        }

        @Override
        public void onAdOpened()
        {
            adListener.onAdOpened();
        }

        @Override
        public void onAdClicked()
        {
            adListener.onAdClicked();
        }

        @Override
        public void onAdClosed()
        {
            adListener.onAdClosed();
        }
    }
}
