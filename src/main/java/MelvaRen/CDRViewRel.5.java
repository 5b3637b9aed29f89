package MelvaRen;

import Interfaces.iIndicadores;
import Interfaces.iListaRelatorios;
import Interfaces.iRelatorio;
import javax.swing.JOptionPane;

import libjava.Sistema;
import libjava.acoes.BotaoGenerico;
import libjava.acoes.Clicavel2;
import libjava.componentes.BarraFerramentas;
import libjava.componentes.Dialogo;
import libjava.componentes.Painel;
import libjava.componentes.Scroll;
import libjava.componentes.Tabbed;
import libjava.componentes.campo.Campo;
import libjava.componentes.campo.EscutadorCampo;
import libjava.componentes.campo.ListaCampos;
import libjava.componentes.lista.EscutadorLista;
import libjava.componentes.lista.Listagem;
import libjava.tipos.Vetor;

/**
 * Abstract report node in the tree that acts on toolbar clicks. The property panels, tabs, date
 * fields and process button are static, so every report shares one set of them. Each instance
 * keeps only its own type, remote report handle and list of opened executions.
 */
public abstract class CDRViewRel extends NoPropriedades implements Clicavel2 {

    ///////////////////////////////////////////////////////////////////////////////////////////////////////////
    //////////////          COMPONENTES ESTATICOS DO RELATORIO ///////////////////////////////////////////////
    ///////////////////////////////////////////////////////////////////////////////////////////////////////////
    /**
     * Relatório atual utilizado
     */
    private static    CDRViewRel m_Atual = null;
    
    /**
     * ListaCampos comum a todos os tipos de relatórios
     */
    static            ListaCampos m_StListaCampos = null;
    static            SelecaoIndicadores m_StSelecaoIndicadores = null;
    protected static  SelecaoIndicadores m_StSelecaoIndicadoresDet = null;

    private static	   ConexaoCORBA       m_ConexaoCORBA = null;
    protected static   iIndicadores       m_iIndicadores = null;
    private   static   String[]           m_Valores      = null;
    
    protected static Painel m_PainelPropriedades = null;
    protected static Painel m_PainelDescricao;
    protected static BarraFerramentas m_PainelBotoes;
    protected static Painel m_PainelSelecaoRecursos;
    protected static Painel m_PainelDataHora;
    protected static Painel m_PainelFiltros;
    protected static Painel m_PainelColunas;

    protected static Tabbed m_JTabbedPanePrincipal;
    protected static Tabbed m_JTabbedPaneAgenda;
    protected static Tabbed m_JTabbedPaneHistorico;

	protected static short m_TipoData;
    protected static CampoDataCalendario m_CpDataExecucao = null;
    protected static CampoPeriodo        m_CpPeriodoExecucao = null;
    protected static CampoDataAgenda     m_CpDataAgenda;
    protected static CampoDataHistorico  m_CpDataHistorico;

    private static BotaoGenerico m_StProcessar = null;

    /**
     * Armazena o relatório Copiado na Árvore
     */
    private static CDRViewRel  m_Copiado = null;

    private static Listagem    m_ListaAgendados  = null;
    private static Listagem    m_ListaHistoricos = null;

    private static Painel      m_PainelCfgAgenda    = new Painel(1);
    private static Painel      m_PainelCfgHistorico = new Painel(1);

    static private RelatoriosArmazenados m_RelatorioArmazenadoSelecionado = null;
    static private boolean               m_RelatorioArmazenadoSelecionadoEhAgenda = false;

    public static int m_QtdCampos = 911;

    /**
     * Sized once when the class loads, using the value m_QtdCampos has at that moment.
     * fnInicializa loops up to the current m_QtdCampos, so raising that public field afterwards
     * would index past the arrays.
     */
    private static boolean m_TemCampo[][]       = new boolean[TelaCDRView.m_QtdTipos][m_QtdCampos];
    private static boolean m_EhAtualizavel[][]  = new boolean[TelaCDRView.m_QtdTipos][m_QtdCampos];

