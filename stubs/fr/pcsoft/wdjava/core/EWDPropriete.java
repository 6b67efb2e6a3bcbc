// Stand-in for the WinDev Android runtime (fr.pcsoft.wdjava), which no registry serves:
// the properties that the project sets.
package fr.pcsoft.wdjava.core;

public enum EWDPropriete
{
	PROP_TITRE, PROP_SUPPRIMABLE, PROP_ACTIVEAPPLICATION, PROP_VIBRATION
}
