/*
 * Defines a report view that builds, once per load, a shared indicator selector and a shared list
 * of filter fields, both chosen by the numeric client code from Cliente.fnCliente(). The first
 * constructor call fills two static fields. It hangs a change listener on the selector's listener
 * set and picks the filter fields for the active client code. Later instances reuse those static
 * objects, and fnInicializaStatic hands them to the inherited refresh methods. fnFinaliza clears
 * both statics so the next construction rebuilds them. fnLe writes saved values back into the
 * shared field list and clears the changed flag.
 */
package MelvaRen;

import Interfaces.iListaRelatorios;
import Interfaces.iRelatorio;
import Interfaces.iTipoTec;

import libjava.componentes.campo.EscutadorCampo;
import libjava.componentes.campo.ListaCampos;

/**
 * Every instance shares the two static members below, so per-instance state stays in the
 * superclass; only the first constructor after a reset pays the cost of the large field table.
 */
public class CDRViewRelAnatelLDN extends CDRViewRel {
	/**
	 * Shared indicator selector, null until the first constructor call and again after fnFinaliza.
	 * The null test in the constructor is the only guard against building it twice.
	 */
	static SelecaoIndicadores m_SelecaoIndicadores = null;
	/**
	 * Shared filter-field list, built in one pass by the constructor's switch. fnLe and
	 * fnInicializaStatic both read it, so neither may be used while it is null.
	 */
	static ListaCampos m_ListaCampos = null;

	/**
	 * The constructor works in a fixed order: call super, set the run permission and the icon,
	 * build any missing static, then call fnPronto. The static blocks read inherited members such
	 * as m_iIndicadores, listaTecnologias and fnCampo, so they must run after super has set those
	 * up.
	 */
	public CDRViewRelAnatelLDN(ConexaoCORBA p_ConexaoCORBA,
			iListaRelatorios p_ListaRelatorios, iRelatorio p_iRelatorio) {
		// The same value 18 passed here is passed again, cast to short, to each SelecaoIndicadores
		// constructor below.
		super(p_ConexaoCORBA, p_ListaRelatorios, p_iRelatorio, 18);

		// Fetches the client code up to seven times in one test. For codes 13, 0, 16, 1, 26, 27
		// and 9 it sets m_PodeExecutar to true. For any other code the field is not touched here
		// and keeps whatever value the superclass constructor left.
		if (Cliente.fnCliente() == 13
				|| Cliente.fnCliente() == 0
				|| Cliente.fnCliente() == 16
				|| Cliente.fnCliente() == 1
				|| Cliente.fnCliente() == 26
				|| Cliente.fnCliente() == 27
				|| Cliente.fnCliente() == 9)
			m_PodeExecutar = true;

		// The icon is set on every construction, unlike the two statics that follow, which are
		// built only once per reset.
		m_IconeFechado = PortavelCDRView.m_Icone_AnatelLDN;

		// Only the instance that finds the selector null builds it and registers the listener. A
		// second instance built before fnFinaliza skips this whole block and reuses the object
		// already stored.
		if (m_SelecaoIndicadores == null) {
			// The parentheses make client 4 take this branch whatever the flag holds, while client
			// 11 needs ControleTelemig_Desempenho2 to be true. Example: client 11 with the flag
			// false fails both this test and the next one, so it reaches the three-argument
			// constructor in the else branch.
			if (Cliente.fnCliente() == 4
			||  (Cliente.fnCliente() == 11 && ControleTelemig_Desempenho2)) {
				// This branch passes 32767 as the fifth argument, the largest short value. The
				// branch for client 26 differs from it only in that last argument.
				m_SelecaoIndicadores = new SelecaoIndicadores(m_iIndicadores,
						(short) 18, 35, 8, 32767);
			} else if (Cliente.fnCliente() == 26 && ControleTelemig_Desempenho2) {
				// Client 26 takes this branch only when ControleTelemig_Desempenho2 is true. With
				// the flag false, client 26 falls to the else branch, even though its field list
				// below is still built in full.
				m_SelecaoIndicadores = new SelecaoIndicadores(m_iIndicadores,
						(short) 18, 35, 8, 5);
			} else {
				// Every client code not caught by the two tests above ends up here, including 26
				// and 11 when the flag is false. The call uses the overload without the fifth
				// argument and passes 3 where the other branches pass 8.
				m_SelecaoIndicadores = new SelecaoIndicadores(m_iIndicadores,
						(short) 18, 35, 3);
			}

			// The listener is added through the static SelecaoIndicadores.fnEscutadores(), not
			// through the instance just built. Because the call sits inside the null check, it
			// runs once per build. After fnFinaliza the next construction adds one more listener
			// to that set.
			SelecaoIndicadores.fnEscutadores().fnAdicionaEscutador(
					new EscutadorCampo() {
						public void fnValorAlterado(String p_Valor) {
							// Any change of value in the selector triggers the static
							// CDRViewRel.fnTestaTipoData. The value passed in, p_Valor, is not
							// used.
							CDRViewRel.fnTestaTipoData();
						}
					});
		}
		// This is built separately from the selector, so it has its own null check. Both are
		// cleared together in fnFinaliza, so in practice they are rebuilt together.
		if (m_ListaCampos == null) {
			// The list starts empty. A client code with no case in the switch, such as 27, leaves
			// it empty, and the view then offers no filter fields from this class.
			m_ListaCampos= new ListaCampos(true);

			// Each fnAdiciona call takes a group label and a field from the inherited fnCampo(id).
			// Two-level groups are written as two labels joined by a semicolon. The ids are added
			// in the order written, so moving a line changes the order in which the fields are
			// added.
			switch( Cliente.fnCliente() ){
				// Client 0 gets 12 fields: five general, two time and five call fields. Clients 4,
				// 10, 11, 12, 13, 16, 19, 21, 25, 26 and 28 also use the five call fields, always
				// in the order 47, 49, 48, then 46, then 6.
				case 0:
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(0) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(87) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(213) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14) );
					// The three area ids are added as 47, 49, 48, not in numeric order. The same
					// order is repeated in every case that has this group.
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea,fnCampo(47) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea,fnCampo(49) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea,fnCampo(48) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeTarifacao,fnCampo(46) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeChamada,fnCampo(6) );
					break;

