/*
 * Builds a report view, a CDRViewRel subclass constructed with the number 43, whose filter fields
 * and indicator selection depend on the integer returned by Cliente.fnCliente(). The constructor
 * fills two static members the first time it runs: a SelecaoIndicadores and a ListaCampos of
 * filter fields filed under labels taken from PortavelCDRView. Every later instance then shares
 * the objects built by that first one. fnInicializaStatic hands the shared objects to an instance
 * through base-class methods, and fnLe copies saved values into the shared fields by id. The
 * static fnFinaliza clears both members so that the next construction builds them again, and
 * fnPodeHistorico and fnPodeAgenda return fixed answers.
 */
package MelvaRen;

import Interfaces.iListaRelatorios;
import Interfaces.iRelatorio;
import Interfaces.iTipoTec;

import libjava.componentes.campo.EscutadorCampo;
import libjava.componentes.campo.ListaCampos;


/**
 * Each instance is set up by the CDRViewRel constructor and then relies on class-level state. The
 * instance adds only its execution flag, its icon and the answers of the fnPode methods. The
 * selection and the field list are static, so what the first constructor builds is what every
 * instance sees until fnFinaliza runs.
 */
public class CDRViewRelDwGprs extends CDRViewRel{

	/**
	 * Shared by all instances. It is null until the first constructor runs, and null again after
	 * fnFinaliza. The same null check also guards the one-time listener registration, so the
	 * selection and its listener are created together and only once per cycle.
	 */
	static SelecaoIndicadores m_SelecaoIndicadores = null;

	/**
	 * Shared filter field list, built once by the switch in the constructor from the client value
	 * and listaTecnologias as they are at that moment. A later change to either has no effect
	 * until fnFinaliza sets this back to null.
	 */
	static ListaCampos m_ListaCampos = null;

	private int m_ValidoExecucao = 0;

