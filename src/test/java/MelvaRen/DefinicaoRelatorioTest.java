package MelvaRen;

import static org.junit.Assert.*;

import java.awt.Container;
import java.awt.Window;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

import org.junit.BeforeClass;
import org.junit.Test;

import Interfaces.iListaRelatorios;
import libjava.acoes.BotaoGenerico;
import libjava.acoes.BotaoLink;
import libjava.componentes.campo.CampoListDouble;

/**
 * Pelos nos de relatorio da arvore, com o cliente que o servidor informa (0, sem a
 * aba Agenda): criar e renomear, copiar e colar, remover, e o relatorio invalido com a janela de erros.
 */
public class DefinicaoRelatorioTest
{
	@BeforeClass
	public static void fnInicia() throws Exception
	{
		Ambiente.fnIniciaServidores(
			"2024-03-01 10:00:00,60,3100000001,1100000001,SPO01,Sao Paulo,Curitiba,RE-SPO,RS-CUR,ERB-SP1,ERB-CU1,ATENDIDA,LDN,ASSINANTE",
			"2024-03-01 11:00:00,0,3100000002,1100000002,BHZ01,Belo Horizonte,Curitiba,RE-BHZ,RS-CUR,ERB-BH1,ERB-CU1,OCUPADO,LDN,ASSINANTE");
		// relatorio de pesquisa gravado por outra usuaria, ja' no servidor quando o cliente entra
		java.lang.reflect.Method l_Lista = stubs.ServidorRelatorios.class.getDeclaredMethod("fnLista", short.class);
		l_Lista.setAccessible(true);
		((Interfaces.iListaRelatoriosOperations) l_Lista.invoke(Ambiente.m_Servidor, TelaCDRView.REL_PESQUISACODIGO)).fnAdicionaRelatorioVirtual("Da Ana").fnSetUsuario("ana");
		Ambiente.fnIniciaCliente("osx", "admin", null);
	}

	private static PastaCDRViewRel fnPasta(short p_Tipo)
	{
		return (PastaCDRViewRel) Ambiente.fnNo(TelaCDRView.m_NomeTipo[p_Tipo]);
	}

	private static CDRViewRel fnSelecionado()
	{
		return (CDRViewRel) Ambiente.fnArvore().getLastSelectedPathComponent();
	}

	/** Renomeacao pelo editor da arvore */
	private static void fnRenomeia(CDRViewRel p_Rel, String p_Nome) throws Exception
	{
		Ambiente.fnEdt(() -> ((DefaultTreeModel) Ambiente.fnArvore().getModel()).valueForPathChanged(new TreePath(p_Rel.getPath()), p_Nome));
	}

	/** Adicionar (da pasta e do relatorio) cria e seleciona um relatorio novo; renomear grava no servidor; nome invalido ou repetido e' recusado */
	@Test
	public void testAdicionaERenomeia() throws Exception
	{
		PastaCDRViewRel l_Pasta = fnPasta(TelaCDRView.REL_DESEMPENHO);
		// o Adicionar da pasta selecionada, acima da lista dos seus relatorios
		CDRViewRel l_Primeiro = Ambiente.fnEdt(() -> {
			Ambiente.fnArvore().fnSeleciona(l_Pasta);
			DrillCliente9Test.fnBotao(NoPropriedades.m_AreaPropriedades, PortavelCDRView.m_TTBtnAdicionar).doClick();
			return fnSelecionado();
		});
		assertSame(l_Pasta, l_Primeiro.fnPai());
		int l_Qtd = l_Pasta.fnQtdFilhos();
		Ambiente.fnClica(l_Primeiro, "ADICIONAR");
		CDRViewRel l_Rel = fnSelecionado();
		assertNotSame(l_Primeiro, l_Rel);
		assertSame(l_Pasta, l_Rel.fnPai());
		assertEquals(l_Qtd + 1, l_Pasta.fnQtdFilhos());

		fnRenomeia(l_Rel, "Trafego diario");
		assertEquals("Trafego diario", l_Rel.fnTexto());
		assertEquals("Trafego diario", l_Rel.fniRelatorio().fnGetDescricao());

		fnRenomeia(l_Rel, "Trafego/diario");
		assertNotNull(Ambiente.fnEsperaDialogo(CDRViewRel.fnCaracteresInvalidos(), 5000));
		fnRenomeia(l_Rel, l_Primeiro.fnTexto());
		assertEquals("Trafego diario", l_Rel.fnTexto());
		assertEquals("Trafego diario", l_Rel.fniRelatorio().fnGetDescricao());
	}

