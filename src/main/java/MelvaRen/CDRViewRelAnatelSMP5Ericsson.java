/*
 * Builds one report view on top of CDRViewRel. The constructor first decides from
 * Cliente.fnCliente() whether the report may run. It then fills two static controls, an indicator
 * selection and a list of filter fields, but only when they are still null. Because both controls
 * are static, every instance shares them until fnFinaliza sets them back to null, and the next
 * construction rebuilds them. fnInicializaStatic hands the shared controls to the base class, and
 * fnLe copies saved filter values back into the shared field list by position.
 */
package MelvaRen;

import Interfaces.iListaRelatorios;
import Interfaces.iRelatorio;
import Interfaces.iTipoTec;

import libjava.componentes.campo.EscutadorCampo;
import libjava.componentes.campo.ListaCampos;

/**
 * Most behaviour is inherited. This class adds the run permission, the two shared controls, two
 * fixed capability answers and the saved-value restore in fnLe.
 */
public class CDRViewRelAnatelSMP5Ericsson extends CDRViewRel
{
	/**
	 * Shared by every instance. Null means either not yet built or cleared by fnFinaliza, and the
	 * constructor builds it only in that state. Its settings therefore come from the client value
	 * and the flag seen at that construction.
	 */
	static SelecaoIndicadores m_SelecaoIndicadores = null;

	/**
	 * Shared filter-field list, built lazily like m_SelecaoIndicadores. Its contents depend only
	 * on Cliente.fnCliente() and, for value 9, on listaTecnologias at the moment of building.
	 * Later changes to either have no effect until fnFinaliza clears it.
	 */
	static ListaCampos m_ListaCampos = null;
	
	private int m_ValidoExecucao = 0;

