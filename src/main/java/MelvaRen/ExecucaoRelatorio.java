package MelvaRen;
import MelvaRen.graficos.Grafics;
import Interfaces.iRelatorio;
import Interfaces.iRetRelatorio;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.ArrayList;
import java.util.HashMap;
import javax.swing.ButtonGroup;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import libjava.acoes.BotaoGenerico;
import libjava.acoes.Clicavel2;
import libjava.acoes.MostraStatus;
import libjava.componentes.BarraProgresso;
import libjava.componentes.CursorMouse;
import libjava.componentes.Dialogo;
import libjava.componentes.Janela;
import libjava.componentes.Painel;
import libjava.componentes.Tabbed;
import libjava.componentes.campo.CampoComboBox;
import libjava.componentes.campo.CampoListDouble;
import libjava.componentes.campo.CampoNumerico;
import libjava.componentes.grafico.Grafico;
import libjava.componentes.tabela.Modelo;
import libjava.componentes.tabela.Tabela;
import libjava.tipos.Vetor;
import java.util.Calendar;
import java.util.Date;
import libjava.arquivos.ArquivoExporta;
import libjava.componentes.tabela.LinhaCabecalho;
import libjava.indicadores.IndicadorValorNumber;
import libjava.tipos.TipoDado;
import libjava.tipos.TipoDadoNumber;
import java.awt.Dimension;
import javax.swing.JOptionPane;
import javax.swing.JTextArea;
import javax.swing.ListSelectionModel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.TableColumn;
import libjava.componentes.BarraFerramentas;
import libjava.componentes.Scroll;
import libjava.componentes.campo.EscutadorCampo;
import libjava.indicadores.IndicadorValor;
import java.io.BufferedReader;
import java.io.FileReader;
import javax.swing.JFileChooser;
import javax.swing.JTable;
import libjava.arquivos.Filtro;
import MelvaRen.dominio.CampoCdr;
import MelvaRen.dominio.Relatorio;
import Interfaces.iColuna;
import Interfaces.iListaColunas;
import Interfaces.iListaRelatorios;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.json.JettisonMappedXmlDriver;
import libjava.Portavel;
import libjava.tipos.TipoDadoString;
import libjava.tipos.TipoData;
import MelvaRen.exception.CorbaException;
import MelvaRen.exception.RecursoJaExistenteException;
import MelvaRen.exception.UsuarioCancelouOperacaoException;
import libjava.componentes.tabela.InterfaceLinha;
import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.image.BufferedImage;
import java.io.FileOutputStream;
import java.io.FilePermission;
import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;
import org.jfree.chart.ChartPanel;
import org.jfree.chart.ChartUtilities;
import MelvaRen.graficos.JFreeChartFactory;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import javax.swing.DefaultListSelectionModel;
import libjava.indicadores.IndicadorValorParticipacao;
import libjava.indicadores.IndicadorValorTaxa;

/**
 * Implementa os metodos genericos para qualquer execucao de
 * relatorio: 1-captura os filtros 2-chama o servidor para processar o
 * relatorio 3-eventualmente chama uma tela para mostrar o relatorio.
 */
public class ExecucaoRelatorio extends Janela implements MostraStatus, Clicavel2 
{

	/**
	 * Day, month and year of the report start, copied from m_iRelatorio at the start of
	 * fnProcessa. The drill-down builders pass them, with the time and duration fields below,
	 * unchanged to CDRViewRel.fnCriaRelatorio, so the sub-report covers the same interval as this
	 * one.
	 */
	private int		l_Dia;
	private int		l_Mes;
	private int		l_Ano;

	/**
	 * Start hour and minute, filled in fnProcessa from the same specification and passed on in the
	 * same way.
	 */
	private int		l_Hora;
	private int		l_Minuto;

	/**
	 * Length of the interval in days, hours and minutes, read from the duration getters of the
	 * specification in fnProcessa.
	 */
	private int		l_Dias;
	private int		l_Horas;
	private int		l_Minutos;

	private int		l_Periodo;
	/**
	 * l_Data, l_DiaSemana and l_SemanaDoMes are also filled in fnProcessa and become the last
	 * arguments of fnCriaRelatorio in drill-down. Call trace instead passes the current fnGetData
	 * value and -1 for the other two.
	 */
	private int		l_Data;
	private int		l_DiaSemana;
	private int		l_SemanaDoMes;

	// Indica caso exista algum relatorio em processamento (locking)
	private static boolean m_EstaProcessando = false;
	// Link para comunicacao CORBA
	private static ConexaoCORBA	m_ConexaoCORBA;
	// Quando o usuario cancela um relatorio em processamento
	private static boolean m_Cancelado;
	// opcao para mostrar botao para ocultar cabecalho
	private static boolean m_CabecalhoComBotao = false;

	/**
	 * Action codes handed to each BotaoGenerico and returned to fnClick. fnProcessa and fnClick
	 * use the same values as literal numbers, so changing a value here means changing it in both
	 * places as well.
	 */
	private final static short	EXPORTAR			= 0;
	private final static short	IMPRIMIR			= 1;
	private final static short	CRIARRECURSOS		= 2;
	private final static short	MOSTRACABECALHO		= 3;
	private final static short	OCULTACABECALHO		= 4;
	private final static short	REMOVER				= 5;
	private final static short 	UNDO				= 6;
	private final static short 	DETALHAR			= 7;
	private final static short 	DESEMPENHO			= 8;
	private final static short 	PESQUISACOD			= 9;
	private final static short 	CRIA_GRAFICO		= 10;
    /**
     * MAIS and MENOS have no case in fnClick, so a button carrying 11 or 12 reaches the default
     * branch and does nothing.
     */
    private final static short 	MAIS				= 11;
	private final static short 	MENOS				= 12;
	/**
	 * CALL_TRACE opens the call-trace frame. In fnClick, 14, 15 and 16 start sub-reports of types
	 * 36, 37 and 39, and 17 runs fnExportaDrill for type 2.
	 */
	private final static short 	CALL_TRACE			= 13;
	private final static short 	DESEMPENHO_DE_REDE	= 14;
	private final static short 	QOS					= 15;
	private final static short 	PERDAS				= 16;
	private final static short 	EXPORTARDRILL		= 17;

	// Area de mostracao da progressao
	private static BarraProgresso   m_BarraProgresso = null;
	// Para guardar o ultimo diretorio em que se chamou PEDIR ARQUIVO
	private static String			m_UltimoDiretorio = null;

	// Os filtros originais
	private String[]				m_Filtros=null;
	// Especificacao do relatorio
	private iRelatorio				m_iRelatorio;
    /**
     * Resource selection indexed by resource slot, in the order of
     * SelecaoRecursos.m_TitulosInternos. The constructors copy it element by element, and
     * drill-down and call trace copy it again before overwriting slots, so those actions do not
     * change this array.
     */
    private String[]   	            m_SelecaoRecursos = null;
	// Recebe os indicadores selecionados
	private SelecaoIndicadores		m_SelecaoIndicadores = null;
	/**
	 * Indicator selection for detail reports. Drill-down to types 2 and 26 uses it instead of
	 * m_SelecaoIndicadores, and for type 2 it falls back to
	 * CDRViewRelDetalheChamadas.m_StSelecaoIndicadoresDet when this is null.
	 */
	private SelecaoIndicadores		m_SelecaoIndicadoresDet = null;
	// TODOS temos que ter um gerador de relatorio
	private CarregaRelatorio		m_CarregaRelatorio;
	// Vetor com as tabelas participantes
	private Tabela[]		m_Tabela = null;
	// Vetor com os modelos das tabelas
	private Modelo[]		m_Modelo = null;
	// Graficos
	private Grafico[] 	m_Graficos = null;
	// Abas dirigidas por uma barra com varias radio-buttons
	private Tabbed		m_Tabbed = null;
	// Que relatorio esta aberto
	private int			m_RelatorioSelecionado = 0;
	// Area do conteudo do relatorio
	private Painel		m_Tudo = new Painel(1);
	/**
	 * Cleared in fnLimpa together with the other panels.
	 */
	private Painel		m_PainelGrafico = null;
	/**
	 * When true, fnProcessa adds a chart tab to each table with more than one row, or more than
	 * two rows when the model has a total row. fnExecucaoRelatorio and the stored-report
	 * constructor set it to false before fnProcessa runs.
	 */
	protected boolean	m_TemGrafico = true;

	// Nome do relatorio para aparecer na janela
	public String l_Nome = "";

	/**
	 * Maps the tab index, as a decimal string such as "0", to that tab's list in linhasExcluidas.
	 * fnExclui stores the list here and fnUndo drains it back into the model.
	 */
	private HashMap guardaLinhasExcluidasDoRelatorio = new HashMap();
	
	/**
	 * One list of removed rows per tab, allocated in fnProcessa once the tab count is known; a
	 * report with one period gets a single list. fnExclui appends to the entry of
	 * m_RelatorioSelecionado.
	 */
	private ArrayList[] linhasExcluidas;

		// STATUS BAR AND A PROGRESS BAR THAT REPLACES IT SOMETIMES
		// --------------------------------------------------------
		private String			m_UltimoStatusBar;
		/**
		 * Label shown in m_AreaStatusBar. fnHabilitaProgressStatus swaps it out for
		 * m_BarraStatusProgressao, and fnDesabilitaProgressStatus swaps it back.
		 */
		private JLabel			m_StatusBar;
		/**
		 * True while the progress bar occupies the status area. Both swap methods check it, so
		 * calling either one twice in a row does nothing the second time.
		 */
		private boolean			m_BarraStatusProgressaoVisivel = false;
		/**
		 * Maximum of the status progress bar. fnProgressStatus divides by it to turn a value into
		 * a fraction.
		 */
		private int				m_ValorTotal;
		private JProgressBar		m_BarraStatusProgressao = null;
		/**
		 * Fraction at the last repaint. fnProgressStatus repaints again once progress passes it by
		 * more than 0.1.
		 */
		private float				m_UltimoCalculo = 0.0f;
		private Painel				m_AreaStatusBar;
	// Recursos e indicadores usados ao regerar o grafico
	private int[]			m_RecursosGrafico = null;
	/**
	 * Column indexes of the numeric columns, passed with m_RecursosGrafico to every
	 * Grafico.fnGeraGrafico. fnProcessa derives both from model 0, and fnComparaIndicadores
	 * recomputes this one after the columns change.
	 */
	private int[]			m_IndicadoresGrafico = null;

	// Tempo total de carga e processamento e visualizacao do relatorio
	private long			m_TempoCarga = 0;
	/**
	 * Report type set at the start of fnProcessa. The toolbar, the total row, the column wrappers,
	 * the resource-column rule and the chart dialog all branch on it.
	 */
	private short           m_TipoRel;
	/**
	 * Counter names returned by CarregaRelatorio.fnContadores. fnAdicionaColuna passes them to the
	 * indicator lookup, and callTrace searches them for "DataHora" to find the timestamp position
	 * in a raw row.
	 */
	private Vetor			m_Contadores;
	/**
	 * Indicators in display order. fnAdicionaColuna inserts or appends here, and every model
	 * receives the matching column at the same position.
	 */
	private Vetor 			m_Colunas = new Vetor();
	/**
	 * IndicadorComCor wrappers, looked up by the indicator's string form, so an indicator keeps
	 * one wrapper even if it is added again. After loading, fnProcessa makes this list the column
	 * list of m_CarregaRelatorio.
	 */
	private Vetor			m_ColunasProntas = new Vetor();
	/**
	 * The resource (non-numeric) indicators. criaGrafico and the chart dialog treat that many
	 * leading model columns as resources and the remaining columns as values.
	 */
	private Vetor 			m_ColunasRecursos = new Vetor();	
	/**
	 * Copied from p_TemDrill in fnProcessa. Drill-down, performance and code-search buttons are
	 * only added when it is true.
	 */
	private boolean temDrillDown = false;
	/**
	 * Shared list of open report windows. fnProcessa adds this window once it is built, and
	 * fnLimpa and a failed build remove it. Drill-down and call trace pass null, so their windows
	 * are not listed.
	 */
	private Vetor			m_RelatoriosAbertos;
	 
	/*Variaveis usadas para criar botoes acima do cabecalho*/
	private Painel  m_PainelCabecalho = new Painel(1);
	 
	/**
	 * Header text area used when m_CabecalhoComBotao is true. fnClick action 3 puts it in
	 * m_PainelCabecalho with the hide button, and action 4 replaces both with the show button.
	 */
	private Painel              m_CabecalhoArea = new Painel(0);
	private BotaoGenerico       m_MostraCabecalho = new BotaoGenerico(
    	                            PortavelCDRView.m_TxMostrarCabecalho,
    	                            PortavelCDRView.m_TxMostrarCabecalho,
    	                            this,
    	                            MOSTRACABECALHO);
	private BotaoGenerico       m_OcultaCabecalho = new BotaoGenerico(
    	                            PortavelCDRView.m_TxOcultaCabecalho,
    	                            PortavelCDRView.m_TxOcultaCabecalho,
    	                            this,
    	                            OCULTACABECALHO);
	/**
	 * Time in milliseconds of the last repaint by fnProgressStatus. It is reset to 0 so the first
	 * call after fnHabilitaProgressStatus always repaints.
	 */
	private long m_UltimaAtualizacao = 0;
	private Janela m_Aguarde = null;
	boolean m_NaoEsperou = false;
	
	/**
	 * Rows removed by fnExclui since the last fnUndo, which clears it.
	 */
	Vetor m_LinhasExcluidas = new Vetor();
    /*Fim variaveis usadas para criar botoes*/

  //Variaveis Distribuicao de Frequencia
	private SelecaoRecursos selecaoRecurso;
	/**
	 * Text grid built by criaGrafico. It has one row per model row plus a final row holding the
	 * column names, and one column per model column. confirmaGeracaoGraficoActionPerformed copies
	 * whole rows out of it.
	 */
	private String valor[][] = (String [][]) null;
	/**
	 * Values of the first resource column, one per row, used as the first resource list in the
	 * chart dialog.
	 */
	private Vetor linhas = null;
	/**
	 * Values of the second resource column when the report has exactly two.
	 */
	private Vetor linhas2 = null;
	/**
	 * Column names left after the leading resource columns are removed. The confirm handler maps
	 * selected indexes back to names through this list.
	 */
	private Vetor colunas = null;
	/**
	 * List field of column names. Its selected indexes are positions in colunas, not in the model.
	 */
	private CampoListDouble campoColunas = null;
	/**
	 * One list field per resource column, in column order. It is built when the report is type 24
	 * or graficoDesempenho2 is set.
	 */
	private ArrayList campoRecursosDistFreq = null;
	private Vetor nomesRecursosRelDistFreq = null;
	/**
	 * Combinations of resource values such as "A-X", built by recursivaMontaLinhaRel and passed as
	 * line labels to the chart factory.
	 */
	private Vetor LinhasRecursosSelecionados = new Vetor();
	private CampoListDouble campoRecursos1 = null;
	private CampoListDouble campoRecursos2 = null;
	private CampoListDouble campoPrincipal = null;
	private JPanel painelCampoListDouble = null;
	/**
	 * Chart type combo created in dialogoDeConfiguracao and read when the generate button is
	 * pressed. criaGrafico declares a local variable with the same name, which leaves this field
	 * alone.
	 */
	private CampoComboBox tiposGraficos;
	/**
	 * Modal chart dialog owned by this window. Chart windows from desenhaGrafico are its children.
	 */
	private JDialog janela = null;
	private JFrame calltraceDialog = null;
	/**
	 * Chart type code taken from the combo: 2 for bars, 0 for pie, 1 for XY. It keeps the previous
	 * value when no type is selected.
	 */
	private int tipoGrafico = -1;
	private String nomeRec1 = null;
	private String nomeRec2 = null;
	private Grafics grafico = null;
	/**
	 * Single-selection list of resource names. Its selected value is the key into hashRecursos.
	 */
	private JList listaRecursos = null;
	private JRadioButton radioColunas = null;
	private JRadioButton radioRecursos = null;
	private ButtonGroup buttonGroup = null;
	/**
	 * Maps each resource name, and the key "Colunas", to the list field shown for it on the right
	 * side of the dialog.
	 */
	private HashMap hashRecursos = null;
	private JScrollPane scrollPane = null;
	// Vetor de indicadores do tipo taxa
	private Vetor indicadoresTipoTaxa = null;
//Fim
	private CallTrace callTrace = null;
	/**
	 * Interval options in minutes, from 0 to 60 in steps of 15, read by processarCallTrace.
	 */
	private CampoComboBox comboCallTrace = null;
	/**
	 * Only criaGrafico assigns this flag, and always to true, so once set it stays set for later
	 * charts of this window.
	 */
	private boolean graficoDesempenho2 = false;
	/**
	 * Static report type, set by the constructor that processes a report. The static
	 * fnExportaRelatorio passes it to the exporter, so it holds the type of the latest such window
	 * rather than that of the window doing the export.
	 */
	private static int tipoRelatorio;	
	/**
	 * Title set by the ProcessaRelatorio constructor and used as the chart title.
	 */
	private String nomeRelatorio = "";
	/**
	 * Static group count shared by all windows. The numeric toolbar field writes it, and fnLimpa
	 * resets it to 1.
	 */
	public static int qtdRecursosAgrupadores = 1;
	/**
	 * Numeric field added to the toolbar for the grouping report types. Its listener updates
	 * qtdRecursosAgrupadores.
	 */
	CampoNumerico l_Agrupador;

	/**
	 * Worker thread that starts itself at the end of its constructor, so fnExecucaoRelatorio
	 * (server request, polling and loading) runs off the constructing thread. It also sets the
	 * outer nomeRelatorio used for chart titles.
	 */
	class ProcessaRelatorio extends Thread {
		String[] m_Filtros;
		iRelatorio	m_iRelatorio;
	    String[]   	m_SelecaoRecursos;
	    SelecaoIndicadores	m_SelecaoIndicadores;
	    SelecaoIndicadores	m_SelecaoIndicadoresDet;
	    ConexaoCORBA		m_ConexaoCORBA;
	    short			m_TipoRel;
	    String			m_TituloRel;
	    boolean			apresentaRel;
	    boolean m_TemGrafico;
		
	    public ProcessaRelatorio(String[] p_Filtros, iRelatorio	p_iRelatorio,
	    		                 String[]   p_SelecaoRecursos,
	    		                 SelecaoIndicadores p_SelecaoIndicadores,
	    		                 SelecaoIndicadores p_SelecaoIndicadoresDet,
	    		                 ConexaoCORBA p_ConexaoCORBA,
	    		                 short p_TipoRel,
	    		                 String p_TituloRel, boolean p_TemGrafico, boolean p_ApresentaRel) {
	    	m_Filtros = p_Filtros;
	    	m_iRelatorio = p_iRelatorio;
	    	m_SelecaoRecursos = p_SelecaoRecursos;
	    	m_SelecaoIndicadores = p_SelecaoIndicadores;
	    	m_SelecaoIndicadoresDet = p_SelecaoIndicadoresDet;
	    	m_ConexaoCORBA = p_ConexaoCORBA;
	    	m_TipoRel = p_TipoRel;
	    	m_TituloRel = p_TituloRel;
	    	nomeRelatorio = p_TituloRel;
	    	apresentaRel = p_ApresentaRel;
	    	m_TemGrafico = false;
	    	// start() comes last, so run sees every field already assigned.
	    	start();
	    	
	    }
		/**
		 * Delegates to the outer window with the copied arguments. The window itself is shown
		 * later, by fnProcessa.
		 */
		public void run() {
			fnExecucaoRelatorio(m_Filtros, m_iRelatorio, m_SelecaoRecursos,
								m_SelecaoIndicadores, m_SelecaoIndicadoresDet,
								m_ConexaoCORBA,
	            				m_TipoRel, m_TituloRel,
	            				m_TemGrafico, apresentaRel);
		}
	}
	
	/**
	 * Returns true when the title names a selected indicator flagged as a CDR field, found by a
	 * linear scan of the selected rows of m_SelecaoIndicadores; counters and unknown titles give
	 * false. Drill-down uses it both to reject a CDR cell and to pick the columns sent as CDR
	 * fields.
	 */
	public boolean verificaArquivoCdr( String indicador )
	{
		for ( int i = 0; i < m_SelecaoIndicadores.fnSelecionados().fnQtdLinhas(); i++ )
		{
			if ( m_SelecaoIndicadores.fnEhCampoCDR(i) && indicador.equals( m_SelecaoIndicadores.fnTituloSelecionado(i) ) )
				return true;
		}
		return false;
	}
	/**
	 * Thread that builds the window from an already fetched result. Unlike ProcessaRelatorio it
	 * does not start itself, so the stored-report constructor calls start() after creating it.
	 */
	class ExecutaRelatorio extends Thread
	{
		SelecaoIndicadores p_SelecaoIndicadores;
		short p_TipoRel;
		iRetRelatorio p_RetRelatorio;
		String p_TituloRel;
		boolean p_TemDrill;
	 
		
		public ExecutaRelatorio(SelecaoIndicadores p_SelecaoIndicadores,
								short p_TipoRel, iRetRelatorio p_RetRelatorio,
								String p_TituloRel, boolean p_TemDrill) {
			this.p_RetRelatorio = p_RetRelatorio;
			this.p_SelecaoIndicadores = p_SelecaoIndicadores;
			this.p_TipoRel = p_TipoRel;
			this.p_TemDrill = p_TemDrill;
			this.p_TituloRel = p_TituloRel;
		}
	    
		public void run() {
			// Uses the outer window's m_SelecaoIndicadores and passes false as the drill flag, so
			// windows opened this way get no drill-down buttons.
			fnProcessa(m_SelecaoIndicadores, p_TipoRel, p_RetRelatorio, p_TituloRel, false);
		}
	}
	
