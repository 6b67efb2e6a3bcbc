/*
 * Registers the application project with the wdjava runtime and supplies the fixed settings that
 * runtime reads from it. The constructor stores itself as the shared instance, sets the project
 * language, and registers one procedure collection, four windows, one internal window and one
 * query. The runtime then calls trtInitProjet, which creates two global variables and posts the
 * notification held in one of them. The remaining methods answer lookups by key or index: window
 * getters, platform sizes, bundled resources, dialog texts and constant configuration values.
 */
package com.TordeVio.chants_de_victoire.wdgen;

import com.TordeVio.chants_de_victoire.R;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class GWDPChants_de_Victoire extends WDProjet
{
  /**
   * Launcher the runtime uses at start-up; it only reports which project class to build, and the
   * base launcher creates the instance.
   */
  public static class WDLanceur extends fr.pcsoft.wdjava.core.application.WDAbstractLanceur
  {
    @Override
    public Class<? extends WDProjet> getClasseProjet()
    {
      return GWDPChants_de_Victoire.class;
    }
  }

 // Variable globale déclarée (Portée : Exécutable)
  public static fr.pcsoft.wdjava.core.WDObjet vWD_Apk = WDVarNonAllouee.ref;
  // Variable globale déclarée (Portée : Exécutable)
  public static fr.pcsoft.wdjava.core.WDObjet vWD_gNotif = WDVarNonAllouee.ref;

  /**
   * Set in the constructor, so getInstance returns null until a project has been constructed, and
   * afterwards returns the most recently constructed one.
   */
  private static GWDPChants_de_Victoire ms_instance = null;

//Fenêtres
  public GWDFFEN_Cantiques mWD_FEN_Cantiques = new GWDFFEN_Cantiques();
  public GWDFFEN_Accueil mWD_FEN_Accueil = new GWDFFEN_Accueil();
  public GWDFFEN_Table mWD_FEN_Table = new GWDFFEN_Table();
  public GWDFFEN_Regle mWD_FEN_Regle = new GWDFFEN_Regle();

//fenêtres internes
  public GWDFIFI_Partage mWD_FI_Partage = new GWDFIFI_Partage();

  public static GWDPChants_de_Victoire getInstance()
  {
    return ms_instance;
  }

  public GWDPChants_de_Victoire()
  {
    super();

    // Assigned before any registration call, so code reached during registration that calls
    // getInstance already gets this object rather than null.
    ms_instance = this;
    setLangueProjet(
      new int[]{1},
      new int[]{0},
      1,
      false
    );

    // Collections de procédures
    ajouterCollectionProcedures(GWDCPCOL_AdMob_Interstitiel.getInstance());


    // The string passed with each window is the name the runtime uses to find it. FI_Partage is
    // registered by name only, and its live instance is resolved per call context in
    // getFI_Partage.
    ajouterFenetre("FEN_Cantiques",mWD_FEN_Cantiques);
    ajouterFenetre("FEN_Accueil",mWD_FEN_Accueil);
    ajouterFenetre("FEN_Table",mWD_FEN_Table);
    ajouterFenetre("FEN_Regle",mWD_FEN_Regle);
    ajouterFenetreInterne("FI_Partage");
    ajouterRequeteWDR(new GWDRREQ_cantiques());
  }

  /**
   * Each window getter calls checkOuverture on its field before returning it, so callers always
   * get the same field instance that was registered in the constructor.
   */
  public GWDFFEN_Cantiques getFEN_Cantiques()
  {
    mWD_FEN_Cantiques.checkOuverture();
    return mWD_FEN_Cantiques;
  }
  public GWDFFEN_Accueil getFEN_Accueil()
  {
    mWD_FEN_Accueil.checkOuverture();
    return mWD_FEN_Accueil;
  }
  public GWDFFEN_Table getFEN_Table()
  {
    mWD_FEN_Table.checkOuverture();
    return mWD_FEN_Table;
  }
  public GWDFFEN_Regle getFEN_Regle()
  {
    mWD_FEN_Regle.checkOuverture();
    return mWD_FEN_Regle;
  }
  public GWDFIFI_Partage getFI_Partage()
  {
    // Prefers the FI_Partage instance held by the current call context and falls back to the field
    // when the context has none, so this getter never returns null.
    GWDFIFI_Partage fenetreInterne = (GWDFIFI_Partage)WDAppelContexte.getContexte().getFenetreInterne("FI_Partage");
    if (fenetreInterne == null)
    {
      fenetreInterne = mWD_FI_Partage;
    }
    return fenetreInterne;
  }
  /**
   * Each global is built and registered under its name before use. The notification's properties
   * are set after registration and before notifAjoute, so the title, the false deletable flag, the
   * application-activation flag and the vibration flag are already in place when it is posted.
   */
  public void trtInitProjet()
  {
    // Initialisation de la variable globale : Apk
    vWD_Apk = (new WDChaineU());
    vWD_Apk.setValeur("com.ExempleDev.chants_de_victoire");
    super.ajouterVariableGlobale("Apk",vWD_Apk);
    // Initialisation de la variable globale : gNotif
    vWD_gNotif = (new WDInstance(new fr.pcsoft.wdjava.notification.WDNotification()));
    super.ajouterVariableGlobale("gNotif",vWD_gNotif);
    vWD_gNotif.setProp(EWDPropriete.PROP_TITRE,"Chants de Victoire");
    vWD_gNotif.setProp(EWDPropriete.PROP_SUPPRIMABLE,false);
    vWD_gNotif.setProp(EWDPropriete.PROP_ACTIVEAPPLICATION,true);
    vWD_gNotif.setProp(EWDPropriete.PROP_VIBRATION,true);
    fr.pcsoft.wdjava.api.WDAPINotification.notifAjoute(
        vWD_gNotif);
  }
  /**
   * Fixed platform sizes. For example, LARGEUR_ECRAN gives 360 and HAUTEUR_ECRAN gives 640, and
   * any enum value not listed falls through and returns 0.
   */
  public int getInfoPlateforme(fr.pcsoft.wdjava.core.application.EWDInfoPlateforme info)
  {
    int res = 0;
    switch(info)
    {
      case HAUTEUR_BARRE_SYSTEME: res = 25; break;
      case HAUTEUR_BARRE_TITRE: res = 25; break;
      case HAUTEUR_ACTION_BAR: res = 48; break;
      case LARGEUR_ECRAN: res = 360; break;
      case HAUTEUR_ECRAN: res = 640; break;
      case DPI_ECRAN: res = 480; break;
    }
    return res;
  }

  /**
   * Each entry links a file name to an Android resource id and an optional target path. Two
   * different names map to the same R.drawable.fond_3, and only the database entry has a target
   * path, under the ##BDD## prefix.
   */
  protected void declarerRessources()
  {
    super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\ANCIENNE APPLICATION\\CHANTS DE VICTOIRE\\WNH18118B.PNG?E5", R.drawable.wnh18118b_6_selector, "");
    super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\ANCIENNE APPLICATION\\CHANTS DE VICTOIRE\\RECHERCHE.PNG?E5", R.drawable.recherche_5_selector, "");
    super.ajouterFichierAssocie("Recueil de cantiques.db", R.raw.recueil_de_cantiques_4, "##BDD##/Recueil de cantiques.db");
    super.ajouterFichierAssocie("fond.jpg", R.drawable.fond_3, "");
    super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\Ancienne application\\Chants de Victoire\\Exe\\fond.jpg", R.drawable.fond_3, "");
  }
  /**
   * Index 0 is the quit-confirmation dialog, whose two buttons return 1 and 2; every other index
   * is passed on to the base class unchanged.
   */
  public fr.pcsoft.wdjava.core.WDObjet afficherDialogue(int param, fr.pcsoft.wdjava.core.WDCallback callbackModale, java.lang.String... titre)
  {
    fr.pcsoft.wdjava.core.WDObjet retour = null;
    switch(param)
    {
      case 0:
        retour = fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue("Voulez-vous quitter l'application",new String[]{"&Quitter","&Ne pas quitter"},new int[]{1,2},0,1,0,"E:\\Mes Projets Mobile\\Ancienne application\\Chants de Victoire\\Exe\\livre.png",1,R.raw.question_1960862165030593493_1_7,callbackModale,titre);
        break;
      default :
        return super.afficherDialogue(param,callbackModale,titre);
    }
    return retour;
  }
  /**
   * Same table as afficherDialogue for index 0, except that the input descriptor is passed in
   * place of the modal callback.
   */
  public fr.pcsoft.wdjava.core.WDObjet afficherSaisie(int param, fr.pcsoft.wdjava.core.WDObjet desc, java.lang.String... titre)
  {
    fr.pcsoft.wdjava.core.WDObjet retour = null;
    switch(param)
    {
      case 0:
        retour = fr.pcsoft.wdjava.api.WDAPIDialogue.saisie("Voulez-vous quitter l'application",new String[]{"&Quitter","&Ne pas quitter"},new int[]{1,2},0,1,0,"E:\\Mes Projets Mobile\\Ancienne application\\Chants de Victoire\\Exe\\livre.png",1,R.raw.question_1960862165030593493_1_7,desc,titre);
        break;
      default :
        return super.afficherSaisie(param,desc,titre);
    }
    return retour;
  }

  /**
   * Paired with terminaisonCollections for the one procedure collection registered in the
   * constructor.
   */
  public void initCollections()
  {
    GWDCPCOL_AdMob_Interstitiel.init();
  }
  public void terminaisonCollections()
  {
    GWDCPCOL_AdMob_Interstitiel.term();
  }

  public String getAdresseEmail()
  {
    return "";
  }

  public String getFichierWDM()
  {
    return null;
  }

  public int getIdIconeApplication()
  {
    return R.drawable.livre_2;
  }

  public int getIdNomApplication()
  {
    return R.string.app_name;
  }

  /**
   * From here to the end of the class, each getter returns a constant that the runtime reads as
   * project configuration.
   */
  public String getIdentifiantAdMob()
  {
    return "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
  }

  public String getMotDePasseAnalyse()
  {
    return "";
  }

  public String getNomAPK()
  {
    return "Chants de Victoire";
  }

  public String getNomAnalyse()
  {
    return "recueil_de_cantiques";
  }

  public String getNomConfiguration()
  {
    return "Application Android";
  }

  public String getNomProjet()
  {
    return "Chants de Victoire";
  }

  public String getNomSociete()
  {
    return "ExempleDev";
  }

  public String getPackageRacine()
  {
    return "com.ExempleDev.chants_de_victoire";
  }

  public String getVersionApplication()
  {
    return "1.1.2.0";
  }

  public boolean isActiveThemeMaterialDesign()
  {
    return true;
  }

  public boolean isAffectationTableauParCopie()
  {
    return true;
  }

  public boolean isAssistanceAutoHFActive()
  {
    return true;
  }

  public boolean isCreationAutoFichierDonnees()
  {
    return true;
  }

  public boolean isIgnoreErreurCertificatHTTPS()
  {
    return false;
  }

  public boolean isModeAnsi()
  {
    return false;
  }

  public boolean isModeGestionFichierMultiUtilisateur()
  {
    return true;
  }

  public boolean isUniteAffichageLogique()
  {
    return false;
  }

}
