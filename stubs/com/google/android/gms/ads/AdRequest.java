// Stand-in for the Google Mobile Ads SDK (com.google.android.gms.ads), which Maven Central does not serve.
// Ad services are not rebuilt: a request carries nothing.
package com.google.android.gms.ads;

public final class AdRequest
{
	public static final class Builder
	{
		public AdRequest build()
		{
			return new AdRequest();
		}
	}
}
