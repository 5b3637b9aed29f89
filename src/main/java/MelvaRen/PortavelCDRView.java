/*
 * Holds the program's texts and icons as public static fields and fills them once, when the class
 * is initialized. Field initializers run first, in declaration order: the Properties table is
 * created, and the four large background and logo icons are built at their own sizes. The static
 * block then reads the UTF-8 properties resource that sits beside the class. Through reflection,
 * it gives each public String field the text whose key is the field name minus its first two
 * characters. It gives each ImageIcon field that is still null a blank 16x16 icon. fnPegaString
 * reads the same table, so keys with no field can be looked up as well.
 */
package MelvaRen;

import java.awt.image.BufferedImage;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

import javax.swing.ImageIcon;
import javax.swing.JApplet;

/**
 * Textos e ícones do programa ("portável" = localizável). Os textos vêm de
 * PortavelCDRView.properties (UTF-8, ao lado desta classe): cada campo String m_Xxx recebe a chave
 * Xxx quando a classe carrega, antes de qualquer construtor. Os ícones são figuras em branco
 * (transparentes) feitas aqui.
 */
public class PortavelCDRView
{
	/** Tabela de textos, por chave (nome do campo sem "m_"). */
	private static final Properties m_Textos = new Properties();

	/** Títulos das janelas de seleção de indicadores, por tipo de relatório. */
	public static String
		m_TxREL_ANALISECOMPLETAMENTO, m_TxREL_ANATELLDN, m_TxREL_ANATELRESUMIDO, m_TxREL_ANATELSMP3,
		m_TxREL_ANATELSMP3_ERICSSON, m_TxREL_ANATELSMP3e4, m_TxREL_ANATELSMP5, m_TxREL_ANATELSMP5_ERICSSON,
		m_TxREL_ANATELSMP6, m_TxREL_ANATELSMP6SMS, m_TxREL_ANATELSMP6_ERICSSON, m_TxREL_ANATELSMP7,
		m_TxREL_ANATELSMP7_ERICSSON, m_TxREL_ANATELSMP8e9, m_TxREL_AUDITORIACHAMADAS, m_TxREL_CAIXAPOSTAL,
		m_TxREL_CHAMADAS, m_TxREL_CHAM_LONGA_DUR, m_TxREL_DDYDESEMPENHO, m_TxREL_DDYDETALHECHAMADAS, m_TxREL_DESEMPENHO,
		m_TxREL_DESEMPENHO_DE_REDE, m_TxREL_DESEMP_MKT, m_TxREL_DEST_COMUNS, m_TxREL_DEST_ESPEC,
		m_TxREL_DETALHECHAMADAS, m_TxREL_DISTFREQUENCIA, m_TxREL_HISTORICO, m_TxREL_IDDF, m_TxREL_INTERCONEXAO,
		m_TxREL_ITX_AUDIT, m_TxREL_ITX_FORA_ROTA, m_TxREL_MATRAF, m_TxREL_MATRIZ_INTERESSE, m_TxREL_MINUTOS_USO,
		m_TxREL_NUM, m_TxREL_PERDAS, m_TxREL_PERSEVERANCA, m_TxREL_PESQUISA, m_TxREL_PESQUISACODIGO,
		m_TxREL_PESQUISACURSADA, m_TxREL_PESQUISANCURSADA, m_TxREL_PESQ_IMEI, m_TxREL_PESQ_POR_ERB,
		m_TxREL_PREF_DE_RISCO, m_TxREL_QOS, m_TxREL_STFC;

