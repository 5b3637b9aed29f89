package MelvaRen;
import MelvaRen.dominio.Data;
import MelvaRen.dominio.Periodo;
import Interfaces.iRelatorio;

import agenda.beans.dominio.Agenda;
import agenda.beans.dominio.PeriodosExecutados;
import agenda.beans.dominio.RelatoriosCfg;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.json.JettisonMappedXmlDriver;
import com.thoughtworks.xstream.io.json.JsonHierarchicalStreamDriver;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.swing.JOptionPane;
import libjava.acoes.BotaoGenerico;
import libjava.acoes.Clicavel2;
import libjava.componentes.Dialogo;
import libjava.componentes.Tabbed;
import libjava.componentes.lista.Listagem;
import libjava.tipos.Vetor;

/**
 * Abstract base for the report views. The widgets, the current report and the resource map are
 * static, so every report instance shares one set of fields and lists; only the report proxy and
 * the cached values belong to each instance.
 */
public abstract class CDRViewRel extends NoPropriedades implements Clicavel2
{
	private static CDRViewRel m_Atual = null;
	protected static boolean m_Alterado = false;
	static SelecaoIndicadores m_StSelecaoIndicadores = null;
	private static ConexaoCORBA m_ConexaoCORBA = null;
	
	protected static SelecaoRecursos[] m_SelecaoRecursos = null;
	protected static Tabbed m_JTabbedPanePrincipal;
	protected static Tabbed m_JTabbedPaneAgenda;

	protected static CampoDataCalendario m_CpDataExecucao = null;
	protected static CampoPeriodo m_CpPeriodoExecucao = null;
	protected static CampoDataAgenda m_CpDataAgenda;
	protected static CampoDataHistorico m_CpDataHistorico;

	private static BotaoGenerico m_StProcessar = null;

	private static Listagem m_ListaAgendados = null;
	protected int m_Tipo;

	private iRelatorio m_iRelatorio;
	
	private int m_GetUltAtualizacao = -1;
	private String[] m_ValoresOld = null;
	private String[][] m_SelecaoRecursosOld = null;

	protected boolean m_EhAlteravel = true;

	private BotaoGenerico m_Salvar = new BotaoGenerico(PortavelCDRView.m_BtnSalvar, PortavelCDRView.m_TTBtnSalvar, this, (short) 1);

	private BotaoGenerico m_Processar = new BotaoGenerico(PortavelCDRView.m_BtnProcessar, PortavelCDRView.m_TTBtnProcessar, this, (short) 2);

	public boolean m_CarregaApresentando = true;

	private Vetor m_VetListaAgendados = new Vetor();
	private int m_UltimaAtualizacaoAgn = -1;
	
	private static CDRViewRelDesempenho cdrviewRelDesempenho = null;
	private static CDRViewRelSTFC cdrviewRelSTFC = null;
	private static CDRViewRelIDDF cdrviewRelIDDF = null;
	private static CDRViewRelDetalheChamadas cdrviewRelDetalheChamadas = null;
	private static CDRViewRelAuditoriaChamadas cdrviewRelAuditoriaChamadas = null;
	private static CDRViewRelAnatelLDN cdrviewRelAnatelLDN = null;
	private static CDRViewRelDwGeral cdrviewRelDwGeral = null;
	private static CDRViewRelDwGprs cdrviewRelDwGprs = null;
	private static CDRViewRelAnatelSMP3 cdrviewRelAnatelSMP3 = null;
	private static CDRViewRelAnatelSMP4 cdrviewRelAnatelSMP4 = null;
	private static CDRViewRelAnatelSMP5 cdrviewRelAnatelSMP5 = null;
	private static CDRViewRelAnatelSMP6 cdrviewRelAnatelSMP6 = null;
	private static CDRViewRelAnatelSMP7 cdrviewRelAnatelSMP7 = null;
	private static CDRViewRelAnatelSMP3Ericsson cdrviewRelAnatelSMP3Ericsson = null;
	private static CDRViewRelAnatelSMP5Ericsson cdrviewRelAnatelSMP5Ericsson = null;
	private static CDRViewRelAnatelSMP6Ericsson cdrviewRelAnatelSMP6Ericsson = null;
	private static CDRViewRelAnatelSMP7Ericsson cdrviewRelAnatelSMP7Ericsson = null;
	private static CDRViewRelMatraf cdrviewRelMatraf = null;
	private static CDRViewRelPesquisaCodigo cdrviewRelPesquisaCodigo = null;
	private static CDRViewRelPesquisaCursada cdrviewRelPesquisaCursada = null;
	private static CDRViewRelAnaliseCompletamento cdrviewRelAnaliseCompletamento = null;
	private static CDRViewRelChamadas cdrviewRelChamadas = null;
    private static CDRViewRelMinutosDeUso cdrviewRelMinutosDeUso = null;
    private static CDRViewRelPerseveranca cdrviewRelPerseveranca = null;
    private static CDRViewRelDistFrequencia cdrviewRelDistFrequencia = null;
    private static CDRViewRelMatrizInteresse cdrviewRelMatrizInteresse = null;
	private static CDRViewRelHistorico cdrviewRelHistorico = null;
	private static CDRViewRelPesquisa cdrviewRelPesquisa = null;
	private static CDRViewRelTrendAnalysis cdrviewRelTrendAnalysis = null;
	private static CDRViewRelGRE cdrviewRelGRE = null;
	
	
	/**
	 * Maps a resource key to an ArrayList of the CDRViewRel instances using it; verificaKey reads
	 * it when a resource is about to be deleted.
	 */
	private static Map mapRecursos = new HashMap();

