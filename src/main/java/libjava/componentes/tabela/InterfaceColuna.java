package libjava.componentes.tabela;

import java.awt.Color;

import libjava.tipos.TipoDado;

/** Coluna de um Modelo: calcula a celula de cada linha */
public	interface	InterfaceColuna
{
	/** Titulo da coluna */
	public	String	fnTitulo();

	/** Valor da celula desta coluna para a linha p_Linha; p_LinhaTotal e' a linha de total, ou null */
	public	TipoDado	fnProcessa(String[]	p_Linha,	String[]	p_LinhaTotal);

	/** Coluna numerica (as outras sao recursos) */
	public	boolean	fnEhNumerico();

	/** Classe dos valores da coluna */
	public	Class	fnClasse();

	/** Largura preferida da coluna */
	public	int	fnLargura();

	/**
	 * Cor da celula (p_Linha na ordem em que as linhas foram adicionadas, p_Coluna); quando
	 * devolve null vale a cor guardada em p_Valor (TipoDado.fnCor)
	 */
	public	Color	fnCor(int	p_Linha,	int	p_Coluna,	TipoDado	p_Valor);
}