	/**
	 * Runs in a fixed order: superclass setup, then the execution flag and icon, then the static
	 * selection and field list if they are missing, and fnPronto last. This order means fnPronto
	 * always runs with both static members in place. The three arguments go unchanged to the
	 * superclass.
	 */
	public CDRViewRelDwGprs(ConexaoCORBA p_ConexaoCORBA,iListaRelatorios p_ListaRelatorios,iRelatorio p_iRel)
	{
		// The 43 passed here is the same value used as the second argument, cast to short, in
		// every SelecaoIndicadores built below.
		super(p_ConexaoCORBA,p_ListaRelatorios,p_iRel,43);


		// m_PodeExecutar is true only when the client value is one of the 16 listed values. The
		// test calls Cliente.fnCliente() again for each comparison and stops at the first match.
		// Value 27 is allowed here but has no case in the switch below, so if it is the client
		// when the list is first built, it gets the empty list left by the default branch. Values
		// such as 2, 3, 5, 10, 14 and 20 have field cases below but leave m_PodeExecutar false.
		if( (Cliente.fnCliente() == 11) ||
				(Cliente.fnCliente() == 12) ||
				(Cliente.fnCliente() == 22) ||
				(Cliente.fnCliente() == 26) ||
				(Cliente.fnCliente() == 9) ||
				(Cliente.fnCliente() == 27) ||
				(Cliente.fnCliente() == 6) ||
				(Cliente.fnCliente() == 13) ||
				(Cliente.fnCliente() == 0) ||
				(Cliente.fnCliente() == 16) ||
				(Cliente.fnCliente() == 1) ||
				(Cliente.fnCliente() == 4) ||
				(Cliente.fnCliente() == 25) ||
				(Cliente.fnCliente() == 28) ||
				(Cliente.fnCliente() == 21) ||
				(Cliente.fnCliente() == 19) )
		{
		 m_PodeExecutar=true;
		}
		else
			m_PodeExecutar=false;


 		// Set for every instance, outside both null checks, so each new view gets the icon even
 		// when the static members already exist.
 		m_IconeFechado= PortavelCDRView.m_Icone_AnatelSMP3;

		// Only the first construction after class load, or after fnFinaliza, enters this block.
		// Later instances reuse the existing selection and skip the listener registration below.
		if(m_SelecaoIndicadores==null)
		{
		  // Branch order decides the arguments. Client 4 takes the first form whatever the
		  // CDRViewRel flag is, and client 11 takes it only when the flag is set. Client 26 with
		  // the flag set gets the same arguments except the last, 5 instead of 32767. Clients 11
		  // and 26 without the flag, and every other value except 22, fall to the four-argument
		  // form ending in 2.
		  if( (Cliente.fnCliente() == 4) ||
				(Cliente.fnCliente() == 11&&CDRViewRel.ControleTelemig_Desempenho2) )
			m_SelecaoIndicadores= new SelecaoIndicadores(m_iIndicadores,(short) 43,35,8,32767);
		  else if(Cliente.fnCliente() == 26&&CDRViewRel.ControleTelemig_Desempenho2)
			m_SelecaoIndicadores= new SelecaoIndicadores(m_iIndicadores,(short) 43,35,8,5);
		  else if(Cliente.fnCliente() == 22)
		  {
			// Client 22 gets its own selection arguments. The shared registration after the
			// if-chain adds its date-type listener.
			m_SelecaoIndicadores= new SelecaoIndicadores(m_iIndicadores,(short) 43,45,4,25);
		  }
		  else
			m_SelecaoIndicadores= new SelecaoIndicadores(m_iIndicadores,(short) 43,35,2);

			// Runs for whichever branch created the selection, because it sits after the if-chain
			// but inside the null check. The listener is added through the static
			// SelecaoIndicadores.fnEscutadores(), not through the new instance. It ignores the
			// value it is given: any change calls the static CDRViewRel.fnTestaTipoData(). Moving
			// this outside the null check would add one more listener for each constructed view.
			SelecaoIndicadores.fnEscutadores().fnAdicionaEscutador(new EscutadorCampo()
			{
			  public void fnValorAlterado(String p_Valor)
			  {
				CDRViewRel.fnTestaTipoData();
			  }
		    });

		}

		// Checked separately from the selection, although fnFinaliza clears both together. Each
		// fnAdiciona call files one field under a label string, and the same field number can
		// appear under more than one label; in case 9, field 305 goes under both technology
		// blocks.
		if(m_ListaCampos == null)
		{
		     m_ListaCampos = new ListaCampos(true);
     	     // The client value is read once here. Most cases follow one pattern: a m_TxGeral
     	     // group, a m_TxTempo group, and a m_TxChamada group with the m_TxArea,
     	     // m_TxTipoDeTarifacao and m_TxTipoDeChamada sub-labels, plus extra groups for some
     	     // values. Every case ends in break, so none falls through. Values 7, 8, 15, 17, 18,
     	     // 23, 24, 27, negatives and anything above 28 reach default and add nothing.
     	     switch(Cliente.fnCliente())
	       	 {
			   // Adds eight general fields (40, 41, 0, 87, 3, 15, 29, 213), six time fields and
			   // five call fields. Case 4 is this case with 296 inserted before 213, and its time
			   // and call groups match field for field.
			   case 0:
				  // Every field comes from the inherited fnCampo, called with a literal number;
				  // the numbers are passed as they stand, and adding or moving a line only changes
				  // which field is filed under which label.
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(40));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(41));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(0));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(87));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(15));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(213));

				  // The time fields are added in the order 7, 8, 9, 10, 13, 14. Cases 1, 3, 6, 9,
				  // 10, 12, 14 and 16 add 13 and 14 first, so the written order differs between
				  // cases even where the set of fields is the same.
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(7));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(8));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(9));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(10));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14));

				  // The label is built by joining two PortavelCDRView texts with ';' on every
				  // call. Consecutive lines that join the same two texts produce equal strings,
				  // which is how 47, 49 and 48 are all passed the same m_TxArea label.
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(47));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(49));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(48));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao,fnCampo(46));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada,fnCampo(6));
				  break;

			   // The largest case. After the general (40, 41, 3, 15, 29, 159, 87), time and call
			   // groups, it adds a standalone field 32 and four more families. Two families have
			   // two-part labels of nine fields each, one has a one-part label with five fields,
			   // and the m_TxNGN family has 38 fields.
			   case 1:
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(40));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(41));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(15));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(159));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(87));

				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(7));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(8));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(9));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(10));

				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(47));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(49));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(48));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao,fnCampo(46));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada,fnCampo(6));
				  // Field 32 goes under a single-level m_TxFDS label here and in cases 9, 10, 12
				  // and 16. No other case adds it under that label.
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDS,fnCampo(32));

				  // Nine fields under one first-level text: six with their own sub-labels and 57,
				  // 58 and 60 under m_TxOutros. Case 13 reuses this first-level text with only
				  // seven fields, in a different order.
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxStatus,fnCampo(55));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxRecType,fnCampo(56));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxCallRel,fnCampo(59));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxServCode,fnCampo(61));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxISA,fnCampo(62));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxBandwidth,fnCampo(63));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(57));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(58));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(60));

				  // Nine fields under another first-level text: 107, 108 and 109 each have their
				  // own sub-label, and six share m_TxOutros, ending with 146 after 110 to 114.
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxStrCodeLCDMA,fnCampo(107));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxStatusCode,fnCampo(108));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxCommFailure,fnCampo(109));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(110));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(111));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(112));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(113));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(114));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(146));

				  // Five consecutive fields, 216 to 220, under a single-level label. Case 6 uses
				  // the same first-level text with a second part added, and also adds 216 to 220
				  // there.
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei,fnCampo(216));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei,fnCampo(217));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei,fnCampo(218));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei,fnCampo(219));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei,fnCampo(220));

				  // Adds 38 fields under m_TxNGN: 419 and 397 each have their own sub-label and
				  // the other 36 share m_TxOutros. Fields 248, 244 and 246 are placed among 363 to
				  // 395 in the written order rather than at the end.
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_TxCategoriaA,fnCampo(419));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_txCLASSE_CHAM,fnCampo(397));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_TxOutros,fnCampo(363));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_TxOutros,fnCampo(364));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_TxOutros,fnCampo(248));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_TxOutros,fnCampo(365));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_TxOutros,fnCampo(366));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_TxOutros,fnCampo(367));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_TxOutros,fnCampo(368));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_TxOutros,fnCampo(369));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_TxOutros,fnCampo(370));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_TxOutros,fnCampo(244));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_TxOutros,fnCampo(371));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_TxOutros,fnCampo(372));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_TxOutros,fnCampo(373));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_TxOutros,fnCampo(374));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_TxOutros,fnCampo(375));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_TxOutros,fnCampo(376));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_TxOutros,fnCampo(377));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_TxOutros,fnCampo(378));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_TxOutros,fnCampo(379));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_TxOutros,fnCampo(380));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_TxOutros,fnCampo(381));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_TxOutros,fnCampo(382));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_TxOutros,fnCampo(383));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_TxOutros,fnCampo(384));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_TxOutros,fnCampo(385));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_TxOutros,fnCampo(386));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_TxOutros,fnCampo(387));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_TxOutros,fnCampo(246));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_TxOutros,fnCampo(388));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_TxOutros,fnCampo(389));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_TxOutros,fnCampo(390));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_TxOutros,fnCampo(391));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_TxOutros,fnCampo(392));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_TxOutros,fnCampo(393));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_TxOutros,fnCampo(394));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN+";"+PortavelCDRView.m_TxOutros,fnCampo(395));
				  break;

			   // A smaller set. It adds general 0, 3, 29, 5 and 213, only time fields 7 and 8, a
			   // single-level m_TxChamada holding 6, seven m_TxBP fields, and six fields under one
			   // label. Case 20 adds exactly the same fields, labels and order.
			   case 2:
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(0));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(5));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(213));

				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(7));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(8));

				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada,fnCampo(6));

				  // Fields 22 to 28, each under its own sub-label of m_TxBP, added in the order
				  // 22, 23, 26, 27, 28, 24, 25.
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP+";"+PortavelCDRView.m_TxAssinanteA,fnCampo(22));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP+";"+PortavelCDRView.m_TxAssinanteB,fnCampo(23));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP+";"+PortavelCDRView.m_TxData,fnCampo(26));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP+";"+PortavelCDRView.m_TxHora,fnCampo(27));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP+";"+PortavelCDRView.m_TxDuracao,fnCampo(28));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP+";"+PortavelCDRView.m_TxCategoriaA,fnCampo(24));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP+";"+PortavelCDRView.m_TxFDS,fnCampo(25));

				  // Six consecutive fields, 244 to 249, under one single-level label. Case 1
				  // places 244, 246 and 248 under m_TxNGN instead.
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei,fnCampo(244));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei,fnCampo(245));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei,fnCampo(246));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei,fnCampo(247));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei,fnCampo(248));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei,fnCampo(249));
				  break;

			   // Adds general 3, 15, 16, 17 and 29, eight time fields (13, 14, then 7 to 12), and
			   // then two single-level labels holding 18 and 6. Case 14 begins with these same
			   // fields and adds more.
			   case 3:
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(15));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(16));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(17));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29));

				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(7));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(8));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(9));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(10));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(11));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(12));

				  // m_TxCallType and m_TxChamada are separate single-level labels here, each
				  // holding a single field. Case 14 uses the same two labels in the same order.
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxCallType,fnCampo(18));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada,fnCampo(6));
				  break;

			   // Same as case 0 except that 296 is inserted before 213 in the general group.
			   // Client 4 also selects the first SelecaoIndicadores form above, whatever the flag
			   // is.
			   case 4:
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(40));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(41));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(0));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(87));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(15));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(296));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(213));

				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(7));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(8));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(9));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(10));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14));

				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(47));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(49));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(48));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao,fnCampo(46));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada,fnCampo(6));
				  break;

			   // Adds general 0, 1, 3, 15, 16 and 29, only the four time fields 7 to 10, and a
			   // single-level m_TxChamada holding 6, without the sub-labels most cases use.
			   case 5:
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(0));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(1));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(15));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(16));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29));

				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(7));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(8));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(9));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(10));

				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada,fnCampo(6));
				  break;

			   // The general group leaves out 0, 15 and 87. Fields 15, 159 and 87 appear instead
			   // under m_TxOutros in the last family of this case. The call fields use a
			   // first-level text different from m_TxChamada but keep the usual sub-labels and
			   // field numbers.
			   case 6:
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(40));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(41));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(213));

				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(7));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(8));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(9));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(10));

				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamadaHuawei+";"+PortavelCDRView.m_TxArea,fnCampo(47));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamadaHuawei+";"+PortavelCDRView.m_TxArea,fnCampo(49));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamadaHuawei+";"+PortavelCDRView.m_TxArea,fnCampo(48));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamadaHuawei+";"+PortavelCDRView.m_TxTipoDeTarifacao,fnCampo(46));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamadaHuawei+";"+PortavelCDRView.m_TxTipoDeChamada,fnCampo(6));

				  // Fields 50 and 51 each have their own sub-label, and 52, 53 and 54 share
				  // m_TxConfiguracao. Case 22 adds the same five fields and sub-labels under
				  // m_TxOperadora.
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadoraHuawei+";"+PortavelCDRView.m_TxOperadoraDeOrigem,fnCampo(50));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadoraHuawei+";"+PortavelCDRView.m_TxOperadoraDeDestino,fnCampo(51));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadoraHuawei+";"+PortavelCDRView.m_TxConfiguracao,fnCampo(52));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadoraHuawei+";"+PortavelCDRView.m_TxConfiguracao,fnCampo(53));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadoraHuawei+";"+PortavelCDRView.m_TxConfiguracao,fnCampo(54));

				  // Four fields, each under its own sub-label. Field 419 is also used in case 1
				  // under m_TxNGN, so one field number can belong to different groups in different
				  // cases.
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsson+";"+PortavelCDRView.m_TxFDS,fnCampo(442));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsson+";"+PortavelCDRView.m_TxSercomtelProcAssinante,fnCampo(96));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsson+";"+PortavelCDRView.m_TxSercomtelServAssinante,fnCampo(97));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsson+";"+PortavelCDRView.m_TxCategoriaDeA,fnCampo(419));

				  // Fourteen fields: 441 has its own sub-label and thirteen share m_TxOutros.
				  // Fields 216 to 220 are among them but not consecutive, with 435, 175 and 176
				  // placed before 220.
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei+";"+PortavelCDRView.m_TxFDS,fnCampo(441));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei+";"+PortavelCDRView.m_TxOutros,fnCampo(15));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei+";"+PortavelCDRView.m_TxOutros,fnCampo(159));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei+";"+PortavelCDRView.m_TxOutros,fnCampo(87));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei+";"+PortavelCDRView.m_TxOutros,fnCampo(216));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei+";"+PortavelCDRView.m_TxOutros,fnCampo(217));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei+";"+PortavelCDRView.m_TxOutros,fnCampo(218));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei+";"+PortavelCDRView.m_TxOutros,fnCampo(219));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei+";"+PortavelCDRView.m_TxOutros,fnCampo(435));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei+";"+PortavelCDRView.m_TxOutros,fnCampo(175));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei+";"+PortavelCDRView.m_TxOutros,fnCampo(176));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei+";"+PortavelCDRView.m_TxOutros,fnCampo(220));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei+";"+PortavelCDRView.m_TxOutros,fnCampo(443));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei+";"+PortavelCDRView.m_TxOutros,fnCampo(444));
				  break;

			   // The general group includes 251 and 166, and the time group has ten fields ending
			   // with 345 and 346. After the standalone 32 and the call group, two optional blocks
			   // depend on listaTecnologias as it is when the list is first built. With neither
			   // technology present, the case ends after the call fields.
			   case 9:
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(0));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(87));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(15));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(251));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(166));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(213));

				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(7));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(8));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(9));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(10));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(11));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(12));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(345));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(346));

				  // Field 32 is placed between the time and call groups, as in cases 10, 12 and
				  // 16. Case 1 adds it after the call group.
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDS,fnCampo(32));

				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(47));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(49));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(48));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao,fnCampo(46));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada,fnCampo(6));

				  // Added only when listaTecnologias contains this technology constant. It adds 34
				  // fields: 141, 64, 65 and 132 with their own sub-labels, and 30 under
				  // m_TxOutros, written out of numeric order; for example, 305 follows 307.
				  if(listaTecnologias.contains(iTipoTec.T_TEC_GSM_ERICSSON))
				  {
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxFDS,fnCampo(141));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxStatus,fnCampo(64));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxTipoDeBilhete,fnCampo(65));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxLastStatusEGSM,fnCampo(132));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(66));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(67));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(68));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(69));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(70));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(71));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(123));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(124));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(125));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(126));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(127));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(128));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(129));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(130));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(131));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(133));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(150));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(169));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(170));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(171));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(172));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(173));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(174));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(175));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(176));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(306));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(307));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(305));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(308));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(446));
				  }

				  // Tested independently of the previous block, so both blocks can be added. It
				  // adds 17 fields: 193 under its own sub-label and 16 under m_TxOutros. Field 305
				  // is added here too, so when both technologies are present it appears under both
				  // first-level labels.
				  if(listaTecnologias.contains(iTipoTec.T_TEC_NOKIA))
				  {
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia+";"+PortavelCDRView.m_TxFDS,fnCampo(193));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia+";"+PortavelCDRView.m_TxOutros,fnCampo(182));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia+";"+PortavelCDRView.m_TxOutros,fnCampo(183));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia+";"+PortavelCDRView.m_TxOutros,fnCampo(189));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia+";"+PortavelCDRView.m_TxOutros,fnCampo(190));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia+";"+PortavelCDRView.m_TxOutros,fnCampo(184));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia+";"+PortavelCDRView.m_TxOutros,fnCampo(191));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia+";"+PortavelCDRView.m_TxOutros,fnCampo(192));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia+";"+PortavelCDRView.m_TxOutros,fnCampo(185));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia+";"+PortavelCDRView.m_TxOutros,fnCampo(186));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia+";"+PortavelCDRView.m_TxOutros,fnCampo(187));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia+";"+PortavelCDRView.m_TxOutros,fnCampo(188));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia+";"+PortavelCDRView.m_TxOutros,fnCampo(206));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia+";"+PortavelCDRView.m_TxOutros,fnCampo(303));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia+";"+PortavelCDRView.m_TxOutros,fnCampo(304));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia+";"+PortavelCDRView.m_TxOutros,fnCampo(305));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia+";"+PortavelCDRView.m_TxOutros,fnCampo(42));
				  }
				  break;

			   // Uses the same general fields as case 16 (0, 1, 3, 15, 29) but eight time fields
			   // instead of six, followed by the standalone 32 and the usual call group. Case 12
			   // is this case with 213 added to the general group.
			   case 10:
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(0));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(1));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(15));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29));

				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(7));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(8));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(9));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(10));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(11));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(12));

				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDS,fnCampo(32));

				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(47));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(49));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(48));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao,fnCampo(46));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada,fnCampo(6));
				  break;

			   // Adds general 159, 87, 3, 15, 29 and 213, time fields 7 to 10 then 13 and 14, and
			   // the usual call group. The CDRViewRel flag that changes this client's indicator
			   // selection does not affect the fields here.
			   case 11:
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(159));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(87));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(15));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(213));

				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(7));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(8));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(9));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(10));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14));

				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(47));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(49));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(48));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao,fnCampo(46));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada,fnCampo(6));
				  break;

			   // Identical to case 10 except that 213 ends the general group.
			   case 12:
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(0));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(1));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(15));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(213));

				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(7));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(8));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(9));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(10));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(11));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(12));

				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDS,fnCampo(32));

				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(47));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(49));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(48));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao,fnCampo(46));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada,fnCampo(6));
				  break;

			   // The general group starts with 40, 41, 15 and 16 before 0, 87, 3 and 29. The
			   // seven-field family that follows shares its first-level text with case 1. It
			   // leaves out 61 and 63, and adds 60 before 57 and 58.
			   case 13:
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(40));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(41));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(15));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(16));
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

				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxStatus,fnCampo(55));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxRecType,fnCampo(56));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxCallRel,fnCampo(59));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxISA,fnCampo(62));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(60));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(57));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(58));

				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(47));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(49));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(48));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao,fnCampo(46));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada,fnCampo(6));
				  break;

			   // Extends case 3: 19 joins the general group, and three single-level labels follow
			   // the call fields, holding 2, 158 and 105 one each.
			   case 14:
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(15));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(16));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(17));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(19));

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
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxCallingCategory,fnCampo(2));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxCalledService,fnCampo(158));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEstabelecimentoSMP,fnCampo(105));
				  break;

			   // Same as case 10 but with only six time fields: 13, 14, then 7 to 10.
			   case 16:
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(0));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(1));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(15));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29));

				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(7));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(8));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(9));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(10));

				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDS,fnCampo(32));

				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(47));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(49));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(48));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao,fnCampo(46));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada,fnCampo(6));
				  break;

			   // The general group adds five consecutive fields, 351 to 355. After the usual call
			   // group, nine fields go under one single-level label. Of those, 159, 87, 182, 185,
			   // 110 and 68 also appear under other labels in other cases.
			   case 19:
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(0));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(1));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(15));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(351));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(352));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(353));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(354));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(355));

				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(7));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(8));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(9));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(10));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14));

				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(47));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(49));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(48));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao,fnCampo(46));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada,fnCampo(6));

				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelGSM,fnCampo(159));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelGSM,fnCampo(87));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelGSM,fnCampo(182));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelGSM,fnCampo(185));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelGSM,fnCampo(110));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelGSM,fnCampo(258));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelGSM,fnCampo(68));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelGSM,fnCampo(263));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelGSM,fnCampo(264));
				  break;

			   // Same fields, labels and order as case 2.
			   case 20:
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(0));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(5));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(213));

				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(7));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(8));

				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada,fnCampo(6));

				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP+";"+PortavelCDRView.m_TxAssinanteA,fnCampo(22));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP+";"+PortavelCDRView.m_TxAssinanteB,fnCampo(23));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP+";"+PortavelCDRView.m_TxData,fnCampo(26));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP+";"+PortavelCDRView.m_TxHora,fnCampo(27));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP+";"+PortavelCDRView.m_TxDuracao,fnCampo(28));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP+";"+PortavelCDRView.m_TxCategoriaA,fnCampo(24));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP+";"+PortavelCDRView.m_TxFDS,fnCampo(25));

				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei,fnCampo(244));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei,fnCampo(245));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei,fnCampo(246));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei,fnCampo(247));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei,fnCampo(248));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei,fnCampo(249));
				  break;

			   // Cases 21, 25 and 28 add identical lists: general 0, 1, 3, 15 and 29, six time
			   // fields starting at 7, and the usual call group.
			   case 21:
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(0));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(1));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(15));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29));

				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(7));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(8));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(9));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(10));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14));

				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(47));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(49));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(48));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao,fnCampo(46));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada,fnCampo(6));
				  break;

			   // The general group adds 251, 213, 488 and 692 to the common fields, and there is
			   // no m_TxChamada group. It adds the five fields 50 to 54 and the m_TxKPI family,
			   // then the block below.
			   case 22:
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(40));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(41));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(0));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(87));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(15));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(251));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(213));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(488));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(692));

				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(7));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(8));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(9));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(10));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14));

				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeOrigem,fnCampo(50));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeDestino,fnCampo(51));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxConfiguracao,fnCampo(52));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxConfiguracao,fnCampo(53));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxConfiguracao,fnCampo(54));

				  // Fields 426 to 433 each have their own sub-label under m_TxKPI. Field 434 is
				  // the only one under m_TxOutros.
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxKPI+";"+PortavelCDRView.m_TxPaisesOrig,fnCampo(426));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxKPI+";"+PortavelCDRView.m_TxPaisesDest,fnCampo(427));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxKPI+";"+PortavelCDRView.m_TxOperadoraIMSIOrig,fnCampo(428));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxKPI+";"+PortavelCDRView.m_TxOperadoraIMSIDest,fnCampo(429));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxKPI+";"+PortavelCDRView.m_TxOperadoraGTOrig,fnCampo(430));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxKPI+";"+PortavelCDRView.m_TxOperadoraGTDest,fnCampo(431));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxKPI+";"+PortavelCDRView.m_TxOperadoraIPOrig,fnCampo(432));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxKPI+";"+PortavelCDRView.m_TxOperadoraIPDest,fnCampo(433));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxKPI+";"+PortavelCDRView.m_TxOutros,fnCampo(434));

				  // Re-reads the client value inside case 22. While it is still 22, this adds
				  // thirteen fields under m_TxGPRS: 356, 362, 558 and 559 with their own
				  // sub-labels, and nine under m_TxOutros. The break inside ends the case there,
				  // so the block after it runs only when this test is false.
				  if(Cliente.fnCliente()==22)
				  {
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS+";"+PortavelCDRView.m_TxResultado,fnCampo(356));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS+";"+PortavelCDRView.m_TxTipoServicoGprs,fnCampo(362));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS+";"+PortavelCDRView.m_TxRATTYPE,fnCampo(558));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS+";"+PortavelCDRView.m_TxTIPOASS,fnCampo(559));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS+";"+PortavelCDRView.m_TxOutros,fnCampo(557));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS+";"+PortavelCDRView.m_TxOutros,fnCampo(309));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS+";"+PortavelCDRView.m_TxOutros,fnCampo(357));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS+";"+PortavelCDRView.m_TxOutros,fnCampo(691));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS+";"+PortavelCDRView.m_TxOutros,fnCampo(358));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS+";"+PortavelCDRView.m_TxOutros,fnCampo(359));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS+";"+PortavelCDRView.m_TxOutros,fnCampo(360));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS+";"+PortavelCDRView.m_TxOutros,fnCampo(361));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS+";"+PortavelCDRView.m_TxOutros,fnCampo(572));
				    break;
				  }

				  // Builds three-part labels: m_TxGSM, then m_TxCamposComum, m_TxCamposCDRX or
				  // m_TxCamposAgregado, then a sub-label. The first group has 34 fields, including
				  // 46 under its own sub-label, and fields 47, 48, 49 and 6 appear again in the
				  // second group.
				  if(listaTecnologias.contains(iTipoTec.T_TEC_GSM_ERICSSON))
				  {
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposComum+";"+PortavelCDRView.m_TxFDS,fnCampo(141));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposComum+";"+PortavelCDRView.m_TxStatus,fnCampo(64));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposComum+";"+PortavelCDRView.m_TxTipoDeTarifacao,fnCampo(46));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposComum+";"+PortavelCDRView.m_TxLastStatusEGSM,fnCampo(132));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposComum+";"+PortavelCDRView.m_TxIndicador_SMP,fnCampo(445));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposComum+";"+PortavelCDRView.m_TxSTFC,fnCampo(491));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposComum+";"+PortavelCDRView.m_TxSTFCNI,fnCampo(497));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposComum+";"+PortavelCDRView.m_TxEMPRESA_ROTAE,fnCampo(483));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposComum+";"+PortavelCDRView.m_TxEMPRESA_ROTAS,fnCampo(484));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposComum+";"+PortavelCDRView.m_TxTIPO_INTERCONEXAO_ROTAE,fnCampo(485));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposComum+";"+PortavelCDRView.m_TxTIPO_INTERCONEXAO_ROTAS,fnCampo(486));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposComum+";"+PortavelCDRView.m_TxOutros,fnCampo(66));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposComum+";"+PortavelCDRView.m_TxOutros,fnCampo(67));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposComum+";"+PortavelCDRView.m_TxOutros,fnCampo(68));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposComum+";"+PortavelCDRView.m_TxOutros,fnCampo(69));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposComum+";"+PortavelCDRView.m_TxOutros,fnCampo(70));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposComum+";"+PortavelCDRView.m_TxOutros,fnCampo(123));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposComum+";"+PortavelCDRView.m_TxOutros,fnCampo(124));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposComum+";"+PortavelCDRView.m_TxOutros,fnCampo(125));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposComum+";"+PortavelCDRView.m_TxOutros,fnCampo(126));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposComum+";"+PortavelCDRView.m_TxOutros,fnCampo(172));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposComum+";"+PortavelCDRView.m_TxOutros,fnCampo(472));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposComum+";"+PortavelCDRView.m_TxOutros,fnCampo(150));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposComum+";"+PortavelCDRView.m_TxOutros,fnCampo(173));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposComum+";"+PortavelCDRView.m_TxOutros,fnCampo(174));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposComum+";"+PortavelCDRView.m_TxOutros,fnCampo(182));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposComum+";"+PortavelCDRView.m_TxOutros,fnCampo(183));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposComum+";"+PortavelCDRView.m_TxOutros,fnCampo(313));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposComum+";"+PortavelCDRView.m_TxOutros,fnCampo(314));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposComum+";"+PortavelCDRView.m_TxOutros,fnCampo(492));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposComum+";"+PortavelCDRView.m_TxOutros,fnCampo(493));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposComum+";"+PortavelCDRView.m_TxOutros,fnCampo(494));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposComum+";"+PortavelCDRView.m_TxOutros,fnCampo(490));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposComum+";"+PortavelCDRView.m_TxOutros,fnCampo(593));

				    // Sixteen fields under m_TxCamposCDRX. Fields 47 and 49 share m_TxArea; 48
				    // uses the same sub-label but is added after 65, which has m_TxModulo.
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposCDRX+";"+PortavelCDRView.m_TxArea,fnCampo(47));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposCDRX+";"+PortavelCDRView.m_TxArea,fnCampo(49));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposCDRX+";"+PortavelCDRView.m_TxModulo,fnCampo(65));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposCDRX+";"+PortavelCDRView.m_TxArea,fnCampo(48));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposCDRX+";"+PortavelCDRView.m_TxTipoDeChamada,fnCampo(6));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposCDRX+";"+PortavelCDRView.m_TxLastStatusEGSM,fnCampo(132));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposCDRX+";"+PortavelCDRView.m_TxOutros,fnCampo(86));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposCDRX+";"+PortavelCDRView.m_TxOutros,fnCampo(127));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposCDRX+";"+PortavelCDRView.m_TxOutros,fnCampo(128));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposCDRX+";"+PortavelCDRView.m_TxOutros,fnCampo(129));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposCDRX+";"+PortavelCDRView.m_TxOutros,fnCampo(130));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposCDRX+";"+PortavelCDRView.m_TxOutros,fnCampo(131));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposCDRX+";"+PortavelCDRView.m_TxOutros,fnCampo(169));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposCDRX+";"+PortavelCDRView.m_TxOutros,fnCampo(115));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposCDRX+";"+PortavelCDRView.m_TxOutros,fnCampo(489));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposCDRX+";"+PortavelCDRView.m_TxOutros,fnCampo(643));

				    // Ten fields under m_TxCamposAgregado: 473 to 476 each have their own
				    // sub-label, and six share m_TxOutros, with 482 first and then 477 to 481.
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposAgregado+";"+PortavelCDRView.m_TxMODULO_E,fnCampo(473));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposAgregado+";"+PortavelCDRView.m_TxMODULO_S,fnCampo(474));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposAgregado+";"+PortavelCDRView.m_TxTIPOCHAM_E,fnCampo(475));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposAgregado+";"+PortavelCDRView.m_TxTIPOCHAM_S,fnCampo(476));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposAgregado+";"+PortavelCDRView.m_TxOutros,fnCampo(482));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposAgregado+";"+PortavelCDRView.m_TxOutros,fnCampo(477));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposAgregado+";"+PortavelCDRView.m_TxOutros,fnCampo(478));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposAgregado+";"+PortavelCDRView.m_TxOutros,fnCampo(479));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposAgregado+";"+PortavelCDRView.m_TxOutros,fnCampo(480));
				    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM+";"+PortavelCDRView.m_TxCamposAgregado+";"+PortavelCDRView.m_TxOutros,fnCampo(481));
				  }
				  break;

			   // Same fields and order as cases 21 and 28.
			   case 25:
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(0));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(1));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(15));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29));

				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(7));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(8));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(9));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(10));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14));

				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(47));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(49));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(48));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao,fnCampo(46));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada,fnCampo(6));
				  break;

			   // The general group adds 159, 87 and 573 to 40, 41, 3, 15, 29 and 213. The time and
			   // call groups match cases 21, 25 and 28.
			   case 26:
				  // Replaces the list created before the switch with another new
				  // ListaCampos(true). The fields below go into this second instance, which is the
				  // one the static field keeps.
				  m_ListaCampos = new ListaCampos(true);
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(40));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(41));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(15));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(159));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(87));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(573));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(213));

				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(7));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(8));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(9));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(10));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14));

				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(47));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(49));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(48));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao,fnCampo(46));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada,fnCampo(6));
				  break;

			   // Same fields and order as cases 21 and 25.
			   case 28:
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(0));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(1));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(15));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29));

				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(7));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(8));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(9));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(10));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14));

				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(47));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(49));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(48));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao,fnCampo(46));
				  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada,fnCampo(6));
				  break;

			   // Adds nothing. m_ListaCampos stays a non-null empty list, so later constructions
			   // do not enter the null check and do not rebuild it.
			   default:
				  break;

	       	}
    		// Runs only in the construction that built the field list, passing that instance to
    		// the base-class setter. Instances created later are not passed to it.
    		setCDRViewRelDwGprs(this);
		}
		// Called for every construction, after both static members exist.
		fnPronto();
	}


	/**
	 * Static, so it acts on class-level state rather than on one view. After it runs, the next
	 * constructor rebuilds the selection and field list for the client value and technologies
	 * current at that time. It also registers one more listener through
	 * SelecaoIndicadores.fnEscutadores().
	 */
	public static void fnFinaliza()
	{
		// Runs the superclass cleanup first, before the two members below are cleared.
		fnFinalizaSuper();


		m_SelecaoIndicadores=null;
		m_ListaCampos=null;


		return;
	}


	/**
	 * Hands the shared field list and then the indicator selection to this instance through
	 * base-class methods. Both arguments are the static members, so calling this after fnFinaliza
	 * and before a new construction passes null for both.
	 */
	public void fnInicializaStatic()
	{
		fnAtualizaListaFiltros(m_ListaCampos);
		fnAtualizaIndicadores(m_SelecaoIndicadores);
	}


	/**
	 * Returns true only for client value 22, the same value that gets the GPRS fields and its own
	 * selection arguments. Every other value, including those allowed to execute, returns false.
	 */
	public boolean fnPodeHistorico()
	{
	  if(Cliente.fnCliente()==22)
	 		return(true);

	  else
		return(false);
	}


	/**
	 * Returns true for every client value, unlike fnPodeHistorico.
	 */
	public boolean fnPodeAgenda()
	{
 		return(true);
	}


	/**
	 * Copies saved values by position: index i of the array goes to the field whose id is i.
	 * Example: {"10", null, "x"} with fields for ids 0 and 2 sets field 0 to "10" and field 2 to
	 * "x", and skips index 1 because its entry is null. An index with no field is skipped, and a
	 * null array changes nothing. Because m_ListaCampos is static, the copied values are seen by
	 * every instance, and the list must already be built.
	 */
	public void fnLe(String[] m_valoresOld)
	{
		if(m_valoresOld != null)
			for(int i=0; i< m_valoresOld.length ; i++)
				if(m_valoresOld[i] != null && (m_ListaCampos.fnCampoId(i) != null))
					m_ListaCampos.fnCampoId(i).fnTxtValor(m_valoresOld[i]);

	    // Cleared after loading, whether or not any value was copied, so loading alone leaves
	    // m_Alterado false.
	    m_Alterado = false;
	}



}
