package MelvaRen;
import Interfaces.iRelatorio;
import Interfaces.iRetRelatorio;

import java.awt.Dimension;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.ArrayList;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JProgressBar;
import javax.swing.JTextArea;
import javax.swing.ListSelectionModel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.TableColumn;
import libjava.acoes.BotaoGenerico;
import libjava.acoes.Clicavel2;
import libjava.acoes.MostraStatus;
import libjava.componentes.BarraFerramentas;
import libjava.componentes.BarraProgresso;
import libjava.componentes.Dialogo;
import libjava.componentes.Janela;
import libjava.componentes.Painel;
import libjava.componentes.Scroll;
import libjava.componentes.Tabbed;
import libjava.componentes.campo.CampoNumerico;
import libjava.componentes.campo.EscutadorCampo;
import libjava.componentes.grafico.Grafico;
import libjava.componentes.tabela.Modelo;
import libjava.componentes.tabela.Tabela;
import libjava.indicadores.IndicadorValor;
import libjava.tipos.Vetor;

// Janela que executa e exibe um relatorio: carrega os dados, monta os modelos das tabelas, as abas,
// a barra de ferramentas, os graficos e a area de alertas.
public class ExecucaoRelatorio extends Janela implements MostraStatus, Clicavel2
{

  private int l_Dia, l_Mes, l_Ano, l_Hora, l_Minuto, l_Dias, l_Horas, l_Minutos, l_Data,l_DiaSemana,l_SemanaDoMes;

  /**
   * These statics are shared by every instance. m_BarraProgresso must be set before fnProcessa
   * runs.
   */
  private static boolean m_Cancelado = false;
  private static boolean m_CabecalhoComBotao=false;
  private static BarraProgresso m_BarraProgresso = null;

  private iRelatorio m_iRelatorio;

  private CarregaRelatorio m_CarregaRelatorio;
  private Tabela[] m_Tabela = null;
  private Modelo[] m_Modelo = null;
  private Grafico[] m_Graficos = null;
  private Tabbed m_Tabbed = null;
  private int m_RelatorioSelecionado = 0;

  private Painel m_Tudo = new Painel(1);

  protected boolean m_TemGrafico = true;

  private ArrayList[] linhasExcluidas;

  private JLabel m_StatusBar; // Texto da barra de status
  private JProgressBar m_BarraStatusProgressao = null; // Barra da progressão da barra de status
  private Painel m_AreaStatusBar;

  private int[] m_RecursosGrafico = null;
  private int[] m_IndicadoresGrafico = null;

  private short m_TipoRel;

  private Vetor m_Contadores;
  private Vetor m_ColunasProntas = new Vetor();

  private boolean temDrillDown = false;

  private Vetor m_RelatoriosAbertos;
  private Painel m_PainelCabecalho = new Painel(1);
  private Painel m_CabecalhoArea = new Painel(0);
  private BotaoGenerico m_MostraCabecalho = new BotaoGenerico(PortavelCDRView.m_TxMostrarCabecalho, PortavelCDRView.m_TxMostrarCabecalho, this, (short) 3);

  private CallTrace callTrace = null;
  
  /**
   * This value is static, so it is shared by all report windows.
   */
  public static int qtdRecursosAgrupadores =1;
  CampoNumerico l_Agrupador;
  
