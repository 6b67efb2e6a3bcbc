// Stand-in for the WinDev Android runtime (fr.pcsoft.wdjava), which no registry serves:
// the value of a variable that nothing has allocated yet.
package fr.pcsoft.wdjava.core;

public class WDVarNonAllouee extends WDObjet
{
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();
}
