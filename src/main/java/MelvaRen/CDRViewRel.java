package MelvaRen;

import Interfaces.iIndicadores;
import libjava.acoes.BotaoGenerico;
import libjava.acoes.Clicavel2;
import libjava.componentes.BarraFerramentas;
import libjava.componentes.Janela;
import libjava.componentes.Painel;
import libjava.componentes.Tabbed;
import libjava.componentes.campo.ListaCampos;
import libjava.componentes.lista.Listagem;

// Shared static state, panels, tabs, report type constants and column position constants
// of the call-detail report views.
abstract public class CDRViewRel extends NoPropriedades implements Clicavel2
{
  private static CDRViewRel m_Atual = null;
  protected static boolean m_Alterando = false;
  protected static boolean m_Alterado = false;
  protected static boolean m_Aviso = false;

  public static boolean m_CarregandoServidor = false;
  protected static final boolean COM_AGENDA = true;
  protected static final boolean COM_HISTORICO = true;
  protected static final boolean EXECUTAHISTORICO = false;
  static ListaCampos m_StListaCampos = null;
  static SelecaoIndicadores m_StSelecaoIndicadores = null;

  protected static SelecaoIndicadores m_StSelecaoIndicadoresDet = null;

  public static int m_MaxCores = 10;

  private static ConexaoCORBA m_ConexaoCORBA = null;

  protected static iIndicadores m_iIndicadores = null;

  private static String m_Valores[] = null;

  protected static SelecaoRecursos m_SelecaoRecursos[] = null;

  protected static Painel m_PainelPropriedades = null;
  protected static Painel m_PainelDescricao;
  protected static BarraFerramentas m_PainelBotoes;
  protected static Painel m_PainelSelecaoRecursos, m_PainelDataHora, m_PainelFiltros, m_PainelColunas;
  protected static Tabbed m_JTabbedPanePrincipal, m_JTabbedPaneAgenda, m_JTabbedPaneHistorico;
  protected static short m_TipoData;
  protected static CampoDataCalendario m_CpDataExecucao =  null;
  protected static CampoPeriodo m_CpPeriodoExecucao =  null;
  protected static CampoDataAgenda m_CpDataAgenda;
  protected static CampoDataHistorico m_CpDataHistorico;
  private static final short ADICIONAR = 0;
  private static final short SALVAR = 1;
  private static final short EXECUTAR = 2;
  private static final short REMOVER = 3;
  private static final short COPIAR = 4;
  private static final short COLAR = 5;
  private static final short ATUALIZA = 6;
  private static final short MOSTRAMEMORIA = 7;
  private static final short LINKAGENDA = 8;

  private static BotaoGenerico m_StProcessar = null;
  private static CDRViewRel m_Copiado = null;

  protected static boolean m_CarregandoPropriedades = false;

  private static Listagem m_ListaAgendados = null;
  private static Listagem m_ListaHistoricos = null;

  private static Painel m_PainelExecucao = new Painel(1);
  private static Painel m_PainelAgenda = new Painel(1);
  private static Painel m_PainelResumido = new Painel(1);
  private static Painel m_PainelCfgAgenda = new Painel(1);
  private static Painel m_PainelCfgHistorico = new Painel(1);

  private static RelatoriosArmazenados m_RelatorioArmazenadoSelecionado = null;
  private static boolean m_RelatorioArmazenadoSelecionadoEhAgenda = false;

  private static int tipo = 7;

  public static final int RELATORIO_NAO_SETADO = 0;
  public static final int RELATORIO_VALIDO_EXECUCAO = 1;
  public static final int RELATORIO_INVALIDO_EXECUCAO = 2;

  private static boolean m_LendoAnatel = false;

  public static final short TIPO_INSTANTANEO = 0;
  public static final short TIPO_AGENDADO = 1;
  public static final short TIPO_HISTORICO = 2;

  private static Janela m_JanelaErros = null;

  // Constantes
  // Posicoes dos campos de filtro