	/** Rótulos de grupo da árvore de campos (juntados com ";" em caminhos), abas e opções. */
	public static String
		m_TxACME, m_TxADSL, m_TxAMA80, m_TxARL, m_TxAXE, m_TxAbnCallRelSCP, m_TxAbnormalCallRelease, m_TxAcisionCenario,
		m_TxAcisionLogsAcision, m_TxAcisionTipoMens, m_TxAnatel, m_TxAnswerType, m_TxAppType, m_TxArea, m_TxAssinanteA,
		m_TxAssinanteB, m_TxBP, m_TxBandwidth, m_TxCSP, m_TxCallRel, m_TxCallType, m_TxCalledService,
		m_TxCallingCategory, m_TxCamposAgregado, m_TxCamposCDRX, m_TxCamposComum, m_TxCategoriaA, m_TxCategoriaDeA,
		m_TxCenario, m_TxChamada, m_TxChamadaHuawei, m_TxClientes, m_TxCommFailure, m_TxCompCode, m_TxComuns,
		m_TxConfiguracao, m_TxData, m_TxDuracao, m_TxEMPRESA_ROTAE, m_TxEMPRESA_ROTAS, m_TxEricsonGSM,
		m_TxEricsonGSMClaro, m_TxEricsonGSMTim, m_TxEricsonTDMA, m_TxEricsson, m_TxEspecifica, m_TxEstabelecimentoSMP,
		m_TxEventDigit, m_TxExportacao, m_TxFDAFcode, m_TxFDAProcMode, m_TxFDAResultado, m_TxFDAStatus, m_TxFDA_ATS,
		m_TxFDA_IndPort, m_TxFDS, m_TxFabricanteA, m_TxFabricanteB, m_TxFiltros, m_TxFixa, m_TxGPRS, m_TxGPRSEricson,
		m_TxGPRSNOKIA, m_TxGSM, m_TxGSM_NGN, m_TxGeral, m_TxHora, m_TxHuawei, m_TxHuaweiGSM, m_TxISA, m_TxIdRn1,
		m_TxIndicador_SMP, m_TxKPI, m_TxLD, m_TxLastCallRelETDMA, m_TxLastStatusEGSM, m_TxLucent, m_TxLucentCDMA,
		m_TxMMS, m_TxMMSBearerType, m_TxMMSErrorCode, m_TxMMSErrorCodeAux, m_TxMMSMsgType, m_TxMMS_ALCATEL,
		m_TxMMS_Huawei, m_TxMMS_Nokia, m_TxMODULO_E, m_TxMODULO_S, m_TxModulo, m_TxMsgClass, m_TxNGN, m_TxNGNHuawei,
		m_TxNokia, m_TxNokiaGSM, m_TxNokiaGSMClaro, m_TxNortelDMS, m_TxNortelGSM, m_TxNortelMTX, m_TxNortelR4GSM,
		m_TxNortelTDMA, m_TxOperadora, m_TxOperadoraDeDestino, m_TxOperadoraDeOrigem, m_TxOperadoraGTDest,
		m_TxOperadoraGTOrig, m_TxOperadoraHuawei, m_TxOperadoraIMSIDest, m_TxOperadoraIMSIOrig, m_TxOperadoraIPDest,
		m_TxOperadoraIPOrig, m_TxOriginType, m_TxOutros, m_TxPOC, m_TxPSA, m_TxPaisesDest, m_TxPaisesOrig,
		m_TxPortabilidade, m_TxPrecedence, m_TxRATTYPE, m_TxRecType, m_TxReceita, m_TxRecordType, m_TxRecursos,
		m_TxReliabilty, m_TxResultado, m_TxRotas, m_TxSCP, m_TxSDP, m_TxSDPRecType, m_TxSDPTipoAdjust,
		m_TxSDPTipoChamada, m_TxSERV_TYPE_MMS_ALCATEL, m_TxSMS, m_TxSMSBroadcast, m_TxSMSCMG, m_TxSMSComverse,
		m_TxSMSLogica, m_TxSMS_CMGCenario, m_TxSMS_Huawei, m_TxSMS_Netgen, m_TxSTATUS_USSD, m_TxSTFC, m_TxSTFCNI,
		m_TxSercomtelProcAssinante, m_TxSercomtelServAssinante, m_TxServCode, m_TxSiemens_Huawei, m_TxStatus,
		m_TxStatusCode, m_TxStrCodeLCDMA, m_TxTIPOASS, m_TxTIPOCHAM_E, m_TxTIPOCHAM_S, m_TxTIPO_INTERCONEXAO_ROTAE,
		m_TxTIPO_INTERCONEXAO_ROTAS, m_TxTIPO_MENS_MMS_NOKIA, m_TxTRANS_TYPE_MMS_ALCATEL, m_TxTeckMediaFDS,
		m_TxTekMediaCenarios, m_TxTekmedia, m_TxTempo, m_TxThoughputMean, m_TxThoughputPeak, m_TxTipoAss_MMSHuawei,
		m_TxTipoConexao, m_TxTipoDeBilhete, m_TxTipoDeChamada, m_TxTipoDeServico, m_TxTipoDeTarifacao, m_TxTipoDestino,
		m_TxTipoMensagem, m_TxTipoServ, m_TxTipoServicoGprs, m_TxTipoTarifa, m_TxTotalBytes, m_TxTropico, m_TxTrtmCode,
		m_TxUSSD, m_TxUSSDFcode, m_TxUSSDResultado, m_TxUSSDSessionType, m_TxUSSD_ATS, m_TxUSSD_IndPort, m_TxWap;

	/** Nomes de relatórios, pastas e rótulos da tela principal. */
	public static String
		m_TxAgrupado, m_TxAnaliseCompletamento, m_TxAnatel34, m_TxAnatel6SMP, m_TxAnatel89, m_TxAnatelRes575,
		m_TxAnatelSMP3456, m_TxAnatelSMP6, m_TxAuditoriaDeChamadas, m_TxCaixaPostal, m_TxChamadas,
		m_TxChamdasLongaDuracao, m_TxDDY, m_TxDeCodigo, m_TxDeCursadas, m_TxDeNaoCursadas, m_TxDesempenho,
		m_TxDesempenhoDeRede, m_TxDesempenhoMkt, m_TxDespesa, m_TxDestinosComuns, m_TxDestinosEspecificos,
		m_TxDetalheDeChamadas, m_TxDetalheDeConexao, m_TxDistFrequencia, m_TxDwGPRS, m_TxDwGeral, m_TxExpoDW, m_TxGRE,
		m_TxHistorico, m_TxIDDF, m_TxITXReceita, m_TxIndicadoresSMP, m_TxInterconexao, m_TxItxAudit, m_TxItxForaRota,
		m_TxLDN, m_TxMatraf, m_TxMatrizInteresse, m_TxMinutosDeUso, m_TxPerdas, m_TxPerfil, m_TxPerseveranca,
		m_TxPesquisa, m_TxPesquisaIMEI, m_TxPesquisaPorERB, m_TxPesquisas, m_TxPrefixosDeRisco, m_TxProduto, m_TxQOS,
		m_TxSMP3, m_TxSMP3_ERICSSON, m_TxSMP3_NOKIA, m_TxSMP4_5, m_TxSMP5, m_TxSMP5_ERICSSON, m_TxSMP5_NOKIA, m_TxSMP6,
		m_TxSMP6_ERICSSON, m_TxSMP6_NOKIA, m_TxSMP7, m_TxSMP7_ERICSSON, m_TxSMP7_NOKIA, m_TxSTFCRel, m_TxTrafego,
		m_TxTrendAnalysis, m_TxUsuario;

