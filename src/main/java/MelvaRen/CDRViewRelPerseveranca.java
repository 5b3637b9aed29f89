/*
 * Sets up a CDRViewRel report view whose filter fields and indicator selector live in two static
 * members shared by every instance of the class. The first constructor call after the class loads,
 * or after fnFinaliza, creates both objects. The selector gets a listener that calls
 * CDRViewRel.fnTestaTipoData. The field list is filled by a switch on Cliente.fnCliente(), and one
 * case is further gated by the technologies in listaTecnologias. Later instances skip that work
 * and only set their icon and call fnPronto, while fnInicializaStatic hands the shared objects to
 * the base class and fnLe copies saved values back into the fields by index.
 */
package MelvaRen;

import Interfaces.iListaRelatorios;
import Interfaces.iRelatorio;
import Interfaces.iTipoTec;

import libjava.componentes.campo.EscutadorCampo;
import libjava.componentes.campo.ListaCampos;

/**
 * Adds no per-instance state of its own: everything it builds beyond the base class is static, so
 * any two open instances show the same field objects and the same indicator selector, and a value
 * typed into one is the value the other sees.
 */
public class CDRViewRelPerseveranca extends CDRViewRel
{
	/**
	 * Shared indicator selector, null until the first constructor run and again after fnFinaliza.
	 * Being null is also the signal the constructor uses to decide whether to create it and attach
	 * its listener, so assigning it from anywhere else would stop that setup from happening.
	 */
	static SelecaoIndicadores m_SelecaoIndicadores = null;
	
	/**
	 * Shared filter-field list, filled once by the client switch in the constructor. fnLe indexes
	 * into it with fnCampoId and fnInicializaStatic passes it to the base class, so both depend on
	 * a constructor having run since the last fnFinaliza.
	 */
	static ListaCampos m_ListaCampos = null;

