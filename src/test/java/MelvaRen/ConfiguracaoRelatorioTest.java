package MelvaRen;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import javax.swing.JSpinner;

import org.junit.BeforeClass;
import org.junit.Test;

import Interfaces.iRelatorio;
import libjava.componentes.campo.CampoComboBox;
import libjava.componentes.lista.Listagem;

/**
 * Com o cliente 22 (sub-cliente), que tem a aba Agenda com a exportacao automatica,
 * colunas de campos do CDR no desempenho e a serie historica: configurar, salvar e reler; agendar,
 * deixar o servidor executar, abrir e apagar as execucoes armazenadas; serie historica.
 */
public class ConfiguracaoRelatorioTest
{
	@BeforeClass
	public static void fnInicia() throws Exception
	{
		Ambiente.fnIniciaServidores(
			"2024-03-01 10:00:00,60,3100000001,1100000001,SPO01,Sao Paulo,Curitiba,RE-SPO,RS-CUR,ERB-SP1,ERB-CU1,ATENDIDA,LDN,ASSINANTE",
			"2024-03-01 11:00:00,0,3100000002,1100000002,BHZ01,Belo Horizonte,Curitiba,RE-BHZ,RS-CUR,ERB-BH1,ERB-CU1,OCUPADO,LDN,ASSINANTE");
		Ambiente.fnIniciaCliente("osx", "admin", "22");
	}

	/** Filtro primario de bilhetador e as colunas p_Colunas, como o usuario as escolhe */
	private static void fnRecursoEColunas(String p_Recurso, String... p_Colunas)
	{
		Ambiente.fnSelecionaNo(CDRViewRel.fnSelecaoRecursos(0), p_Recurso);
		for (String l_Coluna : p_Colunas)
		{
			Ambiente.fnSelecionaNo(CDRViewRel.m_StSelecaoIndicadores, l_Coluna);
			CDRViewRel.m_StSelecaoIndicadores.fnAdiciona();
		}
	}

	/** Periodo, recurso primario, filtros e colunas salvos e relidos */
	@Test
	public void testConfiguraSalvaERele() throws Exception
	{
		CDRViewRel l_Rel = Ambiente.fnNovo(TelaCDRView.m_NomeTipo[TelaCDRView.REL_DESEMPENHO]);
		SelecaoIndicadores l_Sel = CDRViewRel.m_StSelecaoIndicadores;
		SimpleDateFormat l_Formato = new SimpleDateFormat("dd/MM/yyyy HH:mm");
		Ambiente.fnEdt(() -> {
			Ambiente.fnProcura(CDRViewRel.m_CpDataExecucao, JSpinner.class).setValue(l_Formato.parse("01/03/2024 08:00"));
			List<JSpinner> l_Periodo = Ambiente.fnTodos(CDRViewRel.m_CpPeriodoExecucao, JSpinner.class); // quantidade, dias, horas, minutos
			l_Periodo.get(0).setValue(2);
			l_Periodo.get(2).setValue(1);
			l_Periodo.get(1).setValue(0);
			CDRViewRel.m_StListaCampos.fnCampoId(13).fnSetaValor("30");
			CDRViewRel.m_StListaCampos.fnCampoId(40).fnSetaValor("8");
			fnRecursoEColunas("SPO01", "Chamadas", "Bilhetador", "NUM_A");
			// limite e cor do indicador como o editor do BotaoCor os grava: nos vetores do selecionado
			l_Sel.fnSelecionados().setSelectedIndex(l_Sel.fnSelecionados().fnProcura("Chamadas"));
			l_Sel.fnColunaValor()[1] = 50;
			l_Sel.fnColunaCor()[1] = 0xFF0000;
			return null;
		});
		Ambiente.fnClica(l_Rel, "SALVAR");

		// alteracoes nao salvas, desfeitas pelo Atualizar
		Ambiente.fnEdt(() -> {
			Ambiente.fnProcura(CDRViewRel.m_CpDataExecucao, JSpinner.class).setValue(l_Formato.parse("02/02/2024 00:00"));
			Ambiente.fnTodos(CDRViewRel.m_CpPeriodoExecucao, JSpinner.class).get(0).setValue(5);
			CDRViewRel.m_StListaCampos.fnCampoId(13).fnSetaValor("99");
			Ambiente.fnSelecionaNo(CDRViewRel.fnSelecaoRecursos(0), "BHZ01");
			l_Sel.fnLimpa();
			return null;
		});
		Ambiente.fnClica(l_Rel, "ATUALIZA");
		assertEquals("01/03/2024 08:00", CDRViewRel.m_CpDataExecucao.toString());
		assertEquals("2 periodos de 1 hora", CDRViewRel.m_CpPeriodoExecucao.toString());
		assertEquals("SPO01", CDRViewRel.fnSelecaoRecursos(0).fnSelecionado());
		assertEquals("30", CDRViewRel.m_StListaCampos.fnCampoId(13).fnStrValor());
		assertEquals("8", CDRViewRel.m_StListaCampos.fnCampoId(40).fnStrValor());

		// as colunas voltam na selecao do relatorio, lidas do servidor
		Ambiente.fnEdt(() -> { Ambiente.fnArvore().fnSeleciona(l_Rel.fnPai()); Ambiente.fnArvore().fnSeleciona(l_Rel); });
		assertEquals(3, l_Sel.fnSelecionados().fnQtdLinhas());
		int l_Rec = l_Sel.fnSelecionados().fnProcura("Bilhetador"), l_Cdr = l_Sel.fnSelecionados().fnProcura("NUM_A"),
			l_Ind = l_Sel.fnSelecionados().fnProcura("Chamadas");
		assertTrue(l_Sel.fnEhRecurso(l_Rec) && !l_Sel.fnEhCampoCDR(l_Rec));
		assertTrue(l_Sel.fnEhCampoCDR(l_Cdr) && !l_Sel.fnEhRecurso(l_Cdr));
		assertTrue(!l_Sel.fnEhRecurso(l_Ind) && !l_Sel.fnEhCampoCDR(l_Ind));
		assertEquals(50f, l_Sel.fnColunaValor(l_Ind)[1], 0f);
		assertEquals(0xFF0000, l_Sel.fnColunaCor(l_Ind)[1]);
	}

