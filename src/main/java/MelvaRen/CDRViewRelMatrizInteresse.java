/*
 * Sets up a CDRViewRel report view whose indicator selection and filter-field list are held in two
 * static fields that every instance shares. When those fields are null, the constructor builds
 * both: a SelecaoIndicadores with a change listener, and a ListaCampos filled according to the
 * number Cliente.fnCliente() returns, with each field made by fnCampo and filed under a label
 * string. Later constructors find both fields set and go straight to fnPronto. fnInicializaStatic
 * hands the shared objects to inherited update methods, fnLe writes saved values back into the
 * shared fields, and fnFinaliza clears the shared state so the next construction rebuilds it.
 */
package MelvaRen;

import Interfaces.iListaRelatorios;
import Interfaces.iRelatorio;

import libjava.componentes.campo.EscutadorCampo;
import libjava.componentes.campo.ListaCampos;

/**
 * Adds no per-instance data of its own beyond what CDRViewRel provides. Because of the two static
 * fields below, every open instance refers to the same indicator selection object and the same
 * filter list object.
 */
public class CDRViewRelMatrizInteresse extends CDRViewRel {

    /**
     * Shared indicator selection. It is null until the first constructor builds it and null again
     * after fnFinaliza. Its null check also decides whether the change listener below gets
     * registered.
     */
    static SelecaoIndicadores m_SelecaoIndicadores = null;
    /**
     * Shared filter-field list, built from Cliente.fnCliente() when it is null. Its null check
     * also decides which instance is passed to setcdrviewRelMatrizInteresse.
     */
    static ListaCampos m_ListaCampos = null;

