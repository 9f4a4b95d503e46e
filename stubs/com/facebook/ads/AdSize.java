package com.facebook.ads;

/**
 * Stand-in for the Audience Network ad size: height in dp, full width.
 */
public enum AdSize
{
    BANNER_HEIGHT_50(50), RECTANGLE_HEIGHT_250(250);

    final int height;

    AdSize(int height)
    {
        this.height = height;
    }
}
