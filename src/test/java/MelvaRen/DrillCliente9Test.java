package MelvaRen;

import static org.junit.Assert.*;

import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JFrame;
import javax.swing.JTextField;
import javax.swing.tree.TreePath;

import org.junit.BeforeClass;
import org.junit.Test;

import Interfaces.iListaRelatorios;
import Interfaces.iRelatorio;
import libjava.componentes.arvore.Arvore;
import libjava.componentes.arvore.NoArvore;
import libjava.componentes.campo.CampoComboBox;
import libjava.componentes.tabela.Tabela;

/**
 * Cliente 9: drill-down de uma celula de um resultado de desempenho (Detalhar e Exportar drill),
 * call trace de um detalhe de chamadas e renomeacao de recurso na arvore do filtro primario.
 * Os CDRs sao GSM: o arquivo tem tambem o campo NREF.
 */
public class DrillCliente9Test
{
	static final String HOJE = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
	static final String[] CDRS = {
		HOJE + " 10:00:00,60,3100000001,1100000001,SPO01,Sao Paulo,Curitiba,RE-SPO,RS-CUR,ERB-SP1,ERB-CU1,ATENDIDA,LDN,ASSINANTE,N1",
		HOJE + " 10:05:00,30,3100000001,1100000002,SPO01,Santos,Curitiba,RE-SPO,RS-CUR,ERB-SP1,ERB-CU1,OCUPADO,LDN,ASSINANTE,N2",
		HOJE + " 10:06:00,30,3100000003,1100000002,BHZ01,Campinas,Curitiba,RE-SPO,RS-CUR,ERB-SP1,ERB-CU1,OCUPADO,LDN,ASSINANTE,N2",
		HOJE + " 10:10:00,90,3100000002,1100000003,SPO01,Sao Paulo,Curitiba,RE-SPO,RS-CUR,ERB-SP1,ERB-CU1,ATENDIDA,LDN,ASSINANTE,N3",
		HOJE + " 10:40:00,90,3100000002,1100000003,SPO01,Sao Paulo,Curitiba,RE-SPO,RS-CUR,ERB-SP1,ERB-CU1,ATENDIDA,LDN,ASSINANTE,N1" };
	/** Resultado do desempenho por Numero A, com a coluna Chamadas */
	static ExecucaoRelatorio m_Desempenho;

	@BeforeClass
	public static void fnInicia() throws Exception
	{
		Ambiente.fnIniciaServidores(CDRS);
		Files.write(Ambiente.m_Cdr.toPath(), (Ambiente.CABECALHO_CDR + ",NREF\n" + String.join("\n", CDRS) + "\n").getBytes("UTF-8"));
		Ambiente.fnIniciaCliente("osx", "admin", "9");
		// modelo (template) do detalhamento
		Ambiente.fnNovo(PortavelCDRView.m_TxDetalheDeChamadas);
		CDRViewRel l_Rel = Ambiente.fnNovo(PortavelCDRView.m_TxDesempenho);
		fnBilhetador(CDRViewRel.fnSelecaoRecursos(0), "Sudeste");
		fnColuna(CDRViewRelDesempenho.m_SelecaoIndicadores, "m_ArvoresRec", 0, "NUM_A");
		fnColuna(CDRViewRelDesempenho.m_SelecaoIndicadores, "m_Arvores", 0, "Chamadas");
		m_Desempenho = fnProcessa(l_Rel);
	}

	//------------------------------------------------------------------

	static Arvore fnArvore(SelecaoRecursos p_Sel) throws Exception
	{
		return (Arvore) Ambiente.fnCampo(SelecaoRecursos.class, p_Sel, "m_Arvore");
	}

	/** Seleciona o recurso p_Nome na arvore do filtro primario */
	static void fnBilhetador(SelecaoRecursos p_Sel, String p_Nome) throws Exception
	{
		Ambiente.fnEdt(() -> { fnArvore(p_Sel).fnSeleciona(fnArvore(p_Sel).fnEncontra(p_Nome)); return null; });
	}

