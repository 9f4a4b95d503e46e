/*
 * Offers two sizes; the adapters map mrect to a rectangle and everything else to a banner.
 */
package ai.appflow.appflowad.platform;

/**
 * The ad view sizes AppFlow serves: a 320x50 banner and a 300x250 medium rectangle.
 */
public enum AppFlowAdSize
{
    banner, mrect
}
