package MelvaRen;

import static org.junit.Assert.*;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.awt.print.PageFormat;
import java.awt.print.Pageable;
import java.awt.print.Printable;
import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.imageio.ImageIO;
import javax.print.Doc;
import javax.print.DocFlavor;
import javax.print.DocPrintJob;
import javax.print.PrintException;
import javax.print.PrintService;
import javax.print.PrintServiceLookup;
import javax.print.ServiceUIFactory;
import javax.print.attribute.Attribute;
import javax.print.attribute.AttributeSet;
import javax.print.attribute.HashPrintJobAttributeSet;
import javax.print.attribute.HashPrintServiceAttributeSet;
import javax.print.attribute.PrintJobAttributeSet;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.print.attribute.PrintServiceAttribute;
import javax.print.attribute.PrintServiceAttributeSet;
import javax.print.event.PrintJobAttributeListener;
import javax.print.event.PrintJobListener;
import javax.print.event.PrintServiceAttributeListener;
import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.table.JTableHeader;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.jfree.chart.ChartPanel;
import org.jfree.data.category.CategoryDataset;
import org.junit.BeforeClass;
import org.junit.Test;

import Interfaces.iRecurso;
import libjava.componentes.arvore.Arvore;
import libjava.componentes.arvore.NoArvore;
import libjava.componentes.campo.CampoListDouble;
import libjava.componentes.lista.Listagem;
import libjava.componentes.tabela.Modelo;
import libjava.componentes.tabela.Tabela;

/**
 * A janela de resultado (ExecucaoRelatorio) de relatorios criados e processados pelo
 * cliente 20 (Desempenho, com linha total, e Desempenho de Marketing, com recursos agrupadores),
 * usada pelas suas proprias acoes: exportar, imprimir, remover e desfazer, agrupadores, grupo de
 * recursos, colunas (Refresh) e grafico. Com as regras em que elas se apoiam.
 */
public class ResultadoCliente20Test
{
	/** Acoes de ExecucaoRelatorio.fnClick */
	private static final short EXPORTAR = 0, IMPRIMIR = 1, CRIARRECURSOS = 2, REMOVER = 5, UNDO = 6, CRIA_GRAFICO = 10;
	private static final String[] SUDESTE = { "Sudeste" };

	/** Desempenho do grupo Sudeste: Bilhetador, Chamadas, Atendidas, Minutos (nao alterado pelos testes) */
	private static ExecucaoRelatorio m_Desempenho;

	@BeforeClass
	public static void fnInicia() throws Exception
	{
		String h = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
		Ambiente.fnIniciaServidores(
			h + " 10:00:00,60,3100000001,1100000001,SPO01,Sao Paulo,Curitiba,RE-SPO,RS-CUR,ERB-SP1,ERB-CU1,ATENDIDA,LDN,ASSINANTE",
			h + " 10:05:00,30,3100000002,1100000002,SPO01,Sao Paulo,Curitiba,RE-SPO,RS-CUR,ERB-SP1,ERB-CU1,OCUPADO,LDN,ASSINANTE",
			h + " 10:10:00,30,3100000004,1100000004,SPO01,Uberlandia,Curitiba,RE-SPO,RS-CUR,ERB-SP1,ERB-CU1,ATENDIDA,LDN,ASSINANTE",
			h + " 11:00:00,120,3100000003,1100000003,BHZ01,Belo Horizonte,Curitiba,RE-BHZ,RS-CUR,ERB-BH1,ERB-CU1,ATENDIDA,LDN,ASSINANTE",
			h + " 11:30:00,90,3100000005,1100000005,BHZ01,Uberlandia,Curitiba,RE-BHZ,RS-CUR,ERB-BH1,ERB-CU1,ATENDIDA,LDN,ASSINANTE");
		Ambiente.fnIniciaCliente("osx", "admin", "20");
		m_Desempenho = fnExecuta(PortavelCDRView.m_TxDesempenho, 0, SUDESTE, "Bilhetador", "Chamadas", "Atendidas", "Minutos");
	}

