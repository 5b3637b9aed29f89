/*
 * IP field made of four three-column text boxes separated by dot labels; every edit goes through
 * fnAlterouTexto, and the stored value is the four trimmed parts joined with dots.
 */
package libjava.componentes.campo;

import java.awt.BorderLayout;
import java.awt.FlowLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/** Endereco IP em quatro partes; grava "a.b.c.d", ou "" com as quatro partes vazias */
public	class	CampoIP	extends	Campo
{
	private	JTextField[]	m_Partes = new JTextField[4];

	public	CampoIP(String	p_Titulo)
	{
		super(p_Titulo);
		JPanel	l_Painel = new JPanel(new FlowLayout(FlowLayout.LEFT, 2, 0));
		for (int a = 0; a < m_Partes.length; a++)
		{
			if (a > 0)
				l_Painel.add(new JLabel("."));
			m_Partes[a] = new JTextField(3);
			m_Partes[a].getDocument().addDocumentListener(new DocumentListener()
			{
				public	void	insertUpdate(DocumentEvent	e)	{	fnAlterouTexto();	}
				public	void	removeUpdate(DocumentEvent	e)	{	fnAlterouTexto();	}
				public	void	changedUpdate(DocumentEvent	e)	{	}
			});
			l_Painel.add(m_Partes[a]);
		}
		fnEditor(l_Painel, BorderLayout.WEST);
	}

	public	String	fnStrValor()
	{
		String	l_Valor = m_Partes[0].getText().trim();
		for (int a = 1; a < m_Partes.length; a++)
			l_Valor += "." + m_Partes[a].getText().trim();
		// Four empty parts join to "...", stored as "" so an untouched field counts as empty; a
		// partly filled one such as "10...1" keeps its dots.
		return	l_Valor.equals("...") ? "" : l_Valor;
	}

	public	void	fnStrValor(String	p_Valor)
	{
		// The -1 limit keeps trailing empty pieces, so "10.0.." yields four entries; positions
		// beyond what the split produced are set empty.
		String[]	l_Partes = (p_Valor == null ? "" : p_Valor).split("\\.", -1);
		fnAltera(() ->
		{
			for (int a = 0; a < m_Partes.length; a++)
				m_Partes[a].setText(a < l_Partes.length ? l_Partes[a].trim() : "");
		});
	}
}
