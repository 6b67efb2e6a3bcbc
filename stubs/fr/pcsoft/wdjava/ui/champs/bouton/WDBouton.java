// Stand-in for the WinDev Android runtime (fr.pcsoft.wdjava), which no registry serves:
// a button, shown with its label; a press runs its click code.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDBouton extends WDChamp
{
	@Override
	protected View creerVue(Context contexte)
	{
		Button bouton = new Button(contexte);
		bouton.setText(getLibelle());
		bouton.setOnClickListener(v -> clicSurBoutonGauche());
		return bouton;
	}
}
