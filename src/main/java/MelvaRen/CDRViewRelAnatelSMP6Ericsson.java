/*
 * Builds one report view in the CDRViewRel family. The constructor decides from
 * Cliente.fnCliente() whether the report may run, and on first use fills two class-wide objects:
 * an indicator selection and a filter field list. The list's contents depend on the client code
 * and, for code 9, on the technologies found in listaTecnologias. Both objects are static, so
 * every instance shares them until fnFinaliza clears them and the next construction rebuilds them.
 * fnInicializaStatic passes the shared objects to the base class, fnLe copies saved text values
 * into the shared fields, and two fixed flag methods report that scheduling is allowed and history
 * is not.
 */
package MelvaRen;

import Interfaces.iListaRelatorios;
import Interfaces.iRelatorio;
import Interfaces.iTipoTec;

import libjava.componentes.campo.EscutadorCampo;
import libjava.componentes.campo.ListaCampos;

/**
 * Subclass of CDRViewRel whose per-client setup lives entirely in the constructor; the remaining
 * methods either expose or reset the shared state built there, or return fixed answers to base
 * class hooks.
 */
public class CDRViewRelAnatelSMP6Ericsson extends CDRViewRel {
	/**
	 * Shared by every instance; created by the first constructor call that finds it null and kept
	 * until fnFinaliza sets it back to null. Its change listener belongs to the instance that
	 * created it, not to whichever instance is current.
	 */
	static SelecaoIndicadores m_SelecaoIndicadores = null;
	/**
	 * Shared filter field list with the same lifetime as m_SelecaoIndicadores. fnLe writes into it
	 * and fnInicializaStatic hands it to the base class, so both depend on a constructor having
	 * run since the last fnFinaliza.
	 */
	static ListaCampos m_ListaCampos = null;
	private int m_ValidoExecucao = 0;
	
