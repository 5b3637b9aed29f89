/*
 * Shows a panel for picking the columns of one report type and arranging them in order. The
 * columns come from a tree of metrics and, when the type has resources, a second tree of resources
 * and CDR fields. The trees are static and built once per report type, so every panel of that type
 * shares them. Their nodes' SelecionaNo callbacks act on m_Paineis[type], which is the panel built
 * last for that type. Tree clicks record the active tree and show the node's formula. The buttons
 * call fnClick, which adds, removes, moves or compares rows. Each change runs fnValorAlterado,
 * which notifies the static listeners. Adding or removing a resource clears m_RelatoriosAbertos,
 * so fnRelatoriosAbertos has to supply that vector first.
 */
package MelvaRen;

import Interfaces.iIndicadores;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTextArea;
import javax.swing.ScrollPaneConstants;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.tree.TreePath;

import libjava.acoes.BotaoCor;
import libjava.acoes.BotaoGenerico;
import libjava.acoes.Clicavel2;
import libjava.acoes.CorSelecionavel;
import libjava.componentes.ClasseEscutador;
import libjava.componentes.Dialogo;
import libjava.componentes.Painel;
import libjava.componentes.Scroll;
import libjava.componentes.arvore.Arvore;
import libjava.componentes.arvore.NoArvore;
import libjava.componentes.campo.EscutadorCampo;
import libjava.componentes.lista.Listagem;
import libjava.indicadores.IndicadorAbstrato;
import libjava.tipos.TipoDadoString;
import libjava.tipos.Vetor;

/**
 * BotaoCor is built with this panel. The no-argument fnColunaValor and fnColunaCor work only on
 * the single selected row, m_NoSelecionado.
 */
public class SelecaoIndicadores extends Painel implements CorSelecionavel, Clicavel2{

    /**
     * Holds the tree of the node clicked last, set by SelecionaNo.fnSelecionaNo. It is shared by
     * every panel of every report type. fnAdiciona() calls equals on it, so a node must be
     * selected before that call. If the last click was in another type's tree, it matches neither
     * of this type's trees and nothing is added.
     */
    private static Arvore m_ArvoreSelecionada = null;

    /**
     * Metric tree for each report type, indexed by type code. The constructor builds each entry
     * only when it is still null.
     */
    private static Arvore[] m_Arvores;

    /**
     * Tree of resources, plus CDR fields when the client/type condition allows them, indexed by
     * type code. It is null when the type has no resource indicators. Every use checks it for null
     * except the layout branch that only runs when resources exist.
     */
    private static Arvore[] m_ArvoresRec;

    /**
     * The panel of each type that took the shared trees last; SelecionaNo acts on it.
     */
    private static SelecaoIndicadores[] m_Paineis = new SelecaoIndicadores[TelaCDRView.m_QtdTipos];

    /**
     * Only the first constructed panel creates this, from its own iIndicadores argument. Later
     * panels ignore their argument. Creating it also resets every m_Arvores entry to null.
     */
    protected static IndicadoresClientes m_IndicadoresClientes = null;
    /**
     * Window title per report type code, filled by the static block. Indices the block never
     * assigns stay null, so m_Titulo is null for those types.
     */
    private static String[] m_Titulos;
    /**
     * Metric indicators that passed fnAparece, kept per type for fnProcuraIndicador. Resources and
     * CDR fields are not stored here.
     */
    protected static Vetor[] m_TodosIndicadores = new Vetor[TelaCDRView.m_QtdTipos];
    /**
     * Action codes handed to each BotaoGenerico at construction and passed back to fnClick when
     * the button is pressed.
     */
    private static final short SOBE = 0;
    private static final short DESCE = 1;
    private static final short ATUALIZAR = 2;
    private static final short ADICIONA = 3;
    private static final short REMOVE = 4;

    /**
     * Static, so a change in any panel notifies every registered listener, whatever the panel's
     * type.
     */
    private static ClasseEscutador m_Escutadores = new ClasseEscutador();
    /**
     * Identifica a árvore de recursos
     */
    private final short ARVORE_REC = 0;
    /**
     * Identifica a árvore de indicadores
     */
    private final short ARVORE_IND = 1;
    /**
     * Identifica os campos do CDR
     */
    private final short ARVORE_CDR = 2;
    /**
     * Read-only area showing the formula part of the clicked node's text. The description part
     * goes to m_TextAreaDescr below.
     */
    private JTextArea m_TextArea = new JTextArea(PortavelCDRView.m_TxNenhumIndicadorSelecionado, 2, 80);
    JScrollPane scrollPane1 = new JScrollPane(m_TextArea, ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED, ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);

    private JTextArea m_TextAreaDescr = new JTextArea("", 2, 80);
    JScrollPane scrollPane2 = new JScrollPane(m_TextAreaDescr, ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED, ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);

    private String m_Titulo;
    private short m_Tipo;
    /**
     * Limit on metric rows, checked in fnSeleciona and fnAdiciona against m_QtdColunas.
     */
    private int m_MaxColunas;
    /**
     * Limit on resource rows. The three-argument constructor passes 0, and then no resource passes
     * the check m_QtdColunasRec < m_MaxColunasRec.
     */
    private int m_MaxColunasRec;
    /**
     * Set only by the five-argument constructor. Otherwise it stays 0, and every CDR field is
     * refused: 0 < 0 is false, so the limit warning shows 0.
     */
    private int m_MaxColunaCDR;
    /**
     * Counts of metric, resource and CDR rows in the list. fnSeleciona and fnAdiciona raise them,
     * fnRemove lowers them by row kind, and fnLimpa zeroes them.
     */
    private int m_QtdColunas = 0;
    private int m_QtdColunasRec = 0;
    private int m_QtdColunasCDR = 0;
    private Listagem m_ListaSelecionados = new Listagem();
    /**
     * The row selected when exactly one row is selected; null otherwise. The list selection
     * listener keeps it current.
     */
    private IndicadorSelecionado m_NoSelecionado = null;
    /**
     * Time of the previous click on the list, used to detect a double click within 500 ms.
     */
    private long m_UltimoClique = 0;
    private BotaoCor m_BtCores = new BotaoCor(this);
    private BotaoGenerico m_BtnAdicionar = new BotaoGenerico(

            PortavelCDRView.m_Icone_Adiciona2,
            PortavelCDRView.m_TxAdicionar,
            this,
            ADICIONA);

    private BotaoGenerico m_BtnRemover = new BotaoGenerico(

            PortavelCDRView.m_Icone_Remove2,
            PortavelCDRView.m_TxRemover,
            this,
            REMOVE);

    private BotaoGenerico m_Sobe = new BotaoGenerico(
            PortavelCDRView.m_Icone_Sobe,
            PortavelCDRView.m_TxSobe,
            this,
            SOBE);

    private BotaoGenerico m_Desce = new BotaoGenerico(
            PortavelCDRView.m_Icone_Desce,
            PortavelCDRView.m_TxDesce,
            this,
            DESCE);

    private BotaoGenerico m_Refresh = new BotaoGenerico(
            PortavelCDRView.m_BtnRefresh,
            PortavelCDRView.m_TxAtualizaColunasDosRelatorios,
            this,
            ATUALIZAR);

    /**
     * Open reports supplied by fnRelatoriosAbertos and kept by reference. fnAdiciona and fnRemove
     * clear it when a resource changes. fnTestaBotoes enables refresh only when it is non-empty.
     * fnComparaIndicadores walks it.
     */
    private Vetor m_RelatoriosAbertos;
    /**
     * Se houve alteração
     */
    private boolean m_Alterado = false;
    /**
     * Counts the resource and CDR nodes this constructor added to the tree. Only the panel that
     * built a type's tree counts them; later panels of that type keep 0.
     */
    private int quantidade_de_recurso = 0;
    private int quantidade_de_recursoCDR = 0;

