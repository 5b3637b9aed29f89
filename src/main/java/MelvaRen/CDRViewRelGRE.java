/*
 * Sets up one report view by passing its connection, report list and report to the CDRViewRel
 * constructor together with the code (short)46. It also fills two static objects that every
 * instance of the class shares: an indicator selection and a field list. Each is built only while
 * its field is null, and its contents depend on the number Cliente.fnCliente() returns and, in
 * many field-list cases, on which technology constants listaTecnologias contains. So the instance
 * constructed first, after start-up or after fnFinaliza, decides both for all later instances.
 * fnInicializaStatic hands both objects to the base class, fnFinaliza clears them so the next
 * constructor rebuilds them, and fnLe writes saved text values back into the shared list by field
 * id.
 */
package MelvaRen;

import Interfaces.iListaRelatorios;
import Interfaces.iRelatorio;
import Interfaces.iTipoTec;

import libjava.componentes.campo.EscutadorCampo;
import libjava.componentes.campo.ListaCampos;

/**
 * Only the constructor and fnLe touch the shared field list directly. fnInicializaStatic,
 * fnPodeHistorico and fnPodeAgenda override base-class methods. fnFinaliza is static, so it can be
 * called with no instance at hand.
 */
public class CDRViewRelGRE extends CDRViewRel
{
	/**
	 * Shared by every instance; null means not yet built. The constructor assigns it once per
	 * lifetime, and fnFinaliza sets it back to null. fnInicializaStatic passes on whatever it
	 * holds, so calling that before any constructor has run passes null.
	 */
	static SelecaoIndicadores	m_SelecaoIndicadores	= null;
	/**
	 * Shared field list, null until the first constructor runs and again after fnFinaliza. Once
	 * built it stays non-null until fnFinaliza, because the constructor creates it before the
	 * per-client switch, even for client numbers that add no fields. fnLe dereferences it without
	 * a null check whenever it meets a non-null saved value.
	 */
	static ListaCampos 			m_ListaCampos			= null;

	/**
	 * The steps run in a fixed order: base-class setup, icon, shared indicator selection (only if
	 * missing), shared field list (only if missing, followed by SetCDRViewRelGRE), then fnPronto.
	 * The three parameters go unchanged to the base constructor and are not read again here. A
	 * second instance built under a different client number or technology list still sees the
	 * objects built for the first one, because both are built only when null.
	 */
	public CDRViewRelGRE(ConexaoCORBA p_ConexaoCORBA, iListaRelatorios p_ListaRelatorios, iRelatorio p_iRelatorio)
	{
		// Java requires this call to come first. The same value 46, cast to short, is passed again
		// as the second argument of every SelecaoIndicadores built below, so both uses carry the
		// same number.
		super(p_ConexaoCORBA, p_ListaRelatorios, p_iRelatorio, (short)46);
		
		// Set on every construction, not only on the run that builds the shared objects; the value
		// comes from the static icon held by PortavelCDRView.
		m_IconeFechado = PortavelCDRView.m_Icone_GRE;

		// Makes the selection a one-time build: only the first constructor after start-up or after
		// fnFinaliza enters, and every later instance reuses that selection and its single
		// listener. Without this test each construction would replace the shared selection and
		// register another listener on the replacement.
		if(m_SelecaoIndicadores == null)
		{                                                                                         
		// There are only three outcomes: client 26, client 22, and every other number through
		// default. The branches differ only in the constructor arguments after the shared code 46;
		// the listener they register is written the same way in each.
		switch (Cliente.fnCliente()) 
		{
            // Client 26 passes 35, 2 and 5 as the last three arguments. m_iIndicadores is not
            // declared in this file, so it comes from the base class.
            case 26:
            	m_SelecaoIndicadores = new SelecaoIndicadores(m_iIndicadores, (short) 46, 35, 2, 5);
				// fnEscutadores() returns the selection's listener holder, and this anonymous
				// EscutadorCampo is added to it. An anonymous class created in a constructor holds
				// a reference to the instance that created it, so the listener stays tied to the
				// instance that first built the shared selection, not to instances constructed
				// later.
				m_SelecaoIndicadores.fnEscutadores().fnAdicionaEscutador(new EscutadorCampo()
						{
							@Override
							public void fnValorAlterado(String p_Valor) 
							{
								// The changed value p_Valor is not used. Every change just calls
								// fnTestaTipoData, which is not declared in this file.
								fnTestaTipoData();
							}
							
						});	            	
            		    break;
            		    
            case 22:
		    	// Client 22 passes 45, 4 and 25. This is the only branch that casts its last
		    	// argument to short.
		    	m_SelecaoIndicadores = new SelecaoIndicadores(m_iIndicadores, (short)46, 45, 4, (short)25);
				m_SelecaoIndicadores.fnEscutadores().fnAdicionaEscutador(new EscutadorCampo()
						{
							@Override
							public void fnValorAlterado(String p_Valor) 
							{
								fnTestaTipoData();
							}
							
						});
		    	break;            		    
            		    
            default:
            	// Default covers every number other than 22 and 26, including 0. The last argument
            	// 32767 equals Short.MAX_VALUE, the largest value a short holds.
            	m_SelecaoIndicadores = new SelecaoIndicadores(m_iIndicadores, (short) 46, 35, 2, 32767);
				m_SelecaoIndicadores.fnEscutadores().fnAdicionaEscutador(new EscutadorCampo()
						{
							@Override
							public void fnValorAlterado(String p_Valor) 
							{
								fnTestaTipoData();
							}
							
						});	                	
				}
		}

		// A second one-time build, independent of the first: the two static fields are tested
		// separately, so only the null one would be rebuilt. fnFinaliza clears both together.
		if (m_ListaCampos == null)
		{
			// Created before the switch, so the field is non-null even for client numbers with no
			// case, such as 7, negative numbers or numbers above 28, which add nothing here.
			m_ListaCampos = new ListaCampos(true);

	        // Picks the field set by client number. Each fnAdiciona call takes a label string and
	        // the result of the inherited fnCampo for a field number. Two- and three-level labels
	        // are built by joining PortavelCDRView label texts with ';', and one label string is
	        // repeated for every field in its group. Several cases also test the inherited
	        // listaTecnologias, so their contents depend on the technology list of the instance
	        // that builds the list.
	        switch (Cliente.fnCliente())
	        {
	            // Client 0 has no technology tests, so all 52 entries are always added: 9 general,
	            // 6 time, a five-entry call block, a five-entry operator block, then two label
	            // groups of 9 and 16 entries, and finally two more entries under the first of
	            // those two labels.
	            case 0:
		            // Client 12 uses these nine general fields in the same order. Client 4 inserts
		            // 296 before 213, and clients 10 and 16 stop before 213.
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(87));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(86));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(213));
		            
