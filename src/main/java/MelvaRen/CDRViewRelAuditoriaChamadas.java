/*
 * Sets up one report view on top of CDRViewRel. Each construction sets the view's own flags, but
 * the indicator selection and the list of filter fields live in two static fields. The first
 * construction builds them and every later instance reuses them. Which filter fields the list
 * holds depends on the integer that Cliente.fnCliente() returns at build time, and for one code
 * also on listaTecnologias. fnInicializaStatic hands the shared objects to an instance, fnLe
 * writes saved strings back into the shared fields, fnPodeHistorico answers false and fnPodeAgenda
 * true. fnFinaliza clears the static state so that the next construction rebuilds it.
 */
package MelvaRen;

import Interfaces.iListaRelatorios;
import Interfaces.iRelatorio;
import Interfaces.iTipoTec;

import libjava.componentes.campo.EscutadorCampo;
import libjava.componentes.campo.ListaCampos;

/**
 * The class declares only the two static fields below. Everything else it reads or writes, such as
 * m_TemGrafico, m_IconeFechado, m_iIndicadores, m_Alterado, listaTecnologias and the fn helper
 * methods, comes from CDRViewRel or its ancestors, so their behaviour is set there and not here.
 */
public class CDRViewRelAuditoriaChamadas extends CDRViewRel
{
	//=====================================================================================
	// VARIAVEIS GLOBAIS
	//=====================================================================================
	static SelecaoIndicadores	m_SelecaoIndicadores			= null;
	/**
	 * Both statics are shared by every instance of this class and stay null until the first
	 * constructor runs. They return to null only in fnFinaliza. Because the list object is shared,
	 * all instances reach the same field objects through it, and a value written into a field
	 * through one instance is what the others see.
	 */
	static ListaCampos					m_ListaCampos						= null;
	
