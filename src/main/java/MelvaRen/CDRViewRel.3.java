package MelvaRen;
import Interfaces.iListaRelatorios;
import Interfaces.iRelatorio;
import java.util.HashMap;
import java.util.Map;
import libjava.acoes.BotaoGenerico;
import libjava.acoes.Clicavel2;
import libjava.tipos.Vetor;

/**
 * Base for every report view. The m_Pos constants below are field positions, and each one is used
 * as the second index into the per-type field tables. For that reason every value has to stay
 * below m_QtdCampos.
 */
public abstract class CDRViewRel extends NoPropriedades implements Clicavel2
{

    // Alcatel Vivo
    public final static int m_PosVLAN_DSLAM         =        678;
    
    /**
     * The five diagnostic positions are consecutive (679 to 683), so a loop from
     * m_Pos_ID_Diagnostic1 to m_Pos_ID_Diagnostic5 reaches all of them.
     */
    public final static int m_Pos_ID_Diagnostic1 = 679;
    public final static int m_Pos_ID_Diagnostic2 = 680;
    public final static int m_Pos_ID_Diagnostic3 = 681;
    public final static int m_Pos_ID_Diagnostic4 = 682;
    public final static int m_Pos_ID_Diagnostic5 = 683;
    
    public final static int m_PosPABX = 684;
    
    public final static int m_PosStatus_Saida  = 685;
    
    // Huawei Vivo
    
    public final static int m_PosIMSI_A_MMS_HUAWEI_TIM = 686;
    public final static int m_PosIMSI_B_MMS_HUAWEI_TIM = 687;
    public final static int m_PosIMSI_WAP_TIM = 688;
    public final static int m_PosIMSI_A_MMS_TIM = 689;
    public final static int m_PosIMSI_B_MMS_TIM = 690;

    
    public final static int m_PosAccessNi = 691;

    public final static int m_PosIMSIA_IMSIB_OU = 692;
    
    public final static int m_Pos_TipoConexao = 693;
    
    //Alcatel
    public final static int m_PosOriginType = 694;
    /**
     * Positions are not contiguous: 695, 698, 699, 701, 842 to 851, 878, 885, 887, 889 and 896 are
     * not assigned here. The table columns for those numbers are still allocated.
     */
    public final static int m_Pos_ExportaDrill = 696;
    public final static int m_Pos_NomeArquivo= 697;
    

	
   //Alcatel
    public final static int m_PosDestineType = 700;
    
    //Embratel STFC
    public final static int m_PosTipo_TarifaEmbratel = 702;
    public final static int m_PosTipo_DestinoEmbratel = 703;
    public final static int m_PosCN_AEmbratel = 704;
    public final static int m_PosCN_BEmbratel = 705;
    
    
    //Relatorios R4
    public final static int m_PosTipoChanR4 = 706;
    public final static int m_PosCategoriaAR4 = 707;
    public final static int m_PosCategoriaBR4 = 708;
    public final static int m_PosNrefR4= 709;
    public final static int m_PosCFTR4= 710;
    public final static int m_PosDiagnosticosR4 = 711;
    public final static int m_PosCellSacR4 = 712;
    public final static int m_PosCodAreaR4 = 713;
    public final static int m_PosOprOrigemR4 = 714;
    public final static int m_PosOprDestinoR4 = 715;
    public final static int m_PosIMSIAR4 = 716;
    public final static int m_PosIMSIBR4 = 717;
    public final static int m_PosSysTypeR4 = 718;
    public final static int m_PosLocationR4 = 719;
    	
   
    //CMP Siemens
	public final static int m_PosTipoChanHGSM = 720;
	public final static int m_PosRecTypeHGSM = 721;
	public final static int m_PosCategoriaDeAHGSM = 722;
	public final static int m_PosCategoriaDeBHGSM = 723;
	public final static int m_PosBCATEGORYHGSM = 724;
	public final static int m_PosIMSIAHGSM = 725;
	public final static int m_PosIMSIBHGSM = 726;
	public final static int m_PosCFTHGSM = 727;
	public final static int m_PosDiagnosticHGSM = 728;
	public final static int m_PosNrefHGSM = 729;
	public final static int m_PosTipoAssHGSM = 730;
	public final static int m_PosCodAreaHGSM = 731;
	public final static int m_PosRelPartyHGSM = 732;
	public final static int m_PosCallRelHGSM = 733;
	public final static int m_PosDisconnectPartyHGSM = 734;
	