				// Client 1 has the longest fixed list, 77 fields. After the general, time and call
				// groups it adds an FDS field and then vendor blocks for TDMA, CDMA, Huawei and
				// NGN, with no check on the technology list, unlike client 9.
				case 1:
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(159) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(15) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(7) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(8) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(9) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(10) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea,fnCampo(47) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea,fnCampo(49) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea,fnCampo(48) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeTarifacao,fnCampo(46) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeChamada,fnCampo(6) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDS,fnCampo(32) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxStatus,fnCampo(55) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxRecType,fnCampo(56) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxCallRel,fnCampo(59) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxServCode,fnCampo(61) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxISA,fnCampo(62) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxBandwidth,fnCampo(63) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(57) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(58) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(60) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxStrCodeLCDMA,fnCampo(107) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxStatusCode,fnCampo(108) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxCommFailure,fnCampo(109) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(110) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(111) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(112) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(113) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(114) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(146) );
					// The Huawei block is five fields with consecutive ids 216 to 220, all under
					// one label with no second level.
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei,fnCampo(216) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei,fnCampo(217) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei,fnCampo(218) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei,fnCampo(219) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei,fnCampo(220) );

					// The NGN block has 38 fields. Only the first two have their own second-level
					// labels; the rest share the "other" label and mix ids from 244 to 395 in a
					// fixed order.
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxCategoriaA,fnCampo(419) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_txCLASSE_CHAM,fnCampo(397) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros,fnCampo(363) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros,fnCampo(364) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros,fnCampo(248) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros,fnCampo(365) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros,fnCampo(366) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros,fnCampo(367) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros,fnCampo(368) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros,fnCampo(369) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros,fnCampo(370) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros,fnCampo(244) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros,fnCampo(371) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros,fnCampo(372) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros,fnCampo(373) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros,fnCampo(374) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros,fnCampo(375) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros,fnCampo(376) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros,fnCampo(377) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros,fnCampo(378) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros,fnCampo(379) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros,fnCampo(380) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros,fnCampo(381) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros,fnCampo(382) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros,fnCampo(383) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros,fnCampo(384) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros,fnCampo(385) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros,fnCampo(386) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros,fnCampo(387) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros,fnCampo(246) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros,fnCampo(388) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros,fnCampo(389) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros,fnCampo(390) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros,fnCampo(391) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros,fnCampo(392) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros,fnCampo(393) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros,fnCampo(394) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros,fnCampo(395) );
					break;

				// Client 2 gets 21 fields. General, time and call fields are followed by seven
				// fields with a second-level label (ids 22 to 28, in the order 22, 23, 26, 27, 28,
				// 24, 25) and six Siemens/Huawei fields, 244 to 249. Case 20 adds the same 21 ids
				// in the same order.
				case 2:
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(0) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(5) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(213) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(7) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(8) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada,fnCampo(6) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxAssinanteA,fnCampo(22) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxAssinanteB,fnCampo(23) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxData,fnCampo(26) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxHora,fnCampo(27) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxDuracao,fnCampo(28) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxCategoriaA,fnCampo(24) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxFDS,fnCampo(25) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei,fnCampo(244) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei,fnCampo(245) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei,fnCampo(246) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei,fnCampo(247) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei,fnCampo(248) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei,fnCampo(249) );
					break;

				// Client 3 gets 15 fields: five general, eight time (13, 14, then 7 to 12), one
				// call-type field (18) and one call field (6). Case 14 starts with a similar list
				// but adds more.
				case 3:
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(15) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(16) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(17) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(7) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(8) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(9) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(10) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(11) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(12) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxCallType,fnCampo(18) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada,fnCampo(6) );
					break;

				// Client 4 matches client 0 except in the general group, which here is 0, 1, 3,
				// 296 and 213. Both lists hold 12 fields.
				case 4:
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(0) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(1) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(296) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(213) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea,fnCampo(47) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea,fnCampo(49) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea,fnCampo(48) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeTarifacao,fnCampo(46) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeChamada,fnCampo(6) );
					break;

				// Client 5 gets 11 fields. It has no 13/14 time pair and no area or tariff fields,
				// only the single call field 6 under a one-level label.
				case 5:
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(0) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(1) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(15) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(16) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(7) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(8) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(9) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(10) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada,fnCampo(6) );
					break;

				// Client 6 has the shortest list, four fields: two general and two time.
				case 6:
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14) );
					break;

				// Client 9 always gets 21 base fields, then adds vendor blocks only for the
				// technologies found in listaTecnologias. Example: Ericsson GSM alone gives 21 +
				// 39 = 60 fields, Nokia alone 21 + 21 = 42, both 81, neither 21.
				case 9:
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(15) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(251) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(166) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(213) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(7) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(8) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(9) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(10) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(11) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(12) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(345) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(346) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea,fnCampo(47) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea,fnCampo(49) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea,fnCampo(48) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeTarifacao,fnCampo(46) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeChamada,fnCampo(6) );
					// The check runs once, when the list is built. If listaTecnologias changes
					// later, the list is only recomputed after fnFinaliza has cleared it.
					if (listaTecnologias.contains(iTipoTec.T_TEC_GSM_ERICSSON)) {
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxFDS,fnCampo(141) );
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxTipoDestino,fnCampo(890) );
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxStatus,fnCampo(64) );
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxTipoDeBilhete,fnCampo(65) );
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxLastStatusEGSM,fnCampo(132) );
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(66) );
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(67) );
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(68) );
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(69) );
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(70) );
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(71) );
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(123) );
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(124) );
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(125) );
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(126) );
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(127) );
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(128) );
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(129) );
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(130) );
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(131) );
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(133) );
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(150) );
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(169) );
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(170) );
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(171) );
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(172) );
						// The ids 876 and 877 here, and 305 further down, also appear in the Nokia
						// block. With both technologies present, these three ids reach fnAdiciona
						// twice, under different group labels, and ListaCampos decides how the
						// repeat is handled.
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(876) );
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(877) );
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(173) );
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(174) );
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(175) );
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(176) );
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(306) );
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(307) );
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(305) );
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(308) );
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(446) );
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(891) );
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(892) );
					}
					// This test is independent of the Ericsson one above. Both blocks can be
					// added, and the Nokia block then comes after the Ericsson one.
					if (listaTecnologias.contains(iTipoTec.T_TEC_NOKIA)) {
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxFDS,fnCampo(193) );
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxTipoDestino,fnCampo(893) );
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(182) );
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(183) );
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(189) );
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(190) );
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(184) );
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(191) );
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(192) );
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(185) );
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(186) );
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(187) );
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(188) );
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(876) );
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(877) );
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(206) );
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(303) );
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(304) );
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(305) );
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(894) );
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(895) );
					}
					break;

				// Client 10 gets 18 fields: five general, eight time and the five call fields. It
				// matches client 3's first 13 fields, but replaces the call-type and single call
				// field with the two-level call group.
				case 10:
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(15) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(16) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(17) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(7) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(8) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(9) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(10) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(11) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(12) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea,fnCampo(47) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea,fnCampo(49) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea,fnCampo(48) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeTarifacao,fnCampo(46) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeChamada,fnCampo(6) );
					break;

				// Client 11 gets 11 fields. It is the only fixed list here that starts its general
				// group with 159 and 87, apart from client 26, which includes the same two ids
				// lower down.
				case 11:
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(159) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(87) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(213) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea,fnCampo(47) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea,fnCampo(49) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea,fnCampo(48) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeTarifacao,fnCampo(46) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeChamada,fnCampo(6) );
					break;

				// Client 12 gets 22 fields: four general, ten time (including 99 and 100), the
				// five call fields and three MMS fields.
				case 12:
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(15) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(213) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(7) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(8) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(9) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(10) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(11) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(12) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(99) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(100) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea,fnCampo(47) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea,fnCampo(49) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea,fnCampo(48) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeTarifacao,fnCampo(46) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeChamada,fnCampo(6) );
					// The three MMS fields use ids 98, 101 and 102, placed under their own
					// first-level label.
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS + ";" + PortavelCDRView.m_TxTipoTransacaoMMS,fnCampo(98) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS + ";" + PortavelCDRView.m_TxAType,fnCampo(101) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS + ";" + PortavelCDRView.m_TxBType,fnCampo(102) );
					break;

				// Client 13 gets 23 fields: five general, six time, five call and seven TDMA
				// fields. The TDMA fields are a subset of client 1's TDMA block, added in a
				// different order: 60 comes before 57 and 58.
				case 13:
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(0) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(15) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(16) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(7) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(8) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(9) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(10) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea,fnCampo(47) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea,fnCampo(49) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea,fnCampo(48) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeTarifacao,fnCampo(46) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeChamada,fnCampo(6) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxStatus,fnCampo(55) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxRecType,fnCampo(56) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxCallRel,fnCampo(59) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxISA,fnCampo(62) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(60) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(57) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(58) );
					break;

				// Client 14 has client 3's list with 19 added to the general group, plus three
				// more one-level fields at the end (ids 2, 158 and 105), for 19 fields in all.
				case 14:
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(15) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(16) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(17) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(19) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(7) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(8) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(9) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(10) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(11) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(12) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxCallType,fnCampo(18) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada,fnCampo(6) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxCallingCategory,fnCampo(2) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxCalledService,fnCampo(158) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEstabelecimentoSMP,fnCampo(105) );
					break;

				// Client 16 gets 16 fields: client 10's list without time ids 11 and 12.
				case 16:
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(15) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(16) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(17) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(7) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(8) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(9) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(10) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea,fnCampo(47) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea,fnCampo(49) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea,fnCampo(48) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeTarifacao,fnCampo(46) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeChamada,fnCampo(6) );
					break;

				// Client 19 gets 24 fields: eight general (0, 1, 3, then 351 to 355), two time,
				// the five call fields and nine fields under one vendor label.
				case 19:
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(0) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(1) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(351) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(352) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(353) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(354) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(355) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea,fnCampo(47) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea,fnCampo(49) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea,fnCampo(48) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeTarifacao,fnCampo(46) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeChamada,fnCampo(6) );
					// These nine fields reuse ids that other cases file under other labels. For
					// example, 159 and 87 appear under the general label for client 11.
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelGSM,fnCampo(159) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelGSM,fnCampo(87) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelGSM,fnCampo(182) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelGSM,fnCampo(185) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelGSM,fnCampo(110) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelGSM,fnCampo(258) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelGSM,fnCampo(68) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelGSM,fnCampo(263) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelGSM,fnCampo(264) );
					break;

				// Client 20 adds the same 21 ids, in the same order and under the same labels, as
				// client 2.
				case 20:
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(0) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(5) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(213) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(7) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(8) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada,fnCampo(6) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxAssinanteA,fnCampo(22) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxAssinanteB,fnCampo(23) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxData,fnCampo(26) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxHora,fnCampo(27) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxDuracao,fnCampo(28) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxCategoriaA,fnCampo(24) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxFDS,fnCampo(25) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei,fnCampo(244) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei,fnCampo(245) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei,fnCampo(246) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei,fnCampo(247) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei,fnCampo(248) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei,fnCampo(249) );
					break;

				// Clients 21, 25 and 28 each get the same ten fields: general 0, 1, 3, time 13, 14
				// and the five call fields.
				case 21:
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(0) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(1) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea,fnCampo(47) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea,fnCampo(49) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea,fnCampo(48) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeTarifacao,fnCampo(46) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeChamada,fnCampo(6) );
					break;

				// Same ten fields as client 21.
				case 25:
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(0) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(1) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea,fnCampo(47) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea,fnCampo(49) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea,fnCampo(48) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeTarifacao,fnCampo(46) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeChamada,fnCampo(6) );
					break;

				// Client 26 gets 21 fields. Ten are general, among them 40, 41, 571 and 573, which
				// no other case uses. Six are time fields, with 7 to 10 before 13 and 14. The last
				// five are the usual call fields.
				case 26:
					m_ListaCampos= new ListaCampos(true);
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(40) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(41) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(15) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(159) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(87) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(571) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(573) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(213) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(7) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(8) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(9) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(10) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea,fnCampo(47) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea,fnCampo(49) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea,fnCampo(48) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeTarifacao,fnCampo(46) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeChamada,fnCampo(6) );
					break;

				// Same ten fields as client 21. There is no default branch, so codes not listed,
				// such as 7 or 27, add nothing.
				case 28:
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(0) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(1) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea,fnCampo(47) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea,fnCampo(49) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea,fnCampo(48) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeTarifacao,fnCampo(46) );
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeChamada,fnCampo(6) );
					break;
			}

			// Registers this instance through the inherited setter only when the field list was
			// just built. Instances created while the list already exists are never passed to it.
			setCDRViewRelAnatelLDN( this );

		}

		// Runs on every construction, after both statics exist, so a finished instance can rely on
		// them unless fnFinaliza is called afterwards.
		fnPronto();
	}
	/**
	 * A static reset used to drop the shared objects. It runs the superclass cleanup first and
	 * then nulls both statics, so the next constructor call rebuilds them with the client code and
	 * flags in force at that time.
	 */
	public static void fnFinaliza(){
		fnFinalizaSuper();

		// Once these are null, fnInicializaStatic passes null to both refresh methods, and fnLe
		// would fail on any non-null value, until a new instance is constructed.
		m_SelecaoIndicadores= null;
		m_ListaCampos= null;
	}
	/**
	 * Hands the shared field list and indicator selector to the inherited refresh methods. Order:
	 * filters first, then indicators. The method does nothing else, so it depends on a constructor
	 * call having filled both statics since the last fnFinaliza.
	 */
	public void fnInicializaStatic(){
		fnAtualizaListaFiltros( m_ListaCampos );
		fnAtualizaIndicadores( m_SelecaoIndicadores );
	}
	/**
	 * Returns true only for client code 26; every other code, including those allowed to run, gets
	 * false.
	 */
	public boolean fnPodeHistorico(){
		if (Cliente.fnCliente() == 26)
		    return true;

		return false;
	}
	/**
	 * Always returns true, whatever the client code.
	 */
	public boolean fnPodeAgenda() {
		return true;
	}
        /**
         * Writes saved values back into the shared field list by index. Array position i is looked
         * up with fnCampoId(i). Example: {"x", null, "y"} sets field 0 to "x", leaves field 1
         * alone and sets field 2 to "y", provided fnCampoId returns a field for 0 and 2.
         */
        public void fnLe(String[] m_valoresOld) {
           // A null array skips the loop entirely but still reaches the reset of m_Alterado below.
           if(m_valoresOld!=null) {
                  for(int i=0;i<m_valoresOld.length;i++) {
                      if(m_valoresOld[i] != null){
						  // The lookup runs twice per entry. An index with no matching field is
						  // skipped without error, so an array longer than the field list is
						  // accepted.
						  if(m_ListaCampos.fnCampoId(i) != null){
								m_ListaCampos.fnCampoId(i).fnTxtValor(m_valoresOld[i]);
						  }
					  }
                    }
           }
           // Runs on every path, even when no value was applied, so a load never leaves the view
           // marked as changed.
           m_Alterado = false;
        }
}
