/*
 * Check box field stored as "1" when checked and "0" otherwise; each toggle reaches fnAlterou,
 * which notifies listeners only when that text changes.
 */
package libjava.componentes.campo;

import java.awt.BorderLayout;

import javax.swing.JCheckBox;

/** Caixa de marcar; o valor e' "1" (marcada) ou "0" */
public	class	CampoCheckBox	extends	Campo
{
	private	JCheckBox	m_Caixa = new JCheckBox();

	public	CampoCheckBox(String	p_Titulo)
	{
		super(p_Titulo);
		m_Caixa.addItemListener(e -> fnAlterou());
		fnEditor(m_Caixa, BorderLayout.WEST);
	}

	public	void	fnBooleanValor(boolean	p_Valor)	{	fnAltera(() -> m_Caixa.setSelected(p_Valor));	}

	public	String	fnStrValor()	{	return	m_Caixa.isSelected() ? "1" : "0";	}

	/**
	 * Anything but exactly "1", null included, unchecks the box.
	 */
	public	void	fnStrValor(String	p_Valor)	{	fnBooleanValor("1".equals(p_Valor));	}
}
