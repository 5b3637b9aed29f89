/*
 * Sets up a report view that subclasses CDRViewRel. It holds two static objects, an indicator
 * selection and a field list grouped by label, and chooses both from the client code that
 * Cliente.fnCliente() returns. For several client codes the field list also depends on which
 * technology constants listaTecnologias contains. The first constructor call fills the objects,
 * later instances reuse them, and the static fnFinaliza clears them so the next call rebuilds
 * them. fnInicializaStatic passes both objects to inherited update methods, fnLe restores saved
 * text values by field id, and the view answers false to history and scheduling.
 */
package MelvaRen;

import Interfaces.iListaRelatorios;
import Interfaces.iRelatorio;
import Interfaces.iTipoTec;

import libjava.componentes.campo.EscutadorCampo;
import libjava.componentes.campo.ListaCampos;

/**
 * Relatorio ITX Receita.
 */
public class CDRViewRelITXReceita extends CDRViewRel
{
    //===== ATRIBUTOS ================================================
    //Indicadores
    static SelecaoIndicadores m_SelecaoIndicadores = null;
    /**
     * Every instance of this class shares both statics. The constructor fills each one only while
     * it is null, so the client and technology checks run once, and later instances reuse the
     * result. fnFinaliza sets both back to null, which makes the next construction rebuild them.
     * fnInicializaStatic reads them with no null check, and so does fnLe when it gets a non-empty
     * array. A constructor must therefore have run since the last fnFinaliza before either method
     * is called.
     */
    static ListaCampos m_ListaCampos = null;
    //================================================================

    //================================================================
    public CDRViewRelITXReceita(ConexaoCORBA p_ConexaoCORBA, iListaRelatorios p_ListaRelatorios,
                                iRelatorio p_iRelatorio)
    //================================================================
    {
        //heranca
        super(p_ConexaoCORBA, p_ListaRelatorios, p_iRelatorio, 47);

        //inicializa variaveis
        m_IconeFechado = PortavelCDRView.m_Icone_ITXReceita;

        //Inicializa linhas variaveis
        if (m_SelecaoIndicadores == null)
        {
            //Indicadores conforme o cliente
            if (Cliente.fnCliente() == 26)
            {
                // Client code 26 gets an indicator selection whose last three arguments are 35, 2
                // and 5. The other two branches pass 45, 4, 25 and 35, 2, 32767. All three pass
                // m_iIndicadores, which this class uses but does not declare, and 47 cast to
                // short, the same number given to the super constructor. fnCliente is called again
                // for each comparison, so any client other than 26 is looked up twice before its
                // branch runs.
                m_SelecaoIndicadores = new SelecaoIndicadores(m_iIndicadores, (short) 47, 35, 2, 5);
                // The listener is added to the list returned by the static
                // SelecaoIndicadores.fnEscutadores(), not to the object built just above. It is
                // added only in the pass that creates the selection. As an anonymous class created
                // inside a constructor, it keeps a reference to the instance being built. Later
                // instances that reuse the static selection add no listener of their own.
                SelecaoIndicadores.fnEscutadores().fnAdicionaEscutador(
                    new EscutadorCampo()
                    {
                        // Only fnValorAlterado is overridden, here and in the other two listeners.
                        // The new value p_Valor is never read, so every change triggers the same
                        // call whatever the value is.
                        @Override
                        public void fnValorAlterado(String p_Valor)
                        {
                            // fnTestaTipoData is not declared in this class. Each change reported
                            // through this listener runs it with no argument.
                            fnTestaTipoData();
                        }
                    });
            }
            else if (Cliente.fnCliente() == 22)
            {
                // Client code 22 differs from the branch for 26 only in the three trailing
                // numbers: 45, 4 and 25 instead of 35, 2 and 5. The listener registered below is
                // identical.
                m_SelecaoIndicadores = new SelecaoIndicadores(m_iIndicadores, (short) 47, 45, 4, 25);
                // The branches are exclusive, so each build of the selection registers exactly one
                // listener, whichever branch runs.
                SelecaoIndicadores.fnEscutadores().fnAdicionaEscutador(
                    new EscutadorCampo()
                    {
                        // The same single-callback listener as in the first branch; the changed
                        // value is ignored here as well.
                        @Override
                        public void fnValorAlterado(String p_Valor)
                        {
                            fnTestaTipoData();
                        }
                    });
            }
            else
            {
                // Every client code other than 26 and 22 lands here, including codes with their
                // own case in the field switch below. The last argument is 32767, equal to
                // Short.MAX_VALUE, where the branches above pass 5 or 25. The first two numbers
                // match the branch for 26.
                m_SelecaoIndicadores = new SelecaoIndicadores(m_iIndicadores, (short) 47, 35, 2, 32767);
                // The default branch registers the same listener as the two named clients, so
                // fnTestaTipoData runs on value changes for every client code.
                SelecaoIndicadores.fnEscutadores().fnAdicionaEscutador(
                    new EscutadorCampo()
                    {
                        // Identical to the other two listeners. A change made to one listener's
                        // body would have to be repeated in all three branches to keep the clients
                        // consistent.
                        @Override
                        public void fnValorAlterado(String p_Valor)
                        {
                            fnTestaTipoData();
                        }
                    });
            }
        }

        //Lista de campos
        if (m_ListaCampos == null)
        {
            // This list is built separately from the indicator selection, since each static has
            // its own null check. If only one of them is null, only that one is rebuilt. Every
            // place this class creates a ListaCampos passes the argument true: here and in cases
            // 18 and 26.
            m_ListaCampos = new ListaCampos(true);
            // The client code selects one fixed run of fnAdiciona calls. Each case starts with
            // entries under m_TxGeral, and each one includes fnCampo(29). The first argument is a
            // label built from one PortavelCDRView text or from several joined with ';'. Cases 4,
            // 9, 11, 21, 22, 23, 26 and 28 also test listaTecnologias, so their entry count
            // depends on the technologies present when the list is first built.
            switch (Cliente.fnCliente())
            {
                // Client code 0 adds 52 entries and tests no technology: 9 under m_TxGeral, 6
                // under m_TxTempo, 5 under call paths and 5 under operator paths. Then come 9, 16
                // and 2 entries under technology prefixes, and the final 2 reuse the prefix of the
                // first 9.
                case 0:
                    // fnCampo is not declared here; its number argument is passed straight
                    // through, and the object it returns is what fnAdiciona receives. The same
                    // numbers recur from case to case, so one field can sit in several client
                    // lists, sometimes under different label paths.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(87));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(86));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(213));
                    // The m_TxTempo entries here run 7, 8, 9, 10, 13, 14. Cases 1, 3 and 6 add the
                    // same time fields but begin with 13 and 14, so the call order differs by
                    // client.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(9));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(10));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
                    // Each call concatenates two PortavelCDRView texts with ';' to form a
                    // two-level label, and the string is rebuilt for every entry. Entries that
                    // should share a path must therefore use the same texts in the same order, as
                    // the three m_TxArea lines here do.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(47));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(49));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(48));
                    // Fields 46 and 6 go under sibling labels that share the first text
                    // m_TxChamada: m_TxTipoDeTarifacao and m_TxTipoDeChamada.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
                    // Fields 50 and 51 each get their own sub-label, while 52, 53 and 54 share
                    // m_TxConfiguracao. This five-entry operator block recurs with the same
                    // numbers and labels in many later cases.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeOrigem, fnCampo(50));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeDestino, fnCampo(51));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(52));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(53));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(54));
                    // Nine entries under one technology prefix: 64 labelled m_TxStatus, 65
                    // labelled m_TxRecType, and 66 to 71 plus 150 sharing m_TxOutros.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxStatus, fnCampo(64));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxRecType, fnCampo(65));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(66));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(67));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(68));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(69));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(70));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(71));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(150));
                    // Sixteen entries under a second prefix. The first seven each have a named
                    // sub-label: m_TxStatus, m_TxRecType, m_TxCallRel, m_TxServCode, m_TxISA,
                    // m_TxBandwidth and m_TxLastCallRelETDMA. The nine from 57 onward share
                    // m_TxOutros.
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
                    // These two use the same first text as the nine entries that opened this
                    // case's technology section. The calls are not next to those nine, since the
                    // sixteen entries of the other prefix come between them.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(130));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(131));
                    break;

                // Client code 1 adds 80 entries with no technology test, the most of any case
                // without one. The breakdown is 7 general, 6 time, 5 call and 5 operator entries;
                // 4 under one prefix; 1, 9 and 5 under three more; and 38 under the m_TxNGN
                // prefix.
                case 1:
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
                    // Field 159 goes into the general group here, as it does in cases 11, 22, 26
                    // and 27. Case 6 files 159 under m_TxOutros of a technology prefix instead.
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
                    // These are only four of the sixteen entries case 0 adds under this prefix:
                    // status, record type, call release and ISA, which are fields 55, 56, 59 and
                    // 62, with the same sub-labels.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxStatus, fnCampo(55));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxRecType, fnCampo(56));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxCallRel, fnCampo(59));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxISA, fnCampo(62));

                    // One entry under m_TxFixa with the m_TxStatus sub-label. No other case in
                    // this switch uses m_TxFixa.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFixa + ";" + PortavelCDRView.m_TxStatus, fnCampo(106));
                    // Nine entries, 107 to 114 and 146: three with named sub-labels and six under
                    // m_TxOutros. Cases 10 and 16 add the same nine with the same labels in the
                    // same order.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxStrCodeLCDMA, fnCampo(107));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxStatusCode, fnCampo(108));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxCommFailure, fnCampo(109));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(110));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(111));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(112));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(113));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(114));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(146));

                    // Five entries, 216 to 220, under a one-level label with no ';' part. Case 6
                    // adds the same five numbers under a two-level path ending in m_TxOutros.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei, fnCampo(216));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei, fnCampo(217));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei, fnCampo(218));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei, fnCampo(219));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei, fnCampo(220));

                    // Thirty-eight entries under the m_TxNGN prefix. Field 419 has m_TxCategoriaA,
                    // 397 has m_txCLASSE_CHAM, and 36 share m_TxOutros: the run 363 to 395 with
                    // 248, 244 and 246 placed between its members.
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

                // Client code 2 adds 46 entries with no technology test, and case 20 repeats most
                // of them. Unlike cases 0 and 1, its call and operator parts are short: one call
                // entry and only the origin and destination operator entries.
                case 2:
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(5));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(42));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(213));
                    // Fields 495 and 496 close the general group for this client only; case 20,
                    // which otherwise shares this list, leaves them out.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(495));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(496));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));

