package MelvaRen;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import libjava.componentes.campo.CampoComboBox;

/** Processa os tipos da arvore do cliente 11 que a do cliente -1 nao lista (ver ProcessaRelatorioTest) */
public class ProcessaCliente11Test
{
	@BeforeClass
	public static void fnInicia() throws Exception
	{
		ProcessaRelatorioTest.fnInicia("11");
	}

	@Test
	public void testTiposDoCliente() throws Exception
	{
		ProcessaRelatorioTest.fnRodaTipos(8, 9, 10, 11, 14, 15, 16, 17, 18, 38);
	}

	/**
	 * Sem a aba Agenda a serie historica e' a aba 3: o Historico relido com ela a seleciona, e
	 * Remover nessa aba remove o relatorio
	 */
	@Test
	public void testSerieHistoricaSemAbaAgenda() throws Exception
	{
		CDRViewRel l_Rel = ProcessaRelatorioTest.fnCria(TelaCDRView.REL_HISTORICO, "SPO01", "Bilhetador,Chamadas");
		Ambiente.fnEdt(() -> {
			List<CampoComboBox> l_Campos = Ambiente.fnTodos(CDRViewRel.m_CpDataHistorico, CampoComboBox.class);
			l_Campos.get(0).fnSetaValor("1"); // diaria
			l_Campos.get(1).fnSetaValor("1"); // armazenar
		});
		Ambiente.fnClica(l_Rel, "SALVAR");
		Ambiente.fnEdt(() -> CDRViewRel.m_JTabbedPanePrincipal.setSelectedIndex(0));
		Ambiente.fnClica(l_Rel, "ATUALIZA");
		assertEquals(4, CDRViewRel.m_JTabbedPanePrincipal.getTabCount());
		assertEquals(3, CDRViewRel.m_JTabbedPanePrincipal.getSelectedIndex());
		Ambiente.fnClica(l_Rel, "REMOVER");
		assertNull(l_Rel.fnPai());
	}
}
