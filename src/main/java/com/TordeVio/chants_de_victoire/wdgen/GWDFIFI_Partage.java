/*
 * Declares the internal window FI_Partage with no fields: creerChamps adds nothing,
 * initialiserObjet only names it, and getProjet returns the GWDPChants_de_Victoire instance.
 */
package com.TordeVio.chants_de_victoire.wdgen;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetreInterne;

/**
 * FI_Partage is known by its name alone.
 */
public class GWDFIFI_Partage
	extends
	WDFenetreInterne
{
	protected void creerChamps()
	{
	}

	public void initialiserObjet()
	{
		super.setNom("FI_Partage");
		super.terminerInitialisation();
	}

	public WDProjet getProjet()
	{
		return GWDPChants_de_Victoire.getInstance();
	}
}
