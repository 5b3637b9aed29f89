/*
 * Builds a report view whose client-specific setup lives in two static objects, an indicator
 * selection and a grouped list of filter fields. The first constructor call fills both from the
 * code returned by Cliente.fnCliente(), and for codes 9 and 22 also from which technologies
 * listaTecnologias holds; later constructor calls reuse them untouched. fnInicializaStatic hands
 * the shared objects to the inherited update methods, fnLe copies a saved string array into the
 * fields by index, and fnFinaliza drops both objects so the next constructor rebuilds them. The
 * client code also decides whether the report may run and whether history is offered.
 */
package MelvaRen;

import Interfaces.iListaRelatorios;
import Interfaces.iRelatorio;
import Interfaces.iTipoTec;

import libjava.componentes.campo.EscutadorCampo;
import libjava.componentes.campo.ListaCampos;

/**
 * All instances share the indicator selection and field list through static fields, so the
 * client-specific choices made in the constructor stay fixed until fnFinaliza clears them. The
 * per-instance settings touched here are the inherited m_PodeExecutar, m_IconeFechado and
 * m_Alterado.
 */
public class CDRViewRelAnatelSMP6 extends CDRViewRel
{

  /**
   * Shared indicator selection, null until the first constructor call builds it and set back to
   * null by fnFinaliza. Which constructor form and arguments build it depends on the client code
   * and, for codes 11 and 26, on CDRViewRel.ControleTelemig_Desempenho2 as read at build time.
   */
  static SelecaoIndicadores m_SelecaoIndicadores = null;
  /**
   * Shared filter field list, null until the first constructor fills it with the fields the client
   * switch picks, and null again after fnFinaliza. fnLe and fnInicializaStatic both read it, so
   * they expect a constructor to have run since the last fnFinaliza.
   */
  static ListaCampos m_ListaCampos = null;
  private int m_ValidoExecucao = 0;

