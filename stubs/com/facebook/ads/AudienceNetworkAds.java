package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.function.Supplier;

/**
 * Stand-in for the Audience Network SDK. No network: a load with a non-empty placement id reports
 * loaded and an empty one reports no fill, posted to the main thread after the call returns.
 */
public class AudienceNetworkAds
{
    /**
     * Does nothing here; the SDK starts its services in this call.
     */
    public static void initialize(Context context)
    {
    }

    static void load(Ad ad, String placementId, Supplier<? extends AdListener> listener, Runnable onLoaded)
    {
        new Handler(Looper.getMainLooper()).post(() -> {
            boolean filled = !TextUtils.isEmpty(placementId);
            if (filled) onLoaded.run();
            AdListener adListener = listener.get();
            if (adListener == null) return;
            if (filled) adListener.onAdLoaded(ad);
            else adListener.onError(ad, AdError.NO_FILL);
        });
    }
}
