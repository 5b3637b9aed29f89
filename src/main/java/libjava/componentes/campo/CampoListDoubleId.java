package libjava.componentes.campo;

/**
 * Selecao com duas listas de opcoes com identificador. Uma opcao "id#descricao" mostra a
 * descricao e grava o id; sem "#" a opcao inteira e' o id. Grava os ids selecionados separados
 * por ";".
 */
public	class	CampoListDoubleId	extends	CampoListDouble
{
	public	CampoListDoubleId(String	p_Titulo,	boolean	p_Flag1,	String	p_TituloDisponiveis,	String	p_TituloSelecionados,	boolean	p_Flag2,	boolean	p_Flag3)
	{
		super(p_Titulo, p_TituloDisponiveis, p_TituloSelecionados);
		m_PorCodigo = true;
	}

	public	void	fnAdicionaOpcao(String	p_Opcao)
	{
		int	l_Pos = p_Opcao == null ? -1 : p_Opcao.indexOf('#');
		if (l_Pos < 0)
			fnInsereOpcao(p_Opcao, p_Opcao, p_Opcao);
		else
			fnInsereOpcao(p_Opcao, p_Opcao.substring(l_Pos + 1), p_Opcao.substring(0, l_Pos));
	}
}
