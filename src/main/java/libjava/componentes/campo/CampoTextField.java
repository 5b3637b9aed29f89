/*
 * Single-line text field whose stored value is exactly the typed text; user edits notify listeners
 * later through fnAlterouTexto.
 */
package libjava.componentes.campo;

import java.awt.BorderLayout;

import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/** Campo de texto de uma linha; o valor e' o proprio texto */
public	class	CampoTextField	extends	Campo
{
	protected	JTextField	m_Texto = new JTextField(20);

	public	CampoTextField(String	p_Titulo)
	{
		super(p_Titulo);
		m_Texto.getDocument().addDocumentListener(new DocumentListener()
		{
			public	void	insertUpdate(DocumentEvent	e)	{	fnAlterouTexto();	}
			public	void	removeUpdate(DocumentEvent	e)	{	fnAlterouTexto();	}
			public	void	changedUpdate(DocumentEvent	e)	{	}
		});
		fnEditor(m_Texto, BorderLayout.WEST);
	}

	public	String	fnStrValor()	{	return	m_Texto.getText();	}

	public	void	fnStrValor(String	p_Valor)
	{
		// Null loads as empty text; the document events that setText fires are ignored while
		// fnAltera runs, so listeners hear once at the end.
		fnAltera(() -> m_Texto.setText(p_Valor == null ? "" : p_Valor));
	}
}