 public final static int m_PosCampoCatA = 0;
 public final static int m_PosCampoCatB = m_PosCampoCatA+1;
 public final static int m_PosCampoCallingCat = m_PosCampoCatB+1;
 public final static int m_PosCampoTarif = m_PosCampoCallingCat+1;
 public final static int m_PosCampoRelCallNumber = m_PosCampoTarif+1;
 public final static int m_PosCampoFltBP = m_PosCampoRelCallNumber+1;
 public final static int m_PosCampoTipoChamada = m_PosCampoFltBP+1;
 public final static int m_PosCampoTempoAtdDe = m_PosCampoTipoChamada+1;
 public final static int m_PosCampoTempoAtdAte = m_PosCampoTempoAtdDe+1;
 public final static int m_PosCampoTempoEstDe = m_PosCampoTempoAtdAte+1;
 public final static int m_PosCampoTempoEstAte = m_PosCampoTempoEstDe+1;
 public final static int m_PosCampoTempoDifTimeDe = m_PosCampoTempoEstAte+1;
 public final static int m_PosCampoTempoDifTimeAte = m_PosCampoTempoDifTimeDe+1;
 public final static int m_PosCampoTempoConvDe = m_PosCampoTempoDifTimeAte+1;
 public final static int m_PosCampoTempoConvAte = m_PosCampoTempoConvDe+1;
 public final static int m_PosCampoTipoFoneA = m_PosCampoTempoConvAte+1;
 public final static int m_PosCampoTipoFoneB = m_PosCampoTipoFoneA+1;
 public final static int m_PosCampoTipoFoneC = m_PosCampoTipoFoneB+1;
 public final static int m_PosCampoCallType = m_PosCampoTipoFoneC+1;
 public final static int m_PosCampoCallTypeOrig = m_PosCampoCallType+1;
 public final static int m_PosCampoTecnologiaA = m_PosCampoCallTypeOrig+1;
 public final static int m_PosCampoTecnologiaB = m_PosCampoTecnologiaA+1;
 public final static int m_PosCampoBPAssA = m_PosCampoTecnologiaB+1;
 public final static int m_PosCampoBPAssB = m_PosCampoBPAssA+1;
 public final static int m_PosCampoBPCatA = m_PosCampoBPAssB+1;
 public final static int m_PosCampoBPFDS = m_PosCampoBPCatA+1;
 public final static int m_PosCampoBPData = m_PosCampoBPFDS+1;
 public final static int m_PosCampoBPHora = m_PosCampoBPData+1;
 public final static int m_PosCampoBPDuracao = m_PosCampoBPHora+1;
 public final static int m_PosCampoVolCham = m_PosCampoBPDuracao+1;
 public final static int m_PosCampoTipoPesqNCur = m_PosCampoVolCham+1;
 public final static int m_PosCampoQtdCDRs = m_PosCampoTipoPesqNCur+1;
 public final static int m_PosCampoFDS = m_PosCampoQtdCDRs+1;
 public final static int m_PosCampoTipoExcecao = m_PosCampoFDS+1;
 public final static int m_PosCampoCallSys = m_PosCampoTipoExcecao+1;
 public final static int m_PosCampoCompCode = m_PosCampoCallSys+1;
 public final static int m_PosCampoTrtCode = m_PosCampoCompCode+1;
 public final static int m_PosCampoAnsType = m_PosCampoTrtCode+1;
 public final static int m_PosCampoEvtDig = m_PosCampoAnsType+1;
 public final static int m_PosCampoTipoExportacao = m_PosCampoEvtDig+1;
 public final static int m_PosTamNumeroA = m_PosCampoTipoExportacao+1;
 public final static int m_PosTamNumeroB = m_PosTamNumeroA+1;
 public final static int m_PosTamNumeroC = m_PosTamNumeroB+1;
 public final static int m_PosTipoComparacao = m_PosTamNumeroC+1;
 public final static int m_PosTaxaComparacao = m_PosTipoComparacao+1;
 public final static int m_PosMascaraRecursos = m_PosTaxaComparacao+1;
 public final static int m_PosTipoTarifa = m_PosMascaraRecursos+1;
 public final static int m_PosArea = m_PosTipoTarifa+1;
 public final static int m_PosAbertoFechado = m_PosArea+1;
 public final static int m_PosEntradaSaida = m_PosAbertoFechado+1;
 public final static int m_PosOperadoraOrigem = m_PosEntradaSaida+1;
 public final static int m_PosOperadoraDestino = m_PosOperadoraOrigem+1;
 public final static int m_PosMascaraOperadoraOrigem = m_PosOperadoraDestino+1;
 public final static int m_PosMascaraOperadoraDestino = m_PosMascaraOperadoraOrigem+1;
 public final static int m_PosSelecao = m_PosMascaraOperadoraDestino+1;