	protected int m_Tipo;

    protected boolean m_TemGrafico = true;

    private   static iListaRelatorios m_ListaRelatorios;
    private          iRelatorio       m_iRelatorio;

    private BotaoGenerico m_BtnColar = new BotaoGenerico(PortavelCDRView.m_BtnColar, PortavelCDRView.m_TTBtnColar, this, (short) 5);

    private Vetor m_RelatoriosAbertos = new Vetor();

    /**
     * Usuário dono do relatório
     */
    public String nomeDonoRel;

    private boolean isExecucao = false;

    /**
     * Runs in two parts. The guarded block runs only on the first call: it clears the field
     * tables, keeps the connection and creates the four date fields. Everything after it is
     * rebuilt on every call. The date fields must exist before they are added to the panels
     * further down.
     */
    static void fnInicializa(ConexaoCORBA p_ConexaoCORBA) {
        // Once a connection is stored, later calls ignore p_ConexaoCORBA and keep the first
        // connection.
        if (m_ConexaoCORBA == null) {
            for(int i = 0; i < TelaCDRView.m_QtdTipos; i++) {
                for(int j = 0; j < m_QtdCampos; j++) {
                    m_TemCampo[i][j]      = false;
                    m_EhAtualizavel[i][j] = false;
                }
            }
            m_ConexaoCORBA = p_ConexaoCORBA;
            m_iIndicadores = m_ConexaoCORBA.fniConfiguracao().fnGetIndicadores();

            m_CpDataExecucao = new CampoDataCalendario(m_ConexaoCORBA);
            // Each date listener calls fnTestaTipoData, which reads both the history and agenda
            // fields. It must not fire before both are assigned.
            m_CpDataExecucao.fnEscutadores().fnAdicionaEscutador (new EscutadorCampo() {
                @Override
                public void fnValorAlterado(String p_Valor) {
                    fnTestaTipoData();
                }
            });

            m_CpPeriodoExecucao = new CampoPeriodo(m_ConexaoCORBA);
            // Called on the class, not on m_CpPeriodoExecucao, so the listener goes into a static
            // list and not into one owned by this instance.
            CampoPeriodo.fnEscutadores().fnAdicionaEscutador (new EscutadorCampo() {
                @Override
                public void fnValorAlterado(String p_Valor) {
                    fnTestaTipoData();
                }
            });

            m_CpDataAgenda = new CampoDataAgenda(m_ConexaoCORBA);
            m_CpDataAgenda.fnEscutadores().fnAdicionaEscutador (new EscutadorCampo() {
                @Override
                public void fnValorAlterado(String p_Valor) {
                    fnTestaTipoData();
                }
            });

            m_CpDataHistorico = new CampoDataHistorico(m_ConexaoCORBA);
            m_CpDataHistorico.fnEscutadores().fnAdicionaEscutador (new EscutadorCampo() {
                @Override
                public void fnValorAlterado(String p_Valor) {
                    fnTestaTipoData();
                }
            });
        }

        m_PainelPropriedades = new Painel(1);
        m_PainelDescricao    = new Painel(1);
        m_PainelBotoes       = new BarraFerramentas();

        m_JTabbedPanePrincipal = new Tabbed();
        m_JTabbedPanePrincipal.fnEscutadores().fnAdicionaEscutador(new EscutadorCampo() {
            @Override
            public void fnValorAlterado(String p_Valor) {
                CDRViewRel.fnAtualizaResumido();
            }
        });
        // The order in which tabs are added fixes the indices used in fnTestaBotaoProcessar and
        // fnRemove: 0 period, 1 filters, 2 columns, then agenda (only for the listed clients) and
        // historical series.
        m_PainelDataHora      = m_JTabbedPanePrincipal.fnAdicionaTabbed(PortavelCDRView.m_TxPeriodo, new Painel(1), false);
        m_PainelSelecaoRecursos = m_JTabbedPanePrincipal.fnAdicionaTabbed(PortavelCDRView.m_TxFiltros, new Painel(1), false);
        m_PainelFiltros       =  new Painel(1);
        m_PainelFiltros.fnAdicionaBorda(PortavelCDRView.m_TxFiltrosSecundarios);

        m_PainelColunas  = m_JTabbedPanePrincipal.fnAdicionaTabbed(PortavelCDRView.m_TxColunas  , new Painel(1), false);

        // Aba de agenda apenas para alguns clientes
        if(Cliente.fnCliente() == 22 || Cliente.fnCliente() == 9 || Cliente.fnCliente() == 19 || Cliente.fnCliente() == 27 || Cliente.fnCliente() == 26 || Cliente.fnCliente() == 24 || Cliente.fnCliente() == 20 || Cliente.fnCliente() == 2 || Cliente.fnCliente() == 28 || Cliente.fnCliente() == 7) {
            // The agenda list and its tabbed pane are created under the same client condition. A
            // non-null m_ListaAgendados therefore means m_JTabbedPaneAgenda exists too.
            m_ListaAgendados = new Listagem();
            m_ListaAgendados.fnEscutadores().fnAdicionaEscutador(new EscutadorLista () {
                public void fnValoresSelecionados(String[] p_Valores) {
                    fnAtualizaResumido();
                }
                public void fnValorClicado(String p_Valor) {
                    fnAtualizaResumido();
                }
            });

            if(Cliente.fnCliente() == 22 || Cliente.fnCliente() == 9 || Cliente.fnCliente() == 19 || Cliente.fnCliente() == 27 || Cliente.fnCliente() == 26 || Cliente.fnCliente() == 24 || Cliente.fnCliente() == 20 || Cliente.fnCliente() == 2 || Cliente.fnCliente() == 28 || Cliente.fnCliente() == 7) {		
                m_JTabbedPaneAgenda = new Tabbed();
                m_JTabbedPaneAgenda.fnAdicionaTabbed(PortavelCDRView.m_TxConfiguracao, m_PainelCfgAgenda, false);
                m_JTabbedPaneAgenda.fnAdicionaTabbed(PortavelCDRView.m_TxRelatorios, new Painel(new Scroll(m_ListaAgendados)), false);
                m_JTabbedPaneAgenda.fnEscutadores().fnAdicionaEscutador(new EscutadorCampo() {
                    @Override
                    public void fnValorAlterado(String p_Valor) {
                    }
                });

                Painel l_PainelRelatoriosAgendados = m_JTabbedPanePrincipal.fnAdicionaTabbed(PortavelCDRView.m_TxAgenda, new Painel(1), false);
                l_PainelRelatoriosAgendados.add(m_JTabbedPaneAgenda);
            }
        }

        m_ListaHistoricos = new Listagem();
        m_ListaHistoricos.fnEscutadores().fnAdicionaEscutador(new EscutadorLista() {
            public void fnValoresSelecionados(String[] p_Valores) {
                fnAtualizaResumido();
            }
            public void fnValorClicado(String p_Valor) {
                fnAtualizaResumido();
            }
        });
        m_JTabbedPaneHistorico = new Tabbed();
        m_JTabbedPaneHistorico.fnAdicionaTabbed(PortavelCDRView.m_TxConfiguracao, m_PainelCfgHistorico, false);
        m_JTabbedPaneHistorico.fnAdicionaTabbed(PortavelCDRView.m_TxRelatorios, new Painel(new Scroll(m_ListaHistoricos)), false);
        m_JTabbedPaneHistorico.fnEscutadores().fnAdicionaEscutador(new EscutadorCampo() {
            @Override
            public void fnValorAlterado(String p_Valor) {
                fnAtualizaResumido();
            }
        });
        Painel l_PainelRelatoriosHistoricos = m_JTabbedPanePrincipal.fnAdicionaTabbed(PortavelCDRView.m_TxSerieHistorica, new Painel(1), false);
        l_PainelRelatoriosHistoricos.add(m_PainelCfgHistorico);

        m_PainelPropriedades.add(new Painel(m_PainelBotoes));
        m_PainelPropriedades.add(m_PainelDescricao);
        m_PainelPropriedades.add(new Painel(m_JTabbedPanePrincipal));

        ///////////////////////////////////////////////////////////////////
        //////////// CRIA CAMPOS DE DATA HORA DOS RELATORIOS //////////////
        ///////////////////////////////////////////////////////////////////

        m_PainelDataHora.add(m_CpDataExecucao);
        m_PainelDataHora.add(m_CpPeriodoExecucao);
        if(Cliente.fnCliente() == 22 || Cliente.fnCliente() == 26 || Cliente.fnCliente() == 27 || Cliente.fnCliente() == 19 || Cliente.fnCliente() == 28 || Cliente.fnCliente() == 7 || Cliente.fnCliente() == 9)
            m_PainelCfgAgenda.add(m_CpDataAgenda);
        m_PainelCfgHistorico.add(m_CpDataHistorico);

        // Every rebuild starts from date type 0.
        fnSetTipoData((short) 0);
    }

