package MelvaRen;

import static org.junit.Assert.*;

import java.awt.Color;
import java.awt.Window;
import java.awt.event.WindowEvent;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JSpinner;
import javax.swing.JTable;
import javax.swing.JTextArea;

import org.junit.BeforeClass;
import org.junit.Test;

import libjava.componentes.BarraProgresso;
import libjava.componentes.arvore.Arvore;
import libjava.componentes.arvore.NoArvore;
import libjava.componentes.tabela.Tabela;
import libjava.tipos.TipoDado;

/**
 * Cada tipo de relatorio da arvore do cliente e' criado na sua pasta, configurado ate'
 * ficar valido, processado (PROCESSAR) e a janela do resultado confere com o arquivo de CDRs; o
 * cancelamento para a execucao. Com as regras em que a execucao se apoia (um periodo por tabela, erro
 * do servidor, colunas calculadas com cores). Cliente -1; os demais clientes ficam nas classes
 * ProcessaCliente*Test, que usam os metodos daqui.
 */
public class ProcessaRelatorioTest
{
	/** 01/03/2024: duas chamadas do SPO01 (uma atendida) e uma do BHZ01; 02/03: tres do SPO01 */
	static final String[] CDRS = {
		"2024-03-01 10:00:00,60,3100000001,1100000001,SPO01,Sao Paulo,Curitiba,RE-SPO,RS-CUR,ERB-SP1,ERB-CU1,ATENDIDA,LDN,ASSINANTE",
		"2024-03-01 11:00:00,0,3100000002,1100000002,SPO01,Sao Paulo,Curitiba,RE-SPO,RS-CUR,ERB-SP1,ERB-CU1,OCUPADO,LDN,ASSINANTE",
		"2024-03-01 12:00:00,30,3100000003,1100000003,BHZ01,Belo Horizonte,Curitiba,RE-BHZ,RS-CUR,ERB-BH1,ERB-CU1,ATENDIDA,LOCAL,ASSINANTE",
		"2024-03-02 09:00:00,120,3100000004,1100000004,SPO01,Sao Paulo,Curitiba,RE-SPO,RS-CUR,ERB-SP1,ERB-CU1,ATENDIDA,LDN,ASSINANTE",
		"2024-03-02 10:00:00,90,3100000005,1100000005,SPO01,Sao Paulo,Curitiba,RE-SPO,RS-CUR,ERB-SP1,ERB-CU1,ATENDIDA,LDN,ASSINANTE",
		"2024-03-02 11:00:00,0,3100000006,1100000006,SPO01,Sao Paulo,Curitiba,RE-SPO,RS-CUR,ERB-SP1,ERB-CU1,NAO ATENDIDA,LDN,ASSINANTE" };

	/** Tipos cujo resultado comeca pela linha de total */
	static final List<Integer> COM_TOTAL = Arrays.asList(0, 13, 19, 36, 37, 38, 39);

	static final String CAMPOS_CDR = "CATEGORIA,NUM_A,NUM_B,STATUS,TIPO_CHAMADA";

	/**
	 * O que torna cada tipo valido para execucao (fnValidoParaExecucao): as colunas (recursos, campos
	 * CDR, metricas) a acrescentar, em ordem, os filtros "posicao=valor" (194, lista dupla: um
	 * caractere por opcao escolhida) e os recursos "@tipo=recurso" dos outros filtros primarios; sem
	 * entrada, Bilhetador e Chamadas. O filtro primario e' o bilhetador SPO01, o periodo o dia 01/03/2024.
	 */
	static final Map<Integer, String> COLUNAS = new HashMap<Integer, String>();
	static
	{
		for (int t : new int[] { 3, 5, 6 })
			COLUNAS.put(t, "Chamadas");
		for (int t : new int[] { 30, 31, 35 })
			COLUNAS.put(t, "Chamadas,31=100");
		for (int t : new int[] { 32, 33, 34 })
			COLUNAS.put(t, "Bilhetador,Chamadas,31=100");
		COLUNAS.put(2, "Numero A");
		COLUNAS.put(4, "Numero A");
		COLUNAS.put(26, "Bilhetador,Numero A,31=100,194=\u0001");
		COLUNAS.put(15, "@3=RE-SPO,Bilhetador,Rota de Entrada,Chamadas");
		COLUNAS.put(17, "@3=RE-SPO,Bilhetador,Rota de Entrada,Chamadas");
		COLUNAS.put(18, "@3=RE-SPO,@2=Curitiba,Bilhetador,Rota de Entrada,Destino,Chamadas");
		COLUNAS.put(19, "Destino,Chamadas");
		COLUNAS.put(24, "Bilhetador,STATUS,207=1,208=1,209=1,210=10,211=1");
		COLUNAS.put(25, "Bilhetador,Chamadas,212=10");
		COLUNAS.put(27, "Bilhetador," + CAMPOS_CDR + ",Chamadas");
		COLUNAS.put(28, "Bilhetador," + CAMPOS_CDR + ",Chamadas");
		COLUNAS.put(29, "Bilhetador," + CAMPOS_CDR + ",Chamadas");
		COLUNAS.put(49, "Bilhetador,Chamadas,Atendidas,Ocupado,Minutos");
	}

