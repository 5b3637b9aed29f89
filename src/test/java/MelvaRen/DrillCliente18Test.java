package MelvaRen;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

/** Cliente 18: drill-down do desempenho de rede (ajudantes em DrillCliente9Test) */
public class DrillCliente18Test
{
	@BeforeClass
	public static void fnInicia() throws Exception
	{
		Ambiente.fnIniciaServidores(DrillCliente9Test.CDRS);
		Ambiente.fnIniciaCliente("osx", "admin", "18");
	}

	/** O botao de desempenho de um resultado de desempenho de rede o refaz so' para a linha clicada */
	@Test
	public void testDesempenhoDeRedeDaLinha() throws Exception
	{
		CDRViewRel l_Rel = Ambiente.fnNovo(PortavelCDRView.m_TxDesempenhoDeRede);
		DrillCliente9Test.fnBilhetador(CDRViewRel.fnSelecaoRecursos(0), "Sudeste");
		DrillCliente9Test.fnColuna(CDRViewRelDesempenhoDeRede.m_SelecaoIndicadores, "m_ArvoresRec", 36, "NUM_A");
		DrillCliente9Test.fnColuna(CDRViewRelDesempenhoDeRede.m_SelecaoIndicadores, "m_Arvores", 36, "Chamadas");
		ExecucaoRelatorio l_Rede = DrillCliente9Test.fnProcessa(l_Rel);
		DrillCliente9Test.fnCelula(l_Rede, "3100000002", "Chamadas");
		ExecucaoRelatorio l_Drill = DrillCliente9Test.fnAbre(() -> DrillCliente9Test.fnBotao(l_Rede, PortavelCDRView.m_TTBtnDesempenho).doClick());
		assertTrue(l_Drill.getTitle().startsWith("DRILL-DOWN"));
		assertEquals(Arrays.asList("Total|2", "3100000002|2"), DrillCliente9Test.fnLinhas(l_Drill, "NUM_A", "Chamadas"));
	}
}
