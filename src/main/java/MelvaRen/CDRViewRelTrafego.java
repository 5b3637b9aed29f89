/*
 * Builds a traffic report view on top of CDRViewRel and keeps two pieces of state in static fields
 * that every instance shares: an indicator selection and a list of filter fields. The first
 * constructor call creates both. Later instances reuse them until fnFinaliza sets both back to
 * null, and the next construction then rebuilds them. The filter list is filled once, according to
 * the code returned by Cliente.fnCliente(), with entries taken from fnCampo. fnInicializaStatic
 * hands the shared objects to the base class.
 */
package MelvaRen;

import Interfaces.iListaRelatorios;
import Interfaces.iRelatorio;

import libjava.componentes.campo.EscutadorCampo;
import libjava.componentes.campo.ListaCampos;

/**
 * Traffic variant of the report view; unlike the base type code and icon, the behaviour that
 * changes here is the fixed filter lists per client code.
 */
public class CDRViewRelTrafego extends CDRViewRel
{
	/**
	 * Shared by all instances; null before the first construction and again after fnFinaliza,
	 * which is what makes the constructor rebuild it.
	 */
	static SelecaoIndicadores m_SelecaoIndicadores = null;
	/**
	 * Shared filter list; null before the first construction and after fnFinaliza. Once built it
	 * keeps the content chosen for the client code seen at that time, even if later instances are
	 * created.
	 */
	static ListaCampos m_ListaCampos = null;

	/**
	 * Work happens in a fixed order: base setup, icon, lazy creation of the shared objects, and
	 * fnPronto last. That order means fnPronto runs only when both static fields are non-null.
	 */
	public CDRViewRelTrafego(ConexaoCORBA p_ConexaoCORBA,
	                         iListaRelatorios p_ListaRelatorios, iRelatorio p_iRelatorio)
	{
        // The base constructor must run first, because the indicator selection below reads
        // m_iIndicadores, which this class does not declare. The same 12 is passed again, as a
        // short, when the selection is created.
        super(p_ConexaoCORBA, p_ListaRelatorios, p_iRelatorio, 12);

        // Assigned after super returns, so it replaces whatever value the base constructor left in
        // this field.
        m_IconeFechado = PortavelCDRView.m_Icone_Trafego;

        // Lazy guard: only the first construction (or the first one after fnFinaliza) creates the
        // selection; every later instance shares it.
        if (m_SelecaoIndicadores == null)
        {
            m_SelecaoIndicadores = new SelecaoIndicadores(m_iIndicadores, (short)12, 35, 2);
            // The listener is attached to the class-level listener list from fnEscutadores, not to
            // this instance. It is added inside the guard, so constructing further views while the
            // selection exists adds no more listeners. Any value change then calls the static
            // CDRViewRel.fnTestaTipoData.
            SelecaoIndicadores.fnEscutadores().fnAdicionaEscutador(new EscutadorCampo() { 
	                public void fnValorAlterado(String p_Valor) { CDRViewRel.fnTestaTipoData(); } });
		}

		// Filter fields offered depend on the client installation
		if (m_ListaCampos == null)
        {
            // Created empty before the switch. A client code that matches no case still leaves a
            // non-null, empty list, so later calls never see null from this path.
            m_ListaCampos = new ListaCampos(true);

			// Each case adds fnCampo entries under a text label taken from PortavelCDRView. Cases
			// 2 and 20 share a body, as do 12 and 13, and 10 falls through into 16. Field 3
			// appears in every non-default case.
			switch (Cliente.fnCliente())
			{
				// Client 1 gets 10 entries: fields 0, 3 and 29 under the general label, six time
				// fields (13, 14, 7, 8, 9, 10), and field 6.
				case 1:
					CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,  fnCampo(0) );
					CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,  fnCampo(3) );
					CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,  fnCampo(29));
					
					CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,  fnCampo(13));
					CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,  fnCampo(14));
					CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,  fnCampo(7) );
					CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,  fnCampo(8) );
					CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,  fnCampo(9) );
					CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,  fnCampo(10));

					CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada,fnCampo(6) );
					break;
					
				// Clients 2 and 20 get the largest list, 20 entries: 4 general, 2 time and field
				// 6, then seven entries with combined labels (fields 22 to 28), then six entries
				// (244 to 249) that all use one label.
				case 2:
				case 20:
					CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,    fnCampo(0));
					CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,    fnCampo(3));
					CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,    fnCampo(29));

					CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,    fnCampo(5));
										
					CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,    fnCampo(7));
					CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,    fnCampo(8));

					CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada,  fnCampo(6) );

					// The label here is two texts joined by ";" rather than a single text, unlike
					// the plain labels above; the same joined form is used for the field 78 to 137
					// entries of case 11.
					CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxAssinanteA,                 fnCampo(22));										
					CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxAssinanteB,                 fnCampo(23));
					CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxData,                       fnCampo(26));
					CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxHora,                       fnCampo(27));
					CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxDuracao,                    fnCampo(28));
					CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxCategoriaA,                 fnCampo(24));
					CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxFDS,                        fnCampo(25));

					CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(244));
					CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(245));
					CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(246));
					CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(247));
					CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(248));
					CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(249));
					break;
					
		        // Client 3 gets 15 entries: five general fields, eight time fields from 13 down to
		        // 12, field 18 under its own label, and field 6. Case 14 repeats this list and
		        // adds four more fields.
		        case 3:
					CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,  		fnCampo(3) );
					CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,  		fnCampo(15));
					CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,  		fnCampo(16));
					CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,  		fnCampo(17));
					CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,  		fnCampo(29));

					CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,  		fnCampo(13));
					CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,  		fnCampo(14));
					CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,  		fnCampo(7) );
					CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,  		fnCampo(8) );
					CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,  		fnCampo(9) );
					CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,  		fnCampo(10));
					CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,  		fnCampo(11));
					CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,  		fnCampo(12));

					CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxCallType,  	fnCampo(18) );
					
					CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada,  	fnCampo(6) );
					break;

				// Client 5 gets 11 entries. It is the only case that adds field 1 next to 0, and
				// it has no 13 or 14 time fields.
				case 5:
					CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,  		fnCampo(0) );
					CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,  		fnCampo(1) );
					CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,  		fnCampo(3) );
					CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,  		fnCampo(15));
					CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,  		fnCampo(16));
					CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,  		fnCampo(29));

					CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,  		fnCampo(7) );
					CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,  		fnCampo(8) );
					CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,  		fnCampo(9) );
					CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,  		fnCampo(10));

					CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada,  	fnCampo(6) );
					break;
	        	  				
				// Client 14 gets 19 entries: the client 3 list plus field 19, and then fields 2,
				// 158 and 105, each under its own label.
				case 14:
					CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,  		fnCampo(3) );
					CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,  		fnCampo(15));
					CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,  		fnCampo(16));
					CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,  		fnCampo(17));
					CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,  		fnCampo(29));
					CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,  		fnCampo(19));

					CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,  		fnCampo(13));
					CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,  		fnCampo(14));
					CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,  		fnCampo(7) );
					CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,  		fnCampo(8) );
					CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,  		fnCampo(9) );
					CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,  		fnCampo(10));
					CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,  		fnCampo(11));
					CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,  		fnCampo(12));

					CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxCallType,  	fnCampo(18) );

					CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada,  	fnCampo(6) );
					
					CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxCallingCategory,    fnCampo(2));
					CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxCalledService,      fnCampo(158));
					CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEstabelecimentoSMP, fnCampo(105));
					break;

				// Client 6 gets only 4 entries: fields 3 and 29, and the time fields 13 and 14.
				case 6:
					CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,  		fnCampo(3) );
					CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,  		fnCampo(29));

					CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,  		fnCampo(13));
					CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,  		fnCampo(14));
					break;

		        // Client 11 gets 12 entries. It is the only non-default case without field 29, and
		        // it starts with field 159. It ends with six fields that use joined labels: 78 to
		        // 82 and 137.
		        case 11:
		          	CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,  		fnCampo(159));
		  			CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,  		fnCampo(1) );
		  			
		  			CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, 		fnCampo(3) );
		  			
		  			CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,  		fnCampo(13));
		  			CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,  		fnCampo(14));

					CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada,  	fnCampo(6) );

					CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxTipoDeServico, fnCampo(78) );
					CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxPrecedence,    fnCampo(79) ); 
					CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxReliabilty,    fnCampo(80) ); 
					CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxThoughputPeak, fnCampo(81) ); 
					CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxThoughputMean, fnCampo(82) ); 
					CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxOutros,         fnCampo(137)); 
					
		  			break;
		  			
		        // Clients 12 and 13 share 13 entries, ending with fields 20 and 21 under separate
		        // labels; cases 10/16 and 9 build on the same pattern.
		        case 12:
		        case 13:
					CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,         fnCampo(0) );
					CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,         fnCampo(3) );
					CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,         fnCampo(29));
					CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,         fnCampo(15));
					CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,         fnCampo(13));
					CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,         fnCampo(14));
					CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,         fnCampo(7) );
					CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,         fnCampo(8) );
					CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,         fnCampo(9) );
					CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,         fnCampo(10));
					CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada,       fnCampo(6) );
					CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFabricanteA,   fnCampo(20));          
					CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFabricanteB,   fnCampo(21));
					break;

			// Clients 21, 25 and 28 each get exactly fields 3 and 29, written out separately in
			// each case rather than shared by fall-through.
			case 21:
					CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,         fnCampo(3) );
					CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,         fnCampo(29));

				break;

			case 25:
					CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,         fnCampo(3) );
					CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,         fnCampo(29));
				break;
				  	
			// Client 19 gets 7 entries, all under the general label: 3, 29 and the run 351 to 355.
			case 19:
				CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,                    fnCampo(3) );
				CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,                    fnCampo(29));
				CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,         fnCampo(351));
				CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,         fnCampo(352));
				CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,         fnCampo(353));
				CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,         fnCampo(354));
				CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,         fnCampo(355));
				break;
		        	  		
			// Case 10 has no statements and no break, so it falls into case 16, and both codes
			// build the same 14-entry list.
			case 10:
						
			case 16:
				CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,                    fnCampo(0) );
				CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,                    fnCampo(3) );
				CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,                    fnCampo(29));
				
				CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,                    fnCampo(15));
				CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,                    fnCampo(16));
				CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,                    fnCampo(13));
				CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,                    fnCampo(14));
				CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,                    fnCampo(7) );
				CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,                    fnCampo(8) );
				CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,                    fnCampo(9) );
				CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,                    fnCampo(10));
				CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada,                  fnCampo(6) );
				CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFabricanteA,              fnCampo(20));
				CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFabricanteB,              fnCampo(21));
				break;

          	
			// Same two entries as cases 21 and 25.
			case 28:
				CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,                    fnCampo(3) );
				CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,                    fnCampo(29));
				break; 
		  		        	  	
		    // Client 9 gets 16 entries: the 12/13 layout plus field 251 among the general fields
		    // and fields 345 and 346 at the end of the time fields.
		    case 9:
		        CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,           fnCampo(0));
		        CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,           fnCampo(3));
		        CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,           fnCampo(29));
		        CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,           fnCampo(15));
				CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,           fnCampo(251));
				
				CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,           fnCampo(13));
				CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,           fnCampo(14));
				CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,           fnCampo(7) );
				CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,           fnCampo(8) );
				CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,           fnCampo(9) );
				CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,           fnCampo(10));
				CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,           fnCampo(345));
				CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,           fnCampo(346));
				
				CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada,          fnCampo(6) );				
		        					
				CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFabricanteA, fnCampo(20));
				CDRViewRelTrafego.m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFabricanteB, fnCampo(21));
				break;

			// An unlisted client code adds nothing, leaving the filter list empty but not null.
			default:
				break;
			}
		}

        // Called last, only after both static fields are guaranteed to be set.
        fnPronto();
	}
	
	/**
	 * Static teardown for the shared state. The base teardown runs first, then both fields are set
	 * to null, so the next constructor re-reads Cliente.fnCliente() and m_iIndicadores and
	 * registers a listener again.
	 */
	public static void fnFinaliza()
	{
        fnFinalizaSuper();
		m_SelecaoIndicadores = null;
		m_ListaCampos = null;
	}
	
	/**
	 * Passes the current shared objects to the base update methods, filters first and indicators
	 * second. If this runs after fnFinaliza and before a new construction, both arguments are
	 * null.
	 */
	public void fnInicializaStatic()
	{
        fnAtualizaListaFiltros(m_ListaCampos);
		fnAtualizaIndicadores(m_SelecaoIndicadores);
	}
    
    /**
     * Fixed answer for every traffic view, whatever the client code; no instance state is
     * consulted.
     */
    public boolean fnPodeHistorico()
    {
        return false;
    }
    
    /**
     * Fixed true for every traffic view, independent of client code or selection state.
     */
    public boolean fnPodeAgenda()
    {
        return true;
    }
	
} // End Class
