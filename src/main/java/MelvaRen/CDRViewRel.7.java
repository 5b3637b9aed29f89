package MelvaRen;
import Interfaces.iListaRelatorios;
import Interfaces.iRelatorio;

import java.awt.Dimension;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JComponent;
import javax.swing.JLabel;
import libjava.acoes.BotaoGenerico;
import libjava.acoes.Clicavel2;
import libjava.componentes.BarraFerramentas;
import libjava.componentes.Dialogo;
import libjava.componentes.Painel;
import libjava.componentes.Tabbed;
import libjava.componentes.campo.Campo;
import libjava.componentes.campo.CampoTextField;
import libjava.componentes.campo.EscutadorCampo;
import libjava.componentes.campo.ListaCampos;
import libjava.tipos.Vetor;
import org.omg.CORBA.COMM_FAILURE;

public abstract class CDRViewRel extends NoPropriedades implements Clicavel2 {

	private static CDRViewRel m_Atual = null;

	protected static boolean m_Alterado = false;

	static ListaCampos m_StListaCampos = null;

	static SelecaoIndicadores m_StSelecaoIndicadores = null;

	private static ConexaoCORBA m_ConexaoCORBA = null;

	private static String[] m_Valores = null;

	protected static SelecaoRecursos[] m_SelecaoRecursos = null;
	
	protected static Painel m_PainelPropriedades = null;
	
	protected static Painel m_PainelDescricao;

	protected static BarraFerramentas m_PainelBotoes;
	protected static Painel m_PainelDataHora;
	protected static Painel m_PainelFiltros;
	protected static Painel m_PainelColunas;
	protected static Tabbed m_JTabbedPanePrincipal;
	protected static Tabbed m_JTabbedPaneAgenda;
	protected static CampoDataAgenda m_CpDataAgenda;

	protected static CampoDataHistorico m_CpDataHistorico;
	protected static boolean m_CarregandoPropriedades = false;

	private static Painel m_PainelResumido = new Painel(1);


	protected static boolean m_StPodeExecutar = true;

	protected int m_Tipo;

	private static iListaRelatorios m_ListaRelatorios;
	
	private iRelatorio m_iRelatorio;

	private int m_GetUltAtualizacao = -1;

	private Vetor m_Indicadores = new Vetor();

	private BotaoGenerico m_Salvar = new BotaoGenerico(PortavelCDRView.m_BtnSalvar, PortavelCDRView.m_TTBtnSalvar, this, (short) 1);

	private BotaoGenerico m_Processar = new BotaoGenerico(PortavelCDRView.m_BtnProcessar, PortavelCDRView.m_TTBtnProcessar, this, (short) 2);

	private BotaoGenerico m_BtnCopiar = new BotaoGenerico(PortavelCDRView.m_BtnCopiar, PortavelCDRView.m_TTBtnCopiar, this, (short) 4);

	private BotaoGenerico m_BtnColar = new BotaoGenerico(PortavelCDRView.m_BtnColar, PortavelCDRView.m_TTBtnColar, this, (short) 5);

	private Vetor m_RelatoriosAbertos = new Vetor();

	public boolean m_CarregaApresentando = true;
	protected boolean m_Carregando = false;
	protected boolean m_PodeExecutar = true;

	public static boolean ControleTelemig_Desempenho2 = true;
	
	/**
	 * Shared by all reports. Maps a resource key to the reports that use it, with each report
	 * listed at most once per key.
	 */
	private static Map mapRecursos = new HashMap();
	protected static boolean bloqueiaRecursosDorelatorio = true;
	
	private boolean isDescelecao=false;