	/** Seleciona p_Titulo numa arvore do seletor de indicadores e clica Adicionar */
	static void fnColuna(SelecaoIndicadores p_Sel, String p_Arvores, int p_Tipo, String p_Titulo) throws Exception
	{
		Ambiente.fnEdt(() -> {
			Arvore l_Arvore = ((Arvore[]) Ambiente.fnCampo(SelecaoIndicadores.class, null, p_Arvores))[p_Tipo];
			l_Arvore.fnSeleciona(l_Arvore.fnEncontra(p_Titulo));
			p_Sel.fnClick((short) 3); // ADICIONA
			return null;
		});
	}

	static List<Window> fnJanelas()
	{
		List<Window> l_Ret = new ArrayList<Window>();
		for (Window l_Janela : Window.getWindows())
			if (l_Janela.isShowing())
				l_Ret.add(l_Janela);
		return l_Ret;
	}

	/** Executa p_Acao no Swing e espera a janela de resultado nova que ela abre */
	static ExecucaoRelatorio fnAbre(Runnable p_Acao) throws Exception
	{
		List<Window> l_Antes = fnJanelas();
		Ambiente.fnEdt(p_Acao);
		Ambiente.fnEspera(() -> fnNova(l_Antes, ExecucaoRelatorio.class) != null, 60000);
		return fnNova(l_Antes, ExecucaoRelatorio.class);
	}

	static <T extends Window> T fnNova(List<Window> p_Antes, Class<T> p_Classe)
	{
		for (Window l_Janela : fnJanelas())
			if (p_Classe.isInstance(l_Janela) && !p_Antes.contains(l_Janela))
				return p_Classe.cast(l_Janela);
		return null;
	}

	/** PROCESSAR do relatorio (so' habilitado se ele e' valido) */
	static ExecucaoRelatorio fnProcessa(CDRViewRel p_Rel) throws Exception
	{
		AbstractButton l_Processar = (AbstractButton) Ambiente.fnCampo(CDRViewRel.class, null, "m_StProcessar");
		assertTrue(Ambiente.fnEdt(() -> p_Rel.fnValidoParaExecucao() && l_Processar.isEnabled()));
		return fnAbre(() -> l_Processar.doClick());
	}

	static Tabela fnTabela(ExecucaoRelatorio p_Exec) throws Exception
	{
		return ((Tabela[]) Ambiente.fnCampo(ExecucaoRelatorio.class, p_Exec, "m_Tabela"))[0];
	}

	/** Linhas da tabela, cada uma com os valores das colunas p_Colunas separados por "|" */
	static List<String> fnLinhas(ExecucaoRelatorio p_Exec, String... p_Colunas) throws Exception
	{
		Tabela t = fnTabela(p_Exec);
		List<String> l_Ret = new ArrayList<String>();
		for (int r = 0; r < t.getRowCount(); r++)
		{
			String l_Linha = "";
			for (String l_Coluna : p_Colunas)
				l_Linha += (l_Linha.isEmpty() ? "" : "|") + t.getValueAt(r, t.getColumnModel().getColumnIndex(l_Coluna));
			l_Ret.add(l_Linha);
		}
		return l_Ret;
	}

	/** Seleciona a celula da coluna p_Coluna na linha cujo valor na coluna 0 e' p_Chave */
	static void fnCelula(ExecucaoRelatorio p_Exec, String p_Chave, String p_Coluna) throws Exception
	{
		Tabela t = fnTabela(p_Exec);
		Ambiente.fnEdt(() -> {
			for (int r = 0; r < t.getRowCount(); r++)
				if (p_Chave.equals(String.valueOf(t.getValueAt(r, 0))))
					t.changeSelection(r, t.getColumnModel().getColumnIndex(p_Coluna), false, false);
		});
	}