	@BeforeClass
	public static void fnInicia() throws Exception
	{
		fnInicia("-1");
	}

	static void fnInicia(String p_Cliente) throws Exception
	{
		Ambiente.fnIniciaServidores(CDRS);
		Ambiente.fnIniciaCliente("osx", "admin", p_Cliente);
	}

	@Test
	public void testTiposDoCliente() throws Exception
	{
		fnRodaTipos(0, 1, 2, 3, 4, 5, 6, 7, 12, 13);
	}

	/** Dois periodos de um dia: uma aba e uma tabela por periodo, cada uma com os CDRs do seu dia */
	@Test
	public void testPeriodosViramUmaTabelaCada() throws Exception
	{
		CDRViewRel l_Rel = fnCria(0, "SPO01", "Bilhetador,Chamadas");
		Ambiente.fnEdt(() -> Ambiente.fnProcura(CDRViewRel.m_CpPeriodoExecucao, JSpinner.class).setValue(2));
		ExecucaoRelatorio l_Janela = fnProcessa(l_Rel);
		Tabela[] l_Tabelas = fnTabelas(l_Janela);
		assertEquals(2, l_Tabelas.length);
		assertEquals(Arrays.asList("Total;2", "SPO01;2"), fnTextos(l_Tabelas[0]));
		assertEquals(Arrays.asList("Total;3", "SPO01;3"), fnTextos(l_Tabelas[1]));
		javax.swing.JTabbedPane l_Abas = (javax.swing.JTabbedPane) Ambiente.fnCampo(ExecucaoRelatorio.class, l_Janela, "m_Tabbed");
		assertEquals(2, l_Abas.getTabCount());
		Ambiente.fnEdt(() -> l_Janela.dispose());
	}

	/** Coluna calculada (ASR = atendidas / chamadas) com a cor do limite em que o valor cai */
	@Test
	public void testColunaCalculadaComCores() throws Exception
	{
		CDRViewRel l_Rel = fnCria(0, "Sudeste", "Bilhetador,Chamadas,ASR");
		Ambiente.fnEdt(() -> {
			SelecaoIndicadores l_Sel = CDRViewRel.m_StSelecaoIndicadores;
			int l_Pos = l_Sel.fnPos("ASR");
			// ate' 0,5 vermelho, acima verde (o editor de cores grava nestes vetores)
			l_Sel.fnColunaCor(l_Pos)[0] = 0x008000;
			l_Sel.fnColunaValor(l_Pos)[1] = 0.5f;
			l_Sel.fnColunaCor(l_Pos)[1] = 0xFF0000;
			l_Sel.fnAlterado(true);
		});
		ExecucaoRelatorio l_Janela = fnProcessa(l_Rel);
		Tabela l_Tabela = fnTabelas(l_Janela)[0];
		int l_Asr = fnColuna(l_Tabela, "ASR");
		assertEquals(3, l_Tabela.getRowCount());
		double[] l_Esperado = { 2 / 3.0, 1, 0.5 };
		Color[] l_Cores = { new Color(0x008000), new Color(0x008000), new Color(0xFF0000) };
		for (int l = 0; l < 3; l++)
		{
			final int l_Linha = l;
			assertEquals(new String[] { "Total", "BHZ01", "SPO01" }[l], "" + l_Tabela.getValueAt(l, 0));
			assertEquals(l_Esperado[l], ((Number) ((TipoDado) l_Tabela.getValueAt(l, l_Asr)).fnValor()).doubleValue(), 1e-6);
			assertEquals(l_Cores[l], Ambiente.fnEdt(() -> l_Tabela.prepareRenderer(l_Tabela.getCellRenderer(l_Linha, l_Asr), l_Linha, l_Asr).getForeground()));
		}
		Ambiente.fnEdt(() -> l_Janela.dispose());
	}

