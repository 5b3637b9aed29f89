package MelvaRen;
import Interfaces.iIndicadores;
import Interfaces.iListaRelatorios;
import Interfaces.iRelatorio;

import java.awt.Dimension;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.StringTokenizer;
import javax.swing.JSplitPane;
import libjava.acoes.BotaoGenerico;
import libjava.acoes.Clicavel2;
import libjava.componentes.BarraFerramentas;
import libjava.componentes.Painel;
import libjava.componentes.Scroll;
import libjava.componentes.Tabbed;
import libjava.componentes.campo.EscutadorCampo;
import libjava.componentes.campo.ListaCampos;
import libjava.componentes.lista.Listagem;

public abstract class CDRViewRel extends NoPropriedades implements Clicavel2 {

    static ListaCampos m_StListaCampos = null;
    static SelecaoIndicadores m_StSelecaoIndicadores = null;
    private static ConexaoCORBA m_ConexaoCORBA = null;
    protected static iIndicadores m_iIndicadores = null;

    private static String[] m_Valores = null;
    /**
     * <P>
     * Seleção de Recursos</P>
     */
    protected static SelecaoRecursos m_SelecaoRecursos[] = null;
    protected static Painel m_PainelPropriedades = null;
    protected static Painel m_PainelDescricao;
    /**
     * <P>
     * Painel dos botoes.</P>
     */
    protected static BarraFerramentas m_PainelBotoes;
    /**
     * <P>
     * Painel com os recursos selecionados.</P>
     */
    protected static Painel m_PainelSelecaoRecursos;
    /**
     * <P>
     * Seleção de DataHora.</P>
     */
    protected static Painel m_PainelDataHora;
    /**
     * <P>
     * Seleção de filtros</P>
     */
    protected static Painel m_PainelFiltros;
    protected static Painel m_PainelColunas;
    /**
     * <P>
     * Painel Principal.</P>
     */
    protected static Tabbed m_JTabbedPanePrincipal;
    /**
     * <P>
     * Painel de Agenda.</P>
     */
    protected static Tabbed m_JTabbedPaneAgenda;
    /**
     * <P>
     * Painel de Histórico.</P>
     */
    protected static Tabbed m_JTabbedPaneHistorico;
    /**
     * <P>
     * Calendario de execução.</P>
     */
    protected static CampoDataCalendario m_CpDataExecucao = null;
    protected static CampoPeriodo m_CpPeriodoExecucao = null;
    /**
     * <P>
     * Calendario de agendamento.</P>
     */
    protected static CampoDataAgenda m_CpDataAgenda;
    /**
     * <P>
     * Calendario de histórico.</P>
     */
    protected static CampoDataHistorico m_CpDataHistorico;
    /**
     * <P>
     * Botao de processar.</P>
     */
    private static BotaoGenerico m_StProcessar = null;
    /**
     * Cleared by fnFinalizaSuper together with the other shared state.
     */
    private static CDRViewRel m_Copiado = null;
    private static Listagem m_ListaAgendados = null;
    private static Listagem m_ListaHistoricos = null;
    private static Painel m_PainelExecucao = new Painel(1);
    private static Painel m_PainelAgenda = new Painel(1);
    /**
     * <P>
     * Painel para visualização dos parâmetros resumidos do agendamento.
     */
    private static Painel m_PainelResumido = new Painel(1);
    /**
     * <P>
     * Painel para configuração do agendamento.
     */
    private static Painel m_PainelCfgAgenda = new Painel(1);
    /**
     * <P>
     * Painel de configuração das opções do histórico de execuções do
     * relatório.
     */
    private static Painel m_PainelCfgHistorico = new Painel(1);
    /**
     * Reset to null by fnFinalizaSuper, with the agenda flag set back to false.
     */
    private static RelatoriosArmazenados m_RelatorioArmazenadoSelecionado = null;
    private static boolean m_RelatorioArmazenadoSelecionadoEhAgenda = false;
    /**
     * Public and mutable, it is read only when a new instance sizes tiposCampo. Changing it
     * affects only instances built afterwards.
     */
    public static int m_QtdCampos = 911;