 //TDMA
 public final static int m_PosTDMAStatus = m_PosSelecao+1;
 public final static int m_PosTDMARecType = m_PosTDMAStatus+1;
 public final static int m_PosTDMAInternalCause = m_PosTDMARecType+1;
 public final static int m_PosTDMAInternalCauseLocation = m_PosTDMAInternalCause+1;
 public final static int m_PosTDMACallRel = m_PosTDMAInternalCauseLocation+1;
 public final static int m_PosTDMAFCode = m_PosTDMACallRel+1;
 public final static int m_PosTDMAServCode = m_PosTDMAFCode+1;
 public final static int m_PosTDMAISA = m_PosTDMAServCode+1;
 public final static int m_PosTDMABandw = m_PosTDMAISA+1;

 //GSM
 public final static int m_PosGSMStatus = m_PosTDMABandw+1;
 public final static int m_PosGSMRecType = m_PosGSMStatus+1;
 public final static int m_PosGSMInternalCause = m_PosGSMRecType+1;
 public final static int m_PosGSMInternalCauseLocation = m_PosGSMInternalCause+1;
 public final static int m_PosGSMCallRel = m_PosGSMInternalCauseLocation+1;
 public final static int m_PosGSMNRef = m_PosGSMCallRel+1;
 public final static int m_PosGSMFCode = m_PosGSMNRef+1;
 public final static int m_PosGSMServCode = m_PosGSMFCode+1;

 //NORTEL
 public final static int m_PosNortelCallType = m_PosGSMServCode+1;
 public final static int m_PosNortelCompCode = m_PosNortelCallType+1;
 public final static int m_PosNortelTreatmentCode = m_PosNortelCompCode+1;
 public final static int m_PosNortelAnswerType = m_PosNortelTreatmentCode+1;
 public final static int m_PosNortelEventDigit = m_PosNortelAnswerType+1;
 public final static int m_PosTecSMS = m_PosNortelEventDigit+1;

 //GPRS
 public final static int m_PosGPRSTipoServ = m_PosTecSMS+1;
 public final static int m_PosGPRSPrecedence = m_PosGPRSTipoServ+1;
 public final static int m_PosGPRSReliabilty = m_PosGPRSPrecedence+1;
 public final static int m_PosGPRSThoughputPeak = m_PosGPRSReliabilty+1;
 public final static int m_PosGPRSThoughputMean = m_PosGPRSThoughputPeak+1;
 public final static int m_PosGPRSAccessOI = m_PosGPRSThoughputMean+1;


 public final static int m_PosAbnCallRelease = m_PosGPRSAccessOI+1;
 public final static int m_PosAndOr = m_PosAbnCallRelease+1;
 public final static int m_PosUltimaCatB = m_PosAndOr+1;
 public final static int m_PosCampoCatBAlpha = m_PosUltimaCatB+1;
 public final static int m_PosCampoListaRelSMP3 = m_PosCampoCatBAlpha+1;
 public final static int m_PosCampoListaRelSMP5 = m_PosCampoListaRelSMP3+1;
 public final static int m_PosCampoListaRelSMP6 = m_PosCampoListaRelSMP5+1;
 public final static int m_PosCampoListaRelSMP7 = m_PosCampoListaRelSMP6+1;

 // Campos SMP relatorios de desempenho
 public final static int m_PosCampoListaRelSMP_Desempenho = 288;
 public final static int m_PosCampoListaRelSMP1_Desempenho = 289;

 public final static int m_PosCampoListaRelSMP3_ERICSON = m_PosCampoListaRelSMP7+1;
 public final static int m_PosCampoListaRelSMP5_ERICSON = m_PosCampoListaRelSMP3_ERICSON+1;
 public final static int m_PosCampoListaRelSMP6_ERICSON = m_PosCampoListaRelSMP5_ERICSON+1;
 public final static int m_PosCampoListaRelSMP7_ERICSON = m_PosCampoListaRelSMP6_ERICSON+1;

 public final static int m_PosCampoSercomtelProcAssinante = m_PosCampoListaRelSMP7_ERICSON+1;
 public final static int m_PosCampoSercomtelServAssinante = m_PosCampoSercomtelProcAssinante+1;
 public final static int m_PosCampoTipoTransacaoMMS = m_PosCampoSercomtelServAssinante+1;
 public final static int m_PosCampoTempoTransDe = m_PosCampoTipoTransacaoMMS+1;
 public final static int m_PosCampoTempoTransAte = m_PosCampoTempoTransDe+1;
 public final static int m_PosCampoAType = m_PosCampoTempoTransAte+1;
 public final static int m_PosCampoBType = m_PosCampoAType+1;
 public final static int m_PosMsgClassSMS = m_PosCampoBType+1;
 public final static int m_PosTecMMS = m_PosMsgClassSMS+1;

