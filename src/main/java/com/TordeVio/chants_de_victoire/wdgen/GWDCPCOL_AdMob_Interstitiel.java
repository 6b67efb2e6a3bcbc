package com.TordeVio.chants_de_victoire.wdgen;

import android.util.Log;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class GWDCPCOL_AdMob_Interstitiel
	extends
	WDCollProcAndroid
{
	public static com.google.android.gms.ads.InterstitialAd interstitial;
	// Charge une publicité interstitielle AdMob, l'affiche puis appelle la procédure callback
	// paramètre IDPubAdMobInterStitielle:Chaine
	// Paramètre callback
	public static void AfficheInterstitielAdMob(String vWD_ParamID,String vWD_ParamCallBack)
	{
		// The static field is replaced on every call; each listener shows its own ad, which may not
		// be the one that the field holds by the time it loads.
		final com.google.android.gms.ads.InterstitialAd vWD_Interstitiel= new com.google.android.gms.ads.InterstitialAd(getActiviteEnCours());
		interstitial= vWD_Interstitiel;

		// ID Publicité
		interstitial.setAdUnitId(vWD_ParamID);

		interstitial.setAdListener(
			new com.google.android.gms.ads.AdListener ()
			{
				// Évènement PublicitéChargée déclenché
				@Override
				public void onAdLoaded()
				{
					// Publicité chargée. Affichage
					Log.d("WM","Publicité chargée. Affichage...");
					// The ad is shown only after the load succeeds, since showing an unloaded
					// interstitial has nothing to display; the callback then receives true.
					vWD_Interstitiel.show();
					WDCollProc.appelProcedureWL(vWD_ParamCallBack,true);
				}

				// Évènement PublicitéNonChargée déclenché
				@Override
				public void onAdFailedToLoad(int i)
				{
					// Échec de Chargement. Impossible d'afficher la publicité
					Log.e("WM","Impossible d'afficher la publicité.");
					// On load failure the callback still runs, with false, so the caller always
					// gets exactly one answer per request.
					WDCollProc.appelProcedureWL(vWD_ParamCallBack,false);
				}
			});

		com.google.android.gms.ads.AdRequest vWD_AdRequest= new com.google.android.gms.ads.AdRequest.Builder().build();
		// Loading is asynchronous; this method returns before either listener event fires.
		interstitial.loadAd(vWD_AdRequest);
	}
	public static final GWDCPCOL_AdMob_Interstitiel getInstance()
	{
		return ms_instance;
	}

	public static void init()
	{
		ms_instance.initDeclarationCollection();

		finDeclarationCollection();
	}

	public static void term()
	{
		ms_instance.initTerminaisonCollection();

		finTerminaisonCollection();
	}
	protected String getNomCollection()
	{
		return "COL_AdMob_Interstitiel";
	}

	public WDProjet getProjet()
	{
		return GWDPChants_de_Victoire.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPChants_de_Victoire.getInstance();
	}

	/**
	 * Single shared instance returned by getInstance and used by init and term.
	 */
	private static final GWDCPCOL_AdMob_Interstitiel ms_instance = new GWDCPCOL_AdMob_Interstitiel();

	// Paramètre estAfficherVGlobale est de type Booléen
	public static void fWD_callbackAffichagePubGlobal(WDObjet vWD_ParamestAfficherVGlobale)
	{
		// Every global procedure is bracketed by initExecProcGlobale and finExecProcGlobale; the
		// finally block keeps them paired even if opening the window throws.
		ms_instance.initExecProcGlobale("CallbackAffichagePubGlobal");
		try
		{
			// estAfficherVGlobale
			WDParametre estAfficher= WDParametre.traiterParametre(vWD_ParamestAfficherVGlobale,1,false,0x1);
			// The boolean is read but its value is ignored: the Cantiques window opens whether or
			// not the ad was shown.
			estAfficher.getBoolean();

			// Ouvre Cantiques
			WDAPIFenetre.ouvreFille(GWDPChants_de_Victoire.getInstance().mWD_FEN_Cantiques);
		}
		finally
		{
			finExecProcGlobale();
		}

	}
}