    protected int m_Tipo;

    private static iListaRelatorios m_ListaRelatorios;
    private iRelatorio m_iRelatorio;
    private static List keyFiltros;
    private static HashMap mapFiltros = null;
    private int[] tiposCampo = null;
    public static HashSet listaTecnologias;
    public String nomeDonoRel;
    private boolean isDescelecao = false;
    private boolean isExecucao = false;
    private String dataInicioSessaoDe = "";
    private String dataInicioSessaoAte = "";

    /**
     * <p>
     * Metodo responsavel por criar o Painel.</P>
     *
     * @param p_ConexaoCORBA ConexaoCORBA
     * @param p_ListaRelatorios iListaRelatorios
     * @param p_iRelatorio iRelatorio
     * @param p_Tipo int
     */
    public CDRViewRel(ConexaoCORBA p_ConexaoCORBA, iListaRelatorios p_ListaRelatorios, iRelatorio p_iRelatorio, int p_Tipo) {
        // The node is labelled with the report description and can be renamed.
        super(p_iRelatorio.fnGetDescricao());
        fnEhRenomeavel(true);
        m_Tipo = p_Tipo;
        // The owner name is taken from the report's user when the object is built and is not
        // refreshed afterwards.
        nomeDonoRel = p_iRelatorio.fnGetUsuario();
        // The shared property panels are built once, on the first construction, and again only
        // after fnFinalizaSuper has cleared them.
        if (m_PainelPropriedades == null) {
            fnInicializa(p_ConexaoCORBA);
        }
        // The selection list is static and built only while it is null, so the first instance
        // decides its contents for every later one until fnFinalizaSuper clears it. Every entry is
        // created with the static m_ConexaoCORBA, not with p_ConexaoCORBA.
        if (m_SelecaoRecursos == null) {
            // Os recursos selecionaveis e sua ordem dependem do cliente
            if (Cliente.fnCliente() != 3 && Cliente.fnCliente() != 14) {
                // Clients 11, 15, 4, 0, 10, 5 and 12 get seven selectors. Clients 3 and 14 are
                // handled in the outer else.
                if (Cliente.fnCliente() != 11 && Cliente.fnCliente() != 15 && Cliente.fnCliente() != 4
                        && Cliente.fnCliente() != 0 && Cliente.fnCliente() != 10 && Cliente.fnCliente() != 5
                        && Cliente.fnCliente() != 12) {
                    // Clients 16, 9, 27 and 6 keep type 3 ahead of type 6. Clients 24, 22 and 26
                    // swap those two and also swap types 4 and 7.
                    if (Cliente.fnCliente() == 16) {
                        m_SelecaoRecursos = new SelecaoRecursos[5];
                        m_SelecaoRecursos[0] = new SelecaoRecursos(1, m_ConexaoCORBA);
                        m_SelecaoRecursos[1] = new SelecaoRecursos(3, m_ConexaoCORBA);
                        m_SelecaoRecursos[2] = new SelecaoRecursos(0, m_ConexaoCORBA);
                        m_SelecaoRecursos[3] = new SelecaoRecursos(4, m_ConexaoCORBA);
                        m_SelecaoRecursos[4] = new SelecaoRecursos(2, m_ConexaoCORBA);
                    } else if (Cliente.fnCliente() == 9) {
                        m_SelecaoRecursos = new SelecaoRecursos[8];
                        m_SelecaoRecursos[0] = new SelecaoRecursos(1, m_ConexaoCORBA);
                        m_SelecaoRecursos[1] = new SelecaoRecursos(3, m_ConexaoCORBA);
                        m_SelecaoRecursos[2] = new SelecaoRecursos(6, m_ConexaoCORBA);
                        m_SelecaoRecursos[3] = new SelecaoRecursos(0, m_ConexaoCORBA);
                        m_SelecaoRecursos[4] = new SelecaoRecursos(7, m_ConexaoCORBA);
                        m_SelecaoRecursos[5] = new SelecaoRecursos(4, m_ConexaoCORBA);
                        m_SelecaoRecursos[6] = new SelecaoRecursos(2, m_ConexaoCORBA);
                        m_SelecaoRecursos[7] = new SelecaoRecursos(5, m_ConexaoCORBA);
                    } else if (Cliente.fnCliente() == 27) {
                        m_SelecaoRecursos = new SelecaoRecursos[7];
                        m_SelecaoRecursos[0] = new SelecaoRecursos(1, m_ConexaoCORBA);
                        m_SelecaoRecursos[1] = new SelecaoRecursos(3, m_ConexaoCORBA);
                        m_SelecaoRecursos[2] = new SelecaoRecursos(6, m_ConexaoCORBA);
                        m_SelecaoRecursos[3] = new SelecaoRecursos(0, m_ConexaoCORBA);
                        m_SelecaoRecursos[4] = new SelecaoRecursos(7, m_ConexaoCORBA);
                        m_SelecaoRecursos[5] = new SelecaoRecursos(4, m_ConexaoCORBA);
                        m_SelecaoRecursos[6] = new SelecaoRecursos(2, m_ConexaoCORBA);
                    } else if (Cliente.fnCliente() == 6) {
                        m_SelecaoRecursos = new SelecaoRecursos[7];
                        m_SelecaoRecursos[0] = new SelecaoRecursos(1, m_ConexaoCORBA);
                        m_SelecaoRecursos[1] = new SelecaoRecursos(3, m_ConexaoCORBA);
                        m_SelecaoRecursos[2] = new SelecaoRecursos(6, m_ConexaoCORBA);
                        m_SelecaoRecursos[3] = new SelecaoRecursos(0, m_ConexaoCORBA);
                        m_SelecaoRecursos[4] = new SelecaoRecursos(7, m_ConexaoCORBA);
                        m_SelecaoRecursos[5] = new SelecaoRecursos(4, m_ConexaoCORBA);
                        m_SelecaoRecursos[6] = new SelecaoRecursos(2, m_ConexaoCORBA);
                    } else if (Cliente.fnCliente() != 2 && Cliente.fnCliente() != 20) {
                        // Clients 24 and 26 get the same seven selectors, and client 22 adds type
                        // 5 as an eighth.
                        if (Cliente.fnCliente() == 24) {
                            m_SelecaoRecursos = new SelecaoRecursos[7];
                            m_SelecaoRecursos[0] = new SelecaoRecursos(1, m_ConexaoCORBA);
                            m_SelecaoRecursos[1] = new SelecaoRecursos(6, m_ConexaoCORBA);
                            m_SelecaoRecursos[2] = new SelecaoRecursos(3, m_ConexaoCORBA);
                            m_SelecaoRecursos[3] = new SelecaoRecursos(0, m_ConexaoCORBA);
                            m_SelecaoRecursos[4] = new SelecaoRecursos(4, m_ConexaoCORBA);
                            m_SelecaoRecursos[5] = new SelecaoRecursos(7, m_ConexaoCORBA);
                            m_SelecaoRecursos[6] = new SelecaoRecursos(2, m_ConexaoCORBA);
                        } else if (Cliente.fnCliente() == 22) {
                            m_SelecaoRecursos = new SelecaoRecursos[8];
                            m_SelecaoRecursos[0] = new SelecaoRecursos(1, m_ConexaoCORBA);
                            m_SelecaoRecursos[1] = new SelecaoRecursos(6, m_ConexaoCORBA);
                            m_SelecaoRecursos[2] = new SelecaoRecursos(3, m_ConexaoCORBA);
                            m_SelecaoRecursos[3] = new SelecaoRecursos(0, m_ConexaoCORBA);
                            m_SelecaoRecursos[4] = new SelecaoRecursos(4, m_ConexaoCORBA);
                            m_SelecaoRecursos[5] = new SelecaoRecursos(7, m_ConexaoCORBA);
                            m_SelecaoRecursos[6] = new SelecaoRecursos(2, m_ConexaoCORBA);
                            m_SelecaoRecursos[7] = new SelecaoRecursos(5, m_ConexaoCORBA);
                        } else if (Cliente.fnCliente() == 26) {
                            m_SelecaoRecursos = new SelecaoRecursos[7];
                            m_SelecaoRecursos[0] = new SelecaoRecursos(1, m_ConexaoCORBA);
                            m_SelecaoRecursos[1] = new SelecaoRecursos(6, m_ConexaoCORBA);
                            m_SelecaoRecursos[2] = new SelecaoRecursos(3, m_ConexaoCORBA);
                            m_SelecaoRecursos[3] = new SelecaoRecursos(0, m_ConexaoCORBA);
                            m_SelecaoRecursos[4] = new SelecaoRecursos(4, m_ConexaoCORBA);
                            m_SelecaoRecursos[5] = new SelecaoRecursos(7, m_ConexaoCORBA);
                            m_SelecaoRecursos[6] = new SelecaoRecursos(2, m_ConexaoCORBA);
                        } else if (Cliente.fnCliente() == 7) {
                            // Client 7 gets only types 1 and 0.
                            m_SelecaoRecursos = new SelecaoRecursos[2];
                            m_SelecaoRecursos[0] = new SelecaoRecursos(1, m_ConexaoCORBA);
                            m_SelecaoRecursos[1] = new SelecaoRecursos(0, m_ConexaoCORBA);
                        } else if (Cliente.fnCliente() == 17) {
                            m_SelecaoRecursos = new SelecaoRecursos[3];
                            m_SelecaoRecursos[0] = new SelecaoRecursos(1, m_ConexaoCORBA);
                            m_SelecaoRecursos[1] = new SelecaoRecursos(3, m_ConexaoCORBA);
                            m_SelecaoRecursos[2] = new SelecaoRecursos(0, m_ConexaoCORBA);
                        } else {
                            // Any client not listed above falls through to these five selectors,
                            // which are the same as client 16's.
                            m_SelecaoRecursos = new SelecaoRecursos[5];
                            m_SelecaoRecursos[0] = new SelecaoRecursos(1, m_ConexaoCORBA);
                            m_SelecaoRecursos[1] = new SelecaoRecursos(3, m_ConexaoCORBA);
                            m_SelecaoRecursos[2] = new SelecaoRecursos(0, m_ConexaoCORBA);
                            m_SelecaoRecursos[3] = new SelecaoRecursos(4, m_ConexaoCORBA);
                            m_SelecaoRecursos[4] = new SelecaoRecursos(2, m_ConexaoCORBA);
                        }
                    } else {
                        // Only clients 2 and 20 reach this branch. It is the only one that adds
                        // type 8, for nine selectors.
                        m_SelecaoRecursos = new SelecaoRecursos[9];
                        m_SelecaoRecursos[0] = new SelecaoRecursos(1, m_ConexaoCORBA);
                        m_SelecaoRecursos[1] = new SelecaoRecursos(6, m_ConexaoCORBA);
                        m_SelecaoRecursos[2] = new SelecaoRecursos(3, m_ConexaoCORBA);
                        m_SelecaoRecursos[3] = new SelecaoRecursos(0, m_ConexaoCORBA);
                        m_SelecaoRecursos[4] = new SelecaoRecursos(4, m_ConexaoCORBA);
                        m_SelecaoRecursos[5] = new SelecaoRecursos(7, m_ConexaoCORBA);
                        m_SelecaoRecursos[6] = new SelecaoRecursos(2, m_ConexaoCORBA);
                        m_SelecaoRecursos[7] = new SelecaoRecursos(5, m_ConexaoCORBA);
                        m_SelecaoRecursos[8] = new SelecaoRecursos(8, m_ConexaoCORBA);
                    }
                } else {
                    m_SelecaoRecursos = new SelecaoRecursos[7];
                    m_SelecaoRecursos[0] = new SelecaoRecursos(1, m_ConexaoCORBA);
                    m_SelecaoRecursos[1] = new SelecaoRecursos(6, m_ConexaoCORBA);
                    m_SelecaoRecursos[2] = new SelecaoRecursos(3, m_ConexaoCORBA);
                    m_SelecaoRecursos[3] = new SelecaoRecursos(0, m_ConexaoCORBA);
                    m_SelecaoRecursos[4] = new SelecaoRecursos(4, m_ConexaoCORBA);
                    m_SelecaoRecursos[5] = new SelecaoRecursos(7, m_ConexaoCORBA);
                    m_SelecaoRecursos[6] = new SelecaoRecursos(2, m_ConexaoCORBA);
                }
            } else {
                // Clients 3 and 14 get eight selectors, including type 5.
                m_SelecaoRecursos = new SelecaoRecursos[8];
                m_SelecaoRecursos[0] = new SelecaoRecursos(1, m_ConexaoCORBA);
                m_SelecaoRecursos[1] = new SelecaoRecursos(6, m_ConexaoCORBA);
                m_SelecaoRecursos[2] = new SelecaoRecursos(3, m_ConexaoCORBA);
                m_SelecaoRecursos[3] = new SelecaoRecursos(0, m_ConexaoCORBA);
                m_SelecaoRecursos[4] = new SelecaoRecursos(4, m_ConexaoCORBA);
                m_SelecaoRecursos[5] = new SelecaoRecursos(7, m_ConexaoCORBA);
                m_SelecaoRecursos[6] = new SelecaoRecursos(2, m_ConexaoCORBA);
                m_SelecaoRecursos[7] = new SelecaoRecursos(5, m_ConexaoCORBA);
            }

            Painel l_PainelSelecaoRecursos = new Painel(0);
            // The array order is the order in which the selectors appear on screen, and also the
            // search order of fnSelecaoRecursos.
            for (int a = 0; a < m_SelecaoRecursos.length; a++) {
                l_PainelSelecaoRecursos.add(m_SelecaoRecursos[a]);
            }
            // The inner panel is fixed at fnAltura() + 25 and the bordered outer panel at
            // fnAltura() + 60, which leaves 35 pixels for the border. If fnAltura() returns 100,
            // the heights are 125 and 160.
            l_PainelSelecaoRecursos.setMinimumSize(new Dimension(l_PainelSelecaoRecursos.getMinimumSize().width,
                    SelecaoRecursos.fnAltura() + 25));
            l_PainelSelecaoRecursos.setPreferredSize(new Dimension(l_PainelSelecaoRecursos.getPreferredSize().width,
                    SelecaoRecursos.fnAltura() + 25));
            l_PainelSelecaoRecursos.setMaximumSize(new Dimension(l_PainelSelecaoRecursos.getMaximumSize().width,
                    SelecaoRecursos.fnAltura() + 25));
            Painel l_Pn1 = new Painel(0);
            l_Pn1.setMinimumSize(new Dimension(l_PainelSelecaoRecursos.getMinimumSize().width,
                    SelecaoRecursos.fnAltura() + 60));
            l_Pn1.setPreferredSize(new Dimension(l_PainelSelecaoRecursos.getPreferredSize().width,
                    SelecaoRecursos.fnAltura() + 60));
            l_Pn1.setMaximumSize(new Dimension(l_PainelSelecaoRecursos.getMaximumSize().width,
                    SelecaoRecursos.fnAltura() + 60));
            l_Pn1.fnAdicionaBorda(PortavelCDRView.m_TxFiltrosPrimarios);
            l_Pn1.add(new Scroll(l_PainelSelecaoRecursos));
            // Resource selection is placed on top and the filters panel below it. m_PainelFiltros
            // must already exist here.
            JSplitPane l_SplitPanel0 = new JSplitPane(JSplitPane.VERTICAL_SPLIT, l_Pn1, m_PainelFiltros);
            m_PainelSelecaoRecursos.add(new Painel(l_SplitPanel0));
            // One listener is added per entry to SelecaoRecursos.fnEscutadores(), so each reported
            // change re-runs fnTestaTipoData once for each registration.
            for (int a = 0; a < m_SelecaoRecursos.length; a++) {
                SelecaoRecursos.fnEscutadores().fnAdicionaEscutador(new EscutadorCampo() {
                    @Override
                    public void fnValorAlterado(String p_Valor) {
                        CDRViewRel.fnTestaTipoData();
                    }
                });
            }
        }

        // m_ListaRelatorios is static, so the last instance constructed sets it for all instances.
        // m_iRelatorio belongs to this instance.
        m_ListaRelatorios = p_ListaRelatorios;
        m_iRelatorio = p_iRelatorio;

        // The filter ids are static and parsed only from the first report constructed. Later
        // reports reuse this list, and fnFinalizaSuper does not reset it.
        if (keyFiltros == null) {
            String keyFiltrosStr = m_iRelatorio.fnGetIdsFiltros();
            // The ids are ';'-separated integers, and only ids below 10000 are kept. For example,
            // "5;12000;7" yields ["5", "7"]. An empty string gives an empty list, and a
            // non-numeric token throws NumberFormatException out of the constructor.
            StringTokenizer st = new StringTokenizer(keyFiltrosStr, ";");
            keyFiltros = new ArrayList();
            while (st.hasMoreTokens()) {
                String idFiltroStr = st.nextToken();
                int idFiltro = Integer.parseInt(idFiltroStr);
                if (idFiltro < 10000) {
                    keyFiltros.add(idFiltroStr);
                }
            }
        }

        // tiposCampo is still null at this point in every constructor, so the array is always
        // allocated. It is sized from the current m_QtdCampos, with every slot set to -1.
        if (tiposCampo == null) {
            tiposCampo = new int[m_QtdCampos];
            for (int i = 0; i < tiposCampo.length; i++) {
                tiposCampo[i] = -1;
            }
        }

        populaListaTecnologias();
    }

