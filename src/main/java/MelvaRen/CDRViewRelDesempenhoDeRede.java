/*
 * Builds the network-performance report (number 36) on top of CDRViewRel. The indicator selection
 * and the filter-field list are static: the first construction builds them, and later instances
 * reuse them until fnFinaliza clears both. fnInicializaStatic then hands both to the parent. Which
 * filter fields exist depends on Cliente.fnCliente(). fnLe writes saved values back into those
 * shared fields by field id.
 */
package MelvaRen;

import Interfaces.iListaRelatorios;
import Interfaces.iRelatorio;

import libjava.componentes.campo.EscutadorCampo;
import libjava.componentes.campo.ListaCampos;

/** Implementação do Relatório Desempenho de Rede do Sistema CDRView.
 */
public class CDRViewRelDesempenhoDeRede extends CDRViewRel {
	
	/** Seleção de Indicadores. */
	static SelecaoIndicadores m_SelecaoIndicadores = null;

	/** A lista de Campos. */
	static ListaCampos m_ListaCampos = null;

	/** Cria a classe estática para que seja gerado um relatório, veja parâmetros. */
	public CDRViewRelDesempenhoDeRede(
		ConexaoCORBA p_ConexaoCORBA,
		iListaRelatorios p_ListaRelatorios,
		iRelatorio p_iRelatorio) {
		// 36 is the report number given to the parent; the indicator selection below is built with
		// the same number.
		super(p_ConexaoCORBA, p_ListaRelatorios, p_iRelatorio, 36);

		// Set on every instance, unlike the shared members below.
		m_IconeFechado = PortavelCDRView.m_Icone_Desempenho;

		// Built only while the static is null, that is on the first construction or after
		// fnFinaliza. So the listener is registered once, and it calls fnTestaTipoData on the
		// instance being constructed at that moment.
		if (m_SelecaoIndicadores == null) {
			m_SelecaoIndicadores = new SelecaoIndicadores(m_iIndicadores, (short) 36, 35, 2, 32767);
			SelecaoIndicadores.fnEscutadores().fnAdicionaEscutador(new EscutadorCampo(){
				public void fnValorAlterado(String p_Valor) {
					fnTestaTipoData();
				}
			});
		}

		// Same rule as the selection: filled once and then shared by every later instance.
		if (m_ListaCampos == null){ 
			// For any client other than 18, this empty list is the one that stays shared, so the
			// report offers no filter fields.
			m_ListaCampos = new ListaCampos(true);
			// Os números passados a fnCampo são identificadores dos campos de filtro.
			switch (Cliente.fnCliente()){
			case 18:
				// Client 18 gets a fresh list here, which replaces the one made just above before
				// any field is added to it.
				m_ListaCampos = new ListaCampos(true);
				// The first argument is the group a field is added under; general fields come
				// first, then time fields.
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(213));

				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(9));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(10));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(237));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(238));

				// Compound labels join a group text and a subgroup text with ';'. Here the route
				// group is paired with four subgroups, giving fields 285, 286, 287 and 290.
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxRotas + ";" +PortavelCDRView.m_TxRotaEntFw,  fnCampo(285));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxRotas + ";" +PortavelCDRView.m_TxRotaDeSaidaFw,  fnCampo(286));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxRotas + ";" +PortavelCDRView.m_TxRotaDeEntRev,  fnCampo(287));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxRotas + ";" +PortavelCDRView.m_TxRotaDeSaidaRev,  fnCampo(290));

				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME + ";" +PortavelCDRView.m_TxResultado,  fnCampo(254));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME + ";" +PortavelCDRView.m_TxFDS,  fnCampo(32));
				// Several ids share one label, and each call adds one more field under it, so this
				// label ends up with nine fields: 257 and 265 through 272.
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME + ";" +PortavelCDRView.m_TxIP,  fnCampo(257));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME + ";" +PortavelCDRView.m_TxIP,  fnCampo(265));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME + ";" +PortavelCDRView.m_TxIP,  fnCampo(266));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME + ";" +PortavelCDRView.m_TxIP,  fnCampo(267));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME + ";" +PortavelCDRView.m_TxIP,  fnCampo(268));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME + ";" +PortavelCDRView.m_TxIP,  fnCampo(269));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME + ";" +PortavelCDRView.m_TxIP,  fnCampo(270));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME + ";" +PortavelCDRView.m_TxIP,  fnCampo(271));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME + ";" +PortavelCDRView.m_TxIP,  fnCampo(272));
				
				// Eight fields, 273 to 280, share this port label, in ascending order.
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME + ";" +PortavelCDRView.m_TxPorta,  fnCampo(273));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME + ";" +PortavelCDRView.m_TxPorta,  fnCampo(274));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME + ";" +PortavelCDRView.m_TxPorta,  fnCampo(275));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME + ";" +PortavelCDRView.m_TxPorta,  fnCampo(276));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME + ";" +PortavelCDRView.m_TxPorta,  fnCampo(277));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME + ";" +PortavelCDRView.m_TxPorta,  fnCampo(278));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME + ";" +PortavelCDRView.m_TxPorta,  fnCampo(279));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME + ";" +PortavelCDRView.m_TxPorta,  fnCampo(280));
				
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME + ";" +PortavelCDRView.m_TxDominio,  fnCampo(291));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME + ";" +PortavelCDRView.m_TxDominio,  fnCampo(292));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME + ";" +PortavelCDRView.m_TxDominio,  fnCampo(293));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME + ";" +PortavelCDRView.m_TxDominio,  fnCampo(294));
				
				// The 'other' subgroup collects eleven fields in exactly the order listed here,
				// not sorted by id.
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME + ";" +PortavelCDRView.m_TxOutros,  fnCampo(258));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME + ";" +PortavelCDRView.m_TxOutros,  fnCampo(189));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME + ";" +PortavelCDRView.m_TxOutros,  fnCampo(185));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME + ";" +PortavelCDRView.m_TxOutros,  fnCampo(259));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME + ";" +PortavelCDRView.m_TxOutros,  fnCampo(260));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME + ";" +PortavelCDRView.m_TxOutros,  fnCampo(281));

				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME + ";" +PortavelCDRView.m_TxOutros,  fnCampo(283));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME + ";" +PortavelCDRView.m_TxOutros,  fnCampo(261));
				
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME + ";" +PortavelCDRView.m_TxOutros,  fnCampo(262));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME + ";" +PortavelCDRView.m_TxOutros,  fnCampo(282));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME + ";" +PortavelCDRView.m_TxOutros,  fnCampo(284));

				break;
			}

			// Reached only on the construction that built the list, so this instance is passed to
			// the parent setter once per build.
			setCDRViewRelDesempenhoDeRede(this);
		}

		// Called on every construction, including those that reuse the shared members.
		fnPronto();
	}
	
	/** Libera estáticos da classe. */
	public static void fnFinaliza(){
		// Parent statics are released first. Afterwards the next constructor rebuilds the
		// selection, registers its listener again and refills the field list.
		fnFinalizaSuper();
		m_SelecaoIndicadores = null;
		m_ListaCampos = null;
	}

	/** Método herdado da Classe pai, para chamar a inicialização e atualização dos componentes. */
	public void fnInicializaStatic() {
		// Both arguments are the shared statics, so every instance shows the same filters and
		// indicators.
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
		// A null array restores nothing but still clears the changed flag.
		if (m_valoresOld != null){
			for (int i = 0; i < m_valoresOld.length; i++) {
				// The array index is the field id. For example, a value at index 254 restores
				// field 254 when that field was added; an index holding null, or one with no such
				// field such as 5, is skipped.
				if ((m_valoresOld[i] != null) && (m_ListaCampos.fnCampoId(i) != null)){
					m_ListaCampos.fnCampoId(i).fnTxtValor(m_valoresOld[i]);
				}
			}
		}
		// Cleared last, so the restored values leave the report marked as unchanged.
		m_Alterado = false;
	}
}
