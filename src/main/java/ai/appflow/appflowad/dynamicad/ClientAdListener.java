/*
 * Gives empty bodies for the five ad callbacks, so a subclass overrides only those it needs.
 */
package ai.appflow.appflowad.dynamicad;

import ai.appflow.appflowad.platform.AppFlowAdListener;

public class ClientAdListener implements AppFlowAdListener
{
	public void onAdLoaded()
	{

	}

	public void onAdFailed()
	{

	}

	public void onAdOpened()
	{

	}

	public void onAdClicked()
	{

	}

	public void onAdClosed()
	{

	}
}