                    // Field 6 goes directly under the one-level m_TxChamada label. The cases that
                    // also add area and tariff entries put 6 under m_TxChamada;m_TxTipoDeChamada
                    // instead.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada, fnCampo(6));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeOrigem, fnCampo(50));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeDestino, fnCampo(51));

                    // Seven entries share the m_TxBP prefix, each with its own sub-label:
                    // m_TxAssinanteA, m_TxAssinanteB, m_TxData, m_TxHora, m_TxDuracao,
                    // m_TxCategoriaA and m_TxFDS. Case 20 has the same seven in the same order.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxAssinanteA, fnCampo(22));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxAssinanteB, fnCampo(23));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxData, fnCampo(26));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxHora, fnCampo(27));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxDuracao, fnCampo(28));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxCategoriaA, fnCampo(24));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxFDS, fnCampo(25));

                    // Four entries under one single-level label. Case 20 keeps the first two, 151
                    // and 152, and does not add 349 and 350.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAXE, fnCampo(151));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAXE, fnCampo(152));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAXE, fnCampo(349));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAXE, fnCampo(350));

                    // Fields 244 to 249 go in numeric order under one single-level label, exactly
                    // as in case 20.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(244));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(245));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(246));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(247));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(248));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(249));

                    // Twelve m_TxPortabilidade entries: 323 with m_TxIdRn1, and eleven under
                    // m_TxOutros (311 to 316, 319 to 322, then 324). Cases 9 and 23 use a
                    // nine-entry variant that adds 328 under m_TxARL and 329, and leaves out 319
                    // to 322 and 324.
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

                // Client code 3 adds 18 entries: 8 general, 8 time, and fields 18 and 6 under
                // one-level labels. The time fields 13, 14 and 7 to 12 match case 14 in order;
                // case 24 adds the same eight in a different order.
                case 3:
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
                    // Fields 16 and 17 both appear in the general group only here and in case 14.
                    // Field 16 alone also appears in cases 5, 21 and 28.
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

                    // Field 18 gets the one-level m_TxCallType label here. In cases 4, 6 and 14 it
                    // sits under a technology prefix followed by m_TxCallType, and in case 24 it
                    // falls under m_TxOutros.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxCallType, fnCampo(18));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada, fnCampo(6));
                    break;

