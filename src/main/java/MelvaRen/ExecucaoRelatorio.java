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

/**
 * Implementa os metodos genericos para qualquer execucao de
 * relatorio: 1-captura os filtros 2-chama o servidor para processar o
 * relatorio 3-eventualmente chama uma tela para mostrar o relatorio.
 */
public class ExecucaoRelatorio extends Janela implements MostraStatus, Clicavel2 
{

	private int		l_Dia;
	private int		l_Mes;
	private int		l_Ano;

	private int		l_Hora;
	private int		l_Minuto;

	private int		l_Dias;
	private int		l_Horas;
	private int		l_Minutos;

	private int		l_Periodo;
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
	 * These are the action codes that the buttons pass back through Clicavel2, so they must stay
	 * distinct.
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
    private final static short 	MAIS				= 11;
	private final static short 	MENOS				= 12;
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
    private String[]   	            m_SelecaoRecursos = null;
	// Recebe os indicadores selecionados
	private SelecaoIndicadores		m_SelecaoIndicadores = null;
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
	private Painel		m_PainelGrafico = null;
	protected boolean	m_TemGrafico = true;

	// Nome do relatorio para aparecer na janela
	public String l_Nome = "";

	private HashMap guardaLinhasExcluidasDoRelatorio = new HashMap();
	
	private ArrayList[] linhasExcluidas;

		// STATUS BAR AND A PROGRESS BAR THAT REPLACES IT SOMETIMES
		// --------------------------------------------------------
		private String			m_UltimoStatusBar;
		private JLabel			m_StatusBar;
		private boolean			m_BarraStatusProgressaoVisivel = false;
		private int				m_ValorTotal;
		private JProgressBar		m_BarraStatusProgressao = null;
		private float				m_UltimoCalculo = 0.0f;
		private Painel				m_AreaStatusBar;
	// Recursos e indicadores usados ao regerar o grafico
	private int[]			m_RecursosGrafico = null;
	private int[]			m_IndicadoresGrafico = null;

	// Tempo total de carga e processamento e visualizacao do relatorio
	private long			m_TempoCarga = 0;
	private short           m_TipoRel;
	private Vetor			m_Contadores;
	private Vetor 			m_Colunas = new Vetor();
	private Vetor			m_ColunasProntas = new Vetor();
	private Vetor 			m_ColunasRecursos = new Vetor();	
	private boolean temDrillDown = false;
	private Vetor			m_RelatoriosAbertos;
	 
	/*Variaveis usadas para criar botoes acima do cabecalho*/
	private Painel  m_PainelCabecalho = new Painel(1);
	 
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
	private long m_UltimaAtualizacao = 0;
	private Janela m_Aguarde = null;
	boolean m_NaoEsperou = false;
	
	Vetor m_LinhasExcluidas = new Vetor();
    /*Fim variaveis usadas para criar botoes*/

