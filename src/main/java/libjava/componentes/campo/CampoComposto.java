package libjava.componentes.campo;

import java.awt.BorderLayout;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Campo composto de um operador (opcoes de fnAdicionaOpcao, p.ex. "", ">", "<", "=") e de um
 * valor digitado. Grava o operador seguido do valor (">100"); "" quando os dois estao vazios.
 */
public	class	CampoComposto	extends	Campo
{
	private	JComboBox<String>	m_Operador = new JComboBox<String>();
	private	JTextField	m_Texto = new JTextField(10);

	/** p_Rotulo, se dado, e' mostrado depois do valor (unidade); p_Flag nao muda o campo */
	public	CampoComposto(String	p_Titulo,	String	p_Rotulo,	boolean	p_Flag)
	{
		super(p_Titulo);
		m_Operador.addActionListener(e -> fnAlterou());
		m_Texto.getDocument().addDocumentListener(new DocumentListener()
		{
			public	void	insertUpdate(DocumentEvent	e)	{	fnAlterouTexto();	}
			public	void	removeUpdate(DocumentEvent	e)	{	fnAlterouTexto();	}
			public	void	changedUpdate(DocumentEvent	e)	{	}
		});
		JPanel	l_Painel = new JPanel(new BorderLayout());
		l_Painel.add(m_Operador, BorderLayout.WEST);
		l_Painel.add(m_Texto, BorderLayout.CENTER);
		if (p_Rotulo != null)
			l_Painel.add(new JLabel(p_Rotulo), BorderLayout.EAST);
		fnEditor(l_Painel, BorderLayout.WEST);
	}

	public	void	fnAdicionaOpcao(String	p_Opcao)	{	fnSilencioso(() -> m_Operador.addItem(p_Opcao == null ? "" : p_Opcao));	}

	public	void	fnLimpa()	{	fnSilencioso(() -> m_Operador.removeAllItems());	}

	public	void	fnLimpaValores()	{	fnSilencioso(() -> fnValor(""));	}

	public	String	fnStrValor()
	{
		Object	l_Operador = m_Operador.getSelectedItem();
		return	(l_Operador == null ? "" : l_Operador.toString()) + m_Texto.getText();
	}

	public	void	fnStrValor(String	p_Valor)	{	fnAltera(() -> fnValor(p_Valor == null ? "" : p_Valor));	}

	/** Separa o operador (a opcao nao vazia mais longa que inicia o texto) do valor */
	private	void	fnValor(String	p_Valor)
	{
		int	l_Escolha = -1;
		for (int a = 0; a < m_Operador.getItemCount(); a++)
		{
			String	l_Opcao = m_Operador.getItemAt(a);
			if (p_Valor.startsWith(l_Opcao) && (l_Escolha < 0 || l_Opcao.length() > m_Operador.getItemAt(l_Escolha).length()))
				l_Escolha = a;
		}
		m_Operador.setSelectedIndex(l_Escolha);
		m_Texto.setText(p_Valor.substring(l_Escolha < 0 ? 0 : m_Operador.getItemAt(l_Escolha).length()));
	}
}
