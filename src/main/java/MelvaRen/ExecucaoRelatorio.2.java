package MelvaRen;
import Interfaces.iRelatorio;
import Interfaces.iRetRelatorio;
import java.util.Calendar;
import java.util.Date;
import libjava.acoes.Clicavel2;
import libjava.acoes.MostraStatus;
import libjava.arquivos.ArquivoExporta;
import libjava.componentes.BarraProgresso;
import libjava.componentes.Dialogo;
import libjava.componentes.Janela;
import libjava.componentes.tabela.LinhaCabecalho;
import libjava.componentes.tabela.Modelo;
import libjava.indicadores.IndicadorValorNumber;
import libjava.tipos.TipoDado;
import libjava.tipos.TipoDadoNumber;
import libjava.tipos.Vetor;

public class ExecucaoRelatorio extends Janela implements MostraStatus, Clicavel2 {
    private static boolean m_EstaProcessando = false;
    private static ConexaoCORBA m_ConexaoCORBA;
    private static boolean m_Cancelado;
    private static BarraProgresso m_BarraProgresso = null;
    private String[] m_Filtros = null;
    private iRelatorio m_iRelatorio;
    private String[] m_SelecaoRecursos = null;
    private SelecaoIndicadores m_SelecaoIndicadores = null;
    private SelecaoIndicadores m_SelecaoIndicadoresDet = null;
    private CarregaRelatorio m_CarregaRelatorio;
    private Modelo[] m_Modelo = null;
    protected boolean m_TemGrafico = true;
    private static int tipoRelatorio;

    public void fnExecucaoRelatorio(String[] p_Filtros, iRelatorio p_iRelatorio, String[] p_SelecaoRecursos, SelecaoIndicadores p_SelecaoIndicadores, SelecaoIndicadores p_SelecaoIndicadoresDet, ConexaoCORBA p_ConexaoCORBA, short p_TipoRel, String p_TituloRel, boolean p_TemGrafico, boolean apresentaRel) {
        this.m_Filtros = p_Filtros;
        this.m_iRelatorio = p_iRelatorio;
        this.m_SelecaoRecursos = p_SelecaoRecursos;
        this.m_SelecaoIndicadores = p_SelecaoIndicadores;
        this.m_SelecaoIndicadoresDet = p_SelecaoIndicadoresDet;
        this.fnIniciaProcessamento();
        this.m_TemGrafico = false;
        this.fnInicializa(p_ConexaoCORBA);
        m_BarraProgresso.fnSetEstagio(0);
        m_EstaProcessando = true;
        boolean p_Reprocessa = false;
        iRetRelatorio l_RetRelatorio;
        // Requires m_Filtros to hold at least 167 entries. Entry 166 equal to "1" asks the server
        // to reprocess.
        if (this.m_Filtros[166].equals("1")) {
            p_Reprocessa = true;
        }

        try {
            p_ConexaoCORBA.fniProcCli().fnTrocaRelatorio(p_TituloRel, p_TipoRel);
            boolean l_ret = p_ConexaoCORBA.fniProcCli().fnProcessaRelatorio(p_Reprocessa, "CDRView Analise", p_ConexaoCORBA.fnUsuario());
            if (!l_ret) {
                return;
            }

            float l_Progressao = 0.0F;

            // progress 5 means the server is still busy; 2 and 3 signal an error
            while(true) {
                // Up to three attempts to read the progress, each failure followed by a 10-second
                // wait. If all three fail, the value from the previous pass is kept. A reading of
                // 5 waits 10 seconds and is not retried.
                for(int i = 0; i < 3; ++i) {
                    try {
                        l_Progressao = p_ConexaoCORBA.fniProcCli().fnGetProgressao();
                        if ((double)l_Progressao == 5.0D) {
                            System.out.println("Aguardando ServCli... Progressao = 5");
                            Thread.sleep(10000L);
                        }
                        break;
                    } catch (Exception e) {
                        Date data = new Date();
                        Calendar cal = Calendar.getInstance();
                        cal.setTime(data);
                        System.out.println("Erro ao pegar progressao do ServCli " + i);
                        System.out.println("Data: " + cal.get(5) + "/" + (cal.get(2) + 1) + "/" + cal.get(1));
                        System.out.println("Hora: " + cal.get(11) + ":" + cal.get(12) + ":" + cal.get(13));
                        Thread.sleep(10000L);
                    }
                }

                // The value 5 is a busy signal, not a percentage, so it never reaches the progress
                // bar.
                if ((double)l_Progressao != 5.0D) {
                    m_BarraProgresso.fnProgressao(l_Progressao);
                }

                Thread.sleep(5000L);
                // Polling continues while progress is below 1 or equals 5. It ends on any other
                // value of 1 or more, or after a cancel request, which is checked only once per
                // pass, after the 5-second pause.
                if (!((double)l_Progressao < 1.0D) && (double)l_Progressao != 5.0D || m_Cancelado) {
                    break;
                }
            }

            if (m_Cancelado) {
                this.fnSai();
                String l_Erro = m_ConexaoCORBA.fniProcCli().fnGetMsgErro();
                System.out.println(l_Erro);
                this.fnLimpa();
                m_EstaProcessando = false;
                return;
            }

            // Both 2 and 3 end with the server's error text. A 2 shows it in a plain warning, and
            // a 3 shows it under the title "Aviso".
            if (l_Progressao == 2.0F || (double)l_Progressao == 3.0D) {
                String l_Erro = m_ConexaoCORBA.fniProcCli().fnGetMsgErro();
                System.out.println(l_Erro);
                this.fnLimpa();
                m_EstaProcessando = false;
                this.fnSai();
                if (l_Progressao == 2.0F) {
                    Dialogo.fnTelaAviso(l_Erro);
                } else {
                    Dialogo.fnTelaAviso("Aviso", l_Erro);
                }

                return;
            }

            // The report is fetched only after progress ends on a value other than 2, 3 or 5.
            l_RetRelatorio = p_ConexaoCORBA.fniProcCli().fnGetRelatorio();
        } catch (Exception e) {
            this.fnSai();
            String l_Erro = m_ConexaoCORBA.fniProcCli().fnGetMsgErro();
            System.out.println(l_Erro);
            e.printStackTrace();
            this.fnLimpa();
            m_EstaProcessando = false;
            Dialogo.fnTelaAviso(l_Erro);
            return;
        }

        m_EstaProcessando = false;
        if (l_RetRelatorio == null) {
            Dialogo.fnTelaAviso("O servidor retornou null em iProcCli.fnGetRelatorio()");
        } else {
            // When the report is not to be shown, only the progress bar is finished and a message
            // is displayed.
            if(apresentaRel){
                this.fnProcessa(this.m_SelecaoIndicadores, p_TipoRel, l_RetRelatorio, p_TituloRel, true);
            } else {
                m_BarraProgresso.fnFinaliza();
                Dialogo.fnTelaAvisoOK(PortavelCDRView.m_TxCaminhoRelatorioDrill);
            }

        }
    }

