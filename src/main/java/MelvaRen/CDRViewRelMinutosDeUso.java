package MelvaRen;

import Interfaces.iListaRelatorios;
import Interfaces.iRelatorio;
import Interfaces.iTipoTec;

import libjava.componentes.campo.EscutadorCampo;
import libjava.componentes.campo.ListaCampos;

/**
 * Report view whose indicator selector and filter field list are static, so all instances share
 * one copy. The first constructor builds both; later constructors reuse them until fnFinaliza
 * clears them.
 */
public class CDRViewRelMinutosDeUso extends CDRViewRel
{
  /**
   * Shared by every instance of this view. Null means not built yet, either because no instance
   * has been constructed or because fnFinaliza ran; the constructor tests for null to decide
   * whether to build it.
   */
  static SelecaoIndicadores m_SelecaoIndicadores= null;
  /**
   * Shared by every instance, like the selector. Its contents reflect Cliente.fnCliente() at the
   * moment it was built, not the current value.
   */
  static ListaCampos m_ListaCampos= null;


  /**
   * Builds the shared selector and field list on the first call, sets the icon, then marks the
   * view ready. Later calls skip the building, so their cost does not grow with the number of
   * fields a client case adds.
   */
  public CDRViewRelMinutosDeUso(ConexaoCORBA p_ConexaoCORBA, iListaRelatorios p_ListaRelatorios, iRelatorio p_iRelatorio)
  {
    // The value 22 passed here is the same value passed as a short to SelecaoIndicadores below.
    super(p_ConexaoCORBA, p_ListaRelatorios, p_iRelatorio, 22);

    // Set per instance, outside the null checks, so every view gets the icon even when the shared
    // objects already exist.
    m_IconeFechado= PortavelCDRView.m_Icone_MinutosDeUso;

    // Only the first instance after start-up, or after fnFinaliza, creates the selector. Every
    // selector built therefore gets exactly one listener, and a value change runs fnTestaTipoData
    // once however many views are open. Later instances skip this block and reuse the shared
    // selector as it stands.
    if (m_SelecaoIndicadores==null)
    {
      // The cast makes the literal a short. Java does not narrow int constants for method
      // arguments, so 22 alone would not match a short parameter. m_iIndicadores is read here
      // only, on the construction that builds the selector.
      m_SelecaoIndicadores= new SelecaoIndicadores(m_iIndicadores,(short) 22,35,8,32767);
                                                                                              
      // The listener is attached to the shared selector, not to this view. It outlives this
      // instance for as long as the selector is kept.
      m_SelecaoIndicadores.fnEscutadores().fnAdicionaEscutador(new EscutadorCampo()
                                                               {
                                                                 public void fnValorAlterado(String p_Valor)
                                                                 {
                                                                   // Static call, so the check does not depend on which
                                                                   // instance created the listener, and it keeps
                                                                   // working after that instance is gone.
                                                                   CDRViewRel.fnTestaTipoData();
                                                                 }
                                                               }
                                                              );


    }
    // The list is built once, on first construction, from the client code returned at that moment.
    // A client code with no case below leaves the list empty, but it still counts as built. It is
    // not retried until fnFinaliza sets it back to null.
    if (m_ListaCampos==null)
    {
      // Created before the switch, so every client code, including one with no case, leaves a
      // non-null list and is not rebuilt by later instances.
      m_ListaCampos= new ListaCampos(true);
      // Dados Genéricos
      switch (Cliente.fnCliente())
      {
        // Each case lists, for one client code, the filter fields offered, as label and
        // fnCampo(id) pairs. Codes 7, 17, 22 to 24, 26, 27, anything above 28 and any negative
        // code have no case, so the list stays empty. The trailing comments name the fields but
        // the code never reads them; only the ids passed to fnCampo count. Where two labels are
        // joined with ";" the result is the single string fnAdiciona receives, so keep the
        // separator and order identical wherever the same pair is meant.
        case  0:
          // Client code 0 adds 52 entries: 9 general, 6 time, 5 call, 5 operator, 9 under the GSM
          // label, 16 under the TDMA label and 2 more under the GSM label.
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(40)); // EBS
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(41)); // Codigo Central
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3));  // ASS A Originamos
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(15)); // PPU
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(0)); // Tarifacao
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(87)); // ClirUsed
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(86)); // ClirIntl
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29)); // CSP
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(213)); // Fonte de Dados

          // Dados Tempo
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(7)); // DataInicioChamada   
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(8)); // Hora Inicio chamada (HH)
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(9)); // Hora Data Fim Chamada                              
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(10)); // Hora Fim chamada(HH)
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13)); // Alocacao
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14)); // Mercado
          // Dados Chamada
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(47)); // ASS B Atendemos
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(49)); // T2.3
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(48)); // DDD A Atendemos
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao,fnCampo(46)); // Tipo de Trafego
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada,fnCampo(6)); // Tipo de Chamada

          // Dados Operadora
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeOrigem,fnCampo(50)); // Operadora de Entrada
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeDestino,fnCampo(51)); // Operadora de Saida
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxConfiguracao,fnCampo(52)); // Tipo de Trunk de Entrada
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxConfiguracao,fnCampo(53)); // Tipo de Trunk de Saida
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxConfiguracao,fnCampo(54)); // EBS Outgoing

          // Dados Ericsson/GSM
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxStatus,fnCampo(64)); // Status
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxRecType,fnCampo(65)); // Record
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(66)); // MILRecNo
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(67)); // MILBilledNo
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(68)); // PositionAList
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(69)); // PositionBList
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(70)); // TrafCaseAList
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(71)); // TrafCaseBList
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(150)); // ExternalSubTrunkGroup

          // Ericsson/TDMA
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxStatus,fnCampo(55)); // Status
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxRecType,fnCampo(56)); // Record
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxCallRel,fnCampo(59)); // LastCallRel
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxServCode,fnCampo(61)); // ServCode
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxISA,fnCampo(62)); // ISA
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxBandwidth,fnCampo(63)); // Bandwidth
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxLastCallRelETDMA,fnCampo(117)); // Last Call Release Reason Especialista TDMA
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(57)); // Site2
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(58)); // Sender Id
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(60)); // ServProv
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(116)); // Exchg II
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(118)); // CutThroughMarker
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(119)); // MobilePowerClass
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(120)); // BandInd
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(121)); // MobilePowerClass
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(122)); // BandCAHOReason

          //Dados GPRS
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(130)); // IMEI
          // Filed under the GSM label and m_TxOutros, the same pair as the MILRecNo entries, even
          // though the heading above says GPRS.
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(131)); // IMSI

          break;
        // Client code 2 adds 30 entries. Case 20 adds the same ids, with the same labels, in the
        // same order, so the two lists stay identical only if both are edited together.
        case  2:
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(0)); // Tarifacao
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3));  // ASS A Originamos
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29)); // CSP
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(5)); // CombineCall                 
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(40)); // EBS
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(41)); // Codigo Central
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(42)); // Codigo Usina
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(213)); // Fonte de Dados

          // Dados Tempo
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(7)); // DataInicioChamada
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(8)); // Hora Inicio chamada (HH)
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13)); // Alocacao
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14)); // Mercado   

          // Dados Chamada
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada,fnCampo(6)); // Tipo de Chamada

          // Dados Operadora
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeOrigem,fnCampo(50)); // Operadora de Entrada
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeDestino,fnCampo(51)); // Operadora de Saida

          // Dados BP
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP+";"+PortavelCDRView.m_TxAssinanteA,fnCampo(22)); // Assinante A
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP+";"+PortavelCDRView.m_TxAssinanteB,fnCampo(23)); // Assinante B
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP+";"+PortavelCDRView.m_TxData,fnCampo(26));    // Data
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP+";"+PortavelCDRView.m_TxHora,fnCampo(27));  // Hora
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP+";"+PortavelCDRView.m_TxDuracao,fnCampo(28)); // Tempo f=0?Valor:0
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP+";"+PortavelCDRView.m_TxCategoriaA,fnCampo(24)); // CategoriaA=1?Valor:0
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP+";"+PortavelCDRView.m_TxFDS,fnCampo(25)); // FDS


          // AXE
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAXE,fnCampo(151)); // CasePositionA
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAXE,fnCampo(152)); // CasePositionB

          // Siemens_Huawei
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei,fnCampo(244)); // AcutalDestinationNumber
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei,fnCampo(245)); // SpecialFeatureCode
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei,fnCampo(246)); // RemoteProvider
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei,fnCampo(247)); // Account
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei,fnCampo(248)); // Authorization
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei,fnCampo(249)); // Charge Indicator
          break;
        // Client code 1 adds 31 entries. It is the only case that uses the m_TxFixa label.
        case  1:
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(40)); // EBS
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(41)); // Codigo Central
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3));  // ASS A atendemos
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(15)); // PPU
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29)); // CSP
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(0));  // Tarifacao       
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(87)); // ClirUsed
          // Dados Tempo
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13)); // Alocacao
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14)); // Mercado
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(7)); // DataInicioChamada
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(8)); // Hora Inicio chamada (HH)
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(9)); // Hora Data Fim Chamada                              
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(10)); // Hora Fim chamada(HH)
          // Dados Chamada
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(47)); // ASS B Atendemos
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(49)); // T2.3
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(48)); // DDD A atendemos
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao,fnCampo(46)); // Tipo de Trafego
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada,fnCampo(6)); // Tipo de Chamada

          // Dados Operadora
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeOrigem,fnCampo(50)); // Operadora de Entrada
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeDestino,fnCampo(51)); // Operadora de Saida
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxConfiguracao,fnCampo(52)); // Tipo de Trunk de Entrada
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxConfiguracao,fnCampo(53)); // Tipo de Trunk de Saida
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxConfiguracao,fnCampo(54)); // EBS Outgoing

          // Ericsson/TDMA
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(57)); // Site2
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(58)); // Sender Id
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(60)); // ServProv
          // Especilialista
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxStatus,fnCampo(55)); // Status
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxRecType,fnCampo(56)); // Record
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxCallRel,fnCampo(59)); // LastCallRel
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxISA,fnCampo(62)); // ISA
          // Fixa
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFixa+";"+PortavelCDRView.m_TxStatus,fnCampo(106)); // Status TC
          break;

        // Client code 3 adds 18 entries. Field 18 takes the single m_TxCallType label here, while
        // case 14 files it under a two-part label.
        case  3:
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3)); // ASS A Atendemos
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(15)); // PPU
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(16)); // IND AB
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(17)); // Department
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29)); // CSP
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(40)); // EBS
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(41)); // Codigo Central
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(42)); // Codigo Usina

          // Dados Tempo
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13)); // Alocacao
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14)); // Mercado         
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(7)); // DataInicioChamada
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(8)); // Hora Inicio chamada (HH)
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(9)); // Hora Data Fim Chamada                              
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(10)); // Hora Fim chamada(HH)
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(11)); // MinutoInicioChamada
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(12)); // Tempo total da chamada em min

          // Call Type - Tipo de Trafego
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxCallType,fnCampo(18)); // Well Know
          // Dados Chamada
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada,fnCampo(6)); // Tipo de Chamada
          break;
        // Client code 4 adds 35 entries. Its first four blocks match case 0 except that field 296
        // takes the place of 213 at the end of the general block. It has no TDMA block and ends
        // with 10 GSM-labelled fields.
        case  4:
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(40)); // EBS
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(41)); // Codigo Central
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3));  // ASS A Originamos
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(15)); // PPU
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(0)); // Tarifacao
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(87)); // ClirUsed
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(86)); // ClirIntl
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29)); // CSP
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(296)); // PAP
          // Dados Tempo
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(7)); // DataInicioChamada   
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(8)); // Hora Inicio chamada (HH)
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(9)); // Hora Data Fim Chamada                              
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(10)); // Hora Fim chamada(HH)
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13)); // Alocacao
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14)); // Mercado
          // Dados Chamada
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(47)); // ASS B Atendemos
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(49)); // T2.3
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(48)); // DDD A Atendemos
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao,fnCampo(46)); // Tipo de Trafego
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada,fnCampo(6)); // Tipo de Chamada

          // Dados Operadora
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeOrigem,fnCampo(50)); // Operadora de Entrada
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeDestino,fnCampo(51)); // Operadora de Saida
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxConfiguracao,fnCampo(52)); // Tipo de Trunk de Entrada
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxConfiguracao,fnCampo(53)); // Tipo de Trunk de Saida
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxConfiguracao,fnCampo(54)); // EBS Outgoing



          // Dados Ericsson/GSM
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(66)); // MILRecNo
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(67)); // MILBilledNo
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(68)); // PositionAList
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(69)); // PositionBList
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(70)); // TrafCaseAList
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(71)); // TrafCaseBList
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxStatus,fnCampo(64)); // Status
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxRecType,fnCampo(65)); // Record
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(130)); // IMEI
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(131)); // IMSI
          break;
        // Client code 5 adds 13 entries: 8 general, 4 time and 1 call field.
        case 5:
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(0)); // Tarifacao
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(1)); // Tipo de tarifa
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3)); // Assinante A Atendemos         
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(15)); // PPU
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(16)); // Tipo Ind. A
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29)); // CSP
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(40)); // EBS
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(41)); // Codgo Central

          // Dados Tempo
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(7)); // DataInicioChamada   
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(8)); // Hora Inicio chamada (HH)
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(9)); // Hora Data Fim Chamada                              
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(10)); // Hora Fim chamada(HH)

          // Dados Chamada
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada,fnCampo(6)); // Tipo de Chamada
          break;
        // Client code 6 adds 9 entries. The last two each take a single label of their own with no
        // parent label, even though they follow the time entries.
        case  6:
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3)); // ASS A Originamos
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29)); // CSP      
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(40)); // EBS
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(41)); // Codigo
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(0)); // Cusom Call Type
          // Dados Tempo
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13)); // Alocacao
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14)); // Mercado
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSercomtelProcAssinante,fnCampo(96)); // Procedimento Assinante
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSercomtelServAssinante,fnCampo(97)); // Servicos Assinante
          break;
        // Client code 8 adds 11 entries: 8 general, 2 time and 1 call field.
        case  8:
          // Dados Genéricos
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(40)); // EBS
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(41)); // Codigo Central
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3)); // ASS A Originamos
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(0)); // Tipo de Tarifacao
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(1)); // Tipo de Tarifa
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29)); // CSP
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(30)); // Operadora Guia
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(85)); // EBS Ajustado
          // Dados Tempo
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13)); // Alocacao
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14)); // Mercado
          // Dados Chamada
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada,fnCampo(6)); // Tipo de Chamada
          break;
        // Client code 9 is the only case whose contents depend on listaTecnologias. The first 33
        // entries are always added; the two technology blocks add 39 and 22 more. The total is
        // therefore 33, 72, 55 or 94, depending on which technologies are present.
        case  9:

          /** Definicao de Campos
           * Dados Genéricos: N5 a N14 -> EBS, Codigo Central, ASS A Atendemos, PPU, Tarifacao, CLIR Used, Intl, CSP, FonteDeDados
           */
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(40)); // N5
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(41)); // N6
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3)); // N7
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(15)); // N8
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(0)); // N9
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(87)); // N10
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(86)); // N11
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29)); // N12
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(251)); // N13
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(166)); // N14
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(213)); // N14
          /** Dados Especificos
           */
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEspecifica,fnCampo(214)); // N15
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEspecifica,fnCampo(215)); // N16

          /** Dados Tempo: N14 a N16 -> data ocorrencia, horas ocorrencia
          */
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(7)); // N14
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(8)); // N15
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(9)); // N16
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(10)); // N17
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13)); // N14
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14));     
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(99)); // N18 Hora da incoming call
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(100)); // N18 Hora da Call Set up
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(345)); // N18 Minuto da incoming call
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(346)); // N18 Minuto da call set up

          /**  Dados Chamada: N18 a N23: EBS, Area Origem, DestAnalyzed, Soffid, Servico Suplementar, Tipo de Chamada
           */
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(47)); // N18
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(49)); // N18
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(48)); // N18
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao,fnCampo(46)); // N18
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada,fnCampo(6)); // N18

          /**  Dados Operadora: N27 a N28:  Tronco Entrada, tronco saida
           */
          // Dados Operadora
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeOrigem,fnCampo(50)); // Operadora de Entrada
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeDestino,fnCampo(51)); // Operadora de Saida
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxConfiguracao,fnCampo(52)); // Tipo de Trunk de Entrada
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxConfiguracao,fnCampo(53)); // Tipo de Trunk de Saida
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxConfiguracao,fnCampo(54)); // EBS Outgoing



          /** Dados Ericsson: N23 a N45: FDS, Status, RecType
           */
          if (listaTecnologias.contains(iTipoTec.T_TEC_GSM_ERICSSON)){
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxFDS,fnCampo(141)); // N23 -> FDS - Freefild
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxTipoDestino,fnCampo(890)); // N23 -> Tipo de Destino
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxStatus,fnCampo(64)); // N24
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxTipoDeBilhete,fnCampo(65)); // N25
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxLastStatusEGSM,fnCampo(132)); // N26
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(66)); //  N27
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(67)); //  N28
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(68)); //  N29
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(69)); //  N30
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(70)); //  N31
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(71)); //  N32
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(123)); //  N33
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(124)); //  N34
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(125)); //  N35
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(126)); //  N36
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(127)); //  N37
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(128)); //  N38
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(129)); //  N39
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(130)); //  N40
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(131)); //  N41
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(133)); //  N42
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(150)); //  N43
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(169)); //  N44
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(170)); //  N45
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(171)); //  N46
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(172)); //  N47
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(876)); //  N48
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(877)); //  N49
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(173)); //  N50
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(174)); //  N51
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(175)); //  N52
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(176)); //  N53
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(306)); //  N54
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(307)); //  N55
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(305)); //  N56
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(308)); //  N57
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(446)); //  N58
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(891)); //  N59
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(892)); //  N60

          }

          /** Dados Nokia: N23 a N45: FDS, Record Type, MILRecNo, MILBillNo, PositionA, PositionB, TrafCaseA, TrafCseB
           */
          if (listaTecnologias.contains(iTipoTec.T_TEC_NOKIA)){
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM+";"+PortavelCDRView.m_TxFDS,fnCampo(193)); // N23 -> FDS - Freefild
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM+";"+PortavelCDRView.m_TxTipoDestino,fnCampo(893)); // N23 -> Tipo de Destino
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(182)); // N24 -> Record Type
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(183)); // N25 -> LastChargedStatus
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(189)); // N26 -> Call completion code
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(190)); // N27 -> Cause for termination
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(184)); //  N28
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(191)); //  N29
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(192)); //  N30
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(185)); //  N31
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(186)); //  N32
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(187)); //  N33
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(188)); //  N34
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(876)); //  N35
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(877)); //  N36
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(206)); //  N37
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(303)); //  N38
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(304)); //  N39
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(305)); //  N40
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(42)); //  N41
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(894)); //  N42
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(895)); //  N43

          }
          break;

        // Client code 10 adds 39 entries. After the same general, time, call and operator blocks
        // as case 0, without field 213, it adds 1 FDS, 4 SMS, 1 MMS and 9 CDMA fields.
        case 10:

          // Dados Gerais
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(40)); // EBS
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(41)); // Codigo Central
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3));  // ASS A Originamos
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(15)); // PPU
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(0)); // Tarifacao
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(87)); // ClirUsed
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(86)); // ClirIntl
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29)); // CSP
          // Dados Tempo
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(7)); // DataInicioChamada   
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(8)); // Hora Inicio chamada (HH)
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(9)); // Hora Data Fim Chamada                              
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(10)); // Hora Fim chamada(HH)
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13)); // Alocacao
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14)); // Mercado
          // Dados Chamada
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(47)); // ASS B Atendemos
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(49)); // T2.3
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(48)); // DDD A Atendemos
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao,fnCampo(46)); // Tipo de Trafego
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada,fnCampo(6)); // Tipo de Chamada

          // Dados Operadora
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeOrigem,fnCampo(50)); // Operadora de Entrada
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeDestino,fnCampo(51)); // Operadora de Saida
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxConfiguracao,fnCampo(52)); // Tipo de Trunk de Entrada
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxConfiguracao,fnCampo(53)); // Tipo de Trunk de Saida
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxConfiguracao,fnCampo(54)); // EBS Outgoing

          // FDS
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDS,fnCampo(32)); // FDS

          // SMS
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS+";"+PortavelCDRView.m_TxTipoMensagem,fnCampo(77)); // Tipo de Mensagem
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS+";"+PortavelCDRView.m_TxMsgClass,fnCampo(103)); // Message Class
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS+";"+PortavelCDRView.m_TxOutros,fnCampo(148)); // Orig Type of Address
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS+";"+PortavelCDRView.m_TxOutros,fnCampo(149)); // Dest Type Of Address

          // MMS
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS,fnCampo(104)); // Evento

          // LucentCDMA
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxStrCodeLCDMA,fnCampo(107)); // StrCode
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxStatusCode,fnCampo(108)); // Status Code
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxCommFailure,fnCampo(109)); // Comm Failure
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(110)); // Dropped Call
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(111)); // Ref Call
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(112)); // Incoming Outgoing
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(113)); // First Cell Num
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(114)); // Last Cell Num
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(146)); // Diag1

          break;
        // Client code 11 adds 48 entries. Field 159 sits in the general block, and field 131 is
        // added last under the GSM label, after the GPRS block.
        case 11:
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(40)); // EBS
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(41)); // Codigo Central
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3));  // ASS A Originamos
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(15)); // PPU
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(159)); // PAP
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(87)); // ClirUsed
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(86)); // ClirIntl
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29)); // CSP
          // Dados Tempo
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(7)); // DataInicioChamada   
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(8)); // Hora Inicio chamada (HH)
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(9)); // Hora Data Fim Chamada                              
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(10)); // Hora Fim chamada(HH)
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13)); // Alocacao
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14)); // Mercado
          // Dados Chamada
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(47)); // ASS B Atendemos
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(49)); // T2.3
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(48)); // DDD A Atendemos
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao,fnCampo(46)); // Tipo de Trafego
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada,fnCampo(6)); // Tipo de Chamada

          // Dados Operadora
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeOrigem,fnCampo(50)); // Operadora de Entrada
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeDestino,fnCampo(51)); // Operadora de Saida
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxConfiguracao,fnCampo(52)); // Tipo de Trunk de Entrada
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxConfiguracao,fnCampo(53)); // Tipo de Trunk de Saida
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxConfiguracao,fnCampo(54)); // EBS Outgoing



          // Dados Ericsson/GSM
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(66)); // MILRecNo
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(67)); // MILBilledNo
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(68)); // PositionAList
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(69)); // PositionBList
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(70)); // TrafCaseAList
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(71)); // TrafCaseBList
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(311)); // XOrigExtSubTrunkGroup
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(312)); // XOrigExtSubTrunkPos
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(313)); // XDestExtSubTrunkGroup
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(314)); // XDestExtSubTrunkPos
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(315)); // ExtDestNumbe
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(316)); // ExtTypeofCall

          //Dados GPRS
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(130)); // IMEI
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(175)); // SGSNadress
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(176)); // GGSNadress

          // Dados Ericsson/GSM
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxStatus,fnCampo(64)); // Status
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxRecType,fnCampo(65)); // Record

          // GPRS
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS+";"+PortavelCDRView.m_TxTipoDeServico,fnCampo(78)); // Tipo de Servico
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS+";"+PortavelCDRView.m_TxPrecedence,fnCampo(79)); // Precedence
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS+";"+PortavelCDRView.m_TxReliabilty,fnCampo(80)); // Reliability
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS+";"+PortavelCDRView.m_TxThoughputPeak,fnCampo(81)); // Throughput Peak
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS+";"+PortavelCDRView.m_TxThoughputMean,fnCampo(82)); // Throughput Mean
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS+";"+PortavelCDRView.m_TxOutros,fnCampo(137));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(131)); // IMSI

              
          break;
        // Client code 12 adds 49 entries: 8 general, 6 time, 5 call, 5 operator, 9 TDMA, 9 GSM and
        // 7 CDMA fields.
        case 12:

          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(40)); // EBS
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(41)); // Codigo Central
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3));  // ASS A Originamos
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(15)); // PPU
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(0)); // Tarifacao
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(87)); // ClirUsed
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(86)); // ClirIntl
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29)); // CSP
          // Dados Tempo
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(7)); // DataInicioChamada   
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(8)); // Hora Inicio chamada (HH)
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(9)); // Hora Data Fim Chamada                              
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(10)); // Hora Fim chamada(HH)
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13)); // Alocacao
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14)); // Mercado
          // Dados Chamada
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(47)); // ASS B Atendemos
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(49)); // T2.3
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(48)); // DDD A Atendemos
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao,fnCampo(46)); // Tipo de Trafego
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada,fnCampo(6)); // Tipo de Chamada

          // Dados Operadora
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeOrigem,fnCampo(50)); // Operadora de Entrada
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeDestino,fnCampo(51)); // Operadora de Saida
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxConfiguracao,fnCampo(52)); // Tipo de Trunk de Entrada
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxConfiguracao,fnCampo(53)); // Tipo de Trunk de Saida
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxConfiguracao,fnCampo(54)); // EBS Outgoing

          // Ericsson/TDMA
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(57)); // Site2
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(58)); // Sender Id
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(60)); // ServProv
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxStatus,fnCampo(55)); // Status
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxRecType,fnCampo(56)); // Record
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxCallRel,fnCampo(59)); // LastCallRel
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxServCode,fnCampo(61)); // ServCode
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxISA,fnCampo(62)); // ISA
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxBandwidth,fnCampo(63)); // Bandwidth

          // Dados Ericsson/GSM
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(66)); // MILRecNo
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(67)); // MILBilledNo
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(68)); // PositionAList
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(69)); // PositionBList
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(70)); // TrafCaseAList
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(71)); // TrafCaseBList
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(150)); // ExternalSubTrunkGroup
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxStatus,fnCampo(64)); // Status
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxRecType,fnCampo(65)); // Record

          // LucentCDMA
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxStrCodeLCDMA,fnCampo(107)); // StrCode
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxStatus,fnCampo(108)); // Status Code
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxCommFailure,fnCampo(109)); // Comm Failure
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(110)); // Dropped Call
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(111)); // Ref Call
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(112)); // Incoming Outgoing
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(113)); // First Cell Num

          break;
        // Client code 13 adds 25 entries. Here the TDMA block comes before the call block.
        case 13:
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(40)); // EBS
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(41)); // Codigo Central
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(15)); // PPU
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(0)); // Tarifacao
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(87)); // ClirUsed
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3)); // ASS A Originamos
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29)); // CSP
          // Dados Tempo
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(7)); // DataInicioChamada   
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(8)); // Hora Inicio chamada (HH)
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(9)); // Hora Data Fim Chamada                              
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(10)); // Hora Fim chamada(HH)
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13)); // Alocacao
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14)); // Mercado
          // Ericsson/TDMA
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxStatus,fnCampo(55)); // Status
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxRecType,fnCampo(56)); // Record
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxCallRel,fnCampo(59)); // LastCallRel
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxISA,fnCampo(62)); // ISA
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(60)); // ServProv
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(57)); // Site2
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(58)); // Sender Id
          // Dados Chamada
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(47)); // ASS B Atendemos
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(49)); // T2.3
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(48)); // DDD A Atendemos
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao,fnCampo(46)); // Tipo de Trafego
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada,fnCampo(6)); // Tipo de Chamada
          break;
        // Client code 14 adds 23 entries. Field 19 appears in no other case, and field 18 is filed
        // under a two-part label.
        case 14:
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3)); // ASS A Atendemos
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(15)); // PPU
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(16)); // IND AB
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(17)); // Department
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29)); // CSP
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(19)); // AuthCode
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(40)); // EBS
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(41)); // Codigo Central
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(42)); // Codigo Usina
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(85)); // EBS Atualizado

          // Dados Tempo
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13)); // Alocacao
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14)); // Mercado             
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(7)); // DataInicioChamada
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(8)); // Hora Inicio chamada (HH)
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(9)); // Hora Data Fim Chamada                              
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(10)); // Hora Fim chamada(HH)
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(11)); // MinutoInicioChamada
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(12)); // Tempo total da chamada em min

          // Dados Chamada
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada,fnCampo(6)); // Tipo de Chamada
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA+";"+PortavelCDRView.m_TxCallType,fnCampo(18)); // Well Know

          // Nortel TDMA
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA+";"+PortavelCDRView.m_TxCallingCategory,fnCampo(2)); // CallingCategory
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA+";"+PortavelCDRView.m_TxCalledService,fnCampo(158)); // Called Service
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA+";"+PortavelCDRView.m_TxEstabelecimentoSMP,fnCampo(105)); // Estabelecimento SMP

          break;
        // Client code 15 adds 17 entries. Fields 47, 49 and 48 take m_TxCSP as their second label,
        // where most other cases use m_TxArea.
        case 15:
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(40)); // EBS
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(41)); // Codigo Central
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3)); // ASS A Originamos
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(0)); // Tarifacao
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29)); // CSP

          // Dados Tempo
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13)); // Alocacao
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14)); // Mercado

          // Dados Chamada
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxCSP,fnCampo(47)); // ASS B Atendemos
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxCSP,fnCampo(49)); // T2.3
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxCSP,fnCampo(48)); // DDD A Atendemos
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada,fnCampo(6)); // Tipo de Chamada
          // FDS
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDS,fnCampo(32)); // FDS
          // Operadora
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeOrigem,fnCampo(50)); // Operadora de Entrada
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeDestino,fnCampo(51)); // Operadora de Saida
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxConfiguracao,fnCampo(52)); // Tipo de Trunk de Entrada
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxConfiguracao,fnCampo(53)); // Tipo de Trunk de Saida
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxConfiguracao,fnCampo(54)); // EBS Outgoing

          break;
        // Client code 16 adds 34 entries. It matches case 10 without the SMS and MMS blocks.
        case 16:
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(40)); // EBS
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(41)); // Codigo Central
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3)); // ASS A Originamos
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(15)); // PPU          
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(0)); // Tarifacao
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(87)); // ClirUsed
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(86)); // ClirIntl
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29)); // CSP
          // Dados Tempo
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(7)); // DataInicioChamada   
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(8)); // Hora Inicio chamada (HH)
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(9)); // Hora Data Fim Chamada                              
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(10)); // Hora Fim chamada(HH)
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13)); // Alocacao
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14)); // Mercado
          // Dados Chamada
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(47)); // ASS B Atendemos
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(49)); // T2.3
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(48)); // DDD A Atendemos
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao,fnCampo(46)); // Tipo de Trafego
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada,fnCampo(6)); // Tipo de Chamada

          // Dados Operadora
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeOrigem,fnCampo(50)); // Operadora de Entrada
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeDestino,fnCampo(51)); // Operadora de Saida
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxConfiguracao,fnCampo(52)); // Tipo de Trunk de Entrada
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxConfiguracao,fnCampo(53)); // Tipo de Trunk de Saida
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxConfiguracao,fnCampo(54)); // EBS Outgoing

          // FDS
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDS,fnCampo(32)); // FDS

          // Dados Lucent / CDMA
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxStrCodeLCDMA,fnCampo(107)); // StrCode
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxStatusCode,fnCampo(108)); // Status Code
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxCommFailure,fnCampo(109)); // Comm Failure
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(110)); // Dropped Call
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(111)); // Ref Call
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(112)); // Incoming Outgoing
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(113)); // First Cell Num
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(114)); // Last Cell Num
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(146)); // Diag1
          break;
        // Client code 18 adds 49 entries: 4 general, 6 time, 1 revenue, 4 route and 34 under the
        // m_TxACME label. The braces only scope the block; the break inside them still ends the
        // switch.
        case 18:
        {
          // Replaces the list created before the switch. That list is still empty at this point,
          // so no entry is lost, and the fields below go into this new object.
          m_ListaCampos=new ListaCampos(true);
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(40)); // EBS
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(41)); // Codigo Central
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29)); // CSP
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(213)); // Fonte de Dados

          // Dados Tempo
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(9)); // Hora Data Fim Chamada
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(10)); // Hora Fim chamada(HH)
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13)); // Alocacao
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14)); // Mercado
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(237)); // Segundo Inicio da chamada
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(238)); // Milisegundo Inicio da chamada

          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxReceita,fnCampo(295)); // CBP

          // Dados Rotas
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxRotas+";"+PortavelCDRView.m_TxRotaEntFw,fnCampo(285)); // Rota de Entrada Fw
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxRotas+";"+PortavelCDRView.m_TxRotaDeSaidaFw,fnCampo(286)); // Rota de Saida Fw
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxRotas+";"+PortavelCDRView.m_TxRotaDeEntRev,fnCampo(287)); // Rota de Entrada Rev
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxRotas+";"+PortavelCDRView.m_TxRotaDeSaidaRev,fnCampo(290)); // Rota de Saida Rev

          // Dados ACME
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME+";"+PortavelCDRView.m_TxResultado,fnCampo(254)); // Resultado
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME+";"+PortavelCDRView.m_TxFDS,fnCampo(32)); // FNC
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME+";"+PortavelCDRView.m_TxIP,fnCampo(257)); // IP Ent. B Fw
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME+";"+PortavelCDRView.m_TxIP,fnCampo(265)); // IP Saida B Fw
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME+";"+PortavelCDRView.m_TxIP,fnCampo(266)); // IP Entrada A Fw
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME+";"+PortavelCDRView.m_TxIP,fnCampo(267)); // IP Saida A Fw        

          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME+";"+PortavelCDRView.m_TxIP,fnCampo(268)); // IP Ent. B Rev
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME+";"+PortavelCDRView.m_TxIP,fnCampo(269)); // IP Saida B Rev
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME+";"+PortavelCDRView.m_TxIP,fnCampo(270)); // IP Entrada A Rev
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME+";"+PortavelCDRView.m_TxIP,fnCampo(271)); // IP Saida A Rev        

          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME+";"+PortavelCDRView.m_TxIP,fnCampo(272)); // IP Remoto Rev
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME+";"+PortavelCDRView.m_TxPorta,fnCampo(273)); // Porta Ent. B Fw
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME+";"+PortavelCDRView.m_TxPorta,fnCampo(274)); // Porta Saida B Fw
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME+";"+PortavelCDRView.m_TxPorta,fnCampo(275)); // Porta Entrada A Fw
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME+";"+PortavelCDRView.m_TxPorta,fnCampo(276)); // Porta Saida A Fw        

          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME+";"+PortavelCDRView.m_TxPorta,fnCampo(277)); // Porta Ent. B Rev
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME+";"+PortavelCDRView.m_TxPorta,fnCampo(278)); // Porta Saida B Rev
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME+";"+PortavelCDRView.m_TxPorta,fnCampo(279)); // Porta Entrada A Rev
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME+";"+PortavelCDRView.m_TxPorta,fnCampo(280)); // Porta Saida A Rev        

          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME+";"+PortavelCDRView.m_TxDominio,fnCampo(291)); // Dominio Ent. B Fw
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME+";"+PortavelCDRView.m_TxDominio,fnCampo(292)); // Dominio Saida B Fw
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME+";"+PortavelCDRView.m_TxDominio,fnCampo(293)); // Dominio Entrada B Rev
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME+";"+PortavelCDRView.m_TxDominio,fnCampo(294)); // Dominio Saida B Rev        
          
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME+";"+PortavelCDRView.m_TxOutros,fnCampo(258)); // Id  
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME+";"+PortavelCDRView.m_TxOutros,fnCampo(189)); // MILRecNo
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME+";"+PortavelCDRView.m_TxOutros,fnCampo(185)); // Position
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME+";"+PortavelCDRView.m_TxOutros,fnCampo(259)); // Failure Reason    
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME+";"+PortavelCDRView.m_TxOutros,fnCampo(260)); // Alocacao

          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME+";"+PortavelCDRView.m_TxOutros,fnCampo(281)); // Tipo de Rede Fw
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME+";"+PortavelCDRView.m_TxOutros,fnCampo(283)); // Tipo de Codec Fw    
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME+";"+PortavelCDRView.m_TxOutros,fnCampo(261)); // Tipo de Redel Rev
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME+";"+PortavelCDRView.m_TxOutros,fnCampo(262)); // Tipo de Codec Rev
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME+";"+PortavelCDRView.m_TxOutros,fnCampo(282)); // Sinalizacao Fw    
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME+";"+PortavelCDRView.m_TxOutros,fnCampo(284)); // Sinalizacao Rev
          break;
        }

        // Client code 19 adds 9 entries, all under the general label. Ids 3, 29, 40 and 41 are the
        // same as in cases 21, 25 and 28.
        case 19:
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3)); // IMSI
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29)); // CSP
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(40)); // EBS
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(41)); // Codigo Central
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(351)); // OAMCALLMODULEIDENT  
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(352)); // OAMCALLCOUNTER 
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(353)); // CALLEVENTTYPE
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(354)); // COMBINEDCALLINDICATOR
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(355)); // CMRBSCINSTANCE
          
          break;
        // Client code 20 adds the same 30 entries as case 2.
        case 20:
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(0)); // Tarifacao
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3)); // ASS A Originamos
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29)); // CSP
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(5)); // CombineCall
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(40));  // EBS
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(41)); // Codigo Central
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(42));  // Codigo Usina
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(213)); // Fonte de Dados
          // Dados Tempo
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(7));  // Data Inicio
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(8));  // Hora Inicio
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13)); // Alocacao
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14)); // Mercado   
          // Dados Chamada
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada,fnCampo(6)); // Tipo de Chamada
          // Dados Operadora
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeOrigem,fnCampo(50)); // Operadora de Entrada
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeDestino,fnCampo(51)); // Operadora de Saida
          // Dados BP
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP+";"+PortavelCDRView.m_TxAssinanteA,fnCampo(22)); // Assinante A
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP+";"+PortavelCDRView.m_TxAssinanteB,fnCampo(23)); // Assinante B
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP+";"+PortavelCDRView.m_TxData,fnCampo(26));    // Data
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP+";"+PortavelCDRView.m_TxHora,fnCampo(27));  // Hora
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP+";"+PortavelCDRView.m_TxDuracao,fnCampo(28)); // Tempo f=0?Valor:0
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP+";"+PortavelCDRView.m_TxCategoriaA,fnCampo(24)); // CategoriaA=1?Valor:0
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP+";"+PortavelCDRView.m_TxFDS,fnCampo(25)); // FDS
          // AXE
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAXE,fnCampo(151)); // CasePositionA
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAXE,fnCampo(152)); // CasePositionB
          // Siemens_Huawei
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei,fnCampo(244)); // AcutalDestinationNumber
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei,fnCampo(245)); // SpecialFeatureCode
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei,fnCampo(246)); // RemoteProvider
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei,fnCampo(247)); // Account
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei,fnCampo(248)); // Authorization
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei,fnCampo(249)); // Charge Indicator    


          break;
        // Client code 21 adds 4 entries, identical to case 25.
        case 21:
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3)); // IMSI
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29)); // CSP
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(40)); // EBS
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(41)); // Codigo Central
          break;
        case 25:
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3)); // IMSI
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29)); // CSP
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(40)); // EBS
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(41)); // Codigo Central
          break;
        // Client code 28 adds the same 4 ids, under the same label and in the same order, as cases
        // 21 and 25. Only the trailing names differ.
        case 28:
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3)); // ChannelName
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29)); // User
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(40)); // Usuario N Bina
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(41)); // Ferramenta  
          break;
      }

      // Only reached on the call that builds the list. The instance registered is the first one
      // after start-up or after fnFinaliza, and later instances are never registered here.
      setCDRViewRelMinutosDeUso(this);
    }

    // Runs on every construction, after the shared objects exist, so anything fnPronto triggers
    // finds them built.
    fnPronto();
  }

  /**
   * Clears the superclass static state first, then drops both shared objects. The next constructor
   * builds new ones and reads the client code, listaTecnologias and m_iIndicadores again. The old
   * listener goes with the old selector, so the new selector still ends up with a single listener.
   */
  public static void fnFinaliza()
  {
    fnFinalizaSuper();
    m_SelecaoIndicadores= null;
    m_ListaCampos= null;
  }

  /**
   * Pushes the shared filter list and selector into this view, filters first. If called before any
   * constructor, or after fnFinaliza, both fields are null and null is what gets passed.
   */
  public void fnInicializaStatic()
  {
    fnAtualizaListaFiltros(m_ListaCampos);
    fnAtualizaIndicadores(m_SelecaoIndicadores);
  }

  /**
   * History is never offered for this report.
   */
  public boolean fnPodeHistorico()
  {
    return false;
  }

  /**
   * Restores saved filter values. Entry i of the array goes to the field that
   * m_ListaCampos.fnCampoId(i) returns. Null entries, and indices for which fnCampoId returns
   * null, are skipped and leave those fields as they were. Check how that index is assigned before
   * reordering or removing the fnAdiciona calls in the constructor.
   */
  public void fnLe(String[] m_valoresOld)
  {
    // A null array loads nothing, but m_Alterado is still cleared below.
    if (m_valoresOld!=null)
    {
      for (int i = 0; i < m_valoresOld.length; i++)
      {
        if (m_valoresOld[i] != null && m_ListaCampos.fnCampoId(i) != null)
          m_ListaCampos.fnCampoId(i).fnTxtValor(m_valoresOld[i]);
      }
    }
    // Reset after all writes, so the view leaves fnLe marked unchanged whatever fnTxtValor did
    // while the values were loaded. This also happens when nothing was loaded.
    m_Alterado = false;
  }

  /**
   * Scheduling is always allowed for this report, unlike history.
   */
  public boolean fnPodeAgenda()
  {
    return true;
  }
}
