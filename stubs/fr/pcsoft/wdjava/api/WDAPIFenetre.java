// Stand-in for the WinDev Android runtime (fr.pcsoft.wdjava), which no registry serves:
// the window functions that the project calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIFenetre
{
	/**
	 * Opens the window as a child of the activity in front.
	 */
	public static void ouvreFille(WDFenetre fenetre)
	{
		fenetre.ouvrir(WDActivite.getActiviteEnCours());
	}
}
