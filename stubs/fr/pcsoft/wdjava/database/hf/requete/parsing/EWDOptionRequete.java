// Stand-in for the WinDev Android runtime (fr.pcsoft.wdjava), which no registry serves:
// the options of a query's column.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public enum EWDOptionRequete
{
	TRI, INDEX_RUB
}
