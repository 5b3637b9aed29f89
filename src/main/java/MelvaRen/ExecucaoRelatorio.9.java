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

public class ExecucaoRelatorio extends Janela implements MostraStatus,Clicavel2 {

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
  /**
   * Static, so one connection is shared by every window of this class.
   */
  private static ConexaoCORBA m_ConexaoCORBA;
  private String[] m_Filtros = null;
  private iRelatorio m_iRelatorio;
  private String[] m_SelecaoRecursos = null;
  private SelecaoIndicadores m_SelecaoIndicadores = null;
  private SelecaoIndicadores m_SelecaoIndicadoresDet = null;
  private Tabela[] m_Tabela = null;
  private Modelo[] m_Modelo =null;
  private int m_RelatorioSelecionado = 0;
  protected boolean m_TemGrafico = true;
  private short m_TipoRel;
  private Vetor LinhasRecursosSelecionados = new Vetor();

  /**
   * Wraps a report for the combo box. The title is read once, at construction.
   */
  class RelatorioCORBA {
    public iRelatorio m_iRelatorio;
    String m_Titulo;

    public RelatorioCORBA(iRelatorio p_iRelatorio) {
      m_iRelatorio = p_iRelatorio;
      m_Titulo = m_iRelatorio.fnGetDescricao();

    }
    public String toString() {
      return m_Titulo;
    }
  }

