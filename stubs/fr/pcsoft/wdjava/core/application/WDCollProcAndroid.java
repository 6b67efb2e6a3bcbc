// Stand-in for the WinDev Android runtime (fr.pcsoft.wdjava), which no registry serves:
// a collection of procedures that may use the activity in front.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;

import fr.pcsoft.wdjava.ui.activite.WDActivite;

public abstract class WDCollProcAndroid extends WDCollProc
{
	public static Activity getActiviteEnCours()
	{
		return WDActivite.getActiviteEnCours();
	}
}
