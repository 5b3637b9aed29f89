/*
 * Builds one report view's configuration from the client code returned by Cliente.fnCliente(). The
 * constructor first decides whether the report may run. Only while the static holders are null, it
 * creates a shared SelecaoIndicadores with per-client arguments and a shared ListaCampos filled by
 * a per-client switch. It then always calls fnPronto. Both holders are static, so the first
 * construction after start, or after fnFinaliza, fixes the configuration for every later instance.
 * fnInicializaStatic passes both holders to superclass methods, and fnLe writes saved values back
 * into the field list by index.
 */
package MelvaRen;

import Interfaces.iListaRelatorios;
import Interfaces.iRelatorio;
import Interfaces.iTipoTec;

import libjava.componentes.campo.EscutadorCampo;
import libjava.componentes.campo.ListaCampos;

/**
 * View built on CDRViewRel that keeps its indicator selector and field list in static fields.
 * m_PodeExecutar and the icon are assigned on every construction, but the shared selector and list
 * are built once and reused until fnFinaliza clears them.
 */
public class CDRViewRelDwGeral extends CDRViewRel{
    /** Agrupador de Indicadores */
    static SelecaoIndicadores m_SelecaoIndicadores = null;

    /** Painel dos campos */
    static ListaCampos m_ListaCampos = null;
    private int m_ValidoExecucao=0;

