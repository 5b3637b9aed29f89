package MelvaRen;

import MelvaRen.dominio.CampoCdr;
import MelvaRen.dominio.Relatorio;

import Interfaces.iColuna;
import Interfaces.iListaColunas;
import Interfaces.iListaRelatorios;
import Interfaces.iRelatorio;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.json.JettisonMappedXmlDriver;

import java.awt.Dimension;
import java.util.ArrayList;
import java.util.HashMap;

import libjava.Portavel;
import libjava.acoes.Clicavel2;
import libjava.acoes.MostraStatus;
import libjava.componentes.Dialogo;
import libjava.componentes.Janela;
import libjava.componentes.Painel;
import libjava.componentes.campo.CampoComboBox;
import libjava.componentes.tabela.Modelo;
import libjava.componentes.tabela.Tabela;
import libjava.indicadores.IndicadorValor;
import libjava.indicadores.IndicadorValorNumber;
import libjava.tipos.TipoDadoString;
import libjava.tipos.TipoData;
import libjava.tipos.Vetor;

public class ExecucaoRelatorio extends Janela implements MostraStatus, Clicavel2 {

    private int l_Dia;
    private int l_Mes;
    private int l_Ano;
    private int l_Hora;
    private int l_Minuto;
    private int l_Dias;
    private int l_Horas;
    private int l_Minutos;
    private int l_Periodo;
    private int l_Data;
    private int l_DiaSemana;
    private int l_SemanaDoMes;
    private static ConexaoCORBA m_ConexaoCORBA;
    private String[] m_Filtros = null;
    private iRelatorio m_iRelatorio;
    private String[] m_SelecaoRecursos = null;
    private SelecaoIndicadores m_SelecaoIndicadores = null;
    private SelecaoIndicadores m_SelecaoIndicadoresDet = null;
    private Tabela[] m_Tabela = null;
    private Modelo[] m_Modelo = null;
    private int m_RelatorioSelecionado = 0;
    protected boolean m_TemGrafico = true;

    public String l_Nome = "";

    private short m_TipoRel;

    /**
     * Wraps a report for the combo box. The title is read once at construction, and toString
     * returns it as the item text.
     */
    class RelatorioCORBA {

        /**
         * Atributos.
         */
        public iRelatorio m_iRelatorio;
        String m_Titulo;

        /**
         * Construtor.
         */
        public RelatorioCORBA(iRelatorio p_iRelatorio) {
            m_iRelatorio = p_iRelatorio;
            m_Titulo = m_iRelatorio.fnGetDescricao();
        }

        /**
         * Retorna a descrição do relatório.
         */
        @Override
        public String toString() {
            return m_Titulo;
        }
    } // fim class RelatorioCORBA

