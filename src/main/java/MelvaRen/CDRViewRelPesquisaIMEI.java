/*
 * Defines a report view as a subclass of CDRViewRel: it passes 30 to the base constructor and
 * turns the chart off. The indicator selector and the filter field list are static. The first
 * constructor builds them, and every later instance reuses them until fnFinaliza clears both,
 * after which the next constructor rebuilds them. Which fields go into the list depends on
 * Cliente.fnCliente() and, for code 9, on the technologies in listaTecnologias at build time.
 * fnInicializaStatic hands the shared list and selector to the base class, and fnLe refills the
 * fields from saved values by position.
 */
package MelvaRen;

import Interfaces.iListaRelatorios;
import Interfaces.iRelatorio;
import Interfaces.iTipoTec;

import libjava.componentes.campo.EscutadorCampo;
import libjava.componentes.campo.ListaCampos;

/**
 *
 * <p>Title : CDRViewRelPesquisaIMEI</p>
 * <p>Description : Relatório de pesquisa por IMEI</p>
 */

public class CDRViewRelPesquisaIMEI extends CDRViewRel {

    /**
     * Shared by all instances. It is built by the first constructor and set back to null by
     * fnFinaliza, so its value-change listener is also registered only once per build.
     */
    static SelecaoIndicadores  m_SelecaoIndicadores = null;
    /**
     * Shared filter field list. For client codes other than 4 and 9 it is created but stays empty,
     * since the switch has no default branch.
     */
    static ListaCampos         m_ListaCampos        = null;


