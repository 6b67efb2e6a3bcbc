// Stand-in for the WinDev Android runtime (fr.pcsoft.wdjava), which no registry serves:
// a parameter received by a procedure.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDParametre extends WDObjet
{
	public static WDParametre traiterParametre(WDObjet valeur, int rang, boolean optionnel, int mode)
	{
		WDParametre parametre = new WDParametre();
		parametre.setValeur(valeur);
		return parametre;
	}
}
