// Stand-in for the Google Mobile Ads SDK (com.google.android.gms.ads), which Maven Central does not serve.
// Ad services are not rebuilt: this is what an interstitial tells once it has loaded or failed.
package com.google.android.gms.ads;

public abstract class AdListener
{
	public void onAdLoaded() {}
	public void onAdFailedToLoad(int codeErreur) {}
}
