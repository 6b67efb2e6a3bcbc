// Stand-in for the WinDev Android runtime (fr.pcsoft.wdjava), which no registry serves:
// the platform facts that a project gives.
package fr.pcsoft.wdjava.core.application;

public enum EWDInfoPlateforme
{
	HAUTEUR_BARRE_SYSTEME, HAUTEUR_BARRE_TITRE, HAUTEUR_ACTION_BAR, LARGEUR_ECRAN, HAUTEUR_ECRAN, DPI_ECRAN
}