	//Relatorio Acision 
	public final static int m_PosAcisionReciplasn = 735;
	public final static int m_PosAcisionCenario = 736;
	public final static int m_PosAcisionTipoMens = 737;
	public final static int m_PosAcisionLa= 738;
	public final static int m_PosAcisionRecType = 739;
	public final static int m_PosAcisionResultado= 740;
	public final static int m_PosAcisionErrorCode = 741;
	public final static int m_PosAcisionDeliveyAttempts = 742;
	public final static int m_PosAcisionCN_A = 743;
	public final static int m_PosAcisionCN_B = 744;
	
	//R4 separado
	public final static int m_PosFDSR4 = 745;
	
	//Anatel =======   FDS GSM VIVO
	public final static int m_PosAnatelFdsEricssonVivo = 746;
	public final static int m_PosAnatelCallPosition = 747;
	public final static int m_PosAnatelRectype = 748;
	public final static int m_PosAnatelTipoCham = 749;
	public final static int m_PosAnatelIMSIA = 750;
	public final static int m_PosAnatelIMSIB = 751;
	public final static int m_PosAnatelIMEIA = 752;
	public final static int m_PosAnatelIMEIB = 753;
	public final static int m_PosAnatelInternalCause = 754;
	public final static int m_PosAnatelLocation = 755;
	public final static int m_PosAnatelFaultCode =756;
	public final static int m_PosAnatelDisconnectingParty = 757;
	public final static int m_PosAnatelNetCallReference = 758;
	public final static int m_PosAnatelRecSeqNumber = 759;
	public final static int m_PosAnatelCategoriaA = 760;
	public final static int m_PosAnatelCategoriaB = 761;
	public final static int m_PosAnatelCallRel = 762;
	public final static int m_PosAnatelCallId = 763;
	public final static int m_PosAnatelRelNum = 764;
	public final static int m_PosAnatelArea = 765;
	public final static int m_PosAnatelDataHoraAlocacao = 766;
	
	//Anatel =======   FDS GSM OI (motorola)
		public final static int m_PosAnatelFdsMotorola = 767;
		public final static int m_PosAnatelCallDirection = 768;
		public final static int m_PosAnatelMotorolaTipoCham = 769;
		public final static int m_PosAnatelStatus = 770;
		public final static int m_PosAnatelCallType = 771;
		public final static int m_PosAnatelMotorolaIMEIA= 772;
		public final static int m_PosAnatelMotorolaIMEIB = 773;   
		public final static int m_PosAnatelMotorolaNetCallReference = 774;		
		public final static int m_PosAnatelMotorolaRecSeqNumber = 775;
		public final static int m_PosAnatelMotorolaArea= 776;
		public final static int m_PosAnatelOption_orig= 777;
		
		
		//Anatel =======   FDS GSM TIM (Huawei)
		public final static int m_PosAnatelFDSHuawei= 778;
		public final static int m_PosAnatelCallTypeHuawei=779;
		public final static int m_PosAnatelRectypeHuawei=780;
		public final static int m_PosAnatelTipoChamHuawei=781;
		