  /**
   * Runs on every construction, but only the first one after class load or after fnFinaliza builds
   * the static objects; each later call only sets the per-instance flag and icon and then calls
   * fnPronto. The static objects are built from the client code, flag and technology list in force
   * at that first moment, so changing any of them later has no effect on the fields or indicators
   * until fnFinaliza runs and a new instance is made.
   */
  public CDRViewRelAnatelSMP6(ConexaoCORBA p_ConexaoCORBA,
                              iListaRelatorios p_ListaRelatorios,
                              iRelatorio p_iRelatorio)
  {
    // The value 16 goes to the parent constructor unchanged; the same number reappears as the
    // short argument to every SelecaoIndicadores built below.
    super(p_ConexaoCORBA, p_ListaRelatorios, p_iRelatorio,
          16);

    // Allows execution for exactly sixteen client codes: 0, 1, 4, 6, 9, 11, 12, 13, 16, 19, 21,
    // 22, 25, 26, 27 and 28; any other code sets m_PodeExecutar to false. Compared with the switch
    // below, codes 2, 3, 5, 10, 14 and 20 get a field list but may not run, while code 27 may run
    // but reaches the empty default case. Cliente.fnCliente() is called again for each comparison,
    // up to sixteen times.
    if (Cliente.fnCliente() == 11 ||
        Cliente.fnCliente() == 12 ||
        Cliente.fnCliente() == 22 ||
        Cliente.fnCliente() == 26 ||
        Cliente.fnCliente() == 9 ||
        Cliente.fnCliente() == 27 ||
        Cliente.fnCliente() == 6 ||
        Cliente.fnCliente() == 13 ||
        Cliente.fnCliente() == 0 ||
        Cliente.fnCliente() == 16 ||
        Cliente.fnCliente() == 1 ||
        Cliente.fnCliente() == 4 ||
        Cliente.fnCliente() == 25 ||
        Cliente.fnCliente() == 28 ||
        Cliente.fnCliente() == 21 ||
        Cliente.fnCliente() == 19
        )
      m_PodeExecutar = true;
    else
      m_PodeExecutar = false;

    // The closed-state icon is set for every instance, not only for the one that builds the shared
    // objects.
    m_IconeFechado = PortavelCDRView.m_Icone_AnatelSMP6;

    // Only the first construction after class load or fnFinaliza enters this block; a later
    // instance finds the selection already built and skips both its creation and the listener
    // registration below, so the listener is not added once per instance.
    if (m_SelecaoIndicadores == null){
      
      // Branch order matters: code 4 takes this branch whatever the flag, while codes 11 and 26
      // take their special branches only when CDRViewRel.ControleTelemig_Desempenho2 is true and
      // otherwise fall to the four-argument form at the end. For example, code 11 with the flag
      // false fails this test, fails the 26 and 22 tests, and gets the selection built with
      // 0x00002.
      if (Cliente.fnCliente() == 4 || (Cliente.fnCliente() == 11 && CDRViewRel.ControleTelemig_Desempenho2)){
        // Five-argument form with Short.MAX_VALUE as its last value, used for code 4 and for code
        // 11 with the flag set. Every branch passes the same 16 and 35; only the values after them
        // vary.
        m_SelecaoIndicadores = new SelecaoIndicadores(m_iIndicadores, (short) 16, 35, 0x00008, Short.MAX_VALUE);
      }
      else if (Cliente.fnCliente() == 26 && CDRViewRel.ControleTelemig_Desempenho2){
        // Code 26 with the flag set shares 0x00008 with the branch above but passes 0x00005 as the
        // last value instead of Short.MAX_VALUE.
        m_SelecaoIndicadores = new SelecaoIndicadores(m_iIndicadores, (short) 16, 35, 0x00008, 0x00005);
      }
      else if (Cliente.fnCliente() == 22){
        // Code 22 is tested without the flag, so it always gets 0x00004 and 0x00019. Every code
        // not caught by these three branches, including 11 and 26 without the flag, ends in the
        // four-argument constructor with 0x00002 on the following lines.
        m_SelecaoIndicadores = new SelecaoIndicadores(m_iIndicadores, (short) 16, 35, 0x00004, 0x00019);
      }
      else
        m_SelecaoIndicadores = new SelecaoIndicadores(m_iIndicadores, (short) 16, 35, 0x00002);
        
      // The listener is registered through the static SelecaoIndicadores.fnEscutadores(), not on
      // the instance just built, and only inside this once-per-build block. Its callback ignores
      // the new value and always calls CDRViewRel.fnTestaTipoData(), so any change reported there
      // triggers that check. After fnFinaliza and a new construction this line runs again and adds
      // a further listener through fnEscutadores().
      SelecaoIndicadores.fnEscutadores().fnAdicionaEscutador(new EscutadorCampo(){
        // fnValorAlterado receives the changed value as a string, but the body never reads
        // p_Valor; only the fact that a change happened is used.
        @Override
        public void fnValorAlterado(String p_Valor)
        { CDRViewRel.fnTestaTipoData();
        }
      });
    }

    // Built once, like the selection above; the same guard means the technology tests in cases 9
    // and 22 read listaTecnologias only during this first build.
    if (m_ListaCampos == null){

      // Starts empty with the argument true, and each case of the switch fills it by repeated
      // fnAdiciona calls. Each call takes a path string, one PortavelCDRView label or several
      // joined with ";", and the field that fnCampo returns for a numeric id, so m_TxChamada + ";"
      // + m_TxArea is a two-segment path.
      m_ListaCampos = new ListaCampos(true);

      // Picks the field set by client code. Cases 2 and 20 add identical lists, as do cases 21, 25
      // and 28; most other cases reuse the same call block (ids 47, 49, 48, 46, 6) but differ in
      // their general and time fields. Codes with no case, such as 7 or 27, reach the default and
      // leave the list empty.
      switch (Cliente.fnCliente())
      {
        // Code 0 (19 fields): eight general ids (40, 41, 0, 87, 3, 15, 29, 213), six time ids and
        // the five-entry call block. Case 4 repeats these calls with one extra general id, 296,
        // inserted before 213.
        case 0:
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(87));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(213));
          // Time ids here come in the order 7, 8, 9, 10, 13, 14; cases such as 1 and 6 add 13 and
          // 14 first, so a time field's position differs between client codes.
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(9));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(10));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
          // The call block always adds the area ids in the order 47, 49, 48 rather than numeric
          // order, then 46 under m_TxTipoDeTarifacao and 6 under m_TxTipoDeChamada; the same five
          // calls recur in most cases below with m_TxChamada as first segment.
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(47));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(49));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(48));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
        break;
          
        // Code 1 has the largest list, 80 fields: seven general and six time ids, the call block,
        // FDS id 32, then sections for m_TxEricsonTDMA (9), m_TxLucentCDMA (9), m_TxHuawei (5) and
        // m_TxNGN (38). Unlike cases 9 and 22, none of these sections is gated by
        // listaTecnologias, so all are added whatever technologies are present.
        case 1:
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(159));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(87));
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
          // Id 32 uses the one-segment m_TxFDS path, as it does in cases 9, 10, 12 and 16.
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDS, fnCampo(32));
          // Of the nine m_TxEricsonTDMA fields, ids 55, 56, 59, 61, 62 and 63 each get their own
          // second segment, while 57, 58 and 60 share m_TxOutros.
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxStatus, fnCampo(55));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxRecType, fnCampo(56));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxCallRel, fnCampo(59));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxServCode, fnCampo(61));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxISA, fnCampo(62));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxBandwidth, fnCampo(63));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(57));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(58));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(60));
          // m_TxLucentCDMA section: 107, 108 and 109 each with their own second segment, then six
          // ids under m_TxOutros, the last of them, 146, out of numeric sequence.
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxStrCodeLCDMA, fnCampo(107));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxStatusCode, fnCampo(108));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxCommFailure, fnCampo(109));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(110));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(111));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(112));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(113));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(114));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(146));
          // The five m_TxHuawei ids 216 to 220 use a one-segment path, unlike the Huawei entries
          // of case 6, which add a second segment.
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei, fnCampo(216));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei, fnCampo(217));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei, fnCampo(218));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei, fnCampo(219));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei, fnCampo(220));
          // The m_TxNGN section holds 38 fields: 419 and 397 with their own second segment, then
          // 36 under m_TxOutros. Ids 248, 244 and 246 are interleaved with the 363 to 395 run, so
          // the order of these calls is not numeric.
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
        break;
          
        // Code 2 (21 fields, not among the codes allowed to run): five general ids including 5,
        // only 7 and 8 for time, id 6 alone under m_TxChamada, seven m_TxBP fields and the six
        // m_TxSiemens_Huawei ids 244 to 249. Case 20 repeats these calls exactly.
        case 2:
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(5));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(213));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
          // Id 6 stands alone under m_TxChamada; this case has no area or m_TxTipoDeTarifacao
          // fields.
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada, fnCampo(6));
          // Each m_TxBP entry has its own second segment; ids 22 to 28 are added as 22, 23, 26,
          // 27, 28, 24, 25, so the list order differs from numeric order.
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
        break;

        // Code 3 (15 fields, not allowed to run): general ids include 16 and 17, time adds 11 and
        // 12 after the usual six, and ids 18 and 6 go under their own single labels. Case 14
        // contains these same fifteen ids plus 19 among the general fields and three more at the
        // end.
        case 3:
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
          // Ids 18 and 6 each get a single-label path here instead of the two-segment call block
          // most cases use.
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxCallType, fnCampo(18));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada, fnCampo(6));
        break;

        // Code 4 (20 fields): the same list as case 0 with id 296 inserted before 213 among the
        // general fields. Code 4 is also the one code that gets the Short.MAX_VALUE indicator
        // selection without depending on the flag.
        case 4:
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(87));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
          // Id 296 is the one general field that sets this list apart from case 0.
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(296));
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
        break;

        // Code 5 (11 fields, not allowed to run): general ids 0, 1, 3, 15, 16, 29, four time ids
        // and id 6 alone under m_TxChamada, with no area or m_TxTipoDeTarifacao fields.
        case 5:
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
        break;

        // Code 6 (39 fields): the call block uses m_TxChamadaHuawei as its first segment instead
        // of m_TxChamada, and is followed by m_TxOperadoraHuawei, m_TxEricsson and m_TxHuawei
        // sections. Id 15, which most cases list as general, appears here only under m_TxHuawei
        // with m_TxOutros, as do 159 and 87.
        case 6:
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
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamadaHuawei + ";" + PortavelCDRView.m_TxArea, fnCampo(47));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamadaHuawei + ";" + PortavelCDRView.m_TxArea, fnCampo(49));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamadaHuawei + ";" + PortavelCDRView.m_TxArea, fnCampo(48));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamadaHuawei + ";" + PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamadaHuawei + ";" + PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
          // Five m_TxOperadoraHuawei fields: 50 and 51 each with their own second label, 52 to 54
          // sharing m_TxConfiguracao.
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadoraHuawei + ";" + PortavelCDRView.m_TxOperadoraDeOrigem, fnCampo(50));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadoraHuawei + ";" + PortavelCDRView.m_TxOperadoraDeDestino, fnCampo(51));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadoraHuawei + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(52));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadoraHuawei + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(53));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadoraHuawei + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(54));
          // Id 419 appears here under m_TxCategoriaDeA, while case 1 lists the same id under
          // m_TxNGN with m_TxCategoriaA; the label a field gets depends on the case, not on its
          // id.
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsson + ";" + PortavelCDRView.m_TxFDS, fnCampo(442));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsson + ";" + PortavelCDRView.m_TxSercomtelProcAssinante, fnCampo(96));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsson + ";" + PortavelCDRView.m_TxSercomtelServAssinante, fnCampo(97));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsson + ";" + PortavelCDRView.m_TxCategoriaDeA, fnCampo(419));
          // m_TxHuawei section: 441 under m_TxFDS, then 13 ids under m_TxOutros, mixing ids other
          // cases file as general (15, 159, 87) with 216 to 219, 435, 175, 176, 220, 443 and 444.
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
        break;

        // Code 9: 22 fields are always added, then three independent sections, each only if
        // listaTecnologias contains its iTipoTec constant: 38 for T_TEC_GSM_ERICSSON, 22 for
        // T_TEC_NOKIA and 5 for T_TEC_SMS_CMG. For example, a list holding the Ericsson and SMS
        // constants but not Nokia yields 22 + 38 + 5 = 65 fields; a list with none of them yields
        // just the 22.
        case 9:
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
          // Time ids 345 and 346 follow the usual eight; no other case adds them.
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(345));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(346));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDS, fnCampo(32));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(47));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(49));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(48));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
          // This test runs once, during the first build; technologies added to listaTecnologias
          // later only bring these fields in after fnFinaliza and a new construction.
          if (listaTecnologias.contains(iTipoTec.T_TEC_GSM_ERICSSON)==true){
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxFDS, fnCampo(141));
            // Each technology section has its own id under m_TxTipoDestino: 890 here and 893 in
            // the Nokia section.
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
            // Ids 876, 877 and 305 appear both here and in the Nokia section, each under its own
            // technology path, so with both technologies present fnCampo is called with the same
            // id twice under two different paths.
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(876));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(877));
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
          // Tested apart from the Ericsson section, so either, both or neither may be added; it
          // starts with 193 under m_TxFDS and 893 under m_TxTipoDestino, and the other twenty ids
          // go under m_TxOutros.
          if (listaTecnologias.contains(iTipoTec.T_TEC_NOKIA)==true){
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
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(876));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(877));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(206));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(303));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(304));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(305));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(42));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(894));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(895));
          }
          // m_TxSMSCMG section: 143 under m_TxFDS, 653 and 138 each with their own label, and 136
          // and 425 under m_TxOutros.
          if (listaTecnologias.contains(iTipoTec.T_TEC_SMS_CMG)==true){
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMSCMG + ";" + PortavelCDRView.m_TxFDS, fnCampo(143));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMSCMG + ";" + PortavelCDRView.m_TxSMS_CMGCenario, fnCampo(653));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMSCMG + ";" + PortavelCDRView.m_TxTipoMensagemSMSCMG, fnCampo(138));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMSCMG + ";" + PortavelCDRView.m_TxOutros, fnCampo(136));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMSCMG + ";" + PortavelCDRView.m_TxOutros, fnCampo(425));
          }
        break;

        // Code 10 (17 fields, not allowed to run): general ids 3, 15, 29, eight time ids ending
        // with 11 and 12, FDS id 32 and the call block. Case 12 is the same list with 213 added to
        // the general fields.
        case 10:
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
        break;
          
        // Code 11 (17 fields): starts with 159 and 87 instead of 40 and 41, then 3, 15, 29, 213,
        // six time ids and the call block. Its indicator selection depends on
        // CDRViewRel.ControleTelemig_Desempenho2, but this field list does not.
        case 11:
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
        break;
          
        // Code 12 (18 fields): identical to case 10 except for id 213 as the fourth general field.
        case 12:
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
        break;

        // Code 13 (26 fields): eight general ids, six time ids, seven m_TxEricsonTDMA fields and
        // then the call block, so the technology fields come before the call block here, unlike in
        // case 1.
        case 13:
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
          // The same m_TxEricsonTDMA ids as case 1 except that 61 and 63 are absent, and 60 comes
          // before 57 and 58 instead of after them.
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
        break;

        // Code 14 (19 fields, not allowed to run): the fifteen ids of case 3 plus 19 as the last
        // general field, followed by three more single-label fields.
        case 14:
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
          // These three single-label fields, ids 2, 158 and 105, occur only in this case.
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxCallingCategory, fnCampo(2));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxCalledService, fnCampo(158));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEstabelecimentoSMP, fnCampo(105));
        break;
          
        // Code 16 (15 fields): general ids 3, 15, 29, six time ids without 11 and 12, FDS id 32
        // and the call block.
        case 16:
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
        break;

        // Code 19 (30 fields): ten general ids, among them the run 351 to 355, six time ids, the
        // call block and nine fields under m_TxNortelGSM. Those nine reuse ids that other cases
        // file under other labels, for example 159 and 87 (general in case 11) and 182 and 185
        // (Nokia in case 9).
        case 19:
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
          // One-segment paths, so all nine ids sit directly under m_TxNortelGSM with no m_TxOutros
          // level.
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelGSM, fnCampo(159));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelGSM, fnCampo(87));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelGSM, fnCampo(182));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelGSM, fnCampo(185));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelGSM, fnCampo(110));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelGSM, fnCampo(258));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelGSM, fnCampo(68));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelGSM, fnCampo(263));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelGSM, fnCampo(264));
        break;

        // Code 20 (21 fields, not allowed to run): the same calls in the same order as case 2.
        case 20:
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
        break;

        // Code 21 (16 fields): general ids 0, 1, 3, 15, 29, six time ids and the call block; cases
        // 25 and 28 add exactly the same list.
        case 21:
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
        break;

        // Code 22: sixteen fields are always added, ten general and six time. Everything else,
        // including the area and call-type fields most cases add unconditionally, sits in a
        // 59-field block added only when listaTecnologias contains T_TEC_GSM_ERICSSON, so the list
        // has either 16 or 75 fields. Code 22 also gets its own indicator selection, built with
        // 0x00004 and 0x00019.
        case 22:
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(87));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(213));
          // Ids 488 and 692 close the general group and occur in no other case.
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(488));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(692));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(9));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(10));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
          // Without T_TEC_GSM_ERICSSON in listaTecnologias at build time, none of the 59 fields
          // below is added, area and call type included.
          if (listaTecnologias.contains(iTipoTec.T_TEC_GSM_ERICSSON)==true){
            // Three-segment paths: m_TxGSM, then one of m_TxCamposComum, m_TxCamposCDRX or
            // m_TxCamposAgregado, then a leaf label. The m_TxCamposComum part holds 34 fields,
            // eleven with their own leaf label and 23 under m_TxOutros.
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
            // The m_TxCamposCDRX part (15 fields) carries area ids 47, 49, 48 and call type 6,
            // which other cases put under m_TxChamada, plus 65 under m_TxModulo and ten ids under
            // m_TxOutros; id 46 is not here but in the m_TxCamposComum part above.
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposCDRX + ";" + PortavelCDRView.m_TxArea, fnCampo(47));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposCDRX + ";" + PortavelCDRView.m_TxArea, fnCampo(49));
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
            // The m_TxCamposAgregado part (10 fields): 473 to 476 each with their own leaf label,
            // then 482 followed by 477 to 481 under m_TxOutros.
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
        break;

        // Code 25 (16 fields): the same calls as cases 21 and 28.
        case 25:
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
        break;

        // Code 26 (20 fields): nine general ids including 159, 87 and 573, six time ids and the
        // call block. Code 26 is also the only code for which fnPodeHistorico returns true, and
        // its indicator selection depends on CDRViewRel.ControleTelemig_Desempenho2.
        case 26:
          // Replaces the list created just before the switch with another one built the same way;
          // since nothing has been added yet, the result matches what the other cases start from.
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
        break;

        // Code 28 (16 fields): the same calls as cases 21 and 25.
        case 28:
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
        break;

        // Codes with no case leave the list empty but non-null, so the guard above does not retry
        // the build for later instances; code 27 lands here even though it is allowed to run.
        default:
        break;
      }

      // Called only by the instance that built the field list, after the switch has filled it;
      // instances made while the static objects already exist do not pass themselves here.
      setCDRViewRelAnatelSMP6(this);
    }
    // Called at the end of every construction, when the static selection and field list are both
    // non-null, whichever instance built them.
    fnPronto();
  }



  /**
   * Class-level reset: after fnFinalizaSuper it drops both static objects, so the next constructor
   * call rebuilds them from the client code, flag and technology list current at that time.
   * Between this call and the next construction, fnInicializaStatic passes null to both update
   * methods and fnLe reads a null m_ListaCampos.
   */
  public static void fnFinaliza()
  {
    fnFinalizaSuper();
    // Clearing the selection re-enables the creation branch and the listener registration in the
    // constructor; nothing here removes the listener added earlier through
    // SelecaoIndicadores.fnEscutadores().
    m_SelecaoIndicadores = null;
    m_ListaCampos = null;
  }

  /**
   * Pushes the shared field list into fnAtualizaListaFiltros and the shared selection into
   * fnAtualizaIndicadores. Because both are static, any instance calling this sends the same
   * objects, those built by the first constructor since the last fnFinaliza.
   */
  @Override
  public void fnInicializaStatic()
    { fnAtualizaListaFiltros(m_ListaCampos);
      fnAtualizaIndicadores(m_SelecaoIndicadores);
    }

  /**
   * History is offered only for client code 26; the code is read on each call rather than stored
   * at construction.
   */
  @Override
  public boolean fnPodeHistorico()
  { if (Cliente.fnCliente() == 26 )
      return true;
    return false;
  }

  /**
   * Scheduling is allowed for every client code, including those for which the constructor set
   * m_PodeExecutar to false.
   */
  @Override
  public boolean fnPodeAgenda()
  { return true;
  }
  
  /**
   * Restores saved values into the shared field list by position: entry i of m_valoresOld goes to
   * m_ListaCampos.fnCampoId(i) through fnTxtValor. A null array is skipped entirely; null entries
   * and indexes with no field are skipped one by one. For example, with {"a", null, "c"} and
   * fields at ids 0, 1 and 2, field 0 gets "a", field 1 keeps its text and field 2 gets "c". The
   * array must follow the indexing fnCampoId uses, and since the list is static the change reaches
   * every instance.
   */
  public void fnLe(String[] m_valoresOld)
  { if (m_valoresOld != null)
    { for (int i = 0; i < m_valoresOld.length; i++)
        if ((m_valoresOld[i] != null) && (m_ListaCampos.fnCampoId(i) != null))
          m_ListaCampos.fnCampoId(i).fnTxtValor(m_valoresOld[i]);
    }
    // Cleared on every call, even when the array is null or nothing was copied, so the flag never
    // reflects what fnLe itself wrote.
    m_Alterado = false;
  }
}
