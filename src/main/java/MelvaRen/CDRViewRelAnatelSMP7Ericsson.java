/*
 * Builds one report screen on top of CDRViewRel. The constructor decides from the client code
 * whether the report may run. It then fills two static structures that every instance shares: an
 * indicator selection panel, and a filter field list whose contents depend on the client code and,
 * for code 9, on which technologies listaTecnologias holds. Both structures are created only while
 * they are null, so the first construction does the work and later ones reuse it until fnFinaliza
 * clears them. fnInicializaStatic hands the shared structures to the base class, and fnLe writes
 * saved text values back into the filter fields.
 */
package MelvaRen;

import Interfaces.iListaRelatorios;
import Interfaces.iRelatorio;
import Interfaces.iTipoTec;

import libjava.componentes.campo.EscutadorCampo;
import libjava.componentes.campo.ListaCampos;

// RELATÓRIO PERSONALIZADO PARA ANATEL - SMP7 (versão Ericsson)
// Painel de indicadores, Filtro

public class CDRViewRelAnatelSMP7Ericsson extends CDRViewRel
{
	//PAINEL DE INDICADORES
	static SelecaoIndicadores m_SelecaoIndicadores = null;

	//FILTRO
	static ListaCampos        m_ListaCampos      = null;

	private int			  m_ValidoExecucao = 0;