    /**
     * Builds a drill-down report from the single selected cell. It asks for a CSV name, sends the
     * cell's CDR fields as JSON, narrows the filters and resources to the clicked values, and
     * opens the result in a new window.
     */
    public void fnExportaDrill(short p_TipoRel) {
        l_Nome = Dialogo.fnPegaValor(PortavelCDRView.m_TxNomeExtensaoArquivo);
        // This repeats until the name is non-empty and ends in ".CSV" in any case, so "dados.csv"
        // is accepted and "dados" is asked again.
        while (l_Nome.equals("") || !l_Nome.toUpperCase().endsWith(".CSV")) {
            Dialogo.fnTelaAviso(PortavelCDRView.m_TxInformeONomedoArquivo);
            l_Nome = Dialogo.fnPegaValor(PortavelCDRView.m_TxNomeExtensaoArquivo);
            Dialogo.fnTelaAvisoOK(PortavelCDRView.m_TxCaminhoRelatorioDrill);
        }

        /**
         * Componentes do painel.
         */
        iListaRelatorios l_ListaRelatorios = m_ConexaoCORBA.fniConfiguracao().fnListaRelatorios(p_TipoRel);

        /**
         * Lista com todos os templates.
         */
        CampoComboBox l_ListaDetalhes = new CampoComboBox(null);
        l_ListaDetalhes.setPreferredSize(new Dimension(500, Portavel.m_vlAlturaCampo));

        /**
         * Añade todos os templates no combo.
         */
        iRelatorio l_iRelatorio;
        // The list is walked with this connection's id, and a null result ends it.
        for (l_iRelatorio = l_ListaRelatorios.fnGetInicio(m_ConexaoCORBA.fnIdConexao());
                l_iRelatorio != null;
                l_iRelatorio = l_ListaRelatorios.fnGetProx(m_ConexaoCORBA.fnIdConexao())) {
            l_ListaDetalhes.fnAdicionaOpcao(new RelatorioCORBA(l_iRelatorio));
        } // fim for

        /**
         * Monta o painel.
         */
        Painel l_Painel = new Painel(1);
        l_Painel.add(l_ListaDetalhes);

        // Exactly one cell must be selected in the current report's table; otherwise the warning
        // at the end is shown.
        int[] l_Colunas = m_Tabela[m_RelatorioSelecionado].getSelectedColumns();
        int[] l_Linhas = m_Tabela[m_RelatorioSelecionado].getSelectedRows();

        /**
         * Recebe o valor do indicador selecionado.
         */
        if (l_Colunas.length == 1 && l_Linhas.length == 1) {
            // Types 0 and 36 to 39 skip the template dialog. Every other type aborts unless the
            // dialog is confirmed and an entry with index 0 or more is chosen.
            if (p_TipoRel != 0
                    && p_TipoRel != 36
                    && p_TipoRel != 37
                    && p_TipoRel != 38
                    && p_TipoRel != 39
                    && (!Dialogo.fnTelaSimNao("Selecione o template", l_Painel)
                    || l_ListaDetalhes.fnIntValor() < 0)) {
                return; // Não selecionou o template então aborta o pedido
            } // fim if

            // Nome do relatório de drill-down
            String l_DrillDown = "DRILL-DOWN";

            String l_NomeRel;
            // The name is "DRILL-DOWN" followed by the current date text.
            l_NomeRel = l_DrillDown + " " + new TipoData().fnConverte();
            int l_Periodo;
            l_Periodo = m_iRelatorio.fnGetPeriodo((short) m_RelatorioSelecionado);

            String[] l_Filtros;
            // This is a copy, so the drill-down changes to the filters never reach this window's
            // m_Filtros.
            l_Filtros = new String[m_Filtros.length];
            for (int a = 0; a < m_Filtros.length; ++a) {
                l_Filtros[a] = m_Filtros[a];
            } // fim for
            // Filters 697 and 696 carry the CSV name and a "1" flag, so m_Filtros must have at
            // least 698 entries.
            l_Filtros[697] = l_Nome;
            l_Filtros[696] = "1";

            /**
             * Recebe o indicador da coluna selecionada no modelo.
             */
            IndicadorValor l_IndicadorSelecionado;
            l_IndicadorSelecionado = ((IndicadorComCor) m_Modelo[0].fnColuna(l_Colunas[0])).fnIndicador();

            int l_ColunaSelecionada = -1;

            // A drill-down needs a counter cell, so clicking a CDR field column stops here.
            if (verificaArquivoCdr(m_Tabela[m_RelatorioSelecionado].getColumnName(l_Colunas[0]))) {
                Dialogo.fnTelaAviso("Selecione um Contador para executar o Drill Down");
                return;
            } // end.
            CampoCdr camposCdrValue = null;
            Relatorio relatorio = new Relatorio();
            ArrayList camposCdr = new ArrayList();
            boolean flag = false;
            // Only columns that verificaArquivoCdr accepts as CDR fields are sent. The name comes
            // from the hashCamposCDR map kept for this report index, falling back to the column
            // title, and the value comes from the clicked row. hashCamposCDR must hold a map for
            // m_RelatorioSelecionado, or the cast map is null and the lookup throws.
            for (int i = 0; i < m_Tabela[m_RelatorioSelecionado].getColumnCount(); i++) {
                if (verificaArquivoCdr(m_Tabela[m_RelatorioSelecionado].getColumnName(i))) {
                    m_Modelo[m_RelatorioSelecionado].getValueAt(l_Linhas[0], l_Colunas[0]).toString();
                    camposCdrValue = new CampoCdr();
                    HashMap listaDeCamposCDR = (HashMap) IndicadoresClientes.hashCamposCDR.get(m_RelatorioSelecionado);
                    if (listaDeCamposCDR.get(m_Tabela[m_RelatorioSelecionado].getColumnName(i)) != null) {
                        camposCdrValue.setNome((String) listaDeCamposCDR.get(m_Tabela[m_RelatorioSelecionado].getColumnName(i)));
                        camposCdrValue.setValor(m_Modelo[m_RelatorioSelecionado].getValueAt(l_Linhas[0], i).toString());
                    } else {
                        camposCdrValue.setNome(m_Tabela[m_RelatorioSelecionado].getColumnName(i));
                        camposCdrValue.setValor(m_Modelo[m_RelatorioSelecionado].getValueAt(l_Linhas[0], i).toString());
                    }

                    // When the cell text equals the field name, only the counter entry is set and
                    // the field is not added to the list. Every pass rewrites contadoresCfg with
                    // the same single entry.
                    if (camposCdrValue.getNome().equals(camposCdrValue.getValor())) {
                        flag = true;
                        String[] contadoresPosicoes = new String[1];
                        // The entry is the report type, a semicolon, then the second token of the
                        // indicator line; for example, type 5 and token "X" give "5;X".
                        contadoresPosicoes[0] = m_TipoRel + ";" + TipoDadoString.fnTokenLinha(l_IndicadorSelecionado.fnLinhaIndicador())[1].toString();
                        relatorio.setContadoresCfg(contadoresPosicoes);
                    } else {
                        flag = true;
                        camposCdrValue.setValor(m_Modelo[m_RelatorioSelecionado].getValueAt(l_Linhas[0], i).toString());
                        camposCdr.add(camposCdrValue);
                        String[] contadoresPosicoes = new String[1];
                        contadoresPosicoes[0] = m_TipoRel + ";" + TipoDadoString.fnTokenLinha(l_IndicadorSelecionado.fnLinhaIndicador())[1].toString();
                        relatorio.setCampoCdr(camposCdr);
                        relatorio.setContadoresCfg(contadoresPosicoes);
                    }
                }
            }
            // If the table has no CDR field columns, the counter entry is still set, so the JSON
            // always carries contadoresCfg.
            if (flag == false) {
                String[] contadoresPosicoes = new String[1];
                contadoresPosicoes[0] = m_TipoRel + ";" + TipoDadoString.fnTokenLinha(l_IndicadorSelecionado.fnLinhaIndicador())[1].toString();
                relatorio.setContadoresCfg(contadoresPosicoes);
            }

            // JettisonMappedXmlDriver makes XStream write JSON instead of XML. The alias gives the
            // root key "relatorio" rather than the full class name.
            XStream xstream = new XStream(new JettisonMappedXmlDriver());
            xstream.alias("relatorio", Relatorio.class);
            if (camposCdr.size() > 0) {
                // The campocdr alias is registered only when at least one field was collected.
                xstream.alias("campocdr", CampoCdr.class);
            }
            String dados = xstream.toXML(relatorio);
            System.out.println(dados);
            // The JSON is sent to the server before the drill-down report is created below.
            m_ConexaoCORBA.fniProcCli().processaRelatorioJson(dados);

            /**
             * Quantidade de CDRs apresentados.
             */
            if (p_TipoRel != 1
                    && p_TipoRel != 33
                    && p_TipoRel != 32
                    && p_TipoRel != 34) {
                if (Cliente.fnCliente() == 22) {
                    l_Filtros[31] = "65000";
                } else {
                    l_Filtros[31] = "30000";
                } // fim if
            } else {
                l_Filtros[31] = "" + ((RelatorioCORBA) l_ListaDetalhes.fnSelecionado()).m_iRelatorio.fnGetQtdCDRs();

                //Se nao for numerico, pega a coluna de quem esta ordenando.
                if (!l_IndicadorSelecionado.fnEhNumerico()) {
                    for (int b = 0; b < 8; ++b) {
                        if (SelecaoRecursos.m_TitulosInternos[b].equals(l_IndicadorSelecionado.fnTitulo())) {
                            l_ColunaSelecionada = b;
                            break;
                        } // fim if
                    } // fim for
                } // fim if
            } // fim if

            if (p_TipoRel == 2
                    || p_TipoRel == 26
                    || p_TipoRel == 1
                    || p_TipoRel == 33
                    || p_TipoRel == 32
                    || p_TipoRel == 34) {
                if (p_TipoRel != 33 && p_TipoRel != 32 && p_TipoRel != 34
                        || !l_IndicadorSelecionado.fnTitulo().equalsIgnoreCase("Cham") && l_IndicadorSelecionado.fnEhNumerico()) {
                    if (l_IndicadorSelecionado.fnEhNumerico()) {
                        // Limita a quantidade ao valor da célula, se for menor.
                        if ((m_TipoRel != 1 || p_TipoRel != 33 || p_TipoRel != 32 || p_TipoRel != 34)
                                && (Object) l_IndicadorSelecionado instanceof IndicadorValorNumber) {
                            // The cell value is cut to an int and replaces the limit only when it
                            // is not larger. For example, "120.0" with limit 30000 gives "120". A
                            // cell that is not a number throws NumberFormatException.
                            int valorCelula = (int) Double.parseDouble(m_Modelo[m_RelatorioSelecionado].getValueAt(l_Linhas[0], l_Colunas[0]).toString());
                            int valorMaximo = Integer.parseInt(l_Filtros[31]);
                            if (valorCelula <= valorMaximo) {
                                l_Filtros[31] = "" + (int) Double.parseDouble(m_Modelo[m_RelatorioSelecionado].getValueAt(l_Linhas[0], l_Colunas[0]).toString());
                            }
                        }
                        String[] l_Contadores = TipoDadoString.fnTokenLinha(l_IndicadorSelecionado.fnLinhaIndicador());
                        String l_ListaFDS = "";
                        Vetor l_FDS = CDRViewRel.m_Opcoes[32];
                        // Tokens are read from index 5 until "/", "*" or the end of the line, with
                        // every space removed from each name.
                        for (int a = 5; l_Contadores != null && a < l_Contadores.length
                                && !l_Contadores[a].equals("/") && !l_Contadores[a].equals("*"); ++a) {
                            String l_NomeContador = "";
                            for (int b = 0; b < l_Contadores[a].length(); ++b) {
                                if (l_Contadores[a].charAt(b) != ' ') {
                                    l_NomeContador = l_NomeContador + l_Contadores[a].charAt(b);
                                }
                            }
                            // For client 27, position ids are joined with ";". Other clients
                            // append each position as one char, skipping positions of 0 or less.
                            if (Cliente.fnCliente() == 27) {
                                String l_Posid = l_FDS.fnPosIds(l_NomeContador);
                                if (!l_Posid.equals("")) {
                                    if (l_ListaFDS.length() > 0) {
                                        l_ListaFDS = l_ListaFDS + ";" + l_Posid;
                                    } else {
                                        l_ListaFDS = l_Posid;
                                    }
                                }
                            } else {
                                int l_Pos = l_FDS.fnPos(l_NomeContador);
                                if (l_Pos > 0) {
                                    char l_cPos = (char) l_Pos;
                                    l_ListaFDS = l_ListaFDS + l_cPos;
                                } else {
                                    System.out.println("Contador " + l_NomeContador + " nao encontrado");
                                }
                            }
                        }
                    }
                } else {
                    // Filter 32 is cleared for types 32, 33 and 34 when the indicator is "Cham" or
                    // non-numeric.
                    l_Filtros[32] = null;
                }
            } // fim if

            /**
             * Seta os campos de filtro.
             */
            String[] l_SelecaoRecursos;
            l_SelecaoRecursos = new String[m_SelecaoRecursos.length];
            for (int a = 0; a
                    < m_SelecaoRecursos.length; ++a) {
                l_SelecaoRecursos[a] = m_SelecaoRecursos[a];
            } // fim for

            // Each non-numeric column is matched to one of the 8 resource slots, with "plataforma"
            // read as "Bilhetador". Only the first matching slot is used, because of the break
            // after the switch.
            for (int a = 0; a
                    < m_Modelo[0].fnQtdColunas(); ++a) {
                IndicadorValor l_Indicador = ((IndicadorComCor) m_Modelo[0].fnColuna(a)).fnIndicador();
                if (!l_Indicador.fnEhNumerico()) {
                    for (int b = 0; b < 8; ++b) {
                        String ind = l_Indicador.fnTitulo();
                        if (ind.equalsIgnoreCase("plataforma")) {
                            ind = "Bilhetador";
                        }
                        if (SelecaoRecursos.m_TitulosInternos[b].equals(ind)) {
                            String l_CelulaRecurso = m_Modelo[m_RelatorioSelecionado].getValueAt(l_Linhas[0], a).toString();
                            // If the slot already had a selection, it is replaced by the clicked
                            // cell, a resource is created, and the switch is skipped.
                            if (l_SelecaoRecursos[b] != null
                                    && !l_SelecaoRecursos[b].equals("")) {

                                // Verifica se está sendo acrescentado coringas.
                                if (p_TipoRel != 0 && p_TipoRel != 36 && p_TipoRel != 37
                                        || l_CelulaRecurso.indexOf("*") < 0) {
                                    l_SelecaoRecursos[b] = l_CelulaRecurso;
                                } else {
                                    // For types 0, 36 and 37, a cell with "*" is cut at the first
                                    // "*" and ends in "?*"; for example, "1199*" becomes "1199?*".
                                    l_SelecaoRecursos[b] = l_CelulaRecurso.substring(0, l_CelulaRecurso.indexOf("*")) + "?*";
                                }

                                CDRViewRel.fnCriaRecursos(m_ConexaoCORBA.fniConfiguracao(),
                                        l_DrillDown, (short) b, new String[]{l_SelecaoRecursos[b]});
                                break;
                            } // fim if

                            switch (b) {
                                case 1: // agora verifica os números
                                case 2: {
                                    int l_PosFiltro = 0;
                                    int l_PosMascara = 0;
                                    if (b == 1) {
                                        // Slot 1 uses filter 50 and mask 52; slot 2 uses filter 51
                                        // and mask 53.
                                        l_PosFiltro = 50;
                                        l_PosMascara = 52;
                                    } else {
                                        l_PosFiltro = 51;
                                        l_PosMascara = 53;
                                    }
                                    int l_Pos;
                                    l_Pos = -1;
                                    if (CDRViewRel.m_Opcoes[l_PosFiltro] != null) {
                                        l_Pos = CDRViewRel.m_Opcoes[l_PosFiltro].fnPos(l_CelulaRecurso);
                                    } // end.

                                    // A value found in the option list is stored as its index, and
                                    // no mask is set.
                                    if (l_Pos >= 0) {
                                        l_Filtros[l_PosFiltro] = "" + l_Pos;
                                        break;
                                    }
                                    if (m_TipoRel != 1 && p_TipoRel != 33 && p_TipoRel != 32 && p_TipoRel != 34
                                            || p_TipoRel != 2) {
                                        try {
                                            // A cell that parses as an int becomes a prefix mask,
                                            // such as "1199" becoming "1199*". A cell that does
                                            // not parse leaves the mask unchanged.
                                            Integer.parseInt(l_CelulaRecurso);
                                            l_Filtros[l_PosMascara] = l_CelulaRecurso + "*";
                                            break;
                                        } // fim try
                                        catch (NumberFormatException nfe) {
                                            break;
                                        } // fim catch
                                    }
                                    l_Filtros[l_PosMascara] = l_CelulaRecurso;
                                    l_SelecaoRecursos[b] = l_CelulaRecurso.indexOf("*") == -1
                                            ? l_CelulaRecurso + "*" : l_CelulaRecurso;
                                    CDRViewRel.fnCriaRecursos(m_ConexaoCORBA.fniConfiguracao(),
                                            l_DrillDown, (short) b, new String[]{l_SelecaoRecursos[b]});
                                    break;
                                }
                                case 3: // agora verifica os números
                                case 4:
                                    // Slots 3 and 4 act only when filter 48 is set.
                                    if (l_Filtros[48] != null) {
                                        if (m_TipoRel != 1 && p_TipoRel != 33 && p_TipoRel != 32 && p_TipoRel != 34
                                                || p_TipoRel != 2) {
                                            // When filter 48 is "1", the cell becomes the
                                            // selection and filter 49 records the slot: "1" for
                                            // slot 3 and "0" for slot 4.
                                            if (l_Filtros[48].equals("1")) {
                                                l_SelecaoRecursos[b] = l_CelulaRecurso;
                                                CDRViewRel.fnCriaRecursos(m_ConexaoCORBA.fniConfiguracao(),
                                                        l_DrillDown, (short) b, new String[]{l_CelulaRecurso});
                                                if (b == 3) {
                                                    l_Filtros[49] = "1";
                                                    break;
                                                } // fim if
                                                l_Filtros[49] = "0";
                                                break;
                                            } // fim if
                                            try {
                                                if (l_CelulaRecurso.indexOf("*") == -1) {
                                                    Integer.parseInt(l_CelulaRecurso);  // Valida somente se não é máscara dinâmica.
                                                } // end if.
                                                // Otherwise the cell goes to filter 47 when it holds
                                                // a "*" or parses as an int.
                                                l_Filtros[47] = l_CelulaRecurso;
                                                break;
                                            } // fim try
                                            catch (NumberFormatException nfe) {
                                                break;
                                            } // fim catch
                                        } // fim if
                                        l_SelecaoRecursos[b] = l_CelulaRecurso;
                                        CDRViewRel.fnCriaRecursos(m_ConexaoCORBA.fniConfiguracao(),
                                                l_DrillDown, (short) b, new String[]{l_CelulaRecurso});
                                    } // end if
                                    break;
                                case 6:
                                case 7: {
                                    l_SelecaoRecursos[b] = l_CelulaRecurso;
                                    /**
                                     * Cria recurso se é requerido.
                                     */
                                    CDRViewRel.fnCriaRecursos(m_ConexaoCORBA.fniConfiguracao(), l_DrillDown, (short) b, new String[]{l_SelecaoRecursos[b]});
                                    break;
                                }
                                default:
                                    break;
                            } // fim switch
                            break;
                        } // fim if
                    } // fim for
                } // fim if
            } // fim for

            /**
             * Cria um novo relatório, fazendo cópia da seleção
             * dos indicadores, configura o detalhe, mais um filtro incluindo
             * apenas o valor clicado, e executa o relatório.
             */
            l_iRelatorio = CDRViewRel.fnCriaRelatorio(l_NomeRel,
                    l_ListaRelatorios,
                    m_ConexaoCORBA.fniConfiguracao(),
                    SelecaoIndicadores.fnIndicadoresClientes(),
                    p_TipoRel,
                    l_SelecaoRecursos,
                    (short) 0,
                    (short) 0,
                    l_Filtros,
                    l_Dia,
                    l_Mes,
                    l_Ano,
                    l_Hora,
                    l_Minuto,
                    l_Dias,
                    l_Horas,
                    l_Minutos,
                    l_Periodo,
                    l_Data,
                    l_DiaSemana,
                    l_SemanaDoMes);

            // The new window shows the description of the created report, not the name built
            // above.
            l_NomeRel = l_iRelatorio.fnGetDescricao();

            // The columns are cleared so that only the color columns added below remain.
            l_iRelatorio.fnRemoveColunas();

            /**
             * Adiciona as colunas de cor.
             */
            iListaColunas l_iListaColunas = null;
            // Types 0, 36 and 37 keep this report's columns; other types take them from the chosen
            // template.
            if (p_TipoRel != 0 && p_TipoRel != 36 && p_TipoRel != 37) {
                l_iListaColunas = ((RelatorioCORBA) l_ListaDetalhes.fnSelecionado()).m_iRelatorio.fnGetListaColunas();
            } // end if.
            else {
                l_iListaColunas = m_iRelatorio.fnGetListaColunas();
            } // end else.

            // There is one value and one color per color level. The zeros are used for the
            // selected-slot column, and the same two arrays are refilled for every later column.
            float[] l_ColunaValor = new float[CDRViewRel.m_MaxCores];
            int[] l_ColunaCor = new int[CDRViewRel.m_MaxCores];

            for (int a = 0; a
                    < l_ColunaValor.length; ++a) {
                l_ColunaValor[a] = 0F;
                l_ColunaCor[a] = 0;
            } // fim for

            if (l_iListaColunas != null) {

                if (l_ColunaSelecionada >= 0) {
                    l_iRelatorio.fnAdicionaColuna((short) (l_ColunaSelecionada + 1),
                            SelecaoRecursos.m_TitulosInternos[l_ColunaSelecionada],
                            (short) 1,
                            l_ColunaValor,
                            l_ColunaCor);
                } // fim if
                for (iColuna l_iColuna = l_iListaColunas.fnGetInicio(m_ConexaoCORBA.fnIdConexao());
                        l_iColuna != null;
                        l_iColuna = l_iListaColunas.fnGetProx(m_ConexaoCORBA.fnIdConexao())) {
                    short l_Pos;
                    l_Pos = l_iColuna.fnGetPosicao();

                    short l_Tipo;
                    l_Tipo = l_iColuna.fnGetTipo();

                    String l_Valor;
                    l_Valor = l_iColuna.fnGetValor();

                    for (int a = 0; a
                            < l_ColunaValor.length; ++a) {
                        l_ColunaValor[a] = l_iColuna.fnGetColunaValor((short) a);
                        l_ColunaCor[a] = l_iColuna.fnGetColunaCor((short) a);
                    } // fim for

                    if (l_ColunaSelecionada == -1
                            || p_TipoRel != 1
                            || p_TipoRel != 33
                            || p_TipoRel != 32
                            || p_TipoRel != 34
                            || l_Tipo == 0) {
                        l_iRelatorio.fnAdicionaColuna(l_Tipo,
                                l_Valor,
                                l_Pos,
                                l_ColunaValor,
                                l_ColunaCor);
                    } // end if.
                } // fim for
            } // fim if

            // Flushed after all columns are added and before the new window runs the report.
            l_iRelatorio.fnFlush();

            // Executa o relatório.
            SelecaoIndicadores l_SelecaoIndicadores = null;
            // Type 2 falls back to the shared detail selection and keeps it in the field. Type 26
            // uses the field as it stands, which can be null.
            switch (p_TipoRel) {
                case 2:
                    if (m_SelecaoIndicadoresDet == null) {
                        m_SelecaoIndicadoresDet = CDRViewRelDetalheChamadas.m_StSelecaoIndicadoresDet;
                    } // fim if
                    l_SelecaoIndicadores = m_SelecaoIndicadoresDet;
                    break;
                case 26:
                    l_SelecaoIndicadores = m_SelecaoIndicadoresDet;
                    break;
                default:
                    l_SelecaoIndicadores = m_SelecaoIndicadores;
                    break;
            } // fim switch

            // Opens the drill-down result with the copied filters and resource selection.
            new ExecucaoRelatorio(l_Filtros, l_iRelatorio, l_SelecaoRecursos, l_SelecaoIndicadores, m_SelecaoIndicadoresDet, null, m_ConexaoCORBA, p_TipoRel, l_NomeRel, m_TemGrafico, false);

        } // fim if
        else {
            Dialogo.fnTelaAviso("Selecionar pelo menos uma celula");
        }

    } // end fnExportaDrill.
} // End class ExecucaoRelatorio
