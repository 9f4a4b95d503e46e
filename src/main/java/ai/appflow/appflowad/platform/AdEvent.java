/*
 * Defines a single callback that receives the id of each ad request.
 */
package ai.appflow.appflowad.platform;

/**
 * Hears every ad request that AppFlow makes, with the id actually used.
 */
public interface AdEvent
{
    void ad_request(String adId);
}
