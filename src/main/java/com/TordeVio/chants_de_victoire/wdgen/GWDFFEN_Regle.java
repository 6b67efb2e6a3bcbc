/*
 * Defines one screen that shows a title button, an ad banner, a privacy-policy label and a
 * multi-line text field holding the policy text. Building it takes two steps: creerChamps
 * instantiates the four nested control classes into the public fields, then initialiserObjet sets
 * the window's own properties and initializes and registers each control by name. Every nested
 * control sets its properties, calls its empty activerEcoute and then terminerInitialisation. The
 * project singleton GWDPChants_de_Victoire links it all together: the nested activity finds the
 * window through it, and getProjet and getEnsemble both return it.
 */
package com.TordeVio.chants_de_victoire.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

public class GWDFFEN_Regle extends WDFenetre {
/**
 * Android activity hosting this window; it keeps no reference of its own and asks the project
 * singleton for the window each time.
 */
public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the singleton's mWD_FEN_Regle field, so the activity shows whatever instance
			// the project currently holds there.
			return GWDPChants_de_Victoire.getInstance().mWD_FEN_Regle;
		}
	}

	/**
	 * Null until creerChamps runs; initialiserObjet dereferences it, so calling that first would
	 * throw a NullPointerException.
	 */
	public GWDBTN_Regle mWD_BTN_Regle;
	class GWDBTN_Regle extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			// The base initialization runs before any property is set, so the values below are
			// applied on top of the superclass defaults.
			super.initialiserObjet();
			// Attaches the control to the enclosing window instance through the inner-class outer
			// reference; this is why the control classes are non-static.
			setFenetre(GWDFFEN_Regle.this.getWDFenetreThis());
			setQuid(2387736013951208095L);
			setChecksum("572195584");
			setNom("BTN_Regle");
			setType(4);
			setBulle("");
			setLibelle("Chants de Victoire");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Spans x 2..358 and y 1..56 of the 360-wide window, so the ad at y 62 starts just
			// below it.
			setPositionInitiale(2, 1);
			setTailleInitiale(356, 55);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			// The button takes tab number 1 and SAI_Regle takes 2; the label and the ad set no tab
			// number.
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2, 1, null, null, null);
			setStyleLibelleRepos(0, creerPolice_GEN("Droid Serif", -19.0, 2), 0, 8421504);
			setStyleLibelleSurvol(0, creerPolice_GEN("Droid Serif", -19.0, 2), 0, 8421504);
			setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Serif", -19.0, 2), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(23, 0, 0, -1, 5.0, 5.0, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(23, 0, 0, -1, 5.0, 5.0, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(23, 0, 0, -1, 5.0, 5.0, 1, 1));
			setImageFond("", 1, 0, 2, 1);
			// The overridden activerEcoute is empty, so this call registers no handler; the button
			// has no click behaviour defined in this class.
			activerEcoute();
			// Finishes initialization only after every property above is set, so any new property
			// must go before this call.
			terminerInitialisation();
		}
	}

	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	class GWDPUB_SansNom1 extends WDChampPub
	{
		@Override
		public int getTailleBanniere()
		{
			// Passes the same 300 by 250 that setTailleInitiale uses below, so the reported banner
			// size and the laid-out control size agree; changing one without the other makes them
			// disagree.
			return calculerTailleBanniere(300, 250);
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Regle.this.getWDFenetreThis());
			setQuid(2387736086965800964L);
			setChecksum("572385022");
			setNom("PUB_SansNom1");
			setType(93);
			setBulle("");
			setNote("","");
			setEtatInitial(0);
			// With width 300 in a 360-wide window, x 30 leaves 30 on each side, so the banner is
			// centred; it ends at y 62 + 250 = 312.
			setPositionInitiale(30, 62);
			setTailleInitiale(300, 250);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setPlan(0);
			// Altitudes run 1 to 4 in the same order the controls are created and added: button,
			// ad, label, text field.
			setAltitude(2);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			setTauxParallaxe(0, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}
	}

	public GWDLIB_Politique mWD_LIB_Politique;
	class GWDLIB_Politique extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Regle.this.getWDFenetreThis());
			setQuid(2387736155685817629L);
			setChecksum("572883927");
			setNom("LIB_Politique");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Politique de Confidentialité");
			setNote("","");
			setCurseurSouris(0);
			setEtatInitial(0);
			// Placed at y 318, 6 below the banner's bottom edge at 312, and ends at y 343, just
			// above the text field at 351.
			setPositionInitiale(8, 318);
			setTailleInitiale(344, 25);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(-201326592, -1, creerPolice_GEN("MS Shell Dlg", -8.0, 3), 3, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1, new int[] {13209,3,1,13209,3,1,13209,3,1,13209,3,1}, new int[] {15,15,15,15,15,15,15,15}), 0, 0, 0, 0);
			// The label enables setMiseABlancSiZero, while SAI_Regle passes false for the same
			// setter.
			setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}
	}

	public GWDSAI_Regle mWD_SAI_Regle;
	class GWDSAI_Regle extends WDChampSaisieMultiLigne
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Regle.this.getWDFenetreThis());
			// Gives the inner component the field's full width of 348 and a height of 282, which
			// starts at 2 and ends at 284, inside the field height of 286 set below.
			setRectCompPrincipal(0, 2, 348, 282);
			setQuid(2415048380998244910L);
			setChecksum("575436325");
			setNom("SAI_Regle");
			setType(20001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			// The only control here given initial state 1; the other three pass 0.
			setEtatInitial(1);
			// Starting at y 351 with height 286 the field ends at y 637, inside the window's 640
			// height; x 9 + 348 = 357 fits the 360 width.
			setPositionInitiale(9, 351);
			setTailleInitiale(348, 286);
			// The whole policy is stored as one literal, with paragraphs separated by blank lines
			// written as CR LF pairs; editing the policy means editing this string.
			setValeurInitiale("Cette page est utilisée pour informer les utilisateurs de nos règles en matière de collecte, d\'utilisation et de divulgation d\'informations personnelles lors de l’utilisation nos applications.\r\n\r\nNous utilisons les informations personnelles pour fournir et améliorer nos services. En utilisant nos applications, vous acceptez la collecte et l\'utilisation des informations personnelles conformément à cette politique.\r\n\r\nCollecte et utilisation de l’information\r\n\r\nL\'application ne collecte aucune donnée personnelle d\'utilisateur, telle que le nom, la photo ou l’emplacement. Par conséquent, l\'application ne partage aucune information personnelle avec une autre entité ou des tiers. Nous autorisons des sociétés tierces à diffuser des annonces et à collecter certaines informations anonymes lorsque vous visitez nos applications. Ces sociétés peuvent utiliser des informations anonymes, telles que votre identifiant Google Advertising, votre type et version d’appareil, votre activité de navigation, votre emplacement et d’autres données techniques relatives à votre appareil, afin de vous proposer des publicités.\r\n\r\nLien vers la politique de confidentialité des fournisseurs de services tiers utilisés par l\'application\r\n\r\nNous collaborons avec les réseaux d\'annonces et d\'analyse suivants :\r\n\r\n§ Google Admob (Règles de confidentialité)\r\n\r\n§ Google Analytics (Règles de confidentialité)\r\n\r\n§ Firebase (Règles de confidentialité)\r\n\r\nVeuillez-vous référer aux règles de confidentialité de ces sociétés pour connaitre leur politique de gestion des données personnelles.\r\n\r\nAnnonces\r\n\r\nCertains de nos applications et jeux contiennent des annonces, qui donnent accès à des sites ou des applications de fournisseurs tiers. Si vous utilisez ces sites ou ces fournisseurs, vous quittez nos applications et sortez du cadre de nos règles de confidentialité. Nous ne pouvons pas être tenus responsables de la confidentialité des informations que vous pourriez fournir hors de nos applications.\r\n\r\nSécurité\r\n\r\nNous apprécions votre confiance en nous fournissant vos informations personnelles, nous nous efforçons donc d\'utiliser des moyens commercialement acceptables pour le protéger. Mais rappelez-vous qu\'aucune méthode de transmission sur internet, ou méthode de stockage électronique n\'est sûre à 100% et fiable, et je ne peux pas garantir sa sécurité absolue.\r\n\r\nVie privée des enfants\r\n\r\nCette application ne s\'adresse à personne de moins de 13 ans. Nous ne collectons pas sciemment d\'informations personnelles concernant des enfants de moins de 13 ans. Si vous êtes un parent ou un tuteur et que vous savez que votre enfant nous a fourni des informations personnelles, veuillez nous contacter afin que nous puissions mener les actions nécessaires.\r\n\r\nModifications de cette politique de confidentialité\r\n\r\nNous pouvons mettre à jour notre politique de confidentialité de temps à autre. Ainsi, il est conseillé de consulter cette page périodiquement pour tout changement. Nous vous informerons de tout changement en publiant la nouvelle politique de confidentialité sur cette page. Ces modifications entrent en vigueur immédiatement après leur publication sur cette page.\r\n\r\nNous contacter\r\n\r\nSi vous avez des questions ou des suggestions concernant notre politique de confidentialité, n\'hésitez pas à nous contacter contact@mail.example\r\n\r\n \r\n");
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("1"));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(4);
			// Unlike the other controls, which pass 8 with 1000, 1000, 1000, 1000, this one passes
			// 10 with 500 for the last two ratios.
			setAncrageInitial(10, 1000, 1000, 500, 500, 0);
			setEllipse(0);
			setIndication("");
			setNumTab(2);
			// Sets the scroll mode, which matters here because the policy text is much longer than
			// the 286-high field.
			setModeAscenseur(2, 0);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setRetraitGauche(0);
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setStyleLibelle(10912000, creerPolice_GEN("MS Shell Dlg", -7.0, 0), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2.0, 2.0, 1, 1));
			setStyleSaisie(0, creerPolice_GEN("Droid Serif", -7.0, 3));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
			activerEcoute();
			terminerInitialisation();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] vWD_Parametres)
	{
		// Passes 0 and 0 as the extra arguments, consistent with this window declaring no
		// parameters of its own.
		super.declarerGlobale(vWD_Parametres, 0, 0);

		if(vWD_Parametres != null)
		{
			int vI_LgTableau = vWD_Parametres.length;
		}
	}

	@Override
	protected void creerChamps()
	{
		// Creation order must match the initialiserObjet sequence only loosely, but each field
		// must be assigned here before initialiserObjet reads it.
		mWD_BTN_Regle = new GWDBTN_Regle();

		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();

		mWD_LIB_Politique = new GWDLIB_Politique();

		mWD_SAI_Regle = new GWDSAI_Regle();

	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2387735880806732510L);
		super.setChecksum("578464329");
		super.setNom("FEN_Regle");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// Window is 360 by 640, the frame that all the control positions above are laid out in.
		super.setTailleInitiale(360, 640);
		super.setTitre("Règle");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		// Marks the window persistent, while SAI_Regle turns persistence off for itself.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("E:\\Mes Projets Mobile\\Ancienne application\\Chants de Victoire\\Exe\\fond.jpg", 327688, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// Window-level activerEcoute is empty too, so no window events are wired in this class.
		activerEcoute();

		// Each control is initialized before it is added under its name, so the window only ever
		// holds fully configured controls.
		mWD_BTN_Regle.initialiserObjet();
		// The name given to ajouter repeats the one set through setNom inside the control; both
		// must be changed together when a control is renamed.
		super.ajouter("BTN_Regle", mWD_BTN_Regle);
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1", mWD_PUB_SansNom1);
		mWD_LIB_Politique.initialiserObjet();
		super.ajouter("LIB_Politique", mWD_LIB_Politique);
		mWD_SAI_Regle.initialiserObjet();
		super.ajouter("SAI_Regle", mWD_SAI_Regle);
		// Called last so the window finishes initialization only once all four controls are
		// registered.
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// Same singleton the activity uses, so the window and its activity always resolve to one
		// project instance.
		return GWDPChants_de_Victoire.getInstance();
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public boolean isMaximisee()
	{
		// Together with isAvecBarreDeTitre returning false, the window is maximised with no title
		// bar.
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Returns the same project object as getProjet, seen here through its IWDEnsembleElement
		// interface.
		return GWDPChants_de_Victoire.getInstance();
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		// Fixed value 1; the other mode getters in this class return 0.
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		// An empty name means this window uses no named template.
		return "";
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
