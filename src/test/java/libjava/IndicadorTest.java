/*
 * Checks how an indicator compiled from a catalogue line computes its value from one data row and,
 * where needed, a total row, including the zero result when the divisor is zero or no total row is
 * given.
 */
package libjava;

import static org.junit.Assert.*;

import libjava.indicadores.IndicadorAbstrato;
import libjava.indicadores.IndicadorValor;
import libjava.tipos.Vetor;

import org.junit.Test;

/** Regras do calculo das colunas a partir de uma linha do catalogo de indicadores. */
public class IndicadorTest
{
	private static IndicadorValor fnCompila(String p_Linha)
	{
		// The counter order matches the columns of the test rows: Bilhetador at 0, CHAM at 1,
		// ATEND at 2.
		Vetor l_Contadores = new Vetor();
		l_Contadores.fnAdiciona("Bilhetador");
		l_Contadores.fnAdiciona("CHAM");
		l_Contadores.fnAdiciona("ATEND");
		return new IndicadorAbstrato(p_Linha).fnCompila(l_Contadores);
	}

	@Test
	public void testTaxaEParticipacaoSobreOTotal()
	{
		String[] l_Total = { "Total", "10", "6" }, l_Linha = { "SPO01", "4", "3" };
		assertEquals("0.75", fnCompila("Desempenho;ASR;1;2;ASR;ATEND;/;CHAM").fnProcessa(l_Linha, l_Total).toString());
		// 40.00 is the row's CHAM of 4 over the total's 10, as a percentage.
		assertEquals("40.00", fnCompila("Trafego;Part;1;3;Part;CHAM").fnProcessa(l_Linha, l_Total).toString());
		assertEquals("SPO01", fnCompila("Recursos;Bilhetador;1;0;Bilhetador;Bilhetador").fnProcessa(l_Linha, l_Total).toString());
	}

	@Test
	public void testDivisaoPorZeroDaZero()
	{
		assertEquals("0.00", fnCompila("Desempenho;ASR;1;2;ASR;ATEND;/;CHAM").fnProcessa(new String[] { "X", "0", "0" }, null).toString());
		assertEquals("0.00", fnCompila("Trafego;Part;1;3;Part;CHAM").fnProcessa(new String[] { "X", "4", "3" }, null).toString());
	}
}
