// Stand-in for the WinDev Android runtime (fr.pcsoft.wdjava), which no registry serves:
// a query of the project, run as its original SQL on the project's installed database. The tree of
// initArbre() is kept as plain holders.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.application.WDProjet;

public abstract class WDDescRequeteWDR
{
	public abstract Requete initArbre() throws WDInvalidSQLException;
	public abstract String getAliasFichier(int numero);
	public abstract String getCodeSQLOriginal();
	public abstract int getIdWDR();
	public abstract String getNomFichier(int numero);
	public abstract String getNomFichierWDR();
	public abstract String getNomLogique();

	/**
	 * Runs the query: one map a row, from each column's name to its value.
	 */
	public List<Map<String, String>> executer()
	{
		List<Map<String, String>> lignes = new ArrayList<>();
		try (SQLiteDatabase base = SQLiteDatabase.openDatabase(WDProjet.getProjetCourant().getBaseDeDonnees().getPath(), null, SQLiteDatabase.OPEN_READONLY);
			Cursor curseur = base.rawQuery(getCodeSQLOriginal(), null))
		{
			while (curseur.moveToNext())
			{
				Map<String, String> ligne = new HashMap<>();
				for (int i = 0; i < curseur.getColumnCount(); i++)
				{
					ligne.put(curseur.getColumnName(i), curseur.getString(i));
				}
				lignes.add(ligne);
			}
		}
		return lignes;
	}

	public static class Element
	{
		private String m_nom;
		private String m_alias;

		public void setNom(String nom) { m_nom = nom; }
		public void setAlias(String alias) { m_alias = alias; }
	}

	public static class Fichier extends Element
	{
	}

	public static class Rubrique extends Element
	{
		private String m_nomFichier;
		private String m_aliasFichier;
		private final Map<EWDOptionRequete, String> m_options = new EnumMap<>(EWDOptionRequete.class);

		public void setNomFichier(String nomFichier) { m_nomFichier = nomFichier; }
		public void setAliasFichier(String aliasFichier) { m_aliasFichier = aliasFichier; }
		public void ajouterOption(EWDOptionRequete option, String valeur) { m_options.put(option, valeur); }
	}

	public static class Clause
	{
		private int m_type;
		private final List<Element> m_elements = new ArrayList<>();

		public void setType(int type) { m_type = type; }
		public void ajouterElement(Element element) { m_elements.add(element); }
	}

	public static class Select extends Clause
	{
	}

	public static class From extends Clause
	{
	}

	public static class OrderBy extends Clause
	{
	}

	public static class Limit extends Clause
	{
		private int m_nbEnregs;
		private int m_offset;

		public void setNbEnregs(int nbEnregs) { m_nbEnregs = nbEnregs; }
		public void setOffset(int offset) { m_offset = offset; }
	}

	public static class Requete
	{
		private final int m_type;
		private final List<Clause> m_clauses = new ArrayList<>();

		public Requete(int type) { m_type = type; }
		public void ajouterClause(Clause clause) { m_clauses.add(clause); }
	}
}