	/** Exporta o resultado em HTML, CSV, TXT, XLS e XLSX pelo botao Exportar */
	@Test
	public void testExportaNosCincoFormatos() throws Exception
	{
		for (String l_Ext : new String[] { "html", "csv", "txt", "xls", "xlsx" })
			fnExporta(m_Desempenho, fnArquivo("desempenho." + l_Ext));
		assertTrue(Ambiente.fnLe(fnArquivo("desempenho.html")).contains(
			"<tr><td>SPO01</td><td align=\"right\">3</td><td align=\"right\">2</td><td align=\"right\">2</td></tr>"));
		assertTrue(Ambiente.fnLe(fnArquivo("desempenho.csv")).contains(
			"Bilhetador;Chamadas;Atendidas;Minutos\nTotal;5;4;5.50\nBHZ01;2;2;3.50\nSPO01;3;2;2\n"));
		assertTrue(Ambiente.fnLe(fnArquivo("desempenho.txt")).matches("(?s).*\nBHZ01 +2 +2 +3\\.50\n.*"));
		for (String l_Ext : new String[] { "xls", "xlsx" })
			try (Workbook l_Pasta = WorkbookFactory.create(fnArquivo("desempenho." + l_Ext)))
			{
				assertEquals(Arrays.asList("Total;5.0;4.0;5.5", "BHZ01;2.0;2.0;3.5", "SPO01;3.0;2.0;2.0"), fnPlanilha(l_Pasta.getSheetAt(0)));
			}
	}

	/** Imprime o resultado (Imprimir e o botao de imprimir do dialogo) numa impressora que desenha a pagina */
	@Test
	public void testImprimeOResultado() throws Exception
	{
		Impressora l_Impressora = new Impressora();
		PrintServiceLookup.registerService(l_Impressora);
		fnAcao(m_Desempenho, IMPRIMIR);
		Ambiente.fnEspera(() -> fnBotaoPadrao() != null, 30000);
		Ambiente.fnEdt(() -> fnBotaoPadrao().doClick());
		Ambiente.fnEspera(() -> l_Impressora.m_Pagina != null, 30000);
		assertTrue(l_Impressora.m_Printable instanceof Impressao);
		assertEquals(PageFormat.LANDSCAPE, l_Impressora.m_Formato.getOrientation());
		assertEquals(Printable.PAGE_EXISTS, l_Impressora.m_Retorno);
		assertTrue("a pagina 0 tem texto", fnEscuros(l_Impressora.m_Pagina) > 500);
		assertEquals(Printable.NO_SUCH_PAGE, l_Impressora.m_Printable.print(l_Impressora.m_Pagina.createGraphics(), l_Impressora.m_Formato, 1));
	}

	/** Remove a linha selecionada e desfaz */
	@Test
	public void testRemoveLinhasEDesfaz() throws Exception
	{
		ExecucaoRelatorio l_Janela = fnExecuta(PortavelCDRView.m_TxDesempenho, 0, SUDESTE, "Bilhetador", "Chamadas");
		Ambiente.fnEdt(() -> {
			fnTabela(l_Janela).setRowSelectionInterval(1, 1);
			l_Janela.fnClick(REMOVER);
			return null;
		});
		assertEquals(Arrays.asList("Total;5", "SPO01;3"), fnLinhas(l_Janela));
		Ambiente.fnEdt(() -> l_Janela.fnClick(UNDO));
		List<String> l_Linhas = fnLinhas(l_Janela);
		assertEquals("Total;5", l_Linhas.get(0));
		assertEquals(Arrays.asList("BHZ01;2", "SPO01;3"), fnOrdenadas(l_Linhas.subList(1, l_Linhas.size())));
	}

