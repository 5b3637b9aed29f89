package libjava.componentes.lista;

/** Escutador de uma Listagem */
public	interface	EscutadorLista
{
	/** Chamado apos mudar a selecao, com os textos das linhas selecionadas */
	public	void	fnValoresSelecionados(String[]	p_Valores);

	/** Chamado com o texto da linha clicada */
	public	void	fnValorClicado(String	p_Valor);
}
