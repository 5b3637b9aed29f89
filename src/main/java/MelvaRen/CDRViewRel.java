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
import Interfaces.iListaRelatorios;
import Interfaces.iRelatorio;
import java.util.HashMap;
import java.util.Map;
import libjava.tipos.Vetor;
import java.awt.Dimension;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.StringTokenizer;
import javax.swing.JSplitPane;
import libjava.componentes.Scroll;
import libjava.componentes.campo.EscutadorCampo;
import javax.swing.JOptionPane;
import libjava.Sistema;
import libjava.componentes.Dialogo;
import libjava.componentes.campo.Campo;
import libjava.componentes.lista.EscutadorLista;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import javax.swing.JLabel;
import javax.swing.SwingConstants;
import libjava.acoes.BotaoLink;
import libjava.tipos.TipoDadoString;
import javax.swing.JComponent;
import libjava.componentes.campo.CampoTextField;
import org.omg.CORBA.COMM_FAILURE;
import MelvaRen.dominio.Data;
import MelvaRen.dominio.Periodo;
import agenda.beans.dominio.Agenda;
import agenda.beans.dominio.PeriodosExecutados;
import agenda.beans.dominio.RelatoriosCfg;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.json.JettisonMappedXmlDriver;
import com.thoughtworks.xstream.io.json.JsonHierarchicalStreamDriver;
import java.util.Collection;
import MelvaRen.dominio.Coluna;
import MelvaRen.dominio.Colunas;
import java.math.BigDecimal;
import java.util.Iterator;
import libjava.tipos.Conversao;
import Interfaces.iTipoTec;
import libjava.componentes.campo.CampoCheckBox;
import libjava.componentes.campo.CampoComboBox;
import libjava.componentes.campo.CampoComposto;
import libjava.componentes.campo.CampoIP;
import libjava.componentes.campo.CampoList;
import libjava.componentes.campo.CampoListDouble;
import libjava.componentes.campo.CampoListDoubleId;
import libjava.componentes.campo.CampoListDoubleNovo;
import libjava.componentes.campo.CampoListDoubleStr;
import libjava.componentes.campo.CampoNumerico;
import libjava.componentes.campo.CampoSelecaoNoList;
import libjava.componentes.campo.CampoTextList;
import java.text.SimpleDateFormat;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import Interfaces.iColuna;
import Interfaces.iConfiguracao;
import Interfaces.iProcCli;
import Interfaces.iRecurso;
import Interfaces.iRetRelatorio;
import libjava.arquivos.Diretorio;
import libjava.componentes.Despertador;
import libjava.tipos.TipoData;
import org.omg.CORBA.BAD_OPERATION;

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

/**
 * Every field here is a public static final int set from a literal, so each is a compile-time
 * constant that Java copies into any class reading it. A changed number only reaches those classes
 * once they are recompiled. Values must stay distinct. Two equal constants used as case labels in
 * one switch fail to compile, and in equality tests one field could not be told apart from the
 * other. The class is abstract, so it is never instantiated directly; subclasses inherit the
 * constants and can use them unqualified.
 */
    //Campos que podem estar nos relatórios cdr

    public final static int m_PosIdNumProt = 321;
    /**
     * The numbering starts at 321 with m_PosIdNumProt just above; this class assigns nothing below
     * that.
     */
    public final static int m_PosIdTipoPort = 322;
    public final static int m_PosIdRn1 = 323;
    public final static int m_PosIdTipoAcesso = 324;
    public final static int m_PosPDPAddress = 325;
    public final static int m_PosClientesA = 326;
    public final static int m_PosClientesB = 327;
    /**
     * Names alone do not show which constants form families: related names may be far apart
     * numerically. For example, the IMSI entries include 340, 341, 413, 505, 520, 523, 548, 549,
     * 561, 562, 572 and the 633 to 642 block.
     */
    public final static int m_PosARL = 328;
    public final static int m_PosRN3 = 329;
    public final static int m_PosStateSMS_Comverse = 330;
    public final static int m_PosOrigClassSMS_Comverse = 331;
    public final static int m_PosOrigGroupSMS_Comverse = 332;
    public final static int m_PosOrigIdSMS_Comverse = 333;
    public final static int m_PosDestClassSMS_Comverse = 334;
    public final static int m_PosDestGroupSMS_Comverse = 335;
    public final static int m_PosDestIdSMS_Comverse = 336;
    public final static int m_PosStatusSMSLogica = 337;
    public final static int m_PosOrigGTIAdress = 338;
    public final static int m_PosDestGTIAdress = 339;
    public final static int m_PosOrigIMSI = 340;
    public final static int m_PosDestIMSI = 341;
    public final static int m_PosMsgRef = 342;
    public final static int m_PosResultadoLogica = 343;
    public final static int m_PosResultadoComverse = 344;
    /**
     * m_PosTempoEntregaDe and m_PosTempoEntregaAte sit next to each other at 345 and 346.
     */
    public final static int m_PosTempoEntregaDe = 345;
    public final static int m_PosTempoEntregaAte = 346;
    public final static int m_PosMsgTypeSMS_Comverse = 347;
    public final static int m_PosPrepaid_Comverse = 348;
    public final static int m_PosRotaSubidaRI = 349;
    public final static int m_PosRotaDescidaRI = 350;
    public final static int m_Pos_Sub_MKT = 351;
    public final static int m_Pos_SVC_MKT = 352;
    public final static int m_Pos_NDA = 353;
    public final static int m_Pos_NBYTES = 354;
    public final static int m_Pos_NSEQ = 355;
    /**
     * From here to m_Tipo_Serv the names drop the "Pos" part of the prefix, but the values belong
     * to the same run, 356 through 362.
     */
    public final static int m_Resultado_Gprs = 356;
    public final static int m_Status_Gprs = 357;
    public final static int m_Diagnostics = 358;
    public final static int m_Peakt_Gprs = 359;
    public final static int m_Meant_Gprs = 360;
    public final static int m_Lac_Gprs = 361;
    public final static int m_Tipo_Serv = 362;
    public final static int m_Pos_NUM_SEQ_CDR = 363;
    public final static int m_Pos_CENTRAL = 364;
    public final static int m_Pos_ORIGEM_ORIG_NGN = 365;
    public final static int m_Pos_ENCAMINHADO_NGN = 366;
    public final static int m_Pos_TIPO_BILHETAGEM = 367;
    public final static int m_Pos_DESTINO_CONECTADO = 368;
    public final static int m_Pos_DESTINO_TARIFADO = 369;
    public final static int m_Pos_REGISTRO_PARCIAL = 370;
    public final static int m_Pos_PARTE_TARIFADA_ORIGINAL = 371;
    public final static int m_Pos_TIPO_TRAFEGO = 372;
    public final static int m_Pos_COD_FALHA = 373;
    public final static int m_Pos_COD_TERM = 374;
    public final static int m_Pos_SERV_FIM = 375;
    public final static int m_Pos_TELE_SERV = 376;
    public final static int m_Pos_DN_SET = 377;
    public final static int m_Pos_IPGK_ORIGEM = 378;
    public final static int m_Pos_IPGW_ORIGEM = 379;
    public final static int m_Pos_IPGK_DESTINO = 380;
    public final static int m_Pos_IPGW_DESTINO = 381;
    public final static int m_Pos_TIPO_CODEC = 382;
    public final static int m_Pos_NUM_GRUPO_CTX = 383;
    public final static int m_Pos_ORIGEM_CTX = 384;
    public final static int m_Pos_DESTINO_CTX = 385;
    public final static int m_Pos_CLOCK = 386;
    public final static int m_Pos_CONTADOR_PARCIAL = 387;
    public final static int m_Pos_IP_ROAM_ORIGEM = 388;
    public final static int m_Pos_IP_ROAM_DESTINO = 389;
    public final static int m_Pos_DN_SET_NUM_FIS_ORIG = 390;
    public final static int m_Pos_END_NUM_FIS_ORIG = 391;
    public final static int m_Pos_NUM_FIS_ORIG = 392;
    public final static int m_Pos_DN_SET_NUM_FIS_DEST = 393;
    public final static int m_Pos_END_NUM_FIS_DEST = 394;
    public final static int m_Pos_NUM_FIS_DEST = 395;
    public final static int m_Pos_FDS_NGN = 396;
    public final static int m_Pos_CLASSE_CHAM = 397;
    public final static int m_Pos_CatTerm = 398;
    public final static int m_Pos_EOS = 399;
    public final static int m_Pos_CIC = 400;
    public final static int m_Pos_CausaSaida = 401;
    /**
     * No constant in this class takes 402; the sequence jumps from 401 straight to 403.
     */
    public final static int m_Pos_CLASSE_CHAM_NEC = 403;
    public final static int m_Pos_Tipo_Acesso_Nec = 404;
    public final static int m_Pos_EVENT_DIGIT_MTX = 405;
    public final static int m_Pos_AESN_MTX = 406;
    public final static int m_Pos_BESN_MTX = 407;
    public final static int m_Pos_LASTROTA_S_MTX = 408;
    public final static int m_Pos_REDIRECTINGNUMBER_MTX = 409;
    public final static int m_Pos_CALLFINALEVENT_MTX = 410;
    public final static int m_Pos_REGENERADO = 411;
    public final static int m_Pos_CHARGED_MDN = 412;
    public final static int m_Pos_SERVED_IMSI = 413;
    public final static int m_Pos_SERVED_ESN = 414;
    public final static int m_Pos_CAUSE_TERM = 415;
    public final static int m_Pos_REL_NUM = 416;
    public final static int m_Pos_IND_B = 417;
    public final static int m_Pos_FDS_Nokia_OI = 418;
    public final static int m_Pos_CategoriaA_NGN = 419;
    public final static int m_Pos_ContParc = 420;
    public final static int m_Pos_ChargeOfCall = 421;
    public final static int m_Pos_ErrorCode = 422;
    public final static int m_Pos_ErrorCodeAux = 423;
    public final static int m_Pos_Consolidation = 424;
    public final static int m_Pos_OrigLasn = 425;
    public final static int m_Pos_PaisesOrig = 426;
    public final static int m_Pos_PaisesDest = 427;
    public final static int m_Pos_OperadoraIMSIOrig = 428;
    public final static int m_Pos_OperadoraIMSIDest = 429;
    public final static int m_Pos_OperadoraGTOrig = 430;
    public final static int m_Pos_OperadoraGTDest = 431;
    public final static int m_Pos_OperadoraIPOrig = 432;
    public final static int m_Pos_OperadoraIPDest = 433;
    public final static int m_Pos_DistinctOperadora = 434;
    public final static int m_Pos_CHGInfo = 435;
    public final static int m_Pos_CollectCallIndicator = 436;
    public final static int m_Pos_CDRType = 437;
    public final static int m_Pos_FreeIndicator = 438;
    public final static int m_Pos_UserType = 439;
    public final static int m_Pos_TipoRede = 440;
    public final static int m_Pos_FDS_Huawei = 441;
    public final static int m_Pos_FDS_AXE = 442;
    public final static int m_Pos_TxSeqParRecNum = 443;
    public final static int m_Pos_TxParRecType = 444;
    public final static int m_Pos_Indicador_SMP = 445;
    public final static int m_Pos_TranslatedNumber = 446;
    public final static int m_PosFDS_AMA_80 = 447;
    public final static int m_PosFDS_AMA_LD = 448;
    public final static int m_PosFDS_ORIG = 449;
    public final static int m_PosFDS_ORIG_AMA_LD = 450;
    public final static int m_PosFCODE_AMA80 = 451;
    public final static int m_PosFCODE_AMA_LD = 452;
    public final static int m_PosSTATUS_AMA80 = 453;
    public final static int m_PosSTATUS_AMA_LD = 454;
    public final static int m_PosCLASSE_TARIFA_AMA80 = 455;
    public final static int m_PosCLASSE_CHAM_AMA80 = 456;
    public final static int m_PosRDSI_AMA80 = 457;
    public final static int m_PosTipoNumA = 458;
    public final static int m_PosTipoNumB = 459;
    public final static int m_PosTipoAssA = 460;
    public final static int m_PosTipoAssB = 461;
    public final static int m_PosFDSTIM = 462;
    public final static int m_PosCMPId = 463;
    public final static int m_PosCMPName = 464;
    public final static int m_PosStatusTIM = 465;
    public final static int m_PosIntCause = 466;
    public final static int m_PosRetries = 467;
    public final static int m_PosFrontEnd = 468;
    public final static int m_PosChannel = 469;
    public final static int m_PosMSGRetries = 470;
    public final static int m_PosSSCODE = 471;
    public final static int m_PosSIMCARDB = 472;
    public final static int m_PosMODULO_E = 473;
    public final static int m_PosMODULO_S = 474;
    public final static int m_PosTIPOCHAM_E = 475;
    public final static int m_PosTIPOCHAM_S = 476;
    public final static int m_PosROTA_INTERNA = 477;
    public final static int m_PosAREA_E = 478;
    public final static int m_PosAREA_S = 479;
    public final static int m_PosLOCCALLREL = 480;
    public final static int m_PosMRSN = 481;
    public final static int m_PosREDIRECIONADO = 482;
    public final static int m_PosEMPRESA_ROTAE = 483;
    public final static int m_PosEMPRESA_ROTAS = 484;
    public final static int m_PosTIPO_INTERCONEXAO_ROTAE = 485;
    public final static int m_PosTIPO_INTERCONEXAO_ROTAS = 486;
    /**
     * m_PosTIPOASSB (487) and m_PosTipoAssB (461) differ only by letter case in the name. They are
     * two constants with two values, and an autocomplete slip silently swaps one for the other.
     */
    public final static int m_PosTIPOASSB = 487;
    public final static int m_PosBASE_AGREGADA = 488;
    public final static int m_PosCN_C = 489;
    /**
     * The extra spacing around the equals sign has no effect; the value is 490 like any other
     * literal here.
     */
    public final static int m_PosTXNUMBER  =490;
    public final static int m_PosSTFC = 491;
    public final static int m_PosPrefixoA = 492;
    public final static int m_PosPrefixoB = 493;
    public final static int m_PosServiceKey = 494;
    public final static int m_PosClienteRI = 495;
    public final static int m_PosTamanhoVar = 496;
    public final static int m_PosSTFC_NI = 497;
    public final static int m_PosORDEM_BUSCA = 498;
    public final static int m_PosQTD_REGISTROS = 499;
    public final static int m_PosFDS_GPRS_NOKIA = 500;
    public final static int m_PosAPN_NI_GPRS_NOKIA = 501;
    public final static int m_PosIMEI_GPRS_NOKIA = 502;
    public final static int m_PosSGSN_ADDR_GPRS_NOKIA = 503;
    public final static int m_PosGGSN_ADDR_GPRS_NOKIA = 504;
    public final static int m_PosIMSI_GPRS_NOKIA = 505;
    public final static int m_PosPLMNID_GPRS_NOKIA = 506;
    public final static int m_PosSYSTYPE_GPRS_NOKIA = 507;
    public final static int m_PosSTATUS_GPRS_NOKIA = 508;
    public final static int m_PosNREF_GPRS_NOKIA = 509;
    public final static int m_PosRECTYPE_GPRS_NOKIA = 510;
    public final static int m_PosCHARGING_GPRS_NOKIA = 511;
    public final static int m_PosLOCATION_GPRS_NOKIA = 512;
    public final static int m_PosNSEQ_GPRS_NOKIA = 513;
    public final static int m_PosCN_A_GPRS_NOKIA = 514;
    public final static int m_PosEOT_A_GPRS_NOKIA = 515;
    public final static int m_PosFCODE_MMS_NOKIA = 516;
    public final static int m_PosMSG_ID_MMS_NOKIA = 517;
    public final static int m_PosRESULTADO_MMS_NOKIA = 518;
    public final static int m_PosTIPO_MENS_MMS_NOKIA = 519;
    public final static int m_PosIMSI_A_MMS_NOKIA = 520;
    public final static int m_PosMSC_A_MMS_NOKIA = 521;
    public final static int m_PosMMSC_A_MMS_NOKIA = 522;
    public final static int m_PosIMSI_B_MMS_NOKIA = 523;
    public final static int m_PosMSC_B_MMS_NOKIA = 524;
    public final static int m_PosMMSC_B_MMS_NOKIA = 525;
    public final static int m_PosUSER_IP_MMS_ALCATEL = 526;
    public final static int m_PosMSISDN_MMS_ALCATEL = 527;
    public final static int m_PosMSG_ID_MMS_ALCATEL = 528;
    public final static int m_PosSERVICE_ID_MMS_ALCATEL = 529;
    public final static int m_PosPROVIDER_ID_MMS_ALCATEL = 530;
    public final static int m_PosRESULTADO_MMS_ALCATEL = 531;
    public final static int m_PosTIPO_MENS_MMS_ALCATEL = 532;
    public final static int m_PosSTATUS_MMS_ALCATEL = 533;
    public final static int m_PosEOT_A_MMS_ALCATEL = 534;
    public final static int m_PosEOT_B_MMS_ALCATEL = 535;
    public final static int m_PosIND_PORT_B_MMS_ALCATEL = 536;
    public final static int m_PosSERV_TYPE_MMS_ALCATEL = 537;
    public final static int m_PosTRANS_TYPE_MMS_ALCATEL = 538;
    public final static int m_PosTipoMSG = 539;
    public final static int m_PosMSC_A_SMS_Huawei = 540;
    public final static int m_PosMSC_B_SMS_Huawei = 541;
    public final static int m_PosChargeType_SMS_Huawei = 542;
    public final static int m_PosMsgID_SMS_Huawei = 543;
    public final static int m_PosEOT_A_SMS_Huawei = 544;
    public final static int m_PosEOT_B_SMS_Huawei = 545;
    public final static int m_PosIndPortB_SMS_Huawei = 546;
    public final static int m_PosMSC_A_Netgen = 547;
    public final static int m_PosIMSI_A_Netgen = 548;
    public final static int m_PosIMSI_B_Netgen = 549;
    public final static int m_PosMSC_B_Netgen = 550;
    public final static int m_PosMsgID_Netgen = 551;
    public final static int m_PosEOT_A_USSD = 552;
    public final static int m_PosEOT_B_USSD = 553;
    public final static int m_PosIndPortB_USSD = 554;
    public final static int m_PosMsgID_USSD = 555;
    public final static int m_PosSTATUS_USSD = 556;
    public final static int m_PosIMEI_A = 557;
    public final static int m_PosRATTYPE = 558;
    /**
     * m_PosTIPOASS (559) is distinct from m_PosTIPO_ASSI_A and m_PosTIPO_ASSI_B (577, 578) and
     * from m_PosTipo_Ass_A (608), despite the overlapping names.
     */
    public final static int m_PosTIPOASS = 559;
    public final static int m_PosTIPO_MENS_SMS_HUAWEI = 560;
    public final static int m_PosIMSI_A_SMS_HUAWEI = 561;
    public final static int m_PosIMSI_B_SMS_HUAWEI = 562;
    public final static int m_PosRESULTADO_SMS_HUAWEI = 563;
    public final static int m_PosSERV_TYPE_SMS_HUAWEI = 564;
    public final static int m_PosTIPO_MENS_SMS_NETGEN = 565;
    public final static int m_PosSTATUS_SMS_NETGEN = 566;
    public final static int m_PosRESULTADO_SMS_NETGEN = 567;
    public final static int m_PosTIPO_MENS_USSD = 568;
    public final static int m_PosRESULTADO_USSD = 569;
    public final static int m_PosLOCATION_USSD = 570;
    public final static int m_PosREGIAO_ANATEL = 571;
    public final static int m_PosIMSI_GPRS_ERICSSON = 572;
    public final static int m_PosMensalDeBase = 573;
    public final static int m_PosMINUTO = 574;
    public final static int m_PosDATA_ORIG = 575;
    public final static int m_PosFAIXA = 576;
    public final static int m_PosTIPO_ASSI_A = 577;
    public final static int m_PosTIPO_ASSI_B = 578;
    public final static int m_PosTON_A = 579;
    public final static int m_PosTON_B = 580;
    public final static int m_PosNPI_A = 581;
    public final static int m_PosNPI_B = 582;
    public final static int m_PosPID_A = 583;
    public final static int m_PosPID_B = 584;
    public final static int m_PosLINE_ID_A = 585;
    public final static int m_PosLA_A = 586;
    public final static int m_PosTEC_A = 587;
    public final static int m_PosSN_A = 588;
    public final static int m_PosSN_B = 589;
    public final static int m_PosSHORT_A = 590;
    public final static int m_PosSHORT_B = 591;
    public final static int m_PosHORA = 592;
    public final static int m_PosHEAVY_USER = 593;
    public final static int m_PosEOT_A_SMS_NETGEN = 594;
    public final static int m_PosEOT_B_SMS_NETGEN = 595;
    public final static int m_PosIndPortB_SMS_NETGEN = 596;
    public final static int m_PosIndPortB_NOKIA_GSM = 597;
    public final static int m_PosXNumber_NOKIA_GSM = 598;
    public final static int m_PosCALL_POS_GSM_ERICSSON = 599;
    public final static int m_PosREC_TYPE_ERICSSON_GSM = 600;
    public final static int m_PosTIPO_CHAM_ERICSSON_GSM = 601;
    public final static int m_PosDISC_PARTY_ERICSSON_GSM = 602;
    public final static int m_PosNREF_ERICSSON_GSM = 603;
    public final static int m_PosNSECREF_ERICSSON_GSM = 604;
    public final static int m_PosDuracao = 605;
    /**
     * m_PosTipo_Serv is 606 while m_Tipo_Serv above is 362. The names are close but the values are
     * not interchangeable, so match on the constant actually used, not on the name.
     */
    public final static int m_PosTipo_Serv = 606;
    /**
     * m_PosStatus_Tim (607) and m_PosStatusTIM (465) differ only by an underscore and letter case.
     * Java names are case-sensitive, so both exist side by side with different values.
     */
    public final static int m_PosStatus_Tim = 607;
    public final static int m_PosTipo_Ass_A = 608;
    public final static int m_PosNref_Tim = 609;
    public final static int m_PosServer_IP = 610;
    public final static int m_PosIP_Adress = 611;
    public final static int m_PosBEARER_TYPE = 612 ; 
    public final static int m_PosSTACK_MODE = 613 ; 
    public final static int m_PosROAMING_IND = 614;
    public final static int m_PosFCode_Tim = 615 ;
    public final static int m_PosCN_A_Tim = 616 ;
    public final static int m_PosHttpStatusCode = 617;
    public final static int m_Pos_NumC = 618;
    public final static int m_PosCDRType_ADSL = 619;
    public final static int m_PosSessionID = 620;
    public final static int m_PosNAS_IP = 621;
    public final static int m_PosRegional = 622;
    public final static int m_PosFramesdIP = 623;
    public final static int m_PosNasPort_Type = 624;
    public final static int m_PosNasPort = 625;
    public final static int m_PosVLAN = 626;
    public final static int m_PosFDS_ADSL = 627;
    public final static int m_PosAppType =628;
    public final static int m_PosChargingStatus=629;
    public final static int m_PosMsgID=630; 
    public final static int m_PosSGSN_A = 631 ; 
    public final static int m_PosSGSN_B = 632 ; 
    /**
     * m_PosTipo_Acesso (643) is a separate value from m_PosIdTipoAcesso (324) and
     * m_Pos_Tipo_Acesso_Nec (404). Choosing among them by name alone picks a different number each
     * time.
     */
    public final static int m_PosTipo_Acesso = 643;
    /**
     * This name starts with a lower-case "m_pos" unlike its neighbours. Java treats it as a
     * different identifier from any "m_Pos" spelling, so references must match this exact case.
     */
    public final static int m_posTipoAss_MMSHuawei = 644 ;
    public final static int m_PosID_RESULTADO_MMS = 645;
    public final static int m_PosID_CENARIO_MMS = 646;
    public final static int m_PosFiltrosRotaE_RotaS = 647;
    /**
     * These two take consecutive values, 648 and 649, like the ...De and ...Ate pair at 345 and
     * 346.
     */
    public final static int m_PosTempoTotalPedidoCLIENT_SERVER_De = 648 ;
    public final static int m_PosTempoTotalPedidoCLIENT_SERVER_Ate = 649 ; 
    public final static int m_PosTerminateCause = 652 ; 
    public final static int m_PosSMS_CMGCenario = 653 ; 
    public final static int m_PosTekMediaCenarios = 654 ;
    public final static int m_PosSDPTipoChamada = 655;
    public final static int m_PosSDPTipoAdjust = 656;
    public final static int m_PosSDPRecType = 657 ;
    public final static int m_PosSDPServClass = 658 ;
    public final static int m_PosSDPAccountID = 659 ;
    public final static int m_PosSDPNSEQ = 660 ;
    public final static int m_PosMMSFDS = 661 ;
    public final static int m_PosMMSCenario = 662 ; 
    public final static int m_PosMMSBearerType = 663 ; 
    public final static int m_PosMMSMsgType = 664 ;
    public final static int m_PosMMSErrorCode = 665 ; 
    public final static int m_PosMMSErrorCodeAux = 666 ; 
    public final static int m_PosMMSServType = 667 ; 
    public final static int m_PosCampoListaRelAgrupado = 668;
    /**
     * These ten constants take every value from 633 to 642, yet they are declared after 668 and
     * not in numeric order. Reading the list top to bottom does not reveal every value in use, so
     * search the whole class before choosing a number for a new entry.
     */
    public final static int m_PosIMSI_A_NokiaClaro = 633;
    public final static int m_PosIMSI_B_NokiaClaro = 640;
    public final static int m_PosIMSI_A_EricssonClaro = 634;
    public final static int m_PosIMSI_B_EricssonClaro = 638;
    public final static int m_PosIMEI_A_EricssonClaro = 636;
    public final static int m_PosIMEI_B_EricssonClaro = 641;
    public final static int m_PosIMSI_A_EricssonTim = 635;
    public final static int m_PosIMSI_B_EricssonTim = 639;
    public final static int m_PosIMEI_A_EricssonTim = 637;
    public final static int m_PosIMEI_B_EricssonTim = 642;
    /**
     * 650 and 651 are also declared out of order. They fill the gap between 649 and 652 further
     * up.
     */
    public final static int m_Pos_EOT_ANokiaGsm = 650;
    public final static int m_Pos_EOT_BNokiaGsm = 651;
    
    /**
     * The highest value in the class is 677, so appending a new entry means continuing from 678 or
     * taking the unused 402. Reusing any number already listed would collide with an existing
     * constant.
     */
    public final static int m_PosNokiaOICause_For_Term = 669;
    public final static int m_PosNokiaOIFWD_Number = 670;
    public final static int m_PosNokiaOI_IMSI_A = 671;
    public final static int m_PosNokiaOI_IMEI_A = 672;
    public final static int m_PosNokiaOI_IMSI_B = 673;
    public final static int m_PosNokiaOI_IMEI_B = 674;
    public final static int m_PosNokiaOICall_Reference = 675;
    public final static int m_PosLT_BRAS = 676;
    public final static int m_PosSUB_SLOT_BRAS = 677;
/**
 * Base for every report view. The m_Pos constants below are field positions, and each one is used
 * as the second index into the per-type field tables. For that reason every value has to stay
 * below m_QtdCampos.
 */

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
/**
 * Abstract report node in the tree that acts on toolbar clicks. The property panels, tabs, date
 * fields and process button are static, so every report shares one set of them. Each instance
 * keeps only its own type, remote report handle and list of opened executions.
 */

    ///////////////////////////////////////////////////////////////////////////////////////////////////////////
    //////////////          COMPONENTES ESTATICOS DO RELATORIO ///////////////////////////////////////////////
    ///////////////////////////////////////////////////////////////////////////////////////////////////////////
    

    

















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
        if (CDRViewRel.m_JTabbedPanePrincipal.getSelectedIndex() == 3 && CDRViewRel.m_JTabbedPaneAgenda != null && CDRViewRel.m_JTabbedPaneAgenda.getSelectedIndex() == 1) {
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
	

	
	
	

	/**
	 * Reuses the open error window by clearing it, and creates one only when none exists.
	 */
	private static void fnMostraJanelaErros() {
		if(m_JanelaErros!=null)
			m_JanelaErros.fnLimpa();
		else {
			m_JanelaErros=new Janela(PortavelCDRView.m_TxErrosDoRelatorio);
			m_JanelaErros.addWindowListener(new WindowAdapter() {
				// Drop the reference on close so the next call builds a new window instead of
				// reusing a disposed one.
				public void windowClosing(WindowEvent e) {
					m_JanelaErros=null;
				}
			});
		}
		Painel l_Painel=new Painel(1);
		m_JanelaErros.fnAdiciona(l_Painel);
		// Each line of the stored error text becomes one label.
		String l_Erros[]=TipoDadoString.fnTokenLinha(m_ErroExecucao,"\n");
		for(int i=0;l_Erros!=null && i<l_Erros.length;i++)
			l_Painel.add(new JLabel(l_Erros[i],PortavelCDRView.m_Icone_Erro,SwingConstants.LEFT));
		m_JanelaErros.fnMostra();
	}
	
	/**
	 * Appends an error link to the summary panel without clearing it first, and refreshes the
	 * error window if it is open.
	 */
	public static void fnAtualizaQtdErros() {
		String l_Texto=""; 
		if(m_QtdErrosExecucao>1)
			l_Texto=PortavelCDRView.m_TxExistem+m_QtdErrosExecucao+" "+PortavelCDRView.m_TxErrosNaConfiguracaoDoRelatorio; 
		else
			if(m_QtdErrosExecucao==1)
				l_Texto=PortavelCDRView.m_TxExisteUmErroNaConfiguracaoDoRelatorio; 
		if(m_QtdErrosExecucao>=1) {
			BotaoLink l_BtnEx=new BotaoLink(l_Texto,PortavelCDRView.m_Icone_Erro,m_ErroExecucao,new Clicavel2() {
				public void fnClick(short p_Acao) {
					fnMostraJanelaErros();
				}
			},(short)0);
			m_PainelResumido.add(l_BtnEx);
			if(m_JanelaErros!=null)
				fnMostraJanelaErros();
		}
	}

	
	/**
	 * True when any date field, the period, the resource or indicator selection, or the shared
	 * changed flag reports a change.
	 */
	private boolean wasChanged() {
		boolean l_Alterado=m_CpDataExecucao.fnAlterado() || CampoPeriodo.fnAlterado() || m_CpDataAgenda.fnAlterado() || m_CpDataHistorico.fnAlterado();
		if(SelecaoRecursos.fnAlterado())
			l_Alterado=true;
		if(m_StSelecaoIndicadores!=null && m_StSelecaoIndicadores.fnAlterado())
			l_Alterado=true;
		if(m_Alterado)
			l_Alterado=true;
		return l_Alterado;
	}
	
	/**
	 * Rebuilds the summary panel for the current report and returns the same status lines as text.
	 * The period line is added without a leading newline and every other line with one, so the
	 * result starts with "\n" when the period line is absent.
	 */
	public static String fnAtualizaResumido() {
		String l_Ret="";
		// While properties are loading, nothing is rebuilt and the panel keeps its old contents.
		if (m_CarregandoPropriedades)
			return l_Ret;
		int l_QtdLinhasVazias=0;

		// Clear the panel first so each call replaces the status lines instead of appending to
		// them.
		m_PainelResumido.removeAll();
		
		// Fields are bound to the current report, which may be null, before their text is read
		// below.
		m_CpPeriodoExecucao.setCDRViewRel(m_Atual);
		
		m_CpPeriodoExecucao.setApenas3opcoes();
		m_CpDataAgenda.setCDRViewRel(m_Atual);
		if (m_CpDataAgenda.fnSetado()) {
			m_CpDataAgenda.temExportacaoAutomatica();
			if (!m_CpDataAgenda.fnAlterado())
				m_CpDataAgenda.AcrescentaOpcaoBD();
		}

		if (m_Atual!=null) {
			if (m_CpDataHistorico.fnSetado()) {
				m_CpDataHistorico.setCDRViewRel(m_Atual);
				if (Cliente.fnCliente()==22 && (m_Atual.fnTipo()==44 || m_Atual.fnTipo()==43)) {
					m_CpDataHistorico.AcrescentaOpcaoBD();
				}
				String l_Texto=PortavelCDRView.m_TxPossuiUmaSerieHistoricaProgramadaComPeriodicidade+m_CpDataHistorico.toString().toLowerCase(); 
				l_Ret=l_Ret+"\n"+l_Texto;
				// Labels longer than 300 characters are cut to the first 300 plus "...", while the
				// full text is still passed as the other argument.
				BotaoLink l_BtnHis=new BotaoLink(l_Texto.length()>300?l_Texto.substring(0,300)+"...":l_Texto,PortavelCDRView.m_Icone_DesempenhoHi,l_Texto,new Clicavel2() {
					public void fnClick(short p_Acao) {
						m_JTabbedPanePrincipal.setSelectedIndex(m_JTabbedPaneAgenda != null ? 4 : 3);
						m_JTabbedPaneHistorico.setSelectedIndex(0);
						m_PainelPropriedades.updateUI();
					}
				},(short) 0);
				m_PainelResumido.add(l_BtnHis);
			} 
			else { // so mostra se nao 'historico'
				// Type 38 gets no period line.
				if(m_Atual!=null && m_Atual.fnTipo()!=38) {
					String l_Periodo=PortavelCDRView.m_TxConsolidaOsDadosPara+m_CpDataExecucao.toString()+", "+m_CpPeriodoExecucao.toString();
					l_Ret=l_Ret+l_Periodo;
					BotaoLink l_BtnDt=new BotaoLink(l_Periodo.length()>300?l_Periodo.substring(0,300)+"...":l_Periodo,null,l_Periodo,new Clicavel2() {
						public void fnClick(short p_Acao) {
							m_JTabbedPanePrincipal.setSelectedIndex(0);
							m_PainelPropriedades.updateUI();
						}
					},(short) 0);
					Painel l_Tmp1=new Painel(0);
					l_Tmp1.add(l_BtnDt);
					m_PainelResumido.add(l_Tmp1);
					if(m_StSelecaoIndicadores!=null && m_StSelecaoIndicadores.fnTemRecursos() && m_StSelecaoIndicadores.fnRecursos()!=null){
						String l_Texto=" ("+m_StSelecaoIndicadores.fnRecursos()+")"; 
						l_Ret=l_Ret+"\n"+l_Texto;
						BotaoLink l_BtnRec=new BotaoLink(l_Texto.length()>300?l_Texto.substring(0,300)+"...":l_Texto,null,l_Texto,new Clicavel2() {
							public void fnClick(short p_Acao) {
								m_JTabbedPanePrincipal.setSelectedIndex(2);
								m_PainelPropriedades.updateUI();
							}
						},(short) 0);
						l_Tmp1.add(l_BtnRec);
					}
				}
			}
		}
		
		boolean l_Alterado=m_CpDataExecucao.fnAlterado() || CampoPeriodo.fnAlterado() || m_CpDataAgenda.fnAlterado() || m_CpDataHistorico.fnAlterado();
		if(SelecaoRecursos.fnAlterado())
			l_Alterado=true;
		if(m_StSelecaoIndicadores!=null && m_StSelecaoIndicadores.fnAlterado())
			l_Alterado=true;
		if(m_Alterado)
			l_Alterado=true;
		if(l_Alterado) {
			String l_Texto=PortavelCDRView.m_TxAConfiguracaoDoRelatorioFoiAlterada; 
			l_Ret=l_Ret+"\n"+l_Texto;
			BotaoLink l_BtnSv=new BotaoLink(l_Texto,PortavelCDRView.m_Icone_Alerta,null,new Clicavel2() {
				public void fnClick(short p_Acao) {
					if(m_Atual!=null)
						m_Atual.fnSalva();
				}
			},(short) 0);
			m_PainelResumido.add(l_BtnSv);
		} else
			l_QtdLinhasVazias++;
		// This must run before the enabled check further down, which reads the processing button's
		// state.
		fnTestaBotaoProcessar();
		if(m_Atual!=null && !m_Atual.fnValidoParaExecucao()) {
			String l_Texto="";
			if(m_QtdErrosExecucao>1)
				l_Texto=PortavelCDRView.m_TxExistem+m_QtdErrosExecucao+" "+PortavelCDRView.m_TxErrosNaConfiguracaoDoRelatorio; 
			else
				if(m_QtdErrosExecucao==1)
					l_Texto=PortavelCDRView.m_TxExisteUmErroNaConfiguracaoDoRelatorio; 
			if(m_QtdErrosExecucao>=1) {
				l_Ret=l_Ret+"\n"+l_Texto;
				BotaoLink l_BtnEx=new BotaoLink(l_Texto,PortavelCDRView.m_Icone_Erro,m_ErroExecucao,new Clicavel2() {
					public void fnClick(short p_Acao) {
						fnMostraJanelaErros();
					}
				},(short)0);
				m_PainelResumido.add(l_BtnEx);
				if(m_JanelaErros!=null)
					fnMostraJanelaErros();
			}
		} else {
			// A configuration valid for execution closes any open error window and drops its
			// reference.
			if(m_JanelaErros!=null)
				m_JanelaErros.dispose();
			m_JanelaErros=null;
			// The ready line appears only when nothing has changed and the processing button is
			// enabled.
			if(!l_Alterado && m_StProcessar!=null && m_StProcessar.isEnabled()) {
				String l_Texto=PortavelCDRView.m_TxProntoParaSerExecutado; 
				l_Ret=l_Ret+"\n"+l_Texto;
				BotaoLink l_BtnEx=new BotaoLink(l_Texto,PortavelCDRView.m_Icone_OK,null,new Clicavel2() {
					public void fnClick(short p_Acao) {
						if(m_Atual!=null)
							m_Atual.fnExecuta();
					}
				},(short)0);
				m_PainelResumido.add(l_BtnEx);
			} else
				l_QtdLinhasVazias++;
		}
		

		if(m_CpDataAgenda.fnSetado()) {
			m_CpDataAgenda.setCDRViewRel(m_Atual);
			m_CpDataAgenda.AcrescentaOpcaoBD();
			String l_Texto=PortavelCDRView.m_TxAgendaProgramadaPara+m_CpDataAgenda.toString(); 
			l_Ret=l_Ret+"\n"+l_Texto;
			BotaoLink l_BtnAgn=new BotaoLink(l_Texto.length()>300?l_Texto.substring(0,300)+"...":l_Texto,PortavelCDRView.m_Icone_DesempenhoAgPara,l_Texto,new Clicavel2() {
				public void fnClick(short p_Acao) {
					m_JTabbedPanePrincipal.setSelectedIndex(3);
					m_JTabbedPaneAgenda.setSelectedIndex(0);
					m_PainelPropriedades.updateUI();
				}
			},(short) 0);
			m_PainelResumido.add(l_BtnAgn);
		} else 
			l_QtdLinhasVazias++;
		
		if(m_ListaAgendados!=null && m_ListaAgendados.fnQtdLinhas()>0) { 
			String l_Texto=PortavelCDRView.m_TxPossuiAgendasExecutadas; 
			l_Ret=l_Ret+"\n"+l_Texto;
			BotaoLink l_BtnAgn=new BotaoLink(l_Texto,PortavelCDRView.m_Icone_DesempenhoAg,l_Texto,new Clicavel2() {
				public void fnClick(short p_Acao) {
					m_JTabbedPanePrincipal.setSelectedIndex(3);
					m_JTabbedPaneAgenda.setSelectedIndex(1);
					m_PainelPropriedades.updateUI();
					m_ListaAgendados.requestFocus();
				}
			},(short) 0);
			m_PainelResumido.add(l_BtnAgn);
		} else 
			l_QtdLinhasVazias++;
		// One blank row is always added. With no changes, a disabled button, no schedule and no
		// executed schedules, the count reaches 5.
		l_QtdLinhasVazias++;
		// preenche com linhas vazias para manter a altura do painel
		for(int i=0;i<l_QtdLinhasVazias;i++)
			m_PainelResumido.add(new JLabel(" "));	

		m_PainelResumido.updateUI();
		
		return l_Ret;
	}

	







	
	







	









	
	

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

		// Only the clients listed in fnInicializa have the Agenda tab (index 3); without it the
		// historical series is tab 3.
		boolean l_TemAgenda = m_JTabbedPaneAgenda != null;
		int l_AbaHistorico = l_TemAgenda ? 4 : 3;
		if (l_TemAgenda && fnPodeAgenda()) {
			if (!m_CpDataAgenda.isVisible()) {
				m_CpDataAgenda.setVisible(true);
				m_JTabbedPaneAgenda.setVisible(true);
			}
			
			m_JTabbedPanePrincipal.setEnabledAt(3, true);
		} else if (l_TemAgenda) {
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
			if (l_TemAgenda)
				m_JTabbedPanePrincipal.setEnabledAt(3, false);
			m_JTabbedPanePrincipal.setEnabledAt(l_AbaHistorico, true);
		} else {
			if (m_CpDataHistorico.isVisible()) {
				m_CpDataHistorico.setVisible(false);
			}
			m_JTabbedPanePrincipal.setEnabledAt(l_AbaHistorico, false);
		}
		
		if (fnTipo() == 38 && (Cliente.fnCliente() == 26 || Cliente.fnCliente() == 9)) {
			m_PainelDataHora.setVisible(false);
			m_JTabbedPanePrincipal.setEnabledAt(0, false);
			m_JTabbedPanePrincipal.setSelectedIndex(1);
			if (l_TemAgenda) {
				m_JTabbedPaneAgenda.setEnabled(false);
				m_JTabbedPaneAgenda.setVisible(false);
			}
		} else {
			m_PainelDataHora.setVisible(true);
			m_JTabbedPanePrincipal.getComponentAt(0).setVisible(true);
			m_JTabbedPanePrincipal.setEnabledAt(0, true);
			m_JTabbedPanePrincipal.setSelectedIndex(0);
			if (l_TemAgenda) {
				m_JTabbedPaneAgenda.setEnabled(true);
				m_JTabbedPaneAgenda.setVisible(true);
			}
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
				if(Cliente.fnCliente() != 19 && fnSelecaoRecursos(6) != null){
					fnSelecaoRecursos(6).fnHabilita();
				}
				if(fnSelecaoRecursos(3) != null)
					fnSelecaoRecursos(3).fnHabilita();
				fnSelecaoRecursos(0).fnHabilita();
				if(fnSelecaoRecursos(4) != null)
					fnSelecaoRecursos(4).fnHabilita();
				if(Cliente.fnCliente() != 19 && fnSelecaoRecursos(7) != null){	
					fnSelecaoRecursos(7).fnHabilita();
				}
				if(fnSelecaoRecursos(2) != null)
					fnSelecaoRecursos(2).fnHabilita();
				if(Cliente.fnCliente() != 19 && Cliente.fnCliente() != 26 && fnSelecaoRecursos(5) != null){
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
				if(fnSelecaoRecursos(6) != null)
					fnSelecaoRecursos(6).fnDesabilita();
				fnSelecaoRecursos(3).fnDesabilita();
				fnSelecaoRecursos(0).fnDesabilita();
				fnSelecaoRecursos(4).fnDesabilita();
				if(fnSelecaoRecursos(7) != null)
					fnSelecaoRecursos(7).fnDesabilita();
				fnSelecaoRecursos(2).fnDesabilita();
				
			} else {
				
				fnSelecaoRecursos(1).fnHabilita();
				if(fnSelecaoRecursos(6) != null)
					fnSelecaoRecursos(6).fnHabilita();
				fnSelecaoRecursos(3).fnHabilita();
				fnSelecaoRecursos(0).fnHabilita();
				fnSelecaoRecursos(4).fnHabilita();
				if(fnSelecaoRecursos(7) != null)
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
		
		// The flag is set only after the wait, and the finally below clears it on every exit;
		// otherwise the next call would sleep in the loop above forever.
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
			throw new Exception (PortavelCDRView.m_TxServidorCORBAEstaForaDoAr);

		} finally {
			m_Carregando=false;
		}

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
/**
 * Abstract base for the report views. The widgets, the current report and the resource map are
 * static, so every report instance shares one set of fields and lists; only the report proxy and
 * the cached values belong to each instance.
 */
	




	





	
	
	

	
    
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
            // If the schedule fails to load, the event is reset and the history or plain branch
            // below also runs, reading the date and periods again.
            if(!m_CpDataAgenda.fnLe(m_iRelatorio )){
               l_EventoAgenda = 0; 
            }
        }
        if (l_EventoAgenda == 0 && l_EventoHistorico > 0)
        {
        	fnSetTipoData((short) 2);
            m_CpDataHistorico.fnLe(m_iRelatorio);
            if(m_CpDataHistorico.fnSetado())
            {
                // The history tab (4, or 3 without the Agenda tab) is selected when a history is set.
                m_JTabbedPanePrincipal.setSelectedIndex(m_JTabbedPaneAgenda != null ? 4 : 3);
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

    
  
    /**
     * Rebuilds the cache from the server as pairs {id as text, name}, one per entry in
     * m_SelecaoRecursos order. Requires m_SelecaoRecursos to be non-null.
     */
    private void fnSalvaRecursosSelecionadosCache() {
        String nome;
        int id;
        m_SelecaoRecursosOld = (String[][]) null;
        m_SelecaoRecursosOld = new String[m_SelecaoRecursos.length][2];
        for (int indice = 0; indice < m_SelecaoRecursos.length; indice++) {
            nome =
                m_ConexaoCORBA.fniConfiguracao().fnBuscaNomeRecursoSelecionado(
                    m_SelecaoRecursos[indice].fnTipo(),
                    m_iRelatorio.fnGetID(),
                    m_iRelatorio.fnGetTipo());
            id =
                m_ConexaoCORBA.fniConfiguracao().fnBuscaRecursoSelecionado(
                    m_SelecaoRecursos[indice].fnTipo(),
                    m_iRelatorio.fnGetID(),
                    m_iRelatorio.fnGetTipo());
            m_SelecaoRecursosOld[indice][0] = "" + id;
            m_SelecaoRecursosOld[indice][1] = nome;
        }
    }

    /**
     * Names stored on the report are resolved to ids and saved on the server, and each name that
     * resolved is then cleared on the report. A name that resolves to -1 stays. The last pass
     * reloads the cache from the server, so it also covers selections not touched here.
     */
    private void fnSalvaRecursosSelecionadosBancoDados() {
        String nome;
        int id;
        m_SelecaoRecursosOld = (String[][]) null;
        m_SelecaoRecursosOld = new String[m_SelecaoRecursos.length][2];
        String[] m_SelecaoRecursosOldAux = new String[m_SelecaoRecursos.length];

        for (int indice = 0; indice < m_SelecaoRecursos.length; indice++) {
            m_SelecaoRecursosOldAux[indice] = m_iRelatorio.fnGetRecurso(m_SelecaoRecursos[indice].fnTipo());
        }

        for (int indice = 0; indice < m_SelecaoRecursos.length; indice++) {
            // fnGetRecurso must not return null here; an empty name means there is nothing to
            // save.
            if (!m_SelecaoRecursosOldAux[indice].equals("")) {
                int para = 0;

                id = m_SelecaoRecursos[indice].fngetIdDoRecurso(m_SelecaoRecursosOldAux[indice]);

                if (id != -1) {
                    m_ConexaoCORBA.fniConfiguracao().fnSalvaRecursoSelecionado(
                        m_SelecaoRecursos[indice].fnTipo(),
                        m_iRelatorio.fnGetID(),
                        id,
                        m_iRelatorio.fnGetTipo());

                    m_iRelatorio.fnSetRecurso(m_SelecaoRecursos[indice].fnTipo(), "");
                }

            }
        }

        for (int indice = 0; indice < m_SelecaoRecursos.length; indice++) {
            nome = m_ConexaoCORBA.fniConfiguracao().fnBuscaNomeRecursoSelecionado(m_SelecaoRecursos[indice].fnTipo(), m_iRelatorio.fnGetID(), m_iRelatorio.fnGetTipo());
            id = m_ConexaoCORBA.fniConfiguracao().fnBuscaRecursoSelecionado(m_SelecaoRecursos[indice].fnTipo(), m_iRelatorio.fnGetID(), m_iRelatorio.fnGetTipo());
            m_SelecaoRecursosOld[indice][0] = "" + id;
            m_SelecaoRecursosOld[indice][1] = nome;
        }

    }
    
    private void fnSalvaRecursosSelecionados() throws COMM_FAILURE {
        int l_IdSelecionado;
        if (m_SelecaoRecursos == null) {
            System.out.println("Selecao Recursos null");
        } else {
            for (int indice = 0; indice < m_SelecaoRecursos.length; indice++) {
                l_IdSelecionado = m_SelecaoRecursos[indice].fnId();
                // -1 means no selection, so the stored one is removed instead of saved.
                if (l_IdSelecionado == -1) {
                    m_ConexaoCORBA.fniConfiguracao().fnRemoveRecursoSelecionado(
                        m_SelecaoRecursos[indice].fnTipo(),
                        m_iRelatorio.fnGetID(),
                        m_iRelatorio.fnGetTipo());
                } else {
                    m_ConexaoCORBA.fniConfiguracao().fnSalvaRecursoSelecionado(
                        m_SelecaoRecursos[indice].fnTipo(),
                        m_iRelatorio.fnGetID(),
                        l_IdSelecionado,
                        m_iRelatorio.fnGetTipo());
                }
                // For report type 7, the type-0 selection also sets the report's resource 0 to
                // this marker, whether the id was saved or removed.
                if (this.fnTipo() == 7 && m_SelecaoRecursos[indice].fnTipo()==0) {
                   m_iRelatorio.fnSetRecurso((short)0, "@_RECURSO_NULO_@");
                }
            }
        }
        if (m_SelecaoRecursos != null) {
            // An existing cache array is reused and must be at least as long as m_SelecaoRecursos.
            if (m_SelecaoRecursosOld == null) {
                m_SelecaoRecursosOld = new String[m_SelecaoRecursos.length][2];
            }
            for (int indice = 0; indice < m_SelecaoRecursos.length; indice++) {
                m_SelecaoRecursosOld[indice][0] = "" + m_SelecaoRecursos[indice].fnIdSelecionado();
                m_SelecaoRecursosOld[indice][1] = m_SelecaoRecursos[indice].fnSelecionado();
            }
        }
        // The changed flag is cleared even when m_SelecaoRecursos is null.
        SelecaoRecursos.fnAlterado(false);
    }

    /**
     * Replaces m_Indicadores with the columns the server holds for this report.
     */
    private void fnLeIndicadores() throws COMM_FAILURE {
        m_Indicadores.fnLimpa();
        
        String colunasRec = m_ConexaoCORBA.fniConfiguracao().fnGetColunas((short)m_iRelatorio.fnGetID());
        
        
        XStream xstream = new XStream(new JettisonMappedXmlDriver());
        // Default security plus this allow list lets fromXML build only Colunas and Coluna from
        // the payload; other types in it make it throw. The aliases must match the element names
        // the server sends.
        XStream.setupDefaultSecurity(xstream);
        xstream.allowTypes(new Class[] { Colunas.class, Coluna.class });
        xstream.alias("ColunaIndicador", Coluna.class);
        xstream.alias("Colunas", Colunas.class);
        
        Colunas colunas = (Colunas) xstream.fromXML(colunasRec);
        
        
        // A null result leaves m_Indicadores empty.
        for (int i = 0; colunas != null && i < colunas.getColunas().size(); i++) {
            Coluna coluna = colunas.getColunas().get(i);
            m_Indicadores.fnAdiciona(
                new ColunaIndicador(
                        (short) (int) coluna.getCod(),
                        coluna.getDesc(),
                        coluna.getM_ColunaValor(),
                        coluna.getM_ColunaCor()));
        }
        
    }

    private void fnSalvaIndicadores() throws COMM_FAILURE {
        short l_Tipo;
        ColunaIndicador l_Indicador;
        if (m_StSelecaoIndicadores != null) {
            // With no changes nothing is written and m_Indicadores is not reread.
            if (!m_StSelecaoIndicadores.fnAlterado()) {
                return;
            }
            // All columns are removed and re-added from the selection, so its order becomes the
            // report's column order. Positions here start at 1.
            m_iRelatorio.fnRemoveColunas();
            for (int indice = 0; indice < m_StSelecaoIndicadores.fnSelecionados().fnQtdLinhas(); indice++) {
                l_Tipo = 0;

                if (m_StSelecaoIndicadores.fnEhRecurso(indice)) {
                    // l_Tipo is the 1-based position of the title in m_TitulosInternos, e.g. a
                    // match at index 2 gives 3. It stays 0 when the entry is not a resource or no
                    // title matches.
                    for (int indiceTitulo = 0; indiceTitulo < SelecaoRecursos.m_TitulosInternos.length; indiceTitulo++) {

                        // For client 17, position 0 matches PortavelCDRView.m_TxPlataforma instead
                        // of m_TitulosInternos[0]; later positions compare as usual.
                        if (Cliente.fnCliente() == 17) {
                            if (indiceTitulo == 0) {
                                if (m_StSelecaoIndicadores
                                    .fnTituloSelecionado(indice)
                                    .equals(PortavelCDRView.m_TxPlataforma)) {
                                    l_Tipo = (short) (indiceTitulo + 1);
                                    break;
                                }
                            } else if (
                                m_StSelecaoIndicadores
                                    .fnTituloSelecionado(indice)
                                    .equals(SelecaoRecursos.m_TitulosInternos[indiceTitulo])) {
                                l_Tipo = (short) (indiceTitulo + 1);
                                break;
                            }
                        } else {
                            if (m_StSelecaoIndicadores
                                .fnTituloSelecionado(indice)
                                .equals(SelecaoRecursos.m_TitulosInternos[indiceTitulo])) {
                                l_Tipo = (short) (indiceTitulo + 1);
                                break;
                            }
                        }
                    }
                }
                if (m_StSelecaoIndicadores.fnEhCampoCDR(indice)) {
                    // indicadoresCDR must hold a map for m_Tipo, or the get below throws. A title
                    // missing from that map gives type 0.
                    HashMap listaDeIndicadoresCDR =
                        (HashMap) IndicadoresClientes.indicadoresCDR.get(new Integer(m_Tipo));
                    String strTipoIndCDR =
                        (String) listaDeIndicadoresCDR.get(
                            m_StSelecaoIndicadores.fnTituloSelecionado(indice));
                    int tipoIndCDR = 0;
                    if (strTipoIndCDR != null) {
                        tipoIndCDR = Integer.parseInt(strTipoIndCDR);
                    }
                    l_Indicador =
                        new ColunaIndicador(
                            (short) tipoIndCDR,
                            m_StSelecaoIndicadores.fnTituloSelecionado(indice),
                            m_StSelecaoIndicadores.fnColunaValor(indice),
                            m_StSelecaoIndicadores.fnColunaCor(indice));
                } else {
                    l_Indicador =
                        new ColunaIndicador(
                            l_Tipo,
                            m_StSelecaoIndicadores.fnTituloSelecionado(indice),
                            m_StSelecaoIndicadores.fnColunaValor(indice),
                            m_StSelecaoIndicadores.fnColunaCor(indice));
                }

                m_iRelatorio.fnAdicionaColuna(
                    l_Indicador.fnTipo(),
                    l_Indicador.fnTitulo(),
                    (short) (indice + 1),
                    l_Indicador.fnColunaValor(),
                    l_Indicador.fnColunaCor());
            }
            m_StSelecaoIndicadores.fnAlterado(false);
        } else {
            for (int indice = 0; indice < m_Indicadores.fnQtd(); indice++) {
                l_Indicador = (ColunaIndicador) m_Indicadores.fnElemento(indice);
                m_iRelatorio.fnAdicionaColuna(
                l_Indicador.fnTipo(),
                l_Indicador.fnTitulo(),
                (short) indice,
                l_Indicador.fnColunaValor(),
                l_Indicador.fnColunaCor());
            }
        }

        // Reloads so m_Indicadores reflects what was just stored.
        fnLeIndicadores();
    }

    private void fnSalvaIndicadoresJson() throws COMM_FAILURE {
    	List<Coluna> cols = new ArrayList<Coluna>();
    	Coluna coluna;
    	ColunaIndicador l_Indicador;
        short l_Tipo;
        
        if (m_StSelecaoIndicadores != null) {
            if (!m_StSelecaoIndicadores.fnAlterado()) {
                return;
            }
            // Server columns are dropped before the new list is built; the whole list is then sent
            // in one fnSetColunas call.
            m_ConexaoCORBA.fniConfiguracao().fnRemoveColunasRelatorio((short)m_iRelatorio.fnGetID());
            for (int indice = 0; indice < m_StSelecaoIndicadores.fnSelecionados().fnQtdLinhas(); indice++) {
                l_Tipo = 0;

                if (m_StSelecaoIndicadores.fnEhRecurso(indice)) {
                    for (int indiceTitulo = 0; indiceTitulo < SelecaoRecursos.m_TitulosInternos.length; indiceTitulo++) {

                        if (Cliente.fnCliente() == 17) {
                            if (indiceTitulo == 0) {
                                if (m_StSelecaoIndicadores
                                    .fnTituloSelecionado(indice)
                                    .equals(PortavelCDRView.m_TxPlataforma)) {
                                    l_Tipo = (short) (indiceTitulo + 1);
                                    break;
                                }
                            } else if (
                                m_StSelecaoIndicadores
                                    .fnTituloSelecionado(indice)
                                    .equals(SelecaoRecursos.m_TitulosInternos[indiceTitulo])) {
                                l_Tipo = (short) (indiceTitulo + 1);
                                break;
                            }
                        } else {
                            if (m_StSelecaoIndicadores
                                .fnTituloSelecionado(indice)
                                .equals(SelecaoRecursos.m_TitulosInternos[indiceTitulo])) {
                                l_Tipo = (short) (indiceTitulo + 1);
                                break;
                            }
                        }
                    }
                }
                if (m_StSelecaoIndicadores.fnEhCampoCDR(indice)) {
                    HashMap listaDeIndicadoresCDR =
                        (HashMap) IndicadoresClientes.indicadoresCDR.get(new Integer(m_Tipo));
                    String strTipoIndCDR =
                        (String) listaDeIndicadoresCDR.get(
                            m_StSelecaoIndicadores.fnTituloSelecionado(indice));
                    int tipoIndCDR = 0;
                    if (strTipoIndCDR != null) {
                        tipoIndCDR = Integer.parseInt(strTipoIndCDR);
                    }
                    coluna = new Coluna();
                    coluna.setCod((short)tipoIndCDR);
                    coluna.setDesc(m_StSelecaoIndicadores.fnTituloSelecionado(indice));
                    coluna.setM_ColunaCor(m_StSelecaoIndicadores.fnColunaCor(indice));
                    coluna.setM_ColunaValor(m_StSelecaoIndicadores.fnColunaValor(indice));
                } else {
                	coluna = new Coluna();
                	coluna.setCod(l_Tipo);
                	coluna.setDesc(m_StSelecaoIndicadores.fnTituloSelecionado(indice));
                	coluna.setM_ColunaCor(m_StSelecaoIndicadores.fnColunaCor(indice));
                	coluna.setM_ColunaValor(m_StSelecaoIndicadores.fnColunaValor(indice));
                }
                cols.add(coluna);
            }
            m_StSelecaoIndicadores.fnAlterado(false);
        } else {
            // Without a selection screen, the current m_Indicadores are written back unchanged.
            for (int indice = 0; indice < m_Indicadores.fnQtd(); indice++) {
                l_Indicador = (ColunaIndicador) m_Indicadores.fnElemento(indice);
                
                coluna = new Coluna();
                coluna.setCod(l_Indicador.fnTipo());
                coluna.setDesc(l_Indicador.fnTitulo());
                coluna.setM_ColunaCor(l_Indicador.fnColunaCor());
                coluna.setM_ColunaValor(l_Indicador.fnColunaValor());
                cols.add(coluna);
            }
        }

        XStream xstream = new XStream(new JsonHierarchicalStreamDriver());
        xstream.alias("Colunas", List.class);

        String dados = xstream.toXML(cols);
       
        m_ConexaoCORBA.fniConfiguracao().fnSetColunas(dados, (short)m_iRelatorio.fnGetID());
        
        fnLeIndicadores();
    }
	
    private void fnLeFiltrosCache() throws COMM_FAILURE {
    	// With no saved copy this falls back to a full read. The copy is made element by element,
    	// so later writes to m_Valores leave m_ValoresOld unchanged; m_ValoresOld must hold at
    	// least m_QtdCampos entries. mapFiltros is not rebuilt here and keeps the last full read.
    	if (m_ValoresOld == null) {
    		fnLeFiltros();
    	} else {
	    	m_Valores = null;
	    	m_Valores = new String[m_QtdCampos];
	    	for (int indice = 0; indice < m_QtdCampos; indice++)
	            m_Valores[indice] = m_ValoresOld[indice];
    	}
    }    

    private void fnLeFiltros() throws COMM_FAILURE {
        // m_Valores and mapFiltros are static, so this reload replaces the values seen by every
        // instance. Fields not filled below stay "" rather than null.
        m_Valores = new String[m_QtdCampos];
        mapFiltros = new HashMap();
        for (int i = 0; i < m_QtdCampos; i++)
            m_Valores[i] = "";
        
        String linha = null;
        String key = null;
        String value = null;
        String filtrosBuffer = m_iRelatorio.fnGetFiltrosUsados(false);
                
    	StringTokenizer filtrosToken;
		filtrosToken = new StringTokenizer(filtrosBuffer);
        // Each line has the form "campo;valor"
        while (filtrosToken.hasMoreTokens()) {
    		// Passing "\n" switches the tokenizer's delimiters to line breaks only, for this and
    		// every later call, so values may contain spaces and tabs. Consecutive line breaks are
    		// skipped. The first hasMoreTokens still uses the default whitespace set, so a buffer
    		// holding only whitespace yields no lines.
    		linha = filtrosToken.nextToken("\n").toString();
			// Each line needs a ';' and an integer key below m_QtdCampos; otherwise substring,
			// parseInt or the m_TemCampo lookup throws and the remaining lines are not read. Only
			// the first ';' splits the line, so the value may contain more of them.
			key = linha.substring(0, linha.indexOf(';'));
			value = linha.substring(linha.indexOf(';') + 1, linha.length());

    		// Unescape: "\\" becomes a backslash, any other escape becomes a line break
    		if (value.indexOf("\\") != -1) {
        		StringBuffer valueTemp = new StringBuffer();
				for (int i=0; i < value.length(); i++) {
            		char c = value.charAt(i); 
            		// Every backslash must be followed by another character, since charAt(i+1) is
            		// read unchecked; a backslash at the very end of the value throws. Any
            		// character other than a backslash after it gives a line break, e.g. x,
            		// backslash, t, y becomes x, line break, y.
            		if (c == '\\') {
						if (value.charAt(i+1) == '\\')
                			valueTemp.append('\\');
            			else	
							valueTemp.append('\n');
						// Skips the character after the backslash so it is not copied as well.
						i++;
            		} else 
                		valueTemp.append(c);
				}
				value = valueTemp.toString();
    		}
    		
            int keyInt = Integer.parseInt(key);
            if (m_TemCampo[m_Tipo][keyInt]) {
            	// Fields 252 and 253 go through transformaData, and the same converted value goes
            	// into both mapFiltros and m_Valores.
            	if (keyInt == 252 || keyInt == 253) {
            		mapFiltros.put(key, transformaData(value));
                    m_Valores[keyInt] = transformaData(value);
            	} else if (keyInt == 295) {
					// Stored value is scaled by 100
					if (value.length()>0 && !value.equals("-1")) {
	                	Float f = new Float(value);  
	                	// For example "1250" gives "12.5" and "100" gives "1.0", because float
	                	// concatenation keeps the decimal. A non-numeric value throws
	                	// NumberFormatException.
	                	value = f.floatValue()/100 + "";
					} else
	                    value = "";
            		mapFiltros.put(key, value);
	            	m_Valores[keyInt] = value;
            	} else {
            		mapFiltros.put(key, value);
                    m_Valores[keyInt] = value;
            	}
            } else if (keyInt == 32) {
            	mapFiltros.put(key, value);
                m_Valores[keyInt] = value;
            }
        }        
        // These fields come from the report object, not from the filter lines. Since they run
        // after the loop, they overwrite any value a line gave for the same field.
        if (m_TemCampo[m_Tipo][0])
            m_Valores[0] = "" + m_iRelatorio.fnGetCatA();
        if (m_TemCampo[m_Tipo][3])
            m_Valores[3] = "" + m_iRelatorio.fnGetTarif();
        if (m_TemCampo[m_Tipo][4])
            m_Valores[4] = "" + m_iRelatorio.fnGetRelCallNumber();
        if (m_TemCampo[m_Tipo][15])
            m_Valores[15] = "" + m_iRelatorio.fnGetTipoFone((short)0);
        if (m_TemCampo[m_Tipo][16])
            m_Valores[16] = "" + m_iRelatorio.fnGetTipoFone((short)1);
        if (m_TemCampo[m_Tipo][17])
            m_Valores[17] = "" + m_iRelatorio.fnGetTipoFone((short)2);
        if (m_TemCampo[m_Tipo][29])
            m_Valores[29] = "" + m_iRelatorio.fnGetVolCham();
        if (m_TemCampo[m_Tipo][31])
            m_Valores[31] = "" + m_iRelatorio.fnGetQtdCDRs();
        if (m_TemCampo[m_Tipo][39])
            m_Valores[39] = "" + m_iRelatorio.fnGetTipoExportacao();
        if (m_TemCampo[m_Tipo][44])
            m_Valores[44] = "" + m_iRelatorio.fnGetTxValidacao();
        if (m_TemCampo[m_Tipo][45])
            m_Valores[45] = "" + m_iRelatorio.fnGetMascara();
        if (m_TemCampo[m_Tipo][85])
            m_Valores[85] = ""+(m_iRelatorio.fnGetTipoPesquisaOu() ? "1" : "0");        
        if (m_TemCampo[m_Tipo][88])
            m_Valores[88] = "" + m_iRelatorio.fnGetRelAnatel((short)14);
        if (m_TemCampo[m_Tipo][89])
            m_Valores[89] = "" + m_iRelatorio.fnGetRelAnatel((short)15);
        if (m_TemCampo[m_Tipo][90])
            m_Valores[90] = "" + m_iRelatorio.fnGetRelAnatel((short)16);
        if (m_TemCampo[m_Tipo][91])
            m_Valores[91] = "" + m_iRelatorio.fnGetRelAnatel((short)17);
        if (m_TemCampo[m_Tipo][92])
            m_Valores[92] = "" + m_iRelatorio.fnGetRelAnatel((short)8);
        if (m_TemCampo[m_Tipo][93])
            m_Valores[93] = "" + m_iRelatorio.fnGetRelAnatel((short)9);
        if (m_TemCampo[m_Tipo][94])
            m_Valores[94] = "" + m_iRelatorio.fnGetRelAnatel((short)10);
        if (m_TemCampo[m_Tipo][95])
            m_Valores[95] = "" + m_iRelatorio.fnGetRelAnatel((short)11);
        if (m_TemCampo[m_Tipo][104])
            m_Valores[104] = "" + m_iRelatorio.fnGetTipoTransacaoMMS();   
        
        if (m_TemCampo[m_Tipo][47])
                m_Valores[47] = ""+m_iRelatorio.fnGetArea((short)0);

        if (m_TemCampo[m_Tipo][50])
                m_Valores[50] = "" + m_iRelatorio.fnGetOperadora((short)0);
        if (m_TemCampo[m_Tipo][51])
                m_Valores[51] = "" + m_iRelatorio.fnGetOperadora((short)1);
        
        
        if (m_TemCampo[m_Tipo][146])
            m_Valores[146] = m_iRelatorio.fnGetServiceFCodeLucent();
        
        
        if (m_TemCampo[m_Tipo][148])
            m_Valores[148] = m_iRelatorio.fnGetOpcSMS();
        if (m_TemCampo[m_Tipo][149])
            m_Valores[149] = m_iRelatorio.fnGetDpcSMS();
            
        if (m_TemCampo[m_Tipo][139])
            m_Valores[139] = fnValorFDS(139);
        // For client 27, field 140 keeps whatever the filter lines set, or "".
        if (m_TemCampo[m_Tipo][140] && Cliente.fnCliente()!=27)
            m_Valores[140] = fnValorFDS(140);
        if (m_TemCampo[m_Tipo][142])
            m_Valores[142] = fnValorFDS(142);
        if (m_TemCampo[m_Tipo][145])
            m_Valores[145] = fnValorFDS(145);            
        if (m_TemCampo[m_Tipo][157])
            m_Valores[157] = fnValorFDS(157);
        if (m_TemCampo[m_Tipo][242])
            m_Valores[242] = fnValorFDS(242);            
        if (m_TemCampo[m_Tipo][243])
            m_Valores[243] = fnValorFDS(243);            
        // Field 166 is always reset to "0" when this type has it, whatever the lines held.
        if (m_TemCampo[m_Tipo][166])
            m_Valores[166] = "0";
                        
        if (m_TemCampo[m_Tipo][213]) {
        	String bloqueio = "0";
        	if (m_iRelatorio.fnGetBloqAlteracao())
    			bloqueio = "1";
            m_Valores[213] = bloqueio;
        }

        fnSalvaFiltrosCache();
    }


    private void fnSalvaFiltrosCache(){
    	
    	m_ValoresOld = null;
    	// Copies m_QtdCampos entries, so m_Valores must be at least that long.
    	m_ValoresOld = new String[this.m_QtdCampos];
    	for(int i=0; i<this.m_QtdCampos;i++){
    		m_ValoresOld[i] = m_Valores[i];
    	}
    }
    
    /**
     * Returns false when the current value is null, or when a snapshot exists but held null at
     * this position. So a field that was null at the last save and is now set is not reported as
     * changed. With no snapshot yet, any non-null value counts as changed.
     */
    public boolean fnAlterouCampo(int p_Pos){
    	
        if (this.m_Valores[p_Pos] == null)
        {
            return false;
        }
    	
        if(this.m_ValoresOld == null)
        	return true;
    	
        if (this.m_ValoresOld[p_Pos] == null)
        {
            return false;
        }
        
        boolean result = false;
       	result = (this.m_ValoresOld == null) ||
	    		 !this.m_ValoresOld[p_Pos].equals(this.m_Valores[p_Pos]);
        	 
        return result;
    }
    
    
    public static boolean m_SetouFDS = false;
    
    private void fnSalvaFiltros() throws COMM_FAILURE{

        // With no values loaded, nothing is sent and the snapshot is left unchanged.
        if(m_Valores == null){
            return;
        }
    	
    	String key = null; 
    	int keyInt = 0; 
    	
    	Iterator iter = keyFiltros.iterator();
		
		while (iter.hasNext()) {
			key = (String)iter.next();
			keyInt = Integer.parseInt(key);
			// os campos excluidos aqui recebem tratamento especial abaixo
            if(keyInt != 32 && keyInt != 47 && keyInt != 48 && keyInt != 49
			   		&& keyInt != 252 && keyInt != 253  && keyInt != 295){

	            if (fnAlterouCampo(keyInt))
	            {
	            	// A value of "0" in field 5 is sent as an empty filter.
	            	if((5 == keyInt) && m_Valores[5].equals("0")){
		    			
		    			m_iRelatorio.fnSetValorFiltro(keyInt, "");
		    		}else{
		    			System.out.println("Salvando relatorio: "+m_iRelatorio.fnGetDescricao() + " -com valor: "+m_Valores[keyInt]+
		    	    					" -chave:"+keyInt);
		    			m_iRelatorio.fnSetValorFiltro(keyInt, m_Valores[keyInt]);
		    		}
	            }
			}
		}

		//Tratamentos especiais

		if(fnAlterouCampo(295)){

			if(m_Valores[295].length() > 0){
		
				// The value is scaled by 100 and truncated toward zero by intValue, so "12.5" is
				// sent as "1250". An empty value is sent as "-1", and non-numeric text throws
				// NumberFormatException.
				float valor = Float.parseFloat(m_Valores[295]);
				valor = valor * 100;
				
				BigDecimal d1 = new BigDecimal(valor);
				m_iRelatorio.fnSetValorFiltro(295,""+ d1.intValue());
			}else
				m_iRelatorio.fnSetValorFiltro(295,"-1");
		}
		
		if(fnAlterouCampo(252)){
			m_iRelatorio.fnSetValorFiltro(252,formataData(m_Valores[252]));
		}
		
		if(fnAlterouCampo(253)){
			m_iRelatorio.fnSetValorFiltro(253,formataData(m_Valores[253]));
		}
		
		// m_SetouFDS forces field 32 to be sent once even if it is unchanged, then it is cleared.
		if(fnAlterouCampo(32) || m_SetouFDS){
		    m_iRelatorio.fnSetValorFiltro(32,m_Valores[32]);
		    m_SetouFDS=false;
		}
		
		// For clients 11 and 26 on report type 7, the area and fields 48/49 are forced and the
		// user's 47/48/49 values are ignored.
		if ((Cliente.fnCliente() == 11 ||
			   Cliente.fnCliente() == 26) && m_Tipo == 7){

			m_iRelatorio.fnSetArea((short) 0,"00");
	        m_iRelatorio.fnSetValorFiltro(49,"0");
	        m_iRelatorio.fnSetValorFiltro(48,"1");
		}else{

			if(fnAlterouCampo(47) ){
                m_iRelatorio.fnSetArea((short) 0,m_Valores[47]);
                // Client 15 forces 48/49 when the area changes, but the checks below run later and
                // overwrite them if 48 or 49 also changed.
                if(Cliente.fnCliente() == 15){
                    m_iRelatorio.fnSetValorFiltro(49,"1");
                    m_iRelatorio.fnSetValorFiltro(48,"0");
                }

            }

            if(fnAlterouCampo(48)){
                m_iRelatorio.fnSetValorFiltro(48,m_Valores[48]);
            }

            if(fnAlterouCampo(49)){
                m_iRelatorio.fnSetValorFiltro(49,m_Valores[49]);
            }
		}
		
        if(fnAlterouCampo(0)){
            m_iRelatorio.fnSetCatA(Conversao.fnShort(m_Valores[0]));
        }

        if(fnAlterouCampo(3)){
            m_iRelatorio.fnSetTarif(Conversao.fnShort(m_Valores[3]));
        }

        if(fnAlterouCampo(4)){
            m_iRelatorio.fnSetRelCallNumber(Conversao.fnShort(m_Valores[4]));
        }
       
        if(fnAlterouCampo(15)){
            m_iRelatorio.fnSetTipoFone((short) 0,Conversao.fnShort(m_Valores[15]));
        }

        if(fnAlterouCampo(16)){
            m_iRelatorio.fnSetTipoFone((short) 1,Conversao.fnShort(m_Valores[16]));
        }

        if(fnAlterouCampo(17)){
            m_iRelatorio.fnSetTipoFone((short) 2,Conversao.fnShort(m_Valores[17]));
        }

        if(fnAlterouCampo(29)){
            m_iRelatorio.fnSetVolCham(Conversao.fnInt(m_Valores[29]));
        }

        if(fnAlterouCampo(31)){
            m_iRelatorio.fnSetQtdCDRs(Conversao.fnShort(m_Valores[31]));
        }

        if(fnAlterouCampo(39)){
            m_iRelatorio.fnSetTipoExportacao(Conversao.fnShort(m_Valores[39]));
        }

        if(fnAlterouCampo(44)){
            m_iRelatorio.fnSetTxValidacao(Conversao.fnInt(m_Valores[44]));
        }

        if(fnAlterouCampo(45)){
            m_iRelatorio.fnSetMascara(m_Valores[45]);
        }
        if(fnAlterouCampo(85)){
            m_iRelatorio.fnSetTipoPesquisaOu(m_Valores[85].equals("1"));
        }

        if(fnAlterouCampo(88)){
            m_iRelatorio.fnSetRelAnatel((short) 14, m_Valores[88]);
        }

        if(fnAlterouCampo(89)){
            m_iRelatorio.fnSetRelAnatel((short) 15, m_Valores[89]);
        }

        if(fnAlterouCampo(90)){
            m_iRelatorio.fnSetRelAnatel((short) 16, m_Valores[90]);
        }

        if(fnAlterouCampo(91)){
            m_iRelatorio.fnSetRelAnatel((short) 17, m_Valores[91]);
        }

        if(fnAlterouCampo(92)){
            m_iRelatorio.fnSetRelAnatel((short) 8, m_Valores[92]);
        }

        if(fnAlterouCampo(93)){
            m_iRelatorio.fnSetRelAnatel((short) 9, m_Valores[93]);
        }

        if(fnAlterouCampo(94)){
            m_iRelatorio.fnSetRelAnatel((short) 10, m_Valores[94]);
        }

        if(fnAlterouCampo(95)){
            m_iRelatorio.fnSetRelAnatel((short) 11, m_Valores[95]);
        }

        if(fnAlterouCampo(104)){
            m_iRelatorio.fnSetTipoTransacaoMMS(m_Valores[104]);
        }

        if(fnAlterouCampo(50)){
            m_iRelatorio.fnSetOperadora((short) 0, m_Valores[50]);
        }

        if(fnAlterouCampo(51)){
            m_iRelatorio.fnSetOperadora((short) 1, m_Valores[51]);
        }

        if(fnAlterouCampo(146)){
            m_iRelatorio.fnSetServiceFCodeLucent( m_Valores[146]);
        }

        if(fnAlterouCampo(148)){
            m_iRelatorio.fnSetOpcSMS(m_Valores[148]);
        }

        if(fnAlterouCampo(149)){
            m_iRelatorio.fnSetDpcSMS(m_Valores[149]);
        }

        if(fnAlterouCampo(213)){
            boolean bloqueio=false;
            if(m_Valores[213].equals("1")){
                bloqueio = true;
            }
            m_iRelatorio.fnSetBloqAlteracao(bloqueio);
        }

    	// The snapshot is taken only after every write has gone through. If a write throws, the
    	// old snapshot stays, and the next save compares against it again and resends those
    	// fields.
    	fnSalvaFiltrosCache();
    }
    
    public static String byte2String(byte[] array){
    	
    	StringBuffer sb = new StringBuffer(array.length);

    	for (int i=0; i<array.length; i++) {
    	    sb.append((char)array[i]);
    	}
    	
    	return sb.toString();
    }
    
    public static String[] fnValoresDefault()
    {
        // Every entry starts as null, which both save paths treat as "not set".
        String[] l_Ret = new String[m_QtdCampos];
        for (int i = 0; i < l_Ret.length; i++)
        {
            l_Ret[i] = null;
        }
        
        return l_Ret;
    }
    
    /**
     * This version ignores the snapshot and sends every non-null value. Unlike the instance
     * version, keys 252, 253 and 295 go out as typed, without date formatting or scaling. Field 70
     * is set only here, and fields 104 and 213 are set only in the instance version.
     */
    public static void fnSalvaFiltros(iRelatorio p_iRelatorio, String []p_Valores, int p_TipoRel) throws COMM_FAILURE
    {
    	String key = null; 
    	int keyInt = 0; 
    	
    	Iterator iter = keyFiltros.iterator();
		
		while (iter.hasNext()) {
			key = (String)iter.next();
			keyInt = Integer.parseInt(key);
			if (p_Valores[keyInt] != null ){
				p_iRelatorio.fnSetValorFiltro(keyInt, p_Valores[keyInt]);
			}
		}
		
		if ((Cliente.fnCliente() == 11 ||
			   Cliente.fnCliente() == 26) && p_TipoRel == 7){

			p_iRelatorio.fnSetArea((short) 0,"00");
	        p_iRelatorio.fnSetValorFiltro(49,"0");
	        p_iRelatorio.fnSetValorFiltro(48,"1");
		}else{
			if (Cliente.fnCliente() == 15)
	        {
	            // For client 15 the area is set even when p_Valores[47] is null.
	            p_iRelatorio.fnSetArea((short) 0,p_Valores[47]);
	            p_iRelatorio.fnSetValorFiltro(49,"1");
	            p_iRelatorio.fnSetValorFiltro(48,"0");
	        }
			else
	        {
	            if(p_Valores[47] != null){
	                p_iRelatorio.fnSetArea((short) 0,p_Valores[47]);
	            }
	
	            if(p_Valores[48] != null){
	                p_iRelatorio.fnSetValorFiltro(48,p_Valores[48]);
	            }
	
	            if(p_Valores[49] != null){
	                p_iRelatorio.fnSetValorFiltro(49,p_Valores[49]);
	            }
	        }
		}
		
        // Field 0 is also skipped when it is an empty string.
        if(p_Valores[0] != null && !p_Valores[0].equals("")){
            p_iRelatorio.fnSetCatA(Conversao.fnShort(p_Valores[0]));
        }

        if(p_Valores[3] != null){
            p_iRelatorio.fnSetTarif(Conversao.fnShort(p_Valores[3]));
        }

        if(p_Valores[4] != null){
            p_iRelatorio.fnSetRelCallNumber(Conversao.fnShort(p_Valores[4]));
        }

        if(p_Valores[15] != null){
            p_iRelatorio.fnSetTipoFone((short) 0,Conversao.fnShort(p_Valores[15]));
        }

        if(p_Valores[16] != null){
            p_iRelatorio.fnSetTipoFone((short) 1,Conversao.fnShort(p_Valores[16]));
        }

        if(p_Valores[17] != null){
            p_iRelatorio.fnSetTipoFone((short) 2,Conversao.fnShort(p_Valores[17]));
        }

        if(p_Valores[29] != null){
            p_iRelatorio.fnSetVolCham(Conversao.fnInt(p_Valores[29]));
        }

        if(p_Valores[31] != null){
            p_iRelatorio.fnSetQtdCDRs(Conversao.fnShort(p_Valores[31]));
        }

        if(p_Valores[39] != null){
            p_iRelatorio.fnSetTipoExportacao(Conversao.fnShort(p_Valores[39]));
        }

        if(p_Valores[44] != null){
            p_iRelatorio.fnSetTxValidacao(Conversao.fnInt(p_Valores[44]));
        }

        if(p_Valores[45] != null){
            p_iRelatorio.fnSetMascara(p_Valores[45]);
        }
        
        if(p_Valores[85] != null){
            p_iRelatorio.fnSetTipoPesquisaOu(p_Valores[85].equals("1"));
        }

        if(p_Valores[88] != null){
            p_iRelatorio.fnSetRelAnatel((short) 14, p_Valores[88]);
        }

        if(p_Valores[89] != null){
            p_iRelatorio.fnSetRelAnatel((short) 15, p_Valores[89]);
        }

        if(p_Valores[90] != null){
            p_iRelatorio.fnSetRelAnatel((short) 16, p_Valores[90]);
        }

        if(p_Valores[91] != null){
            p_iRelatorio.fnSetRelAnatel((short) 17, p_Valores[91]);
        }

        if(p_Valores[92] != null){
            p_iRelatorio.fnSetRelAnatel((short) 8, p_Valores[92]);
        }

        if(p_Valores[93] != null){
            p_iRelatorio.fnSetRelAnatel((short) 9, p_Valores[93]);
        }

        if(p_Valores[94] != null){
            p_iRelatorio.fnSetRelAnatel((short) 10, p_Valores[94]);
        }

        if(p_Valores[95] != null){
            p_iRelatorio.fnSetRelAnatel((short) 11, p_Valores[95]);
        }
        
        if(p_Valores[50] != null){
            p_iRelatorio.fnSetOperadora((short) 0, p_Valores[50]);
        }

        if(p_Valores[51] != null){
            p_iRelatorio.fnSetOperadora((short) 1, p_Valores[51]);
        }

        if(p_Valores[70] != null){
            p_iRelatorio.fnSetFCodeEricssonGSM( p_Valores[70]);
        }

        if(p_Valores[146] != null){
            p_iRelatorio.fnSetServiceFCodeLucent( p_Valores[146]);
        }

        if(p_Valores[148] != null){
            p_iRelatorio.fnSetOpcSMS(p_Valores[148]);
        }

        if(p_Valores[149] != null){
            p_iRelatorio.fnSetDpcSMS(p_Valores[149]);
        }
    }

    protected Campo fnCampo(int p_Pos)
    {
        return fnCampo(p_Pos, 0);
    }

    public void fnAtualizaCamposLista()
    {
        // Only fields flagged both updatable and present for the current type are rebuilt. Each
        // one's options are cleared before the new ones are added.
        for (int i = 0; i < m_EhAtualizavel[m_Tipo].length; i++)
        {
            if (m_EhAtualizavel[m_Tipo][i] && m_TemCampo[m_Tipo][i])
            {
                Vetor l_Opc = fnIniciaOpcoes(i, 0, true);

                Campo l_Campo = m_StListaCampos.fnCampoId(i);
                l_Campo.fnLimpa();
                for (int j = 0; j < l_Opc.fnQtd(); j++)
                {
                    l_Campo.fnAdicionaOpcao(l_Opc.fnElemento(j).toString());
                }
            }
        }
    }

/**
 * Abstract base holding, in static fields shared by every subclass, the option lists for filter
 * fields by position. Each list is built on demand from m_ConexaoCORBA.fniConfiguracao(), from
 * fixed labels in PortavelCDRView, or both. The content varies with the code Cliente.fnCliente()
 * returns.
 */
	
	
	
	// --------------------------------------------------------------------------------------------
	private static Vetor fnIniciaOpcoes(int p_Pos, int p_Opc, boolean p_ForcaAtualizacao)
	{
		// Verifica se o Vetor principal ainda não foi criado.
		if (m_Opcoes == null)
		{
			// The array length is read from m_QtdCampos once, on first use; changing that public
			// field later does not resize the array. p_Pos must be 0 to m_QtdCampos - 1, which
			// with 911 is 0 to 910, or indexing throws ArrayIndexOutOfBoundsException. The highest
			// position with a case is 893.
			m_Opcoes = new Vetor[m_QtdCampos];
			
			// Inicializa o Vetor principal.
			for (int i = 0; i < m_QtdCampos; i++)
				m_Opcoes[i] = null;
		}
		
		// Verifica se deseja atualizar a lista nesse momento.
		if (p_ForcaAtualizacao)
			m_Opcoes[p_Pos] = null;
		
		// Verifica se o Vetor sendo trabalhando já foi iniciado.
		if (m_Opcoes[p_Pos] == null)
		{
			// The list is stored in its slot before it is filled, so it is cached from this point
			// on. If a server call below throws, the partly filled list stays in the slot and
			// later calls return it until p_ForcaAtualizacao clears it. A position whose case adds
			// nothing, or whose client test fails, caches an empty list, and the server is not
			// asked again for it.
			m_Opcoes[p_Pos] = new Vetor();
			
			// Each case appends to the list created above, and the order of fnAdiciona calls is
			// the order of the options. Most cases that split a server string put an empty string
			// first and then the pieces Util.stringToArrayList returns for separator ";". Cases
			// without that leading blank are noted where they occur.
			switch (p_Pos)
			{
				// Categoria
				case 0:
				// Positions 0 and 159 share this body but each has its own slot, so each one
				// queries the server and caches its result separately.
				case 159:
				{
					// Only these client codes get the category list; every other client caches an
					// empty list for positions 0 and 159. fnCliente() is called again for each
					// comparison, so its value must not change while a list is being built.
					if (	(Cliente.fnCliente() == 2)	||
						(Cliente.fnCliente() == 20)	||
						(Cliente.fnCliente() == 25)	||
						(Cliente.fnCliente() == 24)	||
						(Cliente.fnCliente() == 6)	||
						(Cliente.fnCliente() == 11)	||
						(Cliente.fnCliente() == 8)	||
						(Cliente.fnCliente() == 15)	||
						(Cliente.fnCliente() == 0)	||
						(Cliente.fnCliente() == 22)	||
						(Cliente.fnCliente() == 9)	)
					{
						String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetCategoria((short)0);
						// Entry 0 from the server goes in first, whatever it holds, and becomes
						// the first option.
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						// Entry 0 was added without any emptiness test, so the list has at least
						// one entry even if that value is empty. From index 1 the loop stops at
						// the first value TipoDadoString.fnVazio reports as empty, so nothing
						// after a gap is read. The loop ends only when the server returns such a
						// value. i is narrowed to short, so i = 32768 would be sent as -32768.
						for (int i=1;; i++)
						{
							// Obtém os parâmetros.
							l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetCategoria((short)i);
							
							// Verifica se o atual está vazio.
							if (TipoDadoString.fnVazio(l_Valor))
								break;
							else
								m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					break;
				}
				
				case 2:	// Calling Cat
				{
					String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetCallingCat((short)0);
					m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					for (int i=1;; i++)
					{
						// Obtém os parâmetros.
						l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetCallingCat((short)i);
						
						// Verifica se o atual está vazio.
						if (TipoDadoString.fnVazio(l_Valor))
							break;
						else
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				// TARIFADO EM (f)
				case 3:
				{
					// Fixed start: an empty entry and then the two tarifado labels. Only the
					// client codes in the next test add m_TxSemTarifacao, and codes 10 and 16 add
					// m_TxNaoClassificado after it.
					m_Opcoes[p_Pos].fnAdiciona("");
					m_Opcoes[p_Pos].fnAdiciona(PortavelCDRView.m_TxTarifadoEmA);
					m_Opcoes[p_Pos].fnAdiciona(PortavelCDRView.m_TxTarifadoEmB);
					
					// Worked lists: client 10 gets "", m_TxTarifadoEmA, m_TxTarifadoEmB,
					// m_TxSemTarifacao, m_TxNaoClassificado, while client 2 gets only the first
					// three. Labels are appended, so an entry's index depends on the client.
					if (Cliente.fnCliente() == 9 ||
						Cliente.fnCliente() == 27 ||
						Cliente.fnCliente() == 10 ||
						Cliente.fnCliente() == 6 ||
						Cliente.fnCliente() == 1 ||
						Cliente.fnCliente() == 12 ||
						Cliente.fnCliente() == 16 ||
						Cliente.fnCliente() == 25 ||
						Cliente.fnCliente() == 28 ||
						Cliente.fnCliente() == 21 ||
						Cliente.fnCliente() == 19 ||
						Cliente.fnCliente() == 7)
						m_Opcoes[p_Pos].fnAdiciona(PortavelCDRView.m_TxSemTarifacao);
					
					// Clients 10 and 16 also pass the test above, so for them this label is always
					// the fifth entry.
					if (Cliente.fnCliente() == 10 ||
						Cliente.fnCliente() == 16)
						m_Opcoes[p_Pos].fnAdiciona(PortavelCDRView.m_TxNaoClassificado);
					
					break;
				}
				
				// RELEASE (f)
				case 4:
				{
					// A fixed three-entry list made from PortavelCDRView labels; the server is not
					// queried.
					m_Opcoes[p_Pos].fnAdiciona("");
					m_Opcoes[p_Pos].fnAdiciona(PortavelCDRView.m_TxRelCallNumberNulo);
					m_Opcoes[p_Pos].fnAdiciona(PortavelCDRView.m_TxRelCallNumberNNulo);
					
					break;
				}
				
				// ASS. (f)
				case 5:
				{
					// A fixed three-entry list, same shape as position 4; no server call.
					m_Opcoes[p_Pos].fnAdiciona("");
					m_Opcoes[p_Pos].fnAdiciona(PortavelCDRView.m_TxApenasBP);
					m_Opcoes[p_Pos].fnAdiciona(PortavelCDRView.m_TxDiferentesDeBP);
					
					break;
				}
				
				// TIPO_FONE A (f)
				case 6:
				{
					String valores = "";
					// Clients 6, 25, 27 and 22 get ids from fnGetIdsValoresFiltroTec for field 6,
					// each with a technology constant chosen here, plus a leading blank. Every
					// other client enumerates fnGetTipoChamada, whose first entry comes from the
					// server rather than being an added blank.
					if (Cliente.fnCliente() == 6)
					{
						valores = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(6, iTipoTec.T_TEC_HUAWEI_SERCOMTEL);
						ArrayList listaVal = Util.stringToArrayList(valores, ";");
						m_Opcoes[p_Pos].fnAdiciona("");
						for (Iterator iter = listaVal.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					else if (Cliente.fnCliente() == 25)
					{
						valores = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(6, iTipoTec.T_TEC_TELEFONICA_LC);
						ArrayList listaVal = Util.stringToArrayList(valores, ";");
						m_Opcoes[p_Pos].fnAdiciona("");
						for (Iterator iter = listaVal.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					else if (Cliente.fnCliente() == 27)
					{
						// Clients 27 and 22 pass the same field and technology constant, so they
						// receive the same query result.
						valores = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(6, iTipoTec.T_TEC_GSM_ERICSSON);
						ArrayList listaVal = Util.stringToArrayList(valores, ";");
						m_Opcoes[p_Pos].fnAdiciona("");
						for (Iterator iter = listaVal.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					else if (Cliente.fnCliente() == 22)
					{
						valores = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(6, iTipoTec.T_TEC_GSM_ERICSSON);
						ArrayList listaVal = Util.stringToArrayList(valores, ";");
						m_Opcoes[p_Pos].fnAdiciona("");
						for (Iterator iter = listaVal.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					else if (Cliente.fnCliente() == 26)
					{
						// Client 26 and every remaining client run the same enumeration of
						// fnGetTipoChamada.
						String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetTipoChamada((short)0);
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						for (int i=1;; i++)
						{
							// Obtém os parâmetros.
							l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetTipoChamada((short)i);
							
							// Verifica se o atual está vazio.
							if (TipoDadoString.fnVazio(l_Valor))
								break;
							else
								m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					else
					{
						String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetTipoChamada((short)0);
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						for (int i=1;; i++)
						{
							// Obtém os parâmetros.
							l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetTipoChamada((short)i);
							
							// Verifica se o atual está vazio.
							if (TipoDadoString.fnVazio(l_Valor))
								break;
							else
								m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					
					break;
				}
				
				// TIPO FONE B (f)
				case 15:
				{
					// The technology constant is fixed here, not chosen by client; the blank goes
					// first.
					String valores = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(15, iTipoTec.T_TEC_GSM_ERICSSON);
					ArrayList listaValTipoFoneA = Util.stringToArrayList(valores, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaValTipoFoneA.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					
					break;
				}
				
				// Romaneio A (f) / Romaneio B (f)
				case 16:
				case 17:
				{
					// Labels come from overlapping client tests, so an option's index depends on
					// the client. Client 2 gets "", m_TxOperadora2, m_TxPrePago, m_TxPosPago,
					// m_TxForaDaRede. Client 6 gets "", m_TxPrePago, m_TxPosPago, m_TxForaDaRede,
					// m_TxTelefonePublico, m_TxRural. Client 14 gets "", m_TxPrePago, m_TxPosPago,
					// m_TxForaDaRede, m_TxTropico.
					m_Opcoes[p_Pos].fnAdiciona("");
					if (Cliente.fnCliente() != 9 &&
							Cliente.fnCliente() != 27 &&
							Cliente.fnCliente() != 12 &&
							Cliente.fnCliente() != 10 &&
							Cliente.fnCliente() != 13 &&
							Cliente.fnCliente() != 0 &&
							Cliente.fnCliente() != 1 &&
							Cliente.fnCliente() != 16 &&
							Cliente.fnCliente() != 25 &&
							Cliente.fnCliente() != 28 &&
							Cliente.fnCliente() != 21 &&
							Cliente.fnCliente() != 19 &&
							Cliente.fnCliente() != 4 &&
							Cliente.fnCliente() != 14 &&
							Cliente.fnCliente() != 11 &&
							Cliente.fnCliente() != 22 &&
							Cliente.fnCliente() != 26 &&
							Cliente.fnCliente() != 6 &&
							Cliente.fnCliente() != 7)
						m_Opcoes[p_Pos].fnAdiciona(PortavelCDRView.m_TxOperadora2);
					// Client 6 is excluded here and gets the same three labels in the next block,
					// followed by two more. So its first three non-blank entries are in the same
					// order as for clients that pass this test.
					if 	(	Cliente.fnCliente() != 9 	&&
							Cliente.fnCliente() != 27 	&&
							Cliente.fnCliente() != 25 	&&
							Cliente.fnCliente() != 28 	&&
							Cliente.fnCliente() != 21 	&&
							Cliente.fnCliente() != 19 	&&
							Cliente.fnCliente() != 22 	&&
							Cliente.fnCliente() != 26 	&&
							Cliente.fnCliente() != 6 	&&
							Cliente.fnCliente() != 7 	)
					{
						m_Opcoes[p_Pos].fnAdiciona(PortavelCDRView.m_TxPrePago);
						
						m_Opcoes[p_Pos].fnAdiciona(PortavelCDRView.m_TxPosPago);
						
						m_Opcoes[p_Pos].fnAdiciona(PortavelCDRView.m_TxForaDaRede);
					}
					if (Cliente.fnCliente() == 6)
					{
						m_Opcoes[p_Pos].fnAdiciona(PortavelCDRView.m_TxPrePago);
						
						m_Opcoes[p_Pos].fnAdiciona(PortavelCDRView.m_TxPosPago);
						
						m_Opcoes[p_Pos].fnAdiciona(PortavelCDRView.m_TxForaDaRede);
						
						m_Opcoes[p_Pos].fnAdiciona(PortavelCDRView.m_TxTelefonePublico);
						m_Opcoes[p_Pos].fnAdiciona(PortavelCDRView.m_TxRural);
					}
					// Clients 28, 21, 19 and 7 fail both tests above, so their whole list is "",
					// m_TxRetail, m_TxCorporativo.
					if (Cliente.fnCliente() == 28 ||
						Cliente.fnCliente() == 21 ||
						Cliente.fnCliente() == 19 ||
						Cliente.fnCliente() == 7)
					{
						m_Opcoes[p_Pos].fnAdiciona(PortavelCDRView.m_TxRetail);
						m_Opcoes[p_Pos].fnAdiciona(PortavelCDRView.m_TxCorporativo);
					}
					// Client 14 passes only the second test above, so this label always comes
					// fifth for it, after the blank and the three common labels.
					if (Cliente.fnCliente() == 14)
						m_Opcoes[p_Pos].fnAdiciona(PortavelCDRView.m_TxTropico);
					// These four clients fail both earlier tests, so after the blank they get only
					// server values. fnGetValoresFiltro receives p_Pos, so positions 16 and 17 are
					// queried separately.
					if (Cliente.fnCliente() == 9 ||
						Cliente.fnCliente() == 27 ||
						Cliente.fnCliente() == 22 ||
						Cliente.fnCliente() == 26)
					{
						String listaValTipoFone = m_ConexaoCORBA.fniConfiguracao().fnGetValoresFiltro(p_Pos);
						ArrayList listaValoresTipoFone = Util.stringToArrayList(listaValTipoFone, ";");
						
						for (Iterator iter = listaValoresTipoFone.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					break;
				}
				
				case 18: // Call_Type
				{
					// The field number and technology constant are fixed, so every client gets the
					// same list, with a leading blank.
					String valores = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(18, iTipoTec.T_TEC_NGN_HUAWEI);
					ArrayList listaValCallType = Util.stringToArrayList(valores, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaValCallType.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					
					break;
				}
				
				// TECNOLOGIA (f)
				case 20:
				case 21:
				{
					// Positions 20 and 21 share this enumeration but are cached and queried
					// separately.
					String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetTecnologia((short)0);
					m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					for (int i=1;; i++)
					{
						// Obtém os parâmetros.
						l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetTecnologia((short)i);
						
						// Verifica se o atual está vazio.
						if (TipoDadoString.fnVazio(l_Valor))
							break;
						else
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					
					break;
				}
				
				// BP_CallerA (f)
				case 22:
				{
					// Positions 22 to 28 each enumerate their own getter with the same rules:
					// entry 0 is kept unconditionally, reading stops at the first empty value, and
					// no blank is added before entry 0.
					String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetBPAssA((short)0);
					m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					for (int i=1;; i++)
					{
						// Obtém os parâmetros.
						l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetBPAssA((short)i);
						
						// Verifica se o atual está vazio.
						if (TipoDadoString.fnVazio(l_Valor))
							break;
						else
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					
					break;
				}
				
				// BP_CallerB (f)
				case 23:
				{
					String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetBPAssB((short)0);
					m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					for (int i=1;; i++)
					{
						// Obtém os parâmetros.
						l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetBPAssB((short)i);
						
						// Verifica se o atual está vazio.
						if (TipoDadoString.fnVazio(l_Valor))
							break;
						else
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					
					break;
				}
				
				// BP_CATA (f)
				case 24:
				{
					String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetBPCatA((short)0);
					m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					for (int i=1;; i++)
					{
						// Obtém os parâmetros.
						l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetBPCatA((short)i);
						
						// Verifica se o atual está vazio.
						if (TipoDadoString.fnVazio(l_Valor))
							break;
						else
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				// BP_FDS (f)
				case 25:
				{
					String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetBPFDS((short)0);
					m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					for (int i=1;; i++)
					{
						// Obtém os parâmetros.
						l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetBPFDS((short)i);
						
						// Verifica se o atual está vazio.
						if (TipoDadoString.fnVazio(l_Valor))
							break;
						else
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				// BP_DATA (f)
				case 26:
				{
					String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetBPData((short)0);
					m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					for (int i=1;; i++)
					{
						// Obtém os parâmetros.
						l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetBPData((short)i);
						
						// Verifica se o atual está vazio.
						if (TipoDadoString.fnVazio(l_Valor))
							break;
						else
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				// BP_HORA (f)
				case 27:
				{
					String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetBPHora((short)0);
					m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					for (int i=1;; i++)
					{
						// Obtém os parâmetros.
						l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetBPHora((short)i);
						
						// Verifica se o atual está vazio.
						if (TipoDadoString.fnVazio(l_Valor))
							break;
						else
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				// BP_DURAÇÃO (f)
				case 28:
				{
					String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetBPDuracao((short)0);
					m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					for (int i=1;; i++)
					{
						// Obtém os parâmetros.
						l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetBPDuracao((short)i);
						
						// Verifica se o atual está vazio.
						if (TipoDadoString.fnVazio(l_Valor))
							break;
						else
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				// ROTA (f)
				case 30:
					// The cache is keyed by position only, so p_Opc counts only on the call that
					// builds slot 30. A later call with a different p_Opc gets the list built the
					// first time unless p_ForcaAtualizacao is true. p_Opc 0 gives one pair of
					// labels; any other value gives the other pair.
					if (p_Opc == 0)
					{
						m_Opcoes[p_Pos].fnAdiciona(PortavelCDRView.m_TxSequencial);
						// The first entry is the same for all clients; client 7 gets a different
						// label as the second.
						if (Cliente.fnCliente() == 7)
							m_Opcoes[p_Pos].fnAdiciona(PortavelCDRView.m_TxTodasAsCentrais_GVT);
						else
							m_Opcoes[p_Pos].fnAdiciona(PortavelCDRView.m_TxEmTodasAsCentrais);
					}
					else
					{
						// Any non-zero p_Opc, negatives included, takes this pair.
						m_Opcoes[p_Pos].fnAdiciona(PortavelCDRView.m_TxRota);
						m_Opcoes[p_Pos].fnAdiciona(PortavelCDRView.m_TxPrefixo);
					}
					
					break;
					
				// FDS (f)
				case 32:
				{
					String listaValoresFDS = "";
					// No branch for field 32 adds a leading blank. Clients 6 and 27 get ids for a
					// technology constant chosen here, and client 22 gets values from
					// fnGetValoresFiltroTec.
					if (Cliente.fnCliente() == 6)
					{
						listaValoresFDS = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(p_Pos, iTipoTec.T_TEC_ERICSSON_AXE);
					}
					else
					{
						if (Cliente.fnCliente() == 26)
						{
							// For client 26, fnCriaListaFDS puts a new list in slot 32 and drops
							// the Vetor created above for this position. The method then returns
							// that shared list. The break leaves the switch before the split
							// below, so nothing else is added.
							fnCriaListaFDS();
							break;
						}
						else if (Cliente.fnCliente() == 27)
						{
							listaValoresFDS = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(p_Pos, iTipoTec.T_TEC_GSM_ERICSSON);
						}
						else if (Cliente.fnCliente() == 22 ||
									Cliente.fnCliente() == 9)
						{
							listaValoresFDS = m_ConexaoCORBA.fniConfiguracao().fnGetValoresFiltroTec(p_Pos, iTipoTec.T_TEC_ERICSSON_AXE);
						}
						else if (Cliente.fnCliente() == 9)
						{
							listaValoresFDS = m_ConexaoCORBA.fniConfiguracao().fnGetValoresFiltroTec(p_Pos, iTipoTec.T_TEC_NOKIA);
						}
						else	{ fnCriaListaFDS();	}
					}
					ArrayList listaValoresCampoFDS = Util.stringToArrayList(listaValoresFDS, ";");
					Iterator iter = listaValoresCampoFDS.iterator();
					while (iter.hasNext())
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				// EXCEÇÃO (f)
				case 33:
				{
					// All clients enumerate this list; no client test applies.
					String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetExcecao((short)0);
					m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					for (int i=1;; i++)
					{
						// Obtém os parâmetros.
						l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetExcecao((short)i);
						
						// Verifica se o atual está vazio.
						if (TipoDadoString.fnVazio(l_Valor))
							break;
						else
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				// call sys (f)
				case 34:
					// Client 24 gets an empty list for positions 34, 35, 36, 37, 38 and 158; every
					// other client enumerates the matching getter.
					if (Cliente.fnCliente() != 24)
					{
						String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetCallSys((short)0);
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						for (int i=1;; i++)
						{
							// Obtém os parâmetros.
							l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetCallSys((short)i);
							
							// Verifica se o atual está vazio.
							if (TipoDadoString.fnVazio(l_Valor))
								break;
							else
								m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					break;
					
				// comp code (f)
				case 35:
					// Same client-24 gate as position 34, with a different getter.
					if (Cliente.fnCliente() != 24)
					{
						String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetCompCode((short)0);
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						for (int i=1;; i++)
						{
							// Obtém os parâmetros.
							l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetCompCode((short)i);
							
							// Verifica se o atual está vazio.
							if (TipoDadoString.fnVazio(l_Valor))
								break;
							else
								m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					break;
					
				// trt code (f)
				case 36:
					if (Cliente.fnCliente() != 24)
					{
						String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetTrtCode((short)0);
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						for (int i=1;; i++)
						{
							// Obtém os parâmetros.
							l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetTrtCode((short)i);
							
							// Verifica se o atual está vazio.
							if (TipoDadoString.fnVazio(l_Valor))
								break;
							else
								m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					break;
					
				// ans type (f)
				case 37:
					if (Cliente.fnCliente() != 24)
					{
						String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetAnsType((short)0);
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						for (int i=1;; i++)
						{
							// Obtém os parâmetros.
							l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetAnsType((short)i);
							
							// Verifica se o atual está vazio.
							if (TipoDadoString.fnVazio(l_Valor))
								break;
							else
								m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					break;
					
				// event dig (f)
				case 38:
					if (Cliente.fnCliente() != 24)
					{
						String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetEvtDig((short)0);
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						for (int i=1;; i++)
						{
							// Obtém os parâmetros.
							l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetEvtDig((short)i);
							
							// Verifica se o atual está vazio.
							if (TipoDadoString.fnVazio(l_Valor))
								break;
							else
								m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					break;
					
				// PosAdquirida (f)
				case 43:
					// Two fixed comparison labels with no leading blank, unlike most fixed lists
					// here.
					m_Opcoes[p_Pos].fnAdiciona(PortavelCDRView.m_TxMaiorQue);
					m_Opcoes[p_Pos].fnAdiciona(PortavelCDRView.m_TxMenorQue);
					
					break;
					
				// Modulo X (f)
				case 46:
				{
					String valores = "";
					// Clients 6 and 25 get ids for field 46 with a leading blank. All other
					// clients, 22 included, enumerate fnGetTipoTarifa, whose first entry is the
					// server's index-0 value.
					if (Cliente.fnCliente() == 6)
					{
						valores = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(46, iTipoTec.T_TEC_HUAWEI_SERCOMTEL);
						ArrayList listaVal = Util.stringToArrayList(valores, ";");
						m_Opcoes[p_Pos].fnAdiciona("");
						for (Iterator iter = listaVal.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					else if (Cliente.fnCliente() == 25)
					{
						valores = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(46, iTipoTec.T_TEC_TELEFONICA_LC);
						ArrayList listaVal = Util.stringToArrayList(valores, ";");
						m_Opcoes[p_Pos].fnAdiciona("");
						for (Iterator iter = listaVal.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					else
					{
						// Both branches run the same enumeration, so client 22 ends up with the
						// same list as the other clients that reach here.
						if (Cliente.fnCliente() == 22)
						{
							String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetTipoTarifa((short)0);
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
							for (int i=1;; i++)
							{
								// Obtém os parâmetros.
								l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetTipoTarifa((short)i);
								
								// Verifica se o atual está vazio.
								if (TipoDadoString.fnVazio(l_Valor))
									break;
								else
									m_Opcoes[p_Pos].fnAdiciona(l_Valor);
							}
						}
						else
						{
							String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetTipoTarifa((short)0);
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
							for (int i=1;; i++)
							{
								// Obtém os parâmetros.
								l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetTipoTarifa((short)i);
								
								// Verifica se o atual está vazio.
								if (TipoDadoString.fnVazio(l_Valor))
									break;
								else
									m_Opcoes[p_Pos].fnAdiciona(l_Valor);
							}
						}
					}
					break;
				}
				
				// EXPANDIR (f)
				case 48:
					// A fixed pair of labels with no leading blank.
					m_Opcoes[p_Pos].fnAdiciona(PortavelCDRView.m_TxArea);
					m_Opcoes[p_Pos].fnAdiciona(PortavelCDRView.m_TxRota);
					
					break;
					
				// ORIGEM/DESTINO (f)
				case 49:
					// A fixed pair of labels with no leading blank.
					m_Opcoes[p_Pos].fnAdiciona(PortavelCDRView.m_TxOrigem);
					m_Opcoes[p_Pos].fnAdiciona(PortavelCDRView.m_TxDestino);
					
					break;
					
				// Operadora A(f)/B(f)
				case 50:
				case 51:
				{
					// Positions 50 and 51 share this enumeration but are cached and queried
					// separately.
					String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetOperadora((short)0);
					m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					for (int i=1;; i++)
					{
						// Obtém os parâmetros.
						l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetOperadora((short)i);
						
						// Verifica se o atual está vazio.
						if (TipoDadoString.fnVazio(l_Valor))
							break;
						else
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				// DADOS - IP/IP (f)
				case 54:
					// A fixed three-label list with no leading blank.
					m_Opcoes[p_Pos].fnAdiciona(PortavelCDRView.m_TxOperadoras);
					m_Opcoes[p_Pos].fnAdiciona(PortavelCDRView.m_TxPrefixosDeOrigem);
					m_Opcoes[p_Pos].fnAdiciona(PortavelCDRView.m_TxPrefixosDeDestino);
					break;
					
				// STATUS (f)
				case 55:
				{
					// Positions 55, 56, 59, 61, 62 and 63 each enumerate their own getter for
					// every client, with no added blank.
					String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetClaroEricssonTDMAStatus((short)0);
					m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					for (int i=1;; i++)
					{
						// Obtém os parâmetros.
						l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetClaroEricssonTDMAStatus((short)i);
						
						// Verifica se o atual está vazio.
						if (TipoDadoString.fnVazio(l_Valor))
							break;
						else
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				// RECORD TYPE (f)
				case 56:
				{
					String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetClaroEricssonTDMARectype((short)0);
					m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					for (int i=1;; i++)
					{
						// Obtém os parâmetros.
						l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetClaroEricssonTDMARectype((short)i);
						
						// Verifica se o atual está vazio.
						if (TipoDadoString.fnVazio(l_Valor))
							break;
						else
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				// CALLREL (f)
				case 59:
				{
					String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetClaroEricssonTDMACallRel((short)0);
					m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					for (int i=1;; i++)
					{
						// Obtém os parâmetros.
						l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetClaroEricssonTDMACallRel((short)i);
						
						// Verifica se o atual está vazio.
						if (TipoDadoString.fnVazio(l_Valor))
							break;
						else
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				// SERVCODE (f)
				case 61:
				{
					String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetClaroEricssonTDMAServcode((short)0);
					m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					for (int i=1;; i++)
					{
						// Obtém os parâmetros.
						l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetClaroEricssonTDMAServcode((short)i);
						
						// Verifica se o atual está vazio.
						if (TipoDadoString.fnVazio(l_Valor))
							break;
						else
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				// ISA (f)
				case 62:
				{
					String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetClaroEricssonTDMAISA((short)0);
					m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					for (int i=1;; i++)
					{
						// Obtém os parâmetros.
						l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetClaroEricssonTDMAISA((short)i);
						
						// Verifica se o atual está vazio.
						if (TipoDadoString.fnVazio(l_Valor))
							break;
						else
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				// BANDW (f)
				case 63:
				{
					String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetClaroEricssonTDMABandw((short)0);
					m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					for (int i=1;; i++)
					{
						// Obtém os parâmetros.
						l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetClaroEricssonTDMABandw((short)i);
						
						// Verifica se o atual está vazio.
						if (TipoDadoString.fnVazio(l_Valor))
							break;
						else
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				// STATUS (f)
				case 64:
				{
					// Client 27 gets ids for field 64 after a leading blank. Every other client
					// enumerates a getter that position 685 also uses, so those two positions can
					// hold the same values in separate slots.
					if (Cliente.fnCliente() == 27)
					{
						String valoresRecType = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(64, iTipoTec.T_TEC_GSM_ERICSSON);
						ArrayList listaRecType = Util.stringToArrayList(valoresRecType, ";");
						m_Opcoes[p_Pos].fnAdiciona("");
						for (Iterator iter = listaRecType.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					else
					{
						String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetClaroEricssonGSMStatus((short)0);
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						for (int i=1;; i++)
						{
							// Obtém os parâmetros.
							l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetClaroEricssonGSMStatus((short)i);
							
							// Verifica se o atual está vazio.
							if (TipoDadoString.fnVazio(l_Valor))
								break;
							else
								m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					break;
				}
				
				// RECORD TYPE (f)
				case 65:
				{
					// Same split as position 64: client 27 gets ids with a blank, other clients
					// enumerate with no blank.
					if (Cliente.fnCliente() == 27)
					{
						String valoresRecType = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(65, iTipoTec.T_TEC_GSM_ERICSSON);
						ArrayList listaRecType = Util.stringToArrayList(valoresRecType, ";");
						m_Opcoes[p_Pos].fnAdiciona("");
						for (Iterator iter = listaRecType.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					else
					{
						String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetClaroEricssonGSMRectype((short)0);
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						for (int i=1;; i++)
						{
							// Obtém os parâmetros.
							l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetClaroEricssonGSMRectype((short)i);
							
							// Verifica se o atual está vazio.
							if (TipoDadoString.fnVazio(l_Valor))
								break;
							else
								m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					break;
				}
				
				// CALL TYPE (f)
				case 72:
				{
					// Positions 72 to 77 enumerate their own getters for all clients, each
					// stopping at the first empty value.
					String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetClaroNortelTDMACalltype((short)0);
					m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					for (int i=1;; i++)
					{
						// Obtém os parâmetros.
						l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetClaroNortelTDMACalltype((short)i);
						
						// Verifica se o atual está vazio.
						if (TipoDadoString.fnVazio(l_Valor))
							break;
						else
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				// COMP CODE (f)
				case 73:
				{
					String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetClaroNortelTDMACompcode((short)0);
					m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					for (int i=1;; i++)
					{
						// Obtém os parâmetros.
						l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetClaroNortelTDMACompcode((short)i);
						
						// Verifica se o atual está vazio.
						if (TipoDadoString.fnVazio(l_Valor))
							break;
						else
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				// ANS TYPE (f)
				case 75:
				{
					String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetClaroNortelTDMAAnsType((short)0);
					m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					for (int i=1;; i++)
					{
						// Obtém os parâmetros.
						l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetClaroNortelTDMAAnsType((short)i);
						
						// Verifica se o atual está vazio.
						if (TipoDadoString.fnVazio(l_Valor))
							break;
						else
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				// EVENT DIG (f)
				case 76:
				{
					String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetClaroNortelTDMAEventdig((short)0);
					m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					for (int i=1;; i++)
					{
						// Obtém os parâmetros.
						l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetClaroNortelTDMAEventdig((short)i);
						
						// Verifica se o atual está vazio.
						if (TipoDadoString.fnVazio(l_Valor))
							break;
						else
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				// TIPO MENSAGEM (f)
				case 77:
				{
					String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetClaroSMSTipoMensagem((short)0);
					m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					for (int i=1;; i++)
					{
						// Obtém os parâmetros.
						l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetClaroSMSTipoMensagem((short)i);
						
						// Verifica se o atual está vazio.
						if (TipoDadoString.fnVazio(l_Valor))
							break;
						else
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 78:     //Tipo de Servico
				{
					// Field 78 is passed as a literal, not p_Pos; the result goes after a leading
					// blank.
					String valoresTipoServ = m_ConexaoCORBA.fniConfiguracao().fnGetValoresFiltro(78);
					ArrayList listaTipoServ = Util.stringToArrayList(valoresTipoServ, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaTipoServ.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				// Precedence
				case 79:
				{
					// Client 26 gets ids for field 79 with no leading blank; others enumerate.
					// Positions 80, 81 and 82 follow the same split with their own field and
					// getter.
					if (Cliente.fnCliente() == 26)
					{
						String listaValoresStringPrecedence = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(79, iTipoTec.T_TEC_GPRS);
						ArrayList listaValoresPrecedence = Util.stringToArrayList(listaValoresStringPrecedence, ";");
						
						for (Iterator iter = listaValoresPrecedence.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					else
					{
						String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetClaroGPRSPrecedence((short)0);
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						for (int i=1;; i++)
						{
							// Obtém os parâmetros.
							l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetClaroGPRSPrecedence((short)i);
							
							// Verifica se o atual está vazio.
							if (TipoDadoString.fnVazio(l_Valor))
								break;
							else
								m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					break;
				}
				
				// Reliability
				case 80:
				{
					if (Cliente.fnCliente() == 26)
					{
						String listaValoresStringReliabilty = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(80, iTipoTec.T_TEC_GPRS);
						ArrayList listaValoresReliabilty = Util.stringToArrayList(listaValoresStringReliabilty, ";");
						
						for (Iterator iter = listaValoresReliabilty.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					else
					{
						String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetClaroGPRSReliability((short)0);
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						for (int i=1;; i++)
						{
							// Obtém os parâmetros.
							l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetClaroGPRSReliability((short)i);
							
							// Verifica se o atual está vazio.
							if (TipoDadoString.fnVazio(l_Valor))
								break;
							else
								m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					break;
				}
				
				// Throughput Peak
				case 81:
				{
					if (Cliente.fnCliente() == 26)
					{
						String listaValoresStringThoughputPeak = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(81, iTipoTec.T_TEC_GPRS);
						ArrayList listaValoresThoughputPeak = Util.stringToArrayList(listaValoresStringThoughputPeak, ";");
						
						for (Iterator iter = listaValoresThoughputPeak.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					else
					{
						String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetClaroGPRSThroughputPeak((short)0);
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						for (int i=1;; i++)
						{
							// Obtém os parâmetros.
							l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetClaroGPRSThroughputPeak((short)i);
							
							// Verifica se o atual está vazio.
							if (TipoDadoString.fnVazio(l_Valor))
								break;
							else
								m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					break;
				}
				
				// Throughput Mean
				case 82:
				{
					if (Cliente.fnCliente() == 26)
					{
						String listaValoresStringThoughputMean = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(82, iTipoTec.T_TEC_GPRS);
						ArrayList listaValoresThoughputMean = Util.stringToArrayList(listaValoresStringThoughputMean, ";");
						
						for (Iterator iter = listaValoresThoughputMean.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					else
					{
						String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetClaroGPRSThroughputMean((short)0);
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						for (int i=1;; i++)
						{
							// Obtém os parâmetros.
							l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetClaroGPRSThroughputMean((short)i);
							
							// Verifica se o atual está vazio.
							if (TipoDadoString.fnVazio(l_Valor))
								break;
							else
								m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					break;
				}
				
				case 84:
				{
					// Enumerated for every client, with the usual stop at the first empty value.
					String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetAbnCallRelease((short)0);
					m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					for (int i=1;; i++)
					{
						// Obtém os parâmetros.
						l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetAbnCallRelease((short)i);
						
						// Verifica se o atual está vazio.
						if (TipoDadoString.fnVazio(l_Valor))
							break;
						else
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				// RELATORIOS GSM (f)
				case 88:
				{
					iRelatorio	l_iRelatorio;
					iListaRelatorios	l_ListaRelatorios;
					
					// Report lists put a blank first and then report descriptions in the order the
					// cursor yields them; report ids are not kept. The list number differs by
					// position: 14 here, then 15, 16, 17, 8, 9, 10 and 11 for positions 89 to 95.
					l_ListaRelatorios	= m_ConexaoCORBA.fniConfiguracao().fnListaRelatorios((short)14);
					// The cursor is started and advanced with the id from fnIdConexao, and
					// iteration stops at the first null. An empty report list leaves only the
					// blank entry.
					l_iRelatorio		= l_ListaRelatorios.fnGetInicio(m_ConexaoCORBA.fnIdConexao());
					
					m_Opcoes[p_Pos].fnAdiciona("");
					while (l_iRelatorio != null)
					{
						m_Opcoes[p_Pos].fnAdiciona(l_iRelatorio.fnGetDescricao());
						l_iRelatorio = l_ListaRelatorios.fnGetProx(m_ConexaoCORBA.fnIdConexao());
					}
					
					break;
				}
				
				// RELATORIOS GSM_SMS (f)
				case 89:
				{
					iRelatorio	l_iRelatorio;
					iListaRelatorios	l_ListaRelatorios;
					
					// Same shape as position 88, for list 15.
					l_ListaRelatorios	= m_ConexaoCORBA.fniConfiguracao().fnListaRelatorios((short)15);
					l_iRelatorio		= l_ListaRelatorios.fnGetInicio(m_ConexaoCORBA.fnIdConexao());
					
					m_Opcoes[p_Pos].fnAdiciona("");
					while (l_iRelatorio != null)
					{
						m_Opcoes[p_Pos].fnAdiciona(l_iRelatorio.fnGetDescricao());
						l_iRelatorio = l_ListaRelatorios.fnGetProx(m_ConexaoCORBA.fnIdConexao());
					}
					
					break;
				}
				
				// RELATORIOS GSM_GPRS (f)
				case 90:
				{
					iRelatorio	l_iRelatorio;
					iListaRelatorios	l_ListaRelatorios;
					
					l_ListaRelatorios	= m_ConexaoCORBA.fniConfiguracao().fnListaRelatorios((short)16);
					l_iRelatorio		= l_ListaRelatorios.fnGetInicio(m_ConexaoCORBA.fnIdConexao());
					
					m_Opcoes[p_Pos].fnAdiciona("");
					while (l_iRelatorio != null)
					{
						m_Opcoes[p_Pos].fnAdiciona(l_iRelatorio.fnGetDescricao());
						l_iRelatorio = l_ListaRelatorios.fnGetProx(m_ConexaoCORBA.fnIdConexao());
					}
					break;
				}
				
				// RELATORIOS MMS (f)
				case 91:
				{
					iRelatorio	l_iRelatorio;
					iListaRelatorios	l_ListaRelatorios;
					
					l_ListaRelatorios	= m_ConexaoCORBA.fniConfiguracao().fnListaRelatorios((short)17);
					l_iRelatorio		= l_ListaRelatorios.fnGetInicio(m_ConexaoCORBA.fnIdConexao());
					
					m_Opcoes[p_Pos].fnAdiciona("");
					while (l_iRelatorio != null)
					{
						m_Opcoes[p_Pos].fnAdiciona(l_iRelatorio.fnGetDescricao());
						l_iRelatorio = l_ListaRelatorios.fnGetProx(m_ConexaoCORBA.fnIdConexao());
					}
					
					break;
				}
				
				// RELATORIOS NGN (f)
				case 92:
				{
					iRelatorio	l_iRelatorio;
					iListaRelatorios	l_ListaRelatorios;
					
					l_ListaRelatorios	= m_ConexaoCORBA.fniConfiguracao().fnListaRelatorios((short)8);
					l_iRelatorio		= l_ListaRelatorios.fnGetInicio(m_ConexaoCORBA.fnIdConexao());
					
					m_Opcoes[p_Pos].fnAdiciona("");
					while (l_iRelatorio != null)
					{
						m_Opcoes[p_Pos].fnAdiciona(l_iRelatorio.fnGetDescricao());
						l_iRelatorio = l_ListaRelatorios.fnGetProx(m_ConexaoCORBA.fnIdConexao());
					}
					
					break;
				}
				
				// RELATORIOS TDMA (f)
				case 93:
				{
					iRelatorio	l_iRelatorio;
					iListaRelatorios	l_ListaRelatorios;
					
					l_ListaRelatorios	= m_ConexaoCORBA.fniConfiguracao().fnListaRelatorios((short)9);
					l_iRelatorio		= l_ListaRelatorios.fnGetInicio(m_ConexaoCORBA.fnIdConexao());
					
					m_Opcoes[p_Pos].fnAdiciona("");
					while (l_iRelatorio != null)
					{
						m_Opcoes[p_Pos].fnAdiciona(l_iRelatorio.fnGetDescricao());
						l_iRelatorio = l_ListaRelatorios.fnGetProx(m_ConexaoCORBA.fnIdConexao());
					}
					
					break;
				}
				
				// RELATORIOS - TFT (f)
				case 94:
				{
					iRelatorio	l_iRelatorio;
					iListaRelatorios	l_ListaRelatorios;
					
					l_ListaRelatorios	= m_ConexaoCORBA.fniConfiguracao().fnListaRelatorios((short)10);
					l_iRelatorio		= l_ListaRelatorios.fnGetInicio(m_ConexaoCORBA.fnIdConexao());
					
					m_Opcoes[p_Pos].fnAdiciona("");
					while (l_iRelatorio != null)
					{
						m_Opcoes[p_Pos].fnAdiciona(l_iRelatorio.fnGetDescricao());
						l_iRelatorio = l_ListaRelatorios.fnGetProx(m_ConexaoCORBA.fnIdConexao());
					}
					
					break;
				}
				
				// RELATORIOS - NETA (f)
				case 95:
				{
					iRelatorio	l_iRelatorio;
					iListaRelatorios	l_ListaRelatorios;
					
					l_ListaRelatorios	= m_ConexaoCORBA.fniConfiguracao().fnListaRelatorios((short)11);
					l_iRelatorio		= l_ListaRelatorios.fnGetInicio(m_ConexaoCORBA.fnIdConexao());
					
					m_Opcoes[p_Pos].fnAdiciona("");
					while (l_iRelatorio != null)
					{
						m_Opcoes[p_Pos].fnAdiciona(l_iRelatorio.fnGetDescricao());
						l_iRelatorio = l_ListaRelatorios.fnGetProx(m_ConexaoCORBA.fnIdConexao());
					}
					break;
				}
				
				// Procedimento Assinante (f)
				case 96:
				{
					String listaValoresStringProcAssinante = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(96, iTipoTec.T_TEC_DEFAULT);
					ArrayList listaValoresProcAssinante = Util.stringToArrayList(listaValoresStringProcAssinante, ";");
					
					for (Iterator iter = listaValoresProcAssinante.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				// Bearer Service Assinante (f)
				case 97:
				{
					String listaValoresStringServAssinante = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(97, iTipoTec.T_TEC_ERICSSON_AXE);
					ArrayList listaValoresServAssinante = Util.stringToArrayList(listaValoresStringServAssinante, ";");
					
					for (Iterator iter = listaValoresServAssinante.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				// TIPO_TRANSACAO (f)
				case 98:
				{
					String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetClaroMMSTipoTransacao((short)0);
					m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					for (int i=1;; i++)
					{
						// Obtém os parâmetros.
						l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetClaroMMSTipoTransacao((short)i);
						
						// Verifica se o atual está vazio.
						if (TipoDadoString.fnVazio(l_Valor))
							break;
						else
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				// DADOS SMP (f)
				case 104:
				{
					// Fills position 104 with the same getter as position 98, so both slots can
					// hold equal content, each queried separately.
					String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetClaroMMSTipoTransacao((short)0);
					m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					for (int i=1;; i++)
					{
						// Obtém os parâmetros.
						l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetClaroMMSTipoTransacao((short)i);
						
						// Verifica se o atual está vazio.
						if (TipoDadoString.fnVazio(l_Valor))
							break;
						else
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 105:
				{
					// Enumerated for every client with no added blank.
					String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetTelemigEstSMP((short)0);
					m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					for (int i=1;; i++)
					{
						// Obtém os parâmetros.
						l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetTelemigEstSMP((short)i);
						
						// Verifica se o atual está vazio.
						if (TipoDadoString.fnVazio(l_Valor))
							break;
						else
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				// StrCode (f)
				case 107:
				{
					// Positions 107, 108, 109, 117, 132 and 138 each enumerate their own getter
					// for all clients.
					String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetStrCodeLCDMA((short)0);
					m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					for (int i=1;; i++)
					{
						// Obtém os parâmetros.
						l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetStrCodeLCDMA((short)i);
						
						// Verifica se o atual está vazio.
						if (TipoDadoString.fnVazio(l_Valor))
							break;
						else
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				// STATUS (f)
				case 108:
				{
					String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetStatusLCDMA((short)0);
					m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					for (int i=1;; i++)
					{
						// Obtém os parâmetros.
						l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetStatusLCDMA((short)i);
						
						// Verifica se o atual está vazio.
						if (TipoDadoString.fnVazio(l_Valor))
							break;
						else
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				// COMMFAILURE (f)
				case 109:
				{
					String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetCommFailureLCDMA((short)0);
					m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					for (int i=1;; i++)
					{
						// Obtém os parâmetros.
						l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetCommFailureLCDMA((short)i);
						
						// Verifica se o atual está vazio.
						if (TipoDadoString.fnVazio(l_Valor))
							break;
						else
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 117:
				{
					String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetClaroTDMALastCallRel((short)0);
					m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					for (int i=1;; i++)
					{
						// Obtém os parâmetros.
						l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetClaroTDMALastCallRel((short)i);
						
						// Verifica se o atual está vazio.
						if (TipoDadoString.fnVazio(l_Valor))
							break;
						else
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				// Last Status (f)
				case 132:
				{
					String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetClaroEGSMLastStatus((short)0);
					m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					for (int i=1;; i++)
					{
						// Obtém os parâmetros.
						l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetClaroEGSMLastStatus((short)i);
						
						// Verifica se o atual está vazio.
						if (TipoDadoString.fnVazio(l_Valor))
							break;
						else
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				// Tipo Mensagem SMS CMG [f]
				case 138:
				{
					String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetTipoMensagemSMSCMG((short)0);
					m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					for (int i=1;; i++)
					{
						// Obtém os parâmetros.
						l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetTipoMensagemSMSCMG((short)i);
						
						// Verifica se o atual está vazio.
						if (TipoDadoString.fnVazio(l_Valor))
							break;
						else
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				// Operadoras TDMA [f]
				case 139:
					// Slot 32 is loaded only while it is still null, and always before
					// fnCriaAssociacao runs. A forced refresh of this position does not rebuild
					// slot 32. That slot changes only when position 32 itself is forced or
					// rebuilt.
					if ( m_Opcoes[32] == null)	{ fnCriaListaFDS();	}
					fnCriaAssociacao(p_Pos, iTipoTec.T_TEC_TDMA_ERICSSON);
					break;
					
				// Operadoras NORTEL TDMA
				case 140:
				{
					// Slot 32 is loaded for every client here, including client 27, whose list for
					// this position comes from its own query.
					if ( m_Opcoes[32] == null) { fnCriaListaFDS(); }
					if (Cliente.fnCliente() == 27)
					{
						String valoresTDMANortelFDS = m_ConexaoCORBA.fniConfiguracao().fnGetValoresFiltroTec(140, iTipoTec.T_TEC_NOKIA_OI);
						ArrayList listaValTDMANortelFDS = Util.stringToArrayList(valoresTDMANortelFDS, ";");
						m_Opcoes[p_Pos].fnAdiciona("");
						for (Iterator iter = listaValTDMANortelFDS.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					else
					{
						fnCriaAssociacao(p_Pos, iTipoTec.T_TEC_TDMA_NORTEL);
					}
					break;
				}
				
				// Operadoras GSM Ericsson
				case 141:
				{
					// Client 9 gets its own id list with a leading blank and does not touch slot
					// 32. Other clients load slot 32 if needed and go through fnCriaAssociacao.
					// Positions 143, 144, 193 and 205 follow the same split.
					if (Cliente.fnCliente() == 9)
					{
						String valoresGSMEricsson = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(141, iTipoTec.T_TEC_GSM_ERICSSON);
						ArrayList listaValGSMEricssonFDS = Util.stringToArrayList(valoresGSMEricsson, ";");
						m_Opcoes[p_Pos].fnAdiciona("");
						for (Iterator iter = listaValGSMEricssonFDS.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					else
					{
						if ( m_Opcoes[32] == null)	{ fnCriaListaFDS();	}
						fnCriaAssociacao(p_Pos, iTipoTec.T_TEC_GSM_ERICSSON);
					}
					break;
				}
				
				// Operadoras Logica
				case 142:
					// Same association steps as position 139, with a different technology
					// constant.
					if ( m_Opcoes[32] == null)	{ fnCriaListaFDS();	}
					fnCriaAssociacao(p_Pos, iTipoTec.T_TEC_SMS_LOGICA);
					break;
					
				// Operadoras SMS CMG
				case 143:
				{
					if (Cliente.fnCliente() == 9)
					{
						String valoresSMS_CMG = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(143, iTipoTec.T_TEC_SMS_CMG);
						ArrayList listaSMS_CMG_FDS = Util.stringToArrayList(valoresSMS_CMG, ";");
						m_Opcoes[p_Pos].fnAdiciona("");
						for (Iterator iter = listaSMS_CMG_FDS.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					else
					{
						if ( m_Opcoes[32] == null)	{ fnCriaListaFDS();	}
						fnCriaAssociacao(p_Pos, iTipoTec.T_TEC_SMS_CMG);
					}
					break;
				}
				
				// Operadoras GPRS
				case 144:
				{
					if (Cliente.fnCliente() == 9)
					{
						String GPRS_FDS = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(144, iTipoTec.T_TEC_GPRS);
						ArrayList valoresGPRS_FDS = Util.stringToArrayList(GPRS_FDS, ";");
						m_Opcoes[p_Pos].fnAdiciona("");
						for (Iterator iter = valoresGPRS_FDS.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					else
					{
						if ( m_Opcoes[32] == null)	{ fnCriaListaFDS();	}
						fnCriaAssociacao(p_Pos, iTipoTec.T_TEC_GPRS);
					}
					break;
				}
				
				// Operadoras MMS
				case 145:
					if ( m_Opcoes[32] == null)	{ fnCriaListaFDS();	}
					fnCriaAssociacao(p_Pos, iTipoTec.T_TEC_MMS);
					break;
					
				case 156: //Tipo de Servico Dados GPRS
				{
					String valoresTipoDeServico = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(156, iTipoTec.T_TEC_GPRS);
					ArrayList listaTipoDeServico = Util.stringToArrayList(valoresTipoDeServico, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaTipoDeServico.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 157:
					// Same association steps as position 139: slot 32 is ensured first, then
					// fnCriaAssociacao runs for this position.
					if ( m_Opcoes[32] == null)	{ fnCriaListaFDS();	}
					fnCriaAssociacao(p_Pos, iTipoTec.T_TEC_POC);
					break;
					
				case 158:
					if (Cliente.fnCliente() != 24)
					{
						String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetCalledService((short)0);
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						for (int i=1;; i++)
						{
							// Obtém os parâmetros.
							l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetCalledService((short)i);
							
							// Verifica se o atual está vazio.
							if (TipoDadoString.fnVazio(l_Valor))
								break;
							else
								m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					break;
					
				// BP_CallerC (f)
				case 160:
				{
					String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetBPAssC((short)0);
					m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					for (int i=1;; i++)
					{
						// Obtém os parâmetros.
						l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetBPAssC((short)i);
						
						// Verifica se o atual está vazio.
						if (TipoDadoString.fnVazio(l_Valor))
							break;
						else
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				// Status
				case 161:
				case 162:
				case 163:
				case 202:
				case 318:
				case 322:
				case 324:
				{
					// Seven positions share this body. Each one passes its own p_Pos to
					// fnGetValoresFiltro, adds a blank first, and caches its own list.
					m_Opcoes[p_Pos].fnAdiciona("");
					String listaValoresString = m_ConexaoCORBA.fniConfiguracao().fnGetValoresFiltro(p_Pos);
					ArrayList listaValores = Util.stringToArrayList(listaValoresString, ";");
					
					for (Iterator iter = listaValores.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 189: // Status
				{
					// Position 189 adds no leading blank; the list holds only the server ids.
					String listaValoresStringStatus = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(189, iTipoTec.T_TEC_NOKIA);
					ArrayList listaValoresStatus = Util.stringToArrayList(listaValoresStringStatus, ";");
					
					for (Iterator iter = listaValoresStatus.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 190: // Rec Type
				{
					// Only client 27 gets values, with no leading blank; other clients keep an
					// empty list.
					if (Cliente.fnCliente() == 27)
					{
						String listaValoresStringRecType = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(190, iTipoTec.T_TEC_NOKIA_OI);
						ArrayList listaValoresRecType = Util.stringToArrayList(listaValoresStringRecType, ";");
						for (Iterator iter = listaValoresRecType.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					break;
				}
				
				// Operadoras Nokia
				case 193:
				{
					if (Cliente.fnCliente() == 9)
					{
						String Nokia_FDS = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(193, iTipoTec.T_TEC_NOKIA);
						ArrayList valoresNokia_FDS = Util.stringToArrayList(Nokia_FDS, ";");
						m_Opcoes[p_Pos].fnAdiciona("");
						for (Iterator iter = valoresNokia_FDS.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					else
					{
						if ( m_Opcoes[32] == null)	{ fnCriaListaFDS();	}
						fnCriaAssociacao(p_Pos, iTipoTec.T_TEC_NOKIA);
					}
					break;
				}
				
				// Indicador SCPS [f]
				case 194:
				{
					String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetSCPS((short)0);
					m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					for (int i=1;; i++)
					{
						// Obtém os parâmetros.
						l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetSCPS((short)i);
						
						// Verifica se o atual está vazio.
						if (TipoDadoString.fnVazio(l_Valor))
							break;
						else
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				// Operadoras SCP
				case 205:
				{
					if (Cliente.fnCliente() == 9)
					{
						String SCP_FDS = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(205, iTipoTec.T_TEC_SCP);
						ArrayList valoresSCP_FDS = Util.stringToArrayList(SCP_FDS, ";");
						m_Opcoes[p_Pos].fnAdiciona("");
						for (Iterator iter = valoresSCP_FDS.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					else
					{
						if ( m_Opcoes[32] == null) 	{ fnCriaListaFDS();	}
						fnCriaAssociacao(p_Pos, iTipoTec.T_TEC_SCP);
					}
					break;
				}
				
				case 207:
				case 208:	// Mailbox MMSC
				{
					// Positions 207 and 208 query with their own p_Pos and add no leading blank.
					String listaValoresString2 = m_ConexaoCORBA.fniConfiguracao().fnGetValoresFiltro(p_Pos);
					ArrayList listaValores2 = Util.stringToArrayList(listaValoresString2, ";");
					
					for (Iterator iter = listaValores2.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				// Status MMS Huawei
				case 216:
				{
					String valoresStatus_Hei = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(216, iTipoTec.T_TEC_MMS_HUAWEI);
					ArrayList listaValStatus_Hei = Util.stringToArrayList(valoresStatus_Hei, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaValStatus_Hei.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 242: // Operadoras Tropico
					// Same association steps as position 139, with a different technology
					// constant.
					if ( m_Opcoes[32] == null) 	{ fnCriaListaFDS();	}
					fnCriaAssociacao(p_Pos, iTipoTec.T_TEC_TROPICO);
					break;
					
				case 243: // Operadoras Huawei
					if ( m_Opcoes[32] == null) 	{ fnCriaListaFDS();	}
					fnCriaAssociacao(p_Pos, iTipoTec.T_TEC_HUAWEI);
					break;
					
				case 245: //Operadora A
				{
					// Only client 27 gets values, with no leading blank; other clients keep an
					// empty list for position 245.
					if (Cliente.fnCliente() == 27)
					{
						String valoresFDSOrigem = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(245, iTipoTec.T_TEC_TIM_GSM_ERICSSON);
						ArrayList listaValoresFDSOrigem = Util.stringToArrayList(valoresFDSOrigem, ";");
						
						for (Iterator iter = listaValoresFDSOrigem.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					break;
				}
				
				// IP Centrex (f)
				case 249:
				{
					String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetIPCentrex((short)0);
					m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					for (int i=1;; i++)
					{
						// Obtém os parâmetros.
						l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetIPCentrex((short)i);
						
						// Verifica se o atual está vazio.
						if (TipoDadoString.fnVazio(l_Valor))
							break;
						else
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				// Operadora Destino (f)
				case 254:
				{
					String aux = m_ConexaoCORBA.fniConfiguracao().fnGetValoresFiltro(254);
					ArrayList aux2 = Util.stringToArrayList(aux, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = aux2.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 259:
					// A fixed list of a blank and three operator strings. Positions 259 to 262 and
					// 281 to 284 build identical lists, each cached in its own slot.
					m_Opcoes[p_Pos].fnAdiciona("");
					m_Opcoes[p_Pos].fnAdiciona(">");
					m_Opcoes[p_Pos].fnAdiciona("<");
					m_Opcoes[p_Pos].fnAdiciona("=");
					break;
					
				case 260: // Nome
					m_Opcoes[p_Pos].fnAdiciona("");
					m_Opcoes[p_Pos].fnAdiciona(">");
					m_Opcoes[p_Pos].fnAdiciona("<");
					m_Opcoes[p_Pos].fnAdiciona("=");
					break;
					
				case 261: // CDR
					m_Opcoes[p_Pos].fnAdiciona("");
					m_Opcoes[p_Pos].fnAdiciona(">");
					m_Opcoes[p_Pos].fnAdiciona("<");
					m_Opcoes[p_Pos].fnAdiciona("=");
					break;
					
				case 262: //  Soma CDR
					m_Opcoes[p_Pos].fnAdiciona("");
					m_Opcoes[p_Pos].fnAdiciona(">");
					m_Opcoes[p_Pos].fnAdiciona("<");
					m_Opcoes[p_Pos].fnAdiciona("=");
					break;
					
				case 281:
					m_Opcoes[p_Pos].fnAdiciona("");
					m_Opcoes[p_Pos].fnAdiciona(">");
					m_Opcoes[p_Pos].fnAdiciona("<");
					m_Opcoes[p_Pos].fnAdiciona("=");
					break;
					
				case 282:
					m_Opcoes[p_Pos].fnAdiciona("");
					m_Opcoes[p_Pos].fnAdiciona(">");
					m_Opcoes[p_Pos].fnAdiciona("<");
					m_Opcoes[p_Pos].fnAdiciona("=");
					break;
					
				case 283:
					m_Opcoes[p_Pos].fnAdiciona("");
					m_Opcoes[p_Pos].fnAdiciona(">");
					m_Opcoes[p_Pos].fnAdiciona("<");
					m_Opcoes[p_Pos].fnAdiciona("=");
					break;
					
				case 284:
					m_Opcoes[p_Pos].fnAdiciona("");
					m_Opcoes[p_Pos].fnAdiciona(">");
					m_Opcoes[p_Pos].fnAdiciona("<");
					m_Opcoes[p_Pos].fnAdiciona("=");
					break;
					
				case 285:
				{
					// Positions 285, 286, 287 and 290 all enumerate fnGetRota, so they hold equal
					// content but each makes its own queries.
					String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetRota((short)0);
					m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					for (int i=1;; i++)
					{
						// Obtém os parâmetros.
						l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetRota((short)i);
						// Verifica se o atual está vazio.
						if (TipoDadoString.fnVazio(l_Valor))
							break;
						else
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 286:
				{
					String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetRota((short)0);
					m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					for (int i=1;; i++)
					{
						// Obtém os parâmetros.
						l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetRota((short)i);
						// Verifica se o atual está vazio.
						if (TipoDadoString.fnVazio(l_Valor))
							break;
						else
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 287:
				{
					String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetRota((short)0);
					m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					for (int i=1;; i++)
					{
						// Obtém os parâmetros.
						l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetRota((short)i);
						// Verifica se o atual está vazio.
						if (TipoDadoString.fnVazio(l_Valor))
							break;
						else
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 288:
				{
					iRelatorio	l_iRelatorio;
					iListaRelatorios	l_ListaRelatorios;
					// Unlike positions 88 to 95, positions 288 and 289 add no leading blank and
					// use list numbers 28 and 29.
					l_ListaRelatorios = m_ConexaoCORBA.fniConfiguracao().fnListaRelatorios((short)28);
					l_iRelatorio = l_ListaRelatorios.fnGetInicio(m_ConexaoCORBA.fnIdConexao());
					while (l_iRelatorio != null)
					{
						m_Opcoes[p_Pos].fnAdiciona(l_iRelatorio.fnGetDescricao());
						l_iRelatorio = l_ListaRelatorios.fnGetProx(m_ConexaoCORBA.fnIdConexao());
					}
					break;
				}
				
				case 289:
				{
					iRelatorio  l_iRelatorio2;
					iListaRelatorios l_ListaRelatorios2;
					l_ListaRelatorios2 = m_ConexaoCORBA.fniConfiguracao().fnListaRelatorios((short)29);
					l_iRelatorio2 = l_ListaRelatorios2.fnGetInicio(m_ConexaoCORBA.fnIdConexao());
					
					while (l_iRelatorio2 != null)
					{
						m_Opcoes[p_Pos].fnAdiciona(l_iRelatorio2.fnGetDescricao());
						l_iRelatorio2 = l_ListaRelatorios2.fnGetProx(m_ConexaoCORBA.fnIdConexao());
					}
					break;
				}
				
				case 290:
				{
					String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetRota((short)0);
					m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					for (int i=1;; i++)
					{
						// Obtém os parâmetros.
						l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetRota((short)i);
						// Verifica se o atual está vazio.
						if (TipoDadoString.fnVazio(l_Valor))
							break;
						else
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 296: // Operadora B
				{
					String auxiliar = m_ConexaoCORBA.fniConfiguracao().fnGetValoresFiltro(296);
					ArrayList auxiliar2 = Util.stringToArrayList(auxiliar, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = auxiliar2.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 297: // Cenário:
				{
					// Clients 22 and 9 print a line to standard output and then get the split
					// server values after a blank. Every other client enumerates fnGetCenario with
					// no added blank.
					if (Cliente.fnCliente() == 22 || Cliente.fnCliente() == 9)
					{
						if (Cliente.fnCliente() == 9)
						{
							System.out.println("Carregando Cenarios para OPERADORA_A");
						}
						else
						{
							System.out.println("Carregando Cenarios para OPERADORA_B");
						}
						String filtros = m_ConexaoCORBA.fniConfiguracao().fnGetValoresFiltro(297);
						ArrayList filtros2 = Util.stringToArrayList(filtros, ";");
						m_Opcoes[p_Pos].fnAdiciona("");
						for (Iterator iter = filtros2.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					else
					{
						String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetCenario((short)0);
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						for (int i=1;; i++)
						{
							// Obtém os parâmetros.
							l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetCenario((short)i);
							// Verifica se o atual está vazio.
							if (TipoDadoString.fnVazio(l_Valor))
								break;
							else
								m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					break;
				}
				
				case 311: // Operadora A Ported (f)
					// A fixed list: a blank, then the not-ported and ported labels; position 312
					// builds the same list in its own slot.
					m_Opcoes[p_Pos].fnAdiciona("");
					m_Opcoes[p_Pos].fnAdiciona(PortavelCDRView.m_TxNaoPortado);
					m_Opcoes[p_Pos].fnAdiciona(PortavelCDRView.m_TxPortado);
					break;
					
				case 312: // Operadora B Ported (f)
					m_Opcoes[p_Pos].fnAdiciona("");
					m_Opcoes[p_Pos].fnAdiciona(PortavelCDRView.m_TxNaoPortado);
					m_Opcoes[p_Pos].fnAdiciona(PortavelCDRView.m_TxPortado);
					break;
					
				case 317: // Tipo de chamada
					m_Opcoes[p_Pos].fnAdiciona("");
					// A fixed list: a blank, then the incoming and outgoing labels.
					m_Opcoes[p_Pos].fnAdiciona(PortavelCDRView.m_TxEntrante);
					m_Opcoes[p_Pos].fnAdiciona(PortavelCDRView.m_TxSainte);
					break;
					
				case 323: // Prefixo RN1 (f)
				{
					String valoresRN1 = m_ConexaoCORBA.fniConfiguracao().fnGetValoresFiltro(323);
					ArrayList listaValRN1 = Util.stringToArrayList(valoresRN1, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaValRN1.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 326: // Clientes A
				{
					// Client 27 uses fnGetValoresFiltroTec with a technology constant, while
					// others use fnGetValoresFiltro. Both put a blank first.
					if (Cliente.fnCliente() == 27)
					{
						String valoresClientesA = m_ConexaoCORBA.fniConfiguracao().fnGetValoresFiltroTec(326, iTipoTec.T_TEC_NOKIA);
						ArrayList listaClientesA = Util.stringToArrayList(valoresClientesA, ";");
						m_Opcoes[p_Pos].fnAdiciona("");
						for (Iterator iter = listaClientesA.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					else
					{
						String valoresClientesA = m_ConexaoCORBA.fniConfiguracao().fnGetValoresFiltro(326);
						ArrayList listaValClientesA = Util.stringToArrayList(valoresClientesA, ";");
						m_Opcoes[p_Pos].fnAdiciona("");
						for (Iterator iter = listaValClientesA.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					break;
				}
				
				case 327: // Clientes B
				{
					String valoresB = m_ConexaoCORBA.fniConfiguracao().fnGetValoresFiltro(327);
					ArrayList listaValB = Util.stringToArrayList(valoresB, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaValB.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 328: // ARL
				{
					String valoresARL = m_ConexaoCORBA.fniConfiguracao().fnGetValoresFiltro(328);
					ArrayList listaValARL = Util.stringToArrayList(valoresARL, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaValARL.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 329: // Prefixo RN3 (f)
				{
					String valoresRN3 = m_ConexaoCORBA.fniConfiguracao().fnGetValoresFiltro(329);
					ArrayList listaValRN3 = Util.stringToArrayList(valoresRN3, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaValRN3.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 330: // State  SMS
				{
					String valoresStateSMS = m_ConexaoCORBA.fniConfiguracao().fnGetValoresFiltro(330);
					ArrayList listaValStateSMS = Util.stringToArrayList(valoresStateSMS, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaValStateSMS.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 331: // OrigClass SMS
				{
					String valoresOrigClassSMS = m_ConexaoCORBA.fniConfiguracao().fnGetValoresFiltro(331);
					ArrayList listaValOrigClassSMS = Util.stringToArrayList(valoresOrigClassSMS, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaValOrigClassSMS.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 334: // DestClass SMS
				{
					String valoresDestClassSMS = m_ConexaoCORBA.fniConfiguracao().fnGetValoresFiltro(334);
					ArrayList listaValDestClassSMS = Util.stringToArrayList(valoresDestClassSMS, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaValDestClassSMS.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 337: // Status  SMS LOGICA
				{
					// Client 22 gets ids through fnGetIdsValoresFiltroTec; others get values
					// through fnGetValoresFiltro. Both put a blank first.
					if (Cliente.fnCliente() == 22)
					{
						String valoresStatusSMSLogica = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(337, iTipoTec.T_TEC_SMS_3GPP);
						ArrayList listaValStatusSMSLogica = Util.stringToArrayList(valoresStatusSMSLogica, ";");
						m_Opcoes[p_Pos].fnAdiciona("");
						for (Iterator iter = listaValStatusSMSLogica.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					else
					{
						String valoresStatusSMSLogica = m_ConexaoCORBA.fniConfiguracao().fnGetValoresFiltro(337);
						ArrayList listaValStatusSMSLogica = Util.stringToArrayList(valoresStatusSMSLogica, ";");
						m_Opcoes[p_Pos].fnAdiciona("");
						for (Iterator iter = listaValStatusSMSLogica.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					break;
				}
				
				case 343: // RL 3GPP
				{
					String auxRL = m_ConexaoCORBA.fniConfiguracao().fnGetValoresFiltroTec(343, iTipoTec.T_TEC_SMS_3GPP);
					ArrayList auxRL2 = Util.stringToArrayList(auxRL, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = auxRL2.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 344: // RC
				{
					String auxRC = m_ConexaoCORBA.fniConfiguracao().fnGetValoresFiltroTec(344, iTipoTec.T_TEC_SMS_COMVERSE);
					ArrayList auxRC2 = Util.stringToArrayList(auxRC, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = auxRC2.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 348: // Prepaid Comverse
				{
					String valoresPrepaidComverse = m_ConexaoCORBA.fniConfiguracao().fnGetValoresFiltro(348);
					ArrayList listaValPrepaidComverse = Util.stringToArrayList(valoresPrepaidComverse, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaValPrepaidComverse.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 356: //Resultado da Tentativa
				{
					String valoresR = m_ConexaoCORBA.fniConfiguracao().fnGetValoresFiltroTec(356, iTipoTec.T_TEC_GPRS);
					ArrayList valoresResultado = Util.stringToArrayList(valoresR, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = valoresResultado.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 362:
				{
					String valoresTipoServ2 = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(362, iTipoTec.T_TEC_GPRS_NOKIA);
					ArrayList valorTipoServ = Util.stringToArrayList(valoresTipoServ2, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = valorTipoServ.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 396: // Prefixo RN1 (f) (Aba NGN)
				{
					// Client 27 and every other client query field 396 with different technology
					// constants, each with a blank first.
					if (Cliente.fnCliente() == 27)
					{
						String valoresRN1 = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(396, iTipoTec.T_TEC_NOKIA_OI);
						ArrayList listaValRN1 = Util.stringToArrayList(valoresRN1, ";");
						m_Opcoes[p_Pos].fnAdiciona("");
						for (Iterator iter = listaValRN1.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					else
					{
						String valoresRN11 = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(396, iTipoTec.T_TEC_NGN_HUAWEI);
						ArrayList listaValRN11 = Util.stringToArrayList(valoresRN11, ";");
						m_Opcoes[p_Pos].fnAdiciona("");
						for (Iterator iter = listaValRN11.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					break;
				}
				
				case 397: // Prefixo RN1 (f) (Aba NGN)
				{
					// Only client 1 gets entries for position 397; other clients cache an empty
					// list.
					if (Cliente.fnCliente() == 1)
					{
						String valoresRN11 = m_ConexaoCORBA.fniConfiguracao().fnGetValoresFiltroTec(397, iTipoTec.T_TEC_NGN_HUAWEI);
						ArrayList listaValRN11 = Util.stringToArrayList(valoresRN11, ";");
						m_Opcoes[p_Pos].fnAdiciona("");
						for (Iterator iter = listaValRN11.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					break;
				}
				
				case 418: // Motivo Desconexao Origem
				{
					// Client 26 gets values and other clients get ids for field 418, with
					// different technology constants and a blank first in both cases.
					if (Cliente.fnCliente() == 26)
					{
						String valoresNokiaOi = m_ConexaoCORBA.fniConfiguracao().fnGetValoresFiltroTec(418, iTipoTec.T_TEC_NOKIA_OI);
						ArrayList listaValNokiaOi = Util.stringToArrayList(valoresNokiaOi, ";");
						m_Opcoes[p_Pos].fnAdiciona("");
						for (Iterator iter = listaValNokiaOi.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					else
					{
						String valoresNokiaOi = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(418, iTipoTec.T_TEC_NOKIA);
						ArrayList listaValNokiaOi = Util.stringToArrayList(valoresNokiaOi, ";");
						m_Opcoes[p_Pos].fnAdiciona("");
						for (Iterator iter = listaValNokiaOi.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					break;
				}
				
				case 419: // Serviço Suplementar (f) (Aba NGN)
				{
					String valores_NGN = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(419, iTipoTec.T_TEC_ERICSSON_AXE);
					ArrayList listaVal_NGN = Util.stringToArrayList(valores_NGN, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaVal_NGN.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				// ABA IDD
				case 426: // Paises Origem E.164
				{
					String valores_PaisesOrig = m_ConexaoCORBA.fniConfiguracao().fnGetValoresFiltro(426);
					ArrayList listaVal_PaisesOrig = Util.stringToArrayList(valores_PaisesOrig, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaVal_PaisesOrig.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 427: // Paises Destino E.164
				{
					String valores_PaisesDest = m_ConexaoCORBA.fniConfiguracao().fnGetValoresFiltro(427);
					ArrayList listaVal_PaisesDest = Util.stringToArrayList(valores_PaisesDest, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaVal_PaisesDest.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 428: // Paises IMSI
				{
					String valores_IMISI = m_ConexaoCORBA.fniConfiguracao().fnGetValoresFiltro(428);
					ArrayList listaVal_IMISI = Util.stringToArrayList(valores_IMISI, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaVal_IMISI.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 429: // Paises IMSI Destino
				{
					String valores_IMISIDest = m_ConexaoCORBA.fniConfiguracao().fnGetValoresFiltro(429);
					ArrayList listaVal_IMISIDest = Util.stringToArrayList(valores_IMISIDest, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaVal_IMISIDest.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 430: // IDD GT Orig
				{
					String valores_GTOrig = m_ConexaoCORBA.fniConfiguracao().fnGetValoresFiltro(430);
					ArrayList listaVal_GTOrig = Util.stringToArrayList(valores_GTOrig, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaVal_GTOrig.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 431: // IDD GT Dest
				{
					String valores_GTDest = m_ConexaoCORBA.fniConfiguracao().fnGetValoresFiltro(431);
					ArrayList listaVal_GTDest = Util.stringToArrayList(valores_GTDest, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaVal_GTDest.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 432: // Operadora IP Origem
				{
					String valores_IPOrig = m_ConexaoCORBA.fniConfiguracao().fnGetValoresFiltro(432);
					ArrayList listaVal_IPOrig = Util.stringToArrayList(valores_IPOrig, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaVal_IPOrig.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 433: // Operadora IP Destino
				{
					String valores_IPDest = m_ConexaoCORBA.fniConfiguracao().fnGetValoresFiltro(433);
					ArrayList listaVal_IPDest = Util.stringToArrayList(valores_IPDest, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaVal_IPDest.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 441: // HUAWEI
				{
					// Slot 32 is filled as a side effect before this position's own list, which
					// comes from a separate query. Position 442 does the same.
					if (m_Opcoes[32] == null) { fnCriaListaFDS(); }
					String valoresFDS_Huawei = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(441, iTipoTec.T_TEC_HUAWEI_SERCOMTEL);
					ArrayList listaValFDS_Huawei = Util.stringToArrayList(valoresFDS_Huawei, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaValFDS_Huawei.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 442: // AXE
				{
					if (m_Opcoes[32] == null) { fnCriaListaFDS(); }
					String valoresFDS_AXE = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(442, iTipoTec.T_TEC_ERICSSON_AXE);
					ArrayList listaValFDS_AXE = Util.stringToArrayList(valoresFDS_AXE, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaValFDS_AXE.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 445: // Indicador SMP (f) (Aba GSM)
				{
					String valoresIndicador_SMP = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(445, iTipoTec.T_TEC_GSM_ERICSSON);
					ArrayList listaValIndicador_SMP = Util.stringToArrayList(valoresIndicador_SMP, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaValIndicador_SMP.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 447: // AMA80
				{
					String valoresFDS_AMA80 = "";
					// Only client 25 gets entries; position 448 follows the same gate with a
					// different technology constant. Other clients cache empty lists.
					if (Cliente.fnCliente() == 25)
					{
						valoresFDS_AMA80 = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(447, iTipoTec.T_TEC_TELEFONICA_LC);
						ArrayList listaVal = Util.stringToArrayList(valoresFDS_AMA80, ";");
						
						m_Opcoes[p_Pos].fnAdiciona("");
						for (Iterator iter = listaVal.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					break;
				}
				
				case 448: // AMALD
				{
					String valoresFDS_AMALD = "";
					if (Cliente.fnCliente() == 25)
					{
						valoresFDS_AMALD = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(448, iTipoTec.T_TEC_TELEFONICA_LD);
						ArrayList listaVal = Util.stringToArrayList(valoresFDS_AMALD, ";");
						
						m_Opcoes[p_Pos].fnAdiciona("");
						for (Iterator iter = listaVal.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					break;
				}
				
				// ABA SMS BROADCAST
				case 462: // Cell Broadcast List (f)
				{
					String valoresFDSTim = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(462, iTipoTec.T_TEC_SMS_BROADCAST);
					ArrayList listaValFDSTim = Util.stringToArrayList(valoresFDSTim, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaValFDSTim.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 466: // Service Indicator (f)
				{
					String valoresIntCause = m_ConexaoCORBA.fniConfiguracao().fnGetValoresFiltroTec(466, iTipoTec.T_TEC_SMS_BROADCAST);
					ArrayList listaValIntCause = Util.stringToArrayList(valoresIntCause, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaValIntCause.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 468: // FrontEnd Indicator (f)
				{
					String valoresFrontEnd = m_ConexaoCORBA.fniConfiguracao().fnGetValoresFiltroTec(468, iTipoTec.T_TEC_SMS_BROADCAST);
					ArrayList listaFrontEnd = Util.stringToArrayList(valoresFrontEnd, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaFrontEnd.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 473:   // Modulo E (f)
				{
					String valoresMODULO_E = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(473, iTipoTec.T_TEC_GSM_ERICSSON_AGREGADO);
					ArrayList listaMODULO_E = Util.stringToArrayList(valoresMODULO_E, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaMODULO_E.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 474:   // Modulo S (f)
				{
					String valoresMODULO_S = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(474, iTipoTec.T_TEC_GSM_ERICSSON_AGREGADO);
					ArrayList listaMODULO_S = Util.stringToArrayList(valoresMODULO_S, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaMODULO_S.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 475: // Tipo Chamada (f)
				{
					if (Cliente.fnCliente() == 27)
					{
						String valoresTIPOCHAM_E = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(475, iTipoTec.T_TEC_NOKIA);
						ArrayList listaTIPOCHAM_E = Util.stringToArrayList(valoresTIPOCHAM_E, ";");
						m_Opcoes[p_Pos].fnAdiciona("");
						for (Iterator iter = listaTIPOCHAM_E.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					else
					{
						String valoresTIPOCHAM_E = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(475, iTipoTec.T_TEC_GSM_ERICSSON_AGREGADO);
						ArrayList listaTIPOCHAM_E = Util.stringToArrayList(valoresTIPOCHAM_E, ";");
						m_Opcoes[p_Pos].fnAdiciona("");
						for (Iterator iter = listaTIPOCHAM_E.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					break;
				}
				
				case 476: // Tipo Chamada (f)
				{
					String valoresTIPOCHAM_S = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(476, iTipoTec.T_TEC_GSM_ERICSSON_AGREGADO);
					ArrayList listaTIPOCHAM_S = Util.stringToArrayList(valoresTIPOCHAM_S, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaTIPOCHAM_S.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 483: // EMPRESA ROTA_E
				{
					String valoresEMPRESA_ROTAE = m_ConexaoCORBA.fniConfiguracao().fnGetValoresFiltro(483);
					ArrayList listaEMPRESA_ROTAE = Util.stringToArrayList(valoresEMPRESA_ROTAE, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaEMPRESA_ROTAE.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 484: // EMPRESA ROTA_S
				{
					String valoresEMPRESA_ROTAS = m_ConexaoCORBA.fniConfiguracao().fnGetValoresFiltro(484);
					ArrayList listaEMPRESA_ROTAS = Util.stringToArrayList(valoresEMPRESA_ROTAS, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaEMPRESA_ROTAS.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 485: // Interconexao Rota E (f)
				{
					if (Cliente.fnCliente() == 27)
					{
						String valoresFDSOrigem = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(485, iTipoTec.T_TEC_TIM_GSM_ERICSSON);
						ArrayList listaValoresFDSOrigem = Util.stringToArrayList(valoresFDSOrigem, ";");
						for (Iterator iter = listaValoresFDSOrigem.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					else
					{
						String valoresTIPO_INTERCONEXAO_ROTAE = m_ConexaoCORBA.fniConfiguracao().fnGetValoresFiltro(485);
						ArrayList listaTIPO_INTERCONEXAO_ROTAE = Util.stringToArrayList(valoresTIPO_INTERCONEXAO_ROTAE, ";");
						m_Opcoes[p_Pos].fnAdiciona("");
						for (Iterator iter = listaTIPO_INTERCONEXAO_ROTAE.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					break;
				}
				
				case 486: // Interconexao Rota S (f)
				{
					if (Cliente.fnCliente() == 27)
					{
						String valoresFDSOrigem = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(486, iTipoTec.T_TEC_TIM_GSM_ERICSSON);
						ArrayList listaValoresFDSOrigem = Util.stringToArrayList(valoresFDSOrigem, ";");
						for (Iterator iter = listaValoresFDSOrigem.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					else
					{
						String valoresTIPO_INTERCONEXAO_ROTAS = m_ConexaoCORBA.fniConfiguracao().fnGetValoresFiltro(486);
						ArrayList listaTIPO_INTERCONEXAO_ROTAS = Util.stringToArrayList(valoresTIPO_INTERCONEXAO_ROTAS, ";");
						m_Opcoes[p_Pos].fnAdiciona("");
						for (Iterator iter = listaTIPO_INTERCONEXAO_ROTAS.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					break;
				}
				
				case 487: // TIPO ASS.B (f) (Aba GSM)
				{
					String valores = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(487, iTipoTec.T_TEC_GSM_ERICSSON);
					ArrayList listaValTIPOASSB = Util.stringToArrayList(valores, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaValTIPOASSB.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 491: // STFC - SERVICO TELEFONICO FIXO COMUTADO (f)
				{
					String valoresSTFC = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(491, iTipoTec.T_TEC_GSM_ERICSSON_AGREGADO);
					ArrayList listaSTFC = Util.stringToArrayList(valoresSTFC, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaSTFC.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 497: // STFC_NI (f)
				{
					String valoresSTFC_NI = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(497, iTipoTec.T_TEC_GSM_ERICSSON_AGREGADO);
					ArrayList listaSTFC_NI = Util.stringToArrayList(valoresSTFC_NI, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaSTFC_NI.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 498: //Ordem de Busca Alcatel
				{
					String valoresORDEM_BUSCA = m_ConexaoCORBA.fniConfiguracao().fnGetValoresFiltroTec(498, iTipoTec.T_TEC_MMS_ALCATEL);
					ArrayList listaValORDEM_BUSCA = Util.stringToArrayList(valoresORDEM_BUSCA, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaValORDEM_BUSCA.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 500: // FDS
				{
					String valoresFDS_GPRS_NOKIA = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(500, iTipoTec.T_TEC_GPRS_NOKIA);
					ArrayList listaFDS_GPRS_NOKIA = Util.stringToArrayList(valoresFDS_GPRS_NOKIA, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaFDS_GPRS_NOKIA.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 507: // SYSTYPE
				{
					String valoresSYSTYPE_GPRS = m_ConexaoCORBA.fniConfiguracao().fnGetValoresFiltroTec(507, iTipoTec.T_TEC_GPRS_NOKIA);
					ArrayList listaValSYSTYPE_GPRS = Util.stringToArrayList(valoresSYSTYPE_GPRS, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaValSYSTYPE_GPRS.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 518: // Resultado Mensagem
				{
					String valoresRESULTADO_MMS = m_ConexaoCORBA.fniConfiguracao().fnGetValoresFiltroTec(518, iTipoTec.T_TEC_MMS_NOKIA);
					ArrayList listaValRESULTADO_MMS = Util.stringToArrayList(valoresRESULTADO_MMS, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaValRESULTADO_MMS.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 519: // TIPO_MENS_MMS
				{
					String valoresTIPO_MENS_MMS_NOKIA = m_ConexaoCORBA.fniConfiguracao().fnGetValoresFiltroTec(519, iTipoTec.T_TEC_MMS_NOKIA);
					ArrayList listaValTIPO_MENS_MMS_NOKIA = Util.stringToArrayList(valoresTIPO_MENS_MMS_NOKIA, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaValTIPO_MENS_MMS_NOKIA.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 531: // Resultado Mensagem Alcatel
				{
					String valoresRESULTADO_MMS_ALCATEL = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(531, iTipoTec.T_TEC_MMS_ALCATEL);
					ArrayList listaValRESULTADO_MMS_ALCATEL = Util.stringToArrayList(valoresRESULTADO_MMS_ALCATEL, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaValRESULTADO_MMS_ALCATEL.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 532: // Tipo Mensagem MMS Alcatel
				{
					String valoresTIPO_MENS_MMS = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(532, iTipoTec.T_TEC_MMS_ALCATEL);
					ArrayList listaValTIPO_MENS_MMS = Util.stringToArrayList(valoresTIPO_MENS_MMS, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaValTIPO_MENS_MMS.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 536: // IND. PORT. B
				{
					String valoresIND_PORT_B_MMS = m_ConexaoCORBA.fniConfiguracao().fnGetValoresFiltroTec(536, iTipoTec.T_TEC_MMS_ALCATEL);
					ArrayList listaValIND_PORT_B_MMS = Util.stringToArrayList(valoresIND_PORT_B_MMS, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaValIND_PORT_B_MMS.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 537: // SERV_TYPE
				{
					String valoresSERV_TYPE = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(537, iTipoTec.T_TEC_MMS_ALCATEL);
					ArrayList listaSERV_TYPE = Util.stringToArrayList(valoresSERV_TYPE, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaSERV_TYPE.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 538: //TRANS_TYPE
				{
					String valoresTRANS_TYPE = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(538, iTipoTec.T_TEC_MMS_ALCATEL);
					ArrayList listaTRANS_TYPE = Util.stringToArrayList(valoresTRANS_TYPE, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaTRANS_TYPE.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 539: //TIPO MSG 3gpp
				{
					String valoresTipoMSG = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(539, iTipoTec.T_TEC_SMS_3GPP);
					ArrayList listaTipoMSG = Util.stringToArrayList(valoresTipoMSG, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaTipoMSG.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 546: // IndPortB (f) (Aba SMS Huawei)
				{
					String valoresIndPortB_SMS = m_ConexaoCORBA.fniConfiguracao().fnGetValoresFiltroTec(546, iTipoTec.T_TEC_SMS_HUAWEI);
					ArrayList listaValIndPortB_SMS = Util.stringToArrayList(valoresIndPortB_SMS, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaValIndPortB_SMS.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 554: // IND. PORT. B
				{
					String valoresIndPortB_USSD = m_ConexaoCORBA.fniConfiguracao().fnGetValoresFiltroTec(554, iTipoTec.T_TEC_USSD);
					ArrayList listaValIndPortB_USSD = Util.stringToArrayList(valoresIndPortB_USSD, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaValIndPortB_USSD.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 556: // Status Mensagem
				{
					String valoresSTATUS_USSD = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(556, iTipoTec.T_TEC_USSD);
					ArrayList listaSTATUS_USSD = Util.stringToArrayList(valoresSTATUS_USSD, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaSTATUS_USSD.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 558: //RATTYPE
				{
					String valoresRATTYPE = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(558, iTipoTec.T_TEC_GPRS_NOKIA);
					ArrayList listaRATTYPE = Util.stringToArrayList(valoresRATTYPE, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaRATTYPE.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 559: //TIPOASS.
				{
					String valoresTIPOASS = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(559, iTipoTec.T_TEC_GPRS_NOKIA);
					ArrayList listaTIPOASS = Util.stringToArrayList(valoresTIPOASS, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaTIPOASS.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 560: // Tipo Mensagem (f) (Aba SMS Huawei)
				{
					String valoresTIPO_MENS = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(560, iTipoTec.T_TEC_SMS_HUAWEI);
					ArrayList listaTIPO_MENS = Util.stringToArrayList(valoresTIPO_MENS, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaTIPO_MENS.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 563: // RESULTADO Mensagem (f) (Aba SMS Huawei)
				{
					String valoresRESULTADO_SMS = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(563, iTipoTec.T_TEC_SMS_HUAWEI);
					ArrayList listaRESULTADO_SMS = Util.stringToArrayList(valoresRESULTADO_SMS, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaRESULTADO_SMS.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 565:  // TIPO MENSAGEM SMS
				{
					String valoresTIPO_MENS_SMS = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(565, iTipoTec.T_TEC_SMS_NETGEN);
					ArrayList listaTIPO_MENS_SMS = Util.stringToArrayList(valoresTIPO_MENS_SMS, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaTIPO_MENS_SMS.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 567:      // RESULTADO MENSAGEM SMS
				{
					String valoresRESULTADO_SMS_NETGEN = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(567, iTipoTec.T_TEC_SMS_NETGEN);
					ArrayList listaRESULTADO_SMS_NETGEN = Util.stringToArrayList(valoresRESULTADO_SMS_NETGEN, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaRESULTADO_SMS_NETGEN.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 568:	// TIPO MENSAGEM USSD
				{
					String valoresTIPO_MENS_USSD = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(568, iTipoTec.T_TEC_USSD);
					ArrayList listaTIPO_MENS_USSD = Util.stringToArrayList(valoresTIPO_MENS_USSD, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaTIPO_MENS_USSD.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 569:	// RESULTADO MENSAGEM USSD
				{
					String valoresRESULTADO_USSD = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(569, iTipoTec.T_TEC_USSD);
					ArrayList listaRESULTADO_USSD = Util.stringToArrayList(valoresRESULTADO_USSD, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaRESULTADO_USSD.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 571: //REGIAO ANATEL
				{
					String valoresREGIAO_ANATEL = m_ConexaoCORBA.fniConfiguracao().fnGetValoresFiltro(571);
					ArrayList listaREGIAO_ANATEL = Util.stringToArrayList(valoresREGIAO_ANATEL, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaREGIAO_ANATEL.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 596: // IND. PORT. B
				{
					String valoresIND_PORT_B_NETGEN = m_ConexaoCORBA.fniConfiguracao().fnGetValoresFiltroTec(596, iTipoTec.T_TEC_SMS_NETGEN);
					ArrayList listaValIND_PORT_B_NETGEN = Util.stringToArrayList(valoresIND_PORT_B_NETGEN, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaValIND_PORT_B_NETGEN.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 597: // IND. PORT. B NOKIA
				{
					String valoresIND_PORT_B_NOKIA = m_ConexaoCORBA.fniConfiguracao().fnGetValoresFiltroTec(597, iTipoTec.T_TEC_NOKIA_OI);
					ArrayList listaValIND_PORT_B_NOKIA = Util.stringToArrayList(valoresIND_PORT_B_NOKIA, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaValIND_PORT_B_NOKIA.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 599: // Call Pos (GSM)
				{
					String valoresCALL_POS = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(599, iTipoTec.T_TEC_TIM_GSM_ERICSSON);
					ArrayList listaValCALL_POS = Util.stringToArrayList(valoresCALL_POS, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaValCALL_POS.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 600: // RecType (GSM)
				{
					String valoresREC_TYPE = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(600, iTipoTec.T_TEC_TIM_GSM_ERICSSON);
					ArrayList listaValREC_TYPE = Util.stringToArrayList(valoresREC_TYPE, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaValREC_TYPE.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 601: // Tipo Chamada (GSM)
				{
					String valoresTIPO_CHAM = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(601, iTipoTec.T_TEC_TIM_GSM_ERICSSON);
					ArrayList listaValTIPO_CHAM = Util.stringToArrayList(valoresTIPO_CHAM, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaValTIPO_CHAM.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 607:   // Status (WAP)
				{
					String valoresStatus_Tim = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(607, iTipoTec.T_TEC_WAP_TIM);
					ArrayList listaValStatus_Tim = Util.stringToArrayList(valoresStatus_Tim, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaValStatus_Tim.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 619: // CDRType (ADSL)
				{
					String valoresCDRType_ADSL = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(619, iTipoTec.T_TEC_ADSL_JUNIPER);
					ArrayList listaCDRType_ADSL = Util.stringToArrayList(valoresCDRType_ADSL, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaCDRType_ADSL.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 627: // FDS (ADSL)
				{
					// Only client 7 gets entries for position 627; other clients cache an empty
					// list.
					if (Cliente.fnCliente() == 7)
					{
						String valoresFDS_ADSL = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(627, iTipoTec.T_TEC_ADSL_JUNIPER);
						ArrayList listaFDS_ADSL = Util.stringToArrayList(valoresFDS_ADSL, ";");
						m_Opcoes[p_Pos].fnAdiciona("");
						for (Iterator iter = listaFDS_ADSL.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					break;
				}
				
				case 628: // Application type MMS (f)
				{
					String valoresAppType = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(628, iTipoTec.T_TEC_MMS_HUAWEI);
					ArrayList listaAppType = Util.stringToArrayList(valoresAppType, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaAppType.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 644: // ABA - MMS Huawei Tipo Assinante
				{
					String valoresTipoAss_MMSHuawei = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(644, iTipoTec.T_TEC_MMS_HUAWEI);
					ArrayList listaTipoAss_MMSHuawei = Util.stringToArrayList(valoresTipoAss_MMSHuawei, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaTipoAss_MMSHuawei.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 645: // Resultado MMS (f)
				{
					String resultado_MMS = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(645, iTipoTec.T_TEC_MMS_HUAWEI);
					ArrayList resultado_MMS2 = Util.stringToArrayList(resultado_MMS, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = resultado_MMS2.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 646: // Cenario (f) ABA HUAWEI MMS
				{
					String CENARIO_MMS = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(646, iTipoTec.T_TEC_MMS_HUAWEI);
					ArrayList CENARIO_MMS2 = Util.stringToArrayList(CENARIO_MMS, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = CENARIO_MMS2.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 653: // Status Encurtador (f)
				{
					// Positions 653 to 656 and 662 to 666 fill only for client 9, and position 657
					// also for client 27. Other clients cache empty lists.
					if (Cliente.fnCliente() == 9)
					{
						String filtros = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(653, iTipoTec.T_TEC_SMS_CMG);
						ArrayList filtros2 = Util.stringToArrayList(filtros, ";");
						m_Opcoes[p_Pos].fnAdiciona("");
						for (Iterator iter = filtros2.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					break;
				}
				
				case 654: // Status (f)
				{
					if (Cliente.fnCliente() == 9)
					{
						String filtros = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(654, iTipoTec.T_TEC_SMS_3GPP);
						ArrayList filtros2 = Util.stringToArrayList(filtros, ";");
						m_Opcoes[p_Pos].fnAdiciona("");
						for (Iterator iter = filtros2.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					break;
				}
				
				case 655: // Destino assinantes indisponiveis (f)
				{
					if (Cliente.fnCliente() == 9)
					{
						String filtros = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(655, iTipoTec.T_TEC_SDP);
						ArrayList filtros2 = Util.stringToArrayList(filtros, ";");
						m_Opcoes[p_Pos].fnAdiciona("");
						for (Iterator iter = filtros2.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					break;
				}
				
				case 656: // DESTINO
				{
					if (Cliente.fnCliente() == 9)
					{
						String filtros = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(656, iTipoTec.T_TEC_SDP);
						ArrayList filtros2 = Util.stringToArrayList(filtros, ";");
						m_Opcoes[p_Pos].fnAdiciona("");
						for (Iterator iter = filtros2.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					break;
				}
				
				case 657: // OPERADORA / TIPO INTERCONEXAO (f)
				{
					if (Cliente.fnCliente() == 9)
					{
						String filtros = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(657, iTipoTec.T_TEC_SDP);
						ArrayList filtros2 = Util.stringToArrayList(filtros, ";");
						m_Opcoes[p_Pos].fnAdiciona("");
						for (Iterator iter = filtros2.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					else if (Cliente.fnCliente() == 27)
					{
						String filtros = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(657, iTipoTec.T_TEC_NOKIA_OI);
						ArrayList filtros2 = Util.stringToArrayList(filtros, ";");
						m_Opcoes[p_Pos].fnAdiciona("");
						for (Iterator iter = filtros2.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					break;
				}
				
				case 661: // MMSC ORIGEM/DESTINO (f)
				{
					// Slot 32 is ensured before this position's own list is fetched, even though
					// the two are built from separate queries.
					if (m_Opcoes[32] == null)	{ fnCriaListaFDS();	}
					String valoresMMSFDS = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(661, iTipoTec.T_TEC_MMS_COMVERSE);
					ArrayList listaValMMSFDS = Util.stringToArrayList(valoresMMSFDS, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaValMMSFDS.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 662: // Cenário MMS (f) Aba COMVERSE
				{
					if (Cliente.fnCliente() == 9)
					{
						String filtros = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(662, iTipoTec.T_TEC_MMS_COMVERSE);
						ArrayList filtros2 = Util.stringToArrayList(filtros, ";");
						m_Opcoes[p_Pos].fnAdiciona("");
						for (Iterator iter = filtros2.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					break;
				}
				
				case 663: // Resultado MMS (f) Aba COMVERSE
				{
					if (Cliente.fnCliente() == 9)
					{
						String filtrosLCDMA = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(663, iTipoTec.T_TEC_MMS_COMVERSE);
						ArrayList filtros2LCDMA = Util.stringToArrayList(filtrosLCDMA, ";");
						m_Opcoes[p_Pos].fnAdiciona("");
						for (Iterator iter = filtros2LCDMA.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					break;
				}
				
				case 664: // Status (f) Aba COMVERSE
				{
					if (Cliente.fnCliente() == 9)
					{
						String filtrosStatus = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(664, iTipoTec.T_TEC_MMS_COMVERSE);
						ArrayList filtros2Status = Util.stringToArrayList(filtrosStatus, ";");
						m_Opcoes[p_Pos].fnAdiciona("");
						for (Iterator iter = filtros2Status.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					break;
				}
				
				case 665: // Ind Port B (f) Aba COMVERSE
				{
					if (Cliente.fnCliente() == 9)
					{
						String filtrosInd = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(665, iTipoTec.T_TEC_MMS_COMVERSE);
						ArrayList filtros2Ind = Util.stringToArrayList(filtrosInd, ";");
						m_Opcoes[p_Pos].fnAdiciona("");
						for (Iterator iter = filtros2Ind.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					break;
				}
				
				case 666: // Tipo de Transação MM2 (f)
				{
					if (Cliente.fnCliente() == 9)
					{
						String filtro666 = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(666, iTipoTec.T_TEC_MMS_COMVERSE);
						ArrayList filtro2666 = Util.stringToArrayList(filtro666, ";");
						m_Opcoes[p_Pos].fnAdiciona("");
						for (Iterator iter = filtro2666.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					break;
				}
				
				case 668: // Relatorios Operadora A
				{
					String l_Valor = "";
					iListaRelatorios	l_ListaRelatorios48, l_ListaRelatorios47;
					iRelatorio 			l_iRelatorio48		=	null, l_iRelatorio47	=	null;
					
					// Seleciona todos os relatórios do tipo 48
					l_ListaRelatorios48	= m_ConexaoCORBA.fniConfiguracao().fnListaRelatorios((short)48);
					l_iRelatorio48		= l_ListaRelatorios48.fnGetInicio(m_ConexaoCORBA.fnIdConexao());
					
					// Worked string: say type 48 holds reports 5 "A" and 7 "B", and type 47 holds
					// report 9 "C". The single entry becomes N48%48:5#A@7#B;N47%47:9#C, where N48
					// and N47 are TelaCDRView.m_NomeTipo[48] and [47]. The first report of each
					// type follows ":" and later ones follow "@".
					if (l_iRelatorio48 != null) // Se vai começar a lista, então:
					{
						// Adiciona o nome do tipo e o seu número na lista:
						l_Valor += TelaCDRView.m_NomeTipo[48] + "%" + 48;
						// Each report is written as id, then "#", then description; the first
						// report of a type follows the type marker and ":".
						l_Valor += ":" + l_iRelatorio48.fnGetID() + "#" + l_iRelatorio48.fnGetDescricao();
						
						// Prepara o próximo:
						l_iRelatorio48 = l_ListaRelatorios48.fnGetProx(m_ConexaoCORBA.fnIdConexao());
					}
					// Every further report of the same type is prefixed by "@".
					while (l_iRelatorio48 != null)
					{
						// Adiciona o relatório na lista:
						l_Valor += "@" + l_iRelatorio48.fnGetID() + "#" + l_iRelatorio48.fnGetDescricao();
						// Prepara o próximo:
						l_iRelatorio48 = l_ListaRelatorios48.fnGetProx(m_ConexaoCORBA.fnIdConexao());
					}
					
					// Seleciona todos os relatórios do tipo 47
					l_ListaRelatorios47	= m_ConexaoCORBA.fniConfiguracao().fnListaRelatorios((short)47);
					l_iRelatorio47		= l_ListaRelatorios47.fnGetInicio(m_ConexaoCORBA.fnIdConexao());
					
					// The ";" before the type-47 block is written even when type 48 had no
					// reports, so in that case the string starts with ";". If neither type has
					// reports, one empty string is still added, so this list always holds exactly
					// one entry.
					if (l_iRelatorio47 != null) // Se vai começar a lista, então:
					{
						// Adiciona o nome do tipo e o seu número na lista:
						l_Valor += ";" + TelaCDRView.m_NomeTipo[47] + "%" + 47;
						l_Valor += ":" + l_iRelatorio47.fnGetID() + "#" + l_iRelatorio47.fnGetDescricao();
						
						// Prepara o próximo:
						l_iRelatorio47 = l_ListaRelatorios47.fnGetProx(m_ConexaoCORBA.fnIdConexao());
					}
					while (l_iRelatorio47 != null)
					{
						// Adiciona o relatório na lista:
						l_Valor += "@" + l_iRelatorio47.fnGetID() + "#" + l_iRelatorio47.fnGetDescricao();
						// Prepara o próximo:
						l_iRelatorio47 = l_ListaRelatorios47.fnGetProx(m_ConexaoCORBA.fnIdConexao());
					}
					
					// The whole encoded string becomes one entry, so this list never has more than
					// one option.
					m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					break;
				}
				
				case 685: // Status
				{
					String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetClaroEricssonGSMStatus((short)0);
					m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					for (int i=1;; i++)
					{
						// Obtém os parâmetros.
						l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetClaroEricssonGSMStatus((short)i);
						// Verifica se o atual está vazio.
						if (TipoDadoString.fnVazio(l_Valor))
							break;
						else
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 693: //Cliente A
				{
					// Positions 693 and 694 fill only for client 22; other clients cache an empty
					// list.
					if (Cliente.fnCliente() == 22)
					{
						String valoresClientesA = m_ConexaoCORBA.fniConfiguracao().fnGetValoresFiltroTec(693, iTipoTec.T_TEC_GSM_ERICSSON_AGREGADO);
						ArrayList listaClientesA = Util.stringToArrayList(valoresClientesA, ";");
						m_Opcoes[p_Pos].fnAdiciona("");
						for (Iterator iter = listaClientesA.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					break;
				}
				
				case 694:   //Cliente B
				{
					if (Cliente.fnCliente() == 22)
					{
						String valoresClientesA = m_ConexaoCORBA.fniConfiguracao().fnGetValoresFiltroTec(694, iTipoTec.T_TEC_GSM_ERICSSON_AGREGADO);
						ArrayList listaClientesA = Util.stringToArrayList(valoresClientesA, ";");
						m_Opcoes[p_Pos].fnAdiciona("");
						for (Iterator iter = listaClientesA.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					break;
				}
				
				case 702: //Tipo Tarifa
				{
					String valoresTipo_Tarifa = m_ConexaoCORBA.fniConfiguracao().fnGetValoresFiltroTec(702, iTipoTec.T_TEC_GSM_ERICSSON_AGREGADO);
					ArrayList listaTipo_Tarifa = Util.stringToArrayList(valoresTipo_Tarifa, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaTipo_Tarifa.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 703: // Tipo Destino
				{
					String valoresTipo_Destino = m_ConexaoCORBA.fniConfiguracao().fnGetValoresFiltroTec(703, iTipoTec.T_TEC_GSM_ERICSSON_AGREGADO);
					ArrayList listaTipo_Destino = Util.stringToArrayList(valoresTipo_Destino, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaTipo_Destino.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 706: // Combo Nortel R4
				{
					// Many positions from here on add no leading blank: 706, 720, 721, 745 to 749,
					// 767 to 769, 778 to 781, 798 to 801, 817 to 820, 827 to 829, 840 and 841.
					// Their first option is the first server id.
					String valores1 = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(706, iTipoTec.T_TEC_NORTEL_R4);
					ArrayList lista = Util.stringToArrayList(valores1, ";");
					for (Iterator iter = lista.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 720: // Combo Cenario
				{
					String valores2 = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(720, iTipoTec.T_TEC_GSM_HUAWEI);
					ArrayList lista1 = Util.stringToArrayList(valores2, ";");
					for (Iterator iter = lista1.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 721: // Cluster
				{
					String valores3 = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(721, iTipoTec.T_TEC_GSM_HUAWEI);
					ArrayList lista2 = Util.stringToArrayList(valores3, ";");
					
					for (Iterator iter = lista2.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 736: //SMS - Acision Cenario
				{
					String valoresAcisionCenario = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(736, iTipoTec.T_TEC_SMS_ACISION);
					ArrayList listaAcisionCenario = Util.stringToArrayList(valoresAcisionCenario, ";");
					// Positions 736 and 737 put a blank first, unlike the neighbouring positions
					// without it.
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaAcisionCenario.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 737: // Tipo Mensagem
				{
					String valoresTipoMens = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(737, iTipoTec.T_TEC_SMS_ACISION);
					ArrayList listaValTipoMens = Util.stringToArrayList(valoresTipoMens, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaValTipoMens.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 745: //FDS - Nortel R4
				{
					String valoresFDSR4 = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(745, iTipoTec.T_TEC_NORTEL_R4);
					ArrayList listaFDSR4 = Util.stringToArrayList(valoresFDSR4, ";");
					for (Iterator iter = listaFDSR4.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 746: // Ericsson FDS
				{
					String valoresFdsEricssonVivo = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(746, iTipoTec.T_TEC_VIVO_GSM_ERICSSON);
					ArrayList listaFdsEricssonVivo = Util.stringToArrayList(valoresFdsEricssonVivo, ";");
					for (Iterator iter = listaFdsEricssonVivo.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 747: // Call Position
				{
					String valoresCallPosition = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(747, iTipoTec.T_TEC_VIVO_GSM_ERICSSON);
					ArrayList listaCallPosition = Util.stringToArrayList(valoresCallPosition, ";");
					for (Iterator iter = listaCallPosition.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 748: // RecType
				{
					String valoresRectype = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(748, iTipoTec.T_TEC_VIVO_GSM_ERICSSON);
					ArrayList listaRectype = Util.stringToArrayList(valoresRectype, ";");
					for (Iterator iter = listaRectype.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 749: //Tipo Cham.
				{
					String valoresTipoCham = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(749, iTipoTec.T_TEC_VIVO_GSM_ERICSSON);
					ArrayList listaTipoCham = Util.stringToArrayList(valoresTipoCham, ";");
					for (Iterator iter = listaTipoCham.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 767: // Motorola - FDS
				{
					String valoresFdsMotorola = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(767, iTipoTec.T_TEC_VIVO_MOTOROLA);
					ArrayList listaFdsMotorola = Util.stringToArrayList(valoresFdsMotorola, ";");
					for (Iterator iter = listaFdsMotorola.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 768:  // Motorola - Call Direction
				{
					String valoresCallDirection = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(768, iTipoTec.T_TEC_VIVO_MOTOROLA);
					ArrayList listaCallDirection = Util.stringToArrayList(valoresCallDirection, ";");
					for (Iterator iter = listaCallDirection.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 769: // Motorola / Tipo Cham.
				{
					String valoresMotorolaTipoCham = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(769, iTipoTec.T_TEC_VIVO_GSM_ERICSSON);
					ArrayList listaMotorolaTipoCham = Util.stringToArrayList(valoresMotorolaTipoCham, ";");
					for (Iterator iter = listaMotorolaTipoCham.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 778: // Huawei / FDS
				{
					String valoresAnatelFDSHuawei = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(778, iTipoTec.T_TEC_VIVO_GSM_HUAWEI);
					ArrayList listaAnatelFDSHuawei = Util.stringToArrayList(valoresAnatelFDSHuawei, ";");
					for (Iterator iter = listaAnatelFDSHuawei.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 779: // Huawei / Call Type
				{
					String valoresAnatelCallTypeHuawei = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(779, iTipoTec.T_TEC_VIVO_GSM_HUAWEI);
					ArrayList listaAnatelCallTypeHuawei = Util.stringToArrayList(valoresAnatelCallTypeHuawei, ";");
					for (Iterator iter = listaAnatelCallTypeHuawei.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 780: // Huawei / RecType
				{
					String valoresAnatelRectypeHuawei = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(780, iTipoTec.T_TEC_VIVO_GSM_HUAWEI);
					ArrayList listaAnatelRectypeHuawei = Util.stringToArrayList(valoresAnatelRectypeHuawei, ";");
					for (Iterator iter = listaAnatelRectypeHuawei.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 781: // Huawei / Tipo Chamada
				{
					String valoresAnatelTipoChamHuawei = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(781, iTipoTec.T_TEC_VIVO_GSM_HUAWEI);
					ArrayList listaAnatelTipoChamHuawei = Util.stringToArrayList(valoresAnatelTipoChamHuawei, ";");
					for (Iterator iter = listaAnatelTipoChamHuawei.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 798: // Ericsson CDMA / FDS
				{
					String valoresAnatelFDSEricCDMA = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(798, iTipoTec.T_TEC_VIVO_ERICSSON_CDMA);
					ArrayList listaAnatelFDSEricCDMA = Util.stringToArrayList(valoresAnatelFDSEricCDMA, ";");
					for (Iterator iter = listaAnatelFDSEricCDMA.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 799: // Ericsson CDMA / Call Position
				{
					String valoresAnatelEricCDMACallPosition = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(799, iTipoTec.T_TEC_VIVO_ERICSSON_CDMA);
					ArrayList listaAnatelEricCDMACallPosition = Util.stringToArrayList(valoresAnatelEricCDMACallPosition, ";");
					for (Iterator iter = listaAnatelEricCDMACallPosition.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 800: // Ericsson CDMA / RecType
				{
					String valoresAnatelEricCDMARecType = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(800, iTipoTec.T_TEC_VIVO_ERICSSON_CDMA);
					ArrayList listaAnatelEricCDMARecType = Util.stringToArrayList(valoresAnatelEricCDMARecType, ";");
					for (Iterator iter = listaAnatelEricCDMARecType.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 801: // Ericsson CDMA / Tipo Chamada
				{
					String valoresAnatelEricCDMATipoCham = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(801, iTipoTec.T_TEC_VIVO_ERICSSON_CDMA);
					ArrayList listaAnatelEricCDMATipoCham = Util.stringToArrayList(valoresAnatelEricCDMATipoCham, ";");
					for (Iterator iter = listaAnatelEricCDMATipoCham.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 817: // FDA Proc Mode
				{
					String valoresPosFDAProcMode = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(817, iTipoTec.T_TEC_FDA_ATS);
					ArrayList listaValPosFDAProcMode = Util.stringToArrayList(valoresPosFDAProcMode, ";");
					for (Iterator iter = listaValPosFDAProcMode.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 818: // FDA Status
				{
					String valoresFDAStatusL = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(818, iTipoTec.T_TEC_FDA_ATS);
					ArrayList listaValFDAStatusL = Util.stringToArrayList(valoresFDAStatusL, ";");
					for (Iterator iter = listaValFDAStatusL.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 819: // FDA Resultado
				{
					String valoresFDAResultado = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(819, iTipoTec.T_TEC_FDA_ATS);
					ArrayList listaValFDAResultado = Util.stringToArrayList(valoresFDAResultado, ";");
					for (Iterator iter = listaValFDAResultado.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 820: // FDA F-Code
				{
					String valoresFDAFcode = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(820, iTipoTec.T_TEC_FDA_ATS);
					ArrayList listaValFDAFcode = Util.stringToArrayList(valoresFDAFcode, ";");
					for (Iterator iter = listaValFDAFcode.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 827: // USSD Session Type
				{
					String valoresUSSDSessionType = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(827, iTipoTec.T_TEC_USSD_ATS);
					ArrayList listaValUSSDSessionType = Util.stringToArrayList(valoresUSSDSessionType, ";");
					for (Iterator iter = listaValUSSDSessionType.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 828: // F-Code
				{
					String valoresUSSDFcode = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(828, iTipoTec.T_TEC_USSD_ATS);
					ArrayList listaValUSSDFcode = Util.stringToArrayList(valoresUSSDFcode, ";");
					for (Iterator iter = listaValUSSDFcode.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 829: // USSD Resultado
				{
					String valoresUSSDResultado = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(829, iTipoTec.T_TEC_USSD_ATS);
					ArrayList listaValUSSDResultado = Util.stringToArrayList(valoresUSSDResultado, ";");
					for (Iterator iter = listaValUSSDResultado.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 840: // PosUssd IndPortB
				{
					String valoresPosUSSDindport = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(840, iTipoTec.T_TEC_USSD_ATS);
					ArrayList listaValPosUSSDindport = Util.stringToArrayList(valoresPosUSSDindport, ";");
					for (Iterator iter = listaValPosUSSDindport.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 841: // PosFDA IndPortB
				{
					String valoresPosFDAindport = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(841, iTipoTec.T_TEC_FDA_ATS);
					ArrayList listaValPosFDAindport = Util.stringToArrayList(valoresPosFDAindport, ";");
					for (Iterator iter = listaValPosFDAindport.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 852: //ALCATEL
				{
					// Only client 7 gets entries for position 852 (and for 863 below); other
					// clients cache an empty list.
					if (Cliente.fnCliente() == 7)
					{
						String valoresAlcatelFDS = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(852, iTipoTec.T_TEC_ADSL_ALCATEL);
						ArrayList listaAlcatelFDS = Util.stringToArrayList(valoresAlcatelFDS, ";");
						m_Opcoes[p_Pos].fnAdiciona("");
						for (Iterator iter = listaAlcatelFDS.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					break;
				}
				
				case 853: //Alcatel / CDRType
				{
					String valoresAlcatelCDRType = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(853, iTipoTec.T_TEC_ADSL_ALCATEL);
					ArrayList listaAlcatelCDRType = Util.stringToArrayList(valoresAlcatelCDRType, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaAlcatelCDRType.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 863: //  ERICSSON
				{
					if (Cliente.fnCliente() == 7)
					{
						String valoresEricssonFDS = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(863, iTipoTec.T_TEC_ADSL_ERICSSON);
						ArrayList listaEricssonFDS = Util.stringToArrayList(valoresEricssonFDS, ";");
						m_Opcoes[p_Pos].fnAdiciona("");
						for (Iterator iter = listaEricssonFDS.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					break;
				}
				
				case 864: //Ericsson / CDRType
				{
					String valoresEricssonCDRType = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(864, iTipoTec.T_TEC_ADSL_ERICSSON);
					ArrayList listaEricssonCDRType = Util.stringToArrayList(valoresEricssonCDRType, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaEricssonCDRType.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 875: //Status Mensagem (Aba SMMO)
				{
					// Only client 26 gets entries for position 875; position 879 is gated the same
					// way for client 28.
					if (Cliente.fnCliente() == 26)
					{
						String filtroMMO = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(875, iTipoTec.T_TEC_SMMO_NOKIA);
						ArrayList listaFiltroMMO = Util.stringToArrayList(filtroMMO, ";");
						m_Opcoes[p_Pos].fnAdiciona("");
						for (Iterator iter = listaFiltroMMO.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					break;
				}
				
				case 879: //FDS
				{
					if (Cliente.fnCliente() == 28)
					{
						String valoresGVT_FDS = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(879, iTipoTec.T_TEC_DEFAULT);
						ArrayList listaGVT_FDS = Util.stringToArrayList(valoresGVT_FDS, ";");
						m_Opcoes[p_Pos].fnAdiciona("");
						for (Iterator iter = listaGVT_FDS.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					break;
				}
				
				case 880: // Tipo Chamada (f) (Aba VPN)
				{
					// Positions 880, 881 and 886 share one technology constant and each put a
					// blank first.
					String valoresTpChamadaVPN = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(880, iTipoTec.T_TEC_VPN);
					ArrayList listaTpChamadaVPN = Util.stringToArrayList(valoresTpChamadaVPN, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaTpChamadaVPN.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 881: // Tipo Assinante (f) (Aba VPN)
				{
					String valoresTpAssVPN = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(881, iTipoTec.T_TEC_VPN);
					ArrayList listaTpAssVPN = Util.stringToArrayList(valoresTpAssVPN, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaTpAssVPN.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 886: // FDS (VPN)
				{
					String valoresFdsVPN = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(886, iTipoTec.T_TEC_VPN);
					ArrayList listaFdsVPN = Util.stringToArrayList(valoresFdsVPN, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaFdsVPN.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 890: // Ericsson / Tipo destino
				{
					String valoresTipoDestGsm = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(890, iTipoTec.T_TEC_GSM_ERICSSON);
					ArrayList listaTipoDestGsm = Util.stringToArrayList(valoresTipoDestGsm, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaTipoDestGsm.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 893: // Nokia / Tipo destino
				{
					String valoresTipoDestNokia = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(893, iTipoTec.T_TEC_NOKIA);
					ArrayList listaTipoDestNokia = Util.stringToArrayList(valoresTipoDestNokia, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaTipoDestNokia.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				// Positions with no case fall here and keep the empty list created above.
				default:
					break;
			}
		}
		
		// Retorna o componente criado / recriado.
		return m_Opcoes[p_Pos];
	}
	
	// Lista De Operadoras FDS
	private static void fnCriaListaFDS()
	{
		String	l_Valor;
		
		// Prepara o Vetor a ser utilizado:
		m_Opcoes[32] = new Vetor();
		// The slot is replaced before the first server call, so if this call throws, slot 32 is
		// left holding an empty list rather than null, and no later null check rebuilds it.
		l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetFDS((short)0);
		
		m_Opcoes[32].fnAdiciona(l_Valor);
		// Same stop rule as the other enumerations: index 0 is kept unconditionally, and reading
		// ends at the first value fnVazio reports as empty. The short cast bounds the indices
		// actually sent.
		for (int i=1;; i++)
		{
			// Obtém os parâmetros.
			l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetFDS((short)i);
			// Verifica se o atual está vazio.
			if (TipoDadoString.fnVazio(l_Valor))
				break;
			else
				m_Opcoes[32].fnAdiciona(l_Valor);
		}
	}
/**
 * Builds the filter fields of a report by position. The field kind and its title depend on the
 * client code from Cliente.fnCliente() and, for a few positions, on the report type fnTipo(). The
 * annotation only silences the IDE's duplicate-code inspection for the repeated listener blocks;
 * it has no effect at run time.
 */
  
    /**
     * Cria o campo de filtro da posicao p_Pos, com tipo e titulo conforme o cliente.
     */
    protected Campo fnCampo(int p_Pos, int p_Opc)
    {
        // Two stages: the first switch picks tipo, title and bounds for p_Pos; the second builds
        // the matching field. Returns null when p_Pos has no case. p_Opc is only passed through to
        // fnIniciaOpcoes. Some positions also mark m_EhAtualizavel as a side effect.
        Campo l_Ret = null;
        Vetor l_Opc = null;
        // Tipo codes, as built by the second switch: 0 combo, 1 numeric, 2 text, 3 list, 4 check
        // box, 5 CampoListDouble, 6 CampoMascara, 7 combo without initial value, 8
        // CampoListDoubleStr, 9 CampoComposto, 10 CampoListDoubleNovo, 11 CampoIP, 12
        // CampoTextList, 13 CampoListDoubleId, 14 CampoSelecaoNoList. The value stays -1 when the
        // position has no case, and then no field is created.
        short l_TipoCampo = -1;
        int l_IdCampo = 0;
        // A title left null is passed as is; many tipo 5 and tipo 13 positions never set one.
        String l_Titulo = null;
        // Bounds reach a field only for tipo 1, and l_ValMax also for tipo 6.
        int l_ValMin = 0;
        int l_ValMax = 0;
        String l_Formato = "0";
               
        switch(p_Pos)
        {
            case 0: // Categoria de A
                // Clients 2, 20, 11, 8, 15, 25 and 0 get a combo. Every other client gets a
                // numeric field from 0 up to 127, or up to 254 for the clients listed in the inner
                // condition.
                if (Cliente.fnCliente() != 2 && Cliente.fnCliente() != 20 && Cliente.fnCliente() != 11
                        && Cliente.fnCliente() != 8 && Cliente.fnCliente() != 15 && Cliente.fnCliente() != 25
                        && Cliente.fnCliente() != 0)
                {
                    l_TipoCampo = 1;
                    l_Titulo = PortavelCDRView.m_TxCategoriaDeA;
                    l_ValMin = 0;
                    if (Cliente.fnCliente() != 10 && Cliente.fnCliente() != 16 && Cliente.fnCliente() != 25
                            && Cliente.fnCliente() != 28 && Cliente.fnCliente() != 21 && Cliente.fnCliente() != 19
                            && Cliente.fnCliente() != 4 && Cliente.fnCliente() != 27 && Cliente.fnCliente() != 9
                            && Cliente.fnCliente() != 22 && Cliente.fnCliente() != 7)
                    {
                        l_ValMax = 127;
                    }
                    else
                    {
                        l_ValMax = 254;
                    }
                }
                else
                {
                    l_TipoCampo = 0;
                    l_Titulo = PortavelCDRView.m_TxCategoriaDeA;
                }
                break;
            case 1: // Categoria de B
                l_TipoCampo = 1;
                l_Titulo = PortavelCDRView.m_TxCategoriaDeB;
                l_ValMin = 0;
                // Numeric from 0 to 256 for every client.
                l_ValMax = 256;
                break;
            // Every position in this group gets an untitled CampoListDouble for all clients.
            case 2:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 59:
            case 61:
            case 62:
            case 63:
            case 72:
            case 73:
            case 75:
            case 76:
            case 84:
            case 98:
            case 104:
            case 105:
            case 107:
            case 109:
            case 139:
            case 140:
            case 142:
            case 145:
            case 157:
            case 160:
            case 242:
            case 243:
                l_TipoCampo = 5;
                break;
            case 3: // Parte tarifada
                l_TipoCampo = 0;
                l_Titulo = PortavelCDRView.m_TxParteTarifada;
                break;
            case 4:
                l_TipoCampo = 0;
                l_Titulo = PortavelCDRView.m_TxRelatedCallNumber;
                break;
            case 5: // Bilhetes apenas de perdidos
                l_TipoCampo = 0;
                l_Titulo = PortavelCDRView.m_TxBilhetePerdido;
                break;
            case 6:
                // Clients 6, 25, 22 and 27 get tipo 13; all others get tipo 5.
                if (Cliente.fnCliente() != 6 && Cliente.fnCliente() != 25 && Cliente.fnCliente() != 22
                        && Cliente.fnCliente() != 27)
                {
                    l_TipoCampo = 5;
                }
                else
                {
                    l_TipoCampo = 13;
                }
                break;
            case 7: // Tempo de atendimento de
                l_ValMin = 0;
                l_ValMax = 864000;
                l_TipoCampo = 1;
                // Clients 2 and 20 get the Third wording. The same split applies at position 8 and
                // to the comparison title at 44.
                l_Titulo = Cliente.fnCliente() != 2 && Cliente.fnCliente() != 20 ? PortavelCDRView.m_TxTempoDeAtendimentoDe : PortavelCDRView.m_TxTempoDeThirdDe;
                break;
            case 8: // Tempo de atendimento ate
                l_ValMin = 0;
                l_ValMax = 864000;
                l_TipoCampo = 1;
                l_Titulo = Cliente.fnCliente() != 2 && Cliente.fnCliente() != 20 ? PortavelCDRView.m_TxTempoDeAtendimentoAte : PortavelCDRView.m_TxTempoDeThirdAte;
                break;
            case 9: // Tempo de estabelecimento de
                l_ValMin = 0;
                l_ValMax = 1036800;
                l_TipoCampo = 1;
                // Only client 18 gets the connection-setup wording; position 10 follows the same
                // rule.
                if (Cliente.fnCliente() == 18)
                {
                    l_Titulo = PortavelCDRView.m_TxTempoDeEstabelecimentoConexaoDe;
                }
                else
                {
                    l_Titulo = PortavelCDRView.m_TxTempoDeEstabelecimentoDe;
                }
                break;
            case 10: // Tempo de estabelecimento ate
                l_ValMin = 0;
                l_ValMax = 1036800;
                l_TipoCampo = 1;
                if (Cliente.fnCliente() == 18)
                {
                    l_Titulo = PortavelCDRView.m_TxTempoDeEstabelecimentoConexaoAte;
                }
                else
                {
                     l_Titulo = PortavelCDRView.m_TxTempoDeEstabelecimentoAte;
                }
                break;
            case 11: // Tempo de ocupacao de
                l_ValMin = 0;
                l_ValMax = 864000;
                l_TipoCampo = 1;
                l_Titulo = PortavelCDRView.m_TxTempoDeOcupacaoDe;
                break;
            case 12: // Tempo de ocupacao ate
                l_ValMin = 0;
                l_ValMax = 864000;
                l_TipoCampo = 1;
                l_Titulo = PortavelCDRView.m_TxTempoDeOcupacaoAte;
                break;
            case 13: // Tempo de conversacao de
                l_ValMin = 0;
                l_ValMax = 864000;
                l_IdCampo = 13;
                l_TipoCampo = 1;
                // Clients 1, 28, 25, 21, 19, 24 and 7 get the short Convers title. Among the rest,
                // 17, 18 and 27 have their own titles. Client 9 gets the short title only when
                // fnTipo() is between 30 and 35.
                if (Cliente.fnCliente() != 1 && Cliente.fnCliente() != 28 && Cliente.fnCliente() != 25
                        && Cliente.fnCliente() != 21 && Cliente.fnCliente() != 19 && Cliente.fnCliente() != 24
                        && Cliente.fnCliente() != 7)
                {
                    if (Cliente.fnCliente() == 17)
                    {
                        l_Titulo = PortavelCDRView.m_TxTempoDeConexaoDe;
                    }
                    else if (Cliente.fnCliente() == 9 && (fnTipo() == 35 || fnTipo() == 30 || fnTipo() == 32
                            || fnTipo() == 33 || fnTipo() == 31 || fnTipo() == 34))
                    {
                        l_Titulo = PortavelCDRView.m_TxTempoDeConversDe;
                    }
                    else if (Cliente.fnCliente() == 18)
                    {
                        l_Titulo = PortavelCDRView.m_TxTempoDeDuracaoDaConexaoDe;
                    }
                    else if (Cliente.fnCliente() == 27)
                    {
                        l_Titulo = PortavelCDRView.m_TxTTCDE;
                    }
                    else
                    {
                        l_Titulo = PortavelCDRView.m_TxTempoDeConversacaoDe;
                    }
                }
                else
                {
                    l_Titulo = PortavelCDRView.m_TxTempoDeConversDe;
                }
                break;
            case 14: // Tempo de conversacao ate
                l_ValMin = 0;
                l_ValMax = 864000;
                l_IdCampo = 14;
                l_TipoCampo = 1;
                if (Cliente.fnCliente() != 1 && Cliente.fnCliente() != 25 && Cliente.fnCliente() != 28
                        && Cliente.fnCliente() != 21 && Cliente.fnCliente() != 19 && Cliente.fnCliente() != 24)
                {
                    if (Cliente.fnCliente() == 17)
                    {
                        l_Titulo = PortavelCDRView.m_TxTempoDeConexaoAte;
                    }
                    else
                    {
                        l_Titulo = PortavelCDRView.m_TxTempoDeConversacaoAte;
                    }
                    if (Cliente.fnCliente() == 9 && (fnTipo() == 35 || fnTipo() == 30 || fnTipo() == 32
                            || fnTipo() == 33 || fnTipo() == 31 || fnTipo() == 34))
                    {
                        l_Titulo = PortavelCDRView.m_TxTempoDeConversAte;
                    }
                    else if (Cliente.fnCliente() == 18)
                    {
                        l_Titulo = PortavelCDRView.m_TxTempoDeDuracaoDaConexaoAte;
                    }
                    else if (Cliente.fnCliente() == 27)
                    {
                        l_Titulo = PortavelCDRView.m_TxTTCATE;
                    }
                    else
                    {
                        l_Titulo = PortavelCDRView.m_TxTempoDeConversacaoAte;
                    }
                }
                else
                {
                    l_Titulo = PortavelCDRView.m_TxTempoDeConversAte;
                }
                break;
            case 15: // Tipo de assinante de A
                l_TipoCampo = 0;
                // Client 9 gets the title without the A suffix; position 16 has no client split.
                if (Cliente.fnCliente() == 9)
                {
                    l_Titulo = PortavelCDRView.m_TxTipoDeAssinante;
                }
                else
                {
                    l_Titulo = PortavelCDRView.m_TxTipoDeAssinanteA;
                }
                break;
            case 16: // Tipo de assinante de B
                l_TipoCampo = 0;
                l_Titulo = PortavelCDRView.m_TxTipoDeAssinanteB;
                break;
            case 17: // Tipo de assinante de C
                l_TipoCampo = 0;
                l_Titulo = PortavelCDRView.m_TxTipoDeAssinanteC;
                break;
            case 18:
                // Client 4 gets tipo 10, client 24 a text field titled CallType, client 6 tipo 13,
                // and all others an untitled tipo 5.
                if (Cliente.fnCliente() == 4) 
                {
                    l_TipoCampo = 10;
                }
                else if (Cliente.fnCliente() == 24)
                {
                    l_TipoCampo = 2;
                    l_Titulo = PortavelCDRView.m_TxCallType;
                } 
                else if (Cliente.fnCliente() == 6) 
                {
                    l_TipoCampo = 13;
                }
                else
                {
                    l_TipoCampo = 5;
                }
                break;
            case 19: // Tipo de conversa - Orig
                l_TipoCampo = 4;
                l_Titulo = PortavelCDRView.m_TxCallTypeOrig;
                break;
            case 20:
                l_TipoCampo = 5;
                break;
            case 21:
                l_TipoCampo = 5;
                break;
            case 22:
            case 36:
                // Applies to 22 and 36: client 24 gets a text field titled TrtCode, every other
                // client an untitled tipo 5.
                if (Cliente.fnCliente() == 24)
                {
                    l_TipoCampo = 2;
                    l_Titulo = PortavelCDRView.m_TxTrtCode;
                } 
                else
                {
                    l_TipoCampo = 5;
                }
                break;
            case 29: // Quantidade de chamadas
                l_TipoCampo = 1;
                // Numeric from 1 to 30000 for every client; only the title branches depend on the
                // client.
                l_ValMin = 1;
                l_ValMax = 30000;
                if (Cliente.fnCliente() == 24 && fnTipo() == 1) 
                {
                    l_Titulo = PortavelCDRView.m_TxQuantidadeDeChamadas;
                } 
                else if (Cliente.fnCliente() == 24) 
                {
                    l_Titulo = PortavelCDRView.m_TxQuantidadeDeChamadas;
                } 
                else if (Cliente.fnCliente() == 7) 
                {
                    l_Titulo = PortavelCDRView.m_TxQuantidadeDeSessoes;
                }
                else
                {
                    l_Titulo = PortavelCDRView.m_TxQuantidadeDeChamadas;
                }
                break;
            case 30: // Ordem da Busca
                l_TipoCampo = 0;
                l_Titulo = PortavelCDRView.m_TxOrdemDaBusca;
                break;
            case 31: // Quantidade de registros
                l_TipoCampo = 1;
                l_ValMin = 1;
                // Clients 27, 26, 7, 28 and 9 are capped at 30000, all others at 65000. The lower
                // bound is 1 for everyone.
                if (Cliente.fnCliente() != 27 && Cliente.fnCliente() != 26 && Cliente.fnCliente() != 7
                        && Cliente.fnCliente() != 28 && Cliente.fnCliente() != 9)
                {
                    l_ValMax = 65000;
                }
                else
                {
                    l_ValMax = 30000;
                }
                if (Cliente.fnCliente() == 24 && fnTipo() == 13)
                {
                    l_Titulo = PortavelCDRView.m_TxQuantidadeDeregistros;
                } 
                else if (Cliente.fnCliente() == 24)
                {
                    l_Titulo = PortavelCDRView.m_TxQuantidadeDeregistros;
                } 
                else if (Cliente.fnCliente() == 7)
                {
                    l_Titulo = PortavelCDRView.m_TxQuantidadeDeregistros;
                } 
                else
                {
                    l_Titulo = PortavelCDRView.m_TxQuantidadeDeregistros;
                }
                break;
            case 32:
                // Clients 6 and 27 get tipo 13; all others get tipo 5.
                if (Cliente.fnCliente() != 6 && Cliente.fnCliente() != 27)
                {
                    l_TipoCampo = 5;
                }
                else
                {
                    l_TipoCampo = 13;
                }
                break;
            case 33:
                l_TipoCampo = 5;
                break;
            case 34:
                // Client 24 gets a text field titled CallingSys, others an untitled tipo 5.
                if (Cliente.fnCliente() == 24)
                {
                    l_TipoCampo = 2;
                    l_Titulo = PortavelCDRView.m_TxCallingSys;
                } 
                else
                {
                    l_TipoCampo = 5;
                }
                break;
            case 35:
                // Client 24 gets a text field; all others get tipo 10, and positions 37 and 38
                // follow the same rule.
                if (Cliente.fnCliente() == 24)
                {
                    l_TipoCampo = 2;
                    l_Titulo = PortavelCDRView.m_TxCompCode;
                } 
                else
                {
                    l_TipoCampo = 10;
                }
                break;
            case 37:
                if (Cliente.fnCliente() == 24)
                {
                    l_TipoCampo = 2;
                    l_Titulo = PortavelCDRView.m_TxAnsType;
                } 
                else
                {
                    l_TipoCampo = 10;
                }
                break;
            case 38:
                if (Cliente.fnCliente() == 24)
                {
                    l_TipoCampo = 2;
                    l_Titulo = PortavelCDRView.m_TxEventDigit;
                } 
                else
                {
                    l_TipoCampo = 10;
                }
                break;
            case 40:
                l_TipoCampo = 2;
                l_Titulo = PortavelCDRView.m_TxQuantidadeDeDigitosDeA;
                break;
            case 41:
                l_TipoCampo = 2;
                l_Titulo = PortavelCDRView.m_TxQuantidadeDeDigitosDeB;
                break;
            case 42:
                // Client 9 labels this text field with XNumber; all others with the C digit count.
                if (Cliente.fnCliente() == 9)
                {
                   l_TipoCampo = 2;
                   l_Titulo = PortavelCDRView.m_TxXNumber;
                }
                else
                {
                   l_TipoCampo = 2;
                   l_Titulo = PortavelCDRView.m_TxQuantidadeDeDigitosDeC; 
                }
                break;
            case 43: // Tipo de relacao
                l_TipoCampo = 0;
                l_Titulo = PortavelCDRView.m_TxOperacao;
                break;
            case 44: // Valor de comparacao
                l_TipoCampo = 1;
                l_ValMin = 0;
                // Numeric from 0 to 100.
                l_ValMax = 100;
                l_Titulo = Cliente.fnCliente() != 2 && Cliente.fnCliente() != 20 ? PortavelCDRView.m_TxValorDeComparacao : PortavelCDRView.m_TxTaxaDeComparacao;
                break;
            case 45: // Mascara para Apresentacao
                l_TipoCampo = 2;
                l_Titulo = PortavelCDRView.m_TxMascaraParaApresentacao;
                break;
            case 46:
                // Clients 6 and 25 get tipo 13; all others get tipo 5.
                if (Cliente.fnCliente() != 6 && Cliente.fnCliente() != 25)
                {
                    l_TipoCampo = 5;
                }
                else
                {
                    l_TipoCampo = 13;
                }
                break;
            case 47: // Codigos das areas de registro
                l_TipoCampo = 2;
                if (Cliente.fnCliente() != 15 && Cliente.fnCliente() != 25)
                {
                    l_ValMax = 300;
                }
                else
                {
                    l_Titulo = PortavelCDRView.m_TxCSP;
                }
                l_Titulo = PortavelCDRView.m_TxCodigosDasAreasDeregistro;
                break;
            case 48:
                l_TipoCampo = 0;
                l_Titulo = PortavelCDRView.m_TxVisualizarPor;
                break;
            case 49:
                l_TipoCampo = 0;
                l_Titulo = PortavelCDRView.m_TxReferencia;
                break;
            case 50:
            case 51:
                l_TipoCampo = 8;
                break;
            case 52:
                l_TipoCampo = 2;
                l_Titulo = PortavelCDRView.m_TxMascaraParaPrefixoDeorigem;
                break;
            case 53:
                l_TipoCampo = 2;
                l_Titulo = PortavelCDRView.m_TxMascaraParaPrefixoDedestino;
                break;
            case 54:
                l_TipoCampo = 0;
                l_Titulo = PortavelCDRView.m_TxVisualizarPor;
                break;
            case 55:
                // Only client 26 gets a titled text field here and at 56; others get an untitled
                // tipo 5.
                if (Cliente.fnCliente() == 26)
                {
                    l_TipoCampo = 2;
                    l_Titulo = PortavelCDRView.m_TxStatus;
                }
                else
                {
                    l_TipoCampo = 5;
                }
                break;
            case 56:
                if (Cliente.fnCliente() == 26)
                {
                    l_TipoCampo = 2;
                    l_Titulo = PortavelCDRView.m_TxRecType;
                }
                else
                {
                    l_TipoCampo = 5;
                }
                break;
            case 57:
                l_ValMin = 1;
                l_ValMax = 255;
                l_TipoCampo = 2;
                l_Titulo = PortavelCDRView.m_TxInternalCause;
                break;
            case 58:
                if (Cliente.fnCliente() != 27)
                {
                    l_ValMin = 1;
                    l_ValMax = 255;
                }
                l_TipoCampo = 2;
                l_Titulo = PortavelCDRView.m_TxLocation;
                break;
            case 60: // FAULT CODE
                l_ValMin = 1;
                l_ValMax = 65535;
                l_TipoCampo = 2;
                if (Cliente.fnCliente() == 26)
                {
                    l_Titulo = PortavelCDRView.m_TxFCODE_MMS_NOKIA;
                }
                else
                {
                    l_Titulo = PortavelCDRView.m_TxFaultCode;
                }
                break;
            case 64:
                // Only client 27 gets tipo 13 here.
                if (Cliente.fnCliente() == 27)
                {
                    l_TipoCampo = 13;
                }
                else
                {
                    l_TipoCampo = 5;
                }
                break;
            case 65:
                // Here the split runs the other way: clients 26, 22, 9 and 28 get tipo 5, all
                // others tipo 13.
                if (Cliente.fnCliente() != 26 && Cliente.fnCliente() != 22 && Cliente.fnCliente() != 9
                        && Cliente.fnCliente() != 28)
                {
                    l_TipoCampo = 13;
                }
                else
                {
                    l_TipoCampo = 5;
                }
                break;
            case 66: // Internal Cause
                l_ValMin = 1;
                l_ValMax = 255;
                l_TipoCampo = 2;
                l_Titulo = PortavelCDRView.m_TxInternalCause;
                break;
            case 67: // Location
                l_ValMin = 1;
                l_ValMax = 255;
                l_TipoCampo = 2;
                l_Titulo = PortavelCDRView.m_TxLocation;
                break;
            case 68:
                l_ValMin = 1;
                l_ValMax = 32768;
                l_TipoCampo = 2;
                if (Cliente.fnCliente() == 19)
                {
                    l_Titulo = PortavelCDRView.m_TxDiagnostic;
                }
                else if (Cliente.fnCliente() == 27)
                {
                    l_Titulo = PortavelCDRView.m_TxNetCallReference;
                }
                else
                {
                    l_Titulo = PortavelCDRView.m_TxCallRelease;
                }
                break;
            case 69:
                l_ValMin = 1;
                l_ValMax = 16777215;
                l_TipoCampo = 2;
                if (Cliente.fnCliente() == 27)
                {
                    l_Titulo = PortavelCDRView.m_TxRecSeqNumber;
                }
                else
                {
                    l_Titulo = PortavelCDRView.m_TxNumeroReferencia;
                }
                break;
            case 70:
                l_ValMin = 1;
                l_ValMax = 65535;
                l_TipoCampo = 2;
                l_Titulo = PortavelCDRView.m_TxFaultCode;
                break;
            case 71:
                l_TipoCampo = 2;
                l_Titulo = PortavelCDRView.m_TxServCode;
                break;
            case 74:
                l_ValMin = 1;
                l_ValMax = 255;
                l_TipoCampo = 2;
                l_Titulo = PortavelCDRView.m_TxTreatmentCode;
                break;
            case 77:
                // Client 26 gets a combo titled TipoMensagem, others an untitled tipo 5; position
                // 138 follows the same rule.
                if (Cliente.fnCliente() == 26)
                {
                    l_TipoCampo = 0;
                    l_Titulo = PortavelCDRView.m_TxTipoMensagem;
                }
                else
                {
                    l_TipoCampo = 5;
                }
                break;
            case 78:
                l_TipoCampo = 8;
                break;
            case 79:
            case 80:
            case 81:
            case 82:
                // Positions 79 to 82: clients 9 and 22 get tipo 5, all others tipo 13.
                if (Cliente.fnCliente() != 9 && Cliente.fnCliente() != 22)
                {
                    l_TipoCampo = 13;
                }
                else
                {
                    l_TipoCampo = 5;
                }
                break;
            case 83:
                l_TipoCampo = 2;
                l_Titulo = PortavelCDRView.m_TxAcessoOI;
                break;
            case 85:
                l_TipoCampo = 4;
                l_Titulo = PortavelCDRView.m_TxAndOr;
                break;
            case 86:
                // Clients 22, 26 and 27 get the LastCatB title; all others get UltimaCatB.
                if (Cliente.fnCliente() != 22 && Cliente.fnCliente() != 26 && Cliente.fnCliente() != 27)
                {
                    l_TipoCampo = 2;
                    l_Titulo = PortavelCDRView.m_TxUltimaCatB;
                }
                else
                {
                    l_TipoCampo = 2;
                    l_Titulo = PortavelCDRView.m_TxLastCatB;
                }
                break;
            case 87:
                if (Cliente.fnCliente() == 6)
                {
                    l_TipoCampo = 2;
                    l_Titulo = PortavelCDRView.m_TxEcategory;
                }
                else
                {
                    l_TipoCampo = 2;
                    l_Titulo = PortavelCDRView.m_TxCatBAlpha;
                }
                break;
            case 88:
                // Positions 88 to 95 are combos without an initial value, and each one marks
                // m_EhAtualizavel for the current m_Tipo.
                l_TipoCampo = 7;
                if (Cliente.fnCliente() != 11 && Cliente.fnCliente() != 26)
                {
                    l_Titulo = PortavelCDRView.m_TxSMP3;
                }
                else
                {
                    l_Titulo = PortavelCDRView.m_TxSMP3;
                }
                // The mark is set while the case runs, before the field is built, and it needs
                // m_Tipo and p_Pos inside the table bounds.
                m_EhAtualizavel[m_Tipo][p_Pos] = true;
                break;
            case 89:
                l_TipoCampo = 7;
                if (Cliente.fnCliente() != 11 && Cliente.fnCliente() != 26)
                {
                    l_Titulo = PortavelCDRView.m_TxSMP5;
                }
                else
                {
                    l_Titulo = PortavelCDRView.m_TxSMP5;
                }
                m_EhAtualizavel[m_Tipo][p_Pos] = true;
                break;
            case 90:
                l_TipoCampo = 7;
                if (Cliente.fnCliente() != 11 && Cliente.fnCliente() != 26)
                {
                    l_Titulo = PortavelCDRView.m_TxSMP6;
                }
                else
                {
                    l_Titulo = PortavelCDRView.m_TxSMP6;
                }
                m_EhAtualizavel[m_Tipo][p_Pos] = true;
                break;
            case 91:
                l_TipoCampo = 7;
                if (Cliente.fnCliente() != 11 && Cliente.fnCliente() != 26)
                {
                    l_Titulo = PortavelCDRView.m_TxSMP7;
                }
                else
                {
                    l_Titulo = PortavelCDRView.m_TxSMP7;
                }
                m_EhAtualizavel[m_Tipo][p_Pos] = true;
                break;
            case 92:
                l_TipoCampo = 7;
                l_Titulo = PortavelCDRView.m_TxSMP3_ERICSSON;
                m_EhAtualizavel[m_Tipo][p_Pos] = true;
                break;
            case 93:
                l_TipoCampo = 7;
                l_Titulo = PortavelCDRView.m_TxSMP5_ERICSSON;
                m_EhAtualizavel[m_Tipo][p_Pos] = true;
                break;
            case 94:
                l_TipoCampo = 7;
                l_Titulo = PortavelCDRView.m_TxSMP6_ERICSSON;
                m_EhAtualizavel[m_Tipo][p_Pos] = true;
                break;
            case 95:
                l_TipoCampo = 7;
                l_Titulo = PortavelCDRView.m_TxSMP7_ERICSSON;
                m_EhAtualizavel[m_Tipo][p_Pos] = true;
                break;
            case 96:
                l_TipoCampo = 13;
                break;
            case 97:
                l_TipoCampo = 13;
                break;
            case 99:
                // Numeric from 0 to 30000; position 100 uses the same bounds.
                l_ValMin = 0;
                l_ValMax = 30000;
                l_TipoCampo = 1;
                l_Titulo = PortavelCDRView.m_TxTempoTranscorridoDe;
                break;
            case 100:
                l_ValMin = 0;
                l_ValMax = 30000;
                l_TipoCampo = 1;
                l_Titulo = PortavelCDRView.m_TxTempoTranscorridoAte;
                break;
            case 101:
                l_TipoCampo = 2;
                if (Cliente.fnCliente() == 22)
                {
                    l_Titulo = PortavelCDRView.m_TxTipoAssA;
                }
                else
                {
                    l_Titulo = PortavelCDRView.m_TxAType;
                }
                break;
            case 102:
                l_TipoCampo = 2;
                if (Cliente.fnCliente() == 22)
                {
                    l_Titulo = PortavelCDRView.m_TxTipoAssB;
                }
                else
                {
                    l_Titulo = PortavelCDRView.m_TxBType;
                }
                break;
            case 103:
                l_ValMin = 1;
                l_ValMax = 255;
                l_TipoCampo = 2;
                l_Titulo = PortavelCDRView.m_TxMesssageClass;
                break;
            case 106:
                l_TipoCampo = 2;
                l_Titulo = PortavelCDRView.m_TxStatus;
                break;
            case 108:
                if (Cliente.fnCliente() == 26)
                {
                    l_TipoCampo = 2;
                    l_Titulo = PortavelCDRView.m_TxStatus;
                }
                else
                {
                    l_TipoCampo = 5;
                }
                break;
            case 110:
                l_TipoCampo = 2;
                if (Cliente.fnCliente() == 19)
                {
                    l_Titulo = PortavelCDRView.m_TxCodigoChamada;
                }
                else
                {
                    l_Titulo = PortavelCDRView.m_TxCallType;
                }
                break;
            case 111: // far end release cause
                l_TipoCampo = 2;
                l_Titulo = PortavelCDRView.m_TxFarEndRel;
                break;
            case 112: // trunk release cause
                l_TipoCampo = 2;
                l_Titulo = PortavelCDRView.m_TxTrkRel;
                break;
            case 113: // trunk type
                l_TipoCampo = 2;
                l_Titulo = PortavelCDRView.m_TxTrkType;
                break;
            case 114:
                l_TipoCampo = 2;
                l_Titulo = PortavelCDRView.m_TxBillNum;
                break;
            case 115:
                l_TipoCampo = 2;
                if (Cliente.fnCliente() != 4 && Cliente.fnCliente() != 6)
                {
                    l_Titulo = PortavelCDRView.m_TxNumC;
                }
                else
                {
                    l_Titulo = PortavelCDRView.m_TxEncaminhado;
                }
                break;
            case 116:
                l_TipoCampo = 2;
                l_Titulo = PortavelCDRView.m_TxDestinoOrigETDMA;
                break;
            case 117:
                l_TipoCampo = 5;
                break;
            case 118:
                l_TipoCampo = 2;
                l_Titulo = PortavelCDRView.m_TxLastFCodeETDMA;
                break;
            case 119:
                l_TipoCampo = 2;
                l_Titulo = PortavelCDRView.m_TxLastIntCauseETDMA;
                break;
            case 120:
                l_TipoCampo = 2;
                l_Titulo = PortavelCDRView.m_TxLastNumBETDMA;
                break;
            case 121:
                l_TipoCampo = 2;
                l_Titulo = PortavelCDRView.m_TxLastRotaSETDMA;
                break;
            case 122:
                l_TipoCampo = 2;
                l_Titulo = PortavelCDRView.m_TxXSubNumberETDMA;
                break;
            case 123:
                l_TipoCampo = 2;
                l_Titulo = PortavelCDRView.m_Tx1StCellAEGSM;
                break;
            case 124:
                l_TipoCampo = 2;
                l_Titulo = PortavelCDRView.m_Tx1StCellBEGSM;
                break;
            case 125:
                l_TipoCampo = 2;
                l_Titulo = PortavelCDRView.m_TxDestinoOrigEGSM;
                break;
            case 126:
                l_TipoCampo = 2;
                if (Cliente.fnCliente() == 27)
                {
                    l_Titulo = PortavelCDRView.m_TxDisconnectingParty;
                }
                else
                {
                    l_Titulo = PortavelCDRView.m_TxIndRelEGSM;
                }
                break;
            case 127:
                l_TipoCampo = 2;
                if (Cliente.fnCliente() == 27)
                {
                    l_Titulo = PortavelCDRView.m_TxFCODE_AMA80;
                }
                else
                {
                    l_Titulo = PortavelCDRView.m_TxLastFCodeEGSM;
                }
                break;
            case 128:
                l_TipoCampo = 2;
                if (Cliente.fnCliente() == 27)
                {
                    l_Titulo = PortavelCDRView.m_TxIntCause;
                }
                else
                {
                    l_Titulo = PortavelCDRView.m_TxLastIntCauseEGSM;
                }
                break;
            case 129:
                l_TipoCampo = 2;
                if (Cliente.fnCliente() == 27)
                {
                    l_Titulo = PortavelCDRView.m_TxLocation;
                }
                else
                {
                    l_Titulo = PortavelCDRView.m_TxLastLocationEGSM;
                }
                break;
            case 130:
                l_TipoCampo = 2;
                if (Cliente.fnCliente() == 27)
                {
                    l_Titulo = PortavelCDRView.m_TxLastNumBEGSM;
                }
                l_Titulo = PortavelCDRView.m_TxLastNumBEGSM;
                break;
            case 131:
                l_TipoCampo = 2;
                l_Titulo = PortavelCDRView.m_TxLastRotaSEGSM;
                break;
            case 132:
                if (Cliente.fnCliente() == 27)
                {
                    l_TipoCampo = 2;
                    l_Titulo = PortavelCDRView.m_TxLastStatusEGSM;
                }
                else
                {
                    l_TipoCampo = 5;
                }
                break;
            case 133:
                l_ValMax = 15;
                l_TipoCampo = 2;
                l_Titulo = PortavelCDRView.m_TxChargedPartEGSM;
                break;
            case 134:
                l_TipoCampo = 2;
                l_Titulo = PortavelCDRView.m_TxLastRS;
                break;
            case 135:
                l_TipoCampo = 2;
                l_Titulo = PortavelCDRView.m_TxNRefSMSL;
                break;
            case 136:
                l_ValMax = 20;
                l_TipoCampo = 2;
                l_Titulo = PortavelCDRView.m_TxRecTypeSMSCMG;
                break;
            case 137:
                l_TipoCampo = 2;
                l_Titulo = PortavelCDRView.m_TxNref;
                break;
            case 138:
                if (Cliente.fnCliente() == 26)
                {
                    l_TipoCampo = 0;
                    l_Titulo = PortavelCDRView.m_TxTipoMensagem;
                }
                else
                {
                    l_TipoCampo = 5;
                }
                break;
            case 141:
                // Client 9 alone gets tipo 13 here and at 143, 144, 193, 205 and 661; all others
                // get tipo 5. All of these except 661 also trigger FDS propagation in
                // DeterminaValor.
                if (Cliente.fnCliente() == 9)
                {
                    l_TipoCampo = 13;
                }
                else
                {
                    l_TipoCampo = 5;
                }
                break;
            case 143:
                if (Cliente.fnCliente() == 9)
                {
                    l_TipoCampo = 13;
                }
                else
                {
                    l_TipoCampo = 5;
                }
                break;
            case 144:
                if (Cliente.fnCliente() == 9)
                {
                    l_TipoCampo = 13;
                }
                else
                {
                    l_TipoCampo = 5;
                }
                break;
            case 146:
                l_TipoCampo = 2;
                l_Titulo = PortavelCDRView.m_TxServiceFCodeLucent;
                break;
            case 147:
                l_TipoCampo = 2;
                l_Titulo = PortavelCDRView.m_TxTonNoiSMS;
                break;
            case 148:
                l_TipoCampo = 2;
                l_Titulo = PortavelCDRView.m_TxOpcSMS;
                break;
            case 149:
                l_TipoCampo = 2;
                l_Titulo = PortavelCDRView.m_TxDpcSMS;
                break;
            case 150:
                l_ValMax = 30;
                l_TipoCampo = 2;
                l_Titulo = PortavelCDRView.m_TxSTypeEricssonGSM;
                break;
            case 151:
                l_ValMax = 30;
                l_TipoCampo = 2;
                l_Titulo = PortavelCDRView.m_TxClsTarLucent;
                break;
            case 152:
                l_ValMax = 30;
                l_TipoCampo = 2;
                l_Titulo = PortavelCDRView.m_TxCodFalLucent;
                break;
            case 153:
                l_ValMax = 30;
                l_TipoCampo = 2;
                l_Titulo = PortavelCDRView.m_TxIPAssinanteA;
                break;
            case 154:
                l_ValMax = 30;
                l_TipoCampo = 2;
                l_Titulo = PortavelCDRView.m_TxIPAssinanteB;
                break;
            case 155:
                l_ValMax = 30;
                l_TipoCampo = 2;
                l_Titulo = PortavelCDRView.m_TxCallID;
                break;
            case 156:
                // Client 26 gets an untitled tipo 13; all others get a text field titled
                // TipoDeServico.
                if (Cliente.fnCliente() == 26)
                {
                    l_TipoCampo = 13;
                }
                else
                {
                    l_ValMax = 10;
                    l_TipoCampo = 2;
                    l_Titulo = PortavelCDRView.m_TxTipoDeServico;
                }
                break;
            case 158:
                if (Cliente.fnCliente() == 24)
                {
                    l_TipoCampo = 2;
                    l_Titulo = PortavelCDRView.m_TxCalledServ;
                }
                else
                {
                    l_TipoCampo = 5;
                }
                break;
            case 159:
                if (Cliente.fnCliente() == 6)
                {
                    l_TipoCampo = 2;
                    l_Titulo = PortavelCDRView.m_TxScategory;
                }
                else
                {
                    l_TipoCampo = 2;
                    l_Titulo = PortavelCDRView.m_TxCategoriaDeA;
                }
                break;
            case 161:
            case 162:
            case 163:
                l_TipoCampo = 5;
                break;
            case 164: // Campo rota: Plano de numeracao
                l_ValMax = 30;
                l_TipoCampo = 2;
                l_Titulo = PortavelCDRView.m_TxCampoPsaPlano;
                break; 
            case 165:
                l_ValMax = 30;
                l_TipoCampo = 2;
                l_Titulo = PortavelCDRView.m_TxCampoPsaGrupoSme;
                break;
            case 166: // Base Reprocessadora
                l_TipoCampo = 4;
                l_Titulo = PortavelCDRView.m_TxBaseReproc;
                break;
            case 167:
                l_TipoCampo = 2;
                l_Titulo = PortavelCDRView.m_TxRelNumETDMA;
                break;
            case 168:
                l_TipoCampo = 2;
                l_Titulo = PortavelCDRView.m_TxCallIdETDMA;
                break;
            case 169: 
                l_TipoCampo = 2;
                l_Titulo = PortavelCDRView.m_TxNSeqEGSM;
                break;
            case 170: 
                l_TipoCampo = 2;
                l_Titulo = PortavelCDRView.m_TxOrigNumBEGSM;
                break;
            case 171: 
                l_TipoCampo = 2;
                l_Titulo = PortavelCDRView.m_TxOrigemOrigEGSM;
                break;
            case 172:
                l_TipoCampo = 2;
                if (Cliente.fnCliente() == 9)
                {
                    l_Titulo = PortavelCDRView.m_TxSimCardEGSMAouB;
                }
                else if (Cliente.fnCliente() == 22)
                {
                    l_Titulo = PortavelCDRView.m_TxIMSI_A_MMS_NOKIA;
                }
                else
                {
                    l_Titulo = PortavelCDRView.m_TxSimCardEGSM;
                }
                break;
            case 173:
                l_TipoCampo = 2;
                l_Titulo = PortavelCDRView.m_TxRelNumEGSM;
                break;
            case 174:
                l_TipoCampo = 2;
                l_Titulo = PortavelCDRView.m_TxCallIDEGSM;
                break;
            case 175:
                l_TipoCampo = 2;
                l_Titulo = PortavelCDRView.m_TxAEsnEGSM;
                break;
            case 176:
                l_TipoCampo = 2;
                l_Titulo = PortavelCDRView.m_TxBEsnEGSM;
                break;
            case 177:
                l_TipoCampo = 2;
                l_Titulo = PortavelCDRView.m_TxFTermMemNTDMA;
                break;
            case 178:
                l_TipoCampo = 2;
                l_Titulo = PortavelCDRView.m_TxLTermMemNTDMA;
                break;
            case 179:
                l_TipoCampo = 2;
                l_Titulo = PortavelCDRView.m_TxStsNortelTDMA;
                break;
            case 180:
                l_TipoCampo = 2;
                l_Titulo = PortavelCDRView.m_TxForigMemNTDMA;
                break;
            case 181:
                l_TipoCampo = 2;
                l_Titulo = PortavelCDRView.m_TxLorigMemNTDMA;
                break;
            case 182:
                l_TipoCampo = 2;
                if (Cliente.fnCliente() == 19)
                {
                    l_Titulo = PortavelCDRView.m_TxImei;
                }
                else
                {
                    l_Titulo = PortavelCDRView.m_TxImei_a;
                }
                break;
             case 183:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxImei_b;
                 break;
             case 184:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxChrgType;
                 break;
             case 185:
                 l_TipoCampo = 2;
                 if (Cliente.fnCliente() == 27)
                 {
                     l_Titulo = PortavelCDRView.m_TxLegCallReference;
                 }
                 else
                 {
                     l_Titulo = PortavelCDRView.m_TxNref;
                 }
                 break;
             case 186:
                 l_TipoCampo = 2;
                 if (Cliente.fnCliente() == 27)
                 {
                     l_Titulo = PortavelCDRView.m_TxRecSeqNumber;
                 }
                 else
                 {
                     l_Titulo = PortavelCDRView.m_TxNseq;
                 }
                 break;
             case 187:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxStype;
                 break;
             case 188:
                 l_TipoCampo = 2;
                 if (Cliente.fnCliente() == 9)
                 {
                     l_Titulo = PortavelCDRView.m_TxSimCardEGSMAouB;
                 }
                 else
                 {
                     l_Titulo = PortavelCDRView.m_TxSimCard;
                 }
                 break;
             case 189:
                 if (Cliente.fnCliente() == 27)
                 {
                     l_TipoCampo = 13;
                 }
                 else
                 {
                     l_TipoCampo = 2;
                     l_Titulo = PortavelCDRView.m_TxStatus;
                 }
                 break;
             case 190:
                 if (Cliente.fnCliente() == 27)
                 {
                     l_TipoCampo = 13;
                 }
                 else
                 {
                     l_TipoCampo = 2;
                     l_Titulo = PortavelCDRView.m_TxRecType;
                 }
                 break;
             case 191:
                 l_TipoCampo = 2;
                 if (Cliente.fnCliente() == 27)
                 {
                     l_Titulo = PortavelCDRView.m_TxCallReference;
                 }
                 else
                 {
                     l_Titulo = PortavelCDRView.m_TxCallRel;
                 }
                 break;
             case 192:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxServCode;
                 break;
             case 193:
                 if (Cliente.fnCliente() == 9)
                 {
                     l_TipoCampo = 13;
                 }
                 else
                 {
                     l_TipoCampo = 5;
                 }
                 break;
             case 194:
                 l_TipoCampo = 5;
                 break;
             case 195: // Indicador de Exportacao
                 l_TipoCampo = 4;
                 l_Titulo = PortavelCDRView.m_TxIndExportacao;
                 break;
             case 196: // Indicador de Exportacao Centrais
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxIndExportacaoCentrais;
                 break;
             case 197: // Indicador de Exportacao Coletor e Selecionador no processo
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxIndExportacaoColselec;
                 break;
             case 198: // Nome do arquivo exportado
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxNomeArqExportacao;
                 break;
             case 199:
                 l_TipoCampo = 1;
                 // Client 7 starts at 1, all others at 0. The upper bound is 1000000 for everyone.
                 if (Cliente.fnCliente() == 7)
                 {
                     l_ValMin = 1;
                     l_ValMax = 1000000;
                 }
                 else
                 {
                     l_ValMin = 0;
                     l_ValMax = 1000000;
                 }
                 if (Cliente.fnCliente() == 24) 
                 {
                     l_Titulo = PortavelCDRView.m_TxQuantidadeDeregistros;
                 }
                 else
                 {
                     l_Titulo = PortavelCDRView.m_TxQuantidadeDeregistros;
                 } 
                 break;
             case 200:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxNomeMSC_SCP;
                 break;
             case 201:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxRecType_SCP;
                 break;
             case 202:
                 l_TipoCampo = 5;
                 break;
             case 203:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxTraffCaseSCP;
                 break;
             case 204:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxNRefSCP;
                 break;
             case 205:
                 if (Cliente.fnCliente() == 9)
                 {
                     l_TipoCampo = 13;
                 }
                 else
                 {
                     l_TipoCampo = 5;
                 }
                 break;
             case 206: 
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxIdCammelCallRefNokia;
                 break;
             case 207:
                 l_TipoCampo = 0;
                 l_Titulo = PortavelCDRView.m_TxTipoVarTempo;
                 break;
             case 208:
                 l_TipoCampo = 0;
                 l_Titulo = PortavelCDRView.m_TxTipoDistFreq;
                 break;
             case 209: // Tempo inicial
                 l_ValMin = 1;
                 // Client 11 allows up to 1800, others up to 300. Position 210 uses the same split
                 // and position 211 uses 120 against 30, all with a lower bound of 1.
                 if (Cliente.fnCliente() == 11)
                 {
                     l_ValMax = 1800;
                 }
                 else
                 {
                     l_ValMax = 300;
                 }
                 l_TipoCampo = 1;
                 l_Titulo = PortavelCDRView.m_TxTempoInicialDistFreq;
                 break;
             case 210: // Tempo final
                 l_ValMin = 1;
                 if (Cliente.fnCliente() == 11)
                 {
                     l_ValMax = 1800;
                 }
                 else
                 {
                     l_ValMax = 300;
                 }
                 l_TipoCampo = 1;
                 l_Titulo = PortavelCDRView.m_TxTempoFinalDistFreq;
                 break;
             case 211: // Faixa
                 l_ValMin = 1;
                 if (Cliente.fnCliente() == 11)
                 {
                     l_ValMax = 120;
                 }
                 else
                 {
                     l_ValMax = 30;
                 }
                 l_TipoCampo = 1;
                 l_Titulo = PortavelCDRView.m_TxFaixaDistFreq;
                 break;
             case 212: 
                 l_ValMin = 1;
                 // Numeric from 1 to 1440 for every client.
                 l_ValMax = 1440;
                 l_TipoCampo = 1;
                 l_Titulo = PortavelCDRView.m_TxTempoIntervaloAnalise;
                 break;
             case 213:
                 l_TipoCampo = 4;
                 l_Titulo = PortavelCDRView.m_TxBloqueioAlteracao;
                 break;
             case 214:
                 l_TipoCampo = 4;
                 l_Titulo = PortavelCDRView.m_TxOrigem_com_cham_Terminadas;
                 break;
             case 215:
                 l_TipoCampo = 4;
                 l_Titulo = PortavelCDRView.m_TxDestino_com_cham_Originadas;
                 break;
             case 216:
                 // Client 22 gets an untitled tipo 13; all others get a text field titled Status.
                 if (Cliente.fnCliente() == 22)
                 {
                     l_TipoCampo = 13;
                 }
                 else
                 {
                     l_ValMax = 30;
                     l_TipoCampo = 2;
                     l_Titulo = PortavelCDRView.m_TxStatus;
                 }
                 break;
             case 217:
                 l_ValMax = 30;
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxCallRel;
                 break; 
             case 218:
                 l_ValMax = 30;
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxRecType;
                 break;
             case 219:
                 l_ValMax = 30;
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxNref;
                 break;
             case 220: 
                 l_ValMax = 30;
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxCallID;
                 break;
             case 225: 
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxSeqNum;
                 break;
             case 226: 
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxCallType;
                 break;
             case 227: 
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxCompCode;
                 break;
             case 228: 
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxAnsType;
                 break;
             case 229: 
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxCallChar;
                 break;
             case 230: // SERV. FEATURES
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxServFeature;
                 break;
             case 231: 
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxSeqNum;
                 break;
             case 232: 
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxCallType;
                 break;
             case 233: 
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxSSType;
                 break;
             case 234: 
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxTktType;
                 break;
             case 235: 
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxTeleService;
                 break;
             case 236:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxIndRelEGSM;
                 break;
             case 237:
                 l_ValMin = 0;
                 l_ValMax = 864000;
                 l_TipoCampo = 1;
                 // Client 18 gets the session-duration title, client 7 TTSessao, all others the
                 // occupation title; position 238 mirrors this.
                 if (Cliente.fnCliente() == 18)
                 {
                     l_Titulo = PortavelCDRView.m_TxTempoDeDuracaoDaSessaoDe;
                 } 
                 else if (Cliente.fnCliente() == 7)
                 {
                     l_Titulo = PortavelCDRView.m_TxTTSessaoDe;
                 }
                 else
                 {
                     l_Titulo = PortavelCDRView.m_TxTempoDeOcupacaoDe;                       
                 }  
                 break;
             case 238:
                 l_ValMin = 0;
                 l_ValMax = 864000;
                 l_TipoCampo = 1;
                 if (Cliente.fnCliente() == 18)
                 {
                     l_Titulo = PortavelCDRView.m_TxTempoDeDuracaoDaSessaoAte;
                 }
                 else if (Cliente.fnCliente() == 7)
                 {
                     l_Titulo = PortavelCDRView.m_TxTTSessaoAte;
                 }
                 else
                 {
                     l_Titulo = PortavelCDRView.m_TxTempoDeOcupacaoAte;                       
                 }  
                 break;
             case 241:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxCGI;
                 break;
             case 244:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxCasoTarifacao;
                 break;
             case 245:
                 // Client 27 gets an untitled tipo 13; all others get a text field titled
                 // FDS_Orig.
                 if (Cliente.fnCliente() == 27)
                 {
                     l_TipoCampo = 13;
                 }
                 else
                 {
                     l_TipoCampo = 2;
                     l_Titulo = PortavelCDRView.m_TxFDS_Orig;
                 }
                 break;
             case 246: // CAT_A
                 l_TipoCampo = 2;
                 if (Cliente.fnCliente() == 6)
                 {
                     l_Titulo = PortavelCDRView.m_TxCatA;
                 }
                 else
                 {
                     l_Titulo = PortavelCDRView.m_txCAT_A_ORIG;
                 }
                 break;
             case 247:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxCausaSaida;
                 break;
             case 248:
                 // Clients 6 and 26 use the RecType title, all others TipoCDR; both are text
                 // fields.
                 if (Cliente.fnCliente() != 6 && Cliente.fnCliente() != 26)
                 {
                     l_TipoCampo = 2;
                     l_Titulo = PortavelCDRView.m_TxTipoCDR;
                 }
                 else
                 {
                     l_TipoCampo = 2;
                     l_Titulo = PortavelCDRView.m_TxRecType;
                 }
                 break;
             case 249:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxIndicadorIpCentrex;
                 break;
             case 250:
                 l_ValMax = 30;
                 l_TipoCampo = 2;
                 if (Cliente.fnCliente() == 26)
                 {
                     l_Titulo = PortavelCDRView.m_TxIMSI_A_Netgen;
                 }
                 else
                 {
                     l_Titulo = PortavelCDRView.m_TxIMSI;
                 }
                 break;
             case 251:
                 l_ValMax = 30;
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxCSP;
                 break;
             case 252:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxDataHoraInicioSessaoDe;
                 break;
             case 253:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxDataHoraInicioSessaoAte;
                 break;
             case 254:
                 // Client 26 gets a combo titled Resultado. All others get tipo 5, titled
                 // ResultadoSessao except for clients 18, 9, 22 and 19, which get no title.
                 if (Cliente.fnCliente() == 26)
                 {
                     l_TipoCampo = 0;
                     l_Titulo = PortavelCDRView.m_TxResultado;
                 }
                 else
                 {
                     l_TipoCampo = 5;
                     if (Cliente.fnCliente() != 18 && Cliente.fnCliente() != 9 && Cliente.fnCliente() != 22
                             && Cliente.fnCliente() != 19)
                     {
                         l_Titulo = PortavelCDRView.m_TxResultadoSessao;
                     }
                 }
                 break;
             case 255:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxEndIpOrigem;
                 break;
             case 256:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxEndIpDestino;
                 break;
             case 257:
                 l_TipoCampo = 2;
                 if (Cliente.fnCliente() == 18) 
                 {
                    l_Titulo = PortavelCDRView.m_TxIpClient;
                 }
                 else
                 {
                    l_Titulo = PortavelCDRView.m_TxEndIpCliente;
                 }
                 break;
             case 258:
                 l_TipoCampo = 2;
                 if (Cliente.fnCliente() == 19)
                 {
                     l_Titulo = PortavelCDRView.m_TxCauseTermination;
                 }
                 else if (Cliente.fnCliente() == 18)
                 {
                     l_Titulo = PortavelCDRView.m_TxACMEDisconnect;
                 }
                 else
                 {
                     l_Titulo = PortavelCDRView.m_TxCausaDesconexao;
                 }
                 break;
             case 259:
                 // Composite field. Client 18 uses the Forward and Reverse titles, others Calling
                 // and Called; the same rule applies to 260 to 262.
                 l_TipoCampo = 9;
                 if (Cliente.fnCliente() == 18)
                 {
                     l_Titulo = PortavelCDRView.m_TxTotalDeBytesForward;
                 }
                 else
                 {
                     l_Titulo = PortavelCDRView.m_TxTotalDeBytesCalling;
                 }
                 break;
             case 260:
                 l_TipoCampo = 9;
                 if (Cliente.fnCliente() == 18)
                 {
                     l_Titulo = PortavelCDRView.m_TxTotalDePacotesForward;
                 }
                 else
                 {
                     l_Titulo = PortavelCDRView.m_TxTotalDePacotesCalling;
                 }
                 break;
             case 261:
                 l_TipoCampo = 9;
                 if (Cliente.fnCliente() == 18)
                 {
                     l_Titulo = PortavelCDRView.m_TxTotalDeBytesReverse;
                 }
                 else
                 {
                     l_Titulo = PortavelCDRView.m_TxTotalDeBytesCalled;
                 }
                 break;
             case 262:
                 l_TipoCampo = 9;
                 if (Cliente.fnCliente() == 18)
                 {
                     l_Titulo = PortavelCDRView.m_TxTotalDePacotesReverse;
                 }
                 else
                 {
                     l_Titulo = PortavelCDRView.m_TxTotalDePacotesCalled;
                 }
                 break;
             case 263: // localidade B
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxLocB;
                 break;
             case 264:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxCellSac;
                 break;
             case 265:
                 // Positions 265 to 272 are IP-address fields for every client.
                 l_TipoCampo = 11;
                 l_Titulo = PortavelCDRView.m_TxEndIPEntOrigFw;
                 break;
             case 266:
                 l_TipoCampo = 11;
                 l_Titulo = PortavelCDRView.m_TxEndIPEntDestFw;
                 break;
             case 267:
                 l_TipoCampo = 11;
                 l_Titulo = PortavelCDRView.m_TxEndIPSaidaOrigFw;
                 break;
             case 268:
                 l_TipoCampo = 11;
                 l_Titulo = PortavelCDRView.m_TxEndIPSaidaDestFw;
                 break;
             case 269:
                 l_TipoCampo = 11;
                 l_Titulo = PortavelCDRView.m_TxEndIPEntOrigRev;
                 break;
             case 270:
                 l_TipoCampo = 11;
                 l_Titulo = PortavelCDRView.m_TxEndIPEntDestRev;
                 break;
             case 271:
                 l_TipoCampo = 11;
                 l_Titulo = PortavelCDRView.m_TxEndIPSaidaOrigRev;
                 break;
             case 272:
                 l_TipoCampo = 11;
                 l_Titulo = PortavelCDRView.m_TxEndIPSaidaDestRev;
                 break;
             case 273:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxPortaEntOrigFw;
                 break;
             case 274:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxPortaEntDestFw;
                 break;
             case 275:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxPortaSaidaOrigFw;
                 break;
             case 276:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxPortaSaidaDestFw;
                 break;
             case 277:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxPortaDeEntOrigRev;
                 break;
             case 278:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxPortaDeEntDestRev;
                 break;
             case 279:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxPortaSaidaOrigRev;
                 break;
             case 280:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxPortaSaidaDestRev;
                 break;
             case 281:
                 l_TipoCampo = 9;
                 l_Titulo = PortavelCDRView.m_TxValorMOSForward;
                 break;
             case 282:
                 l_TipoCampo = 9;
                 l_Titulo = PortavelCDRView.m_TxValorMOSReverse;
                 break;
             case 283:
                 l_TipoCampo = 9;
                 l_Titulo = PortavelCDRView.m_TxFatorRForward;
                 break;
             case 284:
                 l_TipoCampo = 9;
                 l_Titulo = PortavelCDRView.m_TxFatorRReverse;
                 break;
             case 285:
                 l_TipoCampo = 5;
                 break;
             case 286:
                 l_TipoCampo = 5;
                 break;
             case 287:
                 l_TipoCampo = 5;
                 break;
             case 290:
                 l_TipoCampo = 5;
                 break;
             case 291:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxDominioEntFw;
                 break;
             case 292:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxDominioDeSaidaFw;
                 break;
             case 293:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxDominioDeEntRev;
                 break;
             case 294:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxDominioDeSaidaRev;
                 break;
             case 295:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxValorMinuto;
                 break;
             case 296:
                 l_TipoCampo = 7;
                 l_Titulo = PortavelCDRView.m_TxBanda;
                 break;
             case 297:
                 l_TipoCampo = 5;
                 break;
             case 298:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxChargedParty;
                 break;
             case 299:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxPrepaidType;
                 break;
             case 300: 
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxEventType;
                 break;
             case 301: 
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxMsgClass;
                 break;
             case 302:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxURL;
                 break;
             case 303: 
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxRateAdapt;
                 break;
             case 304: 
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxNetType;
                 break;
             case 305:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxUserRate;
                 break;
             case 306: 
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_Tx3GCall;
                 break;
             case 307: 
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxProtocolo;
                 break;
             case 308: 
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxMSRN;
                 break;
             case 309: 
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxRecType_GPRS;
                 break;
             case 311: 
                 l_TipoCampo = 0;
                 l_Titulo = PortavelCDRView.m_TxNumAPortado;
                 break;
             case 312: 
                 l_TipoCampo = 0;
                 l_Titulo = PortavelCDRView.m_TxNumBPortado;
                 break;
             case 313: 
                 l_TipoCampo = 2;
                 // Clients 22, 24 and 25 use CN_A, client 27 LastDestino, all others LocalidadeA.
                 // Position 314 follows the same structure for B.
                 if (Cliente.fnCliente() != 22 && Cliente.fnCliente() != 24 && Cliente.fnCliente() != 25)
                 {
                     if (Cliente.fnCliente() == 27)
                     {
                         l_Titulo = PortavelCDRView.m_TxLastDestino;
                     }
                     else
                     {
                         l_Titulo = PortavelCDRView.m_TxLocalidadeA;
                     }
                 }
                 else
                 {
                     l_Titulo = PortavelCDRView.m_TxCN_A;
                 }
                 break;
             case 314: 
                 l_TipoCampo = 2;
                 if (Cliente.fnCliente() != 22 && Cliente.fnCliente() != 24 && Cliente.fnCliente() != 25)
                 {
                     if (Cliente.fnCliente() == 27)
                     {
                         l_Titulo = PortavelCDRView.m_TxLastCallPosition;
                     }
                     else
                     {
                         l_Titulo = PortavelCDRView.m_TxLocalidadeB;
                     }
                 }
                 else
                 {
                     l_Titulo = PortavelCDRView.m_TxCN_B;
                 }
                 break;
             case 315:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxEOTA;
                 break;
             case 316:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxEOTB;
                 break;
             case 317:
                 l_TipoCampo = 0;
                 l_Titulo = PortavelCDRView.m_TxTipoPerda;
                 break;  
             case 318:
                 l_TipoCampo = 0;
                 l_Titulo = PortavelCDRView.m_TxIdentificador;
                 break;
             case 319: // Identificador da Entidade Receptora
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxIdSpidReceptora;
                 break;
             case 320: // Identificador da Entidade Doadora
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxIdSpidDoadora;
                 break;
             case 321:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxIdNumProt;
                 break;
             case 322: // Identificador do Tipo de Portabilidade
                 l_TipoCampo = 0;
                 l_Titulo = PortavelCDRView.m_TxIdTipoPort;
                 break;
             case 323:
                 l_TipoCampo = 8;
                 break;
             case 324: // Identificador do Tipo de Acesso
                 l_TipoCampo = 0;
                 l_Titulo = PortavelCDRView.m_TxIdTipoAcesso;
                 break;
             case 325:
                 l_TipoCampo = 2;
                 if (Cliente.fnCliente() == 27)
                 {
                     l_Titulo = PortavelCDRView.m_TxLastFFaultCode;
                 }
                 else
                 {
                     l_Titulo = PortavelCDRView.m_TxPDPAddress;
                 }
                 break;
             case 326:
                 if (Cliente.fnCliente() == 27)
                 {
                     l_TipoCampo = 13;
                 }
                 else
                 {
                     l_TipoCampo = 8;
                 }
                 break;
             case 327:
                 l_TipoCampo = 8;
                 break;
             case 328:
                 l_TipoCampo = 12;
                 break;
             case 329:
                 l_TipoCampo = 0;
                 l_Titulo = PortavelCDRView.m_TxRN3;
                 break;
             case 330:
                 l_Titulo = PortavelCDRView.m_TxState;
                 l_TipoCampo = 0;
                 break;
             case 331:
                 l_Titulo = PortavelCDRView.m_TxOrigClass;
                 l_TipoCampo = 0;
                 break;
             case 332:
                 l_Titulo = PortavelCDRView.m_TxOrigGroup;
                 l_TipoCampo = 2;
                 break;
             case 333:
                 l_Titulo = PortavelCDRView.m_TxOrigId;
                 l_TipoCampo = 2;
                 break;
             case 334:
                 l_Titulo = PortavelCDRView.m_TxDestClass;
                 l_TipoCampo = 0;
                 break;
             case 335:
                 l_Titulo = PortavelCDRView.m_TxDestGroup;
                 l_TipoCampo = 2;
                 break;
             case 336:
                 l_Titulo = PortavelCDRView.m_TxDestId;
                 l_TipoCampo = 2;
                 break;
             case 337:
                 if (Cliente.fnCliente() == 22)
                 {
                     l_TipoCampo = 13;
                 }
                 else
                 {
                     l_Titulo = PortavelCDRView.m_TxStatus;
                     l_TipoCampo = 0;
                 }
                 break;
             case 338:
                 l_Titulo = PortavelCDRView.m_TxOrigGTIAdress; 
                 l_TipoCampo = 2; 
                 break;
             case 339:
                 l_Titulo = PortavelCDRView.m_TxDestGTIAdress; 
                 l_TipoCampo = 2; 
                 break;
             case 340:
                 l_TipoCampo = 2;
                 if (Cliente.fnCliente() == 22)
                 {
                     l_Titulo = PortavelCDRView.m_TxIMSI_A_MMS_TIM;
                 }
                 else if (Cliente.fnCliente() == 9)
                 {
                     l_Titulo = PortavelCDRView.m_TxSimCard_a;
                 }
                 else
                 {
                     l_Titulo = PortavelCDRView.m_TxOrigIMSI;
                 }
                 break;
             case 341:
                 l_TipoCampo = 2;
                 if (Cliente.fnCliente() == 22)
                 {
                     l_Titulo = PortavelCDRView.m_TxIMSI_B_MMS_TIM;
                 }
                 else if (Cliente.fnCliente() == 9)
                 {
                     l_Titulo = PortavelCDRView.m_TxSimCard_b;
                 }
                 else
                 {
                     l_Titulo = PortavelCDRView.m_TxDestIMSI;
                 }
                 break;
             case 342:
                 l_Titulo = PortavelCDRView.m_TxMsgRef;
                 l_TipoCampo = 2;
                 break;
             case 343:
             case 344:
                 // Positions 343 and 344: client 26 gets a combo titled Resultado. Others get tipo
                 // 8, titled ResultadoSessao except for clients 18, 9 and 22.
                 if (Cliente.fnCliente() == 26)
                 {
                     l_TipoCampo = 0;
                     l_Titulo = PortavelCDRView.m_TxResultado;
                 }
                 else
                 {
                     l_TipoCampo = 8;
                     if (Cliente.fnCliente() != 18 && Cliente.fnCliente() != 9 && Cliente.fnCliente() != 22)
                     {
                         l_Titulo = PortavelCDRView.m_TxResultadoSessao;
                     }
                 }
                 break;
             case 345:
                 l_ValMin = 0;
                 l_ValMax = 30000;
                 l_TipoCampo = 1;
                 l_Titulo = PortavelCDRView.m_TxTempoDeEntregaDe;
                 break;
             case 346:
                 l_ValMin = 0;
                 l_ValMax = 30000;
                 l_TipoCampo = 1;
                 l_Titulo = PortavelCDRView.m_TxTempoDeEntregaAte;
                 break;
             case 347:
                 l_ValMin = 0;
                 l_ValMax = 127;
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxMsgType;
                 break;
             case 348:
                 l_Titulo = PortavelCDRView.m_TxPrepaid;
                 l_TipoCampo = 0;
                 break;
             case 349:
                 l_Titulo = PortavelCDRView.m_TxIdRotaSubidaRI;
                 l_TipoCampo = 2;
                 break;
             case 350:
                 l_Titulo = PortavelCDRView.m_TxIdRotaDescidaRI;
                 l_TipoCampo = 2;
                 break;
             case 351:
                 l_Titulo = PortavelCDRView.m_TxSubMKT;
                 l_TipoCampo = 2;
                 break;
             case 352:
                 l_Titulo = PortavelCDRView.m_TxSvcMKT;
                 l_TipoCampo = 2;
                 break;
             case 353:
                 l_Titulo = PortavelCDRView.m_TxNDA;
                 l_TipoCampo = 2;
                 break;
             case 354:
                 l_Titulo = PortavelCDRView.m_TxNBytes;
                 l_TipoCampo = 2;
                 break;
             case 355:
                 l_Titulo = PortavelCDRView.m_TxNseq;
                 l_TipoCampo = 2;
                 break;
             case 356:
                 l_TipoCampo = 8;
                 break;
             case 357:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_txStatusGprs;
                 break;
             case 358:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_txDiagnostics;
                 break;
             case 359:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_txPeakt_Gprs;
                 break;
             case 360:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_txMeant_Gprs;
                 break; 
             case 361:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_txLac_Gprs;
                 break;
             case 362:
                 l_TipoCampo = 13;
                 break;
             case 363:
                 l_Titulo = PortavelCDRView.m_txNUM_SEQ_CDR;
                 l_TipoCampo = 2;
                 break;
             case 364:
                 l_Titulo = PortavelCDRView.m_txCENTRAL;
                 l_TipoCampo = 2;
                 break;
             case 365:
                 l_Titulo = PortavelCDRView.m_txORIGEM_ORIG_NGN;
                 l_TipoCampo = 2;
                 break;
             case 366:
                 l_Titulo = PortavelCDRView.m_txENCAMINHADO_NGN;
                 l_TipoCampo = 2;
                 break;
             case 367:
                 l_Titulo = PortavelCDRView.m_txTIPO_BILHETAGEM;
                 l_TipoCampo = 2;
                 break;
             case 368:
                 l_Titulo = PortavelCDRView.m_txDESTINO_CONECTADO;
                 l_TipoCampo = 2;
                 break;
             case 369:
                 l_Titulo = PortavelCDRView.m_txDESTINO_TARIFADO;
                 l_TipoCampo = 2;
                 break;
             case 370:
                 l_Titulo = PortavelCDRView.m_txREGISTRO_PARCIAL;
                 l_TipoCampo = 2;
                 break;
             case 371:
                 l_TipoCampo = 2;
                 if (Cliente.fnCliente() == 6)
                 {
                     l_Titulo = PortavelCDRView.m_TxChargedParty;
                 }
                 else
                 {
                     l_Titulo = PortavelCDRView.m_txPARTE_TARIFADA_ORIGINAL;
                 }
                 break;
             case 372:
                 l_Titulo = PortavelCDRView.m_txTIPO_TRAFEGO;
                 l_TipoCampo = 2;
                 break;
             case 373:
                 l_Titulo = PortavelCDRView.m_txCOD_FALHA;
                 l_TipoCampo = 2;
                 break;
             case 374:
                 l_Titulo = PortavelCDRView.m_txCOD_TERM;
                 l_TipoCampo = 2;
                 break;
             case 375:
                 l_Titulo = PortavelCDRView.m_txSERV_FIM;
                 l_TipoCampo = 2;
                 break;
             case 376: // Tele Service
                 l_Titulo = PortavelCDRView.m_txTELE_SERV;
                 l_TipoCampo = 2;
                 break;
             case 377:
                 l_Titulo = PortavelCDRView.m_txDN_SET;
                 l_TipoCampo = 2;
                 break;
             case 378:
                 l_Titulo = PortavelCDRView.m_txIPGK_ORIGEM;
                 l_TipoCampo = 11;
                 break;
             case 379:
                 l_Titulo = PortavelCDRView.m_txIPGW_ORIGEM;
                 l_TipoCampo = 11;
                 break;
             case 380:
                 l_Titulo = PortavelCDRView.m_txIPGK_DESTINO;
                 l_TipoCampo = 11;
                 break;
             case 381:
                 l_Titulo = PortavelCDRView.m_txIPGW_DESTINO;
                 l_TipoCampo = 11;
                 break;
             case 382:
                 l_Titulo = PortavelCDRView.m_txTIPO_CODEC;
                 l_TipoCampo = 2;
                 break;
             case 383:
                 l_Titulo = PortavelCDRView.m_txNUM_GRUPO_CTX;
                 l_TipoCampo = 2;
                 break;
             case 384:
                 l_Titulo = PortavelCDRView.m_txORIGEM_CTX;
                 l_TipoCampo = 2;
                 break;
             case 385:
                 l_Titulo = PortavelCDRView.m_txDESTINO_CTX;
                 l_TipoCampo = 2;
                 break;
             case 386:
                 l_Titulo = PortavelCDRView.m_txCLOCK;
                 l_TipoCampo = 2;
                 break;
             case 387: // Contador parcial
                 l_Titulo = PortavelCDRView.m_txCONTADOR_PARCIAL;
                 l_TipoCampo = 2;
                 break;
             case 388: // Origem Ip
                 l_Titulo = PortavelCDRView.m_txIP_ROAM_ORIGEM;
                 l_TipoCampo = 11;
                 break;
             case 389: // Destino Ip
                 l_Titulo = PortavelCDRView.m_txIP_ROAM_DESTINO;
                 l_TipoCampo = 11;
                 break;
             case 390:
                 l_Titulo = PortavelCDRView.m_txDN_SET_NUM_FIS_ORIG;
                 l_TipoCampo = 2;
                 break;
             case 391:
                 l_Titulo = PortavelCDRView.m_txEND_NUM_FIS_ORIG;
                 l_TipoCampo = 2;
                 break;
             case 392:
                 l_Titulo = PortavelCDRView.m_txNUM_FIS_ORIG;
                 l_TipoCampo = 2;
                 break;
             case 393:
                 l_Titulo = PortavelCDRView.m_txDN_SET_NUM_FIS_DEST;
                 l_TipoCampo = 2;
                 break;
             case 394:
                 l_Titulo = PortavelCDRView.m_txEND_NUM_FIS_DEST;
                 l_TipoCampo = 2;
                 break;
             case 395:
                 l_Titulo = PortavelCDRView.m_txNUM_FIS_DEST;
                 l_TipoCampo = 2;
                 break;
             case 396:
                 l_TipoCampo = 13;
                 break;
             case 397:
                 l_TipoCampo = 5;
                 break;
             case 398:
                 l_Titulo = PortavelCDRView.m_txCatTerm;
                 l_TipoCampo = 2;
                 break;
             case 399:
                 l_Titulo = PortavelCDRView.m_txEOS;
                 l_TipoCampo = 2;
                 break;
             case 400:
                 l_Titulo = PortavelCDRView.m_txCIC;
                 l_TipoCampo = 2;
                 break;
             case 401:
                 l_Titulo = PortavelCDRView.m_txCausaSaida;
                 l_TipoCampo = 2;
                 break;
             case 403:
                 l_Titulo = PortavelCDRView.m_txCLASSE_CHAM;
                 l_TipoCampo = 2;
                 break;
             case 404:
                 l_Titulo = PortavelCDRView.m_TxIdTipoAcesso;
                 l_TipoCampo = 2;
                 break;
             case 405:
                 l_Titulo = PortavelCDRView.m_TxEVENT_DIGIT_MTX;
                 l_TipoCampo = 2;
                 break;
             case 406:
                 l_Titulo = PortavelCDRView.m_TxAESN_MTX;
                 l_TipoCampo = 2;
                 break;
             case 407:
                 l_Titulo = PortavelCDRView.m_TxBESN_MTX;
                 l_TipoCampo = 2;
                 break;
             case 408:
                 l_Titulo = PortavelCDRView.m_TxLASTROTA_S_MTX;
                 l_TipoCampo = 2;
                 break;
             case 409:
                 l_Titulo = PortavelCDRView.m_TxREDIRECTINGNUMBER_MTX;
                 l_TipoCampo = 2;
                 break;
             case 410:
                 l_Titulo = PortavelCDRView.m_TxCALLFINALEVENT_MTX;
                 l_TipoCampo = 2;
                 break;
             case 411:
                 l_Titulo = PortavelCDRView.m_TxRegenerado;
                 l_TipoCampo = 2;
                 break;
             case 412:
                 l_Titulo = PortavelCDRView.m_TxCHARGED_MDN;
                 l_TipoCampo = 2;
                 break;
             case 413:
                 l_Titulo = PortavelCDRView.m_TxSERVED_IMSI;
                 l_TipoCampo = 2;
                 break;
             case 414:
                 l_Titulo = PortavelCDRView.m_TxSERVED_ESN;
                 l_TipoCampo = 2;
                 break;
             case 415:
                 l_Titulo = PortavelCDRView.m_TxCAUSE_TERM;
                 l_TipoCampo = 2;
                 break;
             case 416:
                 l_Titulo = PortavelCDRView.m_TxREL_NUM;
                 l_TipoCampo = 2;
                 break;
             case 417:
                 l_Titulo = PortavelCDRView.m_TxIND_B;
                 l_TipoCampo = 2;
                 break;
             case 418:
                 // Here client 26 gets tipo 5 and every other client tipo 13.
                 if (Cliente.fnCliente() == 26)
                 {
                     l_TipoCampo = 5;
                 }             
                 else
                 {
                     l_TipoCampo = 13;
                 }
                 break;
             case 419:
                 l_TipoCampo = 13;
                 break;
             case 420: // Contadores parciais
                 l_Titulo = PortavelCDRView.m_txContParc;
                 l_TipoCampo = 2;
                 break; 
             case 421:
                 l_Titulo = PortavelCDRView.m_TxChargeOfCall;
                 l_TipoCampo = 2;
                 break;
             case 422:
                 l_TipoCampo = 2;
                 if (Cliente.fnCliente() == 22)
                 {
                     l_Titulo = PortavelCDRView.m_TxFCODE_AMA80;
                 }
                 else
                 {
                     l_Titulo = PortavelCDRView.m_TxErrorCode;
                 }
                 break;
             case 423:
                 l_Titulo = PortavelCDRView.m_TxErrorCodeAux;
                 l_TipoCampo = 2;
                 break;
             case 424:
                 l_Titulo = PortavelCDRView.m_TxConsolidation;
                 l_TipoCampo = 2;
                 break;
             case 425:
                 l_Titulo = PortavelCDRView.m_TxOrigLasn;
                 l_TipoCampo = 2;
                 break; 
             case 426:
             case 427:
                 l_TipoCampo = 8;
                 // Positions 426 and 427 are tipo 8 for all clients; clients 22 and 9 get no
                 // title.
                 if (Cliente.fnCliente() != 22 && Cliente.fnCliente() != 9)
                 {
                     l_Titulo = PortavelCDRView.m_TxPaises;
                 }
                 break;
             case 428:
                 // Client 26 gets a text field titled with the A IMSI. Others get tipo 8, titled
                 // Operadora except for clients 22 and 9; position 429 mirrors this for B.
                 if (Cliente.fnCliente() == 26)
                 {
                     l_TipoCampo = 2;
                     l_Titulo = PortavelCDRView.m_TxIMSI_A_Netgen;
                 }
                 else if (Cliente.fnCliente() != 22 && Cliente.fnCliente() != 9)
                 {
                     l_TipoCampo = 8;
                     l_Titulo = PortavelCDRView.m_TxOperadora;
                 }
                 else
                 {
                     l_TipoCampo = 8;
                 }
                 break; 
             case 429:
                 if (Cliente.fnCliente() == 26)
                 {
                     l_TipoCampo = 2;
                     l_Titulo = PortavelCDRView.m_TxIMSI_B_Netgen;
                 }
                 else if (Cliente.fnCliente() != 22 && Cliente.fnCliente() != 9)
                 {
                     l_TipoCampo = 8;
                     l_Titulo = PortavelCDRView.m_TxOperadora;
                 }
                 else
                 {
                     l_TipoCampo = 8;
                 }
                 break;
             case 430:
             case 431:
                 l_TipoCampo = 8;
                 // Positions 430 and 431 are tipo 8; only client 22 gets no title. Position 433
                 // follows the same rule.
                 if (Cliente.fnCliente() != 22)
                 {
                     l_Titulo = PortavelCDRView.m_TxOperadora;
                 }
                 break;
             case 432:
                 l_TipoCampo = 8;
                 // Tipo 8; clients 22 and 9 get no title.
                 if (Cliente.fnCliente() != 22 && Cliente.fnCliente() != 9)
                 {
                     l_Titulo = PortavelCDRView.m_TxOperadora;
                 }
                 break;  
             case 433:
                 l_TipoCampo = 8;
                 if (Cliente.fnCliente() != 22)
                 {
                     l_Titulo = PortavelCDRView.m_TxOperadora;
                 }
                 break;
             case 434:
                 l_Titulo = PortavelCDRView.m_TxDistinctOperadoraIP;
                 l_TipoCampo = 4;
                 break;
             case 435:
                 l_Titulo = PortavelCDRView.m_TxCHGInfo;
                 l_TipoCampo = 2;
                 break;
             case 436:
                 l_Titulo = PortavelCDRView.m_TxCollectCallIndicator;
                 l_TipoCampo = 2;
                 break;
             case 437:
                 l_Titulo = PortavelCDRView.m_TxCDRType;
                 l_TipoCampo = 2;
                 break;
             case 438:
                 l_Titulo = PortavelCDRView.m_TxFreeIndicator;
                 l_TipoCampo = 2;
                 break;
             case 439:
                 l_Titulo = PortavelCDRView.m_TxUserTyper;
                 l_TipoCampo = 2;
                 break;
             case 440: // Tipo de rede
                 l_Titulo = PortavelCDRView.m_TxTipoRede;
                 l_TipoCampo = 0;
                 break;    
             case 441:
                 l_TipoCampo = 13;
                 break;
             case 442:
                 l_TipoCampo = 13;
                 break;
             case 443:
                 l_Titulo = PortavelCDRView.m_TxSeqParRecNum;
                 l_TipoCampo = 2;
                 break;
             case 444:
                 l_Titulo = PortavelCDRView.m_TxParRecType;
                 l_TipoCampo = 2;
                 break;
             case 445:
                 l_TipoCampo = 13;
                 break;
             case 446: // TranslatedNumber
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxTranslatedNumber;
                 break;
             case 447:
                 // Only client 25 gets tipo 13; 448 follows the same rule.
                 if (Cliente.fnCliente() == 25)
                 {
                     l_TipoCampo = 13;
                 }
                 else
                 {
                     l_TipoCampo = 5;
                 }
                 break;
             case 448:
                 if (Cliente.fnCliente() == 25)
                 {
                     l_TipoCampo = 13;
                 }
                 else
                 {
                     l_TipoCampo = 5;
                 }
                 break;
             case 449:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxFDS_ORIG;
                 break;
             case 450: // FDS ORIG AMA LD
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxFDS_ORIG_AMA_LD;
                 break;
             case 451:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxFCODE_AMA80;
                 break;
             case 452:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxFCODE_AMA_LD;
                 break;
             case 453:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxSTATUS_AMA80;
                 break;
             case 454:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxSTATUS_AMA_LD;
                 break;
             case 455:
                 l_TipoCampo = 2;
                 if (Cliente.fnCliente() == 26)
                 {
                     l_Titulo = PortavelCDRView.m_TxTariffClass;
                 }
                 else
                 {
                     l_Titulo = PortavelCDRView.m_TxCLASSE_TARIFA_AMA80;
                 }
                 break;
             case 456:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxCLASSE_CHAM_AMA80;
                 break;
             case 457:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxRDSI_AMA80;
                 break;
             case 458:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxTipoNumA;
                 break;
             case 459:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxTipoNumB;
                 break;
             case 460:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxTipoAssA;
                 break;
             case 461:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxTipoAssB;
                 break;
             case 462:
                 l_TipoCampo = 13;
                 break;
             case 463:
                 l_Titulo = PortavelCDRView.m_TxCMPId;
                 l_TipoCampo = 2;
                 break;
             case 464:
                 l_Titulo = PortavelCDRView.m_TxCMPName;
                 l_TipoCampo = 2;
                 break;
             case 465:
                 l_Titulo = PortavelCDRView.m_TxStatusTIM;
                 l_TipoCampo = 2;
                 break;
             case 466:
                 // Client 27 gets a text field, all others a combo, both with the same title.
                 if (Cliente.fnCliente() == 27)
                 {
                     l_Titulo = PortavelCDRView.m_TxIntCause;
                     l_TipoCampo = 2;
                 }
                 else
                 {
                     l_Titulo = PortavelCDRView.m_TxIntCause;
                     l_TipoCampo = 0;
                 }
                 break;
             case 467:
                 l_TipoCampo = 2;
                 if (Cliente.fnCliente() == 26)
                 {
                     l_Titulo = PortavelCDRView.m_TxNRetries;
                 }
                 else
                 {
                     l_Titulo = PortavelCDRView.m_TxRetries;
                 }
                 break;
             case 468:
                 l_TipoCampo = 0;
                 if (Cliente.fnCliente() == 22)
                 {
                     l_Titulo = PortavelCDRView.m_TxFrontEnd_ID;
                 }
                 else
                 {
                     l_Titulo = PortavelCDRView.m_TxFrontEnd;
                 }
                 break;
             case 469:
                 l_Titulo = PortavelCDRView.m_TxChannel;
                 l_TipoCampo = 2;
                 break;
             case 470:
                 if (Cliente.fnCliente() == 26)
                 {
                     l_TipoCampo = 2;
                     l_Titulo = PortavelCDRView.m_TxNRetries;
                 }
                 else if (Cliente.fnCliente() == 22)
                 {
                     l_TipoCampo = 2;
                     l_Titulo = PortavelCDRView.m_TxMaxRetries;
                 }
                 else
                 {
                     l_TipoCampo = 2;
                     l_Titulo = PortavelCDRView.m_TxMSGRetries;
                 }
                 break;
             case 471:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxSSCODE;
                 break;            
             case 472:
                 l_TipoCampo = 2;
                 if (Cliente.fnCliente() == 22)
                 {
                     l_Titulo = PortavelCDRView.m_TxIMSI_B_MMS_TIM;
                 }
                 else
                 {
                     l_Titulo = PortavelCDRView.m_TxSIMCARDB;
                 }
                 break;
             case 473:
                 l_TipoCampo = 13;
                 break;
             case 474:
                 l_TipoCampo = 13;
                 break;
             case 475:
                 l_TipoCampo = 13;
                 break;
             case 476:
                 l_TipoCampo = 13;
                 break;
             case 477:
                 l_TipoCampo = 2;
                 // Positions 477 to 482 are text fields for every client; only the titles change
                 // for client 27.
                 if (Cliente.fnCliente() == 27)
                 {
                     l_Titulo = PortavelCDRView.m_TxRecTypeEntrada;
                 }
                 else
                 {
                     l_Titulo = PortavelCDRView.m_TxROTA_INTERNA;
                 }
                 break;
             case 478:
                 l_TipoCampo = 2;
                 if (Cliente.fnCliente() == 27)
                 {
                     l_Titulo = PortavelCDRView.m_TxRecTypeSaida;
                 }
                 else
                 {
                     l_Titulo = PortavelCDRView.m_TxAREA_E;
                 }
                 break;
             case 479:
                 l_TipoCampo = 2;
                 if (Cliente.fnCliente() == 27)
                 {
                     l_Titulo = PortavelCDRView.m_TxPrioEntrada;
                 }
                 else
                 {
                     l_Titulo = PortavelCDRView.m_TxAREA_S;
                 }
                 break;
             case 480:
                 l_TipoCampo = 2;
                 if (Cliente.fnCliente() == 27)
                 {
                     l_Titulo = PortavelCDRView.m_TxCallRel;
                 }
                 else
                 {
                     l_Titulo = PortavelCDRView.m_TxLOCCALLREL;
                 }
                 break;
             case 481:
                 l_TipoCampo = 2;
                 if (Cliente.fnCliente() == 27)
                 {
                     l_Titulo = PortavelCDRView.m_TxPrioSaida;
                 }
                 else
                 {
                     l_Titulo = PortavelCDRView.m_TxMRSN;
                 }
                 break;
             case 482:
                 l_TipoCampo = 2;
                 if (Cliente.fnCliente() == 27)
                 {
                     l_Titulo = PortavelCDRView.m_TxBilhetadorIntermediario;
                 }
                 else
                 {
                     l_Titulo = PortavelCDRView.m_TxREDIRECIONADO;
                 }
                 break;
             case 483:
                 l_TipoCampo = 8;
                 break;
             case 484:
                 l_TipoCampo = 8;
                 break;
             case 485:
                 // Client 27 gets an untitled tipo 13, others an untitled tipo 8; 486 follows the
                 // same rule.
                 if (Cliente.fnCliente() == 27)
                 {
                     l_TipoCampo = 13;
                 }
                 else
                 {
                     l_TipoCampo = 8;
                 }
                 break;
             case 486:
                 if (Cliente.fnCliente() == 27)
                 {
                     l_TipoCampo = 13;
                 }
                 else
                 {
                     l_TipoCampo = 8;
                 }
                 break;
             case 487:
                 l_TipoCampo = 0;
                 l_Titulo = PortavelCDRView.m_TxTIPOASSB; 
                 break;
             case 488:
                 l_TipoCampo = 4;
                 l_Titulo = PortavelCDRView.m_TxPosBASE_AGREGADA;
                 break;
             case 489:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxCN_C;
                 break;
             case 490:
                 l_TipoCampo = 2;
                 if (Cliente.fnCliente() == 27)
                 {
                     l_Titulo = PortavelCDRView.m_TxFwdNumber;
                 }
                 else
                 {
                     l_Titulo = PortavelCDRView.m_TxTXNUMBER;
                 }
                 break;
             case 491:
                 l_TipoCampo = 13;
                 break;
             case 492:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxPrefixoA;
                 break;
             case 493:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxPrefixoB;
                 break;
             case 494:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxServiceKey;
                 break;
             case 495:
                 l_TipoCampo = 4;
                 l_Titulo = PortavelCDRView.m_TxClienteRI;
                 break;
             case 496:
                 l_TipoCampo = 4;
                 l_Titulo = PortavelCDRView.m_TxTamanhoVar;
                 break;
             case 497:
                 l_TipoCampo = 13;
                 break;
             case 498: // Ordem de busca - autenticacao
                 l_TipoCampo = 0;
                 l_Titulo = PortavelCDRView.m_TxOrdemDeBusca;
                 break;
             case 499: // Qtd_registros - autenticacao
                 l_TipoCampo = 1;
                 l_Titulo = PortavelCDRView.m_TxQtd_Registros;
                 break;
             case 500:
                 l_TipoCampo = 13;
                 break;
             case 501:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxAPN_NI_GPRS_NOKIA;
                 break;
             case 502:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxIMEI_GPRS_NOKIA;
                 break;
             case 503:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxSGSN_ADDR_GPRS_NOKIA;
                 break;
             case 504:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxGGSN_ADDR_GPRS_NOKIA;
                 break;
             case 505:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxIMSI_GPRS_NOKIA;
                 break;
             case 506:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxPLMNID_GPRS_NOKIA;
                 break;
             case 507:
                 l_TipoCampo = 0;
                 l_Titulo = PortavelCDRView.m_TxSYSTYPE_GPRS_NOKIA;
                 break;
             case 508:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxSTATUS_GPRS_NOKIA;
                 break;
             case 509:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxNREF_GPRS_NOKIA;
                 break;
             case 510:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxRECTYPE_GPRS_NOKIA;
                 break;
             case 511:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxCHARGING_GPRS_NOKIA;
                 break;
             case 512:
                 if (Cliente.fnCliente() == 26)
                 {
                     l_TipoCampo = 2;
                     l_Titulo = PortavelCDRView.m_TxLAC;
                 }
                 else
                 {
                     l_TipoCampo = 2;
                     l_Titulo = PortavelCDRView.m_TxLOCATION_GPRS_NOKIA;
                 }
                 break;
             case 513:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxNSEQ_GPRS_NOKIA;
                 break;
             case 514:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxCN_A_GPRS_NOKIA;
                 break;
             case 515:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxEOT_A_GPRS_NOKIA;
                 break;
             case 516:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxFCODE_MMS_NOKIA;
                 break;
             case 517:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxMSG_ID_MMS_NOKIA;
                 break;
             case 518:
                 l_TipoCampo = 5;
                 break;
             case 519:
                 l_TipoCampo = 5;
                 break;
             case 520:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxIMSI_A_MMS_NOKIA;
                 break;
             case 521:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxMSC_A_MMS_NOKIA;
                 break;
             case 522:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxMMSC_A_MMS_NOKIA;
                 break;
             case 523:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxIMSI_B_MMS_NOKIA;
                 break;
             case 524:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxMSC_B_MMS_NOKIA;
                 break;
             case 525:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxMMSC_B_MMS_NOKIA;
                 break;
             case 526:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxUSER_IP_MMS_ALCATEL;
                 break;
             case 527:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxMSISDN_MMS_ALCATEL;
                 break;
             case 528:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxMSG_ID_MMS_ALCATEL;
                 break;
             case 529:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxSERVICE_ID_MMS_ALCATEL;
                 break;
             case 530:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxPROVIDER_ID_MMS_ALCATEL;
                 break;
             case 531:
                 l_TipoCampo = 13;
                 break;
             case 532:
                 l_TipoCampo = 13;
                 break;
             case 533:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxSTATUS_MMS_ALCATEL;
                 break;
             case 534:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxEOT_A_MMS_ALCATEL;
                 break;
             case 535:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxEOT_B_MMS_ALCATEL;
                 break;
             case 536:
                 l_TipoCampo = 0;
                 l_Titulo = PortavelCDRView.m_TxIND_PORT_B_MMS_ALCATEL;
                 break;
             case 537:
                 l_TipoCampo = 13;
                 break;
             case 538:
                 l_TipoCampo = 13;
                 break;
             case 539:
                 l_TipoCampo = 13;
                 break;
             case 540:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxMsc_ASMS_Huawei;
                 break;
             case 541:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxMsc_BSMS_Huawei;
                 break;
             case 542:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxChargeType_SMS_Huawei;
                 break;
             case 543:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxMsgID_SMS_Huawei;
                 break;
             case 544:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxEOT_A_SMS_Huawei;
                 break;
             case 545:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxEOT_B_SMS_Huawei;
                 break;
             case 546:
                 l_TipoCampo = 0;
                 l_Titulo = PortavelCDRView.m_TxIndPortB_SMS_Huawei;
                 break;
             case 547:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxMSC_A_Netgen;
                 break;
             case 548:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxIMSI_A_Netgen;
                 break;
             case 549:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxIMSI_B_Netgen;
                 break;
             case 550:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxMSC_B_Netgen;
                 break;
             case 551:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxMsgID_SMS_Huawei;
                 break;
             case 552:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxEOT_A_SMS_Huawei;
                 break;
             case 553:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxEOT_B_SMS_Huawei;
                 break;
             case 554:
                 l_TipoCampo = 0;
                 l_Titulo = PortavelCDRView.m_TxIndPortB_SMS_Huawei;
                 break;
             case 555:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxMsgID_SMS_Huawei;
                 break;
             case 556:
                 l_TipoCampo = 13;
                 break;
             case 557:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxIMEI_A;
                 break;
             case 558:
                 l_TipoCampo = 13;
                 break;
             case 559:
                 l_TipoCampo = 13;
                 break;
             case 560:
                 l_TipoCampo = 5;
                 break;
             case 561:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxIMSI_A_MMS_NOKIA;
                 break;
             case 562:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxIMSI_B_MMS_NOKIA;
                 break;
             case 563:
                 l_TipoCampo = 13;
                 break;
             case 564:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxSERV_TYPE_GPRS_NOKIA;
                 break;
             case 565:
                 l_TipoCampo = 5;
                 break;
             case 566:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxStatus;
                 break;
             case 567:
                 l_TipoCampo = 13;
                 break;
             case 568:
                 l_TipoCampo = 5;
                 break;
             case 569:
                 l_TipoCampo = 13;
                 break;
             case 570:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxLocation;
                 break;
             case 571: // Regiao Anatel
                 l_TipoCampo = 0;
                 l_Titulo = PortavelCDRView.m_TxREGIAO_ANATEL;
                 break;
             case 572:
                 l_ValMax = 30;
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxIMSI;
                 break;
             case 573:
                 l_TipoCampo = 4;
                 l_Titulo = PortavelCDRView.m_TxMensalDeBase;
                 break;
             case 575:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxDATA_ORIG;
                 break;
             case 579:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxTON_A;
                 break;
             case 580:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxTON_B;
                 break;
             case 581:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxNPI_A;
                 break;
             case 582:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxNPI_B;
                 break;
             case 583:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxPID_A;
                 break;
             case 584:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxPID_B;
                 break;
             case 593:
                 // Client 27 gets a text field titled LOCCALLREL; all others get a check box with
                 // the HEAVY_USER title.
                 if (Cliente.fnCliente() == 27)
                 {
                     l_TipoCampo = 2;
                     l_Titulo = PortavelCDRView.m_TxLOCCALLREL;
                 }
                 else
                 {
                     l_TipoCampo = 4;
                     l_Titulo = PortavelCDRView.m_TxHEAVY_USER;
                 }
                 break;
             case 594:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxEOT_A_GPRS_NOKIA;
                 break;
             case 595:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxEOT_B_MMS_ALCATEL;
                 break;
             case 596:
                 l_TipoCampo = 0;
                 l_Titulo = PortavelCDRView.m_TxIND_PORT_B_MMS_ALCATEL;
                 break;
             case 597:
                 l_TipoCampo = 0;
                 l_Titulo = PortavelCDRView.m_TxIND_PORT_B_MMS_ALCATEL;
                 break;
             case 598:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxXNumber_Nokia_Oi;
                 break;
             case 599:
                 // Positions 599 to 601: client 27 gets an untitled tipo 13. Others get a titled
                 // combo, with 600 using the combo without an initial value.
                 if (Cliente.fnCliente() == 27)
                 {
                     l_TipoCampo = 13;
                 }
                 else
                 {
                     l_TipoCampo = 0;
                     l_Titulo = PortavelCDRView.m_TxCallPosition;
                 }
                 break;
             case 600:
                 if (Cliente.fnCliente() == 27)
                 {
                     l_TipoCampo = 13;
                 }
                 else
                 {
                     // Unlike positions 88 to 95, this tipo 7 combo does not mark m_EhAtualizavel.
                     l_TipoCampo = 7;
                     l_Titulo = PortavelCDRView.m_TxRecType;
                 }
                 break;
             case 601:
                 if (Cliente.fnCliente() == 27)
                 {
                     l_TipoCampo = 13;
                 }
                 else
                 {
                     l_TipoCampo = 0;
                     l_Titulo = PortavelCDRView.m_TxTIPOCHAM;
                 }
                 break;
             case 602:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxDisconnectingParty;
                 break;
             case 603:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxNetCallReference;
                 break;
             case 604:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxRecSeqNumber;
                 break;
             case 605:
                 l_TipoCampo = 1;
                 l_Titulo = PortavelCDRView.m_TxDuracao;
                 break;
             case 606:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxTipoServ;
                 break;
             case 607:
                 l_TipoCampo = 13;
                 break;
             case 608:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxTipoAssA;
                 break;
             case 609:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxNref;
                 break;
             case 610: // SERVER IP
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxServer_IP;
                 break;
             case 611: // IP ADRESS
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxIP_Adress;
                 break;
             case 612: // BEARER TYPE
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxBEARER_TYPE;
                 break;
             case 613: // STACK MODE
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxSTACK_MODE;
                 break;
             case 614:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxROAMING_IND;
                 break;
             case 615:
                 l_TipoCampo = 2;
                 if (Cliente.fnCliente() == 27)
                 {
                     l_Titulo = PortavelCDRView.m_TxFCode_Tim;
                 }
                 else
                 {
                     l_Titulo = PortavelCDRView.m_TxwspAbortReasonCode;
                 }
                 break;
             case 616:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxCN_A;
                 break;
             case 617:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxHttpStatusCode;
                 break;
             case 618:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxNumC;
                 break;
             case 619:
                 l_TipoCampo = 13;
                 break;
             case 620: // SESS_ID
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxSessionID;
                 break;
             case 621: // NAS_IP
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxNAS_IP;
                 break;
             case 622: // Regional
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxRegional;
                 break;
             case 623: // Framed IP
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxFramesdIP;
                 break;
             case 624: // NAS port type
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxNASPort_Type;
                 break;
             case 625: // NAS port
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxNASPort;
                 break;
             case 626:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxVLAN;
                 break;
             case 627:
                 l_TipoCampo = 13;
                 break;
             case 628:
                 l_TipoCampo = 13;
                 break;
             case 629:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxChargingStatus;
                 break;
             case 630:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxMsgID;
                 break;
             case 631: // SGSN_A
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxSGSN_A;
                 break;
             case 632: // SGSN_B
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxSGSN_B;
                 break;
             case 633:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxIMSI_A_NokiaClaro;
                 break;
             case 634:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxIMSI_A_EricssonClaro;
                 break;
             case 635:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxIMSI_A_EricssonTim;
                 break;
             case 636:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxIMEI_A_EricssonClaro;
                 break;
             case 637:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxIMEI_A_EricssonTim;
                 break;
             case 638:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxIMSI_B_EricssonClaro;
                 break;
             case 639:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxIMSI_B_EricssonTim;
                 break;
             case 640:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxIMSI_B_NokiaClaro;
                 break;
             case 641:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxIMEI_B_EricssonClaro;
                 break; 
             case 642:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxIMEI_B_EricssonTim;
                 break;   
             case 643:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxTipo_Acesso;
                 break;
             case 644:
                 l_TipoCampo = 13;
                 break;
             case 645:
                 l_TipoCampo = 13;
                 break;
             case 646:
                 l_TipoCampo = 13;
                 break;
             case 647:
                 l_TipoCampo = 4;
                 l_Titulo = PortavelCDRView.m_TxFiltrosRotaE_RotaS;
                 break;
             case 648:
                 l_ValMin = 0;
                 l_ValMax = 864000;
                 l_TipoCampo = 1;
                 l_Titulo = PortavelCDRView.m_TxTempoTotalPedidoCLIENT_SERVER_De;
                 break;
             case 649:
                 l_ValMin = 0;
                 l_ValMax = 864000;
                 l_TipoCampo = 1;
                 l_Titulo = PortavelCDRView.m_TxTempoTotalPedidoCLIENT_SERVER_Ate;
                 break;
             case 650:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxEOTA;
                 break;
             case 651:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxEOTB;
                 break;
             case 652:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxTerminateCause;
                 break;
             case 653:
                 l_TipoCampo = 13;
                 break;
             case 654:
                 l_TipoCampo = 13;
                 break;
             case 655:
                 l_TipoCampo = 13;
                 break;
             case 656:
                 l_TipoCampo = 13;
                 break;
             case 657:
                 l_TipoCampo = 13;
                 break;
             case 658:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxSDPServClass;
                 break;
             case 659:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxSDPAccountID;
                 break;
             case 660:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxSDPNSEQ;
                 break;
             case 661:
                 if (Cliente.fnCliente() == 9)
                 {
                     l_TipoCampo = 13;
                 }
                 else
                 {
                     l_TipoCampo = 5;
                 }
                 break;
             case 662:
                 l_TipoCampo = 13;
                 break;
             case 663:
                 l_TipoCampo = 13;
                 break;
             case 664:
                 l_TipoCampo = 13;
                 break;
             case 665:
                 l_TipoCampo = 13;
                 break;
             case 666:
                 l_TipoCampo = 13;
                 break;
             case 667: // MMS_SERVICE
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxMMSServType;
                 break;
             case 668:
                 // Tipo 14 keeps only the first option from fnIniciaOpcoes and marks
                 // m_EhAtualizavel for the current m_Tipo.
                 l_TipoCampo = 14;
                 m_EhAtualizavel[m_Tipo][p_Pos] = true;
                 break;
             case 669:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxNokiaOICause_For_Term;
                 break;
             case 670:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxNokiaOIFWD_Number;
                 break;
             case 671:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxNokiaOI_IMSI_A;
                 break;
             case 672:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxNokiaOI_IMEI_A;
                 break;
             case 673:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxNokiaOI_IMSI_B;
                 break;
             case 674:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxNokiaOI_IMEI_B;
                 break;
             case 675:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxNokiaOICall_Reference;
                 break;
             case 676:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxLT_BRAS;
                 break;
             case 677:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxSUB_SLOT_BRAS;
                 break;
             case 678:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxVLAN_DSLAM;
                 break;
             case 679:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxID_Diagnostic1;
                 break;
             case 680:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxID_Diagnostic2;
                 break;
             case 681:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxID_Diagnostic3;
                 break;
             case 682:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxID_Diagnostic4;
                 break;
             case 683:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxID_Diagnostic5;
                 break;
             case 684:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxPABX;
                 break;
             case 685:
                 l_TipoCampo = 5;
                 break;
             case 686:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxIMSI_A_MMS_TIM;
                 break;
             case 687:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxIMSI_B_MMS_TIM;
                 break;
             case 688:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxIMSI_WAP_TIM;
                 break;
             case 689:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxIMSI_A_MMS_TIM;
                 break;
             case 690:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxIMSI_B_MMS_TIM;
                 break;
             case 691:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxAccessNi;
                 break;
             case 692:
                 l_TipoCampo = 4;
                 l_Titulo = PortavelCDRView.m_TxIMSIA_IMSIB_OU;
                 break;
             case 693:
                 l_TipoCampo = 5;
                 break;
             case 694:
                 l_TipoCampo = 5;
                 break;
             case 696: // EXPORTA_DRILL_DOWN
                 l_TipoCampo = 4;
                 l_Titulo = PortavelCDRView.m_TxExportaDrill;
                 break;
             case 697:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxNomeArquivo;
                 break;
             case 700:
                 l_TipoCampo = 13;
                 break;
             case 702:
                 l_TipoCampo = 5;
                 break;
             case 703:
                 l_TipoCampo = 5;
                 break;
             case 704:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxCN_A;
                 break;
             case 705:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxCN_B;
                 break;
             case 706:
                 l_TipoCampo = 13;
                 break;
             case 707:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxCategoriaA;
                 break;
             case 708:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxCategoriaB;
                 break;
             case 709:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxNref;
                 break;
             case 710: // CFT
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxCFT;
                 break;
             case 711: // Diagnostic 3G
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_txDiagnostics;
                 break;
             case 712:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxCellSac;
                 break;
             case 713: // Cod de Area
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxCodArea;
                 break;
             case 714:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxOprOrigem;
                 break;
             case 715:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxOprDestino;
                 break;
             case 716:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxIMSIA;
                 break;
             case 717:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxIMSIB;
                 break;
             case 718:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxSYSTYPE_GPRS_NOKIA;
                 break; 
             case 719:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxLocation;
                 break;
             case 720:
                 l_TipoCampo = 13;
                 break;
             case 721:
                 l_TipoCampo = 13;
                 break;
             case 722:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxCategoriaDeA;
                 break;
             case 723:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxCategoriaDeB;
                 break;
             case 724:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxBCATEGORY;
                 break;
             case 725:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxIMSIA;
                 break;
             case 726:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxIMSIB;
                 break;
             case 727:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxCFT;
                 break;
             case 728: // Diagnostic
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxDiagnostic;
                 break;
             case 729:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxNref;
                 break;
             case 730:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxTIPOASS;
                 break;
             case 731:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxCodArea;
                 break;
             case 732:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxRelParty;
                 break;
             case 733:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxCallRel;
                 break;
             case 734:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxDisconnectParty;
                 break;
             case 735:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxAcisionReciplasn;
                 break;
             case 736:
                 l_TipoCampo = 13;
                 break;
             case 737:
                 l_TipoCampo = 13;
                 break;
             case 738:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxAcisionLa;
                 break;
             case 739: // RECTYPE
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxAcisionRecType;
                 break;
             case 740: // Resultado
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxAcisionResultado;
                 break;
             case 741:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxAcisionErrorCode;
                 break;
             case 742:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxAcisionDeliveryAttemppts;
                 break;
             case 743: // CN_A
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxAcisionCN_A;
                 break;
             case 744: // CN_B
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxAcisionCN_B;
                 break;
             case 745:
                 l_TipoCampo = 13;
                 break;
             case 746:
                 l_TipoCampo = 13;
                 break;
             case 747:
                 l_TipoCampo = 13;
                 break;
             case 748:
                 l_TipoCampo = 13;
                 break;
             case 749:
                 l_TipoCampo = 13;
                 break;
             case 750:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxIMSIA;
                 break;
             case 751:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxIMSIB;
                 break;
             case 752:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxAnatelIMEIA;
                 break;
             case 753:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxAnatelIMEIB;
                 break;
             case 754: // Internal cause
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxInternalCause;
                 break;
             case 755: // Location
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxLocation;
                 break;
             case 756: // Fault Code
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxFaultCode;
                 break;
             case 757: // Disconnecting Party
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxDisconnectingParty;
                 break;
             case 758: // Net to Net call reference
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxNetCallReference;
                 break;
             case 759: // Rec Seq Number
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxRecSeqNumber;
                 break;
             case 760:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxCategoriaA;
                 break;
             case 761:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxCategoriaB;
                 break;
             case 762: // Release Cause
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxCallRel;
                 break;
             case 763:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxCallID;
                 break;
             case 764:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxAnatelRelNum;
                 break;
             case 765:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxArea;
                 break;
             case 766:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxAnatelDataHoraLocacao;
                 break;
             case 767:
                 l_TipoCampo = 13;
                 break;
             case 768:
                 l_TipoCampo = 13;
                 break;
             case 769:
                 l_TipoCampo = 13;
                 break;
             case 770:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxStatus;
                 break;
             case 771:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxCallType;
                 break;
             case 772:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxAnatelIMEIA;
                 break;
             case 773:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxAnatelIMEIB;
                 break;
             case 774:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxAnatelNetCallReference;
                 break;
             case 775:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxRecSeqNumber;
                 break;
             case 776:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxArea;
                 break;
             case 777:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxAnatelOption_oring;
                 break;
             case 778:
                 l_TipoCampo = 13;
                 break;
             case 779:
                 l_TipoCampo = 13;
                 break;
             case 780:
                 l_TipoCampo = 13;
                 break;
             case 781:
                 l_TipoCampo = 13;
                 break;
             case 782:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxAnatelIMSIA;
                 break;
             case 783:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxAnatelIMSIB;
                 break;
             case 784:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxAnatelIMEIA;
                 break;
             case 785:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxAnatelIMEIB;
                 break;
             case 786:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxEcategory;
                 break;
             case 787:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxTIPOASS;
                 break;
             case 788:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxDisconnectingParty;
                 break;
             case 789:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxNref;
                 break;
             case 790:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxRanapBssap;
                 break;
             case 791:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxAnatelCategoriaA;
                 break;
             case 792:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxAnatelCategoriaB;
                 break;
             case 793:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxStatus;
                 break;
             case 794:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxCallID;
                 break;
             case 795:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxDiagnostic;
                 break;
             case 796:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxArea;
                 break;
             case 797:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxBCATEGORY;
                 break;
             case 798:
                 l_TipoCampo = 13;
                 break;
             case 799:
                 l_TipoCampo = 13;
                 break;
             case 800:
                 l_TipoCampo = 13;
                 break;
             case 801:
                 l_TipoCampo = 13;
                 break;
             case 802:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxIMSIA;
                 break;
             case 803:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxIMSIB;
                 break;
             case 804:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxInternalCause;
                 break;
             case 805:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxLocation;
                 break;
             case 806:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxFaultCode;
                 break;
             case 807:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxDisconnectingParty;
                 break;
             case 808:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxRecSeqNumber;
                 break;
             case 809:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxAnatelCategoriaA;
                 break;
             case 810:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxAnatelCategoriaB;
                 break;
             case 811:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxAnatelServicesInd;
                 break;
             case 812:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxCallID;
                 break;
             case 813:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxRelNumETDMA;
                 break;
             case 814:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxAnatelNumC;
                 break;
             case 815:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxArea;
                 break;
             case 816:
                 // Check box with no title, for every client.
                 l_TipoCampo = 4;
                 break;
             case 817:
                 l_TipoCampo = 13;
                 break;
             case 818:
                 l_TipoCampo = 13;
                 break;
             case 819:
                 l_TipoCampo = 13;
                 break;
             case 820:
                 l_TipoCampo = 13;
                 break;
             case 821:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxFDAResponseCode;
                 break;
             case 822:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxFDAMSCAdd;
                 break;
             case 823:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxFDAdpc;
                 break;
             case 824:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxFDAIMSIB;
                 break;
             case 825:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxFDANref;
                 break;
             case 826:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxFDASessaoId;
                 break;
             case 827:
                 l_TipoCampo = 13;
                 break;
             case 828:
                 l_TipoCampo = 13;
                 break;
             case 829:
                 l_TipoCampo = 13;
                 break;
             case 830: // Response code USSD
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxUSSDResponse_Code;
                 break;
             case 831: // DPC USSD
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxUSSDDpc;
                 break;
             case 832: // IMSI B USSD
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxUSSDIMSIB;
                 break;
             case 833: // GT USSD
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxUSSDGT;
                 break;
             case 834:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxUSSDNref;
                 break;
             case 835:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxUSSDSessionID;
                 break;
             case 836:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxEOTA;
                 break;
             case 837:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxEOTB;
                 break;
             case 838:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxEOTA;
                 break;
             case 839:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxEOTB;
                 break;
             case 840:
                 l_TipoCampo = 13;
                 break;
             case 841:
                 l_TipoCampo = 13;
                 break;
             case 852:
                 l_TipoCampo = 13;
                 break;
             case 853:
                 l_TipoCampo = 13;
                 break;
             case 854:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxSessionID;
                 break;
             case 855: // NAS_IP
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxNAS_IP;
                 break;
             case 856: // Regional
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxRegional;
                 break;
             case 857:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxFramesdIP;
                 break;
             case 858:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxNASPort_Type;
                 break;
             case 859:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxNASPort;
                 break;
             case 860:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxTerminateCause;
                 break;
             case 861:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxSUB_SLOT_BRAS;
                 break;
             case 862:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxVLAN_DSLAM;
                 break;
             case 863:
                 l_TipoCampo = 13;
                 break;
             case 864:
                 l_TipoCampo = 13;
                 break;
             case 865:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxSessionID;
                 break;
             case 866: // NAS_IP
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxNAS_IP;
                 break;
             case 867: // Regional
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxRegional;
                 break;
             case 868: // Framed IP
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxFramesdIP;
                 break;
             case 869:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxNASPort_Type;
                 break;
             case 870:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxNASPort;
                 break;
             case 871:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxTerminateCause;
                 break;
             case 872:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxSUB_SLOT_BRAS;
                 break;
             case 873:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxVLAN_DSLAM;
                 break;
             case 874:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxSMS_Netgen_Area;
                 break;
             case 875:
                 l_TipoCampo = 13;
                 break;
             case 876:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxSimCard_a;
                 break;
             case 877:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxSimCard_b;
                 break;
             case 879:
                 l_TipoCampo = 13;
                 break;
             case 880:
                 l_TipoCampo = 13;
                 break;
             case 881:
                 l_TipoCampo = 13;
                 break;
             case 882:
                 l_Titulo = PortavelCDRView.m_TxCN_A;
                 l_TipoCampo = 2;
                 break;
             case 883:
                 l_Titulo = PortavelCDRView.m_TxCN_B;
                 l_TipoCampo = 2;
                 break;
             case 884:
                 l_Titulo = PortavelCDRView.m_TxCallType;
                 l_TipoCampo = 2;
                 break;
             case 886:
                 l_TipoCampo = 13;
                 break;
             case 888:
                 l_Titulo = PortavelCDRView.m_TxChargeType_SMS_Huawei;
                 l_TipoCampo = 2;
                 break;
             case 890:
                 l_TipoCampo = 13;
                 break;
             case 891:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxCN_A;
                 break;
             case 892:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxCN_B;
                 break;
             case 893:
                 l_TipoCampo = 13;
                 break;
             case 894:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxCN_A;
                 break;
             case 895:
                 l_TipoCampo = 2;
                 l_Titulo = PortavelCDRView.m_TxCN_B;
                 break;
             // Any position not listed keeps tipo -1, so no field is built and null is returned.
             default:
                 break;
        } 
        
        // Only tipo 7 clears this flag; every other combo is created with an initial value.
        boolean l_ValorInicial = true;
        switch (l_TipoCampo)
        {   
            // Case 7 must stay directly above case 0 with no break between them. It only clears
            // l_ValorInicial and then uses all of case 0's combo setup.
            case 7:
            {
                // combo sem valor inicial; segue para o caso 0
                l_ValorInicial = false;
            } 
            case 0:
            {
                l_Ret = new CampoComboBox(null, l_ValorInicial);
                l_Ret.fnTitulo(l_Titulo);
                l_Opc = fnIniciaOpcoes(p_Pos, p_Opc, false);
                // Options are added in the order fnIniciaOpcoes returns them. Each element is
                // converted with toString(), so none may be null.
                for (int i = 0; i < l_Opc.fnQtd(); i++)
                {
                    ((CampoComboBox)l_Ret).fnAdicionaOpcao(l_Opc.fnElemento(i).toString());
                }
                ((CampoComboBox)l_Ret).m_Apresentado = true;
                // For client 15, positions 49 and 48 are locked: 49 is set to "1" and 48 to "0",
                // and both are disabled so the user cannot change them. All other clients and
                // positions keep the user's choice.
                if (Cliente.fnCliente() == 15)
                {
                    if (p_Pos ==49)
                    {
                       ((CampoComboBox)l_Ret).fnSetaValor("1");  
                       ((CampoComboBox)l_Ret).fnDesabilita();
                    }                      
                    
                    if (p_Pos ==48)
                    {
                       ((CampoComboBox)l_Ret).fnSetaValor("0");  
                       ((CampoComboBox)l_Ret).fnDesabilita();
                    }
                } 
            } break;
            case 1:
            {
                // Bounds come from the position's case in the first switch. l_Formato is passed as
                // the number format.
                l_Ret = new CampoNumerico(l_ValMin, l_ValMax, l_Formato, null);
                // Every edit sets the static m_Alterado, shared by all report instances, and
                // refreshes the summary. The same listener is attached to tipos 1, 2, 5, 8, 9, 10,
                // 11, 12, 13 and 14. Tipos 0, 3, 4, 6 and 7 get only DeterminaValor.
                l_Ret.fnEscutadores().fnAdicionaEscutador(new EscutadorCampo()
                    { 
                        public void fnValorAlterado(String teste) 
                        {
                            m_Alterado = true;
                            fnAtualizaResumido();
                        } 
                    });
                 l_Ret.fnTitulo(l_Titulo);
            } break; 
            case 2:
            {
                l_Ret = new CampoTextField(null);
                l_Ret.fnEscutadores().fnAdicionaEscutador(new EscutadorCampo()
                    { 
                        public void fnValorAlterado(String teste) 
                        {
                            m_Alterado = true;
                            fnAtualizaResumido();
                        } 
                    });
                l_Ret.fnTitulo(l_Titulo);
            } break;
            case 3:
            {
                // Plain list field; options are loaded the same way as for the combo, but no value
                // listener is attached here.
                l_Ret = new CampoList(null);
                l_Ret.fnTitulo(l_Titulo);
                l_Opc = fnIniciaOpcoes(p_Pos, p_Opc, false);
                for (int i = 0; i < l_Opc.fnQtd(); i++)
                {
                    ((CampoList)l_Ret).fnAdicionaOpcao(l_Opc.fnElemento(i).toString());
                }
            } break;
            case 4:
            {
                // Check box: only the title is set, and changes reach the summary only through
                // DeterminaValor.
                l_Ret = new CampoCheckBox(null);
                l_Ret.fnTitulo(l_Titulo);
            } break; 
            case 5:
            {
               l_Ret = new CampoListDouble(null, true, PortavelCDRView.m_TxCondicoes, PortavelCDRView.m_TxCondicoesConfiguradas, true, true);
                l_Ret.fnEscutadores().fnAdicionaEscutador(new EscutadorCampo()
                    {
                        public void fnValorAlterado(String teste) 
                        {
                            m_Alterado = true;
                            fnAtualizaResumido();
                        }
                    });
                l_Ret.fnTitulo(l_Titulo);
                l_Opc = fnIniciaOpcoes(p_Pos, p_Opc, false);
                for (int i = 0; i < l_Opc.fnQtd(); i++)
                {
                    ((CampoListDouble)l_Ret).fnAdicionaOpcao(l_Opc.fnElemento(i).toString());
                }
               
            }break;
            case 6:
            {
                // The mask field receives l_ValMax together with the pattern m_ExpRegularComplex.
                l_Ret = new CampoMascara(null, l_ValMax, m_ExpRegularComplex);
                l_Ret.fnTitulo(l_Titulo);
            }break;
            case 8:
            {
                l_Ret = new CampoListDoubleStr(null, true, PortavelCDRView.m_TxCondicoes, PortavelCDRView.m_TxCondicoesConfiguradas);
                l_Ret.fnTitulo(l_Titulo);
                l_Ret.fnEscutadores().fnAdicionaEscutador(new EscutadorCampo()
                    {
                        public void fnValorAlterado(String teste) 
                        {
                            m_Alterado = true;
                            fnAtualizaResumido();
                        }
                    });
                l_Opc = fnIniciaOpcoes(p_Pos, p_Opc, false);
                for (int i = 0; i < l_Opc.fnQtd(); i++)
                {
                    ((CampoListDoubleStr)l_Ret).fnAdicionaOpcao(l_Opc.fnElemento(i).toString());
                }
            } break;
            case 9:
            {
                // Composite field for the byte, packet, MOS and R-factor positions (259 to 262 and
                // 281 to 284); options come from fnIniciaOpcoes.
                l_Ret = new CampoComposto(null, null, false);
                l_Ret.fnEscutadores().fnAdicionaEscutador(new EscutadorCampo()
                    {
                        public void fnValorAlterado(String teste) 
                        {
                            m_Alterado = true;
                            fnAtualizaResumido();
                        }
                    });
                l_Ret.fnTitulo(l_Titulo);
                l_Opc = fnIniciaOpcoes(p_Pos, p_Opc, false);
                for (int i = 0; i < l_Opc.fnQtd(); i++)
                {
                    ((CampoComposto)l_Ret).fnAdicionaOpcao(l_Opc.fnElemento(i).toString());
                }
            }break;
            case 10:
            {
                l_Ret = new CampoListDoubleNovo(null, true, PortavelCDRView.m_TxCondicoes, PortavelCDRView.m_TxCondicoesConfiguradas, true, true);
                l_Ret.fnEscutadores().fnAdicionaEscutador(new EscutadorCampo()
                    {
                        public void fnValorAlterado(String teste) 
                        {
                            m_Alterado = true;
                            fnAtualizaResumido();
                        }
                    });
                l_Ret.fnTitulo(l_Titulo);
                l_Opc = fnIniciaOpcoes(p_Pos, p_Opc, false);
                for (int i = 0; i < l_Opc.fnQtd(); i++)
                {
                    ((CampoListDoubleNovo)l_Ret).fnAdicionaOpcao(l_Opc.fnElemento(i).toString());
                }
            }break;    
            case 11:
            {
                // IP field for positions 265 to 272, 378 to 381, 388 and 389.
                l_Ret = new CampoIP(null);
                l_Ret.fnEscutadores().fnAdicionaEscutador(new EscutadorCampo()
                    {
                        public void fnValorAlterado(String teste) 
                        {
                            m_Alterado = true;
                            fnAtualizaResumido();
                        }
                    });
                l_Ret.fnTitulo(l_Titulo);
            }break;
            case 12:
            {
                l_Ret = new CampoTextList(null, true, PortavelCDRView.m_TxCondicoes, PortavelCDRView.m_TxCondicoesConfiguradas, true, true);
                l_Ret.fnEscutadores().fnAdicionaEscutador(new EscutadorCampo()
                    {
                        public void fnValorAlterado(String teste) 
                        {
                            m_Alterado = true;
                            fnAtualizaResumido();
                        }
                    });
                l_Ret.fnTitulo(l_Titulo);
                l_Opc = fnIniciaOpcoes(p_Pos, p_Opc, false);
                for (int i = 0; i < l_Opc.fnQtd(); i++)
                {
                    ((CampoTextList)l_Ret).fnAdicionaOpcao(l_Opc.fnElemento(i).toString());
                }           
            }break;    
            case 13:
            {
                l_Ret = new CampoListDoubleId(null, true, PortavelCDRView.m_TxCondicoes, PortavelCDRView.m_TxCondicoesConfiguradas, true, true);
                l_Ret.fnEscutadores().fnAdicionaEscutador(new EscutadorCampo()
                    {
                        public void fnValorAlterado(String teste) 
                        {
                            m_Alterado = true;
                            fnAtualizaResumido();
                        }
                    });
                l_Ret.fnTitulo(l_Titulo);
                l_Opc = fnIniciaOpcoes(p_Pos, p_Opc, false);
                for (int i = 0; i < l_Opc.fnQtd(); i++)
                {
                    ((CampoListDoubleId)l_Ret).fnAdicionaOpcao(l_Opc.fnElemento(i).toString());
                }
            }break;    
            case 14:
            {
                l_Ret = new CampoSelecaoNoList(null, true, PortavelCDRView.m_TxCondicoes, PortavelCDRView.m_TxCondicoesConfiguradas, true, true);
                l_Ret.fnEscutadores().fnAdicionaEscutador(new EscutadorCampo()
                    {
                        public void fnValorAlterado(String teste) 
                        {
                            m_Alterado = true;
                            fnAtualizaResumido();
                        }
                    });
                l_Ret.fnTitulo(l_Titulo);
                // Only the first option is added, so fnIniciaOpcoes must return at least one entry
                // for this position.
                l_Opc = fnIniciaOpcoes(p_Pos, p_Opc, false);
            ((CampoSelecaoNoList)l_Ret).fnAdicionaOpcao(l_Opc.fnElemento(0).toString());
            }break;    
            default:
                break;
        }
         
        // This runs before the null check, so tiposCampo records the tipo even for positions that
        // produce no field; a position with no case stores -1. tiposCampo starts as null and must
        // be allocated with at least p_Pos + 1 entries before fnCampo is called, or this
        // assignment throws.
        tiposCampo[p_Pos] = l_TipoCampo;

        // Positions without a case, tipo -1, stop here. They get no id and no DeterminaValor, and
        // m_TemCampo stays false for them.
        if (l_Ret == null)
        {
            return null;
        }

        // Allows the field to take focus when focus is requested.
        l_Ret.setRequestFocusEnabled(true);

        if (l_Ret != null)
        {
            // The id is the position itself, the same index used for m_Valores, tiposCampo,
            // m_TemCampo and m_EhAtualizavel.
            l_Ret.fnId(p_Pos);

            // One instance is made per field and holds only its position. Everything else it
            // touches is static and shared by all instances: m_Alterando, m_Valores and, through
            // fnAtualizaResumido, the summary.
            class DeterminaValor implements EscutadorCampo
            {
                private int m_Pos;

                public DeterminaValor(int p_Pos)
                {
                    m_Pos = p_Pos;
                }
                
                public void fnValorAlterado(String p_Valor)
                {
                    // m_Alterando is static, so while any DeterminaValor is running, value changes
                    // on every field of every CDRViewRel instance are dropped here. That includes
                    // the changes fired by fnAlteraOutrosCamposFDS below. A dropped change is not
                    // stored in m_Valores and is not followed by fnAtualizaResumido.
                    if (m_Alterando) return;
                    
                    m_Alterando = true;
                    // While m_Valores is still null, the value is not stored and no FDS
                    // propagation happens, but the summary is still refreshed at the end.
                    if (m_Valores != null) 
                    {
                        // A null value is stored as an empty string, so any entry written by this
                        // listener is never null.
                        if (p_Valor == null)
                        {
                            m_Valores[m_Pos] = "";
                        }
                        else
                        {
                            m_Valores[m_Pos] = p_Valor;
                        }

                        // Each of these positions calls fnAlteraOutrosCamposFDS with its own
                        // number. In the first switch they are the untitled tipo 5 positions 139,
                        // 140, 142, 145, 157, 242 and 243, plus 141, 143, 144, 193 and 205, which
                        // become tipo 13 for client 9.
                        switch (m_Pos)
                        {
                            case 139:
                                fnAlteraOutrosCamposFDS(139);
                                break;
                            case 140:
                                fnAlteraOutrosCamposFDS(140);
                                break;
                            case 141:
                                fnAlteraOutrosCamposFDS(141);
                                break;
                            case 142:
                                fnAlteraOutrosCamposFDS(142);
                                break;
                            case 143:
                                fnAlteraOutrosCamposFDS(143);
                                break;    
                            case 144:
                                fnAlteraOutrosCamposFDS(144);
                                break;
                            case 145:
                                fnAlteraOutrosCamposFDS(145);
                                break;
                            case 157:
                                fnAlteraOutrosCamposFDS(157);
                                break;
                            case 193:
                                fnAlteraOutrosCamposFDS(193);  
                                break;
                            case 205:
                                fnAlteraOutrosCamposFDS(205);  
                                break;
                            case 242:
                                fnAlteraOutrosCamposFDS(242);  
                                break;
                            case 243:
                                fnAlteraOutrosCamposFDS(243);  
                                break;    
                            default:
                                break;
                        }
                    }

                    // Positions 40 and 41 are the A and B digit-count text fields. The length
                    // check needs m_Valores to exist; when it is null nothing is shown.
                    if (m_Pos == 40 || m_Pos == 41)
                    {
                        String l_Nome = (m_Pos == 40) ? PortavelCDRView.m_TxQuantidadeDeDigitosDeA : PortavelCDRView.m_TxQuantidadeDeDigitosDeB;
                        // Entries 40 and 41 are both read whichever of the two positions changed,
                        // so both must be non-null in m_Valores. The warning fires when either one
                        // is longer than 10 characters, for example an 11-character value. The
                        // title in the message is that of the field whose listener is running.
                        if (m_Valores != null && (m_Valores[40].length() > 10 || m_Valores[41].length() > 10))
                        {
                            // The message is m_TxAtencao followed by a fixed text that embeds the
                            // field title held in l_Nome.
                            Dialogo.fnTelaAviso(PortavelCDRView.m_TxAtencao + "Somente ser\u00ef\u00bf\u00bdo salvos no servidor os 10 primeiros caracteres do campo (" + l_Nome + ").");
                        }
                    }

                    // The guard is released before the summary refresh, so value changes fired
                    // during fnAtualizaResumido are handled normally instead of being dropped.
                    m_Alterando = false;

                    fnAtualizaResumido();
                }
            }

            // This listener is added after the tipo-specific listener attached in the second
            // switch, so most fields carry two. The first one marks m_Alterado. This one stores
            // the value and applies the FDS and digit-count rules.
            l_Ret.fnEscutadores().fnAdicionaEscutador(new DeterminaValor(p_Pos));
            // The position is marked as present for the current m_Tipo only after the field and
            // its DeterminaValor exist. A null return leaves the mark untouched.
            m_TemCampo[m_Tipo][p_Pos] = true;
        }
        
        return l_Ret;
    }
/**
 * Validation and field-state logic for report definitions. All state below is static, so every
 * instance shares one set of fields, values and error messages.
 */
    

    
        /**
         * Runs every check instead of stopping at the first failure. Each failure appends a
         * message to m_ErroExecucao and increments m_QtdErrosExecucao. It also enables, disables
         * and clears fields as a side effect. Returns true only if no check failed.
         */
        public boolean fnValidoParaExecucao()
	{
            // A nested call made while validation is in progress returns false and leaves the
            // shared error state untouched.
            if (m_Alterando)
                return false;
                
            boolean l_Ret = true;

            // Reset first so messages from a previous run do not accumulate.
            m_ErroExecucao = "";
            m_QtdErrosExecucao = 0;
            String l_ErroExecucao = "";
            int l_QtdErrosExecucao = 0;
            m_Alterando = true;

	//Verificando se existe recursos Bilhetadores selecionado.
	SelecaoRecursos l_SelecaoBilhetadores = fnSelecaoRecursos(0);
	SelecaoRecursos l_SelecaoEncaminhado = fnSelecaoRecursos(5);
                                
        // Type 7 is exempt from needing a primary billing filter. A null selection means nothing
        // was chosen.
        if (fnTipo()!= 7 && l_SelecaoBilhetadores != null && l_SelecaoBilhetadores.fnSelecionado() == null)
        {
            m_ErroExecucao += PortavelCDRView.m_TxOFiltroPrimario + l_SelecaoBilhetadores.fnTitulo() + " "
            + PortavelCDRView.m_TxNaoFoiSelecionado;
            m_QtdErrosExecucao++;
            l_Ret = false;
        }
        
	//Verificando se Módulo Encaminhado está selecionado
        if (fnTipo() == 17 && Cliente.fnCliente() != 9 && l_SelecaoEncaminhado != null && l_SelecaoEncaminhado.fnSelecionado() == null)
        {
            m_ErroExecucao += PortavelCDRView.m_TxOFiltroPrimario + l_SelecaoEncaminhado.fnTitulo() + " "
            + PortavelCDRView.m_TxNaoFoiSelecionado;
            m_QtdErrosExecucao++;
            l_Ret = false;
        }
        
	// Area, direction and operator handling applies only to these client codes. Client 9 is
	// included only when the type is not 7.
	if ((fnTipo() != 7 && Cliente.fnCliente() ==  9) || Cliente.fnCliente() == 27 || Cliente.fnCliente() == 6 ||
            Cliente.fnCliente() == 10 || Cliente.fnCliente() == 13 || Cliente.fnCliente() == 11 ||
            Cliente.fnCliente() == 15 || Cliente.fnCliente() == 4 || Cliente.fnCliente() == 0||
            Cliente.fnCliente() == 1 || Cliente.fnCliente() == 12 || Cliente.fnCliente() == 16||
            Cliente.fnCliente() == 28 ||Cliente.fnCliente()==21 ||Cliente.fnCliente() == 19||
            Cliente.fnCliente() == 2 ||Cliente.fnCliente()==20 ||Cliente.fnCliente() == 24 ||
            Cliente.fnCliente() == 26 ||Cliente.fnCliente() == 22 ||Cliente.fnCliente() == 7)
        {
            Campo l_CpArea = m_StListaCampos.fnCampoId(47);
            Campo l_CpEntradaSaida = m_StListaCampos.fnCampoId(49);
            Campo l_CpAbertoFechado = m_StListaCampos.fnCampoId(48);
           
            if (Cliente.fnCliente() == 9 || Cliente.fnCliente() == 27|| Cliente.fnCliente() == 4
                    ||   Cliente.fnCliente() == 25 ||  Cliente.fnCliente() == 28 || Cliente.fnCliente()==21
                    ||  Cliente.fnCliente()==17 ||Cliente.fnCliente() == 19||  Cliente.fnCliente() == 11
                    ||  Cliente.fnCliente() == 6 ||  Cliente.fnCliente() == 12||  Cliente.fnCliente() == 0
                    || Cliente.fnCliente() == 2 ||Cliente.fnCliente()==20
                    || Cliente.fnCliente() == 26||  Cliente.fnCliente() == 22 || Cliente.fnCliente() == 7)
            {
                Campo bloqueioAlteracao = m_StListaCampos.fnCampoId(213);
                // Field 213 is locked when a named owner exists and differs from the current user,
                // compared after trimming and ignoring case. nomeDonoRel must be non-null here.
                if (!m_ConexaoCORBA.fnUsuario().trim().equalsIgnoreCase(nomeDonoRel) && !nomeDonoRel.equals("")) {
                    if (bloqueioAlteracao != null) {
                        bloqueioAlteracao.fnDesabilita();
                    }
                }
                else {                     
                    if (bloqueioAlteracao != null) {
                        bloqueioAlteracao.fnHabilita();
                    }                   
                }
            }
           
            if (Cliente.fnCliente() == 22 && fnTipo() == 17)
            {
                // For client 22 with type 17, checkbox 488 is forced on both in m_Valores and in
                // the widget, then disabled so it stays checked. Other cases only re-enable it and
                // leave its value as is.
                CampoCheckBox bloqueioAlteracaoAgregada = (CampoCheckBox)m_StListaCampos.fnCampoId(488);
                if (bloqueioAlteracaoAgregada != null){
                    m_Valores[488] = "1";
                    bloqueioAlteracaoAgregada.fnBooleanValor(true);
                    bloqueioAlteracaoAgregada.fnDesabilita();
                }
            }else{
                CampoCheckBox bloqueioAlteracaoAgregada = (CampoCheckBox)m_StListaCampos.fnCampoId(488);
                if (bloqueioAlteracaoAgregada != null)
                    bloqueioAlteracaoAgregada.fnHabilita();
            }
            
            SelecaoRecursos l_SelecaoRotaE = fnSelecaoRecursos(3);
            SelecaoRecursos l_SelecaoRotaS = fnSelecaoRecursos(4);

            // An empty area clears and disables the direction field. Its stored value becomes "1"
            // for client 15 and "0" otherwise, and both route selections (3 and 4) are enabled.
            // l_CpEntradaSaida is assumed non-null whenever l_CpArea exists.
            if (l_CpArea != null && l_CpArea.fnVazio())
            {
                l_CpEntradaSaida.fnDesabilita();
                l_CpEntradaSaida.fnLimpaValores();
                if (Cliente.fnCliente() == 15)
                {
                    m_Valores[49] = "1";
                    l_CpEntradaSaida.fnStrValor("1");
                }
                else
                    m_Valores[49] = "0";

                if (l_SelecaoRotaE != null)
                    l_SelecaoRotaE.fnHabilita();
                if (l_SelecaoRotaS != null)
                    l_SelecaoRotaS.fnHabilita();
                
                if(l_CpAbertoFechado != null)
                {
                    l_CpAbertoFechado.fnDesabilita();
                    l_CpAbertoFechado.fnLimpaValores();
                    m_Valores[48] = "0";
                }
            }
            else if (l_CpEntradaSaida != null)
            {
                if (Cliente.fnCliente() != 15)
                {
                    l_CpEntradaSaida.fnHabilita();
                    if(l_CpAbertoFechado != null)
                        l_CpAbertoFechado.fnHabilita();
                }

                // Direction "0" keeps only the exit-route selection (4) active. Any other value
                // keeps only the entry-route selection (3).
                if (l_CpEntradaSaida.fnStrValor().equals("0"))
                {
                    if (l_SelecaoRotaE != null)
                        l_SelecaoRotaE.fnDesabilita();
                    if (l_SelecaoRotaS != null)
                        l_SelecaoRotaS.fnHabilita();
                }
                else
                {
                    if (l_SelecaoRotaE != null)
                        l_SelecaoRotaE.fnHabilita();
                    if (l_SelecaoRotaS != null)
                        l_SelecaoRotaS.fnDesabilita();
			}
		}

		Campo l_CpOperadoraOrigem = m_StListaCampos.fnCampoId(50);
		Campo l_CpOperadoraDestino = m_StListaCampos.fnCampoId(51);
		Campo l_CpSelecao = m_StListaCampos.fnCampoId(54);
		Campo l_CpMascaraOperadoraOrigem = m_StListaCampos.fnCampoId(52);
		Campo l_CpMascaraOperadoraDestino = m_StListaCampos.fnCampoId(53);
		SelecaoRecursos l_SelecaoOrigem = fnSelecaoRecursos(1);
		SelecaoRecursos l_SelecaoDestino = fnSelecaoRecursos(2);

		// These types enable the origin/destination selections first. The operator checks below
		// may disable them again, so this must stay before them.
		if (m_Tipo == 18 ||m_Tipo == 14 || m_Tipo == 15 ||m_Tipo == 16 || m_Tipo == 17 || m_Tipo == 50
			|| m_Tipo == 52 || m_Tipo == 51 || m_Tipo == 8 || m_Tipo == 9 || m_Tipo == 10
			|| m_Tipo == 11 || m_Tipo == 28 || m_Tipo == 29)
		{
			l_SelecaoOrigem.fnHabilita();
			l_SelecaoDestino.fnHabilita();
		}

		if (l_CpOperadoraOrigem != null)
		{
			// With both operators empty, selection mode 54 is reset to "0" and both masks are
			// cleared. The widget and m_Valores are updated together because later checks read
			// m_Valores. l_CpOperadoraDestino is assumed non-null whenever field 50 exists.
			if (l_CpOperadoraOrigem.fnVazio() && l_CpOperadoraDestino.fnVazio())
			{
				if (l_CpSelecao != null)
				{
					l_CpSelecao.fnDesabilita();
					l_CpSelecao.fnLimpaValores();
					m_Valores[54] = "0";
				}

				if (l_CpMascaraOperadoraOrigem != null)
				{
					l_CpMascaraOperadoraOrigem.fnDesabilita();
					l_CpMascaraOperadoraOrigem.fnLimpaValores();
					m_Valores[52] =  "";
				}

				if (l_CpMascaraOperadoraDestino != null)
				{
					l_CpMascaraOperadoraDestino.fnDesabilita();
					l_CpMascaraOperadoraDestino.fnLimpaValores();
					m_Valores[53] =  "";
				}
                                if (Cliente.fnCliente() != 7) {
                                    l_SelecaoOrigem.fnHabilita();
                                    l_SelecaoDestino.fnHabilita();
                                }
			}
			else
			{
				if (l_CpSelecao != null)
					l_CpSelecao.fnHabilita();

				// A filled operator takes the place of its resource selection: the selection is
				// disabled and its mask enabled. An empty one reverses this and clears the mask.
				if (!l_CpOperadoraOrigem.fnVazio())
				{
					l_SelecaoOrigem.fnDesabilita();
					if (l_CpMascaraOperadoraOrigem != null)
						l_CpMascaraOperadoraOrigem.fnHabilita();
				}
				else
				{
					if (l_CpMascaraOperadoraOrigem != null)
					{
						l_CpMascaraOperadoraOrigem.fnDesabilita();
						l_CpMascaraOperadoraOrigem.fnLimpaValores();
						m_Valores[52] =  "";
					}

					l_SelecaoOrigem.fnHabilita();
				}

				if (!l_CpOperadoraDestino.fnVazio())
				{
					if (l_SelecaoDestino != null)
						l_SelecaoDestino.fnDesabilita();
					if (l_CpMascaraOperadoraDestino != null)
						l_CpMascaraOperadoraDestino.fnHabilita();
				}
				else
				{
					if (l_CpMascaraOperadoraDestino != null)
					{
						l_CpMascaraOperadoraDestino.fnDesabilita();
						l_CpMascaraOperadoraDestino.fnLimpaValores();
						m_Valores[53] =  "";
					}

					if (l_SelecaoDestino != null)
						l_SelecaoDestino.fnHabilita();
				}

				// Mode 54 decides which mask is mandatory: 1 requires the origin mask, 2 requires
				// the destination mask.
				if (l_CpMascaraOperadoraOrigem != null &&
					Conversao.fnShort(m_Valores[54]) == 1 && l_CpMascaraOperadoraOrigem.fnVazio())
				{
					m_ErroExecucao += PortavelCDRView.m_TxAMascaraDeOrigemNaoFoiSelecionada;
					m_QtdErrosExecucao++;
					l_Ret = false;
				}

				if (l_CpMascaraOperadoraDestino != null &&
					Conversao.fnShort(m_Valores[54]) == 2 && l_CpMascaraOperadoraDestino.fnVazio())
				{
					m_ErroExecucao += PortavelCDRView.m_TxAMascaraDeDestinoNaoFoiSelecionada;
					m_QtdErrosExecucao++;
					l_Ret = false;
				}
			}
		}
		else if (l_CpOperadoraDestino != null && Conversao.fnShort(m_Valores[54]) == 2 &&
			l_CpMascaraOperadoraDestino.fnVazio())
		{
			// Reached when field 50 is absent, so only the destination-mask rule for mode 2
			// applies.
			m_ErroExecucao += PortavelCDRView.m_TxAMascaraDeDestinoNaoFoiSelecionada;
			m_QtdErrosExecucao++;
			l_Ret = false;
		}
	}

	int l_QtdRec = m_StSelecaoIndicadores.fnQtdRecursosSelecionados();
	int l_QtdRecCDR = m_StSelecaoIndicadores.fnQtdRecursosCDRSelecionados();
        if (l_QtdRec > 2 && Cliente.fnCliente() == 9 && m_Tipo == 16 && m_Tipo == 52)
	{
		m_ErroExecucao += PortavelCDRView.m_QtdColunasRecursosInvalida;
		m_QtdErrosExecucao++;
		l_Ret = false;
	}

	if (l_QtdRec != 2 && (Cliente.fnCliente() == 9&&m_Tipo == 14 || m_Tipo == 15  || m_Tipo == 17))
	{
		m_ErroExecucao += PortavelCDRView.m_QtdColunasRecursosInvalida;
		m_QtdErrosExecucao++;
		l_Ret = false;
	}

        if ((Cliente.fnCliente() == 9 || Cliente.fnCliente() == 27 || Cliente.fnCliente() == 22)
                 && m_Tipo == 27)
        {
            // For type 27 these clients must select every resource option and every CDR field
            // option. The billing selection at index 3 must also be valid, and so must the period
            // for this type.
            if (l_QtdRec != m_StSelecaoIndicadores.getNumeroDeOpcoesRecurso())
            {
                m_ErroExecucao += PortavelCDRView.m_SelecioneTodasColunasRecursos;
                m_QtdErrosExecucao++;
                l_Ret = false;
            }
            if (l_QtdRecCDR != m_StSelecaoIndicadores.getNumeroDeOpcoesCampoCDR())
            {
                m_ErroExecucao += PortavelCDRView.m_SelecioneTodasColunasCampoCDR;
                m_QtdErrosExecucao++;
                l_Ret = false;
            }
            if(!m_SelecaoRecursos[3].getBilhetadorValido())
            {
                    m_ErroExecucao+= PortavelCDRView.m_TxBilhetadorInvalido+"\n";
                    m_QtdErrosExecucao++;
                    l_Ret = false;

            }
            if(!m_CpPeriodoExecucao.camposValidosParaExecutar(m_Tipo))
            {
                    m_ErroExecucao += PortavelCDRView.m_TxOPeriodoSelecionadoNaoEValido+"\n";
                    m_QtdErrosExecucao++;
                    l_Ret = false;

            }
        }
        if(Cliente.fnCliente() == 4 && ( 18 == m_Tipo || 14 == m_Tipo || 15 == m_Tipo ||
               16 == m_Tipo || 17 == m_Tipo || 29 == m_Tipo || 28 == m_Tipo )&&l_QtdRecCDR != m_StSelecaoIndicadores.getNumeroDeOpcoesCampoCDR()){
             m_ErroExecucao += PortavelCDRView.m_SelecioneTodasColunasCampoCDR;
             m_QtdErrosExecucao++;
             l_Ret = false;
        }
        
	// For type 18 these clients need exactly 3 resource columns.
	if ((Cliente.fnCliente() == 9 || Cliente.fnCliente() == 12 ||
            Cliente.fnCliente() == 27 ||Cliente.fnCliente() == 10 ||
            Cliente.fnCliente() == 16) && m_Tipo == 18 && l_QtdRec != 3)
	{
		m_ErroExecucao += PortavelCDRView.m_QtdColunasRecursosInvalida;
		m_QtdErrosExecucao++;
		l_Ret = false;
	}

	if (Cliente.fnCliente() == 11 && m_Tipo == 18 && m_Tipo == 14 && m_Tipo == 15
		&& m_Tipo == 16 && m_Tipo == 17)
	{            
		if(l_QtdRec + l_QtdRecCDR < 2){
                    m_ErroExecucao += PortavelCDRView.m_QtdColunasRecursosInvalida;
                    m_QtdErrosExecucao++;
                    l_Ret = false;
                }
	}
	// For type 13 these clients need at least 2 resource columns.
	if ((Cliente.fnCliente() == 9 || Cliente.fnCliente() == 27 || Cliente.fnCliente() == 22 || Cliente.fnCliente() == 26) && m_Tipo == 13 && l_QtdRec < 2)
	{
		m_ErroExecucao += PortavelCDRView.m_QtdColunasRecursosInvalida;
		m_QtdErrosExecucao++;
		l_Ret = false;
	}

	if (m_Tipo == 0 || m_Tipo == 23||m_Tipo == 22||m_Tipo == 14 || m_Tipo == 15 ||m_Tipo == 16 || m_Tipo == 17
		|| m_Tipo == 50 || m_Tipo == 52 || m_Tipo == 51|| m_Tipo == 53 || m_Tipo == 54 || m_Tipo == 8
		|| m_Tipo == 9 || m_Tipo == 10 || m_Tipo == 11 || m_Tipo == 18 || m_Tipo == 44||m_Tipo == 43
                || m_Tipo == 28 || m_Tipo == 29 ||m_Tipo == 25||m_Tipo == 24||m_Tipo == 27 || m_Tipo == 13 ||
                m_Tipo == 36 ||m_Tipo ==37 || m_Tipo ==38|| m_Tipo ==39 || m_Tipo ==40 || m_Tipo ==46 || 
                m_Tipo ==45 || m_Tipo ==47 || m_Tipo ==48 || m_Tipo ==49||
                (Cliente.fnCliente() == 1 &&m_Tipo == 0))
	{
		// Each selected resource column is matched to the selection with the same internal title.
		// An enabled selection with nothing chosen is an error. The break caps each column at one
		// message, and columns with no matching selection pass.
		for (int a = 0; a < m_StSelecaoIndicadores.fnSelecionados().fnQtdLinhas(); a++)
		{
			if (m_StSelecaoIndicadores.fnEhRecurso(a))
			{
				for (int b = 0; b < m_SelecaoRecursos.length; b++)
				{
					if (m_StSelecaoIndicadores.fnTituloSelecionado(a)
						.equals(m_SelecaoRecursos[b].fnTituloInterno()))
					{
						if (m_SelecaoRecursos[b].fnHabilitado() &&
							m_SelecaoRecursos[b].fnSelecionado() == null)
						{
							m_ErroExecucao += PortavelCDRView.m_TxAColunaSelecionada +
								m_SelecaoRecursos[b].fnTitulo() + " " +
								PortavelCDRView.m_TxNecessitaDeConfiguracaoParaOFiltroPrimarioCorrespondente;
							m_QtdErrosExecucao++;
							l_Ret = false;
						}
						break;
					}
				}
			}
		}
	}
     
    if (Cliente.fnCliente() == 26 && m_Tipo == 52 && l_QtdRecCDR<1) {
        m_ErroExecucao += PortavelCDRView.m_QtdColunasRecursosInvalida;
        m_QtdErrosExecucao++;
        l_Ret = false;
    }
     
	if(m_StSelecaoIndicadores.fnTemRecursos())
	{
		// Type 0 may run with no resource or CDR columns at all.
		if (l_QtdRec == 0 && l_QtdRecCDR == 0 && m_Tipo!=0)
		{
                    m_ErroExecucao += PortavelCDRView.m_TxNaoTemRecursosSelecionados;
                    m_QtdErrosExecucao++;
                    l_Ret = false;
		}
                if(Cliente.fnCliente() == 4 && (m_Tipo == 14 || m_Tipo == 15 ||
                    m_Tipo == 16 || m_Tipo == 17)){
                    boolean ok = true;
                    // For client 4, types 14..17 require the "Bilhetador" resource.
                    if (!m_StSelecaoIndicadores.isSelecionadoEsteRecurso("Bilhetador")){
                    m_ErroExecucao += "Selecione o Recurso Bilhetador\n";
                    ok = false;
                    }
                    if (!ok){
                        m_QtdErrosExecucao++;
                        l_Ret = false;
                    }   
                }
                if (Cliente.fnCliente() == 4 && m_Tipo == 28 ) {
                    // For client 4, type 28 needs exactly one resource column.
                    if (l_QtdRec!=1) {
                       m_ErroExecucao += "Selecione apenas um Recurso.\n";
                      m_QtdErrosExecucao++;
                       l_Ret = false;
                    }
                }
                if(Cliente.fnCliente() == 4 && m_Tipo == 18 ){
                    boolean ok = true;
                    String text = "Selecione o Recurso ";
                    // Missing names are concatenated into one message and count as one error.
                    if (!m_StSelecaoIndicadores.isSelecionadoEsteRecurso("Bilhetador")){
                        text += " Bilhetador ";
                        ok = false;
                    }
                    if (!m_StSelecaoIndicadores.isSelecionadoEsteRecurso("Destino")){
                        text += " Destino ";
                        ok = false;
                    }
                    if (!ok){
                        m_ErroExecucao += text + "\n";
                        m_QtdErrosExecucao++;
                        l_Ret = false;
                    }

                }else {
                        if(m_Tipo == 18 && l_QtdRec != 3){
                        m_ErroExecucao += PortavelCDRView.m_TxParaORelatorioDeLDNTemQueSelecionarOsRecursosBilhetadorRotaEDestino;
                        m_QtdErrosExecucao++;
                        l_Ret = false;
                    }
                }
            // The admin profile is compared ignoring case. Missing resources are gathered into one
            // message and counted as a single error.
            if (Cliente.fnCliente() != 18 && m_Tipo == 22
                    && m_ConexaoCORBA.fnPerfil().equalsIgnoreCase("admin")){
                boolean ok = true;
                String text = "Selecione o Recurso ";
                if (!m_StSelecaoIndicadores.isSelecionadoEsteRecurso("Regional")){
                    text += " Regional ";
                    ok = false;
                }
                
                if (!m_StSelecaoIndicadores.isSelecionadoEsteRecurso("Tipo Tecnologia")){
                    text += " Tipo Tecnologia ";
                    ok = false;
                }
                
                if (!m_StSelecaoIndicadores.isSelecionadoEsteRecurso("Tipo Trafego(T)")){
                    text += " Tipo Trafego(T) ";
                    ok = false;
                }
                
                if (!m_StSelecaoIndicadores.isSelecionadoEsteRecurso("Tipo Cham(T)")){
                    text += " Tipo Cham(T) ";
                    ok = false;
                }
                
                if (!m_StSelecaoIndicadores.isSelecionadoEsteRecurso("FDS_OK_NOK(T)")){
                    text += " FDS_OK_NOK(T) ";
                    ok = false;
                }
                
                if (!ok){
                    m_ErroExecucao += text + "\n";
                    m_QtdErrosExecucao++;
                    l_Ret = false;
                }
            }

	}

	if (m_Tipo == 2 || m_Tipo == 26 || m_Tipo == 1 || m_Tipo == 30 || m_Tipo == 33 ||
		m_Tipo == 32 || m_Tipo == 34 || m_Tipo == 31 || m_Tipo == 35 || m_Tipo == 41)
	{            
            // The count is read as a short by default. Clients 22, 9, 26 and 27 re-read it as an
            // int so values above 32767 keep their size. Client 24 takes the count from field 29
            // instead of 31.
            int l_QtdCDRs = Conversao.fnShort(m_Valores[31]);
            int l_QtdCDRs2 = Conversao.fnInt(m_Valores[199]);
            if (Cliente.fnCliente() == 22 || Cliente.fnCliente() == 9 || Cliente.fnCliente() == 26 || Cliente.fnCliente() == 27)
                l_QtdCDRs = Conversao.fnInt(m_Valores[31]);
            
            
            if (Cliente.fnCliente() == 24)
                l_QtdCDRs = Conversao.fnShort(m_Valores[29]);

		// This condition holds for every client other than 9, so the error branch below is reached
		// only for client 9 with a count outside 1..30000 (0x7530) and export flag 195 not equal
		// to 1.
		if  ((l_QtdCDRs >= 1 && l_QtdCDRs <= 0x7530) || Cliente.fnCliente() == 22 || Cliente.fnCliente() != 9
                        || Cliente.fnCliente() == 27 || Conversao.fnShort(m_Valores[195]) == 1)
		{
                    // Client 22 without export has its own range of 1..65000, so a count of 40000
                    // passes for 22 but fails the 1..30000 rule applied to client 9.
                    if ((l_QtdCDRs < 1 || l_QtdCDRs > 65000) && Cliente.fnCliente() == 22
                            && Conversao.fnShort(m_Valores[195]) != 1)
                    {
                        m_ErroExecucao += PortavelCDRView.m_TxOValorDoFiltroQuantidadeDeRegistrosNaoEValido;
                        m_QtdErrosExecucao++;
                        l_Ret = false;
                    }
		}
		else
		{
                    m_ErroExecucao += PortavelCDRView.m_TxOValorDoFiltroQuantidadeDeRegistrosNaoEValido;
                    m_QtdErrosExecucao++;
                    l_Ret = false;
		}
                
                // With export on, client 7 accepts 1..1,000,000 records (0x0F4240).
                if (Cliente.fnCliente() == 7 && Conversao.fnShort(m_Valores[195]) == 1
                    && ( l_QtdCDRs < 1 || l_QtdCDRs > 0x0F4240)){
                    m_ErroExecucao += PortavelCDRView.m_TxOValorDoFiltroQuantidadeDeRegistrosNaoEValido;
                    m_QtdErrosExecucao++;
                    l_Ret = false;
                }
                
                // When export flag 195 is 1, file name 198 must not be empty.
                if ((Conversao.fnShort(m_Valores[195])==1) && m_Valores[198].equals("")){
                    m_ErroExecucao += PortavelCDRView.m_TxNomeArqExportacaoVazio+ "\n";
                    m_QtdErrosExecucao++;
                }

                // With export on, client 22 is limited by field 199, parsed as an int, to
                // 1..1,000,000.
                if (Cliente.fnCliente() == 22 && Conversao.fnShort(m_Valores[195]) == 1
                    && ( l_QtdCDRs2 < 1 || l_QtdCDRs2 > 0x0F4240)){
                    m_ErroExecucao += PortavelCDRView.m_TxOValorDoFiltroQuantidadeDeRegistrosNaoEValido;
                    m_QtdErrosExecucao++;
                    l_Ret = false;
                    }

                if ((Conversao.fnShort(m_Valores[195])==1) && m_Valores[198].equals("")){
                    m_ErroExecucao += PortavelCDRView.m_TxNomeArqExportacaoVazio;
                    m_QtdErrosExecucao++;
                    l_Ret = false;
                }
               
	}

    if(Cliente.fnCliente() != 18){
        // Lenient parsing is the default, so "32/01/2024 10:00:00" rolls over instead of failing.
        // parse(String) also ignores trailing text after a valid date.
        SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
            if (!m_Valores[252].equalsIgnoreCase("")){
                try{
                    format.parse(m_Valores[252]);
                }catch (Exception pe) {
                    m_ErroExecucao += "O campo " + PortavelCDRView.m_TxDataHoraInicioSessaoDe + " deve estar no formato dd/MM/aaaa hh:mm:ss\n";
                    m_QtdErrosExecucao++;
                    l_Ret = false;
                }
            }
            if (!m_Valores[253].equalsIgnoreCase("")){
                try{
                    format.parse(m_Valores[253]);
                }catch (Exception pe) {
                    m_ErroExecucao += "O campo " + PortavelCDRView.m_TxDataHoraInicioSessaoAte + " deve estar no formato dd/MM/aaaa hh:mm:ss\n";
                    m_QtdErrosExecucao++;
                    l_Ret = false;
                }
            }                                              
    }
    
        // An "up to" bound of 0 or -1 counts as unset and skips the check. For example from=30,
        // to=20 is an error, and from=30, to=0 is not.
        long l_PosCampoTempoAtdAte = Conversao.fnLong(m_Valores[8]);
	if (Conversao.fnLong(m_Valores[7]) > l_PosCampoTempoAtdAte &&
		l_PosCampoTempoAtdAte != 0 && l_PosCampoTempoAtdAte != -1)
	{
		m_ErroExecucao += PortavelCDRView.m_TxOCampoM_PosCampoTempoAtdDeEstaComValorMaiorQueAte;
		m_QtdErrosExecucao++;
		l_Ret = false;
	}

        long l_PosCampoTempoEstAte = Conversao.fnLong(m_Valores[10]);
	if (Conversao.fnLong(m_Valores[9]) > l_PosCampoTempoEstAte &&
		l_PosCampoTempoEstAte != 0 && l_PosCampoTempoEstAte != -1)
	{
		m_ErroExecucao += PortavelCDRView.m_TxOCampoM_PosCampoTempoEstDeEstaComValorMaiorQueAte;
		m_QtdErrosExecucao++;
		l_Ret = false;
	}

        long l_PosCampoTempoDifTimeAte = Conversao.fnLong(m_Valores[12]);
	if (Conversao.fnLong(m_Valores[11]) > l_PosCampoTempoDifTimeAte &&
		l_PosCampoTempoDifTimeAte != 0 && l_PosCampoTempoDifTimeAte != -1)
	{
		m_ErroExecucao += PortavelCDRView.m_TxOCampoM_PosCampoTempoDifTimeDeEstaComValorMaiorQueAte;
		m_QtdErrosExecucao++;
		l_Ret = false;
	}

        long l_PosCampoTempoConvAte = Conversao.fnLong(m_Valores[14]);
	if (Conversao.fnLong(m_Valores[13]) > l_PosCampoTempoConvAte &&
		l_PosCampoTempoConvAte != 0 && l_PosCampoTempoConvAte != -1)
	{
		m_ErroExecucao += PortavelCDRView.m_TxOCampoM_PosCampoTempoConvDeEstaComValorMaiorQueAte;
		m_QtdErrosExecucao++;
		l_Ret = false;
	}

	// Service type 156 may hold at most 10 characters. A null value is skipped.
	if (m_Valores[156] != null && m_Valores[156].length()>10)
	{
		m_ErroExecucao += PortavelCDRView.m_TxOCampoM_PosTipoDeServicoTemValorMaiorQue + " 10";
		m_QtdErrosExecucao++;
		l_Ret = false;
	}

     // If every selected row is a resource, no metric column was chosen. Client 7 gets a different
     // wording except for type 2.
     if(m_StSelecaoIndicadores.fnSelecionados().fnQtdLinhas() == l_QtdRec)
	 {
         if (Cliente.fnCliente() == 7 && fnTipo() != 2)
             m_ErroExecucao += PortavelCDRView.m_TxNenhumaMetricaFoiSelecionada;
         else
             m_ErroExecucao += PortavelCDRView.m_TxNenhumaColunaFoiSelecionada;
         
         m_QtdErrosExecucao++;
         l_Ret = false;
     }
     else if (m_Tipo == 49 && m_StSelecaoIndicadores.fnSelecionados().fnQtdLinhas()<5){
        String text = "Selecione a métrica ";
        if (!m_StSelecaoIndicadores.isSelecionadoEsteRecurso("RECEITA_CHAM")){
            m_ErroExecucao += text + " RECEITA_CHAM  \n";
            m_QtdErrosExecucao++;
            l_Ret = false;
        }        
        if (!m_StSelecaoIndicadores.isSelecionadoEsteRecurso("DESPESA_CHAM")){
            m_ErroExecucao += text + " DESPESA_CHAM  \n";
            m_QtdErrosExecucao++;
            l_Ret = false;
        }  
        if (!m_StSelecaoIndicadores.isSelecionadoEsteRecurso("RECEITA_TTC(s)")){
            m_ErroExecucao += text + " RECEITA_TTC  \n";
            m_QtdErrosExecucao++;
            l_Ret = false;
        }  
        if (!m_StSelecaoIndicadores.isSelecionadoEsteRecurso("DESPESA_TTC(s)")){
            m_ErroExecucao += text + " DESPESA_TTC  ";
            m_QtdErrosExecucao++;
            l_Ret = false;
        }   
          
     }
     
     // Types 24 and 25 allow a period of at most one day.
     if (( fnTipo() ==25 ||  fnTipo() ==24) && m_CpPeriodoExecucao.fnDias()>1){
         m_ErroExecucao += PortavelCDRView.m_TxMaximoQuantidadeDias;
         m_QtdErrosExecucao++;
         l_Ret = false;
     }
     // A zero-length period is rejected unless the type is 38 or a history date is set.
     if(fnTipo() != 38 && m_CpPeriodoExecucao.fnDuracaoZero() && !(m_CpDataHistorico!=null && m_CpDataHistorico.fnSetado())){
     	m_ErroExecucao += PortavelCDRView.m_TxOPeriodoSelecionadoNaoEValido;
     	m_QtdErrosExecucao++;
     	l_Ret = false;
     }


     // pegando o erro relativo a data do histórico
     if (m_CpDataHistorico != null){
         // An error reported by the history date field is appended as is. A null or empty text
         // means no error.
         String l_ErroHistorico = m_CpDataHistorico.fnErro();
         if (l_ErroHistorico != null && !l_ErroHistorico.equals("")){
            m_ErroExecucao += l_ErroHistorico;
            m_QtdErrosExecucao++;
            l_Ret = false;
         }
     }
     
     // Type 26 requires field 194 to be filled.
     if(fnTipo() == 26 && m_Valores[194].equals(""))
     {
         m_ErroExecucao += PortavelCDRView.m_TxErroSCPNaoSelecionado;
         m_QtdErrosExecucao++;
         l_Ret = false;
     }

     if(fnTipo() ==24)
     {
         if(m_Valores[207].equals(""))
         {
             m_ErroExecucao += PortavelCDRView.m_TxCampoTipoVarTempoEmBranco;
             m_QtdErrosExecucao++;
             l_Ret = false;
         }
         if(m_Valores[208].equals(""))
         {
             m_ErroExecucao += PortavelCDRView.m_TxCampoTipoDistFreqEmBranco;
             m_QtdErrosExecucao++;
             l_Ret = false;
         }
         if(m_Valores[209].equals(""))
         {
             m_ErroExecucao += PortavelCDRView.m_TxTempoInicialEmBranco;
             m_QtdErrosExecucao++;
             l_Ret = false;
         }
         if(m_Valores[210].equals(""))
         {
             m_ErroExecucao += PortavelCDRView.m_TxTempoFinalEmBranco;
             m_QtdErrosExecucao++;
             l_Ret = false;
         }
         // Precondition: fields 209 and 210, when non-empty, must hold integers. Otherwise
         // Integer.parseInt throws NumberFormatException out of this method.
         if (!m_Valores[209].equals("")&&!m_Valores[210].equals("")&&Integer.parseInt(m_Valores[209])>Integer.parseInt(m_Valores[210])){
            m_ErroExecucao += PortavelCDRView.m_TxTempoInicialMaiorTempoFinal;
            m_QtdErrosExecucao++;
            l_Ret = false;
         }
         if(m_Valores[211].equals(""))
         {
             m_ErroExecucao += PortavelCDRView.m_TxCampoFaixaDistFreqEmBranco;
             m_QtdErrosExecucao++;
             l_Ret = false;
         }

     }

     // After trimming, only "", "0" and "0.0" count as unset. For example "00" passes this check.
     if(fnTipo() ==25 && (m_Valores[212].trim().equals("") || m_Valores[212].trim().equals("0")
             || m_Valores[212].trim().equals("0.0"))){
         m_ErroExecucao += PortavelCDRView.m_TxCampoTempoIntervaloPerservEmBranco;
         m_QtdErrosExecucao++;
         l_Ret = false;
     }

     // endereço IP de 2 a 4 octetos, aceitando '*' como curinga em qualquer octeto
     Pattern padrao = Pattern.compile("((1?\\d\\d?|2[0-4]\\d|25[0-5])|\\*)(\\.((1?\\d\\d?|2[0-4]\\d|25[0-5])|\\*)){1,3}");
     Matcher pesquisa;
     
     if(!m_Valores[257].trim().equals("")){
        pesquisa = padrao.matcher(m_Valores[257]);
        if(!pesquisa.matches())
          {
                m_ErroExecucao += PortavelCDRView.m_TxEndIpCliente;
                m_QtdErrosExecucao++;
                l_Ret = false;
          }
     }

     // validador de EndIps
      if(!m_Valores[265].trim().equals("")){
         pesquisa = padrao.matcher(m_Valores[265]);
         if(!pesquisa.matches()){
             m_ErroExecucao += PortavelCDRView.m_TxEndIPEntOrigFw;
             m_QtdErrosExecucao++;
             l_Ret = false;
          }
      }

      if(!m_Valores[266].trim().equals("")){
         pesquisa = padrao.matcher(m_Valores[266]);
         if(!pesquisa.matches()){
             m_ErroExecucao += PortavelCDRView.m_TxEndIPEntDestFw;
             m_QtdErrosExecucao++;
             l_Ret = false;
          }
      }

     if(!m_Valores[267].trim().equals("")){
        pesquisa = padrao.matcher(m_Valores[267]);
        if(!pesquisa.matches()){
            m_ErroExecucao += PortavelCDRView.m_TxEndIPSaidaOrigFw;
            m_QtdErrosExecucao++;
            l_Ret = false;
        }
     }

     if(!m_Valores[268].trim().equals("")){
        pesquisa = padrao.matcher(m_Valores[268]);
        if(!pesquisa.matches()){
            m_ErroExecucao += PortavelCDRView.m_TxEndIPSaidaDestFw;
            m_QtdErrosExecucao++;
            l_Ret = false;
        }
     }

     if(!m_Valores[269].trim().equals("")){
        pesquisa = padrao.matcher(m_Valores[269]);
        if(!pesquisa.matches()){
            m_ErroExecucao += PortavelCDRView.m_TxEndIPEntOrigRev;
            m_QtdErrosExecucao++;
            l_Ret = false;
        }
    }

    if(!m_Valores[270].trim().equals("")){
        pesquisa = padrao.matcher(m_Valores[270]);
        if(!pesquisa.matches()){
            m_ErroExecucao += PortavelCDRView.m_TxEndIPEntDestRev;
            m_QtdErrosExecucao++;
            l_Ret = false;
        }
     }

     if(!m_Valores[271].trim().equals("")){
        pesquisa = padrao.matcher(m_Valores[271]);
        if(!pesquisa.matches()){
            m_ErroExecucao += PortavelCDRView.m_TxEndIPSaidaOrigRev;
            m_QtdErrosExecucao++;
            l_Ret = false;
        }
     }

     if(!m_Valores[272].trim().equals("")){
        pesquisa = padrao.matcher(m_Valores[272]);
        if(!pesquisa.matches()){
            m_ErroExecucao += PortavelCDRView.m_TxEndIPSaidaDestRev;
            m_QtdErrosExecucao++;
            l_Ret = false;
        }
     }

     // fim validador Ips

     if(!m_Valores[295].trim().equals("")){
         String valorMinuto = m_Valores[295];
         // Only the first comma becomes a dot, and the rewritten text is stored back in
         // m_Valores[295] for later readers. For example "1,5" becomes "1.5", while "1,2,3"
         // becomes "1.2,3" and then fails to parse.
         if (valorMinuto.indexOf(',') != -1){
              valorMinuto = m_Valores[295].substring(0, m_Valores[295].indexOf(','));
              valorMinuto += ".";
              valorMinuto += m_Valores[295].substring(m_Valores[295].indexOf(',')+1,
                                                      m_Valores[295].length());
              m_Valores[295] = valorMinuto;
         }
         try{
             // Float.parseFloat also accepts forms such as "1e3", "NaN" or surrounding spaces, so
             // these pass as numeric.
             Float.parseFloat(m_Valores[295]);
         }
         catch (NumberFormatException nfe){
            m_ErroExecucao += PortavelCDRView.m_TxValorMinuto + "."+ PortavelCDRView.m_TxCaracter_invalido_Este_filtro_so_aceita_valor_numerico;
            m_QtdErrosExecucao++;
            l_Ret = false;
         }
    }
        // For client 22, types 43/44 with CDR columns reject any export type whose text contains
        // the HTML, CSV or TXT label. This is a substring match.
        if ((Cliente.fnCliente() == 22) && (m_Tipo ==44 || m_Tipo ==43) && l_QtdRecCDR > 0 &&
            (m_CpDataAgenda.getM_CpTipoExportacao().fnTxtValor().indexOf(
                    PortavelCDRView.m_TxHTML) != -1 ||
             m_CpDataAgenda.getM_CpTipoExportacao().fnTxtValor().indexOf(
                    PortavelCDRView.m_TxCSV) != -1 ||
             m_CpDataAgenda.getM_CpTipoExportacao().fnTxtValor().indexOf(
                    PortavelCDRView.m_TxTXT) != -1)) {
            m_ErroExecucao += PortavelCDRView.m_TxCamposCDRSomenteBD;
            m_QtdErrosExecucao++;
            l_Ret = false;
        }

     // Clears the guard so the next call can validate. This is reached only on a normal return.
     m_Alterando = false;
     return l_Ret;
	}

	
	
	
	
	
	
	
	


	

	
	
	
	

	
	

	public abstract boolean fnPodeHistorico();

	public abstract boolean fnPodeAgenda();

	
	
	public static boolean fnPodeExecutar()
	{
		// Types 13 and 38 set the static flag to true for good, not only for this call. m_Atual
		// must be set before calling.
		if (m_Atual.fnTipo() == 13
				|| m_Atual.fnTipo() == 38)
		{
			m_StPodeExecutar = true;
		}
		
		return m_StPodeExecutar;
	}


	public static void classFinalize()
	{
		System.out.println("Descarregando a classe ");
	}

	public static String fnCaracteresInvalidos()
	{
		return Diretorio.fnCaracteresInvalidos() + Diretorio.fnCaracteresAcentuados();
	}

	public static boolean fnNomeValido(String p_Nome)
	{
		return Diretorio.fnNomeArquivoValido(p_Nome) && !Diretorio.fnNomeAcentuado(p_Nome);
	}

	@Override
	public void fnTexto(String p_NovoTexto)
	{
		// While loading from the server, the text is taken as is, with no validation and no server
		// update.
		if (m_CarregandoServidor)
		{
			super.fnTexto(p_NovoTexto);
		}
		else
		{
			boolean l_Atualizou = false;
			String l_TextoAntigo = this.fnTexto();
			// Names with '%', invalid characters or accents are rejected with a warning, and the
			// text stays unchanged.
			if (p_NovoTexto.indexOf("%") != -1 || !fnNomeValido(p_NovoTexto))
			{
				Dialogo.fnTelaAviso(PortavelCDRView.m_CaracterInvalido + fnCaracteresInvalidos());
				return;
			}
			if (l_TextoAntigo != null && !this.m_Carregando)
			{
				// The description is sent to the server only when renaming an existing, not
				// loading, report. If the server refuses, the local text stays unchanged.
				if (!m_iRelatorio.fnSetDescricao(p_NovoTexto)) return;
				l_Atualizou = true;
			}
			super.fnTexto(p_NovoTexto);
			// The summary is refreshed only after a server update.
			if (l_Atualizou) fnAtualizaResumido();
		}
	}

	public static synchronized String fnCriaRecursos(iConfiguracao p_iConfiguracao, String p_NomeArvore, short p_TipoRecurso,
			String[] p_Recursos)
	{
		String l_NovoRecurso = null;
		try
		{
			iRecurso l_Raiz = p_iConfiguracao.fnRaiz(p_TipoRecurso);
			if (l_Raiz == null) return null;
			iRecurso l_Temp = p_iConfiguracao.fnGrupos(p_TipoRecurso).fnBuscaRecurso(p_NomeArvore);
			// Testando se eh uma grupo ja existente
			if (l_Temp == null)
			{
				// Se nao for cria um novo
				l_Temp = p_iConfiguracao.fnGrupos(p_TipoRecurso).fnAdicionaGrupoVirtual(p_NomeArvore);
				l_Raiz.fnAdicionaFilho(l_Temp);
			}
			// A single name is attached directly under the tree group and returned. Lookup order
			// is group, then resource, then a new virtual resource.
			if (p_Recursos.length == 1)
			{
				iRecurso l_Recurso = p_iConfiguracao.fnGrupos(p_TipoRecurso).fnBuscaRecurso(p_Recursos[0]);
				if (l_Recurso == null) l_Recurso = p_iConfiguracao.fnRecursos(p_TipoRecurso).fnBuscaRecurso(p_Recursos[0]);
				if (l_Recurso == null) l_Recurso = p_iConfiguracao.fnRecursos(p_TipoRecurso).fnAdicionaRecursoVirtual(p_Recursos[0]);
				l_Temp.fnAdicionaFilho(l_Recurso);
				l_NovoRecurso = p_Recursos[0];
			}
			else
			{
				// Se nao for cria um novo
				l_NovoRecurso = p_NomeArvore;
				iRecurso l_GrpAssinante = p_iConfiguracao.fnGrupos(p_TipoRecurso).fnBuscaRecurso(l_NovoRecurso);
				if (l_GrpAssinante == null)
				{
					l_GrpAssinante = p_iConfiguracao.fnGrupos(p_TipoRecurso).fnAdicionaGrupoVirtual(l_NovoRecurso);
					l_Temp.fnAdicionaFilho(l_GrpAssinante);
				}
				iRecurso[] l_Recursos = null;
				l_Recursos = new iRecurso[p_Recursos.length];
				// Adicionando os recursos ao grupo
				for (int i = 0; i < p_Recursos.length; i++)
				{
					l_Recursos[i] = p_iConfiguracao.fnRecursos(p_TipoRecurso).fnBuscaRecurso(p_Recursos[i]);
					if (l_Recursos[i] == null) l_Recursos[i] = p_iConfiguracao.fnRecursos(p_TipoRecurso).fnAdicionaRecursoVirtual(
							p_Recursos[i]);
					l_GrpAssinante.fnAdicionaFilho(l_Recursos[i]);
				}
			}
		}
		catch (Exception e)
		{
			String l_Erro = e.toString();
			System.out.println(l_Erro);
			e.printStackTrace();
			m_Processando = false;
			return null;
		}
		System.out.println("l_NovoRecurso: " + l_NovoRecurso);
		return l_NovoRecurso;
	}
	
	

	public static synchronized iRelatorio fnCriaRelatorio(String p_TituloRelatorio, iListaRelatorios p_ListaRelatorios,
			iConfiguracao p_iConfiguracao, IndicadoresClientes p_IndicadoresClientes, short p_TipoRelatorio,
			String[] p_FiltrosRecursos, short p_TipoRecursoConsolidacao1, short p_TipoRecursoConsolidacao2, String[] p_Valores,
			int p_Dia, int p_Mes, int p_Ano, int p_Hora, int p_Minuto, int p_Dias, int p_Horas, int p_Minutos, int p_Periodo,
			int p_Data, int p_DiaSemana, int p_SemanaDoMes)
	{
		iRelatorio l_Relatorio = null;
		try
		{
			// Criando o relatorio virtual
			l_Relatorio = p_ListaRelatorios.fnAdicionaRelatorioVirtual(p_TituloRelatorio);
			l_Relatorio.fnSetData(p_Data);
			l_Relatorio.fnSetDia((short) p_Dia);
			l_Relatorio.fnSetDiaDaSemana((short) p_DiaSemana);
			l_Relatorio.fnSetSemanaDoMes((short) p_SemanaDoMes);
			l_Relatorio.fnSetMes((short) p_Mes);
			l_Relatorio.fnSetAno((short) p_Ano);
			l_Relatorio.fnSetHora((short) p_Hora);
			l_Relatorio.fnSetMinuto((short) p_Minuto);
			l_Relatorio.fnSetDiaDuracao((short) p_Dias);
			l_Relatorio.fnSetHoraDuracao((short) p_Horas);
			l_Relatorio.fnSetMinutoDuracao((short) p_Minutos);
			// ZerandoPeriodos
			int tamanhoMaximoPeriodos = 48;
			// If the remote report raises BAD_OPERATION for fnZeraPeriodos, the first 24 periods
			// are zeroed one by one instead.
			try
			{
				l_Relatorio.fnZeraPeriodos();
			}
			catch (BAD_OPERATION e)
			{
				tamanhoMaximoPeriodos = 24;
				for (int i = 0; i < tamanhoMaximoPeriodos; i++)
					l_Relatorio.fnSetPeriodo(0, (short) i);
			}
			// Must come after the zeroing, otherwise period 0 would be overwritten with 0.
			l_Relatorio.fnSetPeriodo(p_Periodo, (short) 0);

			l_Relatorio.fnRemoveColunas();

			float l_V1[] = { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
			int l_V2[] = { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
			// Adicionando bilhetadores
			for (int i = 0; i < 8; i++)
			{
				l_Relatorio.fnSetRecurso((short) i, p_FiltrosRecursos[i]);
			}
			// Adicionando colunas
			if (p_TipoRecursoConsolidacao1 >= 0)
			{
				l_Relatorio.fnAdicionaColuna((short) (p_TipoRecursoConsolidacao1 + 1),
						SelecaoRecursos.m_TitulosInternos[p_TipoRecursoConsolidacao1], (short) 1, l_V1, l_V2);
			}
			if (p_TipoRecursoConsolidacao2 >= 0)
			{
				l_Relatorio.fnAdicionaColuna((short) (p_TipoRecursoConsolidacao2 + 1),
						SelecaoRecursos.m_TitulosInternos[p_TipoRecursoConsolidacao2], (short) 2, l_V1, l_V2);
			}

			// Adicionando informacoes adicionais ao relatorio, salvando os filtros
			fnSalvaFiltros(l_Relatorio, p_Valores, p_TipoRelatorio);

			return l_Relatorio;
		}
		catch (Exception e)
		{
			System.out.println(e.toString());
			e.printStackTrace();
			m_Processando = false;
			return null;
		}
	}

	public static synchronized iRelatorio fnCriaRelatorio(String p_TituloRelatorio, iListaRelatorios p_ListaRelatorios,
			iConfiguracao p_iConfiguracao, IndicadoresClientes p_IndicadoresClientes, short p_TipoRelatorio,
			String[] p_FiltrosRecursos, short p_TipoRecursoConsolidacao1, short p_TipoRecursoConsolidacao2, String[] p_Valores,
			int p_Dia, int p_Mes, int p_Ano, int p_Hora, int p_Minuto, int p_Dias, int p_Horas, int p_Minutos, int p_Periodo)
	{
		// Uses data 0, and -1 for weekday and week of month.
		return fnCriaRelatorio(p_TituloRelatorio, p_ListaRelatorios, p_iConfiguracao, p_IndicadoresClientes, p_TipoRelatorio,
				p_FiltrosRecursos, p_TipoRecursoConsolidacao1, p_TipoRecursoConsolidacao2, p_Valores, p_Dia, p_Mes, p_Ano, p_Hora,
				p_Minuto, p_Dias, p_Horas, p_Minutos, p_Periodo, 0, -1, -1);
	}

	public static synchronized iRelatorio fnLeRelatorio(iConfiguracao p_iConfiguracao, iProcCli p_iProcCli, short p_TipoRelatorio,
			String p_TituloRelatorio, IndicadoresClientes p_IndicadoresClientes)
	{
		iRelatorio l_Relatorio = null;
		try
		{
			// Pegando a lista de relatorios
			iListaRelatorios l_ListaRelatorios = p_iConfiguracao.fnListaRelatorios(p_TipoRelatorio);
			// Pegando o relatorio
			l_Relatorio = l_ListaRelatorios.fnRelatorioExiste(p_TituloRelatorio);
			return l_Relatorio;
		}
		catch (Exception e)
		{
			String l_Erro = e.toString();
			System.out.println(l_Erro);
			e.printStackTrace();
			return null;
		}
	}

	public static synchronized CarregaRelatorio fnCarregaRelatorio(iConfiguracao p_iConfiguracao, iProcCli p_iProcCli,
			short p_TipoRelatorio, String p_TituloRelatorio, IndicadoresClientes p_IndicadoresClientes)
	{
		CarregaRelatorio l_CarregaRelatorio = null;
		try
		{
			// Waits for any report load already running, then claims the flag. Every return and
			// the catch below clear it again, so a new exit path must also reset it.
			while (m_Processando)
				Despertador.sleep(1);
			m_Processando = true;
			
			// Trocando o relatorio
			p_iProcCli.fnTrocaRelatorio(p_TituloRelatorio, p_TipoRelatorio);
			// Iniciando o processamento
			if (!p_iProcCli.fnProcessaRelatorio(false, "CDRView Analise", m_ConexaoCORBA.fnUsuario()))
			{
				m_Processando = false;
				return null;
			}
			// Aguardando terminar o processamento
			float l_Progressao = 0;
			// Polls the server once per second. The loop ends only when progress reaches 1.0 or
			// more, so a server that never reports completion keeps this thread and the class lock
			// here.
			do
			{
				l_Progressao = p_iProcCli.fnGetProgressao();
				// Dormir por 1 segundo
				Thread.sleep(1000);
			}
			while (l_Progressao < 1.0f);
			
			// Progressao 2 indica erro no processamento
			if (l_Progressao == 2)
			{
				String l_Erro = p_iProcCli.fnGetMsgErro();
				System.out.println(l_Erro);
				m_Processando = false;
				return null;
			}
			
			// Pegando o relatorio com os resultados
			iRetRelatorio l_RetRelatorio = p_iProcCli.fnGetRelatorio();
			l_CarregaRelatorio = new CarregaRelatorio(p_TipoRelatorio, l_RetRelatorio, p_TituloRelatorio, p_IndicadoresClientes,
					null);

			m_Processando = false;
			return l_CarregaRelatorio;
		}
		catch (Exception e)
		{
			String l_Erro = p_iProcCli.fnGetMsgErro();
			System.out.println(l_Erro);
			e.printStackTrace();
			m_Processando = false;
			return null;
		}
	}

	public static synchronized CarregaRelatorio fnCarregaRelatorio(iConfiguracao p_iConfiguracao, iProcCli p_iProcCli,
			IndicadoresClientes p_IndicadoresClientes, String p_NomeArvore, short p_TipoRelatorio, String p_Bilhetadores,
			short p_TipoRecurso, short p_TipoRecursoConsolidacao1, short p_TipoRecursoConsolidacao2, String[] p_ListaCSP,
			String p_Assinante, String[] p_Valores, int p_Dia, int p_Mes, int p_Ano, int p_Hora, int p_Minuto, int p_Dias,
			int p_Horas, int p_Minutos, int p_Periodo)
	{
		CarregaRelatorio l_CarregaRelatorio = null;
		try
		{
			// Pegando a lista de relatorios
			iListaRelatorios l_ListaRelatorios = p_iConfiguracao.fnListaRelatorios(p_TipoRelatorio);
			String l_TituloRelatorio = p_NomeArvore + " " + (new TipoData()).fnStrValor();
			// Cria um filtros vazios te bilhetadores
			String[] l_FiltrosRecursos = new String[8];
			// Ateh agora no maximo havia 8 campos configurados de operacoes
			for (int i = 0; i < 8; i++)
			{
				l_FiltrosRecursos[i] = "";
			}
			// Adiciona filtro para os bilhetadores
			l_FiltrosRecursos[0] = p_Bilhetadores;
			// Cria o relatorio virtual temporariamente
			iRelatorio l_Relatorio = fnCriaRelatorio(l_TituloRelatorio, l_ListaRelatorios, p_iConfiguracao, p_IndicadoresClientes,
					p_TipoRelatorio, l_FiltrosRecursos, p_TipoRecursoConsolidacao1, p_TipoRecursoConsolidacao2, p_Valores, p_Dia,
					p_Mes, p_Ano, p_Hora, p_Minuto, p_Dias, p_Horas, p_Minutos, p_Periodo);
			// Reads the description back from the created report, and the load below uses it
			// instead of the locally built title. If creation failed, l_Relatorio is null and the
			// exception path returns null.
			l_TituloRelatorio = l_Relatorio.fnGetDescricao();
			// Adicionando o cliente a busca
			if (p_TipoRecurso > 0)
			{
				String[] l_Recursos = null;
				if (p_ListaCSP != null)
				{
					l_Recursos = new String[p_ListaCSP.length];
					// Each CSP is prefixed to the subscriber, e.g. "15" + "1234" gives "151234".
					for (int i = 0; i < p_ListaCSP.length; i++)
					{
						l_Recursos[i] = p_ListaCSP[i] + p_Assinante;
					}
				}
				else
				{
					l_Recursos = new String[] { p_Assinante };
				}
				// fnCriaRecursos returns null on failure, and that null is what gets set here.
				l_Relatorio.fnSetRecurso(p_TipoRecurso, fnCriaRecursos(p_iConfiguracao, p_NomeArvore, p_TipoRecurso, l_Recursos));
			}
			// Salva o relatorio
			l_Relatorio.fnFlush();
			// Pega o relatorios que acabou de ser criado
			l_CarregaRelatorio = fnCarregaRelatorio(p_iConfiguracao, p_iProcCli, p_TipoRelatorio, l_TituloRelatorio, p_IndicadoresClientes);

			return l_CarregaRelatorio;
		}
		catch (Exception e)
		{
			String l_Erro = p_iProcCli.fnGetMsgErro();
			System.out.println(l_Erro);
			e.printStackTrace();
			m_Processando = false;
			return null;
		}
	}

	public String[] fnCriaArrayRecursos()
	{
		// Nine slots indexed by fnTipo, so every type must be 0 to 8. Unselected types stay "". A
		// later selection of the same type overwrites an earlier one.
		String[] l_Ret = new String[9];
		for (int i = 0; i <= 8; i++)
		{
			l_Ret[i] = "";
		}
		for (int i = 0; i < m_SelecaoRecursos.length; i++)
		{
			l_Ret[m_SelecaoRecursos[i].fnTipo()] = m_SelecaoRecursos[i].fnSelecionado();
			if (l_Ret[m_SelecaoRecursos[i].fnTipo()] == null) l_Ret[m_SelecaoRecursos[i].fnTipo()] = "";
		}
		return l_Ret;
	}
	
	public boolean isLendoAnatel() {
		return m_LendoAnatel;
	}

	public void setLendoAnatel(boolean lendoAnatel) {
		m_LendoAnatel = lendoAnatel;
	}
	
	
	/**
	 * RelatoriosArmazenados eh um objeto para encapsular o iRelatorio e seu Tipo,
	 * permitindo saber se o mesmo eh um historico ou agenda. Exibe como string
	 * a descricao do relatorio.
	 */
	class RelatoriosArmazenados{
		private iRelatorio m_iRelatorioArmazenado;
		private String m_Descricao;
		private short m_Tipo;
		
		public RelatoriosArmazenados(iRelatorio p_iRelatorioArmazenado, short p_Tipo){
			m_Tipo=p_Tipo;
			m_iRelatorioArmazenado = p_iRelatorioArmazenado;
			// The description is captured once, and toString does not follow later renames.
			m_Descricao= m_iRelatorioArmazenado.fnGetDescricao();
		}
		
		@Override
		public String toString(){
			return m_Descricao;
		}
		
		public void fnExecuta(){
			new ExecucaoRelatorio(CDRViewRel.m_Valores, m_iRelatorioArmazenado,
										fnCriaArrayRecursos(), m_StSelecaoIndicadores, 
										m_StSelecaoIndicadoresDet, m_RelatoriosAbertos, 
										m_ConexaoCORBA, m_Tipo, CDRViewRel.this.fnTexto(), true, 
										(short) (m_RelatorioArmazenadoSelecionadoEhAgenda ? 0 : 1), 
										m_TemGrafico);
		}
		
		public void fnRemoveAgenda(){
			CDRViewRel.this.m_iRelatorio.fnGetRelatoriosArmazenados().fnRemoveRelatorio(m_iRelatorioArmazenado);
		}
		
		public void fnRemoveHistorico(){
			// Only acts for type 0.
			if (m_Tipo==0)
				CDRViewRel.this.m_iRelatorio.fnGetRelatoriosHistoricos().fnRemoveRelatorio(m_iRelatorioArmazenado);
		}

	}

	public class ColunaIndicador
	{
		private short m_Tipo;

		private String m_Titulo;

		/**
		 * Sized from m_MaxCores at construction, so changing m_MaxCores affects only later
		 * instances.
		 */
		float[] m_ColunaValor = new float[m_MaxCores];
		int[] m_ColunaCor = new int[m_MaxCores];

		public ColunaIndicador(short p_Tipo, String p_Titulo, float[] p_ColunaValor, int[] p_ColunaCor)
		{
			super();
			m_Tipo = p_Tipo;
			m_Titulo = p_Titulo;
			// A null p_ColunaValor leaves all values and colors at 0. Otherwise both arrays must
			// hold at least m_MaxCores entries.
			for (int i = 0; m_ColunaValor != null && i < m_ColunaValor.length && p_ColunaValor != null; i++)
			{
				m_ColunaValor[i] = p_ColunaValor[i];
				m_ColunaCor[i] = p_ColunaCor[i];
			}
		}

		public ColunaIndicador(iColuna p_iColuna)
		{
			m_Tipo = p_iColuna.fnGetTipo();
			m_Titulo = p_iColuna.fnGetValor();
			for (int i = 0; m_ColunaValor != null && i < m_ColunaValor.length; i++)
			{
				m_ColunaValor[i] = p_iColuna.fnGetColunaValor((short) i);
				m_ColunaCor[i] = p_iColuna.fnGetColunaCor((short) i);
			}
		}

		public short fnTipo()
		{
			return m_Tipo;
		}

		public String fnTitulo()
		{
			return m_Titulo;
		}

		public float[] fnColunaValor()
		{
			return m_ColunaValor;
		}

		public int[] fnColunaCor()
		{
			return m_ColunaCor;
		}
	}

	private static int[] m_ListaTecnoFDS = { 0x90, 0x8b, 0x8c, 0x8d, 0x8e, 0x8f, 0x91, 0x9d, 0xc1, 0xcd, 0xf2, 0xf3 };
	/**
	 * Per slot, maps a position in option list 32 to the pair index of the FDS token, or -1 when
	 * the field is absent.
	 */
	private static int[][] m_AssociacaoFDS2Campos = new int[m_QtdCampos][];


	public static void fnCriaAssociacao(int p_Pos, iTipoTec p_tipoTec)
	{
		String l_FDS = CDRViewRel.m_ConexaoCORBA.fniConfiguracao().fnGetFDSTec(p_tipoTec);
		String[] l_FDSToken = TipoDadoString.fnTokenLinha(l_FDS);
		// Fields not named by the server stay -1.
		m_AssociacaoFDS2Campos[p_Pos] = new int[CDRViewRel.m_Opcoes[32].fnQtd()];
		for (int i = 0; i < CDRViewRel.m_Opcoes[32].fnQtd(); i++)
		{
			m_AssociacaoFDS2Campos[p_Pos][i] = -1;
		}
		if (l_FDSToken != null)
		{
			// Os tokens vem em pares; o primeiro de cada par eh o nome do campo
			for (int i = 0; i < l_FDSToken.length; i += 2)
			{
				int l_Pos = CDRViewRel.m_Opcoes[32].fnPos(l_FDSToken[i]);
				// Pair index, e.g. tokens at 0, 2, 4 map to 0, 1, 2. The field name must exist in
				// option list 32.
				m_AssociacaoFDS2Campos[p_Pos][l_Pos] = i / 2;
				m_Opcoes[p_Pos].fnAdiciona(l_FDSToken[i]);
			}
		}
	}

	public static String fnValorFDS(int p_Pos)
	{
		String l_Ret = "";
		for (int i = 0; i < m_Valores[32].length(); i++)
		{
			int l_Pos = m_Valores[32].charAt(i);
			if (m_AssociacaoFDS2Campos[p_Pos][l_Pos] >= 0)
			{
				l_Ret += (char) m_AssociacaoFDS2Campos[p_Pos][l_Pos];
			}
		}
		return l_Ret;
	}
    


    /**
     * Rebuilds "dd?mm?yyyy?hh?mi?ss" as "yyyymmddhhmiss", taking the parts at offsets 0-2, 3-5,
     * 6-10, 11-13, 14-16 and 17-19. Separator characters are not checked.
     */
    private String formataData(String data)
    {
        StringBuffer dataFormatada = new StringBuffer();

        // Any failure returns the input unchanged, so the result is either fully reordered or the
        // original. Input shorter than 19 chars comes back as is, and null comes back as null.
        try { dataFormatada.append(data.substring(6, 10)); } catch (StringIndexOutOfBoundsException se) { return data; } catch(Exception e) { return data; }
        try { dataFormatada.append(data.substring(3, 5)); } catch (StringIndexOutOfBoundsException se) { return data; } catch(Exception e) { return data; }
        try { dataFormatada.append(data.substring(0, 2)); } catch (StringIndexOutOfBoundsException se) { return data; } catch(Exception e) { return data; }

        try { dataFormatada.append(data.substring(11, 13)); } catch (StringIndexOutOfBoundsException se) { return data; } catch(Exception e) { return data; }
        try { dataFormatada.append(data.substring(14, 16)); } catch (StringIndexOutOfBoundsException se) { return data; } catch(Exception e) { return data; }
        try { dataFormatada.append(data.substring(17, 19)); } catch (StringIndexOutOfBoundsException se) { return data; } catch(Exception e) { return data; }

        return dataFormatada.toString();
    }

    /**
     * Inverse of formataData: turns "yyyymmddhhmiss" into "dd/mm/yyyy hh:mi:ss". Characters after
     * the 14th are ignored.
     */
    private String transformaData(String data)
    {
        // trim runs outside the try blocks, so null input throws here and is not returned.
        data = data.trim();
        StringBuffer dataFormatada = new StringBuffer();
        // On failure the trimmed string is returned, not the caller's original. Input shorter than
        // 14 chars after trimming comes back only trimmed.
        try   { dataFormatada.append(data.substring(6, 8)); }   catch (StringIndexOutOfBoundsException se) { return data; } catch(Exception e) { return data; }
        try   { dataFormatada.append("/");                 }    catch (StringIndexOutOfBoundsException se) { return data; } catch(Exception e) { return data; }
        try   { dataFormatada.append(data.substring(4, 6)); }   catch (StringIndexOutOfBoundsException se) { return data; } catch(Exception e) { return data; }
        try   { dataFormatada.append("/");                 }    catch (StringIndexOutOfBoundsException se) { return data; } catch(Exception e) { return data; }
        try   { dataFormatada.append(data.substring(0, 4)); }	catch (StringIndexOutOfBoundsException se) { return data; } catch(Exception e) { return data; }

        try   { dataFormatada.append(" "); }                    catch (StringIndexOutOfBoundsException se) { return data; } catch(Exception e) { return data; }

        try   { dataFormatada.append(data.substring(8, 10));}   catch (StringIndexOutOfBoundsException se) { return data; } catch(Exception e) { return data; }
        try   { dataFormatada.append(":");                 }    catch (StringIndexOutOfBoundsException se) { return data; } catch(Exception e) { return data; }
        try   { dataFormatada.append(data.substring(10, 12));}  catch (StringIndexOutOfBoundsException se) { return data; } catch(Exception e) { return data; }
        try   { dataFormatada.append(":");                 }    catch (StringIndexOutOfBoundsException se) { return data; } catch(Exception e) { return data; }
        try   { dataFormatada.append(data.substring(12, 14));}	catch (StringIndexOutOfBoundsException se) { return data; } catch(Exception e) { return data; }
        return dataFormatada.toString();
    }

    public void fnAlteraOutrosCamposFDS(int p_Campo)
    {
        // Copies the changed field's selections to every field in m_ListaTecnoFDS, stores each
        // one's value in m_Valores under its id, and rebuilds m_Valores[32] as the union of their
        // selections. p_Campo must name a CampoListDouble, and m_StListaCampos, m_Opcoes[32] and
        // m_Valores must already be set.
        CampoListDouble l_CampoAlterado = (CampoListDouble)m_StListaCampos.fnCampoId(p_Campo);
		Vetor           l_Selecionados  = l_CampoAlterado.fnListaSelecionados();
		Vetor           l_Deselecionados= l_CampoAlterado.fnListaDeselecionados();
		boolean []      l_Setados = new boolean[m_Opcoes[32].fnQtd()];
		CampoListDouble l_Campo;
		int             l_Pos;

		for(int i=0;i<m_Opcoes[32].fnQtd();i++)
			l_Setados[i] = false;
		
		for(int i=0;i<m_ListaTecnoFDS.length;i++)
		{
			l_Campo = (CampoListDouble)m_StListaCampos.fnCampoId(m_ListaTecnoFDS[i]);
			// Ids with no field in the list are skipped, and their m_Valores slot is left as it
			// was.
			if (l_Campo != null)
			{
				// Selections are applied before deselections, so a value in both lists ends up
				// deselected.
				for (int j=0;j<l_Selecionados.fnQtd();j++)
					l_Campo.fnSeleciona(l_Selecionados.fnElemento(j).toString());
				for (int j=0;j<l_Deselecionados.fnQtd();j++)
					l_Campo.fnDeseleciona(l_Deselecionados.fnElemento(j).toString());

				String[] l_ValoresSelecionados = TipoDadoString.fnTokenLinha(l_Campo.fnCSVValor());
				// A null token array counts as no selection for this field.
				for (int j=0;( (l_ValoresSelecionados != null) && (j < l_ValoresSelecionados.length) );j++)
				{
					// Values that are not options of m_Opcoes[32] get a negative position and are
					// skipped.
					l_Pos = m_Opcoes[32].fnPos(l_ValoresSelecionados[j]);
					if (l_Pos >= 0)
						l_Setados[l_Pos] = true;
				}

				// The field id is also the m_Valores index, so m_Valores must be longer than the
				// largest id in m_ListaTecnoFDS.
				m_Valores[m_ListaTecnoFDS[i]] =  l_Campo.fnStrValor3();
			}
		}
		
		m_Valores[32] = "";
		for (int i=0; i < m_Opcoes[32].fnQtd();i++)
			if (l_Setados[i])
				m_Valores[32] += (char)i;

		// These flags are set only after every field has been updated. An exception earlier in the
		// method leaves m_Alterando unchanged.
		m_SetouFDS  = true;
        m_Alterando = false;
    }
    
    public void setCDRViewRelDesempenho(CDRViewRelDesempenho cdrviewRelDesempenho) {
    	this.cdrviewRelDesempenho = cdrviewRelDesempenho;
    }
    
    public void setCDRViewRelSTFC(CDRViewRelSTFC cdrviewRelSTFC){
    	this.cdrviewRelSTFC = cdrviewRelSTFC;
    }

    public void setCDRViewRelIDDF(CDRViewRelIDDF cdrviewRelIDDF)
    {
        this.cdrviewRelIDDF = cdrviewRelIDDF;
    }
    
    public void setCDRViewRelDetalheChamadas(CDRViewRelDetalheChamadas cdrviewRelDetalheChamadas){
    	this.cdrviewRelDetalheChamadas = cdrviewRelDetalheChamadas;
    }
    
    public void setCDRViewRelPesquisaIMEI(CDRViewRelPesquisaIMEI cdrviewRelPesquisaIMEI){
    	this.cdrviewRelPesquisaIMEI = cdrviewRelPesquisaIMEI;
    }
    
    public void setCDRViewRelChamadasLongaDuracao(CDRViewRelChamadasLongaDuracao cdrviewRelChamadasLongaDuracao){
    	this.cdrviewRelChamadasLongaDuracao = cdrviewRelChamadasLongaDuracao;
    }
    
    public void setCDRViewRelDestinosEspecificos(CDRViewRelDestinosEspecificos cdrviewRelDestinosEspecificos){
    	this.cdrviewRelDestinosEspecificos = cdrviewRelDestinosEspecificos ;
    }
    
    public void setCDRViewRelDestinosComuns(CDRViewRelDestinosComuns cdrviewRelDestinosComuns){
    	this.cdrviewRelDestinosComuns = cdrviewRelDestinosComuns;
    }
    
    public void setCDRViewRelPesquisaPorERB(CDRViewRelPesquisaPorERB cdrviewRelPesquisaPorERB){
    	this.cdrviewRelPesquisaPorERB = cdrviewRelPesquisaPorERB;
    }
    
    public void setCDRViewRelPrefixosDeRisco(CDRViewRelPrefixosDeRisco cdrviewRelPrefixosDeRisco){
    	this.cdrviewRelPrefixosDeRisco = cdrviewRelPrefixosDeRisco;
    }
    
    public void setCDRViewRelAuditoriaChamadas(CDRViewRelAuditoriaChamadas cdrviewRelAuditoriaChamadas) {
    	this.cdrviewRelAuditoriaChamadas = cdrviewRelAuditoriaChamadas;
    }
    
    public void setCDRViewRelAnatelLDN(CDRViewRelAnatelLDN cdrviewRelAnatelLDN){
    	this.cdrviewRelAnatelLDN = cdrviewRelAnatelLDN;
    }
    
    public void setCDRViewRelDwGeral(CDRViewRelDwGeral cdrviewRelDwGeral){
    	this.cdrviewRelDwGeral = cdrviewRelDwGeral;
    }
    
    public void setCDRViewRelDwGprs(CDRViewRelDwGprs cdrviewRelDwGprs){
    	this.cdrviewRelDwGprs = cdrviewRelDwGprs;
    }
    
    public void setCDRViewRelAnatelSMP3(CDRViewRelAnatelSMP3 cdrviewRelAnatelSMP3) {
    	this.cdrviewRelAnatelSMP3 = cdrviewRelAnatelSMP3;
    }
    
    public void setCDRViewRelAnatelSMP5(CDRViewRelAnatelSMP5 cdrviewRelAnatelSMP5) {
    	this.cdrviewRelAnatelSMP5 = cdrviewRelAnatelSMP5;
    }
    
    public void setCDRViewRelAnatelSMP6(CDRViewRelAnatelSMP6 cdrviewRelAnatelSMP6) {
    	this.cdrviewRelAnatelSMP6 = cdrviewRelAnatelSMP6;
    }
    
    public void setCDRViewRelAnatelSMP3e4(CDRViewRelAnatelSMP3e4 viewRelAnatelSMP3e4) {
        this.cdrviewRelAnatelSMP3e4 = viewRelAnatelSMP3e4;
    }

    public void setCDRViewRelAnatelSMP7(CDRViewRelAnatelSMP7 cdrviewRelAnatelSMP7) {
    	this.cdrviewRelAnatelSMP7 = cdrviewRelAnatelSMP7;
    }
    
    public void setCDRViewRelAnatelSMP3Ericsson(CDRViewRelAnatelSMP3Ericsson cdrviewRelAnatelSMP3Ericsson) {
    	this.cdrviewRelAnatelSMP3Ericsson= cdrviewRelAnatelSMP3Ericsson;
    }
    
    public void setCDRViewRelAnatelSMP4(CDRViewRelAnatelSMP4 cdrviewRelAnatelSMP4) {
    	this.cdrviewRelAnatelSMP4 = cdrviewRelAnatelSMP4;
    }

    public void setCDRViewRelAnatelSMP5Ericsson(CDRViewRelAnatelSMP5Ericsson cdrviewRelAnatelSMP5Ericsson) {
        this.cdrviewRelAnatelSMP5Ericsson = cdrviewRelAnatelSMP5Ericsson;
    }

    public void setCDRViewRelAnatelSMP8e9(CDRViewRelAnatelSMP8e9 cdrviewRelAnatelSMP8e9) {
        this.cdrviewRelAnatelSMP8e9 = cdrviewRelAnatelSMP8e9;
    }
	
	public void setCDRViewRelAnatelSMP6Ericsson(CDRViewRelAnatelSMP6Ericsson cdrviewRelAnatelSMP6Ericsson) {
    	this.cdrviewRelAnatelSMP6Ericsson = cdrviewRelAnatelSMP6Ericsson;
    }
	
	public void setCDRViewRelAnatelSMP7Ericsson(CDRViewRelAnatelSMP7Ericsson cdrviewRelAnatelSMP7Ericsson) {
        this.cdrviewRelAnatelSMP7Ericsson = cdrviewRelAnatelSMP7Ericsson;
    }

	
    public void setCDRViewRelMatraf(CDRViewRelMatraf cdrviewRelMatraf)
    {
        this.cdrviewRelMatraf = cdrviewRelMatraf;
    }
    
    public void setCDRViewRelPesquisaCodigo(CDRViewRelPesquisaCodigo cdrviewRelPesquisaCodigo) {
    	this.cdrviewRelPesquisaCodigo = cdrviewRelPesquisaCodigo;
    }

    public void setCDRViewRelPesquisa(CDRViewRelPesquisa cdrviewRelPesquisa){
    	this.cdrviewRelPesquisa = cdrviewRelPesquisa;
    }
    
    public void setCDRViewRelPesquisaCursada(CDRViewRelPesquisaCursada cdrviewRelPesquisaCursada){
    	this.cdrviewRelPesquisaCursada = cdrviewRelPesquisaCursada;
    }
    
    public void setCDRViewRelAnaliseCompletamento(CDRViewRelAnaliseCompletamento cdrviewRelAnaliseCompletamento){
    	this.cdrviewRelAnaliseCompletamento = cdrviewRelAnaliseCompletamento;
    }

	public void setCDRViewRelChamadas(CDRViewRelChamadas cdrviewRelChamadas)
	{
		this.cdrviewRelChamadas = cdrviewRelChamadas;
	}

    public void setCDRViewRelMinutosDeUso(CDRViewRelMinutosDeUso cdrviewRelMinutosDeUso)
    {
        this.cdrviewRelMinutosDeUso = cdrviewRelMinutosDeUso;
    }

    public void setCDRViewRelDesempenhoDeRede(CDRViewRelDesempenhoDeRede cdrviewRelDesempenhoDeRede)
    {
        this.cdrviewRelDesempenhoDeRede = cdrviewRelDesempenhoDeRede;
    }

    public void setCDRViewRelQoS(CDRViewRelQoS cdrviewRelQoS)
    {
        this.cdrviewRelQoS = cdrviewRelQoS;
    }

	public void setCDRViewRelHistorico(CDRViewRelHistorico cdrviewRelHistorico)
	{
		this.cdrviewRelHistorico = cdrviewRelHistorico;
	}

	public void setCDRViewRelPerdas(CDRViewRelPerdas cdrviewRelPerdas)
	{
		this.cdrviewRelPerdas = cdrviewRelPerdas;
	}

    public void setCDRViewRelDesempenhoMkt(CDRViewRelDesempenhoMkt cdrviewRelDesempenhoMkt)
    {
        this.cdrviewRelDesempenhoMkt = cdrviewRelDesempenhoMkt;
    }

	public void setCDRViewRelTrendAnalysis(CDRViewRelTrendAnalysis cdrviewRelTrendAnalysis)
	{
		this.cdrviewRelTrendAnalysis = cdrviewRelTrendAnalysis;
	}
	
	public void SetCDRViewRelGRE(CDRViewRelGRE cdrviewRelGRE)
	{
		this.cdrviewRelGRE = cdrviewRelGRE;
	}
	
    public void setCDRViewRelDespesa(CDRViewRelDespesa cdrviewRelDespesa)
    {
        this.cdrviewRelDespesa = cdrviewRelDespesa;
    }
    
    public void setCDRViewRelITXReceita(CDRViewRelITXReceita cdrviewRelITXReceita)
    {
        // Stores into cdrviewITXRelReceita, whose word order differs from this setter's name.
        this.cdrviewITXRelReceita = cdrviewRelITXReceita;
    }	
    
	public void setCDRViewRelAgrupado(CDRViewRelAgrupado cdrviewRelAgrupado)
	{
		this.cdrviewRelAgrupado = cdrviewRelAgrupado;
	}
/**
 * Abstract base whose static state is shared by every report view: the CORBA connection, the
 * registered report views and the technologies the connected profile may access.
 */






        
    // Tecnologias que o perfil do usuário conectado pode acessar

    /**
     * Fills listaTecnologias from the profile string: "todas" grants the full list, otherwise a
     * ";"-separated list of numeric codes grants only the mapped technologies.
     */
    private void populaListaTecnologias() {
        // A new set replaces the old one on each call, so technologies from an earlier profile do
        // not carry over. The field is static, so every instance sees the replacement.
        listaTecnologias = new HashSet();
        // Verifica se o usuário conectado tem permissão para acessar todas as tecnologias
        String tecnologiasPerfil = m_ConexaoCORBA.fniConfiguracao().fnGetTecnologiasPerfil();

        // The match ignores case, so "TODAS" also grants every technology. A null profile string
        // throws NullPointerException here.
        if (tecnologiasPerfil.equalsIgnoreCase("todas")) // usuário tem permissão de acessar toda as tecnologias
        {
            listaTecnologias.add(iTipoTec.T_TEC_FIXA_BRT);
            listaTecnologias.add(iTipoTec.T_TEC_FIXA_CTBC);
            listaTecnologias.add(iTipoTec.T_TEC_GPRS);
            listaTecnologias.add(iTipoTec.T_TEC_GSM_ERICSSON);
            listaTecnologias.add(iTipoTec.T_TEC_HUAWEI);
            listaTecnologias.add(iTipoTec.T_TEC_LUCENT_CDMA);
            listaTecnologias.add(iTipoTec.T_TEC_MMS);
            listaTecnologias.add(iTipoTec.T_TEC_NOKIA);
            listaTecnologias.add(iTipoTec.T_TEC_POC);
            listaTecnologias.add(iTipoTec.T_TEC_SDP);
            listaTecnologias.add(iTipoTec.T_TEC_PSA);
            listaTecnologias.add(iTipoTec.T_TEC_SCP);
            listaTecnologias.add(iTipoTec.T_TEC_SMS_CMG);
            listaTecnologias.add(iTipoTec.T_TEC_SMS_LOGICA);
            listaTecnologias.add(iTipoTec.T_TEC_TDMA_ERICSSON);
            listaTecnologias.add(iTipoTec.T_TEC_TDMA_NORTEL);
            listaTecnologias.add(iTipoTec.T_TEC_TROPICO);
            listaTecnologias.add(iTipoTec.T_TEC_SMS_3GPP);
            listaTecnologias.add(iTipoTec.T_TEC_SMS_COMVERSE);
            listaTecnologias.add(iTipoTec.T_TEC_MMS_ALCATEL);
            listaTecnologias.add(iTipoTec.T_TEC_MMS_NOKIA);
            listaTecnologias.add(iTipoTec.T_TEC_NOKIA_OI);
            listaTecnologias.add(iTipoTec.T_TEC_SMS_HUAWEI);
            listaTecnologias.add(iTipoTec.T_TEC_SMS_NETGEN);
            listaTecnologias.add(iTipoTec.T_TEC_USSD);
            listaTecnologias.add(iTipoTec.T_TEC_GPRS_NOKIA);
            listaTecnologias.add(iTipoTec.T_TEC_USSD_ATS);
            listaTecnologias.add(iTipoTec.T_TEC_FDA_ATS);
            listaTecnologias.add(iTipoTec.T_TEC_MMS_HUAWEI);
            listaTecnologias.add(iTipoTec.T_TEC_VPN);
            listaTecnologias.add(iTipoTec.T_TEC_WAP_TIM);
            listaTecnologias.add(iTipoTec.T_TEC_SMS_BROADCAST);
            // GSM_ERICSSON is already in the set from above; the set keeps a single copy.
            listaTecnologias.add(iTipoTec.T_TEC_GSM_ERICSSON);
            listaTecnologias.add(iTipoTec.T_TEC_NGN_TIM);
        } else {
            // An empty profile string leaves the set empty, so the user gets no technology at all.
            if (!tecnologiasPerfil.equals("")) { // usuário tem permissão de acessar poucas tecnologias
                // String.split drops trailing empty tokens, so "2;5;" acts like "2;5". For
                // example, "2;5;22" yields GSM_ERICSSON, GPRS and GPRS_NOKIA; for client 22 it
                // yields only GSM_ERICSSON and GPRS.
                String[] arrayTecnologias = tecnologiasPerfil.split(";");
                for (int i = 0; i < arrayTecnologias.length; i++) {
                    // Verifica qual índice da array tem o código de tecnologia e adiciona na lista de tecnologias
                    for (int j = 0; j < 61; j++) {
                        // Each token is parsed again in every test. A token that is empty or not a
                        // plain integer, such as " 5" or the empty middle of "1;;2", throws
                        // NumberFormatException and leaves the set partly filled. Codes that match
                        // no test are ignored.
                        if (Integer.parseInt(arrayTecnologias[i]) == 6) {
                            listaTecnologias.add(iTipoTec.T_TEC_FIXA_BRT);
                        }
                        if (Integer.parseInt(arrayTecnologias[i]) == 8) {
                            listaTecnologias.add(iTipoTec.T_TEC_FIXA_CTBC);
                        }
                        if (Integer.parseInt(arrayTecnologias[i]) == 5) {
                            listaTecnologias.add(iTipoTec.T_TEC_GPRS);
                        }
                        if (Integer.parseInt(arrayTecnologias[i]) == 2) {
                            listaTecnologias.add(iTipoTec.T_TEC_GSM_ERICSSON);
                        }
                        if (Integer.parseInt(arrayTecnologias[i]) == 12) {
                            listaTecnologias.add(iTipoTec.T_TEC_HUAWEI);
                        }
                        if (Integer.parseInt(arrayTecnologias[i]) == 9) {
                            listaTecnologias.add(iTipoTec.T_TEC_LUCENT_CDMA);
                        }
                        if (Integer.parseInt(arrayTecnologias[i]) == 7) {
                            listaTecnologias.add(iTipoTec.T_TEC_MMS);
                        }
                        if (Integer.parseInt(arrayTecnologias[i]) == 14) {
                            listaTecnologias.add(iTipoTec.T_TEC_NOKIA);
                        }
                        if (Integer.parseInt(arrayTecnologias[i]) == 10) {
                            listaTecnologias.add(iTipoTec.T_TEC_POC);
                        }
                        if (Integer.parseInt(arrayTecnologias[i]) == 47) {
                            listaTecnologias.add(iTipoTec.T_TEC_SDP);
                        }
                        if (Integer.parseInt(arrayTecnologias[i]) == 11) {
                            listaTecnologias.add(iTipoTec.T_TEC_PSA);
                        }
                        if (Integer.parseInt(arrayTecnologias[i]) == 15) {
                            listaTecnologias.add(iTipoTec.T_TEC_SCP);
                        }
                        if (Integer.parseInt(arrayTecnologias[i]) == 4) {
                            listaTecnologias.add(iTipoTec.T_TEC_SMS_CMG);
                        }
                        if (Integer.parseInt(arrayTecnologias[i]) == 3) {
                            listaTecnologias.add(iTipoTec.T_TEC_SMS_LOGICA);
                        }
                        if (Integer.parseInt(arrayTecnologias[i]) == 0) {
                            listaTecnologias.add(iTipoTec.T_TEC_TDMA_ERICSSON);
                        }
                        if (Integer.parseInt(arrayTecnologias[i]) == 1) {
                            listaTecnologias.add(iTipoTec.T_TEC_TDMA_NORTEL);
                        }
                        if (Integer.parseInt(arrayTecnologias[i]) == 18) {
                            listaTecnologias.add(iTipoTec.T_TEC_TROPICO);
                        }
                        if (Integer.parseInt(arrayTecnologias[i]) == 21) {
                            listaTecnologias.add(iTipoTec.T_TEC_SMS_3GPP);
                        }
                        if (Integer.parseInt(arrayTecnologias[i]) == 20) {
                            listaTecnologias.add(iTipoTec.T_TEC_SMS_COMVERSE);
                        }
                        if (Integer.parseInt(arrayTecnologias[i]) == 33) {
                            listaTecnologias.add(iTipoTec.T_TEC_MMS_ALCATEL);
                        }
                        if (Integer.parseInt(arrayTecnologias[i]) == 32) {
                            listaTecnologias.add(iTipoTec.T_TEC_MMS_NOKIA);
                        }
                        if (Integer.parseInt(arrayTecnologias[i]) == 24) {
                            listaTecnologias.add(iTipoTec.T_TEC_NOKIA_OI);
                        }
                        if (Integer.parseInt(arrayTecnologias[i]) == 34) {
                            listaTecnologias.add(iTipoTec.T_TEC_SMS_HUAWEI);
                        }
                        if (Integer.parseInt(arrayTecnologias[i]) == 35) {
                            listaTecnologias.add(iTipoTec.T_TEC_SMS_NETGEN);
                        }
                        if (Integer.parseInt(arrayTecnologias[i]) == 36) {
                            listaTecnologias.add(iTipoTec.T_TEC_USSD);
                        }
                        if (Integer.parseInt(arrayTecnologias[i]) == 55) {
                            listaTecnologias.add(iTipoTec.T_TEC_USSD_ATS);
                        }
                        if (Integer.parseInt(arrayTecnologias[i]) == 56) {
                            listaTecnologias.add(iTipoTec.T_TEC_FDA_ATS);
                        }
                        if (Integer.parseInt(arrayTecnologias[i]) == 60) {
                            listaTecnologias.add(iTipoTec.T_TEC_VPN);
                        }
                        // Para o cliente 22 o código 22 é tratado como GPRS
                        if (Cliente.fnCliente() == 22 && Integer.parseInt(arrayTecnologias[i]) == 22) {
                            listaTecnologias.add(iTipoTec.T_TEC_GPRS);
                        } else if (Integer.parseInt(arrayTecnologias[i]) == 22) {
                            listaTecnologias.add(iTipoTec.T_TEC_GPRS_NOKIA);
                        }
                        if (Integer.parseInt(arrayTecnologias[i]) == 40) {
                            listaTecnologias.add(iTipoTec.T_TEC_MMS_HUAWEI);
                        }
                        if (Integer.parseInt(arrayTecnologias[i]) == 37) {
                            listaTecnologias.add(iTipoTec.T_TEC_WAP_TIM);
                        }
                        if (Integer.parseInt(arrayTecnologias[i]) == 30) {
                            listaTecnologias.add(iTipoTec.T_TEC_SMS_BROADCAST);
                        }
                        if (Integer.parseInt(arrayTecnologias[i]) == 41) {
                            // Code 41 grants the same GSM_ERICSSON entry as code 2.
                            listaTecnologias.add(iTipoTec.T_TEC_GSM_ERICSSON);
                        }
                    }
                }
            }
        }

    }

    /**
     * These setters are instance methods but write static fields, so the last call from any
     * instance wins for all instances.
     */
    public void setCDRViewRelPerseveranca(CDRViewRelPerseveranca cdrView) {
        cdrviewRelPerseveranca = cdrView;
    }

    public void setCDRViewRelDistFrequencia(CDRViewRelDistFrequencia cdrView) {
        cdrviewRelDistFrequencia = cdrView;
    }

    public void setcdrviewRelMatrizInteresse(CDRViewRelMatrizInteresse cdrView) {
        cdrviewRelMatrizInteresse = cdrView;
    }

    public void setCDRViewRelInterconexao(CDRViewRelInterconexao cdrView) {
        cdrviewRelInterconexao = cdrView;
    }

    public void setCDRViewRelCaixaPostal(CDRViewRelCaixaPostal cdrView) {
        cdrviewRelCaixaPostal = cdrView;
    }
}