	/**
	 * Num Desempenho de Marketing com dois recursos, o campo agrupador escolhe ate' que
	 * recurso os grupos de linhas sao marcados em cinza
	 */
	@Test
	public void testAgrupadoresMarcamGruposEmCinza() throws Exception
	{
		ExecucaoRelatorio l_Janela = fnExecuta(PortavelCDRView.m_TxDesempenhoMkt, 40, new String[] { "Sudeste", "Minas Gerais" }, "Bilhetador", "Origem", "Chamadas");
		assertEquals(Arrays.asList("Belo Horizonte;BHZ01;1", "Uberlandia;BHZ01;1", "Uberlandia;SPO01;1"), fnLinhas(l_Janela));
		// um agrupador: os grupos de origem, em todas as colunas
		assertEquals(Arrays.asList("---", "ccc", "ccc"), fnCinzas(l_Janela));
		Ambiente.fnEdt(() -> {
			JTextField l_Texto = Ambiente.fnProcura(l_Janela.l_Agrupador, JTextField.class);
			l_Texto.setText("2");
			l_Texto.postActionEvent();
		});
		// dois: a partir da coluna do segundo recurso valem os grupos de origem e bilhetador
		assertEquals(2, ExecucaoRelatorio.qtdRecursosAgrupadores);
		assertEquals(Arrays.asList("---", "ccc", "c--"), fnCinzas(l_Janela));
	}

	/** As celulas de bilhetador selecionadas viram um grupo de recursos, no servidor e na arvore */
	@Test
	public void testCriaGrupoComAsCelulasSelecionadas() throws Exception
	{
		synchronized (Ambiente.m_Respostas) { Ambiente.m_Respostas.add("Regiao"); }
		Ambiente.fnEdt(() -> {
			fnTabela(m_Desempenho).setRowSelectionInterval(1, 2);
			fnTabela(m_Desempenho).setColumnSelectionInterval(0, 0);
			m_Desempenho.fnClick(CRIARRECURSOS);
			return null;
		});
		assertNotNull(Ambiente.fnDialogo(PortavelCDRView.m_TxNomeDoGrupo));
		ConexaoCORBA l_Con = NoPastaRecurso.m_ConexaoCORBA;
		iRecurso l_Grupo = l_Con.fniConfiguracao().fnGrupos((short) 0).fnBuscaRecurso("Regiao");
		List<String> l_Membros = new ArrayList<String>();
		for (iRecurso l_R = l_Grupo.fnGetInicio(l_Con.fnIdConexao()); l_R != null; l_R = l_Grupo.fnGetProx(l_Con.fnIdConexao()))
			l_Membros.add(l_R.fnGetDescricao());
		assertEquals(Arrays.asList("BHZ01", "SPO01"), l_Membros);
		NoArvore l_No = CDRViewRel.fnSelecaoRecursos(0).fnRaiz().fnEncontra("Regiao");
		assertTrue(((NoPastaRecurso) l_No).m_EhPasta);
		assertEquals(2, l_No.getChildCount());
	}

	/** Colunas tiradas e postas na aba Colunas valem no resultado aberto ao apertar Refresh */
	@Test
	public void testRefreshAplicaAsColunasAoResultado() throws Exception
	{
		ExecucaoRelatorio l_Janela = fnExecuta(PortavelCDRView.m_TxDesempenho, 0, SUDESTE, "Bilhetador", "Chamadas", "Atendidas", "Minutos");
		SelecaoIndicadores l_Selecao = CDRViewRel.m_StSelecaoIndicadores;
		AbstractButton l_Refresh = Ambiente.fnCampo(SelecaoIndicadores.class, l_Selecao, "m_Refresh");
		Ambiente.fnEdt(() -> {
			Listagem l_Lista = Ambiente.fnCampo(SelecaoIndicadores.class, l_Selecao, "m_ListaSelecionados");
			l_Lista.setSelectedIndex(l_Lista.fnProcura("Minutos"));
			((AbstractButton) Ambiente.fnCampo(SelecaoIndicadores.class, l_Selecao, "m_BtnRemover")).doClick();
			fnAdicionaColuna(0, "ASR");
			assertTrue(l_Refresh.isEnabled());
			l_Refresh.doClick();
			return null;
		});
		assertEquals("ASR", fnModelo(l_Janela).getColumnName(3));
		assertEquals(Arrays.asList("Total;5;4;0.80", "BHZ01;2;2;1.00", "SPO01;3;2;0.67"), fnLinhas(l_Janela));
	}