	@Override
	public JComponent fnPropriedades() {
		
		// Static helpers such as adicionaRecursosDoRelatorio and removeRecursosDoRelatorio act on
		// m_Atual, so this must be set before any panel built here can call them.
		m_Atual = this;
		m_CarregandoPropriedades = true;
		// The toolbar and panels are static and shared by every report, so each one is emptied
		// before this report's controls are added.
		m_PainelBotoes.removeAll();
		m_PainelBotoes.add(new BotaoGenerico(PortavelCDRView.m_BtnAdicionar, PortavelCDRView.m_TTBtnAdicionar, this, (short) 0));
		
		m_PainelBotoes.add(m_Salvar);
		m_PainelBotoes.add(new BotaoGenerico(PortavelCDRView.m_BtnRefresh, PortavelCDRView.m_TxAtualizar,this,(short) 6));

		// Processar starts disabled each time the panel is rebuilt.
		m_Processar.fnDesabilita();
		m_PainelBotoes.add(m_Processar);
		m_PainelBotoes.add(m_BtnCopiar);
		m_PainelBotoes.add(m_BtnColar);
		m_PainelBotoes.add(new BotaoGenerico(PortavelCDRView.m_BtnRemover, PortavelCDRView.m_TTBtnRemover, this,
				(short) 3));

		CampoTextField l_CpDescricao = new CampoTextField(null);
		l_CpDescricao.fnStrValor(this.fnTexto());
		l_CpDescricao.fnEscutadores().fnAdicionaEscutador(new EscutadorCampo(){
			@Override
			public void fnValorAlterado(String p_Valor) {
				CDRViewRel.this.fnTexto(p_Valor);				
				CDRViewRel.this.fnArvore().fnAtualiza();
			}		
		});
		
		fnLimpaFiltros(); 

		if (m_StListaCampos != null) {

			if (m_Valores != null) {

				for (int l_Pos = 0; l_Pos < m_StListaCampos.fnQtdCampos(); l_Pos++) {

					Campo l_Campo = m_StListaCampos.fnCampo(l_Pos);
					if (l_Campo != null) {
						int l_IdCampo = l_Campo.fnId();

						// A field id indexes m_Valores directly. Ids at or past its length are
						// only logged, and the field keeps the value left by fnLimpaFiltros.
						if (l_IdCampo >= m_Valores.length) {
							System.out.println(PortavelCDRView.m_TxOCampo + l_Pos + PortavelCDRView.m_TxDoRelatorioTipo + m_Tipo + PortavelCDRView.m_TxDoCliente + Cliente.fnNomeCliente() + PortavelCDRView.m_TxEMaiorQueAListaDeCampos);
						} else {
							if (m_Valores[l_IdCampo] != null) {
								
								// Each field is set in its own try block, so one failing value
								// does not stop the remaining fields from loading.
								try {
									l_Campo.fnSetaValor(m_Valores[l_IdCampo]);
								} catch (Exception e) {
									System.out.println(PortavelCDRView.m_TxDeuProblemaNoCampo + l_IdCampo);
									e.printStackTrace();
								}
								
							} else {
								System.out.println(PortavelCDRView.m_TxOValorDoCampo + l_Pos + PortavelCDRView.m_TxDoRelatorioTipo + m_Tipo + PortavelCDRView.m_TxDoCliente + Cliente.fnNomeCliente() + PortavelCDRView.m_TxENull);
							}
						}
					} else {
						System.out.println(PortavelCDRView.m_TxOCampo + l_Pos + PortavelCDRView.m_TxDoRelatorioTipo + m_Tipo + PortavelCDRView.m_TxDoCliente + Cliente.fnNomeCliente() + PortavelCDRView.m_TxENull);
					}
				}
			} else {
				System.out.println(PortavelCDRView.m_Txm_ValoresDoRelatorioTipo + m_Tipo + PortavelCDRView.m_TxDoCliente + Cliente.fnNomeCliente() + PortavelCDRView.m_TxENull);
			}
			
			m_PainelFiltros.add(m_StListaCampos);
			m_StListaCampos.fnTestaTabbeds();
		}

		m_PainelDescricao.removeAll();
		m_PainelDescricao.add(new JLabel(l_CpDescricao + "", m_IconeFechado, JLabel.CENTER));
		// The summary panel is always 95 pixels high and stretches from 10 to 1280 pixels wide.
		final int l_Altura = 95;
			
		Dimension l_DimMinResumido = new Dimension(10, l_Altura);
		Dimension l_DimMaxResumido = new Dimension(1280, l_Altura);
		Dimension l_DimPrefResumido = new Dimension(1280, l_Altura);

		m_PainelResumido.setMinimumSize(l_DimMinResumido);
		m_PainelResumido.setMaximumSize(l_DimMaxResumido);
		m_PainelResumido.setPreferredSize(l_DimPrefResumido);
		
		m_PainelDescricao.add(m_PainelResumido);

		m_PainelColunas.removeAll();
		if (m_StSelecaoIndicadores != null) {

			m_StSelecaoIndicadores.fnLimpa();

			for (int l_Indice = 0; l_Indice < m_Indicadores.fnQtd(); l_Indice++) {

				// Tree chosen by the indicator type: 0 -> 1, 1..99 -> 0, 100 and above -> 2
				int arvoreSelecionada = -1;
				// A negative type matches none of these tests and keeps -1.
				if(((ColunaIndicador) m_Indicadores.fnElemento(l_Indice)).fnTipo() == 0) {
					arvoreSelecionada = 1;
				}
				if(((ColunaIndicador) m_Indicadores.fnElemento(l_Indice)).fnTipo() > 0 && ((ColunaIndicador) m_Indicadores.fnElemento(l_Indice)).fnTipo() < 100) {
					arvoreSelecionada = 0;
				}
				if(((ColunaIndicador) m_Indicadores.fnElemento(l_Indice)).fnTipo() >= 100) {
					arvoreSelecionada = 2;
				}
				m_StSelecaoIndicadores.fnSeleciona(
						((ColunaIndicador) m_Indicadores.fnElemento(l_Indice))
								.fnTitulo(), ((ColunaIndicador) m_Indicadores
								.fnElemento(l_Indice)).fnColunaValor(),
						((ColunaIndicador) m_Indicadores.fnElemento(l_Indice))
								.fnColunaCor(), arvoreSelecionada
						);

			}

			m_PainelColunas.add(m_StSelecaoIndicadores);
		}

		fnTestaBotaoColar();

		if (fnPodeAgenda()) {
			if (!m_CpDataAgenda.isVisible()) {
				m_CpDataAgenda.setVisible(true);
				m_JTabbedPaneAgenda.setVisible(true);
			}
			
			m_JTabbedPanePrincipal.setEnabledAt(3, true);
		} else {
			if (m_CpDataAgenda.isVisible()) {
				m_CpDataAgenda.setVisible(false);
				m_JTabbedPaneAgenda.setVisible(false);
			}
			m_JTabbedPanePrincipal.setEnabledAt(3, false);
		}

		if (fnPodeHistorico()) {
			if (!m_CpDataHistorico.isVisible()) {
				m_CpDataHistorico.setVisible(true);
			}
			// This runs after the agenda block and overrides its setting of tab 3. Tab 0 is then
			// set again by the block below, whose result wins.
			m_JTabbedPanePrincipal.setEnabledAt(0, false);
			m_JTabbedPanePrincipal.setEnabledAt(3, false);
			m_JTabbedPanePrincipal.setEnabledAt(4, true);
		} else {
			if (m_CpDataHistorico.isVisible()) {
				m_CpDataHistorico.setVisible(false);
			}
			m_JTabbedPanePrincipal.setEnabledAt(4, false);
		}
		
		if (fnTipo() == 38 && (Cliente.fnCliente() == 26 || Cliente.fnCliente() == 9)) {
			m_PainelDataHora.setVisible(false);
			m_JTabbedPanePrincipal.setEnabledAt(0, false);
			m_JTabbedPanePrincipal.setSelectedIndex(1);
			m_JTabbedPaneAgenda.setEnabled(false);
			m_JTabbedPaneAgenda.setVisible(false);
		} else {
			m_PainelDataHora.setVisible(true);
			m_JTabbedPanePrincipal.getComponentAt(0).setVisible(true);
			m_JTabbedPanePrincipal.setEnabledAt(0, true);
			m_JTabbedPanePrincipal.setSelectedIndex(0);
			m_JTabbedPaneAgenda.setEnabled(true);
			m_JTabbedPaneAgenda.setVisible(true);
		}
		
		// Cleared only after every field and indicator has been refilled, and before
		// m_CarregandoPropriedades drops, so loading the panel leaves the report unaltered.
		m_Alterado = false;
		m_CarregandoPropriedades = false;
		fnAtualizaResumido();

		return (m_PainelPropriedades);
		 
	}