	/** Copiar e Colar cria outro relatorio do tipo com os filtros e colunas do copiado */
	@Test
	public void testCopiaECola() throws Exception
	{
		PastaCDRViewRel l_Pasta = fnPasta(TelaCDRView.REL_DETALHECHAMADAS);
		CDRViewRel l_Orig = Ambiente.fnEdt(() -> l_Pasta.fnAdiciona());
		Ambiente.fnEdt(() -> {
			Ambiente.fnSelecionaNo(CDRViewRel.fnSelecaoRecursos(0), "SPO01");
			CDRViewRel.m_StListaCampos.fnCampoId(13).fnSetaValor("30");
			Ambiente.fnSelecionaNo(CDRViewRel.m_StSelecaoIndicadores, "Numero A");
			CDRViewRel.m_StSelecaoIndicadores.fnAdiciona();
		});
		Ambiente.fnClica(l_Orig, "SALVAR");
		Ambiente.fnClica(l_Orig, "COPIAR");
		Ambiente.fnClica(l_Orig, "COLAR");

		CDRViewRel l_Copia = fnSelecionado();
		assertNotSame(l_Orig, l_Copia);
		assertSame(l_Pasta, l_Copia.fnPai());
		assertEquals(l_Orig.fnTexto() + " 2", l_Copia.fniRelatorio().fnGetDescricao());
		assertEquals(l_Orig.fnTexto(), l_Orig.fniRelatorio().fnGetDescricao());
		// a copia, lida de novo do servidor
		Ambiente.fnEdt(() -> { Ambiente.fnArvore().fnSeleciona(l_Pasta); Ambiente.fnArvore().fnSeleciona(l_Copia); });
		assertTrue(l_Copia.fniRelatorio().fnGetFiltrosUsados(false).contains("13;30"));
		assertEquals("SPO01", CDRViewRel.fnSelecaoRecursos(0).fnSelecionado());
		assertEquals("30", CDRViewRel.m_StListaCampos.fnCampoId(13).fnStrValor());
		assertEquals(1, CDRViewRel.m_StSelecaoIndicadores.fnSelecionados().fnQtdLinhas());
		assertEquals("Numero A", CDRViewRel.m_StSelecaoIndicadores.fnTituloSelecionado(0));
	}

	/** O filtro FDS oferece os campos FDS do servidor */
	@Test
	public void testFiltroFDS() throws Exception
	{
		Ambiente.fnEdt(() -> fnPasta(TelaCDRView.REL_DESEMPENHO).fnAdiciona());
		CampoListDouble l_Fds = (CampoListDouble) CDRViewRel.m_StListaCampos.fnCampoId(32);
		Ambiente.fnEdt(() -> l_Fds.fnSeleciona("NUM_A"));
		assertEquals("NUM_A", l_Fds.fnCSVValor());
	}

