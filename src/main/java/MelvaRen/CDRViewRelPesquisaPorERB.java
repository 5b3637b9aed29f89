/*
 * Sets up a report view whose filter fields and indicator selection live in static fields, so they
 * are shared by every instance of this class. The first constructor call builds the indicator
 * selection, registers one change listener on it, and fills the field list. Later constructor
 * calls reuse what is already there until fnFinaliza clears both fields. fnInicializaStatic hands
 * the shared objects to the base class. fnLe copies saved values back into the fields by their
 * index.
 */
package MelvaRen;

import Interfaces.iListaRelatorios;
import Interfaces.iRelatorio;
import Interfaces.iTipoTec;

import libjava.componentes.campo.EscutadorCampo;
import libjava.componentes.campo.ListaCampos;

public class CDRViewRelPesquisaPorERB extends CDRViewRel
{

	/**
	 * Both objects are shared by every instance of this class and are built by the first
	 * constructor call that finds them null. Once fnFinaliza sets them back to null, the next
	 * constructor call rebuilds them.
	 */
	static SelecaoIndicadores m_SelecaoIndicadores = null;
	static ListaCampos m_ListaCampos = null;

	public CDRViewRelPesquisaPorERB(
		ConexaoCORBA p_ConexaoCORBA,
		iListaRelatorios p_ListaRelatorios,
		iRelatorio p_iRelatorio)
	{
		// The base class gets the number 34, and the indicator selection below is built with the
		// same number as its short argument, so the two stay matched.
		super(p_ConexaoCORBA, p_ListaRelatorios, p_iRelatorio, 34);

		m_IconeFechado = PortavelCDRView.m_Icone_PesquisaCodigo;

		// The selection and its listener are created together, so the listener is registered only
		// once per build rather than on every construction.
		if (m_SelecaoIndicadores == null)
		{
			m_SelecaoIndicadores = new SelecaoIndicadores(m_iIndicadores, (short) 34, 35, 1);
			// The anonymous listener captures the instance that built the selection, so a value
			// change runs fnTestaTipoData on that first instance, not on later ones.
			SelecaoIndicadores.fnEscutadores().fnAdicionaEscutador(new EscutadorCampo(){
				@Override
				public void fnValorAlterado(String p_Valor)
				{
					fnTestaTipoData();
				}
			});
		}

		if (m_ListaCampos == null)
		{
			// The field list is only created inside case 9. For any other value it stays null, so
			// this block runs again on the next construction and fnInicializaStatic passes null to
			// the base class.
			switch (Cliente.fnCliente())
			{
				case 9 :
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

					// For these fields the first argument is two label texts joined with ";".
					// Fields added with the same combined label share that label.
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(47));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(49));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(48));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeOrigem, fnCampo(50));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeDestino, fnCampo(51));

					// The Ericsson and Nokia blocks are independent: each is added only when
					// listaTecnologias contains that constant. If both are present the Ericsson
					// fields come first, because fields are added in call order.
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

			// Runs only on the construction that found the field list null, so the instance passed
			// here is the one that did the build.
			setCDRViewRelPesquisaPorERB(this);

		}

		// Runs on every construction, after the shared selection and field list have been built or
		// found to exist already.
		fnPronto();
	}

	/**
	 * Calls fnFinalizaSuper first and then clears both shared fields. The next constructor call
	 * then rebuilds the selection and registers a new listener.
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
		// Passes whatever the shared fields hold at the time of the call, which can be null if no
		// construction has built them.
		fnAtualizaListaFiltros(m_ListaCampos);
		fnAtualizaIndicadores(m_SelecaoIndicadores);
	}

	@Override
	public boolean fnPodeHistorico() {
		// This view refuses history but allows scheduling through fnPodeAgenda.
		return false;
	}

	@Override
	public boolean fnPodeAgenda() {
		return true;
	}
	/**
	 * Restores values by position: entry i goes into the field whose id is i. For example {"a",
	 * null, "c"} fills ids 0 and 2 and leaves id 1 unchanged. Entries whose id has no field are
	 * skipped, and a null array changes nothing.
	 */
	public void fnLe(String[] m_valoresOld){
		int i;
		if (m_valoresOld != null) {
			for (i = 0; i < m_valoresOld.length; i++) {
				if ((m_valoresOld[i] != null) && (m_ListaCampos.fnCampoId(i) != null))
					m_ListaCampos.fnCampoId(i).fnTxtValor(m_valoresOld[i]);
			}
		}
		// Cleared even when nothing was copied, so restored values never count as user edits.
		m_Alterado = false;
	}
}
