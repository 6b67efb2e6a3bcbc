// Stand-in for the WinDev Android runtime (fr.pcsoft.wdjava), which no registry serves:
// the activity that Android starts. It creates the project, runs its start and opens the first
// window, named by the launcher's meta-data "premiereFenetre" in the manifest.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;

public abstract class WDAbstractLanceur extends Activity
{
	public abstract Class<? extends WDProjet> getClasseProjet();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		try
		{
			WDProjet projet = getClasseProjet().getDeclaredConstructor().newInstance();
			projet.lancer(this);
			String premiereFenetre = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA).metaData.getString("premiereFenetre");
			projet.getFenetre(premiereFenetre).ouvrir(this);
		}
		catch (ReflectiveOperationException | PackageManager.NameNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
		finish();
	}
}
