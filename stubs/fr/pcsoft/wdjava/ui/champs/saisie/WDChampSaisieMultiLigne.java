// Stand-in for the WinDev Android runtime (fr.pcsoft.wdjava), which no registry serves:
// a multi-line edit field, holding its value.
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDChampSaisieMultiLigne extends WDChamp
{
	@Override
	protected View creerVue(Context contexte)
	{
		EditText saisie = new EditText(contexte);
		saisie.setGravity(Gravity.TOP | Gravity.START);
		saisie.setText(getString());
		return saisie;
	}
}
