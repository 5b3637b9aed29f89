/*
 * Sets up a report view that shares one indicator selection and one filter-field list through
 * static fields across all its instances. The first constructor call builds both, registers a
 * listener that reruns fnTestaTipoData, and also publishes the selection through
 * m_StSelecaoIndicadoresDet. fnInicializaStatic gives the shared objects to the base class, and
 * fnFinaliza clears them so they are rebuilt on the next construction. fnLe restores saved field
 * values by index and marks the view as unchanged.
 */
package MelvaRen;

import Interfaces.iListaRelatorios;
import Interfaces.iRelatorio;
import Interfaces.iTipoTec;

import libjava.componentes.campo.EscutadorCampo;
import libjava.componentes.campo.ListaCampos;

public class CDRViewRelPrefixosDeRisco extends CDRViewRel
{
	/**
	 * Shared by every instance of this class and built by the first constructor call that finds
	 * them null.
	 */
	static SelecaoIndicadores m_SelecaoIndicadores = null;
	static ListaCampos m_ListaCampos = null;

 	public CDRViewRelPrefixosDeRisco(ConexaoCORBA p_ConexaoCORBA, iListaRelatorios p_ListaRelatorios, iRelatorio p_iRelatorio)
	{
		// The base class gets the number 35, which is also the short argument to the indicator
		// selection below.
		super(p_ConexaoCORBA, p_ListaRelatorios, p_iRelatorio, 35);

		// This view turns off the chart flag that the base class holds.
		m_TemGrafico = false;
		m_IconeFechado = PortavelCDRView.m_Icone_DetalheChamada;

		if (m_SelecaoIndicadores == null)
		{
			// This selection is built with three arguments, and the listener is attached in the
			// same block, so it is registered only once per build.
			m_SelecaoIndicadores = new SelecaoIndicadores(m_iIndicadores, (short) 35, 35);
			SelecaoIndicadores.fnEscutadores().fnAdicionaEscutador(new EscutadorCampo(){
				@Override
				public void fnValorAlterado(String p_Valor)
				{
					fnTestaTipoData();
				}
			});
			// Assigned only when the selection is built, so the base-class field keeps pointing at
			// that object until fnFinaliza clears this one and a new selection replaces it.
			m_StSelecaoIndicadoresDet = m_SelecaoIndicadores;
		}

		if (m_ListaCampos == null)
		{
			// The list is created before the switch, so for a client value other than 9 it is an
			// empty list rather than null, and this block does not run again.
			m_ListaCampos = new ListaCampos(true);

			// Fields are added in call order, so the General group is filled first, then Time,
			// Call, Operator, and finally the technology-specific groups.
			switch (Cliente.fnCliente())
			{
				case 9 :

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(30));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(31));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(251));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(85));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(213));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(345));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(346));

					// Each of these first arguments joins two label texts with ";". Repeated
					// combinations put several fields under the same label.
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(47));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(49));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeOrigem, fnCampo(50));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeDestino, fnCampo(51));

					// Each vendor block is added only when listaTecnologias contains its constant.
					// When neither is present, the list ends with the operator fields.
					if (listaTecnologias.contains(iTipoTec.T_TEC_GSM_ERICSSON))
					{
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxFDS, fnCampo(141));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxTipoDestino, fnCampo(890));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxStatus, fnCampo(64));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxRecType, fnCampo(65));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(891));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(892));
					}

					if (listaTecnologias.contains(iTipoTec.T_TEC_NOKIA))
					{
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

			// Called once per build, with the instance that built the list.
			setCDRViewRelPrefixosDeRisco(this);
		}

		// Runs on every construction, after the shared objects exist.
		fnPronto();
	}

	/**
	 * Clears the shared selection and list after fnFinalizaSuper. The next constructor rebuilds
	 * them, registers a new listener and reassigns m_StSelecaoIndicadoresDet.
	 */
	public static void fnFinaliza()
	{
		fnFinalizaSuper();

		m_SelecaoIndicadores = null;
		m_ListaCampos = null;
	}

	@Override
	public void fnInicializaStatic()
	{
		// Hands the current shared objects to the base class. This must be called after a
		// constructor has built them, or it passes null.
		fnAtualizaListaFiltros(m_ListaCampos);
		fnAtualizaIndicadores(m_SelecaoIndicadores);
	}
	@Override
	public boolean fnPodeHistorico() {
		// This view disallows history and allows scheduling.
		return false;
	}

	@Override
	public boolean fnPodeAgenda() {
		return true;
	}

	/**
	 * Entry i is copied into the field with id i. Null entries and ids with no field are skipped,
	 * so {null, "x"} sets only id 1. Extra entries beyond the last field id are ignored.
	 */
	public void fnLe(String[] m_valoresOld){
		int i;
		if (m_valoresOld != null) {
			for (i = 0; i < m_valoresOld.length; i++) {
				if ((m_valoresOld[i] != null) && (m_ListaCampos.fnCampoId(i) != null))
					m_ListaCampos.fnCampoId(i).fnTxtValor(m_valoresOld[i]);
			}
		}
		// Reset in every case so that loading old values is not treated as a change.
		m_Alterado = false;
	}

}