    public int fnTipo() {
        return m_Tipo;
    }

    public static void fnFinaliza() {
    }

    /**
     * Returns the first entry whose fnTipo equals p_Tipo, or null when no entry for this client
     * has that type. It throws NullPointerException if called before any instance is built or
     * after fnFinalizaSuper.
     */
    public static SelecaoRecursos fnSelecaoRecursos(int p_Tipo) {
        for (int a = 0; a < m_SelecaoRecursos.length; a++) {
            if (m_SelecaoRecursos[a].fnTipo() == p_Tipo) {
                return m_SelecaoRecursos[a];
            }
        }
        return null;
    }

    /**
     * Metodo que finaliza as variaveis staticas.
     */
    public static void fnFinalizaSuper() {
        // Nulling the shared statics makes the next constructor rebuild the panels and selectors
        // from scratch.
        m_SelecaoRecursos = null;
        m_ConexaoCORBA = null;
        m_PainelPropriedades = null;
        m_StListaCampos = null;
        m_StSelecaoIndicadores = null;
        m_iIndicadores = null;
        m_Valores = null;
        m_PainelPropriedades = null;
        m_PainelDescricao = null;
        m_PainelBotoes = null;
        m_PainelSelecaoRecursos = null;
        m_PainelDataHora = null;
        m_PainelFiltros = null;
        m_PainelColunas = null;
        m_JTabbedPanePrincipal = null;
        m_JTabbedPaneAgenda = null;
        m_JTabbedPaneHistorico = null;
        m_CpDataExecucao = null;
        m_CpPeriodoExecucao = null;
        m_CpDataAgenda = null;
        m_CpDataHistorico = null;
        m_StProcessar = null;
        m_Copiado = null;
        m_ListaAgendados = null;
        m_ListaHistoricos = null;
        // These five panels are created in static initializers and never recreated. They are
        // emptied instead of nulled so they stay usable.
        m_PainelExecucao.removeAll();
        m_PainelAgenda.removeAll();
        m_PainelResumido.removeAll();
        m_PainelCfgAgenda.removeAll();
        m_PainelCfgHistorico.removeAll();
        m_RelatorioArmazenadoSelecionado = null;
        m_RelatorioArmazenadoSelecionadoEhAgenda = false;
    }
}
