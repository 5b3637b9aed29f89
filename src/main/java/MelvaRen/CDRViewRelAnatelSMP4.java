/*
 * Sets up one report view whose run permission, indicator selection and filter fields all depend
 * on the client id returned by Cliente.fnCliente(). The indicator selection and the filter field
 * list are static, so only the first construction after start-up, or after fnFinaliza, builds
 * them. Every later instance reuses them. fnInicializaStatic passes both shared objects to the
 * base view. fnLe copies saved filter texts back into the shared fields. fnFinaliza nulls both, so
 * the next construction rebuilds them from the client id and listaTecnologias current at that
 * time.
 */
package MelvaRen;

import Interfaces.iListaRelatorios;
import Interfaces.iRelatorio;
import Interfaces.iTipoTec;

import libjava.componentes.campo.EscutadorCampo;
import libjava.componentes.campo.ListaCampos;

/**
 * Each constructor call sets m_PodeExecutar and the icon for its own instance. The selection and
 * the field list below are shared by every instance of this class. Only the instance that built
 * the field list is handed to setCDRViewRelAnatelSMP4, so later instances reuse objects built by
 * an earlier one.
 */
public class CDRViewRelAnatelSMP4 extends CDRViewRel {
    /**
     * Shared indicator selection. It is created by the first constructor run that finds it null
     * and dropped by fnFinaliza. Its constructor arguments are chosen from the client id at that
     * moment, so a later change of client id has no effect until fnFinaliza clears it and a new
     * view is built.
     */
    static SelecaoIndicadores m_SelecaoIndicadores = null;
    /**
     * Shared filter field list, built once between fnFinaliza calls. fnInicializaStatic passes it
     * to the base view, and fnLe writes saved texts into its fields through fnCampoId. The content
     * and order set by the fnAdiciona calls in the constructor are what those index lookups run
     * against.
     */
    static ListaCampos m_ListaCampos = null;
    private int m_ValidoExecucao = 0;