    public static void fnSetTipoData(short p_Tipo) {
        m_TipoData = p_Tipo;
    }

    /**
     * Result: 0 when neither field is set, 2 when only history is set, 1 when agenda is set.
     * Agenda is tested last, so with both set the result is 1.
     */
    public static void fnTestaTipoData() {
        m_TipoData = 0;
        if(m_CpDataHistorico.fnSetado())
            m_TipoData = 2;
        if(m_CpDataAgenda.fnSetado())
			m_TipoData = 1;
			
		fnAtualizaResumido();
    }

    /**
     * Does nothing until m_StProcessar is assigned. A set history date with a non-empty execution
     * type locks tabs 0 to 3. Otherwise tabs 1 and 2 are re-enabled, and tabs 0 and 3 are
     * re-enabled only for the current report types not excluded below.
     */
    public static void fnTestaBotaoProcessar() {
        if(m_StProcessar == null)
            return;
        if(CDRViewRel.m_CpDataHistorico.fnSetado()) {
            if(CDRViewRel.m_CpDataHistorico.getM_CpTipoExecucao().fnIntValor() != CampoDataHistorico.getTIPO_VAZIO()) {
                CDRViewRel.m_JTabbedPanePrincipal.setEnabledAt(0, false);
                CDRViewRel.m_JTabbedPanePrincipal.setEnabledAt(1, false);
                CDRViewRel.m_JTabbedPanePrincipal.setEnabledAt(2, false);
                CDRViewRel.m_JTabbedPanePrincipal.setEnabledAt(3, false);
                if(CDRViewRel.m_JTabbedPaneAgenda != null){
                    // When the stored-reports tab is usable, the configuration tab is disabled and
                    // the list is shown instead.
                    if(CDRViewRel.m_JTabbedPaneAgenda.isEnabledAt(1)){
                        CDRViewRel.m_JTabbedPaneAgenda.setEnabledAt(0, false);
                        CDRViewRel.m_JTabbedPaneAgenda.setSelectedIndex(1);
                    }else{
                        CDRViewRel.m_JTabbedPanePrincipal.setEnabledAt(3, false);
                    }
                }
            }
        } else {
            CDRViewRel.m_JTabbedPanePrincipal.setEnabledAt(1, true);
            CDRViewRel.m_JTabbedPanePrincipal.setEnabledAt(2, true);
            if(CDRViewRel.m_Atual != null && CDRViewRel.m_Atual.fnTipo() != 38) {
                CDRViewRel.m_JTabbedPanePrincipal.setEnabledAt(0, true);
                if(CDRViewRel.m_Atual != null && m_Atual.fnTipo() != 38 && CDRViewRel.m_Atual.fnTipo() != 47 && CDRViewRel.m_Atual.fnTipo() != 48) {
                    CDRViewRel.m_JTabbedPanePrincipal.setEnabledAt(3, true);
                }
            }
            // Restores the agenda configuration tab and selects it, but only if it had been
            // disabled.
            if(CDRViewRel.m_JTabbedPaneAgenda != null && !CDRViewRel.m_JTabbedPaneAgenda.isEnabledAt(0)){
                CDRViewRel.m_JTabbedPaneAgenda.setEnabledAt(0, true);
                CDRViewRel.m_JTabbedPaneAgenda.setSelectedIndex(0);
            }
        }
        // Cleared on every check so that fnExecuta never runs a stale stored report. After this
        // the button stays disabled unless one of the branches below enables it.
        m_RelatorioArmazenadoSelecionado = null;
        m_StProcessar.fnDesabilita();
        if(CDRViewRel.m_JTabbedPanePrincipal.getSelectedIndex() == 3) {
            if(m_ListaAgendados != null) {
                int[] l_SelecionadosAgendados = m_ListaAgendados.getSelectedIndices();
                if(CDRViewRel.m_JTabbedPaneAgenda.getSelectedIndex() == 1) {
                    // Exactly one selected item is needed. Zero or several leave no stored report
                    // selected.
                    if(l_SelecionadosAgendados.length == 1) {
                        m_RelatorioArmazenadoSelecionado = (RelatoriosArmazenados) m_ListaAgendados.fnObjeto(l_SelecionadosAgendados[0]);
                        if (CDRViewRel.m_Atual != null && m_Atual.fnValidoParaExecucao() && fnPodeExecutar())
                            m_StProcessar.fnHabilita();
                        else
                            m_StProcessar.fnDesabilita();
                        m_RelatorioArmazenadoSelecionadoEhAgenda = true;
                    }
                }
            }
        } else if(CDRViewRel.m_JTabbedPanePrincipal.getSelectedIndex() == 4) {
            if(m_ListaHistoricos != null) {
                int[] l_SelecionadosHistoricos = m_ListaHistoricos.getSelectedIndices();
                if(CDRViewRel.m_JTabbedPaneHistorico.getSelectedIndex() == 1) {
                    if(l_SelecionadosHistoricos.length == 1) {
                        m_RelatorioArmazenadoSelecionado = (RelatoriosArmazenados) m_ListaHistoricos.fnObjeto(l_SelecionadosHistoricos[0]);
                        if (CDRViewRel.m_Atual != null && m_Atual.fnValidoParaExecucao() && fnPodeExecutar())
                            m_StProcessar.fnHabilita();
                        else
                            m_StProcessar.fnDesabilita();
                        m_RelatorioArmazenadoSelecionadoEhAgenda = false;
                    }
                }
            }
        }
        // With date type 0 this decision replaces whatever the stored-list branches set. Type 38
        // never enables processing here.
        if(m_TipoData == 0) {
            if (CDRViewRel.m_Atual != null && m_Atual.fnValidoParaExecucao() && fnPodeExecutar() && m_Atual.fnTipo() != 38)
                m_StProcessar.fnHabilita();
            else
                m_StProcessar.fnDesabilita();
        }
        m_StProcessar.updateUI();
    }

