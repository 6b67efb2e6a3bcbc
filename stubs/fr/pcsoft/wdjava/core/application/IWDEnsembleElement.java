// Stand-in for the WinDev Android runtime (fr.pcsoft.wdjava), which no registry serves:
// what holds windows and procedures: the project.
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement
{
}
