package libjava.componentes.campo;

/** Escutador de alteracao de valor de um Campo (tambem usado por Tabbed e pelas selecoes) */
public	interface	EscutadorCampo
{
	/** Chamado com o novo valor do campo, na forma texto em que ele e' gravado (pode ser null) */
	public	void	fnValorAlterado(String	p_Valor);
}
