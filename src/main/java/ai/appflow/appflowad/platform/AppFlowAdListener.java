/*
 * Holds the set of callbacks that every platform adapter turns its SDK events into, so callers
 * need no SDK types.
 */
package ai.appflow.appflowad.platform;

/**
 * What the platforms report about an ad view or an interstitial.
 */
public interface AppFlowAdListener
{
    void onAdLoaded();

    void onAdFailed();

    void onAdOpened();

    void onAdClicked();

    void onAdClosed();
}
