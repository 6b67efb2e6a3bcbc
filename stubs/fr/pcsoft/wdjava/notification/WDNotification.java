// Stand-in for the WinDev Android runtime (fr.pcsoft.wdjava), which no registry serves:
// a notification, described by the properties set on it (see WDAPINotification).
package fr.pcsoft.wdjava.notification;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDNotification extends WDObjet
{
}