    static {
        // Sized by TelaCDRView.m_QtdTipos. Each assignment below puts one translated title at one
        // type code.
        m_Titulos = new String[TelaCDRView.m_QtdTipos];
        m_Titulos[0] = PortavelCDRView.m_TxREL_DESEMPENHO;
        m_Titulos[23] = PortavelCDRView.m_TxREL_CHAMADAS;
        m_Titulos[22] = PortavelCDRView.m_TxREL_MINUTOS_USO;
        m_Titulos[40] = PortavelCDRView.m_TxREL_DESEMP_MKT;
        m_Titulos[24] = PortavelCDRView.m_TxREL_DISTFREQUENCIA;
        m_Titulos[1] = PortavelCDRView.m_TxREL_PESQUISACODIGO;
        m_Titulos[2] = PortavelCDRView.m_TxREL_DETALHECHAMADAS;
        m_Titulos[26] = PortavelCDRView.m_TxREL_AUDITORIACHAMADAS;
        m_Titulos[3] = PortavelCDRView.m_TxREL_DDYDESEMPENHO;
        m_Titulos[4] = PortavelCDRView.m_TxREL_DDYDETALHECHAMADAS;
        m_Titulos[5] = PortavelCDRView.m_TxREL_PESQUISACURSADA;
        m_Titulos[6] = PortavelCDRView.m_TxREL_PESQUISANCURSADA;
        m_Titulos[7] = PortavelCDRView.m_TxREL_ANATELRESUMIDO;
        m_Titulos[13] = PortavelCDRView.m_TxREL_MATRAF;
        m_Titulos[27] = PortavelCDRView.m_TxREL_MATRIZ_INTERESSE;
        m_Titulos[14] = PortavelCDRView.m_TxREL_ANATELSMP3;
        m_Titulos[15] = PortavelCDRView.m_TxREL_ANATELSMP5;
        m_Titulos[16] = PortavelCDRView.m_TxREL_ANATELSMP6;
        m_Titulos[17] = PortavelCDRView.m_TxREL_ANATELSMP7;
        m_Titulos[53] = PortavelCDRView.m_TxREL_STFC;
        m_Titulos[54] = PortavelCDRView.m_TxREL_IDDF;
        m_Titulos[50] = PortavelCDRView.m_TxREL_ANATELSMP3e4;
        m_Titulos[52] = PortavelCDRView.m_TxREL_ANATELSMP6SMS;
        m_Titulos[51] = PortavelCDRView.m_TxREL_ANATELSMP8e9;
        m_Titulos[8] = PortavelCDRView.m_TxREL_ANATELSMP3_ERICSSON;
        m_Titulos[9] = PortavelCDRView.m_TxREL_ANATELSMP5_ERICSSON;
        m_Titulos[10] = PortavelCDRView.m_TxREL_ANATELSMP6_ERICSSON;
        m_Titulos[11] = PortavelCDRView.m_TxREL_ANATELSMP7_ERICSSON;
        m_Titulos[18] = PortavelCDRView.m_TxREL_ANATELLDN;
        m_Titulos[28] = PortavelCDRView.m_TxREL_INTERCONEXAO;
        m_Titulos[29] = PortavelCDRView.m_TxREL_CAIXAPOSTAL;
        m_Titulos[20] = PortavelCDRView.m_TxREL_ITX_AUDIT;
        m_Titulos[21] = PortavelCDRView.m_TxREL_ITX_FORA_ROTA;
        m_Titulos[19] = PortavelCDRView.m_TxREL_ANALISECOMPLETAMENTO;
        m_Titulos[25] = PortavelCDRView.m_TxREL_PERSEVERANCA;
        m_Titulos[30] = PortavelCDRView.m_TxREL_PESQ_IMEI;
        m_Titulos[31] = PortavelCDRView.m_TxREL_CHAM_LONGA_DUR;
        m_Titulos[32] = PortavelCDRView.m_TxREL_DEST_ESPEC;
        m_Titulos[33] = PortavelCDRView.m_TxREL_DEST_COMUNS;
        m_Titulos[34] = PortavelCDRView.m_TxREL_PESQ_POR_ERB;
        m_Titulos[35] = PortavelCDRView.m_TxREL_PREF_DE_RISCO;
        m_Titulos[37] = PortavelCDRView.m_TxREL_QOS;
        m_Titulos[36] = PortavelCDRView.m_TxREL_DESEMPENHO_DE_REDE;
        m_Titulos[38] = PortavelCDRView.m_TxREL_HISTORICO;
        m_Titulos[39] = PortavelCDRView.m_TxREL_PERDAS;
        m_Titulos[41] = PortavelCDRView.m_TxREL_PESQUISA;

        m_Titulos[44] = PortavelCDRView.m_TxDwGeral;
        m_Titulos[43] = PortavelCDRView.m_TxDwGPRS;

        m_Titulos[47] = PortavelCDRView.m_TxITXReceita;
        m_Titulos[48] = PortavelCDRView.m_TxDespesa;
        m_Titulos[49] = PortavelCDRView.m_TxAgrupado;

        // Both tree arrays start with all entries null, which tells the constructor to build the
        // tree for a type.
        m_Arvores = new Arvore[TelaCDRView.m_QtdTipos];

        m_ArvoresRec = new Arvore[TelaCDRView.m_QtdTipos];

    }

    /**
     * Cria o Painel de capa
     *
     * @param p_Tipo Posição dos indicadores para o tipo de relatório
     */
    public SelecaoIndicadores(iIndicadores p_iIndicadores,
            short p_Tipo,
            int p_MaxColunas) {

        // Delegates with a resource limit of 0 and leaves the CDR limit at 0.
        this(p_iIndicadores, p_Tipo, p_MaxColunas, 0);

    }

    public SelecaoIndicadores(iIndicadores p_iIndicadores,
            short p_Tipo,
            int p_MaxColunas,
            int p_MaxColunasRec, int MaxColunasCDR) {
        // The four-argument constructor builds everything first; only the CDR limit is set
        // afterwards.
        this(p_iIndicadores, p_Tipo, p_MaxColunas, p_MaxColunasRec);
        m_MaxColunaCDR = MaxColunasCDR;
    }