	/**
	 * Relatorio CORBA apresentado pela sua descricao
	 */
	class RelatorioCORBA {
		/**
		 * Wraps a specification so that a combo box shows its description. The description is read
		 * once, in the constructor, and toString returns it; drill-down casts the selected option
		 * back to reach the specification.
		 */
		public iRelatorio	m_iRelatorio;
		String m_Titulo;
		public RelatorioCORBA(iRelatorio p_iRelatorio) {
			m_iRelatorio = p_iRelatorio;
			m_Titulo = m_iRelatorio.fnGetDescricao();
		}
		public String toString() {
			return m_Titulo;
		}
	}

	   
    /**
     * Construtor que processa o relatorio numa thread propria.
     * 
     * @param p_Filtros
     * @param p_iRelatorio
     * @param p_SelecaoRecursos
     * @param p_SelecaoIndicadores
     * @param p_TituloRel
     * @param p_TemGrafico
     */
    public ExecucaoRelatorio(String[] p_Filtros, iRelatorio p_iRelatorio,
    		String[] p_SelecaoRecursos, SelecaoIndicadores p_SelecaoIndicadores,
    		SelecaoIndicadores p_SelecaoIndicadoresDet,
    		Vetor p_RelatoriosAbertos,
    		ConexaoCORBA p_ConexaoCORBA, short p_TipoRel,
    		String p_TituloRel, boolean p_TemGrafico,
    		boolean apresentaRel) {
        // The report title becomes the window title. Nothing is shown until fnProcessa reaches
        // fnMostra.
        super(p_TituloRel);
 
        // A barra de progresso -- instancia as labels para a janela da
        // barra de progresso
        fnCriaBarraProgresso();
 
        // Filtros originais
        m_Filtros = new String[p_Filtros.length];
        // Copies are taken so the caller can reuse its arrays. The thread started below receives
        // these copies.
        for (int i = 0; i < p_Filtros.length; i++) {
            m_Filtros[i] = p_Filtros[i];
        }
 
        // Objeto CORBA de especificacao do relatorio
        m_iRelatorio = p_iRelatorio;
        // Array com os recursos selecionados
        m_SelecaoRecursos = new String[p_SelecaoRecursos.length];
        for (int i = 0; i < p_SelecaoRecursos.length; i++) {
            m_SelecaoRecursos[i] = p_SelecaoRecursos[i];
        }
        // Selecao dos indicadores
        m_SelecaoIndicadores = p_SelecaoIndicadores;
        // Both indicator selections are kept by reference, not copied.
        m_SelecaoIndicadoresDet = p_SelecaoIndicadoresDet;
        // ancora
        m_RelatoriosAbertos = p_RelatoriosAbertos;
        // Stored in the static field that the static export routine reads.
        tipoRelatorio = p_TipoRel;
		// This checks the shared flag and warns. The flag is set here, before the thread starts,
		// so the report is locked at once.
		if (fnEsperaProcessando()) {
			m_EstaProcessando = true;
			// The thread object is not kept. fnExecucaoRelatorio sets the flag again and releases
			// it once its server exchange ends.
			new ProcessaRelatorio(m_Filtros, m_iRelatorio, m_SelecaoRecursos,
					m_SelecaoIndicadores, m_SelecaoIndicadoresDet, p_ConexaoCORBA,
					p_TipoRel, p_TituloRel, p_TemGrafico, apresentaRel);
		}
		}
		/**
		 * Construtor que pede ao servidor o relatorio armazenado e o
		 * mostra numa thread propria
		 * 
		 * @param p_Filtros
		 * @param p_iRelatorio
		 * @param p_SelecaoRecursos
		 * @param p_SelecaoIndicadores
		 * @param p_TituloRel
		 * @param p_Armazenado
		 * @param p_TipoArmazenado
		 * @param p_TemGrafico
		 */
	    public ExecucaoRelatorio(String[] p_Filtros, iRelatorio p_iRelatorio,
	            String[] p_SelecaoRecursos,
	            SelecaoIndicadores p_SelecaoIndicadores,
	            SelecaoIndicadores p_SelecaoIndicadoresDet,
	            Vetor p_RelatoriosAbertos, ConexaoCORBA p_ConexaoCORBA, short p_TipoRel,
	            String p_TituloRel, boolean p_Armazenado,
	            short p_TipoArmazenado, boolean p_TemGrafico) {
        // Stored-report path. The fetch runs synchronously on the constructing thread, and only
        // the window build runs on an ExecutaRelatorio thread.
        super(p_TituloRel);
		
		// A barra de progresso -- instancia as labels para a janela da
		// barra de progresso
		fnCriaBarraProgresso();
		
		// Passagem de parametros
		m_Filtros = new String[p_Filtros.length];
		for (int i = 0; i < p_Filtros.length; i++)
			m_Filtros[i] = p_Filtros[i];
		
		m_iRelatorio = p_iRelatorio;
		m_SelecaoRecursos = new String[p_SelecaoRecursos.length];
		for (int i = 0; i < p_SelecaoRecursos.length; i++)
			m_SelecaoRecursos[i] = p_SelecaoRecursos[i];
		
		m_SelecaoIndicadores = p_SelecaoIndicadores;
		m_SelecaoIndicadoresDet = p_SelecaoIndicadoresDet;
		// Stored results get no chart tabs.
		m_TemGrafico = false;
		
		//Colocando a ancora de relatorios ja' existentes
		m_RelatoriosAbertos = p_RelatoriosAbertos;
			
			// Tempo de carga
			fnIniciaProcessamento();
			
			// Guarda a conexao e inicia a barra de progresso
			fnInicializa(p_ConexaoCORBA);
			
			// Se algum outro relatorio esta em processamento, nao permite
			// processamento
			if (!fnEsperaProcessando())
				return;
			
			// Primeiro estagio da barra de progresso
			m_BarraProgresso.fnSetEstagio(0);
			
			// Taken before the server call, so a second report started meanwhile is refused by
			// fnEsperaProcessando.
			m_EstaProcessando = true;
			
			iRetRelatorio l_RetRelatorio;
			try {
				// Asks the server for the stored result of the given stored type and report type.
				// The caller's thread waits until the server answers.
				l_RetRelatorio = m_ConexaoCORBA.fniProcCli().fnGetRelatorioAgn2(p_TipoArmazenado,
						p_TipoRel, p_iRelatorio);
			} catch (Exception e) {
				// fnSai runs first while the flag is still set, so it also tells the server to
				// cancel and clears the flag. Only then is the error text read.
				fnSai();
				String l_Erro = m_ConexaoCORBA.fniProcCli().fnGetMsgErro();			
				System.out.println(l_Erro);
			    e.printStackTrace();  
			    Dialogo.fnTelaAviso(l_Erro);
		        fnLimpa();
				return;
			}

			// Verifica o processamento do servidor
			if (l_RetRelatorio == null) {
				Dialogo.fnTelaAviso(PortavelCDRView.m_TxServidorNaoCconseguiuProcessarRelatorio);
				fnSai();
				fnLimpa();
				return;
			}


		// Released before building, so another report may start while this window is being built.
		m_EstaProcessando = false;
		ExecutaRelatorio executaRelatorio = new ExecutaRelatorio(m_SelecaoIndicadores, p_TipoRel,
				l_RetRelatorio, p_TituloRel, false);
		// The build runs on its own thread, so the constructor returns at once.
		executaRelatorio.start();
	}
 
    /**
     * The text is kept even before the label exists, because fnProcessa creates m_StatusBar near
     * its end.
     */
    public void fnShowStatus(String p_Texto) {
		m_UltimoStatusBar = p_Texto;
		if (m_StatusBar != null)
			m_StatusBar.setText(p_Texto);
	}
	
	/**
	 * Quanto tempo demora o carregamento e processamento
	 */
    public void fnIniciaProcessamento() {
		// Holds the start time in milliseconds until fnFinalizaProcessamento replaces it with the
		// elapsed time.
		m_TempoCarga = System.currentTimeMillis();
	}
	
    public void fnFinalizaProcessamento() {
		// Call once, after fnIniciaProcessamento. From then on the field holds a duration, not a
		// start time.
		m_TempoCarga =
			System.currentTimeMillis() - m_TempoCarga;
	}
	
    /**
     * Integer division drops the fraction, so 12999 ms gives 12 seconds. The value is meaningful
     * only after fnFinalizaProcessamento.
     */
    public String fnTempoProcessamento() {
		return PortavelCDRView.m_TxTempoDeExecucao +
				(m_TempoCarga/1000) +
				" segundos";
	}
 
    /**
     * Does nothing before fnProcessa has built the status bar, or while the bar is already shown.
     * Otherwise it sets the wait cursor, sets the range 0 to p_Total and resets the throttle
     * fields so the first fnProgressStatus call repaints.
     */
    public void fnHabilitaProgressStatus(int p_Total) {
		if (m_BarraStatusProgressao == null || m_BarraStatusProgressaoVisivel)
			return;
		CursorMouse.fnEspera(this);
		m_ValorTotal = p_Total;
		m_BarraStatusProgressaoVisivel = true;
		m_BarraStatusProgressao.setMinimum(0);
		m_BarraStatusProgressao.setMaximum(p_Total);
		m_BarraStatusProgressao.setValue(0);
		// The label and the bar share one slot, so one is removed before the other is added.
		m_AreaStatusBar.remove(m_StatusBar);
		m_AreaStatusBar.add(m_BarraStatusProgressao);
		m_UltimoCalculo = 0;
		m_UltimaAtualizacao = 0;
		show();
	}
	
    /**
     * Restores the label and the default cursor, then regenerates the chart of the current tab.
     */
    public void fnDesabilitaProgressStatus() {
		if (m_BarraStatusProgressao == null || !m_BarraStatusProgressaoVisivel)
			return;
		CursorMouse.fnDefault(this);
		m_BarraStatusProgressaoVisivel = false;
		m_AreaStatusBar.remove(m_BarraStatusProgressao);
		m_AreaStatusBar.add(m_StatusBar);
		fnRegeraGrafico(m_RelatorioSelecionado);
		show();
	}
	
    /**
     * p_Pos must be a valid index into m_Graficos. Tabs without a chart have null entries and are
     * skipped.
     */
    public void fnRegeraGrafico(int p_Pos) {
		if (m_Graficos != null && m_Graficos[p_Pos] != null)
			m_Graficos[p_Pos].fnGeraGrafico(m_RecursosGrafico,
											m_IndicadoresGrafico);
	}
 
    /**
     * Repaints only when 500 ms have passed since the last repaint, or when the fraction has grown
     * by more than 0.1 since then. Example with a total of 1000 and a last repaint at 0.15: value
     * 260 gives 0.26 and repaints at once, while value 240 gives 0.24 and waits for the timer.
     */
    public void fnProgressStatus(int p_Valor) {
		if (m_BarraStatusProgressao == null)
			return;
		// The division is in float, so a zero total gives infinity or NaN instead of throwing.
		float l_Calculo = p_Valor;
		l_Calculo /= (float) m_ValorTotal;
		long l_UltimaAtualizacao = System.currentTimeMillis();
		// Atualiza no maximo a cada meio segundo ou a cada 10% de avanco
		if (m_UltimaAtualizacao+500 <= l_UltimaAtualizacao ||
			l_Calculo > m_UltimoCalculo+0.1) {
			m_UltimaAtualizacao = l_UltimaAtualizacao;
			m_UltimoCalculo = l_Calculo;
			m_BarraStatusProgressao.setValue(p_Valor);
			// Painting through getGraphics draws the bar immediately instead of waiting for the
			// event queue.
			m_BarraStatusProgressao.paint(m_BarraStatusProgressao.getGraphics());
			show();
		}
	}
 
    /**
     * Writes the selection to the status bar, showing view row indexes 1-based. With 120 rows, no
     * selection gives "../120", row 4 gives "5/120", and rows 4 to 6 give "(5-7)/120". A
     * non-contiguous selection shows only its first and last rows.
     */
    public void fnShowLinha() {
		if (m_Tabela[m_RelatorioSelecionado] != null) {
			int[] l_Linhas = m_Tabela[m_RelatorioSelecionado].getSelectedRows();
			if (m_Tabela[m_RelatorioSelecionado].getSelectedRowCount() == 0) {
				fnShowStatus( PortavelCDRView.m_TxLinha +
							  " ../"+m_Modelo[m_RelatorioSelecionado].getRowCount());
			} else if (m_Tabela[m_RelatorioSelecionado].getSelectedRowCount() == 1) {
				fnShowStatus( PortavelCDRView.m_TxLinha +
							  " "+(l_Linhas[0]+1)+"/"+m_Modelo[m_RelatorioSelecionado].getRowCount());
			} else {
				fnShowStatus( PortavelCDRView.m_TxLinha +
							  " ("+(l_Linhas[0]+1)+
							  "-"+(l_Linhas[m_Tabela[m_RelatorioSelecionado].getSelectedRowCount()-1]+1)+
							  ")/"+m_Modelo[m_RelatorioSelecionado].getRowCount());
			}
		}
	}

    /**
     * Static and created once, so all windows share a single progress window. Its three stages are
     * numbered 0 to 2 in the order they are added, matching the calls to fnSetEstagio in
     * fnProcessa.
     */
    public static void fnCriaBarraProgresso() {
		if (m_BarraProgresso == null) {
			m_BarraProgresso = new BarraProgresso();
			m_BarraProgresso.fnAdicionaEstagio( PortavelCDRView.m_TxProcessandoRelatorio );
			m_BarraProgresso.fnAdicionaEstagio( PortavelCDRView.m_TxLendoRelatorio );
			m_BarraProgresso.fnAdicionaEstagio( PortavelCDRView.m_TxConstruindoRelatorio );
			// Closing the progress window cancels the run. m_Cancela stops CarregaRelatorio,
			// m_Cancelado ends the polling and row loops, and fnSai asks the server to cancel if a
			// report is still being processed.
			m_BarraProgresso.addWindowListener(new WindowAdapter() {
				public void windowClosing(WindowEvent e) {
					CarregaRelatorio.m_Cancela = true;
					m_Cancelado = true;
					System.out.println("Mensagem do cliente");
					Dialogo.fnTelaAviso("Relatorio cancelado pelo usuario" );
					fnSai();
				}
			});
		}
	}

    /**
     * Only checks and warns. Callers set m_EstaProcessando themselves after a true result.
     */
    public boolean fnEsperaProcessando() {
		if (m_EstaProcessando) {
			Dialogo.fnTelaAviso(
				PortavelCDRView.m_TxSomenteUmUnicoRelatorioPodeSerProcessadoPorVezAguardeOTerminoDoRelatorioEmProcessamentoETenteDeNovo);
			return false;
		}
		return true;
	}

    /**
     * Each new run overwrites the static connection, so fnSai and later drill-downs use the
     * connection of the latest run.
     */
    public void fnInicializa(ConexaoCORBA p_ConexaoCORBA) {
		m_Cancelado = false;
		m_ConexaoCORBA = p_ConexaoCORBA;
		m_BarraProgresso.fnInicia();
	}

    /**
     * Body of the ProcessaRelatorio thread. It selects and starts the report on the server, polls
     * progress until the report finishes, fails or is cancelled, fetches the result and passes it
     * to fnProcessa. With apresentaRel false the result is not shown and the user only gets the
     * drill-output notice. Every return inside the try or its catch clears m_EstaProcessando.
     */
    public void fnExecucaoRelatorio(String[] p_Filtros, iRelatorio p_iRelatorio, String[] p_SelecaoRecursos, SelecaoIndicadores p_SelecaoIndicadores, SelecaoIndicadores p_SelecaoIndicadoresDet, ConexaoCORBA p_ConexaoCORBA, short p_TipoRel, String p_TituloRel, boolean p_TemGrafico, boolean apresentaRel) {
        this.m_Filtros = p_Filtros;
        this.m_iRelatorio = p_iRelatorio;
        this.m_SelecaoRecursos = p_SelecaoRecursos;
        this.m_SelecaoIndicadores = p_SelecaoIndicadores;
        this.m_SelecaoIndicadoresDet = p_SelecaoIndicadoresDet;
        // The timer starts here, so the time shown includes server processing.
        this.fnIniciaProcessamento();
        this.m_TemGrafico = false;
        this.fnInicializa(p_ConexaoCORBA);
        m_BarraProgresso.fnSetEstagio(0);
        m_EstaProcessando = true;
        boolean p_Reprocessa = false;
        iRetRelatorio l_RetRelatorio;
        // Filter slot 166 equal to "1" becomes the reprocess flag of fnProcessaRelatorio.
        if (this.m_Filtros[166].equals("1")) {
            p_Reprocessa = true;
        }

        try {
            // The report is selected by title and type first, because the process request that
            // follows takes no report argument.
            p_ConexaoCORBA.fniProcCli().fnTrocaRelatorio(p_TituloRel, p_TipoRel);
            boolean l_ret = p_ConexaoCORBA.fniProcCli().fnProcessaRelatorio(p_Reprocessa, "CDRView Analise", p_ConexaoCORBA.fnUsuario());
            // A false answer ends the run quietly: the lock is released and the progress window
            // hidden, with no message.
            if (!l_ret) {
                m_EstaProcessando = false;
                m_BarraProgresso.fnFinaliza();
                return;
            }

            float l_Progressao = 0.0F;

            // progress 5 means the server is still busy; 2 and 3 signal an error
            while(true) {
                // Makes up to three attempts to read the progress. A successful read ends them,
                // after a 10 s wait when the value is 5. An exception waits 10 s and retries, and
                // after three failures l_Progressao keeps its previous value.
                for(int i = 0; i < 3; ++i) {
                    try {
                        l_Progressao = p_ConexaoCORBA.fniProcCli().fnGetProgressao();
                        if (l_Progressao == 5) {
                            System.out.println("Aguardando ServCli... Progressao = 5");
                            Thread.sleep(10000L);
                        }
                        break;
                    } catch (Exception e) {
                        Date data = new Date();
                        Calendar cal = Calendar.getInstance();
                        cal.setTime(data);
                        System.out.println("Erro ao pegar progressao do ServCli " + i);
                        System.out.println("Data: " + cal.get(Calendar.DAY_OF_MONTH) + "/" + (cal.get(Calendar.MONTH) + 1) + "/" + cal.get(Calendar.YEAR));
                        System.out.println("Hora: " + cal.get(Calendar.HOUR_OF_DAY) + ":" + cal.get(Calendar.MINUTE) + ":" + cal.get(Calendar.SECOND));
                        Thread.sleep(10000L);
                    }
                }

                // The busy code 5 is kept out of the progress bar.
                if (l_Progressao != 5) {
                    m_BarraProgresso.fnProgressao(l_Progressao);
                }

                Thread.sleep(5000L);
                // Leaves the loop once progress is at least 1 and not 5, or on cancel; each pass
                // waits 5 s. For example, 0.4 updates the bar and loops, 5 loops, 1 goes on to the
                // fetch, and 2 or 3 go to the error branch below.
                if (!(l_Progressao < 1) && l_Progressao != 5 || m_Cancelado) {
                    break;
                }
            }

            // On cancel the window is cleared and the lock released without a message here,
            // because the progress-window listener that set m_Cancelado has already shown one.
            if (m_Cancelado) {
                this.fnSai();
                String l_Erro = m_ConexaoCORBA.fniProcCli().fnGetMsgErro();
                System.out.println(l_Erro);
                this.fnLimpa();
                m_EstaProcessando = false;
                return;
            }

            // Progress 2 shows the server text as a plain warning; progress 3 shows it under the
            // title "Aviso".
            if (l_Progressao == 2 || l_Progressao == 3) {
                String l_Erro = m_ConexaoCORBA.fniProcCli().fnGetMsgErro();
                System.out.println(l_Erro);
                this.fnLimpa();
                m_EstaProcessando = false;
                this.fnSai();
                if (l_Progressao == 2) {
                    Dialogo.fnTelaAviso(l_Erro);
                } else {
                    Dialogo.fnTelaAviso("Aviso", l_Erro);
                }

                return;
            }

            // Fetched only after a final progress value that is neither an error nor a cancel.
            l_RetRelatorio = p_ConexaoCORBA.fniProcCli().fnGetRelatorio();
        } catch (Exception e) {
            this.fnSai();
            String l_Erro = m_ConexaoCORBA.fniProcCli().fnGetMsgErro();
            System.out.println(l_Erro);
            e.printStackTrace();
            this.fnLimpa();
            m_EstaProcessando = false;
            Dialogo.fnTelaAviso(l_Erro);
            return;
        }

        // Released before fnProcessa, so the lock does not cover the window build.
        m_EstaProcessando = false;
        if (l_RetRelatorio == null) {
            Dialogo.fnTelaAviso("O servidor retornou null em iProcCli.fnGetRelatorio()");
        } else {
            // fnExportaDrill opens its sub-report with apresentaRel false, so that run ends in the
            // else branch.
            if(apresentaRel){
                this.fnProcessa(this.m_SelecaoIndicadores, p_TipoRel, l_RetRelatorio, p_TituloRel, true);
            } else {
                m_BarraProgresso.fnFinaliza();
                Dialogo.fnTelaAvisoOK(PortavelCDRView.m_TxCaminhoRelatorioDrill);
            }

        }
    }

    /**
     * Exports the loaded lines in their stored order, without reordering them to match the screen.
     */
    public void fnExportaRelatorioColunas(short p_TipoExportacao, String p_NomeArquivo) throws Exception {
        fnExportaRelatorio(this, p_TipoExportacao, p_NomeArquivo, this.m_CarregaRelatorio);
    }

    /**
     * First replaces the loader's line list with the on-screen order, so the export follows table
     * sorting and removed rows.
     */
    public void fnExportaRelatorio(short p_TipoExportacao, String p_NomeArquivo) throws Exception {
        Vetor m_linhasOrdenadas = this.fnOrdenaLinhas(this.m_CarregaRelatorio.fnLinhas());
        this.m_CarregaRelatorio.fnSetLinhas(m_linhasOrdenadas);
        fnExportaRelatorio(this, p_TipoExportacao, p_NomeArquivo, this.m_CarregaRelatorio);
    }

    /**
     * Rebuilds the line list from the models, tab 0 first, each model in its own row order, then
     * puts every LinhaCabecalho of the original list back at its original index. Example: original
     * [H1, r1, r2, H2, r3] with models [r2, r1] and [r3] gives [r2, r1, r3], then [H1, r2, r1,
     * r3], then [H1, r2, r1, H2, r3].
     */
    private Vetor fnOrdenaLinhas(Vetor m_LinhasDes) {
        Vetor m_linhasOrd = new Vetor();

        for(int j = 0; j < this.m_Modelo.length; ++j) {
            for(int k = 0; k < this.m_Modelo[j].fnQtdLinhas(); ++k) {
                m_linhasOrd.fnAdiciona((Object) this.m_Modelo[j].fnLeLinha(k));
            }
        }

        for(int i = 0; i < m_LinhasDes.fnQtd(); ++i) {
            if (m_LinhasDes.fnElemento(i) instanceof LinhaCabecalho) {
                m_linhasOrd.fnInsere(m_LinhasDes.fnElemento(i), i);
            }
        }

        return m_linhasOrd;
    }

    /**
     * Builds a label from an export bit mask: bit 2 is CSV, 32 XLS, 64 XLSX, 1 HTML and 4 TXT,
     * appended in that order. Example: mask 7 gives "(" + CSV text + ", " + HTML text + ", " + TXT
     * text + ")". Only HTML and TXT get a separator in front of them.
     */
    public static String fnTipoExportacao(short p_TipoExportacao) {
        String l_TipoExportacao = "(";
        if ((p_TipoExportacao & 2) > 0) {
            l_TipoExportacao = l_TipoExportacao + PortavelCDRView.m_TxCSV;
        }

        if ((p_TipoExportacao & 32) > 0) {
            l_TipoExportacao = l_TipoExportacao + PortavelCDRView.m_TxXLS;
        }

        if ((p_TipoExportacao & 64) > 0) {
            l_TipoExportacao = l_TipoExportacao + PortavelCDRView.m_TxXLSX;
        }

        if ((p_TipoExportacao & 1) > 0) {
            if (!l_TipoExportacao.equals("(")) {
                l_TipoExportacao = l_TipoExportacao + ", ";
            }

            l_TipoExportacao = l_TipoExportacao + PortavelCDRView.m_TxHTML;
        }

        if ((p_TipoExportacao & 4) > 0) {
            if (!l_TipoExportacao.equals("(")) {
                l_TipoExportacao = l_TipoExportacao + ", ";
            }

            l_TipoExportacao = l_TipoExportacao + PortavelCDRView.m_TxTXT;
        }

        l_TipoExportacao = l_TipoExportacao + ")";
        return l_TipoExportacao;
    }

    /**
     * Exports once for each set bit of the mask, checking bits for file types 1 to 7. With
     * dividirRel set, ExportaArqCNPJ writes the output using colunaSeparadora and the
     * header-config directory; otherwise one file of that type is written. The static
     * tipoRelatorio goes to the exporter, so the type comes from the latest processing
     * constructor.
     */
    public static void fnExportaRelatorio(MostraStatus p_MostraStatus, short p_TipoExportacao, String p_NomeArquivo, CarregaRelatorio p_Relatorio) throws Exception {
        for(int l_Tipo = 1; l_Tipo <= 7; ++l_Tipo) {
            // Subtraction binds tighter than the shift, so type 6 gives 1 << 5 = 32.
            short l_Comparar = (short)(1 << l_Tipo - 1);
            if ((p_TipoExportacao & l_Comparar) > 0) {
                int numRecurso = p_Relatorio.getQtdRecursos();
                if(dividirRel == false){
                    ArquivoExporta l_Arquivo = ArquivoExporta.fnArquivo(l_Tipo, p_NomeArquivo, tipoRelatorio, numRecurso);
                    // An unsupported type yields null and is skipped without a message.
                    if (l_Arquivo != null) {
                        l_Arquivo.fnSetTitulo(p_Relatorio.fnTitulo());
                        l_Arquivo.fnSetCabecalho(p_Relatorio.fnCabecalho());
                        l_Arquivo.fnSetColunas(p_Relatorio.fnColunas());
                        l_Arquivo.fnSetLinhas(p_Relatorio.fnLinhas());
                        l_Arquivo.fnExporta(p_MostraStatus);
                    }
                } else {
                    ExportaArqCNPJ expArq = new ExportaArqCNPJ(p_Relatorio, p_MostraStatus, diretorioArqCabecalho);
                    expArq.setColunaQueSeparaArq(colunaSeparadora);
                    expArq.setTipoDeArqExportacao(l_Tipo, p_NomeArquivo, tipoRelatorio, numRecurso);
                    expArq.processaRel();
                }
            }
        }

    }

    /**
     * Static export options shared by every window. They keep their values until they are set
     * again.
     */
    private static boolean dividirRel = false;
    public static void setDividirRelExportacao(boolean val) {
        dividirRel = val;
    }

    private static int colunaSeparadora = 0;
    public static void setColunaDividirRelExportacao(int val) {
        colunaSeparadora = val;
    }

    private static String diretorioArqCabecalho = "";
    public static void setDiretorioConfCabecalho(String ddiretorioArqCabecalho) {
        diretorioArqCabecalho = ddiretorioArqCabecalho;
    }