	public String nomeDonoRel;
	private boolean isDescelecao = false;
	private boolean isExecucao = false;
	
    
    /**
     * Asks the user to confirm deleting a resource and returns true only on YES. Precondition: the
     * key has an entry in mapRecursos with at least one report in it.
     */
    public static boolean verificaKey(String key){
        boolean resposta = true;
        String frase = "ATENCAO!!! O recurso que deseja excluir esta sendo utilizado por esses relatorios:\n";
        int respostaJOPTION = 0;
        ArrayList recursos = (ArrayList) mapRecursos.get(key);
        int numeroDeOcorrencia =1;
        if(recursos.size()>1){
            for(int i=0;i<recursos.size();i++){
              frase += ((CDRViewRel) recursos.get(i)).m_iRelatorio.fnGetDescricao()+"\n";  
              // The loop leaves this at size - 1 and the increment below makes it the size. With 3
              // reports the loop ends at i = 2 and the title shows 3.
              numeroDeOcorrencia = i;
            };
            numeroDeOcorrencia++;
            frase += "\n\t" + PortavelCDRView.m_TxAExclusaoSeraDefinitivaConfirma;
            respostaJOPTION = JOptionPane.showConfirmDialog(null, frase, "Excluir Recurso: "+key+". ("+numeroDeOcorrencia+" ocorrencias)", JOptionPane.YES_NO_OPTION);
        }else if(!((CDRViewRel) recursos.get(0)).equals(m_Atual)){
           respostaJOPTION = JOptionPane.showConfirmDialog(null,
              "ATENCAO!!! O recurso que deseja excluir esta sendo utilizado por esse relatorio:\n"
              + ((CDRViewRel) recursos.get(0)).m_iRelatorio.fnGetDescricao()+"\n\n\t" + PortavelCDRView.m_TxAExclusaoSeraDefinitivaConfirma,
              "Excluir Recurso: "+key+". ("+numeroDeOcorrencia+" ocorr\u00eancia)", JOptionPane.YES_NO_OPTION);
        }else{
            respostaJOPTION = JOptionPane.showConfirmDialog(null,PortavelCDRView.m_TxAExclusaoSeraDefinitivaConfirma, "Excluir Recurso: "+key+". ("+numeroDeOcorrencia+" ocorr\u00eancia)", JOptionPane.YES_NO_OPTION);
        }
         // NO and closing the dialog both count as refusal.
         if(respostaJOPTION == JOptionPane.YES_OPTION){
           resposta = true;
         }else{
           resposta = false;
         }
       return resposta;
    }    

