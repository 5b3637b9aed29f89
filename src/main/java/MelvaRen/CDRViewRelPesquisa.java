/*
 * Configures one report view on top of the CDRViewRel base. The first time it is constructed, it
 * fills two static objects that all its instances share: an indicator selector, and a list of
 * filter fields. The filter fields are chosen by the code Cliente.fnCliente() returns and, for
 * some codes, by which iTipoTec constants listaTecnologias holds. Both objects are built only
 * while null, so the first instance fixes their contents until fnFinaliza clears them.
 * fnInicializaStatic passes both to the base class update methods, and fnLe copies saved values
 * into the shared filter fields by index, then resets m_Alterado.
 */
package MelvaRen;

import Interfaces.iListaRelatorios;
import Interfaces.iRelatorio;
import Interfaces.iTipoTec;

import libjava.componentes.campo.EscutadorCampo;
import libjava.componentes.campo.ListaCampos;

/**
 * Declares no instance fields of its own; the selector and the filter list are static. Every view
 * of this kind therefore works on the same field objects: a value fnLe writes through one instance
 * sits in the same objects that any other instance hands to fnAtualizaListaFiltros.
 * listaTecnologias, m_iIndicadores, m_IconeFechado, m_Alterado and fnCampo are used unqualified
 * and not declared here, so they come from the base class hierarchy.
 */
public class CDRViewRelPesquisa extends CDRViewRel {
    /**
     * Shared selector, null until the first constructor call and again after fnFinaliza. The
     * constructor tests it for null to decide whether to create it and attach the fnTestaTipoData
     * listener, so both happen together.
     */
    static SelecaoIndicadores m_SelecaoIndicadores = null;
    /**
     * Shared filter-field list, null until a constructor run finds a matching customer case, and
     * null again after fnFinaliza. A customer code with no case leaves it null. fnLe dereferences
     * it without a check, so fnLe expects a code that does have a case.
     */
    static ListaCampos m_ListaCampos = null;
    /**
     * Runs the base constructor, then lazily builds the two static objects, then calls fnPronto.
     * Only the first construction, or the first after fnFinaliza, does the building. Later
     * instances skip both null-guarded blocks and reuse what exists, including a filter list
     * shaped by the customer code and technology list in force at that first call.
     */
    public CDRViewRelPesquisa(ConexaoCORBA p_ConexaoCORBA
                            , iListaRelatorios p_ListaRelatorios
                            , iRelatorio p_iRelatorio) {
        // Hands the connection, report list and report to the base class along with 41, the same
        // number later passed as a short to SelecaoIndicadores. listaTecnologias, m_iIndicadores
        // and fnCampo are read right after this call, so they must be usable once the base
        // constructor has returned.
        super(p_ConexaoCORBA,p_ListaRelatorios,p_iRelatorio,41);

        // Sets the inherited icon on every instance, outside the null guards, so each view gets it
        // even when the shared objects already exist.
        this.m_IconeFechado = PortavelCDRView.m_Icone_PesquisaCodigo;

        // Creation and listener registration happen only while the static field is null. After
        // fnFinaliza sets it to null, the next constructor creates a new selector and adds another
        // listener through the static fnEscutadores accessor.
        if(m_SelecaoIndicadores == null)
        {
            // Creates the selector from the inherited m_iIndicadores with the fixed arguments 41
            // (cast to short), 35, 8 and 32767. This class makes no other use of those numbers.
            m_SelecaoIndicadores = new SelecaoIndicadores(m_iIndicadores
                                                          ,(short) 41
                                                         ,35
                                                         ,8
                                                         ,32767);
            // Registers through the static SelecaoIndicadores.fnEscutadores(), not through the new
            // instance, so the listener is attached at class level. It sits inside the null guard,
            // so one listener is added each time this block runs.
            SelecaoIndicadores.fnEscutadores().fnAdicionaEscutador(new EscutadorCampo()
            {
                // Called with the new value whenever the watched value changes. The value itself
                // is ignored; only the fact of a change triggers the check.
                public void fnValorAlterado(String p_Valor)
                {
                    // Delegates to the static CDRViewRel.fnTestaTipoData(). Because that method is
                    // static, the check does not depend on which view instance registered the
                    // listener.
                    CDRViewRel.fnTestaTipoData();
                }
            });
        }
        // Built once, like the selector. The case chosen, and any listaTecnologias checks inside
        // it, are evaluated only on this pass. A later instance with a different technology list
        // still sees the fields chosen for the first one.
        if(m_ListaCampos == null)
        {
            // campos de filtro disponiveis conforme o cliente
            switch(Cliente.fnCliente())
            {
                // Adds two label groups, each sharing one first part, without consulting
                // listaTecnologias. Cases 4, 9, 21, 22, 25 and 28 differ: they add such groups
                // only when the matching iTipoTec constant is in the list.
                case 0:
                {
                    // Each case starts from a new ListaCampos(true) assigned straight to the
                    // static field, so entries are appended to an empty list. The constructor
                    // argument is the same in every case.
                    m_ListaCampos = new ListaCampos(true);

                    // The first argument of fnAdiciona is a label string; the second is whatever
                    // fnCampo returns for the given number. Entries are appended in call order and
                    // the ids are not sorted; for example, 40 and 41 come before 3 and 0 here.
                    // This general block holds thirteen ids.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(41));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(15));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(0));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(87));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(86));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(31));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(43));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(44));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(45));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(30));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(213));

                    // Time block: 7 to 10 plus 13 and 14, six entries. Other cases pick different
                    // sets: case 3 adds 11 and 12, case 17 keeps only 13 and 14, and case 18 adds
                    // 237 and 238.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(7));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(8));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(9));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(10));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14));

                    // Here id 32 goes under m_TxFDS alone, as in most cases. Case 18 files it
                    // under a two-part label instead, and cases 9, 22 and 26 never add 32 at all.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDS,fnCampo(32));
                    // Two-part labels are built by joining two text constants with a semicolon.
                    // Entries that share both parts, like 47, 49 and 48 here, end up with
                    // identical label strings. These three are added in the order 47, 49, 48,
                    // followed by 46 and 6 with their own second parts.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(47));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(49));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(48));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao,fnCampo(46));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada,fnCampo(6));
                    // Ids 50 and 51 share a first part and get distinct second parts. Every case
                    // that adds carrier entries adds this pair, in this order.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeOrigem,fnCampo(50));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeDestino,fnCampo(51));
                    // First label group of this case. 64 and 65 each get their own second part,
                    // and nine ids (66 to 71, 130, 131 and 150) share the m_TxOutros second part.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxStatus,fnCampo(64));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxRecType,fnCampo(65));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(66));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(67));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(68));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(69));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(70));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(71));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(130));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(131));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(150));

                    // Second label group: seven ids with their own second parts (55, 56, 59, 61,
                    // 62, 63 and 117), then the catch-all entries.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxStatus,fnCampo(55));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxRecType,fnCampo(56));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxCallRel,fnCampo(59));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxServCode,fnCampo(61));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxISA,fnCampo(62));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxBandwidth,fnCampo(63));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxLastCallRelETDMA,fnCampo(117));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(57));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(58));
                    // The catch-all part of this group starts with 57, 58 and 60 and continues
                    // with 116 and 118 to 122, giving nine m_TxOutros entries.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(60));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(116));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(118));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(119));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(120));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(121));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(122));
                }
                break;
                // Shares case 0's time, area and carrier entries. Its general block drops 0, 86,
                // 30 and 213 and adds 159. It keeps only part of case 0's second label group and
                // adds a fixed-line entry, a CDMA group and a single-part group.
                case 1:
                {
                    m_ListaCampos = new ListaCampos(true);

                    // Ten general ids, in an order that puts 159 and 87 last.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(41));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(15));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(31));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(43));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(44));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(45));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(159));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(87));

                    // Same six time ids as case 0, but 13 and 14 are listed first.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(7));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(8));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(9));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(10));

                    // Same call entries as case 0 in the same order: 47, 49, 48, 46, 6.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(47));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(49));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(48));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao,fnCampo(46));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada,fnCampo(6));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeOrigem,fnCampo(50));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeDestino,fnCampo(51));

                    // Keeps six entries of case 0's second label group, catch-all 57, 58 and 60
                    // first, then 55, 56 and 59. It leaves out 61, 62, 63, 117 and the later
                    // catch-all ids.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(57));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(58));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(60));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxStatus,fnCampo(55));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxRecType,fnCampo(56));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxCallRel,fnCampo(59));

                    // 106 is the only entry under this first part in any case.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFixa+";"+PortavelCDRView.m_TxStatus,fnCampo(106));
                    // CDMA group: three ids with their own second parts (107, 108, 109) and six
                    // catch-all ids (110 to 114 and 146). Cases 10 and 16 repeat exactly this
                    // group.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxStrCodeLCDMA,fnCampo(107));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxStatusCode,fnCampo(108));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxCommFailure,fnCampo(109));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(110));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(111));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(112));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(113));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(114));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(146));
                    // Here 32 is added near the end rather than right after the time block, so its
                    // position in the list differs from case 0.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDS,fnCampo(32));
                    // Five ids, 216 to 220, under a single-part label with no second part, unlike
                    // the two-part labels of the other groups in this case.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei,fnCampo(216));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei,fnCampo(217));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei,fnCampo(218));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei,fnCampo(219));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei,fnCampo(220));
                }
                break;
                // The general block holds twelve ids and adds 5, 42 and 29 to those seen in case
                // 0. The time block keeps only 7, 8, 13 and 14. Case 20 starts with exactly this
                // case's entries and appends three more.
                case 2:
                {
                    m_ListaCampos = new ListaCampos(true);

                    // Starts with 0 and 3 rather than 40 and 41, so the first two entries differ
                    // from case 0 even where the ids overlap.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(0));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(31));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(43));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(44));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(45));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(5));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(41));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(42));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(213));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(7));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(8));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14));

                    // Here 6 sits under the single m_TxChamada label. Cases with area entries pair
                    // it with a second part, so the label string for id 6 differs from case to
                    // case.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada,fnCampo(6));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeOrigem,fnCampo(50));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeDestino,fnCampo(51));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDS,fnCampo(32));
                    // Six ids under one shared first part, each with its own second part, added in
                    // the order 22, 23, 26, 27, 28, 24.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP+";"+PortavelCDRView.m_TxAssinanteA,fnCampo(22));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP+";"+PortavelCDRView.m_TxAssinanteB,fnCampo(23));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP+";"+PortavelCDRView.m_TxData,fnCampo(26));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP+";"+PortavelCDRView.m_TxHora,fnCampo(27));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP+";"+PortavelCDRView.m_TxDuracao,fnCampo(28));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP+";"+PortavelCDRView.m_TxCategoriaA,fnCampo(24));
                    // 151 and 152 go under one single-part label, followed by six single-part
                    // entries, 244 to 249, under another.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAXE,fnCampo(151));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAXE,fnCampo(152));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei,fnCampo(244));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei,fnCampo(245));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei,fnCampo(246));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei,fnCampo(247));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei,fnCampo(248));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei,fnCampo(249));

                    // Portability block: 323 with its own second part, then eleven catch-all ids
                    // (311 to 316, 319 to 322, and 324). Cases 20 and 24 repeat this block
                    // exactly, while case 9 uses a different set with 328 and 329.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade+";"+PortavelCDRView.m_TxIdRn1,fnCampo(323));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade+";"+PortavelCDRView.m_TxOutros,fnCampo(311));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade+";"+PortavelCDRView.m_TxOutros,fnCampo(312));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade+";"+PortavelCDRView.m_TxOutros,fnCampo(313));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade+";"+PortavelCDRView.m_TxOutros,fnCampo(314));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade+";"+PortavelCDRView.m_TxOutros,fnCampo(315));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade+";"+PortavelCDRView.m_TxOutros,fnCampo(316));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade+";"+PortavelCDRView.m_TxOutros,fnCampo(319));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade+";"+PortavelCDRView.m_TxOutros,fnCampo(320));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade+";"+PortavelCDRView.m_TxOutros,fnCampo(321));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade+";"+PortavelCDRView.m_TxOutros,fnCampo(322));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade+";"+PortavelCDRView.m_TxOutros,fnCampo(324));
                }
                break;
                // Four general ids (31, 43, 44, 45), then eight time ids in the order 13, 14, 7 to
                // 12, then 32 and 6. No carrier or area entries.
                case 3:
                {
                    m_ListaCampos = new ListaCampos(true);

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(31));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(43));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(44));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(45));