    /**
     * For every row, evaluates each indicator column on the row's raw values. When a numeric
     * indicator yields a Double, slot 0 of the array returned by fnValores is set to "--". The
     * same row objects are returned in a new list.
     */
    private static Vetor OcutarValorContadoresF(Vetor linhas, Vetor colunas) {
        Vetor novasLinhas = new Vetor();

        for(int j = 0; j < linhas.size(); ++j) {
            LinhaRelatorio linhaRel = (LinhaRelatorio)linhas.get(j);

            for(int i = 0; i < colunas.size(); ++i) {
                IndicadorComCor ind = (IndicadorComCor)colunas.get(i);
                String[] linha = linhaRel.fnValores();
                TipoDado l_Valor = ind.fnProcessa(linha, null);
                if ((Object) ind.fnIndicador() instanceof IndicadorValorNumber && l_Valor instanceof TipoDadoNumber && l_Valor.fnValor() instanceof Double) {
                    int pos = 0;
                    linha[pos] = "--";
                }
            }

            novasLinhas.addElement(linhaRel);
        }

        return novasLinhas;
    }

// Janela que executa e exibe um relatorio: carrega os dados, monta os modelos das tabelas, as abas,
// a barra de ferramentas, os graficos e a area de alertas.














  
  
  public void fnProcessa(SelecaoIndicadores p_SelecaoIndicadores, short p_TipoRel, iRetRelatorio p_RetRelatorio, String p_TituloRel, boolean p_TemDrill)
  {
    // Runs on a worker thread (ProcessaRelatorio or ExecutaRelatorio). The type is stored first
    // because fnAdicionaColuna, called while the columns load below, branches on m_TipoRel.
    m_TipoRel = p_TipoRel;
    temDrillDown = p_TemDrill;

    // Copied now so that drill-down actions can pass the same interval to new specifications.
    l_Dia = m_iRelatorio.fnGetDia();
    l_DiaSemana = m_iRelatorio.fnGetDiaDaSemana();
    l_SemanaDoMes = m_iRelatorio.fnGetSemanaDoMes();
    l_Mes = m_iRelatorio.fnGetMes();
    l_Ano = m_iRelatorio.fnGetAno();
    l_Hora = m_iRelatorio.fnGetHora();
    l_Minuto = m_iRelatorio.fnGetMinuto();
    l_Dias = m_iRelatorio.fnGetDiaDuracao();
    l_Horas = m_iRelatorio.fnGetHoraDuracao();
    l_Minutos = m_iRelatorio.fnGetMinutoDuracao();
    l_Data = m_iRelatorio.fnGetData();
    
    try
    {
      // Opened here and closed in the finally block, which also runs on every early return.
      p_RetRelatorio.fnAbre();
    
      m_BarraProgresso.fnSetEstagio(1);
      
      // Occupied memory as a percentage from 0 to 100, compared with 0.85. Example: a maximum of
      // 1000 MB with 200 MB free gives 80, so a result of 10000 rows or more prompts the user,
      // except on clients 2, 20 and 24.
      float memOcupada = Runtime.getRuntime().maxMemory() - Runtime.getRuntime().freeMemory();
      float memOcupadaPercentual = ((memOcupada * 100) / Runtime.getRuntime().maxMemory());
      float PERCENTUAL_MEM_LIVRE = (float) 0.85;
      int MAX_LINHAS_PERMITIDAS = 10000;
      
      // Pergunta ao usuario se deseja continuar quando o relatorio tem muitas linhas
      if((Cliente.fnCliente() != 2) && 
         (Cliente.fnCliente() != 20) && 
         (Cliente.fnCliente() != 24) && 
         (memOcupadaPercentual > PERCENTUAL_MEM_LIVRE) &&
         (p_RetRelatorio.fnGetQtdLinhas() >= MAX_LINHAS_PERMITIDAS)){
        int mensagem = JOptionPane.showConfirmDialog(null, 
                       "O Numero de linhas do relatorio a serem processadas e:" + p_RetRelatorio.fnGetQtdLinhas() + "\n" +
                       "Essa operacao pode demorar alguns minutos,deseja continuar?",
                       "Relatorio", JOptionPane.YES_NO_OPTION);
            // Closing the dialog returns CLOSED_OPTION, so loading continues.
            if(mensagem==JOptionPane.NO_OPTION){
              // Answering no ends the build without a window. The progress window closes here, and
              // the result is closed in the finally block.
              m_BarraProgresso.fnFinaliza();
              return;
            }
      }
      
      try
      {
        // Reads every line using the shared indicator definitions and receives the shared progress
        // window. A cancel from that window shows up in m_Cancelado, which is checked right after.
        m_CarregaRelatorio = new CarregaRelatorio(p_TipoRel, p_RetRelatorio, p_TituloRel, SelecaoIndicadores.fnIndicadoresClientes(), m_BarraProgresso);
        if(m_Cancelado)
        {
          fnLimpa();
          return;
        }
        // Kept for the indicator lookup in fnAdicionaColuna and for callTrace.
        m_Contadores = m_CarregaRelatorio.fnContadores();
      }
      catch(Exception e)
      {
        // A load failure shows the message, cancels the run and clears the window; the window is
        // never shown.
        Dialogo.fnTelaAviso(e.getMessage());
        e.printStackTrace();
        fnSai();
        fnLimpa();
        return;
      }
      // Non-empty error text is only a warning, and loading continues.
      if(m_CarregaRelatorio.m_ErroRelatorio != null && m_CarregaRelatorio.m_ErroRelatorio.length() > 0)
        Dialogo.fnTelaAviso(m_CarregaRelatorio.m_ErroRelatorio);

      p_RetRelatorio.fnGetQtdLinhas();

      // With no sub-reports there is nothing to show.
      if(m_CarregaRelatorio.fnQtdRel() == 0)
      {
        m_BarraProgresso.fnFinaliza();
        return;
      }
      
      m_BarraProgresso.fnSetEstagio(2);
      
      // One model per sub-report. Types 0, 13, 19, 36, 37, 38 and 39 get a total row, so fnExclui
      // keeps view row 0 and a chart needs one extra row.
      m_Modelo = new Modelo[m_CarregaRelatorio.fnQtdRel()];
      
      for(int a = 0; a < m_CarregaRelatorio.fnQtdRel(); a++)
      {
        boolean l_TemTotal = false;
        if(p_TipoRel == 0
          || p_TipoRel == 36
          || p_TipoRel == 37
          || p_TipoRel == 13
          || p_TipoRel == 19
          || p_TipoRel == 38
          || p_TipoRel == 39
          )
        {
          l_TemTotal = true;
        }
        m_Modelo[a] = new Modelo(this, p_TituloRel, l_TemTotal);
        m_Modelo[a].setTipoRelatorio(p_TipoRel);
        m_Modelo[a].setQuantidadeDeRecursoSelecionados(m_CarregaRelatorio.getQtdRecursos());
        
      }
      // p_AdicionaCarrega is false, so the wrappers collect in m_ColunasProntas and the list being
      // iterated does not grow.
      for(int b = 0; b < m_CarregaRelatorio.fnColunas().fnQtd(); b++)
      {
        fnAdicionaColuna( (IndicadorValor) m_CarregaRelatorio.fnColunas().fnElemento(b), false);
      }
      
      /**
       * Oferece a exportação do relatorio quando a quantidade 
       * de colunas é 45 ou mais
       */
      if(Cliente.fnCliente() == 22 && m_CarregaRelatorio.fnColunas().fnQtd() >= 45){
        // Both answers end the build without showing the window. Yes runs fnExporta first, and
        // closing the dialog counts as no.
        int mensagem = JOptionPane.showConfirmDialog(null, 
                       "O Numero de colunas do relatorio a serem processadas e:" + m_CarregaRelatorio.fnColunas().fnQtd() + "\n" +
                       "Esse relat\u00f3rio ser\u00e1 exportado,deseja exportar o relat\u00f3rio?",
                       "Relatorio", JOptionPane.YES_NO_OPTION);
            if(mensagem==JOptionPane.YES_OPTION){
              fnExporta();
              m_BarraProgresso.fnFinaliza();
              return;
            }
            else{
              m_BarraProgresso.fnFinaliza();
              return;
            }
      }

      /**
       * Retira as colunas invisiveis do relatorio.
       */
      m_CarregaRelatorio.fnColunas().fnLimpa();
      // The loader's list is rebuilt from the wrappers, so prints and exports use the same
      // IndicadorComCor objects, in the same order, as the models.
      for(int a = 0; a < m_ColunasProntas.fnQtd(); a++){
          m_CarregaRelatorio.fnColunas().fnAdiciona(m_ColunasProntas.fnElemento(a));
      }

      boolean l_TemLinhas = false;

      Object l_Linha;

      int l_numLinhas = 0;

      // O array de linhas pode ficar com elementos nulos
      for(int a = 0; a < m_CarregaRelatorio.fnLinhas().fnQtd(); a++)
      {
        l_Linha = m_CarregaRelatorio.fnLinhas().fnElemento(a);
        // The type check skips null entries and any line that is not a row. Each row goes to the
        // model of its sub-report through fnPosRel, and cancel is checked for every row.
        if(l_Linha instanceof LinhaRelatorio)
        {
          if(m_Cancelado)
          {
            fnLimpa();
            return;
          }
          l_TemLinhas = true;
          LinhaRelatorio l_LinhaRelatorio = (LinhaRelatorio) l_Linha;
          m_Modelo[l_LinhaRelatorio.fnPosRel()].fnAdicionaLinha(l_LinhaRelatorio);
          l_numLinhas++;
        }
      }

      // The time is fixed before any widget is built, so it covers only the server and the
      // loading.
      fnFinalizaProcessamento();

      JTextArea l_CabecalhoArea = new JTextArea();
      l_CabecalhoArea.setEnabled(false);

      boolean hasExecTime=false;
      
      for(int a = 0; a < m_CarregaRelatorio.fnCabecalho().fnQtd(); a++)
      {
        String linhaCabecalho=m_CarregaRelatorio.fnCabecalho().fnElemento(a).toString();
        
        // The computed time is appended only when no header line already starts with this text.
        if(linhaCabecalho.startsWith("Tempo de Execucao")){
          hasExecTime=true;
        }
        
        l_CabecalhoArea.append(linhaCabecalho + "\n");
      }
      
      if (!hasExecTime){
         l_CabecalhoArea.append(fnTempoProcessamento() + "\n");
      }
      
      Tabbed l_JTabbedPane = new Tabbed();

      // The header goes either into a tab of the outer tab pane, or into a collapsible area above
      // it with a show button.
      if(!m_CabecalhoComBotao)
      {
        Painel l_PainelCabecalho = l_JTabbedPane.fnAdicionaTabbed(PortavelCDRView.m_TxCabecalho, 1);
        l_PainelCabecalho.add(new Scroll(l_CabecalhoArea));
      }
      else
      {
        m_CabecalhoArea.add(new Scroll(l_CabecalhoArea));
        m_PainelCabecalho.add(m_MostraCabecalho);
      }

      // Without any row, only the header and alert tabs are built, and m_Tabela stays null.
      if(l_TemLinhas)
      {
        Painel l_PainelTabela = l_JTabbedPane.fnAdicionaTabbed(PortavelCDRView.m_TxRelatorio, new Painel(1), false);

        // Without a header tab, the table tab is index 0.
        if(!m_CabecalhoComBotao)
          l_JTabbedPane.setSelectedIndex(1);
        else
          l_JTabbedPane.setSelectedIndex(0);

        // Adiciona barra de ferramentas aqui

        BarraFerramentas l_Botoes = new BarraFerramentas();
        l_Botoes.setFloatable(false);

        // These literal action codes match the constants above and the cases in fnClick.
        l_Botoes.add(new BotaoGenerico(PortavelCDRView.m_BtnExportar, PortavelCDRView.m_TTBtnExportar, this, (short) 0));

        
        BotaoGenerico l_Imprimir = new BotaoGenerico(PortavelCDRView.m_BtnImprimir, PortavelCDRView.m_TTBtnImprimir, this, (short) 1);
        l_Botoes.add(l_Imprimir);
        
        
        /**
         * Botão de criar grupos de recursos, disponível para todos os clientes.
         */
        BotaoGenerico l_CriarGrupos = new BotaoGenerico(PortavelCDRView.m_BtnCriarGrupoRecursos, PortavelCDRView.m_TTBtnCriarGrupoRecursos, this, (short) 2);
        l_Botoes.add(l_CriarGrupos);
        
        BotaoGenerico l_ExcluiLinhas = new BotaoGenerico(PortavelCDRView.m_BtnRemover, PortavelCDRView.m_TxRemoverAsLinhas, this, (short) 5);
        l_Botoes.add(l_ExcluiLinhas);
      
        BotaoGenerico l_UndoLinhas = new BotaoGenerico(PortavelCDRView.m_BtnUndo, PortavelCDRView.m_TxVoltarAsLinhasRemovidas, this, (short) 6);
        l_Botoes.add(l_UndoLinhas);
        
        // Grouping field for these report types, created with 1.0 and the resource count as its
        // first two arguments. It starts from the shared static count, so a new window shows the
        // value last chosen in any window unless fnLimpa has reset it.
        if(m_TipoRel == 23 
          || m_TipoRel == 22
          || m_TipoRel == 39 
          || m_TipoRel == 25
          || m_TipoRel == 24
          || m_TipoRel == 27 
          || m_TipoRel == 40){
            
          l_Agrupador = new CampoNumerico(1.0F, m_CarregaRelatorio.getQtdRecursos(), "0", null, 30, 20);
          l_Agrupador.fnSetaValor(qtdRecursosAgrupadores+"");
          l_Agrupador.fnEscutadores().fnAdicionaEscutador(new EscutadorCampo(){

                        @Override
                        public void fnValorAlterado(String p_Valor) {
                            // The value "0.0" is put back to "1". Any other value is stored in the
                            // shared count, and the current model is refreshed.
                            if(!p_Valor.equals("0.0")){
                             qtdRecursosAgrupadores = Integer.parseInt(p_Valor);
                             fnRefresh();
                            }else{
                                l_Agrupador.fnSetaValor("1");
                            }
                        }
                    });
          l_Botoes.add(l_Agrupador);       
        }          

        /**
         * Botão de criação de gráfico.
         */
        if(Cliente.fnCliente() == 9 ||
           Cliente.fnCliente() == 27 || 
           Cliente.fnCliente() == 22 || 
           Cliente.fnCliente() == 26 || 
           Cliente.fnCliente() == 28 || 
           Cliente.fnCliente() == 21 || 
           Cliente.fnCliente() == 7 || 
           Cliente.fnCliente() == 19 || 
           Cliente.fnCliente() == 17 || 
           Cliente.fnCliente() == 6 || 
           Cliente.fnCliente() == 25 || 
           Cliente.fnCliente() == 4 || 
           Cliente.fnCliente() == 12 || 
           Cliente.fnCliente() == 11 || 
           Cliente.fnCliente() == 0 || 
           Cliente.fnCliente() == 2 || 
           Cliente.fnCliente() == 20 || 
           Cliente.fnCliente() == 18
           ){
          // The chart button appears only for report types 0, 24, 36, 37 and 39 on the listed
          // clients.
          if (m_TipoRel == 0
              || m_TipoRel == 36
              || m_TipoRel == 37
              || m_TipoRel == 39
              || m_TipoRel == 24){
            
            BotaoGenerico l_criaGrafico =new BotaoGenerico(PortavelCDRView.m_Grafico, "Criar Grafico", this, (short) 10);
            l_Botoes.add(l_criaGrafico);
          }          

          /**
           * Disponibiliza o call trace.
           */
          if(m_TipoRel == 2 
            && Cliente.fnCliente() == 9){
            BotaoGenerico callTrace =new BotaoGenerico(PortavelCDRView.m_Icone_DetalheChamada, "Call Trace", this, (short) 13);
            l_Botoes.add(callTrace);
          }
        }  
          
        // Detail drill-down and drill export for the listed clients, on report types not excluded
        // below. Type 16 is also excluded for clients 9, 4 and 11.
        if(temDrillDown && 
          (Cliente.fnCliente() == 9 || 
           Cliente.fnCliente() == 27 || 
           Cliente.fnCliente() == 14 || 
           Cliente.fnCliente() == 4 || 
           Cliente.fnCliente() == 10 || 
           Cliente.fnCliente() == 16 || 
           Cliente.fnCliente() == 2 || 
           Cliente.fnCliente() == 1 || 
           Cliente.fnCliente() == 20 || 
           Cliente.fnCliente() == 12 || 
           Cliente.fnCliente() == 13 || 
           Cliente.fnCliente() == 0 || 
           Cliente.fnCliente() == 15 || 
           Cliente.fnCliente() == 17 || 
           Cliente.fnCliente() == 11 || 
           Cliente.fnCliente() == 25 || 
           Cliente.fnCliente() == 28 || 
           Cliente.fnCliente() == 21 ||
           Cliente.fnCliente() == 19 || 
           Cliente.fnCliente() == 18 || 
           Cliente.fnCliente() == 22 || 
           Cliente.fnCliente() == 26 || 
           Cliente.fnCliente() == 6)
          && m_TipoRel != 2 && m_TipoRel != 26 && m_TipoRel != 23 && m_TipoRel != 22 && m_TipoRel != 40 && m_TipoRel != 27 && m_TipoRel != 25 && m_TipoRel != 24 && m_TipoRel != 28 && m_TipoRel != 47 && m_TipoRel != 49 && m_TipoRel != 46 && m_TipoRel != 45 && m_TipoRel != 48
          && (Cliente.fnCliente() != 9 || m_TipoRel != 16)
          && (Cliente.fnCliente() != 4 || m_TipoRel != 16)
          && (Cliente.fnCliente() != 11 || m_TipoRel != 16)
          && m_TipoRel != 30 && m_TipoRel != 31 && m_TipoRel != 35 && m_TipoRel != 33 && m_TipoRel != 32 && m_TipoRel != 34 && m_TipoRel != 18 && m_TipoRel != 7 && m_TipoRel != 14 && m_TipoRel != 15 && m_TipoRel != 16 && m_TipoRel != 17 && m_TipoRel != 44 && m_TipoRel != 43
        )
        {
          l_Botoes.add(new BotaoGenerico(PortavelCDRView.m_Icone_DetalheChamada, PortavelCDRView.m_TTBtnDetalhar, this, (short) 7));
          l_Botoes.add(new BotaoGenerico(PortavelCDRView.m_Icone_ExportaDrill, PortavelCDRView.m_TTBtnExportaDrill, this, (short) 17));
        }

        // On type 0 these clients get the performance sub-report (except client 13) and the code
        // search. Client 27 is not in this list; it gets only performance, in its own block below.
        if(temDrillDown && 
          (Cliente.fnCliente() == 9 || 
           Cliente.fnCliente() == 14 || 
           Cliente.fnCliente() == 4 || 
           Cliente.fnCliente() == 10 || 
           Cliente.fnCliente() == 16 || 
           Cliente.fnCliente() == 2 || 
           Cliente.fnCliente() == 1 || 
           Cliente.fnCliente() == 20 || 
           Cliente.fnCliente() == 12 || 
           Cliente.fnCliente() == 13 || 
           Cliente.fnCliente() == 15 || 
           Cliente.fnCliente() == 17 || 
           Cliente.fnCliente() == 11 || 
           Cliente.fnCliente() == 25 || 
           Cliente.fnCliente() == 28 || 
           Cliente.fnCliente() == 21 || 
           Cliente.fnCliente() == 19 || 
           Cliente.fnCliente() == 22 || 
           Cliente.fnCliente() == 26 || 
           Cliente.fnCliente() == 6) &&  m_TipoRel == 0)
        {
          if(Cliente.fnCliente() != 13){
            l_Botoes.add(new BotaoGenerico(PortavelCDRView.m_Icone_Desempenho, PortavelCDRView.m_TTBtnDesempenho, this, (short) 8));
          }
          l_Botoes.add(new BotaoGenerico(PortavelCDRView.m_Icone_PesquisaCodigo, PortavelCDRView.m_TTBtnPesquisaCodigo, this, (short) 9));
        }

        // Client 18 on type 36 gets action 14, which fnClick maps to a type 36 sub-report, plus
        // the code search.
        if(temDrillDown && (Cliente.fnCliente() == 18) && m_TipoRel == 36)
        {
          l_Botoes.add(new BotaoGenerico(PortavelCDRView.m_Icone_Desempenho, PortavelCDRView.m_TTBtnDesempenho, this, (short) 14));
          l_Botoes.add(new BotaoGenerico(PortavelCDRView.m_Icone_PesquisaCodigo, PortavelCDRView.m_TTBtnPesquisaCodigo, this, (short) 9));
        }

        if(temDrillDown && (Cliente.fnCliente() == 27) && (m_TipoRel == 0))
        {
          l_Botoes.add(new BotaoGenerico(PortavelCDRView.m_Icone_Desempenho, PortavelCDRView.m_TTBtnDesempenho, this, (short) 8));
        }

        // Client 26 gets detail and drill export on the types the general block excludes, so these
        // buttons are never added twice.
        if(temDrillDown && (Cliente.fnCliente() == 26) &&
           (m_TipoRel == 14 || 
           m_TipoRel == 15 || 
           m_TipoRel == 16 || 
           m_TipoRel == 17 || 
           m_TipoRel == 18 || m_TipoRel == 7))
        {
          l_Botoes.add(new BotaoGenerico(PortavelCDRView.m_Icone_DetalheChamada, PortavelCDRView.m_TTBtnDetalhar, this, (short) 7));
          l_Botoes.add(new BotaoGenerico(PortavelCDRView.m_Icone_ExportaDrill, PortavelCDRView.m_TTBtnExportaDrill, this, (short) 17));
        }

        // Client 18 on type 37 gets action 15, a type 37 sub-report, plus the code search.
        if(temDrillDown && (Cliente.fnCliente() == 18) && (m_TipoRel == 37))
        {
          l_Botoes.add(new BotaoGenerico(PortavelCDRView.m_Icone_Desempenho, PortavelCDRView.m_TTBtnDesempenho, this, (short) 15));
          l_Botoes.add(new BotaoGenerico(PortavelCDRView.m_Icone_PesquisaCodigo, PortavelCDRView.m_TTBtnPesquisaCodigo, this, (short) 9));
        }

        Painel l_Pn1 = new Painel(0);
        l_Pn1.add(l_Botoes);

        l_PainelTabela.add(l_Pn1);

        // One chart slot per model. Slots stay null where no chart is built.
        m_Graficos = new Grafico[m_Modelo.length];

        // Recupera o que será fixo e o que será variável
        int[] l_RecursosGrafico = new int[m_Modelo[0].fnQtdColunas()];
        int[] l_IndicadoresGrafico = new int[m_Modelo[0].fnQtdColunas()];
        int l_QtdRecursosGrafico = 0;
        int l_QtdIndicadoresGrafico = 0;
        for(int a = 0; a < m_Modelo[0].fnQtdColunas(); a++)
          if(m_Modelo[0].fnColuna(a).fnEhNumerico())
            l_IndicadoresGrafico[l_QtdIndicadoresGrafico++] = a;
          else
            l_RecursosGrafico[l_QtdRecursosGrafico++] = a;

        m_RecursosGrafico = new int[l_QtdRecursosGrafico];
        for(int a = 0; a < l_QtdRecursosGrafico; a++)
          m_RecursosGrafico[a] = l_RecursosGrafico[a];

        m_IndicadoresGrafico = new int[l_QtdIndicadoresGrafico];
        for(int a = 0; a < l_QtdIndicadoresGrafico; a++)
          m_IndicadoresGrafico[a] = l_IndicadoresGrafico[a];

        // With several sub-reports, each gets an inner tab labelled with its period. The tab holds
        // the table and, when present, alert and chart tabs.
        if(m_CarregaRelatorio.fnQtdRel() > 1)
        {
          m_Tabbed = new Tabbed();

          m_Tabela = new Tabela[m_CarregaRelatorio.fnQtdRel()];
          for(int a = 0; a < m_CarregaRelatorio.fnQtdRel(); a++)
          {
            Painel l_Painel = new Painel(1);
            m_Tabela[a] = new Tabela(m_Modelo[a]);

            // Keeps the line counter in the status bar in step with the selection.
            ListSelectionModel l_ListSelectionModel = m_Tabela[a].getSelectionModel();
            l_ListSelectionModel.addListSelectionListener(new ListSelectionListener()
            {
              public void valueChanged(ListSelectionEvent e)
              {
                fnShowLinha();
              }
            });

            Painel l_Pn4 = new Painel(0);
            l_Pn4.add(new JLabel(m_CarregaRelatorio.fnPeriodos().fnElemento(a).toString()));
            l_Painel.add(l_Pn4);

            Painel l_Pn5 = new Painel(0);
            Scroll l_Scroll = new Scroll(m_Tabela[a]);
            l_Pn5.add(l_Scroll);

            Painel l_PainelLog = null;
            // The sub-report's own log becomes an alert tab next to its table.
            if(m_CarregaRelatorio.fnLog(a).fnQtd() > 0)
            {
              JTextArea l_LogArea = new JTextArea();
              l_LogArea.setEnabled(false);
              for(int b = 0; b < m_CarregaRelatorio.fnLog(a).fnQtd(); b++)
                l_LogArea.append(m_CarregaRelatorio.fnLog(a).fnElemento(b).toString() + "\n");

              l_PainelLog = new Painel(1);
              l_PainelLog.add(new Scroll(l_LogArea));
            }

            Painel l_PainelGrafico = null;

            // Requires at least two data rows: more than one row, or more than two when row 0 is a
            // total.
            if(m_TemGrafico && m_Modelo[a].fnQtdLinhas() > (m_Modelo[a].fnTemTotal() ? 2 : 1))
            {
              l_PainelGrafico = new Painel(0);

              m_Graficos[a] = new Grafico(m_Modelo[a].fnTitulo(), m_Modelo[a]);

              fnRegeraGrafico(a);

              l_PainelGrafico.add(m_Graficos[a]);
            }

            // Without a chart or a log, the table is placed directly, with no inner tab pane.
            if(l_PainelGrafico == null && l_PainelLog == null)
            {
              l_Painel.add(l_Pn5);
              m_Graficos[a] = null;
            }  
            else
            {
              Tabbed l_Tabbed = new Tabbed();
              if(l_PainelLog != null)
                l_Tabbed.fnAdicionaTabbed(PortavelCDRView.m_TxAlertas, l_PainelLog, false);
              l_Tabbed.fnAdicionaTabbed(PortavelCDRView.m_TxTabela, l_Pn5, false);
              if(l_PainelGrafico != null)
                l_Tabbed.fnAdicionaTabbed(PortavelCDRView.m_TxGrafico, l_PainelGrafico, false);

              Painel l_Pn6 = new Painel(0);
              l_Pn6.add(l_Tabbed);

              l_Painel.add(l_Pn6);
            }

            // Uses the name from fnNomeRelarorios when there is one for this index; otherwise the
            // label is built from a + 1 and the period text.
            if(a < m_CarregaRelatorio.fnNomeRelarorios().fnQtd())
              m_Tabbed.fnAdicionaTabbed( (String) m_CarregaRelatorio.fnNomeRelarorios().fnElemento(a), l_Painel, false);
            else
              m_Tabbed.fnAdicionaTabbed( (a + 1) + "\u00ef\u00bf\u00bd " + PortavelCDRView.m_TxPeriodo, l_Painel, false);
          }
          // The selected index drives every toolbar action. It is also copied into the static
          // IndicadorComCor.abaDoRelatorio.
          m_Tabbed.addChangeListener(new ChangeListener()
          {
            public void stateChanged(ChangeEvent p_Evento)
            {
              m_RelatorioSelecionado = m_Tabbed.getSelectedIndex();
              IndicadorComCor.abaDoRelatorio = m_RelatorioSelecionado;
            }
          });
          
          // Sized by the tab count, which equals the model count because one tab is added per
          // model.
          linhasExcluidas =  new ArrayList[m_Tabbed.getComponentCount()];
          for(int i=0; i<linhasExcluidas.length; i++){
              linhasExcluidas[i] = new ArrayList();
          }
          
          Painel l_Pn2 = new Painel(0);
          l_Pn2.add(m_Tabbed);
          l_PainelTabela.add(l_Pn2);
        }
        else
        {
          // Single sub-report: one table, with a chart tab when m_TemGrafico and the row count
          // allow it.
          m_Tabbed = null;
          m_Tabela = new Tabela[1];
          m_Tabela[0] = new Tabela(m_Modelo[0]);
          linhasExcluidas =  new ArrayList[1];
          linhasExcluidas[0] = new ArrayList();

          ListSelectionModel l_ListSelectionModel = m_Tabela[0].getSelectionModel();
          l_ListSelectionModel.addListSelectionListener(new ListSelectionListener()
          {
            public void valueChanged(ListSelectionEvent e)
            {
              fnShowLinha();
            }
          });

          Painel l_Pn2 = new Painel(0);
          Scroll l_Scroll = new Scroll(m_Tabela[0]);
          l_Pn2.add(l_Scroll);

          if(m_TemGrafico && m_Modelo[0].fnQtdLinhas() > (m_Modelo[0].fnTemTotal() ? 2 : 1))
          {
            Tabbed l_Tabbed = new Tabbed();
            l_Tabbed.fnAdicionaTabbed(PortavelCDRView.m_TxTabela, l_Pn2, false);
            Painel l_PainelGrafico = new Painel(0);
            l_Tabbed.fnAdicionaTabbed(PortavelCDRView.m_TxGrafico, l_PainelGrafico, false);

            m_Graficos[0] = new Grafico(m_Modelo[0].fnTitulo(), m_Modelo[0]);
            fnRegeraGrafico(0);
            l_PainelGrafico.add(m_Graficos[0]);
            Painel l_Pn6 = new Painel(0);
            l_Pn6.add(l_Tabbed);
            l_PainelTabela.add(l_Pn6);
          }
          else
          {
            l_PainelTabela.add(l_Pn2);
            m_Graficos[0] = null;
          }
        }

      }

      // The log of sub-report 0 also becomes an alert tab of the outer pane. With a header tab,
      // the last tab is selected; with the button header, the tab before it is selected.
      if(m_CarregaRelatorio.fnLog(0) != null && m_CarregaRelatorio.fnLog(0).fnQtd() > 0)
      {
        JTextArea l_LogArea = new JTextArea();
        l_LogArea.setEnabled(false);
        for(int a = 0; a < m_CarregaRelatorio.fnLog(0).fnQtd(); a++)
          l_LogArea.append(m_CarregaRelatorio.fnLog(0).fnElemento(a).toString() + "\n");

        Painel l_PainelLog = l_JTabbedPane.fnAdicionaTabbed(PortavelCDRView.m_TxAlertas, 1);

        if(!m_CabecalhoComBotao)
          l_JTabbedPane.setSelectedIndex(l_JTabbedPane.getComponentCount() - 1);
        else
          l_JTabbedPane.setSelectedIndex(l_JTabbedPane.getComponentCount() - 2);

        l_PainelLog.add(new Scroll(l_LogArea));

      }

      Painel l_Pn3 = new Painel(1);
      l_Pn3.add(l_JTabbedPane);

      if(m_CabecalhoComBotao)
        m_Tudo.add(m_PainelCabecalho);
      m_Tudo.add(l_Pn3);

      // Adiciona a barra de status na parte inferior
      m_BarraStatusProgressao = new JProgressBar(0, 1); // A barra de progresso da barra de status
      m_BarraStatusProgressao.setAlignmentX(LEFT_ALIGNMENT);
      m_BarraStatusProgressao.setStringPainted(true);
      m_StatusBar = new JLabel(" "); // Importante para dar um tamanho fixo a barra de status
      m_StatusBar.setAlignmentX(LEFT_ALIGNMENT);
      m_AreaStatusBar = new Painel(0);
      m_AreaStatusBar.setAlignmentX(LEFT_ALIGNMENT);

      m_AreaStatusBar.add(m_StatusBar);

      m_Tudo.add(m_AreaStatusBar);

      // The shared progress window closes before this window is shown.
      m_BarraProgresso.fnFinaliza();

      m_Tudo.setPreferredSize(new Dimension(900, 600));
      fnAdiciona(m_Tudo);

      // Closing clears the data, which also removes this window from the open-reports list, before
      // asking the runtime to finalize and collect.
      addWindowListener(new WindowAdapter()
      {
        public void windowClosing(WindowEvent e)
        {
          fnLimpa();
          Runtime.getRuntime().runFinalization();
          Runtime.getRuntime().gc();
        }
      });

      // The window is registered only after a successful build, and fnLimpa removes it again.
      if(m_RelatoriosAbertos != null)
        m_RelatoriosAbertos.fnAdiciona(this);
      
      if (m_Tabela != null)
        for (int a=0; a < m_Tabela.length; a++){
          
          // Tables with more than 12 columns keep their own widths and scroll horizontally.
          m_Tabela[a].setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
          
          // These types disable sorting, which keeps the rows in loaded order.
          if (m_TipoRel == 22 || 
              m_TipoRel == 40 ||
              m_TipoRel == 23 || 
              m_TipoRel == 27){
              ((Modelo)m_Tabela[a].getModel()).DesabilitaOrdenacao();
            }
            int numColunas = m_Tabela[a].getColumnCount();
            if (numColunas > 12){
              m_Tabela[a].setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
            }else{
              m_Tabela[a].setAutoResizeMode(JTable.AUTO_RESIZE_ALL_COLUMNS);
            }
            
            
            // Preferred width is 8 pixels per header character, with a floor of 40. "Bilhetador"
            // (10 characters) gets 80, and a 4-character header gets 40 instead of 32.
            int largura = 0;
            TableColumn col = null;
            String name = null;
            for (int i=0; i < numColunas; i++){
                col = m_Tabela[a].getColumnModel().getColumn(i);
                name = m_Tabela[a].getColumnModel().getColumn(i).getHeaderValue().toString();
                largura = name.length() * 8;
                col.setPreferredWidth( (largura > 40) ? largura : 40);
            }
            
            
        }        
    }
    catch(Exception exc)
    {
      exc.printStackTrace();
      m_BarraProgresso.fnFinaliza();
      if(m_RelatoriosAbertos != null)
        m_RelatoriosAbertos.fnRemove(this);
      Dialogo.fnTelaAviso(exc.toString());
      return;
    }
    finally
    {
      p_RetRelatorio.fnFecha();
    }

    // Reached only when the build succeeded; every early return above skips it.
    fnMostra();
  }
  