	/** Grafico de barras das linhas e colunas escolhidas, salvo como imagem pelo menu Arquivo */
	@Test
	public void testGraficoSalvoComoImagem() throws Exception
	{
		fnAcao(m_Desempenho, CRIA_GRAFICO);
		Ambiente.fnEspera(() -> fnBotao("Gerar grafico") != null, 30000);
		Ambiente.fnEdt(() -> {
			CampoListDouble l_Bilhetadores = Ambiente.fnCampo(ExecucaoRelatorio.class, m_Desempenho, "campoRecursos1");
			l_Bilhetadores.fnSeleciona("BHZ01");
			l_Bilhetadores.fnSeleciona("SPO01");
			((CampoListDouble) Ambiente.fnCampo(ExecucaoRelatorio.class, m_Desempenho, "campoColunas")).fnSeleciona("Chamadas");
			fnBotao("Gerar grafico").doClick();
			return null;
		});
		Ambiente.fnEspera(() -> fnNaTela(ChartPanel.class) != null, 30000);
		ChartPanel l_Grafico = fnNaTela(ChartPanel.class);
		CategoryDataset l_Dados = l_Grafico.getChart().getCategoryPlot().getDataset();
		assertEquals(Arrays.asList("BHZ01", "SPO01"), l_Dados.getColumnKeys());
		assertEquals(3, l_Dados.getValue("Chamadas", "SPO01").intValue());
		SwingUtilities.invokeLater(((JDialog) SwingUtilities.getWindowAncestor(l_Grafico)).getJMenuBar().getMenu(0).getItem(0)::doClick);
		fnEscolheArquivo(fnArquivo("grafico.jpg"));
		Ambiente.fnEdt(() -> {});
		BufferedImage l_Imagem = ImageIO.read(fnArquivo("grafico.jpg"));
		assertEquals(800, l_Imagem.getWidth());
		assertEquals(600, l_Imagem.getHeight());
		// fecha a tela de configuracao (e com ela a do grafico)
		Ambiente.fnEdt(() -> { ((Window) Ambiente.fnCampo(ExecucaoRelatorio.class, m_Desempenho, "janela")).dispose(); return null; });
	}

	//------------------------------------------------------------------
	// Regras

	/**
	 * O tipo da exportacao vem da extensao (sem diferenca de maiusculas); extensao desconhecida e'
	 * recusada e um arquivo existente so' e' trocado com a confirmacao
	 */
	@Test
	public void testExportacaoPelaExtensaoDoArquivo() throws Exception
	{
		fnExporta(m_Desempenho, fnArquivo("maiusculas.XLSX"));
		try (Workbook l_Pasta = WorkbookFactory.create(fnArquivo("maiusculas.xlsx")))
		{
			assertEquals(3, fnPlanilha(l_Pasta.getSheetAt(0)).size());
		}
		fnExporta(m_Desempenho, fnArquivo("texto.doc"));
		Ambiente.fnEsperaDialogo(PortavelCDRView.m_TxTipoDeArquivoInvalido, 10000);
		assertEquals(0, Ambiente.m_Pasta.listFiles((d, n) -> n.startsWith("texto.")).length);
		Files.write(fnArquivo("antigo.csv").toPath(), "antigo".getBytes());
		synchronized (Ambiente.m_Respostas) { Ambiente.m_Respostas.add(1); }
		fnExporta(m_Desempenho, fnArquivo("antigo.csv"));
		Ambiente.fnEsperaDialogo(PortavelCDRView.m_TxJaExisteDesejaSobreescreveLo, 10000);
		Ambiente.fnEspera(() -> fnNaTela(JOptionPane.class) == null, 10000);
		Ambiente.fnEdt(() -> {});
		assertEquals("antigo", Ambiente.fnLe(fnArquivo("antigo.csv")));
	}

