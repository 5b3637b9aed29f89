/*
 * Builds two shared objects for this CDRViewRel subclass: an indicator selection and a filter
 * field list. The field list's contents are chosen by the number Cliente.fnCliente() returns and,
 * in several branches, by which constants the inherited listaTecnologias contains. Both objects
 * sit in static fields. The first constructed instance fills them, and every later instance reuses
 * them until fnFinaliza sets them back to null. fnInicializaStatic hands both objects to the base
 * class, and fnLe copies an array of strings into the shared fields by index. The expected order
 * is construction, then fnInicializaStatic or fnLe, and fnFinaliza only when the shared state must
 * be rebuilt.
 */
package MelvaRen;

import Interfaces.iListaRelatorios;
import Interfaces.iRelatorio;
import Interfaces.iTipoTec;

import libjava.componentes.campo.EscutadorCampo;
import libjava.componentes.campo.ListaCampos;

/**
 * The per-instance work is small: a flag, an icon and a final fnPronto call. The two heavy objects
 * are static and built once. Every instance therefore shares one indicator selection and one
 * filter field list. An instance constructed later, with a different fnCliente() value or
 * different listaTecnologias contents, still sees the list chosen when the first instance built
 * it.
 */
public class CDRViewRelMatraf extends CDRViewRel {

    /**
     * Shared indicator selection. It is null until the first constructor run and null again after
     * fnFinaliza. Its last two constructor arguments depend on fnCliente(). fnInicializaStatic
     * passes it to the base class through fnAtualizaIndicadores, so it must be built before that
     * call.
     */
    static SelecaoIndicadores m_SelecaoIndicadores = null;
    /**
     * Shared filter field list, filled by the large switch in the constructor. Entries are
     * appended in code order, so the order written below is the order ListaCampos holds. fnLe
     * writes values into this list and fnInicializaStatic passes it to fnAtualizaListaFiltros. It
     * is null outside the window between a build and the next fnFinaliza.
     */
    static ListaCampos m_ListaCampos = null;

    /**
     * The constructor runs three phases in a fixed order. First come the base-class setup and two
     * per-instance fields. Next comes the lazy, once-only build of the two static objects, which
     * reads fnCliente(), m_iIndicadores, fnCampo and listaTecnologias on the instance doing the
     * build. Last comes fnPronto, which runs on every construction. Java requires super(...)
     * first, so the builds always see the inherited members after the base constructor has run.
     */
    public CDRViewRelMatraf(ConexaoCORBA p_ConexaoCORBA, iListaRelatorios p_ListaRelatorios, iRelatorio p_iRelatorio) {
        // Forwards the three arguments unchanged and adds the literal 13. The same number is
        // passed again, cast to short, to both SelecaoIndicadores constructions below.
        super(p_ConexaoCORBA, p_ListaRelatorios, p_iRelatorio, 13);

        // Sets the inherited m_PodeExecutar to false on every construction, whether or not the
        // shared objects get built. Nothing in this class sets it back to true.
        m_PodeExecutar = false;

        // Per-instance icon, read from the static PortavelCDRView.m_Icone_Matraf on every
        // construction. This differs from the shared objects below, which are assigned only when
        // they are null.
        m_IconeFechado = PortavelCDRView.m_Icone_Matraf;

        // Entered only when no shared selection exists: on the first construction after class
        // load, or on the first one after fnFinaliza. Every other constructor call skips both the
        // build and the listener registration, so this constructor never replaces an existing
        // selection.
        if (m_SelecaoIndicadores == null) {

            // Picks the selection's last two arguments from fnCliente(). The value 22 yields (45,
            // 4), and any other value, for example 0 or 26, yields (35, 2). The selection is
            // shared, so the client value read by the building instance fixes these arguments for
            // every later instance until fnFinaliza.
            if (Cliente.fnCliente() != 22) {
                // Branch for every client value except 22. m_iIndicadores comes from the instance
                // doing the build, so later instances never contribute their own.
                m_SelecaoIndicadores = new SelecaoIndicadores(m_iIndicadores, (short) 13, 35, 2);
            } else {
                // Only fnCliente() == 22 reaches this line. The first two arguments match the
                // other branch, and only the last two differ: 45 and 4 instead of 35 and 2.
                m_SelecaoIndicadores = new SelecaoIndicadores(m_iIndicadores, (short) 13, 45, 4);
            }
            // Registers the listener through the static SelecaoIndicadores.fnEscutadores(), not on
            // the selection object just created. The call sits inside the null check, so one
            // listener is added per build of m_SelecaoIndicadores. After fnFinaliza, the next
            // construction rebuilds the selection and adds another listener, because nothing in
            // this class removes the earlier one.
            SelecaoIndicadores.fnEscutadores().fnAdicionaEscutador(new EscutadorCampo() {

                // Callback from the listener registry. p_Valor is ignored, so every change the
                // registry reports triggers the same check, whatever the new value is.
                @Override
                public void fnValorAlterado(String p_Valor) {
                    // Runs fnTestaTipoData on the instance whose constructor created this
                    // anonymous class, because the inner class captures that enclosing instance.
                    // Other instances of this view are not reached through this listener.
                    fnTestaTipoData();
                }
            });
        }

        // Guarded by its own null check, separate from the selection above. fnFinaliza nulls both
        // fields together, so in normal use both are rebuilt in the same constructor call.
        if (m_ListaCampos == null) {

            // Fresh list for this build, with the true argument passed to ListaCampos unchanged.
            // If the switch below falls to default, this list stays with no fnAdiciona calls, and
            // it is still the object fnInicializaStatic later passes on.
            m_ListaCampos = new ListaCampos(true);

            // Calls fnCliente() again rather than reusing the earlier read, because the selection
            // branch may have been skipped. Each case appends entries with fnAdiciona(label,
            // field). The label is a single PortavelCDRView string or two or three of them joined
            // by ';'. The field is whatever the inherited fnCampo returns for the literal number.
            // The values 7, 8, 17, 23, 27, anything above 28 and anything below 0 fall to default.
            switch (Cliente.fnCliente()) {

                // Makes 25 fnAdiciona calls: 9 under m_TxGeral, 6 under m_TxTempo, 5 under labels
                // starting with m_TxChamada and 5 under labels starting with m_TxOperadora. Cases
                // 4, 9, 10, 12 and 16 open their m_TxGeral run with the same first eight numbers
                // in this order (40, 41, 3, 15, 0, 87, 86, 29), then diverge or stop.
                case 0: {
                    // fnCampo is inherited and is called once per entry with a literal number, and
                    // its result goes straight to fnAdiciona. The numbers 40 and 41 are added
                    // under m_TxGeral in every case of this switch, mostly as the first two
                    // entries.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
                    // Number 3 is added under m_TxGeral in every case except 18. Number 29 is
                    // added under m_TxGeral in every case except 19. Anything that relies on these
                    // two entries therefore has to allow for those two client values.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(87));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(86));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
                    // 213 closes the m_TxGeral run here. Case 4 puts 296 in this position, and
                    // case 9 inserts 251 and 166 just before 213.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(213));

                    // Adds the m_TxTempo numbers 7, 8, 9, 10, 13 and 14 in that order. Cases 1, 13
                    // and 24 add the same kind of numbers starting from 13 and 14 or from 7 and 8,
                    // so across those cases the append order differs as well as, in some, the
                    // count.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(9));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(10));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));

                    // Builds the label by plain string concatenation, so fnAdiciona receives one
                    // String with ';' inside it. The numbers 47, 49 and 48 follow in that order,
                    // not ascending, in every case that has this trio under m_TxArea.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(47));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(49));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(48));
                    // 46 is the only entry under m_TxTipoDeTarifacao here, and 6 the only one
                    // under m_TxTipoDeChamada. Number 6 is added in every case except 6 and 18. In
                    // case 22 it appears only inside a conditional block.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));

                    // 50 and 51 each get their own second label, while 52, 53 and 54 all share
                    // m_TxConfiguracao, so three entries carry an identical label string. Cases 2,
                    // 19 and 20 add only 50 and 51. Cases 3, 5, 6, 13, 14 and 18 add none of this
                    // group.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeOrigem, fnCampo(50));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeDestino, fnCampo(51));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(52));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(53));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(54));
                }
                break;

                // Makes 83 fnAdiciona calls, the longest list among the cases with no
                // listaTecnologias check. Its m_TxGeral run lacks 0, 86 and 213 from case 0 and
                // adds 159. The common time, call and operator groups are followed by five further
                // label groups, all unconditional.
                case 1: {
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(159));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(87));

                    // Same six m_TxTempo numbers as case 0, but 13 and 14 come first. The set is
                    // equal and only the append order differs.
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

                    // Seven entries under a further first label: 57, 58 and 60 share m_TxOutros,
                    // while 55, 56, 59 and 62 each get a distinct second label. The written order
                    // is 57, 58, 60, 55, 56, 59, 62, not ascending.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(57));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(58));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(60));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxStatus, fnCampo(55));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxRecType, fnCampo(56));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxCallRel, fnCampo(59));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxISA, fnCampo(62));

                    // A single entry, 106, under its own compound label.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFixa + ";" + PortavelCDRView.m_TxStatus, fnCampo(106));

                    // Nine entries: 107, 108 and 109 carry distinct second labels, and 110 to 114
                    // plus 146 share m_TxOutros.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxStrCodeLCDMA, fnCampo(107));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxStatusCode, fnCampo(108));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxCommFailure, fnCampo(109));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(110));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(111));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(112));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(113));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(114));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(146));

                    // Five entries, 216 to 220, under a single-part label with no ';'. 216 and 218
                    // reappear in case 22's conditional group under other labels.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei, fnCampo(216));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei, fnCampo(217));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei, fnCampo(218));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei, fnCampo(219));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei, fnCampo(220));

                    // Thirty-eight calls under m_TxNGN. The first 36 share m_TxOutros, and 419 and
                    // 397 close the run with their own second labels. The numbers run from 363 to
                    // 395 with 248, 244 and 246 slotted in, and that slotted order is the append
                    // order.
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
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxCategoriaA, fnCampo(419));
                    // The second label here is m_txCLASSE_CHAM, spelled with a lowercase prefix.
                    // It is a separate constant from the m_Tx… ones, so a search for m_Tx does not
                    // find it.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_txCLASSE_CHAM, fnCampo(397));
                }
                break;

