// Stand-in for the WinDev Android runtime (fr.pcsoft.wdjava), which no registry serves:
// an HTML field, its value shown in a WebView.
package fr.pcsoft.wdjava.ui.champs.html;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDChampHTML extends WDChamp
{
	@Override
	protected View creerVue(Context contexte)
	{
		WebView page = new WebView(contexte);
		page.loadDataWithBaseURL(null, getString(), "text/html", "UTF-8", null);
		return page;
	}
}
