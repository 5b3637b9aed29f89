/*
 * Builds the filter form of report type 2, a report without a chart. Its static selection and
 * field list are built by the first constructor call and reused until fnFinaliza. The first build
 * also publishes the selection through m_StSelecaoIndicadoresDet and registers the instance
 * through setCDRViewRelDetalheChamadas. fnLe restores saved filter values by field id.
 */
package MelvaRen;

import Interfaces.iListaRelatorios;
import Interfaces.iRelatorio;

import libjava.componentes.campo.EscutadorCampo;
import libjava.componentes.campo.ListaCampos;

/**
 * Detalhe de chamadas (tipo 2), sem grafico. A sua selecao de indicadores e' tambem a do
 * detalhamento (drill-down) dos outros relatorios.
 */
public class CDRViewRelDetalheChamadas extends CDRViewRel {
	/**
	 * Shared by all instances of this class; rebuilt only when null.
	 */
	static SelecaoIndicadores m_SelecaoIndicadores = null;
	static ListaCampos m_ListaCampos = null;

	public CDRViewRelDetalheChamadas(ConexaoCORBA p_ConexaoCORBA, iListaRelatorios p_ListaRelatorios, iRelatorio p_iRelatorio) {
		super(p_ConexaoCORBA, p_ListaRelatorios, p_iRelatorio, 2);
		// Set before fnPronto so the base class already knows there is no chart when it finishes
		// setup.
		m_TemGrafico = false;
		m_IconeFechado = PortavelCDRView.m_Icone_DetalheChamada;
		if (m_SelecaoIndicadores == null) {
			// Unlike the other reports, this one uses the three-argument SelecaoIndicadores
			// constructor; the type code 2 matches the one given to super.
			m_SelecaoIndicadores = new SelecaoIndicadores(m_iIndicadores, (short) 2, 35);
			SelecaoIndicadores.fnEscutadores().fnAdicionaEscutador(new EscutadorCampo() {
				public void fnValorAlterado(String p_Valor) {
					fnTestaTipoData();
				}
			});
			// Assigned only when the selection is built, so the shared reference follows each
			// rebuild after fnFinaliza.
			m_StSelecaoIndicadoresDet = m_SelecaoIndicadores;
		}
		if (m_ListaCampos == null) {
			m_ListaCampos = new ListaCampos(true);
			m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
			m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
			m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
			m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
			m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
			m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(31));
			m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(213));
			m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
			m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
			m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
			m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
			m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDS, fnCampo(32));
			m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(47));
			m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(49));
			m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
			// Inside the build branch, so only the instance that builds the list registers itself.
			setCDRViewRelDetalheChamadas(this);
		}
		fnPronto();
	}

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

	/** Restaura os valores dos filtros; a posicao de cada valor e' o id do campo */
	public void fnLe(String[] p_ValoresOld) {
		// The array index is the field id passed to fnCampoId. Null values and ids with no field
		// are skipped, so an array longer than the list is accepted.
		if (p_ValoresOld != null) {
			for (int i = 0; i < p_ValoresOld.length; i++)
				if (p_ValoresOld[i] != null && m_ListaCampos.fnCampoId(i) != null)
					m_ListaCampos.fnCampoId(i).fnTxtValor(p_ValoresOld[i]);
		}
		// The changed flag is cleared after the restore, whether or not any value was applied.
		m_Alterado = false;
	}
}
