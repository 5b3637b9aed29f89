/*
 * Configures one report view for whichever client code Cliente.fnCliente() returns: it decides
 * whether the report may run, builds an indicator selection and fills a grouped list of filter
 * fields. The selection and the field list sit in static fields, so the first constructor call
 * builds them and every later instance reuses them until fnFinaliza clears both. A constructed
 * view then hands those shared objects to the base class through fnInicializaStatic. fnLe writes
 * previously saved text values back into the shared fields by index. The expected order is
 * construction, then initialisation and loading, and fnFinaliza last.
 */
package MelvaRen;

import Interfaces.iListaRelatorios;
import Interfaces.iRelatorio;
import Interfaces.iTipoTec;

import libjava.componentes.campo.EscutadorCampo;
import libjava.componentes.campo.ListaCampos;

/**
 * Subclass of CDRViewRel that supplies the per-client data its base works with: the run
 * permission, the icon, the indicator selection, the filter fields, and the answers to the history
 * and scheduling queries. All field lists are chosen only by the integer from Cliente.fnCliente(),
 * plus listaTecnologias for some codes.
 */
public class CDRViewRelAnatelSMP3 extends CDRViewRel
{

    /**
     * Shared by every instance and created at most once between calls to fnFinaliza. Because it is
     * static, the client code seen by the first constructor fixes its arguments for all later
     * instances.
     */
    static SelecaoIndicadores   m_SelecaoIndicadores  = null;
    /**
     * Static filter-field list built once inside the constructor's switch and shared by all
     * instances. fnLe reads and writes it, and fnInicializaStatic passes it to the base. Both need
     * it to be non-null, which holds only after a constructor has run and before fnFinaliza resets
     * it.
     */
    static ListaCampos          m_ListaCampos         = null;
    private int                 m_ValidoExecucao      = 0;
    /**
     * Builds the instance in a fixed order: base setup, run permission, icon, the two shared
     * static objects if they are missing, registration and then fnPronto. The static objects are
     * only built when they are null, so the per-client switch runs once per lifetime of the
     * statics and not once per view.
     */
    public CDRViewRelAnatelSMP3( ConexaoCORBA p_ConexaoCORBA, iListaRelatorios p_ListaRelatorios, iRelatorio p_iRelatorio )
    {
        // The base constructor runs before anything here, so inherited members used below
        // (m_iIndicadores, listaTecnologias and the fnCampo lookup) are expected to be ready by
        // the time the field lists are built. The value 14 is passed here and again, as a short,
        // to the indicator selection.
        super(p_ConexaoCORBA, p_ListaRelatorios, p_iRelatorio, 14 );

        // Run permission is a plain membership test over sixteen client codes, calling fnCliente()
        // once per comparison until one matches. A code outside the list, for example 2, leaves
        // m_PodeExecutar false even though the switch below still builds a field list for it. Code
        // 27 is in the list but has no case below, so the report may run with an empty field list.
        if( Cliente.fnCliente() == 11 ||
            Cliente.fnCliente() == 12 ||
            Cliente.fnCliente() == 22 ||
            Cliente.fnCliente() == 26 ||
            Cliente.fnCliente() == 9  ||
            Cliente.fnCliente() == 27 ||
            Cliente.fnCliente() == 6  ||
            Cliente.fnCliente() == 13 ||
            Cliente.fnCliente() == 0  ||
            Cliente.fnCliente() == 16 ||
            Cliente.fnCliente() == 1  ||
            Cliente.fnCliente() == 4  ||
            Cliente.fnCliente() == 25 ||
            Cliente.fnCliente() == 28 ||
            Cliente.fnCliente() == 21 ||
            Cliente.fnCliente() == 19 )
               m_PodeExecutar = true;
        else
               m_PodeExecutar = false;

        // Every instance gets the same closed-state icon, taken from a static member of
        // PortavelCDRView, whatever the client code.
        m_IconeFechado = PortavelCDRView.m_Icone_AnatelSMP3;


        // The lazy check means the selection branches below take effect only on the first
        // construction after start-up or after fnFinaliza. A later instance built under a
        // different client code would still share the selection created for the first code.
        if( m_SelecaoIndicadores == null )
        {
            // Since 1 * 11 evaluates to 11, this branch is taken for code 4 on its own, or for
            // code 11 when the extra flag in the condition is true. Code 11 with the flag false
            // falls through the remaining tests to the four-argument default.
            if( Cliente.fnCliente() == 4 || ( Cliente.fnCliente() == 1 * 11 && ControleTelemig_Desempenho2 ) )
            m_SelecaoIndicadores = new SelecaoIndicadores( m_iIndicadores, (short)14, 35, 8, 0x7fff );
            else if( Cliente.fnCliente() == 26 && ControleTelemig_Desempenho2 )
            m_SelecaoIndicadores = new SelecaoIndicadores( m_iIndicadores, (short)14, 35, 8, 5 );
            else if( Cliente.fnCliente() == 22 )
            {
                    m_SelecaoIndicadores = new SelecaoIndicadores( m_iIndicadores, (short)14, 35, 4 , 0x0019);
            }
            else
                m_SelecaoIndicadores = new SelecaoIndicadores( m_iIndicadores, (short)14, 35, 2  );
            // The listener is added through the static accessor, on the same pass that builds the
            // selection, so it is registered once per rebuild. The anonymous class keeps a
            // reference to the instance being constructed. Any value change reported to it
            // therefore runs fnTestaTipoData on that first instance, not on views constructed
            // later.
            SelecaoIndicadores.fnEscutadores().fnAdicionaEscutador( new EscutadorCampo()
            { public void fnValorAlterado(String p_Valor){ fnTestaTipoData(); }   } );
        }
        // Guards the whole switch. Once the list exists, later constructors skip straight to
        // fnPronto, and so they skip setCDRViewRelAnatelSMP3 as well.
        if( m_ListaCampos == null )
        {
            // The list is created before the switch, so a client code with no matching case, such
            // as 27, still ends up with a non-null, empty list. This keeps fnLe and
            // fnInicializaStatic from seeing null.
            m_ListaCampos = new ListaCampos( true );
      // fnCliente() is evaluated once here to choose exactly one case. Every case ends in break,
      // so there is no fall-through, and the order in which the cases are written does not matter.
      // There is no default branch.
      switch( Cliente.fnCliente() )
      {
      // Nineteen fields: eight under the general label, six under the time label, then five under
      // compound call labels. The first argument of fnAdiciona is the group label, and the second
      // is the field that fnCampo returns for the given number.
      case 0:
          {
              m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo( 40));
              m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo( 41));
              m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo(  0));
              m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo(87));
  	      m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo(  3));
              m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo( 15));
              m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo( 29));
              m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo(213));
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(  7));
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(  8));
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(  9));
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo( 10));
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo( 13));
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo( 14));
              // Compound labels are built by joining two label constants with ";", so these three
              // area fields share one two-part label, and the rating-type and call-type fields
              // each get their own. Cases 4, 9, 11, 12, 16, 19, 21, 25, 26 and 28 repeat this
              // block of five fields.
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" +PortavelCDRView.m_TxArea,        fnCampo( 47));
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" +PortavelCDRView.m_TxArea,        fnCampo( 49));
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" +PortavelCDRView.m_TxArea,        fnCampo( 48));
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" +PortavelCDRView.m_TxTipoDeTarifacao,  fnCampo( 46));
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" +PortavelCDRView.m_TxTipoDeChamada,fnCampo(  6));

          }break;
      // Largest fixed list in the switch, at eighty fields, none of them conditional: seven
      // general, six time, five call, one under the m_TxFDS label, nine and nine under two
      // technology-specific groups, five under a third, and thirty-eight under m_TxNGN. Unlike
      // cases 9 and 22, nothing here checks listaTecnologias.
      case 1:
          {
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,      fnCampo( 40));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,      fnCampo( 41));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,      fnCampo(  3));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,      fnCampo( 15));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,      fnCampo( 29));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,      fnCampo(159));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,         fnCampo( 87));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo( 13));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo( 14));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(  7));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(  8));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(  9));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo( 10));
           // This case adds the time fields before the call fields, which is the reverse of case
           // 0. Insertion order is the only difference from that case for these groups.
           m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada +";" +PortavelCDRView.m_TxArea        ,fnCampo(47));
           m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada +";" +PortavelCDRView.m_TxArea        ,fnCampo(49));
           m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada +";" +PortavelCDRView.m_TxArea        ,fnCampo(48));
           m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada +";" +PortavelCDRView.m_TxTipoDeTarifacao     ,fnCampo(46));
           m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada +";" +PortavelCDRView.m_TxTipoDeChamada     ,fnCampo(  6));
         m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDS,fnCampo( 32));


         // Nine fields under one technology-specific group. Three of them share the generic
         // m_TxOutros sub-label, so several fields can appear under the same compound label.
         m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA +";" +PortavelCDRView.m_TxStatus        ,fnCampo( 55));
         m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA +";" +PortavelCDRView.m_TxRecType       ,fnCampo( 56));
         m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA +";" +PortavelCDRView.m_TxCallRel        ,fnCampo( 59));
         m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA +";" +PortavelCDRView.m_TxServCode       ,fnCampo( 61));
         m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA +";" +PortavelCDRView.m_TxISA         ,fnCampo( 62));
         m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA +";" +PortavelCDRView.m_TxBandwidth       ,fnCampo( 63));
         m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA +";" +PortavelCDRView.m_TxOutros      ,fnCampo( 57));
         m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA +";" +PortavelCDRView.m_TxOutros      ,fnCampo( 58));
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA +";" +PortavelCDRView.m_TxOutros      ,fnCampo( 60));



        // Nine more fields under a second technology-specific group. Field 146 is added after a
        // gap and is not part of the contiguous 107 to 114 run.
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA +";" +PortavelCDRView.m_TxStrCodeLCDMA  ,fnCampo(107));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA +";" +PortavelCDRView.m_TxStatusCode         ,fnCampo(108));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA +";" +PortavelCDRView.m_TxCommFailure        ,fnCampo(109));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA +";" +PortavelCDRView.m_TxOutros                    ,fnCampo(110));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA +";" +PortavelCDRView.m_TxOutros                    ,fnCampo(111));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA +";" +PortavelCDRView.m_TxOutros                ,fnCampo(112));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA +";" +PortavelCDRView.m_TxOutros                 ,fnCampo(113));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA +";" +PortavelCDRView.m_TxOutros             ,fnCampo(114));

        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA +";" +PortavelCDRView.m_TxOutros             ,fnCampo(146));


        // These five entries use a single label with no ";" part, so they sit directly under that
        // group, with no sub-label.
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei,        fnCampo(216));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei,        fnCampo(217));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei,        fnCampo(218));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei,        fnCampo(219));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei,        fnCampo(220));


        // The m_TxNGN group takes thirty-eight fields. Only the first two have their own
        // sub-labels, and the other thirty-six all share m_TxNGN;m_TxOutros. Fields 244, 246 and
        // 248 sit between higher numbers, so the order here is set by hand, not by number.
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN +";" +PortavelCDRView.m_TxCategoriaA,           fnCampo(419));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN +";" +PortavelCDRView.m_txCLASSE_CHAM,         fnCampo(397));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN +";" +PortavelCDRView.m_TxOutros,             fnCampo(363));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN +";" +PortavelCDRView.m_TxOutros,             fnCampo(364));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN +";" +PortavelCDRView.m_TxOutros,             fnCampo(248));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN +";" +PortavelCDRView.m_TxOutros,             fnCampo(365));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN +";" +PortavelCDRView.m_TxOutros,             fnCampo(366));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN +";" +PortavelCDRView.m_TxOutros,             fnCampo(367));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN +";" +PortavelCDRView.m_TxOutros,             fnCampo(368));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN +";" +PortavelCDRView.m_TxOutros,             fnCampo(369));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN +";" +PortavelCDRView.m_TxOutros,             fnCampo(370));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN +";" +PortavelCDRView.m_TxOutros,             fnCampo(244));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN +";" +PortavelCDRView.m_TxOutros,             fnCampo(371));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN +";" +PortavelCDRView.m_TxOutros,             fnCampo(372));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN +";" +PortavelCDRView.m_TxOutros,             fnCampo(373));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN +";" +PortavelCDRView.m_TxOutros,             fnCampo(374));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN +";" +PortavelCDRView.m_TxOutros,             fnCampo(375));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN +";" +PortavelCDRView.m_TxOutros,             fnCampo(376));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN +";" +PortavelCDRView.m_TxOutros,             fnCampo(377));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN +";" +PortavelCDRView.m_TxOutros,             fnCampo(378));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN +";" +PortavelCDRView.m_TxOutros,             fnCampo(379));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN +";" +PortavelCDRView.m_TxOutros,             fnCampo(380));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN +";" +PortavelCDRView.m_TxOutros,             fnCampo(381));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN +";" +PortavelCDRView.m_TxOutros,             fnCampo(382));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN +";" +PortavelCDRView.m_TxOutros,             fnCampo(383));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN +";" +PortavelCDRView.m_TxOutros,             fnCampo(384));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN +";" +PortavelCDRView.m_TxOutros,             fnCampo(385));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN +";" +PortavelCDRView.m_TxOutros,             fnCampo(386));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN +";" +PortavelCDRView.m_TxOutros,             fnCampo(387));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN +";" +PortavelCDRView.m_TxOutros,             fnCampo(246));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN +";" +PortavelCDRView.m_TxOutros,             fnCampo(388));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN +";" +PortavelCDRView.m_TxOutros,             fnCampo(389));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN +";" +PortavelCDRView.m_TxOutros,             fnCampo(390));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN +";" +PortavelCDRView.m_TxOutros,             fnCampo(391));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN +";" +PortavelCDRView.m_TxOutros,             fnCampo(392));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN +";" +PortavelCDRView.m_TxOutros,             fnCampo(393));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN +";" +PortavelCDRView.m_TxOutros,             fnCampo(394));
        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN +";" +PortavelCDRView.m_TxOutros,             fnCampo(395));

          }break;

      // Code 2 has eighteen fields: five general, two time, one call, seven under compound m_TxBP
      // labels and six under a combined technology label. Case 20 adds exactly the same eighteen
      // fields in the same order.
      case 2:
          {
            m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo( 0));
            m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo( 3));
            m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo( 29));
            m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo(  5));
            m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo(213));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(  7));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(  8));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada,fnCampo(  6));
            // Each of the seven m_TxBP entries pairs the same group with a different sub-label,
            // such as subscriber A, subscriber B, date, time or duration. This makes each of these
            // fields the only one under its compound label.
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP +";" +PortavelCDRView.m_TxAssinanteA, fnCampo( 22));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP +";" +PortavelCDRView.m_TxAssinanteB, fnCampo( 23));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP +";" +PortavelCDRView.m_TxData      , fnCampo( 26));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP +";" +PortavelCDRView.m_TxHora      , fnCampo( 27));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP +";" +PortavelCDRView.m_TxDuracao   , fnCampo( 28));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP +";" +PortavelCDRView.m_TxCategoriaA, fnCampo( 24));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP +";" +PortavelCDRView.m_TxFDS, fnCampo( 25));
            // Six consecutive field numbers, 244 to 249, are added under one plain label without a
            // sub-label.
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei,        fnCampo(244));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei,        fnCampo(245));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei,        fnCampo(246));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei,        fnCampo(247));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei,        fnCampo(248));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei,        fnCampo(249));


          }break;

    // Fifteen fields. Field 18 goes under its own call-type label and field 6 under the plain call
    // label, instead of the compound call labels used by most other cases. Code 3 is not in the
    // run-permission list.
    case 3:
          {
            m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo( 3));
            m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo( 15));
            m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo( 16));
            m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo( 17));
            m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo( 29));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo( 13));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo( 14));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(  7));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(  8));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(  9));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo( 10));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo( 11));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo( 12));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxCallType,fnCampo( 18));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada,fnCampo(  6));

          }break;

    // Twenty fields, matching case 0 except that field 296 is added to the general group before
    // 213. This case is reached for code 4, which is also the code that gets the first
    // indicator-selection branch.
    case 4:
          {
              m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo( 40));
              m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo( 41));
              m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo(  0));
              m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo( 87));
              m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo(  3));
              m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo( 15));
              m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo( 29));
              m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo(296));
              m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo(213));
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(  7));
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(  8));
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(  9));
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo( 10));
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo( 13));
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo( 14));
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" +PortavelCDRView.m_TxArea,        fnCampo( 47));
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" +PortavelCDRView.m_TxArea,        fnCampo( 49));
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" +PortavelCDRView.m_TxArea,        fnCampo( 48));
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" +PortavelCDRView.m_TxTipoDeTarifacao,  fnCampo( 46));
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" +PortavelCDRView.m_TxTipoDeChamada,fnCampo(  6));
          }break;

    // Case 3's fifteen fields in the same order, plus field 19 in the general group and three
    // single-field groups at the end, for nineteen in all. Code 14 is outside the run-permission
    // list.
    case 14:
        {
          m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo( 3));
          m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo( 15));
          m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo( 16));
          m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo( 17));
          m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo( 29));
          m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo(19));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo( 13));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo( 14));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(  7));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(  8));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(  9));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo( 10));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo( 11));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo( 12));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxCallType,fnCampo( 18));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada,fnCampo(  6));

          // Each of these three fields gets a group label of its own, so each forms a group of
          // one.
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxCallingCategory,fnCampo(  2));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxCalledService,fnCampo( 158));

          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEstabelecimentoSMP,fnCampo(  105));
        }break;
    // Eleven fields: six general, four time and one call field. Field 1 is in the general group
    // here, as in the later cases 16, 19, 21, 10, 12, 25 and 28.
    case 5:
          {
            m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo(  0));
            m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo(  1));
            m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo(  3));
            m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo( 15));
            m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo( 16));
            m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo( 29));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(  7));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(  8));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(  9));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo( 10));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada,fnCampo(  6));
          }break;
      // Forty-five fields: five general and six time fields, then five call fields, five operator
      // fields, four and fifteen under two technology-specific groups. Field 15 is added twice,
      // once under the general group and once under a compound technology label, and fields 87 and
      // 159 also appear under that technology label.
      case 6 :
        {
              m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo( 40));
              m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo( 41));
              m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo( 3));
              m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo( 29));
              m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo(213));
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo( 13));
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo( 14));
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(  7));
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(  8));
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(  9));
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo( 10));
            
              // The call fields use the same sub-labels as in other cases, but under the
              // m_TxChamadaHuawei group instead of m_TxChamada. The compound labels therefore
              // differ, even though the fields are the same.
              m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxChamadaHuawei + ";" +PortavelCDRView.m_TxArea,        fnCampo( 47));
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamadaHuawei + ";" +PortavelCDRView.m_TxArea,        fnCampo( 49));
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamadaHuawei + ";" +PortavelCDRView.m_TxArea,        fnCampo( 48));
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamadaHuawei + ";" +PortavelCDRView.m_TxTipoDeTarifacao,  fnCampo( 46));
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamadaHuawei + ";" +PortavelCDRView.m_TxTipoDeChamada,fnCampo(  6));
            
              // Five operator fields. The last three all use the configuration sub-label, so they
              // share one compound label.
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadoraHuawei + ";" +PortavelCDRView.m_TxOperadoraDeOrigem,   fnCampo( 50));
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadoraHuawei + ";" +PortavelCDRView.m_TxOperadoraDeDestino,  fnCampo( 51));
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadoraHuawei + ";" +PortavelCDRView.m_TxConfiguracao,        fnCampo( 52));
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadoraHuawei + ";" +PortavelCDRView.m_TxConfiguracao,        fnCampo( 53));
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadoraHuawei + ";" +PortavelCDRView.m_TxConfiguracao,        fnCampo( 54));
             
              // Fields 442 and 441 are added under two different group labels, each with the
              // m_TxFDS sub-label. Field 419 is used here with a sub-label that differs from the
              // one it has in case 1.
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsson + ";" +PortavelCDRView.m_TxFDS,        fnCampo( 442));
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsson + ";" +PortavelCDRView.m_TxSercomtelProcAssinante,   fnCampo( 96));
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsson + ";" +PortavelCDRView.m_TxSercomtelServAssinante,   fnCampo( 97));
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsson + ";" +PortavelCDRView.m_TxCategoriaDeA,       fnCampo( 419));
              
              // Fifteen fields, thirteen of them under the shared m_TxOutros sub-label, so most of
              // this group lands under one compound label.
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" +PortavelCDRView.m_TxFDS,        fnCampo( 441));
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" +PortavelCDRView.m_TxOutros,       fnCampo(  15));
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" +PortavelCDRView.m_TxOutros,       fnCampo( 159));
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" +PortavelCDRView.m_TxOutros,       fnCampo(  87));           
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" +PortavelCDRView.m_TxOutros,       fnCampo( 216));           
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" +PortavelCDRView.m_TxOutros,       fnCampo( 217));           
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" +PortavelCDRView.m_TxOutros,       fnCampo( 218)); 
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" +PortavelCDRView.m_TxOutros,       fnCampo( 219)); 
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" +PortavelCDRView.m_TxOutros,       fnCampo( 435)); 
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" +PortavelCDRView.m_TxOutros,       fnCampo( 175)); 
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" +PortavelCDRView.m_TxOutros,       fnCampo( 176)); 
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" +PortavelCDRView.m_TxOutros,       fnCampo( 220)); 
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" +PortavelCDRView.m_TxOutros,       fnCampo( 443)); 
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" +PortavelCDRView.m_TxOutros,       fnCampo( 444)); 
        } break;
      // Code 9 always gets twenty-four fields: eight general, ten time, one under m_TxFDS and the
      // five call fields. Two technology checks can add thirty-six and nineteen more. With both
      // technologies in listaTecnologias the list holds 24 + 36 + 19 = 79 fields, and with neither
      // it holds only the 24.
      case 9:
              {
                m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo(  0));
                m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo( 87));
                m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo(  3));
                m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo( 15));
                m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo( 29));
                m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo( 251));
                m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo( 166));
                m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo( 213));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo( 13));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo( 14));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(  7));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(  8));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(  9));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo( 10));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo( 11));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo( 12));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo( 345));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo( 346));
                // Field 32 goes under the m_TxFDS label on its own, as in cases 1, 10, 12 and 16.
                // Those cases add it to every list they build.
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDS,fnCampo( 32));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" +PortavelCDRView.m_TxArea,fnCampo( 47));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" +PortavelCDRView.m_TxArea,fnCampo( 49));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" +PortavelCDRView.m_TxArea,fnCampo( 48));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" +PortavelCDRView.m_TxTipoDeTarifacao,fnCampo( 46));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" +PortavelCDRView.m_TxTipoDeChamada,fnCampo(  6));
                // listaTecnologias is inherited, and it is only read while the static list is
                // being built. A technology added to it later does not change the list until
                // fnFinaliza clears it and a new constructor rebuilds it.
                if (listaTecnologias.contains(iTipoTec.T_TEC_GSM_ERICSSON))
                {
                    // Thirty-six fields when the first technology is present. Fields 876, 877 and
                    // 305 are added here and again in the next conditional block, so with both
                    // technologies they appear twice under different labels.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" +PortavelCDRView.m_TxFDS, fnCampo( 141));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" +PortavelCDRView.m_TxStatus, fnCampo( 64));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" +PortavelCDRView.m_TxTipoDeBilhete, fnCampo( 65));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" +PortavelCDRView.m_TxLastStatusEGSM, fnCampo( 132));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" +PortavelCDRView.m_TxOutros, fnCampo( 66));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" +PortavelCDRView.m_TxOutros, fnCampo( 67));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" +PortavelCDRView.m_TxOutros, fnCampo( 68));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" +PortavelCDRView.m_TxOutros, fnCampo( 69));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" +PortavelCDRView.m_TxOutros, fnCampo( 70));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" +PortavelCDRView.m_TxOutros, fnCampo( 71));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" +PortavelCDRView.m_TxOutros, fnCampo(123));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" +PortavelCDRView.m_TxOutros, fnCampo(124));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" +PortavelCDRView.m_TxOutros, fnCampo(125));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" +PortavelCDRView.m_TxOutros, fnCampo(126));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" +PortavelCDRView.m_TxOutros, fnCampo(127));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" +PortavelCDRView.m_TxOutros, fnCampo(128));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" +PortavelCDRView.m_TxOutros, fnCampo(129));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" +PortavelCDRView.m_TxOutros, fnCampo(130));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" +PortavelCDRView.m_TxOutros, fnCampo(131));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" +PortavelCDRView.m_TxOutros, fnCampo(133));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" +PortavelCDRView.m_TxOutros, fnCampo(150));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" +PortavelCDRView.m_TxOutros, fnCampo(169));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" +PortavelCDRView.m_TxOutros, fnCampo(170));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" +PortavelCDRView.m_TxOutros, fnCampo(171));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" +PortavelCDRView.m_TxOutros, fnCampo(172));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" +PortavelCDRView.m_TxOutros, fnCampo(876));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" +PortavelCDRView.m_TxOutros, fnCampo(877));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" +PortavelCDRView.m_TxOutros, fnCampo(173));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" +PortavelCDRView.m_TxOutros, fnCampo(174));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" +PortavelCDRView.m_TxOutros, fnCampo(175));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" +PortavelCDRView.m_TxOutros, fnCampo(176));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" +PortavelCDRView.m_TxOutros, fnCampo(306));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" +PortavelCDRView.m_TxOutros, fnCampo(307));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" +PortavelCDRView.m_TxOutros, fnCampo(305));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" +PortavelCDRView.m_TxOutros, fnCampo(308));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" +PortavelCDRView.m_TxOutros, fnCampo(446));
                }
                // This check is independent of the one above, so either block, both or neither can
                // run. The blocks are tested in this order, and both append to the same list.
                if (listaTecnologias.contains(iTipoTec.T_TEC_NOKIA))
                {
                    // Nineteen fields. The block ends with field 42, added after higher numbers,
                    // as the order is fixed by these calls and not by field number.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" +PortavelCDRView.m_TxFDS, fnCampo(193));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" +PortavelCDRView.m_TxOutros, fnCampo(182));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" +PortavelCDRView.m_TxOutros, fnCampo(183));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" +PortavelCDRView.m_TxOutros, fnCampo(189));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" +PortavelCDRView.m_TxOutros, fnCampo(190));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" +PortavelCDRView.m_TxOutros, fnCampo(184));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" +PortavelCDRView.m_TxOutros, fnCampo(191));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" +PortavelCDRView.m_TxOutros, fnCampo(192));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" +PortavelCDRView.m_TxOutros, fnCampo(185));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" +PortavelCDRView.m_TxOutros, fnCampo(186));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" +PortavelCDRView.m_TxOutros, fnCampo(187));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" +PortavelCDRView.m_TxOutros, fnCampo(188));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" +PortavelCDRView.m_TxOutros, fnCampo(876));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" +PortavelCDRView.m_TxOutros, fnCampo(877));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" +PortavelCDRView.m_TxOutros, fnCampo(206));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" +PortavelCDRView.m_TxOutros, fnCampo(303));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" +PortavelCDRView.m_TxOutros, fnCampo(304));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" +PortavelCDRView.m_TxOutros, fnCampo(305));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" +PortavelCDRView.m_TxOutros, fnCampo( 42));
                }
              }break;
      // Code 22 always gets sixteen fields: ten general and six time. Three blocks follow, and
      // each is guarded by the same membership test. When that technology is present, the blocks
      // add 34, 15 and 10 fields, for 75 in total. When it is absent, only the sixteen
      // unconditional fields remain.
      case 22:
        {
            m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo( 40));
            m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo( 41));
            m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo(  0));
            m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo( 87));
            m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo(  3));
            m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo( 15));
            m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo( 29));
            m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo( 213));
            m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo( 488));
            m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo( 692));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo( 7));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo( 8));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo( 9));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo( 10));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo( 13));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo( 14));
            // First of three blocks with an identical guard. Each uses a three-part label,
            // technology;section;sub-label, and the middle part separates the common,
            // record-specific and aggregated sections. The test is repeated before each block, but
            // the result is the same each time because nothing in between changes
            // listaTecnologias.
            if (listaTecnologias.contains(iTipoTec.T_TEC_GSM_ERICSSON))
            {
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
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxOutros, fnCampo( 66 ));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxOutros, fnCampo( 67 ));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxOutros, fnCampo( 68 ));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxOutros, fnCampo( 69 ));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxOutros, fnCampo( 70 ));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxOutros, fnCampo( 123));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxOutros, fnCampo( 124));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxOutros, fnCampo( 125));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxOutros, fnCampo( 126));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxOutros, fnCampo( 172));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxOutros, fnCampo( 472));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxOutros, fnCampo( 150));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxOutros, fnCampo( 173));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxOutros, fnCampo( 174));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxOutros, fnCampo( 182));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxOutros, fnCampo( 183));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxOutros, fnCampo( 313));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxOutros, fnCampo( 314));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxOutros, fnCampo( 492));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxOutros, fnCampo( 493));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxOutros, fnCampo( 494));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxOutros, fnCampo( 490) );
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxOutros, fnCampo( 593) );
            }
            // Fields 47, 48, 49 and 6, which other cases put under the plain call labels, are
            // placed here only inside this three-part section. Without the technology, code 22 has
            // none of them.
            if (listaTecnologias.contains(iTipoTec.T_TEC_GSM_ERICSSON))
            {
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposCDRX + ";" + PortavelCDRView.m_TxArea, fnCampo( 47));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposCDRX + ";" + PortavelCDRView.m_TxArea, fnCampo( 49));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposCDRX + ";" + PortavelCDRView.m_TxModulo, fnCampo( 65));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposCDRX + ";" + PortavelCDRView.m_TxArea, fnCampo( 48));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposCDRX + ";" + PortavelCDRView.m_TxTipoDeChamada,fnCampo(  6));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposCDRX + ";" + PortavelCDRView.m_TxOutros, fnCampo( 86));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposCDRX + ";" + PortavelCDRView.m_TxOutros, fnCampo( 127));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposCDRX + ";" + PortavelCDRView.m_TxOutros, fnCampo( 128));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposCDRX + ";" + PortavelCDRView.m_TxOutros, fnCampo( 129));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposCDRX + ";" + PortavelCDRView.m_TxOutros, fnCampo( 130));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposCDRX + ";" + PortavelCDRView.m_TxOutros, fnCampo( 131));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposCDRX + ";" + PortavelCDRView.m_TxOutros, fnCampo( 169));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposCDRX + ";" + PortavelCDRView.m_TxOutros, fnCampo( 115));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposCDRX + ";" + PortavelCDRView.m_TxOutros, fnCampo( 489));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposCDRX + ";" + PortavelCDRView.m_TxOutros, fnCampo( 643));
            }
            // Ten fields, numbered 473 to 482, under the aggregated section label. Field 482 is
            // added before 477, so insertion order and field number differ.
            if (listaTecnologias.contains(iTipoTec.T_TEC_GSM_ERICSSON))
            {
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
        }break;
        // Twenty-six fields: eight general, six time, seven under a technology-specific group and
        // the five call fields. The technology fields here are not conditional on
        // listaTecnologias, unlike those in cases 9 and 22.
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
            
            // Seven of the nine technology fields that case 1 uses, in a different order. Fields
            // 61 and 63 are left out, and field 60 is added before 57 and 58.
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
      // Seventeen fields. Unlike case 0, the general group starts with 159 and does not include
      // 40, 41 or 0. Code 11 also decides the indicator selection through the flag check above.
      case 11:
        {
              m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo(159));
              m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo( 87));
              m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo(  3));
              m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo( 15));
              m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo( 29));
              m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo(213));
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(  7));
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(  8));
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(  9));
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo( 10));
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo( 13));
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo( 14));
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" +PortavelCDRView.m_TxArea,fnCampo( 47));
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" +PortavelCDRView.m_TxArea,fnCampo( 49));
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" +PortavelCDRView.m_TxArea,fnCampo( 48));
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" +PortavelCDRView.m_TxTipoDeTarifacao,fnCampo( 46));
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" +PortavelCDRView.m_TxTipoDeChamada,fnCampo(  6));
        }break;
      // Eighteen fields: five general, six time, the single m_TxFDS field and the five call
      // fields. Case 10 has the same shape and adds time fields 11 and 12.
      case 16:
        {
              m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo( 0));
              m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo( 1));
              m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo( 3));
              m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo( 15));
              m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo( 29));
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo( 13));
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo( 14));
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(  7));
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(  8));
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(  9));
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo( 10));
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDS,fnCampo( 32));
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" +PortavelCDRView.m_TxArea,fnCampo( 47));
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" +PortavelCDRView.m_TxArea,fnCampo( 49));
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" +PortavelCDRView.m_TxArea,fnCampo( 48));
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" +PortavelCDRView.m_TxTipoDeTarifacao,fnCampo( 46));
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" +PortavelCDRView.m_TxTipoDeChamada,fnCampo(  6));
        }break;
      // Thirty fields. This case adds the five call fields and nine fields under one plain
      // technology label, and it also adds general fields 351 to 355. Fields 87 and 159, which
      // other cases put in the general group, appear here only under the technology label.
      case 19:
        {
              m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo( 0));
              m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo( 1));
              m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo( 3));
              m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo( 15));
              m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo( 29));
              m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo( 351));
              m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo( 352));
              m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo( 353));
              m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo( 354));
              m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo( 355));
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo( 7));
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo( 8));
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo( 9));
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo( 10));
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo( 13));
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo( 14));
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" +PortavelCDRView.m_TxArea, fnCampo( 47));
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" +PortavelCDRView.m_TxArea, fnCampo( 49));
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" +PortavelCDRView.m_TxArea, fnCampo( 48));
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" +PortavelCDRView.m_TxTipoDeTarifacao, fnCampo( 46));
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" +PortavelCDRView.m_TxTipoDeChamada, fnCampo(  6));
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelGSM, fnCampo(159));
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelGSM, fnCampo( 87));
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelGSM, fnCampo(182));
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelGSM, fnCampo(185));
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelGSM, fnCampo(110));
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelGSM, fnCampo(258));
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelGSM, fnCampo( 68));
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelGSM, fnCampo(263));
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelGSM, fnCampo(264));
        }break;
      // This case adds the same eighteen calls, in the same order, as case 2. Code 20 is not in
      // the run-permission list, so m_PodeExecutar is false for it.
      case 20:
          {
            m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo( 0));
            m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo( 3));
            m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo( 29));
            m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo(  5));
            m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo(213));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(  7));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(  8));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada,fnCampo(  6));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP +";" +PortavelCDRView.m_TxAssinanteA, fnCampo( 22));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP +";" +PortavelCDRView.m_TxAssinanteB, fnCampo( 23));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP +";" +PortavelCDRView.m_TxData      , fnCampo( 26));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP +";" +PortavelCDRView.m_TxHora      , fnCampo( 27));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP +";" +PortavelCDRView.m_TxDuracao   , fnCampo( 28));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP +";" +PortavelCDRView.m_TxCategoriaA, fnCampo( 24));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP +";" +PortavelCDRView.m_TxFDS, fnCampo( 25));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei,        fnCampo(244));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei,        fnCampo(245));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei,        fnCampo(246));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei,        fnCampo(247));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei,        fnCampo(248));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei,        fnCampo(249));
          }break;
      // Seventeen fields: five general, six time and the five call fields. Cases 25 and 28 add the
      // same seventeen fields in the same order.
      case 21:  
        {
              m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo( 0));
              m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo( 1));
              m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo( 3));
              m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo( 15));
              m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo( 29));
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo( 7));
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo( 8));
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo( 9));
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo( 10));
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo( 13));
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo( 14));
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" +PortavelCDRView.m_TxArea, fnCampo( 47));
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" +PortavelCDRView.m_TxArea, fnCampo( 49));
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" +PortavelCDRView.m_TxArea, fnCampo( 48));
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" +PortavelCDRView.m_TxTipoDeTarifacao, fnCampo( 46));
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" +PortavelCDRView.m_TxTipoDeChamada, fnCampo(  6));
      }break;
      // Twenty fields: case 16's layout with time fields 11 and 12 added after 7 to 10.
      case 10:   
        {
              m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo( 0));
              m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo( 1));
              m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo( 3));
              m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo( 15));
              m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo( 29));
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo( 13));
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo( 14));
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(  7));
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(  8));
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(  9));
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo( 10));
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo( 11));
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo( 12));
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDS,fnCampo( 32));
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" +PortavelCDRView.m_TxArea,fnCampo( 47));
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" +PortavelCDRView.m_TxArea,fnCampo( 49));
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" +PortavelCDRView.m_TxArea,fnCampo( 48));
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" +PortavelCDRView.m_TxTipoDeTarifacao,fnCampo( 46));
              m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" +PortavelCDRView.m_TxTipoDeChamada,fnCampo(  6));

          }break;