                // Client code 4 always adds 26 entries. Its five technology checks add 11, 10, 6,
                // 1 and 1 more, so the list holds between 26 and 55 entries, depending on
                // listaTecnologias at build time.
                case 4:
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(87));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(86));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
                    // Field 296 appears only here. Apart from it, the general and time entries
                    // match case 0 in content and order.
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
                    // The first check adds 11 entries under a GSM prefix, starting with 141 under
                    // m_TxFDS. The contains test runs once per build, so a change to
                    // listaTecnologias after the first instance is ignored until fnFinaliza clears
                    // the list.
                    if (listaTecnologias.contains(iTipoTec.T_TEC_GSM_ERICSSON))
                    {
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
                    // The second check adds ten entries. The first nine carry named sub-labels;
                    // 115 alone falls under m_TxOutros. Field 18 is labelled m_TxCallType here,
                    // under the prefix, unlike its one-level label in case 3.
                    if (listaTecnologias.contains(iTipoTec.T_TEC_TDMA_NORTEL))
                    {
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
                    // Six entries: 157 under m_TxFDS, and 153 to 156 plus 241 under m_TxOutros.
                    // Case 9's version under the same test ends with 420 instead of 241.
                    if (listaTecnologias.contains(iTipoTec.T_TEC_POC))
                    {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPOC + ";" + PortavelCDRView.m_TxFDS, fnCampo(157));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPOC + ";" + PortavelCDRView.m_TxOutros, fnCampo(153));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPOC + ";" + PortavelCDRView.m_TxOutros, fnCampo(154));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPOC + ";" + PortavelCDRView.m_TxOutros, fnCampo(155));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPOC + ";" + PortavelCDRView.m_TxOutros, fnCampo(156));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPOC + ";" + PortavelCDRView.m_TxOutros, fnCampo(241));
                    }
                    // Each of these last two checks adds one entry, 243 or 242, labelled m_TxFDS
                    // under its own prefix. The five checks are independent, so any combination of
                    // them can apply.
                    if (listaTecnologias.contains(iTipoTec.T_TEC_HUAWEI))
                    {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxFDS, fnCampo(243));
                    }
                    if (listaTecnologias.contains(iTipoTec.T_TEC_TROPICO))
                    {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTropico + ";" + PortavelCDRView.m_TxFDS, fnCampo(242));
                    }
                    break;

                // Client code 5 adds 13 entries: 8 general, time fields 7 to 10, and field 6 under
                // one-level m_TxChamada. Field 1 is in its general group, and only case 8 uses it
                // elsewhere.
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

                // Client code 6 adds 55 entries with no technology test. Its call and operator
                // entries use first texts of their own rather than m_TxChamada and m_TxOperadora.
                // The tail has 4, 16 and 14 entries under three technology prefixes.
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
                    // The sub-labels m_TxArea, m_TxTipoDeTarifacao and m_TxTipoDeChamada, and the
                    // numbers 47, 49, 48, 46 and 6, match case 0. Only the first text differs, so
                    // these entries get paths that differ from case 0's.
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
                    // Four entries under one prefix, each with a named sub-label: 442 as m_TxFDS,
                    // then 96, 97, and 419 as m_TxCategoriaDeA. Case 1 files 419 under another
                    // prefix with m_TxCategoriaA.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsson + ";" + PortavelCDRView.m_TxFDS, fnCampo(442));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsson + ";" + PortavelCDRView.m_TxSercomtelProcAssinante, fnCampo(96));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsson + ";" + PortavelCDRView.m_TxSercomtelServAssinante, fnCampo(97));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsson + ";" + PortavelCDRView.m_TxCategoriaDeA, fnCampo(419));
                    // Sixteen entries: 396 as m_TxFDS, 18 as m_TxCallType, and fourteen under
                    // m_TxOutros. Of those fourteen, eleven also occur in case 1's 38-entry block;
                    // 115, 186 and 471 do not.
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
                    // Fourteen entries close this case. Fields 15, 159 and 87, which other cases
                    // place in the general group, are filed here under m_TxOutros, and this case's
                    // general group does not contain them.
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

                // Client code 8 adds 11 entries: 8 general, time fields 13 and 14, and field 6
                // under one-level m_TxChamada. Field 85 joins the general group here and in case
                // 14 only.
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

                // With every technology present, client code 9 holds 148 entries, behind only
                // cases 23 and 26. The breakdown is 31 fixed entries, then eight checks worth 34,
                // 5, 10, 14, 6, 18, 7 and 8, then 15 more fixed entries. With no technology
                // present it holds 46.
                case 9:
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(87));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(86));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
                    // Fields 251 and 166 set this general group apart from case 0's. Case 23 adds
                    // the same eleven general fields in the same order.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(251));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(166));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(213));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(9));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(10));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));

                    // Four more m_TxTempo entries, 99, 100, 345 and 346, follow the usual six,
                    // making ten time fields. Case 23 has the same ten; case 26 has 345 and 346
                    // but not 99 and 100.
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
                    // When the first constant is present, 34 entries go under a GSM prefix. Four
                    // have named sub-labels (m_TxFDS, m_TxStatus, m_TxTipoDeBilhete,
                    // m_TxLastStatusEGSM) and thirty share m_TxOutros. Case 23's block under the
                    // same test is identical except that it stops before 446, giving 33.
                    if (listaTecnologias.contains(iTipoTec.T_TEC_GSM_ERICSSON))
                    {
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
                    // Five entries. Field 653 is labelled m_TxSMS_CMGCenario, and 425 closes the
                    // block; case 23's three-entry version under this test has only 143, 138 and
                    // 136.
                    if (listaTecnologias.contains(iTipoTec.T_TEC_SMS_CMG))
                    {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMSCMG + ";" + PortavelCDRView.m_TxFDS, fnCampo(143));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMSCMG + ";" + PortavelCDRView.m_TxSMS_CMGCenario, fnCampo(653));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMSCMG + ";" + PortavelCDRView.m_TxTipoMensagemSMSCMG, fnCampo(138));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMSCMG + ";" + PortavelCDRView.m_TxOutros, fnCampo(136));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMSCMG + ";" + PortavelCDRView.m_TxOutros, fnCampo(425));
                    }
                    // Ten GPRS entries, starting with 144 as m_TxFDS. Case 23's nine-entry block
                    // under the same test lacks that entry, and case 17 adds seven of these fields
                    // with no test at all.
                    if (listaTecnologias.contains(iTipoTec.T_TEC_GPRS))
                    {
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
                    // Fourteen MMS entries. Fields 663 to 666 carry named sub-labels that appear
                    // only in this case, and 667 closes the block.
                    if (listaTecnologias.contains(iTipoTec.T_TEC_MMS))
                    {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS + ";" + PortavelCDRView.m_TxFDS, fnCampo(145));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS + ";" + PortavelCDRView.m_TxCenario, fnCampo(297));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS + ";" + PortavelCDRView.m_TxMMSBearerType, fnCampo(663));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS + ";" + PortavelCDRView.m_TxMMSMsgType, fnCampo(664));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS + ";" + PortavelCDRView.m_TxMMSErrorCode, fnCampo(665));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS + ";" + PortavelCDRView.m_TxMMSErrorCodeAux, fnCampo(666));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS + ";" + PortavelCDRView.m_TxOutros, fnCampo(101));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS + ";" + PortavelCDRView.m_TxOutros, fnCampo(102));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS + ";" + PortavelCDRView.m_TxOutros, fnCampo(302));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS + ";" + PortavelCDRView.m_TxOutros, fnCampo(298));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS + ";" + PortavelCDRView.m_TxOutros, fnCampo(300));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS + ";" + PortavelCDRView.m_TxOutros, fnCampo(299));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS + ";" + PortavelCDRView.m_TxOutros, fnCampo(301));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS + ";" + PortavelCDRView.m_TxOutros, fnCampo(667));
                    }
                    // Six entries. Case 4's block under this test ends with 241 instead of 420,
                    // and case 23's has only 153 to 156.
                    if (listaTecnologias.contains(iTipoTec.T_TEC_POC))
                    {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPOC + ";" + PortavelCDRView.m_TxFDS, fnCampo(157));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPOC + ";" + PortavelCDRView.m_TxOutros, fnCampo(153));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPOC + ";" + PortavelCDRView.m_TxOutros, fnCampo(154));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPOC + ";" + PortavelCDRView.m_TxOutros, fnCampo(155));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPOC + ";" + PortavelCDRView.m_TxOutros, fnCampo(156));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPOC + ";" + PortavelCDRView.m_TxOutros, fnCampo(420));
                    }
                    // Eighteen entries: 193 as m_TxFDS and seventeen under m_TxOutros, ending with
                    // 42. Case 23's block under the same test is identical without the final 42.
                    if (listaTecnologias.contains(iTipoTec.T_TEC_NOKIA))
                    {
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
                    // Seven entries: 205 as m_TxFDS, 202 as m_TxAbnCallRelSCP, and five under
                    // m_TxOutros ending with 421. Case 23's six-entry version leaves out 421.
                    if (listaTecnologias.contains(iTipoTec.T_TEC_SCP))
                    {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSCP + ";" + PortavelCDRView.m_TxFDS, fnCampo(205));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSCP + ";" + PortavelCDRView.m_TxAbnCallRelSCP, fnCampo(202));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSCP + ";" + PortavelCDRView.m_TxOutros, fnCampo(200));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSCP + ";" + PortavelCDRView.m_TxOutros, fnCampo(201));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSCP + ";" + PortavelCDRView.m_TxOutros, fnCampo(203));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSCP + ";" + PortavelCDRView.m_TxOutros, fnCampo(204));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSCP + ";" + PortavelCDRView.m_TxOutros, fnCampo(421));
                    }
                    // Eight entries in which 343 and 654 are labelled. Case 23 adds 343 and 337 to
                    // 341 under the same first text with no technology test, and labels 343
                    // m_TxResultado there.
                    if (listaTecnologias.contains(iTipoTec.T_TEC_SMS_3GPP))
                    {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTekmedia + ";" + PortavelCDRView.m_TxTeckMediaFDS, fnCampo(343));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTekmedia + ";" + PortavelCDRView.m_TxTekMediaCenarios, fnCampo(654));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTekmedia + ";" + PortavelCDRView.m_TxOutros, fnCampo(337));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTekmedia + ";" + PortavelCDRView.m_TxOutros, fnCampo(338));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTekmedia + ";" + PortavelCDRView.m_TxOutros, fnCampo(339));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTekmedia + ";" + PortavelCDRView.m_TxOutros, fnCampo(340));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTekmedia + ";" + PortavelCDRView.m_TxOutros, fnCampo(341));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTekmedia + ";" + PortavelCDRView.m_TxOutros, fnCampo(424));
                    }
                    // From here to the end of the case, entries are added whatever technologies
                    // are present: nine portability entries and six SDP entries. Case 9 therefore
                    // never has fewer than 46 entries.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxIdRn1, fnCampo(323));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxARL, fnCampo(328));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros, fnCampo(311));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros, fnCampo(312));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros, fnCampo(313));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros, fnCampo(314));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros, fnCampo(315));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros, fnCampo(316));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros, fnCampo(329));

                    // Fields 655 to 660 appear only in this case. Three have named sub-labels and
                    // three share m_TxOutros.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSDP + ";" + PortavelCDRView.m_TxSDPTipoChamada, fnCampo(655));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSDP + ";" + PortavelCDRView.m_TxSDPTipoAdjust, fnCampo(656));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSDP + ";" + PortavelCDRView.m_TxSDPRecType, fnCampo(657));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSDP + ";" + PortavelCDRView.m_TxOutros, fnCampo(658));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSDP + ";" + PortavelCDRView.m_TxOutros, fnCampo(659));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSDP + ";" + PortavelCDRView.m_TxOutros, fnCampo(660));
                    break;

                // Client code 10 adds 39 entries with no technology test. After the general, time,
                // call and operator groups (8, 6, 5 and 5 entries), it mixes one-level labels with
                // two-level SMS entries and the nine-entry block that cases 1 and 16 also use.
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

                    // Field 32 goes under a one-level m_TxFDS label, as in cases 15 and 16. Cases
                    // 24, 26 and 27 put the same field under an m_TxFDS sub-label of a technology
                    // prefix.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDS, fnCampo(32));
                    // Under the m_TxSMS prefix, field 77 gets m_TxTipoMensagem and 103 gets
                    // m_TxMsgClass. Fields 148 and 149, just below, share the prefix with
                    // m_TxOutros.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS + ";" + PortavelCDRView.m_TxTipoMensagem, fnCampo(77));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS + ";" + PortavelCDRView.m_TxMsgClass, fnCampo(103));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS + ";" + PortavelCDRView.m_TxOutros, fnCampo(148));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS + ";" + PortavelCDRView.m_TxOutros, fnCampo(149));

                    // A single entry, 104, under the one-level m_TxMMS label. Cases 9 and 23 use
                    // m_TxMMS only as the prefix of a two-level path.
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

                // Client code 11 always adds 43 entries, including 18 under a GSM prefix with no
                // technology test. It adds 16 more when the tested constant is present, for at
                // most 59.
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
                    // These 18 entries have no technology test: 66 to 71, 131, 311 to 316, 130,
                    // 175 and 176 under m_TxOutros, then 64 and 65 with named labels last. Case 26
                    // adds the same fields behind a test, with 64 and 65 moved to the front and 32
                    // and 86 added.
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
                    // When the tested constant is present, 16 more entries are added: 418 as
                    // m_TxFDS and fifteen under m_TxOutros. This is case 9's 18-entry block
                    // without 206 and 42, with 418 taking the place of 193.
                    if (listaTecnologias.contains(iTipoTec.T_TEC_NOKIA))
                    {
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

                // Client code 12 adds 50 entries with no technology test. Its first 25 match case
                // 0's in fields and order; then come 9, 9 and 7 entries under three technology
                // prefixes.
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
                    // The nine entries under this prefix put the m_TxOutros fields 57, 58 and 60
                    // first, then six with named sub-labels. Case 0 adds these six named fields,
                    // plus 117, before its m_TxOutros run.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(57));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(58));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(60));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxStatus, fnCampo(55));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxRecType, fnCampo(56));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxCallRel, fnCampo(59));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxServCode, fnCampo(61));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxISA, fnCampo(62));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxBandwidth, fnCampo(63));
                    // Nine GSM-prefixed entries: 66 to 71 and 150 under m_TxOutros, then 64 and
                    // 65. These are the same nine as the first GSM block of case 0, which adds 64
                    // and 65 first.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(66));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(67));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(68));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(69));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(70));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(71));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(150));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxStatus, fnCampo(64));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxRecType, fnCampo(65));
                    // Seven entries, 107 to 113. They are the first seven of the nine that cases
                    // 1, 10 and 16 add under the same first text.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxStrCodeLCDMA, fnCampo(107));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxStatus, fnCampo(108));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxCommFailure, fnCampo(109));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(110));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(111));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(112));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(113));
                    break;

                // Client code 13 adds 25 entries with no technology test and has no operator
                // group. Its seven technology-prefixed entries, 55 to 62 without 61, come before
                // the call entries rather than after them.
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

                // Client code 14 adds 23 entries: 10 general, 8 time, field 6 under one-level
                // m_TxChamada, and four under a TDMA prefix. Field 19 appears in a general group
                // only here.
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
                    // These four repeat, with the same sub-labels, four of the ten entries that
                    // case 4 adds behind its second technology check. Here no check applies.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxCallType, fnCampo(18));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxCallingCategory, fnCampo(2));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxCalledService, fnCampo(158));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxEstabelecimentoSMP, fnCampo(105));
                    break;

                // Client code 15 adds 17 entries: 5 general, time fields 13 and 14, three call
                // entries under m_TxCSP plus field 6, field 32 under one-level m_TxFDS, and the
                // usual five operator entries.
                case 15:
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
                    // Fields 47, 49 and 48 take m_TxCSP as their sub-label only in this case. The
                    // other cases that add these three under m_TxChamada use m_TxArea.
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

                // Client code 16 adds 34 entries. It is case 10's list without the four SMS
                // entries and the one m_TxMMS entry; the remaining entries and their order are the
                // same.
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
                    // Field 32 stands alone under m_TxFDS between the operator block and the nine
                    // prefixed entries, in the same place as in case 10.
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

                // Client code 17 adds 12 entries: 40, 29 and 213 as general, 13 and 14 as time,
                // and seven GPRS-prefixed entries with no technology check. It has no call or
                // operator group.
                case 17:
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(213));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
                    // These seven match case 9's GPRS block without 144, 309 and 325, and use the
                    // same sub-labels: m_TxTipoDeServico, m_TxPrecedence, m_TxReliabilty,
                    // m_TxThoughputPeak and m_TxThoughputMean.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxTipoDeServico, fnCampo(78));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxPrecedence, fnCampo(79));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxReliabilty, fnCampo(80));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxThoughputPeak, fnCampo(81));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxThoughputMean, fnCampo(82));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxOutros, fnCampo(137));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxOutros, fnCampo(250));
                    break;

                // Client code 18 adds 15 entries: ten general, 254 under one-level m_TxResultado,
                // and 259 to 262 under one-level m_TxTotalBytes. It is the only case without field
                // 40, and it and case 22 are the only ones with no m_TxTempo entries.
                case 18:
                    // A second ListaCampos replaces the one created before the switch. Nothing has
                    // been added to the first one yet, so m_ListaCampos ends up holding exactly
                    // the entries added below. Case 26 does the same.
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

                // Client code 19 adds 24 entries: 5 general, 254 under m_TxResultado as in case
                // 18, 13 and 14 for time, two call entries, five operator entries, and nine under
                // a one-level label of its own.
                case 19:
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
                    // These nine share one single-level label. They mix numbers that other cases
                    // file elsewhere (159 and 87 as general, 182, 185, 110, 258 and 68 under
                    // technology prefixes) with 263 and 264, which appear only here.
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

                // Client code 20 adds 44 entries, mostly case 2's list in the same order. It
                // leaves out 495 and 496 from the general group and 349 and 350 from the
                // four-entry group, and appends 326 and 327 under m_TxClientes.
                case 20:
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
                    // Field 5 is in the general group here and in case 2 only.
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
                    // The two m_TxClientes entries, with sub-labels m_TxClientesA and
                    // m_TxClientesB, appear in no other case.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxClientes + ";" + PortavelCDRView.m_TxClientesA, fnCampo(326));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxClientes + ";" + PortavelCDRView.m_TxClientesB, fnCampo(327));
                    break;

                // Client code 21 always adds 20 entries, and two technology checks add up to 15
                // more (7 and 8 entries). Case 28 repeats these 20 entries and both checks, then
                // adds a nine-entry group of its own.
                case 21:
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(16));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(87));
                    // Field 30 joins the general group here and in cases 8, 25 and 28.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(30));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(213));
                    // Fields 237 and 238 lead the time group here, before 13 and 14. Case 18 files
                    // them as general fields.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(237));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(238));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
                    // Field 6 is the only entry under a call path, with m_TxTipoDeChamada, so this
                    // case has no area or tariff entries.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeOrigem, fnCampo(50));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeDestino, fnCampo(51));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(52));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(53));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(54));
                    // Seven entries, all under m_TxOutros of one prefix: 225 to 230, with 74
                    // placed before 229. Case 28's block under the same test is identical.
                    if (listaTecnologias.contains(iTipoTec.T_TEC_TDMA_NORTEL))
                    {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(225));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(226));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(227));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(228));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(74));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(229));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(230));
                    }
                    // Eight entries under m_TxOutros: 115, 231 to 236, and 217. The two checks are
                    // independent, so they add 0, 7, 8 or 15 entries.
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

                // Client code 22 adds 11 general entries, plus 44 more when the tested constant is
                // present. It has no time, call or operator groups, so without that technology the
                // list holds only the 11 general entries.
                case 22:
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
                    // Fields 487 and 488 each appear only in this case's general group.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(487));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(159));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(87));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
                    // Field 251 is in the general groups of cases 9, 23 and 24 as well.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(251));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(213));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(488));
                    // linhas gerais da tecnologia
                    if (listaTecnologias.contains(iTipoTec.T_TEC_GSM_ERICSSON))
                    {
                        // This is the only block whose labels have three levels, joined with ';':
                        // the GSM text, then m_TxCamposComum or m_TxCamposAgregado, then a
                        // sub-label. The first eleven have named third levels, among them
                        // m_TxSTFC, m_TxSTFCNI and the two route and two interconnection texts.
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxFDS, fnCampo(141));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxStatus, fnCampo(64));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxTipoDeTarifacao,
                                                 fnCampo(46));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxLastStatusEGSM,
                                                 fnCampo(132));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxIndicador_SMP,
                                                 fnCampo(445));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxSTFC, fnCampo(491));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxSTFCNI, fnCampo(497));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxEMPRESA_ROTAE,
                                                 fnCampo(483));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxEMPRESA_ROTAS,
                                                 fnCampo(484));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxTIPO_INTERCONEXAO_ROTAE,
                                                 fnCampo(485));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxTIPO_INTERCONEXAO_ROTAS,
                                                 fnCampo(486));
                        // Twenty-three entries share the tail m_TxCamposComum;m_TxOutros, which
                        // brings the m_TxCamposComum total to 34.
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
                        // Ten entries under m_TxCamposAgregado: 473 to 476 with named third
                        // levels, and six under m_TxOutros, 482 and then 477 to 481.
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposAgregado + ";" + PortavelCDRView.m_TxMODULO_E, fnCampo(473));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposAgregado + ";" + PortavelCDRView.m_TxMODULO_S, fnCampo(474));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposAgregado + ";" + PortavelCDRView.m_TxTIPOCHAM_E,
                                                 fnCampo(475));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposAgregado + ";" + PortavelCDRView.m_TxTIPOCHAM_S,
                                                 fnCampo(476));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposAgregado + ";" + PortavelCDRView.m_TxOutros, fnCampo(482));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposAgregado + ";" + PortavelCDRView.m_TxOutros, fnCampo(477));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposAgregado + ";" + PortavelCDRView.m_TxOutros, fnCampo(478));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposAgregado + ";" + PortavelCDRView.m_TxOutros, fnCampo(479));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposAgregado + ";" + PortavelCDRView.m_TxOutros, fnCampo(480));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposAgregado + ";" + PortavelCDRView.m_TxOutros, fnCampo(481));
                    }
                    break;

                // Client code 23 builds the largest list. Its 31 fixed entries match case 9's
                // opening, and eleven independent checks add 19, 33, 13, 2, 3, 9, 9, 4, 5, 17 and
                // 6 entries. Fifteen more fixed entries close the case, so the list holds 46 to
                // 166 entries.
                case 23:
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
                    // Nineteen entries: 139 as m_TxFDS, seven more named sub-labels, and eleven
                    // under m_TxOutros. This is case 0's 16-entry block under the same prefix,
                    // with 139, 167 and 168 added.
                    if (listaTecnologias.contains(iTipoTec.T_TEC_TDMA_ERICSSON))
                    {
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
                    // These 33 are the first 33 entries of case 9's block under the same test, in
                    // the same order.
                    if (listaTecnologias.contains(iTipoTec.T_TEC_GSM_ERICSSON))
                    {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxFDS, fnCampo(141));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxStatus, fnCampo(64));
                        // Field 65 is labelled m_TxTipoDeBilhete here and in case 9. Cases 0, 4,
                        // 11, 12, 26 and 27 label it m_TxRecType.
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
                    // Thirteen entries. Their named sub-labels carry different numbers from case
                    // 4's block under the same test: 72, 73, 75 and 76 here, where case 4 uses 18,
                    // 35, 37 and 38.
                    if (listaTecnologias.contains(iTipoTec.T_TEC_TDMA_NORTEL))
                    {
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
                    // Two entries: 77 under m_TxTipoMensagem, and 135. Field 77 has the same
                    // sub-label in case 10 under the m_TxSMS prefix, and this test constant
                    // appears in no other case.
                    if (listaTecnologias.contains(iTipoTec.T_TEC_SMS_LOGICA))
                    {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMSLogica + ";" + PortavelCDRView.m_TxTipoMensagem, fnCampo(77));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMSLogica + ";" + PortavelCDRView.m_TxOutros, fnCampo(135));
                    }
                    // Three of the five entries case 9 adds under this test: 143, 138 and 136.
                    if (listaTecnologias.contains(iTipoTec.T_TEC_SMS_CMG))
                    {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMSCMG + ";" + PortavelCDRView.m_TxFDS, fnCampo(143));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMSCMG + ";" + PortavelCDRView.m_TxTipoMensagemSMSCMG, fnCampo(138));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMSCMG + ";" + PortavelCDRView.m_TxOutros, fnCampo(136));
                    }
                    // Nine GPRS entries, which are case 9's ten without the m_TxFDS entry 144.
                    if (listaTecnologias.contains(iTipoTec.T_TEC_GPRS))
                    {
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
                    // Nine of case 9's fourteen MMS entries, in the same relative order, without
                    // 663 to 667.
                    if (listaTecnologias.contains(iTipoTec.T_TEC_MMS))
                    {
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
                    // Four entries, 153 to 156, without the m_TxFDS entry that cases 4 and 9 add
                    // first.
                    if (listaTecnologias.contains(iTipoTec.T_TEC_POC))
                    {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPOC + ";" + PortavelCDRView.m_TxOutros, fnCampo(153));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPOC + ";" + PortavelCDRView.m_TxOutros, fnCampo(154));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPOC + ";" + PortavelCDRView.m_TxOutros, fnCampo(155));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPOC + ";" + PortavelCDRView.m_TxOutros, fnCampo(156));
                    }
                    // Five entries, 161 to 165, for a constant tested only in this case. Three
                    // have sub-labels of their own.
                    if (listaTecnologias.contains(iTipoTec.T_TEC_PSA))
                    {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPSA + ";" + PortavelCDRView.m_TxCampoPsaSubmissionChg, fnCampo(161));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPSA + ";" + PortavelCDRView.m_TxCampoPsaDeliveryChg, fnCampo(162));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPSA + ";" + PortavelCDRView.m_TxCampoPsaRoamingChg, fnCampo(163));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPSA + ";" + PortavelCDRView.m_TxOutros, fnCampo(164));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPSA + ";" + PortavelCDRView.m_TxOutros, fnCampo(165));
                    }
                    // Seventeen entries, which are case 9's block under the same test without its
                    // final 42.
                    if (listaTecnologias.contains(iTipoTec.T_TEC_NOKIA))
                    {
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
                    // Six entries, which are case 9's block under the same test without 421.
                    if (listaTecnologias.contains(iTipoTec.T_TEC_SCP))
                    {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSCP + ";" + PortavelCDRView.m_TxFDS, fnCampo(205));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSCP + ";" + PortavelCDRView.m_TxAbnCallRelSCP, fnCampo(202));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSCP + ";" + PortavelCDRView.m_TxOutros, fnCampo(200));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSCP + ";" + PortavelCDRView.m_TxOutros, fnCampo(201));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSCP + ";" + PortavelCDRView.m_TxOutros, fnCampo(203));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSCP + ";" + PortavelCDRView.m_TxOutros, fnCampo(204));
                    }
                    // These fifteen are added whatever technologies are present, so even with none
                    // of them case 23 has 46 entries.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTekmedia + ";" + PortavelCDRView.m_TxResultado, fnCampo(343));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTekmedia + ";" + PortavelCDRView.m_TxOutros, fnCampo(337));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTekmedia + ";" + PortavelCDRView.m_TxOutros, fnCampo(338));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTekmedia + ";" + PortavelCDRView.m_TxOutros, fnCampo(339));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTekmedia + ";" + PortavelCDRView.m_TxOutros, fnCampo(340));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTekmedia + ";" + PortavelCDRView.m_TxOutros, fnCampo(341));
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

                // Client code 24 adds 73 entries with no technology test: 24 in the general, time,
                // call and operator groups, then five technology prefixes of 16, 6, 8, 6 and 13
                // entries.
                case 24:
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
                    // Field 440 appears in a general group only here.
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
                    // fnCampo(32) is called five times in this case, once as the m_TxFDS entry of
                    // each technology prefix, so field 32 is listed under five paths. Field 387
                    // likewise recurs under three prefixes and 159 under three.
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
                    // Six entries. Fields 18, 37 and 36 repeat from the previous prefix, and 229
                    // and 230 also occur in the seven-entry blocks of cases 21 and 28.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelDMS + ";" + PortavelCDRView.m_TxFDS, fnCampo(32));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelDMS + ";" + PortavelCDRView.m_TxOutros, fnCampo(18));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelDMS + ";" + PortavelCDRView.m_TxOutros, fnCampo(37));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelDMS + ";" + PortavelCDRView.m_TxOutros, fnCampo(36));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelDMS + ";" + PortavelCDRView.m_TxOutros, fnCampo(229));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelDMS + ";" + PortavelCDRView.m_TxOutros, fnCampo(230));
                    // Eight entries. Of these, 159 recurs in the next prefix, and 387 recurs in
                    // each of the next two.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_txNec + ";" + PortavelCDRView.m_TxFDS, fnCampo(32));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_txNec + ";" + PortavelCDRView.m_TxOutros, fnCampo(398));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_txNec + ";" + PortavelCDRView.m_TxOutros, fnCampo(159));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_txNec + ";" + PortavelCDRView.m_TxOutros, fnCampo(247));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_txNec + ";" + PortavelCDRView.m_TxOutros, fnCampo(387));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_txNec + ";" + PortavelCDRView.m_TxOutros, fnCampo(403));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_txNec + ";" + PortavelCDRView.m_TxOutros, fnCampo(373));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_txNec + ";" + PortavelCDRView.m_TxOutros, fnCampo(404));
                    // Six entries; 399, 400 and 401 appear only here.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucent + ";" + PortavelCDRView.m_TxFDS, fnCampo(32));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucent + ";" + PortavelCDRView.m_TxOutros, fnCampo(399));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucent + ";" + PortavelCDRView.m_TxOutros, fnCampo(159));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucent + ";" + PortavelCDRView.m_TxOutros, fnCampo(401));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucent + ";" + PortavelCDRView.m_TxOutros, fnCampo(387));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucent + ";" + PortavelCDRView.m_TxOutros, fnCampo(400));
                    // Thirteen entries close the case; 411 to 415, 417 and 436 to 439 appear only
                    // here.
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

                // Client code 25 adds 34 entries: ten general, 13 and 14 for time, two call
                // entries, five operator entries, then 8 and 7 under two prefixes, each led by its
                // own m_TxFDS field, 447 or 448.
                case 25:
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
                    // Fields 313, 314 and 47 are general here. Other cases file 313 and 314 under
                    // m_TxPortabilidade or technology prefixes, and 47 under a call path.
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
                    // The two prefixes split a run of numbers: 447, 449, 451, 453 and 455 to 457
                    // go here, and 448, 450, 452, 454, 458 and 459 in the next seven. Fields 191
                    // and 190 are split the same way.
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

                // Client code 26 adds 35 fixed entries and has eight technology checks worth 20,
                // 20, 13, 11, 18, 16, 14 and 11, so the list ranges from 35 to 158 entries. This
                // same client gets the indicator selection with 35, 2 and 5.
                case 26:
                    // As in case 18, a fresh list replaces the one made before the switch before
                    // any entry is added.
                    m_ListaCampos = new ListaCampos(true);
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(159));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(87));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
                    // Field 573 appears only here.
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
                    // Twenty entries, starting with 32 as m_TxFDS. They are case 11's 18
                    // GSM-prefixed fields, with 64 and 65 first and 86 added at the end.
                    if (listaTecnologias.contains(iTipoTec.T_TEC_GSM_ERICSSON))
                    {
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
                    // Twenty entries under a GSM-qualified prefix: case 11's 16-entry block under
                    // the same test, plus 534, 535, 598 and 597.
                    if (listaTecnologias.contains(iTipoTec.T_TEC_NOKIA))
                    {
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
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(534));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(535));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(598));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(597));
                    }
                    // Thirteen entries. Fields 534 and 535 repeat from the block before, while 526
                    // to 533 and 536 to 538 appear only here.
                    if (listaTecnologias.contains(iTipoTec.T_TEC_MMS_ALCATEL))
                    {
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
                    // Eleven entries: 518 and 519 with named sub-labels, and 60, 517, 455 and 520
                    // to 525 under m_TxOutros. Field 455 is also one of case 25's entries.
                    if (listaTecnologias.contains(iTipoTec.T_TEC_MMS_NOKIA))
                    {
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
                    // These eight come between two technology checks but are inside neither, so
                    // every build of this case adds them. Field 156 gets the m_TxTipoServ
                    // sub-label here, whereas cases 4, 9 and 23 file 156 under m_TxOutros.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRSEricson + ";" + PortavelCDRView.m_TxResultado, fnCampo(356));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRSEricson + ";" + PortavelCDRView.m_TxTipoServ, fnCampo(156));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRSEricson + ";" + PortavelCDRView.m_TxPrecedence, fnCampo(79));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRSEricson + ";" + PortavelCDRView.m_TxReliabilty, fnCampo(80));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRSEricson + ";" + PortavelCDRView.m_TxThoughputPeak, fnCampo(81));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRSEricson + ";" + PortavelCDRView.m_TxThoughputMean, fnCampo(82));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRSEricson + ";" + PortavelCDRView.m_TxOutros, fnCampo(137));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRSEricson + ";" + PortavelCDRView.m_TxOutros, fnCampo(572));
                    // Eighteen entries: 500 as m_TxResultado, 362 with its own sub-label, and
                    // sixteen under m_TxOutros drawn from 501 to 515, plus 325.
                    if (listaTecnologias.contains(iTipoTec.T_TEC_GPRS_NOKIA))
                    {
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
                    // Sixteen entries, led by 563 and 560. Fields 55 and 510 also appear under
                    // other prefixes in this switch.
                    if (listaTecnologias.contains(iTipoTec.T_TEC_SMS_HUAWEI))
                    {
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
                    // Fourteen entries, led by 567 and 565. Fields 301 and 56 also occur in other
                    // cases' MMS and TDMA blocks.
                    if (listaTecnologias.contains(iTipoTec.T_TEC_SMS_NETGEN))
                    {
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
                    // Eleven entries: 569, 568 and 556 each have their own sub-label, and the
                    // remaining eight share m_TxOutros.
                    if (listaTecnologias.contains(iTipoTec.T_TEC_USSD))
                    {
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

                // Client code 27 adds 44 entries with no technology test: 6 general, 4 time, then
                // three prefixes of 10, 9 and 15 entries. It has no call or operator group, and
                // each prefix carries its own m_TxFDS, m_TxTIPOCHAM and m_TxRecType entries.
                case 27:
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
                    // Ten entries. Field 6 takes the m_TxTIPOCHAM sub-label here rather than a
                    // call path, and 64 is labelled m_TxCallPosition.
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

                    // Nine entries, led by 418 as m_TxFDS and 475 as m_TxTIPOCHAM; 466 among its
                    // m_TxOutros fields appears only here.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSMClaro + ";" + PortavelCDRView.m_TxFDS, fnCampo(418));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSMClaro + ";" + PortavelCDRView.m_TxTIPOCHAM, fnCampo(475));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSMClaro + ";" + PortavelCDRView.m_TxRecType, fnCampo(190));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSMClaro + ";" + PortavelCDRView.m_TxCallState, fnCampo(189));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSMClaro + ";" + PortavelCDRView.m_TxOutros, fnCampo(490));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSMClaro + ";" + PortavelCDRView.m_TxOutros, fnCampo(466));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSMClaro + ";" + PortavelCDRView.m_TxOutros, fnCampo(191));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSMClaro + ";" + PortavelCDRView.m_TxOutros, fnCampo(185));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSMClaro + ";" + PortavelCDRView.m_TxOutros, fnCampo(184));

                    // Fifteen entries. Fields 599 to 604 and 618 appear only here, and 485 and 486
                    // reuse numbers that case 22 labels with its interconnection texts.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSMTim + ";" + PortavelCDRView.m_TxFDS, fnCampo(245));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSMTim + ";" + PortavelCDRView.m_TxTIPOCHAM, fnCampo(601));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSMTim + ";" + PortavelCDRView.m_TxRecType, fnCampo(600));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSMTim + ";" + PortavelCDRView.m_TxCallPosition, fnCampo(599));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSMTim + ";" + PortavelCDRView.m_TxITXRotaEntrada, fnCampo(485));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSMTim + ";" + PortavelCDRView.m_TxITXRotaSaida, fnCampo(486));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSMTim + ";" + PortavelCDRView.m_TxOutros, fnCampo(128));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSMTim + ";" + PortavelCDRView.m_TxOutros, fnCampo(129));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSMTim + ";" + PortavelCDRView.m_TxOutros, fnCampo(127));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSMTim + ";" + PortavelCDRView.m_TxOutros, fnCampo(602));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSMTim + ";" + PortavelCDRView.m_TxOutros, fnCampo(603));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSMTim + ";" + PortavelCDRView.m_TxOutros, fnCampo(604));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSMTim + ";" + PortavelCDRView.m_TxOutros, fnCampo(480));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSMTim + ";" + PortavelCDRView.m_TxOutros, fnCampo(618));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSMTim + ";" + PortavelCDRView.m_TxOutros, fnCampo(174));
                    break;

                // Client code 28 is case 21 with nine fixed entries under an m_TxADSL prefix
                // placed before the two technology checks, giving 29 to 44 entries.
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
                    // Fields 619 to 627 appear only here; 627 is labelled m_TxFDS_ADSL and 619
                    // m_TxCDRType_ADSL.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxADSL + ";" + PortavelCDRView.m_TxFDS_ADSL, fnCampo(627));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxADSL + ";" + PortavelCDRView.m_TxCDRType_ADSL, fnCampo(619));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxADSL + ";" + PortavelCDRView.m_TxOutros, fnCampo(620));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxADSL + ";" + PortavelCDRView.m_TxOutros, fnCampo(621));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxADSL + ";" + PortavelCDRView.m_TxOutros, fnCampo(622));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxADSL + ";" + PortavelCDRView.m_TxOutros, fnCampo(623));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxADSL + ";" + PortavelCDRView.m_TxOutros, fnCampo(624));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxADSL + ";" + PortavelCDRView.m_TxOutros, fnCampo(625));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxADSL + ";" + PortavelCDRView.m_TxOutros, fnCampo(626));
                    // Identical to case 21's seven-entry block under the same test.
                    if (listaTecnologias.contains(iTipoTec.T_TEC_TDMA_NORTEL))
                    {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(225));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(226));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(227));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(228));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(74));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(229));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(230));
                    }
                    // Identical to case 21's eight-entry block under the same test, so cases 21
                    // and 28 differ only by the nine ADSL entries.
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

                // Client codes with no case, such as 7, negative codes or any above 28, make no
                // fnAdiciona call. The list created before the switch is kept as it is and is
                // later passed to fnAtualizaListaFiltros.
                default:
                    break;
            } // switch

            // This call runs only in the pass that builds the field list, so only the first
            // instance after each reset is passed to setCDRViewRelITXReceita. The fnPronto call
            // after this block runs for every instance.
            setCDRViewRelITXReceita(this);
        }

        //Inicializa
        fnPronto();
    }

    //================================================================
    public static void fnFinaliza()
    //================================================================
    {
        //heranca
        fnFinalizaSuper();

        //libera recursos
        m_SelecaoIndicadores = null;
        // Static, so it clears the shared state of all instances at once, after fnFinalizaSuper
        // has run. The next constructor call recreates both objects and registers a new listener
        // on SelecaoIndicadores.fnEscutadores(); this method removes no listener itself.
        m_ListaCampos = null;
    }

    /**
     * Inicializa.
     */
    //=============================================================================
    @Override
    public void fnInicializaStatic()
    //=============================================================================
    {
        //atualiza lista de filtros
        fnAtualizaListaFiltros(m_ListaCampos);

        //atualiza indicadores
        fnAtualizaIndicadores(m_SelecaoIndicadores);
    }

    //=============================================================================
    @Override
    public boolean fnPodeHistorico()
    //=============================================================================
    {
        // Returns false whatever the client code or loaded fields; fnPodeAgenda below does the
        // same.
        return false;
    }

    //=============================================================================
    public void fnLe(String[] m_valoresOld)
    //=============================================================================
    {
        //Seta valores
        if (m_valoresOld != null)
        {
            // Copies saved text values back by position: index i of m_valoresOld is passed as the
            // id to fnCampoId, so the array must be in field-id order. For example, {"a", null,
            // "c"} sets id 0 to "a", skips id 1, and sets id 2 to "c" if fnCampoId(2) finds a
            // field.
            for (int i = 0; i < m_valoresOld.length; i++)
            {
                // A null value is skipped, and so is an id for which fnCampoId returns null.
                // m_ListaCampos must be non-null here, which holds after a constructor and before
                // fnFinaliza.
                if (m_valoresOld[i] != null && m_ListaCampos.fnCampoId(i) != null)
                {
                    // fnCampoId(i) is evaluated a second time to get the field, and fnTxtValor
                    // receives the saved string as it was stored.
                    m_ListaCampos.fnCampoId(i).fnTxtValor(m_valoresOld[i]);
                }
            }
        }
        // Reset even when m_valoresOld is null or empty, so after fnLe the screen counts as
        // unchanged. m_Alterado is not declared in this class.
        m_Alterado = false;
    }

    //=============================================================================
    @Override
    public boolean fnPodeAgenda()
    //=============================================================================
    {
        // Always false, like fnPodeHistorico; neither result depends on the client code or on the
        // technologies present.
        return false;
    }

}