	/** Botao da barra do resultado pela dica */
	static AbstractButton fnBotao(Container p_Janela, String p_Dica)
	{
		for (AbstractButton l_Botao : Ambiente.fnBotoes(p_Janela))
			if (p_Dica.equals(l_Botao.getToolTipText()) || p_Dica.equals(l_Botao.getText()))
				return l_Botao;
		throw new AssertionError("sem o botao " + p_Dica);
	}

	/** Campos p_Campos da linha p_Linha do arquivo de CDRs, separados por "|" */
	static String fnCdr(int p_Linha, String... p_Campos)
	{
		List<String> l_Cab = Arrays.asList((Ambiente.CABECALHO_CDR + ",NREF").split(","));
		String l_Ret = "";
		for (String l_Campo : p_Campos)
			l_Ret += (l_Ret.isEmpty() ? "" : "|") + CDRS[p_Linha].split(",")[l_Cab.indexOf(l_Campo)];
		return l_Ret;
	}

	static ConexaoCORBA fnConexao() throws Exception
	{
		return (ConexaoCORBA) Ambiente.fnCampo(CDRViewRel.class, null, "m_ConexaoCORBA");
	}

	/** Relatorios gravados no servidor do tipo p_Tipo */
	static int fnQtdRelatorios(short p_Tipo) throws Exception
	{
		ConexaoCORBA l_Con = fnConexao();
		iListaRelatorios l_Lista = l_Con.fniConfiguracao().fnListaRelatorios(p_Tipo);
		int l_Qtd = 0;
		for (iRelatorio r = l_Lista.fnGetInicio(l_Con.fnIdConexao()); r != null; r = l_Lista.fnGetProx(l_Con.fnIdConexao()))
			l_Qtd++;
		return l_Qtd;
	}

	/** Renomeia p_No editando-o na arvore, como o usuario */
	static void fnRenomeia(Arvore p_Arvore, NoArvore p_No, String p_Nome) throws Exception
	{
		Ambiente.fnEdt(() -> {
			p_Arvore.startEditingAtPath(new TreePath(p_No.getPath()));
			Ambiente.fnProcura(p_Arvore, JTextField.class).setText(p_Nome);
			p_Arvore.stopEditing();
		});
	}

	static int fnQtdNos(Arvore p_Arvore, String p_Texto)
	{
		int l_Qtd = 0;
		for (NoArvore l_No = p_Arvore.fnEncontra(p_Texto); l_No != null; l_No = p_Arvore.fnEncontraOutro(p_Texto, l_No))
			l_Qtd++;
		return l_Qtd;
	}

	//------------------------------------------------------------------

	/** Detalhar a celula de Chamadas de um Numero A abre o detalhe so' com os CDRs dele */
	@Test
	public void testDetalharMostraSoOsCdrsDaLinha() throws Exception
	{
		assertEquals(Arrays.asList("Total|5", "3100000001|2", "3100000002|2", "3100000003|1"), fnLinhas(m_Desempenho, "NUM_A", "Chamadas"));
		fnCelula(m_Desempenho, "3100000002", "Chamadas");
		ExecucaoRelatorio l_Drill = fnAbre(() -> fnBotao(m_Desempenho, PortavelCDRView.m_TTBtnDetalhar).doClick());
		assertTrue(l_Drill.getTitle().startsWith("DRILL-DOWN"));
		assertEquals(Arrays.asList(fnCdr(3, "DataHora", "NUM_A", "NUM_B"), fnCdr(4, "DataHora", "NUM_A", "NUM_B")),
			fnLinhas(l_Drill, "Data e hora", "Numero A", "Numero B"));
	}

