// Stand-in for the Google Mobile Ads SDK (com.google.android.gms.ads), which Maven Central does not serve.
// Ad services are not rebuilt: loadAd answers later on the main looper, loaded when an ad unit id is
// set and failed (invalid request) when it is empty; show() shows nothing, and warns when the ad has not loaded.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public final class InterstitialAd
{
	private static final int ERREUR_REQUETE_INVALIDE = 1;

	private String m_adUnitId = "";
	private AdListener m_listener;
	private boolean m_chargee;

	public InterstitialAd(Context contexte)
	{
	}

	public void setAdUnitId(String adUnitId)
	{
		m_adUnitId = adUnitId;
	}

	public void setAdListener(AdListener listener)
	{
		m_listener = listener;
	}

	public void loadAd(AdRequest requete)
	{
		new Handler(Looper.getMainLooper()).post(() ->
		{
			if (m_adUnitId.isEmpty())
			{
				m_listener.onAdFailedToLoad(ERREUR_REQUETE_INVALIDE);
			}
			else
			{
				m_chargee = true;
				m_listener.onAdLoaded();
			}
		});
	}

	/**
	 * Shows nothing even when loaded, unlike the SDK, which then opens the ad.
	 */
	public void show()
	{
		if (!m_chargee)
		{
			Log.w("Ads", "L'interstitiel n'est pas chargé.");
		}
	}
}