	/**
	 * A linha total fica na linha 0 ao ordenar pelo titulo de uma coluna e ao remover linhas (mesmo
	 * selecionada); a exportacao segue a ordem da tabela
	 */
	@Test
	public void testTotalFicaPrimeiroAoOrdenarERemover() throws Exception
	{
		ExecucaoRelatorio l_Janela = fnExecuta(PortavelCDRView.m_TxDesempenho, 0, SUDESTE, "Bilhetador", "Chamadas");
		fnClicaTitulo(l_Janela, 1);
		assertEquals(Arrays.asList("Total;5", "BHZ01;2", "SPO01;3"), fnLinhas(l_Janela));
		fnClicaTitulo(l_Janela, 1);
		assertEquals(Arrays.asList("Total;5", "SPO01;3", "BHZ01;2"), fnLinhas(l_Janela));
		fnExporta(l_Janela, fnArquivo("ordenado.csv"));
		assertTrue(Ambiente.fnLe(fnArquivo("ordenado.csv")).endsWith("Bilhetador;Chamadas\nTotal;5\nSPO01;3\nBHZ01;2\n"));
		Ambiente.fnEdt(() -> {
			fnTabela(l_Janela).selectAll();
			l_Janela.fnClick(REMOVER);
			return null;
		});
		assertEquals(Arrays.asList("Total;5"), fnLinhas(l_Janela));
	}

	/** Um grupo que ja' existe so' recebe as celulas selecionadas se o usuario confirmar */
	@Test
	public void testGrupoExistentePedeConfirmacao() throws Exception
	{
		fnCriaGrupo(1, "Norte");
		synchronized (Ambiente.m_Respostas) { Ambiente.m_Respostas.add(1); }
		fnCriaGrupo(2, "Norte");
		assertEquals(1, CDRViewRel.fnSelecaoRecursos(0).fnRaiz().fnEncontra("Norte").getChildCount());
		synchronized (Ambiente.m_Respostas) { Ambiente.m_Respostas.add(0); }
		fnCriaGrupo(2, "Norte");
		assertEquals(2, CDRViewRel.fnSelecaoRecursos(0).fnRaiz().fnEncontra("Norte").getChildCount());
	}

	//------------------------------------------------------------------
	// Uso do cliente

	/**
	 * Cria um relatorio na pasta p_Pasta, escolhe nos filtros primarios os grupos de p_Grupos (por
	 * tipo de recurso) e as colunas (recursos e indicadores, pelos titulos das arvores do tipo),
	 * processa (Processar) e devolve a janela do resultado
	 */
	private static ExecucaoRelatorio fnExecuta(String p_Pasta, int p_Tipo, String[] p_Grupos, String... p_Colunas) throws Exception
	{
		List<Window> l_Antes = Arrays.asList(Window.getWindows());
		CDRViewRel l_Rel = Ambiente.fnNovo(p_Pasta);
		AbstractButton l_Processar = Ambiente.fnCampo(CDRViewRel.class, l_Rel, "m_Processar");
		Ambiente.fnEdt(() -> {
			for (int a = 0; a < p_Grupos.length; a++)
			{
				Arvore l_Recursos = Ambiente.fnProcura(CDRViewRel.fnSelecaoRecursos(a), Arvore.class);
				l_Recursos.fnSeleciona(l_Recursos.fnEncontra(p_Grupos[a]));
			}
			for (String l_Coluna : p_Colunas)
				fnAdicionaColuna(p_Tipo, l_Coluna);
			assertTrue("relatorio valido", l_Processar.isEnabled());
			l_Processar.doClick();
			return null;
		});
		Ambiente.fnEspera(() -> fnNova(l_Antes) != null, 60000);
		return fnNova(l_Antes);
	}

	private static ExecucaoRelatorio fnNova(List<Window> p_Antes)
	{
		for (Window l_Janela : Window.getWindows())
			if (l_Janela instanceof ExecucaoRelatorio && l_Janela.isShowing() && !p_Antes.contains(l_Janela))
				return (ExecucaoRelatorio) l_Janela;
		return null;
	}