    /**
     * Releases the loaded data and the widgets and removes the window from the open list. It runs
     * on window close, on cancel and on load failures, and the caller returns right after, because
     * panels such as m_Tudo are null afterwards. It also resets the static grouping count shared
     * by all windows.
     */
    @Override
    public void fnLimpa()
    {
        int i;
        if(m_CarregaRelatorio != null)
        {
            m_CarregaRelatorio.fnLimpa();
            m_CarregaRelatorio = null;
        }
        if(m_Tabela != null)
        {
            for(i = 0;i < m_Tabela.length;i++)
            {
                m_Tabela[i].fnLimpa();
                m_Tabela[i] = null;
            }
            m_Tabela = null;
        }
        // Entries are checked for null because a failed build may leave the array partly filled.
        for(i = 0;(m_Modelo != null) && (i < m_Modelo.length);i++)
        {
            if(m_Modelo[i] != null)
            {
                m_Modelo[i].fnLimpa();
                m_Modelo[i] = null;
            }
        }
        m_Modelo = null;
        for(i = 0;(m_Graficos != null) && (i < m_Graficos.length);i++)
        {
            m_Graficos[i] = null;
        }
        m_Graficos = null;
        m_RecursosGrafico = null;
        m_IndicadoresGrafico = null;
        m_Tabbed = null;
        m_Tudo = null;
        m_PainelGrafico = null;
        m_StatusBar = null;
        m_BarraStatusProgressao = null;
        m_AreaStatusBar = null;
        m_PainelCabecalho = null;
        m_CabecalhoArea = null;
        m_MostraCabecalho = null;
        m_OcultaCabecalho = null;
        qtdRecursosAgrupadores = 1;
        if(m_Contadores != null)
        {
            m_Contadores.fnLimpa();
        }
        if(m_Colunas != null)
        {
            m_Colunas.fnLimpa();
        }
        if(m_ColunasProntas != null)
        {
            m_ColunasProntas.fnLimpa();
        }
        if(m_ColunasRecursos != null)
        {
            m_ColunasRecursos.fnLimpa();
        }
        if(m_RelatoriosAbertos != null)
        {
            m_RelatoriosAbertos.fnRemove(this);
        }
    }

    /**
     * Static cancel used by the error paths and by the progress window. It stops the loader, asks
     * the server to cancel only while a report is still being processed, releases the lock, and
     * closes the shared progress window.
     */
    public static void fnSai()
    {
        CarregaRelatorio.m_Cancela = true;
        if(m_EstaProcessando)
        {
            m_ConexaoCORBA.fniProcCli().fnCancelaRelatorio();
            m_EstaProcessando = false;
        }
        m_BarraProgresso.fnFinaliza();
    }

    /**
     * Receives the action code of the pressed button. Codes 11 and 12, and any other unknown
     * value, reach the default branch.
     */
    public void fnClick(short p_Acao)
    {
        switch(p_Acao)
        {
            // Shows the header area with the hide button; updateUI lays the panel out again with
            // its new children.
            case 3:
            {
                m_PainelCabecalho.removeAll();
                m_PainelCabecalho.add(m_OcultaCabecalho);
                m_PainelCabecalho.add(m_CabecalhoArea);
                m_PainelCabecalho.updateUI();
                break;
            }
            case 4:
            {
                m_PainelCabecalho.removeAll();
                m_PainelCabecalho.add(m_MostraCabecalho);
                m_PainelCabecalho.updateUI();
                break;
            }
            case 0:
            {
                fnExporta();
                break;
            }
            case 1:
            {
                fnImprime();
                break;
            }
            case 5:
            {
                fnExclui();
                break;
            }
            case 6:
            {
                fnUndo();
                break;
            }
            case 2:
            {
                fnCriaRecursos();
                break;
            }
            // Detail drill-down opens a type 2 sub-report; action 8 opens type 0 and action 9
            // opens type 1.
            case 7:
            {
                fnChamaSubRelatorio((short)2);
                break;
            }
            case 8:
            {
                fnChamaSubRelatorio((short)0);
                break;
            }
            case 9:
            {
                fnChamaSubRelatorio((short)1);
                break;
            }
            case 10:
            {
                criaGrafico();
                break;
            }
            case 13:
            {
                callTrace();
                break;
            }
            case 14:
            {
                this.fnChamaSubRelatorio((short)36);
                break;
            }
            case 15:
            {
                this.fnChamaSubRelatorio((short)37);
                break;
            }
            case 16:
            {
                this.fnChamaSubRelatorio((short)39);
                break;
            }
            case 17:
            {
                this.fnExportaDrill((short)2);
                break;
            }
            default:
                break;
        } // switch( p_Acao )
    }

    /**
     * Asks for a target file, starting in the directory shared by all windows, and derives the
     * export type from the chosen file through ArquivoExporta.fnTipo, where 0 means invalid. It
     * confirms before overwriting an existing file, exports with a single-bit mask, and shows any
     * error with the file name.
     */
    public void fnExporta()
    {
        JFileChooser l_FileChooser;
        try
        {
            l_FileChooser = new JFileChooser(m_UltimoDiretorio);
            Filtro l_Filtro = new Filtro("CSV;XLS;XLSX;HTML;TXT");
            l_FileChooser.setFileFilter( l_Filtro );
        }
        catch(Exception e)
        {
            Dialogo.fnTelaAviso(PortavelCDRView.m_TxCertifiqueOAplicativoAntesDeTentarExportar);
            return;
        }
        int l_Ret = l_FileChooser.showSaveDialog(null);

        int l_Tipo;

        try
        {
           // The directory is remembered even when the user cancels.
           m_UltimoDiretorio = l_FileChooser.getCurrentDirectory().toString();
           if( l_Ret != JFileChooser.APPROVE_OPTION )
               return;
            l_Tipo = ArquivoExporta.fnTipo(l_FileChooser.getSelectedFile());
            if( l_Tipo == 0 )
            {
                Dialogo.fnTelaAviso(PortavelCDRView.m_TxTipoDeArquivoInvalido);
                return;
            }
        }
        catch(Exception e)
        {
            Dialogo.fnTelaAviso(PortavelCDRView.m_TxTipoDeArquivoInvalido);
            return;
        }

        if( (l_Ret == JFileChooser.APPROVE_OPTION) && (l_Tipo != 0) )
        {
            String l_NomeArquivo = ArquivoExporta.fnNomePuro(l_FileChooser.
                                                             getSelectedFile().
                                                             getAbsolutePath());
            // The file counts as existing when it can be opened for reading.
            boolean l_Exisia = true;
            try
            {
                String l_NovoNome = l_FileChooser.getSelectedFile().
                getAbsolutePath();
                BufferedReader l_BufferedReader = new BufferedReader(new
                    FileReader(
                        l_NovoNome));
                l_BufferedReader.close();
            }
            catch(Exception e)
            {
                l_Exisia = false;
            }
            if(l_Exisia)
            {
                if(! Dialogo.fnTelaSimNao(PortavelCDRView.m_TxO_Arquivo +
                                          l_NomeArquivo +
                                          PortavelCDRView.m_TxJaExisteDesejaSobreescreveLo))
                {
                    return;
                }
            }

            try
            {
                // The type number becomes its bit: type 1 gives 1 and type 3 gives 4, the same
                // mapping the static export loop uses.
                int l_TipoBin = (1 << (l_Tipo - 1));
                fnExportaRelatorio((short)l_TipoBin, l_NomeArquivo);
                if(Cliente.fnCliente() == 22)
                {
                    fnExportaRelatorioColunas((short)l_TipoBin, l_NomeArquivo);
                }
                else
                {
                    fnExportaRelatorio((short)l_TipoBin, l_NomeArquivo);
                }
            }
            catch(Exception e)
            {
                e.printStackTrace();
                Dialogo.fnTelaAviso(PortavelCDRView.m_TxErroAoExportar + " " +
                                    l_NomeArquivo +
                                    "\n" + e.toString());
            }
        }
    }






