/*
 * Builds a report view on top of CDRViewRel, passing 7 to the base constructor, and decides per
 * client code from Cliente.fnCliente() what it offers. The constructor clears m_PodeExecutar
 * unless the code is 11, 26, 9, 27, 16, 4 or 0, and sets the icon. It then fills two static
 * members, the indicator panel and the field list, only while they are still null, so every
 * instance shares the first build. fnInicializaStatic hands both to the base class, and fnFinaliza
 * clears them so the next constructor rebuilds them. Historical runs are allowed only for client
 * 26, and scheduling is always allowed.
 */
package MelvaRen;

import Interfaces.iListaRelatorios;
import Interfaces.iRelatorio;

import libjava.componentes.campo.EscutadorCampo;
import libjava.componentes.campo.ListaCampos;

//classe CDRViewRelAnatelResumido
public class CDRViewRelAnatelResumido extends CDRViewRel
    {
    //cria uma interface gráfica para os relatórios
    public CDRViewRelAnatelResumido(ConexaoCORBA p_ConexaoCORBA, iListaRelatorios p_ListaRelatorios, iRelatorio p_iRelatorio)
        {
        //inicializa dados estáticos
        super(p_ConexaoCORBA,p_ListaRelatorios,p_iRelatorio,7);

        //testa se pode executar
        if(Cliente.fnCliente()!=11
        && Cliente.fnCliente()!=26
        && Cliente.fnCliente()!=9
        && Cliente.fnCliente()!=27
        && Cliente.fnCliente()!=16
        && Cliente.fnCliente()!=4
        && Cliente.fnCliente()!=0
        )
            {
            //não pode executar o relatório
            m_PodeExecutar=false;
            }

        //ícones do novo relatório
        m_IconeFechado=PortavelCDRView.m_Icone_AnatelResumido;

        //cria o painel de seleção dos indicadores
        if(m_SelecaoIndicadores==null)
            {
            //cria o objeto
            if(Cliente.fnCliente()==26)
                {
                // Client 26 gets the five-argument form, which adds 8 and 5 after the same first
                // three arguments used for every other client. The 7 that the constructor passes
                // to super appears again here as a short.
                m_SelecaoIndicadores=new SelecaoIndicadores(m_iIndicadores,(short)7,35,8,5);
                }
            else
                {
                // Every other client gets the four-argument form ending in 2. The panel is built
                // whether or not m_PodeExecutar was cleared above, since nothing in this block
                // checks it.
                m_SelecaoIndicadores=new SelecaoIndicadores(m_iIndicadores,(short)7,35,2);
                }
            //cria o escutador dos indicadores
            SelecaoIndicadores.fnEscutadores().fnAdicionaEscutador
                (new EscutadorCampo()
                    {
                    // The listener is registered on SelecaoIndicadores.fnEscutadores(), which is
                    // reached through the class rather than through the new panel. It is added
                    // only inside this branch, so one is added each time the shared panel is
                    // built. On every value change it calls the static CDRViewRel.fnTestaTipoData,
                    // so it refers to no particular view.
                    @Override
                    public void fnValorAlterado(String p_Valor)
                        {
                        //atualiza a tela no caso de ser necessário
                        CDRViewRel.fnTestaTipoData();
                        }
                    });
            }
        //cria o painel de seleção dos campos
        if(m_ListaCampos==null)
            {
            //cria o objeto
            m_ListaCampos=new ListaCampos(true);

            //adiciona os campos de acordo com o cliente
            switch(Cliente.fnCliente())
                {
                // Each fnAdiciona call files the field that fnCampo returns for a number under the
                // group label given first. The switch has no default. A client code with no case,
                // such as 0 or 27 (both allowed to run), therefore leaves the list empty.
                case 1:
                    // Fields 3 and 29 are filed under the general label in every case except 4, 11
                    // and 26, which carry only Anatel fields. Client 1 adds field 0 ahead of them.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(0));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29));
                    // For client 1 the time group holds 13, 14 and 7 to 10, but not 11 and 12.
                    // Clients 3, 9, 10, 12 and 14 do include 11 and 12.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(7));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(8));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(9));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(10));
                    // Field 6 under the call label is added by clients 1, 2, 3, 5, 9, 10, 12, 13,
                    // 14, 16 and 20.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada,fnCampo(6));
                    break;

                // Cases 2 and 20 add the same fields, under the same labels, in the same order. A
                // change made to one list is not carried to the other unless it is made in both
                // places.
                case 2:
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(0));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29));
                    // Client 2 adds fields 5 and 213 to the general group. Field 213 is also
                    // general for clients 9 and 20, while client 26 files it under the Anatel
                    // label.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(5));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(213));
                    // The time group here has only 7 and 8, without 9 or 10.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(7));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(8));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada,fnCampo(6));
                    //BP
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP+";"+PortavelCDRView.m_TxAssinanteA,fnCampo(22));
                    // These BP entries build their label by joining PortavelCDRView.m_TxBP and a
                    // second text with a semicolon, unlike the single labels in other calls.
                    // Fields 22 to 28 are added in the order 22, 23, 26, 27, 28, 24, 25.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP+";"+PortavelCDRView.m_TxAssinanteB,fnCampo(23));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP+";"+PortavelCDRView.m_TxData,fnCampo(26));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP+";"+PortavelCDRView.m_TxHora,fnCampo(27));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP+";"+PortavelCDRView.m_TxDuracao,fnCampo(28));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP+";"+PortavelCDRView.m_TxCategoriaA,fnCampo(24));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP+";"+PortavelCDRView.m_TxFDS,fnCampo(25));
                    //Siemens-Huawei
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei,fnCampo(244));
                    // Fields 244 to 249 are all filed under the same Siemens_Huawei label, one
                    // call each, in ascending order.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei,fnCampo(245));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei,fnCampo(246));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei,fnCampo(247));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei,fnCampo(248));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei,fnCampo(249));
                    break;

                // Client 3 cannot run the report, yet still gets a full list: time fields 13, 14
                // and 7 through 12, plus call type 18.
                case 3:
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3));
                    // Fields 15, 16 and 17 join the general group here, as they do for client 14.
                    // Clients 5 and 13 use only 15 and 16.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(15));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(16));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(17));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(7));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(8));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(9));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(10));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(11));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(12));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxCallType,fnCampo(18));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada,fnCampo(6));
                    break;

                // Client 4 may run the report and sees only Anatel fields 88 to 91. These are the
                // same four fields that client 13 adds in its Anatel block and that open the lists
                // of clients 11 and 26.
                case 4:
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAnatel,fnCampo(88));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAnatel,fnCampo(89));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAnatel,fnCampo(90));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAnatel,fnCampo(91));
                    break;

                // Client 5 is the only case that adds field 1.
                case 5:
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(0));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(1));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(15));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(16));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(7));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(8));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(9));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(10));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada,fnCampo(6));
                    break;

                // Client 6 has the smallest mixed list: general fields 3 and 29, and time fields
                // 13 and 14.
                case 6:
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14));
                    break;

                // Client 9 may run the report and holds the longest list of general and time
                // fields of all the cases.
                case 9:
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(15));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29));
                    // Fields 251 and 166 appear only here. Field 213 in the next call is shared
                    // with clients 2, 20 and 26.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(251));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(166));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(213));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(7));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(8));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(9));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(10));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(11));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(12));
                    // Fields 345 and 346 close the time group, and only client 9 adds them.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(345));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(346));
                    // Field 32 under the FDS label is added by clients 9, 10, 12 and 16. The BP
                    // block of clients 2 and 20 uses the FDS text inside a joined label with field
                    // 25 instead.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDS,fnCampo(32));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxCallType,fnCampo(18));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada,fnCampo(6));
                    break;

                // Cases 10 and 12 add identical lists in identical order.
                case 10:
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(15));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(7));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(8));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(9));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(10));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(11));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(12));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDS,fnCampo(32));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxCallType,fnCampo(18));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada,fnCampo(6));
                    break;

                // Client 11, which may run the report, gets Anatel fields 88 to 95, eight in a
                // row, and nothing else.
                case 11:
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAnatel,fnCampo(88));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAnatel,fnCampo(89));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAnatel,fnCampo(90));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAnatel,fnCampo(91));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAnatel,fnCampo(92));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAnatel,fnCampo(93));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAnatel,fnCampo(94));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAnatel,fnCampo(95));
                    break;

                // Same contents and order as case 10.
                case 12:
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(15));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(7));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(8));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(9));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(10));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(11));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(12));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDS,fnCampo(32));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxCallType,fnCampo(18));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada,fnCampo(6));
                    break;

                // Client 13 combines general, time and call fields with the FabricanteA and
                // FabricanteB labels (fields 20 and 21), then the four Anatel fields 88 to 91.
                case 13:
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(0));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29));
                    // Here 29 comes before 15 and 16, the reverse of client 5, which lists 15 and
                    // 16 first.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(15));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(16));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(7));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(8));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(9));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(10));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada,fnCampo(6));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFabricanteA,fnCampo(20));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFabricanteB,fnCampo(21));
                    //Anatel
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAnatel,fnCampo(88));
                    // Fields 88 to 91 are the same four added by case 4.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAnatel,fnCampo(89));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAnatel,fnCampo(90));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAnatel,fnCampo(91));
                    break;

                // Client 14 adds field 19 to the general group. It also adds three labels not used
                // elsewhere: calling category with field 2, called service with 158, and SMP
                // establishment with 105.
                case 14:
                    //cria a lista de campos considerados gerais
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(15));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(16));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(17));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(19));
                    //cria a lista de campos considerados de duração
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(7));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(8));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(9));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(10));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(11));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(12));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxCallType,fnCampo(18));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada,fnCampo(6));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxCallingCategory,fnCampo(2));
                    //cria a lista de campos considerados especiais
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxCalledService,fnCampo(158));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxEstabelecimentoSMP,fnCampo(105));
                    break;

                // Client 16 may run the report. Its list is the same as client 10's, except that
                // the time group lacks 11 and 12.
                case 16:
                    //cria a lista de campos considerados gerais
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(15));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29));
                    //cria a lista de campos considerados de duração
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(13));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(14));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(7));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(8));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(9));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(10));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxFDS,fnCampo(32));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxCallType,fnCampo(18));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada,fnCampo(6));
                    break;

                // Client 19 pairs fields 3 and 29 with general fields 351 to 355.
                case 19:
                    //cria a lista de campos considerados gerais
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(351));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(352));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(353));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(354));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(355));
                    //Nortel GSM
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelGSM,fnCampo(159));
                    // The nine Nortel GSM fields are added in the order written, not by number,
                    // starting with 159, 87 and 182.
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelGSM,fnCampo(87));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelGSM,fnCampo(182));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelGSM,fnCampo(185));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelGSM,fnCampo(110));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelGSM,fnCampo(258));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelGSM,fnCampo(68));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelGSM,fnCampo(263));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxNortelGSM,fnCampo(264));
                    break;

                // Same contents and order as case 2.
                case 20:
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(0));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(5));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(213));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(7));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxTempo,fnCampo(8));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxChamada,fnCampo(6));
                    //BP
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP+";"+PortavelCDRView.m_TxAssinanteA,fnCampo(22));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP+";"+PortavelCDRView.m_TxAssinanteB,fnCampo(23));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP+";"+PortavelCDRView.m_TxData,fnCampo(26));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP+";"+PortavelCDRView.m_TxHora,fnCampo(27));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP+";"+PortavelCDRView.m_TxDuracao,fnCampo(28));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP+";"+PortavelCDRView.m_TxCategoriaA,fnCampo(24));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxBP+";"+PortavelCDRView.m_TxFDS,fnCampo(25));
                    //Siemens-Huawei
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei,fnCampo(244));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei,fnCampo(245));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei,fnCampo(246));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei,fnCampo(247));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei,fnCampo(248));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxSiemens_Huawei,fnCampo(249));
                    break;

                // Cases 21, 25 and 28 each add only fields 3 and 29 under the general label.
                case 21:
                    //cria a lista de campos considerados gerais
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29));
                    break;

                case 25:
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29));
                    break;

                // Client 26 may run the report and is the only client allowed historical runs. It
                // lists 88 to 91 plus 571, 573 and 213, all under the Anatel label.
                case 26:
                    //cria a lista de campos considerados Anatel
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAnatel,fnCampo(88));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAnatel,fnCampo(89));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAnatel,fnCampo(90));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAnatel,fnCampo(91));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAnatel,fnCampo(571));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAnatel,fnCampo(573));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxAnatel,fnCampo(213));
                    break;

                case 28:
                    //cria a lista de campos considerados gerais
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(3));
                    m_ListaCampos.fnAdiciona(PortavelCDRView.m_TxGeral,fnCampo(29));
                    break;

                }
            }

        //finaliza a montagem do objeto
        fnPronto();
        }



    //finaliza os dados estáticos
    public static void fnFinaliza()
        {
        //finaliza os atributos
        fnFinalizaSuper();

        // Setting the shared members back to null is what makes the next constructor take both
        // build branches again. Without it, a new instance would reuse the panel and list built
        // earlier. This runs after fnFinalizaSuper.
        m_SelecaoIndicadores=null;
        m_ListaCampos=null;
        }



    //inicializa os dados estáticos
    @Override
    public void fnInicializaStatic()
        {
        //atualiza os filtros adicionais
        fnAtualizaListaFiltros(m_ListaCampos);

        //atualiza os indicadores
        fnAtualizaIndicadores(m_SelecaoIndicadores);
        }




    //indica se pode executar o relatório histórico
    @Override
    public boolean fnPodeHistorico()
        {
        //testa o cliente
        if(Cliente.fnCliente()==26)
            {
            //pode
            return true;
            }
        //não pode
        return false;
        }




    //indica se pode usar a agenda
    @Override
    public boolean fnPodeAgenda()
        {
        // Always true, for every client. This differs from fnPodeHistorico, which allows only
        // client 26, and m_PodeExecutar is not consulted here.
        return true;
        }



    //representa os dados estáticos
    static SelecaoIndicadores m_SelecaoIndicadores=null;
    /**
     * Both members are static, so all instances of this view share one indicator panel and one
     * field list. They start null and are built by the first constructor call. fnInicializaStatic
     * reads them through fnAtualizaListaFiltros and fnAtualizaIndicadores, and fnFinaliza resets
     * them.
     */
    static ListaCampos m_ListaCampos=null;
    }
