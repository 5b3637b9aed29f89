/*
 * Defines the report built with the number 3, which has indicators but no filter fields. Its
 * static indicator selector is built by the first instance, reused by later ones, and cleared by
 * fnFinaliza.
 */
package MelvaRen;

import Interfaces.iListaRelatorios;
import Interfaces.iRelatorio;

import libjava.componentes.campo.EscutadorCampo;

public class CDRViewRelDDYDesempenho extends CDRViewRel {
	static SelecaoIndicadores m_SelecaoIndicadores = null;
		
	public CDRViewRelDDYDesempenho(ConexaoCORBA p_ConexaoCORBA, iListaRelatorios p_ListaRelatorios, iRelatorio p_iRelatorio) {
		super(p_ConexaoCORBA, p_ListaRelatorios, p_iRelatorio, 3);

		m_IconeFechado=PortavelCDRView.m_Icone_DDYDesempenho;
		// Later instances skip this block and reuse the selector and its single listener.
		if (m_SelecaoIndicadores == null){
			m_SelecaoIndicadores = new SelecaoIndicadores(m_iIndicadores, (short) 3, 35);
			SelecaoIndicadores.fnEscutadores().fnAdicionaEscutador(new EscutadorCampo(){
				public void fnValorAlterado(String p_Valor){
					CDRViewRel.fnTestaTipoData();
				}			
			});			
		}
		fnPronto();
	}

	public static void fnFinaliza() {
		fnFinalizaSuper();
		m_SelecaoIndicadores = null;
	}
	
	public void fnInicializaStatic() {
		// This report has no filter list, so the base receives null.
		fnAtualizaListaFiltros(null);
		fnAtualizaIndicadores(m_SelecaoIndicadores);
	}

	public boolean fnPodeHistorico() {
		return false;
	}
	
	public boolean fnPodeAgenda() {
		return true;
	}

}