    public void fnExportaRelatorioColunas(short p_TipoExportacao, String p_NomeArquivo) throws Exception {
        // Exports the rows in the order they were loaded, without re-sorting.
        fnExportaRelatorio(this, p_TipoExportacao, p_NomeArquivo, this.m_CarregaRelatorio);
    }

    public void fnExportaRelatorio(short p_TipoExportacao, String p_NomeArquivo) throws Exception {
        // The sorted rows replace the loaded ones, so later exports also see this order.
        Vetor m_linhasOrdenadas = this.fnOrdenaLinhas(this.m_CarregaRelatorio.fnLinhas());
        this.m_CarregaRelatorio.fnSetLinhas(m_linhasOrdenadas);
        fnExportaRelatorio(this, p_TipoExportacao, p_NomeArquivo, this.m_CarregaRelatorio);
    }

    /**
     * Takes the rows in the current order of the table models. Header lines are then reinserted at
     * their old indexes in ascending order, so each one returns to its previous position.
     */
    private Vetor fnOrdenaLinhas(Vetor m_LinhasDes) {
        Vetor m_linhasOrd = new Vetor();

        for(int j = 0; j < this.m_Modelo.length; ++j) {
            for(int k = 0; k < this.m_Modelo[j].fnQtdLinhas(); ++k) {
                m_linhasOrd.fnAdiciona((Object) this.m_Modelo[j].fnLeLinha(k));
            }
        }

        for(int i = 0; i < m_LinhasDes.fnQtd(); ++i) {
            if (m_LinhasDes.fnElemento(i) instanceof LinhaCabecalho) {
                m_linhasOrd.fnInsere(m_LinhasDes.fnElemento(i), i);
            }
        }

        return m_linhasOrd;
    }

