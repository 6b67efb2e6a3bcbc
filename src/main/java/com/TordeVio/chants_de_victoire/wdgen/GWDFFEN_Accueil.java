/*
 * Builds the home window, 360 by 615 with a background image, which holds a button and a repeating
 * list, and handles their events. initialiserObjet sets the window's own properties, then
 * initialises each field and adds it under its name before terminerInitialisation ends the setup.
 * It uses the field objects, so creerChamps must have created them first. The button opens the
 * project's mWD_FEN_Regle as a child window, a row selection asks GWDCPCOL_AdMob_Interstitiel for
 * an interstitial with the callback named CallbackAffichagePubGlobal, and the back key asks
 * project dialog 0 before closing. WDActiviteFenetre maps its activity to the project's
 * mWD_FEN_Accueil.
 */
package com.TordeVio.chants_de_victoire.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_Accueil
	extends
	WDFenetre
{
	public GWDBTN_Politique mWD_BTN_Politique;
	public GWDZR_Chants mWD_ZR_Chants;

	protected void creerChamps()
	{
		mWD_BTN_Politique=new GWDBTN_Politique();
		mWD_ZR_Chants=new GWDZR_Chants();
	}

	/**
	 * Programme de construction de "FEN_Accueil".
	 */
	public void initialiserObjet()
	{
		super.setNom("FEN_Accueil");
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(360,615);
		super.setImageFond("fond.jpg",0x50008,0,1);
		activerEcoute();

		mWD_BTN_Politique.initialiserObjet();
		super.ajouter("BTN_Politique",mWD_BTN_Politique);

		mWD_ZR_Chants.initialiserObjet();
		super.ajouter("ZR_Chants",mWD_ZR_Chants);

		super.terminerInitialisation();
	}

	/**
	 * Traitement de "FEN_Accueil.Touche Retour".
	 */
	public boolean toucheRetour()
	{
		// Demande avant de quitter l'application : 1 Quitter, 2 Ne pas quitter
		GWDPChants_de_Victoire.getInstance().afficherDialogue(0,new WDCallback()
		{
			public void execute(WDObjet vWD_Reponse)
			{
				// Only answer 1 closes the window; 2, or any other value, leaves it open.
				if(vWD_Reponse.getInt()==1)
				{
					fermer();
				}
			}
		});
		// Returns true without waiting for the answer, because the dialog answers later through
		// the callback, so any close happens there.
		return true;
	}

	class GWDBTN_Politique
		extends
		WDBouton
	{

		/**
		 * Programme de construction de "BTN_Politique".
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setNom("BTN_Politique");
			super.setLibelle("Politique de Confidentialité");
			super.setPositionInitiale(2,1);
			super.setTailleInitiale(356,55);
			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Traitement de "BTN_Politique.Clic".
		 */
		public void clicSurBoutonGauche()
		{
			// Ouvre la politique de confidentialité
			WDAPIFenetre.ouvreFille(GWDPChants_de_Victoire.getInstance().mWD_FEN_Regle);
		}
	}

	class GWDZR_Chants
		extends
		WDZoneRepetee
	{
		// Texte du chant de la ligne en cours
		public WDObjet mWD_ATT_chant;

		/**
		 * Programme de construction de "ZR_Chants".
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setNom("ZR_Chants");
			// The list starts at y 61, below the button, which spans y 1 to 56. Its height of 552
			// ends at 613, inside the 615-high window, and x 2 plus width 356 reaches 358 of 360.
			super.setPositionInitiale(2,61);
			super.setTailleInitiale(356,552);
			super.setFichierParcouru("REQ_cantiques");
			super.setRubriqueAffichee("Cantiques_CA");
			mWD_ATT_chant=super.creerAttribut("Texte");
			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Traitement de "ZR_Chants.Sélection d'une ligne".
		 */
		public void clicSurBoutonGauche()
		{
			// Affiche la publicité, puis le chant (CallbackAffichagePubGlobal)
			GWDCPCOL_AdMob_Interstitiel.AfficheInterstitielAdMob(GWDPChants_de_Victoire.getInstance().getIdentifiantAdMob(),"CallbackAffichagePubGlobal");
		}
	}

	public static class WDActiviteFenetre
		extends
		WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPChants_de_Victoire.getInstance().mWD_FEN_Accueil;
		}
	}

	public WDProjet getProjet()
	{
		return GWDPChants_de_Victoire.getInstance();
	}
}
