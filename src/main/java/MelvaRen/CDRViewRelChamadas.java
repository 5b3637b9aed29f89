/*
 * Builds a filter-field list and an indicator selection that every instance of this CDRViewRel
 * subclass shares, and hands them to the base class. The constructor fills the two static fields
 * lazily. The first instance creates the indicator selection, attaches a change listener to it,
 * and fills the field list with field ids chosen by the integer from Cliente.fnCliente(). Later
 * instances reuse both objects. fnInicializaStatic passes the shared objects to the base class,
 * fnLe copies saved text values into the shared fields, and fnFinaliza clears both statics so that
 * the next construction rebuilds them.
 */
package MelvaRen;

import Interfaces.iListaRelatorios;
import Interfaces.iRelatorio;
import Interfaces.iTipoTec;

import libjava.componentes.campo.EscutadorCampo;
import libjava.componentes.campo.ListaCampos;

/**
 * Most per-view state lives in the base class, but the field catalogue and the indicator selection
 * are static. Whatever the first construction builds is therefore what all later instances and
 * fnInicializaStatic see, until fnFinaliza resets them. The two override methods at the end return
 * constants, so neither depends on the client value or on loaded data.
 */
public class CDRViewRelChamadas extends CDRViewRel {
    
    /**
     * Shared indicator selection. It is null until the first constructor call, and null again
     * after fnFinaliza. It is created only inside the constructor's null test, so the change
     * listener registered next to it is added once per creation, not once per instance.
     */
    static SelecaoIndicadores m_SelecaoIndicadores = null;    
    /**
     * Shared list of filter fields, each added with a label text. It is built once, in the
     * constructor, from the switch case matching Cliente.fnCliente(). A client value with no case
     * still leaves the list non-null but empty, and that stops later constructors from rebuilding
     * it. fnLe and fnInicializaStatic read it directly, so both expect a constructor to have run
     * since the last fnFinaliza.
     */
    static ListaCampos m_ListaCampos = null;
            