	/** Remover pede confirmacao; "Nao" mantem, "Sim" tira da arvore e do servidor */
	@Test
	public void testRemove() throws Exception
	{
		PastaCDRViewRel l_Pasta = fnPasta(TelaCDRView.REL_PESQUISACODIGO);
		CDRViewRel l_Rel = Ambiente.fnEdt(() -> l_Pasta.fnAdiciona());
		String l_Nome = l_Rel.fnTexto();
		iListaRelatorios l_Lista = NoPastaRecurso.m_ConexaoCORBA.fniConfiguracao().fnListaRelatorios(TelaCDRView.REL_PESQUISACODIGO);
		synchronized (Ambiente.m_Respostas) { Ambiente.m_Respostas.add(1); }
		Ambiente.fnClica(l_Rel, "REMOVER");
		assertSame(l_Pasta, l_Rel.fnPai());
		assertNotNull(l_Lista.fnRelatorioExiste(l_Nome));

		int l_Dialogos = Ambiente.m_Dialogos.size();
		Ambiente.fnClica(l_Rel, "REMOVER");
		assertEquals(PortavelCDRView.m_TxAExclusaoSeraDefinitivaConfirma, Ambiente.m_Dialogos.get(l_Dialogos));
		assertNull(l_Rel.fnPai());
		assertNull(l_Lista.fnRelatorioExiste(l_Nome));
		assertSame(l_Pasta, Ambiente.fnArvore().getLastSelectedPathComponent());
	}

	/** Regra do Remover: o relatorio de outro usuario nao e' removido, com o aviso do dono */
	@Test
	public void testRemoveDeOutroUsuarioRecusado() throws Exception
	{
		CDRViewRel l_Rel = (CDRViewRel) Ambiente.fnNo("Da Ana");
		Ambiente.fnEdt(() -> Ambiente.fnArvore().fnSeleciona(l_Rel));
		int l_Dialogos = Ambiente.m_Dialogos.size();
		Ambiente.fnClica(l_Rel, "REMOVER");
		assertEquals(PortavelCDRView.m_TxVoceNaoPossuiPermissaoParaExcluirEsseRelatorio + ": ana", Ambiente.m_Dialogos.get(l_Dialogos));
		assertNotNull(l_Rel.fnPai());
		assertNotNull(NoPastaRecurso.m_ConexaoCORBA.fniConfiguracao().fnListaRelatorios(TelaCDRView.REL_PESQUISACODIGO).fnRelatorioExiste("Da Ana"));
	}

	/** Relatorio sem recurso nem colunas: Processar desabilitado e os motivos na janela de erros */
	@Test
	public void testInvalidoMostraErrosENaoExecuta() throws Exception
	{
		PastaCDRViewRel l_Pasta = fnPasta(TelaCDRView.REL_DESEMPENHO);
		CDRViewRel l_Rel = Ambiente.fnEdt(() -> l_Pasta.fnAdiciona());
		BotaoGenerico l_Processar = null;
		for (BotaoGenerico l_Botao : Ambiente.fnTodos(CDRViewRel.m_PainelBotoes, BotaoGenerico.class))
			if (PortavelCDRView.m_TTBtnProcessar.equals(l_Botao.getToolTipText()))
				l_Processar = l_Botao;
		assertFalse(l_Processar.isEnabled());
		assertFalse(l_Rel.fnValidoParaExecucao());

		for (BotaoLink l_Link : Ambiente.fnTodos(CDRViewRel.m_PainelDescricao, BotaoLink.class))
			if (l_Link.getIcon() == PortavelCDRView.m_Icone_Erro)
				Ambiente.fnEdt(() -> l_Link.doClick());
		Window l_Janela = Ambiente.fnJanela(PortavelCDRView.m_TxErrosDoRelatorio);
		assertNotNull(l_Janela);
		List<String> l_Erros = new ArrayList<String>();
		for (JLabel l_Label : Ambiente.fnTodos((Container) l_Janela, JLabel.class))
			l_Erros.add(l_Label.getText());
		assertEquals(2, l_Erros.size());
		assertTrue(l_Erros.get(0), l_Erros.get(0).contains(CDRViewRel.fnSelecaoRecursos(0).fnTitulo()));

		// corrigido, pode ser processado e a janela de erros fecha
		Ambiente.fnEdt(() -> {
			Ambiente.fnSelecionaNo(CDRViewRel.fnSelecaoRecursos(0), "SPO01");
			Ambiente.fnSelecionaNo(CDRViewRel.m_StSelecaoIndicadores, "Chamadas");
			CDRViewRel.m_StSelecaoIndicadores.fnAdiciona();
		});
		assertTrue(l_Processar.isEnabled());
		assertFalse(l_Janela.isShowing());
	}
}
