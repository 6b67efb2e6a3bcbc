/*
 * Robolectric tests that start the app from its launcher and check what each opened screen shows
 * and does. demarrer builds the launcher and hands it to suivre, which runs the main looper's
 * pending work, takes the activity the previous one started and builds it from that intent, as the
 * tests also do after each tap. ecran flattens a view tree to one line per text, trouver finds the
 * first view of a type, and contenu returns an activity's content view, so the assertions work on
 * plain strings.
 */
package com.TordeVio.chants_de_victoire.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import fr.pcsoft.wdjava.core.WDObjet;

@RunWith(RobolectricTestRunner.class)
public class ChantsDeVictoireTest
{
	/** The app started from its launcher: the activity of the window it opens. */
	static Activity demarrer() throws Exception
	{
		// setup runs the launcher's whole creation, which starts the first window's activity;
		// suivre then builds that activity.
		return suivre(Robolectric.buildActivity(GWDPChants_de_Victoire.WDLanceur.class).setup().get());
	}

	/** Creates the activity that the given one started, as Android would. */
	static Activity suivre(Activity depuis) throws Exception
	{
		// Idling first lets posted work, such as an ad load answered on the main looper, start its
		// activity before the next started intent is read; otherwise the intent can be null and
		// getComponent throws NullPointerException.
		shadowOf(Looper.getMainLooper()).idle();
		Intent intent = shadowOf(depuis).getNextStartedActivity();
		// The class is loaded from the intent's component name and built with that same intent, so
		// its extras reach the new activity.
		return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
	}

	/** What a screen shows, a line a text. */
	static String ecran(View vue)
	{
		StringBuilder texte = new StringBuilder();
		// Order matters: WebView and AdapterView are both ViewGroups, so their branches must come
		// before the generic one, which would otherwise walk their children instead. A Button is a
		// TextView and gives its label, and any other view gives an empty string.
		if (vue instanceof TextView)
		{
			texte.append(((TextView) vue).getText()).append('\n');
		}
		else if (vue instanceof WebView)
		{
			texte.append(shadowOf((WebView) vue).getLastLoadDataWithBaseURL().data).append('\n');
		}
		else if (vue instanceof AdapterView)
		{
			AdapterView<?> liste = (AdapterView<?>) vue;
			for (int i = 0; i < liste.getCount(); i++)
			{
				texte.append(liste.getItemAtPosition(i)).append('\n');
			}
		}
		else if (vue instanceof ViewGroup)
		{
			for (int i = 0; i < ((ViewGroup) vue).getChildCount(); i++)
			{
				texte.append(ecran(((ViewGroup) vue).getChildAt(i)));
			}
		}
		return texte.toString();
	}

	/**
	 * Searches depth-first, a parent before its children and the children in order, and returns
	 * the first match or null. The view itself counts, so a Button searched for Button comes back
	 * as is.
	 */
	static <T extends View> T trouver(View vue, Class<T> type)
	{
		if (type.isInstance(vue))
		{
			return type.cast(vue);
		}
		for (int i = 0; vue instanceof ViewGroup && i < ((ViewGroup) vue).getChildCount(); i++)
		{
			T trouve = trouver(((ViewGroup) vue).getChildAt(i), type);
			if (trouve != null)
			{
				return trouve;
			}
		}
		return null;
	}

	static View contenu(Activity activite)
	{
		return activite.findViewById(android.R.id.content);
	}

