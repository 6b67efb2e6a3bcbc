// Stand-in for the WinDev Android runtime (fr.pcsoft.wdjava), which no registry serves:
// what every field and window shares: a name, a label, a value, a position and a size, its view on
// the window, and the setters of its looks, which this stand-in does not draw.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDChamp extends WDObjet
{
	private String m_nom;
	private String m_libelle = "";
	private int m_x;
	private int m_y;
	private int m_largeur;
	private int m_hauteur;

	public String getNom()
	{
		return m_nom;
	}

	public void setNom(String nom)
	{
		m_nom = nom;
	}

	public String getLibelle()
	{
		return m_libelle;
	}

	public void setLibelle(String libelle)
	{
		m_libelle = libelle;
	}

	public void setValeurInitiale(String valeur)
	{
		setValeur(valeur);
	}

	public void setPositionInitiale(int x, int y)
	{
		m_x = x;
		m_y = y;
	}

	public void setTailleInitiale(int largeur, int hauteur)
	{
		m_largeur = largeur;
		m_hauteur = hauteur;
	}

	/**
	 * The field's Android view.
	 */
	protected abstract View creerVue(Context contexte);

	/**
	 * Adds the field's view to the window's view, at its position and size.
	 */
	public void ajouterVue(ViewGroup fenetre)
	{
		float densite = fenetre.getResources().getDisplayMetrics().density;
		FrameLayout.LayoutParams place = new FrameLayout.LayoutParams(Math.round(m_largeur * densite), Math.round(m_hauteur * densite));
		place.leftMargin = Math.round(m_x * densite);
		place.topMargin = Math.round(m_y * densite);
		fenetre.addView(creerVue(fenetre.getContext()), place);
	}

	// Events: the code of a field or window overrides those it has.
	public void initialiserObjet() {}
	public void init() {}
	public void activerEcoute() {}
	public void clicSurBoutonGauche() {}
	public void terminerInitialisation() {}

	// Looks and behaviour that this stand-in does not draw or keep.
	public void setFenetre(WDFenetre fenetre) {}
	public void setQuid(long quid) {}
	public void setChecksum(String checksum) {}
	public void setType(int type) {}
	public void setBulle(String bulle) {}
	public void setMenuContextuelSysteme() {}
	public void setCurseurSouris(int curseur) {}
	public void setNote(String note, String noteTraduite) {}
	public void setCouleur(int couleur) {}
	public void setCouleurFond(int couleur) {}
	public void setTitre(String titre) {}
	public void setTailleMin(int largeur, int hauteur) {}
	public void setTailleMax(int largeur, int hauteur) {}
	public void setVisibleInitial(boolean visible) {}
	public void setPositionFenetre(int position) {}
	public void setPersistant(boolean persistant) {}
	public void setGFI(boolean gfi) {}
	public void setAnimationFenetre(int animation) {}
	public void setCouleurTexteAutomatique(int couleur) {}
	public void setCouleurBarreSysteme(int couleur) {}
	public void setNavigable(boolean navigable) {}
	public void setEtatInitial(int etat) {}
	public void setPlan(int plan) {}
	public void setImageEtat(int nbEtats) {}
	public void setImageFondEtat(int nbEtats) {}
	public void setAltitude(int altitude) {}
	public void setAncrageInitial(int ancrage, int largeur, int hauteur, int x, int y, int options) {}
	public void setNumTab(int numero) {}
	public void setLettreAppel(int lettre) {}
	public void setTypeBouton(int type) {}
	public void setTypeActionPredefinie(int type) {}
	public void setBoutonOnOff(boolean onOff) {}
	public void setTauxParallaxe(int tauxX, int tauxY) {}
	public void setLibelleVAlign(int alignement) {}
	public void setLibelleHAlign(int alignement) {}
	public void setPresenceLibelle(boolean presence) {}
	public void setImage(String image, int mode, int nbEtats, int options, Object survol, Object enfonce, Object grise) {}
	public void setImageFond(String image, int nbEtats, int mode, int options, int cadrage) {}
	public void setStyleLibelleRepos(int style, Object police, int couleur, int couleurFond) {}
	public void setStyleLibelleSurvol(int style, Object police, int couleur, int couleurFond) {}
	public void setStyleLibelleEnfonce(int style, Object police, int couleur, int couleurFond) {}
	public void setStyleLibelle(int couleur, Object police, int couleurFond, int style, int couleurOmbre) {}
	public void setStyleLibelle(int couleur, int couleurFond, Object police, int style, int ombre, int couleurOmbre) {}
	public void setCadreRepos(Object cadre) {}
	public void setCadreSurvol(Object cadre) {}
	public void setCadreEnfonce(Object cadre) {}
	public void setCadreExterieur(Object cadre, int gauche, int haut, int droite, int bas) {}
	public void setCadreInterne(Object cadre) {}
	public void setParamSecurite(boolean securite, boolean javascript) {}
	public void setParamZoom(boolean zoom) {}
	public void setTypeSaisie(int type) {}
	public void setMasqueSaisie(WDObjet masque) {}
	public void setMasqueAffichage(WDObjet masque) {}
	public void setCadrageHorizontal(int cadrage) {}
	public void setCadrageVertical(int cadrage) {}
	public void setEllipse(int ellipse) {}
	public void setMiseABlancSiZero(boolean miseABlanc) {}
	public void setRectCompPrincipal(int x, int y, int largeur, int hauteur) {}
	public void setTaille(int taille) {}
	public void setMotDePasse(boolean motDePasse) {}
	public void setIndication(String indication) {}
	public void setModeAscenseur(int vertical, int horizontal) {}
	public void setEffacementAutomatique(boolean effacement) {}
	public void setFinSaisieAutomatique(boolean fin) {}
	public void setSelectionEnAffichage(boolean selection) {}
	public void setClavierEnSaisie(boolean clavier) {}
	public void setParamBtnActionClavier(int action, String libelle) {}
	public void setRetraitGauche(int retrait) {}
	public void setVerifieOrthographe(boolean verifie) {}
	public void setBoutonSuppression(int bouton) {}
	public void setStyleSaisie(int couleur, Object police) {}
	public void setStyleJeton(Object cadre, int couleur, int couleurFond, String image, int options) {}
	protected Object creerPolice_GEN(String nom, double taille, int style) { return null; }
}