		//Anatel =======   FDS GSM VIVO (Huawei)
		public final static int m_PosAnatelIMSIAHuaweiGsmVivo=782;
		public final static int m_PosAnatelIMSIBHuaweiGsmVivo=783;   
		public final static int m_PosAnatelIMEIAHuaweiGsmVivo= 784;
		public final static int m_PosAnatelIMEIBHuaweiGsmVivo = 785;
		public final static int m_PosAnatelECATEGORYHuaweiGsmVivo = 786;
		public final static int m_PosAnatelTipoAssHuaweiGsmVivo= 787;
		public final static int m_PosAnatelDisconnectingPartyHuaweiGsmVivo= 788;
		public final static int m_PosAnatelNrefHuaweiGsmVivo= 789;
		public final static int m_PosAnatelRANAPBSSAPHuaweiGsmVivo= 790;
		public final static int m_PosAnatelCategoriadeAHuaweiGsmVivo= 791; 
		public final static int m_PosAnatelCategoriadeBHuaweiGsmVivo= 792;
		public final static int m_PosAnatelStatusHuaweiGsmVivo= 793;
		public final static int m_PosAnatelCallIDHuaweiGsmVivo = 794;
	    public final static int m_PosAnatelDiagnosticHuaweiGsmVivo = 795;
		public final static int m_PosAreaHuaweiGsmVivo = 796;
		public final static int m_PosAnatelBCATEGORYHuaweiGsmVivo= 797;
		
		
		//Anatel =======   FDS CDMA Ericsson
		public final static int m_PosAnatelEricCDMAFDS= 798;
		public final static int m_PosAnatelEricCDMACallPosition=799;
		public final static int m_PosAnatelEricCDMARecType=800;
		public final static int m_PosAnatelEricCDMATipoCham=801;
		public final static int m_PosAnatelEricCDMAImsiA=802;
		public final static int m_PosAnatelEricCDMAImsiB=803;   
		public final static int m_PosAnatelEricCDMAInternalCause= 804;
		public final static int m_PosAnatelEricCDMALocation = 805;
		public final static int m_PosAnatelEricCDMAFaultCode = 806;
		public final static int m_PosAnatelEricCDMADisconnectingParty = 807;
		public final static int m_PosAnatelEricCDMARecSeqNumber= 808;
		public final static int m_PosAnatelEricCDMACategoriaA= 809;
		public final static int m_PosAnatelEricCDMACategoriaB= 810;
		public final static int m_PosAnatelEricCDMAServidesInd= 811;
		public final static int m_PosAnatelEricCDMACallId= 812; 
		public final static int m_PosAnatelEricCDMARelNum= 813;
		public final static int m_PosAnatelEricCDMANumC= 814;
		public final static int m_PosAnatelEricCDMAArea= 815;
		
		
		//Base Agregada
		public final static int m_PosBaseAgregada_ondas     = 816;
		
		
		public final static int m_PosFDAProcMode = 817;
		public final static int m_PosFDAStatus = 818;
		public final static int m_PosFDAResultado = 819;
		public final static int m_PosFDAFcode = 820;
		public final static int m_PosFDAResposeCode = 821;
		public final static int m_PosFDAMSCAdd = 822;
		public final static int m_PosFDAdpc = 823;
		public final static int m_PosFDAIMSIB = 824;
		public final static int m_PosFDANref = 825;
		public final static int m_PosFDASessaoId = 826;
		
		public final static int m_PosUSSDSessionType = 827;
		public final static int m_PosUSSDFcode = 828;
		public final static int m_PosUSSDResultado = 829;
		public final static int m_PosUSSDRespose_Code = 830;
		public final static int m_PosUSSDDpc = 831;
		public final static int m_PosUSSDIMSIB = 832;
		public final static int m_PosUSSDGT = 833;
		public final static int m_PosUSSDNref = 834;
		public final static int m_PosUSSDSessionID = 835;
		
		
		public final static int m_PosUSSD_EOT_A = 836;
		public final static int m_PosUSSD_EOT_B = 837;
		
		public final static int m_PosFDA_EOT_A = 838;
		public final static int m_PosFDA_EOT_B = 839;
		
		public final static int m_PosUSSD_indport = 840;
		public final static int m_PosFDA_indport = 841;
		
		
		//CDRAlcatel
		public final static int m_PosAlcatelFDS = 852;
		public final static int m_PosAlcatelCDRType = 853;
		public final static int m_PosAlcatelSessionID = 854;
		public final static int m_PosAlcatelNAS_IP = 855;
		public final static int m_PosAlcatelRegional = 856;
		public final static int m_PosAlcatelFramesdIP = 857;
		public final static int m_PosAlcatelNASPort_Type = 858;
		public final static int m_PosAlcatelNASPort= 859;
		public final static int m_PosAlcatelTerminateCause =860;
		public final static int m_PosAlcatelSLOT_SUB_SLOT_BRAS = 861;
		public final static int m_PosAlcatelPorta_VLAN_DSLAM = 862;
		
		
		//CDREricsson
		public final static int m_PosEricssonFDS = 863;
		public final static int m_PosEricssonCDRType = 864;
		public final static int m_PosEricssonSessionID = 865;
		public final static int m_PosEricssonNAS_IP = 866;
		public final static int m_PosEricssonRegional = 867;
		public final static int m_PosEricssonFramesdIP = 868;
		public final static int m_PosEricssonNASPort_Type = 869;
		public final static int m_PosEricssonNASPort= 870;
		public final static int m_PosEricssonTerminateCause =871;
		public final static int m_PosEricssonSLOT_SUB_SLOT_BRAS = 872;
		public final static int m_PosEricssonPorta_VLAN_DSLAM = 873;
		
		
		public final static int m_PosSMS_Netgen_Area = 874; 
		
