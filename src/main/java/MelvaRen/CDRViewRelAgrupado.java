/*
 * Defines the grouped-records report view, registered with the superclass under report code 49.
 * Each constructor call checks the client code from Cliente.fnCliente() to decide whether the
 * report may run. Two static objects are built once and shared by every instance: an indicator
 * selection, and a filter field list whose contents depend on the client. fnInicializaStatic hands
 * both to the superclass, and fnFinaliza clears them so the next construction rebuilds them. The
 * report can be scheduled but cannot be run from history.
 */
package MelvaRen;

import Interfaces.iListaRelatorios;
import Interfaces.iRelatorio;

import libjava.componentes.campo.EscutadorCampo;
import libjava.componentes.campo.ListaCampos;

/**
 * Report view that holds its filter fields and indicator selection in static fields, not per
 * instance. This means every open grouped report shares one configuration.
 */
public class CDRViewRelAgrupado extends CDRViewRel
{
	/**
	 * Shared indicator selection. It is null until the first constructor builds it, and null again
	 * after fnFinaliza.
	 */
	static SelecaoIndicadores m_SelecaoIndicadores = null;
	/**
	 * Shared filter field list. It is lazily built from the client code and reset to null by
	 * fnFinaliza.
	 */
	static ListaCampos m_ListaCampos = null;

	/**
	 * Builds a view over the given CORBA connection, report list and report interface. The first
	 * instance also creates the shared static selection and field list; later instances reuse them
	 * until fnFinaliza clears them.
	 */
	public CDRViewRelAgrupado( ConexaoCORBA p_ConexaoCORBA, iListaRelatorios p_ListaRelatorios, iRelatorio p_iRelatorio)
	{
		// 49 is the report code passed to the superclass. The same value, as a short, is passed to
		// SelecaoIndicadores below, so the two must stay in step if it ever changes.
		super(p_ConexaoCORBA, p_ListaRelatorios, p_iRelatorio, 49);

		// Only these clients may run the grouped report
		if ( ( Cliente.fnCliente() != 11 ) &&
				( Cliente.fnCliente() != 26 ) &&
				( Cliente.fnCliente() != 9 ) &&
				( Cliente.fnCliente() != 27 ) &&
				( Cliente.fnCliente() != 16 ) &&
				( Cliente.fnCliente() != 4 ) &&
				( Cliente.fnCliente() != 0 ) &&
				( Cliente.fnCliente() != 22 ) )
		{
			// For any client code outside the eight listed, the flag is turned off. For the listed
			// codes it keeps whatever value the superclass gave it.
			m_PodeExecutar = false;
		}

		// Sets the closed-state icon to the one shared by grouped reports.
		m_IconeFechado = PortavelCDRView.m_Icone_Agrupado;

		// The null check makes the selection a one-time build. A second instance skips it, so it
		// gets no new listener and no new selection.
		if ( m_SelecaoIndicadores == null )
		{
			// Client 22 gets the five-argument constructor (…, 35, 8, 5). Every other client gets
			// the four-argument form (…, 35, 2), which has the same first three arguments.
			if ( Cliente.fnCliente() == 22 )
				m_SelecaoIndicadores = new SelecaoIndicadores(m_iIndicadores, (short) 49, 35, 8, 5);
			else
				m_SelecaoIndicadores = new SelecaoIndicadores(m_iIndicadores, (short) 49, 35, 2);

			// The anonymous listener captures the instance that first built the selection. Each
			// value change then calls fnTestaTipoData on that object, even when later instances of
			// this report exist. The listener goes on the static
			// SelecaoIndicadores.fnEscutadores() collection, not on this selection object.
			SelecaoIndicadores.fnEscutadores().fnAdicionaEscutador( new EscutadorCampo(){ @Override public void fnValorAlterado(String p_Valor) { fnTestaTipoData(); } }	);
		}

		// Same lazy pattern as above. The list is filled once, from the client code at the time of
		// the first construction.
		if ( m_ListaCampos == null )
		{
			// Creates the empty list that the switch fills. The true argument is fixed for all
			// clients.
			m_ListaCampos = new ListaCampos(true);

			// Each case adds field ids under a group label taken from PortavelCDRView. Client
			// codes with no case, such as 0, 7 or 27, fall to default and leave the list empty.
			// Codes that share a case, such as 10 and 12, get identical lists.
			switch ( Cliente.fnCliente() )
			{
				// Ten fields in total: three general, six time and one call field.
				case 1:
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(9));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(10));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada, fnCampo(6));

				break;