	public abstract void fnInicializaStatic(); 

	@Override
	public void fnSeleciona() {

		// Runs first because everything below uses the static panels and selectors.
		fnInicializaStatic();
		
		try {
			// The inner catch lets fnLeCORBA still run when updating the field list fails. The
			// outer catch lets super.fnSeleciona run even when the server cannot be read.
			try {
				m_PainelFiltros.fnAdicionaBorda(PortavelCDRView.m_TxFiltrosSecundarios);
				fnAtualizaCamposLista();
			} catch(Exception e) {
				System.out.println("Falha no fnAtualizaCamposLista()" + e.toString());
				e.printStackTrace();
			}
			fnLeCORBA();
			
		} catch (Exception e) {
			System.out.println(PortavelCDRView.m_TxErroAoLerCorba + e.toString());
			e.printStackTrace();
		}
		super.fnSeleciona();
		
		if (Cliente.fnCliente() == 22 && this.fnTipo() == 49) {
			// Selector 0 is not touched in this branch and keeps its previous state.
			fnSelecaoRecursos(1).fnDesabilita();
			fnSelecaoRecursos(6).fnDesabilita();
			fnSelecaoRecursos(3).fnDesabilita();
			fnSelecaoRecursos(4).fnDesabilita();
			fnSelecaoRecursos(7).fnDesabilita();
			fnSelecaoRecursos(2).fnDesabilita();
			fnSelecaoRecursos(5).fnDesabilita();
			
		} else if(Cliente.fnCliente() != 27 && Cliente.fnCliente() != 26){
			
				fnSelecaoRecursos(1).fnHabilita();
				if(Cliente.fnCliente() != 19){
					fnSelecaoRecursos(6).fnHabilita();
				}
				fnSelecaoRecursos(3).fnHabilita();
				fnSelecaoRecursos(0).fnHabilita();
				fnSelecaoRecursos(4).fnHabilita();
				if(Cliente.fnCliente() != 19){	
					fnSelecaoRecursos(7).fnHabilita();
				}
				fnSelecaoRecursos(2).fnHabilita();
				if(Cliente.fnCliente() != 19 && Cliente.fnCliente() != 26){
					fnSelecaoRecursos(5).fnHabilita();
				}
			
		}
		
		// This block runs after the one above, so for these clients it decides selectors 0-4, 6
		// and 7. Selector 5 keeps whatever the earlier block left.
		if(Cliente.fnCliente() == 11 ||
				Cliente.fnCliente() == 26 ||
				Cliente.fnCliente() == 8 ||
				Cliente.fnCliente() == 15){
			
			if(this.fnTipo() == 7){ 
				
				fnSelecaoRecursos(1).fnDesabilita();
				fnSelecaoRecursos(6).fnDesabilita();
				fnSelecaoRecursos(3).fnDesabilita();
				fnSelecaoRecursos(0).fnDesabilita();
				fnSelecaoRecursos(4).fnDesabilita();
				fnSelecaoRecursos(7).fnDesabilita();
				fnSelecaoRecursos(2).fnDesabilita();
				
			} else {
				
				fnSelecaoRecursos(1).fnHabilita();
				fnSelecaoRecursos(6).fnHabilita();
				fnSelecaoRecursos(3).fnHabilita();
				fnSelecaoRecursos(0).fnHabilita();
				fnSelecaoRecursos(4).fnHabilita();
				fnSelecaoRecursos(7).fnHabilita();
				fnSelecaoRecursos(2).fnHabilita();
				
			}
						
		}else if(Cliente.fnCliente() == 9 &&(
				this.fnTipo() == 35
				|| this.fnTipo() == 30
				|| this.fnTipo() == 32
				|| this.fnTipo() == 33
				|| this.fnTipo() == 31
				)){
					fnSelecaoRecursos(6).setVisible(false);
					fnSelecaoRecursos(3).setVisible(false);
					fnSelecaoRecursos(4).setVisible(false);
					fnSelecaoRecursos(7).setVisible(false);
		}else if(Cliente.fnCliente() == 9 
				&&(this.fnTipo() != 35
				|| this.fnTipo() != 30
				|| this.fnTipo() != 32
				|| this.fnTipo() != 33
				|| this.fnTipo() != 31
				)){

			fnSelecaoRecursos(6).setVisible(true);
			fnSelecaoRecursos(3).setVisible(true);
			fnSelecaoRecursos(4).setVisible(true);
			fnSelecaoRecursos(7).setVisible(true);

		}

	}

