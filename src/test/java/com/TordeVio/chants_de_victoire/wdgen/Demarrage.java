package com.TordeVio.chants_de_victoire.wdgen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start, as README's start command runs it: the launcher, then each activity that is
 * started, with what its screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Demarrage
{
	@Test
	public void demarrer() throws Exception
	{
		Activity activite = Robolectric.buildActivity(GWDPChants_de_Victoire.WDLanceur.class).setup().get();
		// peek leaves the intent in place for suivre to pop; the loop ends once an activity starts
		// nothing.
		while (shadowOf(activite).peekNextStartedActivity() != null)
		{
			activite = ChantsDeVictoireTest.suivre(activite);
			System.out.println("== " + activite.getLocalClassName() + "\n" + ChantsDeVictoireTest.ecran(ChantsDeVictoireTest.contenu(activite)));
		}
	}
}
