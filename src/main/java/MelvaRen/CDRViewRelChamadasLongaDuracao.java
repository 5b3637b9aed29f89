/*
 * Defines the report built with the number 31, which has no chart. Its indicator selector and
 * filter field list are static. The first instance builds them, later instances reuse them, and
 * fnFinaliza clears them so the next instance rebuilds them. fnInicializaStatic hands both to the
 * base report. Filter fields are added only when Cliente.fnCliente() returns 9, with extra groups
 * for Ericsson GSM and Nokia when those technologies appear in listaTecnologias. fnLe restores
 * saved filter values by field id.
 */
package MelvaRen;

import Interfaces.iListaRelatorios;
import Interfaces.iRelatorio;
import Interfaces.iTipoTec;

import libjava.componentes.campo.EscutadorCampo;
import libjava.componentes.campo.ListaCampos;

public class CDRViewRelChamadasLongaDuracao extends CDRViewRel {

	/**
	 * Shared by every instance. A null value means not built yet, or cleared by fnFinaliza.
	 */
	static SelecaoIndicadores m_SelecaoIndicadores = null;
	static ListaCampos m_ListaCampos = null;

	public CDRViewRelChamadasLongaDuracao(ConexaoCORBA p_ConexaoCORBA, iListaRelatorios p_ListaRelatorios, iRelatorio p_iRelatorio) {
		// The value 31 also appears in the selector constructor below, so change both together.
		super(p_ConexaoCORBA, p_ListaRelatorios, p_iRelatorio, 31);

		m_TemGrafico = false;
		m_IconeFechado = PortavelCDRView.m_Icone_DetalheChamada;

		if (m_SelecaoIndicadores == null) {
			m_SelecaoIndicadores = new SelecaoIndicadores(m_iIndicadores, (short) 31, 35);
			// The listener is registered through the static SelecaoIndicadores.fnEscutadores(),
			// not on this selector instance. Any value change then runs
			// CDRViewRel.fnTestaTipoData.
			SelecaoIndicadores.fnEscutadores().fnAdicionaEscutador(new EscutadorCampo() {
				public void fnValorAlterado(String p_Valor) {
					CDRViewRel.fnTestaTipoData();
				}
			});
			// Published to the base only when the selector is built, not on every construction.
			m_StSelecaoIndicadoresDet = m_SelecaoIndicadores;
		}

		if (m_ListaCampos == null) {
			m_ListaCampos = new ListaCampos(true);
			// Only case 9 adds fields. For any other value the list stays empty but is still
			// created and registered.
			switch (Cliente.fnCliente()) {

			case 9:
				// The first argument is the group label. It is either one text or two texts joined
				// by ';', as in the Chamada;Area entries below.
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(30));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(31));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(251));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(213));

				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(345));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(346));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(47));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(49));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeOrigem, fnCampo(50));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeDestino, fnCampo(51));
				// These fields appear only when Ericsson GSM is among the configured technologies.
				if (listaTecnologias.contains(iTipoTec.T_TEC_GSM_ERICSSON)) {
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxFDS, fnCampo(141));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxTipoDestino, fnCampo(890));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxStatus, fnCampo(64));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxRecType, fnCampo(65));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(891));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(892));
				}

				// These fields appear only when Nokia is among the configured technologies.
				if (listaTecnologias.contains(iTipoTec.T_TEC_NOKIA)) {
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxFDS, fnCampo(193));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxTipoDestino, fnCampo(893));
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
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(876));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(877));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(206));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(303));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(304));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(305));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(42));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(894));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(895));
				}

				break;
			}
			// Runs inside the null check, so only when the list is built.
			setCDRViewRelChamadasLongaDuracao(this);

		}
		
		// Runs for every instance, after the statics are guaranteed to exist.
		fnPronto();
	}
	
	/**
	 * Clears the base state and both statics, so the next constructor builds them again.
	 */
	public static void fnFinaliza() {
		fnFinalizaSuper();
		m_SelecaoIndicadores = null;
		m_ListaCampos = null;
	}
	
	/**
	 * Depends on the constructor having built the statics. After fnFinaliza both are null until a
	 * new instance is created.
	 */
	public void fnInicializaStatic() {
		fnAtualizaListaFiltros(m_ListaCampos);
		fnAtualizaIndicadores(m_SelecaoIndicadores);
	}

	public boolean fnPodeHistorico() {
		return false;
	}
	
	public boolean fnPodeAgenda() {
		return true;
	}

	/**
	 * Entry i goes to the field with id i, skipping null entries and ids with no field, so the
	 * array length need not match the list. For example, {null, "5"} sets only field 1 to "5".
	 * m_Alterado is then reset so the loaded values are not flagged as changes.
	 */
	public void fnLe(String[] m_valoresOld) {
		if (m_valoresOld != null) {
			for (int i = 0; i < m_valoresOld.length; i++) {
				if (m_valoresOld[i] != null) {
					if (m_ListaCampos.fnCampoId(i) != null) {
						m_ListaCampos.fnCampoId(i).fnTxtValor(m_valoresOld[i]);							
					}
				}
			}
		}
		m_Alterado = false;
	}

}