	/**
	 * Rebuilds the cached list of stored runs only when the server's update counter changes, then
	 * always refills the shared list widget from that cache.
	 */
	public void fnLeArmazenados()
	{
		try
		{
			Collection<PeriodosExecutados> periodos = null;
			RelatoriosCfg relatorioAtual = null;
			Agenda agenda = null;

			int l_UltimaAtualizacaoAgn = m_iRelatorio.fnGetRelatoriosArmazenados().fnGetUltAtualizacao();

			// m_UltimaAtualizacaoAgn starts at -1, so the first call reloads unless the server
			// reports -1.
			if((l_UltimaAtualizacaoAgn != m_UltimaAtualizacaoAgn) && (m_iRelatorio.fnGetRelatoriosArmazenados() != null))
			{
				m_VetListaAgendados.fnLimpa();
				m_UltimaAtualizacaoAgn = l_UltimaAtualizacaoAgn;

				// Walks the stored runs with fnGetInicio/fnGetProx on this connection until null
				// comes back.
				iRelatorio l_RelatorioArmazenado = m_iRelatorio.fnGetRelatoriosArmazenados().fnGetInicio(m_ConexaoCORBA.fnIdConexao());

				while(l_RelatorioArmazenado != null)
				{
					m_VetListaAgendados.fnAdiciona(new RelatoriosArmazenados(l_RelatorioArmazenado, (short)m_Tipo));
					l_RelatorioArmazenado = m_iRelatorio.fnGetRelatoriosArmazenados().fnGetProx(m_ConexaoCORBA.fnIdConexao());
				}
			}

			// m_ListaAgendados is static and shared by all reports, so it is cleared and refilled
			// from this instance's cache every time.
			m_ListaAgendados.fnLimpa();
			
			for(int a = 0; a < m_VetListaAgendados.fnQtd(); a++)
			{
				m_ListaAgendados.fnAdicionaLinha(m_VetListaAgendados.fnElemento(a));
			}

			m_ListaAgendados.updateUI();

			// With no stored runs tab 1 is disabled, and if it was selected the view moves to tab
			// 0 so a disabled tab is not left showing.
			if(m_VetListaAgendados.fnQtd() == 0)
			{
				m_JTabbedPaneAgenda.setEnabledAt(1, false);
				if(m_JTabbedPaneAgenda.getSelectedIndex() == 1)
				{
					m_JTabbedPaneAgenda.setSelectedIndex(0);
				}
			}
			else
			{
				m_JTabbedPaneAgenda.setEnabledAt(1, true);
			}
		}
		catch(Exception exc)
		{
			System.out.println("Falha 1" + exc.getMessage());
		}
	}

	public void fnDataHoje()
	{
		m_CpDataExecucao.fnDataHoje();
		m_iRelatorio.fnFlush();
	}

	/**
	 * Writes the report to the server. A non-editable report returns at once and leaves m_Alterado
	 * unchanged.
	 */
	public void fnSalvaCORBA() throws Exception
	{
        if (!m_EhAlteravel)
        {
            return;
        }
		try
		{
            // For these clients a report locked for editing may only be saved by its owner
            if ((Cliente.fnCliente() != 9 && Cliente.fnCliente() != 27 && Cliente.fnCliente() != 4
                    && Cliente.fnCliente() != 25 && Cliente.fnCliente() != 28 && Cliente.fnCliente() != 21
                    && Cliente.fnCliente() != 17 && Cliente.fnCliente() != 11 && Cliente.fnCliente() != 19
                    && Cliente.fnCliente() != 6 && Cliente.fnCliente() != 12 && Cliente.fnCliente() != 0
                    && Cliente.fnCliente() != 2 && Cliente.fnCliente() != 20 && Cliente.fnCliente() != 24
                    && Cliente.fnCliente() != 22 && Cliente.fnCliente() != 26 && Cliente.fnCliente() != 7)
                    || !m_iRelatorio.fnGetBloqAlteracao())
            {
                // Order: description, dates, resources, indicators, filters, then one flush.
                m_iRelatorio.fnSetDescricao(fnTexto());

                fnSalvaDatas();
                fnSalvaRecursosSelecionados();
                fnSalvaIndicadoresJson();
                fnSalvaFiltros();
                m_iRelatorio.fnFlush();
                // Read after the flush so it holds the counter of this save.
                m_GetUltAtualizacao = m_iRelatorio.fnGetUltAtualizacao();
            }
            else if(!m_ConexaoCORBA.fnUsuario().trim().equalsIgnoreCase(this.nomeDonoRel) && !this.nomeDonoRel.trim().equals("")){
               // The refusal message is suppressed while either flag is set; both flags are reset
               // here, so they affect only one refusal.
               if(!isDescelecao && !isExecucao){
                 JOptionPane.showMessageDialog(null,"Voce nao possui permissao para alterar esse relatorio");  
               }
              isDescelecao = false;
              isExecucao = false; 
              fnClick((short) 6);
            }
            else
            {
                // Same save steps as the first branch.
                m_iRelatorio.fnSetDescricao(fnTexto());

                fnSalvaDatas();
                fnSalvaRecursosSelecionados();
                fnSalvaIndicadoresJson();
                fnSalvaFiltros();
                m_iRelatorio.fnFlush();
                m_GetUltAtualizacao = m_iRelatorio.fnGetUltAtualizacao();
            }
		}
		catch(org.omg.CORBA.COMM_FAILURE ex)
		{
			System.err.println(ex);
			throw new Exception(PortavelCDRView.m_TxServidorCORBAEstaForaDoAr);
		}
		// Reached after all three branches, so the pending-change flag is also cleared after a
		// refusal.
		m_Alterado = false;
		m_Salvar.requestFocus();
	}


	
	public String[] fnValores()
	{
		// Returns the cached array itself, so callers share it with this instance.
		return m_ValoresOld;
	}