	/** Títulos dos campos de filtro. */
	public static String
		m_Tx1StCellAEGSM, m_Tx1StCellBEGSM, m_Tx3GCall, m_TxACMEDisconnect, m_TxAESN_MTX, m_TxAEsnEGSM,
		m_TxAPN_NI_GPRS_NOKIA, m_TxAREA_E, m_TxAREA_S, m_TxAccessNi, m_TxAcessoOI, m_TxAcisionCN_A, m_TxAcisionCN_B,
		m_TxAcisionDeliveryAttemppts, m_TxAcisionErrorCode, m_TxAcisionLa, m_TxAcisionRecType, m_TxAcisionReciplasn,
		m_TxAcisionResultado, m_TxAnatelCategoriaA, m_TxAnatelCategoriaB, m_TxAnatelDataHoraLocacao, m_TxAnatelIMEIA,
		m_TxAnatelIMEIB, m_TxAnatelIMSIA, m_TxAnatelIMSIB, m_TxAnatelNetCallReference, m_TxAnatelNumC,
		m_TxAnatelOption_oring, m_TxAnatelRelNum, m_TxAnatelServicesInd, m_TxAndOr, m_TxAnsType, m_TxAtencao,
		m_TxBCATEGORY, m_TxBEARER_TYPE, m_TxBESN_MTX, m_TxBEsnEGSM, m_TxBanda, m_TxBaseReproc,
		m_TxBilhetadorIntermediario, m_TxBilhetePerdido, m_TxBillNum, m_TxBloqueioAlteracao, m_TxCALLFINALEVENT_MTX,
		m_TxCAUSE_TERM, m_TxCDRType, m_TxCFT, m_TxCGI, m_TxCHARGED_MDN, m_TxCHARGING_GPRS_NOKIA, m_TxCHGInfo,
		m_TxCLASSE_CHAM_AMA80, m_TxCLASSE_TARIFA_AMA80, m_TxCMPId, m_TxCMPName, m_TxCN_A, m_TxCN_A_GPRS_NOKIA, m_TxCN_B,
		m_TxCN_C, m_TxCallChar, m_TxCallID, m_TxCallIDEGSM, m_TxCallIdETDMA, m_TxCallReference, m_TxCallRelease,
		m_TxCallTypeOrig, m_TxCalledServ, m_TxCallingSys, m_TxCampoPsaGrupoSme, m_TxCampoPsaPlano, m_TxCasoTarifacao,
		m_TxCatA, m_TxCatBAlpha, m_TxCategoriaB, m_TxCategoriaDeB, m_TxCausaDesconexao, m_TxCausaSaida,
		m_TxCauseTermination, m_TxCellSac, m_TxChannel, m_TxChargeOfCall, m_TxChargeType_SMS_Huawei,
		m_TxChargedPartEGSM, m_TxChargedParty, m_TxChargingStatus, m_TxChrgType, m_TxClienteRI, m_TxClsTarLucent,
		m_TxCodArea, m_TxCodFalLucent, m_TxCodigoChamada, m_TxCodigosDasAreasDeregistro, m_TxCollectCallIndicator,
		m_TxCondicoes, m_TxCondicoesConfiguradas, m_TxConsolidation, m_TxDATA_ORIG, m_TxDestClass, m_TxDestGTIAdress,
		m_TxDestGroup, m_TxDestIMSI, m_TxDestId, m_TxDestinoOrigEGSM, m_TxDestinoOrigETDMA,
		m_TxDestino_com_cham_Originadas, m_TxDiagnostic, m_TxDisconnectParty, m_TxDisconnectingParty,
		m_TxDistinctOperadoraIP, m_TxDominioDeEntRev, m_TxDominioDeSaidaFw, m_TxDominioDeSaidaRev, m_TxDominioEntFw,
		m_TxDpcSMS, m_TxEOTA, m_TxEOTB, m_TxEOT_A_GPRS_NOKIA, m_TxEOT_A_MMS_ALCATEL, m_TxEOT_A_SMS_Huawei,
		m_TxEOT_B_MMS_ALCATEL, m_TxEOT_B_SMS_Huawei, m_TxEVENT_DIGIT_MTX, m_TxEcategory, m_TxEncaminhado,
		m_TxEndIpDestino, m_TxEndIpOrigem, m_TxErrorCode, m_TxErrorCodeAux, m_TxEventType, m_TxExportaDrill,
		m_TxFCODE_AMA80, m_TxFCODE_AMA_LD, m_TxFCODE_MMS_NOKIA, m_TxFCode_Tim, m_TxFDAIMSIB, m_TxFDAMSCAdd, m_TxFDANref,
		m_TxFDAResponseCode, m_TxFDASessaoId, m_TxFDAdpc, m_TxFDS_ORIG, m_TxFDS_ORIG_AMA_LD, m_TxFDS_Orig,
		m_TxFTermMemNTDMA, m_TxFaixaDistFreq, m_TxFarEndRel, m_TxFatorRForward, m_TxFatorRReverse, m_TxFaultCode,
		m_TxFiltrosRotaE_RotaS, m_TxForigMemNTDMA, m_TxFramesdIP, m_TxFreeIndicator, m_TxFrontEnd, m_TxFrontEnd_ID,
		m_TxFwdNumber, m_TxGGSN_ADDR_GPRS_NOKIA, m_TxHEAVY_USER, m_TxHttpStatusCode, m_TxID_Diagnostic1,
		m_TxID_Diagnostic2, m_TxID_Diagnostic3, m_TxID_Diagnostic4, m_TxID_Diagnostic5, m_TxIMEI_A,
		m_TxIMEI_A_EricssonClaro, m_TxIMEI_A_EricssonTim, m_TxIMEI_B_EricssonClaro, m_TxIMEI_B_EricssonTim,
		m_TxIMEI_GPRS_NOKIA, m_TxIMSIA, m_TxIMSIA_IMSIB_OU, m_TxIMSIB, m_TxIMSI_A_EricssonClaro, m_TxIMSI_A_EricssonTim,
		m_TxIMSI_A_MMS_NOKIA, m_TxIMSI_A_MMS_TIM, m_TxIMSI_A_Netgen, m_TxIMSI_A_NokiaClaro, m_TxIMSI_B_EricssonClaro,
		m_TxIMSI_B_EricssonTim, m_TxIMSI_B_MMS_NOKIA, m_TxIMSI_B_MMS_TIM, m_TxIMSI_B_Netgen, m_TxIMSI_B_NokiaClaro,
		m_TxIMSI_GPRS_NOKIA, m_TxIMSI_WAP_TIM, m_TxIND_B, m_TxIND_PORT_B_MMS_ALCATEL, m_TxIPAssinanteA,
		m_TxIPAssinanteB, m_TxIP_Adress, m_TxIdCammelCallRefNokia, m_TxIdNumProt, m_TxIdRotaDescidaRI,
		m_TxIdRotaSubidaRI, m_TxIdSpidDoadora, m_TxIdSpidReceptora, m_TxIdTipoAcesso, m_TxIdTipoPort, m_TxIdentificador,
		m_TxImei, m_TxImei_a, m_TxImei_b, m_TxIndExportacao, m_TxIndExportacaoCentrais, m_TxIndExportacaoColselec,
		m_TxIndPortB_SMS_Huawei, m_TxIndRelEGSM, m_TxIndicadorIpCentrex, m_TxIntCause, m_TxInternalCause, m_TxIpClient,
		m_TxLAC, m_TxLASTROTA_S_MTX, m_TxLOCATION_GPRS_NOKIA, m_TxLOCCALLREL, m_TxLT_BRAS, m_TxLTermMemNTDMA,
		m_TxLastCallPosition, m_TxLastCatB, m_TxLastDestino, m_TxLastFCodeEGSM, m_TxLastFCodeETDMA, m_TxLastFFaultCode,
		m_TxLastIntCauseEGSM, m_TxLastIntCauseETDMA, m_TxLastLocationEGSM, m_TxLastNumBEGSM, m_TxLastNumBETDMA,
		m_TxLastRS, m_TxLastRotaSEGSM, m_TxLastRotaSETDMA, m_TxLegCallReference, m_TxLocB, m_TxLocalidadeA,
		m_TxLocalidadeB, m_TxLocation, m_TxLorigMemNTDMA, m_TxMMSC_A_MMS_NOKIA, m_TxMMSC_B_MMS_NOKIA, m_TxMMSServType,
		m_TxMRSN, m_TxMSC_A_MMS_NOKIA, m_TxMSC_A_Netgen, m_TxMSC_B_MMS_NOKIA, m_TxMSC_B_Netgen, m_TxMSGRetries,
		m_TxMSG_ID_MMS_ALCATEL, m_TxMSG_ID_MMS_NOKIA, m_TxMSISDN_MMS_ALCATEL, m_TxMSRN, m_TxMascaraParaApresentacao,
		m_TxMascaraParaPrefixoDedestino, m_TxMascaraParaPrefixoDeorigem, m_TxMaxRetries, m_TxMensalDeBase,
		m_TxMesssageClass, m_TxMsc_ASMS_Huawei, m_TxMsc_BSMS_Huawei, m_TxMsgID, m_TxMsgID_SMS_Huawei, m_TxMsgRef,
		m_TxMsgType, m_TxNASPort, m_TxNASPort_Type, m_TxNAS_IP, m_TxNBytes, m_TxNDA, m_TxNPI_A, m_TxNPI_B,
		m_TxNREF_GPRS_NOKIA, m_TxNRefSCP, m_TxNRefSMSL, m_TxNRetries, m_TxNSEQ_GPRS_NOKIA, m_TxNSeqEGSM,
		m_TxNetCallReference, m_TxNetType, m_TxNokiaOICall_Reference, m_TxNokiaOICause_For_Term, m_TxNokiaOIFWD_Number,
		m_TxNokiaOI_IMEI_A, m_TxNokiaOI_IMEI_B, m_TxNokiaOI_IMSI_A, m_TxNokiaOI_IMSI_B, m_TxNomeArqExportacao,
		m_TxNomeArquivo, m_TxNomeMSC_SCP, m_TxNref, m_TxNseq, m_TxNumAPortado, m_TxNumBPortado, m_TxNumC,
		m_TxNumeroReferencia, m_TxOpcSMS, m_TxOperacao, m_TxOprDestino, m_TxOprOrigem, m_TxOrdemDaBusca,
		m_TxOrdemDeBusca, m_TxOrigClass, m_TxOrigGTIAdress, m_TxOrigGroup, m_TxOrigIMSI, m_TxOrigId, m_TxOrigLasn,
		m_TxOrigNumBEGSM, m_TxOrigemOrigEGSM, m_TxOrigem_com_cham_Terminadas, m_TxPABX, m_TxPID_A, m_TxPID_B,
		m_TxPLMNID_GPRS_NOKIA, m_TxPROVIDER_ID_MMS_ALCATEL, m_TxPaises, m_TxParRecType, m_TxParteTarifada,
		m_TxPortaDeEntDestRev, m_TxPortaDeEntOrigRev, m_TxPortaEntDestFw, m_TxPortaEntOrigFw, m_TxPortaSaidaDestFw,
		m_TxPortaSaidaDestRev, m_TxPortaSaidaOrigFw, m_TxPortaSaidaOrigRev, m_TxPosBASE_AGREGADA, m_TxPrefixoA,
		m_TxPrefixoB, m_TxPrepaid, m_TxPrepaidType, m_TxPrioEntrada, m_TxPrioSaida, m_TxProtocolo, m_TxQtd_Registros,
		m_TxQuantidadeDeChamadas, m_TxQuantidadeDeDigitosDeA, m_TxQuantidadeDeDigitosDeB, m_TxQuantidadeDeDigitosDeC,
		m_TxQuantidadeDeSessoes, m_TxQuantidadeDeregistros, m_TxRDSI_AMA80, m_TxRECTYPE_GPRS_NOKIA, m_TxREDIRECIONADO,
		m_TxREDIRECTINGNUMBER_MTX, m_TxREGIAO_ANATEL, m_TxRN3, m_TxROAMING_IND, m_TxROTA_INTERNA, m_TxRanapBssap,
		m_TxRateAdapt, m_TxRecSeqNumber, m_TxRecTypeEntrada, m_TxRecTypeSMSCMG, m_TxRecTypeSaida, m_TxRecType_GPRS,
		m_TxRecType_SCP, m_TxReferencia, m_TxRegenerado, m_TxRegional, m_TxRelNumEGSM, m_TxRelNumETDMA, m_TxRelParty,
		m_TxRelatedCallNumber, m_TxResultadoSessao, m_TxRetries, m_TxSDPAccountID, m_TxSDPNSEQ, m_TxSDPServClass,
		m_TxSERVED_ESN, m_TxSERVED_IMSI, m_TxSERVICE_ID_MMS_ALCATEL, m_TxSERV_TYPE_GPRS_NOKIA, m_TxSGSN_A,
		m_TxSGSN_ADDR_GPRS_NOKIA, m_TxSGSN_B, m_TxSIMCARDB, m_TxSMS_Netgen_Area, m_TxSSCODE, m_TxSSType, m_TxSTACK_MODE,
		m_TxSTATUS_AMA80, m_TxSTATUS_AMA_LD, m_TxSTATUS_GPRS_NOKIA, m_TxSTATUS_MMS_ALCATEL, m_TxSTypeEricssonGSM,
		m_TxSUB_SLOT_BRAS, m_TxSYSTYPE_GPRS_NOKIA, m_TxScategory, m_TxSeqNum, m_TxSeqParRecNum, m_TxServFeature,
		m_TxServer_IP, m_TxServiceFCodeLucent, m_TxServiceKey, m_TxSessionID, m_TxSimCard, m_TxSimCardEGSM,
		m_TxSimCardEGSMAouB, m_TxSimCard_a, m_TxSimCard_b, m_TxState, m_TxStatusTIM, m_TxStsNortelTDMA, m_TxStype,
		m_TxSubMKT, m_TxSvcMKT, m_TxTIPOASSB, m_TxTON_A, m_TxTON_B, m_TxTTCATE, m_TxTTCDE, m_TxTTSessaoAte,
		m_TxTTSessaoDe, m_TxTXNUMBER, m_TxTamanhoVar, m_TxTariffClass, m_TxTaxaDeComparacao, m_TxTeleService,
		m_TxTempoDeAtendimentoAte, m_TxTempoDeAtendimentoDe, m_TxTempoDeConexaoAte, m_TxTempoDeConexaoDe,
		m_TxTempoDeConversAte, m_TxTempoDeConversDe, m_TxTempoDeConversacaoAte, m_TxTempoDeConversacaoDe,
		m_TxTempoDeDuracaoDaConexaoAte, m_TxTempoDeDuracaoDaConexaoDe, m_TxTempoDeDuracaoDaSessaoAte,
		m_TxTempoDeDuracaoDaSessaoDe, m_TxTempoDeEntregaAte, m_TxTempoDeEntregaDe, m_TxTempoDeEstabelecimentoAte,
		m_TxTempoDeEstabelecimentoConexaoAte, m_TxTempoDeEstabelecimentoConexaoDe, m_TxTempoDeEstabelecimentoDe,
		m_TxTempoDeOcupacaoAte, m_TxTempoDeOcupacaoDe, m_TxTempoDeThirdAte, m_TxTempoDeThirdDe, m_TxTempoFinalDistFreq,
		m_TxTempoInicialDistFreq, m_TxTempoIntervaloAnalise, m_TxTempoTotalPedidoCLIENT_SERVER_Ate,
		m_TxTempoTotalPedidoCLIENT_SERVER_De, m_TxTempoTranscorridoAte, m_TxTempoTranscorridoDe, m_TxTerminateCause,
		m_TxTipoAssA, m_TxTipoAssB, m_TxTipoCDR, m_TxTipoDeAssinante, m_TxTipoDeAssinanteA, m_TxTipoDeAssinanteB,
		m_TxTipoDeAssinanteC, m_TxTipoDistFreq, m_TxTipoNumA, m_TxTipoNumB, m_TxTipoPerda, m_TxTipoRede,
		m_TxTipoVarTempo, m_TxTipo_Acesso, m_TxTktType, m_TxTonNoiSMS, m_TxTotalDeBytesCalled, m_TxTotalDeBytesCalling,
		m_TxTotalDeBytesForward, m_TxTotalDeBytesReverse, m_TxTotalDePacotesCalled, m_TxTotalDePacotesCalling,
		m_TxTotalDePacotesForward, m_TxTotalDePacotesReverse, m_TxTraffCaseSCP, m_TxTranslatedNumber, m_TxTreatmentCode,
		m_TxTrkRel, m_TxTrkType, m_TxTrtCode, m_TxURL, m_TxUSER_IP_MMS_ALCATEL, m_TxUSSDDpc, m_TxUSSDGT, m_TxUSSDIMSIB,
		m_TxUSSDNref, m_TxUSSDResponse_Code, m_TxUSSDSessionID, m_TxUltimaCatB, m_TxUserRate, m_TxUserTyper, m_TxVLAN,
		m_TxVLAN_DSLAM, m_TxValorDeComparacao, m_TxValorMOSForward, m_TxValorMOSReverse, m_TxVisualizarPor, m_TxXNumber,
		m_TxXNumber_Nokia_Oi, m_TxXSubNumberETDMA, m_TxwspAbortReasonCode;