	/** Fechar uma de duas janelas de resultado do relatorio tira da lista de abertas so' ela */
	@Test
	public void testFecharUmaJanelaMantemAOutraAberta() throws Exception
	{
		CDRViewRel l_Rel = fnCria(0, "SPO01", "Bilhetador,Chamadas");
		ExecucaoRelatorio l_Primeira = fnProcessa(l_Rel);
		List<?> l_Abertas = Ambiente.fnCampo(CDRViewRel.class, l_Rel, "m_RelatoriosAbertos");
		Ambiente.fnEdt(() -> fnClica(l_Rel));
		Ambiente.fnEspera(() -> l_Abertas.size() == 2, 30000);
		Window l_Segunda = (Window) l_Abertas.get(1);
		Ambiente.fnEdt(() -> l_Primeira.dispatchEvent(new WindowEvent(l_Primeira, WindowEvent.WINDOW_CLOSING)));
		assertEquals(Arrays.asList(l_Segunda), l_Abertas);
		Ambiente.fnEdt(() -> { l_Primeira.dispose(); l_Segunda.dispose(); });
	}

	/** Um erro do servidor no processamento (sem o arquivo de CDRs) aparece ao usuario e nao abre janela */
	@Test
	public void testErroDoServidorMostraAMensagem() throws Exception
	{
		CDRViewRel l_Rel = fnCria(0, "SPO01", "Bilhetador,Chamadas");
		File l_Guardado = new File(Ambiente.m_Pasta, "cdr.guardado");
		assertTrue(Ambiente.m_Cdr.renameTo(l_Guardado));
		try
		{
			Ambiente.fnEdt(() -> fnClica(l_Rel));
			Ambiente.fnEsperaDialogo("Arquivo de CDRs nao encontrado", 30000);
			fnEsperaFim();
			assertNull(Ambiente.fnJanela(l_Rel.fnTexto()));
		}
		finally
		{
			l_Guardado.renameTo(Ambiente.m_Cdr);
		}
	}

	/**
	 * Fechar a janela de progresso cancela o relatorio em processamento (no servidor e na
	 * carga); a execucao para e nenhuma janela de resultado fica
	 */
	@Test
	public void testCancelarParaAExecucao() throws Exception
	{
		CDRViewRel l_Rel = fnCria(0, "SPO01", "Bilhetador,Chamadas");
		Ambiente.fnEdt(() -> fnClica(l_Rel));
		Ambiente.fnEspera(() -> fnBarra() != null, 30000);
		Ambiente.fnEdt(() -> fnBarra().dispatchEvent(new WindowEvent(fnBarra(), WindowEvent.WINDOW_CLOSING)));
		Ambiente.fnEsperaDialogo("Relatorio cancelado pelo usuario", 10000);
		assertTrue(CarregaRelatorio.m_Cancela);
		fnEsperaFim();
		assertNull(fnBarra());
		assertNull(Ambiente.fnJanela(l_Rel.fnTexto()));
	}

