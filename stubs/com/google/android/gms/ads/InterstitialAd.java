// Stand-in for the Google Mobile Ads SDK (com.google.android.gms.ads), which Maven Central does not serve.
// Ad services are not rebuilt: loadAd answers later on the main looper, loaded when an ad unit id is
// set and failed (invalid request) when it is empty; show() shows nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class InterstitialAd
{
	private static final int ERREUR_REQUETE_INVALIDE = 1;

	private String m_adUnitId = "";
	private AdListener m_listener;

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
				m_listener.onAdLoaded();
			}
		});
	}

	public void show()
	{
	}
}