	/** Mensagens, diálogos, botões, abas e opções. */
	public static String
		m_TxAColunaSelecionada, m_TxAConexaoComOServidorFoiPerdida, m_TxAConfiguracaoDoRelatorioFoiAlterada,
		m_TxAExclusaoSeraDefinitivaConfirma, m_TxAMascaraDeDestinoNaoFoiSelecionada,
		m_TxAMascaraDeOrigemNaoFoiSelecionada,
		m_TxAQuantidadeDeColunasDeRecursosSelecionadasExcedeuOValorMaximoPermitido,
		m_TxAQuantidadeDeColunasSelecionadasExcedeuOValorMaximoPermitido, m_TxAType, m_TxAdicionar, m_TxAgenda,
		m_TxAgendaProgramadaPara, m_TxAlertas, m_TxApagandoCDRViewDaMemoria, m_TxApenasBP, m_TxArquivo,
		m_TxAtualizaColunasDosRelatorios, m_TxAtualizar, m_TxAuditoriaChamada, m_TxBType, m_TxBilhetadorInvalido,
		m_TxCDRType_ADSL, m_TxCSV, m_TxCabecalho, m_TxCallPosition, m_TxCallState, m_TxCaminhoRelatorioDrill,
		m_TxCampoFaixaDistFreqEmBranco, m_TxCampoPsaDeliveryChg, m_TxCampoPsaRoamingChg, m_TxCampoPsaSubmissionChg,
		m_TxCampoTempoIntervaloPerservEmBranco, m_TxCampoTipoDistFreqEmBranco, m_TxCampoTipoVarTempoEmBranco,
		m_TxCamposCDRSomenteBD, m_TxCaracter_invalido_Este_filtro_so_aceita_valor_numerico, m_TxCarregandoConfiguracao,
		m_TxCertifiqueOAplicativoAntesDeTentarExportar, m_TxClientesA, m_TxClientesB, m_TxColunas,
		m_TxColunasSelecionadas, m_TxConsolidaOsDadosPara, m_TxConstruindoRelatorio, m_TxCorporativo,
		m_TxDadosDoIndicador, m_TxDataHoraInicioSessaoAte, m_TxDataHoraInicioSessaoDe, m_TxDesce, m_TxDescricao,
		m_TxDesempenho2, m_TxDesempenhoDDDY, m_TxDestino, m_TxDetalheChamada, m_TxDetalheDDDY, m_TxDeuProblemaNoCampo,
		m_TxDiferentesDeBP, m_TxDoCliente, m_TxDoRelatorioTipo, m_TxDominio, m_TxEMaiorQueAListaDeCampos, m_TxENull,
		m_TxEmTodasAsCentrais, m_TxEmpresa, m_TxEndIPEntDestFw, m_TxEndIPEntDestRev, m_TxEndIPEntOrigFw,
		m_TxEndIPEntOrigRev, m_TxEndIPSaidaDestFw, m_TxEndIPSaidaDestRev, m_TxEndIPSaidaOrigFw, m_TxEndIPSaidaOrigRev,
		m_TxEndIpCliente, m_TxEntrante, m_TxErro, m_TxErroAoAcessarServCli, m_TxErroAoConectarComOServidorCORBAErro,
		m_TxErroAoConectarServCtrl, m_TxErroAoExportar, m_TxErroAoLerCorba, m_TxErroAoPegarReferenciaCliente,
		m_TxErroAoSalvarCorba, m_TxErroInternoOServidorNaoEncontrouAReferenciaPara,
		m_TxErroNoServidorAoTentarSalvarORelatorio, m_TxErroSCPNaoSelecionado, m_TxErrosDoRelatorio,
		m_TxErrosNaConfiguracaoDoRelatorio, m_TxEsteTipoDeRelatorioSoPermiteASelecaoDeUmUnicoRecurso,
		m_TxExisteUmErroNaConfiguracaoDoRelatorio, m_TxExistem, m_TxExportandoRelatorioTipo, m_TxFDS_ADSL,
		m_TxFiltrosPrimarios, m_TxFiltrosSecundarios, m_TxForaDaRede, m_TxFormula, m_TxGrafico, m_TxHTML, m_TxIMSI,
		m_TxIP, m_TxITXRotaEntrada, m_TxITXRotaSaida, m_TxInformeONomedoArquivo, m_TxInicializandoCORBA,
		m_TxJaExisteDesejaSobreescreveLo, m_TxJaTemUmClienteRodandoNestaMaquina, m_TxLendoRelatorio, m_TxLinha,
		m_TxListaSCP, m_TxMaiorQue, m_TxMaximoQuantidadeDias, m_TxMenorQue, m_TxMetricas, m_TxMostrarCabecalho,
		m_TxNaoClassificado, m_TxNaoConseguiuPegarReferencia, m_TxNaoFoiSelecionado, m_TxNaoPortado,
		m_TxNaoTemRecursosSelecionados, m_TxNecessitaDeConfiguracaoParaOFiltroPrimarioCorrespondente,
		m_TxNenhumIndicadorSelecionado, m_TxNenhumaColunaFoiSelecionada, m_TxNenhumaMetricaFoiSelecionada,
		m_TxNomeArqExportacaoVazio, m_TxNomeDoGrupo, m_TxNomeExtensaoArquivo, m_TxNosRecursosDoTipo, m_TxOCampo,
		m_TxOCampoM_PosCampoTempoAtdDeEstaComValorMaiorQueAte, m_TxOCampoM_PosCampoTempoConvDeEstaComValorMaiorQueAte,
		m_TxOCampoM_PosCampoTempoDifTimeDeEstaComValorMaiorQueAte,
		m_TxOCampoM_PosCampoTempoEstDeEstaComValorMaiorQueAte, m_TxOCampoM_PosTipoDeServicoTemValorMaiorQue,
		m_TxOFiltroPrimario, m_TxOPeriodoSelecionadoNaoEValido, m_TxOValorDoCampo,
		m_TxOValorDoFiltroQuantidadeDeRegistrosNaoEValido, m_TxO_Arquivo, m_TxOcultaCabecalho, m_TxOperadora2,
		m_TxOperadoras, m_TxOrigem, m_TxPDPAddress,
		m_TxParaORelatorioDeLDNTemQueSelecionarOsRecursosBilhetadorRotaEDestino, m_TxPeriodo, m_TxPesquisaCodigo,
		m_TxPesquisaCursada, m_TxPesquisaNaoCursada, m_TxPlataforma, m_TxPorta, m_TxPortado, m_TxPosPago,
		m_TxPossuiAgendasExecutadas, m_TxPossuiUmaSerieHistoricaProgramadaComPeriodicidade, m_TxPrePago, m_TxPrefixo,
		m_TxPrefixosDeDestino, m_TxPrefixosDeOrigem, m_TxProcessandoRelatorio, m_TxProntoParaSerExecutado, m_TxRecurso3,
		m_TxRelCallNumberNNulo, m_TxRelCallNumberNulo, m_TxRelatorio, m_TxRelatorios, m_TxRelatoriosVerificados,
		m_TxRemover, m_TxRemoverAsLinhas, m_TxRetail, m_TxRota, m_TxRotaDeEntRev, m_TxRotaDeSaidaFw, m_TxRotaDeSaidaRev,
		m_TxRotaEntFw, m_TxRural, m_TxSainte, m_TxSemTarifacao, m_TxSequencial, m_TxSerieHistorica,
		m_TxServidorCORBAEstaForaDoAr, m_TxServidorCORBAEstaForaDoArErro, m_TxServidorNaoCconseguiuProcessarRelatorio,
		m_TxServidorNaoRespondeu, m_TxSobe,
		m_TxSomenteUmUnicoRelatorioPodeSerProcessadoPorVezAguardeOTerminoDoRelatorioEmProcessamentoETenteDeNovo,
		m_TxStatus_Saida, m_TxTIPOCHAM, m_TxTXT, m_TxTabela, m_TxTarifadoEmA, m_TxTarifadoEmB, m_TxTelefonePublico,
		m_TxTempoDeExecucao, m_TxTempoFinalEmBranco, m_TxTempoInicialEmBranco, m_TxTempoInicialMaiorTempoFinal,
		m_TxTipoDeArquivoInvalido, m_TxTipoExportacao, m_TxTipoMensagemSMSCMG, m_TxTipoTransacaoMMS, m_TxTitulo,
		m_TxTodasAsCentrais_GVT, m_TxValorMinuto, m_TxVerificandoRelatoriosASeremExportados,
		m_TxVoceNaoPossuiPermissaoParaExcluirEsseRelatorio, m_TxVoltarAsLinhasRemovidas, m_TxXLS, m_TxXLSX,
		m_Txm_ValoresDoRelatorioTipo;