	/**
	 * Os tipos p_Tipos do cliente da classe: cada um criado, configurado e processado;
	 * no resultado a soma de Chamadas (ou as linhas, sem essa coluna) e' a do SPO01 no dia
	 * (o tipo 7 nao usa o filtro primario), com a linha de total so' nos tipos que a tem.
	 */
	static void fnRodaTipos(int... p_Tipos) throws Exception
	{
		for (int l_Tipo : p_Tipos)
		{
			int l_Dialogos = Ambiente.m_Dialogos.size();
			CDRViewRel l_Rel = fnCria(l_Tipo, "SPO01", COLUNAS.getOrDefault(l_Tipo, "Bilhetador,Chamadas"));
			String l_Msg = "tipo " + l_Tipo + " " + l_Rel.getClass().getSimpleName();
			ExecucaoRelatorio l_Janela = fnProcessa(l_Rel);
			assertTrue(l_Msg, Ambiente.fnProcura(l_Janela, JTextArea.class).getText().contains(l_Rel.fnTexto()));
			Tabela[] l_Tabelas = fnTabelas(l_Janela);
			assertEquals(l_Msg, 1, l_Tabelas.length);
			List<String[]> l_Linhas = fnLinhas(l_Tabelas[0]);
			int l_Inicio = COM_TOTAL.contains(l_Tipo) ? 1 : 0;
			assertEquals(l_Msg + " linha de total", l_Inicio == 1, l_Linhas.size() > 0 && l_Linhas.get(0)[0].equals("Total"));
			int l_Chamadas = fnColuna(l_Tabelas[0], "Chamadas"), l_Bilhetador = fnColuna(l_Tabelas[0], "Bilhetador");
			double l_Soma = 0;
			for (String[] l_Linha : l_Linhas.subList(l_Inicio, l_Linhas.size()))
			{
				l_Soma += l_Chamadas < 0 ? 1 : Double.parseDouble(l_Linha[l_Chamadas]);
				if (l_Bilhetador >= 0)
					assertTrue(l_Msg + " " + l_Linha[l_Bilhetador], l_Linha[l_Bilhetador].equals("SPO01") || l_Tipo == 7);
			}
			assertEquals(l_Msg, l_Tipo == 7 ? 3 : 2, l_Soma, 0);
			if (l_Inicio == 1 && l_Chamadas >= 0)
				assertEquals(l_Msg + " total", l_Soma, Double.parseDouble(l_Linhas.get(0)[l_Chamadas]), 0);
			assertEquals(l_Msg + " sem avisos", l_Dialogos, Ambiente.m_Dialogos.size());
			Ambiente.fnEdt(() -> l_Janela.dispose());
		}
	}

	//------------------------------------------------------------------

	static PastaCDRViewRel fnPasta(int p_Tipo) throws Exception
	{
		for (Enumeration<?> e = ((NoArvore) Ambiente.fnArvore().getModel().getRoot()).preorderEnumeration(); e.hasMoreElements();)
		{
			Object l_No = e.nextElement();
			if (l_No instanceof PastaCDRViewRel && (Short) Ambiente.fnCampo(PastaCDRViewRel.class, l_No, "m_Tipo") == p_Tipo)
				return (PastaCDRViewRel) l_No;
		}
		throw new AssertionError("sem pasta do tipo " + p_Tipo);
	}

	/** Seleciona o no p_Texto na primeira arvore de p_Painel que o tem */
	static void fnEscolhe(java.awt.Container p_Painel, String p_Texto)
	{
		List<Arvore> l_Arvores = new ArrayList<Arvore>();
		fnArvores(p_Painel, l_Arvores);
		for (Arvore l_Arvore : l_Arvores)
			if (l_Arvore.fnEncontra(p_Texto) != null)
			{
				l_Arvore.fnSeleciona(l_Arvore.fnEncontra(p_Texto));
				return;
			}
		throw new AssertionError("sem " + p_Texto);
	}

	static void fnArvores(java.awt.Container p_Painel, List<Arvore> p_Arvores)
	{
		for (java.awt.Component l_C : p_Painel.getComponents())
			if (l_C instanceof Arvore)
				p_Arvores.add((Arvore) l_C);
			else if (l_C instanceof java.awt.Container)
				fnArvores((java.awt.Container) l_C, p_Arvores);
	}

