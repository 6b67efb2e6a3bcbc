// Stand-in for the WinDev Android runtime (fr.pcsoft.wdjava), which no registry serves:
// the activity of a window: it opens the window when created and ends it when destroyed.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDActivite extends Activity
{
	private static WDActivite ms_activiteEnCours;

	protected abstract WDFenetre getFenetre();

	/**
	 * The activity in front.
	 */
	public static WDActivite getActiviteEnCours()
	{
		return ms_activiteEnCours;
	}

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		getFenetre().ouverture(this);
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		ms_activiteEnCours = this;
	}

	@Override
	protected void onDestroy()
	{
		getFenetre().fermeture(this);
		super.onDestroy();
	}

	@Override
	public void onBackPressed()
	{
		if (!getFenetre().toucheRetour())
		{
			super.onBackPressed();
		}
	}
}
