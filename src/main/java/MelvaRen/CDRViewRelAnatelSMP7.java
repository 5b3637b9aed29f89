/*
 * Builds a report view that, per client code from Cliente.fnCliente(), decides whether the report
 * may run, which indicators can be chosen and which filter fields are offered. The constructor
 * passes its arguments and the number 17 to the parent and sets m_PodeExecutar. It then fills the
 * static indicator selection and field list only while they are null, so the first instance built
 * after start or after fnFinaliza fixes their content for all later instances. fnInicializaStatic
 * hands both statics to the parent's update methods, fnLe copies saved values into fields by
 * index, and fnFinaliza clears the statics so they can be rebuilt.
 */
package MelvaRen;

import Interfaces.iListaRelatorios;
import Interfaces.iRelatorio;
import Interfaces.iTipoTec;

import libjava.componentes.campo.EscutadorCampo;
import libjava.componentes.campo.ListaCampos;

/**
 * Subclass of CDRViewRel whose own per-instance work is small: m_PodeExecutar and the icon live in
 * the parent, while the per-client configuration lives in static members shared by every instance.
 * Because those statics outlive any single instance, a change of client code or technology list at
 * runtime has no effect on them until fnFinaliza resets them and a new instance is constructed.
 */
public class CDRViewRelAnatelSMP7 extends CDRViewRel
{
	/**
	 * Shared indicator selection, built by the first constructor call that finds it null and
	 * cleared by fnFinaliza. Its constructor arguments depend on the client code and, for codes 11
	 * and 26, on ControleTelemig_Desempenho2, so the values of both at that first construction are
	 * the ones that count for every later instance.
	 */
	static SelecaoIndicadores m_SelecaoIndicadores = null;
	/**
	 * Shared filter field list, keyed by labels from PortavelCDRView and filled with fnCampo ids
	 * chosen by client code. fnLe dereferences it without a null check, so an instance must have
	 * been constructed after the last fnFinaliza before fnLe runs; otherwise the call on the null
	 * reference throws a NullPointerException.
	 */
	static ListaCampos m_ListaCampos = null;
	private int m_ValidoExecucao = 0;

