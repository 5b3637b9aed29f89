/*
 * Defines the report built with the number 4, which has no chart. Its instances share a static
 * indicator selector and a one-field filter list. Both are built by the first construction, handed
 * to the base by fnInicializaStatic, and cleared by fnFinaliza.
 */
package MelvaRen;

import Interfaces.iListaRelatorios;
import Interfaces.iRelatorio;

import libjava.componentes.campo.EscutadorCampo;
import libjava.componentes.campo.ListaCampos;

public class CDRViewRelDDYDetalheChamadas extends CDRViewRel {
	static SelecaoIndicadores m_SelecaoIndicadores = null;
	static ListaCampos m_ListaCampos = null;

	public CDRViewRelDDYDetalheChamadas(ConexaoCORBA p_ConexaoCORBA, iListaRelatorios p_ListaRelatorios,
			iRelatorio p_iRelatorio) {
		super(p_ConexaoCORBA, p_ListaRelatorios, p_iRelatorio, 4);

		m_TemGrafico = false;
		m_IconeFechado = PortavelCDRView.m_Icone_DDYDetalheChamada;
		if (m_SelecaoIndicadores == null) {
			// The value 4 matches the number passed to the base constructor above.
			m_SelecaoIndicadores = new SelecaoIndicadores(m_iIndicadores, (short) 4, 35);
			SelecaoIndicadores.fnEscutadores().fnAdicionaEscutador(new EscutadorCampo() {
				public void fnValorAlterado(String p_Valor) {
					CDRViewRel.fnTestaTipoData();
				}
			});
		}
		// Holds a single field under the filter group label.
		if (m_ListaCampos == null) {
			m_ListaCampos = new ListaCampos(true);
			m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFiltros, fnCampo(29));
		}
		fnPronto();
	}

	/**
	 * Clearing both statics forces the next instance to rebuild them.
	 */
	public static void fnFinaliza() {
		fnFinalizaSuper();
		m_SelecaoIndicadores = null;
		m_ListaCampos = null;
	}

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

}