    /**
     * Builds a readable label from the same bit flags. For example, 5 (1 | 4) gives "(" + m_TxHTML
     * + ", " + m_TxTXT + ")", and 0 gives "()".
     */
    public static String fnTipoExportacao(short p_TipoExportacao) {
        String l_TipoExportacao = "(";
        if ((p_TipoExportacao & 2) > 0) {
            l_TipoExportacao = l_TipoExportacao + PortavelCDRView.m_TxCSV;
        }

        if ((p_TipoExportacao & 32) > 0) {
            l_TipoExportacao = l_TipoExportacao + PortavelCDRView.m_TxXLS;
        }

        if ((p_TipoExportacao & 64) > 0) {
            l_TipoExportacao = l_TipoExportacao + PortavelCDRView.m_TxXLSX;
        }

        if ((p_TipoExportacao & 1) > 0) {
            if (!l_TipoExportacao.equals("(")) {
                l_TipoExportacao = l_TipoExportacao + ", ";
            }

            l_TipoExportacao = l_TipoExportacao + PortavelCDRView.m_TxHTML;
        }

        if ((p_TipoExportacao & 4) > 0) {
            if (!l_TipoExportacao.equals("(")) {
                l_TipoExportacao = l_TipoExportacao + ", ";
            }

            l_TipoExportacao = l_TipoExportacao + PortavelCDRView.m_TxTXT;
        }

        l_TipoExportacao = l_TipoExportacao + ")";
        return l_TipoExportacao;
    }

    public static void fnExportaRelatorio(MostraStatus p_MostraStatus, short p_TipoExportacao, String p_NomeArquivo, CarregaRelatorio p_Relatorio) throws Exception {
        // Each set bit gives one separate export, and the file type number is the bit position
        // plus one. For example, p_TipoExportacao 34 (2 | 32) exports type 2 and then type 6.
        for(int l_Tipo = 1; l_Tipo <= 7; ++l_Tipo) {
            short l_Comparar = (short)(1 << l_Tipo - 1);
            if ((p_TipoExportacao & l_Comparar) > 0) {
                int numRecurso = p_Relatorio.getQtdRecursos();
                // The split flag, the split column and the header directory are static. They are
                // shared by every window and must be set before exporting.
                if(dividirRel == false){
                    ArquivoExporta l_Arquivo = ArquivoExporta.fnArquivo(l_Tipo, p_NomeArquivo, tipoRelatorio, numRecurso);
                    if (l_Arquivo != null) {
                        l_Arquivo.fnSetTitulo(p_Relatorio.fnTitulo());
                        l_Arquivo.fnSetCabecalho(p_Relatorio.fnCabecalho());
                        l_Arquivo.fnSetColunas(p_Relatorio.fnColunas());
                        l_Arquivo.fnSetLinhas(p_Relatorio.fnLinhas());
                        l_Arquivo.fnExporta(p_MostraStatus);
                    }
                } else {
                    ExportaArqCNPJ expArq = new ExportaArqCNPJ(p_Relatorio, p_MostraStatus, diretorioArqCabecalho);
                    expArq.setColunaQueSeparaArq(colunaSeparadora);
                    expArq.setTipoDeArqExportacao(l_Tipo, p_NomeArquivo, tipoRelatorio, numRecurso);
                    expArq.processaRel();
                }
            }
        }

    }

    private static boolean dividirRel = false;
    public static void setDividirRelExportacao(boolean val) {
        dividirRel = val;
    }

    private static int colunaSeparadora = 0;
    public static void setColunaDividirRelExportacao(int val) {
        colunaSeparadora = val;
    }

    private static String diretorioArqCabecalho = "";
    public static void setDiretorioConfCabecalho(String ddiretorioArqCabecalho) {
        diretorioArqCabecalho = ddiretorioArqCabecalho;
    }

    /**
     * Expects linhas to hold LinhaRelatorio and colunas to hold IndicadorComCor, otherwise the
     * casts throw. When a column's indicator is IndicadorValorNumber and evaluates to a Double,
     * the first value of the row becomes "--". The same row objects are returned in a new Vetor.
     */
    private static Vetor OcutarValorContadoresF(Vetor linhas, Vetor colunas) {
        Vetor novasLinhas = new Vetor();

        for(int j = 0; j < linhas.size(); ++j) {
            LinhaRelatorio linhaRel = (LinhaRelatorio)linhas.get(j);

            for(int i = 0; i < colunas.size(); ++i) {
                IndicadorComCor ind = (IndicadorComCor)colunas.get(i);
                String[] linha = linhaRel.fnValores();
                TipoDado l_Valor = ind.fnProcessa(linha, null);
                if ((Object) ind.fnIndicador() instanceof IndicadorValorNumber && l_Valor instanceof TipoDadoNumber && l_Valor.fnValor() instanceof Double) {
                    int pos = 0;
                    linha[pos] = "--";
                }
            }

            novasLinhas.addElement(linhaRel);
        }

        return novasLinhas;
    }

}
