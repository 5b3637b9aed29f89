/*
 * Builds a frequency-distribution report view whose filter fields depend on the configured client.
 * The constructor passes the fixed code 24 to CDRViewRel, then fills two class-wide statics: an
 * indicator selector and a list of filter fields. Each is built only while it is still null, so
 * the first instance created at start-up or after fnFinaliza decides their content for every later
 * instance. The field list is chosen by the number Cliente.fnCliente returns, and in one branch
 * also by what listaTecnologias contains. fnInicializaStatic copies both statics into the
 * instance, fnLe writes saved text values back into the shared field list, and fnFinaliza clears
 * the statics so the next constructor rebuilds them.
 */
package MelvaRen;

import Interfaces.iListaRelatorios;
import Interfaces.iRelatorio;
import Interfaces.iTipoTec;

import libjava.componentes.campo.EscutadorCampo;
import libjava.componentes.campo.ListaCampos;

/**
 * Report view whose two static members are shared by all instances, while the icon, the base-class
 * state and the fnPronto call belong to each instance. A maintainer changing the field lists must
 * remember that nothing here rebuilds them for a new instance; only a call to fnFinaliza followed
 * by a new construction does.
 */
public class CDRViewRelDistFrequencia extends CDRViewRel {
  /**
   * Indicator selector shared by all instances. It stays null until the first constructor runs, is
   * handed to each instance by fnInicializaStatic through fnAtualizaIndicadores, and is set back
   * to null by fnFinaliza so the next construction creates a fresh one.
   */
  static SelecaoIndicadores m_SelecaoIndicadores=null;
  /**
   * Filter field list shared by all instances, filled once by the client switch in the
   * constructor. Its null check is the only thing that stops a rebuild. After the first build it
   * stays non-null even when no branch added a field, so an empty list is kept as is and never
   * refilled until fnFinaliza clears it.
   */
  static ListaCampos m_ListaCampos=null;  

  
  /**
   * Builds one view over the given connection, report list and report. Base-class setup runs
   * first, then the per-instance icon, then the two lazy static builds, and last fnPronto. Because
   * the statics are filled before fnPronto, every call to fnPronto finds both of them non-null,
   * even for the instance that built them.
   */
  public CDRViewRelDistFrequencia(ConexaoCORBA p_ConexaoCORBA,iListaRelatorios p_ListaRelatorios,iRelatorio p_iRelatorio) {
    // The number 24 is fixed for this view. The same value is passed again, as a short, to the
    // SelecaoIndicadores built below, so a change to one of them should be checked against the
    // other.
    super(p_ConexaoCORBA,p_ListaRelatorios, p_iRelatorio, 24);

    // Set outside the static guards, so each instance gets the icon, not only the first one.
    m_IconeFechado = PortavelCDRView.m_Icone_Desempenho;

    // The selector is created only on the first construction, or the first one after fnFinaliza.
    // Its input, m_iIndicadores, is taken from the instance being built at that moment, and later
    // instances reuse the result without reading their own m_iIndicadores.
    if (m_SelecaoIndicadores==null) {
      // The four numbers after the indicator source are passed through unchanged, and
      // SelecaoIndicadores alone decides what they mean. Keep the short cast on 24, since it
      // selects the constructor overload that takes a short in that position.
      m_SelecaoIndicadores = new SelecaoIndicadores(m_iIndicadores,(short)24,35,8,0x7fff);
      // The listener is added to the registry returned by the static
      // SelecaoIndicadores.fnEscutadores(), not to the new selector object. The anonymous class
      // keeps a reference to the instance whose constructor created it, so each value change calls
      // fnTestaTipoData on that instance. A new listener is added only when the selector is
      // rebuilt, which means one extra registration after each fnFinaliza and a new construction.
      SelecaoIndicadores.fnEscutadores().fnAdicionaEscutador(new EscutadorCampo() {
        @Override
        public void fnValorAlterado(String p_Valor) {
          // The new value p_Valor is not used, so fnTestaTipoData has to read whatever state it
          // needs by itself when it is triggered.
          fnTestaTipoData();
        };
      });
    }

    // Builds the shared field list once. Cliente.fnCliente() is read only here, so a change of
    // client after the first construction has no effect until fnFinaliza clears the list.
    if (m_ListaCampos==null) {
      // The boolean passed to ListaCampos is kept as given; what it switches is decided inside
      // ListaCampos.
      m_ListaCampos = new ListaCampos(true);

      // Os campos disponiveis dependem do cliente configurado
      switch (Cliente.fnCliente()) {
        // Branch 0 adds, in this order, a general group, a time group, call and operator groups
        // with sub-labels, a long run under one technology label, a second technology run, and
        // then two more fields under the first technology label again. Entries sharing a label are
        // therefore not all next to each other. Each call's position in the sequence is the order
        // in which ListaCampos receives it.
        case 0:
          // Each fnAdiciona call takes a label string first and the field returned by fnCampo for
          // the given number second. The number is passed straight to fnCampo, and these branches
          // do not interpret it further.
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(40));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(41));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(15));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(0));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(87));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(86));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(213));

          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(7));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(8));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(9));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(10));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14));

          // A two-part label is made by joining two text constants with ";" into a single string.
          // Three different fields (47, 49, 48) get the same joined label here, so labels are not
          // unique keys.
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(47));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(49));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(48));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao,fnCampo(46));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada,fnCampo(6));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeOrigem,fnCampo(50));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeDestino,fnCampo(51));

          // Fields 52, 53 and 54 share one label. The same three lines recur in most branches that
          // have the operator group.
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxConfiguracao,fnCampo(52));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxConfiguracao,fnCampo(53));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxConfiguracao,fnCampo(54));

          // From here the sub-labels vary per field (status, record type, others), but the first
          // part of the label stays the same for the whole run.
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxStatus,fnCampo(64));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxRecType,fnCampo(65));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(66));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(67));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(68));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(69));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(70));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(71));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(150));

          // Second technology run of branch 0. It has the most entries under its label of any
          // branch that uses this label, including 116 to 122 and 117, which appear in no other
          // branch.
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxStatus,fnCampo(55));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxRecType,fnCampo(56));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxCallRel,fnCampo(59));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxServCode,fnCampo(61));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxISA,fnCampo(62));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxBandwidth,fnCampo(63));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxLastCallRelETDMA,fnCampo(117));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(57));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(58));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(60));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(116));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(118));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(119));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(120));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(121));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(122));

          // Fields 130 and 131 return to the first technology label after the second run has
          // ended. Moving these two calls would change the order of entries without changing any
          // label.
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(130));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(131));
        break;
        // Branch 1 uses the same call and operator lines as branch 0 but a shorter general group
        // (29 comes before 0, and 86 and 213 are absent). Its time fields start with 13 and 14. It
        // has only part of the second technology run, no run under the first technology label, and
        // ends with one field under a status sub-label of m_TxFixa.
        case 1:
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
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

          // The "others" fields come before status, record type, call-release and ISA fields here,
          // which is the reverse of their order in branch 0.
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(57));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(58));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(60));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxStatus, fnCampo(55));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxRecType, fnCampo(56));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxCallRel, fnCampo(59));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxISA, fnCampo(62));

          // Field 106 appears only in this branch.
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFixa + ";" + PortavelCDRView.m_TxStatus, fnCampo(106));
        break;
        // Branch 2 holds exactly the same calls, in the same order, as branch 20, so an edit to
        // one list usually has to be repeated in the other. It has no area or tariff sub-labels:
        // field 6 is filed under m_TxChamada alone.
        case 2:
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
          // Seven fields (22 to 28) share the m_TxBP prefix, each with its own second part. Field
          // 25 is the only one under an FDS sub-label in this branch.
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxAssinanteA, fnCampo(22));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxAssinanteB, fnCampo(23));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxData, fnCampo(26));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxHora, fnCampo(27));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxDuracao, fnCampo(28));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxCategoriaA, fnCampo(24));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxFDS, fnCampo(25));
          // Single-part labels: two fields under m_TxAXE and six (244 to 249) under
          // m_TxSiemens_Huawei.
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAXE, fnCampo(151));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAXE, fnCampo(152));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(244));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(245));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(246));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(247));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(248));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(249));
        break;
        // Branch 3 is general, time and call fields only, with the widest time run (7 to 14 with
        // no gaps, 13 and 14 first).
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
          // Field 18 gets the single-part label m_TxCallType here. Branch 14 adds the same field
          // under a two-part label that ends in m_TxCallType.
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxCallType, fnCampo(18));

          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada, fnCampo(6));
        break;
        // Branch 4 follows branch 0's general group but uses 296 where branch 0 has 213. It adds a
        // five-field m_TxEspecifica group and keeps a single technology run of GSM-labelled
        // fields, without field 150 and without the second technology run.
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

          // The m_TxEspecifica group 207 to 211 also appears, unchanged, in branches 9 and 11.
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEspecifica, fnCampo(207));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEspecifica, fnCampo(208));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEspecifica, fnCampo(209));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEspecifica, fnCampo(210));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEspecifica, fnCampo(211));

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

          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(66));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(67));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(68));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(69));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(70));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(71));
          // Status and record-type fields come after the "others" fields in this branch, unlike
          // branch 0, where they come first.
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxStatus, fnCampo(64));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxRecType, fnCampo(65));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(130));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(131));
        break;
        // Branch 5 adds field 1 and field 16 to its general group and only four time fields (7 to
        // 10), with no 13 or 14.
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
        // Branch 6 has the smallest time group (13 and 14) and two single-field groups whose
        // labels appear in no other branch.
        case 6:
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));

          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));

          // Fields 96 and 97 each get a label of their own, so each forms a group with one entry.
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSercomtelProcAssinante, fnCampo(96));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSercomtelServAssinante, fnCampo(97));
        break;
        // Branch 8 is the only branch that adds field 30. Its general group mixes 0, 1 and 85 with
        // the common 40, 41, 3 and 29.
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
        // Branch 9 builds the largest fixed part: eleven general fields, including 251 and 166,
        // the m_TxEspecifica group, ten time fields including 99, 100, 345 and 346, and the full
        // call and operator groups. Two further blocks depend on the technology set.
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

          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEspecifica,fnCampo(207));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEspecifica,fnCampo(208));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEspecifica,fnCampo(209));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEspecifica,fnCampo(210));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEspecifica,fnCampo(211));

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

          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(47));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(49));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(48));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao,fnCampo(46));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada,fnCampo(6));

          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeOrigem,fnCampo(50));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeDestino,fnCampo(51));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(52));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(53));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(54));

          // listaTecnologias is read only while the static list is built, so the technologies
          // present at that moment decide whether these fields exist for every later instance.
          // When neither checked technology is present, branch 9 ends after the operator group.
          // When both are present, both blocks are added one after the other.
          if (listaTecnologias.contains(iTipoTec.T_TEC_GSM_ERICSSON))
          {

            // The first block opens with single fields under FDS, destination-type, status,
            // ticket-type and last-status sub-labels. It uses m_TxTipoDeBilhete where other
            // branches put field 65 under m_TxRecType.
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxFDS, fnCampo(141));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxTipoDestino, fnCampo(890));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxStatus, fnCampo(64));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxTipoDeBilhete, fnCampo(65));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxLastStatusEGSM, fnCampo(132));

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
            // Fields 876 and 877, and 305 further down, are also added in the second technology
            // block. With both technologies present, the same fnCampo numbers enter the list twice
            // under different labels.
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(876));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(877));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(173));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(174));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(175));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(176));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(306));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(307));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(305));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(308));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(446));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(891));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(892));
          }
          // Second conditional block. It runs independently of the first, so its fields follow the
          // first block's fields when both checks pass.
          if (listaTecnologias.contains(iTipoTec.T_TEC_NOKIA))
          {
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM+";"+PortavelCDRView.m_TxFDS,fnCampo(193));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxTipoDestino, fnCampo(893));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(182));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(183));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(189));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(190));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(184));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(191));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(192));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(185));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(186));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(187));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(188));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(876));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(877));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(206));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(303));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(304));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(305));
            // Field 42 appears in branch 9 only inside this block, so it is missing from branch
            // 9's list when this technology is absent.
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(42));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(894));
            m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(895));
          }
        break;
        // Branch 10 uses the common general, time, call and operator lines, then field 32 under a
        // single FDS label, four message fields, one field under m_TxMMS and a nine-field run
        // under one technology label.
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

          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(47));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(49));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(48));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao,fnCampo(46));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada,fnCampo(6));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeOrigem,fnCampo(50));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeDestino,fnCampo(51));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxConfiguracao,fnCampo(52));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxConfiguracao,fnCampo(53));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxConfiguracao,fnCampo(54));

          // Field 32 sits alone under m_TxFDS. Branches 11, 15 and 16 add it the same way, but at
          // different positions in their sequences.
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDS,fnCampo(32));

          // Message fields: 77 and 103 each have a sub-label of their own, and 148 and 149 share
          // the "others" sub-label.
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS+";"+PortavelCDRView.m_TxTipoMensagem,fnCampo(77));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS+";"+PortavelCDRView.m_TxMsgClass,fnCampo(103));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS+";"+PortavelCDRView.m_TxOutros,fnCampo(148));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS+";"+PortavelCDRView.m_TxOutros,fnCampo(149));
          
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS,fnCampo(104));
          
          // Fields 107 to 114 and 146 make up this technology run. Branch 16 repeats it exactly,
          // while branch 12 stops at 113 and labels 108 with m_TxStatus.
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxStrCodeLCDMA,fnCampo(107));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxStatusCode,fnCampo(108));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxCommFailure,fnCampo(109));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(110));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(111));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(112));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(113));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(114));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(146));
        break;
        // Branch 11 puts field 159 in its general group where most branches have field 0. It
        // places the FDS field before the call group and ends with a single long run under one
        // technology label.
        case 11:
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(40));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(41));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(15));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(159));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(87));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(86));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29));

          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEspecifica,fnCampo(207));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEspecifica,fnCampo(208));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEspecifica,fnCampo(209));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEspecifica,fnCampo(210));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEspecifica,fnCampo(211));

          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(7));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(8));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(9));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(10));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14));

          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDS,fnCampo(32));

          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(47));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(49));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(48));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao,fnCampo(46));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada,fnCampo(6));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeOrigem,fnCampo(50));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeDestino,fnCampo(51));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxConfiguracao,fnCampo(52));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxConfiguracao,fnCampo(53));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxConfiguracao,fnCampo(54));

          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(66));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(67));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(68));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(69));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(70));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(71));
          // Fields 311 to 316 appear only in this branch. The run then ends with 130, 175, 176,
          // status, record type and 131, in that order.
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(311));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(312));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(313));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(314));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(315));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(316));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(130));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(175));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(176));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxStatus,fnCampo(64));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxRecType,fnCampo(65));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(131));
        break;
        // Branch 12 combines three technology runs after the common lines: a nine-field run with
        // 61 and 63 included, a shorter GSM-labelled run with 150, and a seven-field run that
        // stops at 113.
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

          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(47));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(49));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(48));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao,fnCampo(46));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada,fnCampo(6));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeOrigem,fnCampo(50));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeDestino,fnCampo(51));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxConfiguracao,fnCampo(52));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxConfiguracao,fnCampo(53));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxConfiguracao,fnCampo(54));

          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(57));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(58));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(60));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxStatus,fnCampo(55));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxRecType,fnCampo(56));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxCallRel,fnCampo(59));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxServCode,fnCampo(61));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxISA,fnCampo(62));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA+";"+PortavelCDRView.m_TxBandwidth,fnCampo(63));

          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(66));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(67));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(68));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(69));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(70));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(71));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros,fnCampo(150));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxStatus,fnCampo(64));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxRecType,fnCampo(65));

          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxStrCodeLCDMA,fnCampo(107));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxStatus,fnCampo(108));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxCommFailure,fnCampo(109));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(110));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(111));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(112));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(113));
        break;
        // Branch 13 has no operator group. Its general group leaves out 86, and the call group
        // comes after the technology run.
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
        // Branch 14 contains every field of branch 3, with 19 and 85 added to the general group.
        // It moves field 18 under a two-part label and adds 2, 158 and 105 under the same label
        // prefix.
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

          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA+";"+PortavelCDRView.m_TxCallType,fnCampo(18));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA+";"+PortavelCDRView.m_TxCallingCategory,fnCampo(2));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA+";"+PortavelCDRView.m_TxCalledService,fnCampo(158));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA+";"+PortavelCDRView.m_TxEstabelecimentoSMP,fnCampo(105));
        break;
        // Branch 15 files 47, 49 and 48 under m_TxCSP instead of m_TxArea. It has no field 46, and
        // it places the FDS field between the call and operator groups.
        case 15:
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(40));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(41));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(0));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29));

          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14));

          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxCSP,fnCampo(47));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxCSP,fnCampo(49));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxCSP,fnCampo(48));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada,fnCampo(6));

          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDS,fnCampo(32));

          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeOrigem,fnCampo(50));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeDestino,fnCampo(51));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxConfiguracao,fnCampo(52));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxConfiguracao,fnCampo(53));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxConfiguracao,fnCampo(54));
        break;
        // Branch 16 adds the same calls as branch 10, in the same order, except for the four
        // message fields and the single m_TxMMS field.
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
          
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(47));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(49));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(48));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao,fnCampo(46));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada,fnCampo(6));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeOrigem,fnCampo(50));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeDestino,fnCampo(51));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxConfiguracao,fnCampo(52));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxConfiguracao,fnCampo(53));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxConfiguracao,fnCampo(54));

          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDS,fnCampo(32));

          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxStrCodeLCDMA,fnCampo(107));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxStatusCode,fnCampo(108));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxCommFailure,fnCampo(109));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(110));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(111));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(112));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(113));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(114));
          m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA+";"+PortavelCDRView.m_TxOutros,fnCampo(146));
        break;
        // Branch 19 has only a general group: the common 3, 29, 40 and 41 plus 351 to 355, nine
        // fields in all.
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
        // Same sequence as branch 2, line for line, so the two lists stay identical only if both
        // are edited together.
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
        break;
        // Branches 21, 25 and 28 add the same four general fields, 3, 29, 40 and 41, which are the
        // only fields present in every non-empty branch.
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
        // Any other client number, for example 7 or 17, adds nothing. The list is then empty but
        // non-null, and the guard above will not fill it again until fnFinaliza clears it.
        default:
        break;
      }

      // Runs only on the construction that built the field list, and passes the instance that did
      // the building.
      setCDRViewRelDistFrequencia(this);
    }

    // Runs for each construction, after both statics are guaranteed to be set.
    fnPronto();
  }

  /**
   * Static clean-up. It calls fnFinalizaSuper first and then clears both shared members. The next
   * constructor rebuilds them from the current Cliente.fnCliente() and listaTecnologias and
   * registers one more listener. Between this call and that construction, fnInicializaStatic would
   * pass null to both update calls.
   */
  public static void fnFinaliza() {
    fnFinalizaSuper();
    m_SelecaoIndicadores = null;
    m_ListaCampos = null;
  }

  /**
   * Copies the shared field list into the instance's filters and the shared selector into its
   * indicators. Both update calls receive the statics directly, so each instance is handed the
   * same objects.
   */
  @Override
  public void fnInicializaStatic() {
    fnAtualizaListaFiltros(m_ListaCampos);
    fnAtualizaIndicadores(m_SelecaoIndicadores);
  }

  /**
   * Always false, so this view reports that it cannot be used with history.
   */
  @Override
  public boolean fnPodeHistorico() {
    return false;
  }

  /**
   * Writes saved text values into the shared field list. Element i of the array goes to whatever
   * fnCampoId returns for i. Positions whose saved value is null, or for which fnCampoId gives
   * null, are skipped and keep their current text. Because the list is static, the values loaded
   * here are visible to all instances.
   */
  public void fnLe(String[] m_valoresOld) {
    // A null array skips the loop entirely, but the changed flag below is still cleared.
    if (m_valoresOld!=null) {
      for (int i=0;i<m_valoresOld.length;i++) {
        // For example, with {"a", null, "c"} and fields found for i = 0 and i = 2, field 0 gets
        // "a", field 1 is left as it was, and field 2 gets "c". An index for which fnCampoId
        // returns null is skipped even when its value is set.
        if ((m_valoresOld[i]!=null) && (m_ListaCampos.fnCampoId(i)!=null)) {
          // fnCampoId is called again with the same i as in the check, so the same field that was
          // tested is the one that is written.
          m_ListaCampos.fnCampoId(i).fnTxtValor(m_valoresOld[i]);
        }
      }
    }
    // Loading saved values does not count as an edit, so the flag is cleared even when nothing was
    // written.
    m_Alterado = false;
  }

  /**
   * Always true, so this view reports that it can be scheduled.
   */
  @Override
  public boolean fnPodeAgenda() {
    return true;
  }
}
