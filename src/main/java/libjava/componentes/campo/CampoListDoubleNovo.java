package libjava.componentes.campo;

/** Selecao com duas listas; grava as posicoes das opcoes como CampoListDouble */
public	class	CampoListDoubleNovo	extends	CampoListDouble
{
	public	CampoListDoubleNovo(String	p_Titulo,	boolean	p_Flag1,	String	p_TituloDisponiveis,	String	p_TituloSelecionados,	boolean	p_Flag2,	boolean	p_Flag3)
	{
		super(p_Titulo, p_TituloDisponiveis, p_TituloSelecionados);
	}
}