// Twenty-one fields. This is case 10's list with field 213 added to the general group.
case 12:
{
            m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,      fnCampo( 0));
            m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,      fnCampo( 1));
            m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,      fnCampo( 3));
            m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,      fnCampo( 15));
            m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,      fnCampo( 29));
            m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo( 213));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo( 13));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo( 14));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(  7));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(  8));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(  9));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo( 10));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo( 11));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo( 12));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDS,fnCampo( 32));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" +PortavelCDRView.m_TxArea,        fnCampo( 47));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" +PortavelCDRView.m_TxArea,        fnCampo( 49));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" +PortavelCDRView.m_TxArea,        fnCampo( 48));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" +PortavelCDRView.m_TxTipoDeTarifacao,        fnCampo( 46));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" +PortavelCDRView.m_TxTipoDeChamada,    fnCampo(  6));


}break;

        // Case 21's seventeen fields, repeated. Code 25 is in the run-permission list and uses the
        // default indicator selection.
        case 25:
        { 
            m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo( 0));
            m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo( 1));
            m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo( 3));
            m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo( 15));
            m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo( 29));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo( 7));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo( 8));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo( 9));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo( 10));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo( 13));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo( 14));
           
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" +PortavelCDRView.m_TxArea     ,fnCampo( 47));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" +PortavelCDRView.m_TxArea     ,fnCampo( 49));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" +PortavelCDRView.m_TxArea     ,fnCampo( 48));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" +PortavelCDRView.m_TxTipoDeTarifacao    ,fnCampo( 46));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" +PortavelCDRView.m_TxTipoDeChamada,fnCampo(  6));
            
    }break;       

    // Twenty fields, including general field 573, which no other case adds. Code 26 is also the
    // only code for which fnPodeHistorico returns true.
    case 26:
         {
                // A new list replaces the one created before the switch. Since nothing had been
                // added to the earlier one yet, the list that results is the same as it would be
                // without this line.
                m_ListaCampos = new ListaCampos( true );
                m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo( 40));
                m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo( 41));
                m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo(  3));
                m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo( 15));
                m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo(159));
                m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo( 87));
                m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo( 29));
                m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo(573));
                m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo(213));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(  7));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(  8));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(  9));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo( 10));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo( 13));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo( 14));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" +PortavelCDRView.m_TxArea        ,fnCampo( 47));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" +PortavelCDRView.m_TxArea        ,fnCampo( 49));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" +PortavelCDRView.m_TxArea        ,fnCampo( 48));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" +PortavelCDRView.m_TxTipoDeTarifacao     ,fnCampo( 46));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" +PortavelCDRView.m_TxTipoDeChamada     ,fnCampo(  6));
        }break;

    // Seventeen fields, the same as cases 21 and 25. Code 28 is in the run-permission list.
    case 28:
         {
                m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo( 0));
                m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo( 1));
                m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo( 3));
                m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo( 15));
                m_ListaCampos.fnAdiciona( PortavelCDRView.m_TxGeral,   fnCampo( 29));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo( 7));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo( 8));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo( 9));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo( 10));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo( 13));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo( 14));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" +PortavelCDRView.m_TxArea        ,fnCampo( 47));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" +PortavelCDRView.m_TxArea        ,fnCampo( 49));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" +PortavelCDRView.m_TxArea        ,fnCampo( 48));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" +PortavelCDRView.m_TxTipoDeTarifacao     ,fnCampo( 46));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" +PortavelCDRView.m_TxTipoDeChamada     ,fnCampo(  6));
        }break;
      }
            // Registers this instance through a base-class setter. It runs only on the pass that
            // builds the list, so later instances do not register themselves.
            setCDRViewRelAnatelSMP3( this );
        }
        // Called on every construction, whether the static objects were just built or reused. It
        // is the last step, after the icon, the permission flag and the shared objects have been
        // set.
        fnPronto();
    }
    /**
     * Static teardown for the whole class. After it runs, the next constructor rebuilds the
     * selection and the field list, adds another listener and registers itself again.
     */
    public static void fnFinaliza()
    {
        // The base-class cleanup runs first, before the two statics of this class are cleared.
        fnFinalizaSuper();
        // Clearing these fields is what makes the null checks in the constructor true again. Until
        // a new instance is constructed, fnLe and fnInicializaStatic would be working with null.
        m_SelecaoIndicadores = null;
        m_ListaCampos = null;
    }
    /**
     * Copies the shared objects into this instance's base state. It passes whatever the static
     * fields hold at call time, so it has to run after a constructor built them and before
     * fnFinaliza clears them.
     */
    public void fnInicializaStatic()
    {
        // The filter list goes to the base class first, and the indicator selection follows on the
        // next line.
        fnAtualizaListaFiltros( m_ListaCampos );
        fnAtualizaIndicadores( m_SelecaoIndicadores );
    }
    /**
     * History is allowed only for client code 26, and every other code gets false. The code is
     * read again on each call, not cached.
     */
    public boolean fnPodeHistorico()
    {
      if( Cliente.fnCliente() == 26 )
      {
        return true;
      }
      else
        return false;
    }
    /**
     * Scheduling is allowed for every client code without any check.
     */
    public boolean fnPodeAgenda()
    {
      return true;
    }
    /**
     * Restores saved text values into the shared field list, position by position. For example,
     * with values {"x", null, "z"} and fields at ids 0 and 2, the fields at 0 and 2 get "x" and
     * "z", and id 1 is left as it was.
     */
    public void fnLe(String[] m_valoresOld)
    {
      // A null array is skipped completely, but the modified flag is still cleared below. An empty
      // array also leaves every field as it is.
      if( m_valoresOld != null )
      {
        for( int i = 0; i < m_valoresOld.length; i++ )
        {
          // Each entry needs a non-null value and a field at the same id. This skips gaps in the
          // saved array and any entries beyond the fields that exist. m_ListaCampos must be
          // non-null here, or the call throws NullPointerException when the array has entries.
          if( m_valoresOld[i] != null && m_ListaCampos.fnCampoId( i ) != null)
            m_ListaCampos.fnCampoId(i).fnTxtValor(m_valoresOld[i]);
        }
      }
      // Marks the view as unchanged after loading, so values restored here do not count as user
      // edits. This runs even when nothing was loaded.
      m_Alterado = false;
    }
}
