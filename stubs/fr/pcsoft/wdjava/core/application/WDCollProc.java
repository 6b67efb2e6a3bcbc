// Stand-in for the WinDev Android runtime (fr.pcsoft.wdjava), which no registry serves:
// a collection of global procedures, and the call of one of them by its name.
package fr.pcsoft.wdjava.core.application;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class WDCollProc
{
	/**
	 * Calls the global procedure named nom, the static fWD_ method of the project's collections,
	 * with each argument as a WDObjet.
	 */
	public static void appelProcedureWL(String nom, Object... arguments)
	{
		String methode = "fWD_" + Character.toLowerCase(nom.charAt(0)) + nom.substring(1);
		Object[] parametres = new Object[arguments.length];
		Class<?>[] types = new Class<?>[arguments.length];
		for (int i = 0; i < arguments.length; i++)
		{
			WDObjet parametre = new WDObjet();
			parametre.setValeur(arguments[i]);
			parametres[i] = parametre;
			types[i] = WDObjet.class;
		}
		for (WDCollProc collection : WDProjet.getProjetCourant().getCollections())
		{
			Method procedure;
			try
			{
				procedure = collection.getClass().getMethod(methode, types);
			}
			catch (NoSuchMethodException e)
			{
				continue;
			}
			try
			{
				procedure.invoke(null, parametres);
				return;
			}
			catch (InvocationTargetException e)
			{
				throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
			}
			catch (IllegalAccessException e)
			{
				throw new IllegalStateException(e);
			}
		}
		throw new IllegalArgumentException("Procédure inconnue : " + nom);
	}

	// Bookkeeping of the runtime that this stand-in does not keep.
	public void initDeclarationCollection() {}
	public static void finDeclarationCollection() {}
	public void initTerminaisonCollection() {}
	public static void finTerminaisonCollection() {}
	public void initExecProcGlobale(String nom) {}
	public static void finExecProcGlobale() {}
}