	/**
	 * Steps run in a fixed order: superclass setup, then the run permission, then the one-time
	 * build of the static holders, then fnPronto on every path. The allowlist below accepts 16
	 * codes. Codes 2, 3, 5, 10, 14 and 20 have switch cases but are not on it, so their field list
	 * is built while m_PodeExecutar ends false. Code 27 is on it but has no case, so it gets an
	 * empty field list.
	 */
	public CDRViewRelDwGeral( ConexaoCORBA p_ConexaoCORBA, iListaRelatorios p_ListaRelatorios, iRelatorio p_iRelatorio){
		// The report code 44 passed to the superclass is the same value passed, cast to short, to
		// every SelecaoIndicadores constructor below. Changing one and not the others would give
		// the superclass and the selector different codes.
		super(p_ConexaoCORBA, p_ListaRelatorios, p_iRelatorio,44);
		// Apenas estes clientes podem executar o relatorio
		if((Cliente.fnCliente() != 11) && (Cliente.fnCliente() != 12) && (Cliente.fnCliente() != 22)
				&& (Cliente.fnCliente() != 26) && (Cliente.fnCliente() != 9) && (Cliente.fnCliente() != 27)
				&& (Cliente.fnCliente() != 6) && (Cliente.fnCliente() != 13) && (Cliente.fnCliente() != 0)
				&& (Cliente.fnCliente() != 16) && (Cliente.fnCliente() != 1) && (Cliente.fnCliente() != 4)
				&& (Cliente.fnCliente() != 25) && (Cliente.fnCliente() != 28) && (Cliente.fnCliente() != 21)
				&& (Cliente.fnCliente() != 19))
            m_PodeExecutar=false;
		else
			m_PodeExecutar=true;

		// Assigned on every construction whatever the client code, unlike the two holders below,
		// which are filled only when null.
		m_IconeFechado = PortavelCDRView.m_Icone_AnatelSMP3;

        // The null check makes the selector a one-time build. Later constructions skip the whole
        // block, so the client code and ControleTelemig_Desempenho2 are read here only on the
        // first build after start or after fnFinaliza. Flipping the flag later changes nothing
        // until fnFinaliza runs.
        if (m_SelecaoIndicadores== null) {
        	// Code 4 always takes this branch. Code 11 takes it only while
        	// ControleTelemig_Desempenho2 is true; otherwise it drops to the else and, being
        	// neither 26 nor 22, ends in the four-argument constructor.
        	if((Cliente.fnCliente() == 4)||((Cliente.fnCliente() == 11)&&(ControleTelemig_Desempenho2))){
	            // Five-argument form with 35, 8 and 32767. The code 26 branch differs only in its
	            // last argument (5), and code 22 uses 45, 4 and 25 instead.
	            m_SelecaoIndicadores = new SelecaoIndicadores(m_iIndicadores, (short) 44, 35, 8, 32767);
        	}else{
        		// Code 26 gets the five-argument form only when the same flag is true. With the
        		// flag false, the else-if tests for 22, fails, and the final else builds the
        		// four-argument selector.
        		if((Cliente.fnCliente() == 26)&&(ControleTelemig_Desempenho2))
        			m_SelecaoIndicadores = new SelecaoIndicadores(m_iIndicadores, (short) 44, 35, 8, 5);
        		else if(Cliente.fnCliente() == 22) {
                    // Only code 22 gets these second, third and fourth arguments, and only this
                    // branch registers a listener of its own right after creating the selector.
                    m_SelecaoIndicadores = new SelecaoIndicadores(m_iIndicadores, (short) 44, 45, 4, 25);
                    // The listener is added through the static accessor
                    // SelecaoIndicadores.fnEscutadores(), not through the instance just created.
                    // The block after the if-chain adds a second listener for every branch, so
                    // code 22 ends with two. Each value change then calls fnTestaTipoData twice.
                    SelecaoIndicadores.fnEscutadores().fnAdicionaEscutador(new EscutadorCampo(){
                        @Override
                        public void fnValorAlterado(String valor) {
                            // The changed value is not read. The anonymous class captures the
                            // instance being constructed, so fnTestaTipoData runs on that first
                            // view even after later views exist, because later constructions never
                            // reach this block.
                            fnTestaTipoData();
                        }
                    });
                }else{
	    			// Four-argument constructor with 35 and 2. Every code not routed above ends
	    			// here, including 11 and 26 when ControleTelemig_Desempenho2 is false.
	    			m_SelecaoIndicadores = new SelecaoIndicadores(m_iIndicadores, (short) 44, 35, 2);
	    		}
        	}
            // Registered after whichever selector branch ran, so every client gets at least this
            // listener. It is added once per build because the whole block sits inside the null
            // check.
            SelecaoIndicadores.fnEscutadores().fnAdicionaEscutador(new EscutadorCampo(){
                @Override
                public void fnValorAlterado(String valor) {
                    // Same callback as the code 22 listener: only fnTestaTipoData reruns, on the
                    // instance that was being constructed when the selector was built.
                    fnTestaTipoData();
                }
            });
        }

        // Like the selector, the field list is built only once. The static fnFinaliza, which nulls
        // m_ListaCampos, is the shown way to force a rebuild for a different client code or
        // technology list.
        if (m_ListaCampos== null) {
            // Created before the switch. Codes that reach default, such as 27, therefore still
            // leave m_ListaCampos non-null, but with no fields added.
            m_ListaCampos= new ListaCampos(true);

				// Each case calls fnAdiciona(label, fnCampo(id)). The label is one PortavelCDRView
				// text constant, or two or three joined with ';'. The second argument is the
				// object fnCampo returns for that numeric id. Only one case runs per build, so an
				// id repeated across cases is added once per build, while an id repeated inside
				// one case is added more than once.
				switch ( Cliente.fnCliente() ) {
				// Code 0: a Geral group holding 40, 41, 0 and 87 among others, six Tempo ids, and
				// the Chamada split into Area, TipoDeTarifacao and TipoDeChamada. Code 4 repeats
				// this list with one extra Geral id, 296.
				case 0:
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(87));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(213));

					// Code 0 adds Tempo ids in the order 7, 8, 9, 10, 13, 14. Codes 1, 6, 9, 10,
					// 12, 16 start with 13 and 14 instead, so the same ids reach fnAdiciona in a
					// different sequence per client.
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(9));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(10));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));

					// Ids 47, 49 and 48 share the exact key Chamada;Area. Ids 46 and 6 use the
					// same first label with a different second one. This five-entry Chamada
					// pattern recurs unchanged in codes 0, 1, 4, 9, 10, 11, 12, 13, 16, 19, 21,
					// 25, 26 and 28.
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(47));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(49));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(48));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
					break;
				// Code 1 adds, with no technology test, the common Geral, Tempo and Chamada groups
				// plus FDS, Ericsson TDMA, Lucent CDMA, Huawei and NGN groups. Codes 9 and 22
				// instead check listaTecnologias before their vendor blocks.
				case 1:
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(159));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(87));

					// The Tempo order here starts with 13 and 14 and then runs 7 to 10, unlike
					// code 0.
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(9));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(10));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(47));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(49));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(48));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));

					// FDS is a single-label group holding only id 32. Codes 9, 10, 12 and 16 add
					// the same entry.
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDS, fnCampo(32));

					// TDMA block: ids 55, 56, 59, 61, 62 and 63 each get a distinct sub-label, and
					// 57, 58 and 60 share Outros. Code 13 adds the same block without 61 and 63,
					// in a different order.
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxStatus, fnCampo(55));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxRecType, fnCampo(56));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxCallRel, fnCampo(59));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxServCode, fnCampo(61));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxISA, fnCampo(62));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxBandwidth, fnCampo(63));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxOutros, fnCampo(57));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxOutros, fnCampo(58));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxOutros, fnCampo(60));

					// Lucent CDMA block: ids 107, 108 and 109 have their own sub-labels, and 110
					// to 114 plus 146 go under Outros.
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxStrCodeLCDMA, fnCampo(107));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxStatusCode, fnCampo(108));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxCommFailure, fnCampo(109));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxOutros, fnCampo(110));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxOutros, fnCampo(111));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxOutros, fnCampo(112));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxOutros, fnCampo(113));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxOutros, fnCampo(114));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxOutros, fnCampo(146));

					// Huawei ids 216 to 220 use the bare label with no sub-label. Code 6 places
					// 216 to 220 under Huawei;Outros instead, alongside a Huawei;FDS entry.
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei, fnCampo(216));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei, fnCampo(217));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei, fnCampo(218));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei, fnCampo(219));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei, fnCampo(220));

					// NGN block: id 419 under CategoriaA and 397 under CLASSE_CHAM. These are the
					// only NGN ids with their own sub-labels.
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_TxCategoriaA, fnCampo(419));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_txCLASSE_CHAM, fnCampo(397));

					// NGN;Outros run: ids 363 to 395 in rising order, with 248 after 364, 244
					// after 370 and 246 after 387 interleaved. The sequence shown is the order in
					// which fnAdiciona receives them.
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_TxOutros, fnCampo(363));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_TxOutros, fnCampo(364));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_TxOutros, fnCampo(248));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_TxOutros, fnCampo(365));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_TxOutros, fnCampo(366));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_TxOutros, fnCampo(367));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_TxOutros, fnCampo(368));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_TxOutros, fnCampo(369));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_TxOutros, fnCampo(370));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_TxOutros, fnCampo(244));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_TxOutros, fnCampo(371));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_TxOutros, fnCampo(372));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_TxOutros, fnCampo(373));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_TxOutros, fnCampo(374));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_TxOutros, fnCampo(375));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_TxOutros, fnCampo(376));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_TxOutros, fnCampo(377));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_TxOutros, fnCampo(378));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_TxOutros, fnCampo(379));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_TxOutros, fnCampo(380));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_TxOutros, fnCampo(381));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_TxOutros, fnCampo(382));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_TxOutros, fnCampo(383));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_TxOutros, fnCampo(384));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_TxOutros, fnCampo(385));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_TxOutros, fnCampo(386));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_TxOutros, fnCampo(387));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_TxOutros, fnCampo(246));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_TxOutros, fnCampo(388));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_TxOutros, fnCampo(389));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_TxOutros, fnCampo(390));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_TxOutros, fnCampo(391));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_TxOutros, fnCampo(392));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_TxOutros, fnCampo(393));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_TxOutros, fnCampo(394));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_TxOutros, fnCampo(395));
					break;
				// Code 2 is not on the run allowlist, so this list is built while m_PodeExecutar
				// is false. Its content matches code 20 entry for entry: short Geral and Tempo
				// groups, a single Chamada entry, a BP group and a Siemens_Huawei group.
				case 2:
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(5));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(213));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada, fnCampo(6));

					// Every BP entry has its own sub-label (AssinanteA, AssinanteB, Data, Hora,
					// Duracao, CategoriaA, FDS), so no two BP ids share a group key.
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP+";"+PortavelCDRView.m_TxAssinanteA, fnCampo(22));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP+";"+PortavelCDRView.m_TxAssinanteB, fnCampo(23));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP+";"+PortavelCDRView.m_TxData, fnCampo(26));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP+";"+PortavelCDRView.m_TxHora, fnCampo(27));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP+";"+PortavelCDRView.m_TxDuracao, fnCampo(28));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP+";"+PortavelCDRView.m_TxCategoriaA, fnCampo(24));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP+";"+PortavelCDRView.m_TxFDS, fnCampo(25));

					// Siemens_Huawei uses one bare label for ids 244 to 249; code 20 adds the same
					// six.
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(244));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(245));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(246));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(247));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(248));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(249));
					break;
				// Code 3, also not on the allowlist: Geral with 16 and 17, eight Tempo ids
				// including 11 and 12, then CallType and Chamada as separate one-entry groups.
				// Code 14 starts from the same Geral and Tempo lists and extends them.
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

					// Id 18 sits under CallType and id 6 under the plain Chamada label, not
					// Chamada;TipoDeChamada as in most other codes.
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxCallType, fnCampo(18));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada, fnCampo(6));
					break;
				// Code 4 mirrors code 0 with id 296 inserted in Geral between 29 and 213. Code 4
				// is also the one client that gets the 32767 selector whatever
				// ControleTelemig_Desempenho2 holds.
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

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(47));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(49));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(48));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
					break;
				// Code 5 is not on the allowlist. Its Geral holds 16 next to 0, 1, 3, 15 and 29,
				// its Tempo group stops at ids 7 to 10, and Chamada holds only id 6.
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
				// Code 6 replaces the plain Chamada label with ChamadaHuawei and adds an
				// OperadoraHuawei group. It splits vendor ids into Ericsson and Huawei groups,
				// each with its own FDS entry (442 and 441). Ids 15, 159 and 87, which other codes
				// list under Geral, appear here under Huawei;Outros.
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

					// Same five ids and sub-labels as the common Chamada pattern, only under the
					// ChamadaHuawei first label.
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamadaHuawei+";"+PortavelCDRView.m_TxArea, fnCampo(47));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamadaHuawei+";"+PortavelCDRView.m_TxArea, fnCampo(49));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamadaHuawei+";"+PortavelCDRView.m_TxArea, fnCampo(48));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamadaHuawei+";"+PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamadaHuawei+";"+PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));

					// Ids 52, 53 and 54 share the Configuracao sub-label. Code 22 adds the same
					// five ids under the plain Operadora label.
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadoraHuawei+";"+PortavelCDRView.m_TxOperadoraDeOrigem, fnCampo(50));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadoraHuawei+";"+PortavelCDRView.m_TxOperadoraDeDestino, fnCampo(51));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadoraHuawei+";"+PortavelCDRView.m_TxConfiguracao, fnCampo(52));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadoraHuawei+";"+PortavelCDRView.m_TxConfiguracao, fnCampo(53));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadoraHuawei+";"+PortavelCDRView.m_TxConfiguracao, fnCampo(54));

					// Id 419, which code 1 places under NGN;CategoriaA, appears here under
					// Ericsson with the CategoriaDeA sub-label.
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsson+";"+PortavelCDRView.m_TxFDS, fnCampo(442));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsson+";"+PortavelCDRView.m_TxSercomtelProcAssinante, fnCampo(96));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsson+";"+PortavelCDRView.m_TxSercomtelServAssinante, fnCampo(97));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsson+";"+PortavelCDRView.m_TxCategoriaDeA, fnCampo(419));

					// Huawei;FDS holds 441 alone. All other Huawei ids, including 175 and 176,
					// which code 9 lists under EricsonGSM, go under Huawei;Outros.
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei+";"+PortavelCDRView.m_TxFDS, fnCampo(441));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei+";"+PortavelCDRView.m_TxOutros, fnCampo(15));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei+";"+PortavelCDRView.m_TxOutros, fnCampo(159));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei+";"+PortavelCDRView.m_TxOutros, fnCampo(87));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei+";"+PortavelCDRView.m_TxOutros, fnCampo(216));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei+";"+PortavelCDRView.m_TxOutros, fnCampo(217));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei+";"+PortavelCDRView.m_TxOutros, fnCampo(218));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei+";"+PortavelCDRView.m_TxOutros, fnCampo(219));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei+";"+PortavelCDRView.m_TxOutros, fnCampo(435));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei+";"+PortavelCDRView.m_TxOutros, fnCampo(175));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei+";"+PortavelCDRView.m_TxOutros, fnCampo(176));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei+";"+PortavelCDRView.m_TxOutros, fnCampo(220));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei+";"+PortavelCDRView.m_TxOutros, fnCampo(443));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei+";"+PortavelCDRView.m_TxOutros, fnCampo(444));
					break;
				// Code 9: common groups, a Tempo group extended with 345 and 346, and Geral with
				// 251 and 166. Two vendor blocks follow, each added only if listaTecnologias, as
				// read during this one build, contains the matching iTipoTec constant. With
				// neither present, only the common groups are added.
				case 9:
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(87));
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
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(345));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(346));

					// The lone FDS entry, id 32, is added before the Chamada groups here, whereas
					// code 1 adds it after them.
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDS, fnCampo(32));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(47));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(49));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(48));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));

					// Ericsson GSM block, added only when T_TEC_GSM_ERICSSON is in
					// listaTecnologias. The build happens once, so a technology list that changes
					// later has no effect on these entries until fnFinaliza clears m_ListaCampos.
					if (listaTecnologias.contains(iTipoTec.T_TEC_GSM_ERICSSON)) {
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxFDS, fnCampo(141));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxStatus, fnCampo(64));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxTipoDeBilhete, fnCampo(65));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxLastStatusEGSM, fnCampo(132));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(66));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(67));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(68));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(69));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(70));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(71));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(123));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(124));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(125));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(126));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(127));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(128));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(129));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(130));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(131));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(133));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(150));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(169));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(170));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(171));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(172));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(173));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(174));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(175));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(176));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(306));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(307));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(305));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(308));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(446));
					}
					// Nokia block, tested separately from the GSM test above, so both, either or
					// neither block may be added. Id 305 appears in both blocks, so with both
					// technologies it is passed to fnAdiciona twice, once under EricsonGSM;Outros
					// and once under Nokia;Outros.
					if (listaTecnologias.contains(iTipoTec.T_TEC_NOKIA)) {
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia+";"+PortavelCDRView.m_TxFDS, fnCampo(193));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia+";"+PortavelCDRView.m_TxOutros, fnCampo(182));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia+";"+PortavelCDRView.m_TxOutros, fnCampo(183));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia+";"+PortavelCDRView.m_TxOutros, fnCampo(189));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia+";"+PortavelCDRView.m_TxOutros, fnCampo(190));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia+";"+PortavelCDRView.m_TxOutros, fnCampo(184));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia+";"+PortavelCDRView.m_TxOutros, fnCampo(191));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia+";"+PortavelCDRView.m_TxOutros, fnCampo(192));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia+";"+PortavelCDRView.m_TxOutros, fnCampo(185));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia+";"+PortavelCDRView.m_TxOutros, fnCampo(186));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia+";"+PortavelCDRView.m_TxOutros, fnCampo(187));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia+";"+PortavelCDRView.m_TxOutros, fnCampo(188));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia+";"+PortavelCDRView.m_TxOutros, fnCampo(206));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia+";"+PortavelCDRView.m_TxOutros, fnCampo(303));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia+";"+PortavelCDRView.m_TxOutros, fnCampo(304));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia+";"+PortavelCDRView.m_TxOutros, fnCampo(305));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia+";"+PortavelCDRView.m_TxOutros, fnCampo(42));
					}
					break;
				// Code 10 is not on the allowlist. Its content is code 12's list without id 213 in
				// Geral.
				case 10:
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(1));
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

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(47));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(49));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(48));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
					break;
				// Code 11 starts Geral with 159 and 87, with no 40 or 41. Its Tempo and Chamada
				// groups match code 0. Its selector depends on ControleTelemig_Desempenho2, but
				// this list does not.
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

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(47));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(49));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(48));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
					break;
				// Code 12: five Geral ids plus 213, eight Tempo ids including 11 and 12, FDS 32,
				// and the common Chamada split.
				case 12:
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(1));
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

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(47));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(49));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(48));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
					break;
				// Code 13 puts ids 15 and 16 right after 40 and 41 in Geral, and adds the reduced
				// Ericsson TDMA block before the Chamada groups, the reverse of code 1's order.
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

					// Five of code 1's TDMA sub-label groups; ids 61 and 63 and their labels are
					// absent, and 60 comes before 57 and 58.
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxStatus, fnCampo(55));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxRecType, fnCampo(56));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxCallRel, fnCampo(59));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxISA, fnCampo(62));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxOutros, fnCampo(60));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxOutros, fnCampo(57));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxOutros, fnCampo(58));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(47));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(49));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(48));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
					break;
				// Code 14 extends code 3's layout: Geral gains id 19, and three single-entry
				// groups follow Chamada.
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
					// CallingCategory, CalledService and EstabelecimentoSMP each hold one id (2,
					// 158 and 105) under a bare label.
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxCallingCategory, fnCampo(2));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxCalledService, fnCampo(158));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEstabelecimentoSMP, fnCampo(105));
					break;
				// Code 16 equals code 10 except that its Tempo group stops at id 10, without 11
				// and 12.
				case 16:
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(1));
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

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(47));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(49));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(48));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
					break;
				// Code 19 adds ids 351 to 355 to Geral. After the common Tempo and Chamada groups
				// it adds a NortelGSM group.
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

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(47));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(49));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(48));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));

					// NortelGSM uses one bare label for ids that other codes file under vendor
					// sub-labels, such as 182, 185, 110 and 68.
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
				// Code 20, not on the allowlist, repeats code 2 entry for entry.
				case 20:
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(5));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(213));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada, fnCampo(6));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP+";"+PortavelCDRView.m_TxAssinanteA, fnCampo(22));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP+";"+PortavelCDRView.m_TxAssinanteB, fnCampo(23));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP+";"+PortavelCDRView.m_TxData, fnCampo(26));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP+";"+PortavelCDRView.m_TxHora, fnCampo(27));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP+";"+PortavelCDRView.m_TxDuracao, fnCampo(28));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP+";"+PortavelCDRView.m_TxCategoriaA, fnCampo(24));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP+";"+PortavelCDRView.m_TxFDS, fnCampo(25));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(244));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(245));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(246));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(247));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(248));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(249));
					break;
				// Codes 21, 25 and 28 build identical lists: Geral 0, 1, 3, 15, 29; Tempo in the
				// order 7, 8, 9, 10, 13, 14; and the common Chamada split.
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

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(47));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(49));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(48));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
					break;
				// Code 22 also gets its own selector arguments, an extra listener and a true
				// fnPodeHistorico. Its list adds 251 and 488 to Geral, then Operadora and KPI
				// groups, and a GSM block gated on technology. It has no plain Chamada group.
				case 22:
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(87));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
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

					// Same five ids and sub-labels as code 6's OperadoraHuawei group, under the
					// plain Operadora label.
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeOrigem, fnCampo(50));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeDestino, fnCampo(51));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxConfiguracao, fnCampo(52));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxConfiguracao, fnCampo(53));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxConfiguracao, fnCampo(54));

					// KPI group: ids 426 to 433 each get a distinct sub-label, and 434 goes under
					// Outros.
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxKPI+";"+PortavelCDRView.m_TxPaisesOrig, fnCampo(426));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxKPI+";"+PortavelCDRView.m_TxPaisesDest, fnCampo(427));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxKPI+";"+PortavelCDRView.m_TxOperadoraIMSIOrig, fnCampo(428));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxKPI+";"+PortavelCDRView.m_TxOperadoraIMSIDest, fnCampo(429));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxKPI+";"+PortavelCDRView.m_TxOperadoraGTOrig, fnCampo(430));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxKPI+";"+PortavelCDRView.m_TxOperadoraGTDest, fnCampo(431));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxKPI+";"+PortavelCDRView.m_TxOperadoraIPOrig, fnCampo(432));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxKPI+";"+PortavelCDRView.m_TxOperadoraIPDest, fnCampo(433));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxKPI+";"+PortavelCDRView.m_TxOutros, fnCampo(434));

					// Added only when T_TEC_GSM_ERICSSON is present. Labels join three constants,
					// GSM;section;item, with sections CamposComum, CamposCDRX and CamposAgregado.
					// Without this technology, code 22 gets no entries for ids 47, 49, 48 or 6,
					// because they appear only inside the CDRX section.
					if (listaTecnologias.contains(iTipoTec.T_TEC_GSM_ERICSSON)) {
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposComum+";"+PortavelCDRView.m_TxFDS, fnCampo(141));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposComum+";"+PortavelCDRView.m_TxStatus, fnCampo(64));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposComum+";"+PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposComum+";"+PortavelCDRView.m_TxLastStatusEGSM, fnCampo(132));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposComum+";"+PortavelCDRView.m_TxIndicador_SMP, fnCampo(445));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposComum+";"+PortavelCDRView.m_TxSTFC, fnCampo(491));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposComum+";"+PortavelCDRView.m_TxSTFCNI, fnCampo(497));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposComum+";"+PortavelCDRView.m_TxEMPRESA_ROTAE, fnCampo(483));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposComum+";"+PortavelCDRView.m_TxEMPRESA_ROTAS, fnCampo(484));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposComum+";"+PortavelCDRView.m_TxTIPO_INTERCONEXAO_ROTAE, fnCampo(485));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposComum+";"+PortavelCDRView.m_TxTIPO_INTERCONEXAO_ROTAS, fnCampo(486));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposComum+";"+PortavelCDRView.m_TxOutros, fnCampo(66));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposComum+";"+PortavelCDRView.m_TxOutros, fnCampo(67));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposComum+";"+PortavelCDRView.m_TxOutros, fnCampo(68));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposComum+";"+PortavelCDRView.m_TxOutros, fnCampo(69));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposComum+";"+PortavelCDRView.m_TxOutros, fnCampo(70));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposComum+";"+PortavelCDRView.m_TxOutros, fnCampo(123));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposComum+";"+PortavelCDRView.m_TxOutros, fnCampo(124));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposComum+";"+PortavelCDRView.m_TxOutros, fnCampo(125));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposComum+";"+PortavelCDRView.m_TxOutros, fnCampo(126));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposComum+";"+PortavelCDRView.m_TxOutros, fnCampo(172));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposComum+";"+PortavelCDRView.m_TxOutros, fnCampo(472));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposComum+";"+PortavelCDRView.m_TxOutros, fnCampo(150));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposComum+";"+PortavelCDRView.m_TxOutros, fnCampo(173));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposComum+";"+PortavelCDRView.m_TxOutros, fnCampo(174));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposComum+";"+PortavelCDRView.m_TxOutros, fnCampo(182));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposComum+";"+PortavelCDRView.m_TxOutros, fnCampo(183));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposComum+";"+PortavelCDRView.m_TxOutros, fnCampo(313));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposComum+";"+PortavelCDRView.m_TxOutros, fnCampo(314));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposComum+";"+PortavelCDRView.m_TxOutros, fnCampo(492));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposComum+";"+PortavelCDRView.m_TxOutros, fnCampo(493));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposComum+";"+PortavelCDRView.m_TxOutros, fnCampo(494));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposComum+";"+PortavelCDRView.m_TxOutros, fnCampo(490));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposComum+";"+PortavelCDRView.m_TxOutros, fnCampo(593));

						// CDRX section: Area ids 47, 49 and 48 as in the common Chamada groups,
						// with id 65 under Modulo placed between 49 and 48.
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposCDRX+";"+PortavelCDRView.m_TxArea, fnCampo(47));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposCDRX+";"+PortavelCDRView.m_TxArea, fnCampo(49));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposCDRX+";"+PortavelCDRView.m_TxModulo, fnCampo(65));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposCDRX+";"+PortavelCDRView.m_TxArea, fnCampo(48));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposCDRX+";"+PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposCDRX+";"+PortavelCDRView.m_TxOutros, fnCampo(86));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposCDRX+";"+PortavelCDRView.m_TxOutros, fnCampo(127));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposCDRX+";"+PortavelCDRView.m_TxOutros, fnCampo(128));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposCDRX+";"+PortavelCDRView.m_TxOutros, fnCampo(129));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposCDRX+";"+PortavelCDRView.m_TxOutros, fnCampo(130));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposCDRX+";"+PortavelCDRView.m_TxOutros, fnCampo(131));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposCDRX+";"+PortavelCDRView.m_TxOutros, fnCampo(169));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposCDRX+";"+PortavelCDRView.m_TxOutros, fnCampo(115));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposCDRX+";"+PortavelCDRView.m_TxOutros, fnCampo(489));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposCDRX+";"+PortavelCDRView.m_TxOutros, fnCampo(643));

						// Agregado section: paired _E/_S sub-labels for module (473/474) and call
						// type (475/476), Status_Saida for 685 between them, and the remaining ids
						// under Outros.
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposAgregado+";"+PortavelCDRView.m_TxMODULO_E, fnCampo(473));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposAgregado+";"+PortavelCDRView.m_TxMODULO_S, fnCampo(474));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposAgregado+";"+PortavelCDRView.m_TxStatus_Saida, fnCampo(685));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposAgregado+";"+PortavelCDRView.m_TxTIPOCHAM_E, fnCampo(475));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposAgregado+";"+PortavelCDRView.m_TxTIPOCHAM_S, fnCampo(476));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposAgregado+";"+PortavelCDRView.m_TxOutros, fnCampo(482));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposAgregado+";"+PortavelCDRView.m_TxOutros, fnCampo(477));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposAgregado+";"+PortavelCDRView.m_TxOutros, fnCampo(478));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposAgregado+";"+PortavelCDRView.m_TxOutros, fnCampo(479));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposAgregado+";"+PortavelCDRView.m_TxOutros, fnCampo(684));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposAgregado+";"+PortavelCDRView.m_TxOutros, fnCampo(480));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposAgregado+";"+PortavelCDRView.m_TxOutros, fnCampo(481));
					}
					break;
				// Code 25: same entries as codes 21 and 28.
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

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(47));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(49));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(48));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
					break;
				// Code 26's Geral includes 159, 87 and 573; the other groups follow the common
				// Tempo and Chamada pattern.
				case 26:
                    // Replaces the ListaCampos created just before the switch with a new one built
                    // the same way. Nothing was added to the first one, so the starting point is
                    // the same, and that first object is dropped.
                    m_ListaCampos= new ListaCampos(true);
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

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(47));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(49));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(48));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
					break;
				// Code 28: same entries as codes 21 and 25.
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

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(47));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(49));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(48));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
					break;
                // Any other code, including 27, which is on the allowlist, adds nothing and leaves
                // m_ListaCampos non-null and empty.
                default:
                	break;
                }
            // Reached only on a build, because it sits inside the null check. Only the instance
            // constructed at that moment is passed to setCDRViewRelDwGeral; later instances are
            // never passed until fnFinaliza allows another build.
            setCDRViewRelDwGeral(this);
        }

		// Runs on every construction, after both holders are assigned or found already set,
		// whether or not anything was rebuilt.
		fnPronto();
	}

	/**
	 * Static reset. The superclass finalizer runs first, then both holders are nulled so the next
	 * constructor rebuilds them from the current client code, flag and technology list. Until this
	 * runs, every new view reuses the first build, including its listeners bound to the first
	 * instance.
	 */
	public static void fnFinaliza(){
		fnFinalizaSuper();
		m_SelecaoIndicadores= null;
		m_ListaCampos= null;
	}

	/**
	 * Hands the shared holders to superclass methods. If called after fnFinaliza and before a new
	 * constructor, both arguments are null.
	 */
	@Override
	public void fnInicializaStatic() {
		fnAtualizaListaFiltros( m_ListaCampos);
		fnAtualizaIndicadores( m_SelecaoIndicadores);
	}
  /**
   * History is enabled only for client code 22. Every other code gets false, including codes on
   * the run allowlist.
   */
  @Override
  public boolean fnPodeHistorico(){
	if(Cliente.fnCliente() == 22)
    	return true;
	return false;
}
  /**
   * Scheduling is allowed for every client code, whatever m_PodeExecutar holds.
   */
  @Override
  public boolean fnPodeAgenda(){
	return true;
}
  /**
   * Restores saved values. Entry i of the array is written with fnTxtValor into the field that
   * m_ListaCampos.fnCampoId(i) returns. fnLe does not touch fields whose entry is null or missing.
   */
  public void fnLe(String [] m_valoresOld){
		// A null array skips the loop but still clears m_Alterado below. The loop dereferences
		// m_ListaCampos, so the constructor must have built it first.
		if (m_valoresOld != null) {
			for(int i=0;i<m_valoresOld.length;i++){
				// Example: for {"a", null, "c"}, index 0 gets "a" if fnCampoId(0) is non-null,
				// index 1 is skipped for its null value, and index 2 gets "c" if fnCampoId(2) is
				// non-null.
				if(m_valoresOld[i]!=null && m_ListaCampos.fnCampoId(i)!=null) {
							(m_ListaCampos.fnCampoId(i)).fnTxtValor(m_valoresOld[i]);
				}
			}
		}
		// Cleared after the loop, so the view ends not marked as changed whatever fnTxtValor did
		// while loading, and also when the array was null.
		m_Alterado = false;
  }
}