	/**
	 * Runs the base setup, then builds the static selector and field list only if they are still
	 * null, then marks the instance ready. The connection, report list and report interface pass
	 * straight to the base constructor; nothing here reads them directly.
	 */
	public CDRViewRelPerseveranca(ConexaoCORBA p_ConexaoCORBA,iListaRelatorios p_ListaRelatorios,iRelatorio p_iRelatorio)
	{
		// The same literal 25 also goes to the SelecaoIndicadores constructor below as its short
		// second argument, so a change to one of the two calls leaves them with different values
		// unless the other is changed as well.
		super(p_ConexaoCORBA,p_ListaRelatorios,p_iRelatorio,25);

		// Set on every instance, including ones that reuse existing statics, because the icon
		// field belongs to the instance rather than to the shared objects.
		m_IconeFechado=PortavelCDRView.m_Icone_Desempenho;
		
		// The null guard makes selector creation and listener registration happen once per
		// lifetime of the static. Without it, every new view would replace the shared selector and
		// add one more listener through the static fnEscutadores registry, so a single value
		// change would call fnTestaTipoData once per view ever built.
		if(m_SelecaoIndicadores==null) {
			// m_iIndicadores is read here after super(...) has finished, so any value the base
			// constructor gives it is already in place. Only the 25 and the explicit short cast
			// are tied to this class; the other numeric arguments pass through unchanged.
			m_SelecaoIndicadores=new SelecaoIndicadores(m_iIndicadores,(short)25,35,8,Short.MAX_VALUE);

			// fnEscutadores() is called on the class, not on the instance just built, so the
			// listener goes to a registry reached statically rather than to a field of
			// m_SelecaoIndicadores.
			SelecaoIndicadores.fnEscutadores().fnAdicionaEscutador(new EscutadorCampo(){
				// The new value string is ignored; any change just triggers the static
				// CDRViewRel.fnTestaTipoData, so the check runs with whatever state the base class
				// holds at that moment rather than with this value.
				@Override
				public void fnValorAlterado(String p_novoValor){CDRViewRel.fnTestaTipoData();}
			});
		}
		
		// Because the switch sits inside this guard, Cliente.fnCliente() is read only when the
		// list is first built. If the client id could change later, the field set would not follow
		// it until fnFinaliza clears the list and a new view is constructed.
		if(m_ListaCampos==null) {
			// The list exists and is non-null from here on even when the switch adds nothing, so a
			// client id with no matching case still counts as built and the switch is not retried
			// by later constructors.
			m_ListaCampos=new ListaCampos(true);

			// Campos de filtro disponíveis dependem do cliente instalado
			switch(Cliente.fnCliente()) {
				// Client 0 adds nine general fields, six time fields, five call fields and five
				// operator fields, then two technology blocks: fields 64 to 150 under one prefix
				// and fields 55 to 122 under another. Each block's fields sit under status,
				// record-type and other sub-labels. Fields 130 and 131 are added last, after the
				// second block, but under the same label string as the 66 to 150 group of the
				// first block.
				case 0:
					// The first argument is the group label string and the second is the field
					// returned by fnCampo for that id. The calls run in source order, which is the
					// order ListaCampos receives them in.
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(40));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(41));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(15));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(0));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(87));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(86));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(213));

					// The time group for this client is 7, 8, 9, 10, 13, 14 in that order; other
					// cases add the same ids in a different order, for example 13 and 14 first in
					// client 1.
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(7));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(8));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(9));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(10));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14));

					// Prefix and sub-label are joined with ';' into one label string, so fields
					// 47, 49 and 48 all receive the identical label m_TxChamada;m_TxArea. Field 46
					// and field 6 each get a different sub-label under the same m_TxChamada
					// prefix.
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea,fnCampo(47));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea,fnCampo(49));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea,fnCampo(48));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeTarifacao,fnCampo(46));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeChamada,fnCampo(6));

					// Origin and destination operator fields 50 and 51 each get their own
					// sub-label, while the next three, 52 to 54, share one m_TxConfiguracao
					// sub-label.
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeOrigem,fnCampo(50));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeDestino,fnCampo(51));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao,fnCampo(52));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao,fnCampo(53));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao,fnCampo(54));

					// Fields 64 and 65 get status and record-type sub-labels. Fields 66 to 71 and
					// 150 all share the prefix plus m_TxOutros label.
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxStatus,fnCampo(64));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxRecType,fnCampo(65));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(66));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(67));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(68));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(69));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(70));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(71));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(150));

					// This second technology block holds sixteen fields. Six of them, 55, 56, 59,
					// 61, 62 and 63, plus 117, each get a named sub-label; the rest are grouped
					// under m_TxOutros.
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxStatus,fnCampo(55));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxRecType,fnCampo(56));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxCallRel,fnCampo(59));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxServCode,fnCampo(61));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxISA,fnCampo(62));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxBandwidth,fnCampo(63));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxLastCallRelETDMA,fnCampo(117));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(57));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(58));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(60));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(116));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(118));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(119));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(120));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(121));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(122));

					// These two are added after the second block has been filled, so in call order
					// they come last even though their label matches the 66 to 150 group above.
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(130));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(131));

					break;

				// Client 1 drops fields 86 and 213 from the general group and puts 29 before 0.
				// The time group starts with 13 and 14. It keeps the same call and operator groups
				// as client 0 and then adds a reduced version of the second technology block from
				// client 0: fields 57, 58, 60, 55, 56, 59 and 62. One extra field, 106, is
				// labelled m_TxFixa;m_TxStatus.
				case 1:
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(40));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(41));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(15));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(0));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(87));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(7));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(8));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(9));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(10));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea,fnCampo(47));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea,fnCampo(49));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea,fnCampo(48));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeTarifacao,fnCampo(46));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeChamada,fnCampo(6));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeOrigem,fnCampo(50));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeDestino,fnCampo(51));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao,fnCampo(52));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao,fnCampo(53));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao,fnCampo(54));

					// The m_TxOutros fields 57, 58 and 60 are added before the named ones here,
					// which is the reverse of client 0's order for the same prefix.
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(57));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(58));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(60));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxStatus,fnCampo(55));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxRecType,fnCampo(56));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxCallRel,fnCampo(59));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxISA,fnCampo(62));

					// Field 106 appears only under this client in the whole switch.
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFixa + ";" + PortavelCDRView.m_TxStatus,fnCampo(106));

					break;

				// Client 2 adds eight general fields including 5 and 42, and only four time
				// fields, 7, 8, 13 and 14. It uses a plain m_TxChamada label for field 6 with no
				// sub-label, and keeps only operators 50 and 51 without the 52 to 54 configuration
				// fields. It then adds a seven-field m_TxBP group, two fields 151 and 152 under
				// one label, and six fields 244 to 249 under another. Client 20 repeats all of
				// this and adds more.
				case 2:
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(0));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(5));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(40));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(41));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(42));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(213));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(7));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(8));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14));

					// Unlike clients 0 and 1, field 6 gets the bare m_TxChamada label here, not
					// the m_TxChamada;m_TxTipoDeChamada pair.
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada,fnCampo(6));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeOrigem,fnCampo(50));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeDestino,fnCampo(51));

					// The m_TxBP group is added in the order 22, 23, 26, 27, 28, 24, 25, each with
					// its own sub-label, so the call order differs from the numeric order.
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxAssinanteA,fnCampo(22));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxAssinanteB,fnCampo(23));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxData,fnCampo(26));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxHora,fnCampo(27));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxDuracao,fnCampo(28));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxCategoriaA,fnCampo(24));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxFDS,fnCampo(25));

					// Both 151 and 152 share one single-part label, and the six fields 244 to 249
					// below likewise share one single-part label of their own.
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAXE,fnCampo(151));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAXE,fnCampo(152));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei,fnCampo(244));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei,fnCampo(245));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei,fnCampo(246));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei,fnCampo(247));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei,fnCampo(248));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei,fnCampo(249));

					break;

				// Client 3 has no operator group at all. It adds eight general fields, including
				// 16, 17 and 42, and eight time fields 13, 14 and 7 to 12. Field 18 is added under
				// its own top-level m_TxCallType label, followed by field 6 under plain
				// m_TxChamada.
				case 3:
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(15));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(16));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(17));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(40));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(41));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(42));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(7));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(8));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(9));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(10));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(11));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(12));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxCallType,fnCampo(18));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada,fnCampo(6));

					break;

				// Client 4 matches client 0's general, time, call and operator groups, except that
				// field 296 replaces 213 in the general group. It adds field 212 under
				// m_TxEspecifica and omits both technology blocks entirely.
				case 4:
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(40));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(41));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(15));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(0));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(87));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(86));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(296));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEspecifica,fnCampo(212));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(7));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(8));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(9));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(10));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea,fnCampo(47));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea,fnCampo(49));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea,fnCampo(48));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeTarifacao,fnCampo(46));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeChamada,fnCampo(6));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeOrigem,fnCampo(50));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeDestino,fnCampo(51));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao,fnCampo(52));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao,fnCampo(53));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao,fnCampo(54));

					break;

				// Client 5 adds eight general fields, including 1 and 16, four time fields 7 to 10
				// and field 6 under plain m_TxChamada; there are no operator or technology fields.
				case 5:
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(0));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(1));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(15));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(16));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(40));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(41));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(7));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(8));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(9));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(10));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada,fnCampo(6));

					break;

				// Client 6 adds five general fields, time fields 13 and 14, and two single fields,
				// 96 and 97, each under its own distinct top-level label taken from
				// PortavelCDRView.
				case 6:
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(40));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(41));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(0));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSercomtelProcAssinante,fnCampo(96));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSercomtelServAssinante,fnCampo(97));

					break;

				// Client 8 adds eight general fields, including 1, 30 and 85, time fields 13 and
				// 14, and field 6 under plain m_TxChamada.
				case 8:
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(40));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(41));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(0));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(1));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(30));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(85));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada,fnCampo(6));

					break;

				// Client 9 is the widest fixed set: eleven general fields including 251 and 166,
				// field 212 under m_TxEspecifica, ten time fields including 99, 100, 345 and 346,
				// and the usual five call and five operator fields. Two further blocks depend on
				// listaTecnologias, a base-class member read at construction time, so the contents
				// of the shared list are fixed by whatever technologies are present when the first
				// view of this class is built.
				case 9:
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(40));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(41));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(15));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(0));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(87));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(86));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(251));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(166));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(213));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEspecifica,fnCampo(212));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(7));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(8));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(9));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(10));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(99));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(100));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(345));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(346));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea,fnCampo(47));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea,fnCampo(49));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea,fnCampo(48));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeTarifacao,fnCampo(46));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeChamada,fnCampo(6));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeOrigem,fnCampo(50));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeDestino,fnCampo(51));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao,fnCampo(52));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao,fnCampo(53));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao,fnCampo(54));

					// The two technology checks are separate ifs, not an if/else, so the list may
					// get neither block, either one or both. If both apply, fields 876, 877 and
					// 305 are added twice, once under each block's m_TxOutros label.
					if(listaTecnologias.contains(iTipoTec.T_TEC_GSM_ERICSSON)) {
						// The named sub-labels come first in this block: field 141 under m_TxFDS,
						// 890 under m_TxTipoDestino, 64 under status, 65 under m_TxTipoDeBilhete
						// and 132 under m_TxLastStatusEGSM. Everything after them shares one
						// m_TxOutros label.
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxFDS,fnCampo(141));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxTipoDestino,fnCampo(890));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxStatus,fnCampo(64));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxTipoDeBilhete,fnCampo(65));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxLastStatusEGSM,fnCampo(132));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(66));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(67));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(68));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(69));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(70));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(71));
						// The m_TxOutros list is not in numeric order: 876 and 877 are added
						// between 172 and 173, and 305 is added after 307, so the order
						// ListaCampos receives differs from the ids.
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(123));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(124));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(125));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(126));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(127));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(128));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(129));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(130));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(131));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(133));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(150));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(169));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(170));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(171));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(172));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(876));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(877));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(173));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(174));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(175));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(176));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(306));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(307));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(305));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(308));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(446));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(891));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(892));
					}
					
					// This block is added only when listaTecnologias contains
					// iTipoTec.T_TEC_NOKIA. Field 193 goes under m_TxFDS and 893 under
					// m_TxTipoDestino, and the remaining nineteen fields share the prefix plus
					// m_TxOutros label.
					if(listaTecnologias.contains(iTipoTec.T_TEC_NOKIA)) {
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxFDS,fnCampo(193));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxTipoDestino,fnCampo(893));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(182));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(183));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(189));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(190));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(184));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(191));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(192));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(185));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(186));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(187));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(188));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(876));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(877));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(206));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(303));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(304));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(305));
						// Field 42 is not in client 9's general group above, so here it appears
						// only inside this conditional block and is absent when this technology is
						// not listed.
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(42));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(894));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(895));
					}
					
					break;

				// Client 10 uses the client 0 general group without 213, plus the standard time,
				// call and operator groups. It also adds field 32 under a top-level m_TxFDS label,
				// four m_TxSMS fields, field 104 under m_TxMMS, and a nine-field technology block
				// with fields 107 to 114 and 146. Client 16 is the same list without the SMS and
				// MMS fields.
				case 10:
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(40));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(41));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(15));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(0));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(87));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(86));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(7));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(8));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(9));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(10));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea,fnCampo(47));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea,fnCampo(49));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea,fnCampo(48));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeTarifacao,fnCampo(46));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeChamada,fnCampo(6));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeOrigem,fnCampo(50));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeDestino,fnCampo(51));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao,fnCampo(52));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao,fnCampo(53));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao,fnCampo(54));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDS,fnCampo(32));

					// Fields 77 and 103 get their own sub-labels, while 148 and 149 share
					// m_TxSMS;m_TxOutros.
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS + ";" + PortavelCDRView.m_TxTipoMensagem,fnCampo(77));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS + ";" + PortavelCDRView.m_TxMsgClass,fnCampo(103));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS + ";" + PortavelCDRView.m_TxOutros,fnCampo(148));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS + ";" + PortavelCDRView.m_TxOutros,fnCampo(149));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS,fnCampo(104));

					// Fields 107, 108 and 109 each get a named sub-label, and fields 110 to 114
					// and 146 share the m_TxOutros sub-label under the same prefix.
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxStrCodeLCDMA,fnCampo(107));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxStatusCode,fnCampo(108));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxCommFailure,fnCampo(109));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(110));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(111));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(112));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(113));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(114));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(146));

					break;

				// Client 11 puts field 159 where most cases have 0 in the general group, then adds
				// the standard time, call and operator groups. A fifteen-field block under the
				// same prefix as client 0's first technology block follows, with 64 and 65 after
				// it. The case ends with five m_TxGPRS fields, 78 to 82, each sub-labelled, and
				// field 137 under m_TxGPRS;m_TxOutros.
				case 11:
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(40));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(41));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(15));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(159));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(87));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(86));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(7));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(8));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(9));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(10));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea,fnCampo(47));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea,fnCampo(49));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea,fnCampo(48));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeTarifacao,fnCampo(46));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeChamada,fnCampo(6));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeOrigem,fnCampo(50));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeDestino,fnCampo(51));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao,fnCampo(52));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao,fnCampo(53));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao,fnCampo(54));

					// The m_TxOutros fields here include 311 to 316, which appear in no other
					// case, and 130 is added after 316 rather than next to 131.
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(66));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(67));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(68));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(69));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(70));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(71));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(131));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(311));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(312));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(313));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(314));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(315));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(316));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(130));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(175));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(176));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxStatus,fnCampo(64));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxRecType,fnCampo(65));

					// Each of the five fields 78 to 82 gets its own sub-label, so unlike the
					// m_TxOutros groups none of them share a label string.
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxTipoDeServico,fnCampo(78));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxPrecedence,fnCampo(79));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxReliabilty,fnCampo(80));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxThoughputPeak,fnCampo(81));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxThoughputMean,fnCampo(82));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxOutros,fnCampo(137));

					break;

				// Client 12 combines the general, time, call and operator groups of client 10 with
				// three technology blocks. The first holds fields 57 to 63, with 57, 58 and 60
				// added first. The second holds 66 to 71 and 150, then 64 and 65. The third holds
				// 107 to 113, leaving out 114 and 146, which clients 10 and 16 include under the
				// same prefix.
				case 12:
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(40));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(41));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(15));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(0));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(87));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(86));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(7));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(8));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(9));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(10));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea,fnCampo(47));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea,fnCampo(49));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea,fnCampo(48));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeTarifacao,fnCampo(46));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeChamada,fnCampo(6));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeOrigem,fnCampo(50));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeDestino,fnCampo(51));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao,fnCampo(52));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao,fnCampo(53));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao,fnCampo(54));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(57));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(58));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(60));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxStatus,fnCampo(55));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxRecType,fnCampo(56));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxCallRel,fnCampo(59));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxServCode,fnCampo(61));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxISA,fnCampo(62));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxBandwidth,fnCampo(63));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(66));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(67));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(68));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(69));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(70));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(71));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(150));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxStatus,fnCampo(64));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxRecType,fnCampo(65));

					// Here field 108 is paired with the m_TxStatus sub-label, while clients 10 and
					// 16 pair the same field with m_TxStatusCode, so its label string differs
					// between those clients.
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxStrCodeLCDMA,fnCampo(107));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxStatus,fnCampo(108));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxCommFailure,fnCampo(109));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(110));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(111));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(112));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(113));

					break;

				// Client 13 adds seven general fields, the six standard time fields, seven fields
				// under the second technology prefix from client 0, and the five call fields. It
				// has no operator group, and the call group comes after the technology block
				// rather than before it.
				case 13:
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(40));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(41));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(15));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(0));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(87));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(7));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(8));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(9));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(10));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxStatus,fnCampo(55));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxRecType,fnCampo(56));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxCallRel,fnCampo(59));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxISA,fnCampo(62));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(60));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(57));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(58));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea,fnCampo(47));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea,fnCampo(49));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea,fnCampo(48));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeTarifacao,fnCampo(46));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeChamada,fnCampo(6));

					break;

				// Client 14 adds ten general fields, including 16, 17, 19, 42 and 85, the eight
				// time fields also used by client 3, and field 6 under plain m_TxChamada. It then
				// adds four fields, 18, 2, 158 and 105, each joined with its own sub-label under
				// one shared prefix; unlike client 3, field 18 sits inside that prefix rather than
				// under a top-level label.
				case 14:
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(15));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(16));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(17));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(19));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(40));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(41));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(42));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(85));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(7));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(8));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(9));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(10));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(11));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(12));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada,fnCampo(6));
					
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxCallType,fnCampo(18));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxCallingCategory,fnCampo(2));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxCalledService,fnCampo(158));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxEstabelecimentoSMP,fnCampo(105));

					break;

				// Client 15 pairs call fields 47, 49 and 48 with the m_TxCSP sub-label instead of
				// m_TxArea and has no m_TxTipoDeTarifacao field. It adds only five general fields,
				// time fields 13 and 14, field 32 under top-level m_TxFDS, and the full five-field
				// operator group.
				case 15:
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(40));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(41));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(0));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxCSP,fnCampo(47));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxCSP,fnCampo(49));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxCSP,fnCampo(48));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeChamada,fnCampo(6));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDS,fnCampo(32));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeOrigem,fnCampo(50));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeDestino,fnCampo(51));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao,fnCampo(52));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao,fnCampo(53));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao,fnCampo(54));

					break;

				// Client 16 builds exactly client 10's list without the four SMS fields and the
				// MMS field: same general, time, call and operator groups, field 32, and the same
				// nine-field block 107 to 114 and 146 with identical sub-labels.
				case 16:
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(40));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(41));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(15));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(0));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(87));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(86));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(7));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(8));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(9));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(10));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea,fnCampo(47));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea,fnCampo(49));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea,fnCampo(48));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeTarifacao,fnCampo(46));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeChamada,fnCampo(6));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeOrigem,fnCampo(50));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeDestino,fnCampo(51));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao,fnCampo(52));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao,fnCampo(53));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao,fnCampo(54));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDS,fnCampo(32));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxStrCodeLCDMA,fnCampo(107));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxStatusCode,fnCampo(108));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxCommFailure,fnCampo(109));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(110));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(111));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(112));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(113));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(114));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(146));

					break;
					
				// Client 19 adds only general fields: the four shared by clients 21, 25 and 28 (3,
				// 29, 40 and 41) plus 351 to 355, which no other case uses.
				case 19:
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(40));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(41));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(351));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(352));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(353));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(354));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(355));

					break;

				// Client 20 repeats client 2's list and extends it. Field 212 is inserted under
				// m_TxEspecifica right after the general group, and the end gains fields 326 and
				// 327 under two m_TxClientes sub-labels plus field 318 under a top-level
				// m_TxOutros label.
				case 20:
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(0));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(5));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(40));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(41));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(42));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(213));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEspecifica,fnCampo(212));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(7));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(8));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada,fnCampo(6));
					
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeOrigem,fnCampo(50));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeDestino,fnCampo(51));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxAssinanteA,fnCampo(22));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxAssinanteB,fnCampo(23));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxData,fnCampo(26));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxHora,fnCampo(27));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxDuracao,fnCampo(28));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxCategoriaA,fnCampo(24));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxFDS,fnCampo(25));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAXE,fnCampo(151));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAXE,fnCampo(152));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei,fnCampo(244));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei,fnCampo(245));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei,fnCampo(246));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei,fnCampo(247));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei,fnCampo(248));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei,fnCampo(249));

					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxClientes + ";" + PortavelCDRView.m_TxClientesA,fnCampo(326));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxClientes + ";" + PortavelCDRView.m_TxClientesB,fnCampo(327));

					// Here m_TxOutros is used on its own as a top-level label, whereas elsewhere
					// in the switch it is only a sub-label after a prefix.
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOutros,fnCampo(318));

					break;

				// Clients 21, 25 and 28 each add the same four general fields in the same order,
				// so a change meant for all three must be made in all three cases.
				case 21:
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(40));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(41));
					break;

				case 25:
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(40));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(41));
					break;

				case 28:
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(40));
					m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(41));
					break;

				// Any client id with no case, such as 7, 17, 18, 22 to 24, 26, 27 or anything
				// above 28, leaves the list empty. The list object still exists and
				// setCDRViewRelPerseveranca still runs, so later views share the empty list until
				// fnFinaliza.
				default:
					break;
			}

			// This call sits inside the null guard, so it runs only for the instance that built
			// the list, not for views created while the statics are already set.
			setCDRViewRelPerseveranca(this);
		}

		// Called for every instance as the constructor's last step, after the shared objects are
		// guaranteed to exist in the normal path.
		fnPronto();
	}
	
	/**
	 * Static, so it clears state for all instances at once rather than for one view. The next
	 * constructor then rebuilds both objects, re-reads Cliente.fnCliente() and listaTecnologias,
	 * and registers a new listener through fnEscutadores.
	 */
	public static void fnFinaliza()
	{
		// The base cleanup runs before the two references are cleared, so it still runs while this
		// class's selector and list are non-null.
		fnFinalizaSuper();

		// After this, fnInicializaStatic and fnLe would see null until another constructor has
		// run, so they must not be called in between.
		m_SelecaoIndicadores=null;
		m_ListaCampos=null;
	}
	
	/**
	 * Passes the two shared objects to the base class: the field list to fnAtualizaListaFiltros
	 * and the selector to fnAtualizaIndicadores. It works on whatever the statics hold at call
	 * time, so it has to follow a constructor run since the last fnFinaliza.
	 */
	@Override
	public void	fnInicializaStatic()
	{
		fnAtualizaListaFiltros(m_ListaCampos);
		fnAtualizaIndicadores(m_SelecaoIndicadores);
	}
	
	/**
	 * Always false, with no dependence on client or state.
	 */
	@Override
	public boolean fnPodeHistorico()
	{
		return(false);
	}

	/**
	 * Restores saved text values into the shared fields by position: entry i goes to
	 * m_ListaCampos.fnCampoId(i). For example {"a", null, "c"} sets field 0 to "a", leaves field 1
	 * as it is, and sets field 2 to "c" if fnCampoId(2) returns a field. A null array changes no
	 * field. Since the fields are static, the restored values are seen by every open view of this
	 * class.
	 */
	public void fnLe(String[] p_valoresOld)
	{
		// fnCampoId is called twice per entry, once in the test and once to set the value. An
		// entry is skipped when its value is null or when no field answers to that index, so a
		// saved array longer than the current field list, for example after a client change, only
		// fills the indices that still exist.
		if(p_valoresOld!=null)
		  for(int i=0;i<p_valoresOld.length;i++)
			if(p_valoresOld[i]!=null&&m_ListaCampos.fnCampoId(i)!=null)
				m_ListaCampos.fnCampoId(i).fnTxtValor(p_valoresOld[i]);

		// Cleared whether or not any value was applied, including when the array is null, so
		// loading saved values never leaves the view flagged as changed.
		m_Alterado=false;
	}
	
	/**
	 * Always true, with no dependence on client, technologies or field contents, in contrast to
	 * fnPodeHistorico above.
	 */
	@Override
	public boolean fnPodeAgenda()
	{
		return(true);
	}
	
}