	//CONSTRUTOR
	public CDRViewRelAnatelSMP7Ericsson(ConexaoCORBA p_ConexaoCORBA, iListaRelatorios p_ListaRelatorios, iRelatorio p_iRelatorio)
	{
		// The base constructor must run first, and fnCampo, m_iIndicadores and listaTecnologias
		// below are all reached through the base class, so nothing here works before this call.
		// The same 11 passed here is also the short second argument of every SelecaoIndicadores
		// built below.
		super(p_ConexaoCORBA, p_ListaRelatorios, p_iRelatorio, 11);
		// m_PodeExecutar becomes true only for fourteen codes: 0, 1, 4, 9, 11, 12, 13, 16, 19, 21,
		// 25, 26, 27 and 28. Any other code, such as 2 or 5, makes it false. The chain calls
		// Cliente.fnCliente() once per comparison, so it relies on that method returning the same
		// value each time. This check only sets the flag; the filter list below is still built for
		// rejected codes.
		if((Cliente.fnCliente() != 11) && (Cliente.fnCliente() != 26) && (Cliente.fnCliente() != 12) &&
		   (Cliente.fnCliente() != 9) && (Cliente.fnCliente() != 27) && (Cliente.fnCliente() != 13) &&
		   (Cliente.fnCliente() != 0) && (Cliente.fnCliente() != 16) && (Cliente.fnCliente() != 1) &&
		   (Cliente.fnCliente() != 4) && (Cliente.fnCliente() != 25) && (Cliente.fnCliente() != 28) &&
		   (Cliente.fnCliente() != 21) && (Cliente.fnCliente() != 19))
		{
			m_PodeExecutar = false;
		}
		else
		{
			// Passing this check does not guarantee filter fields. Code 27 is accepted here but
			// has no case in the switch below, so it reaches default and its list stays empty.
			m_PodeExecutar = true;
		}

		// The closed icon is set on every construction, unlike the two static structures, so each
		// instance gets it even when the shared panel and list already exist.
		m_IconeFechado = PortavelCDRView.m_Icone_AnatelSMP7;

		//PAINEL DE INDICADORES
		if (m_SelecaoIndicadores == null)
		{
			// The three branches are checked in order. Code 4, or code 11 with the static flag
			// read from MelvaRen.CDRViewRel set, gets the five-argument form ending in 32767. Code
			// 26 with that flag set gets the five-argument form ending in 5. Everything else gets
			// the four-argument form ending in 2, including 11 or 26 with the flag clear. For
			// example, code 11 with the flag false fails both tests and lands in the last branch.
			if ((Cliente.fnCliente() == 4) || ((Cliente.fnCliente() == 11) && MelvaRen.CDRViewRel.ControleTelemig_Desempenho2))
				m_SelecaoIndicadores = new SelecaoIndicadores(m_iIndicadores, (short) 11, 35, 8, 32767);
			else if ((Cliente.fnCliente() == 26) && MelvaRen.CDRViewRel.ControleTelemig_Desempenho2)
				m_SelecaoIndicadores = new SelecaoIndicadores(m_iIndicadores, (short) 11, 35, 8, 5);
			else
				m_SelecaoIndicadores = new SelecaoIndicadores(m_iIndicadores, (short) 11, 35, 2);
			// The listener is added through the static SelecaoIndicadores.fnEscutadores(), inside
			// the same null check that creates the panel. It is therefore registered once per
			// creation of m_SelecaoIndicadores, not once per instance. The anonymous class holds
			// the instance being constructed at that moment, and every later value change calls
			// fnTestaTipoData on that instance, even when another instance is in use.
			SelecaoIndicadores.fnEscutadores().fnAdicionaEscutador(new EscutadorCampo()
			{
				@Override
				public void fnValorAlterado(String p_Valor)
				{
					// The changed value p_Valor is not passed on; the change only triggers
					// fnTestaTipoData.
					fnTestaTipoData();
				}
			});
		}

		//FILTRO
		if (m_ListaCampos == null)
		{
			// The list is created once and filled by the switch below. The client code current at
			// that first construction fixes its contents until fnFinaliza resets it.
			m_ListaCampos = new ListaCampos(true);

			// Each case adds fields with fnAdiciona(group, field). The group is a label built from
			// PortavelCDRView text constants, either one constant or two joined with ';'. The
			// field is what fnCampo returns for a numeric identifier. The same identifier can sit
			// under different labels in different cases: field 6 goes under
			// m_TxChamada;m_TxTipoDeChamada for most codes, but directly under m_TxChamada for
			// codes 2, 3, 5, 14 and 20.
			switch(Cliente.fnCliente())
			{
				// Codes 4, 11, 13, 19, 21, 25, 26 and 28 use the same Tempo set as code 0 (7, 8,
				// 9, 10, 13, 14) and the same call fields (47, 49, 48, 46 and 6). They differ
				// mainly in their General group.
				case 0:
				{
					//Painel Geral
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(87));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(213));

					//Painel Tempo
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(9));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(10));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));

					//Painel Chamada;Area
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(47));
					// Fields 47, 49 and 48 are added in that order, not in numeric order, and
					// every case that has this area sub-group keeps the same order.
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(49));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(48));

					//Painel Chamada;Tarifação
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
					// Fields 46 and 6 follow each other but sit under different second parts of
					// the label, so they end up in separate sub-groups of the same call group.
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
				}break;

				// Code 1 carries the widest fixed set. Besides the General, Tempo and call fields,
				// it adds field 32 under m_TxFDS and three technology-named groups
				// unconditionally, whereas code 9 adds its technology groups only when
				// listaTecnologias contains them.
				case 1:
				{
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(159));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(87));

					// Code 1 lists 13 and 14 before 7 to 10 in its Tempo group, as codes 3, 9, 10,
					// 12, 14 and 16 also do. Code 0 and the codes that share its layout list 7 to
					// 10 first.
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

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDS, fnCampo(32));

					// In this group, fields 57, 58 and 60 share the m_TxOutros sub-label, while
					// 55, 56, 59, 61, 62 and 63 each get a sub-label of their own. Code 9 repeats
					// the same split, and code 13 uses a reduced version of it.
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxOutros, fnCampo(57));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxOutros, fnCampo(58));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxOutros, fnCampo(60));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxStatus, fnCampo(55));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxRecType, fnCampo(56));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxCallRel, fnCampo(59));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxServCode, fnCampo(61));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxISA, fnCampo(62));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxBandwidth, fnCampo(63));

					// Here fields 110 to 114 and 146 all fall under m_TxOutros, while 107, 108 and
					// 109 each have a separate sub-label.
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxStrCodeLCDMA, fnCampo(107));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxStatusCode, fnCampo(108));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxCommFailure, fnCampo(109));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxOutros, fnCampo(110));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxOutros, fnCampo(111));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxOutros, fnCampo(112));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxOutros, fnCampo(113));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxOutros, fnCampo(114));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxOutros, fnCampo(146));

					// Identifiers 216 to 220 go into one single-part label with no ';' sub-group,
					// in ascending order.
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei, fnCampo(216));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei, fnCampo(217));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei, fnCampo(218));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei, fnCampo(219));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei, fnCampo(220));
				}break;

				// Code 2 is rejected by the m_PodeExecutar check above, yet it still gets this
				// filter layout. Its calls match code 20's exactly, one for one.
				case 2:
				{
					// Field 5 in this General group is used only by codes 2 and 20.
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(5));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(213));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada, fnCampo(6));

					// Each of the seven m_TxBP sub-groups holds one field, 22 to 28. They are
					// added in the order 22, 23, 26, 27, 28, 24, 25, so the calls do not follow
					// numeric order.
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxAssinanteA, fnCampo(22));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxAssinanteB, fnCampo(23));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxData, fnCampo(26));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxHora, fnCampo(27));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxDuracao, fnCampo(28));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxCategoriaA, fnCampo(24));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxFDS, fnCampo(25));

					// Identifiers 244 to 249 form one single-part group in ascending order, and
					// code 20 repeats this block unchanged.
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(244));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(245));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(246));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(247));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(248));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(249));
				}break;

				// Code 3 is rejected by the m_PodeExecutar check, but its list is built anyway.
				// Its Tempo group covers the full range 7 to 14, starting with 13 and 14, and
				// field 18 gets its own m_TxCallType group.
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
				}break;

				case 4:
				{
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(87));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
					// Field 296 is the only difference from code 0. The rest of this case
					// (General, Tempo and both call sub-groups) repeats code 0's calls in the same
					// order, with 296 inserted just before 213.
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(296));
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
				}break;

				// Code 5 has no call sub-groups: field 6 goes straight under m_TxChamada, and its
				// Tempo group stops at 10. This code also fails the m_PodeExecutar check.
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
				}break;

				// Code 6 gets the smallest list, with two General and two Tempo fields. Like 2, 3,
				// 5, 10, 14 and 20, it fails the m_PodeExecutar check.
				case 6:
				{
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
				}break;

				// Code 9 builds a fixed part first and then appends technology groups further
				// down. Because m_ListaCampos is static and built only once, the technologies in
				// listaTecnologias at the first construction decide which groups exist until
				// fnFinaliza clears the list.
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
					// Fields 345 and 346 extend the Tempo range 7 to 14, and only code 9 uses
					// them.
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(345));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(346));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDS, fnCampo(32));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(47));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(49));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(48));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));

					//Campos adicionados conforme as tecnologias disponiveis
					if (listaTecnologias.contains(iTipoTec.T_TEC_TDMA_ERICSSON))
					{
						// Each technology block opens with a field under its own m_TxFDS sub-label
						// (139, 141, 140 and 193 in the four blocks), then adds its specific
						// sub-labels, then its m_TxOutros fields.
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
					// The four checks are independent ifs rather than else-if. A list holding
					// several technologies therefore gets every matching block, appended in the
					// order written here. With none of them present, only the fixed part above is
					// kept.
					if (listaTecnologias.contains(iTipoTec.T_TEC_GSM_ERICSSON))
					{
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
						// Field 305 is added here and again at the end of the fourth technology
						// block, each time under a different group label. When both technologies
						// are present, the list receives two fnAdiciona calls for the same
						// identifier.
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(305));
					}
					if (listaTecnologias.contains(iTipoTec.T_TEC_TDMA_NORTEL))
					{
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
						// Entries 876 and 877 use a different first label from the rest of this
						// block, so they form a separate group even though the same technology
						// check guards them.
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(876));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(877));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia+";"+PortavelCDRView.m_TxOutros, fnCampo(188));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia+";"+PortavelCDRView.m_TxOutros, fnCampo(206));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia+";"+PortavelCDRView.m_TxOutros, fnCampo(303));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia+";"+PortavelCDRView.m_TxOutros, fnCampo(304));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia+";"+PortavelCDRView.m_TxOutros, fnCampo(305));
					}
				}break;

				// Code 10 fails the m_PodeExecutar check but is still laid out. Code 12 repeats
				// these calls and adds only field 213 to General.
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

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(47));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(49));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(48));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
				}break;

				// Code 11 starts General with 159 and 87 and has no 40 or 41. Because code 11
				// passes the check, this is the list it actually runs with.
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

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(47));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(49));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(48));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
				}break;

				// This case is code 10's layout with field 213 added to General; everything else
				// matches call for call.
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

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(47));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(49));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(48));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
				}break;

				// Code 13 inserts a reduced copy of code 1's first technology group. It leaves out
				// 61 and 63 and adds the m_TxOutros fields in the order 60, 57, 58.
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

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(47));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(49));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(48));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
				}break;

				// Code 14 extends code 3. General gains field 19, and three single-field groups
				// (2, 158 and 105) follow field 6. Like code 3, it is rejected by the
				// m_PodeExecutar check.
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
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxCallingCategory, fnCampo(2));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxCalledService, fnCampo(158));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEstabelecimentoSMP, fnCampo(105));
				}break;

				// Code 16 stops its Tempo group at 10, leaving out 11 and 12 that codes 10 and 12
				// include, and keeps field 32 under m_TxFDS.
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

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(47));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(49));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(48));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
				}break;

				// Code 19 adds identifiers 351 to 355 to General. No other case uses them.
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

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(47));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(49));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(48));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));

					// Identifiers 159 and 87, which other codes place under General, go here under
					// a single technology-named label. They sit with 182, 185, 110, 68, 258, 263
					// and 264. The label given to fnAdiciona, not the identifier, decides the
					// group.
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelGSM, fnCampo(159));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelGSM, fnCampo(87));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelGSM, fnCampo(182));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelGSM, fnCampo(185));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelGSM, fnCampo(110));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelGSM, fnCampo(258));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelGSM, fnCampo(68));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelGSM, fnCampo(263));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelGSM, fnCampo(264));
				}break;

				// This case has the same layout as code 2 and, like code 2, is rejected by the
				// check above.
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

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxAssinanteA, fnCampo(22));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxAssinanteB, fnCampo(23));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxData, fnCampo(26));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxHora, fnCampo(27));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxDuracao, fnCampo(28));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxCategoriaA, fnCampo(24));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxFDS, fnCampo(25));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(244));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(245));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(246));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(247));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(248));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(249));
				}break;

				// Codes 21, 25 and 28 share this exact layout, so a change meant for all three has
				// to be made in each case.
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

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(47));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(49));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(48));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
				}break;

				// This case is identical to codes 21 and 28.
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

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(47));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(49));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(48));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
				}break;

				// Code 26 has the longest General group: ten fields, including 571 and 573, which
				// no other case uses.
				case 26:
				{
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
				}break;

				// This case is identical to codes 21 and 25.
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

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(47));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(49));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(48));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
				}break;

				// Codes without a case, such as 27, leave m_ListaCampos created but empty. It is
				// no longer null, so later constructions skip the switch and keep the empty list.
				default:
					break;
			}

			// This runs only when the filter list was just created, so only the instance that
			// built the shared structures is passed to this setter. Later instances reuse the
			// lists without this call.
			setCDRViewRelAnatelSMP7Ericsson(this);
		}
		// fnPronto runs on every construction, after both shared structures exist, whether this
		// instance built them or reused them.
		fnPronto();

	}

	//FINALIZA
	public static void fnFinaliza()
	{
		// fnFinalizaSuper runs before the two static fields are cleared. Once they are null, the
		// next constructor rebuilds the panel, adds another listener through
		// SelecaoIndicadores.fnEscutadores(), and reruns the switch with the client code current
		// at that time.
		fnFinalizaSuper();

		//PAINEL DE INDICADORES
		m_SelecaoIndicadores = null;
		//FILTRO
		m_ListaCampos = null;
	}

	//INICIALIZA
	@Override
	public void fnInicializaStatic()
	{
		//FILTRO
		fnAtualizaListaFiltros(m_ListaCampos);
		//PAINEL DE INDICADORES
		fnAtualizaIndicadores(m_SelecaoIndicadores);
	}

	//verifica se esta opcao da direito ao historico
	@Override
	public boolean fnPodeHistorico()
	{
		// This returns false for every instance and client code, so this report never grants
		// history.
		return false;
	}

	/**
	 * This returns true for every instance, regardless of the client code or the m_PodeExecutar
	 * value set in the constructor.
	 */
	@Override
	public boolean fnPodeAgenda()
	{
		return true;
	}

    /**
     * Copies saved text values back into the shared filter fields: element i of m_valoresOld goes
     * to the field that m_ListaCampos.fnCampoId(i) returns. Because m_ListaCampos is static, the
     * restored values land in the list that every instance shares.
     */
    public void fnLe(String[] m_valoresOld)
	{
		// A null array restores nothing. The reset of m_Alterado sits outside this if, so every
		// call to fnLe ends with m_Alterado false, whether or not any value was written.
		if (m_valoresOld!=null)  //Se chegar nulo nao faço nada
			{
				for (int i=0;i<m_valoresOld.length;i++) {
                    // An entry is skipped when its value is null or when fnCampoId gives no field
                    // for that i. For ["a", null, "c"], the fields for 0 and 2 receive "a" and
                    // "c", and the field for 1 keeps its current text.
                    if (m_valoresOld[i]!=null && m_ListaCampos.fnCampoId(i) != null) {
						m_ListaCampos.fnCampoId(i).fnTxtValor(m_valoresOld[i]);
					}
				}
		    }
		    //Seta o campo alterado como falso no final
    		m_Alterado = false;
    }

}
