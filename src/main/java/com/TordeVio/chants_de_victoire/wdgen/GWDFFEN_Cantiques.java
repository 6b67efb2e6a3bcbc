/*
 * Builds the "FEN_Cantiques" window. creerChamps creates its three controls: a button, an ad
 * banner and an HTML control. initialiserObjet then sets the window's properties, initializes each
 * control and registers it by name. init fills the HTML control from the current chant attribute
 * of the looper ZR_Chants on FEN_Accueil. Each inner control class binds itself to the enclosing
 * window instance, and other code reaches the window through the project singleton's
 * mWD_FEN_Cantiques field. creerChamps must run before initialiserObjet, which dereferences all
 * three fields.
 */
package com.TordeVio.chants_de_victoire.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;

public class GWDFFEN_Cantiques
	extends
	WDFenetre
{
	public GWDBTN_receuil mWD_BTN_receuil;
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	public GWDHTM_Chants mWD_HTM_Chants;

	public void init()
	{
		super.init();

		// This runs after super.init(), so the chant text read from FEN_Accueil replaces whatever
		// value the HTML control held once the base initialization returned.
		mWD_HTM_Chants.setValeur(GWDPChants_de_Victoire.getInstance().getFEN_Accueil().mWD_ZR_Chants.mWD_ATT_chant);
	}

	public void declarerGlobale(WDObjet[] occurences)
	{
		super.declarerGlobale(occurences,0,0);

		if(null != occurences)
		{
			int WDI_nb=occurences.length;
		}
	}

	/**
	 * Only creates the control objects; their properties are set later by initialiserObjet, which
	 * would throw a NullPointerException on any field left null here.
	 */
	protected void creerChamps()
	{
		mWD_BTN_receuil=new GWDBTN_receuil();
		mWD_PUB_SansNom1=new GWDPUB_SansNom1();
		mWD_HTM_Chants=new GWDHTM_Chants();
	}

	/**
	 * Programme de construction de "Fen_Cantiques".
	 */
	public void initialiserObjet()
	{
		super.setQuid(3209214948292968645L);
		super.setChecksum("902627964");
		super.setNom("FEN_Cantiques");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0,0);
		// Design size is 360 by 615, and the controls are stacked inside it: the button covers y 1
		// to 56, the banner y 61 to 311 and the HTML control y 319 to 613.
		super.setTailleInitiale(360,615);
		super.setTitre("Cantiques");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("E:\\Mes Projets Mobile\\Ancienne application\\Chants de Victoire\\Exe\\fond.jpg",0x50008,0,1);
		super.setCouleurTexteAutomatique(0xf4000000);
		super.setCouleurBarreSysteme(0xff000001);
		activerEcoute();

		// Each control is initialized before ajouter registers it under its name, and
		// terminerInitialisation is called only after all three have been added.
		mWD_BTN_receuil.initialiserObjet();
		super.ajouter("BTN_receuil",mWD_BTN_receuil);

		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1",mWD_PUB_SansNom1);

		mWD_HTM_Chants.initialiserObjet();
		super.ajouter("HTM_Chants",mWD_HTM_Chants);

		super.terminerInitialisation();
	}

	/**
	 * Contrôle d'action de "Fen_Cantiques".
	 */
	public void 
	activerEcoute()
	{
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * The window reports itself as maximized, and isAvecBarreDeTitre reports no title bar.
	 */
	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public String getNomGabarit()
	{
		return "";
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	class GWDBTN_receuil
		extends
		WDBouton
	{

		/**
		 * Programme de construction de "BTN_receuil".
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// The class is an inner (non-static) class, so GWDFFEN_Cantiques.this attaches the
			// button to the window instance that created it; the other two controls use the same
			// pattern.
			super.setFenetre(GWDFFEN_Cantiques.this.getWDFenetreThis());
			super.setQuid(3209215240351140593L);
			super.setChecksum("896515667");
			super.setNom("BTN_receuil");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Chants de Victoire");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x 2 with width 356, the button leaves a 2-unit margin on each side of the
			// 360-wide window.
			super.setPositionInitiale(2,1);
			super.setTailleInitiale(356,55);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setNumTab(1);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setStyleLibelleRepos(0,creerPolice_GEN("Droid Serif",-19.000000,0x2),0x0,0x808080);
			super.setStyleLibelleSurvol(0,creerPolice_GEN("Droid Serif",-19.000000,0x2),0x0,0x808080);
			super.setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Serif",-19.000000,0x2),0x0,0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x17,0xf4000000,0x000000,0xffffffff,5.000000,5.000000,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x17,0xf4000000,0x000000,0xffffffff,5.000000,5.000000,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x17,0xf4000000,0x000000,0xffffffff,5.000000,5.000000,1,1));
			super.setImageFond("",1,0,2,1);
			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Contrôle d'action de "BTN_receuil".
		 */
		public void 
		activerEcoute()
		{
		}
	}

	class GWDPUB_SansNom1
		extends
		WDChampPub
	{

		/**
		 * Programme de construction de "PUB_SansNom1".
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Cantiques.this.getWDFenetreThis());
			super.setQuid(3209216064986691169L);
			super.setChecksum("898386187");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setBulle("");
			super.setNote("","");
			super.setEtatInitial(0);
			// An x of 30 with width 300 centers the banner: (360 - 300) / 2 = 30.
			super.setPositionInitiale(30,61);
			super.setTailleInitiale(300,250);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setTauxParallaxe(0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1,0xf1000000,0xf3000000,0xffffffff,2.000000,2.000000,1,1),0,0,0,0);
			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Contrôle d'action de "PUB_SansNom1".
		 */
		public void 
		activerEcoute()
		{
		}

		public int getTailleBanniere()
		{
			// Uses the same 300 by 250 dimensions as setTailleInitiale, so the requested banner
			// size matches the control's footprint; changing one without the other would make them
			// differ.
			return calculerTailleBanniere(300,250);
		}
	}

	class GWDHTM_Chants
		extends
		WDChampHTML
	{

		/**
		 * Programme de construction de "HTM_Chants".
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Cantiques.this.getWDFenetreThis());
			super.setQuid(3209216421469780899L);
			super.setChecksum("899158512");
			super.setNom("HTM_Chants");
			super.setType(23);
			super.setBulle("");
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Starts at y 319, which is 8 units below the banner's bottom edge (61 + 250 = 311),
			// and its height of 294 ends it at 613, inside the window's 615.
			super.setPositionInitiale(2,319);
			super.setTailleInitiale(356,294);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setParamSecurite(true,false);
			super.setParamZoom(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.000000,0x0),0xffffffff,0x0,0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1,0xf4800000,0xbfbfbf,0xffffffff,2.000000,2.000000,1,1),0,0,0,0);
			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Traitement de "HTM_Chants.Initialisation".
		 */
		public void init()
		{

			// After base initialization, the value of the element returned by
			// WDContexte.getMoiMeme() is set to an empty HTML page with a grey background; the
			// window's own init separately writes the chant text into this control.
			super.init();

			// Initialisation de Valeur
			WDContexte.getMoiMeme().setValeur("<html>\r\n<body bgcolor=\"#C0C0C0\">\r\n</body>\r\n</html>");
		}
		/**
		 * Contrôle d'action de "HTM_Chants".
		 */
		public void 
		activerEcoute()
		{
		}
	}

	/**
	 * The class is static, so it holds no reference to a window; it resolves the window through
	 * the project singleton's mWD_FEN_Cantiques field, the same field that
	 * fWD_callbackAffichagePubGlobal opens with WDAPIFenetre.ouvreFille.
	 */
	public static class WDActiviteFenetre
		extends
		WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPChants_de_Victoire.getInstance().mWD_FEN_Cantiques;
		}
	}

	/**
	 * getEnsemble and getProjet both return the project singleton, once as each of its two
	 * interfaces.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPChants_de_Victoire.getInstance();
	}

	public WDProjet getProjet()
	{
		return GWDPChants_de_Victoire.getInstance();
	}
}