    /**
     * Runs a drill-down whose output goes to a CSV file instead of a window. It asks for a name
     * until the name ends with ".csv" in any case ("saida.csv" passes, "saida" is asked again),
     * then builds the sub-report as fnChamaSubRelatorio does. The name goes to filter slot 697 and
     * "1" to slot 696, and the new window is opened with apresentaRel false.
     */
    public void fnExportaDrill(short p_TipoRel) {
        l_Nome = Dialogo.fnPegaValor(PortavelCDRView.m_TxNomeExtensaoArquivo);
        while (l_Nome.equals("") || !l_Nome.toUpperCase().endsWith(".CSV")) {
            Dialogo.fnTelaAviso(PortavelCDRView.m_TxInformeONomedoArquivo);
            l_Nome = Dialogo.fnPegaValor(PortavelCDRView.m_TxNomeExtensaoArquivo);
            Dialogo.fnTelaAvisoOK(PortavelCDRView.m_TxCaminhoRelatorioDrill);
        }

        /**
         * Componentes do painel.
         */
        iListaRelatorios l_ListaRelatorios = m_ConexaoCORBA.fniConfiguracao().fnListaRelatorios(p_TipoRel);

        /**
         * Lista com todos os templates.
         */
        CampoComboBox l_ListaDetalhes = new CampoComboBox(null);
        l_ListaDetalhes.setPreferredSize(new Dimension(500, Portavel.m_vlAlturaCampo));

        /**
         * Añade todos os templates no combo.
         */
        iRelatorio l_iRelatorio;
        // Templates of the target type are listed through the server iterator, keyed by this
        // connection's id.
        for (l_iRelatorio = l_ListaRelatorios.fnGetInicio(m_ConexaoCORBA.fnIdConexao());
                l_iRelatorio != null;
                l_iRelatorio = l_ListaRelatorios.fnGetProx(m_ConexaoCORBA.fnIdConexao())) {
            l_ListaDetalhes.fnAdicionaOpcao(new RelatorioCORBA(l_iRelatorio));
        } // fim for

        /**
         * Monta o painel.
         */
        Painel l_Painel = new Painel(1);
        l_Painel.add(l_ListaDetalhes);

        // Exactly one selected cell is required; anything else reaches the warning at the end.
        int[] l_Colunas = m_Tabela[m_RelatorioSelecionado].getSelectedColumns();
        int[] l_Linhas = m_Tabela[m_RelatorioSelecionado].getSelectedRows();

        /**
         * Recebe o valor do indicador selecionado.
         */
        if (l_Colunas.length == 1 && l_Linhas.length == 1) {
            // Types 0, 36, 37, 38 and 39 need no template. Other types return when the user
            // declines or picks no template.
            if (p_TipoRel != 0
                    && p_TipoRel != 36
                    && p_TipoRel != 37
                    && p_TipoRel != 38
                    && p_TipoRel != 39
                    && (!Dialogo.fnTelaSimNao("Selecione o template", l_Painel)
                    || l_ListaDetalhes.fnIntValor() < 0)) {
                return; // Não selecionou o template então aborta o pedido
            } // fim if

            // Nome do relatório de drill-down
            String l_DrillDown = "DRILL-DOWN";

            String l_NomeRel;
            // Provisional name of the new specification; the server's description replaces it
            // after creation.
            l_NomeRel = l_DrillDown + " " + new TipoData().fnConverte();
            int l_Periodo;
            // Period of the tab currently selected.
            l_Periodo = m_iRelatorio.fnGetPeriodo((short) m_RelatorioSelecionado);

            String[] l_Filtros;
            l_Filtros = new String[m_Filtros.length];
            // Copied so the drill filters leave this window's filters unchanged.
            for (int a = 0; a < m_Filtros.length; ++a) {
                l_Filtros[a] = m_Filtros[a];
            } // fim for
            l_Filtros[697] = l_Nome;
            l_Filtros[696] = "1";

            /**
             * Recebe o indicador da coluna selecionada no modelo.
             */
            IndicadorValor l_IndicadorSelecionado;
            // The indicator comes from model 0 at the selected view column, which is valid because
            // every model has the same columns.
            l_IndicadorSelecionado = ((IndicadorComCor) m_Modelo[0].fnColuna(l_Colunas[0])).fnIndicador();

            int l_ColunaSelecionada = -1;

            // A cell of a CDR field cannot be drilled; a counter column must be selected.
            if (verificaArquivoCdr(m_Tabela[m_RelatorioSelecionado].getColumnName(l_Colunas[0]))) {
                Dialogo.fnTelaAviso("Selecione um Contador para executar o Drill Down");
                return;
            } // end.
            CampoCdr camposCdrValue = null;
            Relatorio relatorio = new Relatorio();
            ArrayList camposCdr = new ArrayList();
            boolean flag = false;
            // Only columns that verificaArquivoCdr accepts as CDR fields are sent. The name comes
            // from the hashCamposCDR map kept for this report type, falling back to the column
            // title, and the value comes from the clicked row. hashCamposCDR must hold a map for
            // m_TipoRel, or the cast map is null and the lookup throws.
            for (int i = 0; i < m_Tabela[m_RelatorioSelecionado].getColumnCount(); i++) {
                if (verificaArquivoCdr(m_Tabela[m_RelatorioSelecionado].getColumnName(i))) {
                    m_Modelo[m_RelatorioSelecionado].getValueAt(l_Linhas[0], l_Colunas[0]).toString();
                    camposCdrValue = new CampoCdr();
                    HashMap listaDeCamposCDR = (HashMap) IndicadoresClientes.hashCamposCDR.get((int) m_TipoRel);
                    if (listaDeCamposCDR.get(m_Tabela[m_RelatorioSelecionado].getColumnName(i)) != null) {
                        camposCdrValue.setNome((String) listaDeCamposCDR.get(m_Tabela[m_RelatorioSelecionado].getColumnName(i)));
                        camposCdrValue.setValor(m_Modelo[m_RelatorioSelecionado].getValueAt(l_Linhas[0], i).toString());
                    } else {
                        camposCdrValue.setNome(m_Tabela[m_RelatorioSelecionado].getColumnName(i));
                        camposCdrValue.setValor(m_Modelo[m_RelatorioSelecionado].getValueAt(l_Linhas[0], i).toString());
                    }

                    // When the mapped name equals the cell value, only the counter entry is set;
                    // otherwise the field is added to the CDR list as well. Each entry is
                    // "type;token": for example, type 5 and a second indicator token X give "5;X".
                    if (camposCdrValue.getNome().equals(camposCdrValue.getValor())) {
                        flag = true;
                        String[] contadoresPosicoes = new String[1];
                        contadoresPosicoes[0] = m_TipoRel + ";" + TipoDadoString.fnTokenLinha(l_IndicadorSelecionado.fnLinhaIndicador())[1].toString();
                        relatorio.setContadoresCfg(contadoresPosicoes);
                    } else {
                        flag = true;
                        camposCdrValue.setValor(m_Modelo[m_RelatorioSelecionado].getValueAt(l_Linhas[0], i).toString());
                        camposCdr.add(camposCdrValue);
                        String[] contadoresPosicoes = new String[1];
                        contadoresPosicoes[0] = m_TipoRel + ";" + TipoDadoString.fnTokenLinha(l_IndicadorSelecionado.fnLinhaIndicador())[1].toString();
                        relatorio.setCampoCdr(camposCdr);
                        relatorio.setContadoresCfg(contadoresPosicoes);
                    }
                }
            }
            // With no CDR column, the request still carries the counter entry.
            if (flag == false) {
                String[] contadoresPosicoes = new String[1];
                contadoresPosicoes[0] = m_TipoRel + ";" + TipoDadoString.fnTokenLinha(l_IndicadorSelecionado.fnLinhaIndicador())[1].toString();
                relatorio.setContadoresCfg(contadoresPosicoes);
            }

            // The Jettison driver makes XStream write JSON, and the aliases name the root
            // "relatorio" and the field objects "campocdr". The request is sent before the
            // sub-report specification is created.
            XStream xstream = new XStream(new JettisonMappedXmlDriver());
            xstream.alias("relatorio", Relatorio.class);
            if (camposCdr.size() > 0) {
                xstream.alias("campocdr", CampoCdr.class);
            }
            String dados = xstream.toXML(relatorio);
            System.out.println(dados);
            m_ConexaoCORBA.fniProcCli().processaRelatorioJson(dados);

            /**
             * Quantidade de CDRs apresentados.
             */
            if (p_TipoRel != 1
                    && p_TipoRel != 33
                    && p_TipoRel != 32
                    && p_TipoRel != 34) {
                if (Cliente.fnCliente() == 22) {
                    l_Filtros[31] = "65000";
                } else {
                    l_Filtros[31] = "30000";
                } // fim if
            } else {
                l_Filtros[31] = "" + ((RelatorioCORBA) l_ListaDetalhes.fnSelecionado()).m_iRelatorio.fnGetQtdCDRs();

                //Se nao for numerico, pega a coluna de quem esta ordenando.
                if (!l_IndicadorSelecionado.fnEhNumerico()) {
                    for (int b = 0; b < 8; ++b) {
                        if (SelecaoRecursos.m_TitulosInternos[b].equals(l_IndicadorSelecionado.fnTitulo())) {
                            l_ColunaSelecionada = b;
                            break;
                        } // fim if
                    } // fim for
                } // fim if
            } // fim if

            if (p_TipoRel == 2
                    || p_TipoRel == 26
                    || p_TipoRel == 1
                    || p_TipoRel == 33
                    || p_TipoRel == 32
                    || p_TipoRel == 34) {
                if (p_TipoRel != 33 && p_TipoRel != 32 && p_TipoRel != 34
                        || !l_IndicadorSelecionado.fnTitulo().equalsIgnoreCase("Cham") && l_IndicadorSelecionado.fnEhNumerico()) {
                    if (l_IndicadorSelecionado.fnEhNumerico()) {
                        // Limita a quantidade ao valor da célula, se for menor.
                        if ((m_TipoRel != 1 || p_TipoRel != 33 || p_TipoRel != 32 || p_TipoRel != 34)
                                && (Object) l_IndicadorSelecionado instanceof IndicadorValorNumber) {
                            // The selected cell caps slot 31. A cell of "1234.0" with a limit of
                            // 30000 sets "1234"; a cell of "50000" leaves 30000.
                            int valorCelula = (int) Double.parseDouble(m_Modelo[m_RelatorioSelecionado].getValueAt(l_Linhas[0], l_Colunas[0]).toString());
                            int valorMaximo = Integer.parseInt(l_Filtros[31]);
                            if (valorCelula <= valorMaximo) {
                                l_Filtros[31] = "" + (int) Double.parseDouble(m_Modelo[m_RelatorioSelecionado].getValueAt(l_Linhas[0], l_Colunas[0]).toString());
                            }
                        }
                        String[] l_Contadores = TipoDadoString.fnTokenLinha(l_IndicadorSelecionado.fnLinhaIndicador());
                        String l_ListaFDS = "";
                        Vetor l_FDS = CDRViewRel.m_Opcoes[32];
                        // Counter names are read from token 5 on, stopping at the first "/" or
                        // "*", with spaces removed. Client 27 joins the ids it finds with ";", and
                        // other clients append each position as a character.
                        for (int a = 5; l_Contadores != null && a < l_Contadores.length
                                && !l_Contadores[a].equals("/") && !l_Contadores[a].equals("*"); ++a) {
                            String l_NomeContador = "";
                            for (int b = 0; b < l_Contadores[a].length(); ++b) {
                                if (l_Contadores[a].charAt(b) != ' ') {
                                    l_NomeContador = l_NomeContador + l_Contadores[a].charAt(b);
                                }
                            }
                            if (Cliente.fnCliente() == 27) {
                                String l_Posid = l_FDS.fnPosIds(l_NomeContador);
                                if (!l_Posid.equals("")) {
                                    if (l_ListaFDS.length() > 0) {
                                        l_ListaFDS = l_ListaFDS + ";" + l_Posid;
                                    } else {
                                        l_ListaFDS = l_Posid;
                                    }
                                }
                            } else {
                                int l_Pos = l_FDS.fnPos(l_NomeContador);
                                if (l_Pos > 0) {
                                    char l_cPos = (char) l_Pos;
                                    l_ListaFDS = l_ListaFDS + l_cPos;
                                } else {
                                    System.out.println("Contador " + l_NomeContador + " nao encontrado");
                                }
                            }
                        }
                    }
                } else {
                    // Types 32, 33 and 34 clear slot 32 when the indicator title is "Cham" or the
                    // indicator is not numeric.
                    l_Filtros[32] = null;
                }
            } // fim if

            /**
             * Seta os campos de filtro.
             */
            String[] l_SelecaoRecursos;
            l_SelecaoRecursos = new String[m_SelecaoRecursos.length];
            for (int a = 0; a
                    < m_SelecaoRecursos.length; ++a) {
                l_SelecaoRecursos[a] = m_SelecaoRecursos[a];
            } // fim for

            // Each non-numeric column of model 0 whose title matches a resource slot title narrows
            // that slot to the clicked row's value, with "plataforma" treated as "Bilhetador".
            // Only the first matching slot is used.
            for (int a = 0; a
                    < m_Modelo[0].fnQtdColunas(); ++a) {
                IndicadorValor l_Indicador = ((IndicadorComCor) m_Modelo[0].fnColuna(a)).fnIndicador();
                if (!l_Indicador.fnEhNumerico()) {
                    for (int b = 0; b < 8; ++b) {
                        String ind = l_Indicador.fnTitulo();
                        if (ind.equalsIgnoreCase("plataforma")) {
                            ind = "Bilhetador";
                        }
                        if (SelecaoRecursos.m_TitulosInternos[b].equals(ind)) {
                            String l_CelulaRecurso = m_Modelo[m_RelatorioSelecionado].getValueAt(l_Linhas[0], a).toString();
                            // A slot that already had a selection is replaced by the cell and a
                            // DRILL-DOWN resource group is created for it. For types 0, 36 and 37,
                            // a cell containing "*" keeps its prefix and ends in "?*", so "1199*"
                            // becomes "1199?*".
                            if (l_SelecaoRecursos[b] != null
                                    && !l_SelecaoRecursos[b].equals("")) {

                                // Verifica se está sendo acrescentado coringas.
                                if (p_TipoRel != 0 && p_TipoRel != 36 && p_TipoRel != 37
                                        || l_CelulaRecurso.indexOf("*") < 0) {
                                    l_SelecaoRecursos[b] = l_CelulaRecurso;
                                } else {
                                    l_SelecaoRecursos[b] = l_CelulaRecurso.substring(0, l_CelulaRecurso.indexOf("*")) + "?*";
                                }

                                CDRViewRel.fnCriaRecursos(m_ConexaoCORBA.fniConfiguracao(),
                                        l_DrillDown, (short) b, new String[]{l_SelecaoRecursos[b]});
                                break;
                            } // fim if

                            // Empty slots are filled through filters instead. Slots 1 and 2 use
                            // option list 50 or 51 and mask 52 or 53, slots 3 and 4 depend on
                            // filter 48, and slots 6 and 7 become resources directly.
                            switch (b) {
                                case 1: // agora verifica os números
                                case 2: {
                                    int l_PosFiltro = 0;
                                    int l_PosMascara = 0;
                                    if (b == 1) {
                                        l_PosFiltro = 50;
                                        l_PosMascara = 52;
                                    } else {
                                        l_PosFiltro = 51;
                                        l_PosMascara = 53;
                                    }
                                    int l_Pos;
                                    l_Pos = -1;
                                    if (CDRViewRel.m_Opcoes[l_PosFiltro] != null) {
                                        l_Pos = CDRViewRel.m_Opcoes[l_PosFiltro].fnPos(l_CelulaRecurso);
                                    } // end.

                                    // A value found in the option list is stored as its position.
                                    if (l_Pos >= 0) {
                                        l_Filtros[l_PosFiltro] = "" + l_Pos;
                                        break;
                                    }
                                    // This branch runs unless the sub-report is type 2 and this
                                    // window is type 1. An integer cell such as "3050" becomes the
                                    // mask "3050*"; any other cell leaves the mask unset.
                                    if (m_TipoRel != 1 && p_TipoRel != 33 && p_TipoRel != 32 && p_TipoRel != 34
                                            || p_TipoRel != 2) {
                                        try {
                                            Integer.parseInt(l_CelulaRecurso);
                                            l_Filtros[l_PosMascara] = l_CelulaRecurso + "*";
                                            break;
                                        } // fim try
                                        catch (NumberFormatException nfe) {
                                            break;
                                        } // fim catch
                                    }
                                    // Only in the excluded case is the cell used as the mask as it
                                    // is, and a resource created from it, with "*" added when
                                    // missing.
                                    l_Filtros[l_PosMascara] = l_CelulaRecurso;
                                    l_SelecaoRecursos[b] = l_CelulaRecurso.indexOf("*") == -1
                                            ? l_CelulaRecurso + "*" : l_CelulaRecurso;
                                    CDRViewRel.fnCriaRecursos(m_ConexaoCORBA.fniConfiguracao(),
                                            l_DrillDown, (short) b, new String[]{l_SelecaoRecursos[b]});
                                    break;
                                }
                                case 3: // agora verifica os números
                                case 4:
                                    // Nothing happens when filter 48 is null. Otherwise, under the
                                    // same condition as above: with filter 48 equal to "1" the
                                    // cell becomes a resource and filter 49 is "1" for slot 3 or
                                    // "0" for slot 4; otherwise slot 47 takes the cell when it
                                    // contains "*" or parses as an integer, so "55*" is taken
                                    // without parsing.
                                    if (l_Filtros[48] != null) {
                                        if (m_TipoRel != 1 && p_TipoRel != 33 && p_TipoRel != 32 && p_TipoRel != 34
                                                || p_TipoRel != 2) {
                                            if (l_Filtros[48].equals("1")) {
                                                l_SelecaoRecursos[b] = l_CelulaRecurso;
                                                CDRViewRel.fnCriaRecursos(m_ConexaoCORBA.fniConfiguracao(),
                                                        l_DrillDown, (short) b, new String[]{l_CelulaRecurso});
                                                if (b == 3) {
                                                    l_Filtros[49] = "1";
                                                    break;
                                                } // fim if
                                                l_Filtros[49] = "0";
                                                break;
                                            } // fim if
                                            try {
                                                if (l_CelulaRecurso.indexOf("*") == -1) {
                                                    Integer.parseInt(l_CelulaRecurso);  // Valida somente se não é máscara dinâmica.
                                                } // end if.
                                                l_Filtros[47] = l_CelulaRecurso;
                                                break;
                                            } // fim try
                                            catch (NumberFormatException nfe) {
                                                break;
                                            } // fim catch
                                        } // fim if
                                        l_SelecaoRecursos[b] = l_CelulaRecurso;
                                        CDRViewRel.fnCriaRecursos(m_ConexaoCORBA.fniConfiguracao(),
                                                l_DrillDown, (short) b, new String[]{l_CelulaRecurso});
                                    } // end if
                                    break;
                                case 6:
                                case 7: {
                                    l_SelecaoRecursos[b] = l_CelulaRecurso;
                                    /**
                                     * Cria recurso se é requerido.
                                     */
                                    CDRViewRel.fnCriaRecursos(m_ConexaoCORBA.fniConfiguracao(), l_DrillDown, (short) b, new String[]{l_SelecaoRecursos[b]});
                                    break;
                                }
                                default:
                                    break;
                            } // fim switch
                            break;
                        } // fim if
                    } // fim for
                } // fim if
            } // fim for

            /**
             * Cria um novo relatório, fazendo cópia da seleção
             * dos indicadores, configura o detalhe, mais um filtro incluindo
             * apenas o valor clicado, e executa o relatório.
             */
            l_iRelatorio = CDRViewRel.fnCriaRelatorio(l_NomeRel,
                    l_ListaRelatorios,
                    m_ConexaoCORBA.fniConfiguracao(),
                    SelecaoIndicadores.fnIndicadoresClientes(),
                    p_TipoRel,
                    l_SelecaoRecursos,
                    (short) 0,
                    (short) 0,
                    l_Filtros,
                    l_Dia,
                    l_Mes,
                    l_Ano,
                    l_Hora,
                    l_Minuto,
                    l_Dias,
                    l_Horas,
                    l_Minutos,
                    l_Periodo,
                    l_Data,
                    l_DiaSemana,
                    l_SemanaDoMes);

            // The description read back replaces the local name and becomes the new window's
            // title.
            l_NomeRel = l_iRelatorio.fnGetDescricao();

            // The new specification's columns are cleared and rebuilt, from the template or, for
            // types 0, 36 and 37, from this report.
            l_iRelatorio.fnRemoveColunas();

            /**
             * Adiciona as colunas de cor.
             */
            iListaColunas l_iListaColunas = null;
            if (p_TipoRel != 0 && p_TipoRel != 36 && p_TipoRel != 37) {
                l_iListaColunas = ((RelatorioCORBA) l_ListaDetalhes.fnSelecionado()).m_iRelatorio.fnGetListaColunas();
            } // end if.
            else {
                l_iListaColunas = m_iRelatorio.fnGetListaColunas();
            } // end else.

            // Zeroed colour thresholds, used as they are for the key column.
            float[] l_ColunaValor = new float[CDRViewRel.m_MaxCores];
            int[] l_ColunaCor = new int[CDRViewRel.m_MaxCores];

            for (int a = 0; a
                    < l_ColunaValor.length; ++a) {
                l_ColunaValor[a] = 0F;
                l_ColunaCor[a] = 0;
            } // fim for

            if (l_iListaColunas != null) {

                // For types 1, 32, 33 and 34 with a non-numeric selected column that matches a
                // resource title, that resource is added first, as a key column of type slot + 1
                // at position 1.
                if (l_ColunaSelecionada >= 0) {
                    l_iRelatorio.fnAdicionaColuna((short) (l_ColunaSelecionada + 1),
                            SelecaoRecursos.m_TitulosInternos[l_ColunaSelecionada],
                            (short) 1,
                            l_ColunaValor,
                            l_ColunaCor);
                } // fim if
                for (iColuna l_iColuna = l_iListaColunas.fnGetInicio(m_ConexaoCORBA.fnIdConexao());
                        l_iColuna != null;
                        l_iColuna = l_iListaColunas.fnGetProx(m_ConexaoCORBA.fnIdConexao())) {
                    short l_Pos;
                    l_Pos = l_iColuna.fnGetPosicao();

                    short l_Tipo;
                    l_Tipo = l_iColuna.fnGetTipo();

                    String l_Valor;
                    l_Valor = l_iColuna.fnGetValor();

                    for (int a = 0; a
                            < l_ColunaValor.length; ++a) {
                        // Thresholds and colours are refilled for each column before it is added.
                        l_ColunaValor[a] = l_iColuna.fnGetColunaValor((short) a);
                        l_ColunaCor[a] = l_iColuna.fnGetColunaCor((short) a);
                    } // fim for

                    if (l_ColunaSelecionada == -1
                            || p_TipoRel != 1
                            || p_TipoRel != 33
                            || p_TipoRel != 32
                            || p_TipoRel != 34
                            || l_Tipo == 0) {
                        l_iRelatorio.fnAdicionaColuna(l_Tipo,
                                l_Valor,
                                l_Pos,
                                l_ColunaValor,
                                l_ColunaCor);
                    } // end if.
                } // fim for
            } // fim if

            // fnFlush is called after all columns have been added.
            l_iRelatorio.fnFlush();

            // Executa o relatório.
            SelecaoIndicadores l_SelecaoIndicadores = null;
            // Detail types 2 and 26 run with the detail indicator selection.
            switch (p_TipoRel) {
                case 2:
                    if (m_SelecaoIndicadoresDet == null) {
                        m_SelecaoIndicadoresDet = CDRViewRelDetalheChamadas.m_StSelecaoIndicadoresDet;
                    } // fim if
                    l_SelecaoIndicadores = m_SelecaoIndicadoresDet;
                    break;
                case 26:
                    l_SelecaoIndicadores = m_SelecaoIndicadoresDet;
                    break;
                default:
                    l_SelecaoIndicadores = m_SelecaoIndicadores;
                    break;
            } // fim switch

            // There is no open-reports list and apresentaRel is false, so the result is not shown
            // and the window is not registered. This constructor refuses to start while another
            // report is processing.
            new ExecucaoRelatorio(l_Filtros, l_iRelatorio, l_SelecaoRecursos, l_SelecaoIndicadores, m_SelecaoIndicadoresDet, null, m_ConexaoCORBA, p_TipoRel, l_NomeRel, m_TemGrafico, false);

        } // fim if
        else {
            Dialogo.fnTelaAviso("Selecionar pelo menos uma celula");
        }

    } // end fnExportaDrill.
/**
 * Janela de execucao de relatorio. Prove interface visual para execucao de
 * relatorio, mostrando os dados em tela e gerando impressoes
 */













    /**
     * Metodo de impressao do resultado
     */
    public void fnImprime()
    {
        // Prints all models with their period labels and header lines, together with the client
        // name and the company text.
        Impressao.fnImprime(null, getTitle(), m_Modelo, m_CarregaRelatorio.fnPeriodos(), m_CarregaRelatorio.fnCabecalho(), Cliente.fnNomeCliente(), PortavelCDRView.m_TxEmpresa);
    }

    /**
     * Metodo que desfaz operacao da ultima exclusao
     */
    public void fnUndo()
    {
// verifica se a hash guradaLinhasExcluidasDoRelatorio contem o relatorio
// selecionado, e se ela nao estiver vazia
        for (int a = 0; a
                < guardaLinhasExcluidasDoRelatorio.size(); a++)
        {
            // Every removed row of the current tab is added back to its model. Each pass reads and
            // removes element 0, so the list empties in removal order and a second undo adds
            // nothing.
            if (guardaLinhasExcluidasDoRelatorio.containsKey("" + m_RelatorioSelecionado))
            {
                ArrayList linhasExcluidasDoPeriodo = (ArrayList) guardaLinhasExcluidasDoRelatorio.get("" + m_RelatorioSelecionado);
// percorre o array de linhas excluidas
                for (int j = 0; j
                        < linhasExcluidasDoPeriodo.size(); j--, j++)
// Recoloca a linha no modelo, com o objntesistente no ArrayList, na posicao
// j, e depois deleta do ArrayList, para nao adicionar duas vezes
                {
                    m_Modelo[m_RelatorioSelecionado].fnAdicionaLinha((InterfaceLinha) linhasExcluidasDoPeriodo.get(j));
                    linhasExcluidasDoPeriodo.remove(j);
                }
            }
        }
// Apaga o Vetor com as linhas excluidas, pois mantemos uma cópia no hash
        m_LinhasExcluidas.fnLimpa();
        // The loader gets the current columns and lines again, so later prints and exports match
        // the screen.
        m_CarregaRelatorio.m_Colunas = m_Modelo[m_RelatorioSelecionado].fnColunas();
        Vetor todasLinhasPeriodos;
// Verifica de o relatorio contem somente um ou mais peridoos (Cuidado)...
        if (m_Modelo.length > 1)
        {
            // Array de linhas dos peridoos...
            if (m_CarregaRelatorio.m_ObjetosPeriodos.size() > 0)
            {
                // When period objects exist, the lines become each period object followed by that
                // model's rows, in tab order.
                todasLinhasPeriodos = new Vetor();
// Adiciona o objeto periodo, e depois adiciona as linhas do periodo...
                for (int i = 0; i
                        < m_Modelo.length; i++)
                {
// adiciona o objeto periodo).
                    todasLinhasPeriodos.add(m_CarregaRelatorio.m_ObjetosPeriodos.get(i));
// adiciona as linhas do periodo
                    todasLinhasPeriodos.addAll(m_Modelo[i].fnLinhas());
                }
                m_CarregaRelatorio.m_Linhas = todasLinhasPeriodos;
            }
            else
            {
// pegar a linha selecionada no relatorio...(Cuidado)
                m_CarregaRelatorio.m_Linhas = m_Modelo[m_RelatorioSelecionado].fnLinhas();
            }
        }
        else
        {
// Pegar a linha selecionada no relatorio... (Cuidado)
            m_CarregaRelatorio.m_Linhas = m_Modelo[m_RelatorioSelecionado].fnLinhas();
        }
        // After the rows come back, the indexes are rebuilt, the selection is cleared and the
        // table is refreshed.
        m_Modelo[m_RelatorioSelecionado].fnRealocaIndices();
        m_Tabela[m_RelatorioSelecionado].clearSelection();
        m_Modelo[m_RelatorioSelecionado].fnAtualiza();
    }

    /**
     * Redraws the current model. The grouping field calls it after changing the shared count.
     */
    public void fnRefresh()
    {
        m_Modelo[m_RelatorioSelecionado].fnAtualiza();
    }

    /**
     * Metodo que exclui linhas do resultado representado na tela
     */
    public void fnExclui()
    {
        // Rows are gathered before any removal, because removing shifts the view indexes. View row
        // 0 is kept when the model has a total row: with rows 0, 3 and 4 selected, only rows 3 and
        // 4 are removed.
        int[] l_Linhas = m_Tabela[m_RelatorioSelecionado].getSelectedRows();
        Vetor l_LinhasADeletar = new Vetor();
        for (int a = 0; a
                < l_Linhas.length; a++)
        {
            if (!m_Modelo[m_RelatorioSelecionado].fnTemTotal() || l_Linhas[a] != 0)
            {
                l_LinhasADeletar.fnAdiciona((Object) m_Modelo[m_RelatorioSelecionado].fnLeLinha(l_Linhas[a]));
                m_LinhasExcluidas.fnAdiciona((Object) m_Modelo[m_RelatorioSelecionado].fnLeLinha(l_Linhas[a]));
            }
        }
        for (int b = 0; b < l_LinhasADeletar.fnQtd(); b++)
        {
            m_Modelo[m_RelatorioSelecionado].fnRemoveLinha(l_LinhasADeletar.fnElemento(b));
            // Each removed row also goes into the tab's list, and the hash entry points at that
            // same list for fnUndo.
            linhasExcluidas[m_RelatorioSelecionado].add(l_LinhasADeletar.fnElemento(b));
            guardaLinhasExcluidasDoRelatorio.put("" + m_RelatorioSelecionado, linhasExcluidas[m_RelatorioSelecionado]);
        }

        // Resyncs the loader in the same way as fnUndo.
        m_CarregaRelatorio.m_Colunas = m_Modelo[m_RelatorioSelecionado].fnColunas();
        Vetor todasLinhasPeriodos;
// Verifica de o relatorio contem somente um ou mais peridoos (Cuidado)...
        if (m_Modelo.length > 1)
        {
            // Array de linhas dos peridoos...
            if (m_CarregaRelatorio.m_ObjetosPeriodos.size() > 0)
            {
                todasLinhasPeriodos = new Vetor();
// Adiciona o objeto periodo, e depois adiciona as linhas do periodo...
                for (int i = 0; i
                        < m_Modelo.length; i++)
                {
// adiciona o objeto periodo).
                    todasLinhasPeriodos.add(m_CarregaRelatorio.m_ObjetosPeriodos.get(i));
// adiciona as linhas do periodo
                    todasLinhasPeriodos.addAll(m_Modelo[i].fnLinhas());
                }
                m_CarregaRelatorio.m_Linhas = todasLinhasPeriodos;
            }
            else
            {
// pegar a linha selecionada no relatorio...(Cuidado)
                m_CarregaRelatorio.m_Linhas = m_Modelo[m_RelatorioSelecionado].fnLinhas();
            }
        }
        else
        {
// Pegar a linha selecionada no relatorio... (Cuidado)
            m_CarregaRelatorio.m_Linhas = m_Modelo[m_RelatorioSelecionado].fnLinhas();
        }
        l_LinhasADeletar.fnLimpa();
        m_Modelo[m_RelatorioSelecionado].fnRealocaIndices();
        m_Tabela[m_RelatorioSelecionado].clearSelection();
        m_Modelo[m_RelatorioSelecionado].fnAtualiza();
    }