	/**
	 * Steps run in a fixed order: parent construction, run permission, icon, indicator selection,
	 * field list, registration through setCDRViewRelAnatelSMP7, and finally fnPronto. The two
	 * static builds are independent null checks, so after fnFinaliza both are rebuilt. A second
	 * instance created without fnFinaliza skips both blocks and only sets the permission and icon
	 * before fnPronto.
	 */
	public CDRViewRelAnatelSMP7(ConexaoCORBA p_ConexaoCORBA, iListaRelatorios p_ListaRelatorios, iRelatorio p_iRelatorio)
	{
		// The parent constructor runs first because everything below reads inherited members such
		// as m_iIndicadores, listaTecnologias and ControleTelemig_Desempenho2 and calls the
		// inherited fnCampo. The same number 17 is also passed, as a short, to every
		// SelecaoIndicadores built below.
		super(p_ConexaoCORBA, p_ListaRelatorios, p_iRelatorio, 17);
		// The report may run only for client codes 0, 1, 4, 6, 9, 11, 12, 13, 16, 19, 21, 22, 25,
		// 26, 27 and 28; any other code passes every inequality and ends in the false branch. Each
		// comparison calls Cliente.fnCliente() again, so the test relies on the code staying the
		// same across these sixteen calls. The field list below is still built for codes outside
		// this set, such as 2, 3, 5, 10, 14 and 20, because the switch does not look at
		// m_PodeExecutar.
		if( (Cliente.fnCliente() != 11) &&
		(Cliente.fnCliente() != 12) &&
		(Cliente.fnCliente() != 22) &&
		(Cliente.fnCliente() != 26) &&
		(Cliente.fnCliente() != 9) &&
		(Cliente.fnCliente() != 27) &&
		(Cliente.fnCliente() != 6) &&
		(Cliente.fnCliente() != 13) &&
		(Cliente.fnCliente() != 0) &&
		(Cliente.fnCliente() != 16) &&
		(Cliente.fnCliente() != 1) &&
		(Cliente.fnCliente() != 4) &&
		(Cliente.fnCliente() != 25) &&
		(Cliente.fnCliente() != 28) &&
		(Cliente.fnCliente() != 21) &&
		(Cliente.fnCliente() != 19)	 )
		{
			// Set for this instance only; no other code in this class reads m_PodeExecutar, so its
			// use lies with the parent.
			m_PodeExecutar = false;
		}
		else	{
					m_PodeExecutar = true;
				}

		// The closed icon is assigned on every construction, not only when the statics are built,
		// so each instance gets the icon held in PortavelCDRView.m_Icone_AnatelSMP7.
		super.m_IconeFechado = PortavelCDRView.m_Icone_AnatelSMP7;
		// Built only when null, so an existing selection is reused by later instances; this also
		// keeps the listener below from being added again on each construction.
		if(m_SelecaoIndicadores == null)
		{
			// Branches are tested in order and the first match wins. Code 4 always takes the first
			// branch; code 11 takes it only when ControleTelemig_Desempenho2 is true, and code 26
			// takes the second branch under the same condition. Code 22 takes the third branch
			// whatever the flag. Example: code 11 with the flag false skips the first branch,
			// fails the 26 and 22 tests and ends in the last branch with the four-argument
			// constructor and final argument 2.
			if (Cliente.fnCliente() == 4 || (Cliente.fnCliente()==11 && ControleTelemig_Desempenho2))
				m_SelecaoIndicadores = new SelecaoIndicadores(m_iIndicadores, (short)17, 35, 8,Short.MAX_VALUE);
			else if (Cliente.fnCliente() == 26 && ControleTelemig_Desempenho2)
				m_SelecaoIndicadores = new SelecaoIndicadores(m_iIndicadores, (short)17, 35, 8,5);
			else if (Cliente.fnCliente() == 22)
			{	m_SelecaoIndicadores = new SelecaoIndicadores(m_iIndicadores, (short)17, 35,4, 25);
			}
			else
				m_SelecaoIndicadores = new SelecaoIndicadores(m_iIndicadores, (short)17, 35, 2);
			// The listener is added to the list returned by the static
			// SelecaoIndicadores.fnEscutadores(), not to the new instance, and only inside this
			// null check. After fnFinaliza and a new construction, another listener is added to
			// whatever that static call then returns.
			SelecaoIndicadores.fnEscutadores().fnAdicionaEscutador( new EscutadorCampo()
			{
				@Override
				public void fnValorAlterado(String p_Valor)
				{
					// Any change of an indicator value triggers the parent's static
					// fnTestaTipoData; the value passed in is not used here.
					CDRViewRel.fnTestaTipoData();
				}
			} );
		}

		// Rebuilt only while null, so the client code and the technology list read during this
		// first build fix the field set until fnFinaliza clears it.
		if(m_ListaCampos == null)
		{
			// A new empty list is created before the switch, so a client code without a case, such
			// as 27, ends with an empty field list rather than a null one.
			m_ListaCampos = new ListaCampos(true);
			// Each case adds entries with fnAdiciona(key, field): the key is one or more
			// PortavelCDRView labels joined with semicolons and the field comes from fnCampo with
			// a numeric id. Within a case, entries are added in the order written, and the same id
			// may appear under different keys, as 876 and 877 do in case 9. Every case ends in
			// break, so no case falls into the next.
			switch (Cliente.fnCliente())
			{
				// Client code 0: general, time, origin/destination and call type groups only. Case
				// 4 adds the same entries in the same order plus id 296 just before 213.
				case 0:
				{
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(87));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(213));

					// Time section with ids 7 to 10 and then 13 and 14; several other cases add
					// the same ids with 13 and 14 first, which changes only the order in which
					// they are added.
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(9));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(10));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));

					//----------------------  Origem/Destino -------------------------------------
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(47));
					// This entry and the next share the key of the line above, so ids 47, 49 and
					// 48 all sit under the same call-and-area key, added in that order.
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(49));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(48));

					//----------------------  Tipo de Chamada -------------------------------------
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
					// Id 6 goes under the call-type key here; cases 2, 3, 5, 14 and 20 add the
					// same id under the bare call key instead, and case 6 under m_TxChamadaHuawei.
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
					break;
				}
				// Client code 1: the general section includes 159 and 87, then time,
				// origin/destination, call type and an FDS entry, followed by Ericsson TDMA,
				// Lucent CDMA, Huawei and NGN groups. None of these vendor groups depends on
				// listaTecnologias, unlike the vendor groups in cases 9 and 22, so all of them are
				// added for this code whatever technologies are present.
				case 1:
				{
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

					//----------------------  Origem/Destino -------------------------------------
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(47));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(49));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(48));

					//----------------------  Tipo de Chamada -------------------------------------
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));

					// The FDS entry sits under its own one-part key with id 32, as it does in
					// cases 9, 10, 12 and 16.
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDS, fnCampo(32));

					//----------------------  Ericsson TDMA -----------------------------------------
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxStatus, fnCampo(55));
					// Ericsson TDMA entries use two-part keys; ids 57, 58 and 60 all go under
					// m_TxOutros, so within that key they are told apart only by their field ids.
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxRecType, fnCampo(56));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxCallRel, fnCampo(59));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxServCode, fnCampo(61));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxISA, fnCampo(62));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxBandwidth, fnCampo(63));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxOutros, fnCampo(57));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxOutros, fnCampo(58));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxOutros, fnCampo(60));

					//----------------------CDMA LUCENT----------------------------------------------
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxStrCodeLCDMA, fnCampo(107));
					// Lucent CDMA group: three entries with their own labels, then six ids under
					// m_TxOutros, all added without any technology test.
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxStatusCode, fnCampo(108));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxCommFailure, fnCampo(109));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxOutros, fnCampo(110));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxOutros, fnCampo(111));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxOutros, fnCampo(112));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxOutros, fnCampo(113));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxOutros, fnCampo(114));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxOutros, fnCampo(146));

					//----------------------  Huawei -----------------------------------------------
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei, fnCampo(216));
					// Huawei entries here use the one-part key m_TxHuawei with ids 216 to 220;
					// case 6 adds several of the same ids under a two-part Huawei key instead.
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei, fnCampo(217));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei, fnCampo(218));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei, fnCampo(219));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei, fnCampo(220));

					//----------------------  NGN -------------------------------------------
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_TxCategoriaA, fnCampo(419));
					// NGN group: two labelled entries, then thirty-six ids under m_TxOutros. Ids
					// 244, 246 and 248 also appear in cases 2 and 20 under m_TxSiemens_Huawei;
					// here they are separate entries under the NGN key.
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_txCLASSE_CHAM, fnCampo(397));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_TxOutros, fnCampo(363));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_TxOutros, fnCampo(364));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_TxOutros, fnCampo(248));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_TxOutros, fnCampo(365));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_TxOutros, fnCampo(366));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_TxOutros, fnCampo(367));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_TxOutros, fnCampo(368));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_TxOutros, fnCampo(369));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_TxOutros, fnCampo(370));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_TxOutros, fnCampo(244));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_TxOutros, fnCampo(371));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_TxOutros, fnCampo(372));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_TxOutros, fnCampo(373));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_TxOutros, fnCampo(374));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_TxOutros, fnCampo(375));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_TxOutros, fnCampo(376));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_TxOutros, fnCampo(377));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_TxOutros, fnCampo(378));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_TxOutros, fnCampo(379));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_TxOutros, fnCampo(380));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_TxOutros, fnCampo(381));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_TxOutros, fnCampo(382));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_TxOutros, fnCampo(383));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_TxOutros, fnCampo(384));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_TxOutros, fnCampo(385));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_TxOutros, fnCampo(386));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_TxOutros, fnCampo(387));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_TxOutros, fnCampo(246));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_TxOutros, fnCampo(388));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_TxOutros, fnCampo(389));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_TxOutros, fnCampo(390));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_TxOutros, fnCampo(391));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_TxOutros, fnCampo(392));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_TxOutros, fnCampo(393));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_TxOutros, fnCampo(394));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_TxOutros, fnCampo(395));

					break;
				}
				// Client code 2: a short general and time set, id 6 under the bare call key, a BP
				// group of seven labelled entries and six ids under m_TxSiemens_Huawei. Case 20
				// adds exactly the same entries in the same order. Code 2 is outside the set
				// allowed to run, yet this list is still built for it.
				case 2:
				{
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(5));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(213));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada, fnCampo(6));

					// BP entries map one label each to ids 22 to 28, with 24 and 25 added last
					// under the category and FDS labels.
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP+";"+PortavelCDRView.m_TxAssinanteA, fnCampo(22));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP+";"+PortavelCDRView.m_TxAssinanteB, fnCampo(23));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP+";"+PortavelCDRView.m_TxData, fnCampo(26));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP+";"+PortavelCDRView.m_TxHora, fnCampo(27));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP+";"+PortavelCDRView.m_TxDuracao, fnCampo(28));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP+";"+PortavelCDRView.m_TxCategoriaA, fnCampo(24));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP+";"+PortavelCDRView.m_TxFDS, fnCampo(25));

					// Six consecutive ids, 244 to 249, all under the single key
					// m_TxSiemens_Huawei.
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(244));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(245));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(246));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(247));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(248));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(249));
					break;
				}
				// Client code 3: general ids 3, 15, 16, 17 and 29, the full time set including 11
				// and 12, call type 18 and id 6 under the bare call key. Case 14 repeats every
				// entry here in the same order and adds id 19 to the general section plus three
				// one-label entries at the end.
				case 3:
				{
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

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxCallType, fnCampo(18));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada, fnCampo(6));
					break;
				}
				// Client code 4, which also takes the first SelecaoIndicadores branch without
				// needing ControleTelemig_Desempenho2.
				case 4:
				{
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(87));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
					// Id 296 is the only entry that separates this case from case 0.
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(296));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(213));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(9));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(10));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));

					//----------------------  Origem/Destino -------------------------------------
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(47));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(49));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(48));

					//----------------------  Tipo de Chamada -------------------------------------
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
					break;
				}
				// Client code 5: general ids 0, 1, 3, 15, 16 and 29, time ids 7 to 10 and id 6
				// under the bare call key, with no area or tariff entries.
				case 5:
				{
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
				}
				// Client code 6 keeps the usual general and time sections but places
				// origin/destination and call type under m_TxChamadaHuawei, then adds operator,
				// Ericsson and Huawei groups. Ids 15, 87 and 159, which other cases list under the
				// general key, appear here only inside the Huawei group.
				case 6:
				{
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(213));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(9));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(10));

					//----------------------  Origem/Destino -------------------------------------
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamadaHuawei+";"+PortavelCDRView.m_TxArea, fnCampo(47));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamadaHuawei+";"+PortavelCDRView.m_TxArea, fnCampo(49));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamadaHuawei+";"+PortavelCDRView.m_TxArea, fnCampo(48));

					//----------------------  Tipo de Chamada -------------------------------------
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamadaHuawei+";"+PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamadaHuawei+";"+PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));

					// Operator entries under m_TxOperadoraHuawei: ids 50 and 51 under the origin
					// and destination labels, then 52 to 54 all under the configuration label.
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadoraHuawei+";"+PortavelCDRView.m_TxOperadoraDeOrigem, fnCampo(50));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadoraHuawei+";"+PortavelCDRView.m_TxOperadoraDeDestino, fnCampo(51));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadoraHuawei+";"+PortavelCDRView.m_TxConfiguracao, fnCampo(52));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadoraHuawei+";"+PortavelCDRView.m_TxConfiguracao, fnCampo(53));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadoraHuawei+";"+PortavelCDRView.m_TxConfiguracao, fnCampo(54));

					// Ericsson group with two-part keys; id 419 is the same id that case 1 adds
					// under the NGN category key.
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsson+";"+PortavelCDRView.m_TxFDS, fnCampo(442));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsson+";"+PortavelCDRView.m_TxSercomtelProcAssinante, fnCampo(96));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsson+";"+PortavelCDRView.m_TxSercomtelServAssinante, fnCampo(97));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsson+";"+PortavelCDRView.m_TxCategoriaDeA, fnCampo(419));

					// The Huawei group opens with its FDS entry, id 441, followed by thirteen ids
					// under m_TxOutros, among them 216 to 220 from case 1 and 175 and 176, which
					// case 9 uses under Ericsson GSM.
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei+";"+PortavelCDRView.m_TxFDS, fnCampo(441));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei+";"+PortavelCDRView.m_TxOutros, fnCampo(15));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei+";"+PortavelCDRView.m_TxOutros, fnCampo(159));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei+";"+PortavelCDRView.m_TxOutros, fnCampo(87));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei+";"+PortavelCDRView.m_TxOutros, fnCampo(216));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei+";"+PortavelCDRView.m_TxOutros, fnCampo(217));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei+";"+PortavelCDRView.m_TxOutros, fnCampo(218));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei+";"+PortavelCDRView.m_TxOutros, fnCampo(219));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei+";"+PortavelCDRView.m_TxOutros, fnCampo(435));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei+";"+PortavelCDRView.m_TxOutros, fnCampo(175));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei+";"+PortavelCDRView.m_TxOutros, fnCampo(176));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei+";"+PortavelCDRView.m_TxOutros, fnCampo(220));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei+";"+PortavelCDRView.m_TxOutros, fnCampo(443));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei+";"+PortavelCDRView.m_TxOutros, fnCampo(444));
					break;
				}
				// Client code 9: the general set adds 251 and 166, the time set runs through 12
				// and adds 345 and 346, and the Ericsson GSM and Nokia groups below depend on
				// listaTecnologias. Because the list is built once, the technologies present at
				// that first construction decide whether these groups exist; a technology added
				// later shows up only after fnFinaliza and a new instance.
				case 9:
				{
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

					//----------------------  Origem/Destino -------------------------------------
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(47));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(49));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(48));

					//----------------------  Tipo de Chamada -------------------------------------
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));

					//----------------------  GSM Ericsson -----------------------------------------
					if(listaTecnologias.contains(iTipoTec.T_TEC_GSM_ERICSSON))
					{
						// Added only when listaTecnologias contains T_TEC_GSM_ERICSSON. Example:
						// with only T_TEC_NOKIA present, this block adds nothing and the Nokia
						// block below adds its twenty-two entries.
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxFDS, fnCampo(141));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxTipoDestino, fnCampo(890));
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
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(876));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(877));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(173));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(174));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(175));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(176));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(306));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(307));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(305));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(446));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(891));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(892));
					}
					// Tested independently of the Ericsson block, so with both technologies
					// present both groups are added, and ids 305, 876 and 877 then appear twice,
					// once under each vendor key.
					if(listaTecnologias.contains(iTipoTec.T_TEC_NOKIA))
					{
						//----------------------  GSM Nokia -----------------------------------------
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM+";"+PortavelCDRView.m_TxFDS, fnCampo(193));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM+";"+PortavelCDRView.m_TxTipoDestino, fnCampo(893));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(182));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(183));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(189));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(190));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(184));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(191));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(192));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(185));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(186));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(187));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(188));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(876));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(877));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(206));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(303));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(304));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(305));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(42));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(894));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(895));
					}

					break;
				}
				// Client code 10: general 3, 15 and 29, the full time set, FDS id 32 and the usual
				// origin/destination and call type entries. Case 12 adds the same entries in the
				// same order plus id 213 in the general section.
				case 10:
				{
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

					//----------------------  Origem/Destino -------------------------------------
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(47));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(49));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(48));

					//----------------------  Tipo de Chamada -------------------------------------
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
					break;
				}
				// Client code 11 puts 159 and 87 first in the general section and has no FDS
				// entry; its time section starts at 7.
				case 11:
				{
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

					//----------------------  Origem/Destino -------------------------------------
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(47));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(49));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(48));

					//----------------------  Tipo de Chamada -------------------------------------
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
					break;
				}
				// Client code 12: identical to case 10 except for id 213 added after 29.
				case 12:
				{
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

					//----------------------  Origem/Destino -------------------------------------
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(47));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(49));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(48));

					//----------------------  Tipo de Chamada -------------------------------------
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
					break;
				}
				// Client code 13: general ids include 40, 41, 15, 16, 0 and 87, followed by a
				// seven-entry Ericsson TDMA group taken from case 1's ids without the service-code
				// and bandwidth entries, added without any technology test.
				case 13:
				{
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

					//----------------------  Origem/Destino -------------------------------------
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(47));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(49));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(48));

					//----------------------  Tipo de Chamada -------------------------------------
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
					break;
				}
				// Client code 14: every entry of case 3 plus id 19 in the general section and
				// three one-label entries at the end.
				case 14:
				{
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
					// These three entries use labels that no other case of this switch uses.
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxCallingCategory, fnCampo(2));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxCalledService, fnCampo(158));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEstabelecimentoSMP, fnCampo(105));
					break;
				}
				// Client code 16: like case 10 but the time section stops at 10, leaving out 11
				// and 12.
				case 16:
				{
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

					//----------------------  Origem/Destino -------------------------------------
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(47));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(49));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(48));

					//----------------------  Tipo de Chamada -------------------------------------
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));

					break;
				}
				// Client code 19: general ids 0, 1, 3, 15, 29 and 351 to 355, the usual time, area
				// and call type entries, then nine ids under the single label m_TxNortelGSM.
				case 19:
				{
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

					//----------------------  Origem/Destino -------------------------------------
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(47));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(49));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(48));

					//----------------------  Tipo de Chamada -------------------------------------
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));

					// Ids such as 182, 185 and 68 also appear in the vendor groups of cases 9 and
					// 22; each use is a separate entry under its own key.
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
				}
				// Client code 20: the same entries as case 2 in the same order; like code 2 it is
				// outside the set allowed to run.
				case 20:
				{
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
				}
				// Client code 21: general 0, 1, 3, 15 and 29, time, area and call type. Cases 25
				// and 28 add exactly the same entries in the same order.
				case 21:
				{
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

					//----------------------  Origem/Destino -------------------------------------
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(47));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(49));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(48));

					//----------------------  Tipo de Chamada -------------------------------------
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
					break;
				}
				// Client code 22: a long general section ending with 488 and 692, the usual time
				// section, and then a GSM block only when listaTecnologias contains
				// T_TEC_GSM_ERICSSON. Without that technology this case has no area or call type
				// entries at all, since they exist only inside the GSM block.
				case 22:
				{
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(87));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(213));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(488));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(692));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(9));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(10));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));

					//----------------------  GSM Ericsson -----------------------------------------
					if(listaTecnologias.contains(iTipoTec.T_TEC_GSM_ERICSSON))
					{
						// Keys here have three parts, m_TxGSM, a sub-group label and a field
						// label, unlike the two-part keys elsewhere. Id 46 is added twice in this
						// block, once under m_TxCamposComum and once under m_TxCamposAgregado.
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposComum+";"+PortavelCDRView.m_TxFDS, fnCampo(141));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposComum+";"+PortavelCDRView.m_TxStatus, fnCampo(64));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposComum+";"+PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposComum+";"+PortavelCDRView.m_TxLastStatusEGSM, fnCampo(132));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposComum+";"+PortavelCDRView.m_TxIndicador_SMP, fnCampo(445));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposComum+";"+PortavelCDRView.m_TxSTFC, fnCampo(491));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposComum+";"+PortavelCDRView.m_TxSTFCNI, fnCampo(497));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposComum+";"+PortavelCDRView.m_TxEMPRESA_ROTAE, fnCampo(483));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposComum+";"+PortavelCDRView.m_TxEMPRESA_ROTAS, fnCampo(484));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposComum+";"+PortavelCDRView.m_TxTIPO_INTERCONEXAO_ROTAE, fnCampo(485));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposComum+";"+PortavelCDRView.m_TxTIPO_INTERCONEXAO_ROTAS, fnCampo(486));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposComum+";"+PortavelCDRView.m_TxOutros, fnCampo(66));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposComum+";"+PortavelCDRView.m_TxOutros, fnCampo(67));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposComum+";"+PortavelCDRView.m_TxOutros, fnCampo(68));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposComum+";"+PortavelCDRView.m_TxOutros, fnCampo(69));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposComum+";"+PortavelCDRView.m_TxOutros, fnCampo(70));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposComum+";"+PortavelCDRView.m_TxOutros, fnCampo(123));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposComum+";"+PortavelCDRView.m_TxOutros, fnCampo(124));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposComum+";"+PortavelCDRView.m_TxOutros, fnCampo(125));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposComum+";"+PortavelCDRView.m_TxOutros, fnCampo(126));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposComum+";"+PortavelCDRView.m_TxOutros, fnCampo(172));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposComum+";"+PortavelCDRView.m_TxOutros, fnCampo(472));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposComum+";"+PortavelCDRView.m_TxOutros, fnCampo(150));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposComum+";"+PortavelCDRView.m_TxOutros, fnCampo(173));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposComum+";"+PortavelCDRView.m_TxOutros, fnCampo(174));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposComum+";"+PortavelCDRView.m_TxOutros, fnCampo(182));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposComum+";"+PortavelCDRView.m_TxOutros, fnCampo(183));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposComum+";"+PortavelCDRView.m_TxOutros, fnCampo(313));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposComum+";"+PortavelCDRView.m_TxOutros, fnCampo(314));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposComum+";"+PortavelCDRView.m_TxOutros, fnCampo(492));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposComum+";"+PortavelCDRView.m_TxOutros, fnCampo(493));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposComum+";"+PortavelCDRView.m_TxOutros, fnCampo(494));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposComum+";"+PortavelCDRView.m_TxOutros, fnCampo(490));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposComum+";"+PortavelCDRView.m_TxOutros, fnCampo(593));

						// m_TxCamposCDRX sub-group: the area ids 47, 49 and 48 with id 65 between
						// them under m_TxModulo, then id 6 under the call-type label and ten ids
						// under m_TxOutros.
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposCDRX+";"+PortavelCDRView.m_TxArea, fnCampo(47));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposCDRX+";"+PortavelCDRView.m_TxArea, fnCampo(49));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposCDRX+";"+PortavelCDRView.m_TxModulo, fnCampo(65));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposCDRX+";"+PortavelCDRView.m_TxArea, fnCampo(48));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposCDRX+";"+PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposCDRX+";"+PortavelCDRView.m_TxOutros, fnCampo(86));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposCDRX+";"+PortavelCDRView.m_TxOutros, fnCampo(127));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposCDRX+";"+PortavelCDRView.m_TxOutros, fnCampo(128));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposCDRX+";"+PortavelCDRView.m_TxOutros, fnCampo(129));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposCDRX+";"+PortavelCDRView.m_TxOutros, fnCampo(130));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposCDRX+";"+PortavelCDRView.m_TxOutros, fnCampo(131));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposCDRX+";"+PortavelCDRView.m_TxOutros, fnCampo(169));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposCDRX+";"+PortavelCDRView.m_TxOutros, fnCampo(115));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposCDRX+";"+PortavelCDRView.m_TxOutros, fnCampo(489));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposCDRX+";"+PortavelCDRView.m_TxOutros, fnCampo(643));

						// m_TxCamposAgregado sub-group: four labelled entries 473 to 476, tariff
						// id 46 again, then 482 and 477 to 481 under m_TxOutros.
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposAgregado+";"+PortavelCDRView.m_TxMODULO_E, fnCampo(473));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposAgregado+";"+PortavelCDRView.m_TxMODULO_S, fnCampo(474));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposAgregado+";"+PortavelCDRView.m_TxTIPOCHAM_E, fnCampo(475));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposAgregado+";"+PortavelCDRView.m_TxTIPOCHAM_S, fnCampo(476));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposAgregado+";"+PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposAgregado+";"+PortavelCDRView.m_TxOutros, fnCampo(482));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposAgregado+";"+PortavelCDRView.m_TxOutros, fnCampo(477));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposAgregado+";"+PortavelCDRView.m_TxOutros, fnCampo(478));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposAgregado+";"+PortavelCDRView.m_TxOutros, fnCampo(479));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposAgregado+";"+PortavelCDRView.m_TxOutros, fnCampo(480));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposAgregado+";"+PortavelCDRView.m_TxOutros, fnCampo(481));
					}
					break;
				}
				// Client code 25: the same entries as cases 21 and 28.
				case 25:
				{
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

					//----------------------  Origem/Destino -------------------------------------
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(47));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(49));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(48));

					//----------------------  Tipo de Chamada -------------------------------------
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
					break;
				}
				// Client code 26: a general set with 159, 87 and 573, then the usual time, area
				// and call type entries. With ControleTelemig_Desempenho2 true this code also
				// takes the second SelecaoIndicadores branch, and it is the only code for which
				// fnPodeHistorico returns true.
				case 26:
				{
					m_ListaCampos = new ListaCampos(true);
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(159));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(87));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(573));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(213));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(9));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(10));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));

					//----------------------  Origem/Destino -------------------------------------
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(47));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(49));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(48));

					//----------------------  Tipo de Chamada -------------------------------------
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
					break;
				}
				// Client code 28: the same entries as cases 21 and 25.
				case 28:
				{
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

					//----------------------  Origem/Destino -------------------------------------
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(47));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(49));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(48));

					//----------------------  Tipo de Chamada -------------------------------------
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
					break;
				}
				// Codes with no case, among them 7, 8, 15, 17, 18, 23, 24 and 27, keep the empty
				// list created above; of these, only 27 is in the set allowed to run.
				default:
					break;
			}
			// Registration happens only inside the build block, so only the instance that built
			// the field list is passed to setCDRViewRelAnatelSMP7; later instances that reuse the
			// list are not passed.
			setCDRViewRelAnatelSMP7(this);
		}
		// Called on every construction, after the statics are in place, whether or not this
		// instance built them.
		fnPronto();
	}

	/**
	 * Clears the parent's static state through fnFinalizaSuper and then both statics of this
	 * class. The next constructor call finds them null, rebuilds them from the client code and
	 * technologies current at that moment, adds a listener again and passes the new instance to
	 * setCDRViewRelAnatelSMP7. Until then fnLe must not be called, because it reads m_ListaCampos
	 * without a null check.
	 */
	public static void fnFinaliza()
	{
		CDRViewRel.fnFinalizaSuper();
		m_SelecaoIndicadores = null;
		m_ListaCampos = null;
	}

	//--------------------------------------------------------------------------------------------
	//	fnInicializaStatic (sobreescrever)
	//--------------------------------------------------------------------------------------------

	@Override
	public void fnInicializaStatic()
	{
		// Filters are pushed before indicators; both arguments are the static members, so every
		// instance pushes the same objects.
		fnAtualizaListaFiltros(m_ListaCampos);
		fnAtualizaIndicadores(m_SelecaoIndicadores);
	}

	//--------------------------------------------------------------------------------------------
	//	fnPodeHistorico (sobreescrever)
	//--------------------------------------------------------------------------------------------

	@Override
	public boolean fnPodeHistorico()
	{
		// True only for client code 26; every other code, including those allowed to run, gets
		// false.
		if ( ( (Cliente.fnCliente() == 26)) )
			return true;
		else
			return false;
	}

	//--------------------------------------------------------------------------------------------
	//	fnPodeAgenda (sobreescrever)
	//--------------------------------------------------------------------------------------------

	@Override
	public boolean fnPodeAgenda()
	{
		// Scheduling is allowed for every client code, including codes for which m_PodeExecutar is
		// false.
		return true;
	}

	//--------------------------------------------------------------------------------------------
	//	fnLe
	//--------------------------------------------------------------------------------------------

	public void fnLe(String m_valoresOld[])
	{
		// A null array leaves every field unchanged but still reaches the reset of m_Alterado
		// below.
		if(m_valoresOld!=null)
		{
			// Array index i is used as the field id, so m_valoresOld[i] goes to fnCampoId(i).
			// Example: {"A", null, "B"} sets field 0 to "A", leaves field 1 as it was and sets
			// field 2 to "B" if the list has a field with id 2.
			for(int i=0; i<m_valoresOld.length; i++)
			{
				if(m_valoresOld[i]!=null)
				{
					// Ids with no field in the list are skipped, so an array longer than the
					// current field set, or saved under another client code, loads only the ids
					// that match. fnCampoId is called twice per match, once to test and once to
					// set.
					if(m_ListaCampos.fnCampoId(i) != null)
						m_ListaCampos.fnCampoId(i).fnTxtValor(m_valoresOld[i]);
				}
			}
		}

		// Cleared after the copy, whatever was loaded; this also runs when the array is null or no
		// id matched a field.
		m_Alterado = false;
	}

}