	/**
	 * Past the super call, the work depends on the client code and on whether the static objects
	 * already exist. A second instance skips both build blocks and only sets the run flag and the
	 * icon, then calls fnPronto.
	 */
	public CDRViewRelAnatelSMP6Ericsson(ConexaoCORBA p_ConexaoCORBA, iListaRelatorios p_ListaRelatorios, iRelatorio p_iRelatorio) {
		// The three arguments go to CDRViewRel together with the fixed value 10. The body below
		// reads the inherited fields m_iIndicadores and listaTecnologias, so it must run after
		// this call, as Java requires anyway.
		super(p_ConexaoCORBA, p_ListaRelatorios, p_iRelatorio, 10);
		// Run permission is a whitelist of fourteen client codes. Any other code leaves
		// m_PodeExecutar false, including codes that still get a field list below: 2, 3, 5, 6, 10,
		// 14 and 20. Code 27 is allowed to run but has no case in the switch, so its field list
		// stays empty.
		if (	Cliente.fnCliente()==11 ||
				Cliente.fnCliente()==26 ||
				Cliente.fnCliente()==12 ||
				Cliente.fnCliente()==9 ||
				Cliente.fnCliente()==27 ||
				Cliente.fnCliente()==13 ||
				Cliente.fnCliente()==0 ||
				Cliente.fnCliente()==16 ||
				Cliente.fnCliente()==1 ||
				Cliente.fnCliente()==4 ||
				Cliente.fnCliente()==25 ||
				Cliente.fnCliente()==28 ||
				Cliente.fnCliente()==21 ||
				Cliente.fnCliente()==19		)
			m_PodeExecutar = true;
		else
			m_PodeExecutar = false;

		// Set on every construction, unlike the two static objects below, which are built only
		// once.
		m_IconeFechado =  PortavelCDRView.m_Icone_AnatelSMP6;  
		// Built only while the static field is null, so the client code and
		// ControleTelemig_Desempenho2 are read at that moment. Changing either value later has no
		// effect until fnFinaliza clears the field.
		if (m_SelecaoIndicadores == null) {
			// Three constructor forms are chosen. Code 4 always, or code 11 with the flag set,
			// gets the five-argument form ending in 8 and 32767; code 26 with the flag set gets 8
			// and 5. Every other case gets the four-argument form ending in 2, including 11 or 26
			// with the flag clear. For example, code 26 with the flag false fails both tests and
			// lands in the last branch.
			if (Cliente.fnCliente()==4 || (Cliente.fnCliente()==11 && CDRViewRel.ControleTelemig_Desempenho2))
				m_SelecaoIndicadores = new SelecaoIndicadores(m_iIndicadores, (short) 10, 35, 8, 32767);
			else if (Cliente.fnCliente()==26 && CDRViewRel.ControleTelemig_Desempenho2)
				m_SelecaoIndicadores = new SelecaoIndicadores(m_iIndicadores, (short) 10, 35, 8, 5);
			else				
				m_SelecaoIndicadores = new SelecaoIndicadores(m_iIndicadores, (short) 10, 35, 2);
			
			// Registered only when the selection is first created, so the listener is added once
			// rather than once per instance. As an anonymous inner class it holds the constructing
			// instance, so later instances do not receive this callback.
			m_SelecaoIndicadores.fnEscutadores().fnAdicionaEscutador(new EscutadorCampo(){
				@Override
				public void fnValorAlterado(String p_Valor) {
					// Each value change of the indicator selection re-runs fnTestaTipoData on the
					// instance that built the selection; the new value string itself is not used.
					fnTestaTipoData();
				}
			});
		}
		// Same once-only pattern as the indicator selection. The switch fixes the content for the
		// client code current now and, for code 9, for the technologies present in
		// listaTecnologias at this moment.
		if (m_ListaCampos == null) {
			// Starts empty; each case below appends entries in a fixed order, and a client code
			// with no case leaves the list empty.
			m_ListaCampos = new ListaCampos(true);
			// Each fnAdiciona call pairs a label string built from PortavelCDRView constants with
			// a field from fnCampo. The same field id can be filed under different labels in
			// different cases, because the grouping is set per call here and not by the id.
			switch (Cliente.fnCliente()) {
				// Code 0 gets the general, time and call groups. Code 4 below repeats this list
				// and adds field 296 to the general group.
				case 0:
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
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
					// Two label constants are joined with a semicolon into one string, so the list
					// receives a single combined label. The call-group fields 47, 49, 48, 46 and 6
					// recur with these exact labels in most cases.
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(47));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(49));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(48));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
					break;
				// Code 1 is the widest fixed list. Besides the common groups it adds Ericsson
				// TDMA, Lucent CDMA and Huawei groups unconditionally, whereas code 9 adds vendor
				// groups only for technologies found in listaTecnologias.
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
					// Field 32 goes under a bare m_TxFDS label, the same pairing used by codes 9,
					// 10, 12 and 16.
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDS, fnCampo(32));
					// Fields 57, 58 and 60 share the combined Outros label under m_TxEricsonTDMA;
					// they come before the TDMA entries that each carry their own second label.
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(57));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(58));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(60));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxStatus, fnCampo(55));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxRecType, fnCampo(56));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxCallRel, fnCampo(59));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxServCode, fnCampo(61));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxISA, fnCampo(62));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxBandwidth, fnCampo(63));	
					
					// Lucent CDMA entries: three with their own second labels, then six (110 to
					// 114 and 146) sharing the Outros label.
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxStrCodeLCDMA, fnCampo(107));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxStatusCode, fnCampo(108));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxCommFailure, fnCampo(109));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(110)); 
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(111));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(112));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(113));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(114));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(146));
					
					// Five Huawei fields, 216 to 220, share a single label with no second part.
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei, fnCampo(216));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei, fnCampo(217)); 
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei, fnCampo(218));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei, fnCampo(219));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei, fnCampo(220));
					break;
				// Code 2 lists the general, time and call fields, then seven BP entries and six
				// Siemens_Huawei entries. Code 20 builds an identical list.
				case 2:
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(5));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(213));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada, fnCampo(6));
					// Each BP entry pairs m_TxBP with its own second label, so fields 22 to 28 are
					// each filed separately rather than under a shared Outros label.
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxAssinanteA, fnCampo(22));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxAssinanteB, fnCampo(23));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxData, fnCampo(26));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxHora, fnCampo(27));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxDuracao, fnCampo(28));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxCategoriaA, fnCampo(24));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxFDS, fnCampo(25));
					// The Siemens_Huawei fields 244 to 249 close this list under one shared label
					// with no second part.
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(244));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(245));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(246));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(247));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(248));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(249));
					break;
				// Code 3 has no call-area group: it files field 18 under m_TxCallType and field 6
				// under a bare m_TxChamada label. Code 14 starts from the same entries and extends
				// them.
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
				// Same as code 0 apart from field 296, which is placed before 213 in the general
				// group.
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
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(47));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(49));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(48));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
					break;
				// Code 5 adds field 1 next to field 0, keeps only the time fields 7 to 10, and
				// files field 6 under a bare m_TxChamada label instead of the combined call
				// labels.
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
				// Code 6 gets the shortest non-empty list, four fields: 3 and 29 in the general
				// group and 13 and 14 in the time group.
				case 6:
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
					break;
				// Code 9 is the only case whose content is not fixed. After the common groups,
				// four blocks check listaTecnologias and append vendor groups only for the
				// technologies it contains, so the same client code can yield different lists
				// depending on the technologies present at construction.
				case 9:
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
					// Time fields 345 and 346 appear in this case only.
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(345));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(346));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDS, fnCampo(32));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(47));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(49));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(48));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
					
    	         	// Ericsson TDMA block. Compared with code 1 it adds an FDS entry, field 139,
    	         	// and a field 117 entry with its own label. It also adds the Outros fields
    	         	// 116, 118 to 122, 167 and 168.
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
		         	// Ericsson GSM block: FDS field 141 first, then three entries with their own
		         	// second labels (64, 65 and 132). All remaining fields go under the Outros
		         	// label.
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
			    	   	// Fields 306, 307 and 305 close this block. Field 305 is also added by the
			    	   	// Nokia block under the Nokia label, so when both technologies are present
			    	   	// it is appended twice, once under each label.
			    	   	m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(306));
				  	 	m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(307));
			        	m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(305));
		       		}
		        	
    	         	// Nortel TDMA block: FDS field 140, four fields with their own second labels,
    	         	// then eight fields under the Outros label.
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
		        	
    	         	// Nokia block: FDS field 193, then fields under the Outros label, appended in
    	         	// the order written rather than in id order.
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
	         		  	
		         		// Fields 876 and 877 use m_TxNokiaGSM instead of m_TxNokia. They sit
		         		// inside the T_TEC_NOKIA check, so they appear only when that technology
		         		// is present.
		         		m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(876));

		         		m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(877));
		         		// The block switches back to the m_TxNokia label for field 305, the field
		         		// the Ericsson GSM block also adds.
		         		m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros, fnCampo(305));
		         	}
					break;
				// Code 10 uses the general fields 3, 15 and 29, eight time fields from 7 to 14,
				// FDS field 32 and the call group. Code 12 adds field 213 to this.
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
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(47));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(49));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(48));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
					break;
				// Code 11 opens with fields 159 and 87 under the general label; code 19 files
				// these same ids under m_TxNortelGSM instead.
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
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(47));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(49));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(48));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
					break;
				// Same as code 10 plus field 213 in the general group.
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
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(47));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(49));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(48));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
					break;
				// Code 13 adds a smaller Ericsson TDMA group than code 1: it leaves out fields 61
				// and 63 and lists 60 before 57 and 58.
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
				// Code 14 repeats code 3 and extends it: field 19 joins the general group, and
				// fields 2, 158 and 105 are each added under their own single label.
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
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxCallingCategory, fnCampo(2));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxCalledService, fnCampo(158));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEstabelecimentoSMP, fnCampo(105));
					break;
				// Code 16 matches code 10 except that its time group stops at field 10, leaving
				// out 11 and 12.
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
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(47));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(49));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(48));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
					break;
				// Code 19 adds field 1 and fields 351 to 355 to the general group and ends with
				// nine fields under m_TxNortelGSM.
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
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(47));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(49));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(48));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
					// This Nortel GSM group reuses ids that other cases file under other labels:
					// 182 and 185 (Nokia in code 9), 110 (Lucent CDMA in code 1), 68 (Ericsson GSM
					// in code 9), and 159 and 87 (general in codes 1, 11 and 26). Changing what
					// one of these ids means affects every such entry.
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
				// Identical to code 2, entry for entry.
				case 20:
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(5));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(213));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada, fnCampo(6));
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
					break;
				// Codes 21, 25 and 28 build the same list: fields 0, 1, 3, 15 and 29, six time
				// fields, then the call group.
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
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(47));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(49));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(48));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
					break;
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
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(47));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(49));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(48));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
					break;
				// Code 26 files 159 and 87 in the general group, as code 11 does, and adds 571 and
				// 573, which no other case uses.
				case 26:
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(159));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(87));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(571));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(573));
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
					break;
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
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(47));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(49));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(48));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
					break;
				// Any client code without a case, such as 27, leaves m_ListaCampos empty but
				// non-null. The once-only check will not build the list again until fnFinaliza.
				default:
					break;
				}
	        
			// Reached only by the instance that built the field list, so later instances are never
			// passed to setCDRViewRelAnatelSMP6Ericsson.
			setCDRViewRelAnatelSMP6Ericsson(this);
		}
		
		// Runs on every construction, after both static objects exist, whether this instance built
		// them or reused them.
		fnPronto();
	}
	/**
	 * Static reset. It must run before a new client code, flag value or technology list can take
	 * effect, because the constructor builds the shared objects only when they are null.
	 */
	public static void fnFinaliza() {
		// Base class cleanup runs first, while the two fields still hold their objects.
		CDRViewRel.fnFinalizaSuper();
		// Clearing both fields makes the next constructor rebuild the selection, register a fresh
		// listener bound to the new instance, and re-run the switch.
		m_SelecaoIndicadores = null;
		m_ListaCampos = null;
	}
	/**
	 * Hands the shared objects to the base class. Between fnFinaliza and the next construction,
	 * both are null here.
	 */
	@Override
	public void fnInicializaStatic() {
		fnAtualizaListaFiltros(m_ListaCampos);
		// The indicators are passed after the field list; both calls read the same statics for
		// every instance.
		fnAtualizaIndicadores(m_SelecaoIndicadores);
	}
	/**
	 * Fixed answer: no history for this report, whatever the client code.
	 */
	@Override
	public boolean fnPodeHistorico() {
		return false;
	}

	/**
	 * Fixed true for every client code, even those whose m_PodeExecutar is false.
	 */
	@Override
	public boolean fnPodeAgenda() {
		return true;
	}
	
	/**
	 * Restores saved text values into the shared field list. Each array position i is passed to
	 * fnCampoId, and an entry is skipped when its array slot is null or fnCampoId returns null.
	 * For example, with {"a", null, "c"} only positions 0 and 2 are tried, and each is written
	 * only if a field exists for that position.
	 */
	public void fnLe(String m_valoresOld[]) {
		// A null array writes nothing but still reaches the m_Alterado reset below. For a
		// non-empty array, m_ListaCampos must be non-null, so a constructor must have run since
		// the last fnFinaliza.
		if (m_valoresOld != null) {
			// fnCampoId is called twice per position, once to test for null and once to write, so
			// both calls must return the same field.
			for (int i = 0;i<m_valoresOld.length;i++)
				if (m_valoresOld[i] != null && m_ListaCampos.fnCampoId(i) != null)
					m_ListaCampos.fnCampoId(i).fnTxtValor(m_valoresOld[i]);
		}
		// Cleared after the loop and also when the array is null, so on every path that does not
		// throw, the flag reads false when fnLe returns.
		m_Alterado = false;
	}
}
