/*
 * Builds the Anatel SMP5 report view on top of CDRViewRel. The constructor first decides from
 * Cliente.fnCliente() whether the report may run. It then fills two static objects that every
 * instance shares: the indicator selection and the list of filter fields. Their contents depend on
 * the client code and, for two codes, on the technologies found in listaTecnologias.
 * fnInicializaStatic hands both shared objects to an instance, fnLe restores saved values into the
 * shared field list by id, and the static fnFinaliza clears both so that the next construction
 * builds them again.
 */
package MelvaRen;

import Interfaces.iListaRelatorios;
import Interfaces.iRelatorio;
import Interfaces.iTipoTec;

import libjava.componentes.campo.EscutadorCampo;
import libjava.componentes.campo.ListaCampos;

/**
 * Report view whose filter list and indicator selection live in static fields. The first
 * constructor call after class load, or after fnFinaliza, builds them, and every later instance
 * reuses that one copy.
 */
public class CDRViewRelAnatelSMP5 extends CDRViewRel
/**
* Relatorio de SMP
*/
{
  // <editor-fold defaultstate="collapsed" desc="...Declaração...">
  
  static SelecaoIndicadores m_SelecaoIndicadores = null;
  /**
   * Shared filter-field list. Like m_SelecaoIndicadores above, null means it has not been built
   * yet or was cleared by fnFinaliza, and the constructor uses that null as its only signal to
   * build it. fnLe writes into it without a null check, so it must be non-null whenever fnLe gets
   * a non-null array.
   */
  static ListaCampos m_ListaCampos = null;
  private int m_ValidoExecucao = 0;
  // </editor-fold>

  /**
  * Cria o relatório Anatel SMP5
  */
  public CDRViewRelAnatelSMP5(ConexaoCORBA p_ConexaoCORBA, iListaRelatorios p_ListaRelatorios, iRelatorio p_iRelatorio)
  {
    // The literal 15 given to CDRViewRel is also passed, cast to short, as the second argument of
    // every SelecaoIndicadores constructor below. After the superclass is set up, m_PodeExecutar
    // becomes true for sixteen client codes (0, 1, 4, 6, 9, 11, 12, 13, 16, 19, 21, 22, 25, 26,
    // 27, 28) and false for any other code. fnCliente is called again for each comparison until
    // one matches, so a value that changed between calls could give mixed results.
    super(p_ConexaoCORBA, p_ListaRelatorios, p_iRelatorio, 15);
    
    // <editor-fold defaultstate="collapsed" desc="...Validando execução...">
    
    if(Cliente.fnCliente() == 11
    || Cliente.fnCliente() == 12
    || Cliente.fnCliente() == 22
    || Cliente.fnCliente() == 26
    || Cliente.fnCliente() == 9
    || Cliente.fnCliente() == 27
    || Cliente.fnCliente() == 6
    || Cliente.fnCliente() == 13
    || Cliente.fnCliente() == 0
    || Cliente.fnCliente() == 16
    || Cliente.fnCliente() == 1
    || Cliente.fnCliente() == 4
    || Cliente.fnCliente() == 25
    || Cliente.fnCliente() == 28
    || Cliente.fnCliente() == 21
    || Cliente.fnCliente() == 19)
    { m_PodeExecutar = true; }
    else { m_PodeExecutar = false; }
    
    // </editor-fold>
    
    m_IconeFechado = PortavelCDRView.m_Icone_AnatelSMP5;
    
    // <editor-fold defaultstate="collapsed" desc="...Inicializando Indicadores...">
    
    if(m_SelecaoIndicadores == null)
    {
      // This block runs only when no selection exists yet, so the client code and
      // ControleTelemig_Desempenho2 are read once; later changes to either have no effect until
      // fnFinaliza. The tests run in order. Client 4 alone, or 11 with the flag set, gets the
      // five-argument form ending 8, 32767. Client 26 with the flag set gets 8, 5. Client 22 gets
      // 4, 25. Every other case takes the four-argument form ending in 2. For example, client 26
      // with the flag false, or client 11 with it false, falls through to that last branch.
      if(Cliente.fnCliente() == 4
      || (Cliente.fnCliente() == 11 && ControleTelemig_Desempenho2 == true))
      { m_SelecaoIndicadores = new SelecaoIndicadores(m_iIndicadores, (short)15, 35, 8, 32767); }
      else if(Cliente.fnCliente() == 26 && ControleTelemig_Desempenho2 == true)
      { m_SelecaoIndicadores = new SelecaoIndicadores(m_iIndicadores, (short)15, 35, 8, 5); }
      else if(Cliente.fnCliente() == 22)
      {
        // Client 22 is matched without looking at ControleTelemig_Desempenho2, so it reaches this
        // branch whatever the flag holds. Because the 26 test comes first and requires the flag,
        // the order of these branches only matters for codes 4, 11 and 26.
        m_SelecaoIndicadores = new SelecaoIndicadores(m_iIndicadores, (short)15, 35, 4, 25);
      }
      else { m_SelecaoIndicadores = new SelecaoIndicadores(m_iIndicadores, (short)15, 35, 2); }
      
      // The listener is added to the registry returned by the static
      // SelecaoIndicadores.fnEscutadores(), and only while a new selection is being created. So it
      // is added once per build, not once per instance. The anonymous class captures the instance
      // under construction, so each later value change calls fnTestaTipoData on that first
      // instance and ignores p_Valor. A rebuild after fnFinaliza adds one more listener; whether
      // earlier ones stay registered is decided by SelecaoIndicadores.
      SelecaoIndicadores.fnEscutadores().fnAdicionaEscutador(new EscutadorCampo()
      { public void fnValorAlterado(String p_Valor) { fnTestaTipoData(); } });
    }
    
    // </editor-fold>
    
    // <editor-fold defaultstate="collapsed" desc="...Criando ListaCampos...">
    
    if(m_ListaCampos == null)
    {
      // Inicializando ListaCampos
      m_ListaCampos = new ListaCampos(true);
      
      // Each case fills the list for one client code through fnAdiciona(label, field). The label
      // is either one PortavelCDRView text or several joined with ";" into a two- or three-part
      // path, and the field comes from fnCampo with a numeric id. Calls are made in the order
      // written. Codes with no case, such as 27 (which may still run the report), leave the list
      // empty. Codes 2, 3, 5, 10, 14 and 20 have cases here but are not in the set that sets
      // m_PodeExecutar.
      switch(Cliente.fnCliente())
      {
        // Adds eight general ids (40, 41, 0, 87, 3, 15, 29, 213), six time ids (7 to 10, then 13
        // and 14) and the five-field call block. Case 4 repeats exactly this set and adds 296 and
        // 89. Case 22 starts from nearly the same general and time fields.
        case 0:
        {
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(87));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(213));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(9));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(10));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
          // The call group is split by a second label after ";". The three area ids 47, 49 and 48
          // share m_TxArea, 46 sits under m_TxTipoDeTarifacao, and 6 sits under m_TxTipoDeChamada.
          // Most cases below repeat this five-call pattern unchanged.
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(47));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(49));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(48));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
        }
        // Every case ends with break, so no client code falls through and picks up the next case's
        // fields. Removing one would silently merge two field sets.
        break;
        
        // The longest case. Besides the general, time and call fields, it adds FDS, Ericsson TDMA,
        // Lucent CDMA, Huawei and NGN blocks. All are added unconditionally, unlike cases 9 and
        // 22, which test listaTecnologias before adding their vendor blocks.
        case 1:
        {
          // The general ids here are 40, 41, 3, 15, 29, 159 and 87. Unlike case 0, there is no 0
          // and no 213, and 159 and 87 come last.
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(159));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(87));
          // Time ids are added as 13 and 14 first, then 7 to 10. That is the same set as case 0 in
          // a different insertion order.
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(9));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(10));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(47));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(49));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(48));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
          // FDS uses id 32 under its own one-part label here, the same id and label that cases 9,
          // 10, 12 and 16 use.
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDS, fnCampo(32));
          // The Ericsson TDMA block gives named sub-labels to 55, 56, 59, 61, 62 and 63. The last
          // three ids, 57, 58 and 60, all share m_TxOutros.
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxStatus, fnCampo(55));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxRecType, fnCampo(56));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxCallRel, fnCampo(59));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxServCode, fnCampo(61));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxISA, fnCampo(62));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxBandwidth, fnCampo(63));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(57));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(58));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(60));
          // The Lucent CDMA block gives named sub-labels to 107, 108 and 109. Six ids go under
          // m_TxOutros: 110 to 114 and then 146.
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxStrCodeLCDMA, fnCampo(107));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxStatusCode, fnCampo(108));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxCommFailure, fnCampo(109));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(110));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(111));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(112));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(113));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(114));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(146));
          // Huawei ids 216 to 220 go directly under the one-part m_TxHuawei label. Case 6 places
          // the same ids under m_TxHuawei;m_TxOutros, and the label always comes from the call,
          // not from the id.
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei, fnCampo(216));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei, fnCampo(217));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei, fnCampo(218));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei, fnCampo(219));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei, fnCampo(220));
          // The NGN block names two sub-labels (419 and 397), then adds thirty-six ids under
          // m_TxOutros. Ids 248, 244 and 246 are interleaved with the 363 to 395 run rather than
          // sorted, so insertion follows these lines, not the numbers.
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxCategoriaA, fnCampo(419));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_txCLASSE_CHAM, fnCampo(397));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros, fnCampo(363));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros, fnCampo(364));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros, fnCampo(248));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros, fnCampo(365));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros, fnCampo(366));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros, fnCampo(367));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros, fnCampo(368));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros, fnCampo(369));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros, fnCampo(370));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros, fnCampo(244));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros, fnCampo(371));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros, fnCampo(372));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros, fnCampo(373));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros, fnCampo(374));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros, fnCampo(375));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros, fnCampo(376));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros, fnCampo(377));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros, fnCampo(378));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros, fnCampo(379));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros, fnCampo(380));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros, fnCampo(381));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros, fnCampo(382));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros, fnCampo(383));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros, fnCampo(384));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros, fnCampo(385));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros, fnCampo(386));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros, fnCampo(387));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros, fnCampo(246));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros, fnCampo(388));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros, fnCampo(389));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros, fnCampo(390));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros, fnCampo(391));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros, fnCampo(392));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros, fnCampo(393));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros, fnCampo(394));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros, fnCampo(395));
        }
        break;
        
        // Same calls, in the same order, as case 20: five general ids, time ids 7 and 8, a
        // single-label call field 6, seven m_TxBP fields and ids 244 to 249 under
        // m_TxSiemens_Huawei.
        case 2:
        {
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(5));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(213));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada, fnCampo(6));
          // Each BP field gets its own sub-label (subscriber A and B, date, hour, duration,
          // category, FDS), so none of the seven shares m_TxOutros. Ids 22 to 28 are added in the
          // order 22, 23, 26, 27, 28, 24, 25.
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxAssinanteA, fnCampo(22));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxAssinanteB, fnCampo(23));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxData, fnCampo(26));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxHora, fnCampo(27));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxDuracao, fnCampo(28));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxCategoriaA, fnCampo(24));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxFDS, fnCampo(25));
          // These six ids go under a one-part label with no sub-label. Case 1 adds 244, 246 and
          // 248 under NGN paths instead.
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(244));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(245));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(246));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(247));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(248));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(249));
        }
        break;
        
        // Adds general ids 3, 15, 16, 17 and 29, eight time ids (13, 14, then 7 to 12), then call
        // type 18 and call 6, each under a one-part label. Case 14 is built from this same list
        // plus four more fields.
        case 3:
        {
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(16));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(17));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(9));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(10));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(11));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(12));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxCallType, fnCampo(18));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada, fnCampo(6));
        }
        break;
        
        // Identical to case 0 except for two extra general ids. 296 is inserted between 29 and
        // 213, and 89 is added after 213.
        case 4:
        {
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(87));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(296));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(213));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(89));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(9));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(10));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(47));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(49));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(48));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
        }
        break;
        
        // Adds six general ids (0, 1, 3, 15, 16, 29), the four time ids 7 to 10 and a single
        // one-part call field 6. It has no area or charging-type sub-labels.
        case 5:
        {
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(1));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(16));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(9));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(10));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada, fnCampo(6));
        }
        break;
        
        // Call and operator fields use the top labels m_TxChamadaHuawei and m_TxOperadoraHuawei
        // instead of m_TxChamada, followed by Ericsson and Huawei blocks. Id 15, which is general
        // in most cases, appears here only under m_TxHuawei;m_TxOutros.
        case 6:
        {
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(213));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(9));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(10));
          // Same five call ids and sub-labels as the common call block, but placed under
          // m_TxChamadaHuawei. So they form a different top-level group from the m_TxChamada
          // fields other cases build.
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamadaHuawei + ";" + PortavelCDRView.m_TxArea, fnCampo(47));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamadaHuawei + ";" + PortavelCDRView.m_TxArea, fnCampo(49));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamadaHuawei + ";" + PortavelCDRView.m_TxArea, fnCampo(48));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamadaHuawei + ";" + PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamadaHuawei + ";" + PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
          // Five operator fields: origin 50 and destination 51 with their own sub-labels, then 52,
          // 53 and 54 sharing m_TxConfiguracao.
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadoraHuawei + ";" + PortavelCDRView.m_TxOperadoraDeOrigem, fnCampo(50));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadoraHuawei + ";" + PortavelCDRView.m_TxOperadoraDeDestino, fnCampo(51));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadoraHuawei + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(52));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadoraHuawei + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(53));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadoraHuawei + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(54));
          // The Ericsson block names all four of its fields. 442 is FDS, 96 and 97 use the two
          // subscriber-related sub-labels, and 419 is category of A; case 1 files 419 under NGN
          // instead.
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsson + ";" + PortavelCDRView.m_TxFDS, fnCampo(442));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsson + ";" + PortavelCDRView.m_TxSercomtelProcAssinante, fnCampo(96));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsson + ";" + PortavelCDRView.m_TxSercomtelServAssinante, fnCampo(97));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsson + ";" + PortavelCDRView.m_TxCategoriaDeA, fnCampo(419));
          // The Huawei block has 441 as its FDS field, followed by thirteen ids under m_TxOutros.
          // Among them, 15, 159 and 87 are ids that other cases list as general.
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxFDS, fnCampo(441));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(15));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(159));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(87));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(216));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(217));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(218));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(219));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(435));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(175));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(176));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(220));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(443));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(444));
        }
        break;
        
        // Fixed part first: six general ids including 251 and 166, ten time ids (13, 14, 7 to 12,
        // 345, 346), FDS 32 and the five call fields, 22 fields in all. Two optional blocks
        // follow, chosen by listaTecnologias. Because the list is static and built only when null,
        // the technologies present at the first construction decide these blocks for every later
        // instance until fnFinaliza.
        case 9:
        {
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(251));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(166));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(213));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(9));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(10));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(11));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(12));
          // Ids 345 and 346 are time fields that only this case adds, after the 7 to 12 run.
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(345));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(346));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDS, fnCampo(32));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(47));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(49));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(48));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
          // Added only when listaTecnologias contains T_TEC_GSM_ERICSSON. This test is independent
          // of the Nokia test below, so both blocks, either one, or neither may be added. With
          // neither, the case holds only its 22 fixed fields.
          if(listaTecnologias.contains(iTipoTec.T_TEC_GSM_ERICSSON))
          {
            // Five Ericsson GSM fields have named sub-labels: FDS 141, destination type 890,
            // status 64, ticket type 65 and last status 132. Every later id in this block goes
            // under m_TxOutros.
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxFDS, fnCampo(141));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxTipoDestino, fnCampo(890));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxStatus, fnCampo(64));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxTipoDeBilhete, fnCampo(65));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxLastStatusEGSM, fnCampo(132));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(66));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(67));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(68));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(69));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(70));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(71));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(123));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(124));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(125));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(126));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(127));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(128));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(129));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(130));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(131));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(133));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(150));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(169));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(170));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(171));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(172));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(173));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(174));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(175));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(176));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(306));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(307));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(305));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(446));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(891));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(892));
          }
          // Checked separately from the Ericsson block, so a Nokia-only list still gets these
          // fields, and a list with both technologies gets both blocks in Ericsson-then-Nokia
          // order.
          if(listaTecnologias.contains(iTipoTec.T_TEC_NOKIA))
          {
            // Nokia FDS is 193 and destination type is 893. The remaining ids share m_TxOutros in
            // the order written, with 189 and 190 placed before 184, and 191 and 192 before 185.
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxFDS, fnCampo(193));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxTipoDestino, fnCampo(893));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(182));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(183));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(189));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(190));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(184));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(191));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(192));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(185));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(186));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(187));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(188));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(206));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(303));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(304));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(876));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(877));
            // Id 305 is also added in the Ericsson block above. With both technologies present, it
            // is passed to fnAdiciona twice under different labels; what ListaCampos(true) does
            // with the repeat is decided by that class.
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(305));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(42));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(894));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(895));
          }
        }
        break;
        
        // Same as case 12 without id 213: general 3, 15 and 29; eight time ids; FDS 32; and the
        // five call fields.
        case 10:
        {
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(9));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(10));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(11));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(12));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDS, fnCampo(32));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(47));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(49));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(48));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
        }
        break;
        
        // General ids start with 159 and 87, then 3, 15, 29 and 213. Time is in the 7 to 10, 13,
        // 14 order, followed by the common five-field call block.
        case 11:
        {
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(159));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(87));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(213));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(9));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(10));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(47));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(49));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(48));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
        }
        break;
        
        // General 3, 15, 29, 213; eight time ids 13, 14, 7 to 12; FDS 32; then the five call
        // fields. Case 10 is this list minus 213.
        case 12:
        {
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(213));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(9));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(10));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(11));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(12));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDS, fnCampo(32));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(47));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(49));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(48));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
        }
        break;
        
        // General includes 15 and 16 ahead of 0 and 87. The Ericsson TDMA block is narrower than
        // case 1's: it has no 61 or 63, and 60 comes before 57 and 58. The call block is added
        // after it rather than before.
        case 13:
        {
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(16));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(87));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(9));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(10));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxStatus, fnCampo(55));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxRecType, fnCampo(56));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxCallRel, fnCampo(59));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxISA, fnCampo(62));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(60));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(57));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(58));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(47));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(49));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(48));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
        }
        break;
        
        // Extends case 3 with general id 19. It then adds three more one-part groups at the end:
        // calling category 2, called service 158 and SMP establishment 105.
        case 14:
        {
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(16));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(17));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(19));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(9));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(10));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(11));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(12));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxCallType, fnCampo(18));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada, fnCampo(6));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxCallingCategory, fnCampo(2));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxCalledService, fnCampo(158));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEstabelecimentoSMP, fnCampo(105));
        }
        break;
        
        // General 3, 15, 29; six time ids (13, 14, 7 to 10); FDS 32; and the five call fields. It
        // has no 11 or 12 and no 213.
        case 16:
        {
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(9));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(10));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDS, fnCampo(32));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(47));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(49));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(48));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
        }
        break;
        
        // General adds 351 to 355 after 0, 1, 3, 15 and 29. A one-part m_TxNortelGSM group then
        // reuses ids that other cases file elsewhere, such as 159, 87, 182 and 110.
        case 19:
        {
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(1));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(351));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(352));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(353));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(354));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(355));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(9));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(10));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(47));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(49));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(48));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
          // The Nortel fields have no sub-label, so all nine end up in a single group in the order
          // 159, 87, 182, 185, 110, 258, 68, 263, 264.
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelGSM, fnCampo(159));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelGSM, fnCampo(87));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelGSM, fnCampo(182));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelGSM, fnCampo(185));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelGSM, fnCampo(110));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelGSM, fnCampo(258));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelGSM, fnCampo(68));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelGSM, fnCampo(263));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelGSM, fnCampo(264));
        }
        break;
        
        // Same calls and order as case 2. Changing one without the other makes the two client
        // codes diverge.
        case 20:
        {
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(5));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(213));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada, fnCampo(6));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxAssinanteA, fnCampo(22));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxAssinanteB, fnCampo(23));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxData, fnCampo(26));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxHora, fnCampo(27));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxDuracao, fnCampo(28));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxCategoriaA, fnCampo(24));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxFDS, fnCampo(25));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(244));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(245));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(246));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(247));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(248));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(249));
        }
        break;
        
        // Cases 21, 25 and 28 add the same list in the same order: general 0, 1, 3, 15, 29; time 7
        // to 10, 13, 14; and the five call fields.
        case 21:
        {
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(1));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(9));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(10));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(47));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(49));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(48));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
        }
        break;
        
        // Ten general ids, including 89 and 488, and six time ids are fixed. Every other field is
        // inside the T_TEC_GSM_ERICSSON test, so without that technology at the first build the
        // list has only these sixteen fields and no call fields at all.
        case 22:
        {
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(87));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(213));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(89));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(488));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(9));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(10));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
          // When the test passes, the Ericsson GSM fields are split under m_TxGSM into three
          // second-level labels: m_TxCamposComum, m_TxCamposCDRX and m_TxCamposAgregado. Each of
          // those has its own third-level labels.
          if(listaTecnologias.contains(iTipoTec.T_TEC_GSM_ERICSSON))
          {
            // Common fields give named third-level labels to FDS 141, status 64, charging type 46,
            // last status 132, SMP indicator 445, STFC 491 and 497, and the route company and
            // interconnection-type pairs 483 to 486. Twenty-three ids follow under m_TxOutros.
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxFDS, fnCampo(141));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxStatus, fnCampo(64));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxLastStatusEGSM, fnCampo(132));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxIndicador_SMP, fnCampo(445));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxSTFC, fnCampo(491));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxSTFCNI, fnCampo(497));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxEMPRESA_ROTAE, fnCampo(483));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxEMPRESA_ROTAS, fnCampo(484));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxTIPO_INTERCONEXAO_ROTAE, fnCampo(485));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxTIPO_INTERCONEXAO_ROTAS, fnCampo(486));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxOutros, fnCampo(66));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxOutros, fnCampo(67));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxOutros, fnCampo(68));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxOutros, fnCampo(69));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxOutros, fnCampo(70));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxOutros, fnCampo(123));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxOutros, fnCampo(124));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxOutros, fnCampo(125));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxOutros, fnCampo(126));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxOutros, fnCampo(172));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxOutros, fnCampo(472));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxOutros, fnCampo(150));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxOutros, fnCampo(173));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxOutros, fnCampo(174));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxOutros, fnCampo(182));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxOutros, fnCampo(183));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxOutros, fnCampo(313));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxOutros, fnCampo(314));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxOutros, fnCampo(492));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxOutros, fnCampo(493));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxOutros, fnCampo(494));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxOutros, fnCampo(490));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxOutros, fnCampo(593));
            // Area and call-type ids 47, 49, 48 and 6, which other cases place under m_TxChamada,
            // sit here under m_TxGSM;m_TxCamposCDRX. Ten more ids follow under m_TxOutros.
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposCDRX + ";" + PortavelCDRView.m_TxArea, fnCampo(47));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposCDRX + ";" + PortavelCDRView.m_TxArea, fnCampo(49));
            // Id 65 is labelled m_TxModulo here, while case 9 puts 65 under m_TxTipoDeBilhete. It
            // is also inserted between 49 and 48, which splits the area fields.
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposCDRX + ";" + PortavelCDRView.m_TxModulo, fnCampo(65));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposCDRX + ";" + PortavelCDRView.m_TxArea, fnCampo(48));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposCDRX + ";" + PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposCDRX + ";" + PortavelCDRView.m_TxOutros, fnCampo(86));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposCDRX + ";" + PortavelCDRView.m_TxOutros, fnCampo(127));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposCDRX + ";" + PortavelCDRView.m_TxOutros, fnCampo(128));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposCDRX + ";" + PortavelCDRView.m_TxOutros, fnCampo(129));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposCDRX + ";" + PortavelCDRView.m_TxOutros, fnCampo(130));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposCDRX + ";" + PortavelCDRView.m_TxOutros, fnCampo(131));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposCDRX + ";" + PortavelCDRView.m_TxOutros, fnCampo(169));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposCDRX + ";" + PortavelCDRView.m_TxOutros, fnCampo(115));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposCDRX + ";" + PortavelCDRView.m_TxOutros, fnCampo(489));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposCDRX + ";" + PortavelCDRView.m_TxOutros, fnCampo(643));
            // The aggregate group names four fields with paired labels ending in _E and _S
            // (473/474 and 475/476). Ids 477 to 482 share m_TxOutros, with 482 added first.
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposAgregado + ";" + PortavelCDRView.m_TxMODULO_E, fnCampo(473));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposAgregado + ";" + PortavelCDRView.m_TxMODULO_S, fnCampo(474));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposAgregado + ";" + PortavelCDRView.m_TxTIPOCHAM_E, fnCampo(475));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposAgregado + ";" + PortavelCDRView.m_TxTIPOCHAM_S, fnCampo(476));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposAgregado + ";" + PortavelCDRView.m_TxOutros, fnCampo(482));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposAgregado + ";" + PortavelCDRView.m_TxOutros, fnCampo(477));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposAgregado + ";" + PortavelCDRView.m_TxOutros, fnCampo(478));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposAgregado + ";" + PortavelCDRView.m_TxOutros, fnCampo(479));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposAgregado + ";" + PortavelCDRView.m_TxOutros, fnCampo(480));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposAgregado + ";" + PortavelCDRView.m_TxOutros, fnCampo(481));
          }
        }
        break;
        
        // Same list as cases 21 and 28.
        case 25:
        {
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(1));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(9));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(10));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(47));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(49));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(48));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
        }
        break;
        
        // General adds 159, 87 and 573 to the 40, 41, 3, 15, 29, 213 set. Time and call fields
        // match case 25. Client 26 is also the only code for which fnPodeHistorico returns true.
        case 26:
        {
          m_ListaCampos = new ListaCampos(true);
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(159));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(87));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(573));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(213));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(9));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(10));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(47));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(49));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(48));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
        }
        break;
        
        // Same list as cases 21 and 25.
        case 28:
        {
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(1));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(9));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(10));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(47));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(49));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(48));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
        }
        break;
      }
      
      // Reached only on the pass that built the list. So only the instance that triggered the
      // build is passed to setCDRViewRelAnatelSMP5; instances created while the list already
      // exists skip this call.
      setCDRViewRelAnatelSMP5(this);
    }
    
    // </editor-fold>
    
    // Deixando pronto o relatorio
    fnPronto();
  }
  
  /**
  * Finaliza o relatório
  */
  public static void fnFinaliza()
  { 
    // Runs the superclass cleanup first, then drops both shared objects. The next constructor sees
    // null and rebuilds them. That rebuild re-reads the client code, ControleTelemig_Desempenho2
    // and listaTecnologias, and registers one more listener.
    fnFinalizaSuper();
    
    m_SelecaoIndicadores = null;
    // Until a constructor runs again, fnLe with a non-null array throws NullPointerException,
    // because it calls m_ListaCampos.fnCampoId without a null check. fnInicializaStatic would pass
    // null to both of its calls.
    m_ListaCampos = null;
  }
  
  /**
   * Passes the shared filter list to fnAtualizaListaFiltros and then the shared indicator
   * selection to fnAtualizaIndicadores. It adds nothing per instance, so each instance receives
   * the same two objects built by the first constructor.
   */
  public void fnInicializaStatic()
  {
    fnAtualizaListaFiltros(m_ListaCampos);
    fnAtualizaIndicadores(m_SelecaoIndicadores);
  }
  
  /**
  * Informe se você pode chamar este relatório como Historico
  */
  public boolean fnPodeHistorico()
  {
    // History mode is offered only for client 26. Every other code returns false, including the
    // other fifteen codes that may run the report.
    if(Cliente.fnCliente() == 26)
     return true;
    else
      return false;
  }
  
  /**
  * Informe se você pode chamar este relatório como Agenda
  */
  public boolean fnPodeAgenda()
  { return true; }
  

  /**
   * Restores saved values by id: element i goes to the field returned by
   * m_ListaCampos.fnCampoId(i). A null array skips the loop. Null elements leave their field
   * unchanged, and ids with no field are ignored, so an array longer than the list does no harm.
   * Matching uses only the integer, so any change to the switch that alters which field an id
   * reaches also changes where old saved values land.
   */
  public void fnLe(String m_valoresOld[])
  {
    if(m_valoresOld != null)
    {
      // Example: with {"a", null, "c"} and fields only at ids 0 and 1, field 0 gets "a", field 1
      // keeps its value because element 1 is null, and "c" is dropped because fnCampoId(2) returns
      // null. fnCampoId is called twice per element, once to test and once to write.
      for(int i = 0; i < m_valoresOld.length; i++)
      { if(m_valoresOld[i] != null && m_ListaCampos.fnCampoId(i) != null) { m_ListaCampos.fnCampoId(i).fnTxtValor(m_valoresOld[i]); } }
    }
    
    // Cleared after the loop, even when nothing was copied, so reading saved values leaves the
    // report marked unchanged. Any change flag raised while fnTxtValor wrote the values is reset
    // here, because this assignment comes last.
    m_Alterado = false;
  }
}