    /**
     * Passes the connection, the report list and the report interface straight to CDRViewRel,
     * builds the shared static objects if they are missing, and finally calls fnPronto. Only a
     * construction that finds a field null runs the matching set-up block, so the large switch
     * runs once per build of the list; later instances reuse what it produced.
     */
    public CDRViewRelMatrizInteresse(ConexaoCORBA p_ConexaoCORBA, iListaRelatorios p_ListaRelatorios, iRelatorio p_iRelatorio) {
        // The superclass receives 27 here, and SelecaoIndicadores below receives the same number
        // as a short; both calls in this class use this one value.
        super(p_ConexaoCORBA, p_ListaRelatorios, p_iRelatorio, 27);

        // Assigned after super returns, so from here on this is the value the instance holds in
        // m_IconeFechado, whatever the superclass constructor stored there.
        m_IconeFechado = PortavelCDRView.m_Icone_MinutosDeUso;
        // Creates the indicator selection and its listener only when no instance has done so since
        // the last reset. Building a second view while the field is set therefore does not
        // register a second listener.
        if (m_SelecaoIndicadores == null) {
            // Reads the inherited m_iIndicadores as it stands once the superclass constructor has
            // finished.
            m_SelecaoIndicadores = new SelecaoIndicadores(m_iIndicadores, (short) 27, 35, 8, 0x7FFF);
            // The listener is added through the static accessor
            // SelecaoIndicadores.fnEscutadores(), not through the instance just created. The
            // surrounding null check limits this to one registration per build of
            // m_SelecaoIndicadores.
            SelecaoIndicadores.fnEscutadores().fnAdicionaEscutador(new EscutadorCampo() {
                @Override
                public void fnValorAlterado(String p_Valor) {
                    // Any value change triggers the static date-type check in CDRViewRel. The new
                    // value p_Valor is not passed on, so the check must read whatever state it
                    // needs by itself.
                    CDRViewRel.fnTestaTipoData();
                }
            });
        }
        // Built only while the field is null, so the client number read in the switch is fixed at
        // this moment. A different fnCliente() result takes effect only after fnFinaliza clears
        // the list and a new instance is constructed.
        if (m_ListaCampos == null) {
            // Created before the switch, so a client number with no case still leaves an empty,
            // non-null list rather than null.
            m_ListaCampos = new ListaCampos(true);
            // The available filter fields depend on the installed client
            switch (Cliente.fnCliente()) {
                // The largest list in the switch, with 52 entries: 9 general (ending with 213), 6
                // time, 5 call, 5 operator, 9 GSM-labelled and 16 TDMA-labelled, then 2 more
                // GSM-labelled.
                case 0:
                    // fnCampo is called on this instance while it is still in its constructor. The
                    // field it returns stays in the static list and is used by every later
                    // instance.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(87));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(86));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
                    // Cases 2 and 20 also use 213. Case 4 puts 296 in this last general slot
                    // instead.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(213));

                    // Six time fields, 7 to 10 and then 13 and 14. Several other cases add 13 and
                    // 14 first.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(9));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(10));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));

                    // Call block used entry for entry by cases 0, 1, 4, 10, 11, 12, 13 and 16.
                    // Fields 47, 49 and 48 (49 before 48) go under the area label, 46 under the
                    // tariff-type label and 6 under the call-type label.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(47));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(49));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(48));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));

                    // Operator block: 50 and 51 under separate origin and destination labels, then
                    // 52, 53 and 54 together under one configuration label. Cases 2 and 20 keep
                    // only 50 and 51.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeOrigem, fnCampo(50));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeDestino, fnCampo(51));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(52));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(53));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(54));

                    // Nine GSM-labelled entries: 64 under the status label, 65 under the
                    // record-type label, and 66 to 71 plus 150 under the shared m_TxOutros label.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxStatus, fnCampo(64));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxRecType, fnCampo(65));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(66));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(67));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(68));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(69));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(70));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(71));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(150));

                    // Sixteen TDMA-labelled entries. The first seven each get their own second
                    // part (55, 56, 59, 61, 62, 63, 117), and the remaining nine (57, 58, 60, 116
                    // and 118 to 122) share m_TxOutros.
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

                    // Fields 130 and 131 use the same GSM m_TxOutros label as 66 to 71, but they
                    // are added after the TDMA group, so they follow it in insertion order.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(130));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(131));
                    break;

                // 31 entries. Compared with case 0, the general block has 7 fields with no 86 or
                // 213, the time block starts with 13 and 14, there are only 7 TDMA-labelled fields
                // and no GSM-labelled ones, and the case ends with field 106.
                case 1:
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
                    // Here 29 comes before 0 and 87, and 86 is not added.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(87));

                    // The same six time fields as case 0, but 13 and 14 are added first.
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

                    // The three m_TxOutros fields 57, 58 and 60 come before the status,
                    // record-type, CallRel and ISA entries, which is the reverse of case 0's
                    // order.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(57));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(58));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(60));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxStatus, fnCampo(55));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxRecType, fnCampo(56));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxCallRel, fnCampo(59));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxISA, fnCampo(62));

                    // The only entry in the whole switch under m_TxFixa. It pairs that label with
                    // the same status label the TDMA and GSM groups use.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFixa + ";" + PortavelCDRView.m_TxStatus, fnCampo(106));
                    break;

                // 30 entries, the same list in the same order as case 20. The two are written out
                // separately, so an edit to one leaves the other unchanged.
                case 2:
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
                    // General fields 5 and 42 appear here; case 0 uses neither.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(5));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(42));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(213));

                    // Only four time fields, 7, 8, 13 and 14; 9 and 10 are left out.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));

                    // Field 6 sits under the call label alone here, not under the compound
                    // call-type label used by case 0.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada, fnCampo(6));

                    // Only the origin and destination entries of the operator block; 52 to 54 are
                    // not added.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeOrigem, fnCampo(50));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeDestino, fnCampo(51));

                    // Seven fields, 22 to 28, all under compound labels whose first part is
                    // m_TxBP. They are added in the order 22, 23, 26, 27, 28, 24, 25.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxAssinanteA, fnCampo(22));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxAssinanteB, fnCampo(23));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxData, fnCampo(26));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxHora, fnCampo(27));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxDuracao, fnCampo(28));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxCategoriaA, fnCampo(24));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxFDS, fnCampo(25));

                    // Fields 151 and 152 go under one single-part label, and the six that follow,
                    // 244 to 249, go under another.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAXE, fnCampo(151));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAXE, fnCampo(152));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(244));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(245));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(246));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(247));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(248));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(249));
                    break;

                // 18 entries: 8 general fields including 16, 17 and 42, the longest time block
                // (13, 14, then 7 to 12), field 18 and field 6.
                case 3:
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

                    // m_TxCallType is used alone here. Case 14 uses it as the second part of a
                    // compound label for the same field 18.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxCallType, fnCampo(18));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada, fnCampo(6));
                    break;

                // 35 entries. The general, time, call and operator blocks match case 0's, except
                // that the last general field is 296 instead of 213. There is no TDMA-labelled
                // group.
                case 4:
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(87));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(86));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(296));

                    // Time block identical to case 0's.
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

                    // Ten GSM-labelled entries: 66 to 71 under m_TxOutros, then status 64 and
                    // record type 65, then 130 and 131 under m_TxOutros. Case 0 adds 64 and 65
                    // first.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(66));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(67));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(68));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(69));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(70));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(71));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxStatus, fnCampo(64));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxRecType, fnCampo(65));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(130));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(131));
                    break;

