// Stand-in for the WinDev Android runtime (fr.pcsoft.wdjava), which no registry serves:
// the project: its windows, collections, queries and associated files by name, and its start.
package fr.pcsoft.wdjava.core.application;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDProjet implements IWDEnsembleElement
{
	private static final String CIBLE_BDD = "##BDD##/";
	private static WDProjet ms_projetCourant;

	private Context m_contexte;
	private File m_baseDeDonnees;
	private final Map<String, WDFenetre> m_fenetres = new HashMap<>();
	private final List<WDCollProc> m_collections = new ArrayList<>();
	private final Map<String, WDDescRequeteWDR> m_requetes = new HashMap<>();
	private final Map<String, Integer> m_fichiersAssocies = new HashMap<>();

	public WDProjet()
	{
		ms_projetCourant = this;
	}

	public static WDProjet getProjetCourant()
	{
		return ms_projetCourant;
	}

	/**
	 * The start of the application: resources, collections, then the project's own code.
	 */
	public void lancer(Context contexte)
	{
		m_contexte = contexte.getApplicationContext();
		declarerRessources();
		initCollections();
		trtInitProjet();
	}

	protected abstract void declarerRessources();
	public abstract void initCollections();
	public abstract void trtInitProjet();
	public abstract int getIdIconeApplication();
	public abstract int getIdNomApplication();

	public Context getContexte()
	{
		return m_contexte;
	}

	public File getBaseDeDonnees()
	{
		return m_baseDeDonnees;
	}

	public void ajouterCollectionProcedures(WDCollProc collection)
	{
		m_collections.add(collection);
	}

	public List<WDCollProc> getCollections()
	{
		return m_collections;
	}

	public void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		fenetre.setNom(nom);
		m_fenetres.put(nom, fenetre);
	}

	public WDFenetre getFenetre(String nom)
	{
		return m_fenetres.get(nom);
	}

	public void ajouterRequeteWDR(WDDescRequeteWDR requete)
	{
		m_requetes.put(requete.getNomLogique(), requete);
	}

	public WDDescRequeteWDR getRequete(String nom)
	{
		return m_requetes.get(nom);
	}

	/**
	 * Maps the name to its resource. A target under ##BDD## is a database, copied from the resource
	 * into the app's databases folder when it is not there yet.
	 */
	public void ajouterFichierAssocie(String nom, int idRessource, String cible)
	{
		m_fichiersAssocies.put(nom, idRessource);
		if (!cible.startsWith(CIBLE_BDD))
		{
			return;
		}
		m_baseDeDonnees = m_contexte.getDatabasePath(cible.substring(CIBLE_BDD.length()));
		if (m_baseDeDonnees.exists())
		{
			return;
		}
		m_baseDeDonnees.getParentFile().mkdirs();
		try (InputStream source = m_contexte.getResources().openRawResource(idRessource);
			OutputStream copie = new FileOutputStream(m_baseDeDonnees))
		{
			byte[] tampon = new byte[8192];
			for (int lus; (lus = source.read(tampon)) > 0; )
			{
				copie.write(tampon, 0, lus);
			}
		}
		catch (IOException e)
		{
			throw new IllegalStateException("Copie impossible de " + nom, e);
		}
	}

	/**
	 * The resource of an associated file, or 0 when the name is not associated.
	 */
	public int getIdFichierAssocie(String nom)
	{
		Integer id = m_fichiersAssocies.get(nom);
		return id == null ? 0 : id;
	}

	// The project answers the dialogs it knows; there are none here.
	public WDObjet afficherDialogue(int numero, WDCallback callback, String... titre)
	{
		return null;
	}

	public WDObjet afficherSaisie(int numero, WDObjet desc, String... titre)
	{
		return null;
	}

	// Settings of the runtime that this stand-in does not keep.
	public void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut, boolean langueSysteme) {}
	public void ajouterFenetreInterne(String nom) {}
	public void ajouterVariableGlobale(String nom, WDObjet valeur) {}
}
