/*
 * Defines a search report view as a subclass of CDRViewRel. It passes 6 to the base constructor
 * and keeps one static indicator selector shared by all instances. fnFinaliza clears the selector
 * so the next constructor rebuilds it.
 */
package MelvaRen;

import Interfaces.iListaRelatorios;
import Interfaces.iRelatorio;

import libjava.componentes.campo.EscutadorCampo;

/**
 *
 * <p>Title : CDRViewRelPesquisaNCursada</p>
 * <p>Description : Relatório de pesquisa de chamadas não cursadas</p>
 */

public class CDRViewRelPesquisaNCursada extends CDRViewRel {
    /**
     * Created by the first constructor and reused until fnFinaliza sets it back to null.
     */
    static SelecaoIndicadores  m_SelecaoIndicadores = null;


    public CDRViewRelPesquisaNCursada(ConexaoCORBA p_ConexaoCORBA, iListaRelatorios p_ListaRelatorios, iRelatorio p_iRelatorio) {
        super(p_ConexaoCORBA, p_ListaRelatorios, p_iRelatorio, 6);
        m_IconeFechado = PortavelCDRView.m_Icone_PesquisaNCursada;
        if (m_SelecaoIndicadores == null) {
            m_SelecaoIndicadores = new SelecaoIndicadores(m_iIndicadores, (short)6, 35);
            m_SelecaoIndicadores.fnEscutadores().fnAdicionaEscutador(new EscutadorCampo() {
                  public void fnValorAlterado(String p_Valor) {
                    fnTestaTipoData(); // Atualiza o tipo da data digitada.
                  }
                });
        }
        fnPronto();
    }

    static public void fnFinaliza() {
        CDRViewRel.fnFinalizaSuper();
        m_SelecaoIndicadores = null;
    }



    public void fnInicializaStatic() {
        // Passes null because this report defines no filter field list.
        fnAtualizaListaFiltros(null);
        fnAtualizaIndicadores(m_SelecaoIndicadores);
    }


    public boolean fnPodeHistorico() {
        return false;
    }

    public boolean fnPodeAgenda() {
        return true;
    }


}
