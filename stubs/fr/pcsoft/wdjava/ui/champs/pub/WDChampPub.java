// Stand-in for the WinDev Android runtime (fr.pcsoft.wdjava), which no registry serves:
// an ad field. Ad services are not rebuilt: it is a plain grey placeholder of its size.
package fr.pcsoft.wdjava.ui.champs.pub;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDChampPub extends WDChamp
{
	// No ad is served, so there is no banner size to choose.
	public int getTailleBanniere() { return 0; }
	protected int calculerTailleBanniere(int largeur, int hauteur) { return 0; }

	@Override
	protected View creerVue(Context contexte)
	{
		View emplacement = new View(contexte);
		emplacement.setBackgroundColor(Color.LTGRAY);
		return emplacement;
	}
}
