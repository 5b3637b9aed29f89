/*
 * Builds the report view for report type 5, with a single filter field, 30, added under a null
 * label for every client. The selector and field list are static, built by the first instance and
 * reused until fnFinaliza. fnLe restores saved values into that list and then clears m_Alterado.
 */
package MelvaRen;

import Interfaces.iListaRelatorios;
import Interfaces.iRelatorio;

import libjava.componentes.campo.EscutadorCampo;
import libjava.componentes.campo.ListaCampos;

public class CDRViewRelPesquisaCursada extends CDRViewRel {

	static SelecaoIndicadores	m_SelecaoIndicadores	= null;
	static ListaCampos			m_ListaCampos			= null;

	public CDRViewRelPesquisaCursada(ConexaoCORBA p_ConexaoCORBA, iListaRelatorios p_ListaRelatorios, iRelatorio p_iRelatorio) {
		super(p_ConexaoCORBA, p_ListaRelatorios, p_iRelatorio, 5);
		m_IconeFechado = PortavelCDRView.m_Icone_PesquisaCursada;
		if(m_SelecaoIndicadores == null) {
			// The 5 matches the report number passed to super.
			m_SelecaoIndicadores = new SelecaoIndicadores(m_iIndicadores, (short) 5, 35);
			m_SelecaoIndicadores.fnEscutadores().fnAdicionaEscutador(new EscutadorCampo(){
				@Override
				public void fnValorAlterado(String p_Valor) {
					fnTestaTipoData();
				}
			});
		}
		// There is no client switch here, so the list and the setCDRViewRelPesquisaCursada
		// registration happen once per build, whichever client is active.
		if(m_ListaCampos == null) {
			m_ListaCampos = new ListaCampos(true);
			m_ListaCampos.fnAdiciona(null, fnCampo(30));
			setCDRViewRelPesquisaCursada(this);
		}
		fnPronto();
	}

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
	 * Restores by index: a saved entry is applied only when it is non-null and fnCampoId(i)
	 * returns a field, so null entries are skipped.
	 */
	public void fnLe(String[] m_valoresOld) {
		if(m_valoresOld != null) {
			for(int i=0;i<m_valoresOld.length;i++)
				if(m_valoresOld[i] != null && m_ListaCampos.fnCampoId(i) != null)
					m_ListaCampos.fnCampoId(i).fnTxtValor(m_valoresOld[i]);
		}
		// Cleared after the load so that the restored values do not leave the view marked as
		// altered.
		m_Alterado = false;
	}	
}
