package ai.appflow.appflowad.dynamicad;

/**
 * Every callback does nothing, so subclasses override only the ones they need.
 */
public class ClientAdListener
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
