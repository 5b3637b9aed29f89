/*
 * Builds the report view for report type 32. Its indicator selector and filter field list are
 * static: the first instance builds them and later instances reuse them until fnFinaliza clears
 * them. A change in the selector reruns fnTestaTipoData. Filter fields are added only for client
 * 9, and the technology groups depend on what listaTecnologias holds. fnInicializaStatic hands
 * both shared objects to the base class. fnLe refills the shared fields from saved values, so it
 * needs the list to exist first.
 */
package MelvaRen;

import Interfaces.iListaRelatorios;
import Interfaces.iRelatorio;
import Interfaces.iTipoTec;

import libjava.componentes.campo.EscutadorCampo;
import libjava.componentes.campo.ListaCampos;

public class CDRViewRelDestinosEspecificos extends CDRViewRel {

	/**
	 * Shared by every instance; null means not built yet or cleared by fnFinaliza, and the
	 * constructor rebuilds both fields in that case.
	 */
	static SelecaoIndicadores	m_SelecaoIndicadores	= null;
	static ListaCampos			m_ListaCampos			= null;

	public CDRViewRelDestinosEspecificos(ConexaoCORBA p_ConexaoCORBA, iListaRelatorios p_ListaRelatorios, iRelatorio p_iRelatorio) {
		// The 32 given here is the same number passed as the short to SelecaoIndicadores below,
		// which ties the selector to this report type.
		super(p_ConexaoCORBA, p_ListaRelatorios, p_iRelatorio, 32);
		m_IconeFechado = PortavelCDRView.m_Icone_PesquisaCodigo;
		// Only the first instance after startup or after fnFinaliza builds the selector, so the
		// listener is registered once rather than once per instance.
		if(m_SelecaoIndicadores == null) {
			m_SelecaoIndicadores = new SelecaoIndicadores(m_iIndicadores, (short) 32, 35, 1);
			m_SelecaoIndicadores.fnEscutadores().fnAdicionaEscutador(new EscutadorCampo(){
				@Override
				public void fnValorAlterado(String p_Valor) {
					fnTestaTipoData();
				}
			});
		}
		if(m_ListaCampos == null) {
			// The list itself is created inside case 9. For any other client m_ListaCampos stays
			// null, so this whole block, including setCDRViewRelDestinosEspecificos, runs again on
			// every construction.
			switch(Cliente.fnCliente()) {
			case 9:
				m_ListaCampos = new ListaCampos(true);
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(31));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(43));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(44));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(45));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(251));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(213));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(345));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(346));
				// Several fields can share one label string made by joining two labels with a
				// semicolon, as the three area fields 47, 49 and 48 do here.
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(47));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(49));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(48));

				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeOrigem, fnCampo(50));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeDestino, fnCampo(51));
				
				// Tecnologias
				
				if(listaTecnologias.contains(iTipoTec.T_TEC_GSM_ERICSSON)){
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxFDS, fnCampo(141));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxTipoDestino, fnCampo(890));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxStatus, fnCampo(64));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxRecType, fnCampo(65));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(891));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(892));
				}

				if(listaTecnologias.contains(iTipoTec.T_TEC_NOKIA)){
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
				
			}
			// The registration happens inside the null check, so with client 9 it runs once per
			// build of the list.
			setCDRViewRelDestinosEspecificos(this);
		}
		// Runs for every instance, after the shared selector and list have been handled.
		fnPronto();
	}

	/**
	 * Calls fnFinalizaSuper and then nulls both statics. The next constructor therefore rebuilds
	 * them and attaches a fresh listener.
	 */
	public static void fnFinaliza() {
		fnFinalizaSuper();
		m_SelecaoIndicadores = null;
		m_ListaCampos = null;
	}

	@Override
	public void fnInicializaStatic() {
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
	
	/**
	 * Copies saved values into the shared fields by index. An entry is applied only when both it
	 * and fnCampoId(i) are non-null, so with {"x", null} only index 0 is written and index 1 is
	 * skipped.
	 */
	public void fnLe(String[] m_valoresOld) {
		if(m_valoresOld != null) {
			for(int i=0;i<m_valoresOld.length;i++)
				if(m_valoresOld[i] != null && m_ListaCampos.fnCampoId(i) != null)
					m_ListaCampos.fnCampoId(i).fnTxtValor(m_valoresOld[i]);
		}
		// Reset after loading so that the restore itself does not leave the view marked as
		// altered.
		m_Alterado = false;
	}	
}