	/**
	 * Cria um relatorio na pasta do tipo (fnAdiciona), com a data 01/03/2024 00:00, o recurso
	 * p_Recurso como filtro primario (bilhetador) e as colunas e filtros de p_Config
	 */
	static CDRViewRel fnCria(int p_Tipo, String p_Recurso, String p_Config) throws Exception
	{
		return Ambiente.fnEdt(() -> {
			PastaCDRViewRel l_Pasta = fnPasta(p_Tipo);
			CDRViewRel l_Rel = l_Pasta.fnAdiciona();
			assertSame(l_Rel, Ambiente.fnCampo(CDRViewRel.class, null, "m_Atual"));
			Calendar l_Data = Calendar.getInstance();
			l_Data.clear();
			l_Data.set(2024, 2, 1, 0, 0);
			Ambiente.fnProcura(CDRViewRel.m_CpDataExecucao, JSpinner.class).setValue(l_Data.getTime());
			fnEscolhe(CDRViewRel.fnSelecaoRecursos(0), p_Recurso);
			for (String l_Item : p_Config.split(","))
				if (l_Item.startsWith("@"))
					fnEscolhe(CDRViewRel.fnSelecaoRecursos(l_Item.charAt(1) - '0'), l_Item.substring(3));
				else if (l_Item.contains("="))
					CDRViewRel.m_StListaCampos.fnCampoId(Integer.parseInt(l_Item.split("=")[0])).fnStrValor(l_Item.split("=")[1]);
				else
				{
					fnEscolhe(CDRViewRel.m_StSelecaoIndicadores, l_Item);
					CDRViewRel.m_StSelecaoIndicadores.fnClick((short) 3);
				}
			return l_Rel;
		});
	}

	/** Processa (PROCESSAR) o relatorio valido e espera a janela do resultado */
	static ExecucaoRelatorio fnProcessa(CDRViewRel p_Rel) throws Exception
	{
		Ambiente.fnEdt(() -> {
			assertTrue("" + Ambiente.fnCampo(CDRViewRel.class, null, "m_ErroExecucao"), p_Rel.fnValidoParaExecucao());
			p_Rel.fnClick((short) 2);
			return null;
		});
		Ambiente.fnEspera(() -> Ambiente.fnJanela(p_Rel.fnTexto()) instanceof ExecucaoRelatorio, 30000);
		return (ExecucaoRelatorio) Ambiente.fnJanela(p_Rel.fnTexto());
	}

	/** Clica PROCESSAR (o relatorio ja' valido) */
	static Object fnClica(CDRViewRel p_Rel)
	{
		p_Rel.fnClick((short) 2);
		return null;
	}

	/** Janela de progresso visivel, ou null */
	static BarraProgresso fnBarra()
	{
		for (Window l_Janela : Window.getWindows())
			if (l_Janela instanceof BarraProgresso && l_Janela.isShowing())
				return (BarraProgresso) l_Janela;
		return null;
	}

	/** Espera terminar a thread que processa o relatorio */
	static void fnEsperaFim() throws Exception
	{
		for (Thread l_Thread : Thread.getAllStackTraces().keySet())
			if (l_Thread.getClass().getName().equals("MelvaRen.ExecucaoRelatorio$ProcessaRelatorio"))
				l_Thread.join(30000);
	}

	static Tabela[] fnTabelas(ExecucaoRelatorio p_Janela) throws Exception
	{
		return (Tabela[]) Ambiente.fnCampo(ExecucaoRelatorio.class, p_Janela, "m_Tabela");
	}

	static int fnColuna(JTable p_Tabela, String p_Titulo)
	{
		for (int c = 0; c < p_Tabela.getColumnCount(); c++)
			if (p_Tabela.getColumnName(c).equals(p_Titulo))
				return c;
		return -1;
	}

	/** Linhas da tabela com as celulas separadas por ";" */
	static List<String> fnTextos(JTable p_Tabela)
	{
		List<String> l_Ret = new ArrayList<String>();
		for (String[] l_Linha : fnLinhas(p_Tabela))
			l_Ret.add(String.join(";", l_Linha));
		return l_Ret;
	}

	static List<String[]> fnLinhas(JTable p_Tabela)
	{
		List<String[]> l_Ret = new ArrayList<String[]>();
		for (int l = 0; l < p_Tabela.getRowCount(); l++)
		{
			String[] l_Linha = new String[p_Tabela.getColumnCount()];
			for (int c = 0; c < l_Linha.length; c++)
				l_Linha[c] = String.valueOf(p_Tabela.getValueAt(l, c));
			l_Ret.add(l_Linha);
		}
		return l_Ret;
	}
}
