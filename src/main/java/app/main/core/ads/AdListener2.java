/*
 * Serves as a listener base with empty callbacks, each given AdLoader's ad unit id or its failure
 * reason.
 */
package app.main.core.ads;

/**
 * What AdLoader reports about an ad, with the ad unit id (or, on a failure without an ad, the
 * reason). Every callback does nothing, so screens override only the ones they need.
 */
public class AdListener2
{
    public void onAdLoaded(String adUnit)
    {
    }

    /**
     * adUnit is NO_PLATFORM, not an id, when AdLoader had no ad to load.
     */
    public void onAdFailed(String adUnit)
    {
    }

    public void onAdOpened(String adUnit)
    {
    }

    public void onAdClicked(String adUnit)
    {
    }

    public void onAdClosed(String adUnit)
    {
    }
}
