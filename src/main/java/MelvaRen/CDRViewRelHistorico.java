package MelvaRen;

import static MelvaRen.PortavelCDRView.*;

import Interfaces.iListaRelatorios;
import Interfaces.iRelatorio;
import Interfaces.iTipoTec;

import libjava.componentes.campo.EscutadorCampo;
import libjava.componentes.campo.ListaCampos;

/**
 * All instances share one field list and one indicator selection, kept in static fields. The first
 * instance built after startup, or after fnFinaliza, fills them in. Every later instance reuses
 * them as they are.
 */
public class CDRViewRelHistorico extends CDRViewRel
{
	/**
	 * Shared by every instance. Null means not built yet. The constructor builds it once and
	 * fnFinaliza sets it back to null.
	 */
	static SelecaoIndicadores m_SelecaoIndicadores=null;
	/**
	 * Shared field list with the same lifetime as m_SelecaoIndicadores. It stays empty when the
	 * client number matches no case in the constructor's switch.
	 */
	static ListaCampos m_ListaCampos=null;
	
	/**
	 * Builds the shared selection and field list only while they are still null, then marks this
	 * view ready. The fields depend on Cliente.fnCliente() and on listaTecnologias at the moment
	 * of the first build. Later changes to either are not picked up until fnFinaliza clears the
	 * statics and a new instance is created.
	 */
	public CDRViewRelHistorico(ConexaoCORBA p_ConexaoCORBA,iListaRelatorios p_ListaRelatorios,iRelatorio p_iRelatorio )
	{
		// The same 38 is passed again, as a short, to SelecaoIndicadores below.
		super(p_ConexaoCORBA,p_ListaRelatorios,p_iRelatorio,38);
		// Set per instance, outside the shared build, so every instance gets the icon, not only
		// the one that builds the statics.
		m_IconeFechado=PortavelCDRView.m_Icone_Desempenho;

		// Only the instance that finds the selection null builds it and registers its listener.
		// The listener is therefore added once, not once per instance.
		if(m_SelecaoIndicadores==null)
		{
			
			// Client 22 is the only one that passes 45 here. Every other client gets 35, including
			// numbers that have no case in the field list switch.
			switch (Cliente.fnCliente())
			{
			case 22:	
				// The cast is required because Java does not narrow an int literal to short when
				// passing it as a method argument.
				m_SelecaoIndicadores=new SelecaoIndicadores(m_iIndicadores,(short)38,45,2,Short.MAX_VALUE);
			break;
			default:
				m_SelecaoIndicadores=new SelecaoIndicadores(m_iIndicadores,(short)38,35,2,Short.MAX_VALUE);
				break;
			}

			// Any change to the selected indicators re-runs fnTestaTipoData. The listener belongs
			// to the instance that built the selection; instances created later do not add their
			// own.
			m_SelecaoIndicadores.fnEscutadores().fnAdicionaEscutador(new EscutadorCampo()
			{
				// The new value is not read; the change itself is the trigger.
				public void fnValorAlterado(String p_Valor)
				{
					fnTestaTipoData();
				}
			});
		}

		// Each fnAdiciona call pairs a label text with a field from fnCampo. Compound labels are
		// joined with ';'. Within a block every entry repeats the same leading part, so entries of
		// one vendor or topic share one prefix.
		if(m_ListaCampos==null)
		{
			m_ListaCampos=new ListaCampos(true);
			
			// The field set is chosen per client number, and there is no default branch. Numbers
			// with no case (7, 23, 27, anything above 28, negatives) leave the list empty. Within
			// a case the calls run in the order written. Blocks inside "if
			// (listaTecnologias.contains(...))" are added only when that technology is present at
			// build time.
			switch (Cliente.fnCliente())
			{
			// Client 0: every entry is unconditional and nothing here reads listaTecnologias. The
			// Ericsson GSM and Ericsson TDMA groups are both included.
			case 0:	
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(40)); //Ano
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(41)); //Mes
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(3)); //Dia
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(15)); //Origem
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(0)); //Definicao
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(87)); //Destino
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(86)); //Tipo Assinante
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(29)); //Servico
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(213)); //tipo servico

				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(7)); //Hora
				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(8)); //Minuto
				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(9)); //Segundo
				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(10)); //Dur Minuto
				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(13)); //Tempo de Uso
				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(14)); //Duracao

				m_ListaCampos.fnAdiciona(m_TxChamada+";"+m_TxArea, fnCampo(47)); //Area Origem
				m_ListaCampos.fnAdiciona(m_TxChamada+";"+m_TxArea, fnCampo(49)); //Area Destino
				m_ListaCampos.fnAdiciona(m_TxChamada+";"+m_TxArea, fnCampo(48)); //Area Origem Rota
				m_ListaCampos.fnAdiciona(m_TxChamada+";"+m_TxTipoDeTarifacao, fnCampo(46)); //Tipo de Tarifacao
				m_ListaCampos.fnAdiciona(m_TxChamada+";"+m_TxTipoDeChamada, fnCampo(6)); //Tipo de Chamada
				
                m_ListaCampos.fnAdiciona(m_TxOperadora+";"+m_TxOperadoraDeOrigem, fnCampo(50)); //Operadora de Origem
				m_ListaCampos.fnAdiciona(m_TxOperadora+";"+m_TxOperadoraDeDestino, fnCampo(51)); //Operadora de Destino
				m_ListaCampos.fnAdiciona(m_TxOperadora+";"+m_TxConfiguracao, fnCampo(52)); //Org Proximo Intervalo
				m_ListaCampos.fnAdiciona(m_TxOperadora+";"+m_TxConfiguracao, fnCampo(53)); //Org Intervalo Atual
				m_ListaCampos.fnAdiciona(m_TxOperadora+";"+m_TxConfiguracao, fnCampo(54)); //Org Intervalo Anterior

				m_ListaCampos.fnAdiciona(m_TxEricsonGSM+";"+m_TxStatus, fnCampo(64)); //Status
				m_ListaCampos.fnAdiciona(m_TxEricsonGSM+";"+m_TxRecType, fnCampo(65)); //Rec Type
				m_ListaCampos.fnAdiciona(m_TxEricsonGSM+";"+m_TxOutros, fnCampo(66)); //ASST Code
				m_ListaCampos.fnAdiciona(m_TxEricsonGSM+";"+m_TxOutros, fnCampo(67)); //ASSinC Code
				m_ListaCampos.fnAdiciona(m_TxEricsonGSM+";"+m_TxOutros, fnCampo(68)); //ASSC Code
				m_ListaCampos.fnAdiciona(m_TxEricsonGSM+";"+m_TxOutros, fnCampo(69)); //ASSR Code
				m_ListaCampos.fnAdiciona(m_TxEricsonGSM+";"+m_TxOutros, fnCampo(70)); //ASSM Code
				m_ListaCampos.fnAdiciona(m_TxEricsonGSM+";"+m_TxOutros, fnCampo(71)); //ASSS Code
				m_ListaCampos.fnAdiciona(m_TxEricsonGSM+";"+m_TxOutros, fnCampo(150)); //Servicos Suplementares			

				m_ListaCampos.fnAdiciona(m_TxEricsonTDMA+";"+m_TxStatus, fnCampo(55)); //Status
				m_ListaCampos.fnAdiciona(m_TxEricsonTDMA+";"+m_TxRecType, fnCampo(56)); //Rec Type	
				m_ListaCampos.fnAdiciona(m_TxEricsonTDMA+";"+m_TxCallRel, fnCampo(59)); //Call Reliability Data
				m_ListaCampos.fnAdiciona(m_TxEricsonTDMA+";"+m_TxServCode, fnCampo(61)); //Service Code
				m_ListaCampos.fnAdiciona(m_TxEricsonTDMA+";"+m_TxISA, fnCampo(62)); //Initial Service Area
				m_ListaCampos.fnAdiciona(m_TxEricsonTDMA+";"+m_TxBandwidth, fnCampo(63)); //Bandwidth
				m_ListaCampos.fnAdiciona(m_TxEricsonTDMA+";"+m_TxLastCallRelETDMA, fnCampo(117)); //Final do Teste de Chamada
				m_ListaCampos.fnAdiciona(m_TxEricsonTDMA+";"+m_TxOutros, fnCampo(57)); //Asrt Code
				m_ListaCampos.fnAdiciona(m_TxEricsonTDMA+";"+m_TxOutros, fnCampo(58)); //Asst Code
				m_ListaCampos.fnAdiciona(m_TxEricsonTDMA+";"+m_TxOutros, fnCampo(60)); //Asmc Code
				m_ListaCampos.fnAdiciona(m_TxEricsonTDMA+";"+m_TxOutros, fnCampo(116)); //Comeco do Teste de Chamada
				m_ListaCampos.fnAdiciona(m_TxEricsonTDMA+";"+m_TxOutros, fnCampo(118)); //Imp Com
				m_ListaCampos.fnAdiciona(m_TxEricsonTDMA+";"+m_TxOutros, fnCampo(119)); //Imp TA
				m_ListaCampos.fnAdiciona(m_TxEricsonTDMA+";"+m_TxOutros, fnCampo(120)); //Seg TA
				m_ListaCampos.fnAdiciona(m_TxEricsonTDMA+";"+m_TxOutros, fnCampo(121)); //Caller Recording
				m_ListaCampos.fnAdiciona(m_TxEricsonTDMA+";"+m_TxOutros, fnCampo(122)); //Dig Reg Dur

				// 130 and 131 go under the same Ericsson GSM "Outros" label as 66 to 71 and 150,
				// even though they are added after the TDMA block.
				m_ListaCampos.fnAdiciona(m_TxEricsonGSM+";"+m_TxOutros, fnCampo(130)); //Coherencia
				m_ListaCampos.fnAdiciona(m_TxEricsonGSM+";"+m_TxOutros, fnCampo(131)); //Cell Type

				break;
				
			// Client 1: unconditional list with Lucent CDMA, Huawei and a long NGN block. The time
			// fields come in a different order from client 0.
			case 1:	
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(40)); //Ano
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(41)); //Mes
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(3)); //Dia
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(15)); //Origem
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(29)); //Servico
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(159)); //WP
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(87)); //Destino
				
				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(13)); //Tempo de Uso
				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(14)); //Duracao
				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(7)); //Hora
				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(8)); //Minuto
				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(9)); //Segundo
				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(10)); //Dur Minuto

				m_ListaCampos.fnAdiciona(m_TxChamada+";"+m_TxArea, fnCampo(47)); //Area Origem
				m_ListaCampos.fnAdiciona(m_TxChamada+";"+m_TxArea, fnCampo(49)); //Area Destino
				m_ListaCampos.fnAdiciona(m_TxChamada+";"+m_TxArea, fnCampo(48)); //Area Origem Rota
				m_ListaCampos.fnAdiciona(m_TxChamada+";"+m_TxTipoDeTarifacao, fnCampo(46)); //Tipo de Tarifacao
				m_ListaCampos.fnAdiciona(m_TxChamada+";"+m_TxTipoDeChamada, fnCampo(6)); //Tipo de Chamada

                m_ListaCampos.fnAdiciona(m_TxOperadora+";"+m_TxOperadoraDeOrigem, fnCampo(50)); //Operadora de Origem
				m_ListaCampos.fnAdiciona(m_TxOperadora+";"+m_TxOperadoraDeDestino, fnCampo(51)); //Operadora de Destino
				m_ListaCampos.fnAdiciona(m_TxOperadora+";"+m_TxConfiguracao, fnCampo(52)); //Org Proximo Intervalo
				m_ListaCampos.fnAdiciona(m_TxOperadora+";"+m_TxConfiguracao, fnCampo(53)); //Org Intervalo Atual
				m_ListaCampos.fnAdiciona(m_TxOperadora+";"+m_TxConfiguracao, fnCampo(54)); //Org Intervalo Anterior

				m_ListaCampos.fnAdiciona(m_TxEricsonTDMA+";"+m_TxOutros, fnCampo(57)); //Ameast code
				m_ListaCampos.fnAdiciona(m_TxEricsonTDMA+";"+m_TxOutros, fnCampo(58)); //asst code
				m_ListaCampos.fnAdiciona(m_TxEricsonTDMA+";"+m_TxOutros, fnCampo(60)); //Mobile code

				m_ListaCampos.fnAdiciona(m_TxEricsonTDMA+";"+m_TxStatus, fnCampo(55)); //Status
				m_ListaCampos.fnAdiciona(m_TxEricsonTDMA+";"+m_TxRecType, fnCampo(56)); //Rec Type								
				m_ListaCampos.fnAdiciona(m_TxEricsonTDMA+";"+m_TxCallRel, fnCampo(59)); //Call Reliability Data
				m_ListaCampos.fnAdiciona(m_TxEricsonTDMA+";"+m_TxISA, fnCampo(62)); //Initial Service Area

				m_ListaCampos.fnAdiciona(m_TxFixa+";"+m_TxStatus, fnCampo(106)); //Status

				m_ListaCampos.fnAdiciona(m_TxLucentCDMA+";"+m_TxStrCodeLCDMA, fnCampo(107)); //Statistic Code 
				m_ListaCampos.fnAdiciona(m_TxLucentCDMA+";"+m_TxStatusCode, fnCampo(108)); //Status Code
				m_ListaCampos.fnAdiciona(m_TxLucentCDMA+";"+m_TxCommFailure, fnCampo(109)); //Comm Failure Code
				m_ListaCampos.fnAdiciona(m_TxLucentCDMA+";"+m_TxOutros, fnCampo(110)); //Destination Confidence
				m_ListaCampos.fnAdiciona(m_TxLucentCDMA+";"+m_TxOutros, fnCampo(111)); //Call Direction
				m_ListaCampos.fnAdiciona(m_TxLucentCDMA+";"+m_TxOutros, fnCampo(112)); //Called Type
				m_ListaCampos.fnAdiciona(m_TxLucentCDMA+";"+m_TxOutros, fnCampo(113)); //Originating/Terminating CLLI
				m_ListaCampos.fnAdiciona(m_TxLucentCDMA+";"+m_TxOutros, fnCampo(114)); //Local/Feature Group
				m_ListaCampos.fnAdiciona(m_TxLucentCDMA+";"+m_TxOutros, fnCampo(146)); //Call Result

				// The Huawei entries use m_TxHuawei alone, with no second label part.
				m_ListaCampos.fnAdiciona(m_TxHuawei, fnCampo(216)); //Sub State 
				m_ListaCampos.fnAdiciona(m_TxHuawei, fnCampo(217)); //Charging Indicator
				m_ListaCampos.fnAdiciona(m_TxHuawei, fnCampo(218)); //LRN
				m_ListaCampos.fnAdiciona(m_TxHuawei, fnCampo(219)); //LRN Category
				m_ListaCampos.fnAdiciona(m_TxHuawei, fnCampo(220)); //Destination Call Ref

				// The NGN block reuses field numbers that other clients file under other labels
				// (248, 244, 246). Here they all sit under NGN "Outros".
				m_ListaCampos.fnAdiciona(m_TxNGN+";"+m_TxOutros, fnCampo(363)); // Fim do atendimento
				m_ListaCampos.fnAdiciona(m_TxNGN+";"+m_TxOutros, fnCampo(364)); // Fim da Chamada
				m_ListaCampos.fnAdiciona(m_TxNGN+";"+m_TxOutros, fnCampo(248)); // ESSAO
				m_ListaCampos.fnAdiciona(m_TxNGN+";"+m_TxOutros, fnCampo(365)); // Num Chamado A
				m_ListaCampos.fnAdiciona(m_TxNGN+";"+m_TxOutros, fnCampo(366)); // Num Chamado B
				m_ListaCampos.fnAdiciona(m_TxNGN+";"+m_TxOutros, fnCampo(367)); // IP Softx
				m_ListaCampos.fnAdiciona(m_TxNGN+";"+m_TxOutros, fnCampo(368)); // Id MGW
				m_ListaCampos.fnAdiciona(m_TxNGN+";"+m_TxOutros, fnCampo(369)); // Id TG
				m_ListaCampos.fnAdiciona(m_TxNGN+";"+m_TxOutros, fnCampo(370)); // Termination type
				m_ListaCampos.fnAdiciona(m_TxNGN+";"+m_TxOutros, fnCampo(244)); // Causa da desconexao
				m_ListaCampos.fnAdiciona(m_TxNGN+";"+m_TxOutros, fnCampo(371)); // CIC
				m_ListaCampos.fnAdiciona(m_TxNGN+";"+m_TxOutros, fnCampo(372)); // CB
				m_ListaCampos.fnAdiciona(m_TxNGN+";"+m_TxOutros, fnCampo(373)); // DPC
				m_ListaCampos.fnAdiciona(m_TxNGN+";"+m_TxOutros, fnCampo(374)); // GT A
				m_ListaCampos.fnAdiciona(m_TxNGN+";"+m_TxOutros, fnCampo(375)); // OPC
				m_ListaCampos.fnAdiciona(m_TxNGN+";"+m_TxOutros, fnCampo(376)); // GT B
				m_ListaCampos.fnAdiciona(m_TxNGN+";"+m_TxOutros, fnCampo(377)); // Layer 3
				m_ListaCampos.fnAdiciona(m_TxNGN+";"+m_TxOutros, fnCampo(378)); // ID TG A
				m_ListaCampos.fnAdiciona(m_TxNGN+";"+m_TxOutros, fnCampo(379)); // ID TG B
				m_ListaCampos.fnAdiciona(m_TxNGN+";"+m_TxOutros, fnCampo(380)); // IP do MGCf E/O, caso interface L3 Abertura
				m_ListaCampos.fnAdiciona(m_TxNGN+";"+m_TxOutros, fnCampo(381)); // IP do MGCf B, caso interface L3. Entroncamento	
				m_ListaCampos.fnAdiciona(m_TxNGN+";"+m_TxOutros, fnCampo(382)); // ID da rota
				m_ListaCampos.fnAdiciona(m_TxNGN+";"+m_TxOutros, fnCampo(383)); // X times
				m_ListaCampos.fnAdiciona(m_TxNGN+";"+m_TxOutros, fnCampo(384)); // Indice da tabela
				m_ListaCampos.fnAdiciona(m_TxNGN+";"+m_TxOutros, fnCampo(385)); // VSI N1
				m_ListaCampos.fnAdiciona(m_TxNGN+";"+m_TxOutros, fnCampo(386)); // VSP N1
				m_ListaCampos.fnAdiciona(m_TxNGN+";"+m_TxOutros, fnCampo(387)); // Tipo de Numerao CdP
				m_ListaCampos.fnAdiciona(m_TxNGN+";"+m_TxOutros, fnCampo(246)); // Esttica PDD
				m_ListaCampos.fnAdiciona(m_TxNGN+";"+m_TxOutros, fnCampo(388)); // VSP N/O
				m_ListaCampos.fnAdiciona(m_TxNGN+";"+m_TxOutros, fnCampo(389)); // VSP B
				m_ListaCampos.fnAdiciona(m_TxNGN+";"+m_TxOutros, fnCampo(390)); // VSI N/O
				m_ListaCampos.fnAdiciona(m_TxNGN+";"+m_TxOutros, fnCampo(391)); // VSI B
				m_ListaCampos.fnAdiciona(m_TxNGN+";"+m_TxOutros, fnCampo(392)); // VSC N/O
				m_ListaCampos.fnAdiciona(m_TxNGN+";"+m_TxOutros, fnCampo(393)); // VSC B
				m_ListaCampos.fnAdiciona(m_TxNGN+";"+m_TxOutros, fnCampo(394)); // INFORMAO DO CIC ADJACENTE
				m_ListaCampos.fnAdiciona(m_TxNGN+";"+m_TxOutros, fnCampo(395)); // NO USADO	
				// The last two NGN entries use their own second label parts instead of m_TxOutros.
				m_ListaCampos.fnAdiciona(m_TxNGN+";"+m_TxCategoriaA, fnCampo(419)); // Categoria de A
				m_ListaCampos.fnAdiciona(m_TxNGN+";"+m_txCLASSE_CHAM, fnCampo(397)); // REDE ORIGEM

				break;
				
			// Client 2. Client 20 builds the same list without 495 and 496 in the general group
			// and without 349 and 350 in the AXE group.
			case 2:	
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(0)); //Definicao
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(3)); //Dia
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(29)); //Servico
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(5)); //Assinante
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(40)); //Ano
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(41)); //Mes
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(42)); //Data
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(213)); //tipo servico
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(495)); //Eventos Entrantes
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(496)); //Eventos Saintes
				
				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(7)); //Hora
				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(8)); //Minuto
				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(13)); //Tempo de Uso
				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(14)); //Duracao

				m_ListaCampos.fnAdiciona(m_TxChamada, fnCampo(6)); //Tipo de Chamada				

                m_ListaCampos.fnAdiciona(m_TxOperadora+";"+m_TxOperadoraDeOrigem, fnCampo(50)); //Operadora de Origem
				m_ListaCampos.fnAdiciona(m_TxOperadora+";"+m_TxOperadoraDeDestino, fnCampo(51)); //Operadora de Destino

				m_ListaCampos.fnAdiciona(m_TxBP+";"+m_TxAssinanteA, fnCampo(22)); //Assinante A
				m_ListaCampos.fnAdiciona(m_TxBP+";"+m_TxAssinanteB, fnCampo(23)); //Assinante B
				m_ListaCampos.fnAdiciona(m_TxBP+";"+m_TxData, fnCampo(26)); //Data
				m_ListaCampos.fnAdiciona(m_TxBP+";"+m_TxHora, fnCampo(27)); //Hora
				m_ListaCampos.fnAdiciona(m_TxBP+";"+m_TxDuracao, fnCampo(28)); //Duracao (min)
				m_ListaCampos.fnAdiciona(m_TxBP+";"+m_TxCategoriaA, fnCampo(24)); //Categoria A
				m_ListaCampos.fnAdiciona(m_TxBP+";"+m_TxFDS, fnCampo(25)); //FDS

				m_ListaCampos.fnAdiciona(m_TxAXE, fnCampo(151)); //Status
				m_ListaCampos.fnAdiciona(m_TxAXE, fnCampo(152)); //Cause for Recording
				m_ListaCampos.fnAdiciona(m_TxAXE, fnCampo(349)); //Causa da desconexao
				m_ListaCampos.fnAdiciona(m_TxAXE, fnCampo(350)); //Causa Relacionada

				// The Siemens/Huawei entries use one label with no second part.
				m_ListaCampos.fnAdiciona(m_TxSiemens_Huawei, fnCampo(244)); //Causa da desconexao
				m_ListaCampos.fnAdiciona(m_TxSiemens_Huawei, fnCampo(245)); //Layer 3
				m_ListaCampos.fnAdiciona(m_TxSiemens_Huawei, fnCampo(246)); //Esttica PDD
				m_ListaCampos.fnAdiciona(m_TxSiemens_Huawei, fnCampo(247)); //IP do MGCf E/O				
				m_ListaCampos.fnAdiciona(m_TxSiemens_Huawei, fnCampo(248)); //ESSAO
				m_ListaCampos.fnAdiciona(m_TxSiemens_Huawei, fnCampo(249)); //IP do MGCf B

				// The Comuns block (702 to 705) also appears unchanged in clients 20 and 24.
				m_ListaCampos.fnAdiciona(m_TxComuns+";"+m_TxTipoTarifa, fnCampo(702)); //Tipo de Tarifa
				m_ListaCampos.fnAdiciona(m_TxComuns+";"+m_TxTipoDestino, fnCampo(703)); //Tipo de Destino
				m_ListaCampos.fnAdiciona(m_TxComuns+";"+m_TxOutros, fnCampo(704)); //Duracao Tarifa 1
				m_ListaCampos.fnAdiciona(m_TxComuns+";"+m_TxOutros, fnCampo(705)); //Duracao Tarifa 2

				break;

			// Client 3: fixed list. Client 14 has the same general and time fields plus 19 and 85.
			// 18 goes under m_TxCallType alone here, but under the Nortel TDMA label in client 14.
			case 3:	
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(3)); //Dia
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(15)); //Origem
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(16)); //Definicao
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(17)); //Assinante
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(29)); //Servico
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(40)); //Ano
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(41)); //Mes
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(42)); //Data

				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(13)); //Tempo de Uso
				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(14)); //Duracao
				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(7)); //Hora
				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(8)); //Minuto
				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(9)); //Segundo
				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(10)); //Dur Minuto
				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(11)); //Quantidade 1
				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(12)); //Quantidade 2

				m_ListaCampos.fnAdiciona(m_TxCallType, fnCampo(18)); //Call Type

				m_ListaCampos.fnAdiciona(m_TxChamada, fnCampo(6)); //Tipo de Chamada
				
				break;

			// Client 4: the general, time, call and carrier groups are fixed. Each vendor group
			// below is added only when its technology is in listaTecnologias.
			case 4:	
				
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(40)); //Ano
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(41)); //Mes
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(3)); //Dia
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(15)); //Origem
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(0)); //Definicao
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(87)); //Destino
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(86)); //Tipo Assinante
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(29)); //Servico
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(296)); //Movel Tipo
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(213)); //tipo servico

				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(7)); //Hora
				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(8)); //Minuto
				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(9)); //Segundo
				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(10)); //Dur Minuto
				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(13)); //Tempo de Uso
				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(14)); //Duracao

				m_ListaCampos.fnAdiciona(m_TxChamada+";"+m_TxArea, fnCampo(47)); //Area Origem
				m_ListaCampos.fnAdiciona(m_TxChamada+";"+m_TxArea, fnCampo(49)); //Area Destino
				m_ListaCampos.fnAdiciona(m_TxChamada+";"+m_TxArea, fnCampo(48)); //Area Origem Rota
				m_ListaCampos.fnAdiciona(m_TxChamada+";"+m_TxTipoDeTarifacao, fnCampo(46)); //Tipo de Tarifacao
				m_ListaCampos.fnAdiciona(m_TxChamada+";"+m_TxTipoDeChamada, fnCampo(6)); //Tipo de Chamada
	                
                m_ListaCampos.fnAdiciona(m_TxOperadora+";"+m_TxOperadoraDeOrigem, fnCampo(50)); //Operadora de Origem
				m_ListaCampos.fnAdiciona(m_TxOperadora+";"+m_TxOperadoraDeDestino, fnCampo(51)); //Operadora de Destino
				m_ListaCampos.fnAdiciona(m_TxOperadora+";"+m_TxConfiguracao, fnCampo(52)); //Org Proximo Intervalo
				m_ListaCampos.fnAdiciona(m_TxOperadora+";"+m_TxConfiguracao, fnCampo(53)); //Org Intervalo Atual
				m_ListaCampos.fnAdiciona(m_TxOperadora+";"+m_TxConfiguracao, fnCampo(54)); //Org Intervalo Anterior

                
                // Added only with GSM Ericsson. The FDS entry 141 leads the group, as it does in
                // client 9.
                if (listaTecnologias.contains(iTipoTec.T_TEC_GSM_ERICSSON)){
                     m_ListaCampos.fnAdiciona(m_TxEricsonGSM+";"+m_TxFDS, fnCampo(141)); //FDS
    				m_ListaCampos.fnAdiciona(m_TxEricsonGSM+";"+m_TxStatus, fnCampo(64)); //Status
    				m_ListaCampos.fnAdiciona(m_TxEricsonGSM+";"+m_TxRecType, fnCampo(65)); //Rec Type
    				m_ListaCampos.fnAdiciona(m_TxEricsonGSM+";"+m_TxOutros, fnCampo(66)); //ASST Code
    				m_ListaCampos.fnAdiciona(m_TxEricsonGSM+";"+m_TxOutros, fnCampo(67)); //ASSinC Code
    				m_ListaCampos.fnAdiciona(m_TxEricsonGSM+";"+m_TxOutros, fnCampo(68)); //ASSC Code
    				m_ListaCampos.fnAdiciona(m_TxEricsonGSM+";"+m_TxOutros, fnCampo(69)); //ASSR Code
    				m_ListaCampos.fnAdiciona(m_TxEricsonGSM+";"+m_TxOutros, fnCampo(70)); //ASSM Code
    				m_ListaCampos.fnAdiciona(m_TxEricsonGSM+";"+m_TxOutros, fnCampo(71)); //ASSS Code
                    m_ListaCampos.fnAdiciona(m_TxEricsonGSM+";"+m_TxOutros, fnCampo(130)); //Coherencia
    				m_ListaCampos.fnAdiciona(m_TxEricsonGSM+";"+m_TxOutros, fnCampo(131)); //Cell Type
                    
                }
                
                
                // Added only with Nortel TDMA. Here 74 is filed under m_TxTrtmCode.
                if (listaTecnologias.contains(iTipoTec.T_TEC_TDMA_NORTEL)){
                    m_ListaCampos.fnAdiciona(m_TxNortelTDMA+";"+m_TxFDS, fnCampo(140)); //FDS
        	        m_ListaCampos.fnAdiciona(m_TxNortelTDMA+";"+m_TxCallType, fnCampo(18)); //Call Type
        			m_ListaCampos.fnAdiciona(m_TxNortelTDMA+";"+m_TxCompCode, fnCampo(35)); //Component Code
        			m_ListaCampos.fnAdiciona(m_TxNortelTDMA+";"+m_TxTrtmCode, fnCampo(74)); //Status
        			m_ListaCampos.fnAdiciona(m_TxNortelTDMA+";"+m_TxAnswerType, fnCampo(37)); //Answer Type
        			m_ListaCampos.fnAdiciona(m_TxNortelTDMA+";"+m_TxEventDigit, fnCampo(38)); //Event Digit Back
        			m_ListaCampos.fnAdiciona(m_TxNortelTDMA+";"+m_TxCallingCategory, fnCampo(2)); //Calling Category
        			m_ListaCampos.fnAdiciona(m_TxNortelTDMA+";"+m_TxCalledService, fnCampo(158)); //Called Service
        			m_ListaCampos.fnAdiciona(m_TxNortelTDMA+";"+m_TxEstabelecimentoSMP, fnCampo(105)); //Verde ou vermelho
        			m_ListaCampos.fnAdiciona(m_TxNortelTDMA+";"+m_TxOutros, fnCampo(115)); //Tempo PDD
                    
                    
                }
                    
                // Added only with POC. In this client the group ends with 241; client 9 ends the
                // same group with 420.
                if (listaTecnologias.contains(iTipoTec.T_TEC_POC)){
                    m_ListaCampos.fnAdiciona(m_TxPOC+";"+m_TxFDS, fnCampo(157)); //FDS
    				m_ListaCampos.fnAdiciona(m_TxPOC+";"+m_TxOutros, fnCampo(153)); //Causa do Encerramento
    				m_ListaCampos.fnAdiciona(m_TxPOC+";"+m_TxOutros, fnCampo(154)); //Classificacao da Chamada
    				m_ListaCampos.fnAdiciona(m_TxPOC+";"+m_TxOutros, fnCampo(155)); //Classificacao do tipo
    				m_ListaCampos.fnAdiciona(m_TxPOC+";"+m_TxOutros, fnCampo(156)); //Tipo da chamada efetuada
    				m_ListaCampos.fnAdiciona(m_TxPOC+";"+m_TxOutros, fnCampo(241));
                }
                
       
                // Huawei and Tropico each contribute only their FDS entry in this client (243 and
                // 242).
                if (listaTecnologias.contains(iTipoTec.T_TEC_HUAWEI)){
                    m_ListaCampos.fnAdiciona(m_TxHuawei+";"+m_TxFDS, fnCampo(243)); //FDS  
                }
                
                
                if (listaTecnologias.contains(iTipoTec.T_TEC_TROPICO)){
                    m_ListaCampos.fnAdiciona(m_TxTropico+";"+m_TxFDS, fnCampo(242)); //FDS  

                }
                
				break;
				
			// Client 5: short fixed list with no carrier groups and no technology checks.
			case 5:	
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(0)); //Definicao
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(1)); //SubServico
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(3)); //Dia
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(15)); //Origem
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(16)); //Definicao
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(29)); //Servico
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(40)); //Ano
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(41)); //Mes

				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(7)); //Hora
				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(8)); //Minuto
				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(9)); //Segundo
				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(10)); //Dur Minuto

				m_ListaCampos.fnAdiciona(m_TxChamada, fnCampo(6)); //Tipo de Chamada
				break;	

			// Client 6: fixed list. It uses the Huawei variants of the call and carrier labels
			// (m_TxChamadaHuawei, m_TxOperadoraHuawei) in place of m_TxChamada and m_TxOperadora.
			case 6:	
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(40)); //Ano
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(41)); //Mes
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(3)); //Dia
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(29)); //Servico
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(213)); //tipo servico

				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(13)); //Tempo de Uso
				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(14)); //Duracao
				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(7)); //Hora
				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(8)); //Minuto
				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(9)); //Segundo
				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(10)); //Dur Minuto

				m_ListaCampos.fnAdiciona(m_TxChamadaHuawei+";"+m_TxArea, fnCampo(47)); //Area Origem
				m_ListaCampos.fnAdiciona(m_TxChamadaHuawei+";"+m_TxArea, fnCampo(49)); //Area Destino
				m_ListaCampos.fnAdiciona(m_TxChamadaHuawei+";"+m_TxArea, fnCampo(48)); //Area Origem Rota
				m_ListaCampos.fnAdiciona(m_TxChamadaHuawei+";"+m_TxTipoDeTarifacao, fnCampo(46)); //Tipo de Tarifacao
				m_ListaCampos.fnAdiciona(m_TxChamadaHuawei+";"+m_TxTipoDeChamada, fnCampo(6)); //Tipo de Chamada

				m_ListaCampos.fnAdiciona(m_TxOperadoraHuawei+";"+m_TxOperadoraDeOrigem, fnCampo(50)); //Operadora de Origem
				m_ListaCampos.fnAdiciona(m_TxOperadoraHuawei+";"+m_TxOperadoraDeDestino, fnCampo(51)); //Operadora de Destino
				m_ListaCampos.fnAdiciona(m_TxOperadoraHuawei+";"+m_TxConfiguracao, fnCampo(52)); //Org Proximo Intervalo
				m_ListaCampos.fnAdiciona(m_TxOperadoraHuawei+";"+m_TxConfiguracao, fnCampo(53)); //Org Intervalo Atual
				m_ListaCampos.fnAdiciona(m_TxOperadoraHuawei+";"+m_TxConfiguracao, fnCampo(54)); //Org Intervalo Anterior

				// The Ericsson, NGN Huawei and Huawei groups each open with their own FDS entry
				// (442, 396, 441).
				m_ListaCampos.fnAdiciona(m_TxEricsson+";"+m_TxFDS, fnCampo(442)); //FDS
				m_ListaCampos.fnAdiciona(m_TxEricsson+";"+m_TxSercomtelProcAssinante, fnCampo(96)); //Servicos Suplementares
				m_ListaCampos.fnAdiciona(m_TxEricsson+";"+m_TxSercomtelServAssinante, fnCampo(97)); //Servicos Suplementares
				m_ListaCampos.fnAdiciona(m_TxEricsson+";"+m_TxCategoriaDeA, fnCampo(419)); //Categoria A

				m_ListaCampos.fnAdiciona(m_TxNGNHuawei+";"+m_TxFDS, fnCampo(396)); //FDS
				m_ListaCampos.fnAdiciona(m_TxNGNHuawei+";"+m_TxCallType, fnCampo(18)); //Call Type
				m_ListaCampos.fnAdiciona(m_TxNGNHuawei+";"+m_TxOutros, fnCampo(367)); //IP SoftX
				m_ListaCampos.fnAdiciona(m_TxNGNHuawei+";"+m_TxOutros, fnCampo(373)); //DPC
				m_ListaCampos.fnAdiciona(m_TxNGNHuawei+";"+m_TxOutros, fnCampo(115)); //Tempo PDD
				m_ListaCampos.fnAdiciona(m_TxNGNHuawei+";"+m_TxOutros, fnCampo(374)); //GT A
				m_ListaCampos.fnAdiciona(m_TxNGNHuawei+";"+m_TxOutros, fnCampo(186)); //Route ID
				m_ListaCampos.fnAdiciona(m_TxNGNHuawei+";"+m_TxOutros, fnCampo(246)); //Esttica PDD
				m_ListaCampos.fnAdiciona(m_TxNGNHuawei+";"+m_TxOutros, fnCampo(371)); //CIC
				m_ListaCampos.fnAdiciona(m_TxNGNHuawei+";"+m_TxOutros, fnCampo(372)); //Cb
				m_ListaCampos.fnAdiciona(m_TxNGNHuawei+";"+m_TxOutros, fnCampo(471)); //Indicator
				m_ListaCampos.fnAdiciona(m_TxNGNHuawei+";"+m_TxOutros, fnCampo(248)); //ESSAO	
				m_ListaCampos.fnAdiciona(m_TxNGNHuawei+";"+m_TxOutros, fnCampo(378)); //ID TG A
				m_ListaCampos.fnAdiciona(m_TxNGNHuawei+";"+m_TxOutros, fnCampo(379)); //ID TG B
				m_ListaCampos.fnAdiciona(m_TxNGNHuawei+";"+m_TxOutros, fnCampo(380)); //IP do MGCf E/O, caso inteface L3
				m_ListaCampos.fnAdiciona(m_TxNGNHuawei+";"+m_TxOutros, fnCampo(381)); //IP do MGCf B, caso interface L3

				m_ListaCampos.fnAdiciona(m_TxHuawei+";"+m_TxFDS, fnCampo(441)); //FDS
				// 15, 159 and 87 are general fields in other clients; here they are filed under
				// the Huawei label.
				m_ListaCampos.fnAdiciona(m_TxHuawei+";"+m_TxOutros, fnCampo(15)); //Origem
				m_ListaCampos.fnAdiciona(m_TxHuawei+";"+m_TxOutros, fnCampo(159)); //WP
				m_ListaCampos.fnAdiciona(m_TxHuawei+";"+m_TxOutros, fnCampo(87)); //Destino
				m_ListaCampos.fnAdiciona(m_TxHuawei+";"+m_TxOutros, fnCampo(216)); //Sub State
				m_ListaCampos.fnAdiciona(m_TxHuawei+";"+m_TxOutros, fnCampo(217)); //Indicador de Tarifa
				m_ListaCampos.fnAdiciona(m_TxHuawei+";"+m_TxOutros, fnCampo(218)); //LRN
				m_ListaCampos.fnAdiciona(m_TxHuawei+";"+m_TxOutros, fnCampo(219)); //LRN Category
				m_ListaCampos.fnAdiciona(m_TxHuawei+";"+m_TxOutros, fnCampo(435)); //Tempo del. Cham (min)
				m_ListaCampos.fnAdiciona(m_TxHuawei+";"+m_TxOutros, fnCampo(175)); //Jurisdi type
				m_ListaCampos.fnAdiciona(m_TxHuawei+";"+m_TxOutros, fnCampo(176)); //Jurisdi
				m_ListaCampos.fnAdiciona(m_TxHuawei+";"+m_TxOutros, fnCampo(220)); //Destination Call Ref
				m_ListaCampos.fnAdiciona(m_TxHuawei+";"+m_TxOutros, fnCampo(443)); //FDS
				m_ListaCampos.fnAdiciona(m_TxHuawei+";"+m_TxOutros, fnCampo(444)); //Codigo Causa

				break;
				
			// Client 8: short fixed list. It uses 30 and 85 where most clients use 87 and 86.
			case 8:	
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(40)); //Ano
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(41)); //Mes
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(3)); //Dia
				
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(0)); //Definicao
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(1)); //SubServico
				
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(29)); //Servico
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(30)); //Assinante
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(85)); //Tipo Assinante

				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(13)); //Tempo de Uso
				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(14)); //Duracao

				m_ListaCampos.fnAdiciona(m_TxChamada, fnCampo(6)); //Tipo de Chamada
				

				break;
				
			// Client 9: fixed head, then vendor groups gated on listaTecnologias. The
			// Portabilidade and Acision blocks sit between the gated groups and are added
			// regardless of technology.
			case 9:	
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(40)); //Ano
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(41)); //Mes
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(3)); //Dia
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(15)); //Origem
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(0)); //Definicao
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(87)); //Destino
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(86)); //Tipo Assinante
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(29)); //Servico
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(251)); //Assinante
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(166)); //Tipo Local A
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(213)); //tipo servico
				

				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(7)); //Hora
				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(8)); //Minuto
				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(9)); //Segundo
				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(10)); //Dur Minuto
				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(13)); //Tempo de Uso
				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(14)); //Duracao
				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(99)); //Exportado p/ Dados
				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(100)); //Tempo de Crdito
				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(345)); //Mes
				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(346)); //Minuto

				m_ListaCampos.fnAdiciona(m_TxChamada+";"+m_TxArea, fnCampo(47)); //Area Origem
				m_ListaCampos.fnAdiciona(m_TxChamada+";"+m_TxArea, fnCampo(49)); //Area Destino
				m_ListaCampos.fnAdiciona(m_TxChamada+";"+m_TxArea, fnCampo(48)); //Area Origem Rota
				m_ListaCampos.fnAdiciona(m_TxChamada+";"+m_TxTipoDeTarifacao, fnCampo(46)); //Tipo de Tarifacao
				m_ListaCampos.fnAdiciona(m_TxChamada+";"+m_TxTipoDeChamada, fnCampo(6)); //Tipo de Chamada

                m_ListaCampos.fnAdiciona(m_TxOperadora+";"+m_TxOperadoraDeOrigem, fnCampo(50)); //Operadora de Origem
				m_ListaCampos.fnAdiciona(m_TxOperadora+";"+m_TxOperadoraDeDestino, fnCampo(51)); //Operadora de Destino
				m_ListaCampos.fnAdiciona(m_TxOperadora+";"+m_TxConfiguracao, fnCampo(52)); //Org Proximo Intervalo
				m_ListaCampos.fnAdiciona(m_TxOperadora+";"+m_TxConfiguracao, fnCampo(53)); //Org Intervalo Atual
				m_ListaCampos.fnAdiciona(m_TxOperadora+";"+m_TxConfiguracao, fnCampo(54)); //Org Intervalo Anterior

                // Added only with GSM Ericsson. In this client 65 is filed under
                // m_TxTipoDeBilhete, not m_TxRecType as elsewhere.
                if (listaTecnologias.contains(iTipoTec.T_TEC_GSM_ERICSSON)){
                     m_ListaCampos.fnAdiciona(m_TxEricsonGSM+";"+m_TxFDS, fnCampo(141)); //FDS
    				m_ListaCampos.fnAdiciona(m_TxEricsonGSM+";"+m_TxTipoDestino, fnCampo(890)); //Tipo Destino
    				m_ListaCampos.fnAdiciona(m_TxEricsonGSM+";"+m_TxStatus, fnCampo(64)); //Status
    				m_ListaCampos.fnAdiciona(m_TxEricsonGSM+";"+m_TxTipoDeBilhete, fnCampo(65)); //Tipo de Bilhete
    				m_ListaCampos.fnAdiciona(m_TxEricsonGSM+";"+m_TxLastStatusEGSM, fnCampo(132)); //Last Status
    				m_ListaCampos.fnAdiciona(m_TxEricsonGSM+";"+m_TxOutros, fnCampo(66)); //ASST Code
    				m_ListaCampos.fnAdiciona(m_TxEricsonGSM+";"+m_TxOutros, fnCampo(67)); //ASSinC Code
    				m_ListaCampos.fnAdiciona(m_TxEricsonGSM+";"+m_TxOutros, fnCampo(68)); //ASSC Code
    				m_ListaCampos.fnAdiciona(m_TxEricsonGSM+";"+m_TxOutros, fnCampo(69)); //ASSR Code				
    				m_ListaCampos.fnAdiciona(m_TxEricsonGSM+";"+m_TxOutros, fnCampo(70)); //ASSM Code
    				m_ListaCampos.fnAdiciona(m_TxEricsonGSM+";"+m_TxOutros, fnCampo(71)); //ASSS Code
    				m_ListaCampos.fnAdiciona(m_TxEricsonGSM+";"+m_TxOutros, fnCampo(123)); //Mobile Renting of new Numbers
    				m_ListaCampos.fnAdiciona(m_TxEricsonGSM+";"+m_TxOutros, fnCampo(124)); //Mobile Renting ID
    				m_ListaCampos.fnAdiciona(m_TxEricsonGSM+";"+m_TxOutros, fnCampo(125)); //Mobile Renting Other Numbers
    				m_ListaCampos.fnAdiciona(m_TxEricsonGSM+";"+m_TxOutros, fnCampo(126)); //Mobile ID B Renting
    				m_ListaCampos.fnAdiciona(m_TxEricsonGSM+";"+m_TxOutros, fnCampo(127)); //Flag A
    				m_ListaCampos.fnAdiciona(m_TxEricsonGSM+";"+m_TxOutros, fnCampo(128)); //Flag B
    				m_ListaCampos.fnAdiciona(m_TxEricsonGSM+";"+m_TxOutros, fnCampo(129)); //Operator Type A
    				m_ListaCampos.fnAdiciona(m_TxEricsonGSM+";"+m_TxOutros, fnCampo(130)); //Coerencia
    				m_ListaCampos.fnAdiciona(m_TxEricsonGSM+";"+m_TxOutros, fnCampo(131)); //Cell Type
    				m_ListaCampos.fnAdiciona(m_TxEricsonGSM+";"+m_TxOutros, fnCampo(133)); //Localization B
    				m_ListaCampos.fnAdiciona(m_TxEricsonGSM+";"+m_TxOutros, fnCampo(150)); //Supplementary Services Invoked
    				m_ListaCampos.fnAdiciona(m_TxEricsonGSM+";"+m_TxOutros, fnCampo(169)); //Eventos Anteriores
    				m_ListaCampos.fnAdiciona(m_TxEricsonGSM+";"+m_TxOutros, fnCampo(170)); //Evento de Referencia
    				m_ListaCampos.fnAdiciona(m_TxEricsonGSM+";"+m_TxOutros, fnCampo(171)); //Evento Posterior
                    m_ListaCampos.fnAdiciona(m_TxEricsonGSM+";"+m_TxOutros, fnCampo(172)); //Location code
                    m_ListaCampos.fnAdiciona(m_TxEricsonGSM+";"+m_TxOutros, fnCampo(876)); //Supp. Ser. Erro
                    m_ListaCampos.fnAdiciona(m_TxEricsonGSM+";"+m_TxOutros, fnCampo(877)); //Supp. Ser. Prob.
                    m_ListaCampos.fnAdiciona(m_TxEricsonGSM+";"+m_TxOutros, fnCampo(173)); //Retransf. Asso. C/ Evento De Ref.
                    m_ListaCampos.fnAdiciona(m_TxEricsonGSM+";"+m_TxOutros, fnCampo(174)); //Retransf. Asso. C/ Evento Posterior
                    m_ListaCampos.fnAdiciona(m_TxEricsonGSM+";"+m_TxOutros, fnCampo(175)); //Jurisdic Type
                    m_ListaCampos.fnAdiciona(m_TxEricsonGSM+";"+m_TxOutros, fnCampo(176)); //Jurisdic
                    m_ListaCampos.fnAdiciona(m_TxEricsonGSM+";"+m_TxOutros, fnCampo(306)); //Motivo cob. semanal mvel
                    m_ListaCampos.fnAdiciona(m_TxEricsonGSM+";"+m_TxOutros, fnCampo(307)); //Motivo desc. mensal mvel         
                    m_ListaCampos.fnAdiciona(m_TxEricsonGSM+";"+m_TxOutros, fnCampo(305)); //IMSI
                    m_ListaCampos.fnAdiciona(m_TxEricsonGSM+";"+m_TxOutros, fnCampo(308)); //FDS
                    m_ListaCampos.fnAdiciona(m_TxEricsonGSM+";"+m_TxOutros, fnCampo(446)); //Codigo Causa Desconexao
                    m_ListaCampos.fnAdiciona(m_TxEricsonGSM+";"+m_TxOutros, fnCampo(891)); //PACKET DATA VOLUME 0-5 MIN
                    m_ListaCampos.fnAdiciona(m_TxEricsonGSM+";"+m_TxOutros, fnCampo(892)); //PACKET DATA VOLUME 5-20 MIN

                }
                
                // Added only with SMS CMG.
                if (listaTecnologias.contains(iTipoTec.T_TEC_SMS_CMG)){
                     m_ListaCampos.fnAdiciona(m_TxSMSCMG+";"+m_TxFDS, fnCampo(143)); //FDS
    				m_ListaCampos.fnAdiciona(m_TxSMSCMG+";"+m_TxSMS_CMGCenario, fnCampo(653)); //Number of SMS
    				m_ListaCampos.fnAdiciona(m_TxSMSCMG+";"+m_TxOutros, fnCampo(136)); //originator scai
    				m_ListaCampos.fnAdiciona(m_TxSMSCMG+";"+m_TxOutros, fnCampo(425)); //sequence number
                    
                }
                
                // Added only with GPRS. Client 17 adds most of these numbers unconditionally,
                // without the FDS entry.
                if (listaTecnologias.contains(iTipoTec.T_TEC_GPRS)){
                     m_ListaCampos.fnAdiciona(m_TxGPRS+";"+m_TxFDS, fnCampo(144)); //FDS
    				m_ListaCampos.fnAdiciona(m_TxGPRS+";"+m_TxTipoDeServico, fnCampo(78)); //Tipo de servico
    				m_ListaCampos.fnAdiciona(m_TxGPRS+";"+m_TxPrecedence, fnCampo(79)); //Precedence
    				m_ListaCampos.fnAdiciona(m_TxGPRS+";"+m_TxReliabilty, fnCampo(80)); //Reliabilty Class
    				m_ListaCampos.fnAdiciona(m_TxGPRS+";"+m_TxThoughputPeak, fnCampo(81)); //Throughput Peak
    				m_ListaCampos.fnAdiciona(m_TxGPRS+";"+m_TxThoughputMean, fnCampo(82)); //Throughput Mean
    				m_ListaCampos.fnAdiciona(m_TxGPRS+";"+m_TxOutros, fnCampo(137)); //SCAI da perna A
    				m_ListaCampos.fnAdiciona(m_TxGPRS+";"+m_TxOutros, fnCampo(309)); //Protocol Type
    				m_ListaCampos.fnAdiciona(m_TxGPRS+";"+m_TxOutros, fnCampo(250)); //SGSN Change
    				m_ListaCampos.fnAdiciona(m_TxGPRS+";"+m_TxOutros, fnCampo(325)); //Dados Enviados - DL Volume.
                }
                
                // Added only with MMS. The FDS entry is 661.
                if (listaTecnologias.contains(iTipoTec.T_TEC_MMS)){
                     m_ListaCampos.fnAdiciona(m_TxMMS+";"+m_TxFDS, fnCampo(661)); //FDS
    				m_ListaCampos.fnAdiciona(m_TxMMS+";"+m_TxCenario, fnCampo(662)); //Cenario
    				m_ListaCampos.fnAdiciona(m_TxMMS+";"+m_TxMMSBearerType, fnCampo(663)); //Bearer Type
    				m_ListaCampos.fnAdiciona(m_TxMMS+";"+m_TxMMSMsgType, fnCampo(664)); //MMS Message Type
    				m_ListaCampos.fnAdiciona(m_TxMMS+";"+m_TxMMSErrorCode, fnCampo(665)); //MMS Error Code
    				m_ListaCampos.fnAdiciona(m_TxMMS+";"+m_TxMMSErrorCodeAux, fnCampo(666)); //MMS Error Code Aux
    				m_ListaCampos.fnAdiciona(m_TxMMS+";"+m_TxOutros, fnCampo(101)); //Duration of Recepction
    				m_ListaCampos.fnAdiciona(m_TxMMS+";"+m_TxOutros, fnCampo(102)); //MMS Report Requested
    				m_ListaCampos.fnAdiciona(m_TxMMS+";"+m_TxOutros, fnCampo(302)); //content Class
    				m_ListaCampos.fnAdiciona(m_TxMMS+";"+m_TxOutros, fnCampo(298)); //MMS Sender Visibility
    				m_ListaCampos.fnAdiciona(m_TxMMS+";"+m_TxOutros, fnCampo(300)); //MMS Report Allowed
    				m_ListaCampos.fnAdiciona(m_TxMMS+";"+m_TxOutros, fnCampo(299)); //MMS Report Sent Out
    				m_ListaCampos.fnAdiciona(m_TxMMS+";"+m_TxOutros, fnCampo(301)); //MMS status
    				m_ListaCampos.fnAdiciona(m_TxMMS+";"+m_TxOutros, fnCampo(667)); //MMS error type
    			
                }   
                
                // Added only with POC. In this client the group ends with 420 instead of 241.
                if (listaTecnologias.contains(iTipoTec.T_TEC_POC)){
                       m_ListaCampos.fnAdiciona(m_TxPOC+";"+m_TxFDS, fnCampo(157)); //FDS
   				m_ListaCampos.fnAdiciona(m_TxPOC+";"+m_TxOutros, fnCampo(153)); //Causa do Encerramento
   				m_ListaCampos.fnAdiciona(m_TxPOC+";"+m_TxOutros, fnCampo(154)); //Classificacao da Chamada
   				m_ListaCampos.fnAdiciona(m_TxPOC+";"+m_TxOutros, fnCampo(155)); //Classificacao do tipo
   				m_ListaCampos.fnAdiciona(m_TxPOC+";"+m_TxOutros, fnCampo(156)); //Tipo da chamada efetuada
   				m_ListaCampos.fnAdiciona(m_TxPOC+";"+m_TxOutros, fnCampo(420)); //Motivo Encerramento                  
                }
                
                // Added only with Nokia. 876, 877, 305 and 308 are also in the Ericsson GSM group
                // above, so with both technologies on, those numbers are listed under two labels.
                if (listaTecnologias.contains(iTipoTec.T_TEC_NOKIA)){
                    m_ListaCampos.fnAdiciona(m_TxNokiaGSM+";"+m_TxFDS, fnCampo(193)); //FDS
    				m_ListaCampos.fnAdiciona(m_TxNokiaGSM+";"+m_TxTipoDestino, fnCampo(893)); //Tipo Destino
    				m_ListaCampos.fnAdiciona(m_TxNokiaGSM+";"+m_TxOutros, fnCampo(182)); //Jurisdic class
    				m_ListaCampos.fnAdiciona(m_TxNokiaGSM+";"+m_TxOutros, fnCampo(183)); //Jurisdic type
    				m_ListaCampos.fnAdiciona(m_TxNokiaGSM+";"+m_TxOutros, fnCampo(189)); //Roaming class
    				m_ListaCampos.fnAdiciona(m_TxNokiaGSM+";"+m_TxOutros, fnCampo(190)); //Roaming type
    				m_ListaCampos.fnAdiciona(m_TxNokiaGSM+";"+m_TxOutros, fnCampo(184)); //Jurisdic
    				m_ListaCampos.fnAdiciona(m_TxNokiaGSM+";"+m_TxOutros, fnCampo(191)); //Roaming class
    				m_ListaCampos.fnAdiciona(m_TxNokiaGSM+";"+m_TxOutros, fnCampo(192)); //Roaming type
    				m_ListaCampos.fnAdiciona(m_TxNokiaGSM+";"+m_TxOutros, fnCampo(185)); //LRN
    				m_ListaCampos.fnAdiciona(m_TxNokiaGSM+";"+m_TxOutros, fnCampo(186)); //Route ID
    				m_ListaCampos.fnAdiciona(m_TxNokiaGSM+";"+m_TxOutros, fnCampo(187)); //Org Operator Id
    				m_ListaCampos.fnAdiciona(m_TxNokiaGSM+";"+m_TxOutros, fnCampo(188)); //Term Operator Id
                    m_ListaCampos.fnAdiciona(m_TxNokiaGSM+";"+m_TxOutros, fnCampo(876)); //Supp. Ser. Erro
                    m_ListaCampos.fnAdiciona(m_TxNokiaGSM+";"+m_TxOutros, fnCampo(877)); //Supp. Ser. Prob.
                    m_ListaCampos.fnAdiciona(m_TxNokiaGSM+";"+m_TxOutros, fnCampo(206)); //Task ID
                    m_ListaCampos.fnAdiciona(m_TxNokiaGSM+";"+m_TxOutros, fnCampo(303)); //Cambio Sentido
                    m_ListaCampos.fnAdiciona(m_TxNokiaGSM+";"+m_TxOutros, fnCampo(304)); //Flag Transbordo
                    m_ListaCampos.fnAdiciona(m_TxNokiaGSM+";"+m_TxOutros, fnCampo(305)); //IMSI
                    m_ListaCampos.fnAdiciona(m_TxNokiaGSM+";"+m_TxOutros, fnCampo(308)); //FDS
                    m_ListaCampos.fnAdiciona(m_TxNokiaGSM+";"+m_TxOutros, fnCampo(42)); //Data
                    m_ListaCampos.fnAdiciona(m_TxNokiaGSM+";"+m_TxOutros, fnCampo(894)); //PACKET DATA VOLUME 0-5 MIN
                    m_ListaCampos.fnAdiciona(m_TxNokiaGSM+";"+m_TxOutros, fnCampo(895)); //PACKET DATA VOLUME 5-20 MIN

                }
                
                // Added only with SCP.
                if (listaTecnologias.contains(iTipoTec.T_TEC_SCP)){
                    m_ListaCampos.fnAdiciona(m_TxSCP+";"+m_TxFDS, fnCampo(205)); //FDS
    				m_ListaCampos.fnAdiciona(m_TxSCP+";"+m_TxAbnCallRelSCP, fnCampo(202)); //Abnormal Call Release
    				m_ListaCampos.fnAdiciona(m_TxSCP+";"+m_TxOutros, fnCampo(200)); //GIF Number
    				m_ListaCampos.fnAdiciona(m_TxSCP+";"+m_TxOutros, fnCampo(201)); //IVS Number
    				m_ListaCampos.fnAdiciona(m_TxSCP+";"+m_TxOutros, fnCampo(203)); //ACR Card
    				m_ListaCampos.fnAdiciona(m_TxSCP+";"+m_TxOutros, fnCampo(204)); //Queue Number
    				m_ListaCampos.fnAdiciona(m_TxSCP+";"+m_TxOutros, fnCampo(421)); //Durao Cham Prepago
                }
                
                // Added only with SMS 3GPP, under the m_TxTekmedia labels. Client 22 files 337 to
                // 341 under its SMS Logica labels.
                if (listaTecnologias.contains(iTipoTec.T_TEC_SMS_3GPP)){
                    m_ListaCampos.fnAdiciona(m_TxTekmedia+";"+m_TxTeckMediaFDS, fnCampo(343)); //FDS
    				m_ListaCampos.fnAdiciona(m_TxTekmedia+";"+m_TxTekMediaCenarios, fnCampo(654)); //Cenario
    				m_ListaCampos.fnAdiciona(m_TxTekmedia+";"+m_TxOutros, fnCampo(337)); //destino sms
    				m_ListaCampos.fnAdiciona(m_TxTekmedia+";"+m_TxOutros, fnCampo(338)); //total de sms
    				m_ListaCampos.fnAdiciona(m_TxTekmedia+";"+m_TxOutros, fnCampo(339)); //numero de segmentos
    				m_ListaCampos.fnAdiciona(m_TxTekmedia+";"+m_TxOutros, fnCampo(340)); //codigo de error
    				m_ListaCampos.fnAdiciona(m_TxTekmedia+";"+m_TxOutros, fnCampo(341)); //segmento
    				m_ListaCampos.fnAdiciona(m_TxTekmedia+";"+m_TxOutros, fnCampo(424)); //numero de sequencia

                }
                
                
                // Added on every client 9 build, whatever listaTecnologias holds.
                m_ListaCampos.fnAdiciona(m_TxPortabilidade+";"+m_TxIdRn1, fnCampo(323)); //Adm
				m_ListaCampos.fnAdiciona(m_TxPortabilidade+";"+m_TxARL, fnCampo(328)); //ARL B
				m_ListaCampos.fnAdiciona(m_TxPortabilidade+";"+m_TxOutros, fnCampo(311)); //ARL A
				m_ListaCampos.fnAdiciona(m_TxPortabilidade+";"+m_TxOutros, fnCampo(312)); //Codigo LRN
				m_ListaCampos.fnAdiciona(m_TxPortabilidade+";"+m_TxOutros, fnCampo(313)); //Operadora A
				m_ListaCampos.fnAdiciona(m_TxPortabilidade+";"+m_TxOutros, fnCampo(314)); //Operadora B
				m_ListaCampos.fnAdiciona(m_TxPortabilidade+";"+m_TxOutros, fnCampo(315)); //Porta A
				m_ListaCampos.fnAdiciona(m_TxPortabilidade+";"+m_TxOutros, fnCampo(316)); //Porta B
				m_ListaCampos.fnAdiciona(m_TxPortabilidade+";"+m_TxOutros, fnCampo(329)); //ARL A
                
                // Added only with SDP. It comes after the unconditional Portabilidade block.
                if (listaTecnologias.contains(iTipoTec.T_TEC_SDP)){
                    m_ListaCampos.fnAdiciona(m_TxSDP+";"+m_TxSDPTipoChamada, fnCampo(655)); //Tipo Chamada
    				m_ListaCampos.fnAdiciona(m_TxSDP+";"+m_TxSDPTipoAdjust, fnCampo(656)); //Tipo Adjust
    				m_ListaCampos.fnAdiciona(m_TxSDP+";"+m_TxSDPRecType, fnCampo(657)); //rec type
    				m_ListaCampos.fnAdiciona(m_TxSDP+";"+m_TxOutros, fnCampo(658)); //crdito negativo
    				m_ListaCampos.fnAdiciona(m_TxSDP+";"+m_TxOutros, fnCampo(659)); //id transao
    				m_ListaCampos.fnAdiciona(m_TxSDP+";"+m_TxOutros, fnCampo(660)); //balance initial
                }
                
                // Unconditional, like the Portabilidade block.
                m_ListaCampos.fnAdiciona(m_TxAcisionLogsAcision+";"+m_TxAcisionCenario, fnCampo(736)); // Cenario
				m_ListaCampos.fnAdiciona(m_TxAcisionLogsAcision+";"+m_TxAcisionTipoMens, fnCampo(737)); // Tipo Mens
				m_ListaCampos.fnAdiciona(m_TxAcisionLogsAcision+";"+m_TxOutros, fnCampo(738)); // CSCF Ricevente
				m_ListaCampos.fnAdiciona(m_TxAcisionLogsAcision+";"+m_TxOutros, fnCampo(739)); // CSCF Remittente
				m_ListaCampos.fnAdiciona(m_TxAcisionLogsAcision+";"+m_TxOutros, fnCampo(740)); // Classe Messaggio
				m_ListaCampos.fnAdiciona(m_TxAcisionLogsAcision+";"+m_TxOutros, fnCampo(741)); // ID Sessione
				m_ListaCampos.fnAdiciona(m_TxAcisionLogsAcision+";"+m_TxOutros, fnCampo(742)); // Via
				m_ListaCampos.fnAdiciona(m_TxAcisionLogsAcision+";"+m_TxOutros, fnCampo(743)); // Request Uri
				m_ListaCampos.fnAdiciona(m_TxAcisionLogsAcision+";"+m_TxOutros, fnCampo(744)); // Content Type  
				
                break;
				
			// Client 10: fixed list.
			case 10:
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(40)); //Ano
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(41)); //Mes
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(3)); //Dia
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(15)); //Origem
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(0)); //Definicao
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(87)); //Destino
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(86)); //Tipo Assinante
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(29)); //Servico

				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(7)); //Hora
				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(8)); //Minuto
				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(9)); //Segundo
				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(10)); //Dur Minuto
				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(13)); //Tempo de Uso
				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(14)); //Duracao

				m_ListaCampos.fnAdiciona(m_TxChamada+";"+m_TxArea, fnCampo(47)); //Area Origem
				m_ListaCampos.fnAdiciona(m_TxChamada+";"+m_TxArea, fnCampo(49)); //Area Destino
				m_ListaCampos.fnAdiciona(m_TxChamada+";"+m_TxArea, fnCampo(48)); //Area Origem Rota
				m_ListaCampos.fnAdiciona(m_TxChamada+";"+m_TxTipoDeTarifacao, fnCampo(46)); //Tipo de Tarifacao
				m_ListaCampos.fnAdiciona(m_TxChamada+";"+m_TxTipoDeChamada, fnCampo(6)); //Tipo de Chamada

                m_ListaCampos.fnAdiciona(m_TxOperadora+";"+m_TxOperadoraDeOrigem, fnCampo(50)); //Operadora de Origem
				m_ListaCampos.fnAdiciona(m_TxOperadora+";"+m_TxOperadoraDeDestino, fnCampo(51)); //Operadora de Destino
				m_ListaCampos.fnAdiciona(m_TxOperadora+";"+m_TxConfiguracao, fnCampo(52)); //Org Proximo Intervalo
				m_ListaCampos.fnAdiciona(m_TxOperadora+";"+m_TxConfiguracao, fnCampo(53)); //Org Intervalo Atual
				m_ListaCampos.fnAdiciona(m_TxOperadora+";"+m_TxConfiguracao, fnCampo(54)); //Org Intervalo Anterior

				// 32 goes under m_TxFDS alone, with no vendor prefix. Clients 15 and 16 do the
				// same.
				m_ListaCampos.fnAdiciona(m_TxFDS, fnCampo(32)); //Flag de Despezamento

				m_ListaCampos.fnAdiciona(m_TxSMS+";"+m_TxTipoMensagem, fnCampo(77)); //Tipo de Mensagem				
				m_ListaCampos.fnAdiciona(m_TxSMS+";"+m_TxMsgClass, fnCampo(103)); //Message Class
				m_ListaCampos.fnAdiciona(m_TxSMS+";"+m_TxOutros, fnCampo(148)); //Tipo de Rede De Origem
				m_ListaCampos.fnAdiciona(m_TxSMS+";"+m_TxOutros, fnCampo(149)); //Planosegundo Tipo De Rede De Destino

				// MMS has a single entry here, under m_TxMMS alone.
				m_ListaCampos.fnAdiciona(m_TxMMS, fnCampo(104)); //Message Class

				m_ListaCampos.fnAdiciona(m_TxLucentCDMA+";"+m_TxStrCodeLCDMA, fnCampo(107)); //Statistic Code 
				m_ListaCampos.fnAdiciona(m_TxLucentCDMA+";"+m_TxStatusCode, fnCampo(108)); //Status Code
				m_ListaCampos.fnAdiciona(m_TxLucentCDMA+";"+m_TxCommFailure, fnCampo(109)); //Comm Failure Code
				m_ListaCampos.fnAdiciona(m_TxLucentCDMA+";"+m_TxOutros, fnCampo(110)); //Destination Confidence
				m_ListaCampos.fnAdiciona(m_TxLucentCDMA+";"+m_TxOutros, fnCampo(111)); //Call Direction
				m_ListaCampos.fnAdiciona(m_TxLucentCDMA+";"+m_TxOutros, fnCampo(112)); //Called Type
				m_ListaCampos.fnAdiciona(m_TxLucentCDMA+";"+m_TxOutros, fnCampo(113)); //Originating/Terminating CLLI
				m_ListaCampos.fnAdiciona(m_TxLucentCDMA+";"+m_TxOutros, fnCampo(114)); //Local/Feature Group
				m_ListaCampos.fnAdiciona(m_TxLucentCDMA+";"+m_TxOutros, fnCampo(146)); //Call Result

				break;
				
			// Client 11: the Ericsson GSM fields are unconditional here. Only the Nokia group
			// depends on listaTecnologias.
			case 11:
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(40)); //Ano
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(41)); //Mes
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(3)); //Dia
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(15)); //Origem
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(159)); //WP
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(87)); //Destino
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(86)); //Tipo Assinante
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(29)); //Servico
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(213)); //tipo servico

				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(7)); //Hora
				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(8)); //Minuto
				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(9)); //Segundo
				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(10)); //Dur Minuto
				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(13)); //Tempo de Uso
				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(14)); //Duracao

				m_ListaCampos.fnAdiciona(m_TxChamada+";"+m_TxArea, fnCampo(47)); //Area Origem
				m_ListaCampos.fnAdiciona(m_TxChamada+";"+m_TxArea, fnCampo(49)); //Area Destino
				m_ListaCampos.fnAdiciona(m_TxChamada+";"+m_TxArea, fnCampo(48)); //Area Origem Rota
				m_ListaCampos.fnAdiciona(m_TxChamada+";"+m_TxTipoDeTarifacao, fnCampo(46)); //Tipo de Tarifacao
				m_ListaCampos.fnAdiciona(m_TxChamada+";"+m_TxTipoDeChamada, fnCampo(6)); //Tipo de Chamada

                m_ListaCampos.fnAdiciona(m_TxOperadora+";"+m_TxOperadoraDeOrigem, fnCampo(50)); //Operadora de Origem
				m_ListaCampos.fnAdiciona(m_TxOperadora+";"+m_TxOperadoraDeDestino, fnCampo(51)); //Operadora de Destino
				m_ListaCampos.fnAdiciona(m_TxOperadora+";"+m_TxConfiguracao, fnCampo(52)); //Org Proximo Intervalo
				m_ListaCampos.fnAdiciona(m_TxOperadora+";"+m_TxConfiguracao, fnCampo(53)); //Org Intervalo Atual
				m_ListaCampos.fnAdiciona(m_TxOperadora+";"+m_TxConfiguracao, fnCampo(54)); //Org Intervalo Anterior

				m_ListaCampos.fnAdiciona(m_TxEricsonGSM+";"+m_TxOutros, fnCampo(66)); //ASST Code
				m_ListaCampos.fnAdiciona(m_TxEricsonGSM+";"+m_TxOutros, fnCampo(67)); //ASSinC Code
				m_ListaCampos.fnAdiciona(m_TxEricsonGSM+";"+m_TxOutros, fnCampo(68)); //ASSC Code
				m_ListaCampos.fnAdiciona(m_TxEricsonGSM+";"+m_TxOutros, fnCampo(69)); //ASSR Code
				m_ListaCampos.fnAdiciona(m_TxEricsonGSM+";"+m_TxOutros, fnCampo(70)); //ASSM Code
				m_ListaCampos.fnAdiciona(m_TxEricsonGSM+";"+m_TxOutros, fnCampo(71)); //ASSS Code
				m_ListaCampos.fnAdiciona(m_TxEricsonGSM+";"+m_TxOutros, fnCampo(311)); //ARL A
				m_ListaCampos.fnAdiciona(m_TxEricsonGSM+";"+m_TxOutros, fnCampo(312)); //Codigo LNR
				m_ListaCampos.fnAdiciona(m_TxEricsonGSM+";"+m_TxOutros, fnCampo(313)); //Operadora A
				m_ListaCampos.fnAdiciona(m_TxEricsonGSM+";"+m_TxOutros, fnCampo(314)); //Operadora B
				m_ListaCampos.fnAdiciona(m_TxEricsonGSM+";"+m_TxOutros, fnCampo(315)); //Porta A
				m_ListaCampos.fnAdiciona(m_TxEricsonGSM+";"+m_TxOutros, fnCampo(316)); //Porta B
				m_ListaCampos.fnAdiciona(m_TxEricsonGSM+";"+m_TxOutros, fnCampo(130));
				m_ListaCampos.fnAdiciona(m_TxEricsonGSM+";"+m_TxOutros, fnCampo(175)); //Jurisdi type
				m_ListaCampos.fnAdiciona(m_TxEricsonGSM+";"+m_TxOutros, fnCampo(176)); //Jurisdi
			
                m_ListaCampos.fnAdiciona(m_TxEricsonGSM+";"+m_TxStatus, fnCampo(64)); //Status
				m_ListaCampos.fnAdiciona(m_TxEricsonGSM+";"+m_TxRecType, fnCampo(65)); //Rec Type

				// Added only with Nokia. This client uses m_TxNokia; client 26 uses m_TxNokiaGSM
				// for the same numbers. Both use 418 as the FDS entry.
				if(listaTecnologias.contains(iTipoTec.T_TEC_NOKIA)){
				m_ListaCampos.fnAdiciona(m_TxNokia+";"+m_TxFDS, fnCampo(418)); //FDS
				m_ListaCampos.fnAdiciona(m_TxNokia+";"+m_TxOutros, fnCampo(182)); //Jurisdic class
				m_ListaCampos.fnAdiciona(m_TxNokia+";"+m_TxOutros, fnCampo(183)); //Jurisdic type
				m_ListaCampos.fnAdiciona(m_TxNokia+";"+m_TxOutros, fnCampo(189)); //Roaming class
				m_ListaCampos.fnAdiciona(m_TxNokia+";"+m_TxOutros, fnCampo(190)); //Roaming type
				m_ListaCampos.fnAdiciona(m_TxNokia+";"+m_TxOutros, fnCampo(184)); //Jurisdic
				m_ListaCampos.fnAdiciona(m_TxNokia+";"+m_TxOutros, fnCampo(191)); //Roaming class
				m_ListaCampos.fnAdiciona(m_TxNokia+";"+m_TxOutros, fnCampo(192)); //Roaming type
				m_ListaCampos.fnAdiciona(m_TxNokia+";"+m_TxOutros, fnCampo(185)); //LRN
				m_ListaCampos.fnAdiciona(m_TxNokia+";"+m_TxOutros, fnCampo(186)); //Route ID
				m_ListaCampos.fnAdiciona(m_TxNokia+";"+m_TxOutros, fnCampo(187)); //Org Operator Id
				m_ListaCampos.fnAdiciona(m_TxNokia+";"+m_TxOutros, fnCampo(188)); //Term Operator Id
				m_ListaCampos.fnAdiciona(m_TxNokia+";"+m_TxOutros, fnCampo(303)); //Cambio Sentido
				m_ListaCampos.fnAdiciona(m_TxNokia+";"+m_TxOutros, fnCampo(304)); //Flag Transbordo
				m_ListaCampos.fnAdiciona(m_TxNokia+";"+m_TxOutros, fnCampo(305)); //IMSI
				m_ListaCampos.fnAdiciona(m_TxNokia+";"+m_TxOutros, fnCampo(308)); //FDS
				}
				
				break;
				
			// Client 12: fixed list holding the Ericsson TDMA, Ericsson GSM and Lucent CDMA groups
			// together.
			case 12:
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(40)); //Ano
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(41)); //Mes
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(3)); //Dia
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(15)); //Origem
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(0)); //Definicao
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(87)); //Destino
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(86)); //Tipo Assinante
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(29)); //Servico
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(213)); //tipo servico

				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(7)); //Hora
				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(8)); //Minuto
				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(9)); //Segundo
				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(10)); //Dur Minuto
				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(13)); //Tempo de Uso
				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(14)); //Duracao

				m_ListaCampos.fnAdiciona(m_TxChamada+";"+m_TxArea, fnCampo(47)); //Area Origem
				m_ListaCampos.fnAdiciona(m_TxChamada+";"+m_TxArea, fnCampo(49)); //Area Destino
				m_ListaCampos.fnAdiciona(m_TxChamada+";"+m_TxArea, fnCampo(48)); //Area Origem Rota
				m_ListaCampos.fnAdiciona(m_TxChamada+";"+m_TxTipoDeTarifacao, fnCampo(46)); //Tipo de Tarifacao
				m_ListaCampos.fnAdiciona(m_TxChamada+";"+m_TxTipoDeChamada, fnCampo(6)); //Tipo de Chamada

                m_ListaCampos.fnAdiciona(m_TxOperadora+";"+m_TxOperadoraDeOrigem, fnCampo(50)); //Operadora de Origem
				m_ListaCampos.fnAdiciona(m_TxOperadora+";"+m_TxOperadoraDeDestino, fnCampo(51)); //Operadora de Destino
				m_ListaCampos.fnAdiciona(m_TxOperadora+";"+m_TxConfiguracao, fnCampo(52)); //Org Proximo Intervalo
				m_ListaCampos.fnAdiciona(m_TxOperadora+";"+m_TxConfiguracao, fnCampo(53)); //Org Intervalo Atual
				m_ListaCampos.fnAdiciona(m_TxOperadora+";"+m_TxConfiguracao, fnCampo(54)); //Org Intervalo Anterior


				m_ListaCampos.fnAdiciona(m_TxEricsonTDMA+";"+m_TxOutros, fnCampo(57)); //Asrt Code
				m_ListaCampos.fnAdiciona(m_TxEricsonTDMA+";"+m_TxOutros, fnCampo(58)); //Asst Code
				m_ListaCampos.fnAdiciona(m_TxEricsonTDMA+";"+m_TxOutros, fnCampo(60)); //Asmc Code
				
				m_ListaCampos.fnAdiciona(m_TxEricsonTDMA+";"+m_TxStatus, fnCampo(55)); //Status
				m_ListaCampos.fnAdiciona(m_TxEricsonTDMA+";"+m_TxRecType, fnCampo(56)); //Rec Type								
				m_ListaCampos.fnAdiciona(m_TxEricsonTDMA+";"+m_TxCallRel, fnCampo(59)); //Call Reliability Data
				m_ListaCampos.fnAdiciona(m_TxEricsonTDMA+";"+m_TxServCode, fnCampo(61)); //Service Code
				m_ListaCampos.fnAdiciona(m_TxEricsonTDMA+";"+m_TxISA, fnCampo(62)); //Initial Service Area
				m_ListaCampos.fnAdiciona(m_TxEricsonTDMA+";"+m_TxBandwidth, fnCampo(63)); //Bandwidth

				m_ListaCampos.fnAdiciona(m_TxEricsonGSM+";"+m_TxOutros, fnCampo(66)); //ASST Code
				m_ListaCampos.fnAdiciona(m_TxEricsonGSM+";"+m_TxOutros, fnCampo(67)); //ASSinC Code
				m_ListaCampos.fnAdiciona(m_TxEricsonGSM+";"+m_TxOutros, fnCampo(68)); //ASSC Code
				m_ListaCampos.fnAdiciona(m_TxEricsonGSM+";"+m_TxOutros, fnCampo(69)); //ASSR Code
				m_ListaCampos.fnAdiciona(m_TxEricsonGSM+";"+m_TxOutros, fnCampo(70)); //ASSM Code
				m_ListaCampos.fnAdiciona(m_TxEricsonGSM+";"+m_TxOutros, fnCampo(71)); //ASSS Code				
				m_ListaCampos.fnAdiciona(m_TxEricsonGSM+";"+m_TxOutros, fnCampo(150)); //Servicos Suplementares												

				m_ListaCampos.fnAdiciona(m_TxEricsonGSM+";"+m_TxStatus, fnCampo(64)); //Status
				m_ListaCampos.fnAdiciona(m_TxEricsonGSM+";"+m_TxRecType, fnCampo(65)); //Rec Type

				m_ListaCampos.fnAdiciona(m_TxLucentCDMA+";"+m_TxStrCodeLCDMA, fnCampo(107)); //Statistic Code 
				// In this client 108 is filed under m_TxStatus. Clients 1, 10 and 16 file it under
				// m_TxStatusCode.
				m_ListaCampos.fnAdiciona(m_TxLucentCDMA+";"+m_TxStatus, fnCampo(108)); //Status Code
				m_ListaCampos.fnAdiciona(m_TxLucentCDMA+";"+m_TxCommFailure, fnCampo(109)); //Comm Failure Code
				m_ListaCampos.fnAdiciona(m_TxLucentCDMA+";"+m_TxOutros, fnCampo(110)); //Destination Confidence
				m_ListaCampos.fnAdiciona(m_TxLucentCDMA+";"+m_TxOutros, fnCampo(111)); //Call Direction
				m_ListaCampos.fnAdiciona(m_TxLucentCDMA+";"+m_TxOutros, fnCampo(112)); //Called Type
				m_ListaCampos.fnAdiciona(m_TxLucentCDMA+";"+m_TxOutros, fnCampo(113)); //Originating/Terminating CLLI

				break;
				
			// Client 13: fixed list. The call group comes after the Ericsson TDMA fields.
			case 13:
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(40)); //Ano
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(41)); //Mes
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(15)); //Origem
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(0)); //Definicao
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(87)); //Destino
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(3)); //Dia
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(29)); //Servico

				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(7)); //Hora
				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(8)); //Minuto
				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(9)); //Segundo
				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(10)); //Dur Minuto
				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(13)); //Tempo de Uso
				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(14)); //Duracao


				m_ListaCampos.fnAdiciona(m_TxEricsonTDMA+";"+m_TxStatus, fnCampo(55)); //Status
				m_ListaCampos.fnAdiciona(m_TxEricsonTDMA+";"+m_TxRecType, fnCampo(56)); //Rec Type								
				m_ListaCampos.fnAdiciona(m_TxEricsonTDMA+";"+m_TxCallRel, fnCampo(59)); //Call Reliability Data
				m_ListaCampos.fnAdiciona(m_TxEricsonTDMA+";"+m_TxISA, fnCampo(62)); //Initial Service Area

				m_ListaCampos.fnAdiciona(m_TxEricsonTDMA+";"+m_TxOutros, fnCampo(60)); //Asmc Code
				m_ListaCampos.fnAdiciona(m_TxEricsonTDMA+";"+m_TxOutros, fnCampo(57)); //Asrt Code
				m_ListaCampos.fnAdiciona(m_TxEricsonTDMA+";"+m_TxOutros, fnCampo(58)); //Asst Code

				m_ListaCampos.fnAdiciona(m_TxChamada+";"+m_TxArea, fnCampo(47)); //Area Origem
				m_ListaCampos.fnAdiciona(m_TxChamada+";"+m_TxArea, fnCampo(49)); //Area Destino
				m_ListaCampos.fnAdiciona(m_TxChamada+";"+m_TxArea, fnCampo(48)); //Area Origem Rota
				m_ListaCampos.fnAdiciona(m_TxChamada+";"+m_TxTipoDeTarifacao, fnCampo(46)); //Tipo de Tarifacao
				m_ListaCampos.fnAdiciona(m_TxChamada+";"+m_TxTipoDeChamada, fnCampo(6)); //Tipo de Chamada

				break;
				
			// Client 14: client 3's general and time fields plus 19 and 85, followed by a Nortel
			// TDMA group.
			case 14:
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(3)); //Dia
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(15)); //Origem
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(16)); //Definicao
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(17)); //Assinante
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(29)); //Servico
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(19)); //Plano
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(40)); //Ano
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(41)); //Mes
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(42)); //Data
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(85)); //Tipo Assinante

				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(13)); //Tempo de Uso
				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(14)); //Duracao
				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(7)); //Hora
				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(8)); //Minuto
				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(9)); //Segundo
				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(10)); //Dur Minuto
				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(11)); //Quantidade 1
				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(12)); //Quantidade 2

				m_ListaCampos.fnAdiciona(m_TxChamada, fnCampo(6)); //Tipo de Chamada

				m_ListaCampos.fnAdiciona(m_TxNortelTDMA+";"+m_TxCallType, fnCampo(18)); //Call Type
				m_ListaCampos.fnAdiciona(m_TxNortelTDMA+";"+m_TxCallingCategory, fnCampo(2)); //Calling Category
				m_ListaCampos.fnAdiciona(m_TxNortelTDMA+";"+m_TxCalledService, fnCampo(158)); //Called Service
				m_ListaCampos.fnAdiciona(m_TxNortelTDMA+";"+m_TxEstabelecimentoSMP, fnCampo(105)); //Verde ou vermelho

				break;
				
			// Client 15: fixed list.
			case 15:
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(40)); //Ano
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(41)); //Mes
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(3)); //Dia
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(0)); //Definicao
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(29)); //Servico				

				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(13)); //Tempo de Uso
				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(14)); //Duracao

				// Here 47, 49 and 48 are filed under the CSP label rather than the area label used
				// by other clients.
				m_ListaCampos.fnAdiciona(m_TxChamada+";"+m_TxCSP, fnCampo(47)); //CSP Origem
				m_ListaCampos.fnAdiciona(m_TxChamada+";"+m_TxCSP, fnCampo(49)); //CSP Destino
				m_ListaCampos.fnAdiciona(m_TxChamada+";"+m_TxCSP, fnCampo(48)); //CSP Origem Rota
				m_ListaCampos.fnAdiciona(m_TxChamada+";"+m_TxTipoDeChamada, fnCampo(6)); //Tipo de Chamada

				m_ListaCampos.fnAdiciona(m_TxFDS, fnCampo(32)); //Flag de Despezamento
				
                m_ListaCampos.fnAdiciona(m_TxOperadora+";"+m_TxOperadoraDeOrigem, fnCampo(50)); //Operadora de Origem
				m_ListaCampos.fnAdiciona(m_TxOperadora+";"+m_TxOperadoraDeDestino, fnCampo(51)); //Operadora de Destino
				m_ListaCampos.fnAdiciona(m_TxOperadora+";"+m_TxConfiguracao, fnCampo(52)); //Org Proximo Intervalo
				m_ListaCampos.fnAdiciona(m_TxOperadora+";"+m_TxConfiguracao, fnCampo(53)); //Org Intervalo Atual
				m_ListaCampos.fnAdiciona(m_TxOperadora+";"+m_TxConfiguracao, fnCampo(54)); //Org Intervalo Anterior

				break;
				
			// Client 16: the same general, time, call, carrier and FDS entries as client 10, then
			// the Lucent CDMA group. Client 10's SMS and MMS entries are not included.
			case 16:
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(40)); //Ano
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(41)); //Mes
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(3)); //Dia
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(15)); //Origem
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(0)); //Definicao
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(87)); //Destino
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(86)); //Tipo Assinante
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(29)); //Servico

				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(7)); //Hora
				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(8)); //Minuto
				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(9)); //Segundo
				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(10)); //Dur Minuto
				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(13)); //Tempo de Uso
				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(14)); //Duracao

				m_ListaCampos.fnAdiciona(m_TxChamada+";"+m_TxArea, fnCampo(47)); //Area Origem
				m_ListaCampos.fnAdiciona(m_TxChamada+";"+m_TxArea, fnCampo(49)); //Area Destino
				m_ListaCampos.fnAdiciona(m_TxChamada+";"+m_TxArea, fnCampo(48)); //Area Origem Rota
				m_ListaCampos.fnAdiciona(m_TxChamada+";"+m_TxTipoDeTarifacao, fnCampo(46)); //Tipo de Tarifacao
				m_ListaCampos.fnAdiciona(m_TxChamada+";"+m_TxTipoDeChamada, fnCampo(6)); //Tipo de Chamada

                m_ListaCampos.fnAdiciona(m_TxOperadora+";"+m_TxOperadoraDeOrigem, fnCampo(50)); //Operadora de Origem
				m_ListaCampos.fnAdiciona(m_TxOperadora+";"+m_TxOperadoraDeDestino, fnCampo(51)); //Operadora de Destino
				m_ListaCampos.fnAdiciona(m_TxOperadora+";"+m_TxConfiguracao, fnCampo(52)); //Org Proximo Intervalo
				m_ListaCampos.fnAdiciona(m_TxOperadora+";"+m_TxConfiguracao, fnCampo(53)); //Org Intervalo Atual
				m_ListaCampos.fnAdiciona(m_TxOperadora+";"+m_TxConfiguracao, fnCampo(54)); //Org Intervalo Anterior

				m_ListaCampos.fnAdiciona(m_TxFDS, fnCampo(32)); //Flag de Despezamento

				m_ListaCampos.fnAdiciona(m_TxLucentCDMA+";"+m_TxStrCodeLCDMA, fnCampo(107)); //Statistic Code 
				m_ListaCampos.fnAdiciona(m_TxLucentCDMA+";"+m_TxStatusCode, fnCampo(108)); //Status Code
				m_ListaCampos.fnAdiciona(m_TxLucentCDMA+";"+m_TxCommFailure, fnCampo(109)); //Comm Failure Code
				m_ListaCampos.fnAdiciona(m_TxLucentCDMA+";"+m_TxOutros, fnCampo(110)); //Destination Confidence
				m_ListaCampos.fnAdiciona(m_TxLucentCDMA+";"+m_TxOutros, fnCampo(111)); //Call Direction
				m_ListaCampos.fnAdiciona(m_TxLucentCDMA+";"+m_TxOutros, fnCampo(112)); //Called Type
				m_ListaCampos.fnAdiciona(m_TxLucentCDMA+";"+m_TxOutros, fnCampo(113)); //Originating/Terminating CLLI
				m_ListaCampos.fnAdiciona(m_TxLucentCDMA+";"+m_TxOutros, fnCampo(114)); //Local/Feature Group
				m_ListaCampos.fnAdiciona(m_TxLucentCDMA+";"+m_TxOutros, fnCampo(146)); //Call Result

				break;
				
			// Client 17: short fixed list centred on the GPRS group. Of the date parts, only 40 is
			// added.
			case 17:
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(40)); //Ano
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(29)); //Servico
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(213)); //tipo servico

				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(13)); //Tempo de Uso
				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(14)); //Duracao

				m_ListaCampos.fnAdiciona(m_TxGPRS+";"+m_TxTipoDeServico, fnCampo(78)); //Tipo de servico
				m_ListaCampos.fnAdiciona(m_TxGPRS+";"+m_TxPrecedence, fnCampo(79)); //Precedence
				m_ListaCampos.fnAdiciona(m_TxGPRS+";"+m_TxReliabilty, fnCampo(80)); //Reliabilty Class
				m_ListaCampos.fnAdiciona(m_TxGPRS+";"+m_TxThoughputPeak, fnCampo(81)); //Throughput Peak
				m_ListaCampos.fnAdiciona(m_TxGPRS+";"+m_TxThoughputMean, fnCampo(82)); //Throughput Mean
				m_ListaCampos.fnAdiciona(m_TxGPRS+";"+m_TxOutros, fnCampo(137)); //SCAI da perna A
				m_ListaCampos.fnAdiciona(m_TxGPRS+";"+m_TxOutros, fnCampo(250)); //SGSN Change

				break;
				
				// Client 18: every field except 254 and 259 to 262 sits in the general group.
				// There is no time, call or carrier group. Hour and minute come from 237 and 238
				// rather than 7 and 8.
				case 18:
					m_ListaCampos = new ListaCampos(true);
					m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(252)); //RAT Type
					m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(253)); //Termination Flag
					m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(237)); // Hora
					m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(238)); // Minuto
					m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(255)); // ID Direcao
					m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(256)); // SGSN Change
					m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(257)); // Rec Type
					m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(258)); // GGSN Adress
					m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(185)); // LRN
					m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(29)); // Servico
					
					m_ListaCampos.fnAdiciona(m_TxResultado, fnCampo(254)); //Result
					m_ListaCampos.fnAdiciona(m_TxTotalBytes, fnCampo(259)); //Cause For Record Closing
					m_ListaCampos.fnAdiciona(m_TxTotalBytes, fnCampo(260)); //Total de Bytes ScA 
					m_ListaCampos.fnAdiciona(m_TxTotalBytes, fnCampo(261)); //Total de Bytes Scb
					m_ListaCampos.fnAdiciona(m_TxTotalBytes, fnCampo(262)); //Destination Call Ref
					
					break;
					
					
				// Client 19: fixed list. The Nortel GSM, Nortel R4 GSM and Huawei GSM groups are
				// added regardless of listaTecnologias.
				case 19:
					m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(40));			//Ano
					m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(41));			//Mes
					m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(3));			//Dia
					
					m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(30)); // Assinante
					m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(31)); // Assinante A
					m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(85)); // Tipo Assinante
					m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(213)); //tipo servico
					m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(351)); //Assinante B
					m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(352)); //Assinante C
					m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(353)); //Tipo Assinante B
					m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(354)); //Tipo Assinante C
					m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(355)); //Data

					m_ListaCampos.fnAdiciona(m_TxExportacao, fnCampo(195)); //CF 6 - ENLLAMADA0
					m_ListaCampos.fnAdiciona(m_TxExportacao, fnCampo(198)); //CF 7 - ENLLAMADA1 
					m_ListaCampos.fnAdiciona(m_TxExportacao, fnCampo(199)); //CF 8 - ENLLAMADA2

					m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(13)); //Tempo de Uso
					m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(14)); //Duracao
					
					m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(7)); //Hora
					m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(8)); //Minuto
				
					m_ListaCampos.fnAdiciona(m_TxChamada+";"+m_TxTipoDeTarifacao, fnCampo(46)); //Tipo de Tarifacao

					m_ListaCampos.fnAdiciona(m_TxOperadora+";"+m_TxOperadoraDeOrigem, fnCampo(50)); //Operadora de Origem
					m_ListaCampos.fnAdiciona(m_TxOperadora+";"+m_TxOperadoraDeDestino, fnCampo(51)); //Operadora de Destino

					// Here 32 goes under the Nortel GSM label, not under m_TxFDS alone.
					m_ListaCampos.fnAdiciona(m_TxNortelGSM+";"+m_TxFDS, fnCampo(32)); //Flag de Despezamento
					m_ListaCampos.fnAdiciona(m_TxNortelGSM+";"+m_TxTipoDeChamada, fnCampo(6)); //Tipo de Chamada
					m_ListaCampos.fnAdiciona(m_TxNortelGSM+";"+m_TxOutros, fnCampo(159)); //Wireless Provider
					m_ListaCampos.fnAdiciona(m_TxNortelGSM+";"+m_TxOutros, fnCampo(87)); //Estacao Destino
					
					m_ListaCampos.fnAdiciona(m_TxNortelGSM+";"+m_TxOutros, fnCampo(182)); //Jurisdic class
					m_ListaCampos.fnAdiciona(m_TxNortelGSM+";"+m_TxOutros, fnCampo(185)); //LRN
					
					m_ListaCampos.fnAdiciona(m_TxNortelGSM+";"+m_TxOutros, fnCampo(110)); //Destination Confidence
					m_ListaCampos.fnAdiciona(m_TxNortelGSM+";"+m_TxOutros, fnCampo(258)); //Ggsn address
					m_ListaCampos.fnAdiciona(m_TxNortelGSM+";"+m_TxOutros, fnCampo(68)); //ASC card
					m_ListaCampos.fnAdiciona(m_TxNortelGSM+";"+m_TxOutros, fnCampo(263)); // CFchg1
					m_ListaCampos.fnAdiciona(m_TxNortelGSM+";"+m_TxOutros, fnCampo(264)); // CFchg1
					
					
					// The R4 group uses its own numbers (706 to 719, 745), separate from the
					// Nortel GSM entries above.
					m_ListaCampos.fnAdiciona(m_TxNortelR4GSM+";"+m_TxTipoDeChamada, fnCampo(706)); //Tipo de Chamada
					m_ListaCampos.fnAdiciona(m_TxNortelR4GSM+";"+m_TxFDS, fnCampo(745)); //Flag de Despezamento
					m_ListaCampos.fnAdiciona(m_TxNortelR4GSM+";"+m_TxOutros, fnCampo(707)); // Modulo Origem 
					m_ListaCampos.fnAdiciona(m_TxNortelR4GSM+";"+m_TxOutros, fnCampo(708)); // Modulo Destino
					m_ListaCampos.fnAdiciona(m_TxNortelR4GSM+";"+m_TxOutros, fnCampo(709)); // ASST Code
					m_ListaCampos.fnAdiciona(m_TxNortelR4GSM+";"+m_TxOutros, fnCampo(710)); // ASMC Code
					m_ListaCampos.fnAdiciona(m_TxNortelR4GSM+";"+m_TxOutros, fnCampo(711)); // ASRT Code
					m_ListaCampos.fnAdiciona(m_TxNortelR4GSM+";"+m_TxOutros, fnCampo(712)); // ASCS Code
					m_ListaCampos.fnAdiciona(m_TxNortelR4GSM+";"+m_TxOutros, fnCampo(713)); // ASAU Code
					m_ListaCampos.fnAdiciona(m_TxNortelR4GSM+";"+m_TxOutros, fnCampo(714)); // ASIC Code
					m_ListaCampos.fnAdiciona(m_TxNortelR4GSM+";"+m_TxOutros, fnCampo(715)); // ASDC Code
					m_ListaCampos.fnAdiciona(m_TxNortelR4GSM+";"+m_TxOutros, fnCampo(716)); // ASTR Code
					m_ListaCampos.fnAdiciona(m_TxNortelR4GSM+";"+m_TxOutros, fnCampo(717)); // ACSE Code
					m_ListaCampos.fnAdiciona(m_TxNortelR4GSM+";"+m_TxOutros, fnCampo(718)); // LNPA Code
					m_ListaCampos.fnAdiciona(m_TxNortelR4GSM+";"+m_TxOutros, fnCampo(719)); // OWLP code 
					
					m_ListaCampos.fnAdiciona(m_TxHuaweiGSM+";"+m_TxTipoDeChamada, fnCampo(720)); //Tipo de Chamada
					m_ListaCampos.fnAdiciona(m_TxHuaweiGSM+";"+m_TxRecType, fnCampo(721)); //Rec Type
					m_ListaCampos.fnAdiciona(m_TxHuaweiGSM+";"+m_TxOutros, fnCampo(722)); // CPC 
					m_ListaCampos.fnAdiciona(m_TxHuaweiGSM+";"+m_TxOutros, fnCampo(723)); // DE 
					m_ListaCampos.fnAdiciona(m_TxHuaweiGSM+";"+m_TxOutros, fnCampo(724)); // DPC
					m_ListaCampos.fnAdiciona(m_TxHuaweiGSM+";"+m_TxOutros, fnCampo(725)); // Tempo PDD
					m_ListaCampos.fnAdiciona(m_TxHuaweiGSM+";"+m_TxOutros, fnCampo(726)); // 22
					m_ListaCampos.fnAdiciona(m_TxHuaweiGSM+";"+m_TxOutros, fnCampo(727)); // 24
					m_ListaCampos.fnAdiciona(m_TxHuaweiGSM+";"+m_TxOutros, fnCampo(728)); // A/O Messag indication
					m_ListaCampos.fnAdiciona(m_TxHuaweiGSM+";"+m_TxOutros, fnCampo(729)); // 24
					m_ListaCampos.fnAdiciona(m_TxHuaweiGSM+";"+m_TxOutros, fnCampo(730)); // 22
					m_ListaCampos.fnAdiciona(m_TxHuaweiGSM+";"+m_TxOutros, fnCampo(731)); // short cter indication
					m_ListaCampos.fnAdiciona(m_TxHuaweiGSM+";"+m_TxOutros, fnCampo(732)); // UU Indicators
					m_ListaCampos.fnAdiciona(m_TxHuaweiGSM+";"+m_TxOutros, fnCampo(733)); // Redirect Number
					m_ListaCampos.fnAdiciona(m_TxHuaweiGSM+";"+m_TxOutros, fnCampo(734)); // Transit Num	

					break;
			
			// Client 20: client 2's list without 495, 496, 349 and 350.
			case 20:
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(0)); //Definicao
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(3)); //Dia
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(29)); //Servico
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(5)); //Assinante
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(40)); //Ano
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(41)); //Mes
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(42)); //Data
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(213)); //tipo servico
				
				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(7)); //Hora
				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(8)); //Minuto
				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(13)); //Tempo de Uso
				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(14)); //Duracao

				m_ListaCampos.fnAdiciona(m_TxChamada, fnCampo(6)); //Tipo de Chamada				

                m_ListaCampos.fnAdiciona(m_TxOperadora+";"+m_TxOperadoraDeOrigem, fnCampo(50)); //Operadora de Origem
				m_ListaCampos.fnAdiciona(m_TxOperadora+";"+m_TxOperadoraDeDestino, fnCampo(51)); //Operadora de Destino

				m_ListaCampos.fnAdiciona(m_TxBP+";"+m_TxAssinanteA, fnCampo(22)); //Assinante A
				m_ListaCampos.fnAdiciona(m_TxBP+";"+m_TxAssinanteB, fnCampo(23)); //Assinante B
				m_ListaCampos.fnAdiciona(m_TxBP+";"+m_TxData, fnCampo(26)); //Data
				m_ListaCampos.fnAdiciona(m_TxBP+";"+m_TxHora, fnCampo(27)); //Hora
				m_ListaCampos.fnAdiciona(m_TxBP+";"+m_TxDuracao, fnCampo(28)); //Duracao (min)
				m_ListaCampos.fnAdiciona(m_TxBP+";"+m_TxCategoriaA, fnCampo(24)); //Categoria A
				m_ListaCampos.fnAdiciona(m_TxBP+";"+m_TxFDS, fnCampo(25)); //FDS

				m_ListaCampos.fnAdiciona(m_TxAXE, fnCampo(151)); //Status
				m_ListaCampos.fnAdiciona(m_TxAXE, fnCampo(152)); //Cause for Recording

				m_ListaCampos.fnAdiciona(m_TxSiemens_Huawei, fnCampo(244)); //Causa da desconexao
				m_ListaCampos.fnAdiciona(m_TxSiemens_Huawei, fnCampo(245)); //Layer 3
				m_ListaCampos.fnAdiciona(m_TxSiemens_Huawei, fnCampo(246)); //Esttica PDD
				m_ListaCampos.fnAdiciona(m_TxSiemens_Huawei, fnCampo(247)); //IP do MGCf E/O				
				m_ListaCampos.fnAdiciona(m_TxSiemens_Huawei, fnCampo(248)); //ESSAO
				m_ListaCampos.fnAdiciona(m_TxSiemens_Huawei, fnCampo(249)); //IP do MGCf B

				m_ListaCampos.fnAdiciona(m_TxComuns+";"+m_TxTipoTarifa, fnCampo(702)); //Tipo de Tarifa
				m_ListaCampos.fnAdiciona(m_TxComuns+";"+m_TxTipoDestino, fnCampo(703)); //Tipo de Destino
				m_ListaCampos.fnAdiciona(m_TxComuns+";"+m_TxOutros, fnCampo(704)); //Duracao Tarifa 1
				m_ListaCampos.fnAdiciona(m_TxComuns+";"+m_TxOutros, fnCampo(705)); //Duracao Tarifa 2


				break;

			// Client 21: built exactly like client 28, including both technology-gated blocks.
			case 21:	
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(40)); //Ano
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(41)); //Mes
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(3)); //Dia
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(15)); //Origem
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(16)); // TR
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(0)); //Definicao
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(87)); //Destino
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(30)); //Assinante
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(29)); //Servico
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(213)); //tipo servico

				// Hour and minute come from 237 and 238 here, not 7 and 8.
				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(237)); // Hora
				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(238)); // Minuto
				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(13));  //Tempo de Uso
				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(14));  //Duracao
				
				m_ListaCampos.fnAdiciona(m_TxChamada+";"+m_TxTipoDeChamada, fnCampo(6)); //Tipo de Chamada

                m_ListaCampos.fnAdiciona(m_TxOperadora+";"+m_TxOperadoraDeOrigem, fnCampo(50)); //Operadora de Origem
				m_ListaCampos.fnAdiciona(m_TxOperadora+";"+m_TxOperadoraDeDestino, fnCampo(51)); //Operadora de Destino
				m_ListaCampos.fnAdiciona(m_TxOperadora+";"+m_TxConfiguracao, fnCampo(52)); //Org Proximo Intervalo
				m_ListaCampos.fnAdiciona(m_TxOperadora+";"+m_TxConfiguracao, fnCampo(53)); //Org Intervalo Atual
				m_ListaCampos.fnAdiciona(m_TxOperadora+";"+m_TxConfiguracao, fnCampo(54)); //Org Intervalo Anterior

				// Added only with Nortel TDMA.
				if (listaTecnologias.contains(iTipoTec.T_TEC_TDMA_NORTEL)){
				m_ListaCampos.fnAdiciona(m_TxNortelTDMA+";"+m_TxOutros, fnCampo(225)); //CNPFU
				m_ListaCampos.fnAdiciona(m_TxNortelTDMA+";"+m_TxOutros, fnCampo(226)); //CNPLU
				m_ListaCampos.fnAdiciona(m_TxNortelTDMA+";"+m_TxOutros, fnCampo(227)); //VLR PFI
				m_ListaCampos.fnAdiciona(m_TxNortelTDMA+";"+m_TxOutros, fnCampo(228)); //VLR PLI
				m_ListaCampos.fnAdiciona(m_TxNortelTDMA+";"+m_TxOutros, fnCampo(74)); //TRC Code
				m_ListaCampos.fnAdiciona(m_TxNortelTDMA+";"+m_TxOutros, fnCampo(229)); //Log Of
				m_ListaCampos.fnAdiciona(m_TxNortelTDMA+";"+m_TxOutros, fnCampo(230)); //Abnc
				}
				// Added only with Huawei.
				if (listaTecnologias.contains(iTipoTec.T_TEC_HUAWEI)){
				m_ListaCampos.fnAdiciona(m_TxHuawei+";"+m_TxOutros, fnCampo(115)); //Tempo PDD
				m_ListaCampos.fnAdiciona(m_TxHuawei+";"+m_TxOutros, fnCampo(231)); //Mobile Type
				m_ListaCampos.fnAdiciona(m_TxHuawei+";"+m_TxOutros, fnCampo(232)); //Mobile Code
				m_ListaCampos.fnAdiciona(m_TxHuawei+";"+m_TxOutros, fnCampo(233)); //NCI
				m_ListaCampos.fnAdiciona(m_TxHuawei+";"+m_TxOutros, fnCampo(234)); //CON
				m_ListaCampos.fnAdiciona(m_TxHuawei+";"+m_TxOutros, fnCampo(235)); //ORR DIGIT
				m_ListaCampos.fnAdiciona(m_TxHuawei+";"+m_TxOutros, fnCampo(236)); //LN
				m_ListaCampos.fnAdiciona(m_TxHuawei+";"+m_TxOutros, fnCampo(217)); //Indicador de Tarifa
				}				

				break;
				
			// Client 22 is also the only client whose indicator selection is built with 45. This
			// case has a fixed head and a KPI block, then vendor groups gated on listaTecnologias.
			case 22:	
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(40)); //Ano
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(41)); //Mes
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(3)); //Dia
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(15)); //Origem
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(487)); //Service Class
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(159)); //WP
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(87)); //Destino
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(29)); //Servico
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(251)); //Assinante
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(213)); //tipo servico
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(488)); //End Destination sub area
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(692)); //Operadora Alto custo
				

				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(7)); //Hora
				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(8)); //Minuto
				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(9)); //Segundo
				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(10)); //Dur Minuto
				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(13)); //Tempo de Uso
				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(14)); //Duracao
				// 648 and 649 take the place of 99 and 100, which client 9 uses for entries
				// commented the same way.
				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(648)); //Exportado p/ Dados
				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(649)); //Tempo de Crdito
				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(345)); //Mes
				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(346)); //Minuto

				m_ListaCampos.fnAdiciona(m_TxOperadora+";"+m_TxOperadoraDeOrigem, fnCampo(50)); //Operadora de Origem
				m_ListaCampos.fnAdiciona(m_TxOperadora+";"+m_TxOperadoraDeDestino, fnCampo(51)); //Operadora de Destino
				m_ListaCampos.fnAdiciona(m_TxOperadora+";"+m_TxConfiguracao, fnCampo(52)); //Org Proximo Intervalo
				m_ListaCampos.fnAdiciona(m_TxOperadora+";"+m_TxConfiguracao, fnCampo(53)); //Org Intervalo Atual
				m_ListaCampos.fnAdiciona(m_TxOperadora+";"+m_TxConfiguracao, fnCampo(54)); //Org Intervalo Anterior

				//KPI
				m_ListaCampos.fnAdiciona(m_TxKPI+";"+m_TxPaisesOrig, fnCampo(426)); //Pases Originao
				m_ListaCampos.fnAdiciona(m_TxKPI+";"+m_TxPaisesDest, fnCampo(427)); //Pases Destino
				m_ListaCampos.fnAdiciona(m_TxKPI+";"+m_TxOperadoraIMSIOrig, fnCampo(428)); //Operadora IMSI Originao
				m_ListaCampos.fnAdiciona(m_TxKPI+";"+m_TxOperadoraIMSIDest, fnCampo(429)); //Operadora IMSI Destino
				m_ListaCampos.fnAdiciona(m_TxKPI+";"+m_TxOperadoraGTOrig, fnCampo(430)); //Operadora GT Originao
				m_ListaCampos.fnAdiciona(m_TxKPI+";"+m_TxOperadoraGTDest, fnCampo(431)); //Operadora GT Destino
				m_ListaCampos.fnAdiciona(m_TxKPI+";"+m_TxOperadoraIPOrig, fnCampo(432)); //Operadora IP Originao
				m_ListaCampos.fnAdiciona(m_TxKPI+";"+m_TxOperadoraIPDest, fnCampo(433)); //Operadora IP Destino
				m_ListaCampos.fnAdiciona(m_TxKPI+";"+m_TxOutros, fnCampo(434)); //Protocolo
				
				// Added only with MMS Huawei.
				if (listaTecnologias.contains(iTipoTec.T_TEC_MMS_HUAWEI)){
				m_ListaCampos.fnAdiciona(m_TxMMS_Huawei+";"+m_TxResultado, fnCampo(645)); //Resultado 
				m_ListaCampos.fnAdiciona(m_TxMMS_Huawei+";"+m_TxCenario, fnCampo(646)); //Cenario 
				m_ListaCampos.fnAdiciona(m_TxMMS_Huawei+";"+m_TxStatus, fnCampo(216)); //Sub State 
				m_ListaCampos.fnAdiciona(m_TxMMS_Huawei+";"+m_TxTipoAss_MMSHuawei, fnCampo(644)); //Tipo de AB
				m_ListaCampos.fnAdiciona(m_TxMMS_Huawei+";"+m_TxAppType, fnCampo(628)); //Application Type 
				m_ListaCampos.fnAdiciona(m_TxMMS_Huawei+";"+m_TxOutros, fnCampo(629)); //Application Code 
				m_ListaCampos.fnAdiciona(m_TxMMS_Huawei+";"+m_TxOutros, fnCampo(630)); //SMS Code
				m_ListaCampos.fnAdiciona(m_TxMMS_Huawei+";"+m_TxOutros, fnCampo(218)); //Origin Subs Identefication
				m_ListaCampos.fnAdiciona(m_TxMMS_Huawei+";"+m_TxOutros, fnCampo(347)); //Validation Duration (day) 
				m_ListaCampos.fnAdiciona(m_TxMMS_Huawei+";"+m_TxOutros, fnCampo(631)); //Validation metod
				m_ListaCampos.fnAdiciona(m_TxMMS_Huawei+";"+m_TxOutros, fnCampo(632)); //Summarising index
				}
				
				// Added only with GSM Ericsson. These entries use three-part labels: m_TxGSM, then
				// one of m_TxCamposComum, m_TxCamposCDRX or m_TxCamposAgregado, then the detail
				// label.
				if (listaTecnologias.contains(iTipoTec.T_TEC_GSM_ERICSSON)){
				m_ListaCampos.fnAdiciona(m_TxGSM+";"+m_TxCamposComum+";"+m_TxFDS, fnCampo(141)); //FDS
				m_ListaCampos.fnAdiciona(m_TxGSM+";"+m_TxCamposComum+";"+m_TxStatus, fnCampo(64)); //Status
				m_ListaCampos.fnAdiciona(m_TxGSM+";"+m_TxCamposComum+";"+m_TxTipoDeTarifacao, fnCampo(46)); //Tipo de Tarifacao
				m_ListaCampos.fnAdiciona(m_TxGSM+";"+m_TxCamposComum+";"+m_TxLastStatusEGSM, fnCampo(132)); //Last Status
				m_ListaCampos.fnAdiciona(m_TxGSM+";"+m_TxCamposComum+";"+m_TxIndicador_SMP, fnCampo(445)); //Indicador SMP
				m_ListaCampos.fnAdiciona(m_TxGSM+";"+m_TxCamposComum+";"+m_TxSTFC, fnCampo(491)); //STFC
				m_ListaCampos.fnAdiciona(m_TxGSM+";"+m_TxCamposComum+";"+m_TxSTFCNI, fnCampo(497)); //STFC NI
				m_ListaCampos.fnAdiciona(m_TxGSM+";"+m_TxCamposComum+";"+m_TxEMPRESA_ROTAE, fnCampo(483)); //Empresa de rota de A
			    m_ListaCampos.fnAdiciona(m_TxGSM+";"+m_TxCamposComum+";"+m_TxEMPRESA_ROTAS, fnCampo(484)); //Empresa de rota de B
			    m_ListaCampos.fnAdiciona(m_TxGSM+";"+m_TxCamposComum+";"+m_TxTIPO_INTERCONEXAO_ROTAE, fnCampo(485)); //Tipo de interconexao de A
			    m_ListaCampos.fnAdiciona(m_TxGSM+";"+m_TxCamposComum+";"+m_TxTIPO_INTERCONEXAO_ROTAS, fnCampo(486)); //Tipo de interconexao de B

				m_ListaCampos.fnAdiciona(m_TxGSM+";"+m_TxCamposComum+";"+m_TxOutros, fnCampo(66)); //ASST Code
				m_ListaCampos.fnAdiciona(m_TxGSM+";"+m_TxCamposComum+";"+m_TxOutros, fnCampo(67)); //ASSinC Code
				m_ListaCampos.fnAdiciona(m_TxGSM+";"+m_TxCamposComum+";"+m_TxOutros, fnCampo(68)); //ASSC Code
				m_ListaCampos.fnAdiciona(m_TxGSM+";"+m_TxCamposComum+";"+m_TxOutros, fnCampo(69)); //ASSR Code
				m_ListaCampos.fnAdiciona(m_TxGSM+";"+m_TxCamposComum+";"+m_TxOutros, fnCampo(70)); //ASSM Code
				m_ListaCampos.fnAdiciona(m_TxGSM+";"+m_TxCamposComum+";"+m_TxOutros, fnCampo(123)); //Mobile Renting of new Numbers
				m_ListaCampos.fnAdiciona(m_TxGSM+";"+m_TxCamposComum+";"+m_TxOutros, fnCampo(124)); //Mobile Renting ID
				m_ListaCampos.fnAdiciona(m_TxGSM+";"+m_TxCamposComum+";"+m_TxOutros, fnCampo(125)); //Mobile Renting Other Numbers
				m_ListaCampos.fnAdiciona(m_TxGSM+";"+m_TxCamposComum+";"+m_TxOutros, fnCampo(126)); //Mobile ID B Renting
				m_ListaCampos.fnAdiciona(m_TxGSM+";"+m_TxCamposComum+";"+m_TxOutros, fnCampo(172)); //Location code
			    m_ListaCampos.fnAdiciona(m_TxGSM+";"+m_TxCamposComum+";"+m_TxOutros, fnCampo(472)); //Algarismos
				m_ListaCampos.fnAdiciona(m_TxGSM+";"+m_TxCamposComum+";"+m_TxOutros, fnCampo(150)); //Supplementary Services Invoked
			    m_ListaCampos.fnAdiciona(m_TxGSM+";"+m_TxCamposComum+";"+m_TxOutros, fnCampo(173)); //Retransf. Asso. C/ Evento De Ref.
				m_ListaCampos.fnAdiciona(m_TxGSM+";"+m_TxCamposComum+";"+m_TxOutros, fnCampo(174)); //Retransf. Asso. C/ Evento Posterior
				m_ListaCampos.fnAdiciona(m_TxGSM+";"+m_TxCamposComum+";"+m_TxOutros, fnCampo(182)); //Jurisdic Type
				m_ListaCampos.fnAdiciona(m_TxGSM+";"+m_TxCamposComum+";"+m_TxOutros, fnCampo(183)); //Jurisdic
				m_ListaCampos.fnAdiciona(m_TxGSM+";"+m_TxCamposComum+";"+m_TxOutros, fnCampo(313)); //Porta A
				m_ListaCampos.fnAdiciona(m_TxGSM+";"+m_TxCamposComum+";"+m_TxOutros, fnCampo(314)); //Porta B
				m_ListaCampos.fnAdiciona(m_TxGSM+";"+m_TxCamposComum+";"+m_TxOutros, fnCampo(492)); //ACL ID da perna A
				m_ListaCampos.fnAdiciona(m_TxGSM+";"+m_TxCamposComum+";"+m_TxOutros, fnCampo(493)); //PSI UF Referencia
				m_ListaCampos.fnAdiciona(m_TxGSM+";"+m_TxCamposComum+";"+m_TxOutros, fnCampo(494)); //ACT Switch
				m_ListaCampos.fnAdiciona(m_TxGSM+";"+m_TxCamposComum+";"+m_TxOutros, fnCampo(490)); //Location Jurisdiccion A
				m_ListaCampos.fnAdiciona(m_TxGSM+";"+m_TxCamposComum+";"+m_TxOutros, fnCampo(593)); //Location Jurisdiccion B
				
				m_ListaCampos.fnAdiciona(m_TxGSM+";"+m_TxCamposCDRX+";"+m_TxArea, fnCampo(47)); //Area Origem
				m_ListaCampos.fnAdiciona(m_TxGSM+";"+m_TxCamposCDRX+";"+m_TxArea, fnCampo(49)); //Area Destino
				// 65 is filed under m_TxModulo in this client.
				m_ListaCampos.fnAdiciona(m_TxGSM+";"+m_TxCamposCDRX+";"+m_TxModulo, fnCampo(65)); // Modulo
				m_ListaCampos.fnAdiciona(m_TxGSM+";"+m_TxCamposCDRX+";"+m_TxArea, fnCampo(48)); //Area Origem Rota
				m_ListaCampos.fnAdiciona(m_TxGSM+";"+m_TxCamposCDRX+";"+m_TxTipoDeChamada, fnCampo(6)); //Tipo de Chamada
				m_ListaCampos.fnAdiciona(m_TxGSM+";"+m_TxCamposCDRX+";"+m_TxOutros, fnCampo(86)); //Tipo Assinante
				m_ListaCampos.fnAdiciona(m_TxGSM+";"+m_TxCamposCDRX+";"+m_TxOutros, fnCampo(127)); //Flag A
				m_ListaCampos.fnAdiciona(m_TxGSM+";"+m_TxCamposCDRX+";"+m_TxOutros, fnCampo(128)); //Flag B 
				m_ListaCampos.fnAdiciona(m_TxGSM+";"+m_TxCamposCDRX+";"+m_TxOutros, fnCampo(129)); //Operator Type A
				m_ListaCampos.fnAdiciona(m_TxGSM+";"+m_TxCamposCDRX+";"+m_TxOutros, fnCampo(130)); //Coerencia
				m_ListaCampos.fnAdiciona(m_TxGSM+";"+m_TxCamposCDRX+";"+m_TxOutros, fnCampo(131)); //Cell Type
				m_ListaCampos.fnAdiciona(m_TxGSM+";"+m_TxCamposCDRX+";"+m_TxOutros, fnCampo(169)); //Eventos Anteriores
				m_ListaCampos.fnAdiciona(m_TxGSM+";"+m_TxCamposCDRX+";"+m_TxOutros, fnCampo(115)); //Tempo PDD
				m_ListaCampos.fnAdiciona(m_TxGSM+";"+m_TxCamposCDRX+";"+m_TxOutros, fnCampo(489)); //Identificador de Intercon. da perna A
				m_ListaCampos.fnAdiciona(m_TxGSM+";"+m_TxCamposCDRX+";"+m_TxOutros, fnCampo(643)); //Supply Type
				
				m_ListaCampos.fnAdiciona(m_TxGSM+";"+m_TxCamposAgregado+";"+m_TxMODULO_E, fnCampo(473)); //Modulo de entrada
				m_ListaCampos.fnAdiciona(m_TxGSM+";"+m_TxCamposAgregado+";"+m_TxMODULO_S, fnCampo(474)); //Modulo de saida
				m_ListaCampos.fnAdiciona(m_TxGSM+";"+m_TxCamposAgregado+";"+m_TxTIPOCHAM_E, fnCampo(475)); //Tipo de chamada de entrada
				m_ListaCampos.fnAdiciona(m_TxGSM+";"+m_TxCamposAgregado+";"+m_TxTIPOCHAM_S, fnCampo(476)); //Tipo de chamada de saida
                m_ListaCampos.fnAdiciona(m_TxGSM+";"+m_TxCamposAgregado+";"+m_TxTipoConexao, fnCampo(693)); //Tipo de conexao
                m_ListaCampos.fnAdiciona(m_TxGSM+";"+m_TxCamposAgregado+";"+m_TxOriginType, fnCampo(694)); //Origin type
				m_ListaCampos.fnAdiciona(m_TxGSM+";"+m_TxCamposAgregado+";"+m_TxOutros, fnCampo(482)); //Código de consolidao
				m_ListaCampos.fnAdiciona(m_TxGSM+";"+m_TxCamposAgregado+";"+m_TxOutros, fnCampo(477)); //Tempo levado para abrir o registro
				m_ListaCampos.fnAdiciona(m_TxGSM+";"+m_TxCamposAgregado+";"+m_TxOutros, fnCampo(478)); //Tempo de PDD
				m_ListaCampos.fnAdiciona(m_TxGSM+";"+m_TxCamposAgregado+";"+m_TxOutros, fnCampo(479)); //No há tons de salto
				m_ListaCampos.fnAdiciona(m_TxGSM+";"+m_TxCamposAgregado+";"+m_TxOutros, fnCampo(480)); //Codigo da causa de conexao
				m_ListaCampos.fnAdiciona(m_TxGSM+";"+m_TxCamposAgregado+";"+m_TxOutros, fnCampo(481)); //Codigo da causa de desconexao
			    
				}
				
				// Added only with SMS Logica.
				if (listaTecnologias.contains(iTipoTec.T_TEC_SMS_LOGICA)){
				m_ListaCampos.fnAdiciona(m_TxSMS+";"+m_TxResultado, fnCampo(343)); //Resultado
				m_ListaCampos.fnAdiciona(m_TxSMS+";"+m_TxTipoMensagem, fnCampo(539)); //SIM
				m_ListaCampos.fnAdiciona(m_TxSMS+";"+m_TxStatus, fnCampo(337)); //Status 
				m_ListaCampos.fnAdiciona(m_TxSMS+";"+m_TxOutros, fnCampo(338)); //Destino
				m_ListaCampos.fnAdiciona(m_TxSMS+";"+m_TxOutros, fnCampo(339)); //numero de segmentos
				m_ListaCampos.fnAdiciona(m_TxSMS+";"+m_TxOutros, fnCampo(340)); //codigo de error
				m_ListaCampos.fnAdiciona(m_TxSMS+";"+m_TxOutros, fnCampo(341)); //segmento
				m_ListaCampos.fnAdiciona(m_TxSMS+";"+m_TxOutros, fnCampo(342)); //numero de sequencia
				m_ListaCampos.fnAdiciona(m_TxSMS+";"+m_TxOutros, fnCampo(575)); //IMSI 
				m_ListaCampos.fnAdiciona(m_TxSMS+";"+m_TxOutros, fnCampo(579)); //Short Message Type 
				m_ListaCampos.fnAdiciona(m_TxSMS+";"+m_TxOutros, fnCampo(580)); //IMEI 
				m_ListaCampos.fnAdiciona(m_TxSMS+";"+m_TxOutros, fnCampo(581)); //Client Name  
				m_ListaCampos.fnAdiciona(m_TxSMS+";"+m_TxOutros, fnCampo(582)); //Sender MSISDN 
				m_ListaCampos.fnAdiciona(m_TxSMS+";"+m_TxOutros, fnCampo(583)); //Priority 
				m_ListaCampos.fnAdiciona(m_TxSMS+";"+m_TxOutros, fnCampo(584)); //SM-CID Number 
				}			
                
                // Added only with MMS. 254 is also the first entry added under m_TxResultado in
                // client 18.
                if (listaTecnologias.contains(iTipoTec.T_TEC_MMS)){
                     m_ListaCampos.fnAdiciona(m_TxMMS+";"+m_TxResultado, fnCampo(254)); //Resultado 
    				m_ListaCampos.fnAdiciona(m_TxMMS+";"+m_TxCenario, fnCampo(297)); // Cenario
    				m_ListaCampos.fnAdiciona(m_TxMMS+";"+m_TxOutros, fnCampo(101)); //Duration of Recepction 
    				m_ListaCampos.fnAdiciona(m_TxMMS+";"+m_TxOutros, fnCampo(102)); //MMS Report Requested 
    				m_ListaCampos.fnAdiciona(m_TxMMS+";"+m_TxOutros, fnCampo(298)); //MMS Sender Visibility 
    				m_ListaCampos.fnAdiciona(m_TxMMS+";"+m_TxOutros, fnCampo(301)); //MMS status 
    				m_ListaCampos.fnAdiciona(m_TxMMS+";"+m_TxOutros, fnCampo(422)); // Linhas Rolamento
    			
                }  
                
                
                // Added only with GPRS.
                if (listaTecnologias.contains(iTipoTec.T_TEC_GPRS)){

				m_ListaCampos.fnAdiciona(m_TxGPRS+";"+m_TxResultado, fnCampo(356)); //Result
				m_ListaCampos.fnAdiciona(m_TxGPRS+";"+m_TxTipoServicoGprs, fnCampo(362)); //Tipo de servico
				m_ListaCampos.fnAdiciona(m_TxGPRS+";"+m_TxRATTYPE, fnCampo(558)); //RAT Type 
				m_ListaCampos.fnAdiciona(m_TxGPRS+";"+m_TxTIPOASS, fnCampo(559)); //Tipo de AB
				m_ListaCampos.fnAdiciona(m_TxGPRS+";"+m_TxOutros, fnCampo(557)); //Route ID
				m_ListaCampos.fnAdiciona(m_TxGPRS+";"+m_TxOutros, fnCampo(309)); //Protocol Type
				m_ListaCampos.fnAdiciona(m_TxGPRS+";"+m_TxOutros, fnCampo(357)); //Device ID
				m_ListaCampos.fnAdiciona(m_TxGPRS+";"+m_TxOutros, fnCampo(358)); //Charged event
				m_ListaCampos.fnAdiciona(m_TxGPRS+";"+m_TxOutros, fnCampo(359)); //Dif UL
				m_ListaCampos.fnAdiciona(m_TxGPRS+";"+m_TxOutros, fnCampo(360)); //dif DL
				m_ListaCampos.fnAdiciona(m_TxGPRS+";"+m_TxOutros, fnCampo(361)); //Cloud Service
				m_ListaCampos.fnAdiciona(m_TxGPRS+";"+m_TxOutros, fnCampo(572)); //Duracao legada
                }
                
                // Added only with SMS Broadcast.
                if (listaTecnologias.contains(iTipoTec.T_TEC_SMS_BROADCAST)){

				m_ListaCampos.fnAdiciona(m_TxSMSBroadcast+";"+m_TxResultado, fnCampo(462)); //Resultado 
				m_ListaCampos.fnAdiciona(m_TxSMSBroadcast+";"+m_TxOutros, fnCampo(463)); //Message Identifier 
				m_ListaCampos.fnAdiciona(m_TxSMSBroadcast+";"+m_TxOutros, fnCampo(464)); //CBS Number 
				m_ListaCampos.fnAdiciona(m_TxSMSBroadcast+";"+m_TxOutros, fnCampo(465)); //CBS Area ID
				m_ListaCampos.fnAdiciona(m_TxSMSBroadcast+";"+m_TxOutros, fnCampo(467)); //Add Info
				m_ListaCampos.fnAdiciona(m_TxSMSBroadcast+";"+m_TxOutros, fnCampo(469)); //Delivery
				m_ListaCampos.fnAdiciona(m_TxSMSBroadcast+";"+m_TxOutros, fnCampo(470)); //Month
				m_ListaCampos.fnAdiciona(m_TxSMSBroadcast+";"+m_TxOutros, fnCampo(466)); //CBS Geografical AREA
				m_ListaCampos.fnAdiciona(m_TxSMSBroadcast+";"+m_TxOutros, fnCampo(468)); //CBS Serial Number
                }
                
                // Added only with WAP TIM.
                if (listaTecnologias.contains(iTipoTec.T_TEC_WAP_TIM)){

				m_ListaCampos.fnAdiciona(m_TxWap+";"+m_TxStatus, fnCampo(607)); //Status 
				m_ListaCampos.fnAdiciona(m_TxWap+";"+m_TxOutros, fnCampo(606)); //Tipo de Solicitao	
				m_ListaCampos.fnAdiciona(m_TxWap+";"+m_TxOutros, fnCampo(608)); //URI
				m_ListaCampos.fnAdiciona(m_TxWap+";"+m_TxOutros, fnCampo(609)); //Volume Down
				m_ListaCampos.fnAdiciona(m_TxWap+";"+m_TxOutros, fnCampo(610)); //Volume Up
				m_ListaCampos.fnAdiciona(m_TxWap+";"+m_TxOutros, fnCampo(611)); //Info Texto
				m_ListaCampos.fnAdiciona(m_TxWap+";"+m_TxOutros, fnCampo(612)); //Tempo Download/Upload
				m_ListaCampos.fnAdiciona(m_TxWap+";"+m_TxOutros, fnCampo(613)); //O/S
				m_ListaCampos.fnAdiciona(m_TxWap+";"+m_TxOutros, fnCampo(614)); //Fabricante
				m_ListaCampos.fnAdiciona(m_TxWap+";"+m_TxOutros, fnCampo(615)); //Modelo
				m_ListaCampos.fnAdiciona(m_TxWap+";"+m_TxOutros, fnCampo(616)); //IP Origem
				m_ListaCampos.fnAdiciona(m_TxWap+";"+m_TxOutros, fnCampo(617)); //IP Destino
                }
                
                
				break;


            // Client 24: fixed list. Five switch groups (Nortel MTX, Nortel DMS, NEC, Lucent,
            // Huawei) each start with 32 under their own FDS label, so 32 is listed five times
            // under different labels.
            case 24:
                m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(40));
                m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(41));
                m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(3));
                m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(440));
                m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(29));
                m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(251));
                m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(213));
                
                m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(7));
                m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(8));
                m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(13));
                m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(14));
                m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(9));
                m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(10));
                m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(11));
                m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(12));              
                
                m_ListaCampos.fnAdiciona(m_TxChamada+";"+m_TxArea, fnCampo(47));
                m_ListaCampos.fnAdiciona(m_TxChamada+";"+m_TxArea, fnCampo(49));
                m_ListaCampos.fnAdiciona(m_TxChamada+";"+m_TxArea, fnCampo(48));
                m_ListaCampos.fnAdiciona(m_TxChamada+";"+m_TxTipoDeChamada, fnCampo(6));
                
                m_ListaCampos.fnAdiciona(m_TxOperadora+";"+m_TxOperadoraDeOrigem, fnCampo(50));
                m_ListaCampos.fnAdiciona(m_TxOperadora+";"+m_TxOperadoraDeDestino, fnCampo(51));
                m_ListaCampos.fnAdiciona(m_TxOperadora+";"+m_TxConfiguracao, fnCampo(52));
                m_ListaCampos.fnAdiciona(m_TxOperadora+";"+m_TxConfiguracao, fnCampo(53));
                m_ListaCampos.fnAdiciona(m_TxOperadora+";"+m_TxConfiguracao, fnCampo(54));
                
                m_ListaCampos.fnAdiciona(m_TxNortelMTX+";"+m_TxFDS, fnCampo(32));
				m_ListaCampos.fnAdiciona(m_TxNortelMTX+";"+m_TxOutros, fnCampo(18));
				m_ListaCampos.fnAdiciona(m_TxNortelMTX+";"+m_TxOutros, fnCampo(35));
				m_ListaCampos.fnAdiciona(m_TxNortelMTX+";"+m_TxOutros, fnCampo(37));
				m_ListaCampos.fnAdiciona(m_TxNortelMTX+";"+m_TxOutros, fnCampo(36));
				m_ListaCampos.fnAdiciona(m_TxNortelMTX+";"+m_TxOutros, fnCampo(38));
				m_ListaCampos.fnAdiciona(m_TxNortelMTX+";"+m_TxOutros, fnCampo(159));
				m_ListaCampos.fnAdiciona(m_TxNortelMTX+";"+m_TxOutros, fnCampo(87));
				m_ListaCampos.fnAdiciona(m_TxNortelMTX+";"+m_TxOutros, fnCampo(406));
				m_ListaCampos.fnAdiciona(m_TxNortelMTX+";"+m_TxOutros, fnCampo(407));
				m_ListaCampos.fnAdiciona(m_TxNortelMTX+";"+m_TxOutros, fnCampo(115));
				m_ListaCampos.fnAdiciona(m_TxNortelMTX+";"+m_TxOutros, fnCampo(34));
				m_ListaCampos.fnAdiciona(m_TxNortelMTX+";"+m_TxOutros, fnCampo(408));
			 	m_ListaCampos.fnAdiciona(m_TxNortelMTX+";"+m_TxOutros, fnCampo(158));
				m_ListaCampos.fnAdiciona(m_TxNortelMTX+";"+m_TxOutros, fnCampo(409));
				m_ListaCampos.fnAdiciona(m_TxNortelMTX+";"+m_TxOutros, fnCampo(410));
				
				m_ListaCampos.fnAdiciona(m_TxNortelDMS+";"+m_TxFDS, fnCampo(32));
				m_ListaCampos.fnAdiciona(m_TxNortelDMS+";"+m_TxOutros, fnCampo(18));
				m_ListaCampos.fnAdiciona(m_TxNortelDMS+";"+m_TxOutros, fnCampo(37));
				m_ListaCampos.fnAdiciona(m_TxNortelDMS+";"+m_TxOutros, fnCampo(36));
				m_ListaCampos.fnAdiciona(m_TxNortelDMS+";"+m_TxOutros, fnCampo(229));
				m_ListaCampos.fnAdiciona(m_TxNortelDMS+";"+m_TxOutros, fnCampo(230));
				
				m_ListaCampos.fnAdiciona(m_txNec+";"+m_TxFDS, fnCampo(32));
				m_ListaCampos.fnAdiciona(m_txNec+";"+m_TxOutros, fnCampo(398));
				m_ListaCampos.fnAdiciona(m_txNec+";"+m_TxOutros, fnCampo(159));
				m_ListaCampos.fnAdiciona(m_txNec+";"+m_TxOutros, fnCampo(247));
				m_ListaCampos.fnAdiciona(m_txNec+";"+m_TxOutros, fnCampo(387));
				m_ListaCampos.fnAdiciona(m_txNec+";"+m_TxOutros, fnCampo(403));
				m_ListaCampos.fnAdiciona(m_txNec+";"+m_TxOutros, fnCampo(373));
				m_ListaCampos.fnAdiciona(m_txNec+";"+m_TxOutros, fnCampo(404));
				
				m_ListaCampos.fnAdiciona(m_TxLucent+";"+m_TxFDS, fnCampo(32));
				m_ListaCampos.fnAdiciona(m_TxLucent+";"+m_TxOutros, fnCampo(399));
				m_ListaCampos.fnAdiciona(m_TxLucent+";"+m_TxOutros, fnCampo(159));
				m_ListaCampos.fnAdiciona(m_TxLucent+";"+m_TxOutros, fnCampo(401));
				m_ListaCampos.fnAdiciona(m_TxLucent+";"+m_TxOutros, fnCampo(387));
				m_ListaCampos.fnAdiciona(m_TxLucent+";"+m_TxOutros, fnCampo(400));
				
				m_ListaCampos.fnAdiciona(m_TxHuawei+";"+m_TxFDS, fnCampo(32));
				m_ListaCampos.fnAdiciona(m_TxHuawei+";"+m_TxOutros, fnCampo(18));
				m_ListaCampos.fnAdiciona(m_TxHuawei+";"+m_TxOutros, fnCampo(411));
				m_ListaCampos.fnAdiciona(m_TxHuawei+";"+m_TxOutros, fnCampo(412));
				m_ListaCampos.fnAdiciona(m_TxHuawei+";"+m_TxOutros, fnCampo(387));
				m_ListaCampos.fnAdiciona(m_TxHuawei+";"+m_TxOutros, fnCampo(413));
				m_ListaCampos.fnAdiciona(m_TxHuawei+";"+m_TxOutros, fnCampo(414));
				m_ListaCampos.fnAdiciona(m_TxHuawei+";"+m_TxOutros, fnCampo(415));
				m_ListaCampos.fnAdiciona(m_TxHuawei+";"+m_TxOutros, fnCampo(417));
				m_ListaCampos.fnAdiciona(m_TxHuawei+";"+m_TxOutros, fnCampo(436));
				m_ListaCampos.fnAdiciona(m_TxHuawei+";"+m_TxOutros, fnCampo(437));
				m_ListaCampos.fnAdiciona(m_TxHuawei+";"+m_TxOutros, fnCampo(438));
				m_ListaCampos.fnAdiciona(m_TxHuawei+";"+m_TxOutros, fnCampo(439));

				// Same Comuns block as clients 2 and 20.
				m_ListaCampos.fnAdiciona(m_TxComuns+";"+m_TxTipoTarifa, fnCampo(702)); //Tipo de Tarifa
				m_ListaCampos.fnAdiciona(m_TxComuns+";"+m_TxTipoDestino, fnCampo(703)); //Tipo de Destino
				m_ListaCampos.fnAdiciona(m_TxComuns+";"+m_TxOutros, fnCampo(704)); //Duracao Tarifa 1
				m_ListaCampos.fnAdiciona(m_TxComuns+";"+m_TxOutros, fnCampo(705)); //Duracao Tarifa 2

                
                break;
           
            // Client 25: fixed list. 313, 314 and 47 are in the general group here.
            case 25:
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(0)); //Definicao
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(3)); //Dia
				
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(313)); //Codigo Operadora de A
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(314)); //Codigo Operadora de B
				
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(47)); //Area A
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(30)); //Assinante
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(29)); //Servico
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(40)); //Ano
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(41)); //Mes
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(213)); //tipo servico
				
				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(13)); //Tempo de Uso
				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(14)); //Duracao
				
				m_ListaCampos.fnAdiciona(m_TxChamada+";"+m_TxTipoDeTarifacao, fnCampo(46)); //Tipo de Tarifacao
				m_ListaCampos.fnAdiciona(m_TxChamada+";"+m_TxTipoDeChamada, fnCampo(6)); //Tipo de Chamada

                m_ListaCampos.fnAdiciona(m_TxOperadora+";"+m_TxOperadoraDeOrigem, fnCampo(50)); //Operadora de Origem
				m_ListaCampos.fnAdiciona(m_TxOperadora+";"+m_TxOperadoraDeDestino, fnCampo(51)); //Operadora de Destino
				m_ListaCampos.fnAdiciona(m_TxOperadora+";"+m_TxConfiguracao, fnCampo(52)); //Org Proximo Intervalo
				m_ListaCampos.fnAdiciona(m_TxOperadora+";"+m_TxConfiguracao, fnCampo(53)); //Org Intervalo Atual
				m_ListaCampos.fnAdiciona(m_TxOperadora+";"+m_TxConfiguracao, fnCampo(54)); //Org Intervalo Anterior

				m_ListaCampos.fnAdiciona(m_TxAMA80+";"+m_TxFDS, fnCampo(447)); //Field Description Code - FDS
				m_ListaCampos.fnAdiciona(m_TxAMA80+";"+m_TxOutros, fnCampo(449)); //Emission Tonic
				m_ListaCampos.fnAdiciona(m_TxAMA80+";"+m_TxOutros, fnCampo(451)); //Emission Pulse
				m_ListaCampos.fnAdiciona(m_TxAMA80+";"+m_TxOutros, fnCampo(453)); //Mode of Pickup
				m_ListaCampos.fnAdiciona(m_TxAMA80+";"+m_TxOutros, fnCampo(191)); //Jurisdic Type
				m_ListaCampos.fnAdiciona(m_TxAMA80+";"+m_TxOutros, fnCampo(455)); //Conversation Start
				m_ListaCampos.fnAdiciona(m_TxAMA80+";"+m_TxOutros, fnCampo(456)); //Ticket Key Adjust Reason
				m_ListaCampos.fnAdiciona(m_TxAMA80+";"+m_TxOutros, fnCampo(457)); //Destination Confidence
				
				// The LD group mirrors the AMA80 group with the next field number: 448 for 447,
				// 450 for 449, 452 for 451, 454 for 453.
				m_ListaCampos.fnAdiciona(m_TxLD+";"+m_TxFDS, fnCampo(448)); //Field Description Code - FDS
				m_ListaCampos.fnAdiciona(m_TxLD+";"+m_TxOutros, fnCampo(450)); //Emission Tonic
				m_ListaCampos.fnAdiciona(m_TxLD+";"+m_TxOutros, fnCampo(452)); //Emission Pulse
				m_ListaCampos.fnAdiciona(m_TxLD+";"+m_TxOutros, fnCampo(454)); //Mode of Pickup
				m_ListaCampos.fnAdiciona(m_TxLD+";"+m_TxOutros, fnCampo(190)); //Roaming Type
				m_ListaCampos.fnAdiciona(m_TxLD+";"+m_TxOutros, fnCampo(458)); //Start Time of Chargeable Event
				m_ListaCampos.fnAdiciona(m_TxLD+";"+m_TxOutros, fnCampo(459)); //End Time of Chargeable Event
				
				
				break;   
				
			// Client 26: the general, time, call and carrier groups are fixed. Vendor groups are
			// gated on listaTecnologias, except the GPRS Ericsson group, which is added between
			// them unconditionally.
			case 26:
				
				m_ListaCampos= new ListaCampos(true);
				
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(40)); //Ano
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(41)); //Mes
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(3)); //Dia
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(15)); //Origem
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(159)); //WP
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(87)); //Destino
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(29)); //Servico
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(573)); //Message Count
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(213)); //tipo servico

				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(7)); //Hora
				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(8)); //Minuto
				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(345)); //Mes
				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(346)); //Minuto
				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(9)); //Segundo
				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(10)); //Dur Minuto
				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(13)); //Tempo de Uso
				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(14)); //Duracao

				m_ListaCampos.fnAdiciona(m_TxChamada+";"+m_TxArea, fnCampo(47)); //Area Origem
				m_ListaCampos.fnAdiciona(m_TxChamada+";"+m_TxArea, fnCampo(49)); //Area Destino
				m_ListaCampos.fnAdiciona(m_TxChamada+";"+m_TxArea, fnCampo(48)); //Area Origem Rota
				m_ListaCampos.fnAdiciona(m_TxChamada+";"+m_TxTipoDeTarifacao, fnCampo(46)); //Tipo de Tarifacao
				m_ListaCampos.fnAdiciona(m_TxChamada+";"+m_TxTipoDeChamada, fnCampo(6)); //Tipo de Chamada

                m_ListaCampos.fnAdiciona(m_TxOperadora+";"+m_TxOperadoraDeOrigem, fnCampo(50)); //Operadora de Origem
				m_ListaCampos.fnAdiciona(m_TxOperadora+";"+m_TxOperadoraDeDestino, fnCampo(51)); //Operadora de Destino
				m_ListaCampos.fnAdiciona(m_TxOperadora+";"+m_TxConfiguracao, fnCampo(52)); //Org Proximo Intervalo
				m_ListaCampos.fnAdiciona(m_TxOperadora+";"+m_TxConfiguracao, fnCampo(53)); //Org Intervalo Atual
				m_ListaCampos.fnAdiciona(m_TxOperadora+";"+m_TxConfiguracao, fnCampo(54)); //Org Intervalo Anterior
				
				if (listaTecnologias.contains(iTipoTec.T_TEC_GSM_ERICSSON)){
					// In this client the Ericsson GSM FDS entry is 32. Clients 4 and 9 use 141.
					m_ListaCampos.fnAdiciona(m_TxEricsonGSM+";"+m_TxFDS, fnCampo(32)); //FDS
					m_ListaCampos.fnAdiciona(m_TxEricsonGSM+";"+m_TxStatus, fnCampo(64)); //Status
					m_ListaCampos.fnAdiciona(m_TxEricsonGSM+";"+m_TxRecType, fnCampo(65)); //Rec Type
					m_ListaCampos.fnAdiciona(m_TxEricsonGSM+";"+m_TxOutros, fnCampo(66)); //ASST Code
					m_ListaCampos.fnAdiciona(m_TxEricsonGSM+";"+m_TxOutros, fnCampo(67)); //ASSinC Code
					m_ListaCampos.fnAdiciona(m_TxEricsonGSM+";"+m_TxOutros, fnCampo(68)); //ASSC Code
					m_ListaCampos.fnAdiciona(m_TxEricsonGSM+";"+m_TxOutros, fnCampo(69)); //ASSR Code
					m_ListaCampos.fnAdiciona(m_TxEricsonGSM+";"+m_TxOutros, fnCampo(70)); //ASSM Code
					m_ListaCampos.fnAdiciona(m_TxEricsonGSM+";"+m_TxOutros, fnCampo(71)); //ASSS Code
					m_ListaCampos.fnAdiciona(m_TxEricsonGSM+";"+m_TxOutros, fnCampo(131)); 
					m_ListaCampos.fnAdiciona(m_TxEricsonGSM+";"+m_TxOutros, fnCampo(311)); //ARL A
					m_ListaCampos.fnAdiciona(m_TxEricsonGSM+";"+m_TxOutros, fnCampo(312)); //Codigo LNR
					m_ListaCampos.fnAdiciona(m_TxEricsonGSM+";"+m_TxOutros, fnCampo(313)); //Operadora A
					m_ListaCampos.fnAdiciona(m_TxEricsonGSM+";"+m_TxOutros, fnCampo(314)); //Operadora B
					m_ListaCampos.fnAdiciona(m_TxEricsonGSM+";"+m_TxOutros, fnCampo(315)); //Porta A
					m_ListaCampos.fnAdiciona(m_TxEricsonGSM+";"+m_TxOutros, fnCampo(316)); //Porta B
					m_ListaCampos.fnAdiciona(m_TxEricsonGSM+";"+m_TxOutros, fnCampo(130));
					m_ListaCampos.fnAdiciona(m_TxEricsonGSM+";"+m_TxOutros, fnCampo(175)); //Jurisdi type
					m_ListaCampos.fnAdiciona(m_TxEricsonGSM+";"+m_TxOutros, fnCampo(176)); //Jurisdi
					m_ListaCampos.fnAdiciona(m_TxEricsonGSM+";"+m_TxOutros, fnCampo(86)); //Tipo Assinante			
				}
				// Added only with Nokia. The FDS entry is 418, as in client 11.
				if(listaTecnologias.contains(iTipoTec.T_TEC_NOKIA)){
					m_ListaCampos.fnAdiciona(m_TxNokiaGSM+";"+m_TxFDS, fnCampo(418)); //FDS
					m_ListaCampos.fnAdiciona(m_TxNokiaGSM+";"+m_TxOutros, fnCampo(182)); //Jurisdic class
					m_ListaCampos.fnAdiciona(m_TxNokiaGSM+";"+m_TxOutros, fnCampo(183)); //Jurisdic type
					m_ListaCampos.fnAdiciona(m_TxNokiaGSM+";"+m_TxOutros, fnCampo(189)); //Roaming class
					m_ListaCampos.fnAdiciona(m_TxNokiaGSM+";"+m_TxOutros, fnCampo(190)); //Roaming type
					m_ListaCampos.fnAdiciona(m_TxNokiaGSM+";"+m_TxOutros, fnCampo(184)); //Jurisdic
					m_ListaCampos.fnAdiciona(m_TxNokiaGSM+";"+m_TxOutros, fnCampo(191)); //Roaming class
					m_ListaCampos.fnAdiciona(m_TxNokiaGSM+";"+m_TxOutros, fnCampo(192)); //Roaming type
					m_ListaCampos.fnAdiciona(m_TxNokiaGSM+";"+m_TxOutros, fnCampo(185)); //LRN
					m_ListaCampos.fnAdiciona(m_TxNokiaGSM+";"+m_TxOutros, fnCampo(186)); //Route ID
					m_ListaCampos.fnAdiciona(m_TxNokiaGSM+";"+m_TxOutros, fnCampo(187)); //Org Operator Id
					m_ListaCampos.fnAdiciona(m_TxNokiaGSM+";"+m_TxOutros, fnCampo(188)); //Term Operator Id
					m_ListaCampos.fnAdiciona(m_TxNokiaGSM+";"+m_TxOutros, fnCampo(303)); //Cambio Sentido
					m_ListaCampos.fnAdiciona(m_TxNokiaGSM+";"+m_TxOutros, fnCampo(304)); //Flag Transbordo
					m_ListaCampos.fnAdiciona(m_TxNokiaGSM+";"+m_TxOutros, fnCampo(305)); //IMSI
					m_ListaCampos.fnAdiciona(m_TxNokiaGSM+";"+m_TxOutros, fnCampo(308)); //FDS
					m_ListaCampos.fnAdiciona(m_TxNokiaGSM+";"+m_TxOutros, fnCampo(650)); //ALGARISMOS APLICADOS
					m_ListaCampos.fnAdiciona(m_TxNokiaGSM+";"+m_TxOutros, fnCampo(651)); //INDICID SUPL CHAM
					m_ListaCampos.fnAdiciona(m_TxNokiaGSM+";"+m_TxOutros, fnCampo(598)); //Cell ID A
					m_ListaCampos.fnAdiciona(m_TxNokiaGSM+";"+m_TxOutros, fnCampo(597)); //Cell Id B			
				}
				
				// Added only with MMS Alcatel.
				if (listaTecnologias.contains(iTipoTec.T_TEC_MMS_ALCATEL)){
					m_ListaCampos.fnAdiciona(m_TxMMS_ALCATEL+";"+m_TxResultado, fnCampo(531));
					m_ListaCampos.fnAdiciona(m_TxMMS_ALCATEL+";"+m_TxTIPO_MENS_MMS_NOKIA, fnCampo(532));
					m_ListaCampos.fnAdiciona(m_TxMMS_ALCATEL+";"+m_TxSERV_TYPE_MMS_ALCATEL, fnCampo(537));
					m_ListaCampos.fnAdiciona(m_TxMMS_ALCATEL+";"+m_TxTRANS_TYPE_MMS_ALCATEL, fnCampo(538));
					m_ListaCampos.fnAdiciona(m_TxMMS_ALCATEL+";"+m_TxOutros, fnCampo(526));
					m_ListaCampos.fnAdiciona(m_TxMMS_ALCATEL+";"+m_TxOutros, fnCampo(527));
					m_ListaCampos.fnAdiciona(m_TxMMS_ALCATEL+";"+m_TxOutros, fnCampo(528));
					m_ListaCampos.fnAdiciona(m_TxMMS_ALCATEL+";"+m_TxOutros, fnCampo(529));
					m_ListaCampos.fnAdiciona(m_TxMMS_ALCATEL+";"+m_TxOutros, fnCampo(530));
					m_ListaCampos.fnAdiciona(m_TxMMS_ALCATEL+";"+m_TxOutros, fnCampo(533));
					m_ListaCampos.fnAdiciona(m_TxMMS_ALCATEL+";"+m_TxOutros, fnCampo(534));
					m_ListaCampos.fnAdiciona(m_TxMMS_ALCATEL+";"+m_TxOutros, fnCampo(535));
					m_ListaCampos.fnAdiciona(m_TxMMS_ALCATEL+";"+m_TxOutros, fnCampo(536));
				}
				// Added only with MMS Nokia.
				if (listaTecnologias.contains(iTipoTec.T_TEC_MMS_NOKIA)){
					m_ListaCampos.fnAdiciona(m_TxMMS_Nokia+";"+m_TxResultado, fnCampo(518));
					m_ListaCampos.fnAdiciona(m_TxMMS_Nokia+";"+m_TxTIPO_MENS_MMS_NOKIA, fnCampo(519));
					m_ListaCampos.fnAdiciona(m_TxMMS_Nokia+";"+m_TxOutros, fnCampo(60));
					m_ListaCampos.fnAdiciona(m_TxMMS_Nokia+";"+m_TxOutros, fnCampo(517));
					m_ListaCampos.fnAdiciona(m_TxMMS_Nokia+";"+m_TxOutros, fnCampo(455));
					m_ListaCampos.fnAdiciona(m_TxMMS_Nokia+";"+m_TxOutros, fnCampo(520));
					m_ListaCampos.fnAdiciona(m_TxMMS_Nokia+";"+m_TxOutros, fnCampo(521));
					m_ListaCampos.fnAdiciona(m_TxMMS_Nokia+";"+m_TxOutros, fnCampo(522));
					m_ListaCampos.fnAdiciona(m_TxMMS_Nokia+";"+m_TxOutros, fnCampo(523));
					m_ListaCampos.fnAdiciona(m_TxMMS_Nokia+";"+m_TxOutros, fnCampo(524));
					m_ListaCampos.fnAdiciona(m_TxMMS_Nokia+";"+m_TxOutros, fnCampo(525));
				}
				// Added on every client 26 build, regardless of listaTecnologias.
				m_ListaCampos.fnAdiciona(m_TxGPRSEricson+";"+m_TxResultado, fnCampo(356)); //Result
				m_ListaCampos.fnAdiciona(m_TxGPRSEricson+";"+m_TxTipoServ, fnCampo(156)); //Tipo de servico
				m_ListaCampos.fnAdiciona(m_TxGPRSEricson+";"+m_TxPrecedence, fnCampo(79)); //Precedence
				m_ListaCampos.fnAdiciona(m_TxGPRSEricson+";"+m_TxReliabilty, fnCampo(80)); //Reliabilty Class
				m_ListaCampos.fnAdiciona(m_TxGPRSEricson+";"+m_TxThoughputPeak, fnCampo(81)); //Throughput Peak
				m_ListaCampos.fnAdiciona(m_TxGPRSEricson+";"+m_TxThoughputMean, fnCampo(82)); //Throughput Mean
				m_ListaCampos.fnAdiciona(m_TxGPRSEricson+";"+m_TxOutros, fnCampo(137)); //SCAI da perna A
				m_ListaCampos.fnAdiciona(m_TxGPRSEricson+";"+m_TxOutros, fnCampo(572)); //Duracao legada

				// Added only with GPRS Nokia.
				if (listaTecnologias.contains(iTipoTec.T_TEC_GPRS_NOKIA)){
					
				
				m_ListaCampos.fnAdiciona(m_TxGPRSNOKIA+";"+m_TxResultado, fnCampo(500)); //Result
				m_ListaCampos.fnAdiciona(m_TxGPRSNOKIA+";"+m_TxSERV_TYPE_MMS_ALCATEL, fnCampo(362)); //Tipo de servico
				m_ListaCampos.fnAdiciona(m_TxGPRSNOKIA+";"+m_TxOutros, fnCampo(508)); //Protocol type
				m_ListaCampos.fnAdiciona(m_TxGPRSNOKIA+";"+m_TxOutros, fnCampo(501)); //Device ID
				m_ListaCampos.fnAdiciona(m_TxGPRSNOKIA+";"+m_TxOutros, fnCampo(502)); //LAC A
				m_ListaCampos.fnAdiciona(m_TxGPRSNOKIA+";"+m_TxOutros, fnCampo(325)); //Dados Enviados - DL Volume.
				m_ListaCampos.fnAdiciona(m_TxGPRSNOKIA+";"+m_TxOutros, fnCampo(503)); //LAC B
				m_ListaCampos.fnAdiciona(m_TxGPRSNOKIA+";"+m_TxOutros, fnCampo(504)); //Cell ID A
				m_ListaCampos.fnAdiciona(m_TxGPRSNOKIA+";"+m_TxOutros, fnCampo(505)); //Cell Id B
				m_ListaCampos.fnAdiciona(m_TxGPRSNOKIA+";"+m_TxOutros, fnCampo(506)); //Cambio Estacao
				m_ListaCampos.fnAdiciona(m_TxGPRSNOKIA+";"+m_TxOutros, fnCampo(507)); //Ultima Mudanca de Sector
				m_ListaCampos.fnAdiciona(m_TxGPRSNOKIA+";"+m_TxOutros, fnCampo(509)); //MSISDN A
				m_ListaCampos.fnAdiciona(m_TxGPRSNOKIA+";"+m_TxOutros, fnCampo(510)); //IP A
				m_ListaCampos.fnAdiciona(m_TxGPRSNOKIA+";"+m_TxOutros, fnCampo(511)); //LAC/RAC Ultima LocalizaCao A 
				m_ListaCampos.fnAdiciona(m_TxGPRSNOKIA+";"+m_TxOutros, fnCampo(512)); //SAC Ultima LocalizaCao A
				m_ListaCampos.fnAdiciona(m_TxGPRSNOKIA+";"+m_TxOutros, fnCampo(513)); //MSIDSN B
				m_ListaCampos.fnAdiciona(m_TxGPRSNOKIA+";"+m_TxOutros, fnCampo(514)); //IP Origem Datagrama
				m_ListaCampos.fnAdiciona(m_TxGPRSNOKIA+";"+m_TxOutros, fnCampo(515)); //Porta Utilizada
				m_ListaCampos.fnAdiciona(m_TxGPRSNOKIA+";"+m_TxOutros, fnCampo(679)); 
				m_ListaCampos.fnAdiciona(m_TxGPRSNOKIA+";"+m_TxOutros, fnCampo(680)); 
				m_ListaCampos.fnAdiciona(m_TxGPRSNOKIA+";"+m_TxOutros, fnCampo(681)); 
				m_ListaCampos.fnAdiciona(m_TxGPRSNOKIA+";"+m_TxOutros, fnCampo(682)); 
				m_ListaCampos.fnAdiciona(m_TxGPRSNOKIA+";"+m_TxOutros, fnCampo(683));
				}
				
				// Added only with SMS Huawei.
				if (listaTecnologias.contains(iTipoTec.T_TEC_SMS_HUAWEI)){
					m_ListaCampos.fnAdiciona(m_TxSMS_Huawei+";"+m_TxResultado, fnCampo(563));
                    m_ListaCampos.fnAdiciona(m_TxSMS_Huawei+";"+m_TxTIPO_MENS_MMS_NOKIA, fnCampo(560));
					m_ListaCampos.fnAdiciona(m_TxSMS_Huawei+";"+m_TxOutros, fnCampo(55));
					m_ListaCampos.fnAdiciona(m_TxSMS_Huawei+";"+m_TxOutros, fnCampo(540));
					m_ListaCampos.fnAdiciona(m_TxSMS_Huawei+";"+m_TxOutros, fnCampo(561));
					m_ListaCampos.fnAdiciona(m_TxSMS_Huawei+";"+m_TxOutros, fnCampo(562));
					m_ListaCampos.fnAdiciona(m_TxSMS_Huawei+";"+m_TxOutros, fnCampo(541));
					m_ListaCampos.fnAdiciona(m_TxSMS_Huawei+";"+m_TxOutros, fnCampo(542));
					m_ListaCampos.fnAdiciona(m_TxSMS_Huawei+";"+m_TxOutros, fnCampo(543));
					m_ListaCampos.fnAdiciona(m_TxSMS_Huawei+";"+m_TxOutros, fnCampo(510));
					m_ListaCampos.fnAdiciona(m_TxSMS_Huawei+";"+m_TxOutros, fnCampo(516));
					m_ListaCampos.fnAdiciona(m_TxSMS_Huawei+";"+m_TxOutros, fnCampo(467));
					m_ListaCampos.fnAdiciona(m_TxSMS_Huawei+";"+m_TxOutros, fnCampo(564));
					m_ListaCampos.fnAdiciona(m_TxSMS_Huawei+";"+m_TxOutros, fnCampo(544));
					m_ListaCampos.fnAdiciona(m_TxSMS_Huawei+";"+m_TxOutros, fnCampo(545));
					m_ListaCampos.fnAdiciona(m_TxSMS_Huawei+";"+m_TxOutros, fnCampo(546));
				}
				// Added only with SMS Netgen.
				if (listaTecnologias.contains(iTipoTec.T_TEC_SMS_NETGEN)){
					m_ListaCampos.fnAdiciona(m_TxSMS_Netgen+";"+m_TxResultado, fnCampo(567));
					m_ListaCampos.fnAdiciona(m_TxSMS_Netgen+";"+m_TxTIPO_MENS_MMS_NOKIA, fnCampo(565));
					m_ListaCampos.fnAdiciona(m_TxSMS_Netgen+";"+m_TxOutros, fnCampo(566));
					m_ListaCampos.fnAdiciona(m_TxSMS_Netgen+";"+m_TxOutros, fnCampo(547));
					m_ListaCampos.fnAdiciona(m_TxSMS_Netgen+";"+m_TxOutros, fnCampo(548));
					m_ListaCampos.fnAdiciona(m_TxSMS_Netgen+";"+m_TxOutros, fnCampo(549));
					m_ListaCampos.fnAdiciona(m_TxSMS_Netgen+";"+m_TxOutros, fnCampo(550));
					m_ListaCampos.fnAdiciona(m_TxSMS_Netgen+";"+m_TxOutros, fnCampo(301));
					m_ListaCampos.fnAdiciona(m_TxSMS_Netgen+";"+m_TxOutros, fnCampo(551));
					m_ListaCampos.fnAdiciona(m_TxSMS_Netgen+";"+m_TxOutros, fnCampo(56));
					m_ListaCampos.fnAdiciona(m_TxSMS_Netgen+";"+m_TxOutros, fnCampo(470));
					m_ListaCampos.fnAdiciona(m_TxSMS_Netgen+";"+m_TxOutros, fnCampo(594));
					m_ListaCampos.fnAdiciona(m_TxSMS_Netgen+";"+m_TxOutros, fnCampo(595));
					m_ListaCampos.fnAdiciona(m_TxSMS_Netgen+";"+m_TxOutros, fnCampo(596));
				}
				if (listaTecnologias.contains(iTipoTec.T_TEC_USSD)){				
					m_ListaCampos.fnAdiciona(m_TxUSSD+";"+m_TxResultado, fnCampo(569));
                    m_ListaCampos.fnAdiciona(m_TxUSSD+";"+m_TxTIPO_MENS_MMS_NOKIA, fnCampo(568));
					m_ListaCampos.fnAdiciona(m_TxUSSD+";"+m_TxSTATUS_USSD, fnCampo(556));
					m_ListaCampos.fnAdiciona(m_TxUSSD+";"+m_TxOutros, fnCampo(302));
					m_ListaCampos.fnAdiciona(m_TxUSSD+";"+m_TxOutros, fnCampo(250));
					m_ListaCampos.fnAdiciona(m_TxUSSD+";"+m_TxOutros, fnCampo(555));
					m_ListaCampos.fnAdiciona(m_TxUSSD+";"+m_TxOutros, fnCampo(218));
					m_ListaCampos.fnAdiciona(m_TxUSSD+";"+m_TxOutros, fnCampo(570));
					m_ListaCampos.fnAdiciona(m_TxUSSD+";"+m_TxOutros, fnCampo(552));
					m_ListaCampos.fnAdiciona(m_TxUSSD+";"+m_TxOutros, fnCampo(553));
					m_ListaCampos.fnAdiciona(m_TxUSSD+";"+m_TxOutros, fnCampo(554));
				}	
				
				// Added only with FDA ATS.
				if (listaTecnologias.contains(iTipoTec.T_TEC_FDA_ATS)){
					m_ListaCampos.fnAdiciona(m_TxFDA_ATS+";"+m_TxFDAProcMode, fnCampo(817)); //Processing Mode
                    m_ListaCampos.fnAdiciona(m_TxFDA_ATS+";"+m_TxFDAStatus, fnCampo(818)); //Status
					m_ListaCampos.fnAdiciona(m_TxFDA_ATS+";"+m_TxFDAResultado, fnCampo(819)); //Resultado	
					m_ListaCampos.fnAdiciona(m_TxFDA_ATS+";"+m_TxFDAFcode, fnCampo(820)); //Fcode							
					m_ListaCampos.fnAdiciona(m_TxFDA_ATS+";"+m_TxFDA_IndPort, fnCampo(841)); //IDN				
					m_ListaCampos.fnAdiciona(m_TxFDA_ATS+";"+m_TxOutros, fnCampo(821)); //Srv. prov. ip a
					m_ListaCampos.fnAdiciona(m_TxFDA_ATS+";"+m_TxOutros, fnCampo(822)); //Srv. prov. ip a::porta de
					m_ListaCampos.fnAdiciona(m_TxFDA_ATS+";"+m_TxOutros, fnCampo(823)); //Srv. prov. ip b
					m_ListaCampos.fnAdiciona(m_TxFDA_ATS+";"+m_TxOutros, fnCampo(824)); //Srv. prov. ip b::porta para
					m_ListaCampos.fnAdiciona(m_TxFDA_ATS+";"+m_TxOutros, fnCampo(825)); //Message id
					m_ListaCampos.fnAdiciona(m_TxFDA_ATS+";"+m_TxOutros, fnCampo(826)); //Message exdata
					m_ListaCampos.fnAdiciona(m_TxFDA_ATS+";"+m_TxOutros, fnCampo(838)); //Sec. do pedido
					m_ListaCampos.fnAdiciona(m_TxFDA_ATS+";"+m_TxOutros, fnCampo(839)); //Numerador do recurso					

				}			
				
				// Added only with USSD ATS.
				if (listaTecnologias.contains(iTipoTec.T_TEC_USSD_ATS)){
					m_ListaCampos.fnAdiciona(m_TxUSSD_ATS+";"+m_TxUSSDSessionType, fnCampo(827)); //Session Type
					m_ListaCampos.fnAdiciona(m_TxUSSD_ATS+";"+m_TxUSSDFcode, fnCampo(828)); //Fcode
					m_ListaCampos.fnAdiciona(m_TxUSSD_ATS+";"+m_TxUSSDResultado, fnCampo(829)); //Resultado						
					m_ListaCampos.fnAdiciona(m_TxUSSD_ATS+";"+m_TxUSSD_IndPort, fnCampo(840)); //Ind
					m_ListaCampos.fnAdiciona(m_TxUSSD_ATS+";"+m_TxOutros, fnCampo(830)); //Service Code
					m_ListaCampos.fnAdiciona(m_TxUSSD_ATS+";"+m_TxOutros, fnCampo(831)); //Message Parameters
					m_ListaCampos.fnAdiciona(m_TxUSSD_ATS+";"+m_TxOutros, fnCampo(832)); //Message Indicator
					m_ListaCampos.fnAdiciona(m_TxUSSD_ATS+";"+m_TxOutros, fnCampo(833)); //Provider Src Addr
					m_ListaCampos.fnAdiciona(m_TxUSSD_ATS+";"+m_TxOutros, fnCampo(834)); //Provider Dst Addr
					m_ListaCampos.fnAdiciona(m_TxUSSD_ATS+";"+m_TxOutros, fnCampo(835)); //Client Req Id
					m_ListaCampos.fnAdiciona(m_TxUSSD_ATS+";"+m_TxOutros, fnCampo(836)); //Client Req Type
					m_ListaCampos.fnAdiciona(m_TxUSSD_ATS+";"+m_TxOutros, fnCampo(837)); //Count Text
				}
                
				break; 
				
			// Client 28: built exactly like client 21.
			case 28:
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(40)); //Ano
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(41)); //Mes
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(3)); //Dia
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(15)); //Origem
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(16)); // TR
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(0)); //Definicao
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(87)); //Destino
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(30)); //Assinante
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(29)); //Servico
				m_ListaCampos.fnAdiciona(m_TxGeral, fnCampo(213)); //tipo servico

				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(237)); // Hora
				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(238)); // Minuto
				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(13));  //Tempo de Uso
				m_ListaCampos.fnAdiciona(m_TxTempo, fnCampo(14));  //Duracao
				
				m_ListaCampos.fnAdiciona(m_TxChamada+";"+m_TxTipoDeChamada, fnCampo(6)); //Tipo de Chamada

                m_ListaCampos.fnAdiciona(m_TxOperadora+";"+m_TxOperadoraDeOrigem, fnCampo(50)); //Operadora de Origem
				m_ListaCampos.fnAdiciona(m_TxOperadora+";"+m_TxOperadoraDeDestino, fnCampo(51)); //Operadora de Destino
				m_ListaCampos.fnAdiciona(m_TxOperadora+";"+m_TxConfiguracao, fnCampo(52)); //Org Proximo Intervalo
				m_ListaCampos.fnAdiciona(m_TxOperadora+";"+m_TxConfiguracao, fnCampo(53)); //Org Intervalo Atual
				m_ListaCampos.fnAdiciona(m_TxOperadora+";"+m_TxConfiguracao, fnCampo(54)); //Org Intervalo Anterior

				if (listaTecnologias.contains(iTipoTec.T_TEC_TDMA_NORTEL)){
				m_ListaCampos.fnAdiciona(m_TxNortelTDMA+";"+m_TxOutros, fnCampo(225)); //CNPFU
				m_ListaCampos.fnAdiciona(m_TxNortelTDMA+";"+m_TxOutros, fnCampo(226)); //CNPLU
				m_ListaCampos.fnAdiciona(m_TxNortelTDMA+";"+m_TxOutros, fnCampo(227)); //VLR PFI
				m_ListaCampos.fnAdiciona(m_TxNortelTDMA+";"+m_TxOutros, fnCampo(228)); //VLR PLI
				m_ListaCampos.fnAdiciona(m_TxNortelTDMA+";"+m_TxOutros, fnCampo(74)); //TRC Code
				m_ListaCampos.fnAdiciona(m_TxNortelTDMA+";"+m_TxOutros, fnCampo(229)); //Log Of
				m_ListaCampos.fnAdiciona(m_TxNortelTDMA+";"+m_TxOutros, fnCampo(230)); //Abnc
				}
				if (listaTecnologias.contains(iTipoTec.T_TEC_HUAWEI)){
				m_ListaCampos.fnAdiciona(m_TxHuawei+";"+m_TxOutros, fnCampo(115)); //Tempo PDD
				m_ListaCampos.fnAdiciona(m_TxHuawei+";"+m_TxOutros, fnCampo(231)); //Mobile Type
				m_ListaCampos.fnAdiciona(m_TxHuawei+";"+m_TxOutros, fnCampo(232)); //Mobile Code
				m_ListaCampos.fnAdiciona(m_TxHuawei+";"+m_TxOutros, fnCampo(233)); //NCI
				m_ListaCampos.fnAdiciona(m_TxHuawei+";"+m_TxOutros, fnCampo(234)); //CON
				m_ListaCampos.fnAdiciona(m_TxHuawei+";"+m_TxOutros, fnCampo(235)); //ORR DIGIT
				m_ListaCampos.fnAdiciona(m_TxHuawei+";"+m_TxOutros, fnCampo(236)); //LN
				m_ListaCampos.fnAdiciona(m_TxHuawei+";"+m_TxOutros, fnCampo(217)); //Indicador de Tarifa
				}	
				
				break; 	
				
			}
			// Reached only by the instance that performed the build, so setCDRViewRelHistorico
			// receives that instance, not each later one.
			setCDRViewRelHistorico(this);
		}
		// Runs for every instance, whether or not it built the statics.
		fnPronto();
	}
	
	/**
	 * Releases the shared state. fnFinalizaSuper runs first, then both statics are cleared. The
	 * next constructor then rebuilds them from the current client number and technology list and
	 * registers a fresh listener.
	 */
	public static void fnFinaliza()
	{
		fnFinalizaSuper();
		m_SelecaoIndicadores=null;
		m_ListaCampos=null;
	}
	
	/**
	 * Hands the shared field list and indicator selection to the base view. Both are null between
	 * fnFinaliza and the next construction.
	 */
	public void fnInicializaStatic()
	{
		fnAtualizaListaFiltros(m_ListaCampos);
		fnAtualizaIndicadores(m_SelecaoIndicadores);
	}

	/**
	 * Always returns true, whatever the instance state.
	 */
	public boolean fnPodeHistorico()
	{
		return true;
	}
	
	/**
	 * Always returns false, whatever the instance state.
	 */
	public boolean fnPodeAgenda()
	{
		return false;
	}
	
	/**
	 * Loads stored values. v[i] goes into the field that m_ListaCampos.fnCampoId(i) returns, so v
	 * must use that list's numbering. A null v leaves every field as it was. A non-empty v needs
	 * the shared list to have been built.
	 */
	public void fnLe(String[] v)
	{
		if (v!=null)
		{
			for (int i=0;i<v.length ;i++ )
			{
				// Null entries and indexes with no field are skipped. This lets v be longer or
				// sparser than the field list without error.
				if (v[i]!=null && m_ListaCampos.fnCampoId(i)!=null){
					m_ListaCampos.fnCampoId(i).fnTxtValor(v[i]);
				}
			}
		}
		// Cleared even when v is null, so reading values never leaves the view marked as changed.
		m_Alterado=false;
	}
}