	/** Exportar o drill grava no servidor o CSV com os CDRs da linha clicada */
	@Test
	public void testExportaDrillGravaCsvDaLinha() throws Exception
	{
		fnCelula(m_Desempenho, "3100000001", "Chamadas");
		Ambiente.m_Respostas.add("drill1.csv");
		Ambiente.fnEdt(() -> fnBotao(m_Desempenho, PortavelCDRView.m_TTBtnExportaDrill).doClick());
		Ambiente.fnEsperaDialogo(PortavelCDRView.m_TxCaminhoRelatorioDrill, 60000);
		assertEquals(Ambiente.CABECALHO_CDR + ",NREF\n" + CDRS[0] + "\n" + CDRS[1] + "\n", Ambiente.fnLe(new File(Ambiente.m_Saida, "drill1.csv")));
	}

	/** Sem drill: celula de campo CDR, mais de uma celula ou modelo nao escolhido */
	@Test
	public void testDrillRecusado() throws Exception
	{
		int l_Antes = fnQtdRelatorios((short) 2);
		fnCelula(m_Desempenho, "3100000003", "NUM_A");
		Ambiente.fnEdt(() -> m_Desempenho.fnClick((short) 7));
		assertNotNull(Ambiente.fnDialogo("Selecione um Contador para executar o Drill Down"));
		Tabela t = fnTabela(m_Desempenho);
		Ambiente.fnEdt(() -> t.changeSelection(1, 1, false, true));
		Ambiente.fnEdt(() -> m_Desempenho.fnClick((short) 7));
		assertNotNull(Ambiente.fnDialogo("Selecionar pelo menos uma celula"));
		fnCelula(m_Desempenho, "3100000003", "Chamadas");
		Ambiente.m_Respostas.add(1);
		Ambiente.fnEdt(() -> m_Desempenho.fnClick((short) 7));
		assertEquals(l_Antes, fnQtdRelatorios((short) 2));
	}

	/** Call trace das linhas marcadas na coluna NREF, no bilhetador escolhido */
	@Test
	public void testCallTrace() throws Exception
	{
		ExecucaoRelatorio l_Detalhe = fnDetalheNref();
		Tabela t = fnTabela(l_Detalhe);
		Ambiente.fnEdt(() -> { t.changeSelection(0, 1, false, false); t.changeSelection(1, 1, false, true); });
		List<Window> l_Antes = fnJanelas();
		Ambiente.fnEdt(() -> fnBotao(l_Detalhe, "Call Trace").doClick());
		JFrame l_Ct = fnNova(l_Antes, JFrame.class);
		fnBilhetador(Ambiente.fnProcura(l_Ct.getContentPane(), SelecaoRecursos.class), "SPO01");
		Ambiente.fnEdt(() -> Ambiente.fnProcura(l_Ct.getContentPane(), CampoComboBox.class).fnSetaValor("0")); // 0 minutos
		ExecucaoRelatorio l_Trace = fnAbre(() -> fnBotao(l_Ct, "Processar").doClick());
		assertTrue(l_Trace.getTitle().startsWith("CALL-TRACE"));
		assertEquals(Arrays.asList(fnCdr(0, "DataHora", "NREF"), fnCdr(1, "DataHora", "NREF")), fnLinhas(l_Trace, "Data e hora", "NREF GSM"));
	}

	/** Call trace so' da coluna NREF e so' com bilhetador escolhido */
	@Test
	public void testCallTraceRecusado() throws Exception
	{
		ExecucaoRelatorio l_Detalhe = fnDetalheNref();
		Tabela t = fnTabela(l_Detalhe);
		Ambiente.fnEdt(() -> t.changeSelection(0, 0, false, false));
		Ambiente.fnEdt(() -> l_Detalhe.fnClick((short) 13));
		assertNotNull(Ambiente.fnDialogo("Selecione as linhas na coluna de NREF"));
		Ambiente.fnEdt(() -> t.changeSelection(0, 1, false, false));
		List<Window> l_Antes = fnJanelas();
		Ambiente.fnEdt(() -> l_Detalhe.fnClick((short) 13));
		JFrame l_Ct = fnNova(l_Antes, JFrame.class);
		Ambiente.fnEdt(() -> fnBotao(l_Ct, "Processar").doClick());
		assertNotNull(Ambiente.fnDialogo("Selecione o bilhetador"));
		assertTrue(l_Ct.isShowing());
		assertNull(fnNova(l_Antes, ExecucaoRelatorio.class));
		Ambiente.fnEdt(() -> l_Ct.dispose());
	}