	@Override
	public void fnDeseleciona() {
		
		try {
			// Set before saving, so the save can tell it was triggered by deselection.
			isDescelecao=true;
			fnSalvaCORBA();
		} catch (Exception e) {
			Dialogo.fnTelaAviso(PortavelCDRView.m_TxErroNoServidorAoTentarSalvarORelatorio);
			System.out.println(PortavelCDRView.m_TxErroAoSalvarCorba + e.toString());
			e.printStackTrace();
		}

		// Reached even when saving fails, after the user has been warned.
		super.fnDeseleciona();

	}

	protected void fnAtualizaIndicadores (SelecaoIndicadores
			p_SelecaoIndicadores) {

		m_StSelecaoIndicadores = p_SelecaoIndicadores;
		// Copies this report's flag into the shared static so that code reading the static sees
		// the current report.
		m_StPodeExecutar = m_PodeExecutar;
		m_StSelecaoIndicadores.fnRelatoriosAbertos(m_RelatoriosAbertos);

	}

	protected void fnAtualizaListaFiltros (ListaCampos p_StListaCampos) {
		m_StListaCampos = p_StListaCampos;
		
	}

		
	public void fnLeCORBA( ) throws Exception{

		// Waits until a load already in progress has finished
		while(m_Carregando){
			Thread.sleep(1000);
		}
		
		// The flag is set only after the wait, and every exit must clear it; otherwise the next
		// call would sleep in the loop above forever.
		m_Carregando=true;
		try {

			final int l_GetUltAtualizacao = m_iRelatorio.fnGetUltAtualizacao();
			
			if (Cliente.fnCliente() == 10 || Cliente.fnCliente() == 9 || 
					Cliente.fnCliente() == 27 || Cliente.fnCliente() == 16 ||
					Cliente.fnCliente() == 22 || Cliente.fnCliente() == 26) {
				
				if(this.fnTipo() == 0  || this.fnTipo() == 2  ||
					this.fnTipo() == 26 || this.fnTipo() == 23 ||
					this.fnTipo() == 22 || this.fnTipo() == 40 ||
					this.fnTipo() == 27 || this.fnTipo() == 1  || 
					this.fnTipo() == 41 || this.fnTipo() == 25||
					this.fnTipo() == 24 || this.fnTipo() == 33 ||
					this.fnTipo() == 32 || this.fnTipo() == 34 ||
					this.fnTipo() == 36 || this.fnTipo() == 37 ||
					this.fnTipo() == 44 || this.fnTipo() == 53 ||
					this.fnTipo() == 54 || this.fnTipo() == 43  ) {
					m_CpDataAgenda.getM_CpTipoExportacao().setVisible(true);
					CampoDataAgenda.m_ComExportacaoAutomatica = true;
				} else if (Cliente.fnCliente() == 5 || Cliente.fnCliente() == 12){
					m_CpDataAgenda.getM_CpTipoExportacao().setVisible(true);
					CampoDataAgenda.m_ComExportacaoAutomatica = true;
				} else {
					m_CpDataAgenda.getM_CpTipoExportacao().setVisible(false);
					CampoDataAgenda.m_ComExportacaoAutomatica = false;
				}
				
			}
			
			if (ControleTelemig_Desempenho2)
			{
				if (Cliente.fnCliente() == 4 || Cliente.fnCliente() == 0) {
					
					if(
						this.fnTipo() == 18 ||
						this.fnTipo() == 14 ||
						this.fnTipo() == 15 ||
						this.fnTipo() == 16 ||
						this.fnTipo() == 17 ||
						this.fnTipo() == 28 ||
						this.fnTipo() == 29
				
					)
					{
						m_CpDataAgenda.getM_CpTipoExportacao().setVisible(true);
						CampoDataAgenda.m_ComExportacaoAutomatica = true;
					}
	
				}
				
			}

			// The report list is fetched again for this type on every load.
			m_ListaRelatorios =
					m_ConexaoCORBA.fniConfiguracao().fnListaRelatorios((short) fnTipo());

			fnTexto(m_iRelatorio.fnGetDescricao());
			fnLeDatas();
			fnLeArmazenados();
			
			if(bloqueiaRecursosDorelatorio){
				recursosDoRelatorio();
			}
			
			if (m_CarregaApresentando){
				
				// m_GetUltAtualizacao starts at -1, so the first load reads everything from the
				// server unless fnGetUltAtualizacao also returns -1. After that, cached data is
				// reused only while the server's stamp is unchanged.
				if (m_GetUltAtualizacao == l_GetUltAtualizacao) {

					fnLeRecursosSelecionadosCache();
					
					fnLeFiltrosCache();

				} else {
					
					fnLeRecursosSelecionados();

					fnLeIndicadores();

					fnLeFiltros();
				}

				// The stamp is recorded only on the presenting path, so a non-presenting load
				// never marks the cache as current.
				m_GetUltAtualizacao = l_GetUltAtualizacao;
			}else{
				fnSalvaRecursosSelecionadosBancoDados();
			}
		} catch (COMM_FAILURE ex) {
			System.err.println(ex);
			// Cleared before rethrowing so that a later call is not left waiting on a load that
			// has already ended.
			m_Carregando=false;
			throw new Exception (PortavelCDRView.m_TxServidorCORBAEstaForaDoAr);

		}

		m_Carregando=false;
		m_Alterado=false;
	}
	
