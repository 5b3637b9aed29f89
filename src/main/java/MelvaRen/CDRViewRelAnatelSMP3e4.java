/*
 * Configures a CDRViewRel subclass whose constructor builds two static objects on first use and
 * shares them with every later instance: a SelecaoIndicadores whose arguments depend on the client
 * code from Cliente.fnCliente() and on a static boolean in CDRViewRel, and a ListaCampos filled
 * from a per-code switch. Some groups in that switch are added only when listaTecnologias holds a
 * given technology. Each construction also sets m_PodeExecutar from a fixed set of client codes
 * and ends with fnPronto. fnInicializaStatic hands both shared objects to inherited update
 * methods, fnLe writes saved values into the list's fields, and the static fnFinaliza clears both
 * so the next construction rebuilds them.
 */
package MelvaRen;

import Interfaces.iListaRelatorios;
import Interfaces.iRelatorio;
import Interfaces.iTipoTec;

import libjava.componentes.campo.EscutadorCampo;
import libjava.componentes.campo.ListaCampos;

/**
 * Per-instance work here is light, because most of the setup lands in the two static fields below.
 * The first instance built after a fnFinaliza therefore decides what every later instance shows,
 * until the next fnFinaliza clears the shared objects.
 */
public class CDRViewRelAnatelSMP3e4 extends CDRViewRel
{
  /**
   * Shared by all instances; null means it has not been built yet. It is created once inside the
   * constructor, with its listener attached at that moment, and only fnFinaliza resets it to null.
   * The client code and flag in force at creation stay fixed for every later instance.
   */
  static SelecaoIndicadores m_SelecaoIndicadores = null;
  /**
   * Shared field list, built once per fnFinaliza cycle by the client-code switch in the
   * constructor. It stays non-null after construction even for codes with no case, which leave it
   * empty. fnLe dereferences it for every non-null array element, so a constructor must have run
   * since the last fnFinaliza.
   */
  static ListaCampos m_ListaCampos = null;
  private int m_ValidoExecucao = 0;