    /**
     * Cria o Painel de capa
     *
     * @param p_Tipo Posição dos indicadores para o tipo de relatório
     */
    public SelecaoIndicadores(iIndicadores p_iIndicadores,
            short p_Tipo,
            int p_MaxColunas,
            int p_MaxColunasRec) {

        super(0);

        // On the first panel ever, the metric tree slots are cleared. m_ArvoresRec slots are not
        // cleared here; they are rewritten when a type's tree is built.
        if (m_IndicadoresClientes == null) {
            m_IndicadoresClientes = new IndicadoresClientes(p_iIndicadores);
            for (int a = 0; a < TelaCDRView.m_QtdTipos; a++) {
                m_Arvores[a] = null;
            }
        }
        // The trees for a type are built only by the first panel of that type. Later panels reuse
        // the same trees and nodes and only lay them out again.
        if (m_Arvores[p_Tipo] == null) {

            m_TodosIndicadores[p_Tipo] = new Vetor();

            m_Arvores[p_Tipo] = new Arvore(false);
            m_Arvores[p_Tipo].fnSetMultSelect(true);

            // Monta a arvore das metricas
            for (int b = 0; b < IndicadoresClientes.fnIndicadores(p_Tipo).fnQtd(); b++) {
                // Each entry is parsed from a string. If parsing or insertion throws, the error is
                // printed and only that entry is skipped.
                try {
                    IndicadorAbstrato l_IndicadorAbstrato = new IndicadorAbstrato((String) IndicadoresClientes.fnIndicadores(p_Tipo).fnElemento(b));
                    // Entries whose fnAparece is false get no node and are not searchable through
                    // fnProcuraIndicador.
                    if (l_IndicadorAbstrato.fnAparece()) {
                        m_TodosIndicadores[p_Tipo].fnAdiciona(l_IndicadorAbstrato);
                        NoArvore l_Pai = null;
                        // An entry with a branch goes under the folder of that name. The folder is
                        // found with fnEncontra or created at the root and cannot be renamed. An
                        // entry without a branch is added at the root (l_Pai null).
                        if (l_IndicadorAbstrato.fnRamo() != null) {
                            l_Pai = m_Arvores[p_Tipo].fnEncontra(l_IndicadorAbstrato.fnRamo());
                            if (l_Pai == null) {
                                l_Pai = new NoPasta(l_IndicadorAbstrato.fnRamo(), new SelecionaNo(p_Tipo));
                                l_Pai.fnEhRenomeavel(false);
                                m_Arvores[p_Tipo].fnAdicionaFilho(null, l_Pai);
                            }
                        }
                        m_Arvores[p_Tipo].fnAdicionaFilho(l_Pai,
                                new NoIndicador(l_IndicadorAbstrato,
                                new SelecionaNo(p_Tipo)));
                    }
                } catch (Exception e) {
                    System.out.println(e.toString());
                }

            }


            if (IndicadoresClientes.fnIndicadoresRec(p_Tipo).fnQtd() > 0) {
                m_ArvoresRec[p_Tipo] = new Arvore(false);
                m_ArvoresRec[p_Tipo].fnSetMultSelect(true);
                for (int b = 0; b < IndicadoresClientes.fnIndicadoresRec(p_Tipo).fnQtd(); b++) {
                    try {
                        IndicadorAbstrato l_IndicadorAbstrato = new IndicadorAbstrato((String) IndicadoresClientes.fnIndicadoresRec(p_Tipo).fnElemento(b));
                        if (l_IndicadorAbstrato.fnAparece()) {
                            NoArvore l_Pai = null;
                            if (l_IndicadorAbstrato.fnRamo() != null) {
                                l_Pai = m_ArvoresRec[p_Tipo].fnEncontra(l_IndicadorAbstrato.fnRamo());
                                if (l_Pai == null) {
                                    l_Pai = new NoPasta(l_IndicadorAbstrato.fnRamo(), new SelecionaNo(p_Tipo));
                                    l_Pai.fnEhRenomeavel(false);
                                    m_ArvoresRec[p_Tipo].fnAdicionaFilho(null, l_Pai);
                                }
                            }
                            m_ArvoresRec[p_Tipo].fnAdicionaFilho(l_Pai,
                                    new NoIndicador(l_IndicadorAbstrato,
                                    new SelecionaNo(p_Tipo)));
                            // Counts each resource node added, for getNumeroDeOpcoesRecurso.
                            quantidade_de_recurso++;
                        }
                    } catch (Exception e) {
                        System.out.println(e.toString());
                    }

                }

                // Acrescenta os campos do CDR na arvore de recursos
                if ((Cliente.fnCliente() == 9
                        || Cliente.fnCliente() == 27
                        || Cliente.fnCliente() == 4
                        || Cliente.fnCliente() == 18
                        || Cliente.fnCliente() == 28
                        || Cliente.fnCliente() == 25
                        || Cliente.fnCliente() == 21
                        || Cliente.fnCliente() == 20
                        || Cliente.fnCliente() == 19
                        || Cliente.fnCliente() == 11
                        || Cliente.fnCliente() == 22
                        || Cliente.fnCliente() == 26
                        || Cliente.fnCliente() == 2
                        || Cliente.fnCliente() == 24
                        || Cliente.fnCliente() == 1
                        || Cliente.fnCliente() == 7)
                        && ((Cliente.fnCliente() == 9
                        || Cliente.fnCliente() == 27
                        || Cliente.fnCliente() == 4
                        || Cliente.fnCliente() == 20) && (23 == p_Tipo || 22 == p_Tipo || 40 == p_Tipo || Cliente.fnCliente() == 19 || 25 == p_Tipo || 38 == p_Tipo || 0 == p_Tipo || 24 == p_Tipo || 27 == p_Tipo || 41 == p_Tipo || 2 == p_Tipo)
                        || Cliente.fnCliente() == 4 && CDRViewRel.ControleTelemig_Desempenho2 && (p_Tipo == 18 || p_Tipo == 14 || p_Tipo == 15 || p_Tipo == 16 || p_Tipo == 17 || p_Tipo == 28 || p_Tipo == 29)
                        || Cliente.fnCliente() == 18 && (p_Tipo == 37 || p_Tipo == 36 || p_Tipo == 22)
                        || Cliente.fnCliente() == 28 && (p_Tipo == 37 || p_Tipo == 36 || p_Tipo == 22)
                        || 39 == p_Tipo
                        || Cliente.fnCliente() == 11 && p_Tipo == 24
                        || Cliente.fnCliente() == 2 && p_Tipo == 0
                        || Cliente.fnCliente() == 1 && p_Tipo == 0
                        || Cliente.fnCliente() == 11 && (p_Tipo == 18 || p_Tipo == 14 || p_Tipo == 15 || p_Tipo == 16 || p_Tipo == 17)
                        || Cliente.fnCliente() == 26

                        || Cliente.fnCliente() == 22 && (p_Tipo == 14
                        || p_Tipo == 15 || p_Tipo == 16
                        || p_Tipo == 17
                        || p_Tipo == 50
                        || p_Tipo == 52
                        || p_Tipo == 51
                        || p_Tipo == 53
                        || p_Tipo == 54
                        || p_Tipo == 0
                        || p_Tipo == 47
                        || p_Tipo == 48
                        || p_Tipo == 46
                        || p_Tipo == 49
                        || p_Tipo == 44
                        || p_Tipo == 45)
                        || p_Tipo == 43
                        || p_Tipo == 17
                        || p_Tipo == 18
                        || p_Tipo == 7
                        || Cliente.fnCliente() == 11 && (p_Tipo == 8 || p_Tipo == 9 || p_Tipo == 10 || p_Tipo == 11)
                        || Cliente.fnCliente() == 26 && (p_Tipo == 8 || p_Tipo == 9 || p_Tipo == 10 || p_Tipo == 14 || p_Tipo == 15 || p_Tipo == 16 || p_Tipo == 17 || p_Tipo == 18 || p_Tipo == 7 || p_Tipo == 38))) {
                    // Runs only when the client code is in the first list and one of the
                    // client/type alternatives holds. Some alternatives check only the type, for
                    // example type 39 or 43, so they hold for every listed client. CDR fields
                    // share folders by name with resource folders. fnAdiciona later tells them
                    // apart by the names of their parent folders.
                    for (int i = 0; i < IndicadoresClientes.fnIndicadoresCDR(p_Tipo).fnQtd(); i++) {
                        try {
                            IndicadorAbstrato l_IndicadorAbstrato = new IndicadorAbstrato((String) IndicadoresClientes.fnIndicadoresCDR(p_Tipo).fnElemento(i));
                            if (l_IndicadorAbstrato.fnAparece()) {
                                NoArvore l_Pai = null;
                                if (l_IndicadorAbstrato.fnRamo() != null) {
                                    l_Pai = m_ArvoresRec[p_Tipo].fnEncontra(l_IndicadorAbstrato.fnRamo());
                                    if (l_Pai == null) {
                                        l_Pai = new NoPasta(l_IndicadorAbstrato.fnRamo(), new SelecionaNo(p_Tipo));
                                        l_Pai.fnEhRenomeavel(false);
                                        m_ArvoresRec[p_Tipo].fnAdicionaFilho(null, l_Pai);
                                    }
                                }
                                m_ArvoresRec[p_Tipo].fnAdicionaFilho(l_Pai,
                                        new NoIndicador(l_IndicadorAbstrato,
                                        new SelecionaNo(p_Tipo)));

                                // Counts each CDR node added, for getNumeroDeOpcoesCampoCDR.
                                quantidade_de_recursoCDR++;
                            }
                        } catch (Exception e) {
                            System.out.println(e.toString());
                        }

                    }
                }

            } else {
                m_ArvoresRec[p_Tipo] = null;
            }

        }
        // Makes this panel the target of every SelecionaNo callback for this type, including
        // callbacks of nodes built by an earlier panel.
        m_Paineis[p_Tipo] = this;

        // Duplo clique na lista de selecionados remove o item
        m_ListaSelecionados.addMouseListener(new MouseAdapter() {

            @Override
            public void mouseClicked(MouseEvent p_Evento) {
                long l_Agora = System.currentTimeMillis();
                // For example, clicks at 1000 and 1400 ms give 1000 + 500 >= 1400, so the selected
                // rows are removed. The very first click compares against 0 and never matches.
                // Each click updates the timestamp, so a quick third click removes again.
                if (m_UltimoClique + 500 >= l_Agora) // Encontra duplo clique
                {
                    fnRemove();
                }
                m_UltimoClique = l_Agora;
            }

            @Override
            public void mouseEntered(MouseEvent p_Evento) {
            }

            @Override
            public void mouseExited(MouseEvent p_Evento) {
            }

            @Override
            public void mousePressed(MouseEvent p_Evento) {
            }

            public void mouseRelesead(MouseEvent p_Evento) {
            }

        });

        // Atualiza os botões conforme a seleção da lista
        m_ListaSelecionados.addListSelectionListener(new ListSelectionListener() {

            @Override
            public void valueChanged(ListSelectionEvent e) {
                // Only a single selected row enables the move buttons. The color button is enabled
                // only for indicator types 1, 2 and 3. When rows are selected, clearing both trees
                // leaves Remove as the only enabled edit button.
                int[] l_Selecionados = m_ListaSelecionados.getSelectedIndices();
                if (l_Selecionados != null && l_Selecionados.length == 1) {
                    // With exactly one index selected, getSelectedValue returns that row; it is
                    // cast to the IndicadorSelecionado type that every list row uses.
                    m_NoSelecionado = (IndicadorSelecionado) m_ListaSelecionados.getSelectedValue();
                    m_TextArea.setText("");
                    m_TextAreaDescr.setText("");

                    int l_Tipo = m_NoSelecionado.fnIndicador().fnTipoIndicador();
                    if (l_Tipo == 1
                            || l_Tipo == 3
                            || l_Tipo == 2) {
                        m_BtCores.fnHabilita();
                    } else {
                        m_BtCores.fnDesabilita();
                    }
                    m_Sobe.fnHabilita();
                    m_Desce.fnHabilita();
                } else {
                    m_NoSelecionado = null;
                    m_BtCores.fnDesabilita();
                    m_Sobe.fnDesabilita();
                    m_Desce.fnDesabilita();
                }
                if (l_Selecionados != null && l_Selecionados.length > 0) {
                    if (m_ArvoresRec[m_Tipo] != null) {
                        m_ArvoresRec[m_Tipo].clearSelection();
                    }
                    m_Arvores[m_Tipo].clearSelection();
                }
                fnTestaBotoes();
            }
        });


        //Maior numero de colunas possível na lista de selecionados
        m_MaxColunas = p_MaxColunas;
        // Applies to resource rows only; metrics use m_MaxColunas and CDR fields use
        // m_MaxColunaCDR.
        m_MaxColunasRec = p_MaxColunasRec;
        //Código numérico do tipo de relatório
        m_Tipo = p_Tipo;
        // Titulo que aparece na janela
        m_Titulo = m_Titulos[p_Tipo];

        // Button column. Its order sets the on-screen order: add, remove, up, down, color,
        // refresh.
        Painel l_PainelBotoes = new Painel(1);
        l_PainelBotoes.add(m_BtnAdicionar);
        l_PainelBotoes.add(m_BtnRemover);
        l_PainelBotoes.add(m_Sobe);
        l_PainelBotoes.add(m_Desce);
        l_PainelBotoes.add(m_BtCores);
        l_PainelBotoes.add(m_Refresh);


        //Desabilita botões
        fnTestaBotoes();
        // No row is selected yet, so moving and coloring start disabled. The list listener enables
        // them once a single row is selected.
        m_Sobe.fnDesabilita();
        m_Desce.fnDesabilita();
        m_BtCores.fnDesabilita();

        Painel l_PainelArvore = new Painel(1);

        Painel l_AreaSelecaoIndicadores;
        Painel l_AreaSelecaoColunas;

        // Chooses the layout from the indicator lists rather than the tree. Resources sit above
        // metrics in a vertical split. For type 24 the metric area is left out and the split has
        // no bottom component.
        if (IndicadoresClientes.fnIndicadoresRec(m_Tipo).fnQtd() > 0) {
            Painel l_AreaSelecaoRecursos = new Painel(1);
            l_AreaSelecaoRecursos.fnAdicionaBorda(PortavelCDRView.m_TxRecursos);
            l_AreaSelecaoRecursos.add(new Scroll(m_ArvoresRec[p_Tipo]));
            if (Cliente.fnCliente() == 9 && 27 == p_Tipo) {
            }
            l_AreaSelecaoIndicadores = new Painel(1);
            l_AreaSelecaoIndicadores.fnAdicionaBorda(PortavelCDRView.m_TxMetricas);
            l_AreaSelecaoIndicadores.add(new Scroll(m_Arvores[p_Tipo]));
            JSplitPane l_SplitPanel0;
            if (24 != p_Tipo) {
                l_SplitPanel0 = new JSplitPane(JSplitPane.VERTICAL_SPLIT, l_AreaSelecaoRecursos, l_AreaSelecaoIndicadores);
            } else {
                l_SplitPanel0 = new JSplitPane(JSplitPane.VERTICAL_SPLIT, l_AreaSelecaoRecursos, null);
            }
            l_PainelArvore.add(new Painel(l_SplitPanel0));
            // Gives the resource tree the top 180 pixels of the split.
            l_SplitPanel0.setDividerLocation(180);

            // Sinalização que ele pode alterar o relatório
            m_ArvoresRec[p_Tipo].m_Apresentada = true;
        } else {
            // Without resources, only the metric tree is shown, under the columns title.
            l_AreaSelecaoColunas = new Painel(0);


            l_AreaSelecaoColunas.fnAdicionaBorda(PortavelCDRView.m_TxColunas);
            l_AreaSelecaoColunas.add(new Scroll(m_Arvores[p_Tipo]));
            l_PainelArvore.add(l_AreaSelecaoColunas);

        }

        // Sinalização que ele pode alterar o relatório
        m_Arvores[p_Tipo].m_Apresentada = true;


        // Divide em dois grupos
        JSplitPane l_SplitPanel1 = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT,
                l_PainelArvore,
                l_PainelBotoes);