	/** Dicas dos botões. */
	public static String
		m_TTBtnAdicionar, m_TTBtnColar, m_TTBtnCopiar, m_TTBtnCriarGrupoRecursos, m_TTBtnDesempenho, m_TTBtnDetalhar,
		m_TTBtnExportaDrill, m_TTBtnExportar, m_TTBtnImprimir, m_TTBtnPesquisaCodigo, m_TTBtnProcessar, m_TTBtnRemover,
		m_TTBtnSalvar;

	/** Outros textos. */
	public static String
		m_CaracterInvalido, m_InterconexaoGSM, m_QtdColunasRecursosInvalida, m_SelecioneTodasColunasCampoCDR,
		m_SelecioneTodasColunasRecursos, m_SeuHistoricoSeraRemovidoDevidoUmaFalhaExistenteNaConfiguracaoDoRelatorio,
		m_SuaAgendaSeraRemovidaDevidoUmaFalhaExistenteNaConfiguracaoDoRelatorio, m_txCAT_A_ORIG, m_txCENTRAL, m_txCIC,
		m_txCLASSE_CHAM, m_txCLOCK, m_txCOD_FALHA, m_txCOD_TERM, m_txCONTADOR_PARCIAL, m_txCatTerm, m_txCausaSaida,
		m_txContParc, m_txDESTINO_CONECTADO, m_txDESTINO_CTX, m_txDESTINO_TARIFADO, m_txDN_SET, m_txDN_SET_NUM_FIS_DEST,
		m_txDN_SET_NUM_FIS_ORIG, m_txDiagnostics, m_txENCAMINHADO_NGN, m_txEND_NUM_FIS_DEST, m_txEND_NUM_FIS_ORIG,
		m_txEOS, m_txIPGK_DESTINO, m_txIPGK_ORIGEM, m_txIPGW_DESTINO, m_txIPGW_ORIGEM, m_txIP_ROAM_DESTINO,
		m_txIP_ROAM_ORIGEM, m_txLac_Gprs, m_txMeant_Gprs, m_txNUM_FIS_DEST, m_txNUM_FIS_ORIG, m_txNUM_GRUPO_CTX,
		m_txNUM_SEQ_CDR, m_txNec, m_txORIGEM_CTX, m_txORIGEM_ORIG_NGN, m_txPARTE_TARIFADA_ORIGINAL, m_txPeakt_Gprs,
		m_txREGISTRO_PARCIAL, m_txSERV_FIM, m_txStatusGprs, m_txTELE_SERV, m_txTIPO_BILHETAGEM, m_txTIPO_CODEC,
		m_txTIPO_TRAFEGO;