    /**
     * Asks for one group name, then handles each selected column whose header equals a resource
     * title, using that title's index as the resource type. Other columns are skipped.
     */
    public void fnCriaRecursos()
    {
        int[] l_Colunas = m_Tabela[m_RelatorioSelecionado].getSelectedColumns();
        int[] l_Linhas = m_Tabela[m_RelatorioSelecionado].getSelectedRows();
        String l_NomeGrupo = Dialogo.fnPegaValor(PortavelCDRView.m_TxNomeDoGrupo);
        for (int a = 0; l_Colunas.length > 0 && a < l_Colunas.length; a++)
        {
            for (int b = 0; b < SelecaoRecursos.m_TitulosInternos.length; b++)
            {
                if (m_Modelo[m_RelatorioSelecionado].getColumnName(l_Colunas[a]).equals(SelecaoRecursos.m_TitulosInternos[b]))
                {
                    fnCriaRecursos(l_NomeGrupo, b, l_Colunas[a], l_Linhas);
                    break;
                }
            }
        }
    }

    /**
     * Adds the selected cell values of one column as children of a named folder in the resource
     * tree of that type.
     */
    public void fnCriaRecursos(String p_NomeGrupo, int p_TipoRecurso, int p_Coluna, int[] p_Linhas)
    {
        SelecaoRecursos l_SelecaoRecursos = CDRViewRel.fnSelecaoRecursos(p_TipoRecurso);
        if (l_SelecaoRecursos != null)
        {
            NoPastaRecurso l_Grupo = (NoPastaRecurso) l_SelecaoRecursos.fnRaiz().fnEncontra(p_NomeGrupo);
            try
            {
                // A missing group is created as a folder under the root. An existing node with
                // that name that is not a folder ends the method.
                if (l_Grupo == null)
                {
                    l_Grupo = l_SelecaoRecursos.fnAdicionaRecurso(true, p_NomeGrupo, l_SelecaoRecursos.fnRaiz());
                }
                else if (!(l_Grupo.m_EhPasta))
                {
                    return;
                }
                else
                {
                    String mensagem = PortavelCDRView.fnPegaString("TxPastaJaExistente") + PortavelCDRView.fnPegaString("TxJaExistePastaComNomeInformado");
                    // For an existing folder the user confirms. No throws
                    // UsuarioCancelouOperacaoException, which is caught below, so no children are
                    // added; yes shows a message and adds the children to that folder.
                    int confirmacao = confirmaOperacao(mensagem, PortavelCDRView.fnPegaString("TxNovaPastaDeRecursos"));
                    if (confirmacao == JOptionPane.YES_OPTION)
                    {
                        JOptionPane.showMessageDialog(null, PortavelCDRView.fnPegaString("TxAperteBtnRefresh"));
                    }
                }
                for (int a = 0; a
                        < p_Linhas.length; a++)
                {
                    String l_NomeFilho = (m_Modelo[m_RelatorioSelecionado].getValueAt(p_Linhas[a], p_Coluna)).toString();
                    // A value already in the folder is not added again, so repeated cells give a
                    // single child.
                    if (l_Grupo.fnEncontraFilho(l_NomeFilho) == null)
                    {
                        l_SelecaoRecursos.fnAdicionaRecurso(false, l_NomeFilho, l_Grupo);
                    }
                }
            }
            catch (RecursoJaExistenteException e)
            {
                e.printStackTrace();
                Dialogo.fnTelaAviso(e.toString());
            }
            catch (CorbaException e)
            {
                e.printStackTrace();
                Dialogo.fnTelaAviso(e.toString());
            }
            catch (UsuarioCancelouOperacaoException e)
            {
                e.printStackTrace();
            }
            // The tree is refreshed even after an error.
            l_SelecaoRecursos.fnAtualiza();
        }
    }

    /**
     * Metodo que estabelece um diálogo com o usuario, onde aparecerá um status
     * de opcao, e permite ao usuario tomar uma decisao, caso ele não queira
     * persistir no processo que está sendo executado, envia uma exception
     *
     * @param mensagem String
     * @param cabecalho String
     * @return int
     * @throws UsuarioCancelouOperacaoException
     */
    public int confirmaOperacao(String mensagem, String cabecalho) throws UsuarioCancelouOperacaoException
    {
        // Closing the dialog returns CLOSED_OPTION, which is returned like a yes instead of
        // throwing.
        int confirmacao = JOptionPane.showConfirmDialog(
                null,
                mensagem,
                cabecalho,
                JOptionPane.YES_NO_OPTION,
                JOptionPane.QUESTION_MESSAGE);
        if (confirmacao == JOptionPane.NO_OPTION)
        {
            throw new UsuarioCancelouOperacaoException(
                    "Usuario cancelou a operacao de criar o recurso!");
        }
        return confirmacao;
    }

    /**
     * Metodo que adiciona uma nova indicador/coluna ao resultado do relatorio
     *
     * @param p_Pos Posicao em que o indicador aparecera
     * @param p_Indicador Nome do indicador a ser adicionado
     * @param p_AdicionaCarrega Booleano que indica a adicao do indicador a tela
     * de carga
     */
    public void fnAdicionaColuna(int p_Pos, String p_Indicador, boolean p_AdicionaCarrega)
    {
        // Adds an indicator by title at p_Pos. If it is already a column it is removed first,
        // which moves it. A title that yields no indicator changes nothing, and every exception
        // here is caught and ignored.
        try
        {
            IndicadorValor l_Indicador = (IndicadorValor) m_Colunas.fnProcura(p_Indicador);
            if (l_Indicador == null)
            {
                l_Indicador = SelecaoIndicadores.fnIndicadoresClientes().fnIndicador(m_TipoRel, p_Indicador, m_Contadores);
            }
            else
            {
                fnRemoveColuna(p_Indicador);
            }
            fnAdicionaColuna(p_Pos, l_Indicador, p_AdicionaCarrega);
        }
        catch (Exception e)
        {
        }
    }

    /**
     * Metodo que adiciona um indicador a coluna selecionada
     *
     * @param p_Indicador
     * @param p_AdicionaCarrega
     */
    public void fnAdicionaColuna(IndicadorValor p_Indicador, boolean p_AdicionaCarrega)
    {
        // A position of -1 appends the column.
        fnAdicionaColuna(-1, p_Indicador, p_AdicionaCarrega);
    }

    /**
     * Metodo que adiciona um indicador especificando a posicao a coluna no
     * resultado do relatorio
     *
     * @param p_Pos
     * @param p_Indicador
     * @param p_AdicionaCarrega
     */
    public void fnAdicionaColuna(int p_Pos, IndicadorValor p_Indicador, boolean p_AdicionaCarrega)
    {
        // Wraps the indicator with colour thresholds from the selection, or with none when its
        // title is not selected, reusing an existing wrapper with the same string form. It then
        // adds the indicator to m_Colunas, to the resource list when it qualifies, and to every
        // model at the same position.
        if (p_Indicador == null)
        {
            return;
        }
        try
        {
            int l_Pos = m_SelecaoIndicadores.fnPos(p_Indicador.fnTitulo());
            float[] l_Valores = null;
            int[] l_Cores = null;
            if (l_Pos >= 0)
            {
                l_Valores = m_SelecaoIndicadores.fnColunaValor(l_Pos);
                l_Cores = m_SelecaoIndicadores.fnColunaCor(l_Pos);
            }
            IndicadorComCor l_IndicadorComCor = (IndicadorComCor) m_ColunasProntas.fnProcura(p_Indicador.toString());
            if (l_IndicadorComCor == null)
            {
                // For these types, the wrapper is created with true as its fifth argument.
                if (m_TipoRel == 23
                        || m_TipoRel == 22
                        || m_TipoRel == 40
                        || m_TipoRel == 25
                        || m_TipoRel == 24
                        || m_TipoRel == 27
                        || m_TipoRel == 39)
                {
                    l_IndicadorComCor = new IndicadorComCor(p_Indicador, l_Valores, l_Cores, m_CarregaRelatorio.getListaCores(), true);
                }
                else
                {
                    l_IndicadorComCor = new IndicadorComCor(p_Indicador, l_Valores, l_Cores, m_CarregaRelatorio.getListaCores(), false);
                }
                m_ColunasProntas.fnAdiciona(l_IndicadorComCor);
                // Only callers that pass true also add the wrapper to the loader's column list.
                if (p_AdicionaCarrega)
                {
                    m_CarregaRelatorio.fnColunas().fnAdiciona(l_IndicadorComCor);
                }
            }
            // An out-of-range position appends. With 5 columns, position 2 inserts at index 2 and
            // position 9 appends.
            if (p_Pos != -1 && p_Pos < m_Colunas.fnQtd())
            {
                m_Colunas.fnInsere(p_Indicador, p_Pos);
            }
            else
            {
                m_Colunas.fnAdiciona(p_Indicador);
            }
            // Type 24 counts every column except formula "TEMPOSEG" as a resource. Other types,
            // except 2 and 26, count the non-numeric columns.
            if (m_TipoRel == 24)
            {
                if (!p_Indicador.fnFormula().equals("TEMPOSEG"))
                {
                    m_ColunasRecursos.fnAdiciona(p_Indicador);
                }
            }
            else if (m_TipoRel != 2 && m_TipoRel != 26 && !p_Indicador.fnEhNumerico())
            {
                m_ColunasRecursos.fnAdiciona(p_Indicador);
            }
            for (int a = 0; a
                    < m_Modelo.length; a++)
            {
                if (p_Pos != -1 && p_Pos < m_Modelo[a].fnQtdColunas())
                {
                    m_Modelo[a].fnInsereColuna(l_IndicadorComCor, p_Pos);
                }
                else
                {
                    m_Modelo[a].fnAdicionaColuna(l_IndicadorComCor);
                }
            }
        }
        catch (Exception e)
        {
            // A failure cancels the run and clears the whole window.
            e.printStackTrace();
            fnSai();
            fnLimpa();
        }
    }

    /**
     * Metodo que remove a coluna especificada
     *
     * @param p_Indicador Indicador a ser removido
     */
    public void fnRemoveColuna(String p_Indicador)
    {
        // A title not found in m_Colunas gives null, which fails inside the other overload and so
        // cancels and clears the window.
        IndicadorValor l_Indicador = (IndicadorValor) m_Colunas.fnProcura(p_Indicador);
        fnRemoveColuna(l_Indicador);
    }

    /**
     * Metodo que remove a coluna especificada
     *
     * @param p_Indicador Indicador a ser removido
     */
    public void fnRemoveColuna(IndicadorValor p_Indicador)
    {
        try
        {
            // The wrapper is removed from the ready list, from the loader and from every model;
            // m_Colunas and the resource list follow.
            IndicadorComCor l_IndicadorComCor = (IndicadorComCor) m_ColunasProntas.fnProcura(p_Indicador.toString());
            if (l_IndicadorComCor != null)
            {
                m_ColunasProntas.fnRemove(l_IndicadorComCor);
                m_CarregaRelatorio.fnColunas().fnRemove(l_IndicadorComCor);
                for (int a = 0; a
                        < m_Modelo.length; a++)
                {
                    m_Modelo[a].fnRemoveColuna(l_IndicadorComCor);
                }
            }
            m_Colunas.fnRemove(p_Indicador);
            if (m_TipoRel != 2 && m_TipoRel != 26 && !p_Indicador.fnEhNumerico())
            {
                m_ColunasRecursos.fnRemove(p_Indicador);
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
            fnSai();
            fnLimpa();
        }
    }

    /**
     * Metodo que compara os indicadores do resultado com as colunas
     * informadas, adicionando as novas e removendo as excedentes
     *
     * @param p_Colunas Vetor de colunas utilizado para a comparacao/marcarcao
     */
    public void fnComparaIndicadores(Vetor p_Colunas)
    {
        // Makes the columns match p_Colunas in order. Each wanted title is added at its index,
        // moving it if present, then columns beyond the wanted count are removed from the end.
        // Example: [A, B, C] with wanted [C, A] becomes [C, A, B], stays [C, A, B], then ends as
        // [C, A]. Afterwards the numeric positions are recomputed and every chart is redrawn.
        for (int i = 0; i < m_Tabela.length; i++)
        {
            // More than 12 wanted columns switch resizing off; a smaller count does not switch it
            // back.
            if (p_Colunas.size() > 12)
            {
                m_Tabela[i].setAutoResizeMode(Tabela.AUTO_RESIZE_OFF);
            }
        }
// Inclui as colunas novas no relatorio.
        for (int a = 0; a
                < p_Colunas.fnQtd(); a++)
        {
            if (a < p_Colunas.fnQtd())
            {
                fnAdicionaColuna(a, p_Colunas.fnElemento(a).toString(), true);
            }
        }
// Remove as colunas velhas do relatorio.
        for (int a = m_Colunas.fnQtd() - 1; a
                >= p_Colunas.fnQtd(); a--)
        {
            if (a < m_Colunas.fnQtd())
            {
                fnRemoveColuna((IndicadorValor) m_Colunas.fnElemento(a));
            }
        }
// Captura os indicativos das colunas que podem ser marcados
        m_IndicadoresGrafico = new int[(int) m_Colunas.fnQtd()];
        int[] l_IndicadoresGrafico = new int[(int) m_Colunas.fnQtd()];
        int l_QtdIndicadoresGrafico = 0;
        for (int a = 0; a
                < m_Colunas.fnQtd(); a++)
        {
            // The positions are indexes in m_Colunas.
            if (((IndicadorValor) m_Colunas.fnElemento(a)).fnEhNumerico())
            {
                l_IndicadoresGrafico[l_QtdIndicadoresGrafico++] = a;
            }
        }
// Organiza a captaura de indicadores para grafico;
        m_IndicadoresGrafico = new int[l_QtdIndicadoresGrafico];
        for (int a = 0; a
                < l_QtdIndicadoresGrafico; a++)
        {
            m_IndicadoresGrafico[a] = l_IndicadoresGrafico[a];

        }
// Procura cada um dos orgaficos criados e re-gera o modelo que eles representam
        for (int a = 0; m_Graficos != null && a
                < m_Graficos.length; a++)
        {
            fnRegeraGrafico(a);
        }
    }

    /**
     * Prepares the chart data from the current tab: valor gets every cell as text plus a final row
     * of column names, and the leading resource columns are split off from the column names. One
     * resource sets nomeRec1 and linhas; two set nomeRec1, nomeRec2, linhas and linhas2; type 24
     * or more than two resources put the resource names in a list and each resource's values in a
     * map keyed "0", "1" and so on. Example: [R1, R2, C1, C2] with two resources gives nomeRec1
     * R1, nomeRec2 R2 and colunas [C1, C2].
     */
    public void criaGrafico()
    {
        valor = new String[m_Modelo[m_RelatorioSelecionado].fnQtdLinhas() + 1][m_Modelo[m_RelatorioSelecionado].fnQtdColunas()];
        linhas = new Vetor();
        colunas = new Vetor();
        Vetor RecursosRelDistFreq = null;
        // The flag, once set here, steers both the dialog and the confirm handler.
        if (m_ColunasRecursos.size() > 2)
        {

            graficoDesempenho2 = true;

        }
        for (int i = 0; i
                < m_Modelo[m_RelatorioSelecionado].fnQtdColunas(); i++)
        {
            colunas.add(m_Modelo[m_RelatorioSelecionado].getColumnName(i));
        }
        // The resource columns are taken from the front of the column list, so they must be the
        // model's first columns.
        if (m_ColunasRecursos.size() == 1)
        { // um recurso

            nomeRec1 = (String) colunas.get(0);
            colunas.remove(0);
            for (int j = 0; j
                    < m_Modelo[m_RelatorioSelecionado].fnQtdLinhas(); j++)
            {
                linhas.add(
                        m_Modelo[m_RelatorioSelecionado].getValueAt(j, 0).toString());
                for (int i = 0; i
                        < m_Modelo[m_RelatorioSelecionado].fnQtdColunas(); i++)
                {
                    valor[j][i]
                            = m_Modelo[m_RelatorioSelecionado].getValueAt(j, i).toString();

                }

            }

        }
        else
        {// Dois ou mais recursos

            if (m_TipoRel == 24 || graficoDesempenho2)
            { // Mais de dois recursos
                RecursosRelDistFreq = new Vetor();
                for (int i = 0; i
                        < m_ColunasRecursos.size(); i++)
                {
                    RecursosRelDistFreq.add((String) colunas.get(0));
                    colunas.remove(0);

                }

            }
            else
            {// Apenas dois recursos

                nomeRec1 = (String) colunas.get(0);
                nomeRec2 = (String) colunas.get(1);
                colunas.remove(0);
                colunas.remove(0);
            }

            linhas2 = new Vetor();
            for (int j = 0; j
                    < m_Modelo[m_RelatorioSelecionado].fnQtdLinhas(); j++)
            {
                if (m_TipoRel != 24)
                {

                    if (!graficoDesempenho2)
                    {
                        linhas.add(
                                m_Modelo[m_RelatorioSelecionado].getValueAt(j, 0).toString());

                        linhas2.add(
                                m_Modelo[m_RelatorioSelecionado].getValueAt(j, 1).toString());
                    }
                }

                for (int i = 0; i
                        < m_Modelo[m_RelatorioSelecionado].fnQtdColunas(); i++)
                {
                    valor[j][i]
                            = m_Modelo[m_RelatorioSelecionado].getValueAt(j, i).toString();

                }

            }

        }

        for (int i = 0; i
                < m_Modelo[m_RelatorioSelecionado].fnQtdColunas(); i++)
        {
            // The extra last row holds the column names.
            valor[m_Modelo[m_RelatorioSelecionado].fnQtdLinhas()][i]
                    = m_Modelo[m_RelatorioSelecionado].getColumnName(i);

        }

        HashMap linhasRelDistFreq = new HashMap();
// Se for ranking de hunting ou houver mais de dois recursos, constroi os dados por recurso
        if (m_TipoRel == 24
                || graficoDesempenho2)
        {

            for (int j = 0; j < m_ColunasRecursos.size(); j++)
            {
                Vetor vec = new Vetor();
                // valor.length - 1 leaves out the row of names.
                for (int i = 0; i < valor.length - 1; i++)
                {

                    vec.add(valor[i][j]);

                }
                linhasRelDistFreq.put("" + j, vec);

            }

        }

        CampoComboBox tiposGraficos = new CampoComboBox(null);
        tiposGraficos.setPreferredSize(new Dimension(500, Portavel.m_vlAlturaCampo));
        tiposGraficos.fnAdicionaOpcao("Barras");
        if (m_TipoRel != 24)
        {
            tiposGraficos.fnAdicionaOpcao("Pizza");
        }
        tiposGraficos.fnAdicionaOpcao("XY");

        Painel l_Painel = new Painel(1);
        l_Painel.add(tiposGraficos);

        if (m_TipoRel == 0 || m_TipoRel == 24 || graficoDesempenho2
                || m_TipoRel == 36 || m_TipoRel == 37 || m_TipoRel == 38 || m_TipoRel == 39)
        {
            dialogoDeConfiguracao(linhas, linhas2, colunas, m_TipoRel, RecursosRelDistFreq, linhasRelDistFreq);
        }

    }




   /**
    * Shows the chart in a child dialog of the chart dialog, with a menu whose save item calls
    * salvarActionPerformed. The chart is kept in the grafico field for that save.
    */
   private void desenhaGrafico(Grafics grafico,JDialog janela){
		  try{
        this.grafico = grafico;

        ChartPanel chartPanel = null;
        final JDialog frame = new JDialog(janela);
        frame.setTitle("Relatorio de Desempenho");

        JMenuBar barraMenu = new JMenuBar();

        Font fonte = new Font("Bitstream Vera Sans",Font.BOLD,12);

        JMenu menu = new JMenu("Arquivo");
        menu.setFont(fonte);
        JMenuItem itemMenu = new JMenuItem("Salvar");
        itemMenu.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent evt){
                salvarActionPerformed();
            }
         });

        menu.add(itemMenu);
        barraMenu.add(menu);
        frame.setJMenuBar(barraMenu);