		//CDRNokia
		public final static int m_PosNokiaGSM_SMS_Type= 875;
		public final static int m_PosNikiaSimCard_A = 876;
		public final static int m_PosNikiaSimCard_B = 877;
		
		
		// Campos CDR GVT FDS
		public final static int m_PosGVT_FDS = 879;
		
		
		public final static int m_PosTipoChamadaVPN = 880;
		public final static int m_PosTipoAssinanteVPN = 881; 
		public final static int m_PosCN_A_VPN = 882;
		public final static int m_PosCN_B_VPN = 883;
		public final static int m_PosCallTypeVPN= 884;
		
		
		public final static int m_PosFDSVPN= 886;
		
		public final static int m_PosChargeTypeVPN= 888;
		
		
		public final static int m_PosTipoDestinoEgsm= 890;
		
		public final static int m_PosCn_A_EGSM= 891;
		
		/**
		 * This is a different position from m_Pos_CN_B_EGSM (897). The two names differ only by an
		 * underscore, so swapping them reads the wrong column.
		 */
		public final static int m_PosCn_B_EGSM= 892;
		
		public final static int m_PosTipoDestinoNokia= 893;
		
		/**
		 * This is distinct from m_Pos_CN_A_NOKIA (901), and m_PosCN_B_NOKIA (895) is distinct from
		 * m_Pos_CN_B_NOKIA (902). Keep each pair apart.
		 */
		public final static int m_PosCN_A_NOKIA= 894;
		
		public final static int m_PosCN_B_NOKIA= 895;
		
		
		/**
		 * This group reuses names from the EGSM/NOKIA block above but has its own positions, 897
		 * to 905.
		 */
		public final static int m_Pos_CN_B_EGSM    = 897;    
		public final static int m_Pos_UF_EGSM      = 898;
		public final static int m_Pos_REDE_GSM_ESM = 899;
		public final static int m_Pos_CSP_EGSM     = 900;
					
		public final static int m_Pos_CN_A_NOKIA             = 901;
		public final static int m_Pos_CN_B_NOKIA             = 902;
		public final static int m_Pos_UF_NOKIA               = 903;
		public final static int m_Pos_REGIONAL_SMP_NOKIA     = 904;
		public final static int m_Pos_CLASSE_CHAMADA_NOKIA   = 905;
		
		
		public final static int m_Pos_ROTA_ENTRADA_VPN = 906;
		public final static int m_Pos_ROTA_SAIDA_VPN   = 907;
		
		
		
		public final static int m_Pos_TIPO_ASS_EGSM = 908;
		
		public final static int m_Pos_TIPO_ASS_NOKIA = 909;
		public final static int m_Pos_TIPO_ASS_GPRS = 910;
		
		/**
		 * This is one more than the largest position, 910, so every constant fits as an index. A
		 * new position at or above 911 needs this raised first. The field is static but not final,
		 * so it is not a compile-time constant. It must stay declared before the two tables below;
		 * if it came after them, they would be built with its default of 0. Changing it at run
		 * time does not resize tables that already exist.
		 */
		public static int m_QtdCampos = 911;
			
    /**
     * Indexed as [report type][field position]. The first size comes from TelaCDRView.m_QtdTipos
     * when this class initializes, and every entry starts false. The table is static, so all views
     * share it.
     */
    private static boolean m_TemCampo[][] = new boolean[TelaCDRView.m_QtdTipos][m_QtdCampos];
    /**
     * Has the same shape and the same indexing as m_TemCampo, and also starts all false.
     */
    private static boolean m_EhAtualizavel[][] = new boolean[TelaCDRView.m_QtdTipos][m_QtdCampos];
    
    //Array de vetores com opcoes por campos
    public static Vetor[] m_Opcoes = null;
    
    
    //Configura se o campo em questao eh:
    private final static short CAMPO_COMBOBOX= 0;     //combobox
    /**
     * The CAMPO_ kinds run from 0 to 14 with no value repeated. A new kind needs a value not used
     * here.
     */
    private final static short CAMPO_NUMERICO= 1;     //Somente numeros
    private final static short CAMPO_TEXTFIELD= 2;    //TextField 
    private final static short CAMPO_LIST= 3;         //lista selecao multipla
    private final static short CAMPO_CHECKBOX= 4;     //Objeto checkbox
    private final static short CAMPO_LISTDOUBLE= 5;
    private final static short CAMPO_TEXTFIELD_MASCARA=6; 
    private final static short CAMPO_COMBOBOX_TEXTO=7;
    private final static short CAMPO_LISTDOUBLE_STRING=8;
    private final static short CAMPO_COMPOSTO=9;
    private final static short CAMPO_LISTDOUBLE_NOVO=10;
    private final static short CAMPO_IP=11;
    private final static short CAMPO_TEXTLIST=12;
    private final static short CAMPO_LISTDOUBLE_ID=13;  //No list_Double de IDs, tem um objeto que carrega um Map com
                                                        //os nomes na ordem mostrada
    private final static short CAMPO_SELECAO_NO_LIST = 14;
    
    
    /**
     * Static, so the error count and the last error text are shared by every view rather than kept
     * per report.
     */
    private static int m_QtdErrosExecucao = 0;
    private static String m_ErroExecucao;
    