  /**
   * Loads the report, builds one Modelo per report period, filters columns, fills rows, and then
   * builds the tabs, toolbar, charts and status area before showing the window. m_iRelatorio is
   * read before the try, so it must be set. Some early returns end the method without showing the
   * window: a declined dialog, a cancel, a load error, no reports, or the column prompt.
   */
  public void fnProcessa(SelecaoIndicadores p_SelecaoIndicadores, short p_TipoRel, iRetRelatorio p_RetRelatorio, String p_TituloRel, boolean p_TemDrill)
  {
    m_TipoRel = p_TipoRel;
    temDrillDown = p_TemDrill;

    // The date and duration fields are copied from m_iRelatorio before loading starts.
    l_Dia = m_iRelatorio.fnGetDia();
    l_DiaSemana = m_iRelatorio.fnGetDiaDaSemana();
    l_SemanaDoMes = m_iRelatorio.fnGetSemanaDoMes();
    l_Mes = m_iRelatorio.fnGetMes();
    l_Ano = m_iRelatorio.fnGetAno();
    l_Hora = m_iRelatorio.fnGetHora();
    l_Minuto = m_iRelatorio.fnGetMinuto();
    l_Dias = m_iRelatorio.fnGetDiaDuracao();
    l_Horas = m_iRelatorio.fnGetHoraDuracao();
    l_Minutos = m_iRelatorio.fnGetMinutoDuracao();
    l_Data = m_iRelatorio.fnGetData();
    
    try
    {
      p_RetRelatorio.fnAbre();
    
      m_BarraProgresso.fnSetEstagio(1);
      
      // Example: maxMemory 1000 MB and freeMemory 200 MB give 800 MB occupied, which is 80.0
      // percent.
      float memOcupada = Runtime.getRuntime().maxMemory() - Runtime.getRuntime().freeMemory();
      float memOcupadaPercentual = ((memOcupada * 100) / Runtime.getRuntime().maxMemory());
      float PERCENTUAL_MEM_LIVRE = (float) 0.85;
      int MAX_LINHAS_PERMITIDAS = 10000;
      
      // Pergunta ao usuario se deseja continuar quando o relatorio tem muitas linhas
      if((Cliente.fnCliente() != 2) && 
         (Cliente.fnCliente() != 20) && 
         (Cliente.fnCliente() != 24) && 
         (memOcupadaPercentual > PERCENTUAL_MEM_LIVRE) &&
         (p_RetRelatorio.fnGetQtdLinhas() >= MAX_LINHAS_PERMITIDAS)){
        int mensagem = JOptionPane.showConfirmDialog(null, 
                       "O Numero de linhas do relatorio a serem processadas e:" + p_RetRelatorio.fnGetQtdLinhas() + "\n" +
                       "Essa operacao pode demorar alguns minutos,deseja continuar?",
                       "Relatorio", JOptionPane.YES_NO_OPTION);
            // With YES_NO_OPTION, 1 means No. Closing the dialog returns -1, so loading continues.
            if(mensagem==1){
              m_BarraProgresso.fnFinaliza();
              return;
            }
      }
      
      try
      {
        m_CarregaRelatorio = new CarregaRelatorio(p_TipoRel, p_RetRelatorio, p_TituloRel, SelecaoIndicadores.fnIndicadoresClientes(), m_BarraProgresso);
        if(m_Cancelado)
        {
          fnLimpa();
          return;
        }
        m_Contadores = m_CarregaRelatorio.fnContadores();
      }
      catch(Exception e)
      {
        Dialogo.fnTelaAviso(e.getMessage());
        e.printStackTrace();
        fnSai();
        fnLimpa();
        return;
      }
      if(m_CarregaRelatorio.m_ErroRelatorio != null && m_CarregaRelatorio.m_ErroRelatorio.length() > 0)
        Dialogo.fnTelaAviso(m_CarregaRelatorio.m_ErroRelatorio);

      p_RetRelatorio.fnGetQtdLinhas();

      // With no reports, the progress bar is finished and nothing is shown.
      if(m_CarregaRelatorio.fnQtdRel() == 0)
      {
        m_BarraProgresso.fnFinaliza();
        return;
      }
      
      m_BarraProgresso.fnSetEstagio(2);
      
      m_Modelo = new Modelo[m_CarregaRelatorio.fnQtdRel()];
      
      for(int a = 0; a < m_CarregaRelatorio.fnQtdRel(); a++)
      {
        // Only these report types get a total row. This also raises the chart threshold below.
        boolean l_TemTotal = false;
        if(p_TipoRel == 0
          || p_TipoRel == 36
          || p_TipoRel == 37
          || p_TipoRel == 13
          || p_TipoRel == 19
          || p_TipoRel == 38
          || p_TipoRel == 39
          )
        {
          l_TemTotal = true;
        }
        m_Modelo[a] = new Modelo(this, p_TituloRel, l_TemTotal);
        m_Modelo[a].setTipoRelatorio(p_TipoRel);
        m_Modelo[a].setQuantidadeDeRecursoSelecionados(m_CarregaRelatorio.getQtdRecursos());
        
      }
      for(int b = 0; b < m_CarregaRelatorio.fnColunas().fnQtd(); b++)
      {
        fnAdicionaColuna( (IndicadorValor) m_CarregaRelatorio.fnColunas().fnElemento(b), false);
      }
      
      /**
       * Oferece a exportação do relatorio quando a quantidade 
       * de colunas é 45 ou mais
       */
      if(Cliente.fnCliente() == 22 && m_CarregaRelatorio.fnColunas().fnQtd() >= 45){
        int mensagem = JOptionPane.showConfirmDialog(null, 
                       "O Numero de colunas do relatorio a serem processadas e:" + m_CarregaRelatorio.fnColunas().fnQtd() + "\n" +
                       "Esse relat\u00f3rio ser\u00e1 exportado,deseja exportar o relat\u00f3rio?",
                       "Relatorio", JOptionPane.YES_NO_OPTION);
            // Both answers end the method here. For this client and column count, the window is
            // never built or shown, and Yes exports first.
            if(mensagem==0){
              fnExporta();
              m_BarraProgresso.fnFinaliza();
              return;
            }
            else{
              m_BarraProgresso.fnFinaliza();
              return;
            }
      }

      /**
       * Retira as colunas invisiveis do relatorio.
       */
      m_CarregaRelatorio.fnColunas().fnLimpa();
      for(int a = 0; a < m_ColunasProntas.fnQtd(); a++){
          m_CarregaRelatorio.fnColunas().fnAdiciona(m_ColunasProntas.fnElemento(a));
      }

      boolean l_TemLinhas = false;

      Object l_Linha;

      int l_numLinhas = 0;

      // O array de linhas pode ficar com elementos nulos
      for(int a = 0; a < m_CarregaRelatorio.fnLinhas().fnQtd(); a++)
      {
        l_Linha = m_CarregaRelatorio.fnLinhas().fnElemento(a);
        if(l_Linha instanceof LinhaRelatorio)
        {
          // m_Cancelado is static, so a cancel set anywhere in this class stops this window too.
          // The check runs once per row.
          if(m_Cancelado)
          {
            fnLimpa();
            return;
          }
          l_TemLinhas = true;
          LinhaRelatorio l_LinhaRelatorio = (LinhaRelatorio) l_Linha;
          m_Modelo[l_LinhaRelatorio.fnPosRel()].fnAdicionaLinha(l_LinhaRelatorio);
          l_numLinhas++;
        }
      }

      fnFinalizaProcessamento();

      JTextArea l_CabecalhoArea = new JTextArea();
      l_CabecalhoArea.setEnabled(false);

      boolean hasExecTime=false;
      
      for(int a = 0; a < m_CarregaRelatorio.fnCabecalho().fnQtd(); a++)
      {
        String linhaCabecalho=m_CarregaRelatorio.fnCabecalho().fnElemento(a).toString();
        
        // The computed processing time is added only when the header lacks an execution-time line,
        // so it never appears twice.
        if(linhaCabecalho.startsWith("Tempo de Execucao")){
          hasExecTime=true;
        }
        
        l_CabecalhoArea.append(linhaCabecalho + "\n");
      }
      
      if (!hasExecTime){
         l_CabecalhoArea.append(fnTempoProcessamento() + "\n");
      }
      
      Tabbed l_JTabbedPane = new Tabbed();

      if(!m_CabecalhoComBotao)
      {
        Painel l_PainelCabecalho = l_JTabbedPane.fnAdicionaTabbed(PortavelCDRView.m_TxCabecalho, 1);
        l_PainelCabecalho.add(new Scroll(l_CabecalhoArea));
      }
      else
      {
        m_CabecalhoArea.add(new Scroll(l_CabecalhoArea));
        m_PainelCabecalho.add(m_MostraCabecalho);
      }

      if(l_TemLinhas)
      {
        Painel l_PainelTabela = l_JTabbedPane.fnAdicionaTabbed(PortavelCDRView.m_TxRelatorio, new Painel(1), false);

        // Without the header button, the header occupies tab 0, so the table is tab 1. With the
        // button, the header sits above the tabs and the table is tab 0.
        if(!m_CabecalhoComBotao)
          l_JTabbedPane.setSelectedIndex(1);
        else
          l_JTabbedPane.setSelectedIndex(0);

        // Adiciona barra de ferramentas aqui

        BarraFerramentas l_Botoes = new BarraFerramentas();
        l_Botoes.setFloatable(false);

        // The short argument identifies each button's action. Some codes are reused, and 9 appears
        // in three blocks.
        l_Botoes.add(new BotaoGenerico(PortavelCDRView.m_BtnExportar, PortavelCDRView.m_TTBtnExportar, this, (short) 0));

        
        BotaoGenerico l_Imprimir = new BotaoGenerico(PortavelCDRView.m_BtnImprimir, PortavelCDRView.m_TTBtnImprimir, this, (short) 1);
        l_Botoes.add(l_Imprimir);
        
        
        /**
         * Botão de criar grupos de recursos, disponível para todos os clientes.
         */
        BotaoGenerico l_CriarGrupos = new BotaoGenerico(PortavelCDRView.m_BtnCriarGrupoRecursos, PortavelCDRView.m_TTBtnCriarGrupoRecursos, this, (short) 2);
        l_Botoes.add(l_CriarGrupos);
        
        BotaoGenerico l_ExcluiLinhas = new BotaoGenerico(PortavelCDRView.m_BtnRemover, PortavelCDRView.m_TxRemoverAsLinhas, this, (short) 5);
        l_Botoes.add(l_ExcluiLinhas);
      
        BotaoGenerico l_UndoLinhas = new BotaoGenerico(PortavelCDRView.m_BtnUndo, PortavelCDRView.m_TxVoltarAsLinhasRemovidas, this, (short) 6);
        l_Botoes.add(l_UndoLinhas);
        
        if(m_TipoRel == 23 
          || m_TipoRel == 22
          || m_TipoRel == 39 
          || m_TipoRel == 25
          || m_TipoRel == 24
          || m_TipoRel == 27 
          || m_TipoRel == 40){
            
          // The field runs from 1 up to the number of selected resources. It starts at the static
          // qtdRecursosAgrupadores, so the last value chosen in any window carries over.
          l_Agrupador = new CampoNumerico(1.0F, m_CarregaRelatorio.getQtdRecursos(), "0", null, 30, 20);
          l_Agrupador.fnSetaValor(qtdRecursosAgrupadores+"");
          l_Agrupador.fnEscutadores().fnAdicionaEscutador(new EscutadorCampo(){

                        @Override
                        public void fnValorAlterado(String p_Valor) {
                            // A value of "0.0" is rejected by resetting the field to 1. Any other
                            // value is stored in the shared static and the view is refreshed.
                            if(!p_Valor.equals("0.0")){
                             qtdRecursosAgrupadores = Integer.parseInt(p_Valor);
                             fnRefresh();
                            }else{
                                l_Agrupador.fnSetaValor("1");
                            }
                        }
                    });
          l_Botoes.add(l_Agrupador);       
        }          

        /**
         * Botão de criação de gráfico.
         */
        if(Cliente.fnCliente() == 9 ||
           Cliente.fnCliente() == 27 || 
           Cliente.fnCliente() == 22 || 
           Cliente.fnCliente() == 26 || 
           Cliente.fnCliente() == 28 || 
           Cliente.fnCliente() == 21 || 
           Cliente.fnCliente() == 7 || 
           Cliente.fnCliente() == 19 || 
           Cliente.fnCliente() == 17 || 
           Cliente.fnCliente() == 6 || 
           Cliente.fnCliente() == 25 || 
           Cliente.fnCliente() == 4 || 
           Cliente.fnCliente() == 12 || 
           Cliente.fnCliente() == 11 || 
           Cliente.fnCliente() == 0 || 
           Cliente.fnCliente() == 2 || 
           Cliente.fnCliente() == 20 || 
           Cliente.fnCliente() == 18
           ){
          if (m_TipoRel == 0
              || m_TipoRel == 36
              || m_TipoRel == 37
              || m_TipoRel == 39
              || m_TipoRel == 24){
            
            BotaoGenerico l_criaGrafico =new BotaoGenerico(PortavelCDRView.m_Grafico, "Criar Grafico", this, (short) 10);
            l_Botoes.add(l_criaGrafico);
          }          

          /**
           * Disponibiliza o call trace.
           */
          if(m_TipoRel == 2 
            && Cliente.fnCliente() == 9){
            BotaoGenerico callTrace =new BotaoGenerico(PortavelCDRView.m_Icone_DetalheChamada, "Call Trace", this, (short) 13);
            l_Botoes.add(callTrace);
          }
        }  
          
        // Detail and drill-export buttons, codes 7 and 17, are always added together. Client 26
        // gets them only for the types listed further down.
        if(temDrillDown && 
          (Cliente.fnCliente() == 9 || 
           Cliente.fnCliente() == 27 || 
           Cliente.fnCliente() == 14 || 
           Cliente.fnCliente() == 4 || 
           Cliente.fnCliente() == 10 || 
           Cliente.fnCliente() == 16 || 
           Cliente.fnCliente() == 2 || 
           Cliente.fnCliente() == 1 || 
           Cliente.fnCliente() == 20 || 
           Cliente.fnCliente() == 12 || 
           Cliente.fnCliente() == 13 || 
           Cliente.fnCliente() == 0 || 
           Cliente.fnCliente() == 15 || 
           Cliente.fnCliente() == 17 || 
           Cliente.fnCliente() == 11 || 
           Cliente.fnCliente() == 25 || 
           Cliente.fnCliente() == 28 || 
           Cliente.fnCliente() == 21 ||
           Cliente.fnCliente() == 19 || 
           Cliente.fnCliente() == 18 || 
           Cliente.fnCliente() == 22 || 
           Cliente.fnCliente() == 26 || 
           Cliente.fnCliente() == 6)
          && m_TipoRel != 2 && m_TipoRel != 26 && m_TipoRel != 23 && m_TipoRel != 22 && m_TipoRel != 40 && m_TipoRel != 27 && m_TipoRel != 25 && m_TipoRel != 24 && m_TipoRel != 28 && m_TipoRel != 47 && m_TipoRel != 49 && m_TipoRel != 46 && m_TipoRel != 45 && m_TipoRel != 48
          && (Cliente.fnCliente() != 9 || m_TipoRel != 16)
          && (Cliente.fnCliente() != 4 || m_TipoRel != 16)
          && (Cliente.fnCliente() != 11 || m_TipoRel != 16)
          && m_TipoRel != 30 && m_TipoRel != 31 && m_TipoRel != 35 && m_TipoRel != 33 && m_TipoRel != 32 && m_TipoRel != 34 && m_TipoRel != 18 && m_TipoRel != 7 && m_TipoRel != 14 && m_TipoRel != 15 && m_TipoRel != 16 && m_TipoRel != 17 && m_TipoRel != 44 && m_TipoRel != 43
        )
        {
          l_Botoes.add(new BotaoGenerico(PortavelCDRView.m_Icone_DetalheChamada, PortavelCDRView.m_TTBtnDetalhar, this, (short) 7));
          l_Botoes.add(new BotaoGenerico(PortavelCDRView.m_Icone_ExportaDrill, PortavelCDRView.m_TTBtnExportaDrill, this, (short) 17));
        }

        if(temDrillDown && 
          (Cliente.fnCliente() == 9 || 
           Cliente.fnCliente() == 14 || 
           Cliente.fnCliente() == 4 || 
           Cliente.fnCliente() == 10 || 
           Cliente.fnCliente() == 16 || 
           Cliente.fnCliente() == 2 || 
           Cliente.fnCliente() == 1 || 
           Cliente.fnCliente() == 20 || 
           Cliente.fnCliente() == 12 || 
           Cliente.fnCliente() == 13 || 
           Cliente.fnCliente() == 15 || 
           Cliente.fnCliente() == 17 || 
           Cliente.fnCliente() == 11 || 
           Cliente.fnCliente() == 25 || 
           Cliente.fnCliente() == 28 || 
           Cliente.fnCliente() == 21 || 
           Cliente.fnCliente() == 19 || 
           Cliente.fnCliente() == 22 || 
           Cliente.fnCliente() == 26 || 
           Cliente.fnCliente() == 6) &&  m_TipoRel == 0)
        {
          if(Cliente.fnCliente() != 13){
            l_Botoes.add(new BotaoGenerico(PortavelCDRView.m_Icone_Desempenho, PortavelCDRView.m_TTBtnDesempenho, this, (short) 8));
          }
          l_Botoes.add(new BotaoGenerico(PortavelCDRView.m_Icone_PesquisaCodigo, PortavelCDRView.m_TTBtnPesquisaCodigo, this, (short) 9));
        }

        if(temDrillDown && (Cliente.fnCliente() == 18) && m_TipoRel == 36)
        {
          l_Botoes.add(new BotaoGenerico(PortavelCDRView.m_Icone_Desempenho, PortavelCDRView.m_TTBtnDesempenho, this, (short) 14));
          l_Botoes.add(new BotaoGenerico(PortavelCDRView.m_Icone_PesquisaCodigo, PortavelCDRView.m_TTBtnPesquisaCodigo, this, (short) 9));
        }

        if(temDrillDown && (Cliente.fnCliente() == 27) && (m_TipoRel == 0))
        {
          l_Botoes.add(new BotaoGenerico(PortavelCDRView.m_Icone_Desempenho, PortavelCDRView.m_TTBtnDesempenho, this, (short) 8));
        }

        if(temDrillDown && (Cliente.fnCliente() == 26) &&
           (m_TipoRel == 14 || 
           m_TipoRel == 15 || 
           m_TipoRel == 16 || 
           m_TipoRel == 17 || 
           m_TipoRel == 18 || m_TipoRel == 7))
        {
          l_Botoes.add(new BotaoGenerico(PortavelCDRView.m_Icone_DetalheChamada, PortavelCDRView.m_TTBtnDetalhar, this, (short) 7));
          l_Botoes.add(new BotaoGenerico(PortavelCDRView.m_Icone_ExportaDrill, PortavelCDRView.m_TTBtnExportaDrill, this, (short) 17));
        }

        if(temDrillDown && (Cliente.fnCliente() == 18) && (m_TipoRel == 37))
        {
          l_Botoes.add(new BotaoGenerico(PortavelCDRView.m_Icone_Desempenho, PortavelCDRView.m_TTBtnDesempenho, this, (short) 15));
          l_Botoes.add(new BotaoGenerico(PortavelCDRView.m_Icone_PesquisaCodigo, PortavelCDRView.m_TTBtnPesquisaCodigo, this, (short) 9));
        }

        Painel l_Pn1 = new Painel(0);
        l_Pn1.add(l_Botoes);

        l_PainelTabela.add(l_Pn1);

        // There is one slot per model. A slot stays null when that report has no chart.
        m_Graficos = new Grafico[m_Modelo.length];

        // Recupera o que será fixo e o que será variável
        int[] l_RecursosGrafico = new int[m_Modelo[0].fnQtdColunas()];
        int[] l_IndicadoresGrafico = new int[m_Modelo[0].fnQtdColunas()];
        int l_QtdRecursosGrafico = 0;
        int l_QtdIndicadoresGrafico = 0;
        for(int a = 0; a < m_Modelo[0].fnQtdColunas(); a++)
          if(m_Modelo[0].fnColuna(a).fnEhNumerico())
            l_IndicadoresGrafico[l_QtdIndicadoresGrafico++] = a;
          else
            l_RecursosGrafico[l_QtdRecursosGrafico++] = a;

        // The arrays are copied down to the counted length, so m_RecursosGrafico and
        // m_IndicadoresGrafico hold only valid column indices.
        m_RecursosGrafico = new int[l_QtdRecursosGrafico];
        for(int a = 0; a < l_QtdRecursosGrafico; a++)
          m_RecursosGrafico[a] = l_RecursosGrafico[a];

        m_IndicadoresGrafico = new int[l_QtdIndicadoresGrafico];
        for(int a = 0; a < l_QtdIndicadoresGrafico; a++)
          m_IndicadoresGrafico[a] = l_IndicadoresGrafico[a];

        // With more than one report, each gets its own tab in m_Tabbed. Otherwise a single table
        // is placed directly in the report panel.
        if(m_CarregaRelatorio.fnQtdRel() > 1)
        {
          m_Tabbed = new Tabbed();

          m_Tabela = new Tabela[m_CarregaRelatorio.fnQtdRel()];
          for(int a = 0; a < m_CarregaRelatorio.fnQtdRel(); a++)
          {
            Painel l_Painel = new Painel(1);
            m_Tabela[a] = new Tabela(m_Modelo[a]);

            ListSelectionModel l_ListSelectionModel = m_Tabela[a].getSelectionModel();
            l_ListSelectionModel.addListSelectionListener(new ListSelectionListener()
            {
              public void valueChanged(ListSelectionEvent e)
              {
                fnShowLinha();
              }
            });

            Painel l_Pn4 = new Painel(0);
            l_Pn4.add(new JLabel(m_CarregaRelatorio.fnPeriodos().fnElemento(a).toString()));
            l_Painel.add(l_Pn4);

            Painel l_Pn5 = new Painel(0);
            Scroll l_Scroll = new Scroll(m_Tabela[a]);
            l_Pn5.add(l_Scroll);

            Painel l_PainelLog = null;
            if(m_CarregaRelatorio.fnLog(a).fnQtd() > 0)
            {
              JTextArea l_LogArea = new JTextArea();
              l_LogArea.setEnabled(false);
              for(int b = 0; b < m_CarregaRelatorio.fnLog(a).fnQtd(); b++)
                l_LogArea.append(m_CarregaRelatorio.fnLog(a).fnElemento(b).toString() + "\n");

              l_PainelLog = new Painel(1);
              l_PainelLog.add(new Scroll(l_LogArea));
            }

            Painel l_PainelGrafico = null;

            // A chart needs more rows than the threshold: more than 2 when a total row exists,
            // otherwise more than 1. For example, a model with a total and 2 rows gets no chart.
            if(m_TemGrafico && m_Modelo[a].fnQtdLinhas() > (m_Modelo[a].fnTemTotal() ? 2 : 1))
            {
              l_PainelGrafico = new Painel(0);

              m_Graficos[a] = new Grafico(m_Modelo[a].fnTitulo(), m_Modelo[a]);

              fnRegeraGrafico(a);

              l_PainelGrafico.add(m_Graficos[a]);
            }

            // Inner tabs appear only when there is a log or a chart, in the order alerts, table,
            // chart.
            if(l_PainelGrafico == null && l_PainelLog == null)
            {
              l_Painel.add(l_Pn5);
              m_Graficos[a] = null;
            }  
            else
            {
              Tabbed l_Tabbed = new Tabbed();
              if(l_PainelLog != null)
                l_Tabbed.fnAdicionaTabbed(PortavelCDRView.m_TxAlertas, l_PainelLog, false);
              l_Tabbed.fnAdicionaTabbed(PortavelCDRView.m_TxTabela, l_Pn5, false);
              if(l_PainelGrafico != null)
                l_Tabbed.fnAdicionaTabbed(PortavelCDRView.m_TxGrafico, l_PainelGrafico, false);

              Painel l_Pn6 = new Painel(0);
              l_Pn6.add(l_Tabbed);

              l_Painel.add(l_Pn6);
            }

            // Tabs use the supplied report names while they last. After that, the label is the
            // position counting from 1 plus the period text.
            if(a < m_CarregaRelatorio.fnNomeRelarorios().fnQtd())
              m_Tabbed.fnAdicionaTabbed( (String) m_CarregaRelatorio.fnNomeRelarorios().fnElemento(a), l_Painel, false);
            else
              m_Tabbed.fnAdicionaTabbed( (a + 1) + "\u00ef\u00bf\u00bd " + PortavelCDRView.m_TxPeriodo, l_Painel, false);
          }
          // m_RelatorioSelecionado starts at 0 and afterwards follows the selected tab. The static
          // IndicadorComCor.abaDoRelatorio is kept equal to it.
          m_Tabbed.addChangeListener(new ChangeListener()
          {
            public void stateChanged(ChangeEvent p_Evento)
            {
              m_RelatorioSelecionado = m_Tabbed.getSelectedIndex();
              IndicadorComCor.abaDoRelatorio = m_RelatorioSelecionado;
            }
          });
          
          // There is one list of removed rows per component of m_Tabbed. The single-report branch
          // always has exactly one list.
          linhasExcluidas =  new ArrayList[m_Tabbed.getComponentCount()];
          for(int i=0; i<linhasExcluidas.length; i++){
              linhasExcluidas[i] = new ArrayList();
          }
          
          Painel l_Pn2 = new Painel(0);
          l_Pn2.add(m_Tabbed);
          l_PainelTabela.add(l_Pn2);
        }
        else
        {
          m_Tabbed = null;
          m_Tabela = new Tabela[1];
          m_Tabela[0] = new Tabela(m_Modelo[0]);
          linhasExcluidas =  new ArrayList[1];
          linhasExcluidas[0] = new ArrayList();

          ListSelectionModel l_ListSelectionModel = m_Tabela[0].getSelectionModel();
          l_ListSelectionModel.addListSelectionListener(new ListSelectionListener()
          {
            public void valueChanged(ListSelectionEvent e)
            {
              fnShowLinha();
            }
          });

          Painel l_Pn2 = new Painel(0);
          Scroll l_Scroll = new Scroll(m_Tabela[0]);
          l_Pn2.add(l_Scroll);

          if(m_TemGrafico && m_Modelo[0].fnQtdLinhas() > (m_Modelo[0].fnTemTotal() ? 2 : 1))
          {
            Tabbed l_Tabbed = new Tabbed();
            l_Tabbed.fnAdicionaTabbed(PortavelCDRView.m_TxTabela, l_Pn2, false);
            Painel l_PainelGrafico = new Painel(0);
            l_Tabbed.fnAdicionaTabbed(PortavelCDRView.m_TxGrafico, l_PainelGrafico, false);

            m_Graficos[0] = new Grafico(m_Modelo[0].fnTitulo(), m_Modelo[0]);
            fnRegeraGrafico(0);
            l_PainelGrafico.add(m_Graficos[0]);
            Painel l_Pn6 = new Painel(0);
            l_Pn6.add(l_Tabbed);
            l_PainelTabela.add(l_Pn6);
          }
          else
          {
            l_PainelTabela.add(l_Pn2);
            m_Graficos[0] = null;
          }
        }

      }

      // Log 0 feeds the outer alerts tab even when there are several reports, where it also
      // appears inside the first report's tab.
      if(m_CarregaRelatorio.fnLog(0) != null && m_CarregaRelatorio.fnLog(0).fnQtd() > 0)
      {
        JTextArea l_LogArea = new JTextArea();
        l_LogArea.setEnabled(false);
        for(int a = 0; a < m_CarregaRelatorio.fnLog(0).fnQtd(); a++)
          l_LogArea.append(m_CarregaRelatorio.fnLog(0).fnElemento(a).toString() + "\n");

        Painel l_PainelLog = l_JTabbedPane.fnAdicionaTabbed(PortavelCDRView.m_TxAlertas, 1);

        // The alerts tab is added last. With the header as a tab it is selected directly. In
        // button mode the tab before it is selected instead.
        if(!m_CabecalhoComBotao)
          l_JTabbedPane.setSelectedIndex(l_JTabbedPane.getComponentCount() - 1);
        else
          l_JTabbedPane.setSelectedIndex(l_JTabbedPane.getComponentCount() - 2);

        l_PainelLog.add(new Scroll(l_LogArea));

      }

      Painel l_Pn3 = new Painel(1);
      l_Pn3.add(l_JTabbedPane);

      if(m_CabecalhoComBotao)
        m_Tudo.add(m_PainelCabecalho);
      m_Tudo.add(l_Pn3);

      // Adiciona a barra de status na parte inferior
      m_BarraStatusProgressao = new JProgressBar(0, 1); // A barra de progresso da barra de status
      m_BarraStatusProgressao.setAlignmentX(LEFT_ALIGNMENT);
      m_BarraStatusProgressao.setStringPainted(true);
      m_StatusBar = new JLabel(" "); // Importante para dar um tamanho fixo a barra de status
      m_StatusBar.setAlignmentX(LEFT_ALIGNMENT);
      m_AreaStatusBar = new Painel(0);
      m_AreaStatusBar.setAlignmentX(LEFT_ALIGNMENT);

      m_AreaStatusBar.add(m_StatusBar);

      m_Tudo.add(m_AreaStatusBar);

      // The progress bar is finished before the window is shown.
      m_BarraProgresso.fnFinaliza();

      m_Tudo.setPreferredSize(new Dimension(900, 600));
      fnAdiciona(m_Tudo);

      // Closing clears the data and removes this window from the open-reports list before asking
      // the runtime to finalize and collect.
      addWindowListener(new WindowAdapter()
      {
        public void windowClosing(WindowEvent e)
        {
          fnLimpa();
          if(m_RelatoriosAbertos != null)
            m_RelatoriosAbertos.fnRemove(ExecucaoRelatorio.this);
          Runtime.getRuntime().runFinalization();
          Runtime.getRuntime().gc();
        }
      });

      // The window is registered here and removed again in windowClosing.
      if(m_RelatoriosAbertos != null)
        m_RelatoriosAbertos.fnAdiciona(this);
      
      if (m_Tabela != null)
        for (int a=0; a < m_Tabela.length; a++){
          
          // Mode 0 is AUTO_RESIZE_OFF, and 4 is AUTO_RESIZE_ALL_COLUMNS. Tables with more than 12
          // columns keep their own widths and scroll horizontally.
          m_Tabela[a].setAutoResizeMode(0);
          
          // Sorting is disabled for these report types.
          if (m_TipoRel == 22 || 
              m_TipoRel == 40 ||
              m_TipoRel == 23 || 
              m_TipoRel == 27){
              ((Modelo)m_Tabela[a].getModel()).DesabilitaOrdenacao();
            }
            int numColunas = m_Tabela[a].getColumnCount();
            if (numColunas > 12){
              m_Tabela[a].setAutoResizeMode(0);
            }else{
              m_Tabela[a].setAutoResizeMode(4);
            }
            
            
            int largura = 0;
            TableColumn col = null;
            String name = null;
            for (int i=0; i < numColunas; i++){
                col = m_Tabela[a].getColumnModel().getColumn(i);
                name = m_Tabela[a].getColumnModel().getColumn(i).getHeaderValue().toString();
                // Width is 8 pixels per header character, with a minimum of 40. For example,
                // "Duracao" gets 56, and "Dia" gets 24, which is raised to 40.
                largura = name.length() * 8;
                col.setPreferredWidth( (largura > 40) ? largura : 40);
            }
            
            
        }        
    }
    catch(Exception exc)
    {
      p_RetRelatorio.fnFecha();
    }

    p_RetRelatorio.fnFecha();

    fnMostra();
  }
  
}
