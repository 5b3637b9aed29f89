/*
 * Turns the compiled formula into a numeric cell: fnCalcula yields a double, which is then boxed
 * as a Long or a Double.
 */
package libjava.indicadores;

import libjava.tipos.TipoDado;
import libjava.tipos.TipoDadoNumber;
import libjava.tipos.Vetor;

/**
 * Contagem/soma: o resultado da formula; Long quando inteiro e sem divisao, senao Double.
 */
public class IndicadorValorNumber extends IndicadorValor
{
	public IndicadorValorNumber(String p_Titulo, String p_Linha, Vetor p_Contadores)
	{
		super(p_Titulo, p_Linha, p_Contadores, false);
	}

	public boolean fnEhNumerico()	{	return true;	}

	public TipoDado fnProcessa(String[] p_Linha, String[] p_LinhaTotal)
	{
		double l_Valor = fnCalcula(p_Linha);
		// A Long needs a whole value below 1e15 and no '/' operator, so "a;/;b" with 6 and 3 still
		// gives Double 2.0.
		if (l_Valor == Math.rint(l_Valor) && Math.abs(l_Valor) < 1e15 && new String(m_Operador).indexOf('/') < 0)
			return new TipoDadoNumber(Long.valueOf((long) l_Valor));
		return new TipoDadoNumber(Double.valueOf(l_Valor));
	}
}