 // Campo Estabelecimento
 public final static int m_PosEstabelecimentoSMP = m_PosTecMMS+1;
 public final static int m_PosStatusFixa = m_PosEstabelecimentoSMP+1;

 public final static int m_PosStrCodeLCDMA = m_PosStatusFixa+1;
 public final static int m_PosStatusCodeLCDMA = m_PosStrCodeLCDMA+1;
 public final static int m_PosCommFailureLCDMA = m_PosStatusCodeLCDMA+1;
 public final static int m_PosCallTypeLCDMA = m_PosCommFailureLCDMA+1;
 public final static int m_PosFarEndRelLCDMA = m_PosCallTypeLCDMA+1;
 public final static int m_PosTrkRelLCDMA = m_PosFarEndRelLCDMA+1;
 public final static int m_PosTrkTypeLCDMA = m_PosTrkRelLCDMA+1;
 public final static int m_PosBillNumLCDMA = m_PosTrkTypeLCDMA+1;
 public final static int m_PosNumC = m_PosBillNumLCDMA+1;
 public final static int m_PosDestinoOrigETDMA = m_PosNumC + 1;
 public final static int m_PosLastCallRelETDMA = m_PosDestinoOrigETDMA + 1;
 public final static int m_PosLastFCodeETDMA = m_PosLastCallRelETDMA + 1;
 public final static int m_PosLastIntCauseETDMA = m_PosLastFCodeETDMA + 1;
 public final static int m_PosLastNumBETDMA = m_PosLastIntCauseETDMA + 1;
 public final static int m_PosLastRotaSETDMA = m_PosLastNumBETDMA + 1;
 public final static int m_PosXSubNumberETDMA = m_PosLastRotaSETDMA + 1;
 public final static int m_Pos1StCellAEGSM = m_PosXSubNumberETDMA + 1;
 public final static int m_Pos1StCellBEGSM = m_Pos1StCellAEGSM + 1;
 public final static int m_PosDestinoOrigEGSM = m_Pos1StCellBEGSM + 1;
 public final static int m_PosIndRelEGSM = m_PosDestinoOrigEGSM + 1;
 public final static int m_PosLastFCodeEGSM = m_PosIndRelEGSM + 1;
 public final static int m_PosLastIntCauseEGSM = m_PosLastFCodeEGSM + 1;
 public final static int m_PosLastLocationEGSM = m_PosLastIntCauseEGSM + 1;
 public final static int m_PosLastNumBEGSM = m_PosLastLocationEGSM + 1;
 public final static int m_PosLastRotaSEGSM = m_PosLastNumBEGSM + 1;
 public final static int m_PosLastStatusEGSM = m_PosLastRotaSEGSM + 1;
 public final static int m_PosChargedPartEGSM = m_PosLastStatusEGSM + 1;
 public final static int m_PosLastRS = m_PosChargedPartEGSM + 1;
 public final static int m_PosNRefSMSL = m_PosLastRS + 1;
 public final static int m_PosRecTypeSMSCMG = m_PosNRefSMSL + 1;
 public final static int m_PosNRefGPRS = m_PosRecTypeSMSCMG +1;
 public final static int m_PosTipoMensagemSMSCMG = m_PosNRefGPRS + 1;
 public final static int m_PosTDMAEricssonFDS= m_PosTipoMensagemSMSCMG + 1;
 public final static int m_PosTDMANortelFDS= m_PosTDMAEricssonFDS + 1;
 public final static int m_PosGSMEricssonFDS = m_PosTDMANortelFDS + 1;
 public final static int m_PosSMSLogicaFDS = m_PosGSMEricssonFDS + 1;
 public final static int m_PosSMS_CMG_FDS = m_PosSMSLogicaFDS + 1;
 public final static int m_PosGPRS_FDS = m_PosSMS_CMG_FDS + 1;
 public final static int m_PosMMS_FDS = m_PosGPRS_FDS + 1;
 public final static int m_PosServiceFCodeLucent = m_PosMMS_FDS + 1; // tipo servico Lucent EMB
 public final static int m_PosTonNoiSMS = m_PosServiceFCodeLucent + 1;
 public final static int m_PosOpcSMS = m_PosTonNoiSMS + 1 ;
 public final static int m_PosDpcSMS = m_PosOpcSMS + 1;
 public final static int m_PosSTypeEricssonGSM = m_PosDpcSMS + 1;
 public final static int m_PosClsTarLucentEMB = m_PosSTypeEricssonGSM + 1; // Classe tarif Lucent vas
 public final static int m_PosCodFalLucentEMB = m_PosClsTarLucentEMB + 1;
 public final static int m_PosIPAssinanteA =m_PosCodFalLucentEMB + 1;
 public final static int m_PosIPAssinanteB =m_PosIPAssinanteA + 1;
 public final static int m_PosCallID =m_PosIPAssinanteB + 1;
 public final static int m_PosTipoDeServico = m_PosCallID + 1;
 public final static int m_PosPOC_FDS = m_PosTipoDeServico + 1;
 public final static int m_PosCampoCalledService = m_PosPOC_FDS+1;
 public final static int m_PosCampoCatAAlpha = m_PosCampoCalledService+1;
 public final static int m_PosCampoBPAssC = m_PosCampoCatAAlpha+1;
 public final static int m_PosCampoPsaSubmissionChg = m_PosCampoBPAssC+1;
 public final static int m_PosCampoPsaDeliveryChg = m_PosCampoPsaSubmissionChg+1;
 public final static int m_PosCampoPsaRoamingChg = m_PosCampoPsaDeliveryChg+1;
 public final static int m_PosCampoPsaPlano = m_PosCampoPsaRoamingChg+1;
 public final static int m_PosCampoPsaGrupoSme = m_PosCampoPsaPlano+1;
 public final static int m_PosBaseReproc = m_PosCampoPsaGrupoSme+1;
 public final static int m_PosRelNumETDMA = m_PosBaseReproc+1;
 public final static int m_PosCallIdETDMA = m_PosRelNumETDMA+1;
 public final static int m_PosNSeqEGSM = m_PosCallIdETDMA+1;
 public final static int m_PosOrigNumBEGSM = m_PosNSeqEGSM+1;
 public final static int m_PosOrigemOrigEGSM = m_PosOrigNumBEGSM+1;
 public final static int m_PosSimCardEGSM = m_PosOrigemOrigEGSM+1;
 public final static int m_PosRelNumEGSM = m_PosSimCardEGSM+1;
 public final static int m_PosCallIDEGSM = m_PosRelNumEGSM+1;
 public final static int m_PosAEsnEGSM = m_PosCallIDEGSM+1;
 public final static int m_PosBEsnEGSM = m_PosAEsnEGSM+1;
 public final static int m_PosFTermMemNTDMA = m_PosBEsnEGSM+1;
 public final static int m_PosLTermMemNTDMA = m_PosFTermMemNTDMA+1;
 public final static int m_PosStsNortelTDMA = m_PosLTermMemNTDMA+1;
 public final static int m_PosForigMemNTDMA = m_PosStsNortelTDMA+1;
 public final static int m_PosLorigMemNTDMA = m_PosForigMemNTDMA+1;
 public final static int m_PosImei_a = m_PosLorigMemNTDMA+1 ;
 public final static int m_PosImei_b = m_PosImei_a+1 ;
 public final static int m_PosChrgType = m_PosImei_b+1 ;
 public final static int m_PosNref = m_PosChrgType+1 ;
 public final static int m_PosNseq = m_PosNref+1 ;
 public final static int m_PosStype = m_PosNseq+1 ;
 public final static int m_PosSimCard = m_PosStype+1 ;
 public final static int m_PosStatus = m_PosSimCard+1 ;
 public final static int m_PosRecType = m_PosStatus+1 ;
 public final static int m_PosCallRel = m_PosRecType+1 ;
 public final static int m_PosServCode = m_PosCallRel+1 ;
 public final static int m_PosNokia_FDS = m_PosServCode+1 ;
 public final static int m_PosSCP = m_PosNokia_FDS+1 ;
 public final static int m_PosIndExportacao = m_PosSCP+1;
 public final static int m_PosIndExportacaoCentrais = m_PosIndExportacao+1;
 public final static int m_PosIndExportacaoColselec = m_PosIndExportacaoCentrais+1;
 public final static int m_PosNomeArqExportacao = m_PosIndExportacaoColselec+1 ;
 public final static int m_PosQtdCdrExportacao = m_PosNomeArqExportacao+1;
 public final static int m_PosNomeMSC_SCP = m_PosQtdCdrExportacao+1;
 public final static int m_PosRecType_SCP = m_PosNomeMSC_SCP+1 ;
 public final static int m_PosAbnCallRelSCP = m_PosRecType_SCP+1 ;
 public final static int m_PosTraffCaseSCP = m_PosAbnCallRelSCP+1 ;
 public final static int m_PosNRefSCP = m_PosTraffCaseSCP+1 ;
 public final static int m_PosSCP_FDS = m_PosNRefSCP+1;
 public final static int m_PosIdCammelCallRefNokia = m_PosSCP_FDS+1;
 public final static int m_PosTipoVarTempo = m_PosIdCammelCallRefNokia+1;
 public final static int m_PosTipoDistFreq = m_PosTipoVarTempo+1;
 public final static int m_PosTempoInicialDistFreq = m_PosTipoDistFreq+1;
 public final static int m_PosTempoFinalDistFreq = m_PosTempoInicialDistFreq+1;
 public final static int m_PosFaixaDistFreq = m_PosTempoFinalDistFreq+1;
 public final static int m_PosIntervaloAnalise = m_PosFaixaDistFreq+1;
 public final static int m_PosBloqueioAlteracao = m_PosIntervaloAnalise+1;
    // Novos campos Nokia INAP
 public final static int m_PosOrigem_com_cham_Terminadas = m_PosBloqueioAlteracao+1;
 public final static int m_PosDestino_com_cham_Originadas = m_PosOrigem_com_cham_Terminadas+1;