	/** Seleciona na arvore de recursos (ou, senao, na de indicadores) do tipo e aperta Adicionar */
	private static void fnAdicionaColuna(int p_Tipo, String p_Titulo) throws Exception
	{
		Arvore l_Arvore = ((Arvore[]) Ambiente.fnCampo(SelecaoIndicadores.class, null, "m_ArvoresRec"))[p_Tipo];
		NoArvore l_No = l_Arvore.fnEncontra(p_Titulo);
		if (l_No == null)
			l_No = (l_Arvore = ((Arvore[]) Ambiente.fnCampo(SelecaoIndicadores.class, null, "m_Arvores"))[p_Tipo]).fnEncontra(p_Titulo);
		l_Arvore.fnSeleciona(l_No);
		((AbstractButton) Ambiente.fnCampo(SelecaoIndicadores.class, CDRViewRel.m_StSelecaoIndicadores, "m_BtnAdicionar")).doClick();
	}

	private static Modelo fnModelo(ExecucaoRelatorio p_Janela) throws Exception
	{
		return ((Modelo[]) Ambiente.fnCampo(ExecucaoRelatorio.class, p_Janela, "m_Modelo"))[0];
	}

	private static Tabela fnTabela(ExecucaoRelatorio p_Janela) throws Exception
	{
		return ((Tabela[]) Ambiente.fnCampo(ExecucaoRelatorio.class, p_Janela, "m_Tabela"))[0];
	}

	/** Linhas da tabela como "celula;celula;..." */
	private static List<String> fnLinhas(ExecucaoRelatorio p_Janela) throws Exception
	{
		return Ambiente.fnEdt(() -> {
			Modelo l_Modelo = fnModelo(p_Janela);
			List<String> l_Ret = new ArrayList<String>();
			for (int l = 0; l < l_Modelo.getRowCount(); l++)
			{
				StringBuilder l_Linha = new StringBuilder();
				for (int c = 0; c < l_Modelo.getColumnCount(); c++)
					l_Linha.append(c > 0 ? ";" : "").append(l_Modelo.getValueAt(l, c));
				l_Ret.add(l_Linha.toString());
			}
			return l_Ret;
		});
	}

	private static List<String> fnOrdenadas(List<String> p_Linhas)
	{
		List<String> l_Ret = new ArrayList<String>(p_Linhas);
		Collections.sort(l_Ret);
		return l_Ret;
	}

	/** Por linha da tabela, uma letra por coluna: "c" celula marcada de cinza (texto ou fundo), "-" nao */
	private static List<String> fnCinzas(ExecucaoRelatorio p_Janela) throws Exception
	{
		return Ambiente.fnEdt(() -> {
			Tabela l_Tabela = fnTabela(p_Janela);
			List<String> l_Ret = new ArrayList<String>();
			for (int l = 0; l < l_Tabela.getRowCount(); l++)
			{
				StringBuilder l_Linha = new StringBuilder();
				for (int c = 0; c < l_Tabela.getColumnCount(); c++)
				{
					Component l_Celula = l_Tabela.prepareRenderer(l_Tabela.getCellRenderer(l, c), l, c);
					Color l_Cinza = new Color(0x999999);
					l_Linha.append(l_Cinza.equals(l_Celula.getBackground()) || l_Cinza.equals(l_Celula.getForeground()) ? "c" : "-");
				}
				l_Ret.add(l_Linha.toString());
			}
			return l_Ret;
		});
	}

	/** Clica no titulo da coluna p_Coluna da tabela */
	private static void fnClicaTitulo(ExecucaoRelatorio p_Janela, int p_Coluna) throws Exception
	{
		Ambiente.fnEdt(() -> {
			JTableHeader l_Titulos = fnTabela(p_Janela).getTableHeader();
			Rectangle l_Area = l_Titulos.getHeaderRect(p_Coluna);
			l_Titulos.dispatchEvent(new MouseEvent(l_Titulos, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0,
				l_Area.x + l_Area.width / 2, l_Area.y + l_Area.height / 2, 1, false));
			return null;
		});
	}

