// Stand-in for the WinDev Android runtime (fr.pcsoft.wdjava), which no registry serves:
// posts a notification built from the properties set on it.
package fr.pcsoft.wdjava.api;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDAPINotification
{
	private static final String CANAL = "notifications";
	private static int ms_dernierId = 0;

	public static void notifAjoute(WDObjet notification)
	{
		WDProjet projet = WDProjet.getProjetCourant();
		Context contexte = projet.getContexte();
		NotificationManager gestionnaire = (NotificationManager) contexte.getSystemService(Context.NOTIFICATION_SERVICE);
		boolean vibration = Boolean.TRUE.equals(notification.getProp(EWDPropriete.PROP_VIBRATION));
		Notification.Builder builder;
		if (Build.VERSION.SDK_INT >= 26)
		{
			NotificationChannel canal = new NotificationChannel(CANAL, contexte.getString(projet.getIdNomApplication()), NotificationManager.IMPORTANCE_DEFAULT);
			canal.enableVibration(vibration);
			gestionnaire.createNotificationChannel(canal);
			builder = new Notification.Builder(contexte, CANAL);
		}
		else
		{
			builder = new Notification.Builder(contexte).setDefaults(vibration ? Notification.DEFAULT_VIBRATE : 0);
		}
		builder.setSmallIcon(projet.getIdIconeApplication())
			.setContentTitle((String) notification.getProp(EWDPropriete.PROP_TITRE))
			.setOngoing(Boolean.FALSE.equals(notification.getProp(EWDPropriete.PROP_SUPPRIMABLE)));
		if (Boolean.TRUE.equals(notification.getProp(EWDPropriete.PROP_ACTIVEAPPLICATION)))
		{
			// The launcher's intent brings the app's task back to the front.
			builder.setContentIntent(PendingIntent.getActivity(contexte, 0,
				contexte.getPackageManager().getLaunchIntentForPackage(contexte.getPackageName()), PendingIntent.FLAG_IMMUTABLE));
		}
		gestionnaire.notify(++ms_dernierId, builder.build());
	}
}