    // Novos campos Huawei TUP
  public final static int m_PosSTATUS_HWEI = m_PosDestino_com_cham_Originadas+1;
  public final static int m_PosCALL_REL_HWEI = m_PosSTATUS_HWEI+1;
  public final static int m_PosREC_TYPE_HWEI = m_PosCALL_REL_HWEI+1;
  public final static int m_PosNREF_HWEI = m_PosREC_TYPE_HWEI+1;
  public final static int m_PosCALL_ID_HWEI = m_PosNREF_HWEI+1;
  public final static int m_PosRecOrigem = m_PosCALL_ID_HWEI + 1;
  public final static int m_PosRecDestino = m_PosRecOrigem + 1;
  public final static int m_PosRecRotaEntrada = m_PosRecDestino + 1;
  public final static int m_PosRecRotaSaida = m_PosRecRotaEntrada + 1;
  public final static int m_PosNseq_NORTEL = m_PosRecRotaSaida + 1;
  public final static int m_PosCall_Type_NORTEL = m_PosNseq_NORTEL + 1;
  public final static int m_PosComp_Code_NORTEL = m_PosCall_Type_NORTEL + 1;
  public final static int m_PosAns_Type_NORTEL = m_PosComp_Code_NORTEL + 1;
  public final static int m_PosCall_Char_NORTEL = m_PosAns_Type_NORTEL + 1;
  public final static int m_PosServ_Feat_NORTEL = m_PosCall_Char_NORTEL + 1;
  public final static int m_PosNSeq_HWEI = m_PosServ_Feat_NORTEL + 1;
  public final static int m_PosCall_Type_HWEI = m_PosNSeq_HWEI + 1;
  public final static int m_PosServ_Sup_Type_HWEI = m_PosCall_Type_HWEI + 1;
  public final static int m_PosTkt_Type_HWEI = m_PosServ_Sup_Type_HWEI + 1;
  public final static int m_PosTeleservice_HWEI = m_PosTkt_Type_HWEI + 1;
  public final static int m_PosInd_Rel_HWEI = m_PosTeleservice_HWEI + 1;
  public final static int m_PosTempo_Ocup_De = m_PosInd_Rel_HWEI + 1;
  public final static int m_PosTempo_Ocup_Ate = m_PosTempo_Ocup_De + 1;
  public final static int m_PosCGI = 241;
  public final static int m_PosTropico_FDS = 242;
  public final static int m_PosHwei_FDS = 243;
  public final static int m_PosCasoTarifacao = 244;
  public final static int m_PosFDSOrigem = 245;
  public final static int m_PosCatAOriginal = 246;
  public final static int m_PosCausaDeSaida = 247;
  public final static int m_PosTipoCDR = 248;
  public final static int m_PosIndicadorIpCentrex = 249;
  // Novos campos de GPRS
  public final static int m_PosIMSI = 250;
  public final static int m_PosCSP = 251;
  public final static int m_PosDataHoraInicioSessaoDe = 252;
  public final static int m_PosDataHoraInicioSessaoAte = 253;
  public final static int m_PosResultadoSessao = 254;
  public final static int m_PosEndIpOrigem = 255;
  public final static int m_PosEndIpDestino = 256;
  public final static int m_PosEndIpCliente = 257;
  public final static int m_PosCausaDesconexao = 258;
  public final static int m_PosTotalDeBytesCalling = 259;
  public final static int m_PosTotalDePacotesCalling = 260;
  public final static int m_PosTotalDeBytesCalled = 261;
  public final static int m_PosTotalDePacotesCalled = 262;
  public final static int m_PosLocB = 263; // calculo ocupado Anatel
  public final static int m_PosCell_SAC = 264;
  //VOIP
  public final static int m_PosEndIPEntradaSBCOrigForward = 265;
  public final static int m_PosEndIPEntradaSBCDestForward = 266;
  public final static int m_PosEndIPSaidaSBCOrigForward = 267;
  public final static int m_PosEndIPSaidaSBCDestForward = 268;
  public final static int m_PosEndIPEntradaSBCOrigReverse = 269;
  public final static int m_PosEndIPEntradaSBCDestReverse = 270;
  public final static int m_PosEndIPSaidaSBCOrigReverse = 271;
  public final static int m_PosEndIPSaidaSBCDestReverse = 272;

