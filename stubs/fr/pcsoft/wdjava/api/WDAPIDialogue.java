// Stand-in for the WinDev Android runtime (fr.pcsoft.wdjava), which no registry serves:
// the dialog functions (Dialogue, Saisie) as an AlertDialog over the activity in front.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.BitmapDrawable;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

public class WDAPIDialogue
{
	private static final int[] BOUTONS = {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL};

	/**
	 * Shows the message with one button per label (the & marks dropped); a press hands that
	 * button's value to the callback. The answer comes later, so nothing is returned.
	 */
	public static WDObjet dialogue(String message, String[] boutons, int[] valeurs, int boutonDefaut, int boutonAnnulation, int typeIcone, String image, int typeImage, int idImage, WDCallback callback, String... titre)
	{
		Activity activite = WDActivite.getActiviteEnCours();
		AlertDialog dialogue = new AlertDialog.Builder(activite).setMessage(message).create();
		if (titre.length > 0)
		{
			dialogue.setTitle(titre[0]);
		}
		dialogue.setIcon(new BitmapDrawable(activite.getResources(), activite.getResources().openRawResource(idImage)));
		for (int i = 0; i < boutons.length; i++)
		{
			WDObjet valeur = new WDObjet();
			valeur.setValeur(valeurs[i]);
			dialogue.setButton(BOUTONS[i], boutons[i].replace("&", ""), (d, quel) -> callback.execute(valeur));
		}
		dialogue.show();
		return null;
	}

	/**
	 * The same question; the value of the button pressed goes into desc.
	 */
	public static WDObjet saisie(String message, String[] boutons, int[] valeurs, int boutonDefaut, int boutonAnnulation, int typeIcone, String image, int typeImage, int idImage, WDObjet desc, String... titre)
	{
		return dialogue(message, boutons, valeurs, boutonDefaut, boutonAnnulation, typeIcone, image, typeImage, idImage, desc::setValeur, titre);
	}
}
