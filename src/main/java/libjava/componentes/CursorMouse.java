package libjava.componentes;

import java.awt.Component;
import java.awt.Cursor;

/** Troca o cursor do mouse de um componente */
public	class	CursorMouse
{
	/** Cursor de espera (ampulheta) */
	public	static	void	fnEspera(Component	p_Componente)
	{
		p_Componente.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
	}

	/** Volta o cursor padrao */
	public	static	void	fnDefault(Component	p_Componente)
	{
		p_Componente.setCursor(Cursor.getDefaultCursor());
	}
}
