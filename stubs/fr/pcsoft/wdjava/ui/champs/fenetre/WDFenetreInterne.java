// Stand-in for the WinDev Android runtime (fr.pcsoft.wdjava), which no registry serves:
// an internal window, a window shown inside another.
package fr.pcsoft.wdjava.ui.champs.fenetre;

public abstract class WDFenetreInterne extends WDFenetre
{
}
