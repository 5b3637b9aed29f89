/*
 * Builds the selectable field list and the indicator selection that this view hands to its parent
 * class, and keeps both in static fields so that every instance shares the copies made by the
 * first constructor call. On that first call the constructor chooses the field list's contents
 * from the code returned by Cliente.fnCliente(). For some codes it also checks which technology
 * constants listaTecnologias contains. Later constructions reuse the stored objects untouched.
 * fnInicializaStatic passes the shared objects to the parent's update methods, and fnLe writes
 * saved text values into the shared fields. fnFinaliza clears both statics so that the next
 * constructor call rebuilds them.
 */
package MelvaRen;

import Interfaces.iListaRelatorios;
import Interfaces.iRelatorio;
import Interfaces.iTipoTec;

import libjava.componentes.campo.EscutadorCampo;
import libjava.componentes.campo.ListaCampos;

/**
 * Report view subclass whose per-instance behaviour is small: the capability answers in
 * fnPodeHistorico and fnPodeAgenda, and the value loading in fnLe. Most of its weight is the
 * one-time static setup done in the constructor. Any instance can trigger that setup, and all
 * instances then read the same objects. So the outcome of the setup depends on the client code and
 * technology list seen by whichever instance builds first.
 */
public class CDRViewRelPerdas extends CDRViewRel{
    /**
     * Shared indicator selection, created by the first constructor call that finds it null and
     * reused by every later instance. It is reset to null only by fnFinaliza. Between fnFinaliza
     * and the next construction, fnInicializaStatic passes null for it to fnAtualizaIndicadores.
     */
    static SelecaoIndicadores     m_SelecaoIndicadores = null;
    /**
     * Shared list of selectable fields, filled once according to the client code and then reused
     * by every instance. fnLe writes into the field objects held here. A value loaded through one
     * instance therefore sits in the same objects that the other instances see until the list is
     * rebuilt.
     */
    static ListaCampos            m_ListaCampos        = null;