  /**
   * Expands one level per key "i", "i+1"… of auxiliar, joining values with "-", and stops at the
   * first missing key. Example: linha "r", i 0, {"0":[a,b],"1":[x]} adds "r-a-x" and "r-b-x". An
   * empty Vetor at any level adds nothing. Results accumulate in LinhasRecursosSelecionados, which
   * is never cleared here.
   */
  public void recursivaMontaLinhaRel(String linha, HashMap auxiliar, int i) {

    Vetor aux = (Vetor)auxiliar.get("" + i);

    if (aux != null) {

      for (int j = 0; j < aux.size(); j++) {

        recursivaMontaLinhaRel(linha + "-" + aux.get(j), auxiliar, i + 1);
      }
    }
    else {

      LinhasRecursosSelecionados.add(linha);
    }
  }

public void fnChamaSubRelatorio(short p_TipoRel) {
    // Busca Lista de Relatorios
    iListaRelatorios l_ListaRelatorios;
    l_ListaRelatorios = m_ConexaoCORBA.fniConfiguracao().fnListaRelatorios(p_TipoRel);
    iRelatorio l_iRelatorio;

    CampoComboBox l_ListaDetalhes = new CampoComboBox(null);
    l_ListaDetalhes.setPreferredSize(new Dimension(500, Portavel.m_vlAlturaCampo));
    // Lists are walked with fnGetInicio/fnGetProx on the connection id until null.
    for (l_iRelatorio = l_ListaRelatorios.fnGetInicio(m_ConexaoCORBA.fnIdConexao()); l_iRelatorio != null; l_iRelatorio = l_ListaRelatorios.fnGetProx(m_ConexaoCORBA.fnIdConexao())) {
      l_ListaDetalhes.fnAdicionaOpcao(new RelatorioCORBA(l_iRelatorio));
    }

    // Monta Painel de Schemas
    Painel l_Painel = new Painel(1);
    l_Painel.add(l_ListaDetalhes);
    int[] l_Colunas = m_Tabela[m_RelatorioSelecionado].getSelectedColumns();
    int[] l_Linhas = m_Tabela[m_RelatorioSelecionado].getSelectedRows();
    boolean l_Error = false;
    SelecaoIndicadores l_SelecaoIndicadores;
// Permite gerar apenas para uma celula
    if (l_Colunas.length != 1 || l_Linhas.length != 1) {
      Dialogo.fnTelaAviso("Selecionar pelo menos uma celula");
      return;
    }
    else {

      // These types skip the template dialog. Any other type continues only if the user confirms
      // and picks a template.
      if (p_TipoRel == 0 || p_TipoRel == 36 || p_TipoRel == 37 || p_TipoRel == 38 || p_TipoRel == 39) {
        l_Error = false;
      }
      else {

        l_Error = true;
        if (Dialogo.fnTelaSimNao("Selecione o template", l_Painel)) {

          // A negative value means no template was picked, so l_Error stays set and the method
          // ends without a message.
          if (l_ListaDetalhes.fnIntValor() >= 0) {
            l_Error = false;
          }
        }
      }
//valida se teve algum erro ao tentar gerar o drill
      if (!l_Error) {
        String l_DrillDown = "DRILL-DOWN";
        String l_NomeRel = l_DrillDown + " " + new TipoData().fnConverte();
        // This local shadows the field l_Periodo, so the period passed to fnCriaRelatorio comes
        // from the current report's selected tab, while the other time fields come from this
        // window's fields.
        int l_Periodo = m_iRelatorio.fnGetPeriodo((short) m_RelatorioSelecionado);
        // Filters are copied so the drill-down changes (indexes 31, 32, 47-53) do not touch this
        // window's m_Filtros. m_Filtros must have at least 54 entries.
        String[] l_Filtros = new String[m_Filtros.length];
        for (int a = 0; a < m_Filtros.length; a++) {
          l_Filtros[a] = m_Filtros[a];
        }
        IndicadorValor l_IndicadorSelecionado = ( (IndicadorComCor) m_Modelo[0].fnColuna(l_Colunas[0])).fnIndicador();
        int l_ColunaSelecionada = -1;
        
        // A CDR field column cannot be drilled; the selected column must be a counter.
        if(verificaArquivoCdr(m_Tabela[m_RelatorioSelecionado].getColumnName(l_Colunas[0]))){
            Dialogo.fnTelaAviso("Selecione um Contador para executar o Drill Down");
            return;
        }
        
        
        CampoCdr camposCdrValue=null;
        Relatorio relatorio = new Relatorio();
        ArrayList camposCdr = new ArrayList();
        boolean flag =false;
// monta os campos CDR da linha selecionada para o relatorio enviado em JSON
        for(int i = 0 ; i< m_Tabela[m_RelatorioSelecionado].getColumnCount();i++){
            if(verificaArquivoCdr(m_Tabela[m_RelatorioSelecionado].getColumnName(i))){            
               
                
                m_Modelo[m_RelatorioSelecionado].getValueAt(l_Linhas[0],l_Colunas[0]).toString();
                camposCdrValue = new CampoCdr();
                // The field name comes from the per-report map when the header is mapped,
                // otherwise the header itself is used.
                HashMap listaDeCamposCDR= (HashMap)IndicadoresClientes.hashCamposCDR.get(m_RelatorioSelecionado);
                if(listaDeCamposCDR.get(m_Tabela[m_RelatorioSelecionado].getColumnName(i)) != null){
                    
                    camposCdrValue.setNome((String) listaDeCamposCDR.get(m_Tabela[m_RelatorioSelecionado].getColumnName(i)));
                    camposCdrValue.setValor(m_Modelo[m_RelatorioSelecionado].getValueAt(l_Linhas[0],i).toString());
                    
                } else{
                
                camposCdrValue.setNome(m_Tabela[m_RelatorioSelecionado].getColumnName(i));
                camposCdrValue.setValor(m_Modelo[m_RelatorioSelecionado].getValueAt(l_Linhas[0],i).toString());
                
                }                
                
                // A cell whose text equals the field name is not added as a CDR field. It only
                // sets flag.
                if(camposCdrValue.getNome().equals(camposCdrValue.getValor())){
                    
                flag=true;
                String[] contadoresPosicoes= new String[1];
                // Every branch stores the same single entry: the window's m_TipoRel, ";", then
                // token 1 of the indicator line, e.g. "2;7". It is set again in the loop and after
                // it so it is present even when no CDR column exists.
                contadoresPosicoes[0]=m_TipoRel+";"+TipoDadoString.fnTokenLinha(l_IndicadorSelecionado.fnLinhaIndicador())[1].toString();
                relatorio.setContadoresCfg(contadoresPosicoes);
                
                
                }else{
                    camposCdrValue.setValor(m_Modelo[m_RelatorioSelecionado].getValueAt(l_Linhas[0],i).toString());
                    camposCdr.add(camposCdrValue);
                    String[] contadoresPosicoes= new String[1];
                contadoresPosicoes[0]=m_TipoRel+";"+TipoDadoString.fnTokenLinha(l_IndicadorSelecionado.fnLinhaIndicador())[1].toString();
                relatorio.setCampoCdr(camposCdr);
                    relatorio.setContadoresCfg(contadoresPosicoes);
                    


                }
                
            }
        }
        
        if(!flag){
        
        String[] contadoresPosicoes= new String[1];
        contadoresPosicoes[0]=m_TipoRel+";"+TipoDadoString.fnTokenLinha(l_IndicadorSelecionado.fnLinhaIndicador())[1].toString();
        relatorio.setContadoresCfg(contadoresPosicoes);
        
        }
        
        
        // The Jettison driver makes XStream emit JSON. The "campocdr" alias is registered only
        // when at least one field was collected. The JSON is sent before the sub-report is built.
        XStream xstream = new XStream(new JettisonMappedXmlDriver());
        xstream.alias("relatorio",  Relatorio.class);
        if(camposCdr.size()>0)
        xstream.alias("campocdr", CampoCdr.class);
        String xml = xstream.toXML(relatorio);
        System.out.println(xml);	
        m_ConexaoCORBA.fniProcCli().processaRelatorioJson(xml);


        if (p_TipoRel == 1 || p_TipoRel == 33 || p_TipoRel == 32  || p_TipoRel == 34 ) {
          // For these types the limit comes from the chosen template. A template is always
          // selected here, because these types only get past the dialog with fnIntValor >= 0.
          l_Filtros[31] = "" + ( (RelatorioCORBA) l_ListaDetalhes.fnSelecionado()).m_iRelatorio.fnGetQtdCDRs();
          if (!l_IndicadorSelecionado.fnEhNumerico()) {
            // A key column is set only for these types when the indicator is not numeric. It is
            // later added at position 1 with type index+1.
            for (int b = 0; b < 8; b++) {
              if (SelecaoRecursos.m_TitulosInternos[b].equals(l_IndicadorSelecionado.fnTitulo())) {
                l_ColunaSelecionada = b;
                break;
              }
            }
          }
        }else {
          // Default point limit when no template count applies: 65000 when fnCliente returns 22,
          // else 30000.
          if (Cliente.fnCliente() == 22) {
            l_Filtros[31] = "65000";
          } else {
            l_Filtros[31] = "30000";
          }
        }
        
        
        
          if(p_TipoRel == 2 || p_TipoRel == 26 || p_TipoRel == 1 || p_TipoRel == 33 || p_TipoRel == 32 || p_TipoRel == 34){
            if((p_TipoRel != 33 && p_TipoRel != 32 && p_TipoRel != 34) || (!l_IndicadorSelecionado.fnTitulo().equalsIgnoreCase("Cham") && l_IndicadorSelecionado.fnEhNumerico())) {
              if(l_IndicadorSelecionado.fnEhNumerico()) {
                // Limita a quantidade de pontos ao valor da celula selecionada
                if ((m_TipoRel != 1 || p_TipoRel != 33 || p_TipoRel != 32 || p_TipoRel != 34) && (l_IndicadorSelecionado instanceof IndicadorValorNumber)) {
                  // The cell value is truncated to int and replaces the limit in l_Filtros[31]
                  // only if it is not larger. Example: cell 1234.7 with limit 30000 gives "1234";
                  // cell 40000 keeps "30000".
                  int valorCelula = (int) Double.parseDouble(m_Modelo[m_RelatorioSelecionado].getValueAt(l_Linhas[0],l_Colunas[0]).toString());
                  int valorMaximo = Integer.parseInt(l_Filtros[31]);
                  if(valorCelula <= valorMaximo) {
                    l_Filtros[31] = "" + (int) Double.parseDouble(m_Modelo[m_RelatorioSelecionado].getValueAt(l_Linhas[0], l_Colunas[0]).toString());
                  }
                }
                String[] l_Contadores = TipoDadoString.fnTokenLinha(l_IndicadorSelecionado.fnLinhaIndicador());
                String l_NomeContador;
                String l_ListaFDS = "";
                Vetor l_FDS = CDRViewRel.m_Opcoes[32];
                int a = 5;
                // Counter names start at token 5 of the indicator line and end at the first "/" or
                // "*" token or at the end of the line. Spaces inside each token are removed before
                // lookup.
                while (l_Contadores != null && a < l_Contadores.length && !l_Contadores[a].equals("/") && !l_Contadores[a].equals("*")) {
                  l_NomeContador = "";
                  for (int b = 0; b < l_Contadores[a].length(); b++) {
                    if(l_Contadores[a].charAt(b)!=' ')
                      l_NomeContador += l_Contadores[a].charAt(b);
                  }
                  if (Cliente.fnCliente() == 27) {
                    String l_Posid = l_FDS.fnPosIds(l_NomeContador);
                    if (!l_Posid.equals("")) {
                      if (l_ListaFDS.length() > 0) {
                        l_ListaFDS += ";" + l_Posid;
                      } else {
                        l_ListaFDS = l_Posid;
                      }
                    }
        
                  } else {
                    int l_Pos = l_FDS.fnPos(l_NomeContador);
                    if (l_Pos > 0) {
                      // Each found position is appended as a single character, so the list is one
                      // char per counter rather than a delimited string.
                      char l_cPos = (char) l_Pos;
                      l_ListaFDS += l_cPos;
                    }
                    else {
                      System.out.println("Contador "+l_NomeContador+" nao encontrado");
                    }
                  }
                  a++;
                }
              }
            } else {
              // For types 32-34 with a "Cham" or non-numeric indicator, filter 32 is cleared.
              l_Filtros[32] = null;
            }
          }
        
        
        
        // Copied for the same reason: the new report gets its own resource selection.
        String[] l_SelecaoRecursos = new String[m_SelecaoRecursos.length];
        for (int a = 0; a < m_SelecaoRecursos.length; a++) {
          l_SelecaoRecursos[a] = m_SelecaoRecursos[a];
        }
        // Each non-numeric column is matched against the eight internal titles, with "plataforma"
        // (any case) treated as "Bilhetador". Only the first matching title is used.
        for (int a = 0; a < m_Modelo[0].fnQtdColunas(); a++) {
          IndicadorValor l_Indicador = ( (IndicadorComCor) m_Modelo[0].fnColuna(a)).fnIndicador();
          if (!l_Indicador.fnEhNumerico()) {
            for (int b = 0; b < 8; b++) {
              String ind =l_Indicador.fnTitulo();
              if(ind.equalsIgnoreCase("plataforma")) {
                ind = "Bilhetador";
              }

              if (SelecaoRecursos.m_TitulosInternos[b].equals(ind)) {
                String l_CelulaRecurso = m_Modelo[m_RelatorioSelecionado].getValueAt(l_Linhas[0], a).toString();
                if (l_SelecaoRecursos[b] == null || l_SelecaoRecursos[b].equals("")) {
                  switch (b) {
                    case 1:
                    case 2:
                      int l_PosFiltro = 0;
                      int l_PosMascara = 0;
                      if (b == 1) {
                        l_PosFiltro = 50;
                        l_PosMascara = 52;
                      } else {
                        l_PosFiltro = 51;
                        l_PosMascara = 53;
                      }
                      int l_Pos = -1;
                      if (CDRViewRel.m_Opcoes[l_PosFiltro] != null) {
                        l_Pos = CDRViewRel.m_Opcoes[l_PosFiltro].fnPos(l_CelulaRecurso);
                      }
                      // A value found in the option list is stored as its index. Otherwise, on the
                      // first path, only a numeric value becomes a prefix mask "value*"; text is
                      // ignored.
                      if (l_Pos >= 0) {
                        l_Filtros[l_PosFiltro] = "" + l_Pos;

                      } else {
                        if ((m_TipoRel != 1 && p_TipoRel != 33 && p_TipoRel != 32 && p_TipoRel != 34) || p_TipoRel != 2) {
                          try {
                            Integer.parseInt(l_CelulaRecurso);
                            l_Filtros[l_PosMascara] = l_CelulaRecurso + "*";
                          }
                          catch (java.lang.NumberFormatException nfe) {
                            // valor nao numerico: nao aplica mascara
                          }
                        }
                          else {
                          l_Filtros[l_PosMascara] = l_CelulaRecurso;
                          if (l_CelulaRecurso.indexOf("*") == -1) {
                            l_SelecaoRecursos[b] = l_CelulaRecurso + "*";
                          } else {
                            l_SelecaoRecursos[b] = l_CelulaRecurso;
                          }
                          CDRViewRel.fnCriaRecursos(m_ConexaoCORBA.fniConfiguracao(), l_DrillDown, (short) b, new String[] {
                                                    l_SelecaoRecursos[b]});
                        }
                      }
                      break;
                    case 3:
                    case 4:
                      // Nothing is set for these resources while l_Filtros[48] is null. Values
                      // containing "*" go into l_Filtros[47] without the numeric check.
                      if (l_Filtros[48] != null) {
                        if ((m_TipoRel != 1 && p_TipoRel != 33 && p_TipoRel != 32 && p_TipoRel != 34) || p_TipoRel != 2) {
                          if (l_Filtros[48].equals("1")) {
                            l_SelecaoRecursos[b] = l_CelulaRecurso;
                            CDRViewRel.fnCriaRecursos(m_ConexaoCORBA.fniConfiguracao(), l_DrillDown, (short) b, new String[] {  l_CelulaRecurso});
                            if (b == 3) {
                              l_Filtros[49] = "1";
                            }
                            else {
                              l_Filtros[49] = "0";
                            }
                          }
                          else {
                            try {
                              if (l_CelulaRecurso.indexOf("*") == -1) {
                                Integer.parseInt(l_CelulaRecurso);
                              }
                              l_Filtros[47] = l_CelulaRecurso;
                            }
                            catch (java.lang.NumberFormatException nfe) {
                              // valor nao numerico: nao aplica filtro
                            }
                          }
                        }
                          else {
                          l_SelecaoRecursos[b] = l_CelulaRecurso;
                          CDRViewRel.fnCriaRecursos(m_ConexaoCORBA.fniConfiguracao(), l_DrillDown, (short) b, new String[] {  l_CelulaRecurso});
                        }
                      }
                      break;
                    case 6:
                    case 7:
                      l_SelecaoRecursos[b] = l_CelulaRecurso;
                      CDRViewRel.fnCriaRecursos(m_ConexaoCORBA.fniConfiguracao(), l_DrillDown, (short) b, new String[] {
                                                l_SelecaoRecursos[b]});
                      break;
                  }
                }
                else {
                  // For types 0, 36 and 37, a wildcard cell is cut at its first "*" and "?*" is
                  // appended, e.g. "1199*" becomes "1199?*". Otherwise the cell text replaces the
                  // selection.
                  if ((p_TipoRel != 0 && p_TipoRel != 36 && p_TipoRel != 37) || l_CelulaRecurso.indexOf("*") < 0) {
                    l_SelecaoRecursos[b] = l_CelulaRecurso;
                  }
                  else {
                    l_SelecaoRecursos[b] = l_CelulaRecurso.substring(0, l_CelulaRecurso.indexOf("*")) + "?*";
                  }
                  CDRViewRel.fnCriaRecursos(m_ConexaoCORBA.fniConfiguracao(), l_DrillDown, (short) b, new String[] {
                                            l_SelecaoRecursos[b]});
                }
                break;
              }
            }
          }
        }
        // The date string in l_NomeRel keeps each drill-down name distinct. The server description
        // replaces it afterwards.
        l_iRelatorio = CDRViewRel.fnCriaRelatorio(l_NomeRel, l_ListaRelatorios, m_ConexaoCORBA.fniConfiguracao(), SelecaoIndicadores.fnIndicadoresClientes(), p_TipoRel, l_SelecaoRecursos, (short) 0, (short) 0, l_Filtros, l_Dia, l_Mes, l_Ano, l_Hora, l_Minuto, l_Dias, l_Horas, l_Minutos, l_Periodo, l_Data, l_DiaSemana, l_SemanaDoMes);
        // Consulta novo relatorio
        l_NomeRel = l_iRelatorio.fnGetDescricao();
        // Remove Colunas
        l_iRelatorio.fnRemoveColunas();
        // Adiciona Colunas
        iColuna l_iColuna;
        // Campos definidos no template
        iListaColunas l_iListaColunas = null;
        if (p_TipoRel != 0 && p_TipoRel != 36 && p_TipoRel != 37) {
          l_iListaColunas = ( (RelatorioCORBA) l_ListaDetalhes.fnSelecionado()).m_iRelatorio.
              fnGetListaColunas();
        }else {
          l_iListaColunas = m_iRelatorio.fnGetListaColunas();
        }

        // Preenche Coluna Padrao
        float[] l_ColunaValor = new float[CDRViewRel.m_MaxCores];
        int[] l_ColunaCor = new int[CDRViewRel.m_MaxCores];
        int a = 0;
        for (a = 0; a < l_ColunaValor.length; a++) {
          l_ColunaValor[a] = 0;
          l_ColunaCor[a] = 0;
        }
        // Adiciona Campos Chave
        if (l_iListaColunas != null) {
          if (l_ColunaSelecionada >= 0) {
            // Adiciona Campo Chave Especifico
            l_iRelatorio.fnAdicionaColuna( (short) (l_ColunaSelecionada + 1), SelecaoRecursos.m_TitulosInternos[l_ColunaSelecionada],
                                          (short) 1, l_ColunaValor, l_ColunaCor);
          }
          // Adiciona Demais Campos
          for (l_iColuna = l_iListaColunas.fnGetInicio(m_ConexaoCORBA.fnIdConexao()); l_iColuna != null; l_iColuna = l_iListaColunas.fnGetProx(m_ConexaoCORBA.fnIdConexao())) {
            short l_Pos = l_iColuna.fnGetPosicao();
            short l_Tipo = l_iColuna.fnGetTipo();
            String l_Valor = l_iColuna.fnGetValor();
            for (a = 0; a < l_ColunaValor.length; a++) {
              l_ColunaValor[a] = l_iColuna.fnGetColunaValor( (short) a);
              l_ColunaCor[a] = l_iColuna.fnGetColunaCor( (short) a);
            }
            if (l_ColunaSelecionada == -1 || p_TipoRel != 1 || p_TipoRel != 33 || p_TipoRel != 32 || p_TipoRel != 34 || l_Tipo == 0) {
              l_iRelatorio.fnAdicionaColuna(l_Tipo, l_Valor, l_Pos, l_ColunaValor, l_ColunaCor);
            }
          }
        }
        // Flush
        l_iRelatorio.fnFlush();
        // Lista Indicadores
        switch (p_TipoRel) {
          // Type 2 takes the shared detail selection when this window has none. Type 26 uses the
          // field even if it is null.
          case 2:
            if (m_SelecaoIndicadoresDet == null) {
              m_SelecaoIndicadoresDet = CDRViewRelDetalheChamadas.m_StSelecaoIndicadoresDet;
            }
            l_SelecaoIndicadores = m_SelecaoIndicadoresDet;
            break;
          case 26:
            l_SelecaoIndicadores = m_SelecaoIndicadoresDet;
            break;
          default:
            l_SelecaoIndicadores = m_SelecaoIndicadores;
        }

        // Cria relatorio na tela
        new ExecucaoRelatorio(l_Filtros, l_iRelatorio, l_SelecaoRecursos, l_SelecaoIndicadores, m_SelecaoIndicadoresDet, null,m_ConexaoCORBA, p_TipoRel, l_NomeRel, m_TemGrafico, true);

      }
    }
  }

}
