/*
 * Builds the report view for report type 21. Its indicator selector and filter field list are
 * static, built by the first instance and reused until fnFinaliza clears them. A selector change
 * reruns fnTestaTipoData. For client 9 it adds the same fields, in the same order, as
 * CDRViewRelItxAudit; every other client gets an empty list.
 */
package MelvaRen;

import Interfaces.iListaRelatorios;
import Interfaces.iRelatorio;

import libjava.componentes.campo.EscutadorCampo;
import libjava.componentes.campo.ListaCampos;

public class CDRViewRelItxForaRota extends CDRViewRel {

	static SelecaoIndicadores	m_SelecaoIndicadores	= null;
	static ListaCampos			m_ListaCampos			= null;

	public CDRViewRelItxForaRota(ConexaoCORBA p_ConexaoCORBA, iListaRelatorios p_ListaRelatorios, iRelatorio p_iRelatorio) {
		super(p_ConexaoCORBA, p_ListaRelatorios, p_iRelatorio, 21);
		m_IconeFechado = PortavelCDRView.m_Icone_ItxForaRota;
		if(m_SelecaoIndicadores == null) {
			// The 21 matches the report number passed to super.
			m_SelecaoIndicadores = new SelecaoIndicadores(m_iIndicadores, (short) 21, 35);
			m_SelecaoIndicadores.fnEscutadores().fnAdicionaEscutador(new EscutadorCampo(){
				@Override
				public void fnValorAlterado(String p_Valor) {
					fnTestaTipoData();
				}
			});
		}

		if(m_ListaCampos == null) {
			// Created before the switch, so the list is never null after this block, even for
			// clients other than 9, and the block runs only once.
			m_ListaCampos = new ListaCampos(true);
			switch(Cliente.fnCliente()) {
			case 9:
				// Field ids and labels here are the same as in CDRViewRelItxAudit, so a change to
				// one report's fields does not carry over to the other.
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(251));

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

				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(47));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(49));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(48));

				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
			}
		}
		fnPronto();
	}

	/**
	 * Clears the base state and both statics, so the next constructor rebuilds them and registers
	 * a new listener.
	 */
	public static void fnFinaliza() {
		fnFinalizaSuper();
		m_SelecaoIndicadores = null;
		m_ListaCampos = null;
	}

	@Override
	public void fnInicializaStatic() {
		// Passes the shared objects to the base class; they are null after fnFinaliza until a new
		// instance is built.
		fnAtualizaListaFiltros(m_ListaCampos);
		fnAtualizaIndicadores(m_SelecaoIndicadores);
	}

	@Override
	public boolean fnPodeHistorico() {
		return false;
	}
	
	@Override
	public boolean fnPodeAgenda() {
		return true;
	}
	
}
