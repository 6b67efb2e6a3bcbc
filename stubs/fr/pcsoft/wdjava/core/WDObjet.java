// Stand-in for the WinDev Android runtime (fr.pcsoft.wdjava), which no registry serves:
// a value, and the properties that code sets on it.
package fr.pcsoft.wdjava.core;

import java.util.EnumMap;
import java.util.Map;

public class WDObjet
{
	private Object m_valeur;
	private final Map<EWDPropriete, Object> m_proprietes = new EnumMap<>(EWDPropriete.class);

	public Object getValeur()
	{
		return m_valeur;
	}

	public void setValeur(Object valeur)
	{
		m_valeur = valeur instanceof WDObjet ? ((WDObjet) valeur).getValeur() : valeur;
	}

	public String getString()
	{
		return String.valueOf(getValeur());
	}

	public boolean getBoolean()
	{
		return Boolean.TRUE.equals(getValeur());
	}

	public int getInt()
	{
		return ((Number) getValeur()).intValue();
	}

	public void setProp(EWDPropriete propriete, Object valeur)
	{
		m_proprietes.put(propriete, valeur);
	}

	public Object getProp(EWDPropriete propriete)
	{
		return m_proprietes.get(propriete);
	}
}