                // Makes 50 fnAdiciona calls. It matches case 20 entry for entry, except for 495
                // and 496 at the end of m_TxGeral and the four-entry group at 202, which only this
                // case adds.
                case 2: {
                    // The m_TxGeral run opens with 0, 3, 29 and 5 here and in case 20. Number 5 is
                    // added in no other case.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(5));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(42));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(213));
                    // 495 and 496 are the two general entries that case 20 lacks. The rest of this
                    // m_TxGeral run matches case 20 in the same order.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(495));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(496));

                    // Only four m_TxTempo entries (7, 8, 13, 14). Case 20 has the same four in the
                    // same order.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));

                    // 6 is added under m_TxChamada alone, not the compound call label of case 0.
                    // Cases 3, 5, 13 and 20 also use this single label for it.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada, fnCampo(6));

                    // Only 50 and 51 from the operator group. The three m_TxConfiguracao entries
                    // are absent in this case.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeOrigem, fnCampo(50));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeDestino, fnCampo(51));

                    // Seven entries under m_TxBP, each with a distinct second label: 22, 23, 26,
                    // 27, 28, 24, 25 in that order. Case 20 adds the same seven identically.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxAssinanteA, fnCampo(22));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxAssinanteB, fnCampo(23));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxData, fnCampo(26));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxHora, fnCampo(27));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxDuracao, fnCampo(28));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxCategoriaA, fnCampo(24));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxFDS, fnCampo(25));

                    // Four entries (151, 152, 349, 350) under a single-part label. This group
                    // appears only in this case.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAXE, fnCampo(151));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAXE, fnCampo(152));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAXE, fnCampo(349));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAXE, fnCampo(350));

                    // Six entries, 244 to 249, under one single-part label, repeated identically
                    // in case 20. 244, 246 and 248 also appear in case 1 under m_TxNGN.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(244));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(245));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(246));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(247));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(248));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(249));

                    // Twelve m_TxPortabilidade entries. 323 has its own second label, and 311 to
                    // 316, 319 to 322 and 324 share m_TxOutros. Case 20 repeats this list exactly,
                    // while case 9 swaps in 328 and 329.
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

                    // Four m_TxComuns entries (702 to 705): two with distinct second labels and
                    // two under m_TxOutros. The same four are added at the end of cases 20 and 24.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxComuns + ";" + PortavelCDRView.m_TxTipoTarifa, fnCampo(702));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxComuns + ";" + PortavelCDRView.m_TxTipoDestino, fnCampo(703));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxComuns + ";" + PortavelCDRView.m_TxOutros, fnCampo(704));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxComuns + ";" + PortavelCDRView.m_TxOutros, fnCampo(705));
                }
                break;