				// This list is identical to the one for case 20, so a change to one usually needs
				// the same change in the other.
				case 2:
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(5));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(213));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada, fnCampo(6));

					// These labels join two texts with a semicolon, giving a two-part label.
					// Whatever ListaCampos does with the separator is decided inside fnAdiciona.
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxAssinanteA, fnCampo(22));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxAssinanteB, fnCampo(23));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxData, fnCampo(26));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxHora, fnCampo(27));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxDuracao, fnCampo(28));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxCategoriaA, fnCampo(24));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxFDS, fnCampo(25));

					// Six consecutive field ids, 244 to 249, all under one label.
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(244));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(245));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(246));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(247));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(248));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(249));
				break;

				// Case 14 is this list plus fields 19, 2, 158 and 105.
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

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxCallType, fnCampo(18));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada, fnCampo(6));
				break;

				// Fields 88 to 91 under one label. Case 11 adds 92 to 95, and case 26 adds 571,
				// 573 and 213.
				case 4:
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAnatel, fnCampo(88));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAnatel, fnCampo(89));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAnatel, fnCampo(90));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAnatel, fnCampo(91));
				break;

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

				case 6:
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
				break;

				// This is the case 10/12 list with five more fields: 251, 166 and 213 under the
				// general label, and 345 and 346 under the time label.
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
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxCallType, fnCampo(18));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada, fnCampo(6));

				break;

				// Clients 10 and 12 fall through to one shared list of fourteen fields. Case 16 is
				// the same list without time fields 11 and 12.
				case 10:
				case 12:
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

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxCallType, fnCampo(18));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada, fnCampo(6));
				break;

				// Eight consecutive fields, 88 to 95, all under one label.
				case 11:
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAnatel, fnCampo(88));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAnatel, fnCampo(89));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAnatel, fnCampo(90));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAnatel, fnCampo(91));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAnatel, fnCampo(92));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAnatel, fnCampo(93));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAnatel, fnCampo(94));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAnatel, fnCampo(95));
				break;

				// Only field 668. Case 22 adds the same field, but its label has a trailing
				// semicolon.
				case 13:
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(668));
				break;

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

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxCallingCategory, fnCampo(2));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxCalledService, fnCampo(158));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEstabelecimentoSMP, fnCampo(105));
				break;

				// Twelve fields. A client with this code fails the permission check above, so the
				// list is built even though m_PodeExecutar is false.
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
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxCallType, fnCampo(18));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada, fnCampo(6));
				break;

				// Seven general fields, then nine fields under a second label in the order given.
				// The ids are not sorted.
				case 19:
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(351));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(352));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(353));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(354));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(355));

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

				// This list is identical to the one for case 2.
				case 20:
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
				break;

				// Clients 21, 25 and 28 share a minimal two-field list: fields 3 and 29 under the
				// general label.
				case 21:
				case 25:
				case 28:
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));

				break;

				// The label here is m_TxGeral followed by ";", unlike the plain m_TxGeral used in
				// case 13.
				case 22:
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral + ";", fnCampo(668));
				break;

				// Starts from the four fields of case 4 and adds 571, 573 and 213 under the same
				// label.
				case 26:
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAnatel, fnCampo(88));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAnatel, fnCampo(89));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAnatel, fnCampo(90));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAnatel, fnCampo(91));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAnatel, fnCampo(571));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAnatel, fnCampo(573));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAnatel, fnCampo(213));
				break;

				// Unlisted client codes get an empty, non-null field list. This keeps the
				// m_ListaCampos null check from rebuilding the list on the next instance.
				default:
				break;
			}
		}

		// Runs last, after both static objects are built, for every instance.
		fnPronto();
	}

	/**
	 * Static teardown. After it, the next constructor rebuilds both the selection and the field
	 * list from the client code current at that time.
	 */
	public static void fnFinaliza()
	{
		// The superclass teardown runs before this class clears its own static fields.
		CDRViewRel.fnFinalizaSuper();
		m_SelecaoIndicadores = null;
		m_ListaCampos = null;
	}

	/**
	 * Passes the shared field list and indicator selection into the superclass. If fnFinaliza has
	 * run and no new instance has been built since, both are null here.
	 */
	@Override
	public void fnInicializaStatic()
	{
		fnAtualizaListaFiltros(m_ListaCampos);
		fnAtualizaIndicadores(m_SelecaoIndicadores);
	}

	/**
	 * Always false: this report cannot be run from history.
	 */
	@Override
	public boolean fnPodeHistorico()
	{
		return false;
	}

	/**
	 * Always true: this report can be scheduled.
	 */
	@Override
	public boolean fnPodeAgenda()
	{
		return true;
	}
}
