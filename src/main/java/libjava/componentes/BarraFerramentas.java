/*
 * Plain JToolBar subclass whose constructor only calls JToolBar's default constructor.
 */
package libjava.componentes;

import javax.swing.JToolBar;

/** Barra de botoes */
public	class	BarraFerramentas	extends	JToolBar
{
	public	BarraFerramentas()
	{
		super();
	}
}