                // 13 entries: 8 general fields including 1 and 16, time fields 7 to 10, and field
                // 6 under the call label alone.
                case 5:
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(1));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(16));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));

                    // 9 and 10 are present here but 13 and 14 are not, the reverse of cases 6, 8
                    // and 15.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(9));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(10));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada, fnCampo(6));
                    break;

                // 9 entries. After 5 general and 2 time fields, 96 and 97 each get their own
                // single-part label.
                case 6:
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));

                    // Each of these two labels is used nowhere else in the switch.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSercomtelProcAssinante, fnCampo(96));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSercomtelServAssinante, fnCampo(97));
                    break;

                // 11 entries, including general fields 1, 30 and 85, with time limited to 13 and
                // 14 and field 6 under the call label.
                case 8:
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

                // Only the four fields every case shares, added in the order 40, 41, 3, 29. Cases
                // 21, 25 and 28 add the same four in the order 3, 29, 40, 41.
                case 9:
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
                    break;

                // 39 entries. The general, time, call and operator blocks match cases 12 and 16.
                // Then come 32 under m_TxFDS, four SMS-labelled fields, 104 under the MMS label
                // and nine CDMA-labelled fields.
                case 10:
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

                    // Call and operator blocks identical to case 0's.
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

                    // Field 32 takes m_TxFDS as a single-part label. In cases 2 and 20, the same
                    // label is the second part of the compound label for field 25.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDS, fnCampo(32));

                    // SMS group: 77 and 103 under their own second parts, 148 and 149 under
                    // m_TxOutros.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS + ";" + PortavelCDRView.m_TxTipoMensagem, fnCampo(77));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS + ";" + PortavelCDRView.m_TxMsgClass, fnCampo(103));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS + ";" + PortavelCDRView.m_TxOutros, fnCampo(148));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS + ";" + PortavelCDRView.m_TxOutros, fnCampo(149));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS, fnCampo(104));

                    // CDMA-labelled group of nine: 107, 108 and 109 each with a distinct second
                    // part, then 110 to 114 and 146 under m_TxOutros.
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

                // 48 entries. General field 159 takes the place of the 0 used by cases 10, 12 and
                // 16. The GSM-labelled group is followed by six GPRS-labelled fields and one final
                // GSM-labelled entry.
                case 11:
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(159));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(87));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(86));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));

                    // Time block identical to case 0's.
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

                    // GSM-labelled group of 17: 66 to 71, 311 to 316, 130, 175 and 176 under
                    // m_TxOutros, then status 64 and record type 65.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(66));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(67));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(68));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(69));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(70));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(71));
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

                    // GPRS group: 78 to 82 each under its own second part, and 137 under
                    // m_TxOutros.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxTipoDeServico, fnCampo(78));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxPrecedence, fnCampo(79));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxReliabilty, fnCampo(80));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxThoughputPeak, fnCampo(81));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxThoughputMean, fnCampo(82));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxOutros, fnCampo(137));

                    // 131 uses the GSM m_TxOutros label but is added after the GPRS group, so it
                    // follows those entries in insertion order.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(131));
                    break;

                // 49 entries. The general-to-operator blocks are those of case 10, followed by
                // nine TDMA-labelled, nine GSM-labelled and seven CDMA-labelled fields.
                case 12:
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

                    // Nine TDMA-labelled fields: 57, 58 and 60 under m_TxOutros, then 55, 56, 59,
                    // 61, 62 and 63 under their own second parts. Case 0 also adds 116 to 122.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(57));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(58));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(60));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxStatus, fnCampo(55));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxRecType, fnCampo(56));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxCallRel, fnCampo(59));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxServCode, fnCampo(61));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxISA, fnCampo(62));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxBandwidth, fnCampo(63));

                    // The same nine GSM-labelled fields as case 0's first GSM group, but with 64
                    // and 65 added last.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(66));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(67));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(68));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(69));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(70));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(71));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(150));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxStatus, fnCampo(64));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxRecType, fnCampo(65));

                    // CDMA-labelled group of seven, 107 to 113. It stops before 114 and 146, which
                    // cases 10 and 16 include.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxStrCodeLCDMA, fnCampo(107));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxStatus, fnCampo(108));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxCommFailure, fnCampo(109));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(110));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(111));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(112));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(113));
                    break;

                // 26 entries. The general block ends with 251 and has no 86. The TDMA-labelled
                // group comes before the call block, and no operator block is added.
                case 13:
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(87));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(251));

                    // Time block identical to case 0's.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(9));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(10));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));

                    // The same seven TDMA-labelled fields as case 1, but with 55, 56, 59 and 62
                    // first and 60 before 57 and 58.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxStatus, fnCampo(55));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxRecType, fnCampo(56));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxCallRel, fnCampo(59));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxISA, fnCampo(62));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(60));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(57));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(58));

                    // In this case the call block comes last, after the TDMA group.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(47));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(49));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(48));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
                    break;

                // 23 entries. The general block is case 3's with 19 and 85 added, the time block
                // matches case 3, and four fields follow under compound labels sharing one first
                // part.
                case 14:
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

                    // The same eight time fields in the same order as case 3.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(9));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(10));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(11));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(12));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada, fnCampo(6));

                    // Fields 18, 2, 158 and 105 share one first part, each with its own second
                    // part. This is the only place in the switch that adds 2, 158 or 105.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxCallType, fnCampo(18));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxCallingCategory, fnCampo(2));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxCalledService, fnCampo(158));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxEstabelecimentoSMP, fnCampo(105));
                    break;

                // 17 entries: 5 general fields, time limited to 13 and 14, a four-entry call
                // block, 32 under m_TxFDS and the full operator block.
                case 15:
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));

                    // Fields 47, 49 and 48 go under m_TxCSP instead of the area label used by
                    // other cases, and 46 is not added.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxCSP, fnCampo(47));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxCSP, fnCampo(49));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxCSP, fnCampo(48));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDS, fnCampo(32));

                    // Full five-entry operator block, added after the m_TxFDS field; cases 10 and
                    // 16 add the operator block before it.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeOrigem, fnCampo(50));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeDestino, fnCampo(51));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(52));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(53));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(54));
                    break;

                // 34 entries, identical to case 10 with its four SMS-labelled fields and its MMS
                // field removed; every other entry is in the same order.
                case 16:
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

                    // m_TxFDS field followed by the same nine CDMA-labelled fields, in the same
                    // order, as case 10.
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

                // Nine general fields: the shared four plus 351 to 355, with no other groups.
                case 19:
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(351));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(352));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(353));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(354));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(355));
                    break;

                // The same 30 entries, entry for entry and in the same order, as case 2.
                case 20:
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
                    break;

                // Only the shared four fields, 3, 29, 40 and 41. Cases 25 and 28 add exactly the
                // same list.
                case 21:
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
                    break;

                case 25:
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
                    break;

                case 28:
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
                    break;

                // Any other number, including 7, 17, 18 and anything above 28, adds nothing and
                // leaves m_ListaCampos empty but non-null.
                default:
                    break;
            }
            // Runs only inside the block that builds the list, so only the instance that built it
            // is passed to setcdrviewRelMatrizInteresse; later instances are not.
            setcdrviewRelMatrizInteresse(this);
        }

        // Reached by every instance, after both checks above have ensured that the shared objects
        // exist.
        fnPronto();
    }

    /**
     * Runs the superclass teardown first, then drops both shared objects so the next constructor
     * rebuilds them and reads Cliente.fnCliente() again. Between this call and the next
     * construction, fnInicializaStatic and fnLe see null in these fields.
     */
    public static void fnFinaliza() {
        fnFinalizaSuper();
        m_SelecaoIndicadores = null;
        m_ListaCampos = null;
    }

    /**
     * Passes the shared filter list to the inherited fnAtualizaListaFiltros first, then the shared
     * indicator selection to fnAtualizaIndicadores. Every instance is therefore refreshed from the
     * same two objects.
     */
    @Override
    public void fnInicializaStatic() {
        fnAtualizaListaFiltros(m_ListaCampos);
        fnAtualizaIndicadores(m_SelecaoIndicadores);
    }

    /**
     * Answers the base class's fnPodeHistorico query with false in every case.
     */
    @Override
    public boolean fnPodeHistorico() {
        return false;
    }

    /**
     * Copies saved values into the shared fields by position: entry i goes to
     * m_ListaCampos.fnCampoId(i) through fnTxtValor. A null array, a null entry or an id with no
     * field is skipped. For example, ["a", null, "c"] writes "a" to id 0 and "c" to id 2 if those
     * fields exist, and leaves id 1 untouched. m_ListaCampos must already be built, or the first
     * non-null entry throws a NullPointerException.
     */
    public void fnLe(String[] m_valoresOld) {
        if (m_valoresOld != null) {
            for (int i = 0; i < m_valoresOld.length; i++) {
                if (m_valoresOld[i] != null) {
                    // fnCampoId is looked up twice; the first call only guards the second.
                    if (m_ListaCampos.fnCampoId(i) != null) {
                        m_ListaCampos.fnCampoId(i).fnTxtValor(m_valoresOld[i]);
                    }
                }
            }
        }

        // Cleared after the loop in every path, including a null array, so the view always ends
        // the load with m_Alterado false, whatever the writes did.
        m_Alterado = false;
    }

    /**
     * Answers the base class's fnPodeAgenda query with true in every case.
     */
    @Override
    public boolean fnPodeAgenda() {
        return true;
    }
}