  /**
   * Runs on every construction. The super call and the m_PodeExecutar and icon assignments happen
   * each time, while the selection and field list are built only when their static fields are
   * still null. fnPronto is called last on both paths.
   */
  public CDRViewRelAnatelSMP3e4(ConexaoCORBA p_ConexaoCORBA, iListaRelatorios p_ListaRelatorios, iRelatorio p_iRelatorio)
  {
    // The literal 50 given here is the same one that the SelecaoIndicadores constructors below
    // receive as their short first argument. Those constructors read m_iIndicadores only after
    // this super call has finished.
    super(p_ConexaoCORBA, p_ListaRelatorios, p_iRelatorio, 50);
    // m_PodeExecutar becomes true for exactly sixteen client codes: 0, 1, 4, 6, 9, 11, 12, 13, 16,
    // 19, 21, 22, 25, 26, 27 and 28. Any other code, for example 2, 3, 5, 10, 14 or 20, sets it to
    // false. Unlike the static setup, this is recomputed on every construction, so it follows the
    // current fnCliente() value.
    if ((Cliente.fnCliente() == 11) ||
      (Cliente.fnCliente() == 12) ||
      (Cliente.fnCliente() == 22) ||
      (Cliente.fnCliente() == 26) ||
      (Cliente.fnCliente() == 9) ||
      (Cliente.fnCliente() == 27) ||
      (Cliente.fnCliente() == 6) ||
      (Cliente.fnCliente() == 13) ||
      (Cliente.fnCliente() == 0) ||
      (Cliente.fnCliente() == 16) ||
      (Cliente.fnCliente() == 1) ||
      (Cliente.fnCliente() == 4) ||
      (Cliente.fnCliente() == 25) ||
      (Cliente.fnCliente() == 28) ||
      (Cliente.fnCliente() == 21) ||
      (Cliente.fnCliente() == 19))
      m_PodeExecutar = true;
    else
      m_PodeExecutar = false;

    // Assigned on every construction, unlike the guarded static setup that follows, so each
    // instance gets this icon even when the shared objects already exist.
    m_IconeFechado = PortavelCDRView.m_Icone_AnatelSMP6;
    // Guards the one-time construction of the shared selection. Once an instance has built it,
    // later constructors skip this whole block, so they neither create a second selection nor
    // register another listener. A rebuild needs fnFinaliza first.
    if (m_SelecaoIndicadores == null)
    {
      // The order of the branches picks the constructor arguments. Client 4 always gets (50, 35,
      // 8, 32767), and client 11 gets the same only when the static boolean read from CDRViewRel
      // is true. Client 26 with that boolean true gets (50, 35, 8, 5). Example: client 11 with the
      // boolean false fails this test and the next two, and lands on the three-argument form (50,
      // 35, 2). The boolean is read only here at creation, so changing it later has no effect
      // until fnFinaliza clears the selection.
      if ((Cliente.fnCliente() == 4) 
         || ((Cliente.fnCliente() == 11) && (CDRViewRel.ControleTelemig_Desempenho2)))
        m_SelecaoIndicadores = new SelecaoIndicadores(m_iIndicadores, (short) 50, 35, 8, 32767);
      else if ((Cliente.fnCliente() == 26) && (CDRViewRel.ControleTelemig_Desempenho2))
        m_SelecaoIndicadores = new SelecaoIndicadores(m_iIndicadores, (short) 50, 35, 8, 5);
      else if (Cliente.fnCliente() == 22)
      {
        // Client 22 does not depend on the CDRViewRel boolean and always gets (50, 35, 4, 25).
        // Every code not matched above, including 26 with the boolean false, uses the
        // three-argument form on the else line.
        m_SelecaoIndicadores = new SelecaoIndicadores(m_iIndicadores, (short) 50, 35, 4, 25);
      }
      else
        m_SelecaoIndicadores = new SelecaoIndicadores(m_iIndicadores, (short) 50, 35, 2);
      // This creation path adds one listener to each selection it builds, and the instance running
      // the constructor at that moment is the one that attaches it. When fnFinaliza clears the
      // selection, this listener goes with it.
      m_SelecaoIndicadores.fnEscutadores().fnAdicionaEscutador(new EscutadorCampo()
      {
          // Whatever string arrives, the handler reacts the same way; it does not inspect p_Valor.
          public void fnValorAlterado(String p_Valor)
          {
              // fnTestaTipoData runs on the outer instance captured when the anonymous class was
              // created, which is the first instance built after the last fnFinaliza. Later
              // instances share the selection, but changes to it still reach that first instance,
              // not the one currently in use.
              fnTestaTipoData();
          }
      });
    }
    // A separate one-time guard, tested independently of the selection guard. The two static
    // objects are rebuilt in the same construction only because fnFinaliza sets both to null.
    if (m_ListaCampos == null)
    {
      // The list starts empty here, and every entry comes from the switch below. Each creation in
      // this class passes true, including the second creation in case 26.
      m_ListaCampos = new ListaCampos(true);
      // Chooses the field set by client code. fnCliente() is called again here, so a code that
      // fell into the else branch of the selection setup can still have its own case. Codes
      // without a case, such as 7, 8, 15, 17, 18, 23, 24 and 27, reach default and leave the list
      // empty.
      switch (Cliente.fnCliente())
      {
      // Nineteen entries: eight in the m_TxGeral group (40, 41, 0, 87, 3, 15, 29, 213), six in
      // m_TxTempo, then five call entries whose labels join m_TxChamada to a second text with ';'.
      // Case 4 repeats this sequence and inserts fnCampo(296) before fnCampo(213).
      case 0:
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
        // The first argument is a single String made of two PortavelCDRView texts with ';' between
        // them. The fnCampo(47), (49) and (48) entries pass the identical joined label, so they
        // share it. The order 47, 49, 48 is kept in every case that adds this call block.
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(47));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(49));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(48));
        // fnCampo(46) and fnCampo(6) each take their own second text after m_TxChamada. The
        // five-entry call block therefore produces three distinct joined labels.
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
        // Every case ends with break, so none falls through into the next; without it, the fields
        // of later codes would be appended as well.
        break;
      // The largest set, eighty entries. It opens with seven m_TxGeral fields, six m_TxTempo
      // fields, the five-entry call block and fnCampo(32) under m_TxFDS. It then adds labelled
      // groups holding fields 55 to 63, 107 to 114 plus 146, 216 to 220, and a long run from 363
      // to 395 with 419, 397, 248, 244 and 246 mixed in.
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
        // Here fnCampo(32) sits under m_TxFDS alone; the same placement recurs in cases 9, 10, 12
        // and 16.
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDS, fnCampo(32));
        // From here on, the first label part stays fixed within a group and the second part varies
        // per field. Several fields take m_TxOutros as their second part, which puts them under
        // one shared joined label.
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxStatus, fnCampo(55));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxRecType, fnCampo(56));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxCallRel, fnCampo(59));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxServCode, fnCampo(61));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxISA, fnCampo(62));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxBandwidth, fnCampo(63));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(57));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(58));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(60));
        // Nine entries, fnCampo(107) to (114) and (146). The first three have distinct second
        // parts, and the last six share the joined label ending in m_TxOutros.
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxStrCodeLCDMA, fnCampo(107));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxStatusCode, fnCampo(108));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxCommFailure, fnCampo(109));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(110));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(111));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(112));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(113));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(114));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(146));
        // These five entries, fnCampo(216) to (220), use a single-part label, unlike the
        // neighbouring groups whose labels are built with ';'.
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei, fnCampo(216));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei, fnCampo(217));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei, fnCampo(218));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei, fnCampo(219));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei, fnCampo(220));
        // Thirty-eight entries follow under one label prefix. Only the first two carry their own
        // second part; the other thirty-six share the joined label ending in m_TxOutros. The
        // second part on the next line is spelt m_txCLASSE_CHAM with a lower-case tx, as it stands
        // in PortavelCDRView.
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
      // Twenty-one entries, matched one for one by case 20: five m_TxGeral fields, two m_TxTempo
      // fields, and fnCampo(6) under plain m_TxChamada. Then come seven fields numbered 22 to 28
      // under labels starting with m_TxBP, and six consecutive fnCampo(244) to (249) under one
      // single-part label.
      case 2:
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(5));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(213));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada, fnCampo(6));
        // The m_TxBP entries are added in the order 22, 23, 26, 27, 28, 24, 25, each with its own
        // second label part, so all seven get distinct joined labels.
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
      // Fifteen entries. Case 14 starts from this same sequence, adds fnCampo(19) to the general
      // group and appends three single-field groups.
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
        // fnCampo(18) and fnCampo(6) each stand alone under their own single-part label; this case
        // builds no ';' joined label at all.
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxCallType, fnCampo(18));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada, fnCampo(6));
        break;
      // Twenty entries: the case 0 sequence with fnCampo(296) inserted just before fnCampo(213) in
      // the general group. Code 4 is also the code that gets the (50, 35, 8, 32767) selection
      // regardless of the CDRViewRel boolean.
      case 4:
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(87));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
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
      // Eleven entries, the smallest non-empty set: six general fields, four time fields (7 to 10)
      // and fnCampo(6) under plain m_TxChamada. Code 5 is not among the codes that set
      // m_PodeExecutar to true.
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
      // Thirty-nine entries. The call block uses a different first label part from the other cases
      // but the same five fields, 47, 49, 48, 46 and 6. The general group holds only 40, 41, 3, 29
      // and 213.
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
        // fnCampo(50) to (54) go under one label prefix. Fields (52), (53) and (54) share the same
        // second part, and so one joined label.
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadoraHuawei + ";" + PortavelCDRView.m_TxOperadoraDeOrigem, fnCampo(50));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadoraHuawei + ";" + PortavelCDRView.m_TxOperadoraDeDestino, fnCampo(51));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadoraHuawei + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(52));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadoraHuawei + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(53));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadoraHuawei + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(54));
        // fnCampo(442), (96), (97) and (419) each get a distinct joined label under the next
        // prefix. fnCampo(419) also appears in case 1, under a different label there.
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsson + ";" + PortavelCDRView.m_TxFDS, fnCampo(442));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsson + ";" + PortavelCDRView.m_TxSercomtelProcAssinante, fnCampo(96));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsson + ";" + PortavelCDRView.m_TxSercomtelServAssinante, fnCampo(97));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsson + ";" + PortavelCDRView.m_TxCategoriaDeA, fnCampo(419));
        // Fourteen entries under one prefix: fnCampo(441) alone with m_TxFDS, then thirteen
        // sharing the m_TxOutros label. Among those thirteen are fnCampo(15), (159) and (87),
        // which other cases place in the general group.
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
      // Twenty-two entries are always added, and two further groups depend on listaTecnologias at
      // the moment the list is first built. With neither technology listed the case yields 22
      // entries, with only the first it yields 55, with only the second 39, and with both 72.
      case 9:
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
        // fnCampo(251) and fnCampo(166) appear in a general group only in this case.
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
        // Ten time fields, the most of any case: 13, 14, 7 to 12, then 345 and 346.
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(345));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(346));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDS, fnCampo(32));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(47));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(49));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(48));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
        // listaTecnologias is consulted only while the static list is being built. If it changes
        // afterwards, the built list keeps the groups chosen here until fnFinaliza runs and a new
        // construction rebuilds it.
        if (listaTecnologias.contains(iTipoTec.T_TEC_GSM_ERICSSON))
        {
          // Thirty-three entries under one prefix: fnCampo(141) with m_TxFDS, three with their own
          // second part (64, 65, 132), and twenty-nine sharing the m_TxOutros label.
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxFDS, fnCampo(141));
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
          // fnCampo(305) is added here and again in the next guarded group. With both technologies
          // present it reaches fnAdiciona twice, under two different labels, and ListaCampos
          // decides how the repeat is handled.
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(305));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(446));
        }
        // Tested on its own rather than as an else, so both technology groups can be added in the
        // same build.
        if (listaTecnologias.contains(iTipoTec.T_TEC_NOKIA))
        {
          // Seventeen entries: fnCampo(193) with m_TxFDS and sixteen sharing the m_TxOutros label,
          // the last being fnCampo(42).
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxFDS, fnCampo(193));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros, fnCampo(182));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros, fnCampo(183));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros, fnCampo(189));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros, fnCampo(190));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros, fnCampo(184));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros, fnCampo(191));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros, fnCampo(192));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros, fnCampo(185));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros, fnCampo(186));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros, fnCampo(187));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros, fnCampo(188));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros, fnCampo(206));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros, fnCampo(303));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros, fnCampo(304));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros, fnCampo(305));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros, fnCampo(42));
        }
        break;
      // Seventeen entries. Case 12 is this same list with fnCampo(213) added at the end of the
      // general group, and case 16 is this list without time fields 11 and 12.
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
      // Seventeen entries; the general group opens with fnCampo(159) and (87) before 3, 15, 29 and
      // 213. In the selection setup, the CDRViewRel boolean decides whether code 11 gets the (8,
      // 32767) four-argument form or the three-argument form.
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
      // Eighteen entries, shaped like case 10. Code 12 sets m_PodeExecutar to true and always
      // takes the three-argument selection.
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
      // Twenty-six entries. The general group mixes 40, 41, 15, 16, 0, 87, 3 and 29. The labelled
      // group below holds seven of the nine fields that case 1 puts under the same prefix, leaving
      // out fnCampo(61) and (63).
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
        // Only m_TxOutros is shared here, by fnCampo(60), (57) and (58); the first four entries
        // each carry a distinct second part.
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
      // Nineteen entries: the fifteen of case 3, plus fnCampo(19) in the general group and three
      // final entries, fnCampo(2), (158) and (105), each alone under its own single-part label.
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
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxCallingCategory, fnCampo(2));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxCalledService, fnCampo(158));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEstabelecimentoSMP, fnCampo(105));
        break;
      // Fifteen entries; the same as case 10 without time fields 11 and 12.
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
      // Thirty entries: ten general fields including 351 to 355, six time fields, the five-entry
      // call block, and nine fields under one single-part label. That last group reuses numbers
      // such as 159, 87, 182, 185 and 68, which other cases file under different labels.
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
      // The same twenty-one entries, in the same order, as case 2. An edit to one case is not
      // carried over to the other.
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
      // Sixteen entries; cases 25 and 28 add exactly the same sequence.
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
      // Sixteen entries are always added: ten general fields ending with 488 and 692, and six time
      // fields. Here the call fields 47, 49, 48, 46 and 6 are added only inside the guarded group,
      // so without that technology this case has no call block at all.
      case 22:
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(87));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(213));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(488));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(692));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(9));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(10));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
        // The same technology test as in case 9, again evaluated only during the one-time build.
        // When it passes, fifty-nine entries are added under three label prefixes, for
        // seventy-five in total.
        if (listaTecnologias.contains(iTipoTec.T_TEC_GSM_ERICSSON))
        {
          // Labels here have three parts joined by two ';' characters. The first thirty-four
          // entries share the m_TxCamposComum middle part: eleven carry their own last part and
          // twenty-three share m_TxOutros.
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
          // Fifteen entries under the m_TxCamposCDRX middle part. fnCampo(47), (49) and (48) share
          // one joined label, but fnCampo(65) is added between (49) and (48). fnCampo(46) appears
          // only in the block above.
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
          // Ten entries under the m_TxCamposAgregado middle part: four with their own last part
          // (473 to 476) and six sharing m_TxOutros (482 and 477 to 481).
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
      // Sixteen entries, the same sequence as cases 21 and 28.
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
      // Twenty entries. Code 26 also has a selection that depends on the CDRViewRel boolean: (50,
      // 35, 8, 5) when it is true, otherwise the three-argument form.
      case 26:
        // Replaces the list created just before the switch with another new ListaCampos(true). The
        // additions below go to this replacement, which is the object left in the static field.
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
      // Sixteen entries, the same sequence as cases 21 and 25.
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
      // Reached by codes with no case. The list created before the switch stays empty but
      // non-null, so the guard above will not run again until fnFinaliza.
      default:
        break;
      }
      // Called only on the path that built the field list, passing the current instance. Later
      // constructions that find the list already built do not call it.
      setCDRViewRelAnatelSMP3e4(this);
    }
    // Called on every construction, at a point where both static objects are non-null.
    fnPronto();
  }

  /**
   * Static cleanup shared by all instances. It calls fnFinalizaSuper first and then drops both
   * shared objects, so the next constructor rebuilds them from the client code, CDRViewRel boolean
   * and listaTecnologias current at that time. Live instances read these static fields directly,
   * so after this call they see null until that rebuild.
   */
  public static void fnFinaliza()
  {
    // Runs while both static fields still hold their objects.
    fnFinalizaSuper();
    // Dropping the selection also drops the listener added to it at creation.
    m_SelecaoIndicadores = null;
    m_ListaCampos = null;
  }

  /**
   * Pushes the two shared objects into inherited state, filters first and then the selection. If
   * called between fnFinaliza and the next construction, both arguments are null.
   */
  public void fnInicializaStatic() 
  {
    fnAtualizaListaFiltros(m_ListaCampos);
    fnAtualizaIndicadores(m_SelecaoIndicadores);
  }

  /**
   * Fixed answer for this class: false, whatever the client code.
   */
  public boolean fnPodeHistorico()
  {
    return false;
  }

  /**
   * Fixed answer for this class: true, whatever the client code.
   */
  public boolean fnPodeAgenda()
  {
    return true;
  }

  /**
   * Writes saved text values back into the shared field list: element i goes to whatever field
   * m_ListaCampos.fnCampoId(i) returns. Example: {"a", null, "c"} writes "a" to fnCampoId(0) if
   * that lookup is non-null, skips index 1, and writes "c" to fnCampoId(2) under the same
   * condition. Elements with no matching field are skipped.
   */
  public void fnLe(String[] m_valoresOld)
  {
    // A null array skips the loop entirely. Because && short-circuits, fnCampoId is not called for
    // null elements and is called twice for each non-null one, once to test and once to write. Any
    // non-null element therefore requires m_ListaCampos to have been built.
    if (m_valoresOld != null)
      for(int i = 0; i < m_valoresOld.length; i++)
        if ((m_valoresOld[i] != null) && (m_ListaCampos.fnCampoId(i) != null))
          m_ListaCampos.fnCampoId(i).fnTxtValor(m_valoresOld[i]);
    // Set after the loop in every case, including a null or empty array, so m_Alterado ends false
    // however many values were written.
    m_Alterado = false;
  }
}
