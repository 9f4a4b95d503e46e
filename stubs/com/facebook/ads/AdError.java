package com.facebook.ads;

/**
 * Stand-in for the Audience Network error.
 */
public class AdError
{
    public static final AdError NO_FILL = new AdError(1001, "No fill");

    /**
     * No getters read these, unlike the SDK's getErrorCode and getErrorMessage.
     */
    final int errorCode;
    final String errorMessage;

    public AdError(int errorCode, String errorMessage)
    {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }
}
