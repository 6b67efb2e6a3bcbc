// Stand-in for the WinDev Android runtime (fr.pcsoft.wdjava), which no registry serves:
// a window. Its activity (WDActiviteFenetre) opens it: the fields are created, built and initialised,
// then shown at their places over the window's background image. It is open until that activity ends.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import java.util.LinkedHashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDFenetre extends WDChamp
{
	private final Map<String, WDChamp> m_champs = new LinkedHashMap<>();
	private String m_imageFond;
	private Activity m_activite;

	protected abstract void creerChamps();
	public abstract WDProjet getProjet();

	public IWDEnsembleElement getEnsemble()
	{
		return getProjet();
	}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	public void ajouter(String nom, WDChamp champ)
	{
		m_champs.put(nom, champ);
	}

	/**
	 * The background image, by the name of an associated file of the project.
	 */
	public void setImageFond(String image, int mode, int options, int cadrage)
	{
		m_imageFond = image;
	}

	/**
	 * Runs each field's initialisation code, the field being MoiMême.
	 */
	@Override
	public void init()
	{
		for (WDChamp champ : m_champs.values())
		{
			WDContexte.setMoiMeme(champ);
			champ.init();
		}
		WDContexte.setMoiMeme(this);
	}

	public void checkOuverture()
	{
		if (m_activite == null)
		{
			throw new IllegalStateException("La fenêtre " + getNom() + " n'est pas ouverte.");
		}
	}

	/**
	 * Starts the window's activity from the given one.
	 */
	public void ouvrir(Context depuis)
	{
		try
		{
			depuis.startActivity(new Intent(depuis, Class.forName(getClass().getName() + "$WDActiviteFenetre")));
		}
		catch (ClassNotFoundException e)
		{
			throw new IllegalStateException("La fenêtre " + getNom() + " n'a pas d'activité.", e);
		}
	}

	/**
	 * Called by the window's activity when it is created.
	 */
	public void ouverture(Activity activite)
	{
		m_activite = activite;
		m_champs.clear();
		creerChamps();
		initialiserObjet();
		declarerGlobale(null);
		init();
		activite.setContentView(creerVue(activite));
	}

	/**
	 * Called by the window's activity when it ends.
	 */
	public void fermeture(Activity activite)
	{
		if (m_activite == activite)
		{
			m_activite = null;
		}
	}

	public void fermer()
	{
		m_activite.finish();
	}

	/**
	 * The back key; true when the window's code has handled it.
	 */
	public boolean toucheRetour()
	{
		return false;
	}

	@Override
	protected View creerVue(Context contexte)
	{
		FrameLayout vue = new FrameLayout(contexte);
		int idImageFond = getProjet().getIdFichierAssocie(m_imageFond);
		if (idImageFond != 0)
		{
			vue.setBackgroundResource(idImageFond);
		}
		for (WDChamp champ : m_champs.values())
		{
			champ.ajouterVue(vue);
		}
		return vue;
	}

	// Settings that generated windows give and this stand-in does not use.
	public void declarerGlobale(WDObjet[] parametres) {}
	public void declarerGlobale(WDObjet[] parametres, int nbObligatoires, int nbOptionnels) {}
	public boolean isGabaritSombre() { return false; }
	public boolean isIgnoreModeNuit() { return false; }
	public int getModeBarreSysteme() { return 0; }
	public int getModeActionBar() { return 0; }
	public boolean isMaximisee() { return false; }
	public boolean isAvecBarreDeTitre() { return false; }
	public boolean isMasquageAutomatiqueActionBar() { return false; }
	public boolean isAvecAscenseurAuto() { return false; }
	public int getModeContexteHF() { return 0; }
	public String getNomGabarit() { return ""; }
	public boolean isUniteAffichageLogique() { return false; }
}
