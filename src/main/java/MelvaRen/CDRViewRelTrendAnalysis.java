/*
 * Builds the field list and indicator selection that every instance of this CDRViewRel subtype
 * shares, and picks both from the value of Cliente.fnCliente(). The code 45 is passed both to
 * CDRViewRel and to SelecaoIndicadores. The first constructor that runs while the two static
 * fields are null creates them. Indicator limits and fnCampo ids depend on the fnCliente() value,
 * and some id groups appear only if listaTecnologias holds a given iTipoTec constant. Later
 * instances reuse the same objects. fnInicializaStatic passes them to the inherited filter and
 * indicator setup, fnLe writes saved text values into the list's fields, and fnFinaliza nulls both
 * so the next constructor rebuilds them.
 */
package MelvaRen;

import Interfaces.iListaRelatorios;
import Interfaces.iRelatorio;
import Interfaces.iTipoTec;

import libjava.componentes.campo.EscutadorCampo;
import libjava.componentes.campo.ListaCampos;

/**
 * Declares no instance fields of its own. Per-instance work is the super call, the icon assignment
 * and fnPronto, and the list and selection live in the two statics below. A change made through
 * one instance to either shared object is therefore seen by every other instance of the class
 * until fnFinaliza drops it.
 */
public class CDRViewRelTrendAnalysis extends CDRViewRel {
    /**
     * Shared indicator selection. It is null until the first constructor builds it, and null again
     * after fnFinaliza. Its limits are fixed at build time from the fnCliente() value, so a
     * different value takes effect only after fnFinaliza has cleared it and a new instance has
     * been constructed. It is package-private and static, so any class in MelvaRen can read or
     * replace it directly.
     */
    static SelecaoIndicadores m_SelecaoIndicadores = null;
    /**
     * Shared filter field list. The switch in the constructor builds it once, and
     * fnInicializaStatic and fnLe read it. Any non-null value stops the constructor from
     * rebuilding it, including an empty list left by an unmatched fnCliente() value. The list
     * therefore keeps the fnCliente() value and the technology set seen at build time until
     * fnFinaliza sets it back to null.
     */
    static ListaCampos m_ListaCampos = null;