	/** Agenda com exportacao automatica executada pelo servidor; a execucao armazenada abre e e' apagada */
	@Test
	public void testAgendaExecutaAbreEApaga() throws Exception
	{
		Field l_Intervalo = stubs.ServidorRelatorios.class.getDeclaredField("m_IntervaloAgenda");
		l_Intervalo.setAccessible(true);
		l_Intervalo.setLong(null, 200);
		CDRViewRel l_Rel = Ambiente.fnNovo(TelaCDRView.m_NomeTipo[TelaCDRView.REL_DESEMPENHO]);
		// a agenda tem minutos: o primeiro minuto cheio a pelo menos 5 s daqui
		Calendar l_Quando = Calendar.getInstance();
		l_Quando.add(Calendar.SECOND, 65);
		l_Quando.set(Calendar.SECOND, 0);
		l_Quando.set(Calendar.MILLISECOND, 0);
		CampoDataAgenda l_Agenda = CDRViewRel.m_CpDataAgenda;
		Ambiente.fnEdt(() -> {
			fnRecursoEColunas("SPO01", "Chamadas");
			Ambiente.fnProcura(l_Agenda, CampoComboBox.class).fnSetaValor("1"); // uma vez
			Ambiente.fnProcura(l_Agenda, JSpinner.class).setValue(l_Quando.getTime());
			l_Agenda.getM_CpTipoExportacao().fnSetaValor("" + (char) 1); // CSV
		});
		Ambiente.fnClica(l_Rel, "SALVAR");

		iRelatorio l_iRel = l_Rel.fniRelatorio();
		short l_Con = NoPastaRecurso.m_ConexaoCORBA.fnIdConexao();
		Ambiente.fnEspera(() -> l_iRel.fnGetRelatoriosArmazenados().fnGetInicio(l_Con) != null, 90000);
		String l_Exportacao = ((Map<?, ?>) Ambiente.fnCampo(stubs.ServidorRelatorios.class, Ambiente.m_Servidor, "m_Exportacao")).keySet().toString();
		assertTrue(l_Exportacao, l_Exportacao.contains("_" + l_Rel.fnTexto() + "_") && l_Exportacao.contains("_2.rel"));

		Ambiente.fnClica(l_Rel, "ATUALIZA");
		assertTrue(l_Agenda.fnSetado());
		assertTrue(l_Agenda.toString(), l_Agenda.toString().startsWith(new SimpleDateFormat("dd/MM/yyyy HH:mm").format(l_Quando.getTime())));
		assertTrue(l_Agenda.toString(), l_Agenda.toString().contains(PortavelCDRView.m_TxCSV));
		Listagem l_Lista = Ambiente.fnProcura(CDRViewRel.m_JTabbedPaneAgenda, Listagem.class);
		assertEquals(1, l_Lista.fnQtdLinhas());
		Ambiente.fnEdt(() -> {
			CDRViewRel.m_JTabbedPanePrincipal.setSelectedIndex(3);
			CDRViewRel.m_JTabbedPaneAgenda.setSelectedIndex(1);
			l_Lista.setSelectedIndex(0);
		});
		Ambiente.fnClica(l_Rel, "EXECUTAR");
		Ambiente.fnEspera(() -> Ambiente.fnJanela(l_Rel.fnTexto()) instanceof ExecucaoRelatorio, 20000);

		Ambiente.fnClica(l_Rel, "REMOVER");
		assertEquals(0, l_Lista.fnQtdLinhas());
		assertNull(l_iRel.fnGetRelatoriosArmazenados().fnGetInicio(l_Con));
		assertSame(l_Rel.fnPai(), Ambiente.fnNo(TelaCDRView.m_NomeTipo[TelaCDRView.REL_DESEMPENHO]));
	}