        /*Cria Grupos*/
        Painel l_AreaListagem = new Painel(1);
        // Right side: the selected list above the formula and description areas.
        l_AreaListagem.fnAdicionaBorda(PortavelCDRView.m_TxColunasSelecionadas);
        l_AreaListagem.add(new Scroll(m_ListaSelecionados));

        Painel l_AreaFormulas = new Painel(1);
        l_AreaFormulas.fnAdicionaBorda(PortavelCDRView.m_TxDadosDoIndicador);
        l_AreaFormulas.add(scrollPane1);
        l_AreaFormulas.add(scrollPane2);

        JSplitPane l_SplitPanel3 = new JSplitPane(JSplitPane.VERTICAL_SPLIT,
                l_AreaListagem,
                l_AreaFormulas);

        JSplitPane l_SplitPanel2 = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT,
                l_SplitPanel1,
                l_SplitPanel3);

        // Divider positions in pixels: list height 310, left block 290, trees 250 before the
        // buttons.
        l_SplitPanel3.setDividerLocation(310);
        l_SplitPanel2.setDividerLocation(290);
        l_SplitPanel1.setDividerLocation(250);

        add(l_SplitPanel2);
    }

    /**
     * Sinaliza que houve alteração
     *
     * @param p_Valor Se houve alteração
     */
    public void fnAlterado(boolean p_Valor) {
        // Sets the flag without notifying listeners, unlike fnValorAlterado.
        m_Alterado = p_Valor;
    }

    /**
     * Indica se houve alteração
     *
     * @return Se houve alteração
     */
    public boolean fnAlterado() {
        return m_Alterado;
    }

    /**
     * Chamada quando o valor de algum componente foi alterado;
     * avisa todos os escutadores registrados
     */
    public void fnValorAlterado() {
        // Called after each change to the list or its colors. Every listener receives
        // fnValorAlterado(null), whichever panel changed.
        m_Alterado = true;
        for (int a = 0; a < m_Escutadores.fnQtd(); a++) {
            ((EscutadorCampo) m_Escutadores.fnEscutador(a)).fnValorAlterado(null);
        }
    }

    /**
     * Retorna a lista de escutadores
     *
     * @return Lista de escutadores
     */
    static public ClasseEscutador fnEscutadores() {
        // Returns the static collection, so a listener registered through any panel hears every
        // panel.
        return m_Escutadores;
    }

    /**
     * Limpa o indicador de alteração
     */
    public void fnLimpaAlterado() {
        // Same effect as fnAlterado(false).
        m_Alterado = false;
    }

    /* Executa ações de resposta dos botões */
    public void fnClick(short p_Acao) {
        // p_Acao is the code given to the BotaoGenerico that was pressed.
        switch (p_Acao) {
            case SOBE:
                // The move buttons are enabled only with one row selected. The `< 1` test also
                // stops before fnEhRecurso could see -1. Metrics may not move above a resource or
                // CDR row, and some types pin resource titles at rows 0 to 2. For example, with
                // [R1, R2, M1] and M1 selected at 2, row 1 is a resource, so M1 stays.
                int l_PosSelecionada = m_ListaSelecionados.getSelectedIndex();
                if ((l_PosSelecionada < 1)
                        || !fnEhRecurso(l_PosSelecionada) && !fnEhCampoCDR(l_PosSelecionada) && (fnEhRecurso(l_PosSelecionada - 1) || fnEhCampoCDR(l_PosSelecionada - 1))
                        || (fnEhRecurso(l_PosSelecionada) && ((IndicadorSelecionado) m_ListaSelecionados.fnObjeto(l_PosSelecionada)).toString().equals(SelecaoRecursos.m_TitulosInternos[0]) && l_PosSelecionada == 1 && (m_Tipo == 14 || m_Tipo == 15 || m_Tipo == 16 || m_Tipo == 17 || m_Tipo == 50 || m_Tipo == 51 || m_Tipo == 52 || m_Tipo == 8 || m_Tipo == 9 || m_Tipo == 10 || m_Tipo == 11 || m_Tipo == 28 || m_Tipo == 29))
                        || (fnEhRecurso(l_PosSelecionada) && !((IndicadorSelecionado) m_ListaSelecionados.fnObjeto(l_PosSelecionada)).toString().equals(SelecaoRecursos.m_TitulosInternos[0]) && l_PosSelecionada == 1 && m_Tipo == 18)
                        || (fnEhRecurso(l_PosSelecionada) && ((IndicadorSelecionado) m_ListaSelecionados.fnObjeto(l_PosSelecionada)).toString().equals(SelecaoRecursos.m_TitulosInternos[2]) && l_PosSelecionada == 2 && m_Tipo == 18)) {//para LDN só o 1º recurso pode ser editado
                    break;
                }
                m_ListaSelecionados.fnSobe();
                fnValorAlterado();
                break;
            case DESCE:
                // Mirrors the up rules. The last row cannot move down, and a resource or CDR row
                // cannot move below a metric. For example, with [R1, M1] and R1 selected at 0, row
                // 1 is a metric and row 0 a resource, so nothing moves.
                int l_PosSelecionada1 = m_ListaSelecionados.getSelectedIndex();

                if ((l_PosSelecionada1 >= m_ListaSelecionados.fnQtdLinhas() - 1)
                        || !fnEhRecurso(l_PosSelecionada1 + 1) && !fnEhCampoCDR(l_PosSelecionada1 + 1) && (fnEhRecurso(l_PosSelecionada1) || fnEhCampoCDR(l_PosSelecionada1))
                        || (fnEhRecurso(l_PosSelecionada1) && !((IndicadorSelecionado) m_ListaSelecionados.fnObjeto(l_PosSelecionada1)).toString().equals(SelecaoRecursos.m_TitulosInternos[0]) && l_PosSelecionada1 == 0 && (m_Tipo == 14 || m_Tipo == 15 || m_Tipo == 16 || m_Tipo == 17 || m_Tipo == 50 || m_Tipo == 51 || m_Tipo == 52 || m_Tipo == 8 || m_Tipo == 9 || m_Tipo == 10 || m_Tipo == 11 || m_Tipo == 28 || m_Tipo == 29))
                        || (fnEhRecurso(l_PosSelecionada1) && ((IndicadorSelecionado) m_ListaSelecionados.fnObjeto(l_PosSelecionada1)).toString().equals(SelecaoRecursos.m_TitulosInternos[0]) && l_PosSelecionada1 == 0 && m_Tipo == 18)
                        || (fnEhRecurso(l_PosSelecionada1) && ((IndicadorSelecionado) m_ListaSelecionados.fnObjeto(l_PosSelecionada1)).toString().equals(SelecaoRecursos.m_TitulosInternos[3]) && l_PosSelecionada1 == 1 && m_Tipo == 18)) {//para LDN só o 1º recurso pode ser editado
                    break;
                }
                m_ListaSelecionados.fnDesce();
                fnValorAlterado();
                break;
            case ATUALIZAR:
                // Sends the current column texts to every open report.
                fnComparaIndicadores();
                break;
            case ADICIONA:
                fnAdiciona();
                break;
            case REMOVE:
                fnRemove();
                break;
            default:
                break;
        }
    }

    /**
     * Acts only for type 22; the argument does not affect it. Rows titled Regional, Tipo
     * Tecnologia, Tipo Trafego(T), Tipo Cham(T) and FDS_OK_NOK(T) are moved to rows 0 to 4.
     */
    private void ordenaIndicadores(int tipoRel) {
        if (m_Tipo == 22) {
            Listagem selecaoAux = null;
            for (int i = 0; i < m_ListaSelecionados.fnQtdLinhas(); i++) {

                if (((IndicadorSelecionado) m_ListaSelecionados.fnObjeto(i)).toString().equals("Regional")) {
                    IndicadorSelecionado aux = (IndicadorSelecionado) m_ListaSelecionados.fnObjeto(i);
                    m_ListaSelecionados.fnRemove(i);
                    selecaoAux = m_ListaSelecionados;
                    selecaoAux.fnAdicionaLinha(0, aux);
                } else if (((IndicadorSelecionado) m_ListaSelecionados.fnObjeto(i)).toString().equals("Tipo Tecnologia")) {
                    IndicadorSelecionado aux = (IndicadorSelecionado) m_ListaSelecionados.fnObjeto(i);
                    m_ListaSelecionados.fnRemove(i);
                    selecaoAux = m_ListaSelecionados;
                    selecaoAux.fnAdicionaLinha(1, aux);
                } else if (((IndicadorSelecionado) m_ListaSelecionados.fnObjeto(i)).toString().equals("Tipo Trafego(T)")) {
                    IndicadorSelecionado aux = (IndicadorSelecionado) m_ListaSelecionados.fnObjeto(i);
                    m_ListaSelecionados.fnRemove(i);
                    selecaoAux = m_ListaSelecionados;
                    selecaoAux.fnAdicionaLinha(2, aux);
                } else if (((IndicadorSelecionado) m_ListaSelecionados.fnObjeto(i)).toString().equals("Tipo Cham(T)")) {
                    IndicadorSelecionado aux = (IndicadorSelecionado) m_ListaSelecionados.fnObjeto(i);
                    m_ListaSelecionados.fnRemove(i);
                    selecaoAux = m_ListaSelecionados;
                    selecaoAux.fnAdicionaLinha(3, aux);
                } else if (((IndicadorSelecionado) m_ListaSelecionados.fnObjeto(i)).toString().equals("FDS_OK_NOK(T)")) {
                    IndicadorSelecionado aux = (IndicadorSelecionado) m_ListaSelecionados.fnObjeto(i);
                    m_ListaSelecionados.fnRemove(i);
                    selecaoAux = m_ListaSelecionados;
                    selecaoAux.fnAdicionaLinha(4, aux);
                }
            }

            if (selecaoAux != null) { // se algum recurso foi reposicionado
                // Runs only if a named row was moved above. A metric followed directly by a
                // resource or CDR row is moved to the end. For example, [M1, R1, M2] becomes [R1,
                // M2, M1] at i=0.
                for (int i = 0; i < selecaoAux.fnQtdLinhas(); i++) {
                    if (((IndicadorSelecionado) selecaoAux.fnObjeto(i)).fnEhRecurso() || ((IndicadorSelecionado) selecaoAux.fnObjeto(i)).fnEhCampoCDR()) {
                    } else if (i < selecaoAux.fnQtdLinhas() - 1) { // Evita acessar além do fim da lista
                        if (((IndicadorSelecionado) selecaoAux.fnObjeto(i + 1)).fnEhRecurso() || ((IndicadorSelecionado) selecaoAux.fnObjeto(i + 1)).fnEhCampoCDR()) {
                            IndicadorSelecionado aux2 = (IndicadorSelecionado) selecaoAux.fnObjeto(i);
                            selecaoAux.fnRemove(i);
                            selecaoAux.fnAdicionaLinha(aux2);
                        }
                    }
                }
                m_ListaSelecionados = selecaoAux;
            }
        }

    }

    public float[] fnColunaValor() {
        // Notifies listeners before returning the values. It relies on exactly one row being
        // selected, since m_NoSelecionado is null otherwise.
        fnValorAlterado();
        return m_NoSelecionado.fnColunaValor();
    }

    /**
     * Indica a cor de indicador selecionado
     *
     * @return Cor do indicador
     */
    public int[] fnColunaCor() {
        // Reads the single selected row; null m_NoSelecionado means no single selection.
        return m_NoSelecionado.fnColunaCor();
    }

    /**
     * Identifica o tipo principal de editor através das
     * janelas
     *
     * @return Tipo de editor
     */
    public short fnTipo() {
        return m_Tipo;
    }

    /**
     * Identifica o titulo da janela
     *
     * @return Titulo da janela
     */
    public String fnTitulo() {
        return m_Titulo;
    }

    /**
     * Pesquisa o descritor de um indicador
     *
     * @param p_NomeIndicador Nome do descritor do indicador
     * @return Indicador abstrato , ou null
     */
    public IndicadorAbstrato fnProcuraIndicador(String p_NomeIndicador, short p_TipoRel) {
        // Searches the metric vector of p_TipoRel, which may differ from this panel's type. Only
        // metrics that passed fnAparece are found.
        return (IndicadorAbstrato) m_TodosIndicadores[p_TipoRel].fnProcura(p_NomeIndicador);
    }

    /**
     * Seleciona um determinado no
     *
     * @param p_Indicador Nome do indicador a ser selecionado
     */
    public void fnSeleciona(String p_Indicador,
            float[] p_ColunaValor,
            int[] p_ColunaCor, int arvoreSelecionada) {

        // Restores a saved column. Modes ARVORE_REC and ARVORE_CDR search the resource tree, then
        // the metric tree. Other modes, and ARVORE_REC or ARVORE_CDR when no resource tree exists,
        // search the metric tree. There, fnEncontraOutro steps past same-named folders until a
        // NoIndicador turns up.
        NoArvore l_No;
        if (arvoreSelecionada == ARVORE_REC && m_ArvoresRec[m_Tipo] != null) {
            l_No = m_ArvoresRec[m_Tipo].fnEncontra(p_Indicador);

            if (l_No == null) {
                l_No = m_Arvores[m_Tipo].fnEncontra(p_Indicador);
            }

        } else if (arvoreSelecionada == ARVORE_CDR && m_ArvoresRec[m_Tipo] != null) {
            l_No = m_ArvoresRec[m_Tipo].fnEncontra(p_Indicador);
            if (l_No == null) {
                l_No = m_Arvores[m_Tipo].fnEncontra(p_Indicador);
            }

        } else {
            l_No = m_Arvores[m_Tipo].fnEncontra(p_Indicador);
            do {
                if (l_No instanceof NoIndicador) {
                    break;
                }
                l_No = m_Arvores[m_Tipo].fnEncontraOutro(p_Indicador, l_No);
            } while (l_No != null);
        }

        if (l_No != null && l_No instanceof NoIndicador) {
            // Each mode counts against its own limit, and there is no duplicate check here. For
            // example, with m_MaxColunasRec 1, the first resource raises the count to 1 and is
            // added. A second resource fails 1 < 1 and is dropped without a message. A mode other
            // than 0, 1 or 2 adds nothing.
            boolean l_PodeAdicionar = false;
            if (arvoreSelecionada == ARVORE_IND) {
                if (m_QtdColunas < m_MaxColunas) {
                    m_QtdColunas++;
                    l_PodeAdicionar = true;
                }
            }
            if (arvoreSelecionada == ARVORE_REC) {
                if (m_QtdColunasRec < m_MaxColunasRec) {
                    m_QtdColunasRec++;
                    l_PodeAdicionar = true;
                }
            }
            if (arvoreSelecionada == ARVORE_CDR) {
                if (m_QtdColunasCDR < m_MaxColunaCDR) {
                    m_QtdColunasCDR++;
                    l_PodeAdicionar = true;
                }
            }

            if (l_PodeAdicionar) {
                // The literal 0 and 2 match ARVORE_REC and ARVORE_CDR and set the resource and CDR
                // flags of the row.
                m_ListaSelecionados.fnAdicionaLinha(new IndicadorSelecionado(((NoIndicador) l_No).fnIndicadorAbstrato(), p_ColunaValor, p_ColunaCor, arvoreSelecionada == 0, arvoreSelecionada == 2));
            }
        }
    }

    /**
     * Indicadores selecionados
     *
     * @return Listagem dos indicadores selecionados
     */
    public Listagem fnSelecionados() {
        // Returns the panel's own list object, so changes made through it show in the panel. The
        // counters are not updated by such changes.
        return m_ListaSelecionados;
    }

    /**
     * Adiciona os nós selecionados na árvore ativa
     */
    public void fnAdiciona() {

        // Picks the mode from the tree of the last clicked node. When the type has no resource
        // tree, the second test compares with null and fails.
        if (m_ArvoreSelecionada.equals(m_Arvores[m_Tipo])) {
            fnAdiciona(ARVORE_IND);//é para acionar os indicadores
        }
        if (m_ArvoreSelecionada.equals(m_ArvoresRec[m_Tipo])) {
            fnAdiciona(ARVORE_REC);
        }
    }

    /**
     * The mode comes from the caller, but a node whose parent folder is
     * IndicadoresClientes.nomePastaCDR or nomePastaCDRT switches it to ARVORE_CDR. The switch
     * applies to that node only; each selected path starts again from the caller's mode.
     */
    public void fnAdiciona(short ArvoreSelecionada) {

        // Only ARVORE_REC and ARVORE_IND pick a tree. Any other value leaves l_TreePath null and
        // the method does nothing. Selected folders are skipped because they are not NoIndicador.
        TreePath[] l_TreePath = null;
        if (ArvoreSelecionada == ARVORE_REC) {
            l_TreePath = m_ArvoresRec[m_Tipo].getSelectionPaths();
        }
        if (ArvoreSelecionada == ARVORE_IND) {
            l_TreePath = m_Arvores[m_Tipo].getSelectionPaths();
        }
        if (l_TreePath != null) {
            short l_ArvoreOrigem = ArvoreSelecionada;
            for (int a = 0; a < l_TreePath.length; a++) {
                ArvoreSelecionada = l_ArvoreOrigem;
                NoArvore l_No =
                        (NoArvore) l_TreePath[a].getLastPathComponent();

                if (l_No != null && l_No instanceof NoIndicador) {
                    if (l_No.getParent().toString().equals(IndicadoresClientes.nomePastaCDR) || l_No.getParent().toString().equals(IndicadoresClientes.nomePastaCDRT)) {
                        ArvoreSelecionada = ARVORE_CDR;
                    }
                    boolean l_PodeAdicionar = false;
                    // Metrics are also refused when a row with the same display text is already in
                    // the list; fnProcura returns -1 when the text is absent.
                    if ((ArvoreSelecionada == ARVORE_IND) && (m_QtdColunas < m_MaxColunas)) {
                        int Indicador = m_ListaSelecionados.fnProcura(l_No.toString());
                        if (Indicador == -1) {
                            m_QtdColunas++;
                            l_PodeAdicionar = true;
                        }

                    }

                    // Type 38 uses its own shared limit and still refuses duplicates. For example,
                    // with 1 resource and 0 CDR fields, another resource passes because 1 + 0 < 2.
                    // A third resource is refused. CDR fields are accepted while the sum is at
                    // most 5 and the CDR count is under m_MaxColunaCDR.
                    if ((ArvoreSelecionada == ARVORE_REC) && (m_QtdColunasRec < m_MaxColunasRec)) {
                        int Indicador = m_ListaSelecionados.fnProcura(l_No.toString());
                        // Outside type 38, only the per-kind limit and the duplicate test apply.
                        if (Indicador == -1 && m_Tipo != 38) {
                            m_QtdColunasRec++;
                            l_PodeAdicionar = true;
                        }

                        // O tipo 38 tem limite próprio somando recursos e campos do CDR
                        if (Indicador == -1 && m_Tipo == 38 && m_QtdColunasRec + m_QtdColunasCDR < 2) {
                            m_QtdColunasRec++;
                            l_PodeAdicionar = true;
                        }
                    }
                    // For type 38, a CDR field must also be under m_MaxColunaCDR, besides the
                    // summed limit checked below.
                    if ((ArvoreSelecionada == ARVORE_CDR) && (m_QtdColunasCDR < m_MaxColunaCDR)) {
                        int Indicador = m_ListaSelecionados.fnProcura(l_No.toString());
                        if (Indicador == -1 && m_Tipo != 38) {
                            m_QtdColunasCDR++;
                            l_PodeAdicionar = true;
                        }
                        // O tipo 38 tem limite próprio somando recursos e campos do CDR
                        if (Indicador == -1 && m_Tipo == 38 && m_QtdColunasRec + m_QtdColunasCDR <= 5) {
                            m_QtdColunasCDR++;
                            l_PodeAdicionar = true;
                        }
                    }

                    // A refused node ends the whole loop, so the rest of the selection is not
                    // added. The ordering, notifying and button refresh after the loop still run.
                    // A duplicate under the limit also ends the loop, without a message. For
                    // example, selecting [dup, new] adds nothing.
                    if (!l_PodeAdicionar) {
                        // The metric limit warning is not shown for client codes 22 and 27. The
                        // resource warning with a count is shown only for client 27 when more than
                        // one resource is allowed.
                        if ((ArvoreSelecionada == ARVORE_IND) && (m_QtdColunas >= m_MaxColunas) && (Cliente.fnCliente() != 22) && Cliente.fnCliente() != 27) {
                            Dialogo.fnTelaAviso(PortavelCDRView.m_TxAQuantidadeDeColunasSelecionadasExcedeuOValorMaximoPermitido + ": " + m_MaxColunas);
                        } else if ((ArvoreSelecionada == ARVORE_REC) && (m_QtdColunasRec >= m_MaxColunasRec)) {
                            if (m_MaxColunasRec == 1) {
                                Dialogo.fnTelaAviso(PortavelCDRView.m_TxEsteTipoDeRelatorioSoPermiteASelecaoDeUmUnicoRecurso);
                            } else {
                                if (Cliente.fnCliente() == 27) {
                                    Dialogo.fnTelaAviso(PortavelCDRView.m_TxAQuantidadeDeColunasDeRecursosSelecionadasExcedeuOValorMaximoPermitido + ": " + m_MaxColunasRec);
                                }
                            }
                        } else if ((ArvoreSelecionada == ARVORE_CDR) && (m_QtdColunasCDR >= m_MaxColunaCDR)) {
                            Dialogo.fnTelaAviso(PortavelCDRView.m_TxAQuantidadeDeColunasDeRecursosSelecionadasExcedeuOValorMaximoPermitido + ": " + m_MaxColunaCDR);
                        }
                        else if (m_Tipo == 38 && m_QtdColunasCDR + m_QtdColunasRec >= 2) {
                            Dialogo.fnTelaAviso(PortavelCDRView.m_TxAQuantidadeDeColunasDeRecursosSelecionadasExcedeuOValorMaximoPermitido);
                        }
                        break;
                    }
                    // Insertion index. Metrics keep -1, which is passed unchanged to fnAdiciona(b,
                    // …).
                    int b = -1;
                    if (ArvoreSelecionada == ARVORE_REC) {
                        // Any new resource empties the open report list, which disables refresh on
                        // the next fnTestaBotoes.
                        m_RelatoriosAbertos.fnLimpa();
                        if (m_Tipo != 14 && m_Tipo != 15 && m_Tipo != 16 && m_Tipo != 17 && m_Tipo != 50 && m_Tipo != 51 && m_Tipo != 52 && m_Tipo != 8 && m_Tipo != 9 && m_Tipo != 10 && m_Tipo != 11 && m_Tipo != 28 && m_Tipo != 29 && m_Tipo != 22 && m_Tipo != 40 && m_Tipo != 0
                                && m_Tipo != 53 && m_Tipo != 54 && m_Tipo != 38) {
                            if (m_Tipo != 18) {
                                // For these types, a resource goes after the leading block of
                                // resource and CDR rows. If every row is one of those, b reaches
                                // the row count and the resource is appended.
                                for (b = 0; b < m_ListaSelecionados.fnQtdLinhas(); b++) {
                                    IndicadorSelecionado l_IndicadorSelecionado = (IndicadorSelecionado) m_ListaSelecionados.fnObjeto(b);
                                    if (!l_IndicadorSelecionado.fnEhRecurso() && !l_IndicadorSelecionado.fnEhCampoCDR()) {
                                        break;
                                    }
                                }
                            } else if (((NoIndicador) l_No).fnIndicadorAbstrato().fnTitulo().equals(SelecaoRecursos.m_TitulosInternos[0])) {
                                b = 0;
                            } else if (!((NoIndicador) l_No).fnIndicadorAbstrato().fnTitulo().equals(SelecaoRecursos.m_TitulosInternos[3])) {
                                b = 0;
                                for (b = 0; b < m_ListaSelecionados.fnQtdLinhas(); b++) {
                                    IndicadorSelecionado l_IndicadorSelecionado = (IndicadorSelecionado) m_ListaSelecionados.fnObjeto(b);
                                    if (!l_IndicadorSelecionado.fnEhRecurso()) {
                                        break;
                                    }
                                }
                            } else {
                                b = 1;
                            }
                        } else if (((NoIndicador) l_No).fnIndicadorAbstrato().fnTitulo().equals(SelecaoRecursos.m_TitulosInternos[0])) {
                            b = 0;
                            for (b = 0; b < m_ListaSelecionados.fnQtdLinhas(); b++) {
                                IndicadorSelecionado l_IndicadorSelecionado = (IndicadorSelecionado) m_ListaSelecionados.fnObjeto(b);
                                if (!l_IndicadorSelecionado.fnEhRecurso()) {
                                    break;
                                }
                            }
                        } else {
                            b = 0;
                        }
                    }

                    // The duplicate check is repeated here before the row is inserted.
                    int Indicador = m_ListaSelecionados.fnProcura(l_No.toString());
                    if (Indicador == -1) {
                        // The literal 2 is ARVORE_CDR. A CDR field goes before the first metric.
                        // For type 22, the five named titles take fixed rows 0 to 4 instead.
                        if (ArvoreSelecionada == 2) {
                            for (b = 0; b < m_ListaSelecionados.fnQtdLinhas(); b++) {
                                IndicadorSelecionado l_IndicadorSelecionado = (IndicadorSelecionado) m_ListaSelecionados.fnObjeto(b);
                                if (!l_IndicadorSelecionado.fnEhRecurso() && !l_IndicadorSelecionado.fnEhCampoCDR()) {
                                    break;
                                }
                            }
                            if (m_Tipo == 22) {
                                if (((NoIndicador) l_No).fnIndicadorAbstrato().fnTitulo().equals("Regional")) {
                                    b = 0;
                                } else if (((NoIndicador) l_No).fnIndicadorAbstrato().fnTitulo().equals("Tipo Tecnologia")) {
                                    b = 1;
                                } else if (((NoIndicador) l_No).fnIndicadorAbstrato().fnTitulo().equals("Tipo Trafego(T)")) {
                                    b = 2;
                                } else if (((NoIndicador) l_No).fnIndicadorAbstrato().fnTitulo().equals("Tipo Cham(T)")) {
                                    b = 3;
                                } else if (((NoIndicador) l_No).fnIndicadorAbstrato().fnTitulo().equals("FDS_OK_NOK(T)")) {
                                    b = 4;
                                }
                            }

                            // This constructor marks the row as resource or CDR field, while the
                            // one on the metric/resource path below sets only the resource flag.
                            m_ListaSelecionados.fnAdicionaLinha(b, new IndicadorSelecionado(((NoIndicador) l_No).fnIndicadorAbstrato(), ArvoreSelecionada == ARVORE_REC, ArvoreSelecionada == ARVORE_CDR));
                            fnValorAlterado();
                        } else {
                            m_ListaSelecionados.fnAdicionaLinha(b, new IndicadorSelecionado(((NoIndicador) l_No).fnIndicadorAbstrato(), ArvoreSelecionada == ARVORE_REC));
                            fnValorAlterado();
                        }
                    }
                }
            }
            // ordenaIndicadores changes only type 22. fnValorAlterado runs again here even when a
            // row was already added and notified.
            ordenaIndicadores(m_Tipo);
            fnValorAlterado();
            fnTestaBotoes();
            return;
        }
    }

    /**
     * Remove um indicador
     */
    public void fnRemove() {

        // Walks the indices from last to first so earlier indices stay valid. For example, with
        // [1, 3] row 3 goes before row 1. An empty selection still notifies listeners and
        // refreshes the buttons.
        int[] l_Selecionados = m_ListaSelecionados.getSelectedIndices();
        if (l_Selecionados != null) {
            for (int a = l_Selecionados.length - 1; a >= 0; a--) {
                // The counter for the row's kind is lowered before the row goes. Removing a
                // resource also empties the open report list.
                if (fnEhRecurso(l_Selecionados[a])) {
                    m_QtdColunasRec--;
                    m_RelatoriosAbertos.fnLimpa();
                } else if (fnEhCampoCDR(l_Selecionados[a])) {
                    m_QtdColunasCDR--;
                } else {
                    m_QtdColunas--;
                }
                m_ListaSelecionados.fnRemove(l_Selecionados[a]);
            }
            fnValorAlterado();
            fnTestaBotoes();
        }
    }

    /**
     * Indica o titulo interno de um indicador selecionado
     *
     * @return Titulo interno do indicador selecionado
     */
    public String fnTituloInternoSelecionado(int p_Pos) {
        // Returns the indicator key, which may differ from the display text that
        // fnTituloSelecionado returns.
        return ((IndicadorSelecionado) m_ListaSelecionados.fnObjeto(p_Pos)).fnIndicador().fnChave();
    }

    /**
     * Indica o titulo do indicador selecionado
     *
     * @return Titulo do indicador selecionado
     */
    public String fnTituloSelecionado(int p_Pos) {
        return ((IndicadorSelecionado) m_ListaSelecionados.fnObjeto(p_Pos)).toString();
    }

    /**
     * Diz se uma coluna é um recurso
     *
     * @param p_Pos Posição da coluna
     * @return Se é um recurso
     */
    public boolean fnEhRecurso(int p_Pos) {
        // fnEhRecurso and fnEhCampoCDR read flags fixed when the row was created. They throw
        // nothing extra for a valid index; the position must exist in the list.
        return ((IndicadorSelecionado) m_ListaSelecionados.fnObjeto(p_Pos)).fnEhRecurso();
    }

    public boolean fnEhCampoCDR(int p_Pos) {
        return ((IndicadorSelecionado) m_ListaSelecionados.fnObjeto(p_Pos)).fnEhCampoCDR();
    }

    public String fnIdCampoCDR(int p_Pos) {
        return ((IndicadorSelecionado) m_ListaSelecionados.fnObjeto(p_Pos)).toString();
    }

    public int fnPos(String p_Titulo) {
        // Compares the indicator title, not the display text. It returns the first matching row,
        // or -1.
        for (int a = 0; a < m_ListaSelecionados.fnQtdLinhas(); a++) {
            IndicadorSelecionado l_IndicadorSelecionado = (IndicadorSelecionado) m_ListaSelecionados.fnObjeto(a);
            if (l_IndicadorSelecionado.fnIndicador().fnTitulo().equals(p_Titulo)) {
                return a;
            }
        }
        return -1;
    }

    public float[] fnColunaValor(int p_Pos) {
        return ((IndicadorSelecionado) m_ListaSelecionados.fnObjeto(p_Pos)).fnColunaValor();
    }

    public int[] fnColunaCor(int p_Pos) {
        return ((IndicadorSelecionado) m_ListaSelecionados.fnObjeto(p_Pos)).fnColunaCor();
    }

    /**
     * Limpa todos os dados
     */
    public void fnLimpa() {
        // Empties the selection and counters but leaves the shared trees and listeners untouched.
        // m_Alterado is cleared without notifying anyone.
        m_QtdColunas = 0;
        m_QtdColunasRec = 0;
        m_QtdColunasCDR = 0;
        m_ListaSelecionados.fnLimpa();
        m_Alterado = false;
    }

    /**
     * Vetor com os contadores do tipo de relatório
     *
     * @return Vetor com os contadores
     */
    public Vetor fnContadores() {
        // Builds a new vector on each call from the tokens of the type's counter string.
        Vetor l_Contadores = new Vetor();
        String[] l_CntArray = TipoDadoString.fnTokenLinha(IndicadoresClientes.fnContadores(m_Tipo));
        for (int a = 0; a < l_CntArray.length; a++) {
            l_Contadores.fnAdiciona(l_CntArray[a]);
        }
        return l_Contadores;
    }

    static public IndicadoresClientes fnIndicadoresClientes() {
        return m_IndicadoresClientes;
    }

    public void fnTestaBotoes() {
        // Add is enabled whenever either tree has a selection. Remove is enabled only when neither
        // tree has a selection and a list row is selected.
        m_BtnAdicionar.fnDesabilita();

        m_BtnRemover.fnDesabilita();
        if (m_Arvores[m_Tipo].getSelectionCount() > 0 || (m_ArvoresRec[m_Tipo] != null && m_ArvoresRec[m_Tipo].getSelectionCount() > 0)) {
            m_BtnAdicionar.fnHabilita();
        } else {
            if (m_ListaSelecionados.getSelectedIndex() > -1) {
                m_BtnRemover.fnHabilita();
            }
        }

        //O botão atualizar relatórios só aparece quando tiver relatórios abertos
        if (m_RelatoriosAbertos != null) {
            if (m_RelatoriosAbertos.fnQtd() > 0) {
                m_Refresh.fnHabilita();
            } else {
                m_Refresh.fnDesabilita();
            }
        } else {
            m_Refresh.fnDesabilita();
        }

        // updateUI redraws the three buttons whose state may have changed.
        m_Refresh.updateUI();
        m_BtnAdicionar.updateUI();
        m_BtnRemover.updateUI();
    }

    public void fnRelatoriosAbertos(Vetor p_RelatoriosAbertos) {
        // Keeps the caller's vector itself, so fnLimpa in fnAdiciona and fnRemove empties the
        // caller's vector too.
        m_RelatoriosAbertos = p_RelatoriosAbertos;
    }

    public void fnComparaIndicadores() {
        // Collects the display text of each row in list order and passes the same vector to each
        // open ExecucaoRelatorio. m_RelatoriosAbertos must be set first.
        Vetor l_Colunas = new Vetor();
        for (int a = 0; a < this.fnSelecionados().fnQtdLinhas(); a++) {
            l_Colunas.fnAdiciona(this.fnSelecionados().fnObjeto(a).toString());
        }
        for (int a = 0; a < m_RelatoriosAbertos.fnQtd(); a++) {
            ((ExecucaoRelatorio) m_RelatoriosAbertos.fnElemento(a)).fnComparaIndicadores(l_Colunas);
        }
    }

    public boolean fnTemRecursos() {
        // Answers from the indicator lists, so it holds whether or not this panel built the tree.
        return IndicadoresClientes.fnIndicadoresRec(m_Tipo).fnQtd() > 0;
    }

    public boolean fnTemRecursosCDR() {
        // Counts the CDR list of the type whether or not the client/type condition put those
        // fields into the tree.
        return IndicadoresClientes.fnIndicadoresCDR(m_Tipo).fnQtd() > 0;
    }

    /**
     * Returns null when no resource row exists. Otherwise it joins resource titles in list order,
     * for example "A x B". CDR fields are not included.
     */
    public String fnRecursos() {
        String l_Ret = null;
        for (int a = 0; a < m_ListaSelecionados.fnQtdLinhas(); a++) {
            IndicadorSelecionado l_IndicadorSelecionado = (IndicadorSelecionado) m_ListaSelecionados.fnObjeto(a);
            if (l_IndicadorSelecionado.fnEhRecurso()) {
                if (l_Ret == null) {
                    l_Ret = "";
                } else {
                    l_Ret += " x ";
                }
                l_Ret += l_IndicadorSelecionado.fnIndicador().fnTitulo();
            }
        }
        return l_Ret;
    }

    static public void classFinalize() {
        // Prints a fixed message to standard output.
        System.out.println("Descarregando a classe ");
    }

    public int fnQtdRecursosSelecionados() {
        // Counts by scanning the rows, independent of m_QtdColunasRec.
        int l_Ret = 0;
        for (int a = 0; a < m_ListaSelecionados.fnQtdLinhas(); a++) {
            if (((IndicadorSelecionado) m_ListaSelecionados.fnObjeto(a)).fnEhRecurso()) {
                l_Ret++;
            }
        }
        return l_Ret;
    }

    public int fnQtdRecursosCDRSelecionados() {
        // Counts rows flagged as CDR fields, independent of m_QtdColunasCDR.
        int cdrSelecionados = 0;
        for (int a = 0; a < m_ListaSelecionados.fnQtdLinhas(); a++) {
            if (((IndicadorSelecionado) m_ListaSelecionados.fnObjeto(a)).fnEhCampoCDR()) {
                cdrSelecionados++;
            }
        }
        return cdrSelecionados;
    }

    public int getNumeroDeOpcoesRecurso() {
        // Number of resource nodes added to the tree, nonzero only for the panel that built it.
        return quantidade_de_recurso;
    }

    public int getNumeroDeOpcoesCampoCDR() {
        return quantidade_de_recursoCDR;
    }

    public boolean isSelecionadoEsteRecurso(String recurso) {
        // Matches on the row display text; true when fnProcura finds a position.
        int pos = m_ListaSelecionados.fnProcura(recurso);
        if (pos > -1) {
            return true;
        } else {
            return false;
        }
    }

    /// Classe de apoio para a seleção de um indicador
    class SelecionaNo implements NoSelecionavel {

        /**
         * Report type code whose latest panel receives this node's events.
         */
        int m_TipoRec;

        public SelecionaNo(int p_TipoRec) {
            m_TipoRec = p_TipoRec;
        }

        @Override
        public void fnSelecionaNo(NoArvore p_No) {
            // Looks up the panel by type instead of using the enclosing instance, since the nodes
            // outlive the panel that created them.
            SelecaoIndicadores l_Painel = m_Paineis[m_TipoRec];

            String formula = "";
            String descricao = "";
            if (p_No instanceof NoIndicador) {

                String l_Texto = PortavelCDRView.m_TxFormula + "=" + ((NoIndicador) p_No).fnIndicadorAbstrato().fnFormula();
                // The formula text may carry a description after the literal marker +@DESC@+. For
                // example, with X(A+@DESC@+texto)%, the formula becomes "<label>=X(A)%" and the
                // description becomes "texto". Only the text after the first ")" in the
                // description part is added back.
                String[] formulaComDescricao = l_Texto.split("\\+@DESC@\\+");
                formula = formulaComDescricao[0];
                if (formulaComDescricao.length > 1) {
                    formula += ")";
                }
                if (formulaComDescricao.length > 1) {
                    String[] descricaoComPercentual = formulaComDescricao[1].split("\\)");
                    descricao = descricaoComPercentual[0];
                    if (descricaoComPercentual.length > 1) {
                        formula += descricaoComPercentual[1];
                    }
                }


            } else if (p_No instanceof NoPasta) {

                // The lines below overwrite these texts, so a folder ends with an empty formula
                // and an empty description after its label.
                l_Painel.m_TextArea.setText(PortavelCDRView.m_TxNenhumIndicadorSelecionado);
                l_Painel.m_TextAreaDescr.setText(PortavelCDRView.m_TxNenhumIndicadorSelecionado);
            }


            l_Painel.m_TextArea.setText(formula);
            l_Painel.m_TextArea.setLineWrap(true);
            // Disabled areas keep the text read-only.
            l_Painel.m_TextArea.setEnabled(false);

            l_Painel.m_TextAreaDescr.setText(PortavelCDRView.m_TxDescricao + ": " + descricao);
            l_Painel.m_TextAreaDescr.setLineWrap(true);
            l_Painel.m_TextAreaDescr.setEnabled(false);

            // Clears the selection of the other tree so only one tree holds a selection. That
            // makes fnAdiciona() act on exactly one tree.
            m_ArvoreSelecionada = p_No.fnArvore();

            if (m_ArvoresRec[m_TipoRec] != null) {
                if (m_ArvoreSelecionada == m_Arvores[m_TipoRec]) {
                    m_ArvoresRec[m_TipoRec].clearSelection();
                } else {

                    m_Arvores[m_TipoRec].clearSelection();

                }
            }
            // Clears the list selection so fnTestaBotoes enables Add rather than Remove.
            l_Painel.m_ListaSelecionados.clearSelection();
            l_Painel.fnTestaBotoes();

        }

        @Override
        public void fnDeselecionaNo(NoArvore p_No) {
            SelecaoIndicadores l_Painel = m_Paineis[m_TipoRec];
            // Resets both areas to the no-indicator text when a node is deselected.
            l_Painel.m_TextArea.setText(PortavelCDRView.m_TxNenhumIndicadorSelecionado);
            l_Painel.m_TextAreaDescr.setText(PortavelCDRView.m_TxNenhumIndicadorSelecionado);
        }

        @Override
        public void fnSelecionaNoDuploClique(NoArvore p_No) {
            // Adds through the latest panel of the type, using the tree that fnSelecionaNo
            // recorded in m_ArvoreSelecionada.
            m_Paineis[m_TipoRec].fnAdiciona();
        }
    }

    /*Fim da Classe SelecaoIndicadores**/
}