	@Test
	public void leDemarrageInstalleLaBasePosteLaNotificationEtOuvreLAccueil() throws Exception
	{
		Activity accueil = demarrer();

		Context application = RuntimeEnvironment.getApplication();
		assertTrue(application.getDatabasePath("Recueil de cantiques.db").exists());
		List<Notification> notifications = shadowOf((NotificationManager) application.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
		assertEquals(1, notifications.size());
		Notification notification = notifications.get(0);
		assertEquals("Chants de Victoire", shadowOf(notification).getContentTitle());
		assertTrue((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);
		assertNotNull(notification.contentIntent);
		assertTrue(accueil instanceof GWDFFEN_Accueil.WDActiviteFenetre);
		// No assertion: this passes only if the call does not throw once the home window is open.
		GWDPChants_de_Victoire.getInstance().getFEN_Accueil();
	}

	@Test
	public void unChantTouchéSAfficheAprèsLaPublicité() throws Exception
	{
		Activity accueil = demarrer();
		assertTrue(ecran(contenu(accueil)).contains("1. Chant du matin\n2. Chant de la route\n3. Chant du soir\n"));

		ListView chants = trouver(contenu(accueil), ListView.class);
		// Position 1 is the second row, Chant de la route, whose text the next window must show.
		chants.performItemClick(null, 1, 1);
		Activity cantiques = suivre(accueil);

		assertTrue(cantiques instanceof GWDFFEN_Cantiques.WDActiviteFenetre);
		assertTrue(ecran(contenu(cantiques)).contains("<p>Pas à pas sur le chemin,<br>nous marchons main dans la main.</p>"));

		// Two rows touched while the first ad still loads: each listener shows its own, loaded ad.
		chants.performItemClick(null, 0, 0);
		chants.performItemClick(null, 2, 2);
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(ShadowLog.getLogsForTag("Ads").isEmpty());
	}

	@Test
	public void sansIdentifiantDePublicitéLeChantSOuvreQuandMême() throws Exception
	{
		Activity accueil = demarrer();

		// Called directly with an empty ad unit id, so the load fails and the chant must still
		// open.
		GWDCPCOL_AdMob_Interstitiel.AfficheInterstitielAdMob("", "CallbackAffichagePubGlobal");
		Activity cantiques = suivre(accueil);

		assertEquals("Impossible d'afficher la publicité.", ShadowLog.getLogsForTag("WM").get(0).msg);
		assertTrue(ecran(contenu(cantiques)).contains("Chant du matin</h3>"));
	}

	@Test
	public void lesChantsSansLAccueilOuvertNommentLaFenêtre() throws Exception
	{
		// The launcher runs, but the activity it started is never built, so building the chants
		// activity must fail with a message naming FEN_Accueil.
		Robolectric.buildActivity(GWDPChants_de_Victoire.WDLanceur.class).setup();

		IllegalStateException erreur = assertThrows(IllegalStateException.class, () -> Robolectric.buildActivity(GWDFFEN_Cantiques.WDActiviteFenetre.class).setup());
		assertTrue(erreur.getMessage().contains("FEN_Accueil"));
	}

	@Test
	public void laPolitiqueDeConfidentialitéSOuvreDepuisLAccueil() throws Exception
	{
		Activity accueil = demarrer();

		trouver(contenu(accueil), Button.class).performClick();
		Activity regle = suivre(accueil);

		String texte = ecran(contenu(regle));
		assertTrue(texte.contains("Politique de Confidentialité\n"));
		assertTrue(texte.contains("Cette page est utilisée pour informer les utilisateurs"));
	}

	@Test
	public void laToucheRetourDemandeAvantDeQuitter() throws Exception
	{
		Activity accueil = demarrer();

		accueil.onBackPressed();
		AlertDialog question = (AlertDialog) ShadowDialog.getLatestDialog();
		assertEquals("Quitter", question.getButton(DialogInterface.BUTTON_POSITIVE).getText());
		assertEquals("Ne pas quitter", question.getButton(DialogInterface.BUTTON_NEGATIVE).getText());
		question.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(accueil.isFinishing());

		// The same dialog 0 through afficherSaisie, where the pressed button's value goes into
		// choix instead of a callback, so the negative button gives 2.
		WDObjet choix = new WDObjet();
		GWDPChants_de_Victoire.getInstance().afficherSaisie(0, choix);
		((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(2, choix.getInt());

		accueil.onBackPressed();
		((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		// The positive button answers 1, which closes the home window, so its activity is
		// finishing.
		assertTrue(accueil.isFinishing());
	}
}