    /**
     * Passes the CORBA connection, the report list and the report interface straight to the base
     * constructor. It then sets the closed icon, builds the two statics if they are missing, and
     * ends with fnPronto. fnPronto therefore runs for every instance, including those that find
     * the statics already built.
     */
    public CDRViewRelChamadas(ConexaoCORBA p_ConexaoCORBA, 
                              iListaRelatorios p_ListaRelatorios,
                              iRelatorio p_iRelatorio) {        
        // Java requires the base constructor to run first, and m_iIndicadores, read just below, is
        // only touched after it returns. The trailing 23 is handed to the base constructor here
        // and, cast to short, to the indicator selection below, so the two calls carry the same
        // value.
        super(p_ConexaoCORBA,p_ListaRelatorios,p_iRelatorio, 23);
        // The assignment comes after the base constructor returns. Anything the base class stored
        // in m_IconeFechado while it was constructing is therefore overwritten with the icon taken
        // from PortavelCDRView.
        m_IconeFechado = PortavelCDRView.m_Icone_Chamadas;        
        // Only the first construction, or the first one after fnFinaliza, enters this block. Later
        // instances skip both the creation and the listener registration, so constructing more
        // views does not add more listeners.
        if (m_SelecaoIndicadores == null){                        
            // Built from the inherited m_iIndicadores and the literal arguments 23, 35, 8 and
            // 32767. Only the 23 needs a cast, to fit a short parameter. Because the result is
            // static, m_iIndicadores is read from whichever instance happens to be constructed
            // first.
            m_SelecaoIndicadores = new SelecaoIndicadores(m_iIndicadores, (short) 23, 35, 8, 32767);
            // The listener is attached through the static SelecaoIndicadores.fnEscutadores(), not
            // through the instance created on the previous line, so the registration works at
            // class level. Each value change it receives leads to the base class's date-type
            // check.
            SelecaoIndicadores.fnEscutadores().fnAdicionaEscutador(new EscutadorCampo() {
                @Override
                public void fnValorAlterado(String p_Valor) {
                    // p_Valor is not read. Every change, whatever the new value, produces the same
                    // call to the static, argument-free CDRViewRel.fnTestaTipoData().
                    CDRViewRel.fnTestaTipoData();                
               }
            });
        }
        
        // Follows the same lazy pattern as the indicator selection: the switch and the
        // setCDRViewRelChamadas call run only while the list is null. Some cases read
        // listaTecnologias, so the technologies present at this first build fix the content for
        // every later instance, until fnFinaliza clears the list.
        if (m_ListaCampos == null){        
            // A new, empty list is created before the switch, and each case then appends to it
            // with fnAdiciona(label, field). Case 26 replaces this object with a second one built
            // with the same argument before it adds its entries.
            m_ListaCampos = new ListaCampos(true);
            // Campos de filtro disponíveis conforme o cliente
            switch (Cliente.fnCliente()){            
                // Client 0 adds nine general ids and six m_TxTempo ids. These are followed by the
                // m_TxChamada and m_TxOperadora two-level entries and then two technology groups.
                // The first group has status and record-type subgroups, and the second is a TDMA
                // group with several one-id subgroups. It is the base that clients 1, 4, 10, 12
                // and 16 largely repeat.
                case 0 : 
                    // Single-level label: the field goes under the m_TxGeral text alone. The field
                    // object comes from the inherited fnCampo, which turns each numeric id into
                    // the field to add. The ids are passed through unchanged and are not explained
                    // in this class.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(87));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(86));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
                    // Id 213 ends the general list here and also appears for clients 2, 7, 9, 20
                    // and 22. Client 4 puts id 296 in this position instead.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(213));
                    
                    // Six ids go under m_TxTempo for this client. Other cases use subsets or other
                    // orders of the same ids; client 1, for example, starts with 13 and 14 rather
                    // than 7. fnAdiciona receives entries in source order, so reordering these
                    // lines changes that order.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(9));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(10));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
                    // Two-level label: a group text and a subgroup text joined with a semicolon,
                    // the separator used by every composite label in this class. Ids 47, 49 and 48
                    // are added in that order in every case that includes them.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(47));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(49));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxArea, fnCampo(48));
                    // Here id 46 goes under m_TxTipoDeTarifacao and id 6 under m_TxTipoDeChamada.
                    // Clients 2, 3, 5 and 8 put id 6 under m_TxChamada alone, so a label is chosen
                    // per call and is not derived from the id.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));
                    
                    // Carrier block: origin and destination get one id each, and three ids share
                    // the m_TxConfiguracao subgroup. Ids 50 to 54 with exactly these labels also
                    // appear for clients 1, 4, 9, 10, 11, 12, 15, 16 and 22. Clients 2 and 20 keep
                    // only 50 and 51.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeOrigem, fnCampo(50));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeDestino, fnCampo(51));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(52));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(53));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(54));
                    
                    // First technology group for this client: the status and record-type subgroups
                    // hold one id each, and the m_TxOutros subgroup collects the rest. Two more
                    // ids, 130 and 131, are appended under the same label further down, after the
                    // TDMA entries.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxStatus, fnCampo(64));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxRecType, fnCampo(65));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(66));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(67));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(68));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(69));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(70));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(71));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(150));
                    
                    // Second technology group: seven subgroups with one id each, followed by nine
                    // ids under m_TxOutros, listed as 57, 58, 60, 116 and then 118 to 122.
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
                    
                    // These two ids reuse the first technology group's label after other groups
                    // have been added in between. Entries that share a label therefore do not
                    // always arrive at fnAdiciona one after another.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(130));                            
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(131));                                                                            
                    break;
                    
                // Client 1 has client 0's general ids without 86 and 213, in a slightly different
                // order, and the same time, call and carrier entries. It has no first technology
                // group, and its TDMA group has no 61, 63, 117 or 116 to 122. It adds one field,
                // id 106, under a two-level label of its own.
                case 1 :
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
                    
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(57));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(58));        
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(60));                  
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxStatus, fnCampo(55));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxRecType, fnCampo(56));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxCallRel, fnCampo(59));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxISA, fnCampo(62));                   
                    // The only entry in this class under m_TxFixa, paired with the status subgroup
                    // text.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFixa + ";" + PortavelCDRView.m_TxStatus, fnCampo(106));
                    
                    break;
                // Client 2 adds a short general list (with ids 5 and 42), four time ids, id 6
                // under m_TxChamada alone, and only the origin and destination carrier fields.
                // After these come seven m_TxBP subgroups with one id each and two single-level
                // labels holding two and six ids. Case 20 repeats this sequence exactly.
                case 2 : 
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
                    // Id 5 appears among the general fields only here and for client 20.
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

                    // Each m_TxBP subgroup holds one id. The ids run from 22 to 28 but are added
                    // as 22, 23, 26, 27, 28, 24, 25, so the sequence follows the listed subgroups,
                    // not the numbers.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxAssinanteA, fnCampo(22));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxAssinanteB, fnCampo(23));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxData, fnCampo(26));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxHora, fnCampo(27));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxDuracao, fnCampo(28));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxCategoriaA, fnCampo(24));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP + ";" + PortavelCDRView.m_TxFDS, fnCampo(25));

                    // This label has no semicolon, so these two ids, like the six under the next
                    // label, sit directly under one text rather than under a group and subgroup
                    // pair.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAXE, fnCampo(151));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAXE, fnCampo(152));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(244));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(245));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(246));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(247));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(248));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei, fnCampo(249));

                    break;
                // Client 3 has eight general and eight time ids, including 16, 17, 11 and 12,
                // which most other clients lack. It has no carrier or technology fields and ends
                // with two single-level labels.
                case 3 :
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

                    // Here id 18 stands under a single-level m_TxCallType label. Client 14 files
                    // the same id under a two-level label that has m_TxCallType as its subgroup.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxCallType, fnCampo(18));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada, fnCampo(6));            
                    break;
                    
                // Client 4 repeats client 0's general, time, call and carrier entries in the same
                // order, with id 296 instead of 213 as the last general field, and adds no
                // technology groups.
                case 4 :                    
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(87));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(86));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));    
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(296));
                    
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
                    break;
                // Client 5 has eight general ids, including 1 and 16, the four time ids 7 to 10,
                // and id 6 under m_TxChamada alone. It has no carrier or technology fields.
                case 5 :
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
                    // Id 1 is added among the general fields only for clients 5 and 8.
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
                // Client 6 has five general ids, time ids 13 and 14, and two fields, ids 96 and
                // 97, each under its own single-level label from PortavelCDRView.
                case 6 :
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
                    
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
                    
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSercomtelProcAssinante, fnCampo(96));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSercomtelServAssinante, fnCampo(97));
                    break;
                // Client 7 is the one case without ids 3, 40 and 41. Its general list is 29, 30
                // and 213, its time list opens with 237 and 238, and the rest is a single m_TxADSL
                // group of eight ids.
                case 7 :
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(30));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(213));
                    
                    // Ids 237 and 238 are added by this case only.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(237));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(238));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
                    
                    // Within m_TxADSL, two subgroups hold one id each and the other six ids share
                    // m_TxOutros. Id 627 is added before 619, so the order does not follow the
                    // numbers here either.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxADSL + ";" + PortavelCDRView.m_TxFDS_ADSL, fnCampo(627));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxADSL + ";" + PortavelCDRView.m_TxCDRType_ADSL, fnCampo(619));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxADSL + ";" + PortavelCDRView.m_TxOutros, fnCampo(620));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxADSL + ";" + PortavelCDRView.m_TxOutros, fnCampo(621));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxADSL + ";" + PortavelCDRView.m_TxOutros, fnCampo(622));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxADSL + ";" + PortavelCDRView.m_TxOutros, fnCampo(623));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxADSL + ";" + PortavelCDRView.m_TxOutros, fnCampo(624));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxADSL + ";" + PortavelCDRView.m_TxOutros, fnCampo(625));
                    break;
                // Client 8 has eight general ids, including 1, 30 and 85, time ids 13 and 14, and
                // id 6 under m_TxChamada alone.
                case 8 :
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(1));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(30));
                    // Id 85 is shared with client 14, and id 30, added just above, with client 7.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(85));
                    
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
                    
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada, fnCampo(6));
                    break;
                // Client 9 is one of two cases whose content depends on the inherited
                // listaTecnologias. Fixed general, time, call and carrier entries come first. Two
                // blocks follow that are added only if their technology constant is present, and
                // an m_TxPortabilidade group is added in every case.
                case 9 :
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(0));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(87));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(86));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(251));
                    // Id 166 appears among the general fields only here. Id 251, added just above,
                    // appears only here and for client 22.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(166));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(213));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(9));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(10));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
                    // Time ids 99, 100, 345 and 346 extend the usual six. Client 22 adds 345 and
                    // 346 but not 99 or 100.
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

                    // This block is added only if listaTecnologias contains this iTipoTec constant
                    // when the first instance builds the list. Later changes to listaTecnologias
                    // have no effect until fnFinaliza clears m_ListaCampos. The block adds five
                    // one-id subgroups and 34 ids under m_TxOutros.
                    if (listaTecnologias.contains(iTipoTec.T_TEC_GSM_ERICSSON)){
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxFDS, fnCampo(141));         
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxTipoDestino, fnCampo(890));    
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
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(876));           
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(877));     
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(173));     
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(174));     
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(175));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(176));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(306));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(307));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(305));             
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(308));                    
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(446));                    
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(891));                    
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(892));                    
                    }
                    // This test does not depend on the previous one, so both blocks, one, or
                    // neither may be added. This block adds two one-id subgroups and 20 ids under
                    // m_TxOutros, in listed rather than numeric order.
                    if (listaTecnologias.contains(iTipoTec.T_TEC_NOKIA)){
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxFDS, fnCampo(193));                
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxTipoDestino, fnCampo(893));                
                        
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
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(206));    
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(303));    
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(304));    
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(188));    
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(876));    
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(877));                    
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(305));                    
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(42));                    
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(894));                    
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNokiaGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(895));                    
                    }
                   
                    // These entries sit outside both conditions, so client 9 gets the
                    // m_TxPortabilidade group whatever listaTecnologias holds: two one-id
                    // subgroups and seven ids under m_TxOutros.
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
                // Client 10 has client 0's first eight general ids and the same time, call and
                // carrier entries. It then adds id 32 under m_TxFDS alone, an m_TxSMS group, one
                // m_TxMMS field, and a nine-entry technology group.
                case 10 : 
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
                    // m_TxFDS is a single-level label here. In other cases the same text is a
                    // subgroup under a group label, holding different ids: 25, 141 or 193.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDS, fnCampo(32));

                    // m_TxSMS holds two one-id subgroups and two ids under m_TxOutros. Id 104 then
                    // follows under the single-level m_TxMMS label.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS + ";" + PortavelCDRView.m_TxTipoMensagem, fnCampo(77));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS + ";" + PortavelCDRView.m_TxMsgClass, fnCampo(103));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS + ";" + PortavelCDRView.m_TxOutros, fnCampo(148));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSMS + ";" + PortavelCDRView.m_TxOutros, fnCampo(149));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxMMS, fnCampo(104));

                    // Nine entries: three one-id subgroups, then six ids under m_TxOutros, ending
                    // with 146.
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
                    
                // Client 11 puts id 159 in the position where client 10 has id 0. It repeats the
                // common time, call and carrier entries and then adds a first technology group and
                // an m_TxGPRS group.
                case 11 :
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));                    
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(159));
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
                    
                    // Here ids 311 to 316 go under this group's m_TxOutros, while client 9 files
                    // the same ids under m_TxPortabilidade. Labels are fixed per case, not per id.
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
                    // In this case the status and record-type subgroups come after the m_TxOutros
                    // entries, the reverse of the order client 0 uses.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxStatus, fnCampo(64));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxRecType, fnCampo(65));    

                    // m_TxGPRS has five one-id subgroups for ids 78 to 82, then id 137 under
                    // m_TxOutros.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxTipoDeServico, fnCampo(78));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxPrecedence, fnCampo(79));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxReliabilty, fnCampo(80));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxThoughputPeak, fnCampo(81));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxThoughputMean, fnCampo(82));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGPRS + ";" + PortavelCDRView.m_TxOutros, fnCampo(137));
                    break;
                    
                // Client 12 has client 10's general, time, call and carrier entries and then three
                // technology groups. The first is client 0's TDMA group without ids 116 to 122,
                // the second is client 0's first group without 130 and 131, and the third stops at
                // id 113.
                case 12 : 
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

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(57));        
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(58));        
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(60));                                        
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxStatus, fnCampo(55));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxRecType, fnCampo(56));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxCallRel, fnCampo(59));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxServCode, fnCampo(61));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxISA, fnCampo(62));                                            
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonTDMA + ";" + PortavelCDRView.m_TxBandwidth, fnCampo(63));                                            

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(66));    
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(67));    
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(68));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(69));    
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(70));    
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(71));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxOutros, fnCampo(150));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxStatus, fnCampo(64));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEricsonGSM + ";" + PortavelCDRView.m_TxRecType, fnCampo(65));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxStrCodeLCDMA, fnCampo(107));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxStatus, fnCampo(108));    
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxCommFailure, fnCampo(109));    
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(110));    
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(111));    
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(112));    
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxLucentCDMA + ";" + PortavelCDRView.m_TxOutros, fnCampo(113));    
                    break;
                    
                // Client 13 has seven general ids without 86, the six common time ids and a TDMA
                // group of seven ids. Its call entries come after the technology group rather than
                // before it.
                case 13 : 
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
                    
                // Client 14 extends client 3's general list with ids 19 and 85 and keeps its eight
                // time ids. It moves id 18 into a two-level group.
                case 14 :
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

                    // This group label is used only by client 14. It collects id 18 and three
                    // other ids, each of which is the only entry in its subgroup.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxCallType, fnCampo(18));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxCallingCategory, fnCampo(2));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxCalledService, fnCampo(158));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelTDMA + ";" + PortavelCDRView.m_TxEstabelecimentoSMP, fnCampo(105));
                    break;
                    
                // Client 15 has five general ids, time ids 13 and 14, and call ids 47, 49 and 48
                // under m_TxCSP rather than m_TxArea. It also has id 6, id 32 under m_TxFDS alone,
                // and the full carrier block.
                case 15 :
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
                    
                // Client 16 matches client 10 up to the m_TxFDS field and then goes straight to
                // the same nine-entry technology group, which ends with id 146.
                case 16 :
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
                    
                // Client 19 starts with the ids 3, 29, 40 and 41, the only ids clients 21, 25 and
                // 28 use, and follows them with ids 351 to 355, all under m_TxGeral.
                case 19 :
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
                    // Ids 351 to 355 are added by this case only.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(351));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(352));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(353));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(354));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(355));
                    break;
                    
                // Client 20 adds exactly the sequence of client 2, label for label and id for id.
                // The two cases are separate code, so editing one does not change the other.
                case 20 :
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
                    
                // Clients 21, 25 and 28 each get only these four general ids, in this order.
                case 21 :
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
                    break;
                    
                // Client 22 resembles client 9 but has id 159 instead of ids 0 and 166, no time
                // ids 99 and 100, and no m_TxArea entries. It has only one conditional block,
                // under an m_TxGSM_NGN group label, and no m_TxPortabilidade group.
                case 22 :
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(159));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(87));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(86));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(251));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(213));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(7));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(8));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(9));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(10));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(13));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(14));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(345));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo, fnCampo(346));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeTarifacao, fnCampo(46));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada + ";" + PortavelCDRView.m_TxTipoDeChamada, fnCampo(6));

                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeOrigem, fnCampo(50));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxOperadoraDeDestino, fnCampo(51));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(52));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(53));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxOperadora + ";" + PortavelCDRView.m_TxConfiguracao, fnCampo(54));

                    // This uses the same technology test as client 9's first block and is also
                    // read only at the first build. The block adds five one-id subgroups,
                    // including id 323, which client 9 files under m_TxPortabilidade, and 24 ids
                    // under m_TxOutros.
                    if (listaTecnologias.contains(iTipoTec.T_TEC_GSM_ERICSSON)){
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM_NGN + ";" + PortavelCDRView.m_TxFDS, fnCampo(141));    
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM_NGN + ";" + PortavelCDRView.m_TxStatus, fnCampo(64));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM_NGN + ";" + PortavelCDRView.m_TxRecType, fnCampo(65));                    
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM_NGN + ";" + PortavelCDRView.m_TxLastStatusEGSM, fnCampo(132));                    
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM_NGN + ";" + PortavelCDRView.m_TxIdRn1, fnCampo(323));                          
                      
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM_NGN + ";" + PortavelCDRView.m_TxOutros, fnCampo(66));    
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM_NGN + ";" + PortavelCDRView.m_TxOutros, fnCampo(67));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM_NGN + ";" + PortavelCDRView.m_TxOutros, fnCampo(68));    
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM_NGN + ";" + PortavelCDRView.m_TxOutros, fnCampo(69));    
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM_NGN + ";" + PortavelCDRView.m_TxOutros, fnCampo(70));    
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM_NGN + ";" + PortavelCDRView.m_TxOutros, fnCampo(123));                            
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM_NGN + ";" + PortavelCDRView.m_TxOutros, fnCampo(124));   
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM_NGN + ";" + PortavelCDRView.m_TxOutros, fnCampo(125));                        
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM_NGN + ";" + PortavelCDRView.m_TxOutros, fnCampo(126));                            
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM_NGN + ";" + PortavelCDRView.m_TxOutros, fnCampo(127));                            
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM_NGN + ";" + PortavelCDRView.m_TxOutros, fnCampo(128)); 
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM_NGN + ";" + PortavelCDRView.m_TxOutros, fnCampo(129));                            
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM_NGN + ";" + PortavelCDRView.m_TxOutros, fnCampo(130));                            
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM_NGN + ";" + PortavelCDRView.m_TxOutros, fnCampo(131));        
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM_NGN + ";" + PortavelCDRView.m_TxOutros, fnCampo(150));                 
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM_NGN + ";" + PortavelCDRView.m_TxOutros, fnCampo(169));                 
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM_NGN + ";" + PortavelCDRView.m_TxOutros, fnCampo(172));                 
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM_NGN + ";" + PortavelCDRView.m_TxOutros, fnCampo(173));
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM_NGN + ";" + PortavelCDRView.m_TxOutros, fnCampo(174));                 
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM_NGN + ";" + PortavelCDRView.m_TxOutros, fnCampo(182));                 
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM_NGN + ";" + PortavelCDRView.m_TxOutros, fnCampo(183));       
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM_NGN + ";" + PortavelCDRView.m_TxOutros, fnCampo(115));       
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM_NGN + ";" + PortavelCDRView.m_TxOutros, fnCampo(313));       
                        m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGSM_NGN + ";" + PortavelCDRView.m_TxOutros, fnCampo(314));       
                    }
                    break;
                    
                // Adds the same four general ids as client 21.
                case 25 :
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
                    break;
                    
                // Client 26 builds a second ListaCampos before adding anything. m_ListaCampos then
                // refers to the new object, and it ends up holding just five general fields,
                // including id 487.
                case 26 :
                    m_ListaCampos = new ListaCampos(true);
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(15));
                    // Id 487 is added by this case only.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(487));
                    break;
                    
                // Adds the same four general ids as clients 21 and 25.
                case 28 :
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(29));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(40));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral, fnCampo(41));
                    break;
                    
                // A client value without a case adds nothing and leaves m_ListaCampos empty but
                // non-null. setCDRViewRelChamadas still runs below, and later constructors skip
                // the whole block because the null test no longer passes.
                default :
                    break;
            }
            // Runs once per build of the list, after the switch. Only the instance that built
            // m_ListaCampos is passed here; instances constructed while the list already exists
            // never reach this call.
            setCDRViewRelChamadas(this);
        }
        // Called for every instance once the two statics are set, whether this instance built them
        // or found them already built.
        fnPronto();
    }
    /**
     * Class-level reset. It first runs the base class's static cleanup through fnFinalizaSuper,
     * then nulls both statics. The next constructor call therefore creates a new indicator
     * selection and adds another listener through SelecaoIndicadores.fnEscutadores(). It also
     * reruns the client switch with the listaTecnologias of that instance and calls
     * setCDRViewRelChamadas again.
     */
    public static void fnFinaliza(){
        fnFinalizaSuper();
        m_SelecaoIndicadores = null;    
        m_ListaCampos = null;
    }  
    
    /**
     * Hands the shared objects to the base class, the filter list first and then the indicator
     * selection. Both are statics, so every view that calls this passes the same objects. Between
     * fnFinaliza and the next construction it passes whatever the statics hold, null included.
     */
    @Override
    public void fnInicializaStatic() {
        fnAtualizaListaFiltros(m_ListaCampos);
        fnAtualizaIndicadores(m_SelecaoIndicadores);
    }

    /**
     * Returns a constant false for every instance, regardless of the client value, the
     * technologies or any loaded values.
     */
    @Override
    public boolean fnPodeHistorico() {
        return false;
    }

    /**
     * Restores saved text values into the shared fields by position: element i of the array is
     * written to the field that m_ListaCampos.fnCampoId(i) returns. With {"x", null, "y"}, for
     * example, indexes 0 and 2 are written if fnCampoId finds fields for them, and index 1 is
     * skipped. Because m_ListaCampos is static, the values land in field objects that every
     * instance shares.
     */
    public void fnLe(String[] m_valoresOld) {
        // A null array skips the loop, but m_Alterado is still cleared below.
        if (m_valoresOld!=null){
            for (int i=0;i<m_valoresOld.length ; i++){
                // An entry is written only when it is non-null and fnCampoId finds a field for its
                // index. A null entry leaves that field's current text unchanged. fnCampoId(i) is
                // called twice, once for the test and once for the write.
                if (m_valoresOld[i]!=null && m_ListaCampos.fnCampoId(i)!=null)
                    m_ListaCampos.fnCampoId(i).fnTxtValor(m_valoresOld[i]);
            }
        }
        // Cleared after the loop, whatever the text setters did to it, so once values are loaded
        // m_Alterado is false.
        m_Alterado = false;
    }    
    /**
     * Unlike fnPodeHistorico, this override answers true, again with no dependence on client,
     * technologies or loaded values.
     */
    @Override
    public boolean fnPodeAgenda() {
        return true;
    }   
}
