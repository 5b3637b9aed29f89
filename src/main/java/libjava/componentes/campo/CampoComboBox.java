package libjava.componentes.campo;

import java.awt.BorderLayout;

import javax.swing.JComboBox;

/**
 * Lista de opcoes de escolha unica. O valor gravado e' a posicao da opcao escolhida ("0", "1",
 * ...), ou "" sem escolha; o texto mostrado e' o toString() da opcao.
 */
public	class	CampoComboBox	extends	Campo
{
	/** Marcado por quem carrega as opcoes, depois de carrega-las */
	public	boolean	m_Apresentado = false;
	/** Se falso, o campo comeca (e volta, com valor vazio) sem opcao escolhida */
	private	boolean	m_ValorInicial;
	private	JComboBox<Object>	m_Combo = new JComboBox<Object>();

	public	CampoComboBox(String	p_Titulo)
	{
		this(p_Titulo, true);
	}

	public	CampoComboBox(String	p_Titulo,	boolean	p_ValorInicial)
	{
		super(p_Titulo);
		m_ValorInicial = p_ValorInicial;
		m_Combo.addActionListener(e -> fnAlterou());
		fnEditor(m_Combo, BorderLayout.WEST);
	}

	public	void	fnAdicionaOpcao(String	p_Opcao)	{	fnAdicionaOpcao((Object) p_Opcao);	}

	/** Acrescenta uma opcao mostrada pelo seu toString() */
	public	void	fnAdicionaOpcao(Object	p_Opcao)
	{
		fnSilencioso(() ->
		{
			boolean	l_SemEscolha = m_Combo.getSelectedIndex() < 0;
			m_Combo.addItem(p_Opcao);
			if (l_SemEscolha && !m_ValorInicial)
				m_Combo.setSelectedIndex(-1);
		});
	}

	/** Opcao escolhida, ou null */
	public	Object	fnSelecionado()	{	return	m_Combo.getSelectedItem();	}

	public	int	fnIntValor()	{	return	m_Combo.getSelectedIndex();	}

	public	String	fnStrValor()
	{
		int	l_Pos = m_Combo.getSelectedIndex();
		return	l_Pos < 0 ? "" : "" + l_Pos;
	}

	/** Escolhe a opcao da posicao p_Valor; vazio ou fora da lista volta ao valor inicial */
	public	void	fnStrValor(String	p_Valor)
	{
		int	l_Pos = -1;
		try
		{
			l_Pos = Integer.parseInt(p_Valor.trim());
		}
		catch (Exception e)
		{
		}
		if (l_Pos < 0 || l_Pos >= m_Combo.getItemCount())
			l_Pos = (m_ValorInicial && m_Combo.getItemCount() > 0) ? 0 : -1;
		final	int	l_Escolha = l_Pos;
		fnAltera(() -> m_Combo.setSelectedIndex(l_Escolha));
	}

	public	String	fnTxtValor()	{	return	fnSelecionado() == null ? "" : fnSelecionado().toString();	}

	public	boolean	fnVazio()	{	return	fnTxtValor().trim().length() == 0;	}

	public	void	fnLimpa()	{	fnSilencioso(() -> m_Combo.removeAllItems());	}

	public	void	fnLimpaValores()	{	fnSilencioso(() -> m_Combo.setSelectedIndex(-1));	}
}