	/**
	 * Steps run in a fixed order: the base constructor, then the run permission and icon, then the
	 * shared controls if missing, and fnPronto last, so fnPronto sees both controls in place.
	 */
	public CDRViewRelAnatelSMP5Ericsson(ConexaoCORBA p_ConexaoCORBA,
			iListaRelatorios p_ListaRelatorios, iRelatorio p_iRelatorio)
	{
		// The same 9 appears as the short second argument of each SelecaoIndicadores construction
		// below.
		super(p_ConexaoCORBA, p_ListaRelatorios, p_iRelatorio, 9);
		// m_PodeExecutar ends up true only when fnCliente() returns one of the 14 values listed:
		// 0, 1, 4, 9, 11, 12, 13, 16, 19, 21, 25, 26, 27, 28. For example, 27 gives true and 3
		// gives false. The filter list below is built whatever this result is, so 3 still gets
		// fields while unable to run, and 27 can run yet reaches the default branch of the switch.
		if ((Cliente.fnCliente() != 11) && 
				(Cliente.fnCliente() != 26) && 
				(Cliente.fnCliente() != 12) && 
				(Cliente.fnCliente() != 9) && 
				(Cliente.fnCliente() != 27) && 
				(Cliente.fnCliente() != 13) && 
				(Cliente.fnCliente() != 0) && 
				(Cliente.fnCliente() != 16) && 
				(Cliente.fnCliente() != 1) && 
				(Cliente.fnCliente() != 4) && 
				(Cliente.fnCliente() != 25) && 
				(Cliente.fnCliente() != 28) && 
				(Cliente.fnCliente() != 21) &&
				(Cliente.fnCliente() != 19)
		)
		{
			m_PodeExecutar = false;
		}
		else
		{
			m_PodeExecutar = true;
		}
		// Set on every construction, outside the lazy blocks below.
		m_IconeFechado = PortavelCDRView.m_Icone_AnatelSMP5;

		// INICIALIZA CONTROLES
		if (m_SelecaoIndicadores == null)
		{
			// There are three forms of the selection. Value 4 alone, or value 11 with
			// CDRViewRel.ControleTelemig_Desempenho2 set, uses the five-argument form ending in 8,
			// 32767. Value 26 with the flag set ends in 8, 5. Anything else uses the four-argument
			// form: for example, 11 with the flag clear fails the first test (flag false) and the
			// second (not 26), so it lands in the last branch.
			if ( (Cliente.fnCliente() == 4) ||
					( (Cliente.fnCliente() == 11) &&
					CDRViewRel.ControleTelemig_Desempenho2) )
			{				
				// Value 4 reaches this branch whether or not the flag is set; the flag only
				// matters for 11 here.
				m_SelecaoIndicadores = new SelecaoIndicadores(
						m_iIndicadores, (short)9, 35, 8, 32767);
			}
			else if ( (Cliente.fnCliente() == 26) &&
					CDRViewRel.ControleTelemig_Desempenho2)
			{				
				// Differs from the branch above only in the last argument, 5 instead of 32767.
				m_SelecaoIndicadores = new SelecaoIndicadores(
						m_iIndicadores, (short)9, 35, 8, 5);
			}
			else
			{
				// Taken by every value not matched above, for example 0, 9 or 27, and by 11 or 26
				// when the flag is clear.
				m_SelecaoIndicadores = new SelecaoIndicadores(
						m_iIndicadores, (short)9, 35, 2);
			}
			// The listener is added through the static SelecaoIndicadores.fnEscutadores() rather
			// than through the new instance, and only inside this null check. It is therefore
			// added each time the selection is built, not once per view.
			SelecaoIndicadores.fnEscutadores().fnAdicionaEscutador(new EscutadorCampo()
				{
					@Override  
					public void fnValorAlterado(String p_Valor) 
					{
						// Any change reported to the listener reruns CDRViewRel.fnTestaTipoData();
						// the new value p_Valor is not used.
						CDRViewRel.fnTestaTipoData();
					}
				});
		}

		// campos de filtro conforme o cliente
		if (m_ListaCampos == null)
		{
			// Built with true and filled in the switch below. In each fnAdiciona call the first
			// argument is a label, or two labels joined by ';', and fnCampo(n) supplies the field
			// with that number. Within a case, fields are added in call order.
			m_ListaCampos = new ListaCampos(true);

			// One case per client value. Several cases end with the same five fields: 47, 49 and
			// 48 under m_TxChamada;m_TxArea, 46 under m_TxChamada;m_TxTipoDeTarifacao, and 6 under
			// m_TxChamada;m_TxTipoDeChamada.
			switch (Cliente.fnCliente())
			{
			// Nineteen fields: eight general, six time fields (7 to 10, then 13 and 14) and the
			// shared five-field tail. Case 4 is this list plus 296 and 89.
			case 0:
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(87));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(213));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(9));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(10));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
				// 47, 49 and 48 are added in that order, not numeric order, in every case that
				// uses this tail.
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(47));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(49));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(48));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
				break;

			// Here the time fields run 13 and 14 before 7 to 10, the reverse of case 0, and 159
			// and 87 close the general group.
			case 1:
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(159));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(87));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(9));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(10));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(47));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(49));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(48));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
				// Field 32 sits under m_TxFDS alone. The groups after it are added
				// unconditionally, unlike case 9, where similar groups depend on listaTecnologias.
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDS, fnCampo(32));
				// Fields 57, 58 and 60 share one combined label, as do 110 to 114 and 146 further
				// down. Only the first part of each combined label tells these groups apart.
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxOutros, fnCampo(57));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxOutros, fnCampo(58));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxOutros, fnCampo(60));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxStatus, fnCampo(55));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxRecType, fnCampo(56));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxCallRel, fnCampo(59));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxServCode, fnCampo(61));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxISA, fnCampo(62));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxBandwidth, fnCampo(63));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxStrCodeLCDMA, fnCampo(107));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxStatusCode, fnCampo(108));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxCommFailure, fnCampo(109));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxOutros, fnCampo(110));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxOutros, fnCampo(111));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxOutros, fnCampo(112));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxOutros, fnCampo(113));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxOutros, fnCampo(114));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxOutros, fnCampo(146));
				// Five consecutive field numbers, 216 to 220, under one single label.
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei, fnCampo(216));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei, fnCampo(217));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei, fnCampo(218));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei, fnCampo(219));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei, fnCampo(220));
				break;

			// Identical to case 20, field for field and in the same order; a change to one does
			// not reach the other. Only 7 and 8 serve as time fields, and field 6 uses m_TxChamada
			// alone rather than a two-label form.
			case 2:
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(5));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(213));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada, fnCampo(6));
				// Fields 22 to 28 share the m_TxBP prefix, each with its own second label. 24 and
				// 25 come after 28.
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP+";"+PortavelCDRView.m_TxAssinanteA, fnCampo(22));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP+";"+PortavelCDRView.m_TxAssinanteB, fnCampo(23));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP+";"+PortavelCDRView.m_TxData, fnCampo(26));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP+";"+PortavelCDRView.m_TxHora, fnCampo(27));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP+";"+PortavelCDRView.m_TxDuracao, fnCampo(28));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP+";"+PortavelCDRView.m_TxCategoriaA, fnCampo(24));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP+";"+PortavelCDRView.m_TxFDS, fnCampo(25));
				// Six consecutive numbers, 244 to 249, under one label, closing the list.
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(244));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(245));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(246));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(247));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(248));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(249));
				break;

			// Fourteen fields, including eight time fields (13, 14, then 7 to 12). Case 14 extends
			// this list.
			case 3:
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(16));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(17));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(9));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(10));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(11));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(12));
				// Field 18 under m_TxCallType and field 6 under m_TxChamada, each a single label,
				// with no area or charging subgroups.
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxCallType, fnCampo(18));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada, fnCampo(6));
				break;

			// Case 0's list with 296 inserted before 213 and 89 added after it, 21 fields in all.
			// Value 4 also gets the five-argument indicator selection regardless of the flag.
			case 4:
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(87));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(296));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(213));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(89));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(9));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(10));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(47));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(49));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(48));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
				break;

			// Eleven fields. The general group includes 0, 1 and 16, time covers only 7 to 10, and
			// field 6 uses the single m_TxChamada label.
			case 5:
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(1));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(16));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(9));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(10));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada, fnCampo(6));
				break;

			// The shortest list, four fields: 3 and 29, then time fields 13 and 14.
			case 6:
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
				break;

			// The 22 common fields come first: case 12's pattern plus 251 and 166 before 213, and
			// time fields 345 and 346 at the end of the time group. Up to four blocks follow, each
			// added only when listaTecnologias contains its iTipoTec constant. For example, with
			// only the GSM constant present, the list holds the 22 common fields plus that block's
			// 32.
			case 9:
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(251));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(166));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(213));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(9));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(10));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(11));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(12));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(345));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(346));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDS, fnCampo(32));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(47));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(49));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(48));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
				// The four checks are independent and run in a fixed order, so any combination can
				// appear, and with none present only the common fields remain. Each block opens
				// with its own FDS-labelled field (139, 141, 140, 193) rather than reusing 32.
				if (listaTecnologias.contains(iTipoTec.T_TEC_TDMA_ERICSSON))
				{
					// Nineteen fields. 55, 56, 59, 61, 62, 63 and 117 each have their own second
					// label; the rest share the m_TxOutros group.
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxFDS, fnCampo(139));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxStatus, fnCampo(55));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxRecType, fnCampo(56));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxCallRel, fnCampo(59));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxServCode, fnCampo(61));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxISA, fnCampo(62));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxBandwidth, fnCampo(63));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxLastCallRelETDMA, fnCampo(117));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxOutros, fnCampo(57));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxOutros, fnCampo(58));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxOutros, fnCampo(60));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxOutros, fnCampo(116));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxOutros, fnCampo(118));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxOutros, fnCampo(119));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxOutros, fnCampo(120));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxOutros, fnCampo(121));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxOutros, fnCampo(122));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxOutros, fnCampo(167));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxOutros, fnCampo(168));
				}
				if (listaTecnologias.contains(iTipoTec.T_TEC_GSM_ERICSSON))
				{
					// Thirty-two fields. 305 is the last added here and is added again at the end
					// of the fourth block, so with both constants present the same number is added
					// twice under different labels.
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxFDS, fnCampo(141));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxStatus, fnCampo(64));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxTipoDeBilhete, fnCampo(65));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxLastStatusEGSM, fnCampo(132));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(66));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(67));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(68));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(69));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(70));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(71));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(123));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(124));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(125));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(126));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(127));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(128));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(129));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(130));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(131));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(133));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(150));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(169));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(170));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(171));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(172));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(173));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(174));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(175));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(176));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(306));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(307));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(305));
				}
				if (listaTecnologias.contains(iTipoTec.T_TEC_TDMA_NORTEL))
				{
					// Thirteen fields. The five with specific second labels come first, then 74,
					// 115, 134 and 177 to 181 under m_TxOutros.
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA+";"+PortavelCDRView.m_TxFDS, fnCampo(140));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA+";"+PortavelCDRView.m_TxCallType, fnCampo(72));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA+";"+PortavelCDRView.m_TxCompCode, fnCampo(73));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA+";"+PortavelCDRView.m_TxAnswerType, fnCampo(75));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA+";"+PortavelCDRView.m_TxEventDigit, fnCampo(76));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA+";"+PortavelCDRView.m_TxOutros, fnCampo(74));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA+";"+PortavelCDRView.m_TxOutros, fnCampo(115));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA+";"+PortavelCDRView.m_TxOutros, fnCampo(134));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA+";"+PortavelCDRView.m_TxOutros, fnCampo(177));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA+";"+PortavelCDRView.m_TxOutros, fnCampo(178));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA+";"+PortavelCDRView.m_TxOutros, fnCampo(179));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA+";"+PortavelCDRView.m_TxOutros, fnCampo(180));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA+";"+PortavelCDRView.m_TxOutros, fnCampo(181));
				}
				if (listaTecnologias.contains(iTipoTec.T_TEC_NOKIA))
				{
					// Eighteen fields in a non-numeric order (182, 183, 189, 190, 184, 191, 192,
					// 185 to 188, 206, 303, 304, 876, 877, 305), which is the order they enter the
					// list.
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia+";"+PortavelCDRView.m_TxFDS, fnCampo(193));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia+";"+PortavelCDRView.m_TxOutros, fnCampo(182));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia+";"+PortavelCDRView.m_TxOutros, fnCampo(183));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia+";"+PortavelCDRView.m_TxOutros, fnCampo(189));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia+";"+PortavelCDRView.m_TxOutros, fnCampo(190));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia+";"+PortavelCDRView.m_TxOutros, fnCampo(184));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia+";"+PortavelCDRView.m_TxOutros, fnCampo(191));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia+";"+PortavelCDRView.m_TxOutros, fnCampo(192));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia+";"+PortavelCDRView.m_TxOutros, fnCampo(185));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia+";"+PortavelCDRView.m_TxOutros, fnCampo(186));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia+";"+PortavelCDRView.m_TxOutros, fnCampo(187));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia+";"+PortavelCDRView.m_TxOutros, fnCampo(188));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia+";"+PortavelCDRView.m_TxOutros, fnCampo(206));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia+";"+PortavelCDRView.m_TxOutros, fnCampo(303));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia+";"+PortavelCDRView.m_TxOutros, fnCampo(304));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia+";"+PortavelCDRView.m_TxOutros, fnCampo(876));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia+";"+PortavelCDRView.m_TxOutros, fnCampo(877));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia+";"+PortavelCDRView.m_TxOutros, fnCampo(305));
				}
				break;

			// Seventeen fields. This is case 12 without field 213, and case 16 is this list
			// without time fields 11 and 12.
			case 10:
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(9));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(10));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(11));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(12));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDS, fnCampo(32));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(47));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(49));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(48));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
				break;

			// Nineteen fields. 159 and 87 lead the general group here, while case 19 places the
			// same two numbers under a separate label at its end.
			case 11:
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(159));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(87));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(213));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(9));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(10));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(47));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(49));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(48));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
				break;

			// Case 10's list with 213 added after 29, eighteen fields in all. Case 9 starts from
			// the same pattern.
			case 12:
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(213));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(9));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(10));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(11));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(12));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDS, fnCampo(32));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(47));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(49));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(48));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
				break;

			// Adds a fixed set of seven fields (55, 56, 59, 62, 60, 57, 58) from the group that
			// case 9 adds only on a listaTecnologias check. Here there is no check, and 61, 63 and
			// the group's FDS field are not included.
			case 13:
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(16));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(87));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(9));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(10));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxStatus, fnCampo(55));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxRecType, fnCampo(56));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxCallRel, fnCampo(59));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxISA, fnCampo(62));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxOutros, fnCampo(60));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxOutros, fnCampo(57));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxOutros, fnCampo(58));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(47));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(49));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(48));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
				break;

			// Case 3's list with 19 added after 29 in the general group.
			case 14:
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(16));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(17));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(19));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(9));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(10));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(11));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(12));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxCallType, fnCampo(18));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada, fnCampo(6));
				// Fields 2, 158 and 105 each have a single label of their own, and no other case
				// adds them.
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxCallingCategory, fnCampo(2));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxCalledService, fnCampo(158));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEstabelecimentoSMP, fnCampo(105));
				break;

			// Case 10 without time fields 11 and 12, fifteen fields in all.
			case 16:
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(9));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(10));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDS, fnCampo(32));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(47));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(49));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(48));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
				break;

			// Case 21's list with 351 to 355 inserted after 29, followed by nine fields under one
			// further label, 30 fields in all.
			case 19:
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(1));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(351));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(352));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(353));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(354));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(355));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(9));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(10));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(47));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(49));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(48));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
				// These nine share one label; 159 and 87 appear here rather than in the general
				// group as in cases 1, 11 and 26.
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelGSM, fnCampo(159));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelGSM, fnCampo(87));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelGSM, fnCampo(182));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelGSM, fnCampo(185));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelGSM, fnCampo(110));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelGSM, fnCampo(258));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelGSM, fnCampo(68));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelGSM, fnCampo(263));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelGSM, fnCampo(264));
				break;

			// Identical to case 2, in content and order.
			case 20:
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(5));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(213));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada, fnCampo(6));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP+";"+PortavelCDRView.m_TxAssinanteA, fnCampo(22));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP+";"+PortavelCDRView.m_TxAssinanteB, fnCampo(23));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP+";"+PortavelCDRView.m_TxData, fnCampo(26));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP+";"+PortavelCDRView.m_TxHora, fnCampo(27));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP+";"+PortavelCDRView.m_TxDuracao, fnCampo(28));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP+";"+PortavelCDRView.m_TxCategoriaA, fnCampo(24));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP+";"+PortavelCDRView.m_TxFDS, fnCampo(25));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(244));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(245));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(246));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(247));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(248));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(249));
				break;

			// Sixteen fields. Cases 25 and 28 repeat this list exactly, so a change to one of the
			// three does not reach the others.
			case 21:
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(1));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(9));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(10));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(47));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(49));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(48));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
				break;

			// Same sixteen fields, in the same order, as case 21.
			case 25:
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(1));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(9));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(10));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(47));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(49));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(48));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
				break;

			// Twenty-one fields, including 571 and 573, which no other case adds. For value 26 the
			// indicator selection above also depends on the flag.
			case 26:
				m_ListaCampos = new ListaCampos(true);
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(159));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(87));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(571));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(573));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(213));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(9));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(10));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(47));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(49));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(48));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
				break;

			// Same sixteen fields, in the same order, as cases 21 and 25.
			case 28:
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(1));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(9));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(10));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(47));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(49));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(48));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
				m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
				break;

			// Values without a case, including 27, which may still run, leave the list empty but
			// non-null. It is therefore not rebuilt on later constructions until fnFinaliza clears
			// it.
			default:
				break;
			}

			// Passes this instance to setCDRViewRelAnatelSMP5Ericsson after the list is filled.
			// Later constructions skip this call while m_ListaCampos stays non-null.
			setCDRViewRelAnatelSMP5Ericsson(this);
		}

		// Runs on every construction, after both shared controls exist, whichever branches ran
		// above.
		fnPronto();
	}

	/**
	 * Clears shared state so that the next construction rebuilds both controls from the client
	 * value, flag and listaTecnologias current at that time. A constructor must run again before
	 * fnInicializaStatic or fnLe, since both read these static fields.
	 */
	static public void fnFinaliza()
	{
		// Base cleanup runs before the static controls are dropped.
		fnFinalizaSuper();

		m_SelecaoIndicadores = null;
		m_ListaCampos = null;
	}

	@Override  
	public void fnInicializaStatic()
	{
		// Both calls pass the static controls, so this depends on a constructor having built them
		// since the last fnFinaliza.
		fnAtualizaListaFiltros(m_ListaCampos);
		fnAtualizaIndicadores(m_SelecaoIndicadores);
	}

	@Override  
	public boolean fnPodeHistorico()
	{
		// Fixed answer for this report type, whatever the client value; fnPodeAgenda below answers
		// true.
		return false;
	}

	@Override  
	public boolean fnPodeAgenda()
	{
		return true;
	}

	/**
	 * Restores saved filter values by position: entry i of p_valoresOld is written to
	 * m_ListaCampos.fnCampoId(i) through fnTxtValor. A null array writes nothing but still clears
	 * m_Alterado.
	 */
	public void fnLe(String[] p_valoresOld)
	{
		if (p_valoresOld != null)
		{
			for (int i = 0; i < p_valoresOld.length; i++)
			{
				// Null entries, and positions where fnCampoId gives null, are skipped and those
				// fields keep their values. Example: with {"a", null, "c"} and fields only at ids
				// 0 and 1, field 0 gets "a", id 1 is skipped because its entry is null, and "c" is
				// dropped if fnCampoId(2) returns null.
				if ((p_valoresOld[i] != null) && (m_ListaCampos.fnCampoId(i) != null))
				{
					m_ListaCampos.fnCampoId(i).fnTxtValor(p_valoresOld[i]);
				}
			}
		}
		// Cleared after the writes, so whatever they did to m_Alterado, the view ends the restore
		// marked as unchanged.
		m_Alterado = false;
	}

}