    /**
     * Builds the shared selector and field list only when they are null, so the client and
     * technology checks below run once per build of the statics, not once per instance.
     */
    public CDRViewRelPesquisaIMEI(ConexaoCORBA p_ConexaoCORBA, iListaRelatorios p_ListaRelatorios, iRelatorio p_iRelatorio) {
        super(p_ConexaoCORBA, p_ListaRelatorios, p_iRelatorio, 30);
        m_TemGrafico = false;
        m_IconeFechado = PortavelCDRView.m_Icone_DetalheChamada;
        if (m_SelecaoIndicadores == null) {
            // The same 30 handed to the base constructor is passed here, cast to short.
            m_SelecaoIndicadores = new SelecaoIndicadores(m_iIndicadores, (short)30, 35);
            // The anonymous listener captures the instance being constructed, so later edits in
            // the shared selector call fnTestaTipoData on that instance, not on instances created
            // afterwards.
            m_SelecaoIndicadores.fnEscutadores().fnAdicionaEscutador(new EscutadorCampo() {
                  public void fnValorAlterado(String p_Valor) {
                    fnTestaTipoData(); // Atualiza o tipo da data digitada.
                  }
                });
            // Also stores the selector in the base-class static, so code in CDRViewRel works with
            // this same object.
            CDRViewRel.m_StSelecaoIndicadoresDet = m_SelecaoIndicadores;
        }
        if (m_ListaCampos == null) {
            m_ListaCampos = new ListaCampos(true);
            // Codes 4 and 9 share the general, time, area, charging, call-type and operator
            // fields. Code 9 leaves out CID, adds two more duration fields and appends the vendor
            // groups below.
            switch (Cliente.fnCliente()) {
              case 4:
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40)); // IMEI;;;61
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41)); // TelefoneAtendido;;;62
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3)); // TelefoneOrigem;;;63
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15)); // PropridadeOrigem;;;64
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(30)); // TelefoneDestino;;;65
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(31)); // TelefoneAtivoFixoDestino;;;66
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(251)); // TipoUsuario;;;67
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(296)); // CID;;;67

                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(213)); // CarrierSelection;;;34

                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13)); // DataHoraInicio;;;13
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14)); // Duracao;;;14

                // The group label is two label texts joined by a semicolon, here the call label
                // followed by the area label.
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(47)); // Area na origem;;;20
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(49)); // Area no destino;;;21

                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46)); // PUFDescr;;;27
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada, fnCampo(6)); // LOIDescr;;;28

                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeOrigem, fnCampo(50)); // OperadoraDaOrigem;;;24
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeDestino, fnCampo(51)); // OperadoraDeDestino;;;25
                break;
              case 9:

                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40)); // IMEI;;;61
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41)); // TelefoneAtendido;;;62
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3)); // TelefoneOrigem;;;63
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15)); // PropridadeOrigem;;;64
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(30)); // TelefoneDestino;;;65
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(31)); // TelefoneAtivoFixoDestino;;;66
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(251)); // TipoUsuario;;;67
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(213)); // CarrierSelection;;;34

                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13)); // DataHoraInicio;;;13
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14)); // Duracao;;;14
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(345)); // DuracaoVivoGprs;;;84
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(346)); // DuracaoVivoCSD;;;85

                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(47)); // Area na origem;;;20
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea, fnCampo(49)); // Area no destino;;;21

                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46)); // PUFDescr;;;27
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada, fnCampo(6)); // LOIDescr;;;28

                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeOrigem, fnCampo(50)); // OperadoraDaOrigem;;;24
                m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeDestino, fnCampo(51)); // OperadoraDeDestino;;;25

                // A vendor group is added only if the technology list held that type when the list
                // was built. A later change to the list is not picked up until fnFinaliza clears
                // the field list and a new instance rebuilds it.
                if(listaTecnologias.contains(iTipoTec.T_TEC_GSM_ERICSSON)){
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxFDS, fnCampo(141)); // ServiceSubTypeGSM;;;142
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxTipoDestino, fnCampo(890)); // CompleteFlag;;;916
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxStatus, fnCampo(64)); // CDRStatus;;;143
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxRecType, fnCampo(65)); // RecordType;;;144
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(891)); // PACA;;;917
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(892)); // VectorCause;;;918

                }
                if(listaTecnologias.contains(iTipoTec.T_TEC_NOKIA)){
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM+";"+PortavelCDRView.m_TxFDS, fnCampo(193)); // ServiceSubTypeGSM;;;195
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM+";"+PortavelCDRView.m_TxTipoDestino, fnCampo(893)); // CompleteFlag;;;919
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(182)); // StartServiceGranularity;;;168
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(183)); // StartServiceQuantity;;;170
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(189)); // EndServiceGranularity;;;171
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(190)); // EndServiceQuantity;;;172
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(184)); // StartRapeGranularity;;;169
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(191)); // EndRapeGranularity;;;173
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(192)); // EndRapeQuantity;;;174
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(185)); // StartRapeQuantity;;;175
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(186)); // StartRsepGranularity;;;176
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(187)); // StartRsepQuantity;;;177
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(188)); // EndRsepGranularity;;;178
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(876)); // EndRsepQuantity;;;179
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(877)); // MaterialsCost;;;285
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(206)); // SubscriptionCost;;;189
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(303)); // AbsoluteStart;;;255
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(304)); // AbsoluteEnd;;;256
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(305)); // MicroflashCost;;;257
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(42)); // RecordType;;;121
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(894)); // QUANTTOTALDOWN;;;920
                  m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM+";"+PortavelCDRView.m_TxOutros, fnCampo(895)); // RSEPQUANTITY;;;921
                }
                break;
            }

          // Reached only on the call that built the list, so the instance recorded here is the
          // first one created after each reset.
          setCDRViewRelPesquisaIMEI(this);
        }




        // Runs last, once the static selector and field list are known to be non-null.
        fnPronto();
    }

    /**
     * Clears the base statics first, then both statics of this class. The next constructor then
     * rebuilds the selector, its listener and the field list from the current client and
     * technology settings.
     */
    static public void fnFinaliza() {
        CDRViewRel.fnFinalizaSuper();
        m_SelecaoIndicadores = null;
        m_ListaCampos = null;
    }



    /**
     * Passes the shared statics to the base class. If no constructor has run since the last
     * fnFinaliza, both arguments are null.
     */
    public void fnInicializaStatic() {
        fnAtualizaListaFiltros(m_ListaCampos);
        fnAtualizaIndicadores(m_SelecaoIndicadores);
    }


    /**
     * Fixed answers: this report offers no history but may be scheduled.
     */
    public boolean fnPodeHistorico() {
        return false;
    }

    public boolean fnPodeAgenda() {
        return true;
    }

    /**
     * Restores saved values by index: entry i goes to the field whose id is i. Null entries and
     * indexes with no matching field are skipped, so an array shorter or longer than the field
     * list is accepted. A null array changes no field.
     */
    public void fnLe(String[] m_valoresOld)
    {
        if (m_valoresOld!=null)
            for(int i=0;i<m_valoresOld.length;i++)
                if (m_valoresOld[i]!=null&&m_ListaCampos.fnCampoId(i)!=null)
                    m_ListaCampos.fnCampoId(i).fnTxtValor(m_valoresOld[i]);
      // Retiramos a mudanca de estado:
        m_Alterado=false;
    }

}
