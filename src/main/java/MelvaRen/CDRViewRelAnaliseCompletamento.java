/*
 * Builds the filter fields and indicator selection for a completion-analysis CDR report view, and
 * shares one field list and one indicator selection across every instance of the class. The first
 * construction after start, or after fnFinaliza, creates both static objects. The indicator
 * selection gets a change listener that calls fnTestaTipoData, and the field list is filled with a
 * client-specific set of fnCampo entries grouped under label strings. Later constructions reuse
 * those objects, and fnInicializaStatic hands them to the inherited view through
 * fnAtualizaListaFiltros and fnAtualizaIndicadores. fnLe then copies saved filter values into the
 * shared fields by index, and fnFinaliza drops both statics so the next construction rebuilds
 * them.
 */
package MelvaRen;

import Interfaces.iListaRelatorios;
import Interfaces.iRelatorio;
import Interfaces.iTipoTec;

import libjava.componentes.campo.EscutadorCampo;
import libjava.componentes.campo.ListaCampos;

/**
 * Report view subclass whose filter fields and indicators live in static fields, so every open
 * instance works on the same ListaCampos and SelecaoIndicadores objects.
 */
public class CDRViewRelAnaliseCompletamento extends CDRViewRel{
	/**
	 * Shared indicator selection. It is null until the first constructor call and again after
	 * fnFinaliza; the null check in the constructor limits creation and listener registration to
	 * once per build.
	 */
	static SelecaoIndicadores	m_SelecaoIndicadores = null;

	/**
	 * Shared filter field list, built once while the statics live. Its contents depend on
	 * Cliente.fnCliente() at the moment it was built, so a later change to the client code has no
	 * effect until fnFinaliza clears it.
	 */
	static ListaCampos			m_ListaCampos = null;
	

