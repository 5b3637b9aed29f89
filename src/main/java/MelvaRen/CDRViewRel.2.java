package MelvaRen;
import libjava.acoes.Clicavel2;

/**
 * Every field here is a public static final int set from a literal, so each is a compile-time
 * constant that Java copies into any class reading it. A changed number only reaches those classes
 * once they are recompiled. Values must stay distinct. Two equal constants used as case labels in
 * one switch fail to compile, and in equality tests one field could not be told apart from the
 * other. The class is abstract, so it is never instantiated directly; subclasses inherit the
 * constants and can use them unqualified.
 */
public abstract class CDRViewRel extends NoPropriedades implements Clicavel2 {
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
}