	/** Ícones de pastas, nós, relatórios e botões (16x16, preenchidos no bloco estático). */
	public static ImageIcon
		m_Icone_Adiciona2, m_Icone_Agrupado, m_Icone_Alerta, m_Icone_AnaliseCompletamento, m_Icone_AnatelLDN,
		m_Icone_AnatelResumido, m_Icone_AnatelSMP3, m_Icone_AnatelSMP4, m_Icone_AnatelSMP5, m_Icone_AnatelSMP6,
		m_Icone_AnatelSMP7, m_Icone_AuditoriaChamada, m_Icone_Chamadas, m_Icone_DDYDesempenho,
		m_Icone_DDYDetalheChamada, m_Icone_Desce, m_Icone_Desempenho, m_Icone_DesempenhoAg, m_Icone_DesempenhoAgPara,
		m_Icone_DesempenhoHi, m_Icone_Despesa, m_Icone_DetalheChamada, m_Icone_Erro, m_Icone_ExportaDrill, m_Icone_GRE,
		m_Icone_ITXReceita, m_Icone_ItxAudit, m_Icone_ItxForaRota, m_Icone_Matraf, m_Icone_MinutosDeUso, m_Icone_OK,
		m_Icone_PastaAnaliseCompletamento, m_Icone_PastaAnatelLDN, m_Icone_PastaAnatelResumido, m_Icone_PastaAnatelSMP3,
		m_Icone_PastaAnatelSMP5, m_Icone_PastaAnatelSMP6, m_Icone_PastaAnatelSMP7, m_Icone_PastaChamadas,
		m_Icone_PastaDDYDesempenho, m_Icone_PastaDDYDetalheChamada, m_Icone_PastaDesempenho,
		m_Icone_PastaDetalheChamada, m_Icone_PastaMatraf, m_Icone_PastaMinutosDeUso, m_Icone_PastaPesquisaCodigo,
		m_Icone_PastaPesquisaCursada, m_Icone_PastaPesquisaNCursada, m_Icone_PastaTrafego, m_Icone_PesquisaCodigo,
		m_Icone_PesquisaCursada, m_Icone_PesquisaNCursada, m_Icone_Remove2, m_Icone_Sobe, m_Icone_Trafego,
		m_Icone_TrendAnalysis, m_BtnAdicionar, m_BtnColar, m_BtnCopiar, m_BtnCriarGrupoRecursos, m_BtnExportar,
		m_BtnImprimir, m_BtnProcessar, m_BtnRefresh, m_BtnRemover, m_BtnSalvar, m_BtnUndo, m_Grafico;

