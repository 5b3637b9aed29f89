package libjava.componentes.campo;

/** Selecao com duas listas que grava os textos das opcoes selecionadas, separados por ";" */
public	class	CampoListDoubleStr	extends	CampoListDouble
{
	public	CampoListDoubleStr(String	p_Titulo,	boolean	p_Flag,	String	p_TituloDisponiveis,	String	p_TituloSelecionados)
	{
		super(p_Titulo, p_TituloDisponiveis, p_TituloSelecionados);
		m_PorCodigo = true;
	}
}
