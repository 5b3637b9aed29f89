/*
 * Builds the filter form of report type 52 on top of CDRViewRel. The indicator selection and the
 * filter field list are static, so only the first constructor call builds them and later instances
 * reuse them until fnFinaliza sets them back to null. fnInicializaStatic hands both to the base
 * class; the report offers scheduling but no history.
 */
package MelvaRen;

import Interfaces.iListaRelatorios;
import Interfaces.iRelatorio;

import libjava.componentes.campo.EscutadorCampo;
import libjava.componentes.campo.ListaCampos;

/**
 * Indicador SMP6 de SMS da Res. 575 da Anatel (tipo 52).
 */
public class CDRViewRelAnatelSMP6SMS extends CDRViewRel {
	/**
	 * Shared by every instance of this class: null before the first constructor call and again
	 * after fnFinaliza.
	 */
	static SelecaoIndicadores m_SelecaoIndicadores = null;
	static ListaCampos m_ListaCampos = null;

	public CDRViewRelAnatelSMP6SMS(ConexaoCORBA p_ConexaoCORBA, iListaRelatorios p_ListaRelatorios, iRelatorio p_iRelatorio) {
		super(p_ConexaoCORBA, p_ListaRelatorios, p_iRelatorio, 52);
		m_IconeFechado = PortavelCDRView.m_Icone_AnatelSMP6;
		// The type code 52 given to super is repeated here as a short. The listener is added to
		// the list returned by the static SelecaoIndicadores.fnEscutadores(), and it calls
		// fnTestaTipoData on the instance that built the selection.
		if (m_SelecaoIndicadores == null) {
			m_SelecaoIndicadores = new SelecaoIndicadores(m_iIndicadores, (short) 52, 35, 8, 5);
			SelecaoIndicadores.fnEscutadores().fnAdicionaEscutador(new EscutadorCampo() {
				public void fnValorAlterado(String p_Valor) {
					fnTestaTipoData();
				}
			});
		}
		if (m_ListaCampos == null) {
			m_ListaCampos = new ListaCampos(true);
			m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
			m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
			m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(213));
			m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDS, fnCampo(32));
			m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS, fnCampo(77));
			m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS, fnCampo(103));
			// The two labels joined by ';' make up a single group text.
			m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeOrigem, fnCampo(50));
			m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeDestino, fnCampo(51));
		}
		fnPronto();
	}

	/**
	 * fnFinalizaSuper runs first. The fields are then nulled, so the next constructor builds a new
	 * selection and a new field list and adds a new listener.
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