  //Variaveis Distribuicao de Frequencia
	private SelecaoRecursos selecaoRecurso;
	private String valor[][] = (String [][]) null;
	private Vetor linhas = null;
	private Vetor linhas2 = null;
	private Vetor colunas = null;
	private CampoListDouble campoColunas = null;
	private ArrayList campoRecursosDistFreq = null;
	private Vetor nomesRecursosRelDistFreq = null;
	private Vetor LinhasRecursosSelecionados = new Vetor();
	private CampoListDouble campoRecursos1 = null;
	private CampoListDouble campoRecursos2 = null;
	private CampoListDouble campoPrincipal = null;
	private JPanel painelCampoListDouble = null;
	private CampoComboBox tiposGraficos;
	private JDialog janela = null;
	private JFrame calltraceDialog = null;
	private int tipoGrafico = -1;
	private String nomeRec1 = null;
	private String nomeRec2 = null;
	private Grafics grafico = null;
	private JList listaRecursos = null;
	private JRadioButton radioColunas = null;
	private JRadioButton radioRecursos = null;
	private ButtonGroup buttonGroup = null;
	private HashMap hashRecursos = null;
	private JScrollPane scrollPane = null;
	// Vetor de indicadores do tipo taxa
	private Vetor indicadoresTipoTaxa = null;
//Fim
	private CallTrace callTrace = null;
	private CampoComboBox comboCallTrace = null;
	private boolean graficoDesempenho2 = false;
	private static int tipoRelatorio;	
	private String nomeRelatorio = "";
	public static int qtdRecursosAgrupadores = 1;
	CampoNumerico l_Agrupador;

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
	    	// This writes the enclosing window's nomeRelatorio, not a field of this thread, so the
	    	// window's title is set as soon as the thread is built.
	    	nomeRelatorio = p_TituloRel;
	    	apresentaRel = p_ApresentaRel;
	    	m_TemGrafico = false;
	    	// The thread starts from inside the constructor, so every field it reads in run() must
	    	// be assigned above this line.
	    	start();
	    	
	    }
		public void run() {
			// All of the processing happens on this thread, so fnExecucaoRelatorio runs off the
			// thread that created the window.
			fnExecucaoRelatorio(m_Filtros, m_iRelatorio, m_SelecaoRecursos,
								m_SelecaoIndicadores, m_SelecaoIndicadoresDet,
								m_ConexaoCORBA,
	            				m_TipoRel, m_TituloRel,
	            				m_TemGrafico, apresentaRel);
		}
	}
	
	public boolean verificaArquivoCdr( String indicador )
	{
		for ( int i = 0; i < m_SelecaoIndicadores.fnSelecionados().fnQtdLinhas(); i++ )
		{
			// Only selected indicators that are CDR fields can match. indicador is dereferenced
			// only for those.
			if ( m_SelecaoIndicadores.fnEhCampoCDR(i) && indicador.equals( m_SelecaoIndicadores.fnTituloSelecionado(i) ) )
				return true;
		}
		return false;
	}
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
			fnProcessa(m_SelecaoIndicadores, p_TipoRel, p_RetRelatorio, p_TituloRel, false);
		}
	}
	
	/**
	 * Relatorio CORBA apresentado pela sua descricao
	 */
	class RelatorioCORBA {
		public iRelatorio	m_iRelatorio;
		String m_Titulo;
		public RelatorioCORBA(iRelatorio p_iRelatorio) {
			m_iRelatorio = p_iRelatorio;
			// The description is read once when the object is built, and toString returns it so
			// lists show the report by its description.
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
        super(p_TituloRel);
 
        // A barra de progresso -- instancia as labels para a janela da
        // barra de progresso
        fnCriaBarraProgresso();
 
        // Filtros originais
        m_Filtros = new String[p_Filtros.length];
        // The array is copied so that later changes to the caller's array do not affect this
        // report. The strings themselves are shared, and a null array throws here.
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
        m_SelecaoIndicadoresDet = p_SelecaoIndicadoresDet;
        // ancora
        m_RelatoriosAbertos = p_RelatoriosAbertos;
        // tipoRelatorio is static, so each new window overwrites the value seen by all the others.
        tipoRelatorio = p_TipoRel;
		// This only checks the shared flag and warns. It does not set the flag, so nothing is
		// locked at this point.
		if (fnEsperaProcessando())
			new ProcessaRelatorio(m_Filtros, m_iRelatorio, m_SelecaoRecursos,
					m_SelecaoIndicadores, m_SelecaoIndicadoresDet, p_ConexaoCORBA,
					p_TipoRel, p_TituloRel, p_TemGrafico, apresentaRel);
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
			
			// The flag is static, so while it is true every other window's fnEsperaProcessando
			// refuses to start a report.
			m_EstaProcessando = true;
			
			iRetRelatorio l_RetRelatorio;
			try {
				l_RetRelatorio = m_ConexaoCORBA.fniProcCli().fnGetRelatorioAgn2(p_TipoArmazenado,
						p_TipoRel, p_iRelatorio);
			} catch (Exception e) {
				fnSai();
				// The error text is requested from the server after the call has failed, and it is
				// shown to the user as well as printed.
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


		// The lock is released here, before the result is shown, so another report may start while
		// ExecutaRelatorio is still building this one.
		m_EstaProcessando = false;
		ExecutaRelatorio executaRelatorio = new ExecutaRelatorio(m_SelecaoIndicadores, p_TipoRel,
				l_RetRelatorio, p_TituloRel, false);
		executaRelatorio.start();
	}
 
    public void fnShowStatus(String p_Texto) {
		// The text is kept even when the label does not exist yet.
		m_UltimoStatusBar = p_Texto;
		if (m_StatusBar != null)
			m_StatusBar.setText(p_Texto);
	}
	
	/**
	 * Quanto tempo demora o carregamento e processamento
	 */
    public void fnIniciaProcessamento() {
		m_TempoCarga = System.currentTimeMillis();
	}
	
    /**
     * The same field holds the start time and then the elapsed time, so this must be called
     * exactly once after fnIniciaProcessamento.
     */
    public void fnFinalizaProcessamento() {
		m_TempoCarga =
			System.currentTimeMillis() - m_TempoCarga;
	}
	
    public String fnTempoProcessamento() {
		// Integer division truncates: 2750 ms reads as 2 seconds. This is only meaningful after
		// fnFinalizaProcessamento.
		return PortavelCDRView.m_TxTempoDeExecucao +
				(m_TempoCarga/1000) +
				" segundos";
	}
 
    public void fnHabilitaProgressStatus(int p_Total) {
		// The guard keeps the label and the bar from being swapped twice. A second call while the
		// bar is showing keeps the first total.
		if (m_BarraStatusProgressao == null || m_BarraStatusProgressaoVisivel)
			return;
		CursorMouse.fnEspera(this);
		m_ValorTotal = p_Total;
		m_BarraStatusProgressaoVisivel = true;
		m_BarraStatusProgressao.setMinimum(0);
		m_BarraStatusProgressao.setMaximum(p_Total);
		m_BarraStatusProgressao.setValue(0);
		m_AreaStatusBar.remove(m_StatusBar);
		m_AreaStatusBar.add(m_BarraStatusProgressao);
		// Both throttle values are reset so the first fnProgressStatus call after enabling always
		// updates.
		m_UltimoCalculo = 0;
		m_UltimaAtualizacao = 0;
		show();
	}
	
    public void fnDesabilitaProgressStatus() {
		if (m_BarraStatusProgressao == null || !m_BarraStatusProgressaoVisivel)
			return;
		CursorMouse.fnDefault(this);
		m_BarraStatusProgressaoVisivel = false;
		m_AreaStatusBar.remove(m_BarraStatusProgressao);
		m_AreaStatusBar.add(m_StatusBar);
		// The chart for the open tab is rebuilt once the bar is hidden again.
		fnRegeraGrafico(m_RelatorioSelecionado);
		show();
	}
	
    public void fnRegeraGrafico(int p_Pos) {
		// p_Pos must be a valid index in m_Graficos when the array exists.
		if (m_Graficos != null && m_Graficos[p_Pos] != null)
			m_Graficos[p_Pos].fnGeraGrafico(m_RecursosGrafico,
											m_IndicadoresGrafico);
	}
 
    public void fnProgressStatus(int p_Valor) {
		if (m_BarraStatusProgressao == null)
			return;
		float l_Calculo = p_Valor;
		// This is float division, so a total of 0 gives Infinity or NaN instead of throwing.
		l_Calculo /= (float) m_ValorTotal;
		long l_UltimaAtualizacao = System.currentTimeMillis();
		// Atualiza no maximo a cada meio segundo ou a cada 10% de avanco
		if (m_UltimaAtualizacao+500 <= l_UltimaAtualizacao ||
			l_Calculo > m_UltimoCalculo+0.1) {
			m_UltimaAtualizacao = l_UltimaAtualizacao;
			m_UltimoCalculo = l_Calculo;
			m_BarraStatusProgressao.setValue(p_Valor);
			// The bar paints itself right away instead of waiting for a queued repaint.
			m_BarraStatusProgressao.paint(m_BarraStatusProgressao.getGraphics());
			show();
		}
	}
 
    public void fnShowLinha() {
		// m_Tabela must already exist here. Only the entry for the selected tab may be null.
		if (m_Tabela[m_RelatorioSelecionado] != null) {
			int[] l_Linhas = m_Tabela[m_RelatorioSelecionado].getSelectedRows();
			if (m_Tabela[m_RelatorioSelecionado].getSelectedRowCount() == 0) {
				fnShowStatus( PortavelCDRView.m_TxLinha +
							  " ../"+m_Modelo[m_RelatorioSelecionado].getRowCount());
			} else if (m_Tabela[m_RelatorioSelecionado].getSelectedRowCount() == 1) {
				// Rows are shown 1-based: the selected row 4 of 120 appears as "5/120".
				fnShowStatus( PortavelCDRView.m_TxLinha +
							  " "+(l_Linhas[0]+1)+"/"+m_Modelo[m_RelatorioSelecionado].getRowCount());
			} else {
				// For several selected rows, this shows the first and last selected rows, for
				// example "(3-7)/120" when rows 2 to 6 are selected in a 120-row model.
				fnShowStatus( PortavelCDRView.m_TxLinha +
							  " ("+(l_Linhas[0]+1)+
							  "-"+(l_Linhas[m_Tabela[m_RelatorioSelecionado].getSelectedRowCount()-1]+1)+
							  ")/"+m_Modelo[m_RelatorioSelecionado].getRowCount());
			}
		}
	}

    public static void fnCriaBarraProgresso() {
		// The bar is created only once and is shared by all windows. Its stages are indexed 0 to 2
		// in the order they are added here.
		if (m_BarraProgresso == null) {
			m_BarraProgresso = new BarraProgresso();
			m_BarraProgresso.fnAdicionaEstagio( PortavelCDRView.m_TxProcessandoRelatorio );
			m_BarraProgresso.fnAdicionaEstagio( PortavelCDRView.m_TxLendoRelatorio );
			m_BarraProgresso.fnAdicionaEstagio( PortavelCDRView.m_TxConstruindoRelatorio );
			m_BarraProgresso.addWindowListener(new WindowAdapter() {
				public void windowClosing(WindowEvent e) {
					// Closing the bar window sets both cancel flags before leaving, so the running
					// load can stop.
					CarregaRelatorio.m_Cancela = true;
					m_Cancelado = true;
					System.out.println("Mensagem do cliente");
					Dialogo.fnTelaAviso("Relatorio cancelado pelo usuario" );
					fnSai();
				}
			});
		}
	}

    public boolean fnEsperaProcessando() {
		if (m_EstaProcessando) {
			Dialogo.fnTelaAviso(
				PortavelCDRView.m_TxSomenteUmUnicoRelatorioPodeSerProcessadoPorVezAguardeOTerminoDoRelatorioEmProcessamentoETenteDeNovo);
			return false;
		}
		return true;
	}

    public void fnInicializa(ConexaoCORBA p_ConexaoCORBA) {
		m_Cancelado = false;
		m_ConexaoCORBA = p_ConexaoCORBA;
		m_BarraProgresso.fnInicia();
	}
}
