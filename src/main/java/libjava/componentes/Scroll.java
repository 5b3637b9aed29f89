package libjava.componentes;

import java.awt.Component;

import javax.swing.JScrollPane;

/** Area com barras de rolagem em volta de um componente */
public	class	Scroll	extends	JScrollPane
{
	public	Scroll(Component	p_Componente)
	{
		super(p_Componente);
	}
}