	//=====================================================================================
	// DEFINICOES
	//=====================================================================================
  public CDRViewRelAuditoriaChamadas(ConexaoCORBA p_ConexaoCORBA, iListaRelatorios p_ListaRelatorios, iRelatorio p_iRelatorio)
  {	super(p_ConexaoCORBA, p_ListaRelatorios, p_iRelatorio, 26);
  	
  	// These two assignments sit outside the null checks below, so they run on every construction,
  	// including ones that reuse the shared lists. The report gets no chart, and its closed-state
  	// icon is taken from PortavelCDRView.
  	m_TemGrafico							= false;
  	m_IconeFechado						= MelvaRen.PortavelCDRView.m_Icone_AuditoriaChamada;

		// The selection is created lazily, only on the first constructor call after start-up or
		// after fnFinaliza. Later calls skip the block and reuse the existing object, so the
		// listener below is registered once and not once per instance. The value 26 given here is
		// the same value passed to the superclass constructor above, and 35 is passed through as
		// it stands.
		if (m_SelecaoIndicadores == null)
		{	m_SelecaoIndicadores = new SelecaoIndicadores(m_iIndicadores,(short) 26,35);
		  // verifica se o formato da data eh valido 
			m_SelecaoIndicadores.fnEscutadores().fnAdicionaEscutador
				(
		      new EscutadorCampo() // Quando altera o valor do campo
						{
			     	// The new value in p_Valor is not used, so any change only triggers
			     	// fnTestaTipoData. The anonymous class is created inside a constructor, so it
			     	// holds a reference to that enclosing instance, and the call goes to the
			     	// instance that first built the selection. Instances constructed later share
			     	// the selection but get no callback of their own.
			     	public void fnValorAlterado(String p_Valor)
			     	{	fnTestaTipoData(); }
		      	}
		  	);
		  // The inherited m_StSelecaoIndicadoresDet is assigned inside the same one-time block. It
		  // is therefore set only when the selection is created and is not touched by later
		  // constructions.
		  m_StSelecaoIndicadoresDet = m_SelecaoIndicadores;
		}
		// The field list follows the same one-time pattern as the selection. Once filled, its
		// contents stay fixed for every instance until fnFinaliza, even if the client code or the
		// technology list changes in the meantime.
		if (m_ListaCampos == null)
		{ // cria lista de filtros
			// Each fnAdiciona call below pairs a label string with the field that fnCampo returns
			// for a numeric id. The label is either one PortavelCDRView text or two of them joined
			// by a semicolon. Entries go in strictly in the order the calls appear, so reordering
			// lines changes the order of the list even when the set of ids stays the same.
			m_ListaCampos	= new ListaCampos(true);
			// The client code is read only here. Codes with no case, which are 7, 17, 18, 22 to
			// 24, 26, 27, any negative value and anything above 28, fall to default and leave the
			// new list empty. Every non-empty case below includes ids 3, 30 and 31 under the
			// general label.
			switch(Cliente.fnCliente())
			{ case 0	:
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral			, fnCampo(40));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral			, fnCampo(41));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral			, fnCampo(3));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral			, fnCampo(15));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral			, fnCampo(0));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral			, fnCampo(87));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral			, fnCampo(86));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral			, fnCampo(30));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral			, fnCampo(31));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral			, fnCampo(85));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral			, fnCampo(213));
						// In this case the time group lists 7 to 10 before 13 and 14. Codes 1, 3
						// and 14 put 13 and 14 first, and codes 6, 8 and 15 add only 13 and 14.
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo			, fnCampo(7));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo			, fnCampo(8));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo			, fnCampo(9));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo			, fnCampo(10));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo			, fnCampo(13));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo			, fnCampo(14));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDS				, fnCampo(32));
						// Ids 47 and 49 share one joined area label here and in most cases. Code
						// 15 files the same two ids under a CSP sub-label instead.
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea		, fnCampo(47));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea		, fnCampo(49));
						
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao	, fnCampo(46));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada		, fnCampo(6));
						
						// Carrier origin 50 and destination 51 always come as a pair, origin
						// first, in every case that adds either of them.
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeOrigem		, fnCampo(50));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeDestino		, fnCampo(51));
						
						// Each entry in this run joins the GSM label with a sub-label. The seven
						// m_TxOutros entries (66 to 71 and 150) share one identical label string.
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM	+";"+PortavelCDRView.m_TxStatus		, fnCampo(64));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM	+";"+PortavelCDRView.m_TxRecType		, fnCampo(65));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM	+";"+PortavelCDRView.m_TxOutros			, fnCampo(66));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM	+";"+PortavelCDRView.m_TxOutros			, fnCampo(67));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM	+";"+PortavelCDRView.m_TxOutros			, fnCampo(68));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM	+";"+PortavelCDRView.m_TxOutros			, fnCampo(69));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM	+";"+PortavelCDRView.m_TxOutros			, fnCampo(70));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM	+";"+PortavelCDRView.m_TxOutros			, fnCampo(71));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM	+";"+PortavelCDRView.m_TxOutros			, fnCampo(150));
						
						// The TDMA run gives 55, 56, 59, 61, 62, 63 and 117 their own sub-labels.
						// The nine ids 57, 58, 60, 116 and 118 to 122 share the Outros label.
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxStatus					, fnCampo(55));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxRecType				, fnCampo(56));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxCallRel				, fnCampo(59));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxServCode			, fnCampo(61));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxISA						, fnCampo(62));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxBandwidth				, fnCampo(63));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxLastCallRelETDMA	, fnCampo(117));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxOutros						, fnCampo(57));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxOutros						, fnCampo(58));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxOutros						, fnCampo(60));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxOutros						, fnCampo(116));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxOutros						, fnCampo(118));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxOutros						, fnCampo(119));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxOutros						, fnCampo(120));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxOutros						, fnCampo(121));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxOutros						, fnCampo(122));
						// These two ids are inserted after the whole TDMA run but reuse the GSM
						// Outros label string used earlier in this case. Moving the lines changes
						// only their place in insertion order, not their label.
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros				, fnCampo(130));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros				, fnCampo(131));
					break;
						
				// Code 1 reuses many ids from code 0 in a different order, with 31 before 30 and
				// time ids 13 and 14 first. It has no 86, 85 or 213. It adds id 106 under a label
				// joined from m_TxFixa and the status text, and puts FDS 32 at the very end.
				case 1 :	
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral			, fnCampo(40));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral			, fnCampo(41));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral			, fnCampo(3));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral			, fnCampo(15));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral			, fnCampo(31));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral			, fnCampo(30));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral			, fnCampo(0));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral			, fnCampo(87));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo			, fnCampo(13));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo			, fnCampo(14));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo			, fnCampo(7));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo			, fnCampo(8));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo			, fnCampo(9));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo			, fnCampo(10));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea		, fnCampo(47));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea		, fnCampo(49));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao	, fnCampo(46));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada		, fnCampo(6));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeOrigem		, fnCampo(50));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeDestino		, fnCampo(51));
						// The TDMA entries here are a subset of code 0's run, without 61, 63, 117
						// and 116 to 122. The Outros ids 57, 58 and 60 are listed before status,
						// record type, call release and ISA.
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxOutros						, fnCampo(57));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxOutros						, fnCampo(58));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxOutros						, fnCampo(60));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxStatus					, fnCampo(55));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxRecType				, fnCampo(56));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxCallRel				, fnCampo(59));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxISA						, fnCampo(62));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFixa+";"+PortavelCDRView.m_TxStatus		, fnCampo(106));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDS				, fnCampo(32));
					break;
						
				// Codes 2 and 20 fall through to one shared body, so any change here affects both.
				// Unlike codes 0 and 1, id 6 is filed under the plain call label with no
				// sub-label. Ids 42 and 5 appear among the general entries.
				case 2 :
				case 20 :
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral			, fnCampo(0));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral			, fnCampo(40));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral			, fnCampo(41));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral			, fnCampo(42));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral			, fnCampo(3));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral			, fnCampo(31));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral			, fnCampo(5));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral			, fnCampo(30));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral			, fnCampo(213));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo			, fnCampo(7));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo			, fnCampo(8));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo			, fnCampo(13));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo			, fnCampo(14));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada    , fnCampo(6));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeOrigem		, fnCampo(50));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeDestino		, fnCampo(51));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDS				, fnCampo(32));
						// Each m_TxBP entry joins m_TxBP with a different sub-label, so no two of
						// these six share a full label. Together they cover ids 22 to 28 except
						// 25, in the order 22, 23, 26, 27, 28, 24.
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP+";"+PortavelCDRView.m_TxAssinanteA		, fnCampo(22));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP+";"+PortavelCDRView.m_TxAssinanteB		, fnCampo(23));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP+";"+PortavelCDRView.m_TxData			, fnCampo(26));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP+";"+PortavelCDRView.m_TxHora			, fnCampo(27));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP+";"+PortavelCDRView.m_TxDuracao		, fnCampo(28));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP+";"+PortavelCDRView.m_TxCategoriaA		, fnCampo(24));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAXE				, fnCampo(151));						
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAXE				, fnCampo(152));
						// Six ids, 244 to 249, share one single-text label, just as 151 and 152
						// above share theirs. Neither group joins a second text with a semicolon.
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei		, fnCampo(244));						
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei		, fnCampo(245));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei		, fnCampo(246));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei		, fnCampo(247));						
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei		, fnCampo(248));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei		, fnCampo(249));
					break;
						
				// Code 3 has no area, tariff or carrier entries. Time ids 11 and 12 appear only
				// here and in code 14. Id 18 stands alone under m_TxCallType, while code 14 files
				// the same id under a joined label.
				case 3 :
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral	, fnCampo(3));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral	, fnCampo(15));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral	, fnCampo(16));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral	, fnCampo(17));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral	, fnCampo(31));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral	, fnCampo(30));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo	, fnCampo(13));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo	, fnCampo(14));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo	, fnCampo(7));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo	, fnCampo(8));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo	, fnCampo(9));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo	, fnCampo(10));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo	, fnCampo(11));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo	, fnCampo(12));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxCallType	, fnCampo(18));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada	, fnCampo(6));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDS	, fnCampo(32));
					break;
					
			// Code 4 follows code 0 up to the carrier group, with 296 in place of 213. It then
			// adds only GSM entries, listing the Outros ids 66 to 71 before status 64 and record
			// type 65, and ending with 130 and 131. No TDMA entries are added.
			case 4 :
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral	,fnCampo(40));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral	,fnCampo(41));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral	,fnCampo(3));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral	,fnCampo(15));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral	,fnCampo(0));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral	,fnCampo(87));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral	,fnCampo(86));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral	,fnCampo(30));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral	,fnCampo(31));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral	,fnCampo(296));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral	,fnCampo(85));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo	,fnCampo(7));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo	,fnCampo(8));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo	,fnCampo(9));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo	,fnCampo(10));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo	,fnCampo(13));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo	,fnCampo(14));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDS	,fnCampo(32));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea		,fnCampo(47));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea		,fnCampo(49));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao	,fnCampo(46));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada		,fnCampo(6));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeOrigem		,fnCampo(50));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeDestino		,fnCampo(51));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros  ,fnCampo(66));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros  ,fnCampo(67));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros  ,fnCampo(68));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros  ,fnCampo(69));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros  ,fnCampo(70));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros  ,fnCampo(71));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxStatus  ,fnCampo(64));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxRecType ,fnCampo(65));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros  ,fnCampo(130));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros  ,fnCampo(131));
					break;

			// Code 5 adds ids 1 and 16 among the general entries and no 13 or 14 time entries. Its
			// GSM Outros run stops at 70 and leaves out the 71 that every other GSM Outros run in
			// this switch includes. FDS 32 comes last.
			case 5		:
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral						, fnCampo(0));
					  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral						, fnCampo(1));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral						, fnCampo(3));
					  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral						, fnCampo(15));
					  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral						, fnCampo(16));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral						, fnCampo(31));						
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral						, fnCampo(30));
					  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral						, fnCampo(40));
					  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral						, fnCampo(41));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo						, fnCampo(7));
					  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo						, fnCampo(8));
					  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo						, fnCampo(9));
					  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo						, fnCampo(10));
					  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada					, fnCampo(6));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros  , fnCampo(66));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros  , fnCampo(67));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros  , fnCampo(68));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros  , fnCampo(69));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros  , fnCampo(70));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxStatus  , fnCampo(64));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxRecType , fnCampo(65));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDS							, fnCampo(32));
					break;
					
		  // Code 6 keeps a short list and ends with ids 96 and 97. Each uses its own single label
		  // constant, not a semicolon-joined pair.
		  case 6 :	
							m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral			, fnCampo(40));
							m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral			, fnCampo(41));
							m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral			, fnCampo(3));
							m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral			, fnCampo(31));
							m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral			, fnCampo(30));
							m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral			, fnCampo(0));
							m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo			, fnCampo(13));
							m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo			, fnCampo(14));
							m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDS				, fnCampo(32));
							m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSercomtelProcAssinante	, fnCampo(96));
							m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSercomtelServAssinante	, fnCampo(97));
					break;
			
		  // Codes 8 and 9 are the only non-empty cases without id 32. This list ends with id 6
		  // under the plain call label.
		  case 8 :
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(1));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(31));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(30));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(85));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada, fnCampo(6));
					break;
				
		  // Code 9 is the only case whose contents also depend on runtime data. After the fixed
		  // common part it tests listaTecnologias three times, independently, so any mix of the
		  // three blocks can be added, always in the same order, and with none present only the
		  // common part remains. The list is built once, so the technologies present at the first
		  // construction decide it until fnFinaliza. Time ids 99, 100, 345 and 346 appear in no
		  // other case.
		  case 9 :
						// Campos independentes de tecnologia
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(87));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(86));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(30));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(31));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(251));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(85));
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
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(47));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(49));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeOrigem, fnCampo(50));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeDestino, fnCampo(51));

						// campos especificos de cada tecnologia presente
						if (listaTecnologias.contains(iTipoTec.T_TEC_GSM_ERICSSON))
						{
						  // Each technology block opens with an FDS entry under its own label: 141
						  // here, 193 and 205 in the next two. These take the place of the plain
						  // FDS id 32 that the other cases add.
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
						  // Ids 876, 877 and 305 appear in this block and again in the next one
						  // under a different label. When both technologies are listed, the same
						  // ids reach fnAdiciona twice, and ListaCampos decides how the repeat is
						  // handled.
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
						// In this block id 42, which codes 2, 20 and 14 file under the general
						// label, is filed under this block's Outros label, and only when this
						// technology is listed.
						if (listaTecnologias.contains(iTipoTec.T_TEC_NOKIA))
						{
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
						  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(206));
						  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(303));
						  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(304));
						  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(188));
						  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(876));
						  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(877));
						  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(305));
						  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(42));
						  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(894));
						  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(895));
						}
						// In this block ids 194 and 202 get their own sub-labels and the other six
						// share one Outros label. It is tested last, so when present its entries
						// end the list.
						if (listaTecnologias.contains(iTipoTec.T_TEC_SCP))
						{
						  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSCP+";"+PortavelCDRView.m_TxFDS, fnCampo(205));
						  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSCP+";"+PortavelCDRView.m_TxListaSCP, fnCampo(194));
						  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSCP+";"+PortavelCDRView.m_TxAbnCallRelSCP, fnCampo(202));
						  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSCP+";"+PortavelCDRView.m_TxOutros, fnCampo(200));
						  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSCP+";"+PortavelCDRView.m_TxOutros, fnCampo(201));
						  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSCP+";"+PortavelCDRView.m_TxOutros, fnCampo(203));
						  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSCP+";"+PortavelCDRView.m_TxOutros, fnCampo(204));
						  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSCP+";"+PortavelCDRView.m_TxOutros, fnCampo(421));
						}
					break;
			
		  // Code 10's first 23 entries are the same ids, labels and order as code 16's. The SMS,
		  // MMS and CDMA groups follow them, and no GSM or TDMA entries are added.
		  case 10 :
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(87));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(86));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(30));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(31));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(85));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(9));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(10));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDS, fnCampo(32));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(47));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(49));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeOrigem, fnCampo(50));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeDestino, fnCampo(51));

						// CAMPOS DE SMS
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS+";"+PortavelCDRView.m_TxTipoMensagem, fnCampo(77));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS+";"+PortavelCDRView.m_TxMsgClass, fnCampo(103));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS+";"+PortavelCDRView.m_TxOutros, fnCampo(148));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS+";"+PortavelCDRView.m_TxOutros, fnCampo(149));

						// CAMPOS MMS
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS+";"+PortavelCDRView.m_TxMMS, fnCampo(104));

						// Campos LCDMA
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxStrCodeLCDMA, fnCampo(107));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxStatusCode, fnCampo(108));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxCommFailure, fnCampo(109));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxOutros, fnCampo(110));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxOutros, fnCampo(111));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxOutros, fnCampo(112));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxOutros, fnCampo(113));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxOutros, fnCampo(114));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxOutros, fnCampo(146));
					break;

		  // Code 11 puts id 159 where codes 10 and 12 have id 0. Its GSM Outros run adds 311 to
		  // 316, 175 and 176 beyond the usual 66 to 71 and 130. Id 131 is appended after the GPRS
		  // group but still uses the GSM Outros label.
		  case 11 :
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(159));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(87));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(86));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(30));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(31));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(85));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(9));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(10));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDS, fnCampo(32));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(47));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(49));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeOrigem, fnCampo(50));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeDestino, fnCampo(51));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(66));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(67));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(68));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(69));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(70));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(71));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(311));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(312));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(313));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(314));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(315));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(316));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(130));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(175));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(176));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxStatus, fnCampo(64));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxRecType, fnCampo(65));
						// Ids 78 to 82 each get a distinct GPRS sub-label, and only 137 falls
						// under m_TxOutros.
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS+";"+PortavelCDRView.m_TxTipoDeServico, fnCampo(78));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS+";"+PortavelCDRView.m_TxPrecedence, fnCampo(79));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS+";"+PortavelCDRView.m_TxReliabilty, fnCampo(80));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS+";"+PortavelCDRView.m_TxThoughputPeak, fnCampo(81));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS+";"+PortavelCDRView.m_TxThoughputMean, fnCampo(82));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS+";"+PortavelCDRView.m_TxOutros, fnCampo(137));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(131));
					break;

		  // Code 12 combines TDMA, GSM and CDMA entries in one list. FDS 32 comes after the
		  // carrier entries, not after the time entries as in codes 10 and 16. Its CDMA run stops
		  // at 113, without the 114 and 146 that codes 10 and 16 add.
		  case 12 :
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(87));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(86));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(30));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(31));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(85));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(9));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(10));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(47));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(49));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeOrigem, fnCampo(50));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeDestino, fnCampo(51));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDS, fnCampo(32));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxOutros, fnCampo(57));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxOutros, fnCampo(58));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxOutros, fnCampo(60));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxStatus, fnCampo(55));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxRecType, fnCampo(56));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxCallRel, fnCampo(59));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxServCode, fnCampo(61));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxISA, fnCampo(62));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxBandwidth, fnCampo(63));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(66));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(67));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(68));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(69));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(70));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(71));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(150));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxStatus, fnCampo(64));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxRecType, fnCampo(65));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxStrCodeLCDMA, fnCampo(107));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxStatus, fnCampo(108));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxCommFailure, fnCampo(109));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxOutros, fnCampo(110));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxOutros, fnCampo(111));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxOutros, fnCampo(112));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxOutros, fnCampo(113));
					break;

		  // Code 13 lists the call sub-groups in reverse of the usual order: type 6, tariff 46,
		  // then area 47 and 49. It has no carrier entries. Its TDMA ids are the same set as code
		  // 1's TDMA run (55 to 60 and 62), in a different order.
		  case 13 :
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(87));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(30));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(31));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(9));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(10));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(47));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(49));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxStatus, fnCampo(55));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxRecType, fnCampo(56));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxCallRel, fnCampo(59));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxISA, fnCampo(62));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxOutros, fnCampo(60));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxOutros, fnCampo(57));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxOutros, fnCampo(58));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDS, fnCampo(32));
					break;

		  // Code 14 starts from the same general and time ids as code 3 and adds 40, 41, 42, 19
		  // and 85. Id 18, which code 3 files under m_TxCallType alone, is joined here with a TDMA
		  // label whose first part is shared by the seven entries that follow, each with its own
		  // sub-label.
		  case 14 :
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(16));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(17));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(42));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(31));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(19));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(30));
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
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA+";"+PortavelCDRView.m_TxCallType, fnCampo(18));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA+";"+PortavelCDRView.m_TxCompCode, fnCampo(35));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA+";"+PortavelCDRView.m_TxTrtmCode, fnCampo(36));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA+";"+PortavelCDRView.m_TxAnswerType, fnCampo(37));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA+";"+PortavelCDRView.m_TxEventDigit, fnCampo(38));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA+";"+PortavelCDRView.m_TxCallingCategory, fnCampo(2));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA+";"+PortavelCDRView.m_TxCalledService, fnCampo(158));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA+";"+PortavelCDRView.m_TxEstabelecimentoSMP, fnCampo(105));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDS, fnCampo(32));
					break;

		  // Code 15 files ids 47 and 49, plus 48, which no other case adds, under the CSP
		  // sub-label. It has only the time ids 13 and 14.
		  case 15 :
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(30));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(31));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(85));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxCSP, fnCampo(47));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxCSP, fnCampo(49));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxCSP, fnCampo(48));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDS, fnCampo(32));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeOrigem, fnCampo(50));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeDestino, fnCampo(51));
					break;

		  // Code 16 adds exactly the entries of code 10 in the same order, minus the SMS and MMS
		  // groups. A change meant for both codes must be made in both places.
		  case 16 :
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(87));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(86));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(30));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(31));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(85));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(9));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(10));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDS, fnCampo(32));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(47));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(49));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeOrigem, fnCampo(50));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeDestino, fnCampo(51));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxStrCodeLCDMA, fnCampo(107));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxStatusCode, fnCampo(108));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxCommFailure, fnCampo(109));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxOutros, fnCampo(110));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxOutros, fnCampo(111));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxOutros, fnCampo(112));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxOutros, fnCampo(113));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxOutros, fnCampo(114));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxOutros, fnCampo(146));
					break;

		  // Code 19 adds ids 351 to 355, which appear in no other case, after the three general
		  // ids shared by every non-empty case, and then FDS 32.
		  case 19 :
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(31));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(30));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(351));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(352));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(353));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(354));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(355));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDS, fnCampo(32));
					break;

		  // Codes 21, 25 and 28 share this list of four entries, the smallest non-empty list in
		  // the switch.
		  case 21 :
		  case 25 :
		  case 28 :
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(31));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(30));
						m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDS, fnCampo(32));
					break;
										                                                                         
			// Default adds nothing, so the list created above stays empty but not null, and the
			// null check keeps it from being rebuilt on later constructions.
			default	: 
					break;
		}
    // This call sits inside the one-time branch, so setCDRViewRelAuditoriaChamadas receives only
    // the instance that built the field list. Later constructions do not call it again.
    setCDRViewRelAuditoriaChamadas(this);
  }
  // This runs on every construction after both null checks, so by this point both shared objects
  // exist whether this instance built them or reused them.
  fnPronto();
}
  //=====================================================================================
  // fnFinaliza : finaliza o relatorio e libera os atributos estaticos
  // 		entrda :  nenhum
  // 		Saida  :	nenhuma
  //=====================================================================================
  public static void fnFinaliza()
  {
    // The superclass cleanup runs first, then both shared objects are dropped. The next
    // constructor sees null and rebuilds them, reading the client code and, for code 9, the
    // technology list again, and it registers a fresh listener. Until that construction happens,
    // fnInicializaStatic and fnLe read null from these fields.
    fnFinalizaSuper();
    // apaga atributos
    m_SelecaoIndicadores 	= null;			
    m_ListaCampos 				= null;						
  }
  //--------------------------------------------------------------------------------------------------
  // fnInicializaStatic : atualiza filtros e indicadores com as listas estaticas
  //--------------------------------------------------------------------------------------------------  
   public void fnInicializaStatic()
   { // adiciona listas
     // The shared list and the selection are handed to the inherited updaters, list first. The
     // statics are read at call time, so a constructor must have run since the last fnFinaliza.
     fnAtualizaListaFiltros(m_ListaCampos);
     // adiciona indicadores
     fnAtualizaIndicadores(m_SelecaoIndicadores);
   }
  //-------------------------------------------------------------------------------------------------
  // fnPodeHistorico : indica se o relatorio pode ser enviado para o historico
  //		Entrada : nenhuma
  //		Saida   : nenhuma
  //-------------------------------------------------------------------------------------------------
  public boolean fnPodeHistorico()
  { return(false);
  }
  //-------------------------------------------------------------------------------------------------
  // fnPodeAgenda : indica se o relatorio pode ser agendado
  //		Entrada : nenhuma
  //		Saida   : nenhuma
  //-------------------------------------------------------------------------------------------------
  public boolean fnPodeAgenda()
  { return(true);
  }

  
  //-------------------------------------------------------------------------------------------------
  // fnLe: coloca os parametros lidos no repositorio nos campos respectivos
  //      entrada : 
  //      saida   : 
  //-------------------------------------------------------------------------------------------------
   public void fnLe(String [] m_valoresOld)
	{	
		// Saved value i goes to whatever m_ListaCampos.fnCampoId(i) returns. For example, a
		// non-null string at index 30 is written through fnTxtValor into fnCampoId(30) when that
		// is not null. Null entries and indexes with no matching field are skipped, so an array
		// with gaps or extra slots does not fail here. A null array writes nothing. The loop reads
		// the static list, so the precondition noted for fnInicializaStatic applies here too.
		if ((m_valoresOld != null) )
	  { for (int i=0; i< m_valoresOld.length;i++)
	    { if (m_valoresOld[i] != null)
	      { if (m_ListaCampos.fnCampoId(i) != null)
	          m_ListaCampos.fnCampoId(i).fnTxtValor(m_valoresOld[i]);
	      }
	    }
	  }     
		// m_Alterado is set to false after the loop on every call, including when the array is
		// null, so the view always ends this method in the unchanged state.
		m_Alterado=false;
	}
 

}