	/** Detalhe de chamadas com as colunas Data e hora e NREF GSM, processado */
	static ExecucaoRelatorio fnDetalheNref() throws Exception
	{
		CDRViewRel l_Rel = Ambiente.fnNovo(PortavelCDRView.m_TxDetalheDeChamadas);
		fnBilhetador(CDRViewRel.fnSelecaoRecursos(0), "Sudeste");
		Ambiente.fnEdt(() -> CDRViewRelDetalheChamadas.m_ListaCampos.fnCampoId(31).fnTxtValor("100"));
		fnColuna(CDRViewRelDetalheChamadas.m_SelecaoIndicadores, "m_Arvores", 2, "Data e hora");
		fnColuna(CDRViewRelDetalheChamadas.m_SelecaoIndicadores, "m_Arvores", 2, "NREF GSM");
		return fnProcessa(l_Rel);
	}

	/** Renomear um recurso na arvore do filtro primario renomeia-o no servidor */
	@Test
	public void testRenomeiaRecurso() throws Exception
	{
		Arvore l_Arvore = fnArvore(CDRViewRel.fnSelecaoRecursos(1));
		fnRenomeia(l_Arvore, l_Arvore.fnEncontra("Santos"), "Guaruja");
		assertEquals(1, fnQtdNos(l_Arvore, "Guaruja"));
		assertEquals(0, fnQtdNos(l_Arvore, "Santos"));
		assertNotNull(fnConexao().fniConfiguracao().fnRecursos((short) 1).fnBuscaRecurso("Guaruja"));
		assertNull(fnConexao().fniConfiguracao().fnRecursos((short) 1).fnBuscaRecurso("Santos"));
	}

	/** Recurso em dois grupos: so' com a confirmacao muda, e muda nos dois lugares; nome em uso e' recusado */
	@Test
	public void testRenomeiaRecursoRepetidoOuEmUso() throws Exception
	{
		SelecaoRecursos l_Sel = CDRViewRel.fnSelecaoRecursos(1);
		Arvore l_Arvore = fnArvore(l_Sel);
		Ambiente.fnEdt(() -> l_Sel.fnAdicionaRecurso(false, "Belo Horizonte", l_Sel.fnAdicionaRecurso(true, "Capitais", l_Sel.fnRaiz())));
		Ambiente.m_Respostas.add(1);
		fnRenomeia(l_Arvore, l_Arvore.fnEncontra("Belo Horizonte"), "BH");
		assertNotNull(Ambiente.fnDialogo(PortavelCDRView.fnPegaString("TxAlteracaoSeraReflexiva")));
		assertEquals(2, fnQtdNos(l_Arvore, "Belo Horizonte"));
		assertNotNull(fnConexao().fniConfiguracao().fnRecursos((short) 1).fnBuscaRecurso("Belo Horizonte"));
		fnRenomeia(l_Arvore, l_Arvore.fnEncontra("Belo Horizonte"), "BH");
		assertEquals(2, fnQtdNos(l_Arvore, "BH"));
		assertEquals(0, fnQtdNos(l_Arvore, "Belo Horizonte"));
		assertNotNull(fnConexao().fniConfiguracao().fnRecursos((short) 1).fnBuscaRecurso("BH"));

		fnRenomeia(l_Arvore, l_Arvore.fnEncontra("Campinas"), "Uberlandia");
		assertNotNull(Ambiente.fnDialogo("Nome ja existente"));
		assertEquals(1, fnQtdNos(l_Arvore, "Campinas"));
		assertNotNull(fnConexao().fniConfiguracao().fnRecursos((short) 1).fnBuscaRecurso("Campinas"));
	}
}
