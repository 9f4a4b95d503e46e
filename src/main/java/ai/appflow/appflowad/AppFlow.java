/*
 * Routes ad creation and lifecycle calls to the AdMob or Facebook wrapper picked by
 * AppFlowAd.adPlatform. The platform is read again on every call and can change once the
 * background update started by init has run. init must come first: it stores the debug flag, sets
 * up both SDK wrappers and remote config, loads the cached platform and ids, and then starts the
 * update. getAdView and getInterstitialAd build ads and report each request to the optional
 * AdEvent hook. Their results are passed back to the show, pause, resume and destroy methods,
 * which check the type before casting and do nothing on null or a mismatch.
 */
package ai.appflow.appflowad;

import ai.appflow.appflowad.dynamicad.AppFlowAd;
import ai.appflow.appflowad.platform.AdEvent;
import ai.appflow.appflowad.platform.Admob;
import ai.appflow.appflowad.platform.AppFlowAdListener;
import ai.appflow.appflowad.platform.AppFlowAdSize;
import ai.appflow.appflowad.platform.Facebook;
import ai.appflow.appflowad.remoteconfig.RemoteConfig;

import android.content.Context;
import android.view.View;

import com.facebook.ads.AdView;

import com.google.android.gms.ads.InterstitialAd;

public class AppFlow
{
    /**
     * Log tag also used by AppFlowAd for its debug output while show_log is set.
     */
    public static final String TAG = "AppFlow";

    /**
     * Set by init; while true, getAdView and getInterstitialAd ignore the caller's id and use
     * fixed ids instead.
     */
    public static boolean ad_debug = false;

    /**
     * Optional hook; when non-null it receives the id of every ad requested through getAdView or
     * getInterstitialAd.
     */
    public static AdEvent adEvent;

    /**
     * Gates the Log.d calls in AppFlowAd; false until enableLog is called.
     */
    public static boolean show_log;

    public static void enableLog(boolean show_log)
    {
        AppFlow.show_log = show_log;
    }

    public static void setAdEvent(AdEvent adEvent)
    {
        AppFlow.adEvent = adEvent;
    }

    /**
     * Returns null while the platform is not_set, but the request is still reported to adEvent
     * with the caller's id.
     */
    public static View getAdView(Context context, AppFlowAdSize size, String adId, AppFlowAdListener adListener)
    {
        View view = null;

        switch (AppFlowAd.adPlatform)
        {
            case not_set:
                break;
            case admob:
                if (ad_debug)
                {
                    adId = "ca-app-pub-3940256099942544/6300978111";
                }

                view = Admob.getAdmobAdView(context, size, adId, adListener);

                break;

            case facebook:
                if (ad_debug)
                {
                    adId = "YOUR_PLACEMENT_ID";
                }

                view = Facebook.getFacebookAdView(context, size, adId, adListener);

                break;
        }

        // Reports the id actually used, so in debug mode the hook sees the fixed id rather than
        // the caller's.
        if (adEvent != null)
        {
            adEvent.ad_request(adId);
        }

        return view;
    }

    /**
     * Returns an AdMob InterstitialAd for admob, a Facebook InterstitialAd for facebook, or null while not_set. Pass
     * the result back to show, reload and onDestroy.
     */
    public static Object getInterstitialAd(Context context, String adId, AppFlowAdListener adListener)
    {
        Object ad = null;

        switch (AppFlowAd.adPlatform)
        {
            case not_set:

                break;
            case admob:
                if (ad_debug)
                {
                    adId = "ca-app-pub-3940256099942544/8691691433";
                }

                ad = Admob.getAdmobInterstitialAd(context, adId, adListener);

                break;

            case facebook:
                if (ad_debug)
                {
                    adId = "YOUR_PLACEMENT_ID";
                }

                ad = Facebook.getFacebookInterstitialAd(context, adId, adListener);

                break;
        }

        if (adEvent != null)
        {
            adEvent.ad_request(adId);
        }

        return ad;
    }

    /**
     * Hands the object unchecked to the current platform's wrapper; not_set does nothing.
     */
    public static void reloadInterstitialAd(Object ad)
    {
        switch (AppFlowAd.adPlatform)
        {
            case not_set:
                break;

            case admob:
                Admob.reloadInterstitialAd(ad);

                break;

            case facebook:
                Facebook.reloadInterstitialAd(ad);

                break;
        }
    }