	/** Figuras da tela principal: fundo e logotipos. */
	public static ImageIcon
		m_FundoOSx = fnIcone(400, 260), m_FundoOSxII = fnIcone(400, 260),
		m_LogoCimaOSx = fnIcone(200, 40), m_LogoOSx = fnIcone(200, 80);

	/**
	 * Runs after the field initializers above, so m_Textos already exists. m_FundoOSx,
	 * m_FundoOSxII, m_LogoCimaOSx and m_LogoOSx are already non-null, so the ImageIcon test below
	 * leaves their sizes alone. The first read of any field of this class from other code triggers
	 * this block, so the fields are filled before that code sees them.
	 */
	static
	{
		// getResourceAsStream resolves the bare name relative to the MelvaRen package, beside
		// PortavelCDRView.class. If the resource is absent it returns null, and the
		// InputStreamReader constructor throws NullPointerException. The catch below then leaves
		// every String field and every small icon null. Decoding as UTF-8 through a Reader lets
		// the file hold accented text directly, where Properties.load of a raw InputStream would
		// read ISO-8859-1. The try-with-resources closes the reader and its stream on both paths.
		try (Reader l_Leitor = new InputStreamReader(
				PortavelCDRView.class.getResourceAsStream("PortavelCDRView.properties"), StandardCharsets.UTF_8))
		{
			// Parses key=value lines into the table; if a key appears twice, the later value
			// replaces the earlier one.
			m_Textos.load(l_Leitor);
			// getFields returns only public fields, so the private m_Textos is never touched.
			// Their order is not specified, so if an exception ends the loop early, which fields
			// were already set cannot be told in advance.
			for (Field l_Campo : PortavelCDRView.class.getFields())
			{
				// The key is the field name with its first two characters cut off, so the prefix
				// after "m_" is part of the key. m_TxAdicionar reads key TxAdicionar,
				// m_TTBtnSalvar reads TTBtnSalvar and m_txCLOCK reads txCLOCK. A key missing from
				// the file gives null, which is stored as the field value. Field.set ignores its
				// object argument for static fields, hence null. Icons are filled only while still
				// null, so a new ImageIcon field without an initializer gets a blank 16x16 image
				// automatically.
				if (l_Campo.getType() == String.class)
					l_Campo.set(null, fnPegaString(l_Campo.getName().substring(2)));
				else if (l_Campo.getType() == ImageIcon.class && l_Campo.get(null) == null)
					l_Campo.set(null, fnIcone(16, 16));
			}
		}
		catch (Exception e)
		{
			// Any failure (missing resource, read error, reflection error) is only printed. Class
			// initialization still completes, so the program runs with whatever fields were set
			// and the rest stay null.
			e.printStackTrace();
		}
	}

	/**
	 * Chamado uma vez no início (cMelvaRen), com o applet ou null no desktop. Os textos e ícones já
	 * foram carregados na inicialização da classe.
	 */
	public PortavelCDRView(JApplet p_Applet)
	{
	}

	/** Texto da chave p_Chave (nome de um campo sem "m_", ou um texto só lido por aqui). */
	public static String fnPegaString(String p_Chave)
	{
		// Returns null for a key the file lacks. Keys follow the rule of the static block, so
		// fnPegaString("TxErro") gives the same text as the field m_TxErro.
		return m_Textos.getProperty(p_Chave);
	}

	/** Ícone em branco (transparente) de p_Largura x p_Altura pixels. */
	private static ImageIcon fnIcone(int p_Largura, int p_Altura)
	{
		// A new TYPE_INT_ARGB BufferedImage starts with every pixel zero, alpha included, so the
		// icon is fully transparent. Each call makes its own image, so no two icons share pixels.
		// Width and height must be positive, or BufferedImage throws.
		return new ImageIcon(new BufferedImage(p_Largura, p_Altura, BufferedImage.TYPE_INT_ARGB));
	}
}
