/*
 * Computes a share in percent by running the same formula on the row and on the total row.
 */
package libjava.indicadores;

import libjava.tipos.TipoDado;
import libjava.tipos.TipoDadoNumber;
import libjava.tipos.Vetor;

/**
 * Participacao: 100 * formula(linha) / formula(linha total), Double; 0 sem linha total ou com
 * total 0.
 */
public class IndicadorValorParticipacao extends IndicadorValor
{
	public IndicadorValorParticipacao(String p_Titulo, String p_Linha, Vetor p_Contadores)
	{
		super(p_Titulo, p_Linha, p_Contadores, false);
	}

	public boolean fnEhNumerico()	{	return true;	}

	public TipoDado fnProcessa(String[] p_Linha, String[] p_LinhaTotal)
	{
		// With a row result of 25 and a total of 200 the cell is 12.5; a null or zero total gives
		// 0 instead of dividing.
		double l_Total = p_LinhaTotal == null ? 0 : fnCalcula(p_LinhaTotal);
		return new TipoDadoNumber(Double.valueOf(l_Total == 0 ? 0 : 100 * fnCalcula(p_Linha) / l_Total));
	}
}
