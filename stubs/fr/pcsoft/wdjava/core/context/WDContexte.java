// Stand-in for the WinDev Android runtime (fr.pcsoft.wdjava), which no registry serves:
// the field whose code is running (MoiMême).
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDContexte
{
	private static WDObjet ms_moiMeme;

	public static WDObjet getMoiMeme()
	{
		return ms_moiMeme;
	}

	public static void setMoiMeme(WDObjet moiMeme)
	{
		ms_moiMeme = moiMeme;
	}
}
