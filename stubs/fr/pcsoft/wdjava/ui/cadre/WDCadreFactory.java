// Stand-in for the WinDev Android runtime (fr.pcsoft.wdjava), which no registry serves:
// the frames of fields. The stand-in draws no frame, so there is nothing to make.
package fr.pcsoft.wdjava.ui.cadre;

public class WDCadreFactory
{
	public static Object creerCadre_GEN(int type, int couleurBord, int couleurFond, int couleurFondDegrade, double rayonX, double rayonY, int epaisseur, int style) { return null; }
	public static Object creerCadre_GEN(int type, int[] bords, int[] marges) { return null; }
}
