// Stand-in for the WinDev Android runtime (fr.pcsoft.wdjava), which no registry serves:
// a query whose description is not valid.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public class WDInvalidSQLException extends Exception
{
}