  public final static int m_PosPortaEntradaSBCOrigForward = 273;
  public final static int m_PosPortaEntradaSBCDestForward = 274;
  public final static int m_PosPortaSaidaSBCOrigForward = 275;
  public final static int m_PosPortaSaidaSBCDestForward = 276;
  public final static int m_PosPortaEntradaSBCOrigReverse = 277;
  public final static int m_PosPortaEntradaSBCDestReverse = 278;
  public final static int m_PosPortaSaidaSBCOrigReverse = 279;
  public final static int m_PosPortaSaidaSBCDestReverse = 280;

  public final static int m_PosValorMosDirecForward = 281;
  public final static int m_PosValorMosDirecReverse = 282;
  public final static int m_PosFatorRForward = 283;
  public final static int m_PosFatorRReverse = 284;

  public final static int m_PosRotaEntradaForward = 285;
  public final static int m_PosRotaSaidaForward = 286;
  public final static int m_PosRotaEntradaReverse = 287;
  // posicoes 288 e 289 sao dos campos SMP de desempenho
  public final static int m_PosRotaSaidaReverse = 290;
  public final static int m_PosDominioEntradaForward = 291;
  public final static int m_PosDominioSaidaForward = 292;
  public final static int m_PosDominioEntradaReverse = 293;
  public final static int m_PosDominioSaidaReverse = 294;
  public final static int m_PosValorMinuto = 295;