                // Makes 18 calls and uses no ';' labels at all. The m_TxGeral run matches case
                // 14's except that case 14 inserts 19 after 29. The eight m_TxTempo entries match
                // case 14 in the same order.
                case 3: {
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(16));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(17));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(42));

                    // The only m_TxTempo list so far to include 11 and 12. Cases 14 and 24 also
                    // add them.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(9));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(10));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(11));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(12));

                    // 18 is labelled m_TxCallType here. The same number goes under m_TxRecordType
                    // in case 13 and under compound labels in cases 4, 14 and 24, so its label
                    // depends on the client value.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxCallType, fnCampo(18));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada, fnCampo(6));
                }
                break;

                // Makes 38 unconditional calls plus up to 8 more from the three listaTecnologias
                // checks at the end, 46 at most. Apart from the 296 swap, its first 25 entries
                // repeat case 0's.
                case 4: {
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(87));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(86));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
                    // 296 takes the last m_TxGeral slot that 213 holds in case 0. It is added in
                    // no other case.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(296));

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

                    // Eight entries, 64 to 71: Status, then RecType, then six under m_TxOutros.
                    // Case 26's conditional group at 1212 repeats these eight numbers in the same
                    // order after its opening 32.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxStatus, fnCampo(64));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxRecType, fnCampo(65));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(66));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(67));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(68));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(69));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(70));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(71));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxCallType, fnCampo(18));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxChamada, fnCampo(6));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxCallingCategory, fnCampo(2));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxCalledService, fnCampo(158));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxEstabelecimentoSMP, fnCampo(105));

                    // listaTecnologias is inherited and is read only during this one-time build. A
                    // constant added to it after the list exists has no effect until fnFinaliza
                    // clears the list and a new instance rebuilds it. With only this constant
                    // present, the case makes 44 calls.
                    if (listaTecnologias.contains(iTipoTec.T_TEC_POC)) {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPOC + ";" + PortavelCDRView.m_TxFDS, fnCampo(157));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPOC + ";" + PortavelCDRView.m_TxOutros, fnCampo(153));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPOC + ";" + PortavelCDRView.m_TxOutros, fnCampo(154));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPOC + ";" + PortavelCDRView.m_TxOutros, fnCampo(155));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPOC + ";" + PortavelCDRView.m_TxOutros, fnCampo(156));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPOC + ";" + PortavelCDRView.m_TxOutros, fnCampo(241));
                    }

                    // One entry, 243, added only when this second constant is present. Each of the
                    // three checks is independent, so any combination of the three groups can
                    // appear.
                    if (listaTecnologias.contains(iTipoTec.T_TEC_HUAWEI)) {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxFDS, fnCampo(243));
                    }

                    // One entry, 242. With all three constants present the case reaches its
                    // maximum of 46 calls.
                    if (listaTecnologias.contains(iTipoTec.T_TEC_TROPICO)) {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTropico + ";" + PortavelCDRView.m_TxFDS, fnCampo(242));
                    }
                }
                break;

                // Makes 13 calls. It is one of only two cases that add 1 under m_TxGeral (the
                // other is 13). m_TxTempo holds only 7 to 10, and 6 sits under m_TxChamada alone.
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
                }
                break;

                // The smallest list: six calls, four under m_TxGeral and two under m_TxTempo. It
                // adds no call or operator entries, and it is one of the two cases without number
                // 6.
                case 6: {
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
                }
                break;

                // Makes 38 calls. The m_TxGeral run is case 0's with 251 and 166 inserted before
                // 213. m_TxTempo adds 345 and 346 after case 0's six. Call and operator groups
                // repeat case 0, followed by a nine-entry m_TxPortabilidade group.
                case 9: {
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(87));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(86));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
                    // 166 is added in this case only. 251 also appears in cases 22 and 24.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(251));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(166));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(213));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(9));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(10));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
                    // 345 and 346 also appear in m_TxTempo in cases 22 and 26, in the same
                    // relative order.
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

                    // Nine m_TxPortabilidade entries, unlike the twelve in cases 2 and 20. It adds
                    // 328 under m_TxARL, the only use of that label, drops 319 to 322 and 324, and
                    // ends with 329.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxIdRn1, fnCampo(323));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxARL, fnCampo(328));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros, fnCampo(311));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros, fnCampo(312));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros, fnCampo(313));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros, fnCampo(314));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros, fnCampo(315));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros, fnCampo(316));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros, fnCampo(329));
                }
                break;

                // Makes 27 calls: the 24 of case 12 in the same order, then three more at 427 to
                // 429.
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

                    // Two entries under m_TxSMS with distinct second labels (77, 103), then 104
                    // under m_TxMMS alone with no ';'.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS + ";" + PortavelCDRView.m_TxTipoMensagem, fnCampo(77));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS + ";" + PortavelCDRView.m_TxMsgClass, fnCampo(103));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS, fnCampo(104));
                }
                break;

                // Makes 41 calls. The m_TxGeral run is case 0's with 0 replaced by 159 in the
                // fifth slot. Time, call and operator groups repeat case 0, followed by one
                // sixteen-entry group.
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

                    // Sixteen entries: 418 under m_TxFDS, then fifteen under m_TxOutros. Case 26's
                    // conditional block at 1235 repeats these sixteen numbers in the same order
                    // under a different first label, then adds 650, 651, 598 and 597.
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

                // Makes 24 calls. It is identical, entry for entry and in order, to case 16, and
                // case 10 extends it with three entries.
                case 12: {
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
                }
                break;

                // Makes 16 calls. Like case 5 it adds 1 under m_TxGeral, and m_TxTempo starts with
                // 13 and 14.
                case 13: {
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(1));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(9));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(10));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada, fnCampo(6));
                    // A further m_TxGeral entry added after the m_TxChamada one, so labels are not
                    // appended in contiguous runs here. Whether ListaCampos regroups entries by
                    // label is decided inside ListaCampos.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(4));
                    // 18 under m_TxRecordType and 84 under m_TxAbnormalCallRelease. Both
                    // single-part labels are used only in this case.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxRecordType, fnCampo(18));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAbnormalCallRelease, fnCampo(84));
                }
                break;

                // Makes 22 calls. The m_TxGeral run equals case 3's plus 19 after 29, and the
                // eight m_TxTempo entries match case 3. It ends with the same five-entry compound
                // group as case 4.
                case 14: {
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(16));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(17));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
                    // 19 is added in this case only.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(19));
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

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxCallType, fnCampo(18));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxChamada, fnCampo(6));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxCallingCategory, fnCampo(2));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxCalledService, fnCampo(158));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxEstabelecimentoSMP, fnCampo(105));
                }
                break;

                // Makes 21 calls. The m_TxGeral run is short (40, 41, 3, 0, 29), and m_TxTempo
                // repeats case 0's six.
                case 15: {
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(9));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(10));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));

                    // 47, 49 and 48 go under m_TxCSP instead of m_TxArea, and no 46 entry follows.
                    // This is the only case using that second label.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxCSP, fnCampo(47));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxCSP, fnCampo(49));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxCSP, fnCampo(48));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));

                    // 32 is added under m_TxFDS alone. In cases 18, 19, 24 and 26 the same number
                    // sits under compound labels.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDS, fnCampo(32));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeOrigem, fnCampo(50));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeDestino, fnCampo(51));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(52));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(53));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(54));
                }
                break;

                // Makes 24 calls, identical to case 12 entry for entry. A change meant for both
                // client values has to be made in both places.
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
                }
                break;

                // Makes 48 calls. It has no 3 and no 6 anywhere, and its m_TxTempo run mixes 9,
                // 10, 13 and 14 with 237 and 238.
                case 18: {
                    // Replaces the list created just before the switch, before anything was added
                    // to it. The case therefore fills a new ListaCampos(true), built with the same
                    // argument. Case 26 does the same.
                    m_ListaCampos = new ListaCampos(true);
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(213));

                    // 237 and 238 also appear in m_TxTempo in cases 21 and 28, where they come
                    // first.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(9));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(10));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(237));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(238));

                    // Four m_TxRotas entries, each with a distinct second label: 285, 286, 287 and
                    // 290. Numbers 288 and 289 are not added.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxRotas + ";" + PortavelCDRView.m_TxRotaEntFw, fnCampo(285));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxRotas + ";" + PortavelCDRView.m_TxRotaDeSaidaFw, fnCampo(286));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxRotas + ";" + PortavelCDRView.m_TxRotaDeEntRev, fnCampo(287));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxRotas + ";" + PortavelCDRView.m_TxRotaDeSaidaRev, fnCampo(290));

                    // Thirty-four entries under one first label: 254 (result), 32 (FDS), nine
                    // m_TxIP entries (257, 265 to 272), eight m_TxPorta entries (273 to 280), four
                    // m_TxDominio entries (291 to 294) and eleven m_TxOutros entries.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME + ";" + PortavelCDRView.m_TxResultado, fnCampo(254));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME + ";" + PortavelCDRView.m_TxFDS, fnCampo(32));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME + ";" + PortavelCDRView.m_TxIP, fnCampo(257));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME + ";" + PortavelCDRView.m_TxIP, fnCampo(265));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME + ";" + PortavelCDRView.m_TxIP, fnCampo(266));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME + ";" + PortavelCDRView.m_TxIP, fnCampo(267));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME + ";" + PortavelCDRView.m_TxIP, fnCampo(268));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME + ";" + PortavelCDRView.m_TxIP, fnCampo(269));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME + ";" + PortavelCDRView.m_TxIP, fnCampo(270));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME + ";" + PortavelCDRView.m_TxIP, fnCampo(271));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME + ";" + PortavelCDRView.m_TxIP, fnCampo(272));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME + ";" + PortavelCDRView.m_TxPorta, fnCampo(273));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME + ";" + PortavelCDRView.m_TxPorta, fnCampo(274));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME + ";" + PortavelCDRView.m_TxPorta, fnCampo(275));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME + ";" + PortavelCDRView.m_TxPorta, fnCampo(276));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME + ";" + PortavelCDRView.m_TxPorta, fnCampo(277));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME + ";" + PortavelCDRView.m_TxPorta, fnCampo(278));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME + ";" + PortavelCDRView.m_TxPorta, fnCampo(279));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME + ";" + PortavelCDRView.m_TxPorta, fnCampo(280));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME + ";" + PortavelCDRView.m_TxDominio, fnCampo(291));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME + ";" + PortavelCDRView.m_TxDominio, fnCampo(292));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME + ";" + PortavelCDRView.m_TxDominio, fnCampo(293));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME + ";" + PortavelCDRView.m_TxDominio, fnCampo(294));
                    // The eleven m_TxOutros entries run 258, 189, 185, 259, 260, 281, 283, 261,
                    // 262, 282, 284. 189 and 185 also appear in case 11's group, and 258 in case
                    // 19.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME + ";" + PortavelCDRView.m_TxOutros, fnCampo(258));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME + ";" + PortavelCDRView.m_TxOutros, fnCampo(189));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME + ";" + PortavelCDRView.m_TxOutros, fnCampo(185));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME + ";" + PortavelCDRView.m_TxOutros, fnCampo(259));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME + ";" + PortavelCDRView.m_TxOutros, fnCampo(260));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME + ";" + PortavelCDRView.m_TxOutros, fnCampo(281));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME + ";" + PortavelCDRView.m_TxOutros, fnCampo(283));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME + ";" + PortavelCDRView.m_TxOutros, fnCampo(261));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME + ";" + PortavelCDRView.m_TxOutros, fnCampo(262));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME + ";" + PortavelCDRView.m_TxOutros, fnCampo(282));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME + ";" + PortavelCDRView.m_TxOutros, fnCampo(284));
                }
                break;

                // Makes 63 calls and is the only case without 29. The m_TxGeral run adds 30, 31,
                // 85 and 351 to 355. It also has a three-entry m_TxExportacao group, four time
                // entries, one call entry, two operator entries and three further groups of 11, 15
                // and 15.
                case 19: {
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(30));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(31));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(85));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(213));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(351));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(352));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(353));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(354));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(355));

                    // Three m_TxExportacao entries (195, 198, 199). This label is used only in
                    // this case.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxExportacao, fnCampo(195));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxExportacao, fnCampo(198));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxExportacao, fnCampo(199));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeOrigem, fnCampo(50));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeDestino, fnCampo(51));

                    // Eleven entries: 32 under m_TxFDS, 6 under m_TxTipoDeChamada, then nine under
                    // m_TxOutros. 159, 87, 182, 185, 110, 258 and 68 among them also appear in
                    // other cases under other labels.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelGSM + ";" + PortavelCDRView.m_TxFDS, fnCampo(32));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelGSM + ";" + PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(159));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(87));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(182));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(185));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(110));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(258));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(68));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(263));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(264));

                    // Fifteen entries: 706 under m_TxTipoDeChamada, 745 under m_TxFDS, then 707 to
                    // 719 under m_TxOutros in ascending order.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelR4GSM + ";" + PortavelCDRView.m_TxTipoDeChamada, fnCampo(706));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelR4GSM + ";" + PortavelCDRView.m_TxFDS, fnCampo(745));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelR4GSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(707));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelR4GSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(708));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelR4GSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(709));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelR4GSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(710));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelR4GSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(711));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelR4GSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(712));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelR4GSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(713));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelR4GSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(714));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelR4GSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(715));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelR4GSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(716));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelR4GSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(717));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelR4GSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(718));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelR4GSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(719));

                    // Fifteen entries: 720 and 721 with their own second labels, then 722 to 734
                    // under m_TxOutros in ascending order.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuaweiGSM + ";" + PortavelCDRView.m_TxTipoDeChamada, fnCampo(720));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuaweiGSM + ";" + PortavelCDRView.m_TxRecType, fnCampo(721));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuaweiGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(722));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuaweiGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(723));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuaweiGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(724));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuaweiGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(725));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuaweiGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(726));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuaweiGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(727));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuaweiGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(728));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuaweiGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(729));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuaweiGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(730));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuaweiGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(731));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuaweiGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(732));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuaweiGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(733));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuaweiGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(734));
                }
                break;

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

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(244));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(245));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(246));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(247));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(248));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(249));

                    // Same twelve m_TxPortabilidade entries as case 2, line for line.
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

                    // Same four m_TxComuns entries as cases 2 and 24.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxComuns + ";" + PortavelCDRView.m_TxTipoTarifa, fnCampo(702));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxComuns + ";" + PortavelCDRView.m_TxTipoDestino, fnCampo(703));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxComuns + ";" + PortavelCDRView.m_TxOutros, fnCampo(704));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxComuns + ";" + PortavelCDRView.m_TxOutros, fnCampo(705));
                }
                break;

                // Makes 20 unconditional calls plus up to 15 from two listaTecnologias checks, 35
                // at most. This case is identical, line for line, to case 28, so a change for one
                // client value has to be copied to the other if both are meant to match.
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

                    // The m_TxTempo run starts with 237 and 238, then 13 and 14. It has no 7 to
                    // 10.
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

                    // Seven entries under one first label, all m_TxOutros: 225 to 228, 74, 229 and
                    // 230. They are added only when this constant is in listaTecnologias at build
                    // time. 229 and 230 also appear unconditionally in case 24.
                    if (listaTecnologias.contains(iTipoTec.T_TEC_TDMA_NORTEL)) {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(225));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(226));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(227));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(228));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(74));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(229));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(230));
                    }

                    // Eight entries under m_TxOutros: 115, 231 to 236, and 217. They depend only
                    // on this second constant, independently of the block above.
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
                }
                break;

                // Makes 34 unconditional calls. Seven independent listaTecnologias checks can add
                // 11, 61, 12, 15, 7, 12 and 9 entries, 161 calls at most. It has no unconditional
                // call group, so 6 and 46 appear only when the block at 909 runs.
                case 22: {
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
                    // 487 and 488 are added in this case only, placed fifth and last in the
                    // m_TxGeral run.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(487));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(159));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(87));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(251));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(213));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(488));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(9));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(10));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
                    // 648 and 649 are added in this case only. Then 345 and 346 follow, as in
                    // cases 9 and 26.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(648));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(649));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(345));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(346));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeOrigem, fnCampo(50));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeDestino, fnCampo(51));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(52));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(53));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(54));

                    // Eight m_TxKPI entries, 426 to 433, each with a distinct second label. This
                    // group appears only in this case.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxKPI + ";" + PortavelCDRView.m_TxPaisesOrig, fnCampo(426));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxKPI + ";" + PortavelCDRView.m_TxPaisesDest, fnCampo(427));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxKPI + ";" + PortavelCDRView.m_TxOperadoraIMSIOrig, fnCampo(428));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxKPI + ";" + PortavelCDRView.m_TxOperadoraIMSIDest, fnCampo(429));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxKPI + ";" + PortavelCDRView.m_TxOperadoraGTOrig, fnCampo(430));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxKPI + ";" + PortavelCDRView.m_TxOperadoraGTDest, fnCampo(431));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxKPI + ";" + PortavelCDRView.m_TxOperadoraIPOrig, fnCampo(432));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxKPI + ";" + PortavelCDRView.m_TxOperadoraIPDest, fnCampo(433));

                    // Eleven entries gated by this constant. 645, 646, 216, 644 and 628 each have
                    // their own second label, and six more share m_TxOutros.
                    if (listaTecnologias.contains(iTipoTec.T_TEC_MMS_HUAWEI)) {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS_Huawei + ";" + PortavelCDRView.m_TxResultado, fnCampo(645));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS_Huawei + ";" + PortavelCDRView.m_TxCenario, fnCampo(646));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS_Huawei + ";" + PortavelCDRView.m_TxStatus, fnCampo(216));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS_Huawei + ";" + PortavelCDRView.m_TxTipoAss_MMSHuawei, fnCampo(644));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS_Huawei + ";" + PortavelCDRView.m_TxAppType, fnCampo(628));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS_Huawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(629));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS_Huawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(630));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS_Huawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(218));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS_Huawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(347));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS_Huawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(631));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS_Huawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(632));
                    }

                    // The largest block: 61 entries with three-part labels. The first 34 share one
                    // middle label, with eleven distinct third labels followed by 23 m_TxOutros
                    // entries. The next 15 share m_TxCamposCDRX, and the last 12 share
                    // m_TxCamposAgregado. Each label is one String joined with two ';'.
                    if (listaTecnologias.contains(iTipoTec.T_TEC_GSM_ERICSSON)) {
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
                        // The 15 m_TxCamposCDRX entries include 47, 49 and 48 under m_TxArea,
                        // separated by 65 under m_TxModulo, and 6 under m_TxTipoDeChamada. These
                        // are the same numbers the call group holds in other cases.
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
                        // Twelve m_TxCamposAgregado entries: 473 to 476, 693 and 694 with their
                        // own third labels, then 482 and 477 to 481 under m_TxOutros.
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposAgregado + ";" + PortavelCDRView.m_TxMODULO_E, fnCampo(473));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposAgregado + ";" + PortavelCDRView.m_TxMODULO_S, fnCampo(474));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposAgregado + ";" + PortavelCDRView.m_TxTIPOCHAM_E, fnCampo(475));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposAgregado + ";" + PortavelCDRView.m_TxTIPOCHAM_S, fnCampo(476));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposAgregado + ";" + PortavelCDRView.m_TxTipoConexao, fnCampo(693));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposAgregado + ";" + PortavelCDRView.m_TxOriginType, fnCampo(694));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposAgregado + ";" + PortavelCDRView.m_TxOutros, fnCampo(482));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposAgregado + ";" + PortavelCDRView.m_TxOutros, fnCampo(477));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposAgregado + ";" + PortavelCDRView.m_TxOutros, fnCampo(478));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposAgregado + ";" + PortavelCDRView.m_TxOutros, fnCampo(479));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposAgregado + ";" + PortavelCDRView.m_TxOutros, fnCampo(480));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposAgregado + ";" + PortavelCDRView.m_TxOutros, fnCampo(481));
                    }

                    // Twelve m_TxGPRS entries: 356, 362, 558 and 559 with distinct second labels,
                    // then 557, 309, 357 to 361 and 572 under m_TxOutros.
                    if (listaTecnologias.contains(iTipoTec.T_TEC_GPRS)) {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxResultado, fnCampo(356));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxTipoServicoGprs, fnCampo(362));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxRATTYPE, fnCampo(558));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxTIPOASS, fnCampo(559));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxOutros, fnCampo(557));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxOutros, fnCampo(309));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxOutros, fnCampo(357));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxOutros, fnCampo(358));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxOutros, fnCampo(359));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxOutros, fnCampo(360));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxOutros, fnCampo(361));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxOutros, fnCampo(572));
                    }

                    // Fifteen m_TxSMS entries: 343, 539 and 337 with their own second labels, then
                    // twelve under m_TxOutros. m_TxTipoMensagem is paired with 539 here but with
                    // 77 in case 10.
                    if (listaTecnologias.contains(iTipoTec.T_TEC_SMS_LOGICA)) {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS + ";" + PortavelCDRView.m_TxResultado, fnCampo(343));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS + ";" + PortavelCDRView.m_TxTipoMensagem, fnCampo(539));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS + ";" + PortavelCDRView.m_TxStatus, fnCampo(337));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS + ";" + PortavelCDRView.m_TxOutros, fnCampo(338));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS + ";" + PortavelCDRView.m_TxOutros, fnCampo(339));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS + ";" + PortavelCDRView.m_TxOutros, fnCampo(340));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS + ";" + PortavelCDRView.m_TxOutros, fnCampo(341));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS + ";" + PortavelCDRView.m_TxOutros, fnCampo(342));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS + ";" + PortavelCDRView.m_TxOutros, fnCampo(575));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS + ";" + PortavelCDRView.m_TxOutros, fnCampo(579));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS + ";" + PortavelCDRView.m_TxOutros, fnCampo(580));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS + ";" + PortavelCDRView.m_TxOutros, fnCampo(581));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS + ";" + PortavelCDRView.m_TxOutros, fnCampo(582));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS + ";" + PortavelCDRView.m_TxOutros, fnCampo(583));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS + ";" + PortavelCDRView.m_TxOutros, fnCampo(584));
                    }

                    // Seven m_TxMMS entries: 254 under m_TxResultado, 297 under m_TxCenario, and
                    // five under m_TxOutros. In case 10, m_TxMMS is used alone for 104.
                    if (listaTecnologias.contains(iTipoTec.T_TEC_MMS)) {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS + ";" + PortavelCDRView.m_TxResultado, fnCampo(254));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS + ";" + PortavelCDRView.m_TxCenario, fnCampo(297));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS + ";" + PortavelCDRView.m_TxOutros, fnCampo(101));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS + ";" + PortavelCDRView.m_TxOutros, fnCampo(102));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS + ";" + PortavelCDRView.m_TxOutros, fnCampo(298));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS + ";" + PortavelCDRView.m_TxOutros, fnCampo(301));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS + ";" + PortavelCDRView.m_TxOutros, fnCampo(422));
                    }

                    // Twelve m_TxWap entries: 607 under m_TxStatus, then 606 and 608 to 617 under
                    // m_TxOutros.
                    if (listaTecnologias.contains(iTipoTec.T_TEC_WAP_TIM)) {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxWap + ";" + PortavelCDRView.m_TxStatus, fnCampo(607));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxWap + ";" + PortavelCDRView.m_TxOutros, fnCampo(606));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxWap + ";" + PortavelCDRView.m_TxOutros, fnCampo(608));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxWap + ";" + PortavelCDRView.m_TxOutros, fnCampo(609));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxWap + ";" + PortavelCDRView.m_TxOutros, fnCampo(610));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxWap + ";" + PortavelCDRView.m_TxOutros, fnCampo(611));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxWap + ";" + PortavelCDRView.m_TxOutros, fnCampo(612));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxWap + ";" + PortavelCDRView.m_TxOutros, fnCampo(613));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxWap + ";" + PortavelCDRView.m_TxOutros, fnCampo(614));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxWap + ";" + PortavelCDRView.m_TxOutros, fnCampo(615));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxWap + ";" + PortavelCDRView.m_TxOutros, fnCampo(616));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxWap + ";" + PortavelCDRView.m_TxOutros, fnCampo(617));
                    }

                    // Nine m_TxSMSBroadcast entries: 462 under m_TxResultado and eight under
                    // m_TxOutros. The latter run 463, 464, 465, 467, 469, 470, 466, 468, an order
                    // that is not ascending.
                    if (listaTecnologias.contains(iTipoTec.T_TEC_SMS_BROADCAST)) {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMSBroadcast + ";" + PortavelCDRView.m_TxResultado, fnCampo(462));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMSBroadcast + ";" + PortavelCDRView.m_TxOutros, fnCampo(463));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMSBroadcast + ";" + PortavelCDRView.m_TxOutros, fnCampo(464));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMSBroadcast + ";" + PortavelCDRView.m_TxOutros, fnCampo(465));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMSBroadcast + ";" + PortavelCDRView.m_TxOutros, fnCampo(467));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMSBroadcast + ";" + PortavelCDRView.m_TxOutros, fnCampo(469));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMSBroadcast + ";" + PortavelCDRView.m_TxOutros, fnCampo(470));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMSBroadcast + ";" + PortavelCDRView.m_TxOutros, fnCampo(466));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMSBroadcast + ";" + PortavelCDRView.m_TxOutros, fnCampo(468));
                    }
                }
                break;

                // Makes 77 calls, all unconditional. After the common groups come five groups that
                // each open with 32 under m_TxFDS, then a closing m_TxComuns group. 32 is
                // therefore passed to fnCampo five times in this case.
                case 24: {
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
                    // 440 is added in this case only, in place of the 15 that neighbouring cases
                    // add at this position.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(440));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(251));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(213));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
                    // After 7, 8, 13 and 14, adds 9 to 12, so eight time entries with 11 and 12
                    // last.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(9));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(10));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(11));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(12));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(47));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(49));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(48));
                    // Only three m_TxArea entries and 6. There is no 46 entry under the call
                    // label.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeOrigem, fnCampo(50));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeDestino, fnCampo(51));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(52));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(53));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(54));

                    // Sixteen entries: 32 under m_TxFDS, then fifteen under m_TxOutros, including
                    // 18, 159, 87, 115 and 158, which other cases add elsewhere.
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

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelDMS + ";" + PortavelCDRView.m_TxFDS, fnCampo(32));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelDMS + ";" + PortavelCDRView.m_TxOutros, fnCampo(18));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelDMS + ";" + PortavelCDRView.m_TxOutros, fnCampo(37));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelDMS + ";" + PortavelCDRView.m_TxOutros, fnCampo(36));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelDMS + ";" + PortavelCDRView.m_TxOutros, fnCampo(229));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelDMS + ";" + PortavelCDRView.m_TxOutros, fnCampo(230));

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

                    // Thirteen entries: 32 under m_TxFDS, then twelve under m_TxOutros, including
                    // a third 18 and a third 387 for this case.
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

                    // The same four m_TxComuns entries that close cases 2 and 20.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxComuns + ";" + PortavelCDRView.m_TxTipoTarifa, fnCampo(702));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxComuns + ";" + PortavelCDRView.m_TxTipoDestino, fnCampo(703));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxComuns + ";" + PortavelCDRView.m_TxOutros, fnCampo(704));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxComuns + ";" + PortavelCDRView.m_TxOutros, fnCampo(705));
                }
                break;

                // Makes 34 calls. The m_TxGeral run includes 313, 314, 47 and 30. m_TxTempo holds
                // only 13 and 14. Two closing groups of 8 and 7 entries follow, each opening with
                // its own m_TxFDS entry.
                case 25: {
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(313));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(314));
                    // 47 goes under m_TxGeral here, while most other cases place it under
                    // m_TxChamada with m_TxArea or m_TxCSP.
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

                    // Eight entries: 447 under m_TxFDS, then 449, 451, 453, 191 and 455 to 457
                    // under m_TxOutros. The next group pairs with these, using 448, 450, 452, 454,
                    // 190 and 458, 459.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAMA80 + ";" + PortavelCDRView.m_TxFDS, fnCampo(447));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAMA80 + ";" + PortavelCDRView.m_TxOutros, fnCampo(449));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAMA80 + ";" + PortavelCDRView.m_TxOutros, fnCampo(451));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAMA80 + ";" + PortavelCDRView.m_TxOutros, fnCampo(453));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAMA80 + ";" + PortavelCDRView.m_TxOutros, fnCampo(191));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAMA80 + ";" + PortavelCDRView.m_TxOutros, fnCampo(455));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAMA80 + ";" + PortavelCDRView.m_TxOutros, fnCampo(456));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAMA80 + ";" + PortavelCDRView.m_TxOutros, fnCampo(457));

                    // Seven entries: 448 under m_TxFDS, then six under m_TxOutros. It is one
                    // shorter than the group above.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLD + ";" + PortavelCDRView.m_TxFDS, fnCampo(448));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLD + ";" + PortavelCDRView.m_TxOutros, fnCampo(450));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLD + ";" + PortavelCDRView.m_TxOutros, fnCampo(452));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLD + ";" + PortavelCDRView.m_TxOutros, fnCampo(454));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLD + ";" + PortavelCDRView.m_TxOutros, fnCampo(190));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLD + ";" + PortavelCDRView.m_TxOutros, fnCampo(458));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLD + ";" + PortavelCDRView.m_TxOutros, fnCampo(459));
                }
                break;

                // Makes 27 common calls and then 8 unconditional ones at 1287. Ten independent
                // listaTecnologias checks can add 20, 20, 13, 11, 23, 16, 14, 11, 13 and 12
                // entries, 188 calls at most.
                case 26: {
                    // Like case 18, replaces the list created just before the switch, before
                    // anything was added. The case fills a new ListaCampos(true).
                    m_ListaCampos = new ListaCampos(true);
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(159));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(87));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
                    // 573 is added in this case only.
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

                    // Twenty entries: 32 under m_TxFDS, 64 and 65 with their own second labels,
                    // then seventeen under m_TxOutros. The first nine numbers after 32 match case
                    // 4's unconditional group at 288.
                    if (listaTecnologias.contains(iTipoTec.T_TEC_GSM_ERICSSON)) {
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

                    // Twenty entries gated by this constant. The first sixteen repeat case 11's
                    // group at 463 in the same order, followed by 650, 651, 598 and 597.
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
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(650));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(651));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(598));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(597));
                    }

                    // Thirteen entries: 531, 532, 537 and 538 with their own second labels, then
                    // 526 to 530 and 533 to 536 under m_TxOutros. Several later blocks reuse the
                    // second-label constant given to 532 here.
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

                    // Eleven entries: 518 and 519 with their own second labels, then 60, 517, 455
                    // and 520 to 525 under m_TxOutros.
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

                    // This eight-entry group has no listaTecnologias check, unlike its neighbours.
                    // It is added for this client value whatever the list holds, and sits between
                    // the conditional blocks in append order.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRSEricson + ";" + PortavelCDRView.m_TxResultado, fnCampo(356));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRSEricson + ";" + PortavelCDRView.m_TxTipoServ, fnCampo(156));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRSEricson + ";" + PortavelCDRView.m_TxPrecedence, fnCampo(79));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRSEricson + ";" + PortavelCDRView.m_TxReliabilty, fnCampo(80));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRSEricson + ";" + PortavelCDRView.m_TxThoughputPeak, fnCampo(81));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRSEricson + ";" + PortavelCDRView.m_TxThoughputMean, fnCampo(82));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRSEricson + ";" + PortavelCDRView.m_TxOutros, fnCampo(137));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRSEricson + ";" + PortavelCDRView.m_TxOutros, fnCampo(572));

                    // Twenty-three entries: 500 under m_TxResultado and 362 under a second-label
                    // constant also used by the block at 1257, then twenty-one under m_TxOutros.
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
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRSNOKIA + ";" + PortavelCDRView.m_TxOutros, fnCampo(679));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRSNOKIA + ";" + PortavelCDRView.m_TxOutros, fnCampo(680));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRSNOKIA + ";" + PortavelCDRView.m_TxOutros, fnCampo(681));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRSNOKIA + ";" + PortavelCDRView.m_TxOutros, fnCampo(682));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRSNOKIA + ";" + PortavelCDRView.m_TxOutros, fnCampo(683));
                    }

                    // Sixteen entries. 510 is also in the block at 1296, so when both constants
                    // are present fnCampo(510) is called twice in this case.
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

                    // Fourteen entries: 567 and 565 with their own second labels, then twelve
                    // under m_TxOutros, including 301, 56 and 470, which other cases add
                    // elsewhere.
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

                    // Eleven entries: 569, 568 and 556 with their own second labels, then 302,
                    // 250, 555, 218, 570 and 552 to 554 under m_TxOutros.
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

                    // Thirteen entries: 817 to 820 and 841 each with a distinct second label, then
                    // 821 to 826, 838 and 839 under m_TxOutros.
                    if (listaTecnologias.contains(iTipoTec.T_TEC_FDA_ATS)) {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDA_ATS + ";" + PortavelCDRView.m_TxFDAProcMode, fnCampo(817));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDA_ATS + ";" + PortavelCDRView.m_TxFDAStatus, fnCampo(818));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDA_ATS + ";" + PortavelCDRView.m_TxFDAResultado, fnCampo(819));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDA_ATS + ";" + PortavelCDRView.m_TxFDAFcode, fnCampo(820));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDA_ATS + ";" + PortavelCDRView.m_TxFDA_IndPort, fnCampo(841));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDA_ATS + ";" + PortavelCDRView.m_TxOutros, fnCampo(821));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDA_ATS + ";" + PortavelCDRView.m_TxOutros, fnCampo(822));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDA_ATS + ";" + PortavelCDRView.m_TxOutros, fnCampo(823));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDA_ATS + ";" + PortavelCDRView.m_TxOutros, fnCampo(824));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDA_ATS + ";" + PortavelCDRView.m_TxOutros, fnCampo(825));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDA_ATS + ";" + PortavelCDRView.m_TxOutros, fnCampo(826));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDA_ATS + ";" + PortavelCDRView.m_TxOutros, fnCampo(838));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDA_ATS + ";" + PortavelCDRView.m_TxOutros, fnCampo(839));
                    }

                    // Twelve entries: 827, 828, 829 and 840 with distinct second labels, then 830
                    // to 837 under m_TxOutros. This is the last conditional block of the case.
                    if (listaTecnologias.contains(iTipoTec.T_TEC_USSD_ATS)) {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxUSSD_ATS + ";" + PortavelCDRView.m_TxUSSDSessionType, fnCampo(827));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxUSSD_ATS + ";" + PortavelCDRView.m_TxUSSDFcode, fnCampo(828));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxUSSD_ATS + ";" + PortavelCDRView.m_TxUSSDResultado, fnCampo(829));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxUSSD_ATS + ";" + PortavelCDRView.m_TxUSSD_IndPort, fnCampo(840));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxUSSD_ATS + ";" + PortavelCDRView.m_TxOutros, fnCampo(830));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxUSSD_ATS + ";" + PortavelCDRView.m_TxOutros, fnCampo(831));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxUSSD_ATS + ";" + PortavelCDRView.m_TxOutros, fnCampo(832));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxUSSD_ATS + ";" + PortavelCDRView.m_TxOutros, fnCampo(833));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxUSSD_ATS + ";" + PortavelCDRView.m_TxOutros, fnCampo(834));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxUSSD_ATS + ";" + PortavelCDRView.m_TxOutros, fnCampo(835));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxUSSD_ATS + ";" + PortavelCDRView.m_TxOutros, fnCampo(836));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxUSSD_ATS + ";" + PortavelCDRView.m_TxOutros, fnCampo(837));
                    }
                }
                break;

                // Identical, line for line, to case 21: 20 unconditional calls plus the same two
                // gated blocks of 7 and 8 entries.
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
                }
                break;

                // Values with no case leave m_ListaCampos as the empty list created before the
                // switch. setCDRViewRelMatraf and fnPronto still run afterwards.
                default:
                    break;
            }

            // Runs once per list build, right after the switch and after the selection block, and
            // passes the building instance. Constructions that find the list already present skip
            // this call.
            setCDRViewRelMatraf(this);
        }

        // The last step of every construction, including those that reused the shared objects. By
        // this point m_SelecaoIndicadores and m_ListaCampos are non-null, whichever instance built
        // them.
        fnPronto();
    } // construtor

    public static void fnFinaliza() {

        // Calls the base-class cleanup before clearing this class's own static fields.
        fnFinalizaSuper();

        // After this, the next constructor enters the selection build and registers a further
        // listener.
        m_SelecaoIndicadores = null;

        // After this, fnLe with a non-null element and fnInicializaStatic see null until a new
        // instance is constructed.
        m_ListaCampos = null;

    }

    /**
     * Passes the two shared static objects, not per-instance copies, to the base class. Every
     * instance therefore hands over the same list and selection. If called after fnFinaliza and
     * before any new construction, both arguments are null.
     */
    @Override
    public void fnInicializaStatic() {
        // Hands the field list to the base class first, then the indicator selection on the next
        // line.
        fnAtualizaListaFiltros(m_ListaCampos);
        fnAtualizaIndicadores(m_SelecaoIndicadores);
    }

    /**
     * Returns false for every instance. This answer does not depend on the client value or on
     * listaTecnologias.
     */
    @Override
    public boolean fnPodeHistorico() {
        return (false);
    }

    /**
     * Returns true for every instance, independent of the shared state.
     */
    @Override
    public boolean fnPodeAgenda() {
        return (true);
    }

    /**
     * Copies p_Valores into the shared field list by index, then marks the instance unchanged.
     * Example: {"x", null, "y"} sets entry 0 to "x", leaves entry 1 as it was and sets entry 2 to
     * "y", provided fnCampoId returns non-null for 0 and 2. m_ListaCampos must be built whenever
     * any element is non-null.
     */
    public void fnLe(String[] p_Valores) {
        // A null array skips the loop entirely, but the code still reaches m_Alterado = false
        // below. An empty array has the same effect.
        if (p_Valores != null) {
            // Walks every index of p_Valores. Indexes for which fnCampoId gives null are skipped
            // by the check below, so an array longer than the list does not stop the loop early.
            for (int i = 0; i < p_Valores.length; i++) {
                // A null element leaves the matching field untouched rather than clearing it, so
                // callers cannot blank a field by passing null.
                if (p_Valores[i] != null) {
                    // fnCampoId(i) is called twice, once to test and once to write. Both calls
                    // have to return the same entry for the check to protect the write.
                    if (m_ListaCampos.fnCampoId(i) != null) {
                        m_ListaCampos.fnCampoId(i).fnTxtValor(p_Valores[i]);
                    }
                }
            }
        }
        // Runs on every call, including a null or empty array, so after fnLe the instance always
        // reports m_Alterado as false, even if no field was written.
        m_Alterado = false;
    }

} // class
