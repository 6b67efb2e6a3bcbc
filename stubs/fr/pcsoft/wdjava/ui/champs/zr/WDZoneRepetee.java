// Stand-in for the WinDev Android runtime (fr.pcsoft.wdjava), which no registry serves:
// a looper filled by a query of the project: a row per result, showing one column. A tap makes the
// row current and runs the looper's click code; an attribute gives a column of the current row.
package fr.pcsoft.wdjava.ui.champs.zr;

import android.content.Context;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDZoneRepetee extends WDChamp
{
	private String m_requete;
	private String m_rubriqueAffichee;
	private List<Map<String, String>> m_lignes = new ArrayList<>();
	private int m_ligneCourante = 0;

	public void setFichierParcouru(String requete)
	{
		m_requete = requete;
	}

	public void setRubriqueAffichee(String rubrique)
	{
		m_rubriqueAffichee = rubrique;
	}

	/**
	 * An attribute: the value of the column in the current row.
	 */
	public WDObjet creerAttribut(String rubrique)
	{
		return new WDObjet()
		{
			@Override
			public Object getValeur()
			{
				return m_lignes.get(m_ligneCourante).get(rubrique);
			}
		};
	}

	@Override
	public void init()
	{
		m_lignes = WDProjet.getProjetCourant().getRequete(m_requete).executer();
		m_ligneCourante = 0;
	}

	@Override
	protected View creerVue(Context contexte)
	{
		List<String> affichees = new ArrayList<>();
		for (Map<String, String> ligne : m_lignes)
		{
			affichees.add(ligne.get(m_rubriqueAffichee));
		}
		ListView liste = new ListView(contexte);
		liste.setAdapter(new ArrayAdapter<>(contexte, android.R.layout.simple_list_item_1, affichees));
		liste.setOnItemClickListener((parent, vue, position, id) ->
		{
			m_ligneCourante = position;
			clicSurBoutonGauche();
		});
		return liste;
	}
}
