package com.facebook.ads;

/**
 * Stand-in for the Audience Network ad type that listeners are told about.
 */
public interface Ad
{
    void loadAd();

    void destroy();
}