	/** Cria um grupo de recursos de nome p_Nome com a celula de bilhetador da linha p_Linha */
	private static void fnCriaGrupo(int p_Linha, String p_Nome) throws Exception
	{
		synchronized (Ambiente.m_Respostas) { Ambiente.m_Respostas.addFirst(p_Nome); }
		Ambiente.fnEdt(() -> {
			fnTabela(m_Desempenho).changeSelection(p_Linha, 0, false, false);
			m_Desempenho.fnClick(CRIARRECURSOS);
			return null;
		});
	}

	/** Aperta a acao p_Acao da janela sem esperar (ela abre telas modais) */
	private static void fnAcao(ExecucaoRelatorio p_Janela, short p_Acao)
	{
		SwingUtilities.invokeLater(() -> p_Janela.fnClick(p_Acao));
	}

	/** Primeiro componente da classe p_Classe numa tela (JDialog) visivel */
	private static <T extends Component> T fnNaTela(Class<T> p_Classe)
	{
		for (Window l_Janela : Window.getWindows())
			if (l_Janela instanceof JDialog && l_Janela.isShowing())
			{
				T l_T = Ambiente.fnProcura((Container) l_Janela, p_Classe);
				if (l_T != null)
					return l_T;
			}
		return null;
	}

	/** Botao de texto p_Texto numa tela (JDialog) visivel */
	private static AbstractButton fnBotao(String p_Texto)
	{
		for (Window l_Janela : Window.getWindows())
			if (l_Janela instanceof JDialog && l_Janela.isShowing())
				for (AbstractButton l_Botao : Ambiente.fnBotoes((Container) l_Janela))
					if (p_Texto.equals(l_Botao.getText()))
						return l_Botao;
		return null;
	}

	/** Botao padrao (o de confirmar) de uma tela visivel, como o de imprimir do dialogo de impressao */
	private static AbstractButton fnBotaoPadrao()
	{
		for (Window l_Janela : Window.getWindows())
			if (l_Janela instanceof JDialog && l_Janela.isShowing() && ((JDialog) l_Janela).getRootPane().getDefaultButton() != null)
				return ((JDialog) l_Janela).getRootPane().getDefaultButton();
		return null;
	}

	/** Espera a tela de escolha de arquivo e escolhe p_Arquivo */
	private static void fnEscolheArquivo(File p_Arquivo) throws Exception
	{
		Ambiente.fnEspera(() -> fnNaTela(JFileChooser.class) != null, 30000);
		JFileChooser l_Escolha = fnNaTela(JFileChooser.class);
		Ambiente.fnEdt(() -> {
			l_Escolha.setSelectedFile(p_Arquivo);
			l_Escolha.approveSelection();
		});
	}

	/** Exporta pela acao Exportar da janela, escolhendo p_Arquivo, e espera a exportacao */
	private static void fnExporta(ExecucaoRelatorio p_Janela, File p_Arquivo) throws Exception
	{
		Thread l_Escolha = new Thread(() -> {
			try { fnEscolheArquivo(p_Arquivo); }
			catch (Exception e) { throw new RuntimeException(e); }
		});
		l_Escolha.start();
		// volta so' quando a acao termina (uma pergunta de sobrescrever roda outro laco de eventos)
		Ambiente.fnEdt(() -> p_Janela.fnClick(EXPORTAR));
		l_Escolha.join();
	}

	private static File fnArquivo(String p_Nome)
	{
		return new File(Ambiente.m_Pasta, p_Nome);
	}

	/** Linhas de dados de uma planilha exportada (as que seguem os titulos das colunas) */
	private static List<String> fnPlanilha(Sheet p_Planilha)
	{
		List<String> l_Ret = new ArrayList<String>();
		boolean l_Dados = false;
		for (Row l_Linha : p_Planilha)
		{
			StringBuilder l_Texto = new StringBuilder();
			for (int c = 0; c < l_Linha.getLastCellNum(); c++)
				l_Texto.append(c > 0 ? ";" : "").append(l_Linha.getCell(c));
			if (l_Dados)
				l_Ret.add(l_Texto.toString());
			l_Dados |= l_Texto.toString().startsWith("Bilhetador;");
		}
		return l_Ret;
	}