	/**
	 * Static, so it is one flag for all report views. This is unlike m_PodeExecutar, which is held
	 * per instance.
	 */
	protected static boolean m_StPodeExecutar = true;
    /**
     * Static as well, so one view marking itself as processing is seen by every other view.
     */
    protected static boolean m_Processando = false;
    
    protected int m_Tipo;
    
    protected boolean m_TemGrafico = true;
    protected boolean m_TemDrill = true;
    
    /**
     * A single static list shared by all views. It stays null until something assigns it.
     */
    private static iListaRelatorios m_ListaRelatorios = null;
    private iRelatorio m_iRelatorio;

    /**
     * Starts at -1.
     */
    private int m_GetUltAtualizacao = -1;
    
    private String[] m_ValoresOld = null;
    
    private Vetor m_Indicadores = new Vetor();
    
    private String[][] m_SelecaoRecursosOld = null;
    
    protected boolean m_EhAlteravel = true;
    
    /**
     * All four buttons get this view as their Clicavel2 target. Apart from their labels, they
     * differ only by the short code (1, 2, 4, 5). Those codes should therefore stay distinct. The
     * buttons are built during field initialization, so they receive this before any subclass
     * constructor body has run.
     */
    private BotaoGenerico m_Salvar	   = new BotaoGenerico(PortavelCDRView.m_BtnSalvar, 	 PortavelCDRView.m_TTBtnSalvar,     this, (short) 1);
    private BotaoGenerico m_Processar  = new BotaoGenerico(PortavelCDRView.m_BtnProcessar, PortavelCDRView.m_TTBtnProcessar,  this, (short) 2);
    private BotaoGenerico m_BtnCopiar  = new BotaoGenerico(PortavelCDRView.m_BtnCopiar,    PortavelCDRView.m_TTBtnCopiar,     this, (short) 4);
    private BotaoGenerico m_BtnColar   = new BotaoGenerico(PortavelCDRView.m_BtnColar,     PortavelCDRView.m_TTBtnColar, this, (short) 5);
    
    private Vetor m_RelatoriosAbertos = new Vetor();
    
    public boolean m_CarregaApresentando = true;
    
    //Marca se adiciona no Switch "Carregando, Aguarde..."
    protected boolean m_Carregando = false;
    
    /**
     * The scheduled and history lists each keep their own last-update marker, and both markers
     * start at -1.
     */
    private Vetor m_VetListaAgendados = new Vetor();
	private Vetor m_VetListaHistoricos = new Vetor();
	private int m_UltimaAtualizacaoAgn = -1;
	private int m_UltimaAtualizacaoHis = -1;
    
    //Indica se deve habilitar o botao CONSULTA
    protected boolean m_PodeExecutar = true;
   
    
    private String m_ExpRegular = null;
    /**
     * Every part of the repeated group is optional: an optional "--", digits, commas and "?", an
     * optional ";", and an optional bracketed list. So "1,2;[3,?]" matches, and so does the empty
     * string. An input containing letters or spaces does not match.
     */
    public static String m_ExpRegularComplex = "((\\-\\-)?([0-9,\\?]*)?(\\-\\-)?(\\;?)(\\-\\-)?(\\[[0-9,\\?]*\\])?(\\-\\-)?(\\;?))+"; 
    public static String m_ExpRegularNumVirgula = "(0-9)+?;(0-9)+?"; 
    public static boolean criouRelMinutos_uso = false;
    /**
     * Public, static and mutable, so any class can change these two flags for every view at once.
     */
    public static boolean ControleTelemig_Desempenho2 = true;
    
