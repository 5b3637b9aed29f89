/*
 * Multi-select JList field whose stored value holds one char per selected row, the char code being
 * the row index, in ascending order; fnTxtValor instead joins the selected texts with ";". Loads
 * run inside fnAltera so listeners hear once.
 */
package libjava.componentes.campo;

import java.awt.BorderLayout;
import java.awt.Dimension;

import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JScrollPane;

/**
 * Lista simples de opcoes (fnAdicionaOpcao) com selecao multipla. Grava, como CampoListDouble, um
 * caractere por opcao selecionada com o codigo da sua posicao.
 */
public	class	CampoList	extends	Campo
{
	private	DefaultListModel<String>	m_Modelo = new DefaultListModel<String>();
	private	JList<String>	m_Lista = new JList<String>(m_Modelo);

	public	CampoList(String	p_Titulo)
	{
		super(p_Titulo);
		// Skipping adjusting events keeps a mouse drag from notifying on every intermediate
		// selection.
		m_Lista.addListSelectionListener(e -> { if (!e.getValueIsAdjusting()) fnAlterou(); });
		JScrollPane	l_Rolagem = new JScrollPane(m_Lista);
		l_Rolagem.setPreferredSize(new Dimension(180, 100));
		fnEditor(l_Rolagem, BorderLayout.WEST);
	}

	public	void	fnAdicionaOpcao(String	p_Opcao)	{	fnSilencioso(() -> m_Modelo.addElement(p_Opcao == null ? "" : p_Opcao));	}

	public	void	fnLimpa()	{	fnSilencioso(() -> m_Modelo.clear());	}

	public	void	fnLimpaValores()	{	fnSilencioso(() -> m_Lista.clearSelection());	}

	public	String	fnStrValor()
	{
		StringBuilder	l_Valor = new StringBuilder();
		// Rows 0 and 2 selected store a two-char string with codes 0 and 2.
		for (int l_Pos : m_Lista.getSelectedIndices())
			l_Valor.append((char) l_Pos);
		return	l_Valor.toString();
	}

	public	void	fnStrValor(String	p_Valor)
	{
		String	l_Valor = p_Valor == null ? "" : p_Valor;
		fnAltera(() ->
		{
			m_Lista.clearSelection();
			// Codes at or beyond the row count are skipped, so a value loaded before its options
			// exist selects nothing.
			for (int a = 0; a < l_Valor.length(); a++)
				if (l_Valor.charAt(a) < m_Modelo.size())
					m_Lista.addSelectionInterval(l_Valor.charAt(a), l_Valor.charAt(a));
		});
	}

	public	String	fnTxtValor()	{	return	String.join(";", m_Lista.getSelectedValuesList());	}
}
