package libjava.componentes.tabela;

/** Linha de um Modelo */
public	interface	InterfaceLinha
{
	/** Valores crus da linha, que as colunas (InterfaceColuna.fnProcessa) transformam nas celulas */
	public	String[]	fnValores();
}