	public String[][] fnRecursosSelecionados()
	{
		return m_SelecaoRecursosOld;
	}

	public iRelatorio fniRelatorio()
	{
		return m_iRelatorio;
	}

	/**
	 * Loads the copied report's values into the shared fields while keeping this report's name,
	 * restores this report's proxy, then saves, so the copy is written under this report's ID.
	 */
	public void fnCopiaDe(CDRViewRel p_Copiado)
	{
		try
		{
			iRelatorio l_iRelatorio = m_iRelatorio;

			m_iRelatorio = p_Copiado.fniRelatorio();
			m_GetUltAtualizacao = 0;
			String l_Nome = fnTexto();
			p_Copiado.fnSeleciona();
			fnTexto(l_Nome);
			m_iRelatorio = l_iRelatorio;
			m_StSelecaoIndicadores.fnAlterado(true);
			fnSalvaCORBA();
		}
		catch(Exception e)  {}
	}

	private void fnSalvaDatas() throws org.omg.CORBA.COMM_FAILURE
	{
            // A report with no user is stamped with the connection's user.
            if(m_iRelatorio.fnGetUsuario().equals("")){
              m_iRelatorio.fnSetUsuario(m_ConexaoCORBA.fnUsuario());
            }
            
            Data data = m_CpDataExecucao.getData();
            ArrayList periodos = m_CpPeriodoExecucao.getPeriodos();
            // The periods are attached to the date object so both are stored as one JSON string.
            data.setPeriodos(periodos);
            
            
            // The aliases here and the Jettison mapping in fnLeDatas must stay in step, or the
            // stored JSON will not read back.
            XStream xstream = new XStream(new JsonHierarchicalStreamDriver());
            xstream.alias("Data", Data.class);
            xstream.alias("Periodo", Periodo.class);
            xstream.alias("Periodos", List.class);
            String dados = xstream.toXML(data);
            // The ID is narrowed to short, so it must fit in 16 bits; 40000 would be sent as
            // -25536.
            m_ConexaoCORBA.fniConfiguracao().fnSetDataPeriodo(dados, (short) this.m_iRelatorio.fnGetID());
            
            
            
            // A report not valid for execution loses its schedule and history before they are
            // saved, with a warning for each one removed.
            if(!fnValidoParaExecucao())
            {
				if(m_CpDataAgenda.fnSetado())
				{
					m_CpDataAgenda.fnLimpa();
					Dialogo.fnTelaAviso(PortavelCDRView.m_SuaAgendaSeraRemovidaDevidoUmaFalhaExistenteNaConfiguracaoDoRelatorio);
				}
	
					if(m_CpDataHistorico.fnSetado())
					{
						m_CpDataHistorico.fnLimpa();
						Dialogo.fnTelaAviso(PortavelCDRView.m_SeuHistoricoSeraRemovidoDevidoUmaFalhaExistenteNaConfiguracaoDoRelatorio);
					}
			}

			// Without a schedule the event is set to 0.
			if(m_CpDataAgenda.fnSetado())
			{
				m_CpDataAgenda.fnSalva(m_iRelatorio);
			}
			else
			{
				m_iRelatorio.fnSetEvento(0);
			}

			// History is always written, cleared or not.
			m_CpDataHistorico.fnSalva(m_iRelatorio,(short)m_Tipo);

			// Dirty flags are reset only after everything above has been written. CampoPeriodo's
			// flag is static.
			m_CpDataExecucao.fnAlterado(false);
			CampoPeriodo.fnAlterado(false);
			m_CpDataAgenda.fnAlterado(false);
			m_CpDataHistorico.fnAlterado(false);
	}