    /**
     * Works in a fixed order: base setup, run permission, icon, then the shared selection and the
     * shared field list if each is missing, and finally fnPronto. The two shared objects have
     * separate null checks, so each one is rebuilt only when it is itself null. After fnFinaliza
     * both are null, so both are rebuilt.
     */
    public CDRViewRelAnatelSMP4(ConexaoCORBA p_ConexaoCORBA, iListaRelatorios p_ListaRelatorios, iRelatorio p_iRelatorio) {

        // The connection, report list and report handle go to the base constructor unchanged,
        // together with the constant 0x32, which is 50 in decimal. The same number 50 is passed as
        // the short second argument to every SelecaoIndicadores constructor below.
        super(p_ConexaoCORBA, p_ListaRelatorios, p_iRelatorio, 0x32);

        // Every operator in this condition is ||, so the nested parentheses change nothing and the
        // test is plain membership. In decimal the ids that set m_PodeExecutar true are 0, 1, 4,
        // 6, 9, 11, 12, 13, 16, 19, 21, 22, 25, 26, 27 and 28, sixteen in all. For example, id
        // 0x1c is 28 and gives true, while id 3 matches nothing and gives false. Ids 2, 3, 5, 10,
        // 14 and 20 still get a field list from the switch below, but their flag stays false.
        if (((Cliente.fnCliente() == 0xb) || 
                (Cliente.fnCliente() == 0xc) || 
                (Cliente.fnCliente() == 0x16) || 
                (Cliente.fnCliente() == 0x1a) || 
                ((Cliente.fnCliente() == 0x9) || 
                (Cliente.fnCliente() == 0x1b) || 
                (Cliente.fnCliente() == 0x6) || 
                (Cliente.fnCliente() == 0xd)) || 
                ((Cliente.fnCliente() == 0x0) || 
                (Cliente.fnCliente() == 0x10) || 
                (Cliente.fnCliente() == 0x1) || 
                (Cliente.fnCliente() == 0x4) || 
                ((Cliente.fnCliente() == 0x19) || 
                (Cliente.fnCliente() == 0x1c) || 
                (Cliente.fnCliente() == 0x15) || 
                (Cliente.fnCliente() == 0x13)))))
            m_PodeExecutar = true;
        else
            m_PodeExecutar = false;

        // This is set on every instance, unlike the shared objects built below, so each new view
        // gets the icon even when the selection and the list already exist.
        m_IconeFechado = PortavelCDRView.m_Icone_AnatelSMP4;

        // The selection exists once per class. Everything inside this block runs only when no
        // selection exists yet, at the first construction or after fnFinaliza, and that includes
        // the listener registrations.
        if (m_SelecaoIndicadores == null) {
            // Java gives && higher precedence than ||, so this reads as id 4, or id 11 with the
            // inherited flag true. Id 4 takes this branch whatever the flag is, and the fifth
            // argument is 0x7fff, which is 32767. Id 11 with the flag false moves on down the
            // chain: it is not 26 and not 22, so it gets the four-argument form at the end. Id 26
            // takes the next branch, with a fifth argument of 5, only when the flag is true;
            // otherwise it also reaches the four-argument form.
            if ((Cliente.fnCliente() == 0x4) || 
                    (Cliente.fnCliente() == 0xb) && 
                    ControleTelemig_Desempenho2)
                m_SelecaoIndicadores = new SelecaoIndicadores(m_iIndicadores, (short)50, 35, 8, 0x7fff);
            else if ((Cliente.fnCliente() == 0x1a) && 
                    ControleTelemig_Desempenho2)
                m_SelecaoIndicadores = new SelecaoIndicadores(m_iIndicadores, (short)50, 35, 8, 5);
            else if (Cliente.fnCliente() == 0x16) {
                // Id 22 uses the same first four arguments as the plain form at the end of the
                // chain, 50, 35 and 2 after the indicator source, and adds a fifth argument of 25.
                // This is also the only branch that registers a listener of its own.
                m_SelecaoIndicadores = new SelecaoIndicadores(m_iIndicadores, (short)50, 35, 2, 25);
                // fnEscutadores is called on the SelecaoIndicadores class, not on the
                // m_SelecaoIndicadores object, so the listener goes to whatever that static call
                // returns. The unconditional registration after this chain also runs for id 22, so
                // this id ends up with two listeners that both call fnTestaTipoData. A single
                // value change therefore runs fnTestaTipoData twice.
                SelecaoIndicadores.fnEscutadores().fnAdicionaEscutador(new EscutadorCampo() {

                    // The p_Valor argument is ignored. Any change notice, whatever its text, leads
                    // to the same call.
                    @Override
                    public void fnValorAlterado(String p_Valor) {
                        // The changed value is not passed on, so fnTestaTipoData has to take
                        // whatever it needs from state it can already reach.
                        fnTestaTipoData();
                    }
                });
            } else
                m_SelecaoIndicadores = new SelecaoIndicadores(m_iIndicadores, (short)50, 35, 2);
            // Runs for every id, including 22, right after the selection is created and only on
            // that same first pass. Building more views therefore adds no more listeners. After
            // fnFinaliza, the next construction registers one again.
            SelecaoIndicadores.fnEscutadores().fnAdicionaEscutador(new EscutadorCampo() {

                @Override
                public void fnValorAlterado(String p_Valor) {
                    // Same reaction as the listener for id 22: the new value is discarded and
                    // fnTestaTipoData is called with no arguments.
                    fnTestaTipoData();
                }
            });
        }
        // Separate guard for the shared field list. The selection above can already exist while
        // this is null, or the other way round, and each one is rebuilt on its own.
        if (m_ListaCampos == null) {
            // The list is created empty before the switch, so an id without a case keeps an empty
            // list rather than null, and fnInicializaStatic and fnLe still get an object. The true
            // argument is passed to ListaCampos as is.
            m_ListaCampos = new ListaCampos(true);
            // Picks the field set by client id. The case labels here are decimal while the tests
            // above are hex: 0xb is 11, 0xc is 12, 0x16 is 22, 0x1a is 26 and 0x1c is 28. Each
            // fnAdiciona call pairs a label string with the field that fnCampo returns for a
            // numeric id. Compound labels join their parts with a semicolon, so texts X and Y give
            // the single string X;Y.
            switch (Cliente.fnCliente()) {
            // Id 0 gets 19 entries: eight under m_TxGeral, six under m_TxTempo, and five call
            // fields under three compound labels. The same five call entries, fields 47, 49, 48,
            // 46 and 6 in that order, close most of the cases below.
            case 0:
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
                // Field 0 sits between 41 and 87 here. Case 1 has no field 0 at all and adds 159
                // instead.
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(87));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(213));
                // The time fields run 7, 8, 9, 10, 13, 14 here. Case 1 lists the same six as 13,
                // 14, 7, 8, 9, 10, so the order is set per case and not shared between cases.
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(9));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(10));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
                // Fields 47, 49 and 48 all go under the call text joined to the area text. The
                // label string is rebuilt with the same content for each of the three calls.
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxChamada).append(";").append(PortavelCDRView.m_TxArea).toString(), fnCampo(47));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxChamada).append(";").append(PortavelCDRView.m_TxArea).toString(), fnCampo(49));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxChamada).append(";").append(PortavelCDRView.m_TxArea).toString(), fnCampo(48));
                // Fields 46 and 6 each get their own second label part. In cases 2, 3, 5, 14 and
                // 20, field 6 instead sits alone under m_TxChamada with no second part.
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxChamada).append(";").append(PortavelCDRView.m_TxTipoDeTarifacao).toString(), fnCampo(46));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxChamada).append(";").append(PortavelCDRView.m_TxTipoDeChamada).toString(), fnCampo(6));
                break;

            // Id 1 builds the largest list in the switch, 80 entries. It has seven general and six
            // time fields, the five call fields, field 32 under m_TxFDS, nine TDMA-prefixed
            // entries, nine CDMA-prefixed entries, five under a one-part label and 38 NGN-prefixed
            // entries. Unlike cases 9 and 22, none of this depends on listaTecnologias.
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
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxChamada).append(";").append(PortavelCDRView.m_TxArea).toString(), fnCampo(47));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxChamada).append(";").append(PortavelCDRView.m_TxArea).toString(), fnCampo(49));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxChamada).append(";").append(PortavelCDRView.m_TxArea).toString(), fnCampo(48));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxChamada).append(";").append(PortavelCDRView.m_TxTipoDeTarifacao).toString(), fnCampo(46));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxChamada).append(";").append(PortavelCDRView.m_TxTipoDeChamada).toString(), fnCampo(6));
                // Field 32 goes under m_TxFDS as a one-part label, the same way cases 9, 10, 12
                // and 16 add it.
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDS, fnCampo(32));
                // Nine TDMA-prefixed entries. Fields 55, 56, 59, 61, 62 and 63 each have their own
                // second label part, while 57, 58 and 60 share m_TxOutros.
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxEricsonTDMA).append(";").append(PortavelCDRView.m_TxStatus).toString(), fnCampo(55));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxEricsonTDMA).append(";").append(PortavelCDRView.m_TxRecType).toString(), fnCampo(56));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxEricsonTDMA).append(";").append(PortavelCDRView.m_TxCallRel).toString(), fnCampo(59));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxEricsonTDMA).append(";").append(PortavelCDRView.m_TxServCode).toString(), fnCampo(61));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxEricsonTDMA).append(";").append(PortavelCDRView.m_TxISA).toString(), fnCampo(62));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxEricsonTDMA).append(";").append(PortavelCDRView.m_TxBandwidth).toString(), fnCampo(63));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxEricsonTDMA).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(57));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxEricsonTDMA).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(58));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxEricsonTDMA).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(60));
                // Nine CDMA-prefixed entries. Fields 107, 108 and 109 have their own second part,
                // and the six fields 110 to 114 and 146 share m_TxOutros.
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxLucentCDMA).append(";").append(PortavelCDRView.m_TxStrCodeLCDMA).toString(), fnCampo(107));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxLucentCDMA).append(";").append(PortavelCDRView.m_TxStatusCode).toString(), fnCampo(108));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxLucentCDMA).append(";").append(PortavelCDRView.m_TxCommFailure).toString(), fnCampo(109));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxLucentCDMA).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(110));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxLucentCDMA).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(111));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxLucentCDMA).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(112));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxLucentCDMA).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(113));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxLucentCDMA).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(114));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxLucentCDMA).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(146));
                // Fields 216 to 220 go under a single one-part label with no semicolon.
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei, fnCampo(216));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei, fnCampo(217));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei, fnCampo(218));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei, fnCampo(219));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei, fnCampo(220));
                // 38 NGN-prefixed entries. Fields 419 and 397 carry their own second part, and the
                // other 36 share m_TxOutros. Those 36 cover every id from 363 to 395, with 248,
                // 244 and 246 mixed in; in case 2 those three sit under a different one-part
                // label.
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxNGN).append(";").append(PortavelCDRView.m_TxCategoriaA).toString(), fnCampo(419));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxNGN).append(";").append(PortavelCDRView.m_txCLASSE_CHAM).toString(), fnCampo(397));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxNGN).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(363));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxNGN).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(364));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxNGN).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(248));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxNGN).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(365));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxNGN).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(366));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxNGN).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(367));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxNGN).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(368));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxNGN).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(369));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxNGN).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(370));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxNGN).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(244));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxNGN).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(371));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxNGN).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(372));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxNGN).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(373));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxNGN).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(374));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxNGN).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(375));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxNGN).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(376));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxNGN).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(377));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxNGN).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(378));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxNGN).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(379));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxNGN).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(380));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxNGN).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(381));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxNGN).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(382));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxNGN).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(383));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxNGN).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(384));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxNGN).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(385));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxNGN).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(386));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxNGN).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(387));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxNGN).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(246));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxNGN).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(388));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxNGN).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(389));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxNGN).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(390));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxNGN).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(391));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxNGN).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(392));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxNGN).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(393));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxNGN).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(394));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxNGN).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(395));
                break;

            // Id 2 gets 21 entries: five general fields including 5, which only ids 2 and 20 list,
            // two time fields, and field 6 alone under m_TxChamada. Then come seven m_TxBP
            // compound entries and fields 244 to 249 under one one-part label. Id 2 is not in the
            // run-permission set, so the list is built while m_PodeExecutar stays false.
            case 2:
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(5));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(213));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada, fnCampo(6));
                // Each of the seven m_TxBP entries has its own second part, so unlike the
                // m_TxOutros groups, no two of them share a full label string.
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxBP).append(";").append(PortavelCDRView.m_TxAssinanteA).toString(), fnCampo(22));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxBP).append(";").append(PortavelCDRView.m_TxAssinanteB).toString(), fnCampo(23));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxBP).append(";").append(PortavelCDRView.m_TxData).toString(), fnCampo(26));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxBP).append(";").append(PortavelCDRView.m_TxHora).toString(), fnCampo(27));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxBP).append(";").append(PortavelCDRView.m_TxDuracao).toString(), fnCampo(28));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxBP).append(";").append(PortavelCDRView.m_TxCategoriaA).toString(), fnCampo(24));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxBP).append(";").append(PortavelCDRView.m_TxFDS).toString(), fnCampo(25));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(244));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(245));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(246));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(247));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(248));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(249));
                break;

            // Id 3 gets 15 entries: five general fields, eight time fields from 7 to 14 starting
            // with 13 and 14, field 18 under m_TxCallType, and field 6 alone. Case 14 starts from
            // the same fields and adds four more. Id 3 is outside the run-permission set.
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
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxCallType, fnCampo(18));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada, fnCampo(6));
                break;

            // Id 4 gets 21 entries. The general fields are case 0's with 296 placed before 213 and
            // 89 added at the end, followed by the same six time fields and five call fields. Id 4
            // is also the id that always gets the 0x7fff selection above.
            case 4:
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(87));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
                // Field 296 is listed only in this case.
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(296));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(213));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(89));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(9));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(10));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxChamada).append(";").append(PortavelCDRView.m_TxArea).toString(), fnCampo(47));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxChamada).append(";").append(PortavelCDRView.m_TxArea).toString(), fnCampo(49));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxChamada).append(";").append(PortavelCDRView.m_TxArea).toString(), fnCampo(48));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxChamada).append(";").append(PortavelCDRView.m_TxTipoDeTarifacao).toString(), fnCampo(46));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxChamada).append(";").append(PortavelCDRView.m_TxTipoDeChamada).toString(), fnCampo(6));
                break;

            // Id 5 gets 11 entries: six general fields, only four time fields (7 to 10), and field
            // 6 alone under m_TxChamada. Like ids 2 and 3, it is outside the run-permission set.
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

            // Id 6 gets 39 entries. There are five general and six time fields. The five call
            // fields go under a different first label from the m_TxChamada used in other cases.
            // After them come five entries (50 to 54) under a second prefix and four (442, 96, 97,
            // 419) under a third. Fourteen go under a fourth prefix: 441 has its own second part
            // and the other 13 share m_TxOutros.
            case 6:
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(213));
                // Time fields start with 13 and 14, as in cases 1, 3, 9, 10, 12, 14 and 16. Cases
                // 0, 4, 11, 13, 19, 21, 22, 25, 26 and 28 put those two last.
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(9));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(10));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxChamadaHuawei).append(";").append(PortavelCDRView.m_TxArea).toString(), fnCampo(47));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxChamadaHuawei).append(";").append(PortavelCDRView.m_TxArea).toString(), fnCampo(49));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxChamadaHuawei).append(";").append(PortavelCDRView.m_TxArea).toString(), fnCampo(48));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxChamadaHuawei).append(";").append(PortavelCDRView.m_TxTipoDeTarifacao).toString(), fnCampo(46));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxChamadaHuawei).append(";").append(PortavelCDRView.m_TxTipoDeChamada).toString(), fnCampo(6));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxOperadoraHuawei).append(";").append(PortavelCDRView.m_TxOperadoraDeOrigem).toString(), fnCampo(50));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxOperadoraHuawei).append(";").append(PortavelCDRView.m_TxOperadoraDeDestino).toString(), fnCampo(51));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxOperadoraHuawei).append(";").append(PortavelCDRView.m_TxConfiguracao).toString(), fnCampo(52));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxOperadoraHuawei).append(";").append(PortavelCDRView.m_TxConfiguracao).toString(), fnCampo(53));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxOperadoraHuawei).append(";").append(PortavelCDRView.m_TxConfiguracao).toString(), fnCampo(54));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxEricsson).append(";").append(PortavelCDRView.m_TxFDS).toString(), fnCampo(442));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxEricsson).append(";").append(PortavelCDRView.m_TxSercomtelProcAssinante).toString(), fnCampo(96));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxEricsson).append(";").append(PortavelCDRView.m_TxSercomtelServAssinante).toString(), fnCampo(97));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxEricsson).append(";").append(PortavelCDRView.m_TxCategoriaDeA).toString(), fnCampo(419));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxHuawei).append(";").append(PortavelCDRView.m_TxFDS).toString(), fnCampo(441));
                // Fields 15, 159 and 87, which several cases list under m_TxGeral, appear for id 6
                // only in this prefixed group. Id 6's general block holds just 40, 41, 3, 29 and
                // 213.
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxHuawei).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(15));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxHuawei).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(159));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxHuawei).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(87));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxHuawei).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(216));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxHuawei).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(217));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxHuawei).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(218));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxHuawei).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(219));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxHuawei).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(435));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxHuawei).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(175));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxHuawei).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(176));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxHuawei).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(220));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxHuawei).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(443));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxHuawei).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(444));
                break;

            // Id 9 starts with 22 fixed entries: six general, ten time, field 32 and the five call
            // fields. Two blocks then depend on listaTecnologias as it stands when the list is
            // first built. With both technologies present the total is 22 + 35 + 19 = 76; with
            // only the first it is 57, with only the second 41, and with neither 22. Because the
            // list is static, a technology added later gets no block until fnFinaliza clears the
            // list.
            case 9:
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
                // Fields 251 and 166 appear only in this general block.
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
                // Fields 345 and 346 extend the time group to ten entries. No other case goes past
                // field 14 in its time group.
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(345));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(346));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDS, fnCampo(32));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxChamada).append(";").append(PortavelCDRView.m_TxArea).toString(), fnCampo(47));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxChamada).append(";").append(PortavelCDRView.m_TxArea).toString(), fnCampo(49));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxChamada).append(";").append(PortavelCDRView.m_TxArea).toString(), fnCampo(48));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxChamada).append(";").append(PortavelCDRView.m_TxTipoDeTarifacao).toString(), fnCampo(46));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxChamada).append(";").append(PortavelCDRView.m_TxTipoDeChamada).toString(), fnCampo(6));
                // 35 GSM-prefixed entries, added only when the first technology constant is in
                // listaTecnologias. Fields 141, 64, 65 and 132 have their own second part, and the
                // other 31 share m_TxOutros.
                if (listaTecnologias.contains(iTipoTec.T_TEC_GSM_ERICSSON)) {
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxEricsonGSM).append(";").append(PortavelCDRView.m_TxFDS).toString(), fnCampo(141));
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxEricsonGSM).append(";").append(PortavelCDRView.m_TxStatus).toString(), fnCampo(64));
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxEricsonGSM).append(";").append(PortavelCDRView.m_TxTipoDeBilhete).toString(), fnCampo(65));
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxEricsonGSM).append(";").append(PortavelCDRView.m_TxLastStatusEGSM).toString(), fnCampo(132));
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxEricsonGSM).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(66));
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxEricsonGSM).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(67));
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxEricsonGSM).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(68));
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxEricsonGSM).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(69));
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxEricsonGSM).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(70));
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxEricsonGSM).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(71));
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxEricsonGSM).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(123));
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxEricsonGSM).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(124));
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxEricsonGSM).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(125));
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxEricsonGSM).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(126));
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxEricsonGSM).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(127));
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxEricsonGSM).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(128));
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxEricsonGSM).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(129));
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxEricsonGSM).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(130));
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxEricsonGSM).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(131));
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxEricsonGSM).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(133));
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxEricsonGSM).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(150));
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxEricsonGSM).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(169));
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxEricsonGSM).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(170));
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxEricsonGSM).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(171));
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxEricsonGSM).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(172));
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxEricsonGSM).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(876));
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxEricsonGSM).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(877));
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxEricsonGSM).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(173));
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxEricsonGSM).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(174));
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxEricsonGSM).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(175));
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxEricsonGSM).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(176));
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxEricsonGSM).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(306));
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxEricsonGSM).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(307));
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxEricsonGSM).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(305));
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxEricsonGSM).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(446));
                }
                // 19 entries for the second technology constant. Field 193 has its own second part
                // and the other 18 share m_TxOutros. Fields 305, 876 and 877 are also in the block
                // above, so with both technologies present each of them is added twice under
                // different labels. How a repeated field is handled is up to ListaCampos.
                if (listaTecnologias.contains(iTipoTec.T_TEC_NOKIA)) {
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxNokia).append(";").append(PortavelCDRView.m_TxFDS).toString(), fnCampo(193));
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxNokia).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(182));
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxNokia).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(183));
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxNokia).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(189));
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxNokia).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(190));
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxNokia).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(184));
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxNokia).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(191));
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxNokia).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(192));
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxNokia).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(185));
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxNokia).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(186));
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxNokia).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(187));
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxNokia).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(188));
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxNokia).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(876));
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxNokia).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(877));
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxNokia).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(206));
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxNokia).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(303));
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxNokia).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(304));
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxNokia).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(305));
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxNokia).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(42));
                }
                break;

            // Id 10 gets 17 entries: exactly case 12's list without field 213. Id 10 is outside
            // the run-permission set.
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
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxChamada).append(";").append(PortavelCDRView.m_TxArea).toString(), fnCampo(47));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxChamada).append(";").append(PortavelCDRView.m_TxArea).toString(), fnCampo(49));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxChamada).append(";").append(PortavelCDRView.m_TxArea).toString(), fnCampo(48));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxChamada).append(";").append(PortavelCDRView.m_TxTipoDeTarifacao).toString(), fnCampo(46));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxChamada).append(";").append(PortavelCDRView.m_TxTipoDeChamada).toString(), fnCampo(6));
                break;

            // Id 11 gets 17 entries. The general fields open with 159 and 87 ahead of 3, 15, 29
            // and 213, followed by time fields 7 to 10, 13, 14 and the five call fields. The
            // selection for id 11 depends on the inherited flag, but this list does not.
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
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxChamada).append(";").append(PortavelCDRView.m_TxArea).toString(), fnCampo(47));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxChamada).append(";").append(PortavelCDRView.m_TxArea).toString(), fnCampo(49));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxChamada).append(";").append(PortavelCDRView.m_TxArea).toString(), fnCampo(48));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxChamada).append(";").append(PortavelCDRView.m_TxTipoDeTarifacao).toString(), fnCampo(46));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxChamada).append(";").append(PortavelCDRView.m_TxTipoDeChamada).toString(), fnCampo(6));
                break;

            // Id 12 gets 18 entries: the eight-field time group starting at 13, field 32 and the
            // five call fields. It matches case 10 with 213 added to the general fields.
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
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxChamada).append(";").append(PortavelCDRView.m_TxArea).toString(), fnCampo(47));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxChamada).append(";").append(PortavelCDRView.m_TxArea).toString(), fnCampo(49));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxChamada).append(";").append(PortavelCDRView.m_TxArea).toString(), fnCampo(48));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxChamada).append(";").append(PortavelCDRView.m_TxTipoDeTarifacao).toString(), fnCampo(46));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxChamada).append(";").append(PortavelCDRView.m_TxTipoDeChamada).toString(), fnCampo(6));
                break;

            // Id 13 gets 26 entries. The general fields start with 40 and 41 like cases 0 and 4,
            // but put 15 and 16 before 0 and 87. The seven TDMA-prefixed entries are case 1's set
            // without 61 and 63, with 60 moved ahead of 57 and 58.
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
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxEricsonTDMA).append(";").append(PortavelCDRView.m_TxStatus).toString(), fnCampo(55));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxEricsonTDMA).append(";").append(PortavelCDRView.m_TxRecType).toString(), fnCampo(56));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxEricsonTDMA).append(";").append(PortavelCDRView.m_TxCallRel).toString(), fnCampo(59));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxEricsonTDMA).append(";").append(PortavelCDRView.m_TxISA).toString(), fnCampo(62));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxEricsonTDMA).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(60));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxEricsonTDMA).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(57));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxEricsonTDMA).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(58));
                // Here the five call entries come after the TDMA group, while case 1 adds them
                // before it.
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxChamada).append(";").append(PortavelCDRView.m_TxArea).toString(), fnCampo(47));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxChamada).append(";").append(PortavelCDRView.m_TxArea).toString(), fnCampo(49));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxChamada).append(";").append(PortavelCDRView.m_TxArea).toString(), fnCampo(48));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxChamada).append(";").append(PortavelCDRView.m_TxTipoDeTarifacao).toString(), fnCampo(46));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxChamada).append(";").append(PortavelCDRView.m_TxTipoDeChamada).toString(), fnCampo(6));
                break;

            // Id 14 gets 19 entries: case 3's list with field 19 added to the general block, plus
            // fields 2, 158 and 105 at the end. Id 14 is outside the run-permission set.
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
                // Each of the last three fields gets a one-part label of its own.
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxCallingCategory, fnCampo(2));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxCalledService, fnCampo(158));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEstabelecimentoSMP, fnCampo(105));
                break;

            // Id 16 gets 15 entries: three general fields, six time fields led by 13 and 14, field
            // 32, and the five call fields.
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
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxChamada).append(";").append(PortavelCDRView.m_TxArea).toString(), fnCampo(47));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxChamada).append(";").append(PortavelCDRView.m_TxArea).toString(), fnCampo(49));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxChamada).append(";").append(PortavelCDRView.m_TxArea).toString(), fnCampo(48));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxChamada).append(";").append(PortavelCDRView.m_TxTipoDeTarifacao).toString(), fnCampo(46));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxChamada).append(";").append(PortavelCDRView.m_TxTipoDeChamada).toString(), fnCampo(6));
                break;

            // Id 19 gets 30 entries. The general block adds 351 to 355 after 0, 1, 3, 15 and 29.
            // Then come the usual time and call fields, and nine fields under one one-part label
            // at the end. Fields 182, 185 and 68 in that last group also appear in case 9's
            // technology blocks under other labels.
            case 19:
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(1));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
                // Fields 351 to 355 are listed only for id 19.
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
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxChamada).append(";").append(PortavelCDRView.m_TxArea).toString(), fnCampo(47));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxChamada).append(";").append(PortavelCDRView.m_TxArea).toString(), fnCampo(49));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxChamada).append(";").append(PortavelCDRView.m_TxArea).toString(), fnCampo(48));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxChamada).append(";").append(PortavelCDRView.m_TxTipoDeTarifacao).toString(), fnCampo(46));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxChamada).append(";").append(PortavelCDRView.m_TxTipoDeChamada).toString(), fnCampo(6));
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

            // Id 20 builds the same 21 entries as id 2, in the same order. Both ids are outside
            // the run-permission set.
            case 20:
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(5));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(213));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada, fnCampo(6));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxBP).append(";").append(PortavelCDRView.m_TxAssinanteA).toString(), fnCampo(22));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxBP).append(";").append(PortavelCDRView.m_TxAssinanteB).toString(), fnCampo(23));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxBP).append(";").append(PortavelCDRView.m_TxData).toString(), fnCampo(26));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxBP).append(";").append(PortavelCDRView.m_TxHora).toString(), fnCampo(27));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxBP).append(";").append(PortavelCDRView.m_TxDuracao).toString(), fnCampo(28));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxBP).append(";").append(PortavelCDRView.m_TxCategoriaA).toString(), fnCampo(24));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxBP).append(";").append(PortavelCDRView.m_TxFDS).toString(), fnCampo(25));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(244));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(245));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(246));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(247));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(248));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(249));
                break;

            // Id 21 gets 16 entries: five general, six time and the five call fields. Cases 25 and
            // 28 add exactly the same entries in the same order.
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
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxChamada).append(";").append(PortavelCDRView.m_TxArea).toString(), fnCampo(47));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxChamada).append(";").append(PortavelCDRView.m_TxArea).toString(), fnCampo(49));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxChamada).append(";").append(PortavelCDRView.m_TxArea).toString(), fnCampo(48));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxChamada).append(";").append(PortavelCDRView.m_TxTipoDeTarifacao).toString(), fnCampo(46));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxChamada).append(";").append(PortavelCDRView.m_TxTipoDeChamada).toString(), fnCampo(6));
                break;

            // Id 22 gets ten general fields, which are case 4's block without 296 and with 488
            // added at the end, plus six time fields. There is no top-level call group. Fields 47,
            // 49, 48, 46 and 6 appear only inside the technology block, so without that technology
            // id 22 gets 16 entries and with it 75.
            case 22:
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(87));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(213));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(89));
                // Field 488 is listed only for id 22.
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(488));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(9));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(10));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
                // 59 entries with three-part labels of the form m_TxGSM;section;field. They split
                // into 34 under m_TxCamposComum, 15 under m_TxCamposCDRX and 10 under
                // m_TxCamposAgregado.
                if (listaTecnologias.contains(iTipoTec.T_TEC_GSM_ERICSSON)) {
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxGSM).append(";").append(PortavelCDRView.m_TxCamposComum).append(";").append(PortavelCDRView.m_TxFDS).toString(), fnCampo(141));
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxGSM).append(";").append(PortavelCDRView.m_TxCamposComum).append(";").append(PortavelCDRView.m_TxStatus).toString(), fnCampo(64));
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxGSM).append(";").append(PortavelCDRView.m_TxCamposComum).append(";").append(PortavelCDRView.m_TxTipoDeTarifacao).toString(), fnCampo(46));
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxGSM).append(";").append(PortavelCDRView.m_TxCamposComum).append(";").append(PortavelCDRView.m_TxLastStatusEGSM).toString(), fnCampo(132));
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxGSM).append(";").append(PortavelCDRView.m_TxCamposComum).append(";").append(PortavelCDRView.m_TxIndicador_SMP).toString(), fnCampo(445));
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxGSM).append(";").append(PortavelCDRView.m_TxCamposComum).append(";").append(PortavelCDRView.m_TxSTFC).toString(), fnCampo(491));
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxGSM).append(";").append(PortavelCDRView.m_TxCamposComum).append(";").append(PortavelCDRView.m_TxSTFCNI).toString(), fnCampo(497));
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxGSM).append(";").append(PortavelCDRView.m_TxCamposComum).append(";").append(PortavelCDRView.m_TxEMPRESA_ROTAE).toString(), fnCampo(483));
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxGSM).append(";").append(PortavelCDRView.m_TxCamposComum).append(";").append(PortavelCDRView.m_TxEMPRESA_ROTAS).toString(), fnCampo(484));
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxGSM).append(";").append(PortavelCDRView.m_TxCamposComum).append(";").append(PortavelCDRView.m_TxTIPO_INTERCONEXAO_ROTAE).toString(), fnCampo(485));
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxGSM).append(";").append(PortavelCDRView.m_TxCamposComum).append(";").append(PortavelCDRView.m_TxTIPO_INTERCONEXAO_ROTAS).toString(), fnCampo(486));
                    // From here to the end of the common section, 23 fields share the m_TxOutros
                    // third part. The 11 common entries before this each have their own third
                    // part.
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxGSM).append(";").append(PortavelCDRView.m_TxCamposComum).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(66));
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxGSM).append(";").append(PortavelCDRView.m_TxCamposComum).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(67));
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxGSM).append(";").append(PortavelCDRView.m_TxCamposComum).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(68));
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxGSM).append(";").append(PortavelCDRView.m_TxCamposComum).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(69));
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxGSM).append(";").append(PortavelCDRView.m_TxCamposComum).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(70));
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxGSM).append(";").append(PortavelCDRView.m_TxCamposComum).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(123));
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxGSM).append(";").append(PortavelCDRView.m_TxCamposComum).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(124));
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxGSM).append(";").append(PortavelCDRView.m_TxCamposComum).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(125));
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxGSM).append(";").append(PortavelCDRView.m_TxCamposComum).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(126));
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxGSM).append(";").append(PortavelCDRView.m_TxCamposComum).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(172));
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxGSM).append(";").append(PortavelCDRView.m_TxCamposComum).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(472));
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxGSM).append(";").append(PortavelCDRView.m_TxCamposComum).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(150));
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxGSM).append(";").append(PortavelCDRView.m_TxCamposComum).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(173));
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxGSM).append(";").append(PortavelCDRView.m_TxCamposComum).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(174));
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxGSM).append(";").append(PortavelCDRView.m_TxCamposComum).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(182));
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxGSM).append(";").append(PortavelCDRView.m_TxCamposComum).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(183));
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxGSM).append(";").append(PortavelCDRView.m_TxCamposComum).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(313));
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxGSM).append(";").append(PortavelCDRView.m_TxCamposComum).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(314));
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxGSM).append(";").append(PortavelCDRView.m_TxCamposComum).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(492));
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxGSM).append(";").append(PortavelCDRView.m_TxCamposComum).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(493));
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxGSM).append(";").append(PortavelCDRView.m_TxCamposComum).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(494));
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxGSM).append(";").append(PortavelCDRView.m_TxCamposComum).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(490));
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxGSM).append(";").append(PortavelCDRView.m_TxCamposComum).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(593));
                    // This section keeps 47, 49 and 48 under m_TxArea but inserts field 65 under
                    // m_TxModulo between 49 and 48. Field 6 and ten m_TxOutros fields follow.
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxGSM).append(";").append(PortavelCDRView.m_TxCamposCDRX).append(";").append(PortavelCDRView.m_TxArea).toString(), fnCampo(47));
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxGSM).append(";").append(PortavelCDRView.m_TxCamposCDRX).append(";").append(PortavelCDRView.m_TxArea).toString(), fnCampo(49));
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxGSM).append(";").append(PortavelCDRView.m_TxCamposCDRX).append(";").append(PortavelCDRView.m_TxModulo).toString(), fnCampo(65));
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxGSM).append(";").append(PortavelCDRView.m_TxCamposCDRX).append(";").append(PortavelCDRView.m_TxArea).toString(), fnCampo(48));
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxGSM).append(";").append(PortavelCDRView.m_TxCamposCDRX).append(";").append(PortavelCDRView.m_TxTipoDeChamada).toString(), fnCampo(6));
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxGSM).append(";").append(PortavelCDRView.m_TxCamposCDRX).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(86));
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxGSM).append(";").append(PortavelCDRView.m_TxCamposCDRX).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(127));
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxGSM).append(";").append(PortavelCDRView.m_TxCamposCDRX).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(128));
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxGSM).append(";").append(PortavelCDRView.m_TxCamposCDRX).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(129));
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxGSM).append(";").append(PortavelCDRView.m_TxCamposCDRX).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(130));
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxGSM).append(";").append(PortavelCDRView.m_TxCamposCDRX).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(131));
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxGSM).append(";").append(PortavelCDRView.m_TxCamposCDRX).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(169));
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxGSM).append(";").append(PortavelCDRView.m_TxCamposCDRX).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(115));
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxGSM).append(";").append(PortavelCDRView.m_TxCamposCDRX).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(489));
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxGSM).append(";").append(PortavelCDRView.m_TxCamposCDRX).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(643));
                    // Aggregate section: fields 473 to 476 each have their own third part. Fields
                    // 482 and 477 to 481 share m_TxOutros.
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxGSM).append(";").append(PortavelCDRView.m_TxCamposAgregado).append(";").append(PortavelCDRView.m_TxMODULO_E).toString(), fnCampo(473));
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxGSM).append(";").append(PortavelCDRView.m_TxCamposAgregado).append(";").append(PortavelCDRView.m_TxMODULO_S).toString(), fnCampo(474));
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxGSM).append(";").append(PortavelCDRView.m_TxCamposAgregado).append(";").append(PortavelCDRView.m_TxTIPOCHAM_E).toString(), fnCampo(475));
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxGSM).append(";").append(PortavelCDRView.m_TxCamposAgregado).append(";").append(PortavelCDRView.m_TxTIPOCHAM_S).toString(), fnCampo(476));
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxGSM).append(";").append(PortavelCDRView.m_TxCamposAgregado).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(482));
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxGSM).append(";").append(PortavelCDRView.m_TxCamposAgregado).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(477));
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxGSM).append(";").append(PortavelCDRView.m_TxCamposAgregado).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(478));
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxGSM).append(";").append(PortavelCDRView.m_TxCamposAgregado).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(479));
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxGSM).append(";").append(PortavelCDRView.m_TxCamposAgregado).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(480));
                    m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxGSM).append(";").append(PortavelCDRView.m_TxCamposAgregado).append(";").append(PortavelCDRView.m_TxOutros).toString(), fnCampo(481));
                }
                break;

            // Id 25 gets the same 16 entries as cases 21 and 28.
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
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxChamada).append(";").append(PortavelCDRView.m_TxArea).toString(), fnCampo(47));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxChamada).append(";").append(PortavelCDRView.m_TxArea).toString(), fnCampo(49));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxChamada).append(";").append(PortavelCDRView.m_TxArea).toString(), fnCampo(48));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxChamada).append(";").append(PortavelCDRView.m_TxTipoDeTarifacao).toString(), fnCampo(46));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxChamada).append(";").append(PortavelCDRView.m_TxTipoDeChamada).toString(), fnCampo(6));
                break;

            // Id 26 replaces the list created before the switch, which is still empty here, with a
            // new ListaCampos. All entries for this id go into the new object. It then gets 20
            // entries: nine general fields including 159, 87 and 573, six time fields and the five
            // call fields.
            case 26:
                m_ListaCampos = new ListaCampos(true);
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(159));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(87));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
                // Field 573 is listed only for id 26.
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(573));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(213));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(9));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(10));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxChamada).append(";").append(PortavelCDRView.m_TxArea).toString(), fnCampo(47));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxChamada).append(";").append(PortavelCDRView.m_TxArea).toString(), fnCampo(49));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxChamada).append(";").append(PortavelCDRView.m_TxArea).toString(), fnCampo(48));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxChamada).append(";").append(PortavelCDRView.m_TxTipoDeTarifacao).toString(), fnCampo(46));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxChamada).append(";").append(PortavelCDRView.m_TxTipoDeChamada).toString(), fnCampo(6));
                break;

            // Id 28 gets the same 16 entries as cases 21 and 25.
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
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxChamada).append(";").append(PortavelCDRView.m_TxArea).toString(), fnCampo(47));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxChamada).append(";").append(PortavelCDRView.m_TxArea).toString(), fnCampo(49));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxChamada).append(";").append(PortavelCDRView.m_TxArea).toString(), fnCampo(48));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxChamada).append(";").append(PortavelCDRView.m_TxTipoDeTarifacao).toString(), fnCampo(46));
                m_ListaCampos.fnAdiciona((new StringBuilder()).append(PortavelCDRView.m_TxChamada).append(";").append(PortavelCDRView.m_TxTipoDeChamada).toString(), fnCampo(6));
                break;

            // Any id without a case, for example 7, 8, 15, 17, 18, 23 or 24, or any value above
            // 28, leaves the list empty but non-null.
            default:
                break;
            }
            // This runs only on the pass that built the field list, so the instance handed to
            // setCDRViewRelAnatelSMP4 is the one that built it. Later instances reuse the list and
            // are not passed here.
            setCDRViewRelAnatelSMP4(this);
        }
        // Called on every construction, after both guards, so by this point m_SelecaoIndicadores
        // and m_ListaCampos both hold objects.
        fnPronto();
    }

    /**
     * Static teardown: fnFinalizaSuper runs first, then both shared objects are set to null. The
     * next constructor rebuilds them from the current client id and listaTecnologias. If
     * fnInicializaStatic is called on an existing instance after this and before a new
     * construction, it passes null to the base methods. fnLe in that window throws
     * NullPointerException at its first non-null saved value.
     */
    public static void fnFinaliza() {
        fnFinalizaSuper();
        // Clearing the selection also lets the listener registration in the constructor run again,
        // because it sits inside the same null check.
        m_SelecaoIndicadores = null;
        m_ListaCampos = null;
    }

    /**
     * Passes the shared filter list to the base view, then the shared indicator selection. Both
     * come from static fields, so every instance passes the same two objects. Each is whatever the
     * latest construction left, or null if fnFinaliza ran after it.
     */
    @Override
    public void fnInicializaStatic() {
        fnAtualizaListaFiltros(m_ListaCampos);
        fnAtualizaIndicadores(m_SelecaoIndicadores);
    }

    /**
     * Always returns false, for every client id and whatever m_PodeExecutar holds.
     */
    @Override
    public boolean fnPodeHistorico() {
        return false;
    }

    /**
     * Always returns true, even for ids whose m_PodeExecutar is false.
     */
    @Override
    public boolean fnPodeAgenda() {
        return true;
    }

    /**
     * Copies saved filter texts into the shared fields: slot i goes to the field that fnCampoId(i)
     * returns. Slots holding null, and indexes for which fnCampoId gives null, are skipped. For
     * example, with three slots holding "a", null and "c", and fields found for indexes 0 and 2,
     * those two fields receive "a" and "c". Because the list is static, the new texts land in
     * fields shared by every instance.
     */
    public void fnLe(String m_valoresOld[]) {
        // A null array writes nothing. An empty array makes the loop run zero times. In both cases
        // the changed flag is still cleared at the end.
        if (m_valoresOld != null) {
            // fnCampoId(i) is called twice per slot, once for the check and once for the write, so
            // this relies on both calls returning the same field.
            for (int i = 0; i < m_valoresOld.length; i++)
                if (m_valoresOld[i] != null && m_ListaCampos.fnCampoId(i) != null)
                    m_ListaCampos.fnCampoId(i).fnTxtValor(m_valoresOld[i]);

        }
        // This is cleared after all writes, so the view ends up marked unchanged even if
        // fnTxtValor sets the flag. Moving it before the loop would let such a change survive.
        m_Alterado = false;
    }


}