	/**
	 * Runs the base setup with this report's constant, disables execution and sets the closed
	 * icon. It builds the shared statics on the first call only and ends with fnPronto on every
	 * call.
	 */
	public CDRViewRelAnaliseCompletamento(	ConexaoCORBA p_ConexaoCORBA,
                                            iListaRelatorios p_ListaRelatorios,
                                            iRelatorio p_iRelatorio)
	{
		// The literal 19 is passed to the base constructor as it stands; the same value appears
		// again as the short argument to SelecaoIndicadores below.
		super(p_ConexaoCORBA,
              p_ListaRelatorios,
              p_iRelatorio,
              19);

        // Execution starts disabled right after the base constructor, overriding whatever the base
        // set. It stays false until some other code sets it.
        m_PodeExecutar=false;

		// Icon used for this report while closed, taken from the static icon holder in
		// PortavelCDRView.
		m_IconeFechado = PortavelCDRView.m_Icone_AnaliseCompletamento;

		// Only the first instance after startup or after fnFinaliza builds the selection and
		// registers its listener, so later instances do not add more listeners.
		if (m_SelecaoIndicadores==null)
		{
			// Built from the inherited m_iIndicadores with the arguments (short) 19, 35 and 2,
			// passed as they stand.
			m_SelecaoIndicadores =
				new SelecaoIndicadores(	m_iIndicadores, 
										(short) 19, 
										35, 
										2);
            // The listener is added through the static fnEscutadores() of SelecaoIndicadores, not
            // through the object just created.
            SelecaoIndicadores.fnEscutadores().fnAdicionaEscutador(new EscutadorCampo()
            {
                public void fnValorAlterado(String p_Valor)
				{
					// Calls fnTestaTipoData on every value change. The changed value p_Valor
					// itself is not used.
					fnTestaTipoData();
				}
            });
		}

		// The list is filled only once. If the client code matches no case below, nothing is added
		// and the list stays empty, because the switch has no default branch.
		if (m_ListaCampos==null) {
		  // Created with true as its only argument, before any field is added.
		  m_ListaCampos = new ListaCampos(true);

          // Campos de filtro disponiveis conforme o cliente
          switch (Cliente.fnCliente())
          {
		  	// Client 1 gets 15 fields. These are five general (0, 3, 29, 40, 41) and six time
		  	// fields (13, 14, 7, 8, 9, 10), then call field 6, one more general field 4, call type
		  	// 18 and abnormal release 84.
		  	case 1:
                {
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));

                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(9));
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(10));

                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada, fnCampo(6));
                  // Field 4 goes under the general label even though it is added after the time
                  // and call entries.
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(4));
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxCallType, fnCampo(18));
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAbnormalCallRelease, fnCampo(84));

                  break;
                }
                // Client 2 gets 24 fields: eight general, two time and one call field. Seven more
                // sit under composite labels that join m_TxBP and a sub-label with ";", and six
                // under the m_TxSiemens_Huawei label. Client 20 below adds exactly the same 24
                // fields in the same order.
                case 2:
                {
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

                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada, fnCampo(6));

                  // The composite label is one string built as group + ";" + sub-label. The
                  // separator is part of the label passed to fnAdiciona; no separate sub-label
                  // argument exists.
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP+";"+PortavelCDRView.m_TxAssinanteA, fnCampo(22));
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP+";"+PortavelCDRView.m_TxAssinanteB, fnCampo(23));
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP+";"+PortavelCDRView.m_TxData, fnCampo(26));
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP+";"+PortavelCDRView.m_TxHora, fnCampo(27));
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP+";"+PortavelCDRView.m_TxDuracao, fnCampo(28));
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP+";"+PortavelCDRView.m_TxCategoriaA, fnCampo(24));
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP+";"+PortavelCDRView.m_TxFDS, fnCampo(25));

                  // Fields 244 to 249 all share the single m_TxSiemens_Huawei label.
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(244));
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(245));
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(246));

                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(247));
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(248));
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(249));

                  break;
                }
                // Client 3 adds eight general fields, including 15, 16, 17 and 42, and eight time
                // fields: 13, 14 and 7 to 12. It ends with call type 18 and call field 6, 18 in
                // all. Client 14 starts from the same general and time sets.
                case 3:
                {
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
                }
                // Client 5 gets 13 fields: eight general (0, 1, 3, 15, 16, 29, 40, 41), four time
                // fields 7 to 10 and the call field 6.
                case 5:
                {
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
                }
                // Client 6 gets six fields: four general (3, 29, 40, 41) and time fields 13 and
                // 14.
                case 6:
                {
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));

                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));

                  break;
                }
                // Client 9 gets 21 fields without the GPRS block and 28 with it. These are eleven
                // general and six time fields, two call entries with composite labels, operator 51
                // and SMS 77, then the seven GPRS fields.
                case 9:
                {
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

                  // Fields 46 and 6 share the m_TxChamada group under different sub-labels,
                  // whereas clients 1, 2 and 3 put field 6 under m_TxChamada alone.
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora, fnCampo(51));

                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS, fnCampo(77));

                  // listaTecnologias is read only here, while the static list is being built. The
                  // GPRS fields therefore follow the technology list as it stands at first
                  // construction, and a later change to it has no effect until fnFinaliza clears
                  // the list. Fields 250 and 325 are added only in this block.
                  if (listaTecnologias.contains(iTipoTec.T_TEC_GPRS))
                  {
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS+";"+PortavelCDRView.m_TxTipoDeServico, fnCampo(78));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS+";"+PortavelCDRView.m_TxPrecedence, fnCampo(79));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS+";"+PortavelCDRView.m_TxReliabilty, fnCampo(80));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS+";"+PortavelCDRView.m_TxThoughputPeak, fnCampo(81));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS+";"+PortavelCDRView.m_TxThoughputMean, fnCampo(82));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS+";"+PortavelCDRView.m_TxIMSI, fnCampo(250));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS+";"+PortavelCDRView.m_TxPDPAddress, fnCampo(325));
                  }
                  break;
                }
                // Client 10 shares its first 17 fields with clients 12 and 16, then adds the SMS
                // and MMS fields. The shared fields are general 40, 41, 3, 15, 0, 87, 86 and 29,
                // time 7 to 10, 13 and 14, call 46 and 6, and operator 51. Unlike client 9, it has
                // no 251, 166 or 213.
                case 10:
                {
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

                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora, fnCampo(51));

                  // Here SMS field 77 carries the sub-label m_TxTipoMensagem and sits beside class
                  // field 103, whereas clients 9 and 12 add 77 under the bare SMS label.
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS+";"+PortavelCDRView.m_TxTipoMensagem, fnCampo(77));
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS+";"+PortavelCDRView.m_TxMsgClass, fnCampo(103));
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS, fnCampo(104));

                    break;
                }
                // Client 11 adds GPRS fields 78 to 82 and a sixth GPRS entry, 137. Unlike client
                // 9, it runs no technology check before adding them.
                case 11:
                {
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(1));
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
                  
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
                  
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada, fnCampo(6));

                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS+";"+PortavelCDRView.m_TxTipoDeServico, fnCampo(78));
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS+";"+PortavelCDRView.m_TxPrecedence, fnCampo(79));
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS+";"+PortavelCDRView.m_TxReliabilty, fnCampo(80));
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS+";"+PortavelCDRView.m_TxThoughputPeak, fnCampo(81));
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS+";"+PortavelCDRView.m_TxThoughputMean, fnCampo(82));
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS+";"+PortavelCDRView.m_TxOutros, fnCampo(137));

                  break;
                }
                // Client 12 gets client 10's shared 17 fields plus SMS 77 and GPRS fields 78 to
                // 82, 23 in all. Its GPRS block is added without the technology check used for
                // client 9.
                case 12:
                {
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

                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora, fnCampo(51));

                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS, fnCampo(77));

                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS+";"+PortavelCDRView.m_TxTipoDeServico, fnCampo(78));
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS+";"+PortavelCDRView.m_TxPrecedence, fnCampo(79));
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS+";"+PortavelCDRView.m_TxReliabilty, fnCampo(80));
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS+";"+PortavelCDRView.m_TxThoughputPeak, fnCampo(81));
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS+";"+PortavelCDRView.m_TxThoughputMean, fnCampo(82));

                    break;
                }
				// Client 13 gets 16 fields: the same field numbers as client 1 plus general field
				// 1, in a different order.
				case 13:
                {
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(1));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(9));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(10));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada, fnCampo(6));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(4));
                    // This is the same field 18 that clients 1, 3 and 14 list under m_TxCallType;
                    // here it is labelled m_TxRecordType.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxRecordType, fnCampo(18));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAbnormalCallRelease, fnCampo(84));

                    break;
                }
                // Client 14 extends client 3's set with general field 19 and three single-field
                // groups: calling category 2, called service 158 and field 105 under
                // m_TxEstabelecimentoSMP. That makes 21 fields in all.
                case 14:
                {
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(16));
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(17));
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(19));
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
                  // fnPodeHistorico also treats client 14 apart, returning false for it.
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxCallingCategory, fnCampo(2));
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxCalledService, fnCampo(158));
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEstabelecimentoSMP, fnCampo(105));

                  break;
                }
                // Client 16 stops at the 17 fields it shares with clients 10 and 12, with no SMS,
                // MMS or GPRS entries.
                case 16:
                {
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

                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora, fnCampo(51));
                  break;
                }
                // Client 19 gets the four general fields used by clients 21, 25 and 28 (3, 29, 40,
                // 41) plus fields 351 to 355, which no other branch adds.
                case 19:
                {
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(351));
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(352));
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(353));
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(354));
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(355));
				  break;
                }
                // Same 24 fields, labels and order as client 2.
                case 20:
                {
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
              // Clients 21, 25 and 28 each add only general fields 3, 29, 40 and 41, in that
              // order.
              case 21:
                {
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
                  break;
                }
              case 25:
                {
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
                  break;
                }
              case 28:
                {
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
                  break;
                }

            }
			// This call sits inside the null check, so only the instance that built the list is
			// passed to setCDRViewRelAnaliseCompletamento; instances that reuse the list are not.
			setCDRViewRelAnaliseCompletamento(this);
		}
		// Runs for every instance once the statics exist, whether they were built now or reused.
		fnPronto();
	}

	/**
	 * Static teardown: calls fnFinalizaSuper and then nulls both shared objects. The next
	 * constructor call then rebuilds the selection, registers a new listener and reads the client
	 * code and technology list again.
	 */
	public static void fnFinaliza()
	{ 
		fnFinalizaSuper();
		m_SelecaoIndicadores=null;
		m_ListaCampos=null;
	}

	/**
	 * Hands the shared field list and indicator selection to the inherited view. Called between
	 * fnFinaliza and the next construction, it passes null to both methods.
	 */
	public void fnInicializaStatic()
	{
		fnAtualizaListaFiltros(m_ListaCampos);
		fnAtualizaIndicadores(m_SelecaoIndicadores);
	}
	
	/**
	 * History is offered to every client code except 14. For example, fnCliente() returning 9
	 * gives true and 14 gives false.
	 */
	public boolean fnPodeHistorico()
	{
		if (Cliente.fnCliente()==14)
		{
			return false;
		}
		return true;
	}	

	/**
	 * Scheduling is allowed for every client with no condition.
	 */
	public boolean fnPodeAgenda()
	{
		return true;
	}	

	/**
	 * Restores saved filter values into the shared field list. The entry at position i of the
	 * array goes to the field returned by fnCampoId(i).
	 */
	public void fnLe(String[] m_valoresOld)
	{
		// A null array skips restoring entirely, but m_Alterado is still cleared below.
		if (m_valoresOld!=null)
		{
			for (int i=0;i<m_valoresOld.length; i++)
			{
				// Null entries and indices with no matching field are skipped. For {"a", null,
				// "c"}, field 0 gets "a", field 1 keeps its current value, and field 2 gets "c"
				// only if fnCampoId(2) returns a field. With a non-null array, m_ListaCampos must
				// be non-null, which holds only between a construction and the next fnFinaliza.
				if ((m_valoresOld[i]!=null)&&(m_ListaCampos.fnCampoId(i)!=null))
				{
					// Because the list is static, the value written here is the one every instance
					// of this view reads.
					m_ListaCampos.fnCampoId(i).fnTxtValor(m_valoresOld[i]);
				}
			}
		}
		// Cleared after loading, so values just restored do not count as a change for code that
		// checks m_Alterado.
		m_Alterado=false;
	}

}
