package libjava.indicadores;

import libjava.tipos.TipoDado;
import libjava.tipos.TipoDadoNumber;
import libjava.tipos.Vetor;

/**
 * Taxa: o resultado da formula (ex. "a;/;b" ou "a;/;b;*;100"), sempre Double.
 */
public class IndicadorValorTaxa extends IndicadorValor
{
	public IndicadorValorTaxa(String p_Titulo, String p_Linha, Vetor p_Contadores)
	{
		super(p_Titulo, p_Linha, p_Contadores, false);
	}

	public boolean fnEhNumerico()	{	return true;	}

	public TipoDado fnProcessa(String[] p_Linha, String[] p_LinhaTotal)
	{
		return new TipoDadoNumber(Double.valueOf(fnCalcula(p_Linha)));
	}
}
