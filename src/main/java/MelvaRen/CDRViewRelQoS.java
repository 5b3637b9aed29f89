/*
 * Builds a report view that passes the fixed code 37 to its base class and sets a closed-node
 * icon. All instances share one static indicator selection and one static field list. The first
 * construction creates both, and later ones reuse them until fnFinaliza clears them. The field
 * list is filled only when the client code is 18; any other client gets an empty list.
 * fnInicializaStatic hands both shared objects to the base class, and fnLe writes saved values
 * back into the fields by position.
 */
package MelvaRen;

import Interfaces.iListaRelatorios;
import Interfaces.iRelatorio;

import libjava.componentes.campo.EscutadorCampo;
import libjava.componentes.campo.ListaCampos;

public class CDRViewRelQoS extends CDRViewRel
{
    /**
     * Shared by every instance. It stays null until the first constructor runs and goes back to
     * null after fnFinaliza.
     */
    static SelecaoIndicadores m_SelecaoIndicadores = null;
    /**
     * Shared field list that fnLe reads by index. It is never null after a constructor has run,
     * even for clients other than 18.
     */
    static ListaCampos m_ListaCampos = null;
    
    public CDRViewRelQoS(ConexaoCORBA p_ConexaoCORBA,iListaRelatorios p_ListaRelatorios,iRelatorio p_iRelatorio)
    {
        super(p_ConexaoCORBA,p_ListaRelatorios,p_iRelatorio,37);
        
        m_IconeFechado = PortavelCDRView.m_Icone_Desempenho;
        
        // This block runs inside the null check, so later constructors neither rebuild the
        // selection nor add another listener until fnFinaliza has set it back to null.
        if ( m_SelecaoIndicadores == null )
        {
            m_SelecaoIndicadores = new SelecaoIndicadores(m_iIndicadores,(short)37,35,2,32767);
            
            // The listener is added through a static accessor on SelecaoIndicadores, not on the
            // instance just created.
            SelecaoIndicadores.fnEscutadores().fnAdicionaEscutador(new EscutadorCampo()
            {
                @Override
                public void fnValorAlterado(String p_Valor)
                {
                    // A change to any indicator value triggers the base class's static date-type
                    // check.
                    CDRViewRel.fnTestaTipoData();
                }
            });
        }
        
        if ( m_ListaCampos == null )
        {
            // Creating the list before the switch means clients that match no case still get a
            // non-null, empty list.
            m_ListaCampos = new ListaCampos(true);
            
            // The first argument of fnAdiciona is the label the field is filed under, and many
            // fields share one label. For example, nine fields (257 and 265 to 272) go under
            // m_TxACME + ";" + m_TxIP, and eight (273 to 280) go under m_TxACME + ";" + m_TxPorta.
            switch(Cliente.fnCliente())
            {
                case 18:
                {
                    // Geral
                    m_ListaCampos = new ListaCampos(true);
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(41));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(213));

                    // Tempo
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(9)); // IncomingSeizureTime
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(10));// IncomingAnswerTime
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13));// OutgoingSeizureTime
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14));// OutgoingAnswerTime
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(237));// IncomingRingingTime
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(238));// OutGoingRingingTime

                    // Rotas
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxRotas+";"+PortavelCDRView.m_TxRotaEntFw,fnCampo(285));// IncomingRoute Direto
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxRotas+";"+PortavelCDRView.m_TxRotaDeSaidaFw,fnCampo(286));// OutGoingRoute Direto
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxRotas+";"+PortavelCDRView.m_TxRotaDeEntRev,fnCampo(287));// IncomingRoute Rev
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxRotas+";"+PortavelCDRView.m_TxRotaDeSaidaRev,fnCampo(290));// OutGoingRoute Rev

                    // ACME Result
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME+";"+PortavelCDRView.m_TxResultado,fnCampo(254));// ACME Result
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME+";"+PortavelCDRView.m_TxFDS,fnCampo(32));// FDS
                    
                    // ACME Network
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME+";"+PortavelCDRView.m_TxIP,fnCampo(257));// IP
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME+";"+PortavelCDRView.m_TxIP,fnCampo(265));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME+";"+PortavelCDRView.m_TxIP,fnCampo(266));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME+";"+PortavelCDRView.m_TxIP,fnCampo(267));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME+";"+PortavelCDRView.m_TxIP,fnCampo(268));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME+";"+PortavelCDRView.m_TxIP,fnCampo(269));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME+";"+PortavelCDRView.m_TxIP,fnCampo(270));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME+";"+PortavelCDRView.m_TxIP,fnCampo(271));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME+";"+PortavelCDRView.m_TxIP,fnCampo(272));
                    
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME+";"+PortavelCDRView.m_TxPorta,fnCampo(273));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME+";"+PortavelCDRView.m_TxPorta,fnCampo(274));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME+";"+PortavelCDRView.m_TxPorta,fnCampo(275));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME+";"+PortavelCDRView.m_TxPorta,fnCampo(276));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME+";"+PortavelCDRView.m_TxPorta,fnCampo(277));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME+";"+PortavelCDRView.m_TxPorta,fnCampo(278));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME+";"+PortavelCDRView.m_TxPorta,fnCampo(279));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME+";"+PortavelCDRView.m_TxPorta,fnCampo(280));
                    
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME+";"+PortavelCDRView.m_TxDominio,fnCampo(291));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME+";"+PortavelCDRView.m_TxDominio,fnCampo(292));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME+";"+PortavelCDRView.m_TxDominio,fnCampo(293));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME+";"+PortavelCDRView.m_TxDominio,fnCampo(294));
                    
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME+";"+PortavelCDRView.m_TxOutros,fnCampo(258));// CallID
                    
                    // ACME Envelope
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME+";"+PortavelCDRView.m_TxOutros,fnCampo(189));// S.Called N
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME+";"+PortavelCDRView.m_TxOutros,fnCampo(185));// S.Calling N
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME+";"+PortavelCDRView.m_TxOutros,fnCampo(259));// S.SipOrigenalCalled
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME+";"+PortavelCDRView.m_TxOutros,fnCampo(260));// S.SipFinalCalled
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME+";"+PortavelCDRView.m_TxOutros,fnCampo(281));// S.P.Origined
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME+";"+PortavelCDRView.m_TxOutros,fnCampo(283));// S.P.Terminated
                    
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME+";"+PortavelCDRView.m_TxOutros,fnCampo(261));// D.Calling N
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME+";"+PortavelCDRView.m_TxOutros,fnCampo(262));// D.Called N
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME+";"+PortavelCDRView.m_TxOutros,fnCampo(282));// D.P.Origined
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxACME+";"+PortavelCDRView.m_TxOutros,fnCampo(284));// D.P.Terminated
                    break;
                }
                
                // Any other client code leaves the list empty.
                default:
                    break;
            }
            
            // This runs only when the list was just built, so only the instance that built the
            // shared state is passed here.
            setCDRViewRelQoS(this);
        }

        // This runs for every instance, after the shared selection and list exist.
        fnPronto();
    }
    
    /**
     * Calls the base finalizer and then nulls both shared objects. The next constructor therefore
     * rebuilds them, registers a new listener and calls setCDRViewRelQoS again.
     */
    public static void fnFinaliza()
    {
        fnFinalizaSuper();
        m_SelecaoIndicadores = null;
        m_ListaCampos = null;
    }
    
    /**
     * Hands the shared list and selection to the base class's update methods, so every instance
     * works from the same objects.
     */
    @Override
    public void fnInicializaStatic()
    {
        fnAtualizaListaFiltros(m_ListaCampos);
        fnAtualizaIndicadores(m_SelecaoIndicadores);
    }    
    
    /**
     * History is turned off for this view in all cases.
     */
    @Override
    public boolean fnPodeHistorico()
    {
        return false;
    }

    /**
     * Array index i is matched to the field whose id is i. For example, {"a", null, "c"} sets
     * field 0 to "a", skips index 1 and sets field 2 only if a field with id 2 exists. A null
     * array changes no field.
     */
    public void fnLe(String[] m_valoresOld)
    {
        if ( m_valoresOld != null)
        {
            for(int i=0; i<m_valoresOld.length;i++)
            {
                if ( (m_valoresOld[i] != null) && (m_ListaCampos.fnCampoId(i) != null) )
                    m_ListaCampos.fnCampoId(i).fnTxtValor(m_valoresOld[i]);
            }
        }
        
        // This runs after the writes above and also when the array is null, so the view always
        // ends up unaltered.
        m_Alterado = false;
    }

    /**
     * Scheduling is allowed for this view in all cases.
     */
    @Override
    public boolean fnPodeAgenda()
    {
        return true;
    }
}
