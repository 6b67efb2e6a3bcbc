// Stand-in for the WinDev Android runtime (fr.pcsoft.wdjava), which no registry serves:
// the code to run once a modal window, such as a dialog, answers.
package fr.pcsoft.wdjava.core;

public interface WDCallback
{
	void execute(WDObjet valeur);
}