                    // One of only two cases, with case 14, to add 11 and 12 to the time block.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(7));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(8));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(9));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(10));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(11));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(12));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDS,fnCampo(32));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada,fnCampo(6));
                }
                break;
                // Starts like case 0: the same general ids plus 296, and the same time, call and
                // carrier entries. It then appends label groups only for the iTipoTec constants
                // found in listaTecnologias. With none of the five constants present, the case
                // ends after id 51.
                case 4:
                {
                    m_ListaCampos = new ListaCampos(true);

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(41));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(15));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(0));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(87));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(86));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(31));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(43));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(44));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(45));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(30));
                    // 296 is the one general id this case adds over case 0, and it appears in no
                    // other case.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(296));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(213));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(7));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(8));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(9));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(10));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDS,fnCampo(32));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(47));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(49));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(48));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao,fnCampo(46));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada,fnCampo(6));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeOrigem,fnCampo(50));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeDestino,fnCampo(51));
                    // Each contains check is independent, so any combination of the five groups
                    // can be appended, always in this fixed order. The checks run once, when the
                    // static list is built, against listaTecnologias as it stands at that moment.
                    if(listaTecnologias.contains(iTipoTec.T_TEC_GSM_ERICSSON))
                    {
                        // Each conditional group here starts with its first part paired with
                        // m_TxFDS and a group-specific id: 141 here, then 140, 157, 243 and 242 in
                        // the groups that follow. Each technology thus gets its own FDS-labelled
                        // entry beside the general 32.
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxFDS,fnCampo(141));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxStatus,fnCampo(64));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxRecType,fnCampo(65));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(66));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(67));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(68));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(69));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(70));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(71));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(130));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(131));
                    }
                    // Ten entries for this technology: nine with their own second parts, and 115
                    // under the catch-all part.
                    if(listaTecnologias.contains(iTipoTec.T_TEC_TDMA_NORTEL))
                    {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA+";"+PortavelCDRView.m_TxFDS,fnCampo(140));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA+";"+PortavelCDRView.m_TxCallType,fnCampo(18));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA+";"+PortavelCDRView.m_TxCompCode,fnCampo(35));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA+";"+PortavelCDRView.m_TxTrtmCode,fnCampo(74));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA+";"+PortavelCDRView.m_TxAnswerType,fnCampo(37));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA+";"+PortavelCDRView.m_TxEventDigit,fnCampo(38));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA+";"+PortavelCDRView.m_TxCallingCategory,fnCampo(2));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA+";"+PortavelCDRView.m_TxCalledService,fnCampo(158));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA+";"+PortavelCDRView.m_TxEstabelecimentoSMP,fnCampo(105));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(115));
                    }
                    // Six entries: 157 under m_TxFDS and five catch-all ids (153 to 156 and 241).
                    // The POC group of case 9 has the same shape but ends with 420 instead of 241.
                    if(listaTecnologias.contains(iTipoTec.T_TEC_POC))
                    {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPOC+";"+PortavelCDRView.m_TxFDS,fnCampo(157));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPOC+";"+PortavelCDRView.m_TxOutros,fnCampo(153));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPOC+";"+PortavelCDRView.m_TxOutros,fnCampo(154));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPOC+";"+PortavelCDRView.m_TxOutros,fnCampo(155));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPOC+";"+PortavelCDRView.m_TxOutros,fnCampo(156));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPOC+";"+PortavelCDRView.m_TxOutros,fnCampo(241));
                    }
                    // The last two groups hold a single entry each, their technology-specific FDS
                    // id.
                    if(listaTecnologias.contains(iTipoTec.T_TEC_HUAWEI))
                    {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei+";"+PortavelCDRView.m_TxFDS,fnCampo(243));
                    }
                    if(listaTecnologias.contains(iTipoTec.T_TEC_TROPICO))
                    {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTropico+";"+PortavelCDRView.m_TxFDS,fnCampo(242));
                    }
                }
                break;
                // The general block adds 1 and 16 beside 0 and 15 but has no 87, 86 or 213. The
                // time block keeps only 7 to 10, and only 32 and 6 follow, with no area, carrier
                // or group entries.
                case 5:
                {
                    m_ListaCampos = new ListaCampos(true);

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(0));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(1));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(31));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(43));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(44));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(45));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(15));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(16));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(41));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(7));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(8));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(9));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(10));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDS,fnCampo(32));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada,fnCampo(6));
                }
                break;
                // Eight general ids and only 13 and 14 for time. Apart from 32, the case ends with
                // two single-part labels, one each for 96 and 97, which no other case adds.
                case 6:
                {
                    m_ListaCampos = new ListaCampos(true);

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(41));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(31));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(43));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(44));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(45));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(0));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(213));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDS,fnCampo(32));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSercomtelProcAssinante,fnCampo(96));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSercomtelServAssinante,fnCampo(97));
                }
                break;
                // Ten general ids including 1 and 30, and a time block limited to 13 and 14. Then
                // 6 under the single m_TxChamada label and 32, in the reverse of the 32-then-6
                // order of cases 3 and 5.
                case 8:
                {
                    m_ListaCampos = new ListaCampos(true);

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(31));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(43));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(44));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(45));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(41));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(0));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(1));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(30));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada,fnCampo(6));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDS,fnCampo(32));
                }
                break;
                // Unconditional general, time, call and carrier entries come first. Eight
                // technology-dependent groups follow, then portability and SDP blocks added
                // regardless of technology. This case never adds 32, and its general block has
                // none of 31, 43, 44 or 45.
                case 9:
                {
                    m_ListaCampos = new ListaCampos(true);

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(41));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(15));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(0));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(87));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(86));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29));
                    // 251 also appears in the general block of case 22. 166 appears in no other
                    // case.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(251));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(166));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(213));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(7));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(8));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(9));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(10));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14));
                    // Ten time ids: the usual six plus 99, 100, 345 and 346. Case 22 shares 345
                    // and 346 but not 99 and 100.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(99));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(100));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(345));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(346));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(47));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(49));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(48));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao,fnCampo(46));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada,fnCampo(6));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeOrigem,fnCampo(50));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeDestino,fnCampo(51));
                    // Three carrier entries, 52, 53 and 54, share one second part. Cases 11 and 15
                    // repeat this trio after 50 and 51.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxConfiguracao,fnCampo(52));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxConfiguracao,fnCampo(53));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxConfiguracao,fnCampo(54));
                    // The longest of this case's groups: 141 as its FDS id, 890, 64, 65 and 132
                    // with their own second parts, and thirty-two catch-all ids ranging from 66 to
                    // 892.
                    if(listaTecnologias.contains(iTipoTec.T_TEC_GSM_ERICSSON))
                    {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxFDS,fnCampo(141));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxTipoDestino,fnCampo(890));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxStatus,fnCampo(64));
                        // 65 is paired with m_TxTipoDeBilhete here. Every other case that adds 65
                        // pairs it with m_TxRecType.
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxTipoDeBilhete,fnCampo(65));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxLastStatusEGSM,fnCampo(132));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(66));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(67));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(68));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(69));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(70));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(71));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(123));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(124));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(125));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(126));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(127));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(128));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(129));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(130));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(131));
                        // 133 and 150 follow the 123 to 131 run. The 169 to 176 run, then 306,
                        // 307, 305 and 308 in that order, complete most of the catch-all list.
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(133));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(150));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(169));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(170));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(171));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(172));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(173));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(174));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(175));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(176));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(306));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(307));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(305));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(308));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(446));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(891));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(892));
                    }
                    // Five entries: 143 as the FDS id, 653 and 138 with their own second parts,
                    // and 136 and 425 as catch-all.
                    if(listaTecnologias.contains(iTipoTec.T_TEC_SMS_CMG))
                    {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMSCMG+";"+PortavelCDRView.m_TxFDS,fnCampo(143));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMSCMG+";"+PortavelCDRView.m_TxSMS_CMGCenario,fnCampo(653));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMSCMG+";"+PortavelCDRView.m_TxTipoMensagemSMSCMG,fnCampo(138));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMSCMG+";"+PortavelCDRView.m_TxOutros,fnCampo(136));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMSCMG+";"+PortavelCDRView.m_TxOutros,fnCampo(425));
                    }
                    // Ten entries. Case 17 adds 78 to 82 and the catch-all 137 and 250 without any
                    // technology check, but has no 144, 309 or 325.
                    if(listaTecnologias.contains(iTipoTec.T_TEC_GPRS))
                    {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS+";"+PortavelCDRView.m_TxFDS,fnCampo(144));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS+";"+PortavelCDRView.m_TxTipoDeServico,fnCampo(78));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS+";"+PortavelCDRView.m_TxPrecedence,fnCampo(79));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS+";"+PortavelCDRView.m_TxReliabilty,fnCampo(80));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS+";"+PortavelCDRView.m_TxThoughputPeak,fnCampo(81));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS+";"+PortavelCDRView.m_TxThoughputMean,fnCampo(82));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS+";"+PortavelCDRView.m_TxOutros,fnCampo(137));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS+";"+PortavelCDRView.m_TxOutros,fnCampo(309));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS+";"+PortavelCDRView.m_TxOutros,fnCampo(250));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS+";"+PortavelCDRView.m_TxOutros,fnCampo(325));
                    }
                    // Fourteen entries: 661 as the FDS id, the five ids 662 to 666 with their own
                    // second parts, and eight catch-all ids (101, 102, 302, 298, 300, 299, 301 and
                    // 667) in that order.
                    if(listaTecnologias.contains(iTipoTec.T_TEC_MMS))
                    {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS+";"+PortavelCDRView.m_TxFDS,fnCampo(661));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS+";"+PortavelCDRView.m_TxCenario,fnCampo(662));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS+";"+PortavelCDRView.m_TxMMSBearerType,fnCampo(663));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS+";"+PortavelCDRView.m_TxMMSMsgType,fnCampo(664));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS+";"+PortavelCDRView.m_TxMMSErrorCode,fnCampo(665));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS+";"+PortavelCDRView.m_TxMMSErrorCodeAux,fnCampo(666));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS+";"+PortavelCDRView.m_TxOutros,fnCampo(101));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS+";"+PortavelCDRView.m_TxOutros,fnCampo(102));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS+";"+PortavelCDRView.m_TxOutros,fnCampo(302));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS+";"+PortavelCDRView.m_TxOutros,fnCampo(298));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS+";"+PortavelCDRView.m_TxOutros,fnCampo(300));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS+";"+PortavelCDRView.m_TxOutros,fnCampo(299));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS+";"+PortavelCDRView.m_TxOutros,fnCampo(301));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS+";"+PortavelCDRView.m_TxOutros,fnCampo(667));
                    }
                    // Apart from its last catch-all id, 420 rather than 241, this is the same
                    // six-entry group as in case 4.
                    if(listaTecnologias.contains(iTipoTec.T_TEC_POC))
                    {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPOC+";"+PortavelCDRView.m_TxFDS,fnCampo(157));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPOC+";"+PortavelCDRView.m_TxOutros,fnCampo(153));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPOC+";"+PortavelCDRView.m_TxOutros,fnCampo(154));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPOC+";"+PortavelCDRView.m_TxOutros,fnCampo(155));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPOC+";"+PortavelCDRView.m_TxOutros,fnCampo(156));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPOC+";"+PortavelCDRView.m_TxOutros,fnCampo(420));
                    }
                    // Twenty-one entries under two related first parts: 893 and the last two
                    // catch-all ids, 894 and 895, use a different first part from the rest. 305
                    // and 308 are also added by this case's first technology group, and 42 appears
                    // here as a catch-all entry.
                    if(listaTecnologias.contains(iTipoTec.T_TEC_NOKIA))
                    {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia+";"+PortavelCDRView.m_TxFDS,fnCampo(193));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM+";"+PortavelCDRView.m_TxTipoDestino,fnCampo(893));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia+";"+PortavelCDRView.m_TxOutros,fnCampo(182));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia+";"+PortavelCDRView.m_TxOutros,fnCampo(183));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia+";"+PortavelCDRView.m_TxOutros,fnCampo(189));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia+";"+PortavelCDRView.m_TxOutros,fnCampo(190));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia+";"+PortavelCDRView.m_TxOutros,fnCampo(184));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia+";"+PortavelCDRView.m_TxOutros,fnCampo(191));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia+";"+PortavelCDRView.m_TxOutros,fnCampo(192));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia+";"+PortavelCDRView.m_TxOutros,fnCampo(185));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia+";"+PortavelCDRView.m_TxOutros,fnCampo(186));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia+";"+PortavelCDRView.m_TxOutros,fnCampo(187));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia+";"+PortavelCDRView.m_TxOutros,fnCampo(188));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia+";"+PortavelCDRView.m_TxOutros,fnCampo(206));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia+";"+PortavelCDRView.m_TxOutros,fnCampo(303));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia+";"+PortavelCDRView.m_TxOutros,fnCampo(304));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia+";"+PortavelCDRView.m_TxOutros,fnCampo(305));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia+";"+PortavelCDRView.m_TxOutros,fnCampo(308));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia+";"+PortavelCDRView.m_TxOutros,fnCampo(42));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(894));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(895));
                    }
                    // Seven entries: 205 as the FDS id, 202 with its own second part, then
                    // catch-all 200, 201, 203, 204 and 421.
                    if(listaTecnologias.contains(iTipoTec.T_TEC_SCP))
                    {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSCP+";"+PortavelCDRView.m_TxFDS,fnCampo(205));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSCP+";"+PortavelCDRView.m_TxAbnCallRelSCP,fnCampo(202));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSCP+";"+PortavelCDRView.m_TxOutros,fnCampo(200));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSCP+";"+PortavelCDRView.m_TxOutros,fnCampo(201));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSCP+";"+PortavelCDRView.m_TxOutros,fnCampo(203));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSCP+";"+PortavelCDRView.m_TxOutros,fnCampo(204));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSCP+";"+PortavelCDRView.m_TxOutros,fnCampo(421));
                    }
                    // Eight entries: 343 with an FDS-named second part of its own, 654 with its
                    // own second part, and catch-all 337 to 341 and 424. Case 22 puts 337 to 341
                    // and 343 in a different SMS group.
                    if(listaTecnologias.contains(iTipoTec.T_TEC_SMS_3GPP))
                    {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTekmedia+";"+PortavelCDRView.m_TxTeckMediaFDS,fnCampo(343));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTekmedia+";"+PortavelCDRView.m_TxTekMediaCenarios,fnCampo(654));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTekmedia+";"+PortavelCDRView.m_TxOutros,fnCampo(337));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTekmedia+";"+PortavelCDRView.m_TxOutros,fnCampo(338));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTekmedia+";"+PortavelCDRView.m_TxOutros,fnCampo(339));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTekmedia+";"+PortavelCDRView.m_TxOutros,fnCampo(340));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTekmedia+";"+PortavelCDRView.m_TxOutros,fnCampo(341));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTekmedia+";"+PortavelCDRView.m_TxOutros,fnCampo(424));
                    }
                    // Added after all technology groups, whatever listaTecnologias holds. This
                    // portability block has 323, 328 with its own second part, and seven catch-all
                    // ids: 311 to 316 and 329.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade+";"+PortavelCDRView.m_TxIdRn1,fnCampo(323));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade+";"+PortavelCDRView.m_TxARL,fnCampo(328));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade+";"+PortavelCDRView.m_TxOutros,fnCampo(311));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade+";"+PortavelCDRView.m_TxOutros,fnCampo(312));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade+";"+PortavelCDRView.m_TxOutros,fnCampo(313));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade+";"+PortavelCDRView.m_TxOutros,fnCampo(314));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade+";"+PortavelCDRView.m_TxOutros,fnCampo(315));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade+";"+PortavelCDRView.m_TxOutros,fnCampo(316));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade+";"+PortavelCDRView.m_TxOutros,fnCampo(329));
                    // Six SDP entries, 655 to 660: three with their own second parts and three
                    // catch-all. No other case adds them.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSDP+";"+PortavelCDRView.m_TxSDPTipoChamada,fnCampo(655));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSDP+";"+PortavelCDRView.m_TxSDPTipoAdjust,fnCampo(656));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSDP+";"+PortavelCDRView.m_TxSDPRecType,fnCampo(657));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSDP+";"+PortavelCDRView.m_TxOutros,fnCampo(658));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSDP+";"+PortavelCDRView.m_TxOutros,fnCampo(659));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSDP+";"+PortavelCDRView.m_TxOutros,fnCampo(660));
                }
                break;
                // Same general, time, call and carrier entries as case 16, and the same CDMA group
                // at the end. The only difference is the six SMS and MMS entries in between.
                case 10:
                {
                    m_ListaCampos = new ListaCampos(true);

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(41));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(15));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(0));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(87));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(86));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(31));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(43));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(44));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(45));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(7));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(8));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(9));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(10));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDS,fnCampo(32));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(47));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(49));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(48));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao,fnCampo(46));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada,fnCampo(6));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeOrigem,fnCampo(50));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeDestino,fnCampo(51));
                    // 77 and 103 get their own second parts, and 147 to 149 share the catch-all
                    // part.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS+";"+PortavelCDRView.m_TxTipoMensagem,fnCampo(77));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS+";"+PortavelCDRView.m_TxMsgClass,fnCampo(103));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS+";"+PortavelCDRView.m_TxOutros,fnCampo(147));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS+";"+PortavelCDRView.m_TxOutros,fnCampo(148));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS+";"+PortavelCDRView.m_TxOutros,fnCampo(149));
                    // 104 sits under the single-part MMS label here, whereas case 9's MMS ids use
                    // two-part labels.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS,fnCampo(104));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxStrCodeLCDMA,fnCampo(107));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxStatusCode,fnCampo(108));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxCommFailure,fnCampo(109));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(110));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(111));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(112));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(113));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(114));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(146));
                }
                break;
                // The general block matches case 0's with 159 in place of 0, and the carrier
                // entries add the 52 to 54 trio. One label group follows whose catch-all part also
                // takes 311 to 316, ids that cases 2, 9, 20 and 24 file under the portability
                // label.
                case 11:
                {
                    m_ListaCampos = new ListaCampos(true);

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(41));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(15));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(159));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(87));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(86));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(31));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(43));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(44));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(45));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(30));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(213));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(7));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(8));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(9));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(10));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDS,fnCampo(32));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(47));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(49));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(48));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao,fnCampo(46));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada,fnCampo(6));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeOrigem,fnCampo(50));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeDestino,fnCampo(51));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxConfiguracao,fnCampo(52));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxConfiguracao,fnCampo(53));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxConfiguracao,fnCampo(54));
                    // The catch-all ids come before 64 and 65 in this case, the reverse of case
                    // 0's order. 175 and 176 come after the portability-range ids.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(66));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(67));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(68));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(69));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(70));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(71));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(131));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(311));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(312));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(313));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(314));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(315));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(316));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(130));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(175));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(176));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxStatus,fnCampo(64));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxRecType,fnCampo(65));
                }
                break;
                // Adds three label groups regardless of listaTecnologias: shortened forms of case
                // 0's two groups and a shortened CDMA group. Its general block is case 0's without
                // 30.
                case 12:
                {
                    m_ListaCampos = new ListaCampos(true);

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(41));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(15));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(0));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(87));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(86));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(31));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(43));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(44));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(45));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(213));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(7));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(8));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(9));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(10));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDS,fnCampo(32));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(47));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(49));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(48));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao,fnCampo(46));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada,fnCampo(6));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeOrigem,fnCampo(50));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeDestino,fnCampo(51));

                    // Nine entries of the second case-0 group: catch-all 57, 58, 60, then 55, 56,
                    // 59, 61, 62 and 63. 117 and the catch-all 116 and 118 to 122 are absent.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(57));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(58));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(60));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxStatus,fnCampo(55));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxRecType,fnCampo(56));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxCallRel,fnCampo(59));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxServCode,fnCampo(61));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxISA,fnCampo(62));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxBandwidth,fnCampo(63));

                    // Nine entries of the first case-0 group: catch-all 66 to 71 and 150, then 64
                    // and 65. 130 and 131 are not added.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(66));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(67));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(68));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(69));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(70));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(71));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(150));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxStatus,fnCampo(64));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxRecType,fnCampo(65));

                    // This CDMA group ends at 113, without 114 and 146. Here 108 takes the
                    // m_TxStatus second part rather than the m_TxStatusCode used in cases 1, 10
                    // and 16.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxStrCodeLCDMA,fnCampo(107));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxStatus,fnCampo(108));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxCommFailure,fnCampo(109));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(110));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(111));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(112));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(113));
                }
                break;
                // Eleven general ids, time 7 to 10 plus 13 and 14, the call entries in the order
                // 6, 46, 47, 49, 48, and 32 last. There are no carrier entries.
                case 13:
                {
                    m_ListaCampos = new ListaCampos(true);

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(43));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(44));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(45));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(41));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(15));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(0));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(87));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(30));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(31));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(7));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(8));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(9));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(10));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada,fnCampo(6));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao,fnCampo(46));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(47));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(49));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(48));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDS,fnCampo(32));
                }
                break;
                // Fourteen general ids, including 17, 19 and 85, which no other case adds. Then
                // eight time ids 7 to 14, 6 and 32, and eight entries of a TDMA label group added
                // without checking listaTecnologias.
                case 14:
                {
                    m_ListaCampos = new ListaCampos(true);

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(31));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(43));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(44));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(45));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(15));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(16));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(17));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(41));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(42));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(30));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(19));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(85));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(7));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(8));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(9));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(10));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(11));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(12));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada,fnCampo(6));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDS,fnCampo(32));
                    // Same first part as case 4's conditional group of that technology, without
                    // its FDS and catch-all entries. 36 takes the m_TxTrtmCode second part where
                    // case 4 uses 74.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA+";"+PortavelCDRView.m_TxCallType,fnCampo(18));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA+";"+PortavelCDRView.m_TxCompCode,fnCampo(35));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA+";"+PortavelCDRView.m_TxTrtmCode,fnCampo(36));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA+";"+PortavelCDRView.m_TxAnswerType,fnCampo(37));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA+";"+PortavelCDRView.m_TxEventDigit,fnCampo(38));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA+";"+PortavelCDRView.m_TxCallingCategory,fnCampo(2));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA+";"+PortavelCDRView.m_TxCalledService,fnCampo(158));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA+";"+PortavelCDRView.m_TxEstabelecimentoSMP,fnCampo(105));
                }
                break;
                // Nine general ids and 13, 14 for time. Then call, FDS and carrier entries, with
                // the 52 to 54 trio at the end.
                case 15:
                {
                    m_ListaCampos = new ListaCampos(true);

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(41));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(0));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(31));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(43));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(44));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(45));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(30));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14));

                    // Ids 47, 49 and 48 are paired with m_TxCSP here instead of the area part
                    // other cases use, so the same fields appear under a different label string.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxCSP,fnCampo(47));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxCSP,fnCampo(49));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxCSP,fnCampo(48));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada,fnCampo(6));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDS,fnCampo(32));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeOrigem,fnCampo(50));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeDestino,fnCampo(51));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxConfiguracao,fnCampo(52));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxConfiguracao,fnCampo(53));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxConfiguracao,fnCampo(54));
                }
                break;
                // Identical to case 10 minus the SMS and MMS entries. A change meant for both
                // customers has to be made in both cases.
                case 16:
                {
                    m_ListaCampos = new ListaCampos(true);

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(41));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(15));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(0));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(87));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(86));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(31));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(43));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(44));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(45));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(7));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(8));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(9));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(10));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDS,fnCampo(32));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(47));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(49));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(48));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao,fnCampo(46));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada,fnCampo(6));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeOrigem,fnCampo(50));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeDestino,fnCampo(51));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxStrCodeLCDMA,fnCampo(107));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxStatusCode,fnCampo(108));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxCommFailure,fnCampo(109));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(110));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(111));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(112));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(113));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(114));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(146));
                }
                break;
                // Seven general ids and 13, 14 for time, then 32 and seven GPRS entries (78 to 82,
                // 137 and 250) added without a technology check.
                case 17:
                {
                    m_ListaCampos = new ListaCampos(true);

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(31));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(43));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(44));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(45));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(30));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(213));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDS,fnCampo(32));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS+";"+PortavelCDRView.m_TxTipoDeServico,fnCampo(78));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS+";"+PortavelCDRView.m_TxPrecedence,fnCampo(79));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS+";"+PortavelCDRView.m_TxReliabilty,fnCampo(80));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS+";"+PortavelCDRView.m_TxThoughputPeak,fnCampo(81));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS+";"+PortavelCDRView.m_TxThoughputMean,fnCampo(82));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS+";"+PortavelCDRView.m_TxOutros,fnCampo(137));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS+";"+PortavelCDRView.m_TxOutros,fnCampo(250));
                }
                break;
                // No call, carrier or area entries. Besides the general and time ids, it adds four
                // route entries and one large group under a single first part.
                case 18:
                {
                    m_ListaCampos = new ListaCampos(true);

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(41));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(31));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(43));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(44));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(45));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(213));

                    // Six time ids: 9, 10, 13, 14, then 237 and 238. 7 and 8 are not added here.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(9));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(10));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(237));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(238));

                    // Four route ids, 285, 286, 287 and 290, each with its own second part.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxRotas+";"+PortavelCDRView.m_TxRotaEntFw,fnCampo(285));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxRotas+";"+PortavelCDRView.m_TxRotaDeSaidaFw,fnCampo(286));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxRotas+";"+PortavelCDRView.m_TxRotaDeEntRev,fnCampo(287));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxRotas+";"+PortavelCDRView.m_TxRotaDeSaidaRev,fnCampo(290));

                    // This group holds thirty-five entries: 254, 32, nine under an IP second part,
                    // eight under a port part, four under a domain part and eleven catch-all.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME+";"+PortavelCDRView.m_TxResultado,fnCampo(254));
                    // Here 32 is filed under this group's first part with m_TxFDS, not under
                    // m_TxFDS alone as in most other cases.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME+";"+PortavelCDRView.m_TxFDS,fnCampo(32));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME+";"+PortavelCDRView.m_TxIP,fnCampo(257));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME+";"+PortavelCDRView.m_TxIP,fnCampo(265));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME+";"+PortavelCDRView.m_TxIP,fnCampo(266));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME+";"+PortavelCDRView.m_TxIP,fnCampo(267));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME+";"+PortavelCDRView.m_TxIP,fnCampo(268));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME+";"+PortavelCDRView.m_TxIP,fnCampo(269));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME+";"+PortavelCDRView.m_TxIP,fnCampo(270));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME+";"+PortavelCDRView.m_TxIP,fnCampo(271));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME+";"+PortavelCDRView.m_TxIP,fnCampo(272));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME+";"+PortavelCDRView.m_TxPorta,fnCampo(273));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME+";"+PortavelCDRView.m_TxPorta,fnCampo(274));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME+";"+PortavelCDRView.m_TxPorta,fnCampo(275));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME+";"+PortavelCDRView.m_TxPorta,fnCampo(276));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME+";"+PortavelCDRView.m_TxPorta,fnCampo(277));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME+";"+PortavelCDRView.m_TxPorta,fnCampo(278));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME+";"+PortavelCDRView.m_TxPorta,fnCampo(279));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME+";"+PortavelCDRView.m_TxPorta,fnCampo(280));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME+";"+PortavelCDRView.m_TxDominio,fnCampo(291));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME+";"+PortavelCDRView.m_TxDominio,fnCampo(292));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME+";"+PortavelCDRView.m_TxDominio,fnCampo(293));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME+";"+PortavelCDRView.m_TxDominio,fnCampo(294));
                    // The eleven catch-all ids are added in the order 258, 189, 185, 259, 260,
                    // 281, 283, 261, 262, 282, 284.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME+";"+PortavelCDRView.m_TxOutros,fnCampo(258));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME+";"+PortavelCDRView.m_TxOutros,fnCampo(189));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME+";"+PortavelCDRView.m_TxOutros,fnCampo(185));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME+";"+PortavelCDRView.m_TxOutros,fnCampo(259));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME+";"+PortavelCDRView.m_TxOutros,fnCampo(260));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME+";"+PortavelCDRView.m_TxOutros,fnCampo(281));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME+";"+PortavelCDRView.m_TxOutros,fnCampo(283));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME+";"+PortavelCDRView.m_TxOutros,fnCampo(261));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME+";"+PortavelCDRView.m_TxOutros,fnCampo(262));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME+";"+PortavelCDRView.m_TxOutros,fnCampo(282));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME+";"+PortavelCDRView.m_TxOutros,fnCampo(284));
                }
                break;
                // General ids 351 to 355 appear only in this case. 159 and 87, general entries
                // elsewhere, are listed here under a single-part label along with seven other ids.
                case 19:
                {
                    m_ListaCampos = new ListaCampos(true);

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(41));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(30));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(31));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(43));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(44));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(45));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(213));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(351));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(352));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(353));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(354));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(355));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao,fnCampo(46));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada,fnCampo(6));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeOrigem,fnCampo(50));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeDestino,fnCampo(51));
                    // Nine single-part entries: 159, 87, 182, 185, 110, 258, 68, 263 and 264.
                    // Several of these ids are catch-all entries under other labels in other
                    // cases.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelGSM,fnCampo(159));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelGSM,fnCampo(87));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelGSM,fnCampo(182));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelGSM,fnCampo(185));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelGSM,fnCampo(110));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelGSM,fnCampo(258));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelGSM,fnCampo(68));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelGSM,fnCampo(263));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelGSM,fnCampo(264));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDS,fnCampo(32));
                }
                break;
                // Repeats case 2 entry for entry, then appends 318 under m_TxOutros alone and two
                // client entries.
                case 20:
                {
                    m_ListaCampos = new ListaCampos(true);

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(0));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(31));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(43));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(44));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(45));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(5));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(41));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(42));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(213));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(7));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(8));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada,fnCampo(6));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeOrigem,fnCampo(50));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeDestino,fnCampo(51));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDS,fnCampo(32));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP+";"+PortavelCDRView.m_TxAssinanteA,fnCampo(22));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP+";"+PortavelCDRView.m_TxAssinanteB,fnCampo(23));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP+";"+PortavelCDRView.m_TxData,fnCampo(26));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP+";"+PortavelCDRView.m_TxHora,fnCampo(27));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP+";"+PortavelCDRView.m_TxDuracao,fnCampo(28));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP+";"+PortavelCDRView.m_TxCategoriaA,fnCampo(24));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAXE,fnCampo(151));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAXE,fnCampo(152));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei,fnCampo(244));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei,fnCampo(245));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei,fnCampo(246));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei,fnCampo(247));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei,fnCampo(248));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei,fnCampo(249));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade+";"+PortavelCDRView.m_TxIdRn1,fnCampo(323));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade+";"+PortavelCDRView.m_TxOutros,fnCampo(311));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade+";"+PortavelCDRView.m_TxOutros,fnCampo(312));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade+";"+PortavelCDRView.m_TxOutros,fnCampo(313));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade+";"+PortavelCDRView.m_TxOutros,fnCampo(314));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade+";"+PortavelCDRView.m_TxOutros,fnCampo(315));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade+";"+PortavelCDRView.m_TxOutros,fnCampo(316));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade+";"+PortavelCDRView.m_TxOutros,fnCampo(319));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade+";"+PortavelCDRView.m_TxOutros,fnCampo(320));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade+";"+PortavelCDRView.m_TxOutros,fnCampo(321));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade+";"+PortavelCDRView.m_TxOutros,fnCampo(322));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade+";"+PortavelCDRView.m_TxOutros,fnCampo(324));
                    // 318 is the only id added under the bare m_TxOutros label in any case.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOutros,fnCampo(318));
                    // 326 and 327 share one first part with separate second parts. No other case
                    // adds them.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxClientes+";"+PortavelCDRView.m_TxClientesA,fnCampo(326));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxClientes+";"+PortavelCDRView.m_TxClientesB,fnCampo(327));
                }
                break;
                // Cases 21, 25 and 28 add the same entries in the same order: thirteen general
                // ids, time 237, 238, 13 and 14, call type, carrier, two optional label groups,
                // and 32 last. Keep them in step when changing one.
                case 21:
                {
                    m_ListaCampos = new ListaCampos(true);

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(41));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(15));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(16));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(0));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(87));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(30));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(31));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(43));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(44));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(45));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(213));

                    // 237 and 238 come first in the time block here. Case 18 also adds them, but
                    // after 9, 10, 13 and 14.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(237));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(238));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada,fnCampo(6));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeOrigem,fnCampo(50));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeDestino,fnCampo(51));
                    // Seven catch-all entries (225 to 228, 74, 229 and 230), all sharing
                    // m_TxOutros. Unlike the group for the same technology in case 4, there is no
                    // FDS id and no entry with a distinct second part.
                    if(listaTecnologias.contains(iTipoTec.T_TEC_TDMA_NORTEL))
                    {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(225));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(226));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(227));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(228));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(74));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(229));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(230));
                    }
                    // Eight catch-all entries: 115, 231 to 236 and 217. 217 also appears among
                    // case 1's single-part entries.
                    if(listaTecnologias.contains(iTipoTec.T_TEC_HUAWEI))
                    {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei+";"+PortavelCDRView.m_TxOutros,fnCampo(115));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei+";"+PortavelCDRView.m_TxOutros,fnCampo(231));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei+";"+PortavelCDRView.m_TxOutros,fnCampo(232));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei+";"+PortavelCDRView.m_TxOutros,fnCampo(233));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei+";"+PortavelCDRView.m_TxOutros,fnCampo(234));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei+";"+PortavelCDRView.m_TxOutros,fnCampo(235));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei+";"+PortavelCDRView.m_TxOutros,fnCampo(236));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei+";"+PortavelCDRView.m_TxOutros,fnCampo(217));
                    }
                    // 32 is added after the conditional groups, so its position in the list shifts
                    // with how many of them were appended.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDS,fnCampo(32));
                }
                break;
                // The general block has 159 and 251 but none of 0, 43, 44 or 45, and the case adds
                // no 32. Three groups depend on listaTecnologias, and only the first has an FDS
                // id, 141.
                case 22:
                {
                    m_ListaCampos = new ListaCampos(true);

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(41));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(15));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(159));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(87));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(86));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(31));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(251));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(213));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(7));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(8));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(9));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(10));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(345));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(346));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(47));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(49));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(48));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao,fnCampo(46));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada,fnCampo(6));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeOrigem,fnCampo(50));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeDestino,fnCampo(51));
                    // Twenty-seven entries: five with their own second parts (141, 64, 65, 132 and
                    // 323) and twenty-two catch-all ids.
                    if(listaTecnologias.contains(iTipoTec.T_TEC_GSM_ERICSSON))
                    {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxFDS,fnCampo(141));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxStatus,fnCampo(64));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxRecType,fnCampo(65));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxLastStatusEGSM,fnCampo(132));
                        // 323, which cases 2, 9, 20 and 24 put under the portability label, is
                        // paired here with this group's first part and m_TxIdRn1.
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxIdRn1,fnCampo(323));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(66));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(67));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(68));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(69));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(70));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(123));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(124));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(125));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(126));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(127));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(128));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(129));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(130));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(131));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(150));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(169));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(172));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(173));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(174));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(182));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(183));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(115));
                    }
                    // Nine entries: 343 with m_TxResultado, 77 with m_TxTipoMensagem, and
                    // catch-all 135 and 337 to 342.
                    if(listaTecnologias.contains(iTipoTec.T_TEC_SMS_LOGICA))
                    {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMSLogica+";"+PortavelCDRView.m_TxResultado,fnCampo(343));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMSLogica+";"+PortavelCDRView.m_TxTipoMensagem,fnCampo(77));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMSLogica+";"+PortavelCDRView.m_TxOutros,fnCampo(135));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMSLogica+";"+PortavelCDRView.m_TxOutros,fnCampo(337));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMSLogica+";"+PortavelCDRView.m_TxOutros,fnCampo(338));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMSLogica+";"+PortavelCDRView.m_TxOutros,fnCampo(339));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMSLogica+";"+PortavelCDRView.m_TxOutros,fnCampo(340));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMSLogica+";"+PortavelCDRView.m_TxOutros,fnCampo(341));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMSLogica+";"+PortavelCDRView.m_TxOutros,fnCampo(342));
                    }
                    // Eleven entries: 344 with m_TxResultado and ten catch-all ids (103, 330 to
                    // 336, 347 and 348).
                    if(listaTecnologias.contains(iTipoTec.T_TEC_SMS_COMVERSE))
                    {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMSComverse+";"+PortavelCDRView.m_TxResultado,fnCampo(344));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMSComverse+";"+PortavelCDRView.m_TxOutros,fnCampo(103));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMSComverse+";"+PortavelCDRView.m_TxOutros,fnCampo(330));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMSComverse+";"+PortavelCDRView.m_TxOutros,fnCampo(331));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMSComverse+";"+PortavelCDRView.m_TxOutros,fnCampo(332));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMSComverse+";"+PortavelCDRView.m_TxOutros,fnCampo(333));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMSComverse+";"+PortavelCDRView.m_TxOutros,fnCampo(334));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMSComverse+";"+PortavelCDRView.m_TxOutros,fnCampo(335));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMSComverse+";"+PortavelCDRView.m_TxOutros,fnCampo(336));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMSComverse+";"+PortavelCDRView.m_TxOutros,fnCampo(347));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMSComverse+";"+PortavelCDRView.m_TxOutros,fnCampo(348));
                    }
                }
                break;
                // The general block of nine ids has 42 and 86 but no 15 or 87. After call, carrier
                // and 32, it adds three export entries, the portability block shared with cases 2
                // and 20, and two single-part label groups of six and five entries.
                case 24:
                {
                    m_ListaCampos = new ListaCampos(true);

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(0));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(86));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(41));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(42));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(31));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(30));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(213));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(7));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(8));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada,fnCampo(6));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeOrigem,fnCampo(50));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeDestino,fnCampo(51));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDS,fnCampo(32));
                    // 195, 198 and 199 go under one single-part label. No other case adds them.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxExportacao,fnCampo(195));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxExportacao,fnCampo(198));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxExportacao,fnCampo(199));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade+";"+PortavelCDRView.m_TxIdRn1,fnCampo(323));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade+";"+PortavelCDRView.m_TxOutros,fnCampo(311));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade+";"+PortavelCDRView.m_TxOutros,fnCampo(312));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade+";"+PortavelCDRView.m_TxOutros,fnCampo(313));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade+";"+PortavelCDRView.m_TxOutros,fnCampo(314));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade+";"+PortavelCDRView.m_TxOutros,fnCampo(315));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade+";"+PortavelCDRView.m_TxOutros,fnCampo(316));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade+";"+PortavelCDRView.m_TxOutros,fnCampo(319));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade+";"+PortavelCDRView.m_TxOutros,fnCampo(320));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade+";"+PortavelCDRView.m_TxOutros,fnCampo(321));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade+";"+PortavelCDRView.m_TxOutros,fnCampo(322));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade+";"+PortavelCDRView.m_TxOutros,fnCampo(324));

                    // 247 here is also one of the six single-part entries of cases 2 and 20, and
                    // 420 further down is one of case 9's POC catch-all ids. The same field id can
                    // therefore sit under different labels depending on the customer.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_txNec,fnCampo(398));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_txNec,fnCampo(247));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_txNec,fnCampo(387));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_txNec,fnCampo(403));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_txNec,fnCampo(373));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_txNec,fnCampo(404));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucent,fnCampo(399));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucent,fnCampo(401));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucent,fnCampo(420));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucent,fnCampo(400));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucent,fnCampo(363));
                }
                break;
                // Entry for entry the same as case 21, including both listaTecnologias checks and
                // the trailing 32.
                case 25:
                {
                    m_ListaCampos = new ListaCampos(true);

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(41));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(15));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(16));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(0));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(87));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(30));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(31));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(43));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(44));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(45));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(213));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(237));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(238));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada,fnCampo(6));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeOrigem,fnCampo(50));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeDestino,fnCampo(51));
                    if(listaTecnologias.contains(iTipoTec.T_TEC_TDMA_NORTEL))
                    {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(225));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(226));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(227));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(228));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(74));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(229));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(230));
                    }
                    if(listaTecnologias.contains(iTipoTec.T_TEC_HUAWEI))
                    {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei+";"+PortavelCDRView.m_TxOutros,fnCampo(115));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei+";"+PortavelCDRView.m_TxOutros,fnCampo(231));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei+";"+PortavelCDRView.m_TxOutros,fnCampo(232));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei+";"+PortavelCDRView.m_TxOutros,fnCampo(233));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei+";"+PortavelCDRView.m_TxOutros,fnCampo(234));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei+";"+PortavelCDRView.m_TxOutros,fnCampo(235));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei+";"+PortavelCDRView.m_TxOutros,fnCampo(236));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei+";"+PortavelCDRView.m_TxOutros,fnCampo(217));
                    }
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDS,fnCampo(32));
                }
                break;
                // Only five general entries (40, 41, 3, 15 and 487), with no time, call or FDS
                // entries. 487 appears in no other case.
                case 26:
                {
                    m_ListaCampos = new ListaCampos(true);

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(41));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(15));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(487));
                }
                break;
                // Same entries in the same order as cases 21 and 25.
                case 28:
                {
                    m_ListaCampos = new ListaCampos(true);

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(41));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(15));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(16));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(0));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(87));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(30));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(31));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(43));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(44));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(45));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(213));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(237));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(238));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada,fnCampo(6));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeOrigem,fnCampo(50));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeDestino,fnCampo(51));
                    if(listaTecnologias.contains(iTipoTec.T_TEC_TDMA_NORTEL))
                    {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(225));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(226));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(227));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(228));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(74));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(229));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(230));
                    }
                    if(listaTecnologias.contains(iTipoTec.T_TEC_HUAWEI))
                    {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei+";"+PortavelCDRView.m_TxOutros,fnCampo(115));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei+";"+PortavelCDRView.m_TxOutros,fnCampo(231));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei+";"+PortavelCDRView.m_TxOutros,fnCampo(232));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei+";"+PortavelCDRView.m_TxOutros,fnCampo(233));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei+";"+PortavelCDRView.m_TxOutros,fnCampo(234));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei+";"+PortavelCDRView.m_TxOutros,fnCampo(235));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei+";"+PortavelCDRView.m_TxOutros,fnCampo(236));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei+";"+PortavelCDRView.m_TxOutros,fnCampo(217));
                    }
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDS,fnCampo(32));
                }
                break;
                // Codes with no case, among them 7, 23 and 27, leave m_ListaCampos null. Execution
                // still reaches setCDRViewRelPesquisa, and the next constructor call enters this
                // block and evaluates the switch again.
                default:
                break;
            }
            
            // Passes this instance to setCDRViewRelPesquisa for every code, matched or not.
            // Because the call sits inside the null guard, later instances that reuse the existing
            // list are not passed.
            setCDRViewRelPesquisa(this);

        }

        // Runs after both guarded blocks on every construction, including constructions that skip
        // them.
        fnPronto();

    }

    /**
     * Clears the shared state. The next constructor call then rebuilds both objects, rereads
     * Cliente.fnCliente() and listaTecnologias, and registers another fnTestaTipoData listener.
     */
    public static void fnFinaliza() {
        // Base-class cleanup runs first, while both static fields still hold their objects.
        fnFinalizaSuper();
        m_SelecaoIndicadores = null;
        m_ListaCampos = null;
    }

    /**
     * Pushes the shared objects into the base class, the filter list first and the selector
     * second. If the customer code had no case, the filter list passed is null.
     */
    public void fnInicializaStatic() {
        fnAtualizaListaFiltros( m_ListaCampos);
        
         fnAtualizaIndicadores(m_SelecaoIndicadores);
    }

    /**
     * Fixed answer that depends on neither the customer code nor instance state.
     */
    public boolean fnPodeHistorico() {
        return false;
    }

    /**
     * Fixed answer, independent of customer code and state, like fnPodeHistorico.
     */
    public boolean fnPodeAgenda() {
        return true;
    }

    /**
     * Restores saved filter values by position: entry i of the array goes to the field that
     * m_ListaCampos.fnCampoId(i) returns for i. For example, with {"A", null, "C"}, field 0 gets
     * A, field 1 keeps its current value, and field 2 gets C if fnCampoId(2) is not null. The
     * saved array and the list must therefore agree on what each index means.
     */
    public void fnLe( String[] m_valoresOld ){

        // A null array writes nothing but still reaches the m_Alterado reset below.
        if(m_valoresOld != null)
        {
            for(int i=0 ; i<m_valoresOld.length ; i++)
            {
                // Skips null values and indexes with no field. fnCampoId(i) is called twice, once
                // to test and once to write, so both calls must yield the same field.
                // m_ListaCampos must not be null here.
                if(m_valoresOld[i]!=null && m_ListaCampos.fnCampoId(i)!=null)
                    m_ListaCampos.fnCampoId(i).fnTxtValor(m_valoresOld[i]);
            }
        }

        // Reset after the loop, so the view ends marked unchanged once the saved values are
        // loaded, whatever the writes did to the flag.
        m_Alterado = false;
    }

}
