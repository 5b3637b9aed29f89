package libjava.componentes.tabela;

/** Linha de cabecalho guardada no meio das linhas de um relatorio */
public	class	LinhaCabecalho	implements	InterfaceLinha
{
	private	String[]	m_Valores;

	public	LinhaCabecalho(String[]	p_Valores)	{	m_Valores = p_Valores;	}

	public	String[]	fnValores()	{	return	m_Valores;	}
}