		            // Six time fields in the order 7, 8, 9, 10, 13, 14. Clients 4, 10, 11, 12, 13,
		            // 16 and 22 use this exact block, and clients 1 and 6 list the same six
		            // starting with 13 and 14.
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(9));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(10));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
			        
		            // Five-entry call block: fields 47, 49 and 48 share the area sub-label, then
		            // 46 and 6 get one sub-label each. Clients 1, 4, 9, 10, 11, 12, 13, 16, 23 and
		            // 26 repeat it exactly, so a change meant for all of them has to be made in
		            // each case.
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(47));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(49));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(48));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
		            
		            // Five-entry operator block: origin 50, destination 51, then 52, 53 and 54
		            // under one shared sub-label. Clients 1, 4, 9, 10, 11, 12, 15, 16, 19, 21, 23,
		            // 24, 25, 26 and 28 repeat it unchanged. Clients 2 and 20 keep only 50 and 51,
		            // and client 6 uses the same fields under a different first label.
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeOrigem, fnCampo(50));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeDestino, fnCampo(51));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(52));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(53));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(54));

                    // Nine entries: status 64 and record type 65 have their own sub-labels, and
                    // the other seven (66 to 71 and 150) share m_TxOutros.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxStatus, fnCampo(64));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxRecType, fnCampo(65));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(66));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(67));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(68));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(69));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(70));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(71));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(150));

                    // Sixteen entries: seven fields with their own sub-labels (55, 56, 59, 61, 62,
                    // 63, 117), then nine under m_TxOutros. Client 23 adds field 139 first, then
                    // these sixteen in the same order, then 167 and 168, and only when its
                    // technology list holds the tested constant.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxStatus, fnCampo(55));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxRecType, fnCampo(56));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxCallRel, fnCampo(59));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxServCode, fnCampo(61));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxISA, fnCampo(62));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxBandwidth, fnCampo(63));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxLastCallRelETDMA, fnCampo(117));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(57));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(58));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(60));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(116));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(118));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(119));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(120));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(121));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(122));
                    // These two go under the first group's label again even though they come after
                    // the second group, so the calls for that label are not contiguous in this
                    // case.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(130));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(131));
		            
		            break;
		            
	            // Client 1 is unconditional, with 80 entries: 7 general, 6 time, the shared call
	            // and operator blocks, then groups of 4, 1, 9, 5 and 38 entries. The closing
	            // 38-entry group is the longest single group in this switch.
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
		            
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(47));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(49));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(48));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
		            
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeOrigem, fnCampo(50));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeDestino, fnCampo(51));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(52));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(53));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(54));
	            
			        // Four fields from client 0's sixteen-entry group, with the same sub-labels
			        // and without any m_TxOutros entries.
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxStatus, fnCampo(55));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxRecType, fnCampo(56));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxCallRel, fnCampo(59));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxISA, fnCampo(62));
			        
			        // A single entry with the status sub-label; field 106 appears in no other
			        // case.
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFixa + ";" + PortavelCDRView.m_TxStatus, fnCampo(106));
			        
			        // Nine entries: 107, 108 and 109 with their own sub-labels, then 110 to 114
			        // and 146 under m_TxOutros. Clients 10 and 16 repeat it exactly, and client 12
			        // has a seven-entry version ending at 113.
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxStrCodeLCDMA, fnCampo(107));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxStatusCode, fnCampo(108));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxCommFailure, fnCampo(109));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(110));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(111));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(112));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(113));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(114));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(146));
			        
			        // Fields 216 to 220 under a one-level label with no sub-label. Client 6 places
			        // all five under a two-level label ending in m_TxOutros instead.
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei, fnCampo(216));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei, fnCampo(217));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei, fnCampo(218));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei, fnCampo(219));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei, fnCampo(220));
			        
			        // Thirty-eight entries: 419 and 397 with their own sub-labels, then 36 under
			        // m_TxOutros. These are every number from 363 to 395, plus 248, 244 and 246
			        // placed among them.
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxCategoriaA, fnCampo(419));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_txCLASSE_CHAM, fnCampo(397));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros, fnCampo(363));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros, fnCampo(364));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros, fnCampo(248));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros, fnCampo(365));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros, fnCampo(366));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros, fnCampo(367));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros, fnCampo(368));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros, fnCampo(369));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros, fnCampo(370));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros, fnCampo(244));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros, fnCampo(371));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros, fnCampo(372));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros, fnCampo(373));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros, fnCampo(374));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros, fnCampo(375));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros, fnCampo(376));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros, fnCampo(377));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros, fnCampo(378));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros, fnCampo(379));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros, fnCampo(380));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros, fnCampo(381));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros, fnCampo(382));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros, fnCampo(383));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros, fnCampo(384));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros, fnCampo(385));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros, fnCampo(386));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros, fnCampo(387));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros, fnCampo(246));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros, fnCampo(388));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros, fnCampo(389));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros, fnCampo(390));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros, fnCampo(391));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros, fnCampo(392));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros, fnCampo(393));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros, fnCampo(394));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros, fnCampo(395));
			        
		            break;

	            // Client 2 is unconditional, with 46 entries: 10 general, 4 time, field 6 under
	            // the call label alone, only origin and destination from the operator block, then
	            // groups of 7, 4, 6 and 12. Client 20 has the same groups without general fields
	            // 495 and 496 and without 349 and 350, plus a two-entry group at the end.
	            case 2:
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(5));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(42));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(213));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(495));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(496));
		            
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
			        
		            // Field 6 goes under the one-level call label here. Cases with the five-entry
		            // call block put it under a call-type sub-label instead.
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada, fnCampo(6));
		            
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeOrigem, fnCampo(50));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeDestino, fnCampo(51));

		            // Seven entries, each with its own sub-label. Client 20 repeats them exactly,
		            // and no other case uses fields 22 to 28.
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxAssinanteA, fnCampo(22));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxAssinanteB, fnCampo(23));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxData, fnCampo(26));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxHora, fnCampo(27));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxDuracao, fnCampo(28));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxCategoriaA, fnCampo(24));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxFDS, fnCampo(25));

		            // One-level label with four fields; client 20 adds only the first two.
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAXE, fnCampo(151));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAXE, fnCampo(152));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAXE, fnCampo(349));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAXE, fnCampo(350));
		            
		            // Six consecutive fields, 244 to 249, under one one-level label; client 20
		            // repeats them unchanged.
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(244));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(245));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(246));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(247));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(248));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(249));

		            // Twelve entries: 323 with its own sub-label, then 311 to 316, 319 to 322 and
		            // 324 under m_TxOutros. Client 20 repeats them. Clients 9 and 23 use a
		            // nine-entry variant that adds 328 and 329 and leaves out 319 to 324.
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxIdRn1, fnCampo(323));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros, fnCampo(311));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros, fnCampo(312));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros, fnCampo(313));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros, fnCampo(314));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros, fnCampo(315));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros, fnCampo(316));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros, fnCampo(319));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros, fnCampo(320));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros, fnCampo(321));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros, fnCampo(322));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros, fnCampo(324));
		            
		            break;
		            
	            // Client 3 is unconditional, with 18 entries: 8 general, 8 time fields (13, 14,
	            // then 7 to 12), field 18 under its own one-level label, and field 6 under the
	            // call label alone. Client 14 shares the time block and the lone call entry but
	            // files 18 under a two-level label.
	            case 3:
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(16));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(17));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(42));
		            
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

	            // Client 4 starts with 26 entries: client 0's general fields with 296 inserted
	            // before 213, its time block, and the shared call and operator blocks. After that,
	            // five technology tests each add a group only when listaTecnologias contains the
	            // tested constant, so with none of them present the case stops at those 26.
	            case 4:
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(87));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(86));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(296));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(213));
		            
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(9));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(10));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
			        
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(47));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(49));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(48));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
		            
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeOrigem, fnCampo(50));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeDestino, fnCampo(51));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(52));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(53));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(54));

			        // Eleven entries when this constant is listed: 141 under m_TxFDS, followed by
			        // every field client 0 files under this label except 150.
			        if (listaTecnologias.contains(iTipoTec.T_TEC_GSM_ERICSSON))
			        {
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxFDS, fnCampo(141));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxStatus, fnCampo(64));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxRecType, fnCampo(65));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(66));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(67));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(68));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(69));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(70));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(71));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(130));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(131));
			        }
			        // Ten entries: 140 under m_TxFDS, eight fields with their own sub-labels, and
			        // 115 under m_TxOutros. Client 14 adds four of these (18, 2, 158, 105) under
			        // the same label without any technology test.
			        if (listaTecnologias.contains(iTipoTec.T_TEC_TDMA_NORTEL))
			        {
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxFDS, fnCampo(140));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxCallType, fnCampo(18));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxCompCode, fnCampo(35));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxTrtmCode, fnCampo(74));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxAnswerType, fnCampo(37));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxEventDigit, fnCampo(38));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxCallingCategory, fnCampo(2));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxCalledService, fnCampo(158));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxEstabelecimentoSMP, fnCampo(105));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(115));
			        }
			        // Six entries with T_TEC_POC: 157 under m_TxFDS, then 153 to 156 and 241 under
			        // m_TxOutros. Client 9 uses 420 in place of 241, and client 23 adds only 153
			        // to 156.
			        if (listaTecnologias.contains(iTipoTec.T_TEC_POC))
			        {
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPOC + ";" + PortavelCDRView.m_TxFDS, fnCampo(157));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPOC + ";" + PortavelCDRView.m_TxOutros, fnCampo(153));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPOC + ";" + PortavelCDRView.m_TxOutros, fnCampo(154));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPOC + ";" + PortavelCDRView.m_TxOutros, fnCampo(155));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPOC + ";" + PortavelCDRView.m_TxOutros, fnCampo(156));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPOC + ";" + PortavelCDRView.m_TxOutros, fnCampo(241));				        
			        }
			        // The last two tests add one entry each, field 243 and then field 242, both
			        // under m_TxFDS with different first labels. Each of these two tests appears
			        // only in this case.
			        if (listaTecnologias.contains(iTipoTec.T_TEC_HUAWEI))
			        {
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxFDS, fnCampo(243));
			        }
			        if (listaTecnologias.contains(iTipoTec.T_TEC_TROPICO))
			        {
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTropico + ";" + PortavelCDRView.m_TxFDS, fnCampo(242));
			        }
		            
		            break;

	            // Client 5 is unconditional, with 13 entries: 8 general fields, the four time
	            // fields 7 to 10 without 13 and 14, and field 6 under the one-level call label.
	            case 5:
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(1));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(16));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));

			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(9));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(10));

		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada, fnCampo(6));

		            break;

	            // Client 6 is unconditional, with 55 entries. Its call and operator groups hold
	            // the same fields and sub-labels as the shared five-entry blocks but under
	            // different first labels, so edits to the shared blocks in other cases do not
	            // change this one.
	            case 6:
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

		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamadaHuawei + ";" + PortavelCDRView.m_TxArea, fnCampo(47));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamadaHuawei + ";" + PortavelCDRView.m_TxArea, fnCampo(49));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamadaHuawei + ";" + PortavelCDRView.m_TxArea, fnCampo(48));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamadaHuawei + ";" + PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamadaHuawei + ";" + PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));

		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadoraHuawei + ";" + PortavelCDRView.m_TxOperadoraDeOrigem, fnCampo(50));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadoraHuawei + ";" + PortavelCDRView.m_TxOperadoraDeDestino, fnCampo(51));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadoraHuawei + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(52));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadoraHuawei + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(53));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadoraHuawei + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(54));

		            // Four entries: 442 under m_TxFDS and three fields with their own sub-labels.
		            // Field 419 is the one client 1 files at the start of its 38-entry group.
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsson + ";" + PortavelCDRView.m_TxFDS, fnCampo(442));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsson + ";" + PortavelCDRView.m_TxSercomtelProcAssinante, fnCampo(96));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsson + ";" + PortavelCDRView.m_TxSercomtelServAssinante, fnCampo(97));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsson + ";" + PortavelCDRView.m_TxCategoriaDeA, fnCampo(419));

		            // Sixteen entries: 396 under m_TxFDS, 18 with its own sub-label, and fourteen
		            // under m_TxOutros. Of those fourteen, all but 115, 186 and 471 also appear in
		            // client 1's 38-entry group.
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGNHuawei + ";" + PortavelCDRView.m_TxFDS, fnCampo(396));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGNHuawei + ";" + PortavelCDRView.m_TxCallType, fnCampo(18));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGNHuawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(367));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGNHuawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(373));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGNHuawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(115));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGNHuawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(374));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGNHuawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(186));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGNHuawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(246));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGNHuawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(371));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGNHuawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(372));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGNHuawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(471));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGNHuawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(248));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGNHuawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(378));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGNHuawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(379));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGNHuawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(380));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGNHuawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(381));

		            // Fourteen entries: 441 under m_TxFDS, then thirteen under m_TxOutros. These
		            // include 15, 159 and 87, which other cases list as general fields, and 216 to
		            // 220, which client 1 lists under a one-level label.
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxFDS, fnCampo(441));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(15));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(159));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(87));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(216));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(217));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(218));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(219));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(435));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(175));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(176));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(220));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(443));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(444));

	            	break;

	            // Client 8 is unconditional, with 11 entries: eight general fields including 1, 30
	            // and 85, the time fields 13 and 14, and field 6 under the one-level call label.
	            case 8:
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(1));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(30));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(85));

		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));

		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada, fnCampo(6));
		            
		            break;

	            // Client 9 adds 31 unconditional entries first (11 general, ten time fields, the
	            // shared call and operator blocks), then eight technology tests, then a nine-entry
	            // group whatever the technology list holds. Client 23 starts with the identical 31
	            // entries.
	            case 9:
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(87));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(86));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(251));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(166));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(213));
		            
		            // Ten time fields: the common six plus 99, 100, 345 and 346. Client 23 repeats
		            // this order, and client 26 puts 345 and 346 right after 7 and 8 and has no 99
		            // or 100.
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(9));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(10));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(99));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(100));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(345));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(346));
			        
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(47));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(49));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(48));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
		            
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeOrigem, fnCampo(50));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeDestino, fnCampo(51));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(52));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(53));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(54));

	                // Thirty-four entries with this constant: 141 under m_TxFDS, three fields with
	                // their own sub-labels (64, 65, 132), and thirty under m_TxOutros ending with
	                // 446. Client 23's block for the same constant is identical except that it has
	                // no 446.
	                if (listaTecnologias.contains(iTipoTec.T_TEC_GSM_ERICSSON))
	                {
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxFDS, fnCampo(141));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxStatus, fnCampo(64));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxTipoDeBilhete, fnCampo(65));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxLastStatusEGSM, fnCampo(132));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(66));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(67));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(68));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(69));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(70));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(71));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(123));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(124));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(125));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(126));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(127));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(128));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(129));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(130));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(131));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(133));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(150));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(169));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(170));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(171));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(172));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(173));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(174));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(175));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(176));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(306));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(307));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(305));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(308));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(446));
		            }
	                // Four entries with T_TEC_SMS_CMG: 143 under m_TxFDS, 138 with its own
	                // sub-label, then 136 and 425 under m_TxOutros. Client 23 has the same block
	                // without 425.
	                if (listaTecnologias.contains(iTipoTec.T_TEC_SMS_CMG))
	                {
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMSCMG + ";" + PortavelCDRView.m_TxFDS, fnCampo(143));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMSCMG + ";" + PortavelCDRView.m_TxTipoMensagemSMSCMG, fnCampo(138));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMSCMG + ";" + PortavelCDRView.m_TxOutros, fnCampo(136));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMSCMG + ";" + PortavelCDRView.m_TxOutros, fnCampo(425));
			        }
	                // Ten entries with T_TEC_GPRS: 144 under m_TxFDS, 78 to 82 with their own
	                // sub-labels, then 137, 309, 250 and 325. Client 23 has the same without 144,
	                // and client 17 adds a seven-entry version (78 to 82, 137, 250) with no test.
	                if (listaTecnologias.contains(iTipoTec.T_TEC_GPRS))
	                {
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxFDS, fnCampo(144));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxTipoDeServico, fnCampo(78));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxPrecedence, fnCampo(79));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxReliabilty, fnCampo(80));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxThoughputPeak, fnCampo(81));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxThoughputMean, fnCampo(82));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxOutros, fnCampo(137));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxOutros, fnCampo(309));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxOutros, fnCampo(250));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxOutros, fnCampo(325));
			        }
	                // Eleven entries with T_TEC_MMS: 145 under m_TxFDS, 297 with its own
	                // sub-label, and nine under m_TxOutros ending with 422 and 423. Client 23's
	                // version stops before 422.
	                if (listaTecnologias.contains(iTipoTec.T_TEC_MMS))
	                {
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS + ";" + PortavelCDRView.m_TxFDS, fnCampo(145));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS + ";" + PortavelCDRView.m_TxCenario, fnCampo(297));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS + ";" + PortavelCDRView.m_TxOutros, fnCampo(101));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS + ";" + PortavelCDRView.m_TxOutros, fnCampo(102));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS + ";" + PortavelCDRView.m_TxOutros, fnCampo(302));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS + ";" + PortavelCDRView.m_TxOutros, fnCampo(298));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS + ";" + PortavelCDRView.m_TxOutros, fnCampo(300));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS + ";" + PortavelCDRView.m_TxOutros, fnCampo(299));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS + ";" + PortavelCDRView.m_TxOutros, fnCampo(301));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS + ";" + PortavelCDRView.m_TxOutros, fnCampo(422));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS + ";" + PortavelCDRView.m_TxOutros, fnCampo(423));
			        }
	                // Same as client 4's block for this constant, except that 420 replaces 241.
	                if (listaTecnologias.contains(iTipoTec.T_TEC_POC))
	                {
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPOC + ";" + PortavelCDRView.m_TxFDS, fnCampo(157));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPOC + ";" + PortavelCDRView.m_TxOutros, fnCampo(153));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPOC + ";" + PortavelCDRView.m_TxOutros, fnCampo(154));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPOC + ";" + PortavelCDRView.m_TxOutros, fnCampo(155));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPOC + ";" + PortavelCDRView.m_TxOutros, fnCampo(156));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPOC + ";" + PortavelCDRView.m_TxOutros, fnCampo(420));
			        }
	                // Eighteen entries: 193 under m_TxFDS and seventeen under m_TxOutros. The last
	                // one is 42, which clients 2, 3, 14 and 20 list as a general field; client
	                // 23's version leaves 42 out.
	                if (listaTecnologias.contains(iTipoTec.T_TEC_NOKIA))
	                {
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxFDS, fnCampo(193));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros, fnCampo(182));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros, fnCampo(183));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros, fnCampo(189));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros, fnCampo(190));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros, fnCampo(184));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros, fnCampo(191));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros, fnCampo(192));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros, fnCampo(185));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros, fnCampo(186));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros, fnCampo(187));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros, fnCampo(188));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros, fnCampo(206));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros, fnCampo(303));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros, fnCampo(304));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros, fnCampo(305));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros, fnCampo(308));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros, fnCampo(42));
	            	}
	                // Seven entries with T_TEC_SCP: 205 under m_TxFDS, 202 with its own sub-label,
	                // and 200, 201, 203, 204 and 421 under m_TxOutros. Client 23 has the same
	                // without 421.
	                if (listaTecnologias.contains(iTipoTec.T_TEC_SCP))
	                {
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSCP + ";" + PortavelCDRView.m_TxFDS, fnCampo(205));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSCP + ";" + PortavelCDRView.m_TxAbnCallRelSCP, fnCampo(202));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSCP + ";" + PortavelCDRView.m_TxOutros, fnCampo(200));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSCP + ";" + PortavelCDRView.m_TxOutros, fnCampo(201));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSCP + ";" + PortavelCDRView.m_TxOutros, fnCampo(203));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSCP + ";" + PortavelCDRView.m_TxOutros, fnCampo(204));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSCP + ";" + PortavelCDRView.m_TxOutros, fnCampo(421));
			        }
	                // Seven entries with T_TEC_SMS_3GPP: 343 under the m_TxResultado sub-label and
	                // six under m_TxOutros. Client 23 adds a six-entry version of this group,
	                // without 424, and without testing any constant.
	                if (listaTecnologias.contains(iTipoTec.T_TEC_SMS_3GPP))
	                {
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTekmedia + ";" + PortavelCDRView.m_TxResultado, fnCampo(343));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTekmedia + ";" + PortavelCDRView.m_TxOutros, fnCampo(337));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTekmedia + ";" + PortavelCDRView.m_TxOutros, fnCampo(338));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTekmedia + ";" + PortavelCDRView.m_TxOutros, fnCampo(339));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTekmedia + ";" + PortavelCDRView.m_TxOutros, fnCampo(340));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTekmedia + ";" + PortavelCDRView.m_TxOutros, fnCampo(341));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTekmedia + ";" + PortavelCDRView.m_TxOutros, fnCampo(424));
	                }

	                // Nine portability entries added whatever the technology list holds: 323 and
	                // 328 with their own sub-labels, then 311 to 316 and 329 under m_TxOutros.
	                // Client 23 ends with the same nine.
	                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxIdRn1, fnCampo(323));
	                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxARL, fnCampo(328));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros, fnCampo(311));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros, fnCampo(312));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros, fnCampo(313));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros, fnCampo(314));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros, fnCampo(315));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros, fnCampo(316));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros, fnCampo(329));

		            break;

	            // Client 10 is unconditional, with 39 entries: client 16's fields in the same
	            // order, with a four-entry group and a single entry inserted between field 32 and
	            // the closing nine-entry group.
	            case 10:
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(87));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(86));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
		            
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(9));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(10));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
			        
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(47));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(49));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(48));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
		            
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeOrigem, fnCampo(50));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeDestino, fnCampo(51));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(52));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(53));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(54));

			        // Field 32 under the one-level m_TxFDS label. Clients 15 and 16 do the same,
			        // while clients 24, 26 and 27 file 32 under two-level labels ending in
			        // m_TxFDS.
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDS, fnCampo(32));

			        // Four entries: 77 and 103 with their own sub-labels, then 148 and 149 under
			        // m_TxOutros. Field 77 appears elsewhere only in one of client 23's guarded
			        // blocks.
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS + ";" + PortavelCDRView.m_TxTipoMensagem, fnCampo(77));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS + ";" + PortavelCDRView.m_TxMsgClass, fnCampo(103));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS + ";" + PortavelCDRView.m_TxOutros, fnCampo(148));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS + ";" + PortavelCDRView.m_TxOutros, fnCampo(149));

			        // Field 104 under a one-level label; no other case uses 104.
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS, fnCampo(104));

			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxStrCodeLCDMA, fnCampo(107));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxStatusCode, fnCampo(108));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxCommFailure, fnCampo(109));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(110));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(111));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(112));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(113));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(114));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(146));

		            break;

	            // Client 11 adds 43 unconditional entries (9 general, 6 time, the shared call and
	            // operator blocks, then 18 under one label), plus 16 more only when the list holds
	            // the tested constant.
	            case 11:
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(159));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(87));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(86));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(213));
		            
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(9));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(10));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
			        
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(47));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(49));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(48));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
		            
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeOrigem, fnCampo(50));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeDestino, fnCampo(51));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(52));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(53));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(54));

			        // Eighteen entries: sixteen under m_TxOutros, then status 64 and record type
			        // 65 with their own sub-labels at the end. The sixteen include 311 to 316,
			        // which clients 2, 9, 20 and 23 file under the portability label.
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(66));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(67));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(68));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(69));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(70));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(71));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(131));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(311));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(312));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(313));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(314));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(315));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(316));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(130));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(175));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(176));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxStatus, fnCampo(64));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxRecType, fnCampo(65));

			        // Sixteen entries with this constant: 418 under m_TxFDS and fifteen under
			        // m_TxOutros. Client 26 repeats these sixteen under a different first label
			        // and appends 534, 535, 598 and 597.
			        if (listaTecnologias.contains(iTipoTec.T_TEC_NOKIA))
			        {
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxFDS, fnCampo(418));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros, fnCampo(182));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros, fnCampo(183));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros, fnCampo(189));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros, fnCampo(190));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros, fnCampo(184));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros, fnCampo(191));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros, fnCampo(192));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros, fnCampo(185));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros, fnCampo(186));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros, fnCampo(187));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros, fnCampo(188));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros, fnCampo(303));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros, fnCampo(304));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros, fnCampo(305));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros, fnCampo(308));
			        }

		            break;

	            // Client 12 is unconditional, with 50 entries: client 0's general, time, call and
	            // operator blocks, then groups of 9, 9 and 7 entries.
	            case 12:
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(87));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(86));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(213));
		            
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(9));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(10));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
			        
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(47));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(49));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(48));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
		            
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeOrigem, fnCampo(50));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeDestino, fnCampo(51));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(52));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(53));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(54));

		            // Nine entries: the fields 57, 58 and 60 under m_TxOutros first, then the six
		            // fields with their own sub-labels from client 0's sixteen-entry group. Field
		            // 117 and the later m_TxOutros fields are left out.
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(57));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(58));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(60));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxStatus, fnCampo(55));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxRecType, fnCampo(56));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxCallRel, fnCampo(59));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxServCode, fnCampo(61));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxISA, fnCampo(62));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxBandwidth, fnCampo(63));
		            
		            // The same nine fields as client 0's first label group (66 to 71, 150, 64,
		            // 65), with status and record type moved to the end.
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(66));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(67));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(68));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(69));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(70));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(71));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(150));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxStatus, fnCampo(64));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxRecType, fnCampo(65));

		            // Seven entries, 107 to 113: three with their own sub-labels and four under
		            // m_TxOutros. Fields 114 and 146, which the nine-entry version has, are not
		            // added.
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxStrCodeLCDMA, fnCampo(107));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxStatus, fnCampo(108));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxCommFailure, fnCampo(109));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(110));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(111));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(112));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(113));

		            break;

	            // Client 13 is unconditional, with 25 entries and no operator group. It has 7
	            // general fields (client 0's without 86 and 213, in a different order), 6 time
	            // fields, 7 entries from client 0's sixteen-entry group, and then the shared
	            // five-entry call block last.
	            case 13:
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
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

		            // Four fields with their own sub-labels (55, 56, 59, 62), then 60, 57 and 58
		            // under m_TxOutros.
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxStatus, fnCampo(55));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxRecType, fnCampo(56));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxCallRel, fnCampo(59));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxISA, fnCampo(62));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(60));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(57));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(58));

		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(47));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(49));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(48));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));

		            break;

	            // Client 14 is unconditional, with 23 entries: client 3's general fields with 19
	            // and 85 added, its eight-entry time block, and field 6 under the one-level call
	            // label. It ends with four fields under a two-level label, where client 3 has only
	            // field 18 under a one-level one.
	            case 14:
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(16));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(17));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(19));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(42));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(85));

		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(9));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(10));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(11));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(12));

		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada, fnCampo(6));

		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxCallType, fnCampo(18));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxCallingCategory, fnCampo(2));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxCalledService, fnCampo(158));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxEstabelecimentoSMP, fnCampo(105));

		            break;

	            // Client 15 is unconditional, with 17 entries. It has 5 general fields, time
	            // fields 13 and 14, and fields 47, 49 and 48 under an m_TxCSP sub-label instead of
	            // the area sub-label. Then come field 6, field 32 under m_TxFDS alone, and the
	            // shared operator block.
	            case 15:
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));

		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));

		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxCSP, fnCampo(47));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxCSP, fnCampo(49));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxCSP, fnCampo(48));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));

		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDS, fnCampo(32));

		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeOrigem, fnCampo(50));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeDestino, fnCampo(51));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(52));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(53));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(54));

		            break;

	            // Client 16 is unconditional, with 34 entries: client 0's general fields without
	            // 213, its time block, the shared call and operator blocks, field 32 alone, and
	            // the nine-entry group that clients 1 and 10 also use.
	            case 16:
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(87));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(86));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));

		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(9));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(10));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));

		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(47));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(49));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(48));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));

		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeOrigem, fnCampo(50));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeDestino, fnCampo(51));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(52));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(53));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(54));

			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDS, fnCampo(32));

			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxStrCodeLCDMA, fnCampo(107));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxStatusCode, fnCampo(108));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxCommFailure, fnCampo(109));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(110));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(111));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(112));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(113));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(114));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(146));

		            break;

	            // Client 17 is unconditional, with 12 entries and no call or operator group. It
	            // has three general fields, time fields 13 and 14, and seven entries that match
	            // client 9's T_TEC_GPRS block minus 144, 309 and 325.
	            case 17:
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(213));

		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));

		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxTipoDeServico, fnCampo(78));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxPrecedence, fnCampo(79));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxReliabilty, fnCampo(80));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxThoughputPeak, fnCampo(81));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxThoughputMean, fnCampo(82));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxOutros, fnCampo(137));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxOutros, fnCampo(250));

		            break;

	            // Client 18 is unconditional, with 15 entries: ten general fields, one entry under
	            // m_TxResultado alone, and four under m_TxTotalBytes. This is the only case whose
	            // general group lacks field 40.
	            case 18:
	            	m_ListaCampos = new ListaCampos(true);
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(252));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(253));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(237));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(238));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(255));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(256));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(257));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(258));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(185));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));

		            // Field 254 under the one-level m_TxResultado label. Client 19 is the only
		            // other case that adds 254, and it does so the same way.
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxResultado, fnCampo(254));

		            // Fields 259 to 262 share the m_TxTotalBytes label; no other case uses them.
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTotalBytes, fnCampo(259));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTotalBytes, fnCampo(260));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTotalBytes, fnCampo(261));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTotalBytes, fnCampo(262));

		            break;

	            // Client 19 is unconditional, with 24 entries: 5 general, field 254 as in client
	            // 18, time fields 13 and 14, only 46 and 6 from the call block, the shared
	            // operator block, and nine fields under one one-level label.
	            case 19:
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(213));

		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxResultado, fnCampo(254));

		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));

		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));

		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeOrigem, fnCampo(50));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeDestino, fnCampo(51));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(52));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(53));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(54));

			        // Nine fields under a single one-level label. Several of them (159, 87, 182,
			        // 185) are listed under general or m_TxOutros labels in other cases.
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

	            // Client 20 is unconditional, with 44 entries: client 2's groups in the same
	            // order, minus general fields 495 and 496 and fields 349 and 350, with a two-entry
	            // group at the end.
	            case 20:
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(5));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(42));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(213));

		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));

		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada, fnCampo(6));

		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeOrigem, fnCampo(50));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeDestino, fnCampo(51));

		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxAssinanteA, fnCampo(22));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxAssinanteB, fnCampo(23));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxData, fnCampo(26));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxHora, fnCampo(27));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxDuracao, fnCampo(28));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxCategoriaA, fnCampo(24));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxFDS, fnCampo(25));

		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAXE, fnCampo(151));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAXE, fnCampo(152));

		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(244));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(245));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(246));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(247));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(248));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(249));

		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxIdRn1, fnCampo(323));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros, fnCampo(311));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros, fnCampo(312));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros, fnCampo(313));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros, fnCampo(314));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros, fnCampo(315));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros, fnCampo(316));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros, fnCampo(319));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros, fnCampo(320));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros, fnCampo(321));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros, fnCampo(322));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros, fnCampo(324));

		            // Fields 326 and 327 with their own sub-labels; no other case adds them.
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxClientes + ";" + PortavelCDRView.m_TxClientesA, fnCampo(326));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxClientes + ";" + PortavelCDRView.m_TxClientesB, fnCampo(327));

		            break;

	            // Client 21 adds 20 unconditional entries, then two guarded groups of 7 and 8.
	            // Client 28 makes the same calls in the same order, so the two stay identical only
	            // if they are edited together.
	            case 21:
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(16));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(87));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(30));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(213));

		            // The time group starts with 237 and 238, which client 18 lists as general
		            // fields. Client 28 does the same.
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(237));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(238));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));

		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));

		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeOrigem, fnCampo(50));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeDestino, fnCampo(51));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(52));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(53));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(54));

			        // Seven entries, all under m_TxOutros. Field 74 also appears in the blocks
			        // clients 4 and 23 add for this same constant, and in client 28.
			        if (listaTecnologias.contains(iTipoTec.T_TEC_TDMA_NORTEL))
			        {
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(225));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(226));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(227));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(228));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(74));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(229));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(230));
			        }
			        // Eight entries under m_TxOutros: 115, then 231 to 236, then 217.
			        if (listaTecnologias.contains(iTipoTec.T_TEC_HUAWEI))
			        {
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(115));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(231));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(232));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(233));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(234));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(235));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(236));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(217));
			        }

		            break;

	            // Client 22 has its own indicator arguments above, and here only 19 unconditional
	            // entries (13 general, 6 time). Every call and grouping field comes from the
	            // single guarded block, so without that technology the list has no field 6 at all.
	            case 22:
		            // Four of these thirteen general fields, 487, 647, 488 and 692, appear in no
		            // other case.
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(487));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(159));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(87));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(251));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(647));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(213));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(488));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(692));

		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(9));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(10));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
			        
	                // Twenty-seven entries with this constant, all under three-level labels joined
	                // with ';': the same first label, then one of three middle labels, then a last
	                // label. The middle labels split them into groups of 16, 5 and 6 entries.
	                if (listaTecnologias.contains(iTipoTec.T_TEC_GSM_ERICSSON))
	                {
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxStatus, fnCampo(64));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxLastStatusEGSM, fnCampo(132));
		                
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxEMPRESA_ROTAE, fnCampo(483));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxEMPRESA_ROTAS, fnCampo(484));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxTIPO_INTERCONEXAO_ROTAE, fnCampo(485));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxTIPO_INTERCONEXAO_ROTAS, fnCampo(486));
		                
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxOutros, fnCampo(172));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxOutros, fnCampo(472));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxOutros, fnCampo(174));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxOutros, fnCampo(182));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxOutros, fnCampo(183));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxOutros, fnCampo(313));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxOutros, fnCampo(314));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxOutros, fnCampo(492));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxOutros, fnCampo(493));
		                
		                // Same shape as the shared call block, but 65 replaces 46 and sits between
		                // 49 and 48, and each label has three levels.
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposCDRX + ";" + PortavelCDRView.m_TxArea, fnCampo(47));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposCDRX + ";" + PortavelCDRView.m_TxArea, fnCampo(49));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposCDRX + ";" + PortavelCDRView.m_TxModulo, fnCampo(65));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposCDRX + ";" + PortavelCDRView.m_TxArea, fnCampo(48));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposCDRX + ";" + PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
		                
						// Six entries: 473 to 476 with their own last labels, then 478 and 479
						// under m_TxOutros.
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposAgregado + ";" + PortavelCDRView.m_TxMODULO_E, fnCampo(473));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposAgregado + ";" + PortavelCDRView.m_TxMODULO_S, fnCampo(474));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposAgregado + ";" + PortavelCDRView.m_TxTIPOCHAM_E, fnCampo(475));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposAgregado + ";" + PortavelCDRView.m_TxTIPOCHAM_S, fnCampo(476));
			        
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposAgregado + ";" + PortavelCDRView.m_TxOutros, fnCampo(478));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposAgregado + ";" + PortavelCDRView.m_TxOutros, fnCampo(479));
		            }
	                
		            break;
		            
	            // Client 23 adds the same 31 unconditional entries as client 9, then eleven
	            // technology tests, then a six-entry and a nine-entry group whatever the list
	            // holds.
	            case 23:
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(87));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(86));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(251));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(166));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(213));
		            
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(9));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(10));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(99));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(100));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(345));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(346));

		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(47));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(49));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(48));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
		            
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeOrigem, fnCampo(50));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeDestino, fnCampo(51));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(52));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(53));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(54));
			        
			        // Nineteen entries with this constant: 139 under m_TxFDS, client 0's
			        // sixteen-entry group in the same order, then 167 and 168.
			        if (listaTecnologias.contains(iTipoTec.T_TEC_TDMA_ERICSSON))
			        {
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxFDS, fnCampo(139));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxStatus, fnCampo(55));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxRecType, fnCampo(56));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxCallRel, fnCampo(59));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxServCode, fnCampo(61));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxISA, fnCampo(62));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxBandwidth, fnCampo(63));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxLastCallRelETDMA, fnCampo(117));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(57));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(58));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(60));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(116));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(118));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(119));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(120));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(121));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(122));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(167));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(168));
			        }
	                // Thirty-three entries: client 9's block for the same constant without its
	                // last field, 446.
	                if (listaTecnologias.contains(iTipoTec.T_TEC_GSM_ERICSSON))
	                {
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxFDS, fnCampo(141));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxStatus, fnCampo(64));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxTipoDeBilhete, fnCampo(65));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxLastStatusEGSM, fnCampo(132));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(66));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(67));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(68));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(69));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(70));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(71));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(123));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(124));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(125));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(126));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(127));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(128));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(129));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(130));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(131));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(133));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(150));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(169));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(170));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(171));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(172));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(173));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(174));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(175));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(176));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(306));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(307));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(305));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(308));
		            }
	                // Thirteen entries: 140 under m_TxFDS, fields 72, 73, 75 and 76 with their own
	                // sub-labels, and eight under m_TxOutros. Client 4's block for this constant
	                // puts 18, 35, 37 and 38 under those same four sub-labels.
	                if (listaTecnologias.contains(iTipoTec.T_TEC_TDMA_NORTEL))
	                {
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxFDS, fnCampo(140));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxCallType, fnCampo(72));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxCompCode, fnCampo(73));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxAnswerType, fnCampo(75));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxEventDigit, fnCampo(76));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(74));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(115));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(134));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(177));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(178));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(179));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(180));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(181));
		            }
	                // Two entries, 77 with its own sub-label and 135 under m_TxOutros. This
	                // technology test appears only in this case.
	                if (listaTecnologias.contains(iTipoTec.T_TEC_SMS_LOGICA))
	                {
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMSLogica + ";" + PortavelCDRView.m_TxTipoMensagem, fnCampo(77));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMSLogica + ";" + PortavelCDRView.m_TxOutros, fnCampo(135));
			        }
	                if (listaTecnologias.contains(iTipoTec.T_TEC_SMS_CMG))
	                {
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMSCMG + ";" + PortavelCDRView.m_TxFDS, fnCampo(143));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMSCMG + ";" + PortavelCDRView.m_TxTipoMensagemSMSCMG, fnCampo(138));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMSCMG + ";" + PortavelCDRView.m_TxOutros, fnCampo(136));
			        }	                
	                if (listaTecnologias.contains(iTipoTec.T_TEC_GPRS))
	                {
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxTipoDeServico, fnCampo(78));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxPrecedence, fnCampo(79));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxReliabilty, fnCampo(80));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxThoughputPeak, fnCampo(81));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxThoughputMean, fnCampo(82));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxOutros, fnCampo(137));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxOutros, fnCampo(309));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxOutros, fnCampo(250));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxOutros, fnCampo(325));
			        }
	                if (listaTecnologias.contains(iTipoTec.T_TEC_MMS))
	                {
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS + ";" + PortavelCDRView.m_TxFDS, fnCampo(145));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS + ";" + PortavelCDRView.m_TxCenario, fnCampo(297));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS + ";" + PortavelCDRView.m_TxOutros, fnCampo(101));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS + ";" + PortavelCDRView.m_TxOutros, fnCampo(102));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS + ";" + PortavelCDRView.m_TxOutros, fnCampo(302));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS + ";" + PortavelCDRView.m_TxOutros, fnCampo(298));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS + ";" + PortavelCDRView.m_TxOutros, fnCampo(300));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS + ";" + PortavelCDRView.m_TxOutros, fnCampo(299));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS + ";" + PortavelCDRView.m_TxOutros, fnCampo(301));
			        }
	                if (listaTecnologias.contains(iTipoTec.T_TEC_POC))
	                {
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPOC + ";" + PortavelCDRView.m_TxOutros, fnCampo(153));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPOC + ";" + PortavelCDRView.m_TxOutros, fnCampo(154));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPOC + ";" + PortavelCDRView.m_TxOutros, fnCampo(155));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPOC + ";" + PortavelCDRView.m_TxOutros, fnCampo(156));
			        }	                
	                // Five entries with T_TEC_PSA, a test that appears only in this case: 161, 162
	                // and 163 with their own sub-labels, then 164 and 165 under m_TxOutros.
	                if (listaTecnologias.contains(iTipoTec.T_TEC_PSA))
	                {
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPSA + ";" + PortavelCDRView.m_TxCampoPsaSubmissionChg, fnCampo(161));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPSA + ";" + PortavelCDRView.m_TxCampoPsaDeliveryChg, fnCampo(162));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPSA + ";" + PortavelCDRView.m_TxCampoPsaRoamingChg, fnCampo(163));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPSA + ";" + PortavelCDRView.m_TxOutros, fnCampo(164));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPSA + ";" + PortavelCDRView.m_TxOutros, fnCampo(165));
			        }
	                if (listaTecnologias.contains(iTipoTec.T_TEC_NOKIA))
	                {
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxFDS, fnCampo(193));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros, fnCampo(182));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros, fnCampo(183));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros, fnCampo(189));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros, fnCampo(190));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros, fnCampo(184));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros, fnCampo(191));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros, fnCampo(192));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros, fnCampo(185));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros, fnCampo(186));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros, fnCampo(187));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros, fnCampo(188));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros, fnCampo(206));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros, fnCampo(303));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros, fnCampo(304));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros, fnCampo(305));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros, fnCampo(308));
	            	}
	                if (listaTecnologias.contains(iTipoTec.T_TEC_SCP))
	                {
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSCP + ";" + PortavelCDRView.m_TxFDS, fnCampo(205));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSCP + ";" + PortavelCDRView.m_TxAbnCallRelSCP, fnCampo(202));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSCP + ";" + PortavelCDRView.m_TxOutros, fnCampo(200));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSCP + ";" + PortavelCDRView.m_TxOutros, fnCampo(201));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSCP + ";" + PortavelCDRView.m_TxOutros, fnCampo(203));
		                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSCP + ";" + PortavelCDRView.m_TxOutros, fnCampo(204));
			        }	                
	                
	                // Six entries added with no technology test. Client 9 guards its seven-entry
	                // version of this group with T_TEC_SMS_3GPP.
	                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTekmedia + ";" + PortavelCDRView.m_TxResultado, fnCampo(343));
	                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTekmedia + ";" + PortavelCDRView.m_TxOutros, fnCampo(337));
	                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTekmedia + ";" + PortavelCDRView.m_TxOutros, fnCampo(338));
	                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTekmedia + ";" + PortavelCDRView.m_TxOutros, fnCampo(339));
	                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTekmedia + ";" + PortavelCDRView.m_TxOutros, fnCampo(340));
	                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTekmedia + ";" + PortavelCDRView.m_TxOutros, fnCampo(341));

	                // The same nine portability entries client 9 ends with.
	                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxIdRn1, fnCampo(323));
	                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxARL, fnCampo(328));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros, fnCampo(311));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros, fnCampo(312));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros, fnCampo(313));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros, fnCampo(314));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros, fnCampo(315));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros, fnCampo(316));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros, fnCampo(329));
		            		            
	                break;

	            // Client 24 is unconditional, with 73 entries: 7 general, 8 time, four call
	            // entries without 46, the shared operator block, then five label groups of 16, 6,
	            // 8, 6 and 13. Each of those five starts with field 32 under m_TxFDS, so 32 is
	            // added five times under five different first labels.
	            case 24:
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(440));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(251));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(213));

		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(9));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(10));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(11));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(12));

		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(47));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(49));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(48));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));

		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeOrigem, fnCampo(50));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeDestino, fnCampo(51));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(52));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(53));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(54));

			        // Sixteen entries. After 32, the fifteen under m_TxOutros include 18, 35, 37,
			        // 38 and 158, which client 4 files under their own sub-labels.
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelMTX + ";" + PortavelCDRView.m_TxFDS, fnCampo(32));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelMTX + ";" + PortavelCDRView.m_TxOutros, fnCampo(18));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelMTX + ";" + PortavelCDRView.m_TxOutros, fnCampo(35));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelMTX + ";" + PortavelCDRView.m_TxOutros, fnCampo(37));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelMTX + ";" + PortavelCDRView.m_TxOutros, fnCampo(36));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelMTX + ";" + PortavelCDRView.m_TxOutros, fnCampo(38));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelMTX + ";" + PortavelCDRView.m_TxOutros, fnCampo(159));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelMTX + ";" + PortavelCDRView.m_TxOutros, fnCampo(87));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelMTX + ";" + PortavelCDRView.m_TxOutros, fnCampo(406));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelMTX + ";" + PortavelCDRView.m_TxOutros, fnCampo(407));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelMTX + ";" + PortavelCDRView.m_TxOutros, fnCampo(115));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelMTX + ";" + PortavelCDRView.m_TxOutros, fnCampo(34));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelMTX + ";" + PortavelCDRView.m_TxOutros, fnCampo(408));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelMTX + ";" + PortavelCDRView.m_TxOutros, fnCampo(158));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelMTX + ";" + PortavelCDRView.m_TxOutros, fnCampo(409));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelMTX + ";" + PortavelCDRView.m_TxOutros, fnCampo(410));

			        // Six entries: 32, then 18, 37, 36, 229 and 230 under m_TxOutros. Fields 229
			        // and 230 also appear in the guarded blocks of clients 21 and 28.
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelDMS + ";" + PortavelCDRView.m_TxFDS, fnCampo(32));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelDMS + ";" + PortavelCDRView.m_TxOutros, fnCampo(18));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelDMS + ";" + PortavelCDRView.m_TxOutros, fnCampo(37));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelDMS + ";" + PortavelCDRView.m_TxOutros, fnCampo(36));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelDMS + ";" + PortavelCDRView.m_TxOutros, fnCampo(229));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelDMS + ";" + PortavelCDRView.m_TxOutros, fnCampo(230));

			        // Eight entries. Fields 159 and 387 recur in the next group, and 387 recurs
			        // again in the group after that.
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_txNec + ";" + PortavelCDRView.m_TxFDS, fnCampo(32));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_txNec + ";" + PortavelCDRView.m_TxOutros, fnCampo(398));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_txNec + ";" + PortavelCDRView.m_TxOutros, fnCampo(159));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_txNec + ";" + PortavelCDRView.m_TxOutros, fnCampo(247));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_txNec + ";" + PortavelCDRView.m_TxOutros, fnCampo(387));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_txNec + ";" + PortavelCDRView.m_TxOutros, fnCampo(403));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_txNec + ";" + PortavelCDRView.m_TxOutros, fnCampo(373));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_txNec + ";" + PortavelCDRView.m_TxOutros, fnCampo(404));

			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucent + ";" + PortavelCDRView.m_TxFDS, fnCampo(32));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucent + ";" + PortavelCDRView.m_TxOutros, fnCampo(399));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucent + ";" + PortavelCDRView.m_TxOutros, fnCampo(159));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucent + ";" + PortavelCDRView.m_TxOutros, fnCampo(401));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucent + ";" + PortavelCDRView.m_TxOutros, fnCampo(387));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucent + ";" + PortavelCDRView.m_TxOutros, fnCampo(400));

			        // Thirteen entries: 32, then twelve under m_TxOutros running from 18 to 439.
			        // Fields 18 and 387 were also added by earlier groups of this case.
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxFDS, fnCampo(32));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(18));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(411));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(412));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(387));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(413));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(414));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(415));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(417));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(436));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(437));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(438));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(439));

		            break;

	            // Client 25 is unconditional, with 34 entries. It has ten general fields,
	            // including 47, 313 and 314, which other cases put under call or m_TxOutros
	            // labels, plus time 13 and 14 and only 46 and 6 from the call block. Then come the
	            // shared operator block and groups of 8 and 7 that each begin with an entry under
	            // m_TxFDS.
	            case 25:
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(313));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(314));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(47));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(30));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(213));

		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));

		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));

		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeOrigem, fnCampo(50));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeDestino, fnCampo(51));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(52));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(53));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(54));

			        // Eight entries: 447 under m_TxFDS, then 449, 451, 453, 191, 455, 456 and 457
			        // under m_TxOutros. The next group uses 448, 450, 452, 454, 190, 458 and 459.
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAMA80 + ";" + PortavelCDRView.m_TxFDS, fnCampo(447));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAMA80 + ";" + PortavelCDRView.m_TxOutros, fnCampo(449));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAMA80 + ";" + PortavelCDRView.m_TxOutros, fnCampo(451));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAMA80 + ";" + PortavelCDRView.m_TxOutros, fnCampo(453));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAMA80 + ";" + PortavelCDRView.m_TxOutros, fnCampo(191));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAMA80 + ";" + PortavelCDRView.m_TxOutros, fnCampo(455));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAMA80 + ";" + PortavelCDRView.m_TxOutros, fnCampo(456));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAMA80 + ";" + PortavelCDRView.m_TxOutros, fnCampo(457));

			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLD + ";" + PortavelCDRView.m_TxFDS, fnCampo(448));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLD + ";" + PortavelCDRView.m_TxOutros, fnCampo(450));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLD + ";" + PortavelCDRView.m_TxOutros, fnCampo(452));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLD + ";" + PortavelCDRView.m_TxOutros, fnCampo(454));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLD + ";" + PortavelCDRView.m_TxOutros, fnCampo(190));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLD + ";" + PortavelCDRView.m_TxOutros, fnCampo(458));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLD + ";" + PortavelCDRView.m_TxOutros, fnCampo(459));

		            break;

	            // Client 26, also one of the two numbers with its own indicator arguments. It adds
	            // 27 unconditional entries before the first technology test (9 general, 8 time,
	            // the shared call and operator blocks), an unguarded eight-entry group in the
	            // middle, and eight guarded groups.
	            case 26:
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
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(345));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(346));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(9));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(10));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));

		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(47));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(49));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(48));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));

		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeOrigem, fnCampo(50));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeDestino, fnCampo(51));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(52));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(53));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(54));

			        // Twenty entries: 32 under m_TxFDS, status and record type with their own
			        // sub-labels, then seventeen under m_TxOutros. Those seventeen are client 11's
			        // sixteen m_TxOutros fields in the same order, plus 86.
			        if (listaTecnologias.contains(iTipoTec.T_TEC_GSM_ERICSSON))
			        {
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxFDS, fnCampo(32));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxStatus, fnCampo(64));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxRecType, fnCampo(65));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(66));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(67));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(68));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(69));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(70));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(71));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(131));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(311));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(312));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(313));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(314));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(315));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(316));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(130));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(175));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(176));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(86));
			        }
			        // Client 11's sixteen entries for this constant, under a different first
			        // label, plus 534, 535, 598 and 597. Fields 534 and 535 are added again by the
			        // next block when its constant is also listed.
			        if (listaTecnologias.contains(iTipoTec.T_TEC_NOKIA))
			        {
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxFDS, fnCampo(418));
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
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(303));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(304));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(305));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(308));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(534));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(535));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(598));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(597));
			        }
			        // Thirteen entries: four with their own sub-labels (531, 532, 537, 538) and
			        // nine under m_TxOutros.
			        if (listaTecnologias.contains(iTipoTec.T_TEC_MMS_ALCATEL))
			        {
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS_ALCATEL + ";" + PortavelCDRView.m_TxResultado, fnCampo(531));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS_ALCATEL + ";" + PortavelCDRView.m_TxTIPO_MENS_MMS_NOKIA, fnCampo(532));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS_ALCATEL + ";" + PortavelCDRView.m_TxSERV_TYPE_MMS_ALCATEL, fnCampo(537));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS_ALCATEL + ";" + PortavelCDRView.m_TxTRANS_TYPE_MMS_ALCATEL, fnCampo(538));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS_ALCATEL + ";" + PortavelCDRView.m_TxOutros, fnCampo(526));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS_ALCATEL + ";" + PortavelCDRView.m_TxOutros, fnCampo(527));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS_ALCATEL + ";" + PortavelCDRView.m_TxOutros, fnCampo(528));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS_ALCATEL + ";" + PortavelCDRView.m_TxOutros, fnCampo(529));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS_ALCATEL + ";" + PortavelCDRView.m_TxOutros, fnCampo(530));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS_ALCATEL + ";" + PortavelCDRView.m_TxOutros, fnCampo(533));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS_ALCATEL + ";" + PortavelCDRView.m_TxOutros, fnCampo(534));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS_ALCATEL + ";" + PortavelCDRView.m_TxOutros, fnCampo(535));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS_ALCATEL + ";" + PortavelCDRView.m_TxOutros, fnCampo(536));
			        }
			        // Eleven entries: 518 and 519 with their own sub-labels and nine under
			        // m_TxOutros, including 60 and 455, which other cases use under different
			        // labels.
			        if (listaTecnologias.contains(iTipoTec.T_TEC_MMS_NOKIA))
			        {
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS_Nokia + ";" + PortavelCDRView.m_TxResultado, fnCampo(518));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS_Nokia + ";" + PortavelCDRView.m_TxTIPO_MENS_MMS_NOKIA, fnCampo(519));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS_Nokia + ";" + PortavelCDRView.m_TxOutros, fnCampo(60));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS_Nokia + ";" + PortavelCDRView.m_TxOutros, fnCampo(517));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS_Nokia + ";" + PortavelCDRView.m_TxOutros, fnCampo(455));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS_Nokia + ";" + PortavelCDRView.m_TxOutros, fnCampo(520));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS_Nokia + ";" + PortavelCDRView.m_TxOutros, fnCampo(521));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS_Nokia + ";" + PortavelCDRView.m_TxOutros, fnCampo(522));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS_Nokia + ";" + PortavelCDRView.m_TxOutros, fnCampo(523));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS_Nokia + ";" + PortavelCDRView.m_TxOutros, fnCampo(524));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS_Nokia + ";" + PortavelCDRView.m_TxOutros, fnCampo(525));
			        }

			        // Eight entries added whatever the list holds, between the guarded blocks: 356
			        // under m_TxResultado, 156 under m_TxTipoServ, 79 to 82 with the sub-labels
			        // client 9 uses for them, then 137 and 572.
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRSEricson + ";" + PortavelCDRView.m_TxResultado, fnCampo(356));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRSEricson + ";" + PortavelCDRView.m_TxTipoServ, fnCampo(156));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRSEricson + ";" + PortavelCDRView.m_TxPrecedence, fnCampo(79));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRSEricson + ";" + PortavelCDRView.m_TxReliabilty, fnCampo(80));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRSEricson + ";" + PortavelCDRView.m_TxThoughputPeak, fnCampo(81));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRSEricson + ";" + PortavelCDRView.m_TxThoughputMean, fnCampo(82));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRSEricson + ";" + PortavelCDRView.m_TxOutros, fnCampo(137));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRSEricson + ";" + PortavelCDRView.m_TxOutros, fnCampo(572));

			        // Eighteen entries: 500 and 362 with their own sub-labels and sixteen under
			        // m_TxOutros. Among them is 325, which the T_TEC_GPRS blocks of clients 9 and
			        // 23 also add.
			        if (listaTecnologias.contains(iTipoTec.T_TEC_GPRS_NOKIA))
			        {
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRSNOKIA + ";" + PortavelCDRView.m_TxResultado, fnCampo(500));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRSNOKIA + ";" + PortavelCDRView.m_TxSERV_TYPE_MMS_ALCATEL, fnCampo(362));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRSNOKIA + ";" + PortavelCDRView.m_TxOutros, fnCampo(508));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRSNOKIA + ";" + PortavelCDRView.m_TxOutros, fnCampo(501));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRSNOKIA + ";" + PortavelCDRView.m_TxOutros, fnCampo(502));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRSNOKIA + ";" + PortavelCDRView.m_TxOutros, fnCampo(325));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRSNOKIA + ";" + PortavelCDRView.m_TxOutros, fnCampo(503));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRSNOKIA + ";" + PortavelCDRView.m_TxOutros, fnCampo(504));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRSNOKIA + ";" + PortavelCDRView.m_TxOutros, fnCampo(505));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRSNOKIA + ";" + PortavelCDRView.m_TxOutros, fnCampo(506));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRSNOKIA + ";" + PortavelCDRView.m_TxOutros, fnCampo(507));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRSNOKIA + ";" + PortavelCDRView.m_TxOutros, fnCampo(509));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRSNOKIA + ";" + PortavelCDRView.m_TxOutros, fnCampo(510));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRSNOKIA + ";" + PortavelCDRView.m_TxOutros, fnCampo(511));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRSNOKIA + ";" + PortavelCDRView.m_TxOutros, fnCampo(512));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRSNOKIA + ";" + PortavelCDRView.m_TxOutros, fnCampo(513));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRSNOKIA + ";" + PortavelCDRView.m_TxOutros, fnCampo(514));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRSNOKIA + ";" + PortavelCDRView.m_TxOutros, fnCampo(515));
			        }
			        // Sixteen entries: 563 and 560 with their own sub-labels and fourteen under
			        // m_TxOutros. Field 510 is added both here and in the previous block.
			        if (listaTecnologias.contains(iTipoTec.T_TEC_SMS_HUAWEI))
			        {
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS_Huawei + ";" + PortavelCDRView.m_TxResultado, fnCampo(563));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS_Huawei + ";" + PortavelCDRView.m_TxTIPO_MENS_MMS_NOKIA, fnCampo(560));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS_Huawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(55));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS_Huawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(540));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS_Huawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(561));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS_Huawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(562));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS_Huawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(541));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS_Huawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(542));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS_Huawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(543));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS_Huawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(510));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS_Huawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(516));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS_Huawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(467));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS_Huawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(564));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS_Huawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(544));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS_Huawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(545));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS_Huawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(546));
			        }
			        // Fourteen entries: 567 and 565 with their own sub-labels and twelve under
			        // m_TxOutros.
			        if (listaTecnologias.contains(iTipoTec.T_TEC_SMS_NETGEN))
			        {
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS_Netgen + ";" + PortavelCDRView.m_TxResultado, fnCampo(567));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS_Netgen + ";" + PortavelCDRView.m_TxTIPO_MENS_MMS_NOKIA, fnCampo(565));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS_Netgen + ";" + PortavelCDRView.m_TxOutros, fnCampo(566));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS_Netgen + ";" + PortavelCDRView.m_TxOutros, fnCampo(547));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS_Netgen + ";" + PortavelCDRView.m_TxOutros, fnCampo(548));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS_Netgen + ";" + PortavelCDRView.m_TxOutros, fnCampo(549));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS_Netgen + ";" + PortavelCDRView.m_TxOutros, fnCampo(550));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS_Netgen + ";" + PortavelCDRView.m_TxOutros, fnCampo(301));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS_Netgen + ";" + PortavelCDRView.m_TxOutros, fnCampo(551));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS_Netgen + ";" + PortavelCDRView.m_TxOutros, fnCampo(56));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS_Netgen + ";" + PortavelCDRView.m_TxOutros, fnCampo(470));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS_Netgen + ";" + PortavelCDRView.m_TxOutros, fnCampo(594));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS_Netgen + ";" + PortavelCDRView.m_TxOutros, fnCampo(595));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS_Netgen + ";" + PortavelCDRView.m_TxOutros, fnCampo(596));
			        }
			        // Eleven entries with T_TEC_USSD, the last test in this case: 569, 568 and 556
			        // with their own sub-labels and eight under m_TxOutros.
			        if (listaTecnologias.contains(iTipoTec.T_TEC_USSD))
			        {
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxUSSD + ";" + PortavelCDRView.m_TxResultado, fnCampo(569));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxUSSD + ";" + PortavelCDRView.m_TxTIPO_MENS_MMS_NOKIA, fnCampo(568));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxUSSD + ";" + PortavelCDRView.m_TxSTATUS_USSD, fnCampo(556));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxUSSD + ";" + PortavelCDRView.m_TxOutros, fnCampo(302));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxUSSD + ";" + PortavelCDRView.m_TxOutros, fnCampo(250));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxUSSD + ";" + PortavelCDRView.m_TxOutros, fnCampo(555));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxUSSD + ";" + PortavelCDRView.m_TxOutros, fnCampo(218));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxUSSD + ";" + PortavelCDRView.m_TxOutros, fnCampo(570));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxUSSD + ";" + PortavelCDRView.m_TxOutros, fnCampo(552));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxUSSD + ";" + PortavelCDRView.m_TxOutros, fnCampo(553));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxUSSD + ";" + PortavelCDRView.m_TxOutros, fnCampo(554));
			        }

		            break;

	            // Client 27 is unconditional, with 39 entries and no call or operator group: six
	            // general fields, four time fields, then three label groups of 10, 9 and 10. Each
	            // of those groups starts with an m_TxFDS entry, an m_TxTIPOCHAM entry, an
	            // m_TxRecType entry and an m_TxCallPosition or m_TxCallState entry before its
	            // m_TxOutros entries.
	            case 27:
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(159));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(87));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(213));

		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));

		            // Field 6, which most cases put under a call label, is filed here under this
		            // group's m_TxTIPOCHAM sub-label.
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSMClaro + ";" + PortavelCDRView.m_TxFDS, fnCampo(32));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSMClaro + ";" + PortavelCDRView.m_TxTIPOCHAM, fnCampo(6));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSMClaro + ";" + PortavelCDRView.m_TxRecType, fnCampo(65));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSMClaro + ";" + PortavelCDRView.m_TxCallPosition, fnCampo(64));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSMClaro + ";" + PortavelCDRView.m_TxOutros, fnCampo(66));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSMClaro + ";" + PortavelCDRView.m_TxOutros, fnCampo(67));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSMClaro + ";" + PortavelCDRView.m_TxOutros, fnCampo(70));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSMClaro + ";" + PortavelCDRView.m_TxOutros, fnCampo(126));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSMClaro + ";" + PortavelCDRView.m_TxOutros, fnCampo(68));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSMClaro + ";" + PortavelCDRView.m_TxOutros, fnCampo(69));

		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSMClaro + ";" + PortavelCDRView.m_TxFDS, fnCampo(418));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSMClaro + ";" + PortavelCDRView.m_TxTIPOCHAM, fnCampo(475));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSMClaro + ";" + PortavelCDRView.m_TxRecType, fnCampo(190));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSMClaro + ";" + PortavelCDRView.m_TxCallState, fnCampo(189));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSMClaro + ";" + PortavelCDRView.m_TxOutros, fnCampo(490));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSMClaro + ";" + PortavelCDRView.m_TxOutros, fnCampo(466));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSMClaro + ";" + PortavelCDRView.m_TxOutros, fnCampo(191));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSMClaro + ";" + PortavelCDRView.m_TxOutros, fnCampo(185));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSMClaro + ";" + PortavelCDRView.m_TxOutros, fnCampo(184));

		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSMTim + ";" + PortavelCDRView.m_TxFDS, fnCampo(245));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSMTim + ";" + PortavelCDRView.m_TxTIPOCHAM, fnCampo(601));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSMTim + ";" + PortavelCDRView.m_TxRecType, fnCampo(600));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSMTim + ";" + PortavelCDRView.m_TxCallPosition, fnCampo(599));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSMTim + ";" + PortavelCDRView.m_TxOutros, fnCampo(128));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSMTim + ";" + PortavelCDRView.m_TxOutros, fnCampo(129));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSMTim + ";" + PortavelCDRView.m_TxOutros, fnCampo(127));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSMTim + ";" + PortavelCDRView.m_TxOutros, fnCampo(602));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSMTim + ";" + PortavelCDRView.m_TxOutros, fnCampo(603));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSMTim + ";" + PortavelCDRView.m_TxOutros, fnCampo(604));

		            break;

	            // Client 28 makes the same calls in the same order as client 21, guarded groups
	            // included.
	            case 28:
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(16));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(87));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(30));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(213));

		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(237));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(238));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));

		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));

		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeOrigem, fnCampo(50));
		            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeDestino, fnCampo(51));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(52));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(53));
			        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(54));

			        if (listaTecnologias.contains(iTipoTec.T_TEC_TDMA_NORTEL))
			        {
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(225));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(226));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(227));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(228));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(74));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(229));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(230));
			        }
			        if (listaTecnologias.contains(iTipoTec.T_TEC_HUAWEI))
			        {
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(115));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(231));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(232));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(233));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(234));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(235));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(236));
				        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros, fnCampo(217));
			        }

		            break;

    		    // Every other number, including 7, adds nothing, so this constructor puts no
    		    // entries in the list. SetCDRViewRelGRE below is still called.
    		    default:
		            break;
			}
			
			// Called only on the run that builds the list, after all its fields are added, and
			// with the building instance. Instances constructed later skip it.
			SetCDRViewRelGRE(this);
		}

		// Runs on every construction, once both shared objects are in place, whether this instance
		// built them or found them already built.
		fnPronto();
	}

	/**
	 * Static reset for the shared state: fnFinalizaSuper runs first, then both shared objects are
	 * dropped. The next constructor rebuilds them with the client number and technology list
	 * current at that time. Until then fnInicializaStatic passes null, and fnLe must not receive
	 * non-null values because it dereferences the list.
	 */
	public static void fnFinaliza()
	{
		fnFinalizaSuper();

		m_SelecaoIndicadores	= null;
		m_ListaCampos			= null;
	}

	/**
	 * Hands the shared list and selection to the base-class update methods, filters first and
	 * indicators second. It passes whatever the static fields hold at that moment, which is null
	 * after fnFinaliza and before the next constructor.
	 */
	@Override
	public void fnInicializaStatic()
	{
		super.fnAtualizaListaFiltros(m_ListaCampos);
		super.fnAtualizaIndicadores(m_SelecaoIndicadores);
	}

	/**
	 * Overrides the base-class method with a constant false for this view.
	 */
	@Override
	public boolean fnPodeHistorico() 
	{
		return false;
	}

	/**
	 * Copies saved text values into the shared list by position: index i of the array goes to the
	 * field whose id is i, through fnTxtValor. Null entries and indices with no matching field are
	 * skipped, and a null array changes no field. Example: with {"a", null, "c"} and fields with
	 * ids 0 and 1 only, field 0 gets "a", index 1 is skipped as null, and index 2 is skipped
	 * because fnCampoId(2) returns null.
	 */
	public void fnLe(String[] m_valoresOld)
	{
		if (m_valoresOld != null)
		{
			for(int i = 0;i < m_valoresOld.length; i++)
			{
				if (m_valoresOld[i] != null)
				{
					// fnCampoId is called twice for the same id, once to test and once to set. The
					// test keeps an id with no field from causing a NullPointerException on the
					// second call.
					if (m_ListaCampos.fnCampoId(i) != null)
					{
						m_ListaCampos.fnCampoId(i).fnTxtValor(m_valoresOld[i]);
					}
				}
			}
		}
		
		// Reset to false after loading, even when the array was null or nothing was copied.
		m_Alterado = false;
	}

	/**
	 * Overrides the base-class method with a constant true for this view.
	 */
	@Override
	public boolean fnPodeAgenda() 
	{
		return true;
	}
}
