// Stand-in for the WinDev Android runtime (fr.pcsoft.wdjava), which no registry serves:
// the context of a call. This stand-in opens no internal window in a call context, so it finds none.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetreInterne;

public class WDAppelContexte
{
	private static final WDAppelContexte ms_contexte = new WDAppelContexte();

	public static WDAppelContexte getContexte()
	{
		return ms_contexte;
	}

	public WDFenetreInterne getFenetreInterne(String nom)
	{
		return null;
	}
}