        chartPanel = new ChartPanel(grafico.getChart());
        chartPanel.setPreferredSize(new Dimension(500, 270));
        frame.getContentPane().add(chartPanel,BorderLayout.CENTER);
        frame.pack();
        frame.setVisible(true);
		  frame.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
		}catch(Exception e){
			 e.printStackTrace();
		}
   }


		
	/**
	 * Opens the call-trace frame for the rows selected in one NREF column, whose header must
	 * contain "NREF" and "GSM" in any case. It finds "DataHora" among the counters (position 0 if
	 * absent) and takes each selected row's raw timestamp and cell value. The first and last
	 * timestamps and the NREF list are stored in a CallTrace, to which the bilhetador chosen in
	 * the frame is added later.
	 */
	private void callTrace() {
		int [] linhas = m_Tabela[m_RelatorioSelecionado].getSelectedRows();
		int coluna = m_Tabela[m_RelatorioSelecionado].getSelectedColumn();
		if (coluna == -1){
			Dialogo.fnTelaAviso("Selecione as linhas na coluna de NREF");
			return;
		}
		
		String nomeColuna = m_Tabela[m_RelatorioSelecionado].getColumnName(coluna);
		nomeColuna = nomeColuna.toUpperCase();
		
		if (nomeColuna.indexOf("NREF") == -1) {
			Dialogo.fnTelaAviso("Selecione as linhas na coluna de NREF");
			return;
		}

		if (nomeColuna.indexOf("GSM") == -1) {
			Dialogo.fnTelaAviso("Selecione as linhas na coluna de NREF para GSM");
			return;
		}
		
		int posicaoDataHora = 0;
		for (int i = 0; i < m_Contadores.size(); i++) {
			String nome=(String)m_Contadores.get(i);
			if (nome.equals("DataHora")) {
				posicaoDataHora = i;
				break;
			}
			
		}
		calltraceDialog = new JFrame("Call Trace");
		calltraceDialog.setSize(200,200);

		selecaoRecurso = new SelecaoRecursos(0, m_ConexaoCORBA);
		// Each change of the resource selection stores the new value in callTrace.
		SelecaoRecursos.fnEscutadores().fnAdicionaEscutador(new EscutadorCampo(){
			public void fnValorAlterado(String p_Valor){
			 	selBilhetador();
			}
		});    

		Border bordaRecurso = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
		"Selecione o Bilhetador",TitledBorder.DEFAULT_JUSTIFICATION,TitledBorder.DEFAULT_POSITION,new Font("Bitstream Vera Sans",Font.PLAIN,11));
		selecaoRecurso.setBorder(bordaRecurso);


		JButton confirma = new JButton("Processar");
		confirma.addActionListener(new ActionListener(){
			public void actionPerformed(java.awt.event.ActionEvent evt){
				processarCallTrace(evt);
			}
		});
		
		comboCallTrace = new CampoComboBox(null);
		// Interval options in minutes; 0 is preselected.
		comboCallTrace.fnAdicionaOpcao(0+"");
		comboCallTrace.fnAdicionaOpcao(15+"");
		comboCallTrace.fnAdicionaOpcao(30+"");
		comboCallTrace.fnAdicionaOpcao(45+"");
		comboCallTrace.fnAdicionaOpcao(60+"");
		comboCallTrace.fnSetaValor(0+"");

		Border bordaCombo = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
		"Selecione o Intervalo",TitledBorder.DEFAULT_JUSTIFICATION,TitledBorder.DEFAULT_POSITION,new Font("Bitstream Vera Sans",Font.PLAIN,11));
		comboCallTrace.setBorder(bordaCombo);

		calltraceDialog.getContentPane().add(selecaoRecurso,BorderLayout.NORTH);
		calltraceDialog.getContentPane().add(comboCallTrace,BorderLayout.CENTER);
		calltraceDialog.getContentPane().add(confirma,BorderLayout.SOUTH);
		calltraceDialog.setVisible(true);

		ArrayList nref = new ArrayList();
		ArrayList dataHora = new ArrayList();

		for(int i=0;i<linhas.length;i++){ 
			LinhaRelatorio linha = (LinhaRelatorio)m_Modelo[m_RelatorioSelecionado].fnLeLinha(linhas[i]);
			String[] valores = linha.fnValores();
			dataHora.add(valores[posicaoDataHora]);			
			nref.add(m_Modelo[m_RelatorioSelecionado].getValueAt(linhas[i],coluna));
		}
		
		// The first and last selected rows, in ascending view order, give the start and end of the
		// trace.
		String horaInicial = dataHora.get(0)+"";
		String horaFinal = dataHora.get(dataHora.size()-1)+"";

		callTrace = new CallTrace(horaInicial,horaFinal,0+"");
		callTrace.setNref(nref);

	
	}
	
	private void selBilhetador(){
		callTrace.setBilhetador(selecaoRecurso.fnSelecionado());
	}
	
	/**
	 * Builds a type 2 report for the traced calls. The NREFs are joined with a ";" after each one,
	 * so [A, B] gives "A;B;" in filter slot 69; resource slot 0 gets the bilhetador, and the date
	 * parts come from the CallTrace. A missing interval or bilhetador shows a warning and keeps
	 * the frame open.
	 */
	private void processarCallTrace(ActionEvent evt){
		
		callTrace.setIntervalo(comboCallTrace.fnSelecionado()+"");
		
		String nrefs = "";
		for (int i=0;i<callTrace.getNref().size();i++){
			nrefs += callTrace.getNref().get(i)+";";
		}
		
		if (callTrace.getIntervalo() == null) {
			Dialogo.fnTelaAviso("Intervalo de Tempo(minutos)");
			return;
		}
			 
		if (callTrace.getBilhetador() == null) {
			Dialogo.fnTelaAviso("Selecione o bilhetador");		
			return;
		}
		calltraceDialog.dispose();  
		
		iListaRelatorios listaRelatorios       =  m_ConexaoCORBA.fniConfiguracao().fnListaRelatorios((short)2);
		
		int dia = callTrace.getDia();
		int mes = callTrace.getMes();
		int ano = callTrace.getAno();
		int hora = callTrace.getHora();
		int minuto = callTrace.getMinuto();
		int diaDuracao = callTrace.getDiaDuracao();
		int horaDuracao = callTrace.getHoraDuracao();
		int minutoDuracao = callTrace.getMinutoDuracao();
		m_iRelatorio.fnGetPeriodo((short)m_RelatorioSelecionado);
		int data = m_iRelatorio.fnGetData();
		
		// Name built from the current date text; the server's description replaces it.
		String nomeRel = "CALL-TRACE "+ (new TipoData().fnConverte());
		
		String[] filtros = new String[m_Filtros.length];
		
		for(int a=0;a<m_Filtros.length;a++){
			filtros[a] = m_Filtros[a];
		}
		String[] selecaoRecursos = new String[m_SelecaoRecursos.length];
		
		for(int a=0;a<m_SelecaoRecursos.length;a++){
			selecaoRecursos[a] = m_SelecaoRecursos[a];
		}

		filtros[69] = nrefs;
		selecaoRecursos[0] = callTrace.getBilhetador();
		// Passes period 0, the current specification's data value, and -1 for the weekday and week
		// arguments.
		iRelatorio iRelatorioAux = CDRViewRel.fnCriaRelatorio(nomeRel,listaRelatorios,
												 m_ConexaoCORBA.fniConfiguracao(),SelecaoIndicadores.fnIndicadoresClientes(),(short)2,selecaoRecursos,
												 (short)0,(short)0,filtros,dia,mes,ano,hora,minuto,diaDuracao,horaDuracao,minutoDuracao,0,data,-1,-1);

		nomeRel = iRelatorioAux.fnGetDescricao();
		iRelatorioAux.fnRemoveColunas();
		// Columns are copied from this report's specification.
		iListaColunas l_iListaColunas = m_iRelatorio.fnGetListaColunas();

  		float[] l_ColunaValor;
  		int[] l_ColunaCor;
  		l_ColunaValor = new float[CDRViewRel.m_MaxCores];
  		l_ColunaCor = new int[CDRViewRel.m_MaxCores];
  		for(int a=0;a<l_ColunaValor.length;a++){
     		l_ColunaValor[a]= 0;
     		l_ColunaCor[a]= 0;
  		}
   // Adiciona a lista de colunas ao inves de ir criando.

  		if(l_iListaColunas != null){
			iColuna l_iColuna = null;
			for(l_iColuna = l_iListaColunas.fnGetInicio(m_ConexaoCORBA.fnIdConexao());l_iColuna != null;l_iColuna = l_iListaColunas.fnGetProx(m_ConexaoCORBA.fnIdConexao())){

	    			short l_Pos = l_iColuna.fnGetPosicao();
	    			short l_Tipo = l_iColuna.fnGetTipo();
	    			String l_Valor = l_iColuna.fnGetValor();
				for(int a=0;a<l_ColunaValor.length;a++){
         			l_ColunaValor[a]= l_iColuna.fnGetColunaValor((short)a);
         			l_ColunaCor[a]= l_iColuna.fnGetColunaCor((short)a);
         		}

	    			iRelatorioAux.fnAdicionaColuna(l_Tipo,l_Valor,l_Pos,l_ColunaValor,l_ColunaCor);
			}
  		}

		// Shown at once (apresentaRel true), with the detail indicator selection for both
		// selections, and not registered in the open list.
		ExecucaoRelatorio relatorio = new ExecucaoRelatorio(filtros,iRelatorioAux,
		selecaoRecursos,m_SelecaoIndicadoresDet,m_SelecaoIndicadoresDet,null,m_ConexaoCORBA,(short)2,nomeRel,m_TemGrafico,true);

	}


	

   /**
    * Saves the last drawn chart as JPEG to the chosen path exactly as typed. The directory is
    * remembered, and an existing file needs confirmation.
    */
   private void salvarActionPerformed(){
   	JFileChooser file = null;
      try{
	 		file = new JFileChooser(m_UltimoDiretorio);
      	Filtro l_Filtro = new Filtro("JPEG;GIF");

      	file.setFileFilter(l_Filtro);
     	}catch(Exception e){

			Dialogo.fnTelaAviso(PortavelCDRView.m_TxCertifiqueOAplicativoAntesDeTentarExportar);
				e.printStackTrace();
			
		 return;
		}

   		int resultadoArq = file.showSaveDialog(null);

   		try{
	   		m_UltimoDiretorio = file.getCurrentDirectory().toString();
   		   int tipo = ArquivoExporta.fnTipo(file.getSelectedFile());
	   		
				if(tipo != 0){
      	   Dialogo.fnTelaAviso(PortavelCDRView.m_TxTipoDeArquivoInvalido);
	      	return;
   	   	}
   		}catch(Exception e){
      	Dialogo.fnTelaAviso(PortavelCDRView.m_TxTipoDeArquivoInvalido);
      	return;
   		}
   		if (resultadoArq == JFileChooser.CANCEL_OPTION) {
         return;
   		}
         
   		String nomeArquivo = file.getSelectedFile().getAbsolutePath();
         	boolean existe=true;
         		try{
             		String novoNome = file.getSelectedFile().getAbsolutePath();
        				BufferedReader l_BufferedReader  = new BufferedReader(new FileReader(novoNome));
        				l_BufferedReader.close();
				} catch (Exception e) {
        				existe = false;
        		}
			 if (existe && !Dialogo.fnTelaSimNao(PortavelCDRView.m_TxO_Arquivo+nomeArquivo+PortavelCDRView.m_TxJaExisteDesejaSobreescreveLo)) {
            	return;
			 }

				try {
					try {
						FilePermission fp = new FilePermission("/-", "read,write");
					}catch(Exception e){
						System.out.println(Portavel.m_TxApplet_Nao_Certificado);
					}

					// A fresh 800×600 RGB image is drawn from the chart, whatever the panel's size
					// on screen.
					BufferedImage img = grafico.getChart().createBufferedImage(800, 600, BufferedImage.TYPE_INT_RGB, null);
					
					FileOutputStream outStream = new FileOutputStream(nomeArquivo);
					
					ChartUtilities.writeBufferedImageAsJPEG(outStream, img);
					outStream.close();

            }catch(Exception e){
            		Dialogo.fnTelaAviso(PortavelCDRView.m_TxErroAoExportar+" "+nomeArquivo+"\n"+e.toString());
				}
   }



	/**
	 * Monta o dialogo de escolha dos recursos e colunas a serem exibidos no grafico
	 */
	private void dialogoDeConfiguracao(Vetor recursos, Vetor recursosDois, Vetor colunas, int tipo_Rel,
			Vetor RecursosRelDistFreq, HashMap linhasRelDistFreq) {

		// Builds the modal chart dialog: radio buttons and the resource list on the left, the list
		// field of the chosen resource or of the columns on the right, and the chart type with the
		// generate button at the bottom. setVisible at the end blocks until the dialog closes.
		janela = new JDialog(this, true);
		janela.setTitle("Cria Grafico");
		janela.setSize(480, 275);
		JPanel painelPrincipal = new JPanel();
		JPanel painelCima = new JPanel();
		JPanel painelRadioButons = new JPanel();
		JPanel painelBaixo = new JPanel();
		JPanel painelBotoes = new JPanel();
		JPanel painelSelecaoGraficos = new JPanel();
		painelCampoListDouble = new JPanel();
		JPanel painelLinks = new JPanel();
		hashRecursos = new HashMap();

		Border raisedetched = BorderFactory.createEtchedBorder(0);
		Border loweredbevel = BorderFactory.createLoweredBevelBorder();
		// Radiobuttons
		radioColunas = new JRadioButton("Colunas", false);
		radioRecursos = new JRadioButton("Recursos", false);
		nomesRecursosRelDistFreq = RecursosRelDistFreq;
		radioColunas.addActionListener(
				// ao clicar no botao colunas, aparecem na lista so as colunas
				new ActionListener() {
					@Override
					public void actionPerformed(ActionEvent evt) {
						// Shows the column list and clears the resource list selection.
						CampoListDouble campoAtual = (CampoListDouble) hashRecursos.get("Colunas");
						if (campoAtual != null) {
							painelCampoListDouble.removeAll();
							campoAtual.setPreferredSize(new Dimension(300, 110));
							painelCampoListDouble.add(campoAtual);
							javax.swing.border.Border borda = BorderFactory
									.createTitledBorder(BorderFactory.createEtchedBorder(), "Colunas", 0, 0,
											new java.awt.Font("Bitstream Vera Sans", 0, 11));
							painelCampoListDouble.setBorder(borda);
							listaRecursos.removeSelectionInterval(0, listaRecursos.getSelectedIndex());
							painelCampoListDouble.updateUI();
						}
					}
				});
		radioRecursos.addActionListener(
				// ao clicar no botao Recursos, aparecem na lista os recursos
				new ActionListener() {
					@Override
					public void actionPerformed(ActionEvent evt) {
						// Selects the first resource and shows its list.
						listaRecursos.setSelectedIndex(0);
						CampoListDouble campoAtual = (CampoListDouble) hashRecursos
								.get(listaRecursos.getSelectedValue());
						if (campoAtual != null) {
							painelCampoListDouble.removeAll();
							campoAtual.setPreferredSize(new Dimension(300, 110));
							painelCampoListDouble.add(campoAtual);
							javax.swing.border.Border borda = BorderFactory.createTitledBorder(
									BorderFactory.createEtchedBorder(), listaRecursos.getSelectedValue().toString(), 0,
									0, new java.awt.Font("Bitstream Vera Sans", 0, 11));

							painelCampoListDouble.setBorder(borda);
							painelCampoListDouble.updateUI();
							radioRecursos.setSelected(true);
							radioColunas.setSelected(false);
						}
					}
				});
		buttonGroup = new ButtonGroup();
		buttonGroup.add(radioColunas);
		buttonGroup.add(radioRecursos);
		painelRadioButons.setLayout(new java.awt.GridLayout(2, 1));
		radioColunas.setPreferredSize(new Dimension(125, 15));
		radioRecursos.setPreferredSize(new Dimension(125, 20));
		painelRadioButons.add(radioColunas);
		painelRadioButons.add(radioRecursos);
		painelCima.setLayout(new java.awt.FlowLayout());
		javax.swing.border.Border bordaRecursos = BorderFactory.createTitledBorder(
				BorderFactory.createEtchedBorder(), "Recursos", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("Bitstream Vera Sans", Font.PLAIN, 11));

		// se nao for Dist. de Freq. entao sera ou 1 ou 2 recursos
		Vetor nomeRecursos = new Vetor();
		// The resource list holds one or two names, or one name per resource column in the other
		// case.
		if (tipo_Rel != 24 && !graficoDesempenho2) {
			nomeRecursos.add(nomeRec1);
			if (m_ColunasRecursos.size() > 1)
				nomeRecursos.add(nomeRec2);
		} else {
			for (int i = 0; i < m_ColunasRecursos.size(); i++)
				nomeRecursos.add(RecursosRelDistFreq.get(i));
		}
		// Placeholder shown until a resource or the columns are chosen.
		campoPrincipal = new CampoListDouble("Principal");
		campoPrincipal.setPreferredSize(new Dimension(300, 110));
		listaRecursos = new JList(nomeRecursos);
		painelCampoListDouble.setBorder(bordaRecursos);
		tiposGraficos = new CampoComboBox(null);
		tiposGraficos.fnAdicionaOpcao("Barras");
		// No pie option for type 24.
		if (tipo_Rel != 24)
			tiposGraficos.fnAdicionaOpcao("Pizza");
		tiposGraficos.fnAdicionaOpcao("XY");
		tiposGraficos.setPreferredSize(new Dimension(200, Portavel.m_vlAlturaCampo));
		painelSelecaoGraficos.setLayout(new FlowLayout());
		painelSelecaoGraficos.add(new JLabel("Tipo Grafico"));
		painelSelecaoGraficos.add(tiposGraficos);

		if (tipo_Rel != 24 && !graficoDesempenho2) {
			Vetor recursosApresentaveis = new Vetor();
			Vetor recursosDoisApresentaveis = new Vetor();

			/* PRECISA TIRAR RECURSOS REPETIDOS */
			int i;
			/* Recurso 1 */
			for (i = 0; i < recursos.size(); i++) {
				// Values are upper-cased and deduplicated, so ["ab", "AB", "c"] gives ["AB", "C"].
				if (!recursosApresentaveis.contains(((String) recursos.get(i)).toUpperCase()))
					recursosApresentaveis.add(((String) recursos.get(i)).toUpperCase());
			}

			/* Recurso 2 */
			if (recursosDois != null) {
				for (i = 0; i < recursosDois.size(); i++) {
					if (!recursosDoisApresentaveis.contains(((String) recursosDois.get(i)).toUpperCase()))
						recursosDoisApresentaveis.add(((String) recursosDois.get(i)).toUpperCase());
				}
			}
			if (recursos != null) {
				campoRecursos1 = new CampoListDouble(nomeRec1, recursosApresentaveis);
				hashRecursos.put(nomeRec1, campoRecursos1);
			}
			if (recursosDois != null) {
				campoRecursos2 = new CampoListDouble(nomeRec2, recursosDoisApresentaveis);
				hashRecursos.put(nomeRec2, campoRecursos2);
			}
		} else {
			campoRecursosDistFreq = new ArrayList();
			Vetor recurso = new Vetor();
			// One list per resource, taken from the map built by criaGrafico and keyed by resource
			// name.
			for (int i = 0; i < linhasRelDistFreq.size(); i++) {
				Vetor recursosApresentaveis = new Vetor();
				recursosApresentaveis = (Vetor) linhasRelDistFreq.get("" + i);
				for (int j = 0; j < recursosApresentaveis.size(); j++) {
					if (!recurso.contains(((String) recursosApresentaveis.get(j)).toUpperCase()))
						recurso.add(((String) recursosApresentaveis.get(j)).toUpperCase());
				}
				campoRecursos1 = new CampoListDouble("" + RecursosRelDistFreq.get(i), recurso);
				hashRecursos.put(RecursosRelDistFreq.get(i), campoRecursos1);
				campoRecursosDistFreq.add(campoRecursos1);
				recurso = new Vetor();
			}
		}

		// Colunas
		if (colunas != null) {
			// The column list can also be reached under the key "Colunas".
			campoColunas = new CampoListDouble("Colunas", colunas);
			hashRecursos.put("Colunas", campoColunas);
		}
		listaRecursos.addMouseListener(
				// ao clicar no nome do recurso na lista, aparecem ao lado os
				// itens desse recurso
				new java.awt.event.MouseAdapter() {
					public void mouseClicked(java.awt.event.MouseEvent evt) {
						// A single click on a resource shows its list and marks the resource radio
						// button.
						if ((evt.getClickCount() == 1)) {
							CampoListDouble campoAtual = (CampoListDouble) hashRecursos
									.get(listaRecursos.getSelectedValue());
							if (campoAtual != null) {
								painelCampoListDouble.removeAll();
								campoAtual.setPreferredSize(new Dimension(300, 110));
								painelCampoListDouble.add(campoAtual);
								javax.swing.border.Border borda = BorderFactory.createTitledBorder(
										BorderFactory.createEtchedBorder(), listaRecursos.getSelectedValue().toString(),
										0, 0, new java.awt.Font("Bitstream Vera Sans", 0, 11));
								painelCampoListDouble.setBorder(borda);
								painelCampoListDouble.updateUI();
								radioRecursos.setSelected(true);
								radioColunas.setSelected(false);
							}
						}
					}
				});
		ListSelectionModel listSelection = new DefaultListSelectionModel();
		// Only one resource list is shown at a time.
		listSelection.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		listaRecursos.setSelectionModel(listSelection);
		scrollPane = new JScrollPane(listaRecursos);
		scrollPane.setPreferredSize(new Dimension(85, 80));
		painelLinks.setLayout(new FlowLayout());
		painelLinks.add(painelRadioButons);
		painelLinks.add(scrollPane);
		painelLinks.setPreferredSize(new Dimension(122, 145));
		painelBaixo.setLayout(new java.awt.GridLayout(2, 1));
		painelBaixo.add(painelSelecaoGraficos);
		JButton confirmaGeracaoGrafico = new JButton("Gerar grafico");
		confirmaGeracaoGrafico.addActionListener(new java.awt.event.ActionListener() {
			@Override
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				confirmaGeracaoGraficoActionPerformed(evt);
			}
		});

		painelCampoListDouble.add(campoPrincipal);
		painelCima.add(painelLinks);
		painelCima.add(painelCampoListDouble);
		painelBotoes.add(confirmaGeracaoGrafico);
		painelBaixo.add(painelBotoes);
		painelPrincipal.add(painelCima, BorderLayout.NORTH);
		painelPrincipal.add(painelBaixo, BorderLayout.SOUTH);
		painelPrincipal.setBorder(BorderFactory.createCompoundBorder(raisedetched, loweredbevel));
		janela.getContentPane().add(painelPrincipal);
		janela.setVisible(true);
	}

	/**
	 * Collects the user's choices and reports all missing ones in one message; otherwise it builds
	 * the chart. Selected column indexes are turned into names in column order, rows are chosen by
	 * matching resource values, and each kept row is cut down to the resource columns plus the
	 * selected ones. Rate and participation columns are listed for the factory, and a pie with
	 * more than 20 rows is refused.
	 */
	public void confirmaGeracaoGraficoActionPerformed(java.awt.event.ActionEvent evt) {
		String mensagemDeErro = "";
		String tipoDoGrafico = null;
		if (tiposGraficos.fnSelecionado() != null) {
			tipoDoGrafico = tiposGraficos.fnSelecionado().toString();
			if (tipoDoGrafico.equalsIgnoreCase("Barras"))
				tipoGrafico = 2;
			else if (tipoDoGrafico.equalsIgnoreCase("Pizza"))
				tipoGrafico = 0;
			else if (tipoDoGrafico.equalsIgnoreCase("XY"))
				tipoGrafico = 1;
		} else
			mensagemDeErro += "Tipo Grafico" + "\n";
		// Coluna
		int[] indicesColunasSelecionadas = campoColunas.getSelectedIndices();
		if (indicesColunasSelecionadas.length == 0)
			mensagemDeErro += "Colunas" + "\n";
		HashMap colunasDesordenadas = new HashMap();
		for (int i = 0; i < indicesColunasSelecionadas.length; i++)
			colunasDesordenadas.put(new Integer(indicesColunasSelecionadas[i]),
					colunas.get(indicesColunasSelecionadas[i]));
		// Retira as colunas que nao foram selecionadas
		String[] colunasSelecionadas = new String[colunasDesordenadas.size()];
		int contadorAuxiliar = 0;
		// Walking colunas in order keeps the names in column order, whatever the order of
		// selection.
		for (int i = 0; i < colunas.size(); i++) {
			if (colunasDesordenadas.get(new Integer(i)) != null) {
				colunasSelecionadas[contadorAuxiliar] = (String) colunasDesordenadas.get(new Integer(i));
				contadorAuxiliar++;
			}
		}
		// Linha
		Vetor linhasSelecionadas = null;
		HashMap axiliar = new HashMap();
		if (m_TipoRel != 24 && !graficoDesempenho2) {
			// Quando nao se tratar de Dist. de Freq. teremos o campo
			// campoRecursos1 simples e o campoRecursos2 opcional.
			// Caso seja Dist. de Freq. cada recurso sera analisado separadamente
			// por vez.
			linhasSelecionadas = campoRecursos1.fnListaSelecionados();
			if (linhasSelecionadas.size() == 0)
				mensagemDeErro += "Bilhetador" + "\n";
		} else {
			// Ele acha as linhas para cada tipo de recurso e depois retira as
			// linhas que nao sao comuns para todos
			linhasSelecionadas = new Vetor();
			Vetor vec = null;
			CampoListDouble camp = null;
			// Collects each resource's selection in order, keyed "0", "1" and so on in axiliar.
			for (int i = 0; i < campoRecursosDistFreq.size(); i++) {
				camp = (CampoListDouble) campoRecursosDistFreq.get(i);
				vec = camp.fnListaSelecionados();
				for (int j = 0; j < vec.size(); j++) {
					linhasSelecionadas.add(vec.get(j));
				}
				if (vec.size() == 0 || vec == null)
					mensagemDeErro += "" + nomesRecursosRelDistFreq.get(i) + "\n";
				axiliar.put("" + i, vec);
			}
		}
		Vetor recursos2Selecionados = null;
		if (campoRecursos2 != null) {
			recursos2Selecionados = campoRecursos2.fnListaSelecionados();
			if (recursos2Selecionados.size() == 0)
				mensagemDeErro += nomeRec2 + "\n";
		}
		ArrayList aux = new ArrayList();
		String[][] arrayTest = new String[m_Modelo[m_RelatorioSelecionado].fnQtdLinhas()][axiliar.size()];
		// Keeps a row only if, for every resource j, column j exactly matches one of that
		// resource's selected values.
		if (graficoDesempenho2) {
			for (int i = 0; i < m_Modelo[m_RelatorioSelecionado].fnQtdLinhas(); i++) {
				for (int j = 0; j < axiliar.size(); j++) {
					Vetor vet = (Vetor) axiliar.get("" + j);
					for (int w = 0; w < vet.size(); w++) {
						if (m_Modelo[m_RelatorioSelecionado].getValueAt(i, j).toString()
								.equals(vet.elementAt(w).toString())) {
							arrayTest[i][j] = m_Modelo[m_RelatorioSelecionado].getValueAt(i, j).toString();
						}
					}
				}
			}
			Vetor linhasCertas = new Vetor();
			for (int i = 0; i < arrayTest.length; i++) {// tirar as linhas que
														// faltou algum campo
														// selecionado
				for (int j = 0; j < arrayTest[i].length; j++) {
					// A row is added when its last resource column matched; a null ends the check
					// for that row.
					if (arrayTest[i][j] != null) {
						if (j == arrayTest[i].length - 1)
							linhasCertas.add(Integer.valueOf(i));
					} else
						break;
				}
			}
			for (int i = 0; i < linhasCertas.size(); i++) {
				aux.add(valor[Integer.parseInt(linhasCertas.get(i).toString())]);
			}
		} else { // padrao dos relatorios
			// The first column is matched, ignoring case, against the first resource's selections
			// and, when a second list exists, column 1 against its selections.
			for (int i = 0; i < m_Modelo[m_RelatorioSelecionado].fnQtdLinhas(); i++) {
				for (int j = 0; j < linhasSelecionadas.size(); j++) {
					// A Primeira coluna sempre e o recurso
					if (m_Modelo[m_RelatorioSelecionado].getValueAt(i, 0).toString()
							.equalsIgnoreCase(linhasSelecionadas.get(j).toString())) {
						if (recursos2Selecionados != null) {
							for (int k = 0; k < recursos2Selecionados.size(); k++) {
								if (m_Modelo[m_RelatorioSelecionado].getValueAt(i, 1).toString()
										.equalsIgnoreCase(recursos2Selecionados.get(k).toString())) {
									aux.add(valor[i]);
								}
							}
						} else
							aux.add(valor[i]);
					}
				}
			}
		}
		// Line labels are all combinations of the selected values, built by
		// recursivaMontaLinhaRel.
		if (m_TipoRel == 24 || graficoDesempenho2) {
			// montar linhas selecionadas pegando todas as combinacoes de todos
			// os recursos selecionados
			LinhasRecursosSelecionados.removeAllElements();
			Vetor linhas = (Vetor) axiliar.get("0");
			for (int i = 0; i < linhas.size(); i++) {
				recursivaMontaLinhaRel("" + linhas.get(i), axiliar, 1);
			}
			linhasSelecionadas = LinhasRecursosSelecionados;
		}
		String[][] arrayLinhas = new String[aux.size()][m_Modelo[m_RelatorioSelecionado].fnQtdColunas()];
		for (int i = 0; i < aux.size(); i++) {
			arrayLinhas[i] = (String[]) aux.get(i);
		}
		// organizando linhas com as colunas selecionadas
		String[][] arrayLinhasFinal = new String[aux.size()][indicesColunasSelecionadas.length + m_ColunasRecursos
				.size()];
		int cont = 0;
		for (int i = 0; i < arrayLinhas.length; i++) {
			// Keeps the resource columns and the selected ones: model column j is kept when j
			// minus the resource count equals a selected index. With two resources and selected
			// index 1, model columns 0, 1 and 3 are kept.
			for (int j = 0; j < arrayLinhas[i].length; j++) {
				// pegando as colunas de recursos
				if (j < m_ColunasRecursos.size()) {
					arrayLinhasFinal[i][cont] = arrayLinhas[i][j];
					cont++;
				}
				// pegando as colunas selecionadas
				for (int k = 0; k < indicesColunasSelecionadas.length; k++) {
					// caso ache a coluna selecionada entao coloca no array
					if (j - m_ColunasRecursos.size() == indicesColunasSelecionadas[k]) {
						arrayLinhasFinal[i][cont] = arrayLinhas[i][j];
						cont++;
					}
				}
			}
			cont = 0;
		}
		// Rate and participation indicators are listed separately for the factory.
		indicadoresTipoTaxa = new Vetor();
		for (int a = 0; a < m_Colunas.fnQtd(); a++) {
			if (((IndicadorValor) m_Colunas.fnElemento(a)) instanceof IndicadorValorTaxa
					|| ((IndicadorValor) m_Colunas.fnElemento(a)) instanceof IndicadorValorParticipacao)
				indicadoresTipoTaxa.add(m_Colunas.get(a));
		}
		Vetor colunasTipoTaxa = new Vetor();
		for (int i = 0; i < colunasSelecionadas.length; i++) {
			for (int j = 0; j < indicadoresTipoTaxa.size(); j++) {
				if (colunasSelecionadas[i].equalsIgnoreCase(indicadoresTipoTaxa.get(j).toString()))
					colunasTipoTaxa.add(colunasSelecionadas[i]);
			}
		}
		if (!mensagemDeErro.equals("")) {
			mensagemDeErro = "Falta selecionar os seguintes campos:\n" + mensagemDeErro;
		}
		// Pie charts are limited to 20 rows.
		if (tipoGrafico == 0 && arrayLinhasFinal.length > 20)
			mensagemDeErro += "Quantidade de recursos excedeu o numero maximo de 20 graficos\n";
		if (mensagemDeErro.equals("")) {
			Grafics grafico = JFreeChartFactory.criaGrafico(arrayLinhasFinal, colunasSelecionadas, colunasTipoTaxa,
					m_ColunasRecursos.size(), tipoGrafico, m_TipoRel, linhasSelecionadas,
					"Relatorio: " + nomeRelatorio);
			// A null chart from the factory is reported instead of drawn.
			if (grafico.getChart() != null) {
				desenhaGrafico(grafico, janela);
			} else {
				JOptionPane.showMessageDialog(null, "Grafico nao pode ser gerado por estar nulo", "Erro",
						JOptionPane.INFORMATION_MESSAGE);
			}
		} else
			JOptionPane.showMessageDialog(null, mensagemDeErro, "Erro", JOptionPane.ERROR_MESSAGE);

	}



  /**
   * Depth-first walk that appends every combination of the selected values, stopping at the first
   * missing key. With "1" mapping to [X, Y] and no key "2", the call for "A" adds "A-X" and "A-Y".
   */
  public void recursivaMontaLinhaRel(String linha, HashMap auxiliar, int i) {

    Vetor aux = (Vetor)auxiliar.get("" + i);

    if (aux != null) {

      for (int j = 0; j < aux.size(); j++) {

        recursivaMontaLinhaRel(linha + "-" + aux.get(j), auxiliar, i + 1);
      }
    }
    else {

      LinhasRecursosSelecionados.add(linha);
    }
  }

