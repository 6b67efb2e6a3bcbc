// Stand-in for the WinDev Android runtime (fr.pcsoft.wdjava), which no registry serves:
// a label, shown as its text.
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDLibelle extends WDChamp
{
	@Override
	protected View creerVue(Context contexte)
	{
		TextView libelle = new TextView(contexte);
		libelle.setText(getLibelle());
		return libelle;
	}
}
