/*
 * Builds the filter fields and the indicator selection for a report screen derived from
 * CDRViewRel, and keeps both in static fields so every later instance reuses the first one's setup
 * until fnFinaliza clears them. The constructor hands its arguments to the superclass and sets the
 * closed icon. Only when the statics are null does it size the indicator selection from one of
 * three argument sets chosen by Cliente.fnCliente(), then fill the field list through a switch on
 * the same client code, with some groups gated on listaTecnologias. fnInicializaStatic passes both
 * statics to inherited update methods, and fnLe writes saved text values back into the list's
 * fields by index.
 */
package MelvaRen;

import Interfaces.iListaRelatorios;
import Interfaces.iRelatorio;
import Interfaces.iTipoTec;

import libjava.componentes.campo.EscutadorCampo;
import libjava.componentes.campo.ListaCampos;

/**
 * Class para apresentação da tela de um relatório, de despesas, do CDRView.
 *
 */
public class CDRViewRelDespesa extends CDRViewRel
{
/**
 * Atributo estatico utilizado para agrupar os campos relacionados aos indicadores.
 */
    static SelecaoIndicadores   m_SelecaoIndicadores = null;
/**
 * Atributo estatico utilizado para agrupar os campos relacionados aos filtros.
 */
    static ListaCampos          m_ListaCampos = null;

/**
 * Construtor principal que inclui os campos do relatório.
 *
 * @param p_ConexaoCORBA
 * @param p_ListaRelatorios
 * @param p_iRelatorio
 */
    public CDRViewRelDespesa(ConexaoCORBA p_ConexaoCORBA,iListaRelatorios p_ListaRelatorios,iRelatorio p_iRelatorio)
    {
        // Passes the connection, report list and report straight to CDRViewRel, together with the
        // literal 48. The same 48 appears again, cast to short, as the second argument of each of
        // the three SelecaoIndicadores constructor calls below, so every selection variant gets
        // the value the superclass receives. m_iIndicadores and listaTecnologias, read further
        // down, are inherited members and are only read after this superclass constructor has
        // returned.
        super(p_ConexaoCORBA,p_ListaRelatorios,p_iRelatorio,48);

        // Runs on every construction, outside both null checks. Each instance therefore sets its
        // closed icon even when the shared field list and indicator selection were already built
        // by an earlier instance.
        m_IconeFechado = PortavelCDRView.m_Icone_Despesa;

        // The indicator selection is static and is built once. The first instance constructed
        // while it is null creates it, and later instances reuse that object unchanged until
        // fnFinaliza sets it back to null. Cliente.fnCliente() is only consulted inside this
        // block, so a different client code after the first construction has no effect on the
        // selection until the statics are cleared.
        if(m_SelecaoIndicadores == null)
        {
            // Three-way choice on the client code, read fresh by each call: any code other than 26
            // and 22 takes the first branch, 22 takes the second and 26 the third. The outer if
            // has no braces, so its else pairs with it only because the inner if carries its own
            // else. Removing the inner else, or adding another if, would rebind the outer else.
            // Example: client 22 passes the outer test because 22 is not 26, fails the inner test
            // and lands in the second branch.
            if(Cliente.fnCliente()!=26)
                if(Cliente.fnCliente() != 22)
                {
                    // Default variant. The last three arguments are 35, 2 and Short.MAX_VALUE,
                    // which is 32767. Compared with the client-26 variant, only the final argument
                    // differs (32767 against 5). Compared with the client-22 variant, all three
                    // differ (45, 4 and 25).
                    m_SelecaoIndicadores = new SelecaoIndicadores(m_iIndicadores,
                                                                  (short)48,
                                                                  35,2,Short.MAX_VALUE);
                    // Registers the change listener through the static
                    // SelecaoIndicadores.fnEscutadores() rather than through the new instance, so
                    // it goes to whatever listener collection that static method returns. Each of
                    // the three branches registers one identical listener, so every client code
                    // gets exactly one registration each time this block rebuilds the selection.
                    SelecaoIndicadores.fnEscutadores().fnAdicionaEscutador(new EscutadorCampo()
                    {
                        // The changed value passed in is ignored, and the callback only triggers a
                        // re-check. It is an anonymous inner class created inside the constructor,
                        // so it keeps a reference to the instance whose constructor built the
                        // selection. That instance receives the call even after other instances of
                        // the screen have been created.
                        public void fnValorAlterado(String p_Valor)
                        {
                            // fnTestaTipoData is not declared in this class and there are no
                            // static imports, so the call resolves through CDRViewRel's hierarchy.
                            // It runs on the enclosing instance captured when the listener was
                            // created.
                            fnTestaTipoData();
                        }
                    });
                }
                else
                {
                    // Client 22 variant: 45, 4 and 25 replace the default 35, 2 and 32767. Client
                    // 22 also has its own case in the field switch below, where nearly everything
                    // beyond the general fields depends on T_TEC_GSM_ERICSSON.
                    m_SelecaoIndicadores = new SelecaoIndicadores(m_iIndicadores,
                                                                  (short)48,
                                                                  45,4,25);
                    // Same registration and callback as in the default branch. The code is copied
                    // into each branch, so a change to the listener has to be made in all three
                    // copies to keep the client codes behaving alike.
                    SelecaoIndicadores.fnEscutadores().fnAdicionaEscutador(new EscutadorCampo()
                    {
                        public void fnValorAlterado(String p_Valor)
                        {
                            fnTestaTipoData();
                        }
                    });

                }
            else
            {
                // Client 26 variant: only the final argument changes from the default, 5 instead
                // of Short.MAX_VALUE. Client 26 also has a case in the switch below, which builds
                // its own list.
                m_SelecaoIndicadores = new SelecaoIndicadores(m_iIndicadores,
                                                              (short)48,
                                                              35,2,5);
                // Third copy of the identical listener registration. The default branch describes
                // how the callback reaches fnTestaTipoData.
                SelecaoIndicadores.fnEscutadores().fnAdicionaEscutador(new EscutadorCampo()
                {
                    public void fnValorAlterado(String p_Valor)
                    {
                        fnTestaTipoData();
                    }
                });
            }
        }

        // Second static, built on the first construction. Its contents depend on
        // Cliente.fnCliente() and on listaTecnologias at the moment this block runs. Neither is
        // consulted again until fnFinaliza nulls the field, so a technology enabled later does not
        // add its groups to a list that is already built.
        if(m_ListaCampos == null)
        {
            // Created before the switch so that every client code leaves a non-null list behind,
            // including codes without a case that fall to default and add nothing.
            // fnInicializaStatic and fnLe both use this list afterwards. The true argument is
            // passed to ListaCampos unchanged.
            m_ListaCampos = new ListaCampos(true);
            // Each case calls fnAdiciona once per field, passing a label string and the component
            // that fnCampo returns for a numeric field id. Labels are text constants from
            // PortavelCDRView, sometimes joined with ';' into two- or three-part strings. Calls
            // run in source order, so reordering lines reorders the additions. The case labels are
            // not in numeric order in the source (23 sits between 9 and 10, and 27 between 26 and
            // 13), which has no effect on which case runs.
            switch(Cliente.fnCliente())
            {
                // Client code 0 has no listaTecnologias checks, so every field below is added
                // whatever technologies are enabled. This includes the m_TxEricsonGSM and
                // m_TxEricsonTDMA groups, which other cases gate.
                case 0:
                    // 20 of the 28 cases open with fnCampo(40) and fnCampo(41) under m_TxGeral.
                    // Cases 2, 3, 5, 14, 17, 18, 20 and 25 start differently or leave out one or
                    // both of them.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(41));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(15));

                    // Second run of m_TxGeral fields. They are passed the same label string as the
                    // four above, so all eight go under one label.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(0));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(87));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(86));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29));

                    // 213 appears under m_TxGeral in most cases, but not in cases 1, 3, 5, 8, 10,
                    // 13, 14, 15, 16 and 18.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(213));

                    // Client 0's m_TxTempo group adds 7 to 10 first and then 13 and 14. The order
                    // varies between cases; case 1, for example, adds 13 and 14 before 7 to 10.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(7));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(8));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(9));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(10));
                    
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14));

                    // Two-part labels: the m_TxChamada text, a ';', then a sub-label. Three fields
                    // share the m_TxArea sub-label and are added as 47, 49, 48, in that order
                    // rather than numerically. The same three-line pattern repeats in many cases
                    // and keeps this order each time.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(47));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(49));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(48));
                    // 46 and 6 each get their own sub-label under the same m_TxChamada prefix.
                    // Case 15 leaves out 46, and cases 2, 3, 5, 8, 14 and 20 use m_TxChamada alone
                    // for 6.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao,fnCampo(46));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada,fnCampo(6));

                    // Fields 50 and 51 appear under the m_TxOperadora prefix in 18 of the 28
                    // cases. Case 6 uses m_TxOperadoraHuawei for the same ids, and cases 2 and 20
                    // add only these two, without the m_TxConfiguracao fields below.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeOrigem,fnCampo(50));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeDestino,fnCampo(51));

                    // Three fields, 52, 53 and 54, share the m_TxConfiguracao sub-label, so they
                    // are passed identical label strings.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxConfiguracao,fnCampo(52));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxConfiguracao,fnCampo(53));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxConfiguracao,fnCampo(54));

                    // Client 0 adds its m_TxEricsonGSM entries unconditionally. Cases 4, 9, 23 and
                    // 26 add comparable groups only when listaTecnologias contains
                    // T_TEC_GSM_ERICSSON, and case 22 uses m_TxGSM labels under the same test.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxStatus,fnCampo(64));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxRecType,fnCampo(65));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(66));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(67));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(68));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(69));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(70));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(71));
                    // 150 follows the 66 to 71 run under the same m_TxOutros sub-label.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(150));

                    // Client 0 adds its m_TxEricsonTDMA group unconditionally. The same ids, 55 to
                    // 63 and 116 to 122, come back in case 23 behind a T_TEC_TDMA_ERICSSON check,
                    // where 139, 167 and 168 are also added.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxStatus,fnCampo(55));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxRecType,fnCampo(56));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxCallRel,fnCampo(59));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxServCode,fnCampo(61));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxISA,fnCampo(62));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxBandwidth,fnCampo(63));
                    // 117 has its own m_TxLastCallRelETDMA sub-label, while 116 and 118 to 122
                    // around it go under m_TxOutros.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxLastCallRelETDMA,fnCampo(117));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(57));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(58));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(60));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(116));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(118));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(119));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(120));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(121));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(122));
                    
                    // Two more m_TxEricsonGSM fields, added after the TDMA group rather than with
                    // the other GSM entries. fnAdiciona runs in call order, so these are the last
                    // two additions of this case.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(130));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(131));
                    // Every case in this switch ends with break, so no client code falls through
                    // into the next case's fields.
                    break;

                // Client code 1 has no listaTecnologias checks. Besides the common groups it adds
                // m_TxFixa, m_TxLucentCDMA, m_TxHuawei and a long m_TxNGN block, all
                // unconditionally.
                case 1:
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(41));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(15));
                    
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29));
                    // Here the general fields continue with 29, 159 and 87. Case 0 had 0, 87, 86
                    // and 29 in this position.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(159));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(87));

                    // Time fields are added in the order 13, 14, 7, 8, 9, 10, so this case starts
                    // with the two fields that case 0 adds last.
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
                    
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeOrigem,fnCampo(50));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeDestino,fnCampo(51));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxConfiguracao,fnCampo(52));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxConfiguracao,fnCampo(53));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxConfiguracao,fnCampo(54));
                    
                    // Only four m_TxEricsonTDMA fields here (55, 56, 59, 62), a subset of client
                    // 0's TDMA group. Case 13 adds the same four plus 60, 57 and 58.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxStatus,fnCampo(55));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxRecType,fnCampo(56));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxCallRel,fnCampo(59));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxISA,fnCampo(62));

                    // Field 106 is the only entry under the m_TxFixa label anywhere in this
                    // switch.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFixa + ";" + PortavelCDRView.m_TxStatus,fnCampo(106));

                    // m_TxLucentCDMA group: three fields with their own sub-labels (107, 108, 109)
                    // and six under m_TxOutros (110 to 114, then 146). Cases 10 and 16 repeat this
                    // exact group. Case 12 labels 108 with m_TxStatus instead of m_TxStatusCode
                    // and stops at 113.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxStrCodeLCDMA,fnCampo(107));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxStatusCode,fnCampo(108));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxCommFailure,fnCampo(109));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(110));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(111));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(112));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(113));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(114));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(146));

                    // m_TxHuawei is used alone, without a ';' sub-label, for the run 216 to 220.
                    // Case 6 puts 216 to 220 under m_TxHuawei plus m_TxOutros instead.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei,fnCampo(216));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei,fnCampo(217));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei,fnCampo(218));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei,fnCampo(219));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei,fnCampo(220));

                    // m_TxNGN group: 419 under m_TxCategoriaA and 397 under m_txCLASSE_CHAM, the
                    // latter written with a lower-case tx prefix. A long m_TxOutros run follows.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxCategoriaA,fnCampo(419));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_txCLASSE_CHAM,fnCampo(397));

                    // The m_TxOutros run is mostly 363 to 395 in ascending order, but 248, 244 and
                    // 246 are interleaved. Anyone editing by numeric range needs to keep those
                    // three in place.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros,fnCampo(363));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros,fnCampo(364));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros,fnCampo(248));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros,fnCampo(365));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros,fnCampo(366));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros,fnCampo(367));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros,fnCampo(368));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros,fnCampo(369));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros,fnCampo(370));                    
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros,fnCampo(244));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros,fnCampo(371));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros,fnCampo(372));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros,fnCampo(373));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros,fnCampo(374));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros,fnCampo(375));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros,fnCampo(376));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros,fnCampo(377));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros,fnCampo(378));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros,fnCampo(379));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros,fnCampo(380));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros,fnCampo(381));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros,fnCampo(382));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros,fnCampo(383));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros,fnCampo(384));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros,fnCampo(385));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros,fnCampo(386));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros,fnCampo(387));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros,fnCampo(246));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros,fnCampo(388));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros,fnCampo(389));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros,fnCampo(390));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros,fnCampo(391));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros,fnCampo(392));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros,fnCampo(393));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros,fnCampo(394));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGN + ";" + PortavelCDRView.m_TxOutros,fnCampo(395));                                        
                    break;

                // Client code 2, all unconditional. It adds m_TxBP, m_TxAXE, m_TxSiemens_Huawei
                // and m_TxPortabilidade groups. Case 20 builds nearly the same list: it leaves out
                // 495 and 496 and the AXE fields 349 and 350, and adds an m_TxClientes group.
                case 2:
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(0));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(5));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(41));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(42));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(213));
                    // 495 and 496 appear nowhere else in this switch.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(495));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(496));                    

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(7));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(8));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14));

                    // Here m_TxChamada labels field 6 on its own, without the m_TxTipoDeChamada
                    // sub-label that client 0 uses for the same field.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada,fnCampo(6));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeOrigem,fnCampo(50));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeDestino,fnCampo(51));

                    // m_TxBP group: the seven fields 22 to 28, each with its own sub-label, added
                    // in the order 22, 23, 26, 27, 28, 24, 25.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxAssinanteA,fnCampo(22));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxAssinanteB,fnCampo(23));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxData,fnCampo(26));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxHora,fnCampo(27));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxDuracao,fnCampo(28));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxCategoriaA,fnCampo(24));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxFDS,fnCampo(25));
                    
                    // m_TxAXE and, further on, m_TxSiemens_Huawei are single-part labels. Each is
                    // passed unchanged for every field of its group.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAXE,fnCampo(151));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAXE,fnCampo(152));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAXE,fnCampo(349));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAXE,fnCampo(350));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei,fnCampo(244));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei,fnCampo(245));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei,fnCampo(246));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei,fnCampo(247));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei,fnCampo(248));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei,fnCampo(249));                    

                    // m_TxPortabilidade: 323 gets m_TxIdRn1 and the rest go under m_TxOutros. The
                    // run skips 317 and 318 (311 to 316, then 319 to 322 and 324). Cases 9 and 23
                    // use a different portability set that includes 328 and 329.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxIdRn1,fnCampo(323));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros,fnCampo(311));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros,fnCampo(312));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros,fnCampo(313));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros,fnCampo(314));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros,fnCampo(315));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros,fnCampo(316));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros,fnCampo(319));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros,fnCampo(320));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros,fnCampo(321));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros,fnCampo(322));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros,fnCampo(324));
                    break;

                // Client code 3: a short list with no operator or vendor groups. Case 14 adds the
                // same m_TxGeral set plus 19 and 85. It also places 18 under m_TxNortelTDMA and
                // m_TxCallType, where this case uses m_TxCallType alone.
                case 3:
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(15));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(16));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(17));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(41));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(42));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(7));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(8));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(9));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(10));
                    // 11 and 12 join the time group only here and in cases 14 and 24.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(11));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(12));

                    // m_TxCallType used as a whole label for field 18. Other cases put 18 under
                    // vendor prefixes.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxCallType,fnCampo(18));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada,fnCampo(6));
                    break;

                // Client code 4: the common groups are added unconditionally, then up to five
                // vendor groups, each only if its technology constant is in listaTecnologias at
                // construction time. With none of them present, the list ends with the
                // m_TxConfiguracao fields.
                case 4:
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(41));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(15));
                    
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(0));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(87));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(86));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29));
                    
                    // 296 appears only in this case.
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
                    
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeOrigem,fnCampo(50));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeDestino,fnCampo(51));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxConfiguracao,fnCampo(52));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxConfiguracao,fnCampo(53));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxConfiguracao,fnCampo(54));

                    // Gated on T_TEC_GSM_ERICSSON with a single contains call, so the whole group
                    // is added once or not at all. This case's group starts with 141 under
                    // m_TxFDS, which client 0's ungated GSM group does not include.
                    if(listaTecnologias.contains(iTipoTec.T_TEC_GSM_ERICSSON))
                    {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxFDS,fnCampo(141));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxStatus,fnCampo(64));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxRecType,fnCampo(65));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(66));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(67));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(68));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(69));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(70));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(71));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(130));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(131));                        
                    }

                    // Gated on T_TEC_TDMA_NORTEL. The labelled fields are 18, 35, 74, 37, 38, 2,
                    // 158 and 105, with 115 under m_TxOutros. Case 23's Nortel block uses 72, 73,
                    // 75 and 76 for the CallType, CompCode, AnswerType and EventDigit sub-labels
                    // instead.
                    if(listaTecnologias.contains(iTipoTec.T_TEC_TDMA_NORTEL))
                    {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxFDS,fnCampo(140));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxCallType,fnCampo(18));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxCompCode,fnCampo(35));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxTrtmCode,fnCampo(74));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxAnswerType,fnCampo(37));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxEventDigit,fnCampo(38));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxCallingCategory,fnCampo(2));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxCalledService,fnCampo(158));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxEstabelecimentoSMP,fnCampo(105));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(115));
                    }

                    // Gated on T_TEC_POC: 157 under m_TxFDS, then 153 to 156 and 241 under
                    // m_TxOutros. Case 9's POC block ends with 420 in place of 241.
                    if(listaTecnologias.contains(iTipoTec.T_TEC_POC))
                    {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPOC + ";" + PortavelCDRView.m_TxFDS,fnCampo(157));

                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPOC + ";" + PortavelCDRView.m_TxOutros,fnCampo(153));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPOC + ";" + PortavelCDRView.m_TxOutros,fnCampo(154));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPOC + ";" + PortavelCDRView.m_TxOutros,fnCampo(155));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPOC + ";" + PortavelCDRView.m_TxOutros,fnCampo(156));
                        
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPOC + ";" + PortavelCDRView.m_TxOutros,fnCampo(241));
                    }

                    // Each of the last two gates adds a single field: 243 for T_TEC_HUAWEI and,
                    // next, 242 for T_TEC_TROPICO, each labelled with its vendor prefix plus
                    // m_TxFDS.
                    if(listaTecnologias.contains(iTipoTec.T_TEC_HUAWEI))
                    {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxFDS,fnCampo(243));
                    }

                    if(listaTecnologias.contains(iTipoTec.T_TEC_TROPICO))
                    {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTropico + ";" + PortavelCDRView.m_TxFDS,fnCampo(242));
                    }
                    break;

                // Client code 5: general, time and call fields only, with no operator group. Field
                // 1 is added here and in case 8, in both cases right after 0.
                case 5:
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(0));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(1));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(15));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(16));
                    
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(41));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(7));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(8));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(9));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(10));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada,fnCampo(6));
                    break;

                // Client code 6: the call and operator groups use m_TxChamadaHuawei and
                // m_TxOperadoraHuawei in place of m_TxChamada and m_TxOperadora. The field ids are
                // the same (47, 49, 48, 46, 6 and 50 to 54), but they carry different label
                // strings from other cases.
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

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamadaHuawei + ";" + PortavelCDRView.m_TxArea,fnCampo(47));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamadaHuawei + ";" + PortavelCDRView.m_TxArea,fnCampo(49));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamadaHuawei + ";" + PortavelCDRView.m_TxArea,fnCampo(48));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamadaHuawei + ";" + PortavelCDRView.m_TxTipoDeTarifacao,fnCampo(46));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamadaHuawei + ";" + PortavelCDRView.m_TxTipoDeChamada,fnCampo(6));
                    
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadoraHuawei + ";" +PortavelCDRView.m_TxOperadoraDeOrigem,fnCampo(50));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadoraHuawei + ";" +PortavelCDRView.m_TxOperadoraDeDestino,fnCampo(51));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadoraHuawei + ";" +PortavelCDRView.m_TxConfiguracao,fnCampo(52));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadoraHuawei + ";" +PortavelCDRView.m_TxConfiguracao,fnCampo(53));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadoraHuawei + ";" +PortavelCDRView.m_TxConfiguracao,fnCampo(54));

                    // m_TxEricsson, not m_TxEricsonGSM, labels 442, 96, 97 and 419. 419 also
                    // appears in case 1, under m_TxNGN with a different sub-label.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsson + ";" + PortavelCDRView.m_TxFDS,fnCampo(442));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsson + ";" + PortavelCDRView.m_TxSercomtelProcAssinante,fnCampo(96));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsson + ";" + PortavelCDRView.m_TxSercomtelServAssinante,fnCampo(97));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsson + ";" + PortavelCDRView.m_TxCategoriaDeA,fnCampo(419));

                    // m_TxNGNHuawei: 396 under m_TxFDS and 18 under m_TxCallType, then an
                    // m_TxOutros run in non-numeric order that includes 115, 186, 246, 471 and
                    // 248.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGNHuawei + ";" + PortavelCDRView.m_TxFDS,fnCampo(396));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGNHuawei + ";" + PortavelCDRView.m_TxCallType,fnCampo(18));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGNHuawei + ";" + PortavelCDRView.m_TxOutros,fnCampo(367));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGNHuawei + ";" + PortavelCDRView.m_TxOutros,fnCampo(373));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGNHuawei + ";" + PortavelCDRView.m_TxOutros,fnCampo(115));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGNHuawei + ";" + PortavelCDRView.m_TxOutros,fnCampo(374));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGNHuawei + ";" + PortavelCDRView.m_TxOutros,fnCampo(186));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGNHuawei + ";" + PortavelCDRView.m_TxOutros,fnCampo(246));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGNHuawei + ";" + PortavelCDRView.m_TxOutros,fnCampo(371));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGNHuawei + ";" + PortavelCDRView.m_TxOutros,fnCampo(372));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGNHuawei + ";" + PortavelCDRView.m_TxOutros,fnCampo(471));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGNHuawei + ";" + PortavelCDRView.m_TxOutros,fnCampo(248));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGNHuawei + ";" + PortavelCDRView.m_TxOutros,fnCampo(378));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGNHuawei + ";" + PortavelCDRView.m_TxOutros,fnCampo(379));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGNHuawei + ";" + PortavelCDRView.m_TxOutros,fnCampo(380));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNGNHuawei + ";" + PortavelCDRView.m_TxOutros,fnCampo(381));
                    
                    // m_TxHuawei with sub-labels: 441 under m_TxFDS, then thirteen fields under
                    // m_TxOutros. These include 15, 159 and 87, which most other cases place under
                    // m_TxGeral.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxFDS,fnCampo(441));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros,fnCampo(15));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros,fnCampo(159));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros,fnCampo(87));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros,fnCampo(216));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros,fnCampo(217));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros,fnCampo(218));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros,fnCampo(219));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros,fnCampo(435));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros,fnCampo(175));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros,fnCampo(176));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros,fnCampo(220));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros,fnCampo(443));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros,fnCampo(444));
                    break;

                // Client code 8: a short list. 30 and 85 are among the general fields, m_TxTempo
                // has only 13 and 14, and field 6 is labelled by m_TxChamada alone.
                case 8:
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(41));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(0));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(1));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(30));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(85));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada,fnCampo(6));
                    break;

                // Client code 9: the common groups first, then eight listaTecnologias checks.
                // Unconditional m_TxPortabilidade and m_TxSDP groups follow, so those two groups
                // appear even when no technology is enabled.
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
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(7));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(8));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(9));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(10));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14));

                    // 99, 100, 345 and 346 extend the time group. Case 23 adds the same four, and
                    // case 26 adds 345 and 346 only.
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

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxConfiguracao,fnCampo(52));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxConfiguracao,fnCampo(53));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxConfiguracao,fnCampo(54));

                    // Gated on T_TEC_GSM_ERICSSON. This is the largest GSM block in the switch;
                    // case 23 repeats it field for field, leaving out only the final 446.
                    if(listaTecnologias.contains(iTipoTec.T_TEC_GSM_ERICSSON))
                    {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxFDS,fnCampo(141));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxStatus,fnCampo(64));
                        // Field 65 is labelled m_TxTipoDeBilhete here and in case 23, but
                        // m_TxRecType in cases 0, 4, 11, 12 and 26. The same id therefore reaches
                        // the list under different labels depending on the client code.
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxTipoDeBilhete,fnCampo(65));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxLastStatusEGSM,fnCampo(132));                    

                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(66));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(67));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(68));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(69));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(70));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(71));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(123));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(124));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(125));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(126));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(127));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(128));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(129));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(130));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(131));
                        
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(133));                        
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(150));
                        
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(169));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(170));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(171));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(172));                                                
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(173));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(174));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(175));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(176));

                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(306));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(307));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(305));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(308));
                        
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(446));
                    }                    

                    // Gated on T_TEC_SMS_CMG: 143 under m_TxFDS, 653 and 138 with their own
                    // sub-labels, then 136 and 425. Case 23's CMG block has only 143, 138 and 136.
                    if(listaTecnologias.contains(iTipoTec.T_TEC_SMS_CMG))
                    {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMSCMG + ";" + PortavelCDRView.m_TxFDS,fnCampo(143));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMSCMG + ";" + PortavelCDRView.m_TxSMS_CMGCenario,fnCampo(653));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMSCMG + ";" + PortavelCDRView.m_TxTipoMensagemSMSCMG,fnCampo(138));
                        
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMSCMG + ";" + PortavelCDRView.m_TxOutros,fnCampo(136));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMSCMG + ";" + PortavelCDRView.m_TxOutros,fnCampo(425));
                    }

                    // Gated on T_TEC_GPRS: 144 under m_TxFDS, the five labelled fields 78 to 82,
                    // and four under m_TxOutros. Case 23 repeats this without 144, and case 17
                    // adds 78 to 82, 137 and 250 with no gate at all.
                    if(listaTecnologias.contains(iTipoTec.T_TEC_GPRS))
                    {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxFDS,fnCampo(144));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxTipoDeServico,fnCampo(78));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxPrecedence,fnCampo(79));                                                           
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxReliabilty,fnCampo(80));                                                           
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxThoughputPeak,fnCampo(81));                                                           
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxThoughputMean,fnCampo(82));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxOutros,fnCampo(137));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxOutros,fnCampo(309));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxOutros,fnCampo(250));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxOutros,fnCampo(325));
                    }

                    // Gated on T_TEC_MMS: 145 and 297 with their own sub-labels, four more
                    // labelled fields (663 to 666) and eight m_TxOutros fields ending with 667.
                    // Case 23's MMS block has no 663 to 667 fields.
                    if(listaTecnologias.contains(iTipoTec.T_TEC_MMS))
                    {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS + ";" + PortavelCDRView.m_TxFDS,fnCampo(145));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS + ";" + PortavelCDRView.m_TxCenario,fnCampo(297));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS + ";" + PortavelCDRView.m_TxMMSBearerType,fnCampo(663));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS + ";" + PortavelCDRView.m_TxMMSMsgType,fnCampo(664));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS + ";" + PortavelCDRView.m_TxMMSErrorCode,fnCampo(665));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS + ";" + PortavelCDRView.m_TxMMSErrorCodeAux,fnCampo(666));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS + ";" + PortavelCDRView.m_TxOutros,fnCampo(101));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS + ";" + PortavelCDRView.m_TxOutros,fnCampo(102));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS + ";" + PortavelCDRView.m_TxOutros,fnCampo(302));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS + ";" + PortavelCDRView.m_TxOutros,fnCampo(298));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS + ";" + PortavelCDRView.m_TxOutros,fnCampo(300));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS + ";" + PortavelCDRView.m_TxOutros,fnCampo(299));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS + ";" + PortavelCDRView.m_TxOutros,fnCampo(301));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS + ";" + PortavelCDRView.m_TxOutros,fnCampo(667));                                                
                    }

                    // Same POC fields as case 4 except that the last one is 420 rather than 241.
                    if(listaTecnologias.contains(iTipoTec.T_TEC_POC))
                    {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPOC + ";" + PortavelCDRView.m_TxFDS,fnCampo(157));

                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPOC + ";" + PortavelCDRView.m_TxOutros,fnCampo(153));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPOC + ";" + PortavelCDRView.m_TxOutros,fnCampo(154));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPOC + ";" + PortavelCDRView.m_TxOutros,fnCampo(155));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPOC + ";" + PortavelCDRView.m_TxOutros,fnCampo(156));

                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPOC + ";" + PortavelCDRView.m_TxOutros,fnCampo(420));
                    }

                    // Gated on T_TEC_NOKIA: 193 under m_TxFDS, then seventeen m_TxOutros fields in
                    // a fixed non-numeric order, ending with 42. Case 23's Nokia block is the same
                    // without 42.
                    if(listaTecnologias.contains(iTipoTec.T_TEC_NOKIA))
                    {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxFDS,fnCampo(193));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros,fnCampo(182));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros,fnCampo(183));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros,fnCampo(189));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros,fnCampo(190));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros,fnCampo(184));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros,fnCampo(191));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros,fnCampo(192));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros,fnCampo(185));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros,fnCampo(186));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros,fnCampo(187));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros,fnCampo(188));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros,fnCampo(206));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros,fnCampo(303));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros,fnCampo(304));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros,fnCampo(305));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros,fnCampo(308));
                        
                        // 42 also appears under m_TxGeral in cases 2, 3, 14 and 20. Here it goes
                        // under the m_TxNokia prefix.
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros,fnCampo(42));
                    }

                    // Gated on T_TEC_SCP. 202 gets m_TxAbnCallRelSCP and the rest go under
                    // m_TxOutros. 421 is added only in this case's SCP block, not in case 23's.
                    if(listaTecnologias.contains(iTipoTec.T_TEC_SCP))
                    {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSCP + ";" + PortavelCDRView.m_TxFDS,fnCampo(205));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSCP + ";" + PortavelCDRView.m_TxAbnCallRelSCP,fnCampo(202));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSCP + ";" + PortavelCDRView.m_TxOutros,fnCampo(200));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSCP + ";" + PortavelCDRView.m_TxOutros,fnCampo(201));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSCP + ";" + PortavelCDRView.m_TxOutros,fnCampo(203));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSCP + ";" + PortavelCDRView.m_TxOutros,fnCampo(204));                        
                        
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSCP + ";" + PortavelCDRView.m_TxOutros,fnCampo(421));
                    }

                    // Gated on T_TEC_SMS_3GPP but labelled with m_TxTekmedia. In case 23, 343 and
                    // 337 to 341 are added under m_TxTekmedia with no gate, and 343 carries
                    // m_TxResultado instead of m_TxTeckMediaFDS.
                    if(listaTecnologias.contains(iTipoTec.T_TEC_SMS_3GPP))
                    {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTekmedia + ";" + PortavelCDRView.m_TxTeckMediaFDS,fnCampo(343));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTekmedia + ";" + PortavelCDRView.m_TxTekMediaCenarios,fnCampo(654));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTekmedia + ";" + PortavelCDRView.m_TxOutros,fnCampo(337));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTekmedia + ";" + PortavelCDRView.m_TxOutros,fnCampo(338));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTekmedia + ";" + PortavelCDRView.m_TxOutros,fnCampo(339));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTekmedia + ";" + PortavelCDRView.m_TxOutros,fnCampo(340));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTekmedia + ";" + PortavelCDRView.m_TxOutros,fnCampo(341));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTekmedia + ";" + PortavelCDRView.m_TxOutros,fnCampo(424));
                    }
                    
                    // From here to the end of the case everything is added unconditionally. The
                    // portability fields include 328 under m_TxARL and 329, which cases 2 and 20
                    // do not add.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxIdRn1,fnCampo(323));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxARL,fnCampo(328));
                    
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros,fnCampo(311));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros,fnCampo(312));                
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros,fnCampo(313));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros,fnCampo(314));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros,fnCampo(315));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros,fnCampo(316));                    
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros,fnCampo(329));
                    
                    // The m_TxSDP group (655 to 660) exists only in this case. It is
                    // unconditional, like the portability fields above.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSDP + ";" + PortavelCDRView.m_TxSDPTipoChamada, fnCampo(655));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSDP + ";" + PortavelCDRView.m_TxSDPTipoAdjust,fnCampo(656));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSDP + ";" + PortavelCDRView.m_TxSDPRecType,fnCampo(657));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSDP + ";" + PortavelCDRView.m_TxOutros,fnCampo(658));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSDP + ";" + PortavelCDRView.m_TxOutros,fnCampo(659));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSDP + ";" + PortavelCDRView.m_TxOutros,fnCampo(660));
                    
                    break;

                // Client code 23 has the most listaTecnologias checks in the switch, eleven. It
                // ends with ungated m_TxTekmedia and m_TxPortabilidade groups.
                case 23:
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

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxConfiguracao,fnCampo(52));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxConfiguracao,fnCampo(53));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxConfiguracao,fnCampo(54));

                    // Gated on T_TEC_TDMA_ERICSSON, the only use of that constant in this switch.
                    // The fields are client 0's TDMA group plus 139, 167 and 168.
                    if(listaTecnologias.contains(iTipoTec.T_TEC_TDMA_ERICSSON))
                    {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxFDS,fnCampo(139));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxStatus,fnCampo(55));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxRecType,fnCampo(56));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxCallRel,fnCampo(59));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxServCode,fnCampo(61));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxISA,fnCampo(62));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxBandwidth,fnCampo(63));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxLastCallRelETDMA,fnCampo(117));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(57));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(58));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(60));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(116));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(118));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(119));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(120));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(121));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(122));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(167));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(168));
                    }

                    // The same GSM block as case 9, field for field, without 446.
                    if(listaTecnologias.contains(iTipoTec.T_TEC_GSM_ERICSSON))
                    {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxFDS,fnCampo(141));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxStatus,fnCampo(64));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxTipoDeBilhete,fnCampo(65));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxLastStatusEGSM,fnCampo(132));                    

                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(66));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(67));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(68));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(69));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(70));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(71));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(123));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(124));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(125));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(126));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(127));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(128));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(129));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(130));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(131));
                                            
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(133));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(150));

                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(169));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(170));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(171));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(172));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(173));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(174));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(175));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(176));

                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(306));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(307));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(305));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(308));
                    }

                    // Nortel block with 72, 73, 75 and 76 for the four labelled sub-labels, where
                    // case 4 uses 18, 35, 37 and 38. 74 and 115 go under m_TxOutros here.
                    if(listaTecnologias.contains(iTipoTec.T_TEC_TDMA_NORTEL))
                    {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxFDS,fnCampo(140));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxCallType,fnCampo(72));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxCompCode,fnCampo(73));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxAnswerType,fnCampo(75));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxEventDigit,fnCampo(76));
                        
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(74));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(115));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(134));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(177));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(178));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(179));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(180));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(181));
                    }

                    // Gated on T_TEC_SMS_LOGICA, which is tested only in this case: 77 under
                    // m_TxTipoMensagem and 135 under m_TxOutros.
                    if(listaTecnologias.contains(iTipoTec.T_TEC_SMS_LOGICA))
                    {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMSLogica + ";" + PortavelCDRView.m_TxTipoMensagem,fnCampo(77));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMSLogica + ";" + PortavelCDRView.m_TxOutros,fnCampo(135));
                    }

                    // A shorter CMG block than case 9's: 653 and 425 are not added.
                    if(listaTecnologias.contains(iTipoTec.T_TEC_SMS_CMG))
                    {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMSCMG + ";" + PortavelCDRView.m_TxFDS,fnCampo(143));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMSCMG + ";" + PortavelCDRView.m_TxTipoMensagemSMSCMG,fnCampo(138));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMSCMG + ";" + PortavelCDRView.m_TxOutros,fnCampo(136));
                    }

                    // Unlike case 9, this GPRS block has no m_TxFDS entry. It starts directly with
                    // 78.
                    if(listaTecnologias.contains(iTipoTec.T_TEC_GPRS))
                    {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxTipoDeServico,fnCampo(78));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxPrecedence,fnCampo(79));                                                           
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxReliabilty,fnCampo(80));                                                           
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxThoughputPeak,fnCampo(81));                                                           
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxThoughputMean,fnCampo(82));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxOutros,fnCampo(137));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxOutros,fnCampo(309));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxOutros,fnCampo(250));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxOutros,fnCampo(325));
                    }

                    if(listaTecnologias.contains(iTipoTec.T_TEC_MMS))
                    {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS + ";" + PortavelCDRView.m_TxFDS,fnCampo(145));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS + ";" + PortavelCDRView.m_TxCenario,fnCampo(297));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS + ";" + PortavelCDRView.m_TxOutros,fnCampo(101));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS + ";" + PortavelCDRView.m_TxOutros,fnCampo(102));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS + ";" + PortavelCDRView.m_TxOutros,fnCampo(302));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS + ";" + PortavelCDRView.m_TxOutros,fnCampo(298));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS + ";" + PortavelCDRView.m_TxOutros,fnCampo(300));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS + ";" + PortavelCDRView.m_TxOutros,fnCampo(299));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS + ";" + PortavelCDRView.m_TxOutros,fnCampo(301));
                    }

                    // A POC block without the m_TxFDS entry and without the trailing 241 or 420
                    // that cases 4 and 9 add.
                    if(listaTecnologias.contains(iTipoTec.T_TEC_POC))
                    {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPOC + ";" + PortavelCDRView.m_TxOutros,fnCampo(153));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPOC + ";" + PortavelCDRView.m_TxOutros,fnCampo(154));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPOC + ";" + PortavelCDRView.m_TxOutros,fnCampo(155));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPOC + ";" + PortavelCDRView.m_TxOutros,fnCampo(156));
                    }

                    // Gated on T_TEC_PSA, which is tested only here: 161 to 163 with their own
                    // sub-labels, then 164 and 165.
                    if(listaTecnologias.contains(iTipoTec.T_TEC_PSA))
                    {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPSA + ";" + PortavelCDRView.m_TxCampoPsaSubmissionChg,fnCampo(161));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPSA + ";" + PortavelCDRView.m_TxCampoPsaDeliveryChg,fnCampo(162));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPSA + ";" + PortavelCDRView.m_TxCampoPsaRoamingChg,fnCampo(163));

                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPSA + ";" + PortavelCDRView.m_TxOutros,fnCampo(164));                                                 
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPSA + ";" + PortavelCDRView.m_TxOutros,fnCampo(165));
                    }

                    // The same Nokia block as case 9, without the final 42.
                    if(listaTecnologias.contains(iTipoTec.T_TEC_NOKIA))
                    {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxFDS,fnCampo(193));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros,fnCampo(182));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros,fnCampo(183));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros,fnCampo(189));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros,fnCampo(190));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros,fnCampo(184));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros,fnCampo(191));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros,fnCampo(192));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros,fnCampo(185));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros,fnCampo(186));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros,fnCampo(187));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros,fnCampo(188));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros,fnCampo(206));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros,fnCampo(303));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros,fnCampo(304));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros,fnCampo(305));                        
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros,fnCampo(308));
                    }

                    // The same SCP fields as case 9 except 421.
                    if(listaTecnologias.contains(iTipoTec.T_TEC_SCP))
                    {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSCP + ";" + PortavelCDRView.m_TxFDS,fnCampo(205));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSCP + ";" + PortavelCDRView.m_TxAbnCallRelSCP,fnCampo(202));

                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSCP + ";" + PortavelCDRView.m_TxOutros,fnCampo(200));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSCP + ";" + PortavelCDRView.m_TxOutros,fnCampo(201));

                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSCP + ";" + PortavelCDRView.m_TxOutros,fnCampo(203));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSCP + ";" + PortavelCDRView.m_TxOutros,fnCampo(204));
                    }

                    // Added without any listaTecnologias test. In case 9 the comparable
                    // m_TxTekmedia fields depend on T_TEC_SMS_3GPP.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTekmedia + ";" + PortavelCDRView.m_TxResultado,fnCampo(343));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTekmedia + ";" + PortavelCDRView.m_TxOutros,fnCampo(337));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTekmedia + ";" + PortavelCDRView.m_TxOutros,fnCampo(338));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTekmedia + ";" + PortavelCDRView.m_TxOutros,fnCampo(339));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTekmedia + ";" + PortavelCDRView.m_TxOutros,fnCampo(340));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTekmedia + ";" + PortavelCDRView.m_TxOutros,fnCampo(341));

                    // Portability block identical to case 9's: 323, 328, then 311 to 316 and 329.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxIdRn1,fnCampo(323));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxARL,fnCampo(328));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros,fnCampo(311));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros,fnCampo(312));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros,fnCampo(313));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros,fnCampo(314));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros,fnCampo(315));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros,fnCampo(316));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros,fnCampo(329));
                    break;

                // Client code 10: the common groups, then single fields under m_TxFDS and m_TxMMS,
                // an m_TxSMS group and the m_TxLucentCDMA group, all unconditional. Case 16 is the
                // same list without the m_TxSMS and m_TxMMS entries.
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

                    // m_TxFDS used as a whole label for 32; cases 15 and 16 do the same. Cases 24,
                    // 26 and 27 place 32 under vendor prefixes instead.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDS,fnCampo(32));

                    // m_TxSMS group: 77 and 103 with their own sub-labels, then 148 and 149 under
                    // m_TxOutros.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS + ";" + PortavelCDRView.m_TxTipoMensagem,fnCampo(77));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS + ";" + PortavelCDRView.m_TxMsgClass,fnCampo(103));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS + ";" + PortavelCDRView.m_TxOutros,fnCampo(148));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS + ";" + PortavelCDRView.m_TxOutros,fnCampo(149));

                    // m_TxMMS as a whole label for the single field 104. In cases 9 and 23,
                    // m_TxMMS is the prefix of a larger gated group.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS,fnCampo(104));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxStrCodeLCDMA,fnCampo(107));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxStatusCode,fnCampo(108));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxCommFailure,fnCampo(109));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(110));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(111));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(112));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(113));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(114));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(146));
                    break;

                // Client code 11: the m_TxEricsonGSM fields are added with no gate. A Nokia group
                // follows behind T_TEC_NOKIA; it starts with 418 under m_TxFDS rather than case
                // 9's 193.
                case 11:
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(41));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(15));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(159));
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

                    // Puts ids 311 to 316 under the m_TxEricsonGSM label, although other cases
                    // place those ids under m_TxPortabilidade. 64 and 65 come last in this block
                    // rather than first.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(66));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(67));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(68));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(69));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(70));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(71));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(131));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(311));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(312));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(313));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(314));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(315));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(316));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(130));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(175));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(176));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxStatus,fnCampo(64));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxRecType,fnCampo(65));

                    // Nokia run without 206 and 42, with 418 as its m_TxFDS field. Case 26 repeats
                    // it under m_TxNokiaGSM and adds four more ids.
                    if(listaTecnologias.contains(iTipoTec.T_TEC_NOKIA))
                    {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxFDS,fnCampo(418));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros,fnCampo(182));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros,fnCampo(183));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros,fnCampo(189));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros,fnCampo(190));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros,fnCampo(184));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros,fnCampo(191));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros,fnCampo(192));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros,fnCampo(185));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros,fnCampo(186));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros,fnCampo(187));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros,fnCampo(188));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros,fnCampo(303));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros,fnCampo(304));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros,fnCampo(305));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokia + ";" + PortavelCDRView.m_TxOutros,fnCampo(308));
                    }
                    break;

                // Client code 12: TDMA, GSM and Lucent groups, all unconditional. In the TDMA and
                // GSM blocks the m_TxOutros fields are added before the ones with their own
                // sub-labels.
                case 12:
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

                    // 57, 58 and 60 come first here, then 55, 56, 59, 61, 62 and 63 with their own
                    // sub-labels. The ids are those of client 0's group minus 116 to 122.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(57));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(58));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(60));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxStatus,fnCampo(55));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxRecType,fnCampo(56));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxCallRel,fnCampo(59));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxServCode,fnCampo(61));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxISA,fnCampo(62));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxBandwidth,fnCampo(63));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(66));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(67));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(68));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(69));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(70));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(71));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(150));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxStatus,fnCampo(64));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxRecType,fnCampo(65));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxStrCodeLCDMA,fnCampo(107));
                    // 108 takes m_TxStatus here, while the other LucentCDMA groups label it
                    // m_TxStatusCode.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxStatus,fnCampo(108));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxCommFailure,fnCampo(109));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(110));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(111));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(112));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(113));
                    break;

                // Client code 26 is also the code that gets the 35, 2, 5 indicator selection
                // above. Its list mixes eight gated groups with an unconditional m_TxGPRSEricson
                // group.
                case 26:
                    // Assigns a new empty list over the one created before the switch. Nothing has
                    // been added to the earlier list by this point, so the fields added below are
                    // the only ones in the static list.
                    m_ListaCampos = new ListaCampos(true);
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(41));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(15));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(159));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(87));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29));
                    // 573 appears only in this case.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(573));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(213));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(7));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(8));
                    // Time order here is 7, 8, 345, 346, 9, 10, 13, 14.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(345));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(346));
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

                    // GSM block keyed on T_TEC_GSM_ERICSSON, but its m_TxFDS field is 32, not the
                    // 141 used in cases 4, 9 and 23. It ends with 86, which other cases put under
                    // m_TxGeral.
                    if(listaTecnologias.contains(iTipoTec.T_TEC_GSM_ERICSSON))
                    {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxFDS,fnCampo(32));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxStatus,fnCampo(64));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxRecType,fnCampo(65));                        

                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(66));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(67));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(68));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(69));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(70));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(71));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(131));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(311));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(312));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(313));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(314));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(315));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(316));
                        
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(130));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(175));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(176));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(86));                        
                    }

                    // Labelled m_TxNokiaGSM rather than m_TxNokia. The same ids as case 11's Nokia
                    // block, with 534, 535, 598 and 597 added at the end.
                    if(listaTecnologias.contains(iTipoTec.T_TEC_NOKIA))
                    {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxFDS,fnCampo(418));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(182));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(183));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(189));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(190));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(184));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(191));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(192));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(185));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(186));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(187));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(188));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(303));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(304));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(305));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(308));                        
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(534));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(535));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(598));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros,fnCampo(597));                                                
                    }

                    // 534 and 535 are added again here, under m_TxMMS_ALCATEL. When both
                    // T_TEC_NOKIA and T_TEC_MMS_ALCATEL are present, the same ids reach the list
                    // under two labels.
                    if(listaTecnologias.contains(iTipoTec.T_TEC_MMS_ALCATEL))
                    {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS_ALCATEL + ";" + PortavelCDRView.m_TxResultado,fnCampo(531));
                        // m_TxTIPO_MENS_MMS_NOKIA is reused as a sub-label in the m_TxMMS_ALCATEL,
                        // m_TxMMS_Nokia, m_TxSMS_Huawei, m_TxSMS_Netgen and m_TxUSSD blocks.
                        // Renaming its text changes all five.
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS_ALCATEL + ";" + PortavelCDRView.m_TxTIPO_MENS_MMS_NOKIA,fnCampo(532));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS_ALCATEL + ";" + PortavelCDRView.m_TxSERV_TYPE_MMS_ALCATEL,fnCampo(537));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS_ALCATEL + ";" + PortavelCDRView.m_TxTRANS_TYPE_MMS_ALCATEL,fnCampo(538));

                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS_ALCATEL + ";" + PortavelCDRView.m_TxOutros,fnCampo(526));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS_ALCATEL + ";" + PortavelCDRView.m_TxOutros,fnCampo(527));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS_ALCATEL + ";" + PortavelCDRView.m_TxOutros,fnCampo(528));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS_ALCATEL + ";" + PortavelCDRView.m_TxOutros,fnCampo(529));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS_ALCATEL + ";" + PortavelCDRView.m_TxOutros,fnCampo(530));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS_ALCATEL + ";" + PortavelCDRView.m_TxOutros,fnCampo(533));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS_ALCATEL + ";" + PortavelCDRView.m_TxOutros,fnCampo(534));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS_ALCATEL + ";" + PortavelCDRView.m_TxOutros,fnCampo(535));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS_ALCATEL + ";" + PortavelCDRView.m_TxOutros,fnCampo(536));
                    }

                    // Gated on T_TEC_MMS_NOKIA: 518 and 519 with their own sub-labels, then nine
                    // m_TxOutros fields that include 60 and 455.
                    if(listaTecnologias.contains(iTipoTec.T_TEC_MMS_NOKIA))
                    {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS_Nokia + ";" + PortavelCDRView.m_TxResultado,fnCampo(518));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS_Nokia + ";" + PortavelCDRView.m_TxTIPO_MENS_MMS_NOKIA,fnCampo(519));

                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS_Nokia + ";" + PortavelCDRView.m_TxOutros,fnCampo(60));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS_Nokia + ";" + PortavelCDRView.m_TxOutros,fnCampo(517));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS_Nokia + ";" + PortavelCDRView.m_TxOutros,fnCampo(455));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS_Nokia + ";" + PortavelCDRView.m_TxOutros,fnCampo(520));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS_Nokia + ";" + PortavelCDRView.m_TxOutros,fnCampo(521));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS_Nokia + ";" + PortavelCDRView.m_TxOutros,fnCampo(522));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS_Nokia + ";" + PortavelCDRView.m_TxOutros,fnCampo(523));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS_Nokia + ";" + PortavelCDRView.m_TxOutros,fnCampo(524));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS_Nokia + ";" + PortavelCDRView.m_TxOutros,fnCampo(525));
                    }

                    // Added unconditionally, although it sits among gated blocks. 156 is labelled
                    // m_TxTipoServ here, while cases 4, 9 and 23 place 156 under m_TxPOC.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRSEricson + ";" + PortavelCDRView.m_TxResultado,fnCampo(356));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRSEricson + ";" + PortavelCDRView.m_TxTipoServ,fnCampo(156));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRSEricson + ";" + PortavelCDRView.m_TxPrecedence,fnCampo(79));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRSEricson + ";" + PortavelCDRView.m_TxReliabilty,fnCampo(80));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRSEricson + ";" + PortavelCDRView.m_TxThoughputPeak,fnCampo(81));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRSEricson + ";" + PortavelCDRView.m_TxThoughputMean,fnCampo(82));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRSEricson + ";" + PortavelCDRView.m_TxOutros,fnCampo(137));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRSEricson + ";" + PortavelCDRView.m_TxOutros,fnCampo(572));

                    // Gated on T_TEC_GPRS_NOKIA: 500 and 362 with their own sub-labels, then
                    // sixteen m_TxOutros fields, mostly 501 to 515, with 508 first and 325
                    // inserted.
                    if(listaTecnologias.contains(iTipoTec.T_TEC_GPRS_NOKIA))
                    {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRSNOKIA + ";" + PortavelCDRView.m_TxResultado,fnCampo(500));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRSNOKIA + ";" + PortavelCDRView.m_TxSERV_TYPE_MMS_ALCATEL,fnCampo(362));
                        
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRSNOKIA + ";" + PortavelCDRView.m_TxOutros,fnCampo(508));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRSNOKIA + ";" + PortavelCDRView.m_TxOutros,fnCampo(501));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRSNOKIA + ";" + PortavelCDRView.m_TxOutros,fnCampo(502));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRSNOKIA + ";" + PortavelCDRView.m_TxOutros,fnCampo(325));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRSNOKIA + ";" + PortavelCDRView.m_TxOutros,fnCampo(503));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRSNOKIA + ";" + PortavelCDRView.m_TxOutros,fnCampo(504));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRSNOKIA + ";" + PortavelCDRView.m_TxOutros,fnCampo(505));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRSNOKIA + ";" + PortavelCDRView.m_TxOutros,fnCampo(506));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRSNOKIA + ";" + PortavelCDRView.m_TxOutros,fnCampo(507));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRSNOKIA + ";" + PortavelCDRView.m_TxOutros,fnCampo(509));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRSNOKIA + ";" + PortavelCDRView.m_TxOutros,fnCampo(510));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRSNOKIA + ";" + PortavelCDRView.m_TxOutros,fnCampo(511));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRSNOKIA + ";" + PortavelCDRView.m_TxOutros,fnCampo(512));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRSNOKIA + ";" + PortavelCDRView.m_TxOutros,fnCampo(513));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRSNOKIA + ";" + PortavelCDRView.m_TxOutros,fnCampo(514));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRSNOKIA + ";" + PortavelCDRView.m_TxOutros,fnCampo(515));
                    }

                    // Gated on T_TEC_SMS_HUAWEI: 563 and 560 with their own sub-labels, then
                    // fourteen m_TxOutros fields, including 55, 510 and 467.
                    if(listaTecnologias.contains(iTipoTec.T_TEC_SMS_HUAWEI))
                    {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS_Huawei + ";" + PortavelCDRView.m_TxResultado,fnCampo(563));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS_Huawei + ";" + PortavelCDRView.m_TxTIPO_MENS_MMS_NOKIA,fnCampo(560));                        
                        
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS_Huawei + ";" + PortavelCDRView.m_TxOutros,fnCampo(55));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS_Huawei + ";" + PortavelCDRView.m_TxOutros,fnCampo(540));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS_Huawei + ";" + PortavelCDRView.m_TxOutros,fnCampo(561));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS_Huawei + ";" + PortavelCDRView.m_TxOutros,fnCampo(562));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS_Huawei + ";" + PortavelCDRView.m_TxOutros,fnCampo(541));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS_Huawei + ";" + PortavelCDRView.m_TxOutros,fnCampo(542));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS_Huawei + ";" + PortavelCDRView.m_TxOutros,fnCampo(543));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS_Huawei + ";" + PortavelCDRView.m_TxOutros,fnCampo(510));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS_Huawei + ";" + PortavelCDRView.m_TxOutros,fnCampo(516));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS_Huawei + ";" + PortavelCDRView.m_TxOutros,fnCampo(467));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS_Huawei + ";" + PortavelCDRView.m_TxOutros,fnCampo(564));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS_Huawei + ";" + PortavelCDRView.m_TxOutros,fnCampo(544));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS_Huawei + ";" + PortavelCDRView.m_TxOutros,fnCampo(545));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS_Huawei + ";" + PortavelCDRView.m_TxOutros,fnCampo(546));
                    }

                    // Gated on T_TEC_SMS_NETGEN: 567 and 565 with their own sub-labels, then
                    // twelve m_TxOutros fields that include 301 and 56.
                    if(listaTecnologias.contains(iTipoTec.T_TEC_SMS_NETGEN))
                    {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS_Netgen + ";" + PortavelCDRView.m_TxResultado,fnCampo(567));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS_Netgen + ";" + PortavelCDRView.m_TxTIPO_MENS_MMS_NOKIA,fnCampo(565));
                        
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS_Netgen + ";" + PortavelCDRView.m_TxOutros,fnCampo(566));                        
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS_Netgen + ";" + PortavelCDRView.m_TxOutros,fnCampo(547));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS_Netgen + ";" + PortavelCDRView.m_TxOutros,fnCampo(548));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS_Netgen + ";" + PortavelCDRView.m_TxOutros,fnCampo(549));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS_Netgen + ";" + PortavelCDRView.m_TxOutros,fnCampo(550));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS_Netgen + ";" + PortavelCDRView.m_TxOutros,fnCampo(301));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS_Netgen + ";" + PortavelCDRView.m_TxOutros,fnCampo(551));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS_Netgen + ";" + PortavelCDRView.m_TxOutros,fnCampo(56));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS_Netgen + ";" + PortavelCDRView.m_TxOutros,fnCampo(470));     
                        
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS_Netgen + ";" + PortavelCDRView.m_TxOutros,fnCampo(594));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS_Netgen + ";" + PortavelCDRView.m_TxOutros,fnCampo(595));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS_Netgen + ";" + PortavelCDRView.m_TxOutros,fnCampo(596));                        
                    }

                    // Gated on T_TEC_USSD: 569, 568 and 556 with their own sub-labels, then eight
                    // m_TxOutros fields including 302, 250 and 218.
                    if(listaTecnologias.contains(iTipoTec.T_TEC_USSD))
                    {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxUSSD + ";" + PortavelCDRView.m_TxResultado,fnCampo(569));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxUSSD + ";" + PortavelCDRView.m_TxTIPO_MENS_MMS_NOKIA,fnCampo(568));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxUSSD + ";" + PortavelCDRView.m_TxSTATUS_USSD,fnCampo(556));
                        
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxUSSD + ";" + PortavelCDRView.m_TxOutros,fnCampo(302));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxUSSD + ";" + PortavelCDRView.m_TxOutros,fnCampo(250));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxUSSD + ";" + PortavelCDRView.m_TxOutros,fnCampo(555));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxUSSD + ";" + PortavelCDRView.m_TxOutros,fnCampo(218));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxUSSD + ";" + PortavelCDRView.m_TxOutros,fnCampo(570));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxUSSD + ";" + PortavelCDRView.m_TxOutros,fnCampo(552));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxUSSD + ";" + PortavelCDRView.m_TxOutros,fnCampo(553));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxUSSD + ";" + PortavelCDRView.m_TxOutros,fnCampo(554));
                    }                    
                    
                    break;

                // Client code 27: three unconditional vendor blocks labelled m_TxEricsonGSMClaro,
                // m_TxNokiaGSMClaro and m_TxEricsonGSMTim. There is no m_TxChamada or
                // m_TxOperadora group in this case.
                case 27:
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(41));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(159));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(87));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(213));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(7));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(8));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14));

                    // Field 6, which other cases put under m_TxChamada, is labelled m_TxTIPOCHAM
                    // inside this block, and 64 takes m_TxCallPosition.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSMClaro + ";" + PortavelCDRView.m_TxFDS,fnCampo(32));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSMClaro + ";" + PortavelCDRView.m_TxTIPOCHAM,fnCampo(6));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSMClaro + ";" + PortavelCDRView.m_TxRecType,fnCampo(65));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSMClaro + ";" + PortavelCDRView.m_TxCallPosition,fnCampo(64));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSMClaro + ";" + PortavelCDRView.m_TxOutros,fnCampo(66));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSMClaro + ";" + PortavelCDRView.m_TxOutros,fnCampo(67));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSMClaro + ";" + PortavelCDRView.m_TxOutros,fnCampo(70));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSMClaro + ";" + PortavelCDRView.m_TxOutros,fnCampo(126));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSMClaro + ";" + PortavelCDRView.m_TxOutros,fnCampo(68));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSMClaro + ";" + PortavelCDRView.m_TxOutros,fnCampo(69));

                    // 418 under m_TxFDS. 190 and 189 get m_TxRecType and m_TxCallState, where the
                    // Nokia blocks of other cases put them under m_TxOutros.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSMClaro + ";" + PortavelCDRView.m_TxFDS,fnCampo(418));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSMClaro + ";" + PortavelCDRView.m_TxTIPOCHAM,fnCampo(475));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSMClaro + ";" + PortavelCDRView.m_TxRecType,fnCampo(190));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSMClaro + ";" + PortavelCDRView.m_TxCallState,fnCampo(189));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSMClaro + ";" + PortavelCDRView.m_TxOutros,fnCampo(490));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSMClaro + ";" + PortavelCDRView.m_TxOutros,fnCampo(466));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSMClaro + ";" + PortavelCDRView.m_TxOutros,fnCampo(191));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSMClaro + ";" + PortavelCDRView.m_TxOutros,fnCampo(185));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSMClaro + ";" + PortavelCDRView.m_TxOutros,fnCampo(184));                    

                    // 245 under m_TxFDS. 485 and 486 take m_TxITXRotaEntrada and m_TxITXRotaSaida
                    // here, while case 22 labels the same ids m_TxTIPO_INTERCONEXAO_ROTAE and
                    // m_TxTIPO_INTERCONEXAO_ROTAS.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSMTim + ";" + PortavelCDRView.m_TxFDS,fnCampo(245));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSMTim + ";" + PortavelCDRView.m_TxTIPOCHAM,fnCampo(601));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSMTim + ";" + PortavelCDRView.m_TxRecType,fnCampo(600));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSMTim + ";" + PortavelCDRView.m_TxCallPosition,fnCampo(599));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSMTim + ";" + PortavelCDRView.m_TxITXRotaEntrada,fnCampo(485));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSMTim + ";" + PortavelCDRView.m_TxITXRotaSaida,fnCampo(486));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSMTim + ";" + PortavelCDRView.m_TxOutros,fnCampo(128));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSMTim + ";" + PortavelCDRView.m_TxOutros,fnCampo(129));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSMTim + ";" + PortavelCDRView.m_TxOutros,fnCampo(127));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSMTim + ";" + PortavelCDRView.m_TxOutros,fnCampo(602));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSMTim + ";" + PortavelCDRView.m_TxOutros,fnCampo(603));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSMTim + ";" + PortavelCDRView.m_TxOutros,fnCampo(604));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSMTim + ";" + PortavelCDRView.m_TxOutros,fnCampo(480));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSMTim + ";" + PortavelCDRView.m_TxOutros,fnCampo(618));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSMTim + ";" + PortavelCDRView.m_TxOutros,fnCampo(174));
                    break;

                // Client code 13: the TDMA fields are added before the m_TxChamada group, and
                // there is no operator group.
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

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxStatus,fnCampo(55));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxRecType,fnCampo(56));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxCallRel,fnCampo(59));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxISA,fnCampo(62));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(60));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(57));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(58));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(47));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(49));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(48));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao,fnCampo(46));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada,fnCampo(6));
                    break;

                // Client code 14: case 3's general fields plus 19 and 85, eight time fields, and
                // an ungated m_TxNortelTDMA group.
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

                    // Four Nortel fields with their own sub-labels. Case 4 adds the same four
                    // under T_TEC_TDMA_NORTEL, alongside others.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxCallType,fnCampo(18));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxCallingCategory,fnCampo(2));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxCalledService,fnCampo(158));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxEstabelecimentoSMP,fnCampo(105));
                    break;

                // Client code 15: m_TxCSP replaces m_TxArea as the sub-label for 47, 49 and 48,
                // and field 46 is not added.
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

                // Client code 16: the same fields and labels as case 10, minus that case's m_TxSMS
                // and m_TxMMS entries.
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

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxStrCodeLCDMA,fnCampo(107));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxStatusCode,fnCampo(108));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxCommFailure,fnCampo(109));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(110));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(111));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(112));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(113));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(114));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(146));
                    break;

                // Client code 17: only 40, 29 and 213 under m_TxGeral, 13 and 14 for time, and an
                // ungated m_TxGPRS group without 144, 309 and 325.
                case 17:
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(213));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxTipoDeServico,fnCampo(78));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxPrecedence,fnCampo(79));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxReliabilty,fnCampo(80));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxThoughputPeak,fnCampo(81));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxThoughputMean,fnCampo(82));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxOutros,fnCampo(137));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxOutros,fnCampo(250));
                    break;

                // Client code 18: no time, call or operator groups. m_TxResultado and
                // m_TxTotalBytes are used as whole labels.
                case 18:
                    // Same re-creation as in case 26. The list built before the switch is still
                    // empty here, so it is simply replaced by another empty one.
                    m_ListaCampos = new ListaCampos(true);
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(252));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(253));
                    // 237 and 238 sit under m_TxGeral here, while cases 21 and 28 place them under
                    // m_TxTempo.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(237));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(238));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(255));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(256));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(257));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(258));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(185));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29));

                    // m_TxResultado as a whole label for 254; case 19 does the same.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxResultado,fnCampo(254));

                    // The four fields 259 to 262 share the single m_TxTotalBytes label.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTotalBytes,fnCampo(259));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTotalBytes,fnCampo(260));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTotalBytes,fnCampo(261));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTotalBytes,fnCampo(262));
                    break;

                // Client code 19: m_TxResultado labels 254 as in case 18, and the m_TxNortelGSM
                // label is used alone for nine fields.
                case 19:
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(41));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(213));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxResultado,fnCampo(254));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao,fnCampo(46));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada,fnCampo(6));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeOrigem,fnCampo(50));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeDestino,fnCampo(51));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxConfiguracao,fnCampo(52));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxConfiguracao,fnCampo(53));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxConfiguracao,fnCampo(54));

                    // m_TxNortelGSM with no sub-label. The nine fields include 258, which case 18
                    // puts under m_TxGeral, and 263 and 264, which appear only here.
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

                // Client code 20 builds nearly the same list as case 2; the differences are
                // described at case 2.
                case 20:
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(0));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(5));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(41));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(42));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(213));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(7));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(8));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada,fnCampo(6));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeOrigem,fnCampo(50));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeDestino,fnCampo(51));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxAssinanteA,fnCampo(22));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxAssinanteB,fnCampo(23));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxData,fnCampo(26));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxHora,fnCampo(27));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxDuracao,fnCampo(28));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxCategoriaA,fnCampo(24));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxFDS,fnCampo(25));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAXE,fnCampo(151));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAXE,fnCampo(152));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei,fnCampo(244));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei,fnCampo(245));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei,fnCampo(246));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei,fnCampo(247));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei,fnCampo(248));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei,fnCampo(249));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxIdRn1,fnCampo(323));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros,fnCampo(311));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros,fnCampo(312));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros,fnCampo(313));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros,fnCampo(314));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros,fnCampo(315));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros,fnCampo(316));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros,fnCampo(319));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros,fnCampo(320));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros,fnCampo(321));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros,fnCampo(322));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxPortabilidade + ";" + PortavelCDRView.m_TxOutros,fnCampo(324));

                    // The m_TxClientes group, 326 and 327, exists only in this case.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxClientes + ";" + PortavelCDRView.m_TxClientesA,fnCampo(326));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxClientes + ";" + PortavelCDRView.m_TxClientesB,fnCampo(327));
                    break;

                // Client code 21 has the same general, time, call and operator fields as case 28,
                // and the same two gated groups. Case 28 also adds an ungated m_TxADSL group.
                case 21:
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(41));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(15));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(16));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(0));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(87));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(30));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(213));

                    // 237 and 238 go under m_TxTempo here, ahead of 13 and 14.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(237));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(238));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada,fnCampo(6));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeOrigem,fnCampo(50));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeDestino,fnCampo(51));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxConfiguracao,fnCampo(52));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxConfiguracao,fnCampo(53));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxConfiguracao,fnCampo(54));

                    // Gated on T_TEC_TDMA_NORTEL: 225 to 228, 74, 229 and 230, all under
                    // m_TxOutros.
                    if(listaTecnologias.contains(iTipoTec.T_TEC_TDMA_NORTEL))
                    {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(225));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(226));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(227));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(228));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(74));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(229));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(230));
                    }

                    // Gated on T_TEC_HUAWEI: 115, 231 to 236 and 217, all under m_TxOutros. Case 4
                    // adds only 243 for the same constant.
                    if(listaTecnologias.contains(iTipoTec.T_TEC_HUAWEI))
                    {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros,fnCampo(115));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros,fnCampo(231));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros,fnCampo(232));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros,fnCampo(233));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros,fnCampo(234));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros,fnCampo(235));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros,fnCampo(236));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros,fnCampo(217));
                    }
                    break;

                // Client code 22, which also gets the 45, 4, 25 indicator selection. Apart from
                // eleven m_TxGeral fields, everything is behind T_TEC_GSM_ERICSSON, so without
                // that technology the list holds just those eleven.
                case 22:
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(41));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(15));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(487));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(159));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(87));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(251));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(213));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(488));

                    if(listaTecnologias.contains(iTipoTec.T_TEC_GSM_ERICSSON))
                    {
                        // Three-part labels: m_TxGSM, then m_TxCamposComum, then a sub-label.
                        // Every entry of this block shares the m_TxGSM prefix and belongs to
                        // either the m_TxCamposComum set or the m_TxCamposAgregado set further
                        // down.
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxFDS,fnCampo(141));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxStatus,fnCampo(64));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxTipoDeTarifacao,fnCampo(46));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxLastStatusEGSM,fnCampo(132));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxIndicador_SMP,fnCampo(445));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxSTFC,fnCampo(491));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxSTFCNI,fnCampo(497));
                        // 483 to 486 get their own route-related sub-labels. Case 27 puts 485 and
                        // 486 under m_TxEricsonGSMTim with different sub-labels.
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxEMPRESA_ROTAE,fnCampo(483));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxEMPRESA_ROTAS,fnCampo(484));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxTIPO_INTERCONEXAO_ROTAE,fnCampo(485));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxTIPO_INTERCONEXAO_ROTAS,fnCampo(486));

                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxOutros,fnCampo(66));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxOutros,fnCampo(67));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxOutros,fnCampo(68));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxOutros,fnCampo(69));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxOutros,fnCampo(70));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxOutros,fnCampo(123));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxOutros,fnCampo(124));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxOutros,fnCampo(125));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxOutros,fnCampo(126));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxOutros,fnCampo(172));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxOutros,fnCampo(472));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxOutros,fnCampo(150));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxOutros,fnCampo(173));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxOutros,fnCampo(174));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxOutros,fnCampo(182));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxOutros,fnCampo(183));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxOutros,fnCampo(313));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxOutros,fnCampo(314));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxOutros,fnCampo(492));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxOutros,fnCampo(493));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxOutros,fnCampo(494));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxOutros,fnCampo(490));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposComum + ";" + PortavelCDRView.m_TxOutros,fnCampo(593));

                        // Second group, under m_TxCamposAgregado. 475 takes m_TxTIPOCHAM_E here,
                        // while case 27 puts 475 under m_TxNokiaGSMClaro.
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposAgregado + ";" + PortavelCDRView.m_TxMODULO_E,fnCampo(473));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposAgregado + ";" + PortavelCDRView.m_TxMODULO_S,fnCampo(474));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposAgregado + ";" + PortavelCDRView.m_TxTIPOCHAM_E,fnCampo(475));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposAgregado + ";" + PortavelCDRView.m_TxTIPOCHAM_S,fnCampo(476));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposAgregado + ";" + PortavelCDRView.m_TxOutros,fnCampo(482));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposAgregado + ";" + PortavelCDRView.m_TxOutros,fnCampo(477));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposAgregado + ";" + PortavelCDRView.m_TxOutros,fnCampo(478));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposAgregado + ";" + PortavelCDRView.m_TxOutros,fnCampo(479));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposAgregado + ";" + PortavelCDRView.m_TxOutros,fnCampo(480));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM + ";" + PortavelCDRView.m_TxCamposAgregado + ";" + PortavelCDRView.m_TxOutros,fnCampo(481));
                    }
                    break;

                // Client code 24: five unconditional vendor blocks. Each opens with fnCampo(32)
                // under its own prefix plus m_TxFDS, so 32 is added five times, with five
                // different labels, into one list.
                case 24:
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(41));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(440));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(251));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(213));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(7));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(8));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(9));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(10));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(11));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(12));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(47));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(49));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxArea,fnCampo(48));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada,fnCampo(6));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeOrigem,fnCampo(50));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeDestino,fnCampo(51));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxConfiguracao,fnCampo(52));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxConfiguracao,fnCampo(53));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxConfiguracao,fnCampo(54));

                    // m_TxNortelMTX: 32 under m_TxFDS, then fifteen m_TxOutros fields including
                    // 18, 159, 87 and 115.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelMTX + ";" + PortavelCDRView.m_TxFDS,fnCampo(32));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelMTX + ";" + PortavelCDRView.m_TxOutros,fnCampo(18));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelMTX + ";" + PortavelCDRView.m_TxOutros,fnCampo(35));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelMTX + ";" + PortavelCDRView.m_TxOutros,fnCampo(37));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelMTX + ";" + PortavelCDRView.m_TxOutros,fnCampo(36));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelMTX + ";" + PortavelCDRView.m_TxOutros,fnCampo(38));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelMTX + ";" + PortavelCDRView.m_TxOutros,fnCampo(159));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelMTX + ";" + PortavelCDRView.m_TxOutros,fnCampo(87));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelMTX + ";" + PortavelCDRView.m_TxOutros,fnCampo(406));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelMTX + ";" + PortavelCDRView.m_TxOutros,fnCampo(407));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelMTX + ";" + PortavelCDRView.m_TxOutros,fnCampo(115));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelMTX + ";" + PortavelCDRView.m_TxOutros,fnCampo(34));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelMTX + ";" + PortavelCDRView.m_TxOutros,fnCampo(408));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelMTX + ";" + PortavelCDRView.m_TxOutros,fnCampo(158));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelMTX + ";" + PortavelCDRView.m_TxOutros,fnCampo(409));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelMTX + ";" + PortavelCDRView.m_TxOutros,fnCampo(410));

                    // m_TxNortelDMS: 32 under m_TxFDS, then 18, 37, 36, 229 and 230.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelDMS + ";" + PortavelCDRView.m_TxFDS,fnCampo(32));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelDMS + ";" + PortavelCDRView.m_TxOutros,fnCampo(18));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelDMS + ";" + PortavelCDRView.m_TxOutros,fnCampo(37));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelDMS + ";" + PortavelCDRView.m_TxOutros,fnCampo(36));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelDMS + ";" + PortavelCDRView.m_TxOutros,fnCampo(229));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelDMS + ";" + PortavelCDRView.m_TxOutros,fnCampo(230));

                    // m_txNec, written with a lower-case tx prefix: 32 under m_TxFDS, then seven
                    // m_TxOutros fields including 159, 247, 387 and 373.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_txNec + ";" + PortavelCDRView.m_TxFDS,fnCampo(32));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_txNec + ";" + PortavelCDRView.m_TxOutros,fnCampo(398));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_txNec + ";" + PortavelCDRView.m_TxOutros,fnCampo(159));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_txNec + ";" + PortavelCDRView.m_TxOutros,fnCampo(247));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_txNec + ";" + PortavelCDRView.m_TxOutros,fnCampo(387));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_txNec + ";" + PortavelCDRView.m_TxOutros,fnCampo(403));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_txNec + ";" + PortavelCDRView.m_TxOutros,fnCampo(373));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_txNec + ";" + PortavelCDRView.m_TxOutros,fnCampo(404));

                    // m_TxLucent, not m_TxLucentCDMA: 32 under m_TxFDS, then 399, 159, 401, 387
                    // and 400.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucent + ";" + PortavelCDRView.m_TxFDS,fnCampo(32));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucent + ";" + PortavelCDRView.m_TxOutros,fnCampo(399));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucent + ";" + PortavelCDRView.m_TxOutros,fnCampo(159));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucent + ";" + PortavelCDRView.m_TxOutros,fnCampo(401));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucent + ";" + PortavelCDRView.m_TxOutros,fnCampo(387));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucent + ";" + PortavelCDRView.m_TxOutros,fnCampo(400));

                    // m_TxHuawei: 32 under m_TxFDS, then twelve m_TxOutros fields. 18 and 387 also
                    // appear in the blocks above.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxFDS,fnCampo(32));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros,fnCampo(18));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros,fnCampo(411));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros,fnCampo(412));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros,fnCampo(387));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros,fnCampo(413));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros,fnCampo(414));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros,fnCampo(415));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros,fnCampo(417));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros,fnCampo(436));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros,fnCampo(437));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros,fnCampo(438));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros,fnCampo(439));
                    break;

                // Client code 25: 47 is placed under m_TxGeral here rather than under m_TxChamada
                // and m_TxArea, and 313 and 314 join the general fields.
                case 25:
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(0));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(313));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(314));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(47));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(30));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(41));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(213));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeTarifacao,fnCampo(46));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada,fnCampo(6));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeOrigem,fnCampo(50));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeDestino,fnCampo(51));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxConfiguracao,fnCampo(52));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxConfiguracao,fnCampo(53));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxConfiguracao,fnCampo(54));

                    // m_TxAMA80 takes the odd ids from 447 to 453, then 191 and 455 to 457, and
                    // 447 is its m_TxFDS field.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAMA80 + ";" + PortavelCDRView.m_TxFDS,fnCampo(447));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAMA80 + ";" + PortavelCDRView.m_TxOutros,fnCampo(449));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAMA80 + ";" + PortavelCDRView.m_TxOutros,fnCampo(451));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAMA80 + ";" + PortavelCDRView.m_TxOutros,fnCampo(453));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAMA80 + ";" + PortavelCDRView.m_TxOutros,fnCampo(191));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAMA80 + ";" + PortavelCDRView.m_TxOutros,fnCampo(455));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAMA80 + ";" + PortavelCDRView.m_TxOutros,fnCampo(456));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAMA80 + ";" + PortavelCDRView.m_TxOutros,fnCampo(457));

                    // m_TxLD takes the even ids from 448 to 454, then 190, 458 and 459, and 448 is
                    // its m_TxFDS field.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLD + ";" + PortavelCDRView.m_TxFDS,fnCampo(448));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLD + ";" + PortavelCDRView.m_TxOutros,fnCampo(450));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLD + ";" + PortavelCDRView.m_TxOutros,fnCampo(452));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLD + ";" + PortavelCDRView.m_TxOutros,fnCampo(454));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLD + ";" + PortavelCDRView.m_TxOutros,fnCampo(190));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLD + ";" + PortavelCDRView.m_TxOutros,fnCampo(458));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLD + ";" + PortavelCDRView.m_TxOutros,fnCampo(459));
                    break;

                // Client code 28: case 21's list with an unconditional m_TxADSL group inserted
                // before the two gated groups.
                case 28:
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(41));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(15));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(16));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(0));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(87));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(30));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(213));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(237));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(238));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada+";"+PortavelCDRView.m_TxTipoDeChamada,fnCampo(6));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeOrigem,fnCampo(50));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxOperadoraDeDestino,fnCampo(51));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxConfiguracao,fnCampo(52));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxConfiguracao,fnCampo(53));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora+";"+PortavelCDRView.m_TxConfiguracao,fnCampo(54));

                    // m_TxADSL: 627 under m_TxFDS_ADSL, 619 under m_TxCDRType_ADSL, and 620 to 626
                    // under m_TxOutros.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxADSL + ";" + PortavelCDRView.m_TxFDS_ADSL,fnCampo(627));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxADSL + ";" + PortavelCDRView.m_TxCDRType_ADSL,fnCampo(619));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxADSL + ";" + PortavelCDRView.m_TxOutros,fnCampo(620));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxADSL + ";" + PortavelCDRView.m_TxOutros,fnCampo(621));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxADSL + ";" + PortavelCDRView.m_TxOutros,fnCampo(622));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxADSL + ";" + PortavelCDRView.m_TxOutros,fnCampo(623));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxADSL + ";" + PortavelCDRView.m_TxOutros,fnCampo(624));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxADSL + ";" + PortavelCDRView.m_TxOutros,fnCampo(625));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxADSL + ";" + PortavelCDRView.m_TxOutros,fnCampo(626));

                    // These two gated groups are identical to the ones in case 21.
                    if(listaTecnologias.contains(iTipoTec.T_TEC_TDMA_NORTEL))
                    {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(225));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(226));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(227));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(228));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(74));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(229));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxOutros,fnCampo(230));
                    }

                    if(listaTecnologias.contains(iTipoTec.T_TEC_HUAWEI))
                    {
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros,fnCampo(115));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros,fnCampo(231));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros,fnCampo(232));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros,fnCampo(233));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros,fnCampo(234));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros,fnCampo(235));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros,fnCampo(236));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxHuawei + ";" + PortavelCDRView.m_TxOutros,fnCampo(217));
                    }
                    break;

                // Any code without a case (7, 29 or a negative value, for example) adds nothing
                // and leaves the empty list created before the switch, so that client's screen has
                // no filter fields.
                default:
                    break;
            }

            // setCDRViewRelDespesa is inherited. It is called only by the construction that built
            // the field list and receives that instance; later instances skip it until fnFinaliza
            // clears the list.
            setCDRViewRelDespesa(this);
        }

        // Called on every construction, after the shared state exists, whether or not this
        // instance built it.
        fnPronto();
    }

    /**
     * Static teardown. It runs the inherited fnFinalizaSuper first, then clears both statics, so
     * the next constructor call rebuilds them from the client code and listaTecnologias current at
     * that time.
     */
    public static void fnFinaliza()
    {
        // Runs while both static fields still hold their objects; the fields are nulled only after
        // it returns.
        fnFinalizaSuper();
        // With the field null, the next constructor call builds a new selection and registers a
        // fresh listener on SelecaoIndicadores.fnEscutadores().
        m_SelecaoIndicadores = null;
        // Clearing this field is what lets the next construction re-run the client-code switch and
        // call setCDRViewRelDespesa again.
        m_ListaCampos = null;
    }

    /**
     * Pushes the shared statics into this instance's screen through two inherited methods: the
     * filter list first, then the indicator selection. After any construction both fields are
     * non-null, since every branch assigns them. Between fnFinaliza and the next construction they
     * are null and are passed as null.
     */
    public void fnInicializaStatic()
    {
        // Receives the same ListaCampos object for every instance, so each screen works on the one
        // shared set of fields.
        fnAtualizaListaFiltros(m_ListaCampos);
        // Likewise receives the single shared SelecaoIndicadores whose listener calls back to the
        // instance that built it.
        fnAtualizaIndicadores(m_SelecaoIndicadores);
    }

    /**
     * Returns false unconditionally; no state of this screen changes the answer.
     */
    public boolean fnPodeHistorico()
    {
        return(false);
    }

    /**
     * Writes saved text values back into the shared filter list by position, then marks the screen
     * as unchanged. Each array index is used directly as the argument to fnCampoId. Example: {"a",
     * null, "c"} gives "a" to the field returned for 0, skips 1 and gives "c" to the field
     * returned for 2. Any index for which fnCampoId returns null is skipped as well.
     */
    public void fnLe(String[] m_valoresOld)
    {
        // A null array is accepted. No field is touched, but m_Alterado is still cleared below.
        if(m_valoresOld != null)
        {
            // Visits every index of the array, with no bound taken from the list itself.
            for(int i = 0; i < m_valoresOld.length; i++)
            {
                // Two guards: a null entry leaves that field as it is, and a null result from
                // fnCampoId skips the index. m_ListaCampos itself is dereferenced for every
                // non-null entry, so it must be non-null here; that holds after any construction
                // and until fnFinaliza.
                if(m_valoresOld[i] != null && m_ListaCampos.fnCampoId(i) != null)
                {
                    // fnCampoId is called a second time for the same index instead of reusing the
                    // result from the guard.
                    m_ListaCampos.fnCampoId(i).fnTxtValor(m_valoresOld[i]);
                }
            }
        }

        // Cleared after the loop, so whatever the loop did, the state right after loading counts
        // as unchanged.
        m_Alterado = false;
    }

    /**
     * Returns false unconditionally, like fnPodeHistorico.
     */
    public boolean fnPodeAgenda()
    {
        return(false);
    }
}