    /**
     * Each call sets this instance's icon, builds the two shared statics if they are null, and
     * ends with fnPronto. Only the first call after class load, or after fnFinaliza, does the
     * building. Any later call skips both null-guarded blocks and costs only the super call, the
     * icon assignment and fnPronto. The three parameters are handed unchanged to CDRViewRel and
     * are not read again here.
     */
    public CDRViewRelTrendAnalysis(ConexaoCORBA p_ConexaoCORBA, iListaRelatorios p_ListaRelatorios,
            iRelatorio p_iRelatorio) {
        // The last superclass argument is the literal 45. The same literal, cast to short, is
        // repeated in each of the three SelecaoIndicadores constructor calls below, so a change to
        // one of these literals has to be made at every site to keep them equal.
        super(p_ConexaoCORBA, p_ListaRelatorios, p_iRelatorio, 45);
        // Runs on every construction, outside both null guards, because m_IconeFechado belongs to
        // the instance while the list and selection are shared. An instance created after the
        // statics exist still gets its icon even though it builds nothing else.
        m_IconeFechado = PortavelCDRView.m_Icone_TrendAnalysis;
        // This guard makes the selection build happen once. The first instance after class load or
        // fnFinaliza creates the selection and registers one value listener. Every later instance
        // sees a non-null value and adds neither a new selection nor another listener.
        if (m_SelecaoIndicadores == null) {
            // The value 26 is tested first and 22 second. Every other value, including 7 and
            // values above 28 that have no case in the field switch below, falls to the branch
            // whose last argument is 32767. fnCliente() is called once per test, so each
            // comparison reads it afresh.
            if (Cliente.fnCliente() != 26) {
                if (Cliente.fnCliente() != 22) {
                    // Default branch, with limits 35, 2 and 32767; 32767 is the largest value a
                    // Java short can hold. Only the last argument differs from the branch for 26,
                    // which passes 35, 2 and 5. m_iIndicadores is the inherited field that all
                    // three branches pass first.
                    m_SelecaoIndicadores = new SelecaoIndicadores(m_iIndicadores, (short) 45, 35, 2, 32767);
                    // fnEscutadores() is called on the SelecaoIndicadores class, not on the object
                    // just created, so the listener goes into whatever that static accessor
                    // returns. The anonymous EscutadorCampo is created inside this constructor and
                    // so holds this instance. Later value changes call fnTestaTipoData on the
                    // instance that built the selection, not on instances constructed afterwards.
                    SelecaoIndicadores.fnEscutadores().fnAdicionaEscutador(new EscutadorCampo(){
                        @Override
                        public void fnValorAlterado(String p_Valor) {
                            fnTestaTipoData();
                        }
                    });
                } else {
                    // Branch for 22, with limits 45, 4 and 25. It is the only branch whose third
                    // and fourth arguments differ from 35 and 2. The same value 22 selects a
                    // four-entry field list in the switch below.
                    m_SelecaoIndicadores = new SelecaoIndicadores(m_iIndicadores, (short) 45, 45, 4, 25);
                    // This is the same registration as in the default branch, repeated inside each
                    // branch rather than placed once after the if. A new branch added here needs
                    // its own call, or the selection it builds would have no listener forwarding
                    // changes to fnTestaTipoData.
                    SelecaoIndicadores.fnEscutadores().fnAdicionaEscutador(new EscutadorCampo(){
                        @Override
                        public void fnValorAlterado(String p_Valor) {
                            fnTestaTipoData();
                        }
                    });
                }
            } else {
                // Branch for 26. Trace: fnCliente() returns 26, the outer test fails, control
                // jumps here, and SelecaoIndicadores receives m_iIndicadores, 45, 35, 2 and 5. The
                // field switch later reaches its case 26 for the same instance.
                m_SelecaoIndicadores = new SelecaoIndicadores(m_iIndicadores, (short) 45, 35, 2, 5);
                // This registration for 26 is identical to the other two. Whichever branch runs,
                // exactly one listener is added per build of the selection.
                SelecaoIndicadores.fnEscutadores().fnAdicionaEscutador(new EscutadorCampo(){
                    @Override
                    public void fnValorAlterado(String p_Valor) {
                        fnTestaTipoData();
                    }
                });
            }
        }
        // This guard is independent of the selection guard above. fnFinaliza clears both statics
        // together, but if only one were null, only that one would be rebuilt here. Everything
        // inside, including the setCDRViewRelTrendAnalysis call, runs only on the pass that builds
        // the list.
        if (m_ListaCampos == null) {
            // The list is created with the flag true before the switch. Values with no case, such
            // as 7 or anything past 28, therefore still leave a non-null empty list, and that
            // empty list blocks any rebuild until fnFinaliza clears it.
            m_ListaCampos = new ListaCampos(true);
            // Each case appends entries with fnAdiciona(label, fnCampo(id)). The label is either
            // one PortavelCDRView text or two joined with ";", and fnCampo is inherited and turns
            // each integer into what it returns. The calls run in source order, so moving a line
            // changes the order in which entries reach the list. Cases 18 and 26 first replace the
            // list; all others add to the one created just above.
            switch (Cliente.fnCliente()) {
                // Case 0 adds 52 entries with no listaTecnologias checks, so the count does not
                // depend on technologies. The tally is 9 m_TxGeral, 6 m_TxTempo, 5 call and 5
                // operator entries, then 9, 16 and 2 entries under two technology labels.
                case 0: {
                    // fnCampo(40) and fnCampo(41) open the m_TxGeral group in most cases. Cases 2,
                    // 3, 5, 14, 18, 20, 22 and 25 start with other ids, so no shared default list
                    // exists, and each case spells out its own ids.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(87));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(86));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(213));
                    // This m_TxTempo group adds 7, 8, 9, 10, 13 and 14 in that order. Cases 1, 3,
                    // 6 and 14 put 13 and 14 first, and case 24 puts them third and fourth. The
                    // order is written per case and is not shared between cases.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(9));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(10));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
                    // This is a two-part label: m_TxChamada and m_TxArea are concatenated with ";"
                    // into one string before the call, so texts "X" and "Y" would give "X;Y". Ids
                    // 47, 49 and 48 share this exact label, and with 46 and 6 under two other
                    // second parts the call group totals five entries.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(47));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(49));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(48));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
                    // Operator group: 50 and 51 have their own second labels, and 52, 53 and 54
                    // share m_TxConfiguracao. This five-entry block recurs unchanged in cases 0,
                    // 1, 4, 9, 10, 11, 12, 15, 16, 19, 21, 23, 24, 25, 26 and 28. Cases 2 and 20
                    // keep only 50 and 51.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeOrigem, fnCampo(50));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeDestino, fnCampo(51));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(52));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(53));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(54));
                    // First of two technology groups in case 0, with nine entries: 64 and 65 under
                    // individual second labels, then seven under m_TxOutros (66 to 71 and 150).
                    // The same first label comes back for two more ids after the next group, so
                    // entries with one label are not necessarily adjacent.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxStatus, fnCampo(64));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxRecType, fnCampo(65));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(66));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(67));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(68));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(69));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(70));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(71));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(150));
                    // Sixteen entries under a second technology label. Seven have individual
                    // second labels (55, 56, 59, 61, 62, 63 and 117), and nine sit under
                    // m_TxOutros (57, 58, 60, 116 and 118 to 122). Case 23 reuses all sixteen and
                    // adds three more, behind a technology check.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxStatus, fnCampo(55));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxRecType, fnCampo(56));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxCallRel, fnCampo(59));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxServCode, fnCampo(61));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxISA, fnCampo(62));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxBandwidth, fnCampo(63));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxLastCallRelETDMA, fnCampo(117));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(57));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(58));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(60));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(116));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(118));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(119));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(120));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(121));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(122));
                    // These two ids, 130 and 131, return to the first technology label of this
                    // case after the second group is finished. Calls are not grouped by label in
                    // the source, so a label can reappear later in the same case.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(130));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(131));

                    // Every case ends in break. Without one, control would fall through and add
                    // the next case's entries too; case 0 without its break would add case 1's 80
                    // entries as well, for 52 + 80 = 132.
                    break;
                }
                // Case 1 adds 80 entries with no technology checks. The first 42 are 7 m_TxGeral,
                // 6 m_TxTempo, 5 call and 5 operator entries, four under a TDMA label, one under
                // m_TxFixa, nine under a CDMA label and five more. The remaining 38 sit under the
                // NGN label after the blank line.
                case 1: {
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
                    // Id 159 is in the m_TxGeral group here. Case 6 places the same id under a
                    // technology label instead, so one fnCampo id can sit under different labels
                    // depending on fnCliente().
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
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeOrigem, fnCampo(50));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeDestino, fnCampo(51));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(52));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(53));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(54));
                    // Only four of the sixteen entries case 0 has under this label appear here:
                    // 55, 56, 59 and 62, each with its own second label and none under m_TxOutros.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxStatus, fnCampo(55));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxRecType, fnCampo(56));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxCallRel, fnCampo(59));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxISA, fnCampo(62));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFixa + ";" + PortavelCDRView.m_TxStatus, fnCampo(106));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxStrCodeLCDMA, fnCampo(107));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxStatusCode, fnCampo(108));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxCommFailure, fnCampo(109));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(110));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(111));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(112));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(113));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(114));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(146));
                    // Ids 216 to 220 use a one-part label with no ";" part, unlike the two-part
                    // labels around them. Case 6 lists the same five ids under a two-part label
                    // with m_TxOutros as second part.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei, fnCampo(216));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei, fnCampo(217));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei, fnCampo(218));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei, fnCampo(219));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei, fnCampo(220));

                    // Thirty-eight entries under the NGN label: 419 and 397 each have a named
                    // second label, and 36 sit under m_TxOutros. The ids are not in numeric order;
                    // 248, 244 and 246 sit between runs of 363 to 395, so the order in the list
                    // follows these calls, not the ids.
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

                }
                // Case 2 adds 46 entries with no technology checks. Its m_TxGeral group has 10
                // ids, including 5, 42, 495 and 496. Case 20 is this list without 495, 496, 349
                // and 350, plus two entries of its own at the end: 46 - 4 + 2 = 44.
                case 2: {
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(5));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(42));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(213));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(495));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(496));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
                    // The call group here is one entry, 6, under the plain m_TxChamada label with
                    // no second part, where case 0 has five two-part entries.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada, fnCampo(6));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeOrigem, fnCampo(50));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeDestino, fnCampo(51));
                    // Seven entries under m_TxBP, each with a distinct second label, adding ids in
                    // the order 22, 23, 26, 27, 28, 24, 25. Case 20 repeats these seven in the
                    // same order.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxAssinanteA, fnCampo(22));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxAssinanteB, fnCampo(23));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxData, fnCampo(26));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxHora, fnCampo(27));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxDuracao, fnCampo(28));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxCategoriaA, fnCampo(24));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxFDS, fnCampo(25));
                    // Four ids under a one-part label: 151, 152, 349 and 350. Case 20 keeps only
                    // 151 and 152 under the same label.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAXE, fnCampo(151));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAXE, fnCampo(152));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAXE, fnCampo(349));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAXE, fnCampo(350));
                    // Six consecutive ids, 244 to 249, under one one-part label. Case 20 adds the
                    // same six in the same order.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(244));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(245));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(246));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(247));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(248));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(249));
                    // Twelve entries under m_TxPortabilidade: 323 under m_TxIdRn1, then eleven
                    // under m_TxOutros (311 to 316, 319 to 322 and 324). Cases 9 and 23 use the
                    // same first label with a different set that includes 328 and 329.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxIdRn1, fnCampo(323));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros, fnCampo(311));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros, fnCampo(312));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros, fnCampo(313));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros, fnCampo(314));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros, fnCampo(315));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros, fnCampo(316));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros, fnCampo(319));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros, fnCampo(320));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros, fnCampo(321));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros, fnCampo(322));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros, fnCampo(324));
                    break;
                }
                // Case 3 adds 18 entries with no checks. The m_TxGeral group has 8 ids, including
                // 16, 17 and 42. The m_TxTempo group has 8, adding 11 and 12. Id 18 sits under the
                // one-part m_TxCallType label, and 6 sits under plain m_TxChamada. Case 14 follows
                // the same pattern with 23 entries.
                case 3: {
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(16));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(17));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(42));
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
                }
                // Case 4 adds 26 fixed entries, then five independent technology checks. If
                // listaTecnologias holds only the GSM and POC constants, the count is 26 + 11 + 6
                // = 43. If it holds all five, it is 26 + 11 + 10 + 6 + 1 + 1 = 55. If it holds
                // none, it is 26.
                case 4: {
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(87));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(86));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
                    // Id 296 appears only here in the whole switch. Otherwise the m_TxGeral group
                    // matches case 0's nine ids, with 296 inserted before 213.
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
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeOrigem, fnCampo(50));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeDestino, fnCampo(51));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(52));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(53));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(54));
                    // contains is evaluated once, at build time, against the inherited
                    // listaTecnologias. A technology added later does not bring these 11 entries
                    // in until fnFinaliza clears the list and a new instance rebuilds it. The
                    // group opens with 141 under m_TxFDS, then 64 and 65, then eight under
                    // m_TxOutros.
                    if (listaTecnologias.contains(iTipoTec.T_TEC_GSM_ERICSSON)) {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxFDS, fnCampo(141));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxStatus, fnCampo(64));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxRecType, fnCampo(65));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(66));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(67));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(68));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(69));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(70));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(71));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(130));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(131));
                    }
                    // Ten entries: nine with individual second labels and 115 under m_TxOutros. Id
                    // 18 is under a two-part label here, where case 3 adds it under the one-part
                    // m_TxCallType.
                    if (listaTecnologias.contains(iTipoTec.T_TEC_TDMA_NORTEL)) {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxFDS, fnCampo(140));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxCallType, fnCampo(18));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxCompCode, fnCampo(35));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxTrtmCode, fnCampo(74));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxAnswerType, fnCampo(37));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxEventDigit, fnCampo(38));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxCallingCategory, fnCampo(2));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxCalledService, fnCampo(158));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxEstabelecimentoSMP, fnCampo(105));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(115));
                    }
                    // Six entries: 157 under m_TxFDS, then 153 to 156 and 241 under m_TxOutros.
                    // Case 9's matching block ends with 420 instead of 241. Case 23's has only 153
                    // to 156 and no m_TxFDS entry.
                    if (listaTecnologias.contains(iTipoTec.T_TEC_POC)) {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPOC + ";" + PortavelCDRView.m_TxFDS, fnCampo(157));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPOC + ";" + PortavelCDRView.m_TxOutros, fnCampo(153));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPOC + ";" + PortavelCDRView.m_TxOutros, fnCampo(154));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPOC + ";" + PortavelCDRView.m_TxOutros, fnCampo(155));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPOC + ";" + PortavelCDRView.m_TxOutros, fnCampo(156));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPOC + ";" + PortavelCDRView.m_TxOutros, fnCampo(241));
                    }
                    // A single entry, 243, under this technology's m_TxFDS subgroup. The five
                    // checks are separate ifs with no else, so any combination of them can add
                    // entries.
                    if (listaTecnologias.contains(iTipoTec.T_TEC_HUAWEI)) {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxFDS, fnCampo(243));
                    }
                    // A single entry, 242. This is the last check of the case, after which the
                    // list holds between 26 and 55 entries, depending on which of the five
                    // constants listaTecnologias contains.
                    if (listaTecnologias.contains(iTipoTec.T_TEC_TROPICO)) {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTropico + ";" + PortavelCDRView.m_TxFDS, fnCampo(242));
                    }
                    break;
                }
                // Case 5 adds 13 entries with no checks: m_TxGeral 0, 1, 3, 15, 16, 29, 40 and 41,
                // m_TxTempo 7 to 10, and 6 under plain m_TxChamada. There is no operator group.
                case 5: {
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(1));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(16));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(9));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(10));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada, fnCampo(6));
                    break;
                }
                // Case 6 adds 55 entries with no checks. The call and operator groups reuse ids
                // 47, 49, 48, 46 and 6, and 50 to 54, but under first-label fields other than case
                // 0's. Four further groups follow, with 4, 16 and 14 entries in the last three.
                case 6: {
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
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadoraHuawei + ";" + PortavelCDRView.m_TxOperadoraDeOrigem, fnCampo(50));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadoraHuawei + ";" + PortavelCDRView.m_TxOperadoraDeDestino, fnCampo(51));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadoraHuawei + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(52));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadoraHuawei + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(53));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadoraHuawei + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(54));
                    // Four entries, starting with 442 under m_TxFDS. Id 419 appears here with a
                    // different second label from the one it has under the NGN label in case 1.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsson + ";" + PortavelCDRView.m_TxFDS, fnCampo(442));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsson + ";" + PortavelCDRView.m_TxSercomtelProcAssinante, fnCampo(96));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsson + ";" + PortavelCDRView.m_TxSercomtelServAssinante, fnCampo(97));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsson + ";" + PortavelCDRView.m_TxCategoriaDeA, fnCampo(419));
                    // Sixteen entries: 396 under m_TxFDS, 18 under m_TxCallType, then fourteen
                    // under m_TxOutros drawn from several ranges (115, 186, 246, 248, 367 to 381
                    // in part, and 471).
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGNHuawei + ";" + PortavelCDRView.m_TxFDS, fnCampo(396));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGNHuawei + ";" + PortavelCDRView.m_TxCallType, fnCampo(18));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGNHuawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(367));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGNHuawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(373));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGNHuawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(115));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGNHuawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(374));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGNHuawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(186));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGNHuawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(246));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGNHuawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(371));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGNHuawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(372));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGNHuawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(471));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGNHuawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(248));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGNHuawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(378));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGNHuawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(379));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGNHuawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(380));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGNHuawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(381));
                    // Fourteen entries: 441 under m_TxFDS, then thirteen under m_TxOutros. Ids 15,
                    // 159 and 87, which other cases put in m_TxGeral, are placed here instead,
                    // since this case's m_TxGeral group holds only 40, 41, 3, 29 and 213.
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
                }
                // Case 8 adds 11 entries with no checks. The m_TxGeral group includes 1, 30 and
                // 85, the m_TxTempo group has only 13 and 14, and there is no operator group.
                case 8: {
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(1));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(30));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(85));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada, fnCampo(6));
                    break;
                }
                // Case 9 adds 31 fixed entries: 11 m_TxGeral ids including 251 and 166, and 10
                // m_TxTempo ids including 99, 100, 345 and 346. Eight technology checks follow,
                // then nine m_TxPortabilidade entries that are always added. With no technologies
                // the count is 40; with all eight it is 137. Case 23 opens with the same 31.
                case 9: {
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(87));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(86));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(251));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(166));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(213));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(9));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(10));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(99));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(100));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(345));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(346));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(47));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(49));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(48));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeOrigem, fnCampo(50));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeDestino, fnCampo(51));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(52));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(53));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(54));
                    // Thirty-four entries, with 132 under its own second label and 446 as the last
                    // id. Case 23's block under the same check has the same ids except 446, so it
                    // adds 33.
                    if (listaTecnologias.contains(iTipoTec.T_TEC_GSM_ERICSSON)) {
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
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(305));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(308));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(446));

                    }
                    // Four entries: 143 under m_TxFDS, 138 under its own label, and 136 and 425
                    // under m_TxOutros. Case 23's version leaves out 425.
                    if (listaTecnologias.contains(iTipoTec.T_TEC_SMS_CMG)) {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMSCMG + ";" + PortavelCDRView.m_TxFDS, fnCampo(143));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMSCMG + ";" + PortavelCDRView.m_TxTipoMensagemSMSCMG, fnCampo(138));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMSCMG + ";" + PortavelCDRView.m_TxOutros, fnCampo(136));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMSCMG + ";" + PortavelCDRView.m_TxOutros, fnCampo(425));
                    }
                    // Ten entries: 144 under m_TxFDS, five with individual labels (78 to 82), then
                    // 137, 309, 250 and 325. Case 23 has the same without 144, which makes nine.
                    // Case 17 adds 78 to 82, 137 and 250 with no check at all.
                    if (listaTecnologias.contains(iTipoTec.T_TEC_GPRS)) {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxFDS, fnCampo(144));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxTipoDeServico, fnCampo(78));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxPrecedence, fnCampo(79));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxReliabilty, fnCampo(80));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxThoughputPeak, fnCampo(81));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxThoughputMean, fnCampo(82));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxOutros, fnCampo(137));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxOutros, fnCampo(309));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxOutros, fnCampo(250));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxOutros, fnCampo(325));
                    }
                    // Eleven entries: 145 under m_TxFDS, 297 under m_TxCenario, and nine under
                    // m_TxOutros ending with 422 and 423. Case 23 stops before those two, which
                    // makes nine.
                    if (listaTecnologias.contains(iTipoTec.T_TEC_MMS)) {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS + ";" + PortavelCDRView.m_TxFDS, fnCampo(145));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS + ";" + PortavelCDRView.m_TxCenario, fnCampo(297));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS + ";" + PortavelCDRView.m_TxOutros, fnCampo(101));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS + ";" + PortavelCDRView.m_TxOutros, fnCampo(102));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS + ";" + PortavelCDRView.m_TxOutros, fnCampo(302));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS + ";" + PortavelCDRView.m_TxOutros, fnCampo(298));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS + ";" + PortavelCDRView.m_TxOutros, fnCampo(300));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS + ";" + PortavelCDRView.m_TxOutros, fnCampo(299));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS + ";" + PortavelCDRView.m_TxOutros, fnCampo(301));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS + ";" + PortavelCDRView.m_TxOutros, fnCampo(422));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS + ";" + PortavelCDRView.m_TxOutros, fnCampo(423));
                    }
                    // Six entries. Compared with case 4's block under the same check, 420 replaces
                    // 241 as the last id.
                    if (listaTecnologias.contains(iTipoTec.T_TEC_POC)) {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPOC + ";" + PortavelCDRView.m_TxFDS, fnCampo(157));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPOC + ";" + PortavelCDRView.m_TxOutros, fnCampo(153));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPOC + ";" + PortavelCDRView.m_TxOutros, fnCampo(154));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPOC + ";" + PortavelCDRView.m_TxOutros, fnCampo(155));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPOC + ";" + PortavelCDRView.m_TxOutros, fnCampo(156));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPOC + ";" + PortavelCDRView.m_TxOutros, fnCampo(420));
                    }
                    // Eighteen entries: 193 under m_TxFDS, then seventeen under m_TxOutros, the
                    // last being 42. Other cases list 42 in m_TxGeral. Case 23's block is the same
                    // without 42.
                    if (listaTecnologias.contains(iTipoTec.T_TEC_NOKIA)) {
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
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros, fnCampo(308));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros, fnCampo(42));
                    }
                    // Seven entries: 205 under m_TxFDS, 202 under its own label, then 200, 201,
                    // 203, 204 and 421 under m_TxOutros. Case 23 leaves out 421.
                    if (listaTecnologias.contains(iTipoTec.T_TEC_SCP)) {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSCP + ";" + PortavelCDRView.m_TxFDS, fnCampo(205));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSCP + ";" + PortavelCDRView.m_TxAbnCallRelSCP, fnCampo(202));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSCP + ";" + PortavelCDRView.m_TxOutros, fnCampo(200));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSCP + ";" + PortavelCDRView.m_TxOutros, fnCampo(201));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSCP + ";" + PortavelCDRView.m_TxOutros, fnCampo(203));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSCP + ";" + PortavelCDRView.m_TxOutros, fnCampo(204));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSCP + ";" + PortavelCDRView.m_TxOutros, fnCampo(421));
                    }
                    // Seven entries under one first label: 343 under m_TxResultado and six under
                    // m_TxOutros. Case 23 adds the first six of these, without 424, and without
                    // any check.
                    if (listaTecnologias.contains(iTipoTec.T_TEC_SMS_3GPP)) {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTekmedia + ";" + PortavelCDRView.m_TxResultado, fnCampo(343));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTekmedia + ";" + PortavelCDRView.m_TxOutros, fnCampo(337));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTekmedia + ";" + PortavelCDRView.m_TxOutros, fnCampo(338));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTekmedia + ";" + PortavelCDRView.m_TxOutros, fnCampo(339));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTekmedia + ";" + PortavelCDRView.m_TxOutros, fnCampo(340));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTekmedia + ";" + PortavelCDRView.m_TxOutros, fnCampo(341));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTekmedia + ";" + PortavelCDRView.m_TxOutros, fnCampo(424));
                    }
                    // These nine entries have no guard, so case 9 always adds them whatever
                    // listaTecnologias holds. Id 323 goes under m_TxIdRn1 and 328 under m_TxARL;
                    // the seven under m_TxOutros are 311 to 316 and 329.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxIdRn1, fnCampo(323));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxARL, fnCampo(328));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros, fnCampo(311));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros, fnCampo(312));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros, fnCampo(313));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros, fnCampo(314));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros, fnCampo(315));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros, fnCampo(316));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros, fnCampo(329));
                    break;
                }
                // Case 10 adds 39 entries with no checks. Its m_TxGeral, m_TxTempo, call and
                // operator groups match case 16's. Then come 32 alone under m_TxFDS, four under
                // m_TxSMS, 104 under m_TxMMS and nine under a CDMA label. Case 16 is this list
                // without the SMS and MMS entries: 39 - 5 = 34.
                case 10: {
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(87));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(86));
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
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeOrigem, fnCampo(50));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeDestino, fnCampo(51));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(52));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(53));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(54));
                    // Id 32 is added here under a one-part m_TxFDS label. Cases 24, 26 and 27 add
                    // the same id under two-part labels that have m_TxFDS as the second part.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDS, fnCampo(32));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS + ";" + PortavelCDRView.m_TxTipoMensagem, fnCampo(77));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS + ";" + PortavelCDRView.m_TxMsgClass, fnCampo(103));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS + ";" + PortavelCDRView.m_TxOutros, fnCampo(148));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS + ";" + PortavelCDRView.m_TxOutros, fnCampo(149));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS, fnCampo(104));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxStrCodeLCDMA, fnCampo(107));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxStatusCode, fnCampo(108));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxCommFailure, fnCampo(109));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(110));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(111));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(112));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(113));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(114));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(146));
                    break;
                }
                // Case 11 adds 43 fixed entries: 9 m_TxGeral including 159, 6 m_TxTempo, 5 call, 5
                // operator and 18 under one technology label. One check follows, so the list ends
                // with either 43 or 59 entries.
                case 11: {
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(159));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(87));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(86));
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
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeOrigem, fnCampo(50));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeDestino, fnCampo(51));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(52));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(53));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(54));
                    // Eighteen entries, with 311 to 316 placed under this label here while case 2
                    // lists them under m_TxPortabilidade. In this block 64 and 65 come last, after
                    // m_TxOutros, instead of first.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(66));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(67));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(68));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(69));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(70));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(71));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(131));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(311));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(312));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(313));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(314));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(315));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(316));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(130));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(175));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(176));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxStatus, fnCampo(64));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxRecType, fnCampo(65));
                    // The only check in case 11. It adds 418 under m_TxFDS, then fifteen under
                    // m_TxOutros. Unlike case 9's block it has neither 206 nor 42, and 418 takes
                    // the place of 193 as the m_TxFDS id.
                    if (listaTecnologias.contains(iTipoTec.T_TEC_NOKIA)) {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxFDS, fnCampo(418));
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
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros, fnCampo(303));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros, fnCampo(304));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros, fnCampo(305));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros, fnCampo(308));
                    }
                    break;
                }
                // Case 12 adds 50 entries with no checks: 9 m_TxGeral, 6 m_TxTempo, 5 call and 5
                // operator entries, nine under a TDMA label, nine under a GSM label, and seven
                // under a CDMA label (107 to 113, without 114 and 146).
                case 12: {
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(87));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(86));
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
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeOrigem, fnCampo(50));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeDestino, fnCampo(51));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(52));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(53));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(54));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(57));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(58));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(60));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxStatus, fnCampo(55));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxRecType, fnCampo(56));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxCallRel, fnCampo(59));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxServCode, fnCampo(61));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxISA, fnCampo(62));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxBandwidth, fnCampo(63));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(66));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(67));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(68));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(69));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(70));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(71));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(150));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxStatus, fnCampo(64));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxRecType, fnCampo(65));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxStrCodeLCDMA, fnCampo(107));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxStatus, fnCampo(108));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxCommFailure, fnCampo(109));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(110));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(111));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(112));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(113));
                    break;
                }
                // Case 13 adds 25 entries and has no operator group. Its call group of five comes
                // after the seven TDMA-label entries, not before them as in case 0.
                case 13: {
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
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
                    break;
                }
                // Case 14 adds 23 entries. The m_TxGeral group has ten ids, including 16, 17, 19,
                // 42 and 85, and the m_TxTempo group has eight, adding 11 and 12. Four entries
                // follow under a TDMA label, each with its own second part.
                case 14: {
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(16));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(17));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(19));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(42));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(85));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(9));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(10));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(11));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(12));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada, fnCampo(6));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxCallType, fnCampo(18));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxCallingCategory, fnCampo(2));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxCalledService, fnCampo(158));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxEstabelecimentoSMP, fnCampo(105));
                    break;
                }
                // Case 15 adds 17 entries. Ids 47, 49 and 48 use m_TxCSP as second label where
                // most cases use m_TxArea, and 32 sits under a one-part m_TxFDS label as in case
                // 10.
                case 15: {
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxCSP, fnCampo(47));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxCSP, fnCampo(49));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxCSP, fnCampo(48));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDS, fnCampo(32));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeOrigem, fnCampo(50));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeDestino, fnCampo(51));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(52));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(53));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(54));
                    break;
                }
                // Case 16 adds 34 entries with no checks: case 10's list without its four m_TxSMS
                // entries and its m_TxMMS entry, ending with the same nine CDMA-label ids.
                case 16: {
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(87));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(86));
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
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeOrigem, fnCampo(50));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeDestino, fnCampo(51));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(52));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(53));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(54));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDS, fnCampo(32));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxStrCodeLCDMA, fnCampo(107));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxStatusCode, fnCampo(108));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxCommFailure, fnCampo(109));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(110));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(111));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(112));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(113));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(114));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(146));
                    break;
                }
                // Case 17 adds 12 entries: 40, 29 and 213, then 13 and 14, then seven under a GPRS
                // label. No check applies here, so those seven are present whatever
                // listaTecnologias holds, unlike in cases 9 and 23.
                case 17: {
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(213));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxTipoDeServico, fnCampo(78));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxPrecedence, fnCampo(79));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxReliabilty, fnCampo(80));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxThoughputPeak, fnCampo(81));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxThoughputMean, fnCampo(82));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxOutros, fnCampo(137));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxOutros, fnCampo(250));
                    break;
                }
                // Case 18 adds 15 entries and has no m_TxTempo group. Its m_TxGeral ids (252, 253,
                // 237, 238, 255 to 258, 185 and 29) share almost nothing with the other cases.
                case 18: {
                    // This replaces the list created before the switch with another
                    // ListaCampos(true). Nothing has been added to the first one yet, so the 15
                    // entries below start from an equally empty list stored in m_ListaCampos.
                    m_ListaCampos = new ListaCampos(true);
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(252));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(253));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(237));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(238));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(255));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(256));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(257));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(258));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(185));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
                    // Two one-part labels follow m_TxGeral: 254 under m_TxResultado, and four ids
                    // (259 to 262) under m_TxTotalBytes.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxResultado, fnCampo(254));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTotalBytes, fnCampo(259));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTotalBytes, fnCampo(260));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTotalBytes, fnCampo(261));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTotalBytes, fnCampo(262));
                    break;
                }
                // Case 19 adds 24 entries: 5 m_TxGeral, 254 under m_TxResultado, 2 m_TxTempo, 2
                // call and 5 operator entries. Nine more follow under a one-part label, mixing ids
                // from several ranges (68, 87, 110, 159, 182, 185, 258, 263 and 264).
                case 19: {
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(213));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxResultado, fnCampo(254));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeOrigem, fnCampo(50));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeDestino, fnCampo(51));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(52));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(53));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(54));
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
                }
                // Case 20 adds 44 entries with no checks. It follows case 2 in order, without 495,
                // 496, 349 and 350, and ends with two entries found in no other case.
                case 20: {
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(5));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(42));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(213));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada, fnCampo(6));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeOrigem, fnCampo(50));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeDestino, fnCampo(51));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxAssinanteA, fnCampo(22));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxAssinanteB, fnCampo(23));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxData, fnCampo(26));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxHora, fnCampo(27));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxDuracao, fnCampo(28));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxCategoriaA, fnCampo(24));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxFDS, fnCampo(25));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAXE, fnCampo(151));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAXE, fnCampo(152));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(244));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(245));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(246));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(247));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(248));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(249));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxIdRn1, fnCampo(323));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros, fnCampo(311));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros, fnCampo(312));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros, fnCampo(313));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros, fnCampo(314));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros, fnCampo(315));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros, fnCampo(316));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros, fnCampo(319));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros, fnCampo(320));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros, fnCampo(321));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros, fnCampo(322));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros, fnCampo(324));
                    // Ids 326 and 327 under m_TxClientes, each with a distinct second label. These
                    // two appear only in case 20.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxClientes + ";" + PortavelCDRView.m_TxClientesA, fnCampo(326));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxClientes + ";" + PortavelCDRView.m_TxClientesB, fnCampo(327));
                    break;
                }
                // Case 21 adds 20 fixed entries, then two checks worth 7 and 8. The total is
                // therefore 20, 27, 28 or 35. Case 28 repeats this case entry for entry, in the
                // same order and with the same labels.
                case 21: {
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(16));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(87));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(30));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(213));
                    // Ids 237 and 238 are in m_TxTempo here and in case 28, while case 18 puts
                    // them in m_TxGeral.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(237));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(238));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeOrigem, fnCampo(50));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeDestino, fnCampo(51));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(52));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(53));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(54));
                    // Seven entries, all under m_TxOutros: 225 to 228, 74, 229 and 230.
                    if (listaTecnologias.contains(iTipoTec.T_TEC_TDMA_NORTEL)) {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(225));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(226));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(227));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(228));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(74));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(229));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(230));
                    }
                    // Eight entries, all under m_TxOutros: 115, 231 to 236 and 217.
                    if (listaTecnologias.contains(iTipoTec.T_TEC_HUAWEI)) {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(115));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(231));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(232));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(233));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(234));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(235));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(236));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(217));
                    }
                    break;
                }
                // Case 22 adds only 4 entries: 213, 488 and 692 under m_TxGeral, and 64 under
                // m_TxGSM with m_TxStatus. The same value 22 also receives the selection limits
                // 45, 4 and 25 earlier in the constructor.
                case 22: {
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(213));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(488));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(692));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxStatus, fnCampo(64));
                    break;
                }
                // Case 23 adds 31 fixed entries, eleven technology checks, and 6 + 9 entries that
                // are always added, so the minimum is 46 and the maximum 166. With only the GSM
                // and GPRS constants present, the count is 46 + 33 + 9 = 88.
                case 23: {
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(87));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(86));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(251));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(166));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(213));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(9));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(10));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(99));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(100));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(345));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(346));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(47));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(49));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(48));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeOrigem, fnCampo(50));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeDestino, fnCampo(51));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(52));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(53));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(54));
                    // Nineteen entries: 139 under m_TxFDS, seven with individual labels, and
                    // eleven under m_TxOutros ending in 167 and 168. Case 0 adds the same ids
                    // without 139, 167 and 168, and with no check.
                    if (listaTecnologias.contains(iTipoTec.T_TEC_TDMA_ERICSSON)) {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxFDS, fnCampo(139));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxStatus, fnCampo(55));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxRecType, fnCampo(56));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxCallRel, fnCampo(59));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxServCode, fnCampo(61));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxISA, fnCampo(62));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxBandwidth, fnCampo(63));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxLastCallRelETDMA, fnCampo(117));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(57));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(58));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(60));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(116));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(118));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(119));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(120));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(121));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(122));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(167));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(168));
                    }
                    // Thirty-three entries, the same ids in the same order as case 9's block for
                    // this check, but without 446.
                    if (listaTecnologias.contains(iTipoTec.T_TEC_GSM_ERICSSON)) {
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
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(305));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(308));
                    }
                    // Thirteen entries: 140 under m_TxFDS, four with individual labels and eight
                    // under m_TxOutros. Here the ids under m_TxCallType, m_TxCompCode,
                    // m_TxAnswerType and m_TxEventDigit are 72, 73, 75 and 76, while case 4 puts
                    // 18, 35, 37 and 38 under those second labels.
                    if (listaTecnologias.contains(iTipoTec.T_TEC_TDMA_NORTEL)) {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxFDS, fnCampo(140));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxCallType, fnCampo(72));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxCompCode, fnCampo(73));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxAnswerType, fnCampo(75));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxEventDigit, fnCampo(76));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(74));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(115));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(134));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(177));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(178));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(179));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(180));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(181));
                    }
                    // Two entries: 77 under m_TxTipoMensagem, the second label case 10 also uses
                    // for 77, and 135 under m_TxOutros. This check appears only in case 23.
                    if (listaTecnologias.contains(iTipoTec.T_TEC_SMS_LOGICA)) {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMSLogica + ";" + PortavelCDRView.m_TxTipoMensagem, fnCampo(77));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMSLogica + ";" + PortavelCDRView.m_TxOutros, fnCampo(135));
                    }
                    // Three entries, case 9's block for this check without 425.
                    if (listaTecnologias.contains(iTipoTec.T_TEC_SMS_CMG)) {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMSCMG + ";" + PortavelCDRView.m_TxFDS, fnCampo(143));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMSCMG + ";" + PortavelCDRView.m_TxTipoMensagemSMSCMG, fnCampo(138));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMSCMG + ";" + PortavelCDRView.m_TxOutros, fnCampo(136));
                    }
                    // Nine entries, case 9's block for this check without 144 under m_TxFDS.
                    if (listaTecnologias.contains(iTipoTec.T_TEC_GPRS)) {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxTipoDeServico, fnCampo(78));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxPrecedence, fnCampo(79));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxReliabilty, fnCampo(80));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxThoughputPeak, fnCampo(81));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxThoughputMean, fnCampo(82));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxOutros, fnCampo(137));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxOutros, fnCampo(309));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxOutros, fnCampo(250));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxOutros, fnCampo(325));
                    }
                    // Nine entries, case 9's block for this check without the trailing 422 and
                    // 423.
                    if (listaTecnologias.contains(iTipoTec.T_TEC_MMS)) {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS + ";" + PortavelCDRView.m_TxFDS, fnCampo(145));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS + ";" + PortavelCDRView.m_TxCenario, fnCampo(297));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS + ";" + PortavelCDRView.m_TxOutros, fnCampo(101));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS + ";" + PortavelCDRView.m_TxOutros, fnCampo(102));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS + ";" + PortavelCDRView.m_TxOutros, fnCampo(302));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS + ";" + PortavelCDRView.m_TxOutros, fnCampo(298));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS + ";" + PortavelCDRView.m_TxOutros, fnCampo(300));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS + ";" + PortavelCDRView.m_TxOutros, fnCampo(299));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS + ";" + PortavelCDRView.m_TxOutros, fnCampo(301));
                    }
                    // Four entries, 153 to 156, all under m_TxOutros and with no m_TxFDS entry,
                    // unlike the blocks for this check in cases 4 and 9.
                    if (listaTecnologias.contains(iTipoTec.T_TEC_POC)) {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPOC + ";" + PortavelCDRView.m_TxOutros, fnCampo(153));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPOC + ";" + PortavelCDRView.m_TxOutros, fnCampo(154));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPOC + ";" + PortavelCDRView.m_TxOutros, fnCampo(155));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPOC + ";" + PortavelCDRView.m_TxOutros, fnCampo(156));
                    }
                    // Five entries: 161, 162 and 163 with individual second labels, and 164 and
                    // 165 under m_TxOutros. This check appears only in case 23.
                    if (listaTecnologias.contains(iTipoTec.T_TEC_PSA)) {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPSA + ";" + PortavelCDRView.m_TxCampoPsaSubmissionChg, fnCampo(161));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPSA + ";" + PortavelCDRView.m_TxCampoPsaDeliveryChg, fnCampo(162));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPSA + ";" + PortavelCDRView.m_TxCampoPsaRoamingChg, fnCampo(163));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPSA + ";" + PortavelCDRView.m_TxOutros, fnCampo(164));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPSA + ";" + PortavelCDRView.m_TxOutros, fnCampo(165));
                    }
                    // Seventeen entries, case 9's block for this check without the final 42.
                    if (listaTecnologias.contains(iTipoTec.T_TEC_NOKIA)) {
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
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros, fnCampo(308));
                    }
                    // Six entries, case 9's block for this check without 421.
                    if (listaTecnologias.contains(iTipoTec.T_TEC_SCP)) {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSCP + ";" + PortavelCDRView.m_TxFDS, fnCampo(205));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSCP + ";" + PortavelCDRView.m_TxAbnCallRelSCP, fnCampo(202));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSCP + ";" + PortavelCDRView.m_TxOutros, fnCampo(200));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSCP + ";" + PortavelCDRView.m_TxOutros, fnCampo(201));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSCP + ";" + PortavelCDRView.m_TxOutros, fnCampo(203));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSCP + ";" + PortavelCDRView.m_TxOutros, fnCampo(204));
                    }
                    // Unlike case 9, these six entries have no technology check. Ids 343 and 337
                    // to 341 are always present for 23, whatever listaTecnologias holds.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTekmedia + ";" + PortavelCDRView.m_TxResultado, fnCampo(343));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTekmedia + ";" + PortavelCDRView.m_TxOutros, fnCampo(337));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTekmedia + ";" + PortavelCDRView.m_TxOutros, fnCampo(338));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTekmedia + ";" + PortavelCDRView.m_TxOutros, fnCampo(339));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTekmedia + ";" + PortavelCDRView.m_TxOutros, fnCampo(340));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTekmedia + ";" + PortavelCDRView.m_TxOutros, fnCampo(341));
                    // Nine entries that are always added, the same as the last nine entries of
                    // case 9.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxIdRn1, fnCampo(323));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxARL, fnCampo(328));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros, fnCampo(311));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros, fnCampo(312));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros, fnCampo(313));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros, fnCampo(314));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros, fnCampo(315));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros, fnCampo(316));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros, fnCampo(329));
                    break;
                }
                // Case 24 adds 73 entries with no checks. The m_TxGeral group includes 440. Five
                // groups each open with 32 under m_TxFDS, so id 32 is added five times. Ids 159,
                // 387 and 18 are each added three times under different first labels.
                case 24: {
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(440));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(251));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(213));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(9));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(10));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(11));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(12));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(47));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(49));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(48));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeOrigem, fnCampo(50));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeDestino, fnCampo(51));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(52));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(53));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(54));
                    // Sixteen entries: 32 under m_TxFDS, then fifteen under m_TxOutros, including
                    // 406 to 410.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelMTX + ";" + PortavelCDRView.m_TxFDS, fnCampo(32));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelMTX + ";" + PortavelCDRView.m_TxOutros, fnCampo(18));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelMTX + ";" + PortavelCDRView.m_TxOutros, fnCampo(35));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelMTX + ";" + PortavelCDRView.m_TxOutros, fnCampo(37));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelMTX + ";" + PortavelCDRView.m_TxOutros, fnCampo(36));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelMTX + ";" + PortavelCDRView.m_TxOutros, fnCampo(38));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelMTX + ";" + PortavelCDRView.m_TxOutros, fnCampo(159));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelMTX + ";" + PortavelCDRView.m_TxOutros, fnCampo(87));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelMTX + ";" + PortavelCDRView.m_TxOutros, fnCampo(406));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelMTX + ";" + PortavelCDRView.m_TxOutros, fnCampo(407));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelMTX + ";" + PortavelCDRView.m_TxOutros, fnCampo(115));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelMTX + ";" + PortavelCDRView.m_TxOutros, fnCampo(34));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelMTX + ";" + PortavelCDRView.m_TxOutros, fnCampo(408));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelMTX + ";" + PortavelCDRView.m_TxOutros, fnCampo(158));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelMTX + ";" + PortavelCDRView.m_TxOutros, fnCampo(409));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelMTX + ";" + PortavelCDRView.m_TxOutros, fnCampo(410));
                    // Six entries. Ids 18, 37 and 36 also appear in the group above, with the same
                    // second label m_TxOutros but a different first label.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelDMS + ";" + PortavelCDRView.m_TxFDS, fnCampo(32));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelDMS + ";" + PortavelCDRView.m_TxOutros, fnCampo(18));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelDMS + ";" + PortavelCDRView.m_TxOutros, fnCampo(37));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelDMS + ";" + PortavelCDRView.m_TxOutros, fnCampo(36));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelDMS + ";" + PortavelCDRView.m_TxOutros, fnCampo(229));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelDMS + ";" + PortavelCDRView.m_TxOutros, fnCampo(230));
                    // Eight entries: 32, then 398, 159, 247, 387, 403, 373 and 404 under
                    // m_TxOutros.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_txNec + ";" + PortavelCDRView.m_TxFDS, fnCampo(32));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_txNec + ";" + PortavelCDRView.m_TxOutros, fnCampo(398));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_txNec + ";" + PortavelCDRView.m_TxOutros, fnCampo(159));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_txNec + ";" + PortavelCDRView.m_TxOutros, fnCampo(247));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_txNec + ";" + PortavelCDRView.m_TxOutros, fnCampo(387));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_txNec + ";" + PortavelCDRView.m_TxOutros, fnCampo(403));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_txNec + ";" + PortavelCDRView.m_TxOutros, fnCampo(373));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_txNec + ";" + PortavelCDRView.m_TxOutros, fnCampo(404));
                    // Six entries: 32, then 399, 159, 401, 387 and 400 under m_TxOutros.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucent + ";" + PortavelCDRView.m_TxFDS, fnCampo(32));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucent + ";" + PortavelCDRView.m_TxOutros, fnCampo(399));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucent + ";" + PortavelCDRView.m_TxOutros, fnCampo(159));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucent + ";" + PortavelCDRView.m_TxOutros, fnCampo(401));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucent + ";" + PortavelCDRView.m_TxOutros, fnCampo(387));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucent + ";" + PortavelCDRView.m_TxOutros, fnCampo(400));
                    // Thirteen entries: 32, then 18, 387, 411 to 415, 417 and 436 to 439 under
                    // m_TxOutros.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxFDS, fnCampo(32));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(18));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(411));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(412));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(387));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(413));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(414));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(415));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(417));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(436));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(437));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(438));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(439));
                    break;
                }
                // Case 25 adds 34 entries with no checks. Here 47 is in m_TxGeral, with 313, 314
                // and 30, rather than in the call group, which holds only 46 and 6. Two groups of
                // 8 and 7 entries follow.
                case 25: {
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(313));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(314));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(47));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(30));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(213));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeOrigem, fnCampo(50));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeDestino, fnCampo(51));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(52));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(53));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(54));
                    // Eight entries: 447 under m_TxFDS, then seven under m_TxOutros. The next
                    // group mirrors this one with 448 and six more, and several ids pair up across
                    // the two (449/450, 451/452 and 453/454).
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAMA80 + ";" + PortavelCDRView.m_TxFDS, fnCampo(447));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAMA80 + ";" + PortavelCDRView.m_TxOutros, fnCampo(449));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAMA80 + ";" + PortavelCDRView.m_TxOutros, fnCampo(451));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAMA80 + ";" + PortavelCDRView.m_TxOutros, fnCampo(453));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAMA80 + ";" + PortavelCDRView.m_TxOutros, fnCampo(191));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAMA80 + ";" + PortavelCDRView.m_TxOutros, fnCampo(455));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAMA80 + ";" + PortavelCDRView.m_TxOutros, fnCampo(456));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAMA80 + ";" + PortavelCDRView.m_TxOutros, fnCampo(457));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLD + ";" + PortavelCDRView.m_TxFDS, fnCampo(448));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLD + ";" + PortavelCDRView.m_TxOutros, fnCampo(450));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLD + ";" + PortavelCDRView.m_TxOutros, fnCampo(452));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLD + ";" + PortavelCDRView.m_TxOutros, fnCampo(454));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLD + ";" + PortavelCDRView.m_TxOutros, fnCampo(190));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLD + ";" + PortavelCDRView.m_TxOutros, fnCampo(458));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLD + ";" + PortavelCDRView.m_TxOutros, fnCampo(459));
                    break;
                }
                // Case 26 replaces the list and adds 27 fixed entries plus eight that are always
                // added under one GPRS-named label. Eight technology checks decide the rest, so
                // the count runs from 35 up to 158.
                case 26: {
                    // Same replacement as in case 18. The list created before the switch is still
                    // empty, so the new ListaCampos(true) starts from the same empty content.
                    m_ListaCampos = new ListaCampos(true);
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(159));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(87));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
                    // Id 573 appears only here, in this case's m_TxGeral group.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(573));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(213));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(345));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(346));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(9));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(10));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(47));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(49));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(48));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeOrigem, fnCampo(50));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeDestino, fnCampo(51));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(52));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(53));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(54));
                    if (listaTecnologias.contains(iTipoTec.T_TEC_GSM_ERICSSON)) {
                        // Twenty entries. Here m_TxFDS gets 32 rather than the 141 used in cases
                        // 4, 9 and 23, and 86 closes the block.
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxFDS, fnCampo(32));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxStatus, fnCampo(64));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxRecType, fnCampo(65));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(66));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(67));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(68));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(69));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(70));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(71));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(131));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(311));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(312));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(313));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(314));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(315));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(316));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(130));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(175));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(176));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(86));
                    }
                    // Twenty entries: 418 under m_TxFDS, then nineteen under m_TxOutros ending
                    // with 534, 535, 598 and 597.
                    if (listaTecnologias.contains(iTipoTec.T_TEC_NOKIA)) {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxFDS, fnCampo(418));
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
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(303));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(304));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(305));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(308));
                        // Ids 534 and 535 are also added by the check two blocks below. When both
                        // constants are present, each of these ids is added twice, under different
                        // first labels.
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(534));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(535));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(598));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(597));
                    }
                    // Thirteen entries: 531, 532, 537 and 538 each under its own second label, and
                    // nine under m_TxOutros (526 to 530 and 533 to 536).
                    if (listaTecnologias.contains(iTipoTec.T_TEC_MMS_ALCATEL)) {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS_ALCATEL + ";" + PortavelCDRView.m_TxResultado, fnCampo(531));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS_ALCATEL + ";" + PortavelCDRView.m_TxTIPO_MENS_MMS_NOKIA, fnCampo(532));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS_ALCATEL + ";" + PortavelCDRView.m_TxSERV_TYPE_MMS_ALCATEL, fnCampo(537));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS_ALCATEL + ";" + PortavelCDRView.m_TxTRANS_TYPE_MMS_ALCATEL, fnCampo(538));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS_ALCATEL + ";" + PortavelCDRView.m_TxOutros, fnCampo(526));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS_ALCATEL + ";" + PortavelCDRView.m_TxOutros, fnCampo(527));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS_ALCATEL + ";" + PortavelCDRView.m_TxOutros, fnCampo(528));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS_ALCATEL + ";" + PortavelCDRView.m_TxOutros, fnCampo(529));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS_ALCATEL + ";" + PortavelCDRView.m_TxOutros, fnCampo(530));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS_ALCATEL + ";" + PortavelCDRView.m_TxOutros, fnCampo(533));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS_ALCATEL + ";" + PortavelCDRView.m_TxOutros, fnCampo(534));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS_ALCATEL + ";" + PortavelCDRView.m_TxOutros, fnCampo(535));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS_ALCATEL + ";" + PortavelCDRView.m_TxOutros, fnCampo(536));
                    }
                    // Eleven entries: 518 under m_TxResultado, 519 under m_TxTIPO_MENS_MMS_NOKIA,
                    // and nine under m_TxOutros, including 60 and 455.
                    if (listaTecnologias.contains(iTipoTec.T_TEC_MMS_NOKIA)) {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS_Nokia + ";" + PortavelCDRView.m_TxResultado, fnCampo(518));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS_Nokia + ";" + PortavelCDRView.m_TxTIPO_MENS_MMS_NOKIA, fnCampo(519));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS_Nokia + ";" + PortavelCDRView.m_TxOutros, fnCampo(60));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS_Nokia + ";" + PortavelCDRView.m_TxOutros, fnCampo(517));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS_Nokia + ";" + PortavelCDRView.m_TxOutros, fnCampo(455));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS_Nokia + ";" + PortavelCDRView.m_TxOutros, fnCampo(520));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS_Nokia + ";" + PortavelCDRView.m_TxOutros, fnCampo(521));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS_Nokia + ";" + PortavelCDRView.m_TxOutros, fnCampo(522));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS_Nokia + ";" + PortavelCDRView.m_TxOutros, fnCampo(523));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS_Nokia + ";" + PortavelCDRView.m_TxOutros, fnCampo(524));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS_Nokia + ";" + PortavelCDRView.m_TxOutros, fnCampo(525));
                    }
                    // These eight entries have no guard, so they are always added for 26: 356
                    // under m_TxResultado, 156 under m_TxTipoServ, 79 to 82 under individual
                    // labels, and 137 and 572 under m_TxOutros.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRSEricson + ";" + PortavelCDRView.m_TxResultado, fnCampo(356));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRSEricson + ";" + PortavelCDRView.m_TxTipoServ, fnCampo(156));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRSEricson + ";" + PortavelCDRView.m_TxPrecedence, fnCampo(79));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRSEricson + ";" + PortavelCDRView.m_TxReliabilty, fnCampo(80));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRSEricson + ";" + PortavelCDRView.m_TxThoughputPeak, fnCampo(81));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRSEricson + ";" + PortavelCDRView.m_TxThoughputMean, fnCampo(82));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRSEricson + ";" + PortavelCDRView.m_TxOutros, fnCampo(137));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRSEricson + ";" + PortavelCDRView.m_TxOutros, fnCampo(572));
                    // Eighteen entries: 500 under m_TxResultado, 362 under its own second label,
                    // then sixteen under m_TxOutros, including 325.
                    if (listaTecnologias.contains(iTipoTec.T_TEC_GPRS_NOKIA)) {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRSNOKIA + ";" + PortavelCDRView.m_TxResultado, fnCampo(500));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRSNOKIA + ";" + PortavelCDRView.m_TxSERV_TYPE_MMS_ALCATEL, fnCampo(362));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRSNOKIA + ";" + PortavelCDRView.m_TxOutros, fnCampo(508));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRSNOKIA + ";" + PortavelCDRView.m_TxOutros, fnCampo(501));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRSNOKIA + ";" + PortavelCDRView.m_TxOutros, fnCampo(502));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRSNOKIA + ";" + PortavelCDRView.m_TxOutros, fnCampo(325));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRSNOKIA + ";" + PortavelCDRView.m_TxOutros, fnCampo(503));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRSNOKIA + ";" + PortavelCDRView.m_TxOutros, fnCampo(504));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRSNOKIA + ";" + PortavelCDRView.m_TxOutros, fnCampo(505));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRSNOKIA + ";" + PortavelCDRView.m_TxOutros, fnCampo(506));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRSNOKIA + ";" + PortavelCDRView.m_TxOutros, fnCampo(507));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRSNOKIA + ";" + PortavelCDRView.m_TxOutros, fnCampo(509));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRSNOKIA + ";" + PortavelCDRView.m_TxOutros, fnCampo(510));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRSNOKIA + ";" + PortavelCDRView.m_TxOutros, fnCampo(511));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRSNOKIA + ";" + PortavelCDRView.m_TxOutros, fnCampo(512));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRSNOKIA + ";" + PortavelCDRView.m_TxOutros, fnCampo(513));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRSNOKIA + ";" + PortavelCDRView.m_TxOutros, fnCampo(514));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRSNOKIA + ";" + PortavelCDRView.m_TxOutros, fnCampo(515));
                    }
                    // Sixteen entries: 563 under m_TxResultado, 560 under m_TxTIPO_MENS_MMS_NOKIA,
                    // then fourteen under m_TxOutros, including 55, 510 and 467.
                    if (listaTecnologias.contains(iTipoTec.T_TEC_SMS_HUAWEI)) {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS_Huawei + ";" + PortavelCDRView.m_TxResultado, fnCampo(563));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS_Huawei + ";" + PortavelCDRView.m_TxTIPO_MENS_MMS_NOKIA, fnCampo(560));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS_Huawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(55));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS_Huawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(540));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS_Huawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(561));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS_Huawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(562));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS_Huawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(541));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS_Huawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(542));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS_Huawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(543));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS_Huawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(510));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS_Huawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(516));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS_Huawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(467));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS_Huawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(564));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS_Huawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(544));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS_Huawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(545));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS_Huawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(546));
                    }
                    // Fourteen entries: 567 and 565 under the same two second labels as the block
                    // above, then twelve under m_TxOutros, including 301 and 56.
                    if (listaTecnologias.contains(iTipoTec.T_TEC_SMS_NETGEN)) {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS_Netgen + ";" + PortavelCDRView.m_TxResultado, fnCampo(567));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS_Netgen + ";" + PortavelCDRView.m_TxTIPO_MENS_MMS_NOKIA, fnCampo(565));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS_Netgen + ";" + PortavelCDRView.m_TxOutros, fnCampo(566));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS_Netgen + ";" + PortavelCDRView.m_TxOutros, fnCampo(547));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS_Netgen + ";" + PortavelCDRView.m_TxOutros, fnCampo(548));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS_Netgen + ";" + PortavelCDRView.m_TxOutros, fnCampo(549));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS_Netgen + ";" + PortavelCDRView.m_TxOutros, fnCampo(550));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS_Netgen + ";" + PortavelCDRView.m_TxOutros, fnCampo(301));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS_Netgen + ";" + PortavelCDRView.m_TxOutros, fnCampo(551));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS_Netgen + ";" + PortavelCDRView.m_TxOutros, fnCampo(56));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS_Netgen + ";" + PortavelCDRView.m_TxOutros, fnCampo(470));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS_Netgen + ";" + PortavelCDRView.m_TxOutros, fnCampo(594));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS_Netgen + ";" + PortavelCDRView.m_TxOutros, fnCampo(595));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS_Netgen + ";" + PortavelCDRView.m_TxOutros, fnCampo(596));
                    }
                    // Eleven entries: 569, 568 and 556 under individual labels, then eight under
                    // m_TxOutros, including 302, 250 and 218.
                    if (listaTecnologias.contains(iTipoTec.T_TEC_USSD)) {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxUSSD + ";" + PortavelCDRView.m_TxResultado, fnCampo(569));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxUSSD + ";" + PortavelCDRView.m_TxTIPO_MENS_MMS_NOKIA, fnCampo(568));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxUSSD + ";" + PortavelCDRView.m_TxSTATUS_USSD, fnCampo(556));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxUSSD + ";" + PortavelCDRView.m_TxOutros, fnCampo(302));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxUSSD + ";" + PortavelCDRView.m_TxOutros, fnCampo(250));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxUSSD + ";" + PortavelCDRView.m_TxOutros, fnCampo(555));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxUSSD + ";" + PortavelCDRView.m_TxOutros, fnCampo(218));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxUSSD + ";" + PortavelCDRView.m_TxOutros, fnCampo(570));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxUSSD + ";" + PortavelCDRView.m_TxOutros, fnCampo(552));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxUSSD + ";" + PortavelCDRView.m_TxOutros, fnCampo(553));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxUSSD + ";" + PortavelCDRView.m_TxOutros, fnCampo(554));
                    }
                    break;
                }
                // Case 27 adds 39 entries with no checks: 6 m_TxGeral and 4 m_TxTempo, then three
                // groups of 10, 9 and 10. Each group opens with an m_TxFDS entry (32, 418, 245)
                // and an m_TxTIPOCHAM entry (6, 475, 601).
                case 27: {
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(159));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(87));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(213));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSMClaro + ";" + PortavelCDRView.m_TxFDS, fnCampo(32));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSMClaro + ";" + PortavelCDRView.m_TxTIPOCHAM, fnCampo(6));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSMClaro + ";" + PortavelCDRView.m_TxRecType, fnCampo(65));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSMClaro + ";" + PortavelCDRView.m_TxCallPosition, fnCampo(64));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSMClaro + ";" + PortavelCDRView.m_TxOutros, fnCampo(66));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSMClaro + ";" + PortavelCDRView.m_TxOutros, fnCampo(67));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSMClaro + ";" + PortavelCDRView.m_TxOutros, fnCampo(70));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSMClaro + ";" + PortavelCDRView.m_TxOutros, fnCampo(126));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSMClaro + ";" + PortavelCDRView.m_TxOutros, fnCampo(68));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSMClaro + ";" + PortavelCDRView.m_TxOutros, fnCampo(69));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSMClaro + ";" + PortavelCDRView.m_TxFDS, fnCampo(418));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSMClaro + ";" + PortavelCDRView.m_TxTIPOCHAM, fnCampo(475));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSMClaro + ";" + PortavelCDRView.m_TxRecType, fnCampo(190));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSMClaro + ";" + PortavelCDRView.m_TxCallState, fnCampo(189));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSMClaro + ";" + PortavelCDRView.m_TxOutros, fnCampo(490));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSMClaro + ";" + PortavelCDRView.m_TxOutros, fnCampo(466));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSMClaro + ";" + PortavelCDRView.m_TxOutros, fnCampo(191));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSMClaro + ";" + PortavelCDRView.m_TxOutros, fnCampo(185));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSMClaro + ";" + PortavelCDRView.m_TxOutros, fnCampo(184));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSMTim + ";" + PortavelCDRView.m_TxFDS, fnCampo(245));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSMTim + ";" + PortavelCDRView.m_TxTIPOCHAM, fnCampo(601));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSMTim + ";" + PortavelCDRView.m_TxRecType, fnCampo(600));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSMTim + ";" + PortavelCDRView.m_TxCallPosition, fnCampo(599));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSMTim + ";" + PortavelCDRView.m_TxOutros, fnCampo(128));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSMTim + ";" + PortavelCDRView.m_TxOutros, fnCampo(129));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSMTim + ";" + PortavelCDRView.m_TxOutros, fnCampo(127));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSMTim + ";" + PortavelCDRView.m_TxOutros, fnCampo(602));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSMTim + ";" + PortavelCDRView.m_TxOutros, fnCampo(603));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSMTim + ";" + PortavelCDRView.m_TxOutros, fnCampo(604));
                    break;
                }
                // Case 28 matches case 21 in ids, labels and order. The two have to be edited
                // together if they are meant to stay equal.
                case 28: {
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(16));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(87));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(30));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(213));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(237));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(238));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeOrigem, fnCampo(50));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeDestino, fnCampo(51));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(52));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(53));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(54));
                    if (listaTecnologias.contains(iTipoTec.T_TEC_TDMA_NORTEL)) {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(225));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(226));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(227));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(228));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(74));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(229));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(230));
                    }
                    // The brace sits on its own line here; the block adds the same eight entries
                    // as the block for this check in case 21.
                    if (listaTecnologias.contains(iTipoTec.T_TEC_HUAWEI))
                    {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(115));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(231));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(232));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(233));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(234));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(235));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(236));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(217));
                    }

                    break;
                }
                // Values with no case, such as 7 or anything past 28, add nothing. They still
                // leave a non-null empty list, so the guard above is not entered again until
                // fnFinaliza.
                default:
                    break;
            }
            // Runs only on the pass that builds the list, after the switch, so it receives the
            // instance that built the list. Instances constructed later do not reach this call.
            setCDRViewRelTrendAnalysis(this);
        }
        // Runs for every instance, whether or not anything was built. By this point both statics
        // are non-null for every fnCliente() value, though the list may be empty.
        fnPronto();
    }

    /**
     * Static reset. It clears the superclass's static state, then both fields here, so the next
     * constructor rebuilds the selection and list from the current fnCliente() value and
     * listaTecnologias. Existing instances that call fnInicializaStatic or fnLe before a new
     * construction see null.
     */
    public static void fnFinaliza() {
        fnFinalizaSuper();
        m_SelecaoIndicadores = null;
        m_ListaCampos = null;
    }

    /**
     * Pushes the shared objects into the inherited setup: first the list through
     * fnAtualizaListaFiltros, then the selection through fnAtualizaIndicadores. Both arguments are
     * whatever the statics hold when this is called, which is null if fnFinaliza ran after the
     * last construction.
     */
    @Override
    public void fnInicializaStatic() {
        fnAtualizaListaFiltros(m_ListaCampos);
        fnAtualizaIndicadores(m_SelecaoIndicadores);
    }

    /**
     * A fixed answer: false for every fnCliente() value and every state, unlike fnPodeAgenda
     * below, which always answers true.
     */
    @Override
    public boolean fnPodeHistorico() {
        return (false);
    }


    /**
     * Restores saved text values into the shared list's fields by index, then clears the inherited
     * m_Alterado. Each value lands in the shared list, so every instance sees what one instance
     * loads.
     */
    public void fnLe(String[] m_valoresOld) {
        // A null array skips the loop entirely. Only the m_Alterado reset then happens.
        if (m_valoresOld != null) {
            // Index i is both the array position and the argument to fnCampoId. Entry i of the
            // saved array goes to whatever fnCampoId(i) returns, and entries for which it returns
            // null are skipped rather than failing.
            for (int i = 0; i < m_valoresOld.length; i++) {
                // Two cases are skipped: a null saved value leaves the field's current text
                // unchanged, and a null lookup skips that index. Example: {"a", null, "c"} with
                // fields for 0 and 2 sets those two and skips 1. With a non-null array,
                // m_ListaCampos must have been built since the last fnFinaliza, because it is
                // dereferenced here.
                if (m_valoresOld[i] != null && m_ListaCampos.fnCampoId(i) != null) {
                    // Values are applied one at a time, in index order, and all of them before the
                    // flag below is reset.
                    m_ListaCampos.fnCampoId(i).fnTxtValor(m_valoresOld[i]);
                }
            }
        }
        // Set after the loop, even when the array was null. After fnLe returns, m_Alterado is
        // false whatever the loop wrote into the fields.
        m_Alterado = false;
    }

    /**
     * A fixed answer: true for every fnCliente() value and every state.
     */
    @Override
    public boolean fnPodeAgenda() {
        return (true);
    }

}
