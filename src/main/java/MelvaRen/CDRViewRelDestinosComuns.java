/*
 * Builds the common-destinations report (number 33) on top of CDRViewRel. Its indicator selection
 * and filter-field list are statics, shared by every instance until fnFinaliza clears them. Filter
 * fields are added only for client 9, and some groups only when listaTecnologias contains a given
 * technology constant. fnInicializaStatic passes the shared members to the parent, and fnLe
 * restores saved filter values by field id.
 */
package MelvaRen;

import Interfaces.iListaRelatorios;
import Interfaces.iRelatorio;
import Interfaces.iTipoTec;

import libjava.componentes.campo.EscutadorCampo;
import libjava.componentes.campo.ListaCampos;

/** Classe Estática para criar o Relatório Destinos Comuns. */
public class CDRViewRelDestinosComuns extends CDRViewRel {
	
	/** Seleção de Indicadores. */
	static SelecaoIndicadores m_SelecaoIndicadores = null;

	/** A lista de Campos. */
	static ListaCampos m_ListaCampos = null;

	/** Cria a classe estática para que seja gerado um relatório, veja parâmetros. */
	public CDRViewRelDestinosComuns(
		ConexaoCORBA p_ConexaoCORBA,
		iListaRelatorios p_ListaRelatorios,
		iRelatorio p_iRelatorio) {
		// 33 is the report number for the parent; the indicator selection repeats it.
		super(p_ConexaoCORBA, p_ListaRelatorios, p_iRelatorio, 33);

		// Set on every instance; only the members below are shared.
		m_IconeFechado = PortavelCDRView.m_Icone_PesquisaCodigo;

		// Built only while null, so the listener is added once. It calls fnTestaTipoData on the
		// instance that was being constructed when the selection was built.
		if (m_SelecaoIndicadores == null) {
			m_SelecaoIndicadores = new SelecaoIndicadores(m_iIndicadores, (short) 33, 35, 1);
			SelecaoIndicadores.fnEscutadores().fnAdicionaEscutador(new EscutadorCampo(){
				public void fnValorAlterado(String p_Valor) {
					fnTestaTipoData();
				}
			});
		}

		// The list is created only inside case 9. For other clients it stays null, so this block
		// is entered again on each construction.
		if (m_ListaCampos == null){ 
			// Os números passados a fnCampo são identificadores dos campos de filtro.
			switch (Cliente.fnCliente()){
			// Client 9 gets general, time, call and operator fields first; the technology groups
			// are appended after them.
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

				// Compound labels join a group text and a subgroup text with ';'. Three area
				// fields, 47, 49 and 48, go under one label in that order.
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" +PortavelCDRView.m_TxArea,  fnCampo(47));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" +PortavelCDRView.m_TxArea,  fnCampo(49));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" +PortavelCDRView.m_TxArea,  fnCampo(48));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" +PortavelCDRView.m_TxTipoDeTarifacao,  fnCampo(46));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" +PortavelCDRView.m_TxTipoDeChamada,  fnCampo(6));

				// Origin and destination operator each get one field, 50 and 51.
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" +PortavelCDRView.m_TxOperadoraDeOrigem,  fnCampo(50));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" +PortavelCDRView.m_TxOperadoraDeDestino,  fnCampo(51));