	/** Regra do salvar: um relatorio invalido perde a agenda, com aviso */
	@Test
	public void testInvalidoPerdeAgenda() throws Exception
	{
		CDRViewRel l_Rel = Ambiente.fnNovo(TelaCDRView.m_NomeTipo[TelaCDRView.REL_DESEMPENHO]);
		Ambiente.fnEdt(() -> Ambiente.fnProcura(CDRViewRel.m_CpDataAgenda, CampoComboBox.class).fnSetaValor("2"));
		int l_Dialogos = Ambiente.m_Dialogos.size();
		Ambiente.fnClica(l_Rel, "SALVAR");
		assertEquals(PortavelCDRView.m_SuaAgendaSeraRemovidaDevidoUmaFalhaExistenteNaConfiguracaoDoRelatorio, Ambiente.m_Dialogos.get(l_Dialogos));
		assertEquals(0, l_Rel.fniRelatorio().fnGetEvento());
		assertFalse(CDRViewRel.m_CpDataAgenda.fnSetado());
	}

	/**
	 * Serie historica salva e relida num tipo que tambem tem agenda (exportacao DW geral) e no
	 * Historico; com ela a configuracao fica travada, e selecionar outro no' nao a apaga do servidor
	 */
	@Test
	public void testSerieHistorica() throws Exception
	{
		fnSerieHistorica(PortavelCDRView.m_TxDwGeral);
		fnSerieHistorica(TelaCDRView.m_NomeTipo[TelaCDRView.REL_HISTORICO]);
	}

	private void fnSerieHistorica(String p_Pasta) throws Exception
	{
		CDRViewRel l_Rel = Ambiente.fnNovo(p_Pasta);
		assertTrue(l_Rel.fnPodeHistorico());
		Ambiente.fnEdt(() -> {
			fnRecursoEColunas("SPO01", "Chamadas", "Bilhetador");
			List<CampoComboBox> l_Campos = Ambiente.fnTodos(CDRViewRel.m_CpDataHistorico, CampoComboBox.class);
			l_Campos.get(0).fnSetaValor("1"); // diaria
			l_Campos.get(1).fnSetaValor("1"); // armazenar
		});
		Ambiente.fnClica(l_Rel, "SALVAR");
		assertEquals(1, l_Rel.fniRelatorio().fnGetHistorico());
		assertEquals(1, l_Rel.fniRelatorio().fnGetTipoExecucaoHistorico());

		Ambiente.fnEdt(() -> CDRViewRel.m_CpDataHistorico.fnLimpa());
		Ambiente.fnClica(l_Rel, "ATUALIZA");
		assertTrue(p_Pasta, CDRViewRel.m_CpDataHistorico.fnSetado());
		assertEquals("Diaria", CDRViewRel.m_CpDataHistorico.toString());
		assertEquals(1, CDRViewRel.m_CpDataHistorico.getM_CpTipoExecucao().fnIntValor());
		assertEquals(4, CDRViewRel.m_JTabbedPanePrincipal.getSelectedIndex());
		for (int a = 0; a < 4; a++)
			assertFalse(CDRViewRel.m_JTabbedPanePrincipal.isEnabledAt(a));

		Ambiente.fnEdt(() -> Ambiente.fnArvore().fnSeleciona(l_Rel.fnPai()));
		assertEquals(1, l_Rel.fniRelatorio().fnGetHistorico());
	}
}
