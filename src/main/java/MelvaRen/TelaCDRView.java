/*
 * Builds the main report-navigation screen: a tree of report entries on the left and a shared
 * properties area on the right, placed in a split pane. The constructor picks an ordered list of
 * report entries from the numeric client code and sometimes the user's profile, drops those not
 * allowed by the profile's report list, and adds one tree node per remaining entry, grouping
 * entries that share a group text under a single folder. Static tables indexed by the REL_ type
 * numbers hold each type's display label and a flag recording that an entry of that type was
 * built. The tree is static, so it is shared by every instance and by the static lookup
 * fnEncontraRelatorio. Construction ends by asking each top-level folder to load its reports,
 * which the thread subclass can also do on a separate thread.
 */
package MelvaRen;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.util.ArrayList;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JSplitPane;

import libjava.componentes.Painel;
import libjava.componentes.Scroll;
import libjava.componentes.arvore.Arvore;
import libjava.componentes.arvore.NoArvore;

/**
 * Static members (the tree, the label and flag tables, the screen sizes) are shared by every
 * instance, while the title and connection belong to one instance; both the static initializer and
 * the constructor read client data from Cliente and text and icons from PortavelCDRView statics.
 */
public class TelaCDRView
    extends Painel
{
    /** Cor de fundo da aplicação */
    public static Color m_CorFundoApl = Color.cyan;

    /** Dimensão mínima da tela. */
    static private Dimension m_TamanhoMinTela = new Dimension(700, 550);

    /** Dimensão padrão da tela. */
    static private Dimension m_TamanhoDefTela = new Dimension(900, 600);

    /** Dimensão máxima da tela. */
    static private Dimension m_TamanhoMaxTela = new Dimension(1280, 1024);

    /** Valor da divisão tela esquerda tela direita. */
    static private double m_Divisao = 0.19;

    /**
     * Report type numbers run from 0 to 54 with no gaps; each is an index into m_NomeTipo and
     * m_TemTipoRelatorio and is also the code matched against the profile's report list, so the
     * token "14" in that list selects REL_ANATELSMP3.
     */
    public static final short REL_DESEMPENHO = 0;
    public static final short REL_PESQUISACODIGO = 1;
    public static final short REL_DETALHECHAMADAS = 2;
    public static final short REL_DDYDESEMPENHO = 3;
    public static final short REL_DDYDETALHECHAMADAS = 4;
    public static final short REL_PESQUISACURSADA = 5;
    public static final short REL_PESQUISANCURSADA = 6;
    public static final short REL_ANATELRESUMIDO = 7;
    public static final short REL_ANATELSMP3_ERICSSON = 8;
    public static final short REL_ANATELSMP5_ERICSSON = 9;
    public static final short REL_ANATELSMP6_ERICSSON = 10;
    public static final short REL_ANATELSMP7_ERICSSON = 11;
    public static final short REL_TRAFEGO = 12;
    public static final short REL_MATRAF = 13;
    public static final short REL_ANATELSMP3 = 14;
    public static final short REL_ANATELSMP5 = 15;
    public static final short REL_ANATELSMP6 = 16;
    public static final short REL_ANATELSMP7 = 17;
    public static final short REL_ANATELLDN = 18;
    public static final short REL_ANALISECOMPLETAMENTO = 19;
    public static final short REL_ITX_AUDIT = 20;
    public static final short REL_ITX_FORA_ROTA = 21;
    public static final short REL_MINUTOS_USO = 22;
    public static final short REL_CHAMADAS = 23;
    public static final short REL_DISTFREQUENCIA = 24;
    public static final short REL_PERSEVERANCA = 25;
    public static final short REL_AUDITORIACHAMADAS = 26;
    public static final short REL_MATRIZ_INTERESSE = 27;
    public static final short REL_INTERCONEXAO = 28;
    public static final short REL_CAIXAPOSTAL = 29;
    public static final short REL_PESQ_IMEI = 30;
    public static final short REL_CHAM_LONGA_DUR = 31;
    public static final short REL_DEST_ESPEC = 32;
    public static final short REL_DEST_COMUNS = 33;
    public static final short REL_PESQ_POR_ERB = 34;
    public static final short REL_PREF_DE_RISCO = 35;
    public static final short REL_DESEMPENHO_DE_REDE = 36;
    public static final short REL_QOS = 37;
    public static final short REL_HISTORICO = 38;
    public static final short REL_PERDAS = 39;
    public static final short REL_DESEMP_MKT = 40;
    public static final short REL_PESQUISA = 41;
    public static final short REL_DESEMPENHO_NOVO = 42;
    public static final short REL_DW_GPRS     = 43;
    public static final short REL_DW_GERAL    = 44; // Relatório de Exportação de Dados DATAWAREHOUSE_GERAL
    public static final short REL_TRENDANALYSIS = 45;
    public static final short REL_GRE = 46;
    public static final short REL_ITXRECEITA = 47;
    public static final short REL_DESPESA = 48;       // RELATORIO DE DESPESA
    public static final short REL_AGRUPADO = 49;
    public static final short REL_ANATELSMP34 = 50;   // resolução anatel 575, SMP3_4
    public static final short REL_ANATELSMP8e9 = 51;   // resolução anatel 575, SMP8_9
    public static final short REL_ANATELSMP6_SMS = 52;   // anatel 575, SMS
    public static final short REL_STFC = 53;   // STFCRel - Anatel
    public static final short REL_IDDF = 54;
    
    /**
     * Array length for both tables, one more than the highest REL_ value (54 + 1 = 55); a new REL_
     * constant needs this raised first, because the arrays are sized from it once at class load
     * and any index at or above it throws ArrayIndexOutOfBoundsException.
     */
    static public short m_QtdTipos = 55;
    /**
     * Display label per report type, filled by the static initializer; any index that initializer
     * does not assign keeps null.
     */
    static public String[] m_NomeTipo = new String[m_QtdTipos];
    /**
     * Set to true by the TipoRelatorio constructor for every entry it builds, before profile
     * filtering, so a type can be flagged even when its node never appears; nothing in this class
     * sets an entry back to false, so flags build up across constructions.
     */
    static public boolean[] m_TemTipoRelatorio = new boolean[m_QtdTipos];

    // organização dos nomes das abas na apresentação
    static
    {
        // REL_PERDAS carries its own label, the same text as its tree title.
        m_NomeTipo[REL_DESEMPENHO] = PortavelCDRView.m_TxDesempenho;
        m_NomeTipo[REL_PERDAS] = PortavelCDRView.m_TxPerdas;
        m_NomeTipo[REL_PERSEVERANCA] = PortavelCDRView.m_TxPerseveranca;
        m_NomeTipo[REL_CHAMADAS] = PortavelCDRView.m_TxChamadas;
        m_NomeTipo[REL_MINUTOS_USO] = PortavelCDRView.m_TxMinutosDeUso;
        m_NomeTipo[REL_DISTFREQUENCIA] = PortavelCDRView.m_TxDistFrequencia;

        // REL_PESQUISACODIGO and REL_PESQUISA get the same label text, so a label alone cannot
        // tell these two types apart.
        m_NomeTipo[REL_PESQUISACODIGO] = PortavelCDRView.m_TxPesquisa;
        m_NomeTipo[REL_DETALHECHAMADAS] = PortavelCDRView.m_TxDetalheDeChamadas;
        m_NomeTipo[REL_AUDITORIACHAMADAS] = PortavelCDRView.m_TxAuditoriaDeChamadas;

        // Compound labels are built as group text, " - ", then report text, matching the group
        // folder and node title the constructor uses for the same type, for example the DDY group
        // with its performance report.
        m_NomeTipo[REL_DDYDESEMPENHO] = PortavelCDRView.m_TxDDY + " - " + PortavelCDRView.m_TxDesempenho;
        m_NomeTipo[REL_DDYDETALHECHAMADAS] = PortavelCDRView.m_TxDDY + " - " + PortavelCDRView.m_TxDetalheDeChamadas;

        m_NomeTipo[REL_PESQUISACURSADA] = PortavelCDRView.m_TxPesquisas + " - " + PortavelCDRView.m_TxDeCursadas;
        m_NomeTipo[REL_PESQUISANCURSADA] = PortavelCDRView.m_TxPesquisas + " - " + PortavelCDRView.m_TxDeNaoCursadas;
        m_NomeTipo[REL_ANATELRESUMIDO] = PortavelCDRView.m_TxAnatel + " - " + PortavelCDRView.m_TxIndicadoresSMP;

        m_NomeTipo[REL_ANATELSMP3_ERICSSON] = PortavelCDRView.m_TxAnatel + " - " + PortavelCDRView.m_TxSMP3_ERICSSON;
        m_NomeTipo[REL_ANATELSMP5_ERICSSON] = PortavelCDRView.m_TxAnatel + " - " + PortavelCDRView.m_TxSMP5_ERICSSON;
        m_NomeTipo[REL_ANATELSMP6_ERICSSON] = PortavelCDRView.m_TxAnatel + " - " + PortavelCDRView.m_TxSMP6_ERICSSON;
        m_NomeTipo[REL_ANATELSMP7_ERICSSON] = PortavelCDRView.m_TxAnatel + " - " + PortavelCDRView.m_TxSMP7_ERICSSON;

        m_NomeTipo[REL_TRAFEGO] = PortavelCDRView.m_TxTrafego;
        m_NomeTipo[REL_MATRAF] = PortavelCDRView.m_TxMatraf;
        m_NomeTipo[REL_MATRIZ_INTERESSE] = PortavelCDRView.m_TxMatrizInteresse;

        m_NomeTipo[REL_ANATELSMP3] = PortavelCDRView.m_TxAnatel + " - " + PortavelCDRView.m_TxSMP3;
        // The client code is read at class load, so Cliente must already answer fnCliente() then;
        // client 26 gets the SMP4_5 text, matching the tree title that case 26 of the constructor
        // gives this same type.
        if (Cliente.fnCliente() == 26)   // para este cliente o relatório é nomeado como SMP4_5
        {
            m_NomeTipo[REL_ANATELSMP5] = PortavelCDRView.m_TxAnatel + " - " + PortavelCDRView.m_TxSMP4_5;
        }
        else
        {
            m_NomeTipo[REL_ANATELSMP5] = PortavelCDRView.m_TxAnatel + " - " + PortavelCDRView.m_TxSMP5;
        }
        m_NomeTipo[REL_ANATELSMP6] = PortavelCDRView.m_TxAnatel + " - " + PortavelCDRView.m_TxAnatelSMP6;
        m_NomeTipo[REL_ANATELSMP7] = PortavelCDRView.m_TxAnatel + " - " + PortavelCDRView.m_TxSMP7;

        // resolução anatel 575
        m_NomeTipo[REL_ANATELSMP34] = PortavelCDRView.m_TxAnatelRes575 + " - " + PortavelCDRView.m_TxAnatel34;
        // Types built from the Res575 text form a separate label group from the plain Anatel ones;
        // REL_STFC and REL_IDDF, also added in this block, use the plain Anatel prefix instead.
        m_NomeTipo[REL_ANATELSMP8e9] = PortavelCDRView.m_TxAnatelRes575 + " - " + PortavelCDRView.m_TxAnatel89;
        m_NomeTipo[REL_STFC] = PortavelCDRView.m_TxAnatel + " - " + PortavelCDRView.m_TxSTFCRel;
        m_NomeTipo[REL_IDDF] = PortavelCDRView.m_TxAnatel + " - " + PortavelCDRView.m_TxIDDF;
        m_NomeTipo[REL_ANATELSMP6_SMS] = PortavelCDRView.m_TxAnatelRes575 + " - " + PortavelCDRView.m_TxAnatel6SMP;

        // These two labels carry the Anatel prefix even though client code 4 places both nodes at
        // the top level with no group folder, so a tab label and a tree position can differ.
        m_NomeTipo[REL_INTERCONEXAO] = PortavelCDRView.m_TxAnatel + " - " + PortavelCDRView.m_TxInterconexao;
        m_NomeTipo[REL_CAIXAPOSTAL] = PortavelCDRView.m_TxAnatel + " - " + PortavelCDRView.m_TxCaixaPostal;

        m_NomeTipo[REL_ANALISECOMPLETAMENTO] = PortavelCDRView.m_TxAnaliseCompletamento;

        m_NomeTipo[REL_ANATELLDN] = PortavelCDRView.m_TxAnatel + " - " + PortavelCDRView.m_TxLDN;

        m_NomeTipo[REL_ITX_AUDIT] = PortavelCDRView.m_TxItxAudit;
        m_NomeTipo[REL_ITX_FORA_ROTA] = PortavelCDRView.m_TxItxForaRota;

        m_NomeTipo[REL_PESQ_IMEI] = PortavelCDRView.m_TxPesquisaIMEI;
        m_NomeTipo[REL_CHAM_LONGA_DUR] = PortavelCDRView.m_TxChamdasLongaDuracao;
        m_NomeTipo[REL_DEST_ESPEC] = PortavelCDRView.m_TxDestinosEspecificos;
        m_NomeTipo[REL_DEST_COMUNS] = PortavelCDRView.m_TxDestinosComuns;
        m_NomeTipo[REL_PESQ_POR_ERB] = PortavelCDRView.m_TxPesquisaPorERB;
        m_NomeTipo[REL_PREF_DE_RISCO] = PortavelCDRView.m_TxPrefixosDeRisco;
        m_NomeTipo[REL_DESEMPENHO_DE_REDE] = PortavelCDRView.m_TxDesempenhoDeRede;
        m_NomeTipo[REL_QOS] = PortavelCDRView.m_TxQOS;
        m_NomeTipo[REL_HISTORICO] = PortavelCDRView.m_TxHistorico;
        m_NomeTipo[REL_DESEMP_MKT] = PortavelCDRView.m_TxDesempenhoMkt;
        m_NomeTipo[REL_PESQUISA] = PortavelCDRView.m_TxPesquisa;
        // Relatório de Exportação de Dados DATAWAREHOUSE_GERAL
        m_NomeTipo[REL_DW_GERAL] = PortavelCDRView.m_TxExpoDW + " - " + PortavelCDRView.m_TxDwGeral;
        // Both data-export labels share the ExpoDW prefix, as their entries share the ExpoDW group
        // folder under client code 22.
        m_NomeTipo[REL_DW_GPRS] = PortavelCDRView.m_TxExpoDW + " - " + PortavelCDRView.m_TxDwGPRS;
        m_NomeTipo[REL_TRENDANALYSIS] = PortavelCDRView.m_TxTrendAnalysis;
        m_NomeTipo[REL_GRE] = PortavelCDRView.m_TxGRE;
        m_NomeTipo[REL_ITXRECEITA] = PortavelCDRView.m_TxITXReceita;
        m_NomeTipo[REL_DESPESA] = PortavelCDRView.m_TxDespesa;
        m_NomeTipo[REL_AGRUPADO] = PortavelCDRView.m_TxAgrupado;
    }

    /** Árvore de navegação pelos relatórios. */
    static private Arvore m_ArvoreSelecao = new Arvore(false);

    /** Título da tela. */
    private String m_Titulo;

    /** Conexão com o servidor. */
    private ConexaoCORBA m_ConexaoCORBA;

    /**
     * Builds the screen in a fixed order: title, fresh properties area, tree options, the client's
     * entry list, profile filtering, tree nodes with progress reports to the listener, the welcome
     * panel, the split pane, and finally loading reports into each top-level folder. The loading
     * step runs last so that the folders already exist in the tree.
     */
    public TelaCDRView(ConexaoCORBA p_ConexaoCORBA, EscutadorInicializacao p_EscutadorInicializacao)
    {
        super(1);

        m_ConexaoCORBA = p_ConexaoCORBA;
        // The title is product text, "/", the client name with underscores turned into spaces, " -
        // ", the user label, ":" and the connection's user; a client name "X_Y" and user "u" give
        // product/X Y - label:u.
        m_Titulo = PortavelCDRView.m_TxProduto + "/" + TelaCDRView.fnTiraUnderscore(Cliente.fnNomeCliente()) + " - " + PortavelCDRView.m_TxUsuario + ":" + m_ConexaoCORBA.fnUsuario();

        // A new shared properties area replaces whatever the static field held before, and the
        // split pane built later takes whatever object the field holds at that moment as its right
        // side.
        NoPropriedades.m_AreaPropriedades = new Painel(0);

        // Single selection and the editable setting are applied before any node is added, and they
        // apply to the shared tree for all instances.
        m_ArvoreSelecao.fnSetMultSelect(false);
        m_ArvoreSelecao.setEditable(true);

        // Declared without a value; every switch branch, including default, assigns it, which
        // Java's definite-assignment rule needs before the later use.
        TipoRelatorio[] l_TipoRel;

        // Each client code selects an ordered array of entries; that order becomes the order of
        // the nodes, within folders and at the top level. An entry with a null group goes at the
        // top level, while a non-null group text puts it under a folder named by that text. Codes
        // with no case, such as 3, 23 or any code above 28, fall to default.
        switch (Cliente.fnCliente())
        {
            // Client code -1 uses three groups: Anatel holding the summary indicators, Pesquisas
            // holding the code, carried and not-carried searches, and DDY holding the performance
            // and call-detail reports; the trailing comma inside the initializer adds no element.
            case -1:
                l_TipoRel = new TipoRelatorio[]{new TipoRelatorio(REL_DESEMPENHO, null, PortavelCDRView.m_TxDesempenho, PortavelCDRView.m_Icone_PastaDesempenho),
                                                new TipoRelatorio(REL_DETALHECHAMADAS, null, PortavelCDRView.m_TxDetalheDeChamadas, PortavelCDRView.m_Icone_PastaDetalheChamada),
                                                new TipoRelatorio(REL_MATRAF, null, PortavelCDRView.m_TxMatraf, PortavelCDRView.m_Icone_PastaMatraf),
                                                new TipoRelatorio(REL_TRAFEGO, null, PortavelCDRView.m_TxTrafego, PortavelCDRView.m_Icone_PastaTrafego),
                                                new TipoRelatorio(REL_ANATELRESUMIDO, PortavelCDRView.m_TxAnatel, PortavelCDRView.m_TxIndicadoresSMP, PortavelCDRView.m_Icone_PastaAnatelResumido),
                                                new TipoRelatorio(REL_PESQUISACODIGO, PortavelCDRView.m_TxPesquisas, PortavelCDRView.m_TxDeCodigo, PortavelCDRView.m_Icone_PastaPesquisaCodigo),
                                                new TipoRelatorio(REL_PESQUISACURSADA, PortavelCDRView.m_TxPesquisas, PortavelCDRView.m_TxDeCursadas, PortavelCDRView.m_Icone_PastaPesquisaCursada),
                                                new TipoRelatorio(REL_PESQUISANCURSADA, PortavelCDRView.m_TxPesquisas, PortavelCDRView.m_TxDeNaoCursadas, PortavelCDRView.m_Icone_PastaPesquisaNCursada),
                                                new TipoRelatorio(REL_DDYDESEMPENHO, PortavelCDRView.m_TxDDY, PortavelCDRView.m_TxDesempenho, PortavelCDRView.m_Icone_PastaDDYDesempenho),
                                                new TipoRelatorio(REL_DDYDETALHECHAMADAS, PortavelCDRView.m_TxDDY, PortavelCDRView.m_TxDetalheDeChamadas, PortavelCDRView.m_Icone_PastaDDYDetalheChamada),
                                               };
                break;
            // For client code 0, the SMP3, SMP5, SMP6, SMP7 and LDN entries share the Anatel group
            // text, so the first of them creates one folder and the other four reuse it, giving
            // five reports in that folder.
            case 0:
                l_TipoRel = new TipoRelatorio[]{new TipoRelatorio(REL_DESEMPENHO, null, PortavelCDRView.m_TxDesempenho, PortavelCDRView.m_Icone_PastaDesempenho),
                                                new TipoRelatorio(REL_DETALHECHAMADAS, null, PortavelCDRView.m_TxDetalheDeChamadas, PortavelCDRView.m_Icone_PastaDetalheChamada),
                                                new TipoRelatorio(REL_ANATELSMP3, PortavelCDRView.m_TxAnatel, PortavelCDRView.m_TxSMP3, PortavelCDRView.m_Icone_PastaAnatelSMP3),
                                                new TipoRelatorio(REL_ANATELSMP5, PortavelCDRView.m_TxAnatel, PortavelCDRView.m_TxSMP5, PortavelCDRView.m_Icone_PastaAnatelSMP5),
                                                new TipoRelatorio(REL_ANATELSMP6, PortavelCDRView.m_TxAnatel, PortavelCDRView.m_TxSMP6, PortavelCDRView.m_Icone_PastaAnatelSMP6),
                                                new TipoRelatorio(REL_ANATELSMP7, PortavelCDRView.m_TxAnatel, PortavelCDRView.m_TxSMP7, PortavelCDRView.m_Icone_PastaAnatelSMP7),
                                                new TipoRelatorio(REL_ANATELLDN, PortavelCDRView.m_TxAnatel, PortavelCDRView.m_TxLDN, PortavelCDRView.m_Icone_PastaAnatelLDN),
                                                new TipoRelatorio(REL_MATRAF, null, PortavelCDRView.m_TxMatraf, PortavelCDRView.m_Icone_PastaMatraf),
                                                new TipoRelatorio(REL_PESQUISACODIGO, null, PortavelCDRView.m_TxPesquisa, PortavelCDRView.m_Icone_PastaPesquisaCodigo),
                                               };
                break;
            // Client code 1 is the code 0 set in a different order plus a top-level history entry,
            // which uses the performance folder icon.
            case 1:
                l_TipoRel = new TipoRelatorio[]{new TipoRelatorio(REL_DESEMPENHO, null, PortavelCDRView.m_TxDesempenho, PortavelCDRView.m_Icone_PastaDesempenho),
                                                new TipoRelatorio(REL_DETALHECHAMADAS, null, PortavelCDRView.m_TxDetalheDeChamadas, PortavelCDRView.m_Icone_PastaDetalheChamada),
                                                new TipoRelatorio(REL_PESQUISACODIGO, null, PortavelCDRView.m_TxPesquisa, PortavelCDRView.m_Icone_PastaPesquisaCodigo),
                                                new TipoRelatorio(REL_ANATELSMP3, PortavelCDRView.m_TxAnatel, PortavelCDRView.m_TxSMP3, PortavelCDRView.m_Icone_PastaAnatelSMP3),
                                                new TipoRelatorio(REL_ANATELSMP5, PortavelCDRView.m_TxAnatel, PortavelCDRView.m_TxSMP5, PortavelCDRView.m_Icone_PastaAnatelSMP5),
                                                new TipoRelatorio(REL_ANATELSMP6, PortavelCDRView.m_TxAnatel, PortavelCDRView.m_TxSMP6, PortavelCDRView.m_Icone_PastaAnatelSMP6),
                                                new TipoRelatorio(REL_ANATELSMP7, PortavelCDRView.m_TxAnatel, PortavelCDRView.m_TxSMP7, PortavelCDRView.m_Icone_PastaAnatelSMP7),
                                                new TipoRelatorio(REL_ANATELLDN, PortavelCDRView.m_TxAnatel, PortavelCDRView.m_TxLDN, PortavelCDRView.m_Icone_PastaAnatelLDN),
                                                new TipoRelatorio(REL_MATRAF, null, PortavelCDRView.m_TxMatraf, PortavelCDRView.m_Icone_PastaMatraf),
                                                new TipoRelatorio(REL_HISTORICO, null, PortavelCDRView.m_TxHistorico, PortavelCDRView.m_Icone_PastaDesempenho),
                                               };
                break;
            // Client codes 2, 19, 21, 24 and 25 build the same five top-level entries:
            // performance, call detail, search, MATRAF and history.
            case 2:
                l_TipoRel = new TipoRelatorio[]{new TipoRelatorio(REL_DESEMPENHO, null, PortavelCDRView.m_TxDesempenho, PortavelCDRView.m_Icone_PastaDesempenho),
                                                new TipoRelatorio(REL_DETALHECHAMADAS, null, PortavelCDRView.m_TxDetalheDeChamadas, PortavelCDRView.m_Icone_PastaDetalheChamada),
                                                new TipoRelatorio(REL_PESQUISACODIGO, null, PortavelCDRView.m_TxPesquisa, PortavelCDRView.m_Icone_PastaPesquisaCodigo),
                                                new TipoRelatorio(REL_MATRAF, null, PortavelCDRView.m_TxMatraf, PortavelCDRView.m_Icone_PastaMatraf),
                                                new TipoRelatorio(REL_HISTORICO, null, PortavelCDRView.m_TxHistorico, PortavelCDRView.m_Icone_PastaDesempenho),
                                               };
                break;
            // Client code 4 adds interconnection and voice-mail entries with a null group, so both
            // sit at the top level even though their labels in m_NomeTipo carry the Anatel prefix.
            case 4:
                l_TipoRel = new TipoRelatorio[]{new TipoRelatorio(REL_DESEMPENHO, null, PortavelCDRView.m_TxDesempenho, PortavelCDRView.m_Icone_PastaDesempenho),
                                                new TipoRelatorio(REL_DETALHECHAMADAS, null, PortavelCDRView.m_TxDetalheDeChamadas, PortavelCDRView.m_Icone_PastaDetalheChamada),
                                                new TipoRelatorio(REL_PESQUISACODIGO, null, PortavelCDRView.m_TxPesquisa, PortavelCDRView.m_Icone_PastaPesquisaCodigo),

                                                new TipoRelatorio(REL_ANATELSMP3, PortavelCDRView.m_TxAnatel, PortavelCDRView.m_TxSMP3, PortavelCDRView.m_Icone_PastaAnatelSMP3),
                                                new TipoRelatorio(REL_ANATELSMP5, PortavelCDRView.m_TxAnatel, PortavelCDRView.m_TxSMP5, PortavelCDRView.m_Icone_PastaAnatelSMP5),
                                                new TipoRelatorio(REL_ANATELSMP6, PortavelCDRView.m_TxAnatel, PortavelCDRView.m_TxSMP6, PortavelCDRView.m_Icone_PastaAnatelSMP6),
                                                new TipoRelatorio(REL_ANATELSMP7, PortavelCDRView.m_TxAnatel, PortavelCDRView.m_TxSMP7, PortavelCDRView.m_Icone_PastaAnatelSMP7),
                                                new TipoRelatorio(REL_ANATELLDN, PortavelCDRView.m_TxAnatel, PortavelCDRView.m_TxLDN, PortavelCDRView.m_Icone_PastaAnatelLDN),
                                                new TipoRelatorio(REL_MATRAF, null, PortavelCDRView.m_TxMatraf, PortavelCDRView.m_Icone_PastaMatraf),

                                                new TipoRelatorio(REL_INTERCONEXAO, null, PortavelCDRView.m_TxInterconexao, PortavelCDRView.m_Icone_PastaAnatelSMP3),
                                                new TipoRelatorio(REL_CAIXAPOSTAL, null, PortavelCDRView.m_TxCaixaPostal, PortavelCDRView.m_Icone_PastaAnatelSMP3),

                                                new TipoRelatorio(REL_HISTORICO, null, PortavelCDRView.m_TxHistorico, PortavelCDRView.m_Icone_PastaDesempenho)
           	        	                       };
                break;
            // Client code 5 builds the same three entries as default, with the same titles and
            // icons.
            case 5:
                l_TipoRel = new TipoRelatorio[]{new TipoRelatorio(REL_DESEMPENHO, null, PortavelCDRView.m_TxDesempenho, PortavelCDRView.m_Icone_PastaDesempenho),
                                                new TipoRelatorio(REL_DETALHECHAMADAS, null, PortavelCDRView.m_TxDetalheDeChamadas, PortavelCDRView.m_Icone_PastaDetalheChamada),
                                                new TipoRelatorio(REL_PESQUISACODIGO, null, PortavelCDRView.m_TxPesquisa, PortavelCDRView.m_Icone_PastaPesquisaCodigo)
                                               };
                break;
            // Client code 6 puts history before the Anatel group, so the history node is created
            // before the Anatel folder.
            case 6:
                l_TipoRel = new TipoRelatorio[]{new TipoRelatorio(REL_DESEMPENHO, null, PortavelCDRView.m_TxDesempenho, PortavelCDRView.m_Icone_PastaDesempenho),
                                                new TipoRelatorio(REL_DETALHECHAMADAS, null, PortavelCDRView.m_TxDetalheDeChamadas, PortavelCDRView.m_Icone_PastaDetalheChamada),
                                                new TipoRelatorio(REL_PESQUISACODIGO, null, PortavelCDRView.m_TxPesquisa, PortavelCDRView.m_Icone_PastaPesquisaCodigo),
                                                new TipoRelatorio(REL_HISTORICO, null, PortavelCDRView.m_TxHistorico, PortavelCDRView.m_Icone_PastaDesempenho),
                                                new TipoRelatorio(REL_ANATELSMP3, PortavelCDRView.m_TxAnatel, PortavelCDRView.m_TxSMP3, PortavelCDRView.m_Icone_PastaAnatelSMP3),
                                                new TipoRelatorio(REL_ANATELSMP5, PortavelCDRView.m_TxAnatel, PortavelCDRView.m_TxSMP5, PortavelCDRView.m_Icone_PastaAnatelSMP5),
                                                new TipoRelatorio(REL_ANATELSMP6, PortavelCDRView.m_TxAnatel, PortavelCDRView.m_TxSMP6, PortavelCDRView.m_Icone_PastaAnatelSMP6),
                                                new TipoRelatorio(REL_ANATELSMP7, PortavelCDRView.m_TxAnatel, PortavelCDRView.m_TxSMP7, PortavelCDRView.m_Icone_PastaAnatelSMP7)
			                                   };
                break;
            // Client code 7 keeps type REL_DETALHECHAMADAS but titles the node with the
            // connection-detail text, so the tree title and the m_NomeTipo label differ for this
            // client.
            case 7:
                l_TipoRel = new TipoRelatorio[]{new TipoRelatorio(REL_DESEMPENHO, null, PortavelCDRView.m_TxDesempenho, PortavelCDRView.m_Icone_PastaDesempenho),
                                                new TipoRelatorio(REL_DETALHECHAMADAS, null, PortavelCDRView.m_TxDetalheDeConexao, PortavelCDRView.m_Icone_PastaDetalheChamada)
            			        	           };
                break;

            // Client code 8 matches the default list entry for entry.
            case 8:
                l_TipoRel = new TipoRelatorio[]{new TipoRelatorio(REL_DESEMPENHO, null, PortavelCDRView.m_TxDesempenho, PortavelCDRView.m_Icone_PastaDesempenho),
                                                new TipoRelatorio(REL_DETALHECHAMADAS, null, PortavelCDRView.m_TxDetalheDeChamadas, PortavelCDRView.m_Icone_PastaDetalheChamada),
                                                new TipoRelatorio(REL_PESQUISACODIGO, null, PortavelCDRView.m_TxPesquisa, PortavelCDRView.m_Icone_PastaPesquisaCodigo)
			                                   };
                break;

            // Client code 9 is the only case whose list depends on the connection's profile as
            // well as the client code.
            case 9:
                // The comparison ignores case, so "ADMIN" and "Admin" also take this branch; the
                // admin list has 24 entries, including REL_ANATELSMP6_SMS and
                // REL_MATRIZ_INTERESSE, which the other branch leaves out.
                if (m_ConexaoCORBA.fnPerfil().equalsIgnoreCase("admin"))
                {
                    l_TipoRel = new TipoRelatorio[]{new TipoRelatorio(REL_DESEMPENHO, null, PortavelCDRView.m_TxDesempenho, PortavelCDRView.m_Icone_PastaDesempenho),
                                                    new TipoRelatorio(REL_DETALHECHAMADAS, null, PortavelCDRView.m_TxDetalheDeChamadas, PortavelCDRView.m_Icone_PastaDetalheChamada),
                                                    new TipoRelatorio(REL_PESQUISACODIGO, null, PortavelCDRView.m_TxPesquisa, PortavelCDRView.m_Icone_PastaPesquisaCodigo),
                                                    new TipoRelatorio(REL_ANALISECOMPLETAMENTO, null, PortavelCDRView.m_TxAnaliseCompletamento, PortavelCDRView.m_Icone_PastaAnaliseCompletamento),
                                                    new TipoRelatorio(REL_ANATELSMP3, PortavelCDRView.m_TxAnatel, PortavelCDRView.m_TxSMP3, PortavelCDRView.m_Icone_PastaAnatelSMP3),
                                                    new TipoRelatorio(REL_ANATELSMP5, PortavelCDRView.m_TxAnatel, PortavelCDRView.m_TxSMP5, PortavelCDRView.m_Icone_PastaAnatelSMP5),
                                                    new TipoRelatorio(REL_ANATELSMP6, PortavelCDRView.m_TxAnatel, PortavelCDRView.m_TxSMP6, PortavelCDRView.m_Icone_PastaAnatelSMP6),
                                                    new TipoRelatorio(REL_ANATELSMP6_SMS, PortavelCDRView.m_TxAnatel, PortavelCDRView.m_TxAnatel6SMP, PortavelCDRView.m_Icone_PastaAnatelSMP6),
                                                    new TipoRelatorio(REL_ANATELSMP7, PortavelCDRView.m_TxAnatel, PortavelCDRView.m_TxSMP7, PortavelCDRView.m_Icone_PastaAnatelSMP7),
                                                    new TipoRelatorio(REL_ANATELLDN, PortavelCDRView.m_TxAnatel, PortavelCDRView.m_TxLDN, PortavelCDRView.m_Icone_PastaAnatelLDN),
                                                    new TipoRelatorio(REL_MATRAF, null, PortavelCDRView.m_TxMatraf, PortavelCDRView.m_Icone_PastaMatraf),
                                                    new TipoRelatorio(REL_MATRIZ_INTERESSE, null, PortavelCDRView.m_TxMatrizInteresse, PortavelCDRView.m_Icone_PastaMatraf),
                                                    new TipoRelatorio(REL_MINUTOS_USO, null, PortavelCDRView.m_TxMinutosDeUso, PortavelCDRView.m_Icone_PastaMinutosDeUso),
                                                    new TipoRelatorio(REL_CHAMADAS, null, PortavelCDRView.m_TxChamadas, PortavelCDRView.m_Icone_PastaChamadas),
                                                    new TipoRelatorio(REL_AUDITORIACHAMADAS, null, PortavelCDRView.m_TxAuditoriaDeChamadas, PortavelCDRView.m_Icone_PastaDetalheChamada),
                                                    new TipoRelatorio(REL_PERSEVERANCA, null, PortavelCDRView.m_TxPerseveranca, PortavelCDRView.m_Icone_PastaMinutosDeUso),
                                                    new TipoRelatorio(REL_DISTFREQUENCIA, null, PortavelCDRView.m_TxDistFrequencia, PortavelCDRView.m_Icone_PastaMinutosDeUso),
                                                    new TipoRelatorio(REL_PESQ_IMEI, null, PortavelCDRView.m_TxPesquisaIMEI, PortavelCDRView.m_Icone_PastaDetalheChamada),
                                                    new TipoRelatorio(REL_CHAM_LONGA_DUR, null, PortavelCDRView.m_TxChamdasLongaDuracao, PortavelCDRView.m_Icone_PastaDetalheChamada),
                                                    new TipoRelatorio(REL_DEST_ESPEC, null, PortavelCDRView.m_TxDestinosEspecificos, PortavelCDRView.m_Icone_PastaPesquisaCodigo),
                                                    new TipoRelatorio(REL_DEST_COMUNS, null, PortavelCDRView.m_TxDestinosComuns, PortavelCDRView.m_Icone_PastaPesquisaCodigo),
                                                    new TipoRelatorio(REL_PESQ_POR_ERB, null, PortavelCDRView.m_TxPesquisaPorERB, PortavelCDRView.m_Icone_PastaPesquisaCodigo),
                                                    new TipoRelatorio(REL_PREF_DE_RISCO, null, PortavelCDRView.m_TxPrefixosDeRisco, PortavelCDRView.m_Icone_PastaDetalheChamada),
                                                    new TipoRelatorio(REL_HISTORICO, null, PortavelCDRView.m_TxHistorico, PortavelCDRView.m_Icone_PastaDesempenho)
            			        	   };
                }
                else
                {
                    // For a non-admin profile the list has the same 22 remaining entries in the
                    // same order; since the two omitted entries are never built, their flags in
                    // m_TemTipoRelatorio are not set by this branch.
                    l_TipoRel = new TipoRelatorio[]{new TipoRelatorio(REL_DESEMPENHO, null, PortavelCDRView.m_TxDesempenho, PortavelCDRView.m_Icone_PastaDesempenho),
                                                    new TipoRelatorio(REL_DETALHECHAMADAS, null, PortavelCDRView.m_TxDetalheDeChamadas, PortavelCDRView.m_Icone_PastaDetalheChamada),
                                                    new TipoRelatorio(REL_PESQUISACODIGO, null, PortavelCDRView.m_TxPesquisa, PortavelCDRView.m_Icone_PastaPesquisaCodigo),
                                                    new TipoRelatorio(REL_ANALISECOMPLETAMENTO, null, PortavelCDRView.m_TxAnaliseCompletamento, PortavelCDRView.m_Icone_PastaAnaliseCompletamento),
                                                    new TipoRelatorio(REL_ANATELSMP3, PortavelCDRView.m_TxAnatel, PortavelCDRView.m_TxSMP3, PortavelCDRView.m_Icone_PastaAnatelSMP3),
                                                    new TipoRelatorio(REL_ANATELSMP5, PortavelCDRView.m_TxAnatel, PortavelCDRView.m_TxSMP5, PortavelCDRView.m_Icone_PastaAnatelSMP5),
                                                    new TipoRelatorio(REL_ANATELSMP6, PortavelCDRView.m_TxAnatel, PortavelCDRView.m_TxSMP6, PortavelCDRView.m_Icone_PastaAnatelSMP6),
                                                    new TipoRelatorio(REL_ANATELSMP7, PortavelCDRView.m_TxAnatel, PortavelCDRView.m_TxSMP7, PortavelCDRView.m_Icone_PastaAnatelSMP7),
                                                    new TipoRelatorio(REL_ANATELLDN, PortavelCDRView.m_TxAnatel, PortavelCDRView.m_TxLDN, PortavelCDRView.m_Icone_PastaAnatelLDN),
                                                    new TipoRelatorio(REL_MATRAF, null, PortavelCDRView.m_TxMatraf, PortavelCDRView.m_Icone_PastaMatraf),
                                                    new TipoRelatorio(REL_MINUTOS_USO, null, PortavelCDRView.m_TxMinutosDeUso, PortavelCDRView.m_Icone_PastaMinutosDeUso),
                                                    new TipoRelatorio(REL_CHAMADAS, null, PortavelCDRView.m_TxChamadas, PortavelCDRView.m_Icone_PastaChamadas),
                                                    new TipoRelatorio(REL_AUDITORIACHAMADAS, null, PortavelCDRView.m_TxAuditoriaDeChamadas, PortavelCDRView.m_Icone_PastaDetalheChamada),
                                                    new TipoRelatorio(REL_PERSEVERANCA, null, PortavelCDRView.m_TxPerseveranca, PortavelCDRView.m_Icone_PastaMinutosDeUso),
                                                    new TipoRelatorio(REL_DISTFREQUENCIA, null, PortavelCDRView.m_TxDistFrequencia, PortavelCDRView.m_Icone_PastaMinutosDeUso),
                                                    new TipoRelatorio(REL_PESQ_IMEI, null, PortavelCDRView.m_TxPesquisaIMEI, PortavelCDRView.m_Icone_PastaDetalheChamada),
                                                    new TipoRelatorio(REL_CHAM_LONGA_DUR, null, PortavelCDRView.m_TxChamdasLongaDuracao, PortavelCDRView.m_Icone_PastaDetalheChamada),
                                                    new TipoRelatorio(REL_DEST_ESPEC, null, PortavelCDRView.m_TxDestinosEspecificos, PortavelCDRView.m_Icone_PastaPesquisaCodigo),
                                                    new TipoRelatorio(REL_DEST_COMUNS, null, PortavelCDRView.m_TxDestinosComuns, PortavelCDRView.m_Icone_PastaPesquisaCodigo),                           
                                                    new TipoRelatorio(REL_PESQ_POR_ERB, null, PortavelCDRView.m_TxPesquisaPorERB, PortavelCDRView.m_Icone_PastaPesquisaCodigo),
                                                    new TipoRelatorio(REL_PREF_DE_RISCO, null, PortavelCDRView.m_TxPrefixosDeRisco, PortavelCDRView.m_Icone_PastaDetalheChamada),
                                                    new TipoRelatorio(REL_HISTORICO, null, PortavelCDRView.m_TxHistorico, PortavelCDRView.m_Icone_PastaDesempenho)
            			        	   };
                }
                break;

            // Client code 10 builds the code 9 core set of search, completion analysis, Anatel
            // group and MATRAF, without the extra call-analysis entries or history.
            case 10:
                l_TipoRel = new TipoRelatorio[]{new TipoRelatorio(REL_DESEMPENHO, null, PortavelCDRView.m_TxDesempenho, PortavelCDRView.m_Icone_PastaDesempenho),
                                                new TipoRelatorio(REL_DETALHECHAMADAS, null, PortavelCDRView.m_TxDetalheDeChamadas, PortavelCDRView.m_Icone_PastaDetalheChamada),
                                                new TipoRelatorio(REL_PESQUISACODIGO, null, PortavelCDRView.m_TxPesquisa, PortavelCDRView.m_Icone_PastaPesquisaCodigo),
                                                new TipoRelatorio(REL_ANALISECOMPLETAMENTO, null, PortavelCDRView.m_TxAnaliseCompletamento, PortavelCDRView.m_Icone_PastaAnaliseCompletamento),
                                                new TipoRelatorio(REL_ANATELSMP3, PortavelCDRView.m_TxAnatel, PortavelCDRView.m_TxSMP3, PortavelCDRView.m_Icone_PastaAnatelSMP3),
                                                new TipoRelatorio(REL_ANATELSMP5, PortavelCDRView.m_TxAnatel, PortavelCDRView.m_TxSMP5, PortavelCDRView.m_Icone_PastaAnatelSMP5),
                                                new TipoRelatorio(REL_ANATELSMP6, PortavelCDRView.m_TxAnatel, PortavelCDRView.m_TxSMP6, PortavelCDRView.m_Icone_PastaAnatelSMP6),
                                                new TipoRelatorio(REL_ANATELSMP7, PortavelCDRView.m_TxAnatel, PortavelCDRView.m_TxSMP7, PortavelCDRView.m_Icone_PastaAnatelSMP7),
                                                new TipoRelatorio(REL_ANATELLDN, PortavelCDRView.m_TxAnatel, PortavelCDRView.m_TxLDN, PortavelCDRView.m_Icone_PastaAnatelLDN),
                                                new TipoRelatorio(REL_MATRAF, null, PortavelCDRView.m_TxMatraf, PortavelCDRView.m_Icone_PastaMatraf)
           			        	           };
                break;

            // Client code 11 has two entries for each of SMP3, SMP5, SMP6 and SMP7 inside the same
            // Anatel folder: types 14 to 17 and types 8 to 11, each titled with its own text
            // constant, followed by the summary indicators and LDN in that same folder.
            case 11:
                l_TipoRel = new TipoRelatorio[]{new TipoRelatorio(REL_DESEMPENHO, null, PortavelCDRView.m_TxDesempenho, PortavelCDRView.m_Icone_PastaDesempenho),
                                                new TipoRelatorio(REL_DETALHECHAMADAS, null, PortavelCDRView.m_TxDetalheDeChamadas, PortavelCDRView.m_Icone_PastaDetalheChamada),
                                                new TipoRelatorio(REL_ANATELSMP3, PortavelCDRView.m_TxAnatel, PortavelCDRView.m_TxSMP3_NOKIA, PortavelCDRView.m_Icone_PastaAnatelSMP3),
                                                new TipoRelatorio(REL_ANATELSMP5, PortavelCDRView.m_TxAnatel, PortavelCDRView.m_TxSMP5_NOKIA, PortavelCDRView.m_Icone_PastaAnatelSMP5),
                                                new TipoRelatorio(REL_ANATELSMP6, PortavelCDRView.m_TxAnatel, PortavelCDRView.m_TxSMP6_NOKIA, PortavelCDRView.m_Icone_PastaAnatelSMP6),
                                                new TipoRelatorio(REL_ANATELSMP7, PortavelCDRView.m_TxAnatel, PortavelCDRView.m_TxSMP7_NOKIA, PortavelCDRView.m_Icone_PastaAnatelSMP7),
                                                new TipoRelatorio(REL_ANATELSMP3_ERICSSON, PortavelCDRView.m_TxAnatel, PortavelCDRView.m_TxSMP3_ERICSSON, PortavelCDRView.m_Icone_PastaAnatelSMP3),
                                                new TipoRelatorio(REL_ANATELSMP5_ERICSSON, PortavelCDRView.m_TxAnatel, PortavelCDRView.m_TxSMP5_ERICSSON, PortavelCDRView.m_Icone_PastaAnatelSMP5),
                                                new TipoRelatorio(REL_ANATELSMP6_ERICSSON, PortavelCDRView.m_TxAnatel, PortavelCDRView.m_TxSMP6_ERICSSON, PortavelCDRView.m_Icone_PastaAnatelSMP6),
                                                new TipoRelatorio(REL_ANATELSMP7_ERICSSON, PortavelCDRView.m_TxAnatel, PortavelCDRView.m_TxSMP7_ERICSSON, PortavelCDRView.m_Icone_PastaAnatelSMP7),
                                                new TipoRelatorio(REL_ANATELRESUMIDO, PortavelCDRView.m_TxAnatel, PortavelCDRView.m_TxIndicadoresSMP, PortavelCDRView.m_Icone_PastaAnatelResumido),
                                                new TipoRelatorio(REL_ANATELLDN, PortavelCDRView.m_TxAnatel, PortavelCDRView.m_TxLDN, PortavelCDRView.m_Icone_PastaAnatelLDN),
                                                new TipoRelatorio(REL_PESQUISACODIGO, null, PortavelCDRView.m_TxPesquisa, PortavelCDRView.m_Icone_PastaPesquisaCodigo),
                                                new TipoRelatorio(REL_MATRAF, null, PortavelCDRView.m_TxMatraf, PortavelCDRView.m_Icone_PastaMatraf),
                                                new TipoRelatorio(REL_HISTORICO, null, PortavelCDRView.m_TxHistorico, PortavelCDRView.m_Icone_PastaDesempenho)
           			        	               };
                break;

            // Client code 12 builds the code 0 set with search moved up after call detail.
            case 12:
                l_TipoRel = new TipoRelatorio[]{new TipoRelatorio(REL_DESEMPENHO, null, PortavelCDRView.m_TxDesempenho, PortavelCDRView.m_Icone_PastaDesempenho),
                                                new TipoRelatorio(REL_DETALHECHAMADAS, null, PortavelCDRView.m_TxDetalheDeChamadas, PortavelCDRView.m_Icone_PastaDetalheChamada),
                                                new TipoRelatorio(REL_PESQUISACODIGO, null, PortavelCDRView.m_TxPesquisa, PortavelCDRView.m_Icone_PastaPesquisaCodigo),
                                                new TipoRelatorio(REL_ANATELSMP3, PortavelCDRView.m_TxAnatel, PortavelCDRView.m_TxSMP3, PortavelCDRView.m_Icone_PastaAnatelSMP3),
                                                new TipoRelatorio(REL_ANATELSMP5, PortavelCDRView.m_TxAnatel, PortavelCDRView.m_TxSMP5, PortavelCDRView.m_Icone_PastaAnatelSMP5),
                                                new TipoRelatorio(REL_ANATELSMP6, PortavelCDRView.m_TxAnatel, PortavelCDRView.m_TxSMP6, PortavelCDRView.m_Icone_PastaAnatelSMP6),
                                                new TipoRelatorio(REL_ANATELSMP7, PortavelCDRView.m_TxAnatel, PortavelCDRView.m_TxSMP7, PortavelCDRView.m_Icone_PastaAnatelSMP7),
                                                new TipoRelatorio(REL_ANATELLDN, PortavelCDRView.m_TxAnatel, PortavelCDRView.m_TxLDN, PortavelCDRView.m_Icone_PastaAnatelLDN),
                                                new TipoRelatorio(REL_MATRAF, null, PortavelCDRView.m_TxMatraf, PortavelCDRView.m_Icone_PastaMatraf)
                                               };
                break;

            // Client code 13 builds the code 12 set without the MATRAF entry.
            case 13:
                l_TipoRel = new TipoRelatorio[]{new TipoRelatorio(REL_DESEMPENHO, null, PortavelCDRView.m_TxDesempenho, PortavelCDRView.m_Icone_PastaDesempenho),
                                                new TipoRelatorio(REL_DETALHECHAMADAS, null, PortavelCDRView.m_TxDetalheDeChamadas, PortavelCDRView.m_Icone_PastaDetalheChamada),
                                                new TipoRelatorio(REL_PESQUISACODIGO, null, PortavelCDRView.m_TxPesquisa, PortavelCDRView.m_Icone_PastaPesquisaCodigo),
                                                new TipoRelatorio(REL_ANATELSMP3, PortavelCDRView.m_TxAnatel, PortavelCDRView.m_TxSMP3, PortavelCDRView.m_Icone_PastaAnatelSMP3),
                                                new TipoRelatorio(REL_ANATELSMP5, PortavelCDRView.m_TxAnatel, PortavelCDRView.m_TxSMP5, PortavelCDRView.m_Icone_PastaAnatelSMP5),
                                                new TipoRelatorio(REL_ANATELSMP6, PortavelCDRView.m_TxAnatel, PortavelCDRView.m_TxSMP6, PortavelCDRView.m_Icone_PastaAnatelSMP6),
                                                new TipoRelatorio(REL_ANATELSMP7, PortavelCDRView.m_TxAnatel, PortavelCDRView.m_TxSMP7, PortavelCDRView.m_Icone_PastaAnatelSMP7),
                                                new TipoRelatorio(REL_ANATELLDN, PortavelCDRView.m_TxAnatel, PortavelCDRView.m_TxLDN, PortavelCDRView.m_Icone_PastaAnatelLDN)
           			        	               };
                break;

            // Client code 14 adds the summary-indicator entry at the head of the Anatel folder, so
            // it is the first node there.
            case 14:
                l_TipoRel = new TipoRelatorio[]{new TipoRelatorio(REL_DESEMPENHO, null, PortavelCDRView.m_TxDesempenho, PortavelCDRView.m_Icone_PastaDesempenho),
                                                new TipoRelatorio(REL_DETALHECHAMADAS, null, PortavelCDRView.m_TxDetalheDeChamadas, PortavelCDRView.m_Icone_PastaDetalheChamada),
                                                new TipoRelatorio(REL_PESQUISACODIGO, null, PortavelCDRView.m_TxPesquisa, PortavelCDRView.m_Icone_PastaPesquisaCodigo),
                                                new TipoRelatorio(REL_ANATELRESUMIDO, PortavelCDRView.m_TxAnatel, PortavelCDRView.m_TxIndicadoresSMP, PortavelCDRView.m_Icone_PastaAnatelResumido),
                                                new TipoRelatorio(REL_ANATELSMP3, PortavelCDRView.m_TxAnatel, PortavelCDRView.m_TxSMP3, PortavelCDRView.m_Icone_PastaAnatelSMP3),
                                                new TipoRelatorio(REL_ANATELSMP5, PortavelCDRView.m_TxAnatel, PortavelCDRView.m_TxSMP5, PortavelCDRView.m_Icone_PastaAnatelSMP5),
                                                new TipoRelatorio(REL_ANATELSMP6, PortavelCDRView.m_TxAnatel, PortavelCDRView.m_TxSMP6, PortavelCDRView.m_Icone_PastaAnatelSMP6),
                                                new TipoRelatorio(REL_ANATELSMP7, PortavelCDRView.m_TxAnatel, PortavelCDRView.m_TxSMP7, PortavelCDRView.m_Icone_PastaAnatelSMP7),
                                                new TipoRelatorio(REL_ANATELLDN, PortavelCDRView.m_TxAnatel, PortavelCDRView.m_TxLDN, PortavelCDRView.m_Icone_PastaAnatelLDN),
                                                new TipoRelatorio(REL_MATRAF, null, PortavelCDRView.m_TxMatraf, PortavelCDRView.m_Icone_PastaMatraf)
                                               };
                break;

            // Client code 15 builds four top-level entries; the trailing comma adds no element.
            case 15:
                l_TipoRel = new TipoRelatorio[]{new TipoRelatorio(REL_DESEMPENHO, null, PortavelCDRView.m_TxDesempenho, PortavelCDRView.m_Icone_PastaDesempenho),
                                                new TipoRelatorio(REL_DETALHECHAMADAS, null, PortavelCDRView.m_TxDetalheDeChamadas, PortavelCDRView.m_Icone_PastaDetalheChamada),
                                                new TipoRelatorio(REL_PESQUISACODIGO, null, PortavelCDRView.m_TxPesquisa, PortavelCDRView.m_Icone_PastaPesquisaCodigo),
                                                new TipoRelatorio(REL_MATRAF, null, PortavelCDRView.m_TxMatraf, PortavelCDRView.m_Icone_PastaMatraf),
                                               };
                break;

            case 16:
                l_TipoRel = new TipoRelatorio[]{new TipoRelatorio(REL_DESEMPENHO, null, PortavelCDRView.m_TxDesempenho, PortavelCDRView.m_Icone_PastaDesempenho),
                                                new TipoRelatorio(REL_DETALHECHAMADAS, null, PortavelCDRView.m_TxDetalheDeChamadas, PortavelCDRView.m_Icone_PastaDetalheChamada),
                                                new TipoRelatorio(REL_PESQUISACODIGO, null, PortavelCDRView.m_TxPesquisa, PortavelCDRView.m_Icone_PastaPesquisaCodigo),
                                                new TipoRelatorio(REL_ANATELSMP3, PortavelCDRView.m_TxAnatel, PortavelCDRView.m_TxSMP3, PortavelCDRView.m_Icone_PastaAnatelSMP3),
                                                new TipoRelatorio(REL_ANATELSMP5, PortavelCDRView.m_TxAnatel, PortavelCDRView.m_TxSMP5, PortavelCDRView.m_Icone_PastaAnatelSMP5),
                                                new TipoRelatorio(REL_ANATELSMP6, PortavelCDRView.m_TxAnatel, PortavelCDRView.m_TxSMP6, PortavelCDRView.m_Icone_PastaAnatelSMP6),
                                                new TipoRelatorio(REL_ANATELSMP7, PortavelCDRView.m_TxAnatel, PortavelCDRView.m_TxSMP7, PortavelCDRView.m_Icone_PastaAnatelSMP7),
                                                new TipoRelatorio(REL_ANATELLDN, PortavelCDRView.m_TxAnatel, PortavelCDRView.m_TxLDN, PortavelCDRView.m_Icone_PastaAnatelLDN),
                                                new TipoRelatorio(REL_MATRAF, null, PortavelCDRView.m_TxMatraf, PortavelCDRView.m_Icone_PastaMatraf)
		        	        	           };
                break;

            case 17:
                l_TipoRel = new TipoRelatorio[]{new TipoRelatorio(REL_DESEMPENHO, null, PortavelCDRView.m_TxDesempenho, PortavelCDRView.m_Icone_PastaDesempenho),
                                                new TipoRelatorio(REL_DETALHECHAMADAS, null, PortavelCDRView.m_TxDetalheDeChamadas, PortavelCDRView.m_Icone_PastaDetalheChamada),
                                                new TipoRelatorio(REL_PESQUISACODIGO, null, PortavelCDRView.m_TxPesquisa, PortavelCDRView.m_Icone_PastaPesquisaCodigo),
                                                new TipoRelatorio(REL_HISTORICO, null, PortavelCDRView.m_TxHistorico, PortavelCDRView.m_Icone_PastaDesempenho)
                                               };
                break;

            // Client code 18 has no REL_DESEMPENHO entry; it starts with network performance and
            // QOS, both using the performance folder icon.
            case 18:
                l_TipoRel = new TipoRelatorio[]{new TipoRelatorio(REL_DESEMPENHO_DE_REDE, null, PortavelCDRView.m_TxDesempenhoDeRede, PortavelCDRView.m_Icone_PastaDesempenho),
                                                new TipoRelatorio(REL_QOS, null, PortavelCDRView.m_TxQOS, PortavelCDRView.m_Icone_PastaDesempenho),
                                                new TipoRelatorio(REL_DETALHECHAMADAS, null, PortavelCDRView.m_TxDetalheDeChamadas, PortavelCDRView.m_Icone_PastaDetalheChamada),
                                                new TipoRelatorio(REL_PESQUISACODIGO, null, PortavelCDRView.m_TxPesquisa, PortavelCDRView.m_Icone_PastaPesquisaCodigo),
                                                new TipoRelatorio(REL_MINUTOS_USO, null, PortavelCDRView.m_TxMinutosDeUso, PortavelCDRView.m_Icone_PastaMinutosDeUso),
                                                new TipoRelatorio(REL_MATRAF, null, PortavelCDRView.m_TxMatraf, PortavelCDRView.m_Icone_PastaMatraf)
           	        	                       };
                break;

            case 19:
                l_TipoRel = new TipoRelatorio[]{new TipoRelatorio(REL_DESEMPENHO, null, PortavelCDRView.m_TxDesempenho, PortavelCDRView.m_Icone_PastaDesempenho),
                                                new TipoRelatorio(REL_DETALHECHAMADAS, null, PortavelCDRView.m_TxDetalheDeChamadas, PortavelCDRView.m_Icone_PastaDetalheChamada),
                                                new TipoRelatorio(REL_PESQUISACODIGO, null, PortavelCDRView.m_TxPesquisa, PortavelCDRView.m_Icone_PastaPesquisaCodigo),
                                                new TipoRelatorio(REL_MATRAF, null, PortavelCDRView.m_TxMatraf, PortavelCDRView.m_Icone_PastaMatraf),
                                                new TipoRelatorio(REL_HISTORICO, null, PortavelCDRView.m_TxHistorico, PortavelCDRView.m_Icone_PastaDesempenho)
                                               };
                break;

            // Client code 20 lists both REL_PESQUISACODIGO and REL_PESQUISA, both titled with the
            // same search text, so two top-level nodes show the same title and differ only in type
            // and icon.
            case 20:
                l_TipoRel = new TipoRelatorio[]{new TipoRelatorio(REL_DESEMPENHO, null, PortavelCDRView.m_TxDesempenho, PortavelCDRView.m_Icone_PastaDesempenho),
                                                new TipoRelatorio(REL_DETALHECHAMADAS, null, PortavelCDRView.m_TxDetalheDeChamadas, PortavelCDRView.m_Icone_PastaDetalheChamada),
                                                new TipoRelatorio(REL_PESQUISACODIGO, null, PortavelCDRView.m_TxPesquisa, PortavelCDRView.m_Icone_PastaPesquisaCodigo),
                                                new TipoRelatorio(REL_MATRAF, null, PortavelCDRView.m_TxMatraf, PortavelCDRView.m_Icone_PastaMatraf),
                                                new TipoRelatorio(REL_PERSEVERANCA, null, PortavelCDRView.m_TxPerseveranca, PortavelCDRView.m_Icone_PastaMinutosDeUso),                                                
                                                new TipoRelatorio(REL_DESEMP_MKT,null,PortavelCDRView.m_TxDesempenhoMkt,PortavelCDRView.m_Icone_PastaDesempenho), //Relatorio Especifco MKT
                                                new TipoRelatorio(REL_PESQUISA,null,PortavelCDRView.m_TxPesquisa, PortavelCDRView.m_Icone_PesquisaCodigo),
                                               };
                break;
                
            case 21:
                l_TipoRel = new TipoRelatorio[]{new TipoRelatorio(REL_DESEMPENHO, null, PortavelCDRView.m_TxDesempenho, PortavelCDRView.m_Icone_PastaDesempenho),
                                                new TipoRelatorio(REL_DETALHECHAMADAS, null, PortavelCDRView.m_TxDetalheDeChamadas, PortavelCDRView.m_Icone_PastaDetalheChamada),
                                                new TipoRelatorio(REL_PESQUISACODIGO, null, PortavelCDRView.m_TxPesquisa, PortavelCDRView.m_Icone_PastaPesquisaCodigo),
                                                new TipoRelatorio(REL_MATRAF, null, PortavelCDRView.m_TxMatraf, PortavelCDRView.m_Icone_PastaMatraf),
                                                new TipoRelatorio(REL_HISTORICO, null, PortavelCDRView.m_TxHistorico, PortavelCDRView.m_Icone_PastaDesempenho),
                                               };
                break;
                
            // Client code 22 builds four group folders: Anatel with SMP6 (titled with the SMP3456
            // text), SMP7, STFC and IDDF; Res575 with SMP3_4, SMP8_9 and SMP7; ExpoDW with the two
            // export reports; and the GSM interconnection text with revenue, expense and grouped
            // reports. REL_ANATELSMP7 appears twice, once in the Anatel folder and once in the
            // Res575 folder.
            case 22:
                l_TipoRel = new TipoRelatorio[]{
                        new TipoRelatorio(REL_DESEMPENHO, null, PortavelCDRView.m_TxDesempenho, PortavelCDRView.m_Icone_PastaDesempenho),
                        new TipoRelatorio(REL_DETALHECHAMADAS, null, PortavelCDRView.m_TxDetalheDeChamadas, PortavelCDRView.m_Icone_PastaDetalheChamada),
                        new TipoRelatorio(REL_PESQUISACODIGO, null, PortavelCDRView.m_TxPesquisa, PortavelCDRView.m_Icone_PastaPesquisaCodigo),
                        new TipoRelatorio(REL_ANATELSMP6, PortavelCDRView.m_TxAnatel, PortavelCDRView.m_TxAnatelSMP3456, PortavelCDRView.m_Icone_PastaAnatelSMP6),
                        new TipoRelatorio(REL_ANATELSMP7, PortavelCDRView.m_TxAnatel, PortavelCDRView.m_TxSMP7, PortavelCDRView.m_Icone_PastaAnatelSMP7),
                        new TipoRelatorio(REL_STFC, PortavelCDRView.m_TxAnatel, PortavelCDRView.m_TxSTFCRel, PortavelCDRView.m_Icone_PastaAnatelSMP7),
                        new TipoRelatorio(REL_IDDF,PortavelCDRView.m_TxAnatel, PortavelCDRView.m_TxIDDF, PortavelCDRView.m_Icone_PastaAnatelSMP7),
                        new TipoRelatorio(REL_ANATELSMP34, PortavelCDRView.m_TxAnatelRes575, PortavelCDRView.m_TxAnatel34, PortavelCDRView.m_Icone_PastaAnatelSMP6),
                        new TipoRelatorio(REL_ANATELSMP8e9, PortavelCDRView.m_TxAnatelRes575, PortavelCDRView.m_TxAnatel89, PortavelCDRView.m_Icone_PastaAnatelSMP6),
                        new TipoRelatorio(REL_ANATELSMP7, PortavelCDRView.m_TxAnatelRes575, PortavelCDRView.m_TxSMP7, PortavelCDRView.m_Icone_PastaAnatelSMP6),
                        new TipoRelatorio(REL_DW_GERAL, PortavelCDRView.m_TxExpoDW, PortavelCDRView.m_TxDwGeral, PortavelCDRView.m_Icone_PastaAnatelSMP7), // Relatório de Exportação de Dados DATAWAREHOUSE_GERAL
                        new TipoRelatorio(REL_DW_GPRS, PortavelCDRView.m_TxExpoDW, PortavelCDRView.m_TxDwGPRS, PortavelCDRView.m_Icone_PastaAnatelSMP7),
                        new TipoRelatorio(REL_MATRAF, null, PortavelCDRView.m_TxMatraf, PortavelCDRView.m_Icone_PastaMatraf),
                        new TipoRelatorio(REL_HISTORICO, null, PortavelCDRView.m_TxHistorico, PortavelCDRView.m_Icone_PastaDesempenho),
                        new TipoRelatorio(REL_TRENDANALYSIS, null, PortavelCDRView.m_TxTrendAnalysis, PortavelCDRView.m_Icone_TrendAnalysis),
                        new TipoRelatorio(REL_GRE, null, PortavelCDRView.m_TxGRE, PortavelCDRView.m_Icone_GRE),
                        new TipoRelatorio(REL_ITXRECEITA, PortavelCDRView.m_InterconexaoGSM, PortavelCDRView.m_TxITXReceita, PortavelCDRView.m_Icone_ITXReceita),
                        new TipoRelatorio(REL_DESPESA, PortavelCDRView.m_InterconexaoGSM, PortavelCDRView.m_TxDespesa, PortavelCDRView.m_Icone_Despesa),
                        new TipoRelatorio(REL_AGRUPADO, PortavelCDRView.m_InterconexaoGSM, PortavelCDRView.m_TxAgrupado, PortavelCDRView.m_Icone_Agrupado)
                            };
                break;

            case 24:
                l_TipoRel = new TipoRelatorio[]{new TipoRelatorio(REL_DESEMPENHO, null, PortavelCDRView.m_TxDesempenho, PortavelCDRView.m_Icone_PastaDesempenho),
                                                new TipoRelatorio(REL_DETALHECHAMADAS, null, PortavelCDRView.m_TxDetalheDeChamadas, PortavelCDRView.m_Icone_PastaDetalheChamada),
                                                new TipoRelatorio(REL_PESQUISACODIGO, null, PortavelCDRView.m_TxPesquisa, PortavelCDRView.m_Icone_PastaPesquisaCodigo),
                                                new TipoRelatorio(REL_MATRAF, null, PortavelCDRView.m_TxMatraf, PortavelCDRView.m_Icone_PastaMatraf),
                                                new TipoRelatorio(REL_HISTORICO, null, PortavelCDRView.m_TxHistorico, PortavelCDRView.m_Icone_PastaDesempenho)
           			        	               };
                break;

            case 25:
                l_TipoRel = new TipoRelatorio[]{new TipoRelatorio(REL_DESEMPENHO, null, PortavelCDRView.m_TxDesempenho, PortavelCDRView.m_Icone_PastaDesempenho),
                                                new TipoRelatorio(REL_DETALHECHAMADAS, null, PortavelCDRView.m_TxDetalheDeChamadas, PortavelCDRView.m_Icone_PastaDetalheChamada),
                                                new TipoRelatorio(REL_PESQUISACODIGO, null, PortavelCDRView.m_TxPesquisa, PortavelCDRView.m_Icone_PastaPesquisaCodigo),
                                                new TipoRelatorio(REL_MATRAF, null, PortavelCDRView.m_TxMatraf, PortavelCDRView.m_Icone_PastaMatraf),
                                                new TipoRelatorio(REL_HISTORICO, null, PortavelCDRView.m_TxHistorico, PortavelCDRView.m_Icone_PastaDesempenho)
                                               };
                break;

            // Client code 26 titles the SMP5 entry with the SMP4_5 text, the same text the static
            // initializer uses for this type's label when the client code is 26.
            case 26:
                l_TipoRel = new TipoRelatorio[]{new TipoRelatorio(REL_DESEMPENHO, null, PortavelCDRView.m_TxDesempenho, PortavelCDRView.m_Icone_PastaDesempenho),
                                                new TipoRelatorio(REL_DETALHECHAMADAS, null, PortavelCDRView.m_TxDetalheDeChamadas, PortavelCDRView.m_Icone_PastaDetalheChamada),
                                                new TipoRelatorio(REL_ANATELSMP3, PortavelCDRView.m_TxAnatel, PortavelCDRView.m_TxSMP3, PortavelCDRView.m_Icone_PastaAnatelSMP3),
                                                new TipoRelatorio(REL_ANATELSMP5, PortavelCDRView.m_TxAnatel, PortavelCDRView.m_TxSMP4_5, PortavelCDRView.m_Icone_PastaAnatelSMP5),
                                                new TipoRelatorio(REL_ANATELSMP6, PortavelCDRView.m_TxAnatel, PortavelCDRView.m_TxSMP6, PortavelCDRView.m_Icone_PastaAnatelSMP6),
                                                new TipoRelatorio(REL_ANATELSMP7, PortavelCDRView.m_TxAnatel, PortavelCDRView.m_TxSMP7, PortavelCDRView.m_Icone_PastaAnatelSMP7),
                                                new TipoRelatorio(REL_ANATELSMP6_SMS, PortavelCDRView.m_TxAnatel, PortavelCDRView.m_TxAnatel6SMP, PortavelCDRView.m_Icone_PastaAnatelSMP6),
                                                new TipoRelatorio(REL_ANATELRESUMIDO, PortavelCDRView.m_TxAnatel, PortavelCDRView.m_TxIndicadoresSMP, PortavelCDRView.m_Icone_PastaAnatelResumido),
                                                new TipoRelatorio(REL_ANATELLDN, PortavelCDRView.m_TxAnatel, PortavelCDRView.m_TxLDN, PortavelCDRView.m_Icone_PastaAnatelLDN),
                                                new TipoRelatorio(REL_PESQUISACODIGO, null, PortavelCDRView.m_TxPesquisa, PortavelCDRView.m_Icone_PastaPesquisaCodigo),
                                                new TipoRelatorio(REL_MATRAF, null, PortavelCDRView.m_TxMatraf, PortavelCDRView.m_Icone_PastaMatraf),
                                                new TipoRelatorio(REL_HISTORICO, null, PortavelCDRView.m_TxHistorico, PortavelCDRView.m_Icone_PastaDesempenho)
                                               };
                break;

            // Client code 27 has just two entries, performance and call detail.
            case 27:
                l_TipoRel = new TipoRelatorio[]{new TipoRelatorio(REL_DESEMPENHO, null, PortavelCDRView.m_TxDesempenho, PortavelCDRView.m_Icone_PastaDesempenho),
                                                new TipoRelatorio(REL_DETALHECHAMADAS, null, PortavelCDRView.m_TxDetalheDeChamadas, PortavelCDRView.m_Icone_PastaDetalheChamada)
                                               };
                break;

            // Client code 28 is the only case that builds a REL_PERDAS entry, in addition to the
            // shared five-entry set.
            case 28:
                l_TipoRel = new TipoRelatorio[]{new TipoRelatorio(REL_DESEMPENHO, null, PortavelCDRView.m_TxDesempenho, PortavelCDRView.m_Icone_PastaDesempenho),
                                                new TipoRelatorio(REL_DETALHECHAMADAS, null, PortavelCDRView.m_TxDetalheDeChamadas, PortavelCDRView.m_Icone_PastaDetalheChamada),
                                                new TipoRelatorio(REL_PESQUISACODIGO, null, PortavelCDRView.m_TxPesquisa, PortavelCDRView.m_Icone_PastaPesquisaCodigo),
                                                new TipoRelatorio(REL_MATRAF, null, PortavelCDRView.m_TxMatraf, PortavelCDRView.m_Icone_PastaMatraf),
                                                new TipoRelatorio(REL_HISTORICO, null, PortavelCDRView.m_TxHistorico, PortavelCDRView.m_Icone_PastaDesempenho),
                                                new TipoRelatorio(REL_PERDAS, null, PortavelCDRView.m_TxPerdas, PortavelCDRView.m_Icone_PastaDesempenho),
                                               };
                break;

            // Any other client code gets the minimal three top-level entries: performance, call
            // detail and search.
            default:
                l_TipoRel = new TipoRelatorio[]{new TipoRelatorio(REL_DESEMPENHO, null, PortavelCDRView.m_TxDesempenho, PortavelCDRView.m_Icone_PastaDesempenho),
                                                new TipoRelatorio(REL_DETALHECHAMADAS, null, PortavelCDRView.m_TxDetalheDeChamadas, PortavelCDRView.m_Icone_PastaDetalheChamada),
                                                new TipoRelatorio(REL_PESQUISACODIGO, null, PortavelCDRView.m_TxPesquisa, PortavelCDRView.m_Icone_PastaPesquisaCodigo)
                                               };
        }

        // The listener is told of one stage before phases are counted; the phase count comes next,
        // and one phase is advanced per tree entry.
        p_EscutadorInicializacao.fnTotalEstagios(1);
        
        // Entries are filtered here, after every TipoRelatorio has been built, so the type flags
        // are already set even for entries that are dropped.
        l_TipoRel = removeRelatoriosNaoPermitidos(l_TipoRel);
        // The phase count is taken after filtering, so it matches the fnProximaFase calls below.
        p_EscutadorInicializacao.fnTotalFases(l_TipoRel.length);

        //Criacao dos icones na tela principal
        for (int i = 0; i < l_TipoRel.length; i++)
        {
            // Stays null for an entry with no group, and null is then passed as the parent of the
            // report node.
            PastaCDRView l_PastaCDRView = null;
            
            // Entries that share the same group text share one folder: the first one creates it
            // and later ones find it by that text.
            if (l_TipoRel[i].fnRaiz() != null)
            {
                // The tree is asked for an existing child matching the group text, and the result
                // is cast to PastaCDRView, so any node it returns must be of that type.
                l_PastaCDRView = (PastaCDRView) m_ArvoreSelecao.fnFilho(l_TipoRel[i].fnRaiz());
                if (l_PastaCDRView == null)
                {
                    // A new group folder is named after the group text, marked as a folder, and
                    // added with a null parent.
                    l_PastaCDRView = new PastaCDRView(l_TipoRel[i].fnRaiz());
                    l_PastaCDRView.m_EhPasta = true;
                    m_ArvoreSelecao.fnAdicionaFilho(null, l_PastaCDRView);
                }            
            }
            
            // Every report node gets its title, type number, icon and the connection; it is marked
            // as a folder too, and fnCarregaRelatorios of the enclosing folder fills it later.
            PastaCDRViewRel l_PastaCDRViewRel = new PastaCDRViewRel(l_TipoRel[i].fnTitulo(), l_TipoRel[i].fnTipo(), m_ConexaoCORBA, l_TipoRel[i].fnIconePasta());
            l_PastaCDRViewRel.m_EhPasta = true;
            // The parent is the group folder, or null for ungrouped entries, which places the node
            // at the same level as the group folders.
            m_ArvoreSelecao.fnAdicionaFilho(l_PastaCDRView, l_PastaCDRViewRel);

            // One phase per entry kept after filtering, matching the total given to fnTotalFases;
            // an empty list reports no phases.
            p_EscutadorInicializacao.fnProximaFase();            
        }
        
        // Teste indicando se vai exibir o tema novo OSX ou antigo.
        boolean l_Teste = (System.currentTimeMillis() % 2)==0;
        l_Teste = false;
        // The larger bold font is for the client-name line and the smaller bold font for the user
        // and profile line of the welcome text.
        Font l_FonteG = new Font("Helvetica", Font.BOLD, 22);
        Font l_Fonte = new Font("Helvetica", Font.BOLD, 14);

        Color l_Cor;
        Color l_CorFonte;

        if (l_Teste)
        {
            l_Cor = new Color(249, 249, 250);
            l_CorFonte = Color.black;
            l_Cor = new Color(13,18,55);
            l_CorFonte = Color.white;
        }
        else
        {
            // White background with black text; the same colour is applied later to both inner
            // panels and to the properties area, so the welcome screen shows one uniform
            // background.
            l_Cor = new Color(255, 255, 255);
            l_CorFonte = Color.black;
        }

        // Imagens padrão
        Painel l_PainelFigura = new Painel(1);
        // Centred alignment on both axes, set the same way on the text panel, keeps the image and
        // text blocks lined up with each other inside their container.
        l_PainelFigura.setAlignmentY((float)0.5);
        l_PainelFigura.setAlignmentX((float)0.5);
        if (l_Teste)
        {
            l_PainelFigura.add(new JLabel(PortavelCDRView.m_FundoOSx));
            l_PainelFigura.add(new JLabel(PortavelCDRView.m_LogoCimaOSx));
            l_PainelFigura.add(new JLabel(PortavelCDRView.m_LogoOSx));
        }
        else
        {
            // A single background image label is added on this path.
            l_PainelFigura.add(new JLabel(PortavelCDRView.m_FundoOSxII));
        }

        // Texto padrão
        Painel l_PainelTexto = new Painel(1);
        // Alignment matches the image panel so that both blocks centre the same way.
        l_PainelTexto.setAlignmentY((float)0.5);
        l_PainelTexto.setAlignmentX((float)0.5);

        // The client name goes through the same underscore-to-space step as the window title, so
        // "X_Y" shows as "X Y".
        JLabel l_Label = new JLabel(fnTiraUnderscore(Cliente.fnNomeCliente()));
        l_PainelTexto.add(l_Label);
        l_Label.setFont(l_FonteG);
        l_Label.setAlignmentX((float)0.5);
        l_Label.setForeground(l_CorFonte);

        // The second line reads user label, ":", user, " - ", profile label, ":", profile, all
        // taken from the connection at construction time.
        l_Label = new JLabel(PortavelCDRView.m_TxUsuario+":"+ m_ConexaoCORBA.fnUsuario()+" - "+PortavelCDRView.m_TxPerfil+":"+ m_ConexaoCORBA.fnPerfil());
        l_PainelTexto.add(l_Label);
        l_Label.setFont(l_Fonte);
        l_Label.setAlignmentX((float)0.5);
        l_Label.setForeground(l_CorFonte);

        // The container receives the image panel first and then the text panel, which sets their
        // order on screen; it takes the shared background colour.
        Painel l_Pn3 = new Painel(1);
        l_Pn3.setBackground(l_Cor);
        l_Pn3.add(l_PainelFigura);
        l_Pn3.add(l_PainelTexto);
        // The welcome container goes into the shared properties area, which becomes the right side
        // of the split pane built next.
        NoPropriedades.m_AreaPropriedades.add(l_Pn3);

        // Colours are set after the panels are added; each of the three areas needs the same
        // colour, or a differently coloured band would show.
        l_PainelFigura.setBackground(l_Cor);
        l_PainelTexto.setBackground(l_Cor);
        NoPropriedades.m_AreaPropriedades.setBackground(l_Cor);

        //Adicao dos icones na tela secundaria
        JSplitPane l_SP1 = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, new Scroll(m_ArvoreSelecao), NoPropriedades.m_AreaPropriedades);
        // The tree, inside a Scroll, is the left side and the shared properties area the right
        // side; the split pane is given the fixed minimum, maximum and preferred sizes, so its
        // default is 900 by 600 and its minimum 700 by 550.
        l_SP1.setAlignmentX((float)0.0);
        l_SP1.setOneTouchExpandable(false);
        l_SP1.setMinimumSize(m_TamanhoMinTela);
        l_SP1.setMaximumSize(m_TamanhoMaxTela);
        l_SP1.setPreferredSize(m_TamanhoDefTela);
        // The size is set before the proportional divider call, because that call computes the
        // divider position from the pane's current width.
        l_SP1.setSize(m_TamanhoDefTela);
        // With a width of 900, a proportion of 0.19 puts the divider a little under 171 pixels
        // from the left, since Swing takes the divider's own width off before applying the
        // proportion.
        l_SP1.setDividerLocation(m_Divisao);

        // The tree's m_Apresentada flag is set once the tree is inside the scroll of the split
        // pane.
        m_ArvoreSelecao.m_Apresentada = true;

        // The split pane is added to this panel before the final call that loads every top-level
        // folder's reports, so the loading runs on a fully built tree.
        this.add(l_SP1);

        // Carrega os relatórios das pastas da árvore
        fnCarregaRelatorios();
    }

    /**
     * Returns the entries allowed by the profile's report list, keeping the order of the input
     * array rather than the order of the list. The text "todas" (any case) returns the input
     * unchanged; an empty list returns an empty array, so no nodes are built.
     */
    private TipoRelatorio[] removeRelatoriosNaoPermitidos(TipoRelatorio[] tpsRel)
    {
        ArrayList arrayListRelFinal = new ArrayList();
        // The list comes from the server configuration as numeric type codes separated by
        // semicolons.
        java.lang.String relatoriosPerfil = m_ConexaoCORBA.fniConfiguracao().fnGetRelatoriosPerfil(); //i.e. "1;3;8;14"

        // This bypass keeps the array exactly as passed, including duplicates such as the two
        // REL_ANATELSMP7 entries of client code 22.
        if (!relatoriosPerfil.equalsIgnoreCase("todas"))
	{
        // With an empty list, parsing is skipped but the code still rebuilds the array from the
        // empty ArrayList, giving a zero-length result.
        if (!relatoriosPerfil.equals(""))        
        {
            // String.split drops trailing empty tokens, so "1;3;" gives two tokens, but "1;;3"
            // keeps an empty middle token.
            java.lang.String[] arrayRelatorios = relatoriosPerfil.split(";");
            // The outer loop walks the entries and the inner loop walks the codes, so an entry is
            // added once per matching token; "1;1" adds the same search entry twice, which later
            // creates two nodes. For client code 0 and the list "1;3;8;14", the result is SMP3
            // (14) then search (1), in entry order.
            for (int j=0; j<tpsRel.length; j++ ) {
                for (int i=0; i<arrayRelatorios.length; i++ ) {
                    // Each token is parsed again for every entry; an empty, spaced or non-numeric
                    // token makes Integer.parseInt throw NumberFormatException, which leaves this
                    // method and the constructor.
                    if (  Integer.parseInt(arrayRelatorios[i]) == tpsRel[j].fnTipo() )
                        arrayListRelFinal.add(tpsRel[j]);
                }
            }
        }
            // The input array is replaced by a new one sized to the number of matches and filled
            // in match order.
            tpsRel = new TipoRelatorio[arrayListRelFinal.size()];
            for (int i=0; i<arrayListRelFinal.size(); i++ )
                tpsRel[i] = (TipoRelatorio)arrayListRelFinal.get(i);
	}

        // The result is either the untouched input (for "todas") or the rebuilt filtered array.
        return tpsRel;
    }

    /**
     * Metodo que retira sublinhado das strings.
     *
     * @param l_Str String com sublinhado.
     * @return Nova string com espaço no lugar do sublinhado.
     */
    public static String fnTiraUnderscore(String l_Str)
    {
        // Builds the result one character at a time, replacing only '_' with a space and copying
        // every other character; an empty input returns an empty string.
        String l_Ret = "";
        // A null argument fails on l_Str.length() with NullPointerException.
        for (int i=0;i<l_Str.length();i++)
            l_Ret += l_Str.charAt(i)!='_'?l_Str.charAt(i):' ';

        // For "A_B__C" the result is "A B  C": each underscore becomes exactly one space and runs
        // are not merged.
        return l_Ret;
    }

    /**
     * Título da aba com os Produtos.
     *
     * @return Título da aba.
     */
    public String fnTitulo()
    {
        // The value is fixed at construction from client name, user and product text, and does not
        // change if those change later.
        return m_Titulo;
    }

    /**
     * Deseleciona a árvore de navegação.
     *
     */
    public void fnTermina()
    {
        // The tree is static, so deselecting here affects the same tree for every instance.
        m_ArvoreSelecao.fnDeseleciona();
    }

    /**
     * Carrega valores para os relatorios.
     *
     */
    public void fnCarregaRelatorios()
    {
        // Only the root's direct children are visited; folders nested below them are not reached
        // by this loop.
        NoArvore l_Raiz = m_ArvoreSelecao.fnRaiz();

        for (int i=0;i<l_Raiz.fnQtdFilhos();i++)
        {
            // The cast assumes every top-level child is a NoPropriedades; a node of another type
            // would throw ClassCastException before the instanceof test.
            NoPropriedades l_Filho = (NoPropriedades) l_Raiz.fnFilho(i);
            // Top-level children can be group folders or ungrouped report nodes, and only those
            // that are PastaCDRView are asked to load.
            if (l_Filho instanceof PastaCDRView)
            {
                // Each folder loads in its own try block, so one folder's failure does not stop
                // the folders after it.
                try
                {
                    ((PastaCDRView)l_Filho).fnCarregaRelatorios();
                }
                catch(Exception e)
                {
                    // The exception is printed and the loop goes on; the caller gets no sign that
                    // a folder failed.
                    e.printStackTrace();
                }
            }
        }
    }


    public static void classFinalize()
    {
        // Prints a fixed message to standard output and changes no state.
        System.out.println("Descarregando a classe " );
    }

    /**
     * Finds a report node by looking up the folder named by p_TipoRel in the shared tree and then
     * a node titled p_Titulo beneath it, flags it for loading, selects it and returns it. It
     * expects the constructor to have built the tree and both names to exist there.
     */
    public static CDRViewRel fnEncontraRelatorio(String p_TipoRel, String p_Titulo)
    {
        // The type argument is a text key given to the tree search, not one of the REL_ numbers,
        // and the node found must be a PastaCDRView.
        PastaCDRView l_PastaCDRView = (PastaCDRView)m_ArvoreSelecao.fnEncontra(p_TipoRel);
        CDRViewRel l_Rel = null;

        // Each child of the folder is searched for the title in turn; the children are searched in
        // tree order.
        for (int i=0; i<l_PastaCDRView.fnQtdFilhos();i++)
        {
            NoArvore l_Tmp = l_PastaCDRView.fnFilho(i).fnEncontra(p_Titulo);
            if (l_Tmp != null)
            {
                // The first child whose search returns a node wins, and the loop stops, so a title
                // repeated under two children resolves to the earlier one.
                l_Rel = (CDRViewRel)l_Tmp;
                break;
            }
        }

        // Força o carregamento do Rel.
        l_Rel.setLendoAnatel(true);
        // Selection comes after the loading flag is set, so the flag is already in place when the
        // node is selected.
        l_Rel.fnSeleciona();

        // The same node object found in the tree is returned, so changes made to it show in the
        // tree.
        return l_Rel;
    }

    /**
     * Holds one report entry: its type number, optional group text, node title and folder icon. It
     * is an inner class, so it is created only inside a TelaCDRView instance, as the constructor
     * does.
     */
    class TipoRelatorio
    {
        private short m_Tipo;
        /**
         * Null means the entry goes at the top level; any other text names the group folder shared
         * by entries with equal text.
         */
        private String m_Raiz;
        private String m_Titulo;
        private ImageIcon m_IconePasta;

        /**
         * Besides storing its arguments, the constructor flags p_Tipo in the static
         * m_TemTipoRelatorio table, so a type number at or above m_QtdTipos throws
         * ArrayIndexOutOfBoundsException.
         */
        public TipoRelatorio(short p_Tipo, String p_Raiz, String p_Titulo, ImageIcon p_IconePasta)
        {
            m_Tipo = p_Tipo;
            m_Raiz = p_Raiz;
            m_Titulo = p_Titulo;
            m_IconePasta = p_IconePasta;

            // Indica que o relatório existe.
            m_TemTipoRelatorio[p_Tipo] = true;
        }

        /**
         * Returns the type number compared by removeRelatoriosNaoPermitidos against the profile's
         * codes and passed to each report node.
         */
        public short fnTipo()
        {
            return m_Tipo;
        }

        public String fnRaiz()
        {
            return m_Raiz;
        }

        public String fnTitulo()
        {
            return m_Titulo;
        }

        public ImageIcon fnIconePasta()
        {
            return m_IconePasta;
        }
    }

    /**
     * A thread that reloads the enclosing instance's top-level folders through
     * fnCarregaRelatorios.
     */
    class CarregaRelatoriosOFF extends Thread {
      public CarregaRelatoriosOFF(){
        // The thread starts inside its own constructor, so creating the object is enough to begin
        // loading, and the caller needs no separate start call.
        start();
      }

      @Override
      public void run(){
        // Runs the same loading loop as the constructor, on this thread instead of the caller's.
        fnCarregaRelatorios();
      }
    }
 
}