			    // Each technology check is independent. When the list holds both constants, both
			    // sets are appended, this one first; when it holds neither, the list ends with the
			    // operator fields.
			    if(listaTecnologias.contains(iTipoTec.T_TEC_GSM_ERICSSON)){
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" +PortavelCDRView.m_TxFDS,  fnCampo(141));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" +PortavelCDRView.m_TxTipoDestino,  fnCampo(890));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" +PortavelCDRView.m_TxStatus,  fnCampo(64));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" +PortavelCDRView.m_TxRecType,  fnCampo(65));
					// Two fields, 891 and 892, share the 'other' subgroup of this technology.
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" +PortavelCDRView.m_TxOutros,  fnCampo(891));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" +PortavelCDRView.m_TxOutros,  fnCampo(892));
			    }

			    // The second technology adds a type field, a destination-type field and twenty
			    // 'other' fields.
			    if(listaTecnologias.contains(iTipoTec.T_TEC_NOKIA)){
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" +PortavelCDRView.m_TxFDS,  fnCampo(193));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" +PortavelCDRView.m_TxTipoDestino,  fnCampo(893));
					
					// These twenty fields appear in exactly the listed order, not sorted by id, so
					// 42 comes near the end.
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" +PortavelCDRView.m_TxOutros,  fnCampo(182));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" +PortavelCDRView.m_TxOutros,  fnCampo(183));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" +PortavelCDRView.m_TxOutros,  fnCampo(189));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" +PortavelCDRView.m_TxOutros,  fnCampo(190));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" +PortavelCDRView.m_TxOutros,  fnCampo(184));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" +PortavelCDRView.m_TxOutros,  fnCampo(191));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" +PortavelCDRView.m_TxOutros,  fnCampo(192));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" +PortavelCDRView.m_TxOutros,  fnCampo(185));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" +PortavelCDRView.m_TxOutros,  fnCampo(186));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" +PortavelCDRView.m_TxOutros,  fnCampo(187));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" +PortavelCDRView.m_TxOutros,  fnCampo(188));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" +PortavelCDRView.m_TxOutros,  fnCampo(876));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" +PortavelCDRView.m_TxOutros,  fnCampo(877));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" +PortavelCDRView.m_TxOutros,  fnCampo(206));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" +PortavelCDRView.m_TxOutros,  fnCampo(303));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" +PortavelCDRView.m_TxOutros,  fnCampo(304));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" +PortavelCDRView.m_TxOutros,  fnCampo(305));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" +PortavelCDRView.m_TxOutros,  fnCampo(42));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" +PortavelCDRView.m_TxOutros,  fnCampo(894));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" +PortavelCDRView.m_TxOutros,  fnCampo(895));
			    }
			    // Only client 9 fills the list; any other client value leaves it null.
			    break;
			}

			// Runs whenever this block does, including constructions where the list stayed null.
			setCDRViewRelDestinosComuns(this);
		}

		// Called on every construction, whether the shared members were built now or reused.
		fnPronto();
	}

	/** Libera estáticos da classe. */
	public static void fnFinaliza(){
		// Parent statics are released first. The next constructor then rebuilds the selection, its
		// listener and the field list.
		fnFinalizaSuper();
		m_SelecaoIndicadores = null;
		m_ListaCampos = null;
	}

	/** Método herdado da Classe pai, para chamar a inicialização e atualização dos componentes. */
	public void fnInicializaStatic() {
		// Both arguments are the class statics, so all instances share one filter list and one
		// indicator selection.
		fnAtualizaListaFiltros(m_ListaCampos);
		fnAtualizaIndicadores(m_SelecaoIndicadores);
	}
		
	/**
	 * This report allows scheduling (fnPodeAgenda returns true) but not history.
	 */
	public boolean fnPodeHistorico() {
		return false;
	}

	public boolean fnPodeAgenda() {
		return true;
	}

	/** Restaura os valores dos campos de filtro; a posição de cada valor é o
	 * identificador do campo correspondente.
	 * @param m_valoresOld Valores a restaurar.
	 */
	public void fnLe(String[] m_valoresOld){
		// A null array restores nothing, though the changed flag is still cleared below.
		if (m_valoresOld != null){
			for (int i = 0; i < m_valoresOld.length; i++) {
				// The index is the field id. For example, index 890 restores field 890 only if the
				// first technology group was added; an index holding null, or one naming no field,
				// is skipped.
				if ((m_valoresOld[i] != null) && (m_ListaCampos.fnCampoId(i) != null)){
					m_ListaCampos.fnCampoId(i).fnTxtValor(m_valoresOld[i]);
				}
			}
		}
		// Reset after restoring, so loading saved values leaves the report marked as unchanged.
		m_Alterado = false;
	}

}
