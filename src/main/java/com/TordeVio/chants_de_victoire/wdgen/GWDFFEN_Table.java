/*
 * Declares the window FEN_Table with no fields: creerChamps adds nothing, initialiserObjet only
 * names it, and getProjet returns the GWDPChants_de_Victoire instance.
 */
package com.TordeVio.chants_de_victoire.wdgen;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * FEN_Table is known by its name alone.
 */
public class GWDFFEN_Table
	extends
	WDFenetre
{
	protected void creerChamps()
	{
	}

	public void initialiserObjet()
	{
		super.setNom("FEN_Table");
		super.terminerInitialisation();
	}

	public WDProjet getProjet()
	{
		return GWDPChants_de_Victoire.getInstance();
	}
}