/**
 * Opens a drill-down sub-report of type p_TipoRel for the single selected cell. It sends the CDR
 * fields of the clicked row as JSON, copies this report's filters and resources and narrows them
 * to the row's values, then creates a new specification with the same interval and the template's
 * or this report's columns. The result is shown in a new window that is not registered in the open
 * list.
 */
public void fnChamaSubRelatorio(short p_TipoRel) {
    // Busca Lista de Relatorios
    iListaRelatorios l_ListaRelatorios;
    // Templates of the target type, listed through the connection's iterator.
    l_ListaRelatorios = m_ConexaoCORBA.fniConfiguracao().fnListaRelatorios(p_TipoRel);
    iRelatorio l_iRelatorio;

    CampoComboBox l_ListaDetalhes = new CampoComboBox(null);
    l_ListaDetalhes.setPreferredSize(new Dimension(500, Portavel.m_vlAlturaCampo));
    for (l_iRelatorio = l_ListaRelatorios.fnGetInicio(m_ConexaoCORBA.fnIdConexao()); l_iRelatorio != null; l_iRelatorio = l_ListaRelatorios.fnGetProx(m_ConexaoCORBA.fnIdConexao())) {
      l_ListaDetalhes.fnAdicionaOpcao(new RelatorioCORBA(l_iRelatorio));
    }

    // Monta Painel de Schemas
    Painel l_Painel = new Painel(1);
    l_Painel.add(l_ListaDetalhes);
    int[] l_Colunas = m_Tabela[m_RelatorioSelecionado].getSelectedColumns();
    int[] l_Linhas = m_Tabela[m_RelatorioSelecionado].getSelectedRows();
    boolean l_Error = false;
    SelecaoIndicadores l_SelecaoIndicadores;
// Permite gerar apenas para uma celula
    if (l_Colunas.length != 1 || l_Linhas.length != 1) {
      Dialogo.fnTelaAviso("Selecionar pelo menos uma celula");
      return;
    }
    else {

      // Types 0, 36, 37, 38 and 39 need no template; other types need a yes and a chosen template.
      if (p_TipoRel == 0 || p_TipoRel == 36 || p_TipoRel == 37 || p_TipoRel == 38 || p_TipoRel == 39) {
        l_Error = false;
      }
      else {

        l_Error = true;
        if (Dialogo.fnTelaSimNao("Selecione o template", l_Painel)) {

          if (l_ListaDetalhes.fnIntValor() >= 0) {
            l_Error = false;
          }
        }
      }
//valida se teve algum erro ao tentar gerar o drill
      if (!l_Error) {
        String l_DrillDown = "DRILL-DOWN";
        String l_NomeRel = l_DrillDown + " " + new TipoData().fnConverte();
        // Period of the selected tab.
        int l_Periodo = m_iRelatorio.fnGetPeriodo((short) m_RelatorioSelecionado);
        String[] l_Filtros = new String[m_Filtros.length];
        for (int a = 0; a < m_Filtros.length; a++) {
          l_Filtros[a] = m_Filtros[a];
        }
        // Every model has the same columns, so model 0 gives the indicator.
        IndicadorValor l_IndicadorSelecionado = ( (IndicadorComCor) m_Modelo[0].fnColuna(l_Colunas[0])).fnIndicador();
        int l_ColunaSelecionada = -1;
        
        // CDR cells cannot be drilled.
        if(verificaArquivoCdr(m_Tabela[m_RelatorioSelecionado].getColumnName(l_Colunas[0]))){
            Dialogo.fnTelaAviso("Selecione um Contador para executar o Drill Down");
            return;
        }
        
        
        CampoCdr camposCdrValue=null;
        Relatorio relatorio = new Relatorio();
        ArrayList camposCdr = new ArrayList();
        boolean flag =false;
// monta os campos CDR da linha selecionada para o relatorio enviado em JSON
        for(int i = 0 ; i< m_Tabela[m_RelatorioSelecionado].getColumnCount();i++){
            if(verificaArquivoCdr(m_Tabela[m_RelatorioSelecionado].getColumnName(i))){            
               
                
                m_Modelo[m_RelatorioSelecionado].getValueAt(l_Linhas[0],l_Colunas[0]).toString();
                camposCdrValue = new CampoCdr();
                // The field name comes from the per-type map when the header is mapped,
                // otherwise the header itself is used.
                HashMap listaDeCamposCDR= (HashMap)IndicadoresClientes.hashCamposCDR.get((int) m_TipoRel);
                if(listaDeCamposCDR.get(m_Tabela[m_RelatorioSelecionado].getColumnName(i)) != null){
                    
                    camposCdrValue.setNome((String) listaDeCamposCDR.get(m_Tabela[m_RelatorioSelecionado].getColumnName(i)));
                    camposCdrValue.setValor(m_Modelo[m_RelatorioSelecionado].getValueAt(l_Linhas[0],i).toString());
                    
                } else{
                
                camposCdrValue.setNome(m_Tabela[m_RelatorioSelecionado].getColumnName(i));
                camposCdrValue.setValor(m_Modelo[m_RelatorioSelecionado].getValueAt(l_Linhas[0],i).toString());
                
                }                
                
                // Equal name and value only set the counter entry; otherwise the field is added to
                // the list as well.
                if(camposCdrValue.getNome().equals(camposCdrValue.getValor())){
                    
                flag=true;
                String[] contadoresPosicoes= new String[1];
                contadoresPosicoes[0]=m_TipoRel+";"+TipoDadoString.fnTokenLinha(l_IndicadorSelecionado.fnLinhaIndicador())[1].toString();
                relatorio.setContadoresCfg(contadoresPosicoes);
                
                
                }else{
                    camposCdrValue.setValor(m_Modelo[m_RelatorioSelecionado].getValueAt(l_Linhas[0],i).toString());
                    camposCdr.add(camposCdrValue);
                    String[] contadoresPosicoes= new String[1];
                contadoresPosicoes[0]=m_TipoRel+";"+TipoDadoString.fnTokenLinha(l_IndicadorSelecionado.fnLinhaIndicador())[1].toString();
                relatorio.setCampoCdr(camposCdr);
                    relatorio.setContadoresCfg(contadoresPosicoes);
                    


                }
                
            }
        }
        
        // With no CDR column, the request still carries the counter entry.
        if(!flag){
        
        String[] contadoresPosicoes= new String[1];
        contadoresPosicoes[0]=m_TipoRel+";"+TipoDadoString.fnTokenLinha(l_IndicadorSelecionado.fnLinhaIndicador())[1].toString();
        relatorio.setContadoresCfg(contadoresPosicoes);
        
        }
        
        
        // JSON through XStream with the Jettison driver, sent before the specification is created.
        XStream xstream = new XStream(new JettisonMappedXmlDriver());
        xstream.alias("relatorio",  Relatorio.class);
        if(camposCdr.size()>0)
        xstream.alias("campocdr", CampoCdr.class);
        String xml = xstream.toXML(relatorio);
        System.out.println(xml);	
        m_ConexaoCORBA.fniProcCli().processaRelatorioJson(xml);


        // Slot 31 follows the same rule as in fnExportaDrill: the template's CDR count for types
        // 1, 32, 33 and 34, otherwise 65000 on client 22 and 30000 elsewhere.
        if (p_TipoRel == 1 || p_TipoRel == 33 || p_TipoRel == 32  || p_TipoRel == 34 ) {
          l_Filtros[31] = "" + ( (RelatorioCORBA) l_ListaDetalhes.fnSelecionado()).m_iRelatorio.fnGetQtdCDRs();
          if (!l_IndicadorSelecionado.fnEhNumerico()) {
            for (int b = 0; b < 8; b++) {
              if (SelecaoRecursos.m_TitulosInternos[b].equals(l_IndicadorSelecionado.fnTitulo())) {
                l_ColunaSelecionada = b;
                break;
              }
            }
          }
        }else {
          if (Cliente.fnCliente() == 22) {
            l_Filtros[31] = "65000";
          } else {
            l_Filtros[31] = "30000";
          }
        }
        
        
        
          if(p_TipoRel == 2 || p_TipoRel == 26 || p_TipoRel == 1 || p_TipoRel == 33 || p_TipoRel == 32 || p_TipoRel == 34){
            if((p_TipoRel != 33 && p_TipoRel != 32 && p_TipoRel != 34) || (!l_IndicadorSelecionado.fnTitulo().equalsIgnoreCase("Cham") && l_IndicadorSelecionado.fnEhNumerico())) {
              if(l_IndicadorSelecionado.fnEhNumerico()) {
                // Limita a quantidade de pontos ao valor da celula selecionada
                if ((m_TipoRel != 1 || p_TipoRel != 33 || p_TipoRel != 32 || p_TipoRel != 34) && (l_IndicadorSelecionado instanceof IndicadorValorNumber)) {
                  // The selected cell caps slot 31, so "1234.0" with a limit of 30000 gives
                  // "1234".
                  int valorCelula = (int) Double.parseDouble(m_Modelo[m_RelatorioSelecionado].getValueAt(l_Linhas[0],l_Colunas[0]).toString());
                  int valorMaximo = Integer.parseInt(l_Filtros[31]);
                  if(valorCelula <= valorMaximo) {
                    l_Filtros[31] = "" + (int) Double.parseDouble(m_Modelo[m_RelatorioSelecionado].getValueAt(l_Linhas[0], l_Colunas[0]).toString());
                  }
                }
                String[] l_Contadores = TipoDadoString.fnTokenLinha(l_IndicadorSelecionado.fnLinhaIndicador());
                String l_NomeContador;
                String l_ListaFDS = "";
                Vetor l_FDS = CDRViewRel.m_Opcoes[32];
                int a = 5;
                // Counter tokens are read from index 5 until a "/" or "*", with spaces removed.
                while (l_Contadores != null && a < l_Contadores.length && !l_Contadores[a].equals("/") && !l_Contadores[a].equals("*")) {
                  l_NomeContador = "";
                  for (int b = 0; b < l_Contadores[a].length(); b++) {
                    if(l_Contadores[a].charAt(b)!=' ')
                      l_NomeContador += l_Contadores[a].charAt(b);
                  }
                  if (Cliente.fnCliente() == 27) {
                    String l_Posid = l_FDS.fnPosIds(l_NomeContador);
                    if (!l_Posid.equals("")) {
                      if (l_ListaFDS.length() > 0) {
                        l_ListaFDS += ";" + l_Posid;
                      } else {
                        l_ListaFDS = l_Posid;
                      }
                    }
        
                  } else {
                    int l_Pos = l_FDS.fnPos(l_NomeContador);
                    if (l_Pos > 0) {
                      char l_cPos = (char) l_Pos;
                      l_ListaFDS += l_cPos;
                    }
                    else {
                      System.out.println("Contador "+l_NomeContador+" nao encontrado");
                    }
                  }
                  a++;
                }
              }
            } else {
              l_Filtros[32] = null;
            }
          }
        
        
        
        // Copied before narrowing, so this window's selection is untouched.
        String[] l_SelecaoRecursos = new String[m_SelecaoRecursos.length];
        for (int a = 0; a < m_SelecaoRecursos.length; a++) {
          l_SelecaoRecursos[a] = m_SelecaoRecursos[a];
        }
        for (int a = 0; a < m_Modelo[0].fnQtdColunas(); a++) {
          IndicadorValor l_Indicador = ( (IndicadorComCor) m_Modelo[0].fnColuna(a)).fnIndicador();
          if (!l_Indicador.fnEhNumerico()) {
            for (int b = 0; b < 8; b++) {
              String ind =l_Indicador.fnTitulo();
              if(ind.equalsIgnoreCase("plataforma")) {
                ind = "Bilhetador";
              }

              if (SelecaoRecursos.m_TitulosInternos[b].equals(ind)) {
                String l_CelulaRecurso = m_Modelo[m_RelatorioSelecionado].getValueAt(l_Linhas[0], a).toString();
                // An empty slot is filled through filters according to its slot number; a filled
                // slot is replaced by the cell.
                if (l_SelecaoRecursos[b] == null || l_SelecaoRecursos[b].equals("")) {
                  switch (b) {
                    case 1:
                    case 2:
                      int l_PosFiltro = 0;
                      int l_PosMascara = 0;
                      if (b == 1) {
                        l_PosFiltro = 50;
                        l_PosMascara = 52;
                      } else {
                        l_PosFiltro = 51;
                        l_PosMascara = 53;
                      }
                      int l_Pos = -1;
                      if (CDRViewRel.m_Opcoes[l_PosFiltro] != null) {
                        l_Pos = CDRViewRel.m_Opcoes[l_PosFiltro].fnPos(l_CelulaRecurso);
                      }
                      if (l_Pos >= 0) {
                        l_Filtros[l_PosFiltro] = "" + l_Pos;

                      } else {
                        // Unless the new report is type 2 and this window is type 1, an integer
                        // cell becomes a mask ending in "*". In that excluded case the cell is
                        // used as the mask and as a resource.
                        if ((m_TipoRel != 1 && p_TipoRel != 33 && p_TipoRel != 32 && p_TipoRel != 34) || p_TipoRel != 2) {
                          try {
                            Integer.parseInt(l_CelulaRecurso);
                            l_Filtros[l_PosMascara] = l_CelulaRecurso + "*";
                          }
                          catch (java.lang.NumberFormatException nfe) {
                            // valor nao numerico: nao aplica mascara
                          }
                        }
                          else {
                          l_Filtros[l_PosMascara] = l_CelulaRecurso;
                          if (l_CelulaRecurso.indexOf("*") == -1) {
                            l_SelecaoRecursos[b] = l_CelulaRecurso + "*";
                          } else {
                            l_SelecaoRecursos[b] = l_CelulaRecurso;
                          }
                          CDRViewRel.fnCriaRecursos(m_ConexaoCORBA.fniConfiguracao(), l_DrillDown, (short) b, new String[] {
                                                    l_SelecaoRecursos[b]});
                        }
                      }
                      break;
                    case 3:
                    case 4:
                      // Filter 48 chooses between a resource with filter 49 and a value in filter
                      // 47, as in fnExportaDrill.
                      if (l_Filtros[48] != null) {
                        if ((m_TipoRel != 1 && p_TipoRel != 33 && p_TipoRel != 32 && p_TipoRel != 34) || p_TipoRel != 2) {
                          if (l_Filtros[48].equals("1")) {
                            l_SelecaoRecursos[b] = l_CelulaRecurso;
                            CDRViewRel.fnCriaRecursos(m_ConexaoCORBA.fniConfiguracao(), l_DrillDown, (short) b, new String[] {  l_CelulaRecurso});
                            if (b == 3) {
                              l_Filtros[49] = "1";
                            }
                            else {
                              l_Filtros[49] = "0";
                            }
                          }
                          else {
                            try {
                              if (l_CelulaRecurso.indexOf("*") == -1) {
                                Integer.parseInt(l_CelulaRecurso);
                              }
                              l_Filtros[47] = l_CelulaRecurso;
                            }
                            catch (java.lang.NumberFormatException nfe) {
                              // valor nao numerico: nao aplica filtro
                            }
                          }
                        }
                          else {
                          l_SelecaoRecursos[b] = l_CelulaRecurso;
                          CDRViewRel.fnCriaRecursos(m_ConexaoCORBA.fniConfiguracao(), l_DrillDown, (short) b, new String[] {  l_CelulaRecurso});
                        }
                      }
                      break;
                    case 6:
                    case 7:
                      l_SelecaoRecursos[b] = l_CelulaRecurso;
                      CDRViewRel.fnCriaRecursos(m_ConexaoCORBA.fniConfiguracao(), l_DrillDown, (short) b, new String[] {
                                                l_SelecaoRecursos[b]});
                      break;
                  }
                }
                else {
                  // For types 0, 36 and 37, a cell containing "*" becomes its prefix plus "?*".
                  if ((p_TipoRel != 0 && p_TipoRel != 36 && p_TipoRel != 37) || l_CelulaRecurso.indexOf("*") < 0) {
                    l_SelecaoRecursos[b] = l_CelulaRecurso;
                  }
                  else {
                    l_SelecaoRecursos[b] = l_CelulaRecurso.substring(0, l_CelulaRecurso.indexOf("*")) + "?*";
                  }
                  CDRViewRel.fnCriaRecursos(m_ConexaoCORBA.fniConfiguracao(), l_DrillDown, (short) b, new String[] {
                                            l_SelecaoRecursos[b]});
                }
                break;
              }
            }
          }
        }
        // New specification with the narrowed resources and filters and this report's date parts.
        l_iRelatorio = CDRViewRel.fnCriaRelatorio(l_NomeRel, l_ListaRelatorios, m_ConexaoCORBA.fniConfiguracao(), SelecaoIndicadores.fnIndicadoresClientes(), p_TipoRel, l_SelecaoRecursos, (short) 0, (short) 0, l_Filtros, l_Dia, l_Mes, l_Ano, l_Hora, l_Minuto, l_Dias, l_Horas, l_Minutos, l_Periodo, l_Data, l_DiaSemana, l_SemanaDoMes);
        // Consulta novo relatorio
        l_NomeRel = l_iRelatorio.fnGetDescricao();
        // Remove Colunas
        l_iRelatorio.fnRemoveColunas();
        // Adiciona Colunas
        iColuna l_iColuna;
        // Campos definidos no template
        iListaColunas l_iListaColunas = null;
        // Columns come from the template for types other than 0, 36 and 37.
        if (p_TipoRel != 0 && p_TipoRel != 36 && p_TipoRel != 37) {
          l_iListaColunas = ( (RelatorioCORBA) l_ListaDetalhes.fnSelecionado()).m_iRelatorio.
              fnGetListaColunas();
        }else {
          l_iListaColunas = m_iRelatorio.fnGetListaColunas();
        }

        // Preenche Coluna Padrao
        float[] l_ColunaValor = new float[CDRViewRel.m_MaxCores];
        int[] l_ColunaCor = new int[CDRViewRel.m_MaxCores];
        int a = 0;
        for (a = 0; a < l_ColunaValor.length; a++) {
          l_ColunaValor[a] = 0;
          l_ColunaCor[a] = 0;
        }
        // Adiciona Campos Chave
        if (l_iListaColunas != null) {
          // Key column for a resource column selected on types 1, 32, 33 and 34.
          if (l_ColunaSelecionada >= 0) {
            // Adiciona Campo Chave Especifico
            l_iRelatorio.fnAdicionaColuna( (short) (l_ColunaSelecionada + 1), SelecaoRecursos.m_TitulosInternos[l_ColunaSelecionada],
                                          (short) 1, l_ColunaValor, l_ColunaCor);
          }
          // Adiciona Demais Campos
          for (l_iColuna = l_iListaColunas.fnGetInicio(m_ConexaoCORBA.fnIdConexao()); l_iColuna != null; l_iColuna = l_iListaColunas.fnGetProx(m_ConexaoCORBA.fnIdConexao())) {
            short l_Pos = l_iColuna.fnGetPosicao();
            short l_Tipo = l_iColuna.fnGetTipo();
            String l_Valor = l_iColuna.fnGetValor();
            for (a = 0; a < l_ColunaValor.length; a++) {
              l_ColunaValor[a] = l_iColuna.fnGetColunaValor( (short) a);
              l_ColunaCor[a] = l_iColuna.fnGetColunaCor( (short) a);
            }
            if (l_ColunaSelecionada == -1 || p_TipoRel != 1 || p_TipoRel != 33 || p_TipoRel != 32 || p_TipoRel != 34 || l_Tipo == 0) {
              l_iRelatorio.fnAdicionaColuna(l_Tipo, l_Valor, l_Pos, l_ColunaValor, l_ColunaCor);
            }
          }
        }
        // Flush
        l_iRelatorio.fnFlush();
        // Lista Indicadores
        switch (p_TipoRel) {
          // Detail types use the detail indicator selection, which falls back to the static
          // default when this window has none.
          case 2:
            if (m_SelecaoIndicadoresDet == null) {
              m_SelecaoIndicadoresDet = CDRViewRelDetalheChamadas.m_StSelecaoIndicadoresDet;
            }
            l_SelecaoIndicadores = m_SelecaoIndicadoresDet;
            break;
          case 26:
            l_SelecaoIndicadores = m_SelecaoIndicadoresDet;
            break;
          default:
            l_SelecaoIndicadores = m_SelecaoIndicadores;
        }

        // Cria relatorio na tela
        new ExecucaoRelatorio(l_Filtros, l_iRelatorio, l_SelecaoRecursos, l_SelecaoIndicadores, m_SelecaoIndicadoresDet, null,m_ConexaoCORBA, p_TipoRel, l_NomeRel, m_TemGrafico, true);

      }
    }
  }

}