	public void recursosDoRelatorio() {

		for (int l_Indice = 0; l_Indice < m_SelecaoRecursos.length; l_Indice++) {

			String key = m_iRelatorio
					.fnGetRecurso(m_SelecaoRecursos[l_Indice]
							.fnTipo());
			// Reports with a null or empty resource key are not registered.
			if(key != null && key.length() != 0){
					List listaRelatorios = (List) mapRecursos.get(key);
					if (listaRelatorios == null) {
						listaRelatorios = new ArrayList();
					}
					if (! listaRelatorios.contains(this)) {
						listaRelatorios.add(this);
						mapRecursos.put(key, listaRelatorios);
					}
				}	
			}
	}
	
	public static void adicionaRecursosDoRelatorio(String key){
		boolean contemObjeto = false;
		// The cast holds because every list stored in mapRecursos is created as an ArrayList.
		ArrayList recursos = (ArrayList) mapRecursos.get(key);
		if(recursos != null){
			for (int i = 0; i < recursos.size(); i++) {
				// Membership is checked with equals, so the same report is never added twice under
				// one key.
				if(recursos.get(i).equals(m_Atual))
					contemObjeto = true;
			}
		}
		if(!contemObjeto){
			if(recursos == null)
				recursos = new ArrayList();
			recursos.add(m_Atual);
			mapRecursos.put(key, recursos);
		}
	}
	
	public static void removeRecursosDoRelatorio(String key){
		ArrayList recursos = (ArrayList) mapRecursos.get(key);
		// A key with no list is ignored. An emptied list stays in the map.
		if(recursos != null){
			recursos.remove(m_Atual);
			mapRecursos.put(key, recursos);
		}
	}	
}