    /**
     * These per-report references are static and start null. Each one holds at most one instance
     * of its report class for the whole program, shared across views.
     */
    private static CDRViewRelDesempenho cdrviewRelDesempenho= null;
    private static CDRViewRelSTFC cdrviewRelSTFC = null;
    private static CDRViewRelIDDF cdrviewRelIDDF = null;
    private static CDRViewRelDetalheChamadas cdrviewRelDetalheChamadas =null;
    private static CDRViewRelAuditoriaChamadas cdrviewRelAuditoriaChamadas=null;
    private static CDRViewRelAnatelLDN cdrviewRelAnatelLDN=null;
    private static CDRViewRelDwGeral cdrviewRelDwGeral=null;
    private static CDRViewRelDwGprs cdrviewRelDwGprs=null;
    private static CDRViewRelAnatelSMP3 cdrviewRelAnatelSMP3=null;
    private static CDRViewRelAnatelSMP4 cdrviewRelAnatelSMP4=null;
    private static CDRViewRelAnatelSMP5 cdrviewRelAnatelSMP5=null;
    private static CDRViewRelAnatelSMP6 cdrviewRelAnatelSMP6=null;
    private static CDRViewRelAnatelSMP7 cdrviewRelAnatelSMP7=null;
    
    private static CDRViewRelAnatelSMP3e4          cdrviewRelAnatelSMP3e4          =null;
    private static CDRViewRelAnatelSMP8e9          cdrviewRelAnatelSMP8e9          =null;
    private static CDRViewRelAnatelSMP6SMS         cdrviewRelAnatelSMP6SMS         =null;
    private static CDRViewRelAnatelSMP3Ericsson    cdrviewRelAnatelSMP3Ericsson    =null;
    private static CDRViewRelAnatelSMP5Ericsson    cdrviewRelAnatelSMP5Ericsson    =null;
    private static CDRViewRelAnatelSMP6Ericsson    cdrviewRelAnatelSMP6Ericsson    =null;
    private static CDRViewRelAnatelSMP7Ericsson    cdrviewRelAnatelSMP7Ericsson    =null;
    
    
    
    
    
    private static CDRViewRelMatraf cdrviewRelMatraf = null;
    private static CDRViewRelPesquisaCodigo cdrviewRelPesquisaCodigo = null;
    private static CDRViewRelPesquisaCursada cdrviewRelPesquisaCursada = null;
    private static CDRViewRelAnaliseCompletamento cdrviewRelAnaliseCompletamento=null;
    private static CDRViewRelChamadas cdrviewRelChamadas= null;
    private static CDRViewRelMinutosDeUso cdrviewRelMinutosDeUso = null;
    private static CDRViewRelPerseveranca cdrviewRelPerseveranca = null;
    private static CDRViewRelDistFrequencia cdrviewRelDistFrequencia = null;
    private static CDRViewRelMatrizInteresse cdrviewRelMatrizInteresse = null;
    private static CDRViewRelInterconexao cdrviewRelInterconexao = null;
    private static CDRViewRelCaixaPostal cdrviewRelCaixaPostal = null;
    private static CDRViewRelPesquisaIMEI cdrviewRelPesquisaIMEI = null;
    private static CDRViewRelChamadasLongaDuracao cdrviewRelChamadasLongaDuracao = null;
    private static CDRViewRelDestinosEspecificos cdrviewRelDestinosEspecificos = null;
    private static CDRViewRelDestinosComuns cdrviewRelDestinosComuns = null;
    private static CDRViewRelPesquisaPorERB cdrviewRelPesquisaPorERB = null;
	private static CDRViewRelPrefixosDeRisco cdrviewRelPrefixosDeRisco = null;
	private static CDRViewRelDesempenhoDeRede cdrviewRelDesempenhoDeRede = null;
	private static CDRViewRelQoS cdrviewRelQoS = null;
	private static CDRViewRelHistorico cdrviewRelHistorico = null;
	private static CDRViewRelPerdas cdrviewRelPerdas = null;
	private static CDRViewRelDesempenhoMkt cdrviewRelDesempenhoMkt = null;
	private static CDRViewRelPesquisa cdrviewRelPesquisa = null;
	private static CDRViewRelTrendAnalysis cdrviewRelTrendAnalysis = null;
	private static CDRViewRelGRE cdrviewRelGRE = null;
	private static CDRViewRelDespesa cdrviewRelDespesa = null;
	private static CDRViewRelITXReceita cdrviewITXRelReceita = null;
	private static CDRViewRelAgrupado cdrviewRelAgrupado = null;
	//Hasheia os recursos ja carregados para usa-los novamente
	private static Map mapRecursos = new HashMap();
	
	//Permite definir quais campos não podem ser usados no Drill
	protected static boolean bloqueiaRecursosDorelatorio =true;

}