    /**
     * Shows only an ad that has finished loading. A null, an ad still loading, a type that doesn't
     * match the current platform, and not_set all fall through silently, and nothing is queued to
     * show later.
     */
    public static void showInterstitialAd(Object ad)
    {
        switch (AppFlowAd.adPlatform)
        {
            case admob:
                if (ad != null)
                {
                    if (ad instanceof InterstitialAd)
                    {
                        InterstitialAd admobInterstitialAd = (InterstitialAd) ad;

                        if (admobInterstitialAd.isLoaded())
                        {
                            admobInterstitialAd.show();
                        }
                    }
                }
                break;

            case facebook:
                if (ad != null)
                {
                    if (ad instanceof com.facebook.ads.InterstitialAd)
                    {
                        com.facebook.ads.InterstitialAd fbInterstitialAd = (com.facebook.ads.InterstitialAd) ad;

                        if (fbInterstitialAd.isAdLoaded())
                        {
                            fbInterstitialAd.show();
                        }

                    }


                }

                break;
        }
    }

    /**
     * Acts only on admob views of type com.google.android.gms.ads.AdView. Facebook views and other platforms are left untouched.
     */
    public static void onPause(View origin_view)
    {
        switch (AppFlowAd.adPlatform)
        {
            case admob:
                if (origin_view != null)
                {
                    if (origin_view instanceof com.google.android.gms.ads.AdView)
                    {
                        com.google.android.gms.ads.AdView adView = (com.google.android.gms.ads.AdView) origin_view;

                        adView.pause();
                    }
                }

                break;

            case facebook:
                break;
        }
    }

    /**
     * Mirrors onPause: it resumes AdMob banner views only, and Facebook and not_set do nothing.
     */
    public static void onResume(View origin_view)
    {
        switch (AppFlowAd.adPlatform)
        {
            case admob:
                if (origin_view != null)
                {
                    if (origin_view instanceof com.google.android.gms.ads.AdView)
                    {
                        com.google.android.gms.ads.AdView adView = (com.google.android.gms.ads.AdView) origin_view;

                        adView.resume();
                    }
                }

                break;

            case facebook:
                break;
        }
    }

    /**
     * Facebook banner views and interstitials are destroyed, as are AdMob banner views, but an
     * AdMob interstitial only has its listener cleared. Each object is checked against the current
     * platform's types, so an object created under an earlier platform is left alone.
     */
    public static void onDestroy(View adView, Object ad)
    {
        switch (AppFlowAd.adPlatform)
        {
            case not_set:
                break;
            case admob:
                if (adView != null)
                {
                    if (adView instanceof com.google.android.gms.ads.AdView)
                    {
                        com.google.android.gms.ads.AdView admobAdView = (com.google.android.gms.ads.AdView) adView;

                        admobAdView.destroy();
                    }
                }

                if (ad != null)
                {
                    if (ad instanceof InterstitialAd)
                    {
                        InterstitialAd admobInterstitialAd = (InterstitialAd) ad;

                        // Clearing the listener drops the ad's reference to the app's
                        // AppFlowAdListener, so no further callbacks reach it.
                        admobInterstitialAd.setAdListener(null);
                    }
                }

                break;
            case facebook:
                if (adView != null)
                {
                    if (adView instanceof AdView)
                    {
                        AdView fbAdView = (AdView) adView;

                        fbAdView.destroy();

                    }
                }

                if (ad != null)
                {
                    if (ad instanceof com.facebook.ads.InterstitialAd)
                    {
                        com.facebook.ads.InterstitialAd fbInterstitialAd = (com.facebook.ads.InterstitialAd) ad;

                        fbInterstitialAd.destroy();
                    }
                }

                break;
        }
    }

    /**
     * Must run before any other method here, since the dispatch methods depend on the platform it
     * loads.
     */
    public static void init(Context context, String appId, boolean adDebug)
    {
        ad_debug = adDebug;

        Admob.init(context);

        Facebook.init(context);

        // RemoteConfig gets the app id here, before update can query it.
        RemoteConfig.init(context, appId);

        // Loads the cached platform and ids synchronously, so ads requested right after init use
        // the last known settings instead of not_set.
        AppFlowAd.loadLocal();

        // update runs on its own thread and can change adPlatform and the id lists at any later
        // point, because init returns without waiting for it.
        Thread thread = new Thread(AppFlowAd::update);

        thread.start();
    }
}