    private void fnLeDatas() throws org.omg.CORBA.COMM_FAILURE
    {
        // Nothing is loaded unless the report is being loaded for display.
        if (!m_CarregaApresentando)
        {
            return;
        }

        int l_EventoAgenda = 0;
        int l_EventoHistorico = 0;

        if (fnPodeAgenda())
        {
            l_EventoAgenda = 1;
        }

        if (fnPodeHistorico())
        {
            l_EventoHistorico = 1;

        }

        // The static process button is pointed at this instance's button.
        m_StProcessar = m_Processar;
        m_CpDataAgenda.setRelatorioAtual(this.m_iRelatorio);
        m_CpDataAgenda.fnLimpa();
        m_CpDataHistorico.fnLimpa();

        
        String dataPeriodoStr = m_ConexaoCORBA.fniConfiguracao().fnGetDataPeriodo((short) this.m_iRelatorio.fnGetID());
        
        XStream xstream = new XStream(new JettisonMappedXmlDriver());
        // Only Data and Periodo may be deserialized; any other type in the stored string is
        // rejected.
        XStream.setupDefaultSecurity(xstream);
        xstream.allowTypes(new Class[] { Data.class, Periodo.class });
        xstream.alias("Data", Data.class);
        xstream.addImplicitCollection(Data.class, "periodos", Periodo.class);
        Data data = (Data) xstream.fromXML(dataPeriodoStr);
        

        // Schedule takes precedence over history, and history over the plain case.
        if (l_EventoAgenda != 0)
        {
        	fnSetTipoData((short) 1);
        	m_CpDataExecucao.fnLe(data);
            m_CpPeriodoExecucao.fnLe(data.getPeriodos());
            // If the schedule fails to load, the event is reset and the plain branch below also
            // runs, reading the date and periods again.
            if(!m_CpDataAgenda.fnLe(m_iRelatorio )){
               l_EventoAgenda = 0; 
            }
        }
        else if (l_EventoHistorico > 0)
        {
        	fnSetTipoData((short) 2);
            m_CpDataHistorico.fnLe(m_iRelatorio);
            if(m_CpDataHistorico.fnSetado())
            {
                // Tab 4 is selected when a history is set.
                m_JTabbedPanePrincipal.setSelectedIndex(4);
            }
            
            m_CpDataExecucao.fnLe(data);
            m_CpPeriodoExecucao.fnLe(data.getPeriodos());
        }
        
        if (l_EventoAgenda == 0 && l_EventoHistorico <= 0)
        {
        	fnSetTipoData((short) 0);
        	m_CpDataExecucao.fnLe(data);
            m_CpPeriodoExecucao.fnLe(data.getPeriodos());
            
        	// Every report view that is not null gets this instance's cached values, not only the
        	// view that matches this report.
        	if(cdrviewRelDesempenho != null)
            {
                cdrviewRelDesempenho.fnLe(m_ValoresOld);
            }

            if(cdrviewRelSTFC != null)
            {
                cdrviewRelSTFC.fnLe(m_ValoresOld);
            }

            if(cdrviewRelIDDF != null)
            {
                cdrviewRelIDDF.fnLe(m_ValoresOld);
            }

            if(cdrviewRelDetalheChamadas != null)
            {
                cdrviewRelDetalheChamadas.fnLe(m_ValoresOld);
            }

            if(cdrviewRelAnatelLDN != null)
            {
                cdrviewRelAnatelLDN.fnLe(m_ValoresOld);
            }

            if(cdrviewRelDwGeral != null)
            {
                cdrviewRelDwGeral.fnLe(m_ValoresOld);
            }
            if(cdrviewRelDwGprs != null)
            {
                cdrviewRelDwGprs.fnLe(m_ValoresOld);
            }
            if(cdrviewRelAnatelSMP3 != null)
            {
                cdrviewRelAnatelSMP3.fnLe(m_ValoresOld);
            }
            if(cdrviewRelAnatelSMP4 != null)
            {
                cdrviewRelAnatelSMP4.fnLe(m_ValoresOld);
            }
            if(cdrviewRelAnatelSMP5 != null)
            {
                cdrviewRelAnatelSMP5.fnLe(m_ValoresOld);
            }
            if(cdrviewRelAnatelSMP6 != null)
            {
                cdrviewRelAnatelSMP6.fnLe(m_ValoresOld);
            }
            if(cdrviewRelAnatelSMP7 != null)
            {
                cdrviewRelAnatelSMP7.fnLe(m_ValoresOld);
            }
            if(cdrviewRelAnatelSMP3Ericsson != null)
            {
                cdrviewRelAnatelSMP3Ericsson.fnLe(m_ValoresOld);
            }
            if(cdrviewRelAnatelSMP5Ericsson != null)
            {
                cdrviewRelAnatelSMP5Ericsson.fnLe(m_ValoresOld);
            }
            if(cdrviewRelAnatelSMP6Ericsson != null)
            {
                cdrviewRelAnatelSMP6Ericsson.fnLe(m_ValoresOld);
            }
            if(cdrviewRelAnatelSMP7Ericsson != null)
            {
                cdrviewRelAnatelSMP7Ericsson.fnLe(m_ValoresOld);
            }
            if(cdrviewRelMatraf != null)
            {
                cdrviewRelMatraf.fnLe(m_ValoresOld);
            }
            if(cdrviewRelPesquisaCodigo != null)
            {
                cdrviewRelPesquisaCodigo.fnLe(m_ValoresOld);
            }
            if(cdrviewRelPesquisa != null)
            {
                cdrviewRelPesquisa.fnLe(m_ValoresOld);
            }
            if(cdrviewRelPesquisaCursada != null)
            {
               cdrviewRelPesquisaCursada.fnLe(m_ValoresOld); 
            }
            
            if(cdrviewRelAnaliseCompletamento != null)
            {
               cdrviewRelAnaliseCompletamento.fnLe(m_ValoresOld); 
            }
            if(cdrviewRelChamadas != null)
            {
                cdrviewRelChamadas.fnLe(m_ValoresOld);
            }
            if(cdrviewRelMatrizInteresse != null)
            {
               
               cdrviewRelMatrizInteresse.fnLe(m_ValoresOld);
            }
            if(cdrviewRelAuditoriaChamadas != null)
            {
                    cdrviewRelAuditoriaChamadas.fnLe(m_ValoresOld);
            }
            if(cdrviewRelMinutosDeUso != null)
            {
               cdrviewRelMinutosDeUso.fnLe(m_ValoresOld); 
            }
            if(cdrviewRelPerseveranca != null)
            {
                cdrviewRelPerseveranca.fnLe(m_ValoresOld);
            }
            
            if(cdrviewRelDistFrequencia != null)
            {
               cdrviewRelDistFrequencia.fnLe(m_ValoresOld);      
            }
            if(cdrviewRelHistorico != null)
            {
                cdrviewRelHistorico.fnLe(m_ValoresOld);
            }
            if(cdrviewRelGRE != null)
            {
            	cdrviewRelGRE.fnLe(m_ValoresOld);
            }
            if(cdrviewRelTrendAnalysis != null)
            {
               cdrviewRelTrendAnalysis.fnLe(m_ValoresOld);
            }
          }

		// Reset after loading so the loaded values do not count as user changes.
		m_CpDataExecucao.fnAlterado(false);
		CampoPeriodo.fnAlterado(false);
		m_CpDataAgenda.fnAlterado(false);
		m_CpDataHistorico.fnAlterado(false);
                
                
                fnTestaTipoData();
    }

	private void fnLeRecursosSelecionadosCache()
	{
		// m_SelecaoRecursosOld needs at least as many rows as m_SelecaoRecursos, and element 0 of
		// each row must parse as an int.
		for(int a = 0; a < m_SelecaoRecursos.length; a++)
		{
			m_SelecaoRecursos[a].fnSelecionado(Integer.parseInt(m_SelecaoRecursosOld[a][0]),m_SelecaoRecursosOld[a][1]);
		}
	}

	private void fnLeRecursosSelecionados() throws org.omg.CORBA.COMM_FAILURE 
	{
		// The current selection is copied into the cache first, and reapplied only when loading
		// for display.
		fnSalvaRecursosSelecionadosCache();
		if(m_CarregaApresentando)
		{
			fnLeRecursosSelecionadosCache();
		}
	}
}