    public void fnPronto() {
    }

    /**
     * Action codes: 0 add, 1 save, 2 execute, 3 remove, 4 copy, 5 paste, 6 reload from server, 7
     * memory window. Code 7 falls into default, which only breaks.
     */
    public void fnClick(short p_Acao) {
        switch(p_Acao) {
            case 0:
                fnAdiciona();
                break;
            case 1:
                fnSalva();
                break;
            case 2:
                fnExecuta();
                break;
            case 3:
                // Para estes clientes apenas o dono do relatorio pode exclui-lo
                if(Cliente.fnCliente() == 9 || Cliente.fnCliente() == 27 || Cliente.fnCliente() == 4 || Cliente.fnCliente() == 25 || Cliente.fnCliente() == 28 || Cliente.fnCliente() == 21 || Cliente.fnCliente() == 17 || Cliente.fnCliente() == 19 || Cliente.fnCliente() == 6 || Cliente.fnCliente() == 12 || Cliente.fnCliente() == 0 || 
                   Cliente.fnCliente() == 2 || Cliente.fnCliente() == 24 || Cliente.fnCliente() == 20 || Cliente.fnCliente() == 22 || Cliente.fnCliente() == 26 || Cliente.fnCliente() == 7){
                    // nomeDonoRel must be non-null here. Empty means no owner is recorded. The
                    // user name is trimmed and compared without case.
                    if(!nomeDonoRel.equals("")) {
                        if(m_ConexaoCORBA.fnUsuario().trim().equalsIgnoreCase(nomeDonoRel)) {
                            fnRemove();
                        } else if (m_ConexaoCORBA.fnUsuario().trim().equalsIgnoreCase(nomeDonoRel)) {
                            fnRemove();
                        } else {
                            JOptionPane.showMessageDialog(null, PortavelCDRView.m_TxVoceNaoPossuiPermissaoParaExcluirEsseRelatorio+": "+nomeDonoRel);
                            // When the user is not the owner, the message is followed by a reload
                            // through action 6.
                            fnClick((short) 6);
                        }
                    } else {
                        // Without an owner, field 213 being enabled is the only thing that allows
                        // removal. When it is disabled, nothing happens and no message is shown.
                        Campo bloqueioAlteracao = m_StListaCampos.fnCampoId(213);
                        if(bloqueioAlteracao.isEnabled()) {
                            fnRemove();
                        }
                    }
                } else {
                    fnRemove();
                }
                break;
            case 4:
                fnCopiar();
                break;
            case 5:
                fnColar();
                break;
            case 6:
                fnAtualiza();
                try {
                    fnLeCORBA();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                fnAtualizaResumido();
                break;
            case 7:
                Sistema.fnJanelaMostraMemoria(false);
            default :
                break;
        }
    }

    /**
     * Hablilita o botao colar se a pasta tiver um outro relatorio do mesmo tipo copiado
     */
    public void fnTestaBotaoColar() {
        if(fnTemCopiado(m_Tipo))
            m_BtnColar.fnHabilita();
        else
            m_BtnColar.fnDesabilita();
    }

    public void fnCopiar() {
        // One clipboard for all reports. Copying replaces any earlier copy.
        m_Copiado = this;
        fnTestaBotaoColar();
    }

    /**
     * Paste is allowed only between reports of the same type.
     */
    public static boolean fnTemCopiado(int p_Tipo) {
        return ((m_Copiado != null) && (p_Tipo == m_Copiado.fnTipo()));
    }
    public static CDRViewRel fnCopiado() {
        return m_Copiado;
    }

    /**
     * Faz Paste de um relatorio para a sua pasta relativa.
     */
    public void fnColar() {
        ((PastaCDRViewRel) fnPai()).fnColar();
    }

    /**
     * A stored agenda or history report selected in the list runs on its own. Otherwise the report
     * is saved first so the execution uses the current settings. fnSalva swallows its errors, so
     * execution goes ahead even after a failed save.
     */
    public void fnExecuta() {
        if(m_RelatorioArmazenadoSelecionado != null){
            m_RelatorioArmazenadoSelecionado.fnExecuta();
        }else{
            isExecucao = true;
            fnSalva();
            new ExecucaoRelatorio(m_Valores, m_iRelatorio, fnCriaArrayRecursos(), m_StSelecaoIndicadores, m_StSelecaoIndicadoresDet, m_RelatoriosAbertos, m_ConexaoCORBA, (short) m_Tipo, fnTexto(), m_TemGrafico, true);
        }
    }

    @Override
    public void fnRemove() {
        if (CDRViewRel.m_JTabbedPanePrincipal.getSelectedIndex() == 3 && CDRViewRel.m_JTabbedPaneAgenda.getSelectedIndex() == 1) {
            int[] l_SelecionadosAgendados = m_ListaAgendados.getSelectedIndices();
            if(l_SelecionadosAgendados.length > 0) {
                if(Dialogo.fnTelaSimNao(PortavelCDRView.m_TxAExclusaoSeraDefinitivaConfirma)) {
                    // Each removal shifts later items up by one. Subtracting i turns an original
                    // index into the current one, assuming the selection comes in ascending order.
                    // Example: selection {2,5,7} becomes 2, 4, 5.
                    for(int i = 0 ; i < l_SelecionadosAgendados.length ; i++) {
                        // Compensa os itens ja removidos da lista
                        if(i != 0)
                            l_SelecionadosAgendados[i] = l_SelecionadosAgendados[i] - i;
                        // The object is read before the list removal, because afterwards that
                        // index points to the next item.
                        RelatoriosArmazenados l_RelatoriosArmazenados = (RelatoriosArmazenados) m_ListaAgendados.fnObjeto(l_SelecionadosAgendados[i]);
                        m_ListaAgendados.fnRemove(l_SelecionadosAgendados[i]);
                        l_RelatoriosArmazenados.fnRemoveAgenda();
                    }
                }
            }
        } else if (CDRViewRel.m_JTabbedPanePrincipal.getSelectedIndex() == 4 && CDRViewRel.m_JTabbedPaneHistorico.getSelectedIndex() == 1) {
            int[] l_SelecionadosHistoricos = m_ListaHistoricos.getSelectedIndices();
            if(l_SelecionadosHistoricos.length > 0) {
                if(Dialogo.fnTelaSimNao(PortavelCDRView.m_TxAExclusaoSeraDefinitivaConfirma)) {		
                    for(int i = 0 ; i < l_SelecionadosHistoricos.length ; i++) {		
                        // Compensa os itens ja removidos da lista
                        if(i != 0)
                            l_SelecionadosHistoricos[i] = l_SelecionadosHistoricos[i] - i;
                        RelatoriosArmazenados l_RelatoriosHistoricos = (RelatoriosArmazenados) m_ListaHistoricos.fnObjeto(l_SelecionadosHistoricos[i]);
                        l_RelatoriosHistoricos.fnRemoveHistorico();
                        m_ListaHistoricos.fnRemove(l_SelecionadosHistoricos[i]);
                    }
                }
            }
        } else {
            if(Dialogo.fnTelaSimNao(PortavelCDRView.m_TxAExclusaoSeraDefinitivaConfirma)) {
                // The parent is taken before super.fnRemove and used afterwards to reselect and
                // refresh the tree. The remote report list is updated last.
                PastaCDRViewRel l_Pai = (PastaCDRViewRel) fnPai();
                super.fnRemove();
                l_Pai.fnArvore().fnSeleciona(l_Pai);
                l_Pai.fnArvore().fnAtualiza();
                m_ListaRelatorios.fnRemoveRelatorio(m_iRelatorio);
            }
        }
    }

    public CDRViewRel fnAdiciona() {
        return ((PastaCDRViewRel) fnPai()).fnAdiciona();
    }

    protected void fnLimpaFiltros() {
        m_PainelFiltros.removeAll();
    }

    /**
     * Errors are shown and logged but not rethrown. The summary is refreshed whether or not the
     * save succeeded.
     */
    public void fnSalva() {
        try {
            fnSalvaCORBA();
        } catch (Exception e) {
            Dialogo.fnTelaAviso(PortavelCDRView.m_TxErroNoServidorAoTentarSalvarORelatorio);
            System.out.println(PortavelCDRView.m_TxErroAoSalvarCorba+e.toString());
            e.printStackTrace();

        }
        fnAtualizaResumido();
    }
}
