// Stand-in for the WinDev Android runtime (fr.pcsoft.wdjava), which no registry serves:
// a reference to an instance, through which its properties are set and read.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDInstance extends WDObjet
{
	private final WDObjet m_objet;

	public WDInstance(WDObjet objet)
	{
		m_objet = objet;
	}

	@Override
	public void setProp(EWDPropriete propriete, Object valeur)
	{
		m_objet.setProp(propriete, valeur);
	}

	@Override
	public Object getProp(EWDPropriete propriete)
	{
		return m_objet.getProp(propriete);
	}
}