    /**
     * Runs the parent setup first, then the two lazy static builds, and finally fnPronto. Because
     * each static is built only when null, the cost of the large switch below is paid once per
     * lifetime of the statics, not once per view. The three parameters go straight to the parent
     * and are not kept in fields here.
     */
    public CDRViewRelPerdas(ConexaoCORBA                 p_ConexaoCORBA,
                                   iListaRelatorios p_ListaRelatorios,
                                   iRelatorio p_iRelatorio) {
        // Java requires the parent constructor call to come first. The last argument, 39, is the
        // same number given, cast to short, as the second argument when the indicator selection is
        // created below. Keep the two in step if either changes.
        super(p_ConexaoCORBA, p_ListaRelatorios, p_iRelatorio, 39);
        // The assignment runs after super returns, so it replaces any icon the parent constructor
        // may have stored in m_IconeFechado for this instance.
        m_IconeFechado = PortavelCDRView.m_Icone_Desempenho;

        // Lazy creation: only the first constructor call after startup, or after fnFinaliza,
        // enters this block. Every other instance skips it and uses the object made then, listener
        // included.
        if(m_SelecaoIndicadores == null){
            // Built from m_iIndicadores as seen by the instance that runs this line. The numeric
            // arguments are passed as literals; Short.MAX_VALUE is 32767.
            m_SelecaoIndicadores = 
                new SelecaoIndicadores(m_iIndicadores, (short) 39, 35, 8, Short.MAX_VALUE);
            // The listener is an anonymous class created inside this constructor, so its enclosing
            // instance is the object that built the shared selection. The listener stays
            // registered for as long as the static selection lives, which is until fnFinaliza
            // nulls it.
            m_SelecaoIndicadores.fnEscutadores().fnAdicionaEscutador(new EscutadorCampo() {
                // The field name passed in is ignored. Any value change in the selection leads to
                // the same call, whichever field changed.
                public void fnValorAlterado(String p_Nome) {
                    // Runs fnTestaTipoData as a reaction to each change in the indicator
                    // selection, so that check is repeated every time a value in the selection is
                    // altered.
                    fnTestaTipoData();                    
                }
            });
        }
        
        // The field list is built only when absent. The client code and listaTecnologias are
        // therefore read only at the first construction after startup or after fnFinaliza. A
        // change in either afterwards has no effect on the list until fnFinaliza runs and a new
        // instance is made.
        if(m_ListaCampos == null){
            // Created with the argument true before the switch, so the list is non-null even when
            // the switch reaches default and adds nothing.
            m_ListaCampos = new ListaCampos(true);
            // Selects the field set by the client code. Codes that match no case label fall into
            // default, which adds no fields: 7, 22, 23, 24, 26 and 27 among the small numbers, and
            // any other unlisted value. Cases 21, 25 and 28 share one body. The label strings come
            // from PortavelCDRView. A two-part label is one string joined by ";", and entries that
            // use identical strings share a label.
            switch(Cliente.fnCliente()){
            // Client code 0 adds a fixed set with no technology checks. It starts with the Geral,
            // Tempo, Chamada and Operadora group pattern that cases 4, 9, 10, 11, 12 and 16 also
            // start with, each with its own Geral variations. It then adds Ericsson GSM and
            // Ericsson TDMA entries unconditionally, unlike case 9, which adds those only when the
            // technology is listed.
            case 0:
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(87));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(86));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
                // fnCampo(213) closes the Geral group here, as it does in cases 4, 9, 11 and 12.
                // Cases 10 and 16 leave it out of their otherwise matching Geral list.
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(213));
                // The Tempo group here is fields 7, 8, 9, 10, 13 and 14. Other cases add them in a
                // different order, such as cases 1, 3 and 14, which start with 13 and 14. Some
                // cases add only part of this group.
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(9));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(10));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
                // Area, TipoDeTarifacao and TipoDeChamada labels each share the Chamada prefix.
                // Fields 47, 49 and 48 are added in that order under the same Area string. Case 15
                // adds the same three field numbers under a CSP label instead.
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(47));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(49));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(48));
                // Fields 46 and 6 get their own Chamada subgroups. Cases 2, 3, 5, 8, 14 and 20
                // instead put field 6 under the plain Chamada label with no second part.
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
                // Fields 50 and 51 go under separate Operadora subgroups, and 52, 53 and 54 all
                // share the Configuracao subgroup. Cases 2 and 20 stop after 50 and 51.
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeOrigem, fnCampo(50));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeDestino, fnCampo(51));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(52));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(53));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(54));
                // Ericsson GSM entries: field 64 under Status, 65 under RecType, and 66 to 71 plus
                // 150 under Outros. Fields 130 and 131 are added to the same Outros label further
                // down, after the TDMA block, so entries for one label are not contiguous in the
                // call order here.
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxStatus, fnCampo(64));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxRecType, fnCampo(65));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(66));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(67));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(68));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(69));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(70));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(71));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(150));
                // Ericsson TDMA entries with their own subgroups for 55, 56, 59, 61, 62, 63 and
                // 117, followed by fields 57, 58, 60, 116 and 118 to 122 under Outros. Case 9 adds
                // the same sequence, plus FDS 139 and Outros 167 and 168, but only when
                // T_TEC_TDMA_ERICSSON is listed.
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
                // Two more Ericsson GSM Outros fields, placed after all TDMA entries instead of
                // with the GSM group above.
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(130));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(131));
                break;
            // Client code 1 uses field 159 in the Geral group, drops 0, 86 and 213, and adds Tempo
            // 13 and 14 first. It has no technology checks. After the Chamada and Operadora groups
            // it adds a reduced Ericsson TDMA set (Outros 57, 58 and 60, then 55, 56, 59 and 62),
            // a Fixa status field, a Lucent CDMA block and five Huawei fields.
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
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxISA, fnCampo(62));
                // Field 106 under the Fixa Status label appears only in this case.
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFixa + ";" + PortavelCDRView.m_TxStatus, fnCampo(106));
                // Lucent CDMA entries: 107 under StrCodeLCDMA, 108 under StatusCode, 109 under
                // CommFailure, and 110 to 114 plus 146 under Outros. Cases 10 and 16 repeat this
                // sequence exactly. Case 12 puts 108 under the plain Status label and stops at
                // 113.
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxStrCodeLCDMA, fnCampo(107));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxStatusCode, fnCampo(108));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxCommFailure, fnCampo(109));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(110));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(111));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(112));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(113));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(114));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(146));
                // The Huawei fields 216 to 220 use the plain Huawei label with no second part.
                // Cases 4 and 21/25/28 instead use two-part Huawei labels and add them only when
                // T_TEC_HUAWEI is listed.
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei, fnCampo(216));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei, fnCampo(217));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei, fnCampo(218));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei, fnCampo(219));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei, fnCampo(220));
                break;
            // Client code 2 adds the same calls in the same order as case 20 further down. A
            // change meant for both codes must be made in both places. Its Geral group includes
            // fields 5 and 42, Tempo holds only 7, 8, 13 and 14, and field 6 goes under the plain
            // Chamada label.
            case 2:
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
                // Seven fields under the BP prefix, each with its own subgroup string: 22 and 23
                // for the two subscriber labels, 26, 27 and 28 for date, hour and duration, 24 for
                // CategoriaA and 25 for FDS.
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxAssinanteA, fnCampo(22));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxAssinanteB, fnCampo(23));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxData, fnCampo(26));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxHora, fnCampo(27));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxDuracao, fnCampo(28));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxCategoriaA, fnCampo(24));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxFDS, fnCampo(25));
                // Two fields under the plain AXE label, then six consecutive field numbers, 244 to
                // 249, under the plain Siemens_Huawei label.
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAXE, fnCampo(151));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAXE, fnCampo(152));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(244));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(245));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(246));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(247));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(248));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(249));
                break;
            // Client code 3 adds 18 entries with no Chamada subgroups, no Operadora group and no
            // technology checks. Its Tempo group is the longest of the fixed ones, running 13, 14
            // and then 7 to 12.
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
                // Field 18 goes under the plain CallType label here. Case 14 adds the same field
                // number under NortelTDMA;CallType, and case 4 does the same when
                // T_TEC_TDMA_NORTEL is listed.
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxCallType, fnCampo(18));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada, fnCampo(6));
                break;
            // Client code 4 adds a fixed common part and then up to five technology blocks. Each
            // block is checked independently against listaTecnologias, so any combination of them
            // can be present, and none at all when the list holds none of the five constants.
            case 4:
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(87));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(86));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
                // Field 296 is added only by this case, between 29 and 213 in the Geral group.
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
                // Only the contains check on listaTecnologias decides whether the block is added.
                // The list belongs to the instance running this first build, so a later instance
                // with a different list still sees the fields chosen here.
                if(listaTecnologias.contains(iTipoTec.T_TEC_GSM_ERICSSON)){
                    // Each technology block that has an FDS subgroup adds it first. The field
                    // number differs per technology: 141 for Ericsson GSM, 140 for Nortel TDMA,
                    // 157 for POC, 243 for Huawei and 242 for Tropico in this case.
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
                // Nortel TDMA block for this code maps CallType to 18, CompCode to 35, TrtmCode to
                // 74, AnswerType to 37 and EventDigit to 38. Case 9 uses different numbers for the
                // same labels (72, 73, 75 and 76) and moves 74 under Outros. Blocks with matching
                // labels cannot be copied between cases without checking the numbers.
                if(listaTecnologias.contains(iTipoTec.T_TEC_TDMA_NORTEL)){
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
                // POC block: FDS field 157 first, then 153 to 156 and 241 under Outros. Case 9's
                // POC block has only 153 to 156.
                if(listaTecnologias.contains(iTipoTec.T_TEC_POC)){
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPOC + ";" + PortavelCDRView.m_TxFDS, fnCampo(157));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPOC + ";" + PortavelCDRView.m_TxOutros, fnCampo(153));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPOC + ";" + PortavelCDRView.m_TxOutros, fnCampo(154));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPOC + ";" + PortavelCDRView.m_TxOutros, fnCampo(155));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPOC + ";" + PortavelCDRView.m_TxOutros, fnCampo(156));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPOC + ";" + PortavelCDRView.m_TxOutros, fnCampo(241));
                }
                // Huawei and Tropico each contribute a single FDS field when their constant is
                // listed.
                if(listaTecnologias.contains(iTipoTec.T_TEC_HUAWEI)){
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxFDS, fnCampo(243));
                }
                if(listaTecnologias.contains(iTipoTec.T_TEC_TROPICO)){
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTropico + ";" + PortavelCDRView.m_TxFDS, fnCampo(242));
                }
                break;
            // Client code 5 adds 13 entries. Its Geral group includes fields 1 and 16, Tempo stops
            // at 7 to 10 without 13 and 14, and field 6 sits under the plain Chamada label.
            case 5:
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
            // Client code 6 adds ten entries. After a short Geral group and Tempo 13 and 14, it
            // adds two Sercomtel fields, 96 and 97, each under its own plain label. No other case
            // uses those labels.
            case 6:
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(213));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSercomtelProcAssinante, fnCampo(96));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSercomtelServAssinante, fnCampo(97));
                break;
            // Client code 8 adds eleven entries. It is one of the few Geral groups with field 30
            // and field 85, and field 6 goes under the plain Chamada label.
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
            // Client code 9 has the largest Geral and Tempo groups. Geral adds 251 and 166, and
            // Tempo adds 99, 100, 345 and 346. After the common Chamada and Operadora groups come
            // ten independent technology checks. The first build therefore adds anything from the
            // fixed part alone up to the sum of all ten blocks.
            case 9:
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
                // Fields 99, 100, 345 and 346 extend the Tempo group only in this case.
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
                // The Ericsson TDMA block matches case 0's TDMA entries in sequence. Here it is
                // preceded by FDS field 139 and ends with Outros 167 and 168.
                if(listaTecnologias.contains(iTipoTec.T_TEC_TDMA_ERICSSON)){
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
                // Ericsson GSM block with LastStatusEGSM field 132 and a long Outros list. The
                // Outros list covers 66 to 71, 123 to 131, 133, 150, 169 to 176, and then 306,
                // 307, 305 and 308, in that call order.
                if(listaTecnologias.contains(iTipoTec.T_TEC_GSM_ERICSSON)){
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxFDS, fnCampo(141));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxStatus, fnCampo(64));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxRecType, fnCampo(65));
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
                    // Fields 305 and 308 are also added by the Nokia block below under the Nokia
                    // Outros label. When both T_TEC_GSM_ERICSSON and T_TEC_NOKIA are listed, each
                    // of these field numbers is passed to fnAdiciona twice under different labels.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(305));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(308));
                }
                // Nortel TDMA block for this code: CallType 72, CompCode 73, AnswerType 75 and
                // EventDigit 76. Then 74, 115, 134 and 177 to 181 go under Outros. Case 4 maps the
                // same labels to other numbers.
                if(listaTecnologias.contains(iTipoTec.T_TEC_TDMA_NORTEL)){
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
                // The two SMS technologies use separate label prefixes, SMSLogica and SMSCMG.
                // Field 77 under the TipoMensagem subgroup of the first is also used by case 10
                // under the plain SMS prefix.
                if(listaTecnologias.contains(iTipoTec.T_TEC_SMS_LOGICA)){
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMSLogica + ";" + PortavelCDRView.m_TxTipoMensagem, fnCampo(77));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMSLogica + ";" + PortavelCDRView.m_TxOutros, fnCampo(135));
                }
                // SMS CMG block: FDS field 143, the message-type subgroup with 138, and 136 under
                // Outros.
                if(listaTecnologias.contains(iTipoTec.T_TEC_SMS_CMG)){
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMSCMG + ";" + PortavelCDRView.m_TxFDS, fnCampo(143));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMSCMG + ";" + PortavelCDRView.m_TxTipoMensagemSMSCMG, fnCampo(138));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMSCMG + ";" + PortavelCDRView.m_TxOutros, fnCampo(136));
                }
                // GPRS block: fields 78 to 82, each with its own subgroup, then 137, 309, 250 and
                // 325 under Outros. Case 17 adds the first six of these and 250 with no technology
                // check.
                if(listaTecnologias.contains(iTipoTec.T_TEC_GPRS)){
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
                // MMS block: FDS field 145, Cenario field 297, and then 101, 102, 302, 298, 300,
                // 299 and 301 under Outros, in that call order.
                if(listaTecnologias.contains(iTipoTec.T_TEC_MMS)){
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
                // POC block without the FDS field or field 241 that case 4 adds.
                if(listaTecnologias.contains(iTipoTec.T_TEC_POC)){
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPOC + ";" + PortavelCDRView.m_TxOutros, fnCampo(153));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPOC + ";" + PortavelCDRView.m_TxOutros, fnCampo(154));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPOC + ";" + PortavelCDRView.m_TxOutros, fnCampo(155));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPOC + ";" + PortavelCDRView.m_TxOutros, fnCampo(156));
                }
                // Nokia block: FDS field 193 first, then a long Outros list in the call order
                // shown, ending with 303, 304, 305 and 308. The last two are shared with the
                // Ericsson GSM block above.
                if(listaTecnologias.contains(iTipoTec.T_TEC_NOKIA)){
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
                // SCP block: FDS field 205, field 202 under its own AbnCallRelSCP subgroup, and
                // 200, 201, 203 and 204 under Outros.
                if(listaTecnologias.contains(iTipoTec.T_TEC_SCP)){
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSCP + ";" + PortavelCDRView.m_TxFDS, fnCampo(205));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSCP + ";" + PortavelCDRView.m_TxAbnCallRelSCP, fnCampo(202));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSCP + ";" + PortavelCDRView.m_TxOutros, fnCampo(200));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSCP + ";" + PortavelCDRView.m_TxOutros, fnCampo(201));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSCP + ";" + PortavelCDRView.m_TxOutros, fnCampo(203));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSCP + ";" + PortavelCDRView.m_TxOutros, fnCampo(204));
                }
                break;
            // Client code 10 has no technology checks. After the common groups it adds FDS field
            // 32 under the plain FDS label, an SMS group, a single MMS field under the plain MMS
            // label, and the same Lucent CDMA sequence as case 1. Removing the four SMS entries
            // and the MMS entry leaves exactly the calls made by case 16.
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
                // Field 32 sits under the plain FDS label, not under a technology prefix. Cases 15
                // and 16 do the same.
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDS, fnCampo(32));
                // Field 77 under SMS;TipoMensagem, 103 under SMS;MsgClass, and 148 and 149 under
                // SMS;Outros.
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
            // Client code 11 uses 159 in place of 0 in the Geral group. It adds the common Chamada
            // and Operadora groups, then an Ericsson GSM Outros list that includes 311 to 316. It
            // ends with Status field 64 and RecType field 65, which case 0 adds at the start of
            // its GSM entries instead.
            case 11:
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
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(66));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(67));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(68));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(69));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(70));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(71));
                // Fields 311 to 316 are used only by this case.
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(311));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(312));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(313));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(314));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(315));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(316));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(130));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(175));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(176));
                // The GSM Status and RecType entries come after all the Outros entries here.
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxStatus, fnCampo(64));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxRecType, fnCampo(65));
                break;
            // Client code 12 combines three technology groups without checks. It adds a short
            // Ericsson TDMA list (Outros 57, 58 and 60, then 55, 56, 59, 61, 62 and 63) and
            // Ericsson GSM Outros 66 to 71 and 150 followed by 64 and 65. It then adds a Lucent
            // CDMA list that stops at field 113.
            case 12:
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
                // Field 108 goes under LucentCDMA plus the Status label here. Cases 1, 10 and 16
                // pair the same field with StatusCode. The two label strings differ, so the
                // entries do not share a label.
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxStatus, fnCampo(108));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxCommFailure, fnCampo(109));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(110));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(111));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(112));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(113));
                break;
            // Client code 13 has no Operadora group. It adds the Geral and Tempo groups, a reduced
            // Ericsson TDMA list, and then the Chamada subgroups, in that order.
            case 13:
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
                // In this case the TDMA Status, RecType, CallRel and ISA entries come before the
                // Outros entries 60, 57 and 58. Cases 1 and 12 put 57, 58 and 60 first.
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxStatus, fnCampo(55));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxRecType, fnCampo(56));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxCallRel, fnCampo(59));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxISA, fnCampo(62));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(60));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(57));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(58));
                // The Chamada subgroups come last here. Other cases add them right after the Tempo
                // group.
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(47));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(49));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(48));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
                break;
            // Client code 14 extends case 3's Geral group with fields 19 and 85 and keeps the same
            // long Tempo group. It replaces the plain CallType entry with four Nortel TDMA entries
            // that need no technology check.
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
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(9));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(10));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(11));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(12));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada, fnCampo(6));
                // Same label strings and field numbers as the matching entries in case 4's Nortel
                // TDMA block, but added here unconditionally.
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxCallType, fnCampo(18));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxCallingCategory, fnCampo(2));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxCalledService, fnCampo(158));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxEstabelecimentoSMP, fnCampo(105));
                break;
            // Client code 15 adds a short Geral group with no 15, 87 or 86, and Tempo 13 and 14
            // only. It then adds the Chamada entries, using the CSP subgroup for fields 47, 49 and
            // 48, followed by the FDS field and the Operadora groups.
            case 15:
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
                // Same field numbers as the Area entries in other cases, but the CSP label string
                // puts them under a different subgroup.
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
            // Client code 16 adds exactly the calls of case 10 minus its SMS and MMS entries:
            // Geral, Tempo, Chamada, Operadora, FDS field 32 and the Lucent CDMA list.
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
            // Client code 17 adds twelve entries: three Geral fields, Tempo 13 and 14, and the
            // GPRS fields 78 to 82, 137 and 250. No technology check is made, unlike case 9's GPRS
            // block.
            case 17:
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
            // Client code 18 adds fifteen entries and no Tempo group. Fields 237 and 238, which
            // cases 21, 25 and 28 put under Tempo, go under Geral here. After the Geral list come
            // one field under the Resultado label and four consecutive fields, 259 to 262, under
            // TotalBytes.
            case 18:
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
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxResultado, fnCampo(254));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTotalBytes, fnCampo(259));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTotalBytes, fnCampo(260));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTotalBytes, fnCampo(261));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTotalBytes, fnCampo(262));
                break;
            // Client code 19 adds Geral fields 351 to 355, which no other case uses, and Tempo 13
            // and 14. It adds only the TipoDeTarifacao and TipoDeChamada Chamada subgroups, the
            // Operadora groups, and then a Nortel GSM group.
            case 19:
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(30));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(213));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(351));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(352));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(353));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(354));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(355));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeOrigem, fnCampo(50));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeDestino, fnCampo(51));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(52));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(53));
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(54));
                // All nine Nortel GSM entries use the plain NortelGSM label. Several of their
                // field numbers appear under other labels in other cases, such as 159 and 87 under
                // Geral, 182 under Nokia Outros and 68 under Ericsson GSM Outros. The label
                // depends on the case, not on the number.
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
            // Same calls, in the same order, as case 2. Keep the two cases in step when editing
            // either.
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
            // Client codes 21, 25 and 28 fall through to one shared body, so all three get an
            // identical list for the same technology list. The fixed part puts 237 and 238 under
            // Tempo and field 317 under Geral. Two independent technology checks follow.
            case 21:
            case 25:
            case 28:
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
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(317));
                // Fields 237 and 238 are added under Tempo here, but under Geral in case 18.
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
                // Nortel TDMA Outros fields 225 to 230, with 74 placed between 228 and 229, added
                // only when T_TEC_TDMA_NORTEL is listed.
                if(listaTecnologias.contains(iTipoTec.T_TEC_TDMA_NORTEL)){
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(225));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(226));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(227));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(228));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(74));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(229));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(230));
                }
                // Huawei Outros block: 115, 231 to 236 and 217. Field 115 appears in cases 4 and 9
                // under Nortel TDMA labels, and 217 appears in case 1 under the plain Huawei
                // label.
                if(listaTecnologias.contains(iTipoTec.T_TEC_HUAWEI)){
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
            default:
                break;
            }
            
            // Called only inside the block that built the list, so it receives the instance whose
            // constructor did the building. Instances that find the list already present do not
            // make this call.
            setCDRViewRelPerdas(this);
        }

        // Runs at the end of every construction, whether or not the statics were built by this
        // call. By then both shared objects are non-null unless an earlier step threw.
        fnPronto();
 	}
	
    /**
     * Static teardown. It calls the parent's static finaliser first and then drops both shared
     * objects. The next constructor call then rebuilds them from the client code and technology
     * list current at that time. No instance is needed to call it.
     */
    public static void fnFinaliza(){
        // Runs before the local statics are cleared, so the parent's cleanup still sees them set.
        fnFinalizaSuper();

        // After these two assignments, fnInicializaStatic passes null for both objects and fnLe
        // cannot look up fields until a new instance is built.
        m_SelecaoIndicadores = null;
        m_ListaCampos        = null;
    } 
    
    
    /**
     * Passes the shared field list to fnAtualizaListaFiltros and the shared indicator selection to
     * fnAtualizaIndicadores. The objects are the ones every instance shares, so calling it from
     * any instance updates the parent from the same pair. It reads the statics as they are at the
     * moment of the call.
     */
    public void fnInicializaStatic(){
        fnAtualizaListaFiltros(m_ListaCampos);
        fnAtualizaIndicadores(m_SelecaoIndicadores);
    }
    
    /**
     * Constant answer with no state consulted. It returns false for every instance, whatever the
     * client code or the field list holds.
     */
    public boolean fnPodeHistorico(){
        return(false);
    }

    
    /**
     * Copies saved text values into the shared fields by position. The array index i is the id
     * looked up through fnCampoId. Example: for {"10", null, "x"}, field id 0 gets "10", index 1
     * is skipped because its entry is null, and id 2 gets "x" only if fnCampoId(2) returns a
     * field. A non-null entry needs m_ListaCampos to be built, which means a constructor must have
     * run since the last fnFinaliza.
     */
    public void fnLe(String[] m_valoresOld){
        // A null array writes nothing but still falls through to clearing m_Alterado below. An
        // empty array behaves the same way.
        if(m_valoresOld != null){
            for(int i=0; i<m_valoresOld.length; i++){
                if(m_valoresOld[i] != null){
                    // An index with no field in the list gives null here and is skipped. Longer
                    // arrays than the list, or ids the client code never added, therefore write
                    // nothing for those positions. The lookup runs a second time on the next line
                    // to get the field to write into.
                    if(m_ListaCampos.fnCampoId(i) != null){                
                        m_ListaCampos.fnCampoId(i).fnTxtValor(m_valoresOld[i]); 
                    }
                }
            }
        }
        // Cleared after the loop on every call, including null input. So after fnLe returns,
        // m_Alterado reads false even if values were just written into the fields.
        m_Alterado = false;
    }    
    
    /**
     * Constant true, with no condition on the client code, the field list or instance state.
     */
    public boolean fnPodeAgenda(){
        return(true);
    }
}