  // Campos Nokia PacoteB Banda a ser gravada
  public final static int m_PosBanda = 296;
  public final static int m_PosCenario = 297;

  public final static int m_PosChargedParty = 298; //Pacote B Nokia
  public final static int m_PosPrepaidType = 299; //Pacote B Nokia;
  //SMS Lucent
  public final static int m_PosEventType = 300;
  public final static int m_PosMsgClass = 301;
  public final static int m_PosURL = 302;

  // Mobile Nokia
  public final static int m_PosRateAdapt = 303;
  public final static int m_PosNetType = 304;
  public final static int m_PosUserRat = 305;
  public final static int m_Pos3GCall = 306;

  // campos da lucent
  public final static int m_PosProtocolo = 307;
  public final static int m_PosMsrn = 308;

  //campos Lucent bgs
  public final static int m_PosRecType_GPRS = 309;

  //Mobile Erricson Pac. B
  public final static int m_PosNumAPort=311;
  public final static int m_PosNumBPort=312;
  public final static int m_PosALoc = 313;
  public final static int m_PosBLoc = 314;

   // SMSA
   public final static int m_PosAEOT=315;
   public final static int m_PosBEOT=316;

  public final static int m_PosEntranteSainte=317;

  // Ericsson SMS
  public final static int m_PosIdIdentRelat = 318;
  public final static int m_PosIdSpidReceptora = 319;
  public final static int m_PosIdSpidDoadora = 320;
  /**------------------------------Fim defines--------------------------------------------*/

}