	/** Pontos escuros de uma imagem */
	private static int fnEscuros(BufferedImage p_Imagem)
	{
		int l_Qtd = 0;
		for (int x = 0; x < p_Imagem.getWidth(); x++)
			for (int y = 0; y < p_Imagem.getHeight(); y++)
				if ((p_Imagem.getRGB(x, y) & 0xff) < 128)
					l_Qtd++;
		return l_Qtd;
	}

	/**
	 * Impressora da maquina de teste: no lugar do papel, desenha a pagina 0 do trabalho numa imagem
	 * do tamanho da pagina
	 */
	public static class Impressora implements PrintService
	{
		volatile Printable m_Printable;
		volatile PageFormat m_Formato;
		volatile int m_Retorno;
		volatile BufferedImage m_Pagina;

		public String getName() { return "Impressora de teste"; }
		public void addPrintServiceAttributeListener(PrintServiceAttributeListener p_Escutador) {}
		public void removePrintServiceAttributeListener(PrintServiceAttributeListener p_Escutador) {}
		public PrintServiceAttributeSet getAttributes() { return new HashPrintServiceAttributeSet(); }
		public <T extends PrintServiceAttribute> T getAttribute(Class<T> p_Classe) { return null; }
		public DocFlavor[] getSupportedDocFlavors() { return new DocFlavor[] { DocFlavor.SERVICE_FORMATTED.PAGEABLE, DocFlavor.SERVICE_FORMATTED.PRINTABLE }; }
		public boolean isDocFlavorSupported(DocFlavor p_Tipo) { return Arrays.asList(getSupportedDocFlavors()).contains(p_Tipo); }
		public Class<?>[] getSupportedAttributeCategories() { return new Class<?>[0]; }
		public boolean isAttributeCategorySupported(Class<? extends Attribute> p_Classe) { return false; }
		public Object getDefaultAttributeValue(Class<? extends Attribute> p_Classe) { return null; }
		public Object getSupportedAttributeValues(Class<? extends Attribute> p_Classe, DocFlavor p_Tipo, AttributeSet p_Atributos) { return null; }
		public boolean isAttributeValueSupported(Attribute p_Atributo, DocFlavor p_Tipo, AttributeSet p_Atributos) { return false; }
		public AttributeSet getUnsupportedAttributes(DocFlavor p_Tipo, AttributeSet p_Atributos) { return null; }
		public ServiceUIFactory getServiceUIFactory() { return null; }

		public DocPrintJob createPrintJob()
		{
			return new DocPrintJob()
			{
				public PrintJobAttributeSet getAttributes() { return new HashPrintJobAttributeSet(); }
				public PrintService getPrintService() { return Impressora.this; }
				public void addPrintJobListener(PrintJobListener p_Escutador) {}
				public void removePrintJobListener(PrintJobListener p_Escutador) {}
				public void addPrintJobAttributeListener(PrintJobAttributeListener p_Escutador, PrintJobAttributeSet p_Atributos) {}
				public void removePrintJobAttributeListener(PrintJobAttributeListener p_Escutador) {}

				public void print(Doc p_Doc, PrintRequestAttributeSet p_Atributos) throws PrintException
				{
					try
					{
						Pageable l_Paginas = (Pageable) p_Doc.getPrintData();
						PageFormat l_Formato = l_Paginas.getPageFormat(0);
						BufferedImage l_Pagina = new BufferedImage((int) l_Formato.getWidth(), (int) l_Formato.getHeight(), BufferedImage.TYPE_INT_RGB);
						Graphics2D l_G = l_Pagina.createGraphics();
						l_G.setColor(Color.white);
						l_G.fillRect(0, 0, l_Pagina.getWidth(), l_Pagina.getHeight());
						m_Printable = l_Paginas.getPrintable(0);
						m_Formato = l_Formato;
						m_Retorno = m_Printable.print(l_G, l_Formato, 0);
						m_Pagina = l_Pagina;
					}
					catch (Exception e)
					{
						throw new PrintException(e);
					}
				}
			};
		}
	}
}
