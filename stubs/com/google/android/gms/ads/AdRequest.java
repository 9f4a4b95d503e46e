package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.function.Supplier;

/**
 * Stand-in for the Google Mobile Ads request. No network: a load with a non-empty unit id reports
 * loaded and an empty one reports no fill, posted to the main thread after the call returns.
 */
public final class AdRequest
{
    public static final int ERROR_CODE_NO_FILL = 3;

    void load(String adUnitId, Supplier<AdListener> listener, Runnable onLoaded)
    {
        new Handler(Looper.getMainLooper()).post(() -> {
            boolean filled = !TextUtils.isEmpty(adUnitId);
            if (filled) onLoaded.run();
            AdListener adListener = listener.get();
            if (adListener == null) return;
            if (filled) adListener.onAdLoaded();
            else adListener.onAdFailedToLoad(ERROR_CODE_NO_FILL);
        });
    }

    public static final class Builder
    {
        public AdRequest build()
        {
            return new AdRequest();
        }
    }
}
