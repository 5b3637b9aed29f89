package MelvaRen;
import MelvaRen.exception.CorbaException;
import MelvaRen.exception.RecursoJaExistenteException;
import MelvaRen.exception.UsuarioCancelouOperacaoException;

import java.awt.Dimension;
import java.util.ArrayList;
import java.util.HashMap;
import javax.swing.JOptionPane;

import libjava.Portavel;
import libjava.acoes.Clicavel2;
import libjava.acoes.MostraStatus;
import libjava.componentes.Dialogo;
import libjava.componentes.Janela;
import libjava.componentes.Painel;
import libjava.componentes.campo.CampoComboBox;
import libjava.componentes.grafico.Grafico;
import libjava.componentes.tabela.InterfaceLinha;
import libjava.componentes.tabela.Modelo;
import libjava.componentes.tabela.Tabela;
import libjava.indicadores.IndicadorValor;
import libjava.tipos.Vetor;

/**
 * Janela de execucao de relatorio. Prove interface visual para execucao de
 * relatorio, mostrando os dados em tela e gerando impressoes
 */
public class ExecucaoRelatorio extends Janela implements MostraStatus, Clicavel2
{
    /**
     * Tela com indicadores associados a recursos do usuario atual
     */
    private SelecaoIndicadores m_SelecaoIndicadores = null;

    /**
     * Tela que carrega o relatorio
     */
    private CarregaRelatorio m_CarregaRelatorio;

    /**
     * Tabela de exibicao do resultado
     */
    private Tabela[] m_Tabela = null;
    /**
     * There is one model per table, at the same index as m_Tabela, and m_RelatorioSelecionado
     * indexes both.
     */
    private Modelo[] m_Modelo = null;
    /**
     * Grafico construido a partir do resultado
     */
    private Grafico[] m_Graficos = null;
    /**
     * Indice do relatorio selecionado
     */
    private int m_RelatorioSelecionado = 0;

    /**
     * Maps the report index, as a string, to that report's list of deleted rows, which fnUndo
     * reads back.
     */
    private HashMap guardaLinhasExcluidasDoRelatorio = new HashMap();
    /**
     * There is one list per report, indexed like m_Modelo, and fnExclui needs it to exist for the
     * selected report.
     */
    private ArrayList[] linhasExcluidas;

    /**
     * Indices das colunas que podem ser representadas em grafico
     */
    private int[] m_IndicadoresGrafico = null;

    /**
     * Tipo do relatorio a ser executado
     */
    private short m_TipoRel;

    /**
     * Recursos utilizados na execucao do relatorio
     */
    private Vetor m_Contadores;

    /**
     * Colunas definidas para o relatorio tratado por esta tela
     */
    private Vetor m_Colunas = new Vetor();

    /**
     * Colunas prontas (dividos com carrega relatorio) por esta tela
     */
    private Vetor m_ColunasProntas = new Vetor();

    /**
     * Colunas recursos definidas para o grafico do relatorio tratado por esta
     * tela
     */
    private Vetor m_ColunasRecursos = new Vetor();

    /**
     * Vetor de Linhas excluidas do relatorio antes de copiar para
     * guardaLinhasExcluidasDoRelatorio
     */
    Vetor m_LinhasExcluidas = new Vetor();

    private String[][] valor = (String[][]) null;
    private Vetor linhas = null;
    private Vetor linhas2 = null;
    private Vetor colunas = null;
    private String nomeRec1 = null;
    private String nomeRec2 = null;

    private boolean graficoDesempenho2 = false;

    /**
     * Metodo de impressao do resultado
     */
    public void fnImprime()
    {
        // All models are passed, so every period is printed and not only the selected one.
        Impressao.fnImprime(null, getTitle(), m_Modelo, m_CarregaRelatorio.fnPeriodos(), m_CarregaRelatorio.fnCabecalho(), Cliente.fnNomeCliente(), PortavelCDRView.m_TxEmpresa);
    }

    /**
     * Metodo que desfaz operacao da ultima exclusao
     */
    public void fnUndo()
    {
// verifica se a hash guradaLinhasExcluidasDoRelatorio contem o relatorio
// selecionado, e se ela nao estiver vazia
        for (int a = 0; a
                < guardaLinhasExcluidasDoRelatorio.size(); a++)
        {
            if (guardaLinhasExcluidasDoRelatorio.containsKey("" + m_RelatorioSelecionado))
            {
                ArrayList linhasExcluidasDoPeriodo = (ArrayList) guardaLinhasExcluidasDoRelatorio.get("" + m_RelatorioSelecionado);
// percorre o array de linhas excluidas
                for (int j = 0; j
                        < linhasExcluidasDoPeriodo.size(); j--, j++)
// Recoloca a linha no modelo, com o objntesistente no ArrayList, na posicao
// j, e depois deleta do ArrayList, para nao adicionar duas vezes
                {
                    m_Modelo[m_RelatorioSelecionado].fnAdicionaLinha((InterfaceLinha) linhasExcluidasDoPeriodo.get(j));
                    linhasExcluidasDoPeriodo.remove(j);
                }
            }
        }
// Apaga o Vetor com as linhas excluidas, pois mantemos uma cópia no hash
        m_LinhasExcluidas.fnLimpa();
        // The load screen gets the current columns and lines again, so it reflects the restored
        // rows.
        m_CarregaRelatorio.m_Colunas = m_Modelo[m_RelatorioSelecionado].fnColunas();
        Vetor todasLinhasPeriodos;
// Verifica de o relatorio contem somente um ou mais peridoos (Cuidado)...
        if (m_Modelo.length > 1)
        {
            // Array de linhas dos peridoos...
            if (m_CarregaRelatorio.m_ObjetosPeriodos.size() > 0)
            {
                todasLinhasPeriodos = new Vetor();
// Adiciona o objeto periodo, e depois adiciona as linhas do periodo...
                for (int i = 0; i
                        < m_Modelo.length; i++)
                {
// adiciona o objeto periodo).
                    todasLinhasPeriodos.add(m_CarregaRelatorio.m_ObjetosPeriodos.get(i));
// adiciona as linhas do periodo
                    todasLinhasPeriodos.addAll(m_Modelo[i].fnLinhas());
                }
                m_CarregaRelatorio.m_Linhas = todasLinhasPeriodos;
            }
            else
            {
// pegar a linha selecionada no relatorio...(Cuidado)
                m_CarregaRelatorio.m_Linhas = m_Modelo[m_RelatorioSelecionado].fnLinhas();
            }
        }
        else
        {
// Pegar a linha selecionada no relatorio... (Cuidado)
            m_CarregaRelatorio.m_Linhas = m_Modelo[m_RelatorioSelecionado].fnLinhas();
        }
        // The model's indices are rebuilt and the selection cleared before the refresh, so the old
        // row numbers no longer apply.
        m_Modelo[m_RelatorioSelecionado].fnRealocaIndices();
        m_Tabela[m_RelatorioSelecionado].clearSelection();
        m_Modelo[m_RelatorioSelecionado].fnAtualiza();
    }

    public void fnRefresh()
    {
        m_Modelo[m_RelatorioSelecionado].fnAtualiza();
    }

    /**
     * Metodo que exclui linhas do resultado representado na tela
     */
    public void fnExclui()
    {
        int[] l_Linhas = m_Tabela[m_RelatorioSelecionado].getSelectedRows();
        Vetor l_LinhasADeletar = new Vetor();
        for (int a = 0; a
                < l_Linhas.length; a++)
        {
            // When the model has a total row, it sits at index 0 and is never deleted, even if it
            // is selected.
            if (!m_Modelo[m_RelatorioSelecionado].fnTemTotal() || l_Linhas[a] != 0)
            {
                l_LinhasADeletar.fnAdiciona((Object) m_Modelo[m_RelatorioSelecionado].fnLeLinha(l_Linhas[a]));
                m_LinhasExcluidas.fnAdiciona((Object) m_Modelo[m_RelatorioSelecionado].fnLeLinha(l_Linhas[a]));
            }
        }
        // Rows are gathered first and removed afterwards, because removing while reading by
        // selected index would shift the later rows and delete the wrong ones.
        for (int b = 0; b < l_LinhasADeletar.fnQtd(); b++)
        {
            m_Modelo[m_RelatorioSelecionado].fnRemoveLinha(l_LinhasADeletar.fnElemento(b));
            linhasExcluidas[m_RelatorioSelecionado].add(l_LinhasADeletar.fnElemento(b));
            // The map keeps the same ArrayList instance for this report, so later deletions are
            // seen by fnUndo without another put.
            guardaLinhasExcluidasDoRelatorio.put("" + m_RelatorioSelecionado, linhasExcluidas[m_RelatorioSelecionado]);
        }

        m_CarregaRelatorio.m_Colunas = m_Modelo[m_RelatorioSelecionado].fnColunas();
        Vetor todasLinhasPeriodos;
// Verifica de o relatorio contem somente um ou mais peridoos (Cuidado)...
        if (m_Modelo.length > 1)
        {
            // Array de linhas dos peridoos...
            if (m_CarregaRelatorio.m_ObjetosPeriodos.size() > 0)
            {
                todasLinhasPeriodos = new Vetor();
// Adiciona o objeto periodo, e depois adiciona as linhas do periodo...
                for (int i = 0; i
                        < m_Modelo.length; i++)
                {
// adiciona o objeto periodo).
                    todasLinhasPeriodos.add(m_CarregaRelatorio.m_ObjetosPeriodos.get(i));
// adiciona as linhas do periodo
                    todasLinhasPeriodos.addAll(m_Modelo[i].fnLinhas());
                }
                m_CarregaRelatorio.m_Linhas = todasLinhasPeriodos;
            }
            else
            {
// pegar a linha selecionada no relatorio...(Cuidado)
                m_CarregaRelatorio.m_Linhas = m_Modelo[m_RelatorioSelecionado].fnLinhas();
            }
        }
        else
        {
// Pegar a linha selecionada no relatorio... (Cuidado)
            m_CarregaRelatorio.m_Linhas = m_Modelo[m_RelatorioSelecionado].fnLinhas();
        }
        l_LinhasADeletar.fnLimpa();
        m_Modelo[m_RelatorioSelecionado].fnRealocaIndices();
        m_Tabela[m_RelatorioSelecionado].clearSelection();
        m_Modelo[m_RelatorioSelecionado].fnAtualiza();
    }

    public void fnCriaRecursos()
    {
        int[] l_Colunas = m_Tabela[m_RelatorioSelecionado].getSelectedColumns();
        int[] l_Linhas = m_Tabela[m_RelatorioSelecionado].getSelectedRows();
        // One group name is asked once and used for every selected column.
        String l_NomeGrupo = Dialogo.fnPegaValor(PortavelCDRView.m_TxNomeDoGrupo);
        for (int a = 0; l_Colunas.length > 0 && a < l_Colunas.length; a++)
        {
            for (int b = 0; b < SelecaoRecursos.m_TitulosInternos.length; b++)
            {
                // A column is a resource column only when its title matches one of
                // SelecaoRecursos.m_TitulosInternos, and the matching index b is passed as the
                // resource type.
                if (m_Modelo[m_RelatorioSelecionado].getColumnName(l_Colunas[a]).equals(SelecaoRecursos.m_TitulosInternos[b]))
                {
                    fnCriaRecursos(l_NomeGrupo, b, l_Colunas[a], l_Linhas);
                    break;
                }
            }
        }
    }

    public void fnCriaRecursos(String p_NomeGrupo, int p_TipoRecurso, int p_Coluna, int[] p_Linhas)
    {
        SelecaoRecursos l_SelecaoRecursos = CDRViewRel.fnSelecaoRecursos(p_TipoRecurso);
        if (l_SelecaoRecursos != null)
        {
            NoPastaRecurso l_Grupo = (NoPastaRecurso) l_SelecaoRecursos.fnRaiz().fnEncontra(p_NomeGrupo);
            try
            {
                if (l_Grupo == null)
                {
                    l_Grupo = l_SelecaoRecursos.fnAdicionaRecurso(true, p_NomeGrupo, l_SelecaoRecursos.fnRaiz());
                }
                else if (!(l_Grupo.m_EhPasta))
                {
                    return;
                }
                else
                {
                    // For an existing folder, answering No throws
                    // UsuarioCancelouOperacaoException, which the catch below handles, so no
                    // children are added. Yes or closing the dialog goes on and adds the children
                    // to that folder.
                    String mensagem = PortavelCDRView.fnPegaString("TxPastaJaExistente") + PortavelCDRView.fnPegaString("TxJaExistePastaComNomeInformado");
                    int confirmacao = confirmaOperacao(mensagem, PortavelCDRView.fnPegaString("TxNovaPastaDeRecursos"));
                    if (confirmacao == JOptionPane.YES_OPTION)
                    {
                        JOptionPane.showMessageDialog(null, PortavelCDRView.fnPegaString("TxAperteBtnRefresh"));
                    }
                }
                for (int a = 0; a
                        < p_Linhas.length; a++)
                {
                    String l_NomeFilho = (m_Modelo[m_RelatorioSelecionado].getValueAt(p_Linhas[a], p_Coluna)).toString();
                    // Names already in the group are skipped, so repeated or duplicate selected
                    // rows add one resource each.
                    if (l_Grupo.fnEncontraFilho(l_NomeFilho) == null)
                    {
                        l_SelecaoRecursos.fnAdicionaRecurso(false, l_NomeFilho, l_Grupo);
                    }
                }
            }
            catch (RecursoJaExistenteException e)
            {
                e.printStackTrace();
            }
            catch (CorbaException e)
            {
                e.printStackTrace();
            }
            catch (UsuarioCancelouOperacaoException e)
            {
                e.printStackTrace();
            }
            // The tree is refreshed even after a cancel or a failure in the catches above.
            l_SelecaoRecursos.fnAtualiza();
        }
    }

    /**
     * Metodo que estabelece um diálogo com o usuario, onde aparecerá um status
     * de opcao, e permite ao usuario tomar uma decisao, caso ele não queira
     * persistir no processo que está sendo executado, envia uma exception
     *
     * @param mensagem String
     * @param cabecalho String
     * @return int
     * @throws UsuarioCancelouOperacaoException
     */
    public int confirmaOperacao(String mensagem, String cabecalho) throws UsuarioCancelouOperacaoException
    {
        int confirmacao = JOptionPane.showConfirmDialog(
                null,
                mensagem,
                cabecalho,
                JOptionPane.YES_NO_OPTION,
                JOptionPane.QUESTION_MESSAGE);
        if (confirmacao == JOptionPane.NO_OPTION)
        {
            // Only an explicit No throws. Yes returns YES_OPTION, and closing the dialog returns
            // CLOSED_OPTION.
            throw new UsuarioCancelouOperacaoException(
                    "Usuario cancelou a operacao de criar o recurso!");
        }
        return confirmacao;
    }

    /**
     * Metodo que adiciona uma nova indicador/coluna ao resultado do relatorio
     *
     * @param p_Pos Posicao em que o indicador aparecera
     * @param p_Indicador Nome do indicador a ser adicionado
     * @param p_AdicionaCarrega Booleano que indica a adicao do indicador a tela
     * de carga
     */
    public void fnAdicionaColuna(int p_Pos, String p_Indicador, boolean p_AdicionaCarrega)
    {
        try
        {
            IndicadorValor l_Indicador = (IndicadorValor) m_Colunas.fnProcura(p_Indicador);
            if (l_Indicador == null)
            {
                l_Indicador = SelecaoIndicadores.fnIndicadoresClientes().fnIndicador(m_TipoRel, p_Indicador, m_Contadores);
            }
            else
            {
                // An existing column is removed first, so adding it again moves it to p_Pos
                // instead of duplicating it.
                fnRemoveColuna(p_Indicador);
            }
            fnAdicionaColuna(p_Pos, l_Indicador, p_AdicionaCarrega);
        }
        catch (Exception e)
        {
        }
    }

    /**
     * Metodo que adiciona um indicador a coluna selecionada
     *
     * @param p_Indicador
     * @param p_AdicionaCarrega
     */
    public void fnAdicionaColuna(IndicadorValor p_Indicador, boolean p_AdicionaCarrega)
    {
        fnAdicionaColuna(-1, p_Indicador, p_AdicionaCarrega);
    }

    /**
     * Metodo que adiciona um indicador especificando a posicao a coluna no
     * resultado do relatorio
     *
     * @param p_Pos
     * @param p_Indicador
     * @param p_AdicionaCarrega
     */
    public void fnAdicionaColuna(int p_Pos, IndicadorValor p_Indicador, boolean p_AdicionaCarrega)
    {
        if (p_Indicador == null)
        {
            return;
        }
        try
        {
            int l_Pos = m_SelecaoIndicadores.fnPos(p_Indicador.fnTitulo());
            float[] l_Valores = null;
            int[] l_Cores = null;
            // Value and colour thresholds come only from indicators listed in
            // m_SelecaoIndicadores. Otherwise both are passed as null.
            if (l_Pos >= 0)
            {
                l_Valores = m_SelecaoIndicadores.fnColunaValor(l_Pos);
                l_Cores = m_SelecaoIndicadores.fnColunaCor(l_Pos);
            }
            // IndicadorComCor objects are cached by toString() in m_ColunasProntas and shared with
            // CarregaRelatorio. A cached one is reused and not added to the load screen a second
            // time.
            IndicadorComCor l_IndicadorComCor = (IndicadorComCor) m_ColunasProntas.fnProcura(p_Indicador.toString());
            if (l_IndicadorComCor == null)
            {
                if (m_TipoRel == 23
                        || m_TipoRel == 22
                        || m_TipoRel == 40
                        || m_TipoRel == 25
                        || m_TipoRel == 24
                        || m_TipoRel == 27
                        || m_TipoRel == 39)
                {
                    l_IndicadorComCor = new IndicadorComCor(p_Indicador, l_Valores, l_Cores, m_CarregaRelatorio.getListaCores(), true);
                }
                else
                {
                    l_IndicadorComCor = new IndicadorComCor(p_Indicador, l_Valores, l_Cores, m_CarregaRelatorio.getListaCores(), false);
                }
                m_ColunasProntas.fnAdiciona(l_IndicadorComCor);
                if (p_AdicionaCarrega)
                {
                    m_CarregaRelatorio.fnColunas().fnAdiciona(l_IndicadorComCor);
                }
            }
            // A position of -1, or one past the current count, appends the column instead of
            // inserting it.
            if (p_Pos != -1 && p_Pos < m_Colunas.fnQtd())
            {
                m_Colunas.fnInsere(p_Indicador, p_Pos);
            }
            else
            {
                m_Colunas.fnAdiciona(p_Indicador);
            }
            // For type 24 every column except the TEMPOSEG formula counts as a resource column.
            // Types 2 and 26 never add any, and all other types add only non-numeric columns.
            if (m_TipoRel == 24)
            {
                if (!p_Indicador.fnFormula().equals("TEMPOSEG"))
                {
                    m_ColunasRecursos.fnAdiciona(p_Indicador);
                }
            }
            else if (m_TipoRel != 2 && m_TipoRel != 26 && !p_Indicador.fnEhNumerico())
            {
                m_ColunasRecursos.fnAdiciona(p_Indicador);
            }
            for (int a = 0; a
                    < m_Modelo.length; a++)
            {
                if (p_Pos != -1 && p_Pos < m_Modelo[a].fnQtdColunas())
                {
                    m_Modelo[a].fnInsereColuna(l_IndicadorComCor, p_Pos);
                }
                else
                {
                    m_Modelo[a].fnAdicionaColuna(l_IndicadorComCor);
                }
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
            fnSai();
            fnLimpa();
        }
    }

    /**
     * Metodo que remove a coluna especificada
     *
     * @param p_Indicador Indicador a ser removido
     */
    public void fnRemoveColuna(String p_Indicador)
    {
        IndicadorValor l_Indicador = (IndicadorValor) m_Colunas.fnProcura(p_Indicador);
        fnRemoveColuna(l_Indicador);
    }

    /**
     * Metodo que remove a coluna especificada
     *
     * @param p_Indicador Indicador a ser removido
     */
    public void fnRemoveColuna(IndicadorValor p_Indicador)
    {
        try
        {
            IndicadorComCor l_IndicadorComCor = (IndicadorComCor) m_ColunasProntas.fnProcura(p_Indicador.toString());
            if (l_IndicadorComCor != null)
            {
                m_ColunasProntas.fnRemove(l_IndicadorComCor);
                m_CarregaRelatorio.fnColunas().fnRemove(l_IndicadorComCor);
                for (int a = 0; a
                        < m_Modelo.length; a++)
                {
                    m_Modelo[a].fnRemoveColuna(l_IndicadorComCor);
                }
            }
            m_Colunas.fnRemove(p_Indicador);
            if (m_TipoRel != 2 && m_TipoRel != 26 && !p_Indicador.fnEhNumerico())
            {
                m_ColunasRecursos.fnRemove(p_Indicador);
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
            fnSai();
            fnLimpa();
        }
    }

    /**
     * Metodo que compara os indicadores do resultado com as colunas
     * informadas, adicionando as novas e removendo as excedentes
     *
     * @param p_Colunas Vetor de colunas utilizado para a comparacao/marcarcao
     */
    public void fnComparaIndicadores(Vetor p_Colunas)
    {
        for (int i = 0; i < m_Tabela.length; i++)
        {
            // Beyond 12 columns, auto-resize is turned off so columns keep their widths instead of
            // being squeezed into the table width.
            if (p_Colunas.size() > 12)
            {
                m_Tabela[i].setAutoResizeMode(Tabela.AUTO_RESIZE_OFF);
            }
        }
// Inclui as colunas novas no relatorio.
        for (int a = 0; a
                < p_Colunas.fnQtd(); a++)
        {
            if (a < p_Colunas.fnQtd())
            {
                // Each title is placed at index a. A title that already exists is removed and
                // reinserted there, so the final order follows p_Colunas.
                fnAdicionaColuna(a, p_Colunas.fnElemento(a).toString(), true);
            }
        }
// Remove as colunas velhas do relatorio.
        for (int a = m_Colunas.fnQtd() - 1; a
                >= p_Colunas.fnQtd(); a--)
        {
            if (a < m_Colunas.fnQtd())
            {
                fnRemoveColuna((IndicadorValor) m_Colunas.fnElemento(a));
            }
        }
// Captura os indicativos das colunas que podem ser marcados
        m_IndicadoresGrafico = new int[(int) m_Colunas.fnQtd()];
        int[] l_IndicadoresGrafico = new int[(int) m_Colunas.fnQtd()];
        int l_QtdIndicadoresGrafico = 0;
        // Only numeric columns can be charted. For example, [text, number, number] gives
        // m_IndicadoresGrafico = [1, 2].
        for (int a = 0; a
                < m_Colunas.fnQtd(); a++)
        {
            if (((IndicadorValor) m_Colunas.fnElemento(a)).fnEhNumerico())
            {
                l_IndicadoresGrafico[l_QtdIndicadoresGrafico++] = a;
            }
        }
// Organiza a captaura de indicadores para grafico;
        m_IndicadoresGrafico = new int[l_QtdIndicadoresGrafico];
        for (int a = 0; a
                < l_QtdIndicadoresGrafico; a++)
        {
            m_IndicadoresGrafico[a] = l_IndicadoresGrafico[a];

        }
// Procura cada um dos orgaficos criados e re-gera o modelo que eles representam
        for (int a = 0; m_Graficos != null && a
                < m_Graficos.length; a++)
        {
            fnRegeraGrafico(a);
        }
    }

    public void criaGrafico()
    {
        // One extra row at the bottom holds the column names, filled after the data rows.
        valor = new String[m_Modelo[m_RelatorioSelecionado].fnQtdLinhas() + 1][m_Modelo[m_RelatorioSelecionado].fnQtdColunas()];
        linhas = new Vetor();
        colunas = new Vetor();
        Vetor RecursosRelDistFreq = null;
        // More than two resource columns switch to per-resource data. This flag is only ever set
        // to true in this class.
        if (m_ColunasRecursos.size() > 2)
        {

            graficoDesempenho2 = true;

        }
        for (int i = 0; i
                < m_Modelo[m_RelatorioSelecionado].fnQtdColunas(); i++)
        {
            colunas.add(m_Modelo[m_RelatorioSelecionado].getColumnName(i));
        }
        // The resource columns are taken to be the leftmost columns of the model, so their names
        // are taken off the front of colunas and their values read from columns 0 and 1.
        if (m_ColunasRecursos.size() == 1)
        { // um recurso

            nomeRec1 = (String) colunas.get(0);
            colunas.remove(0);
            for (int j = 0; j
                    < m_Modelo[m_RelatorioSelecionado].fnQtdLinhas(); j++)
            {
                linhas.add(
                        m_Modelo[m_RelatorioSelecionado].getValueAt(j, 0).toString());
                for (int i = 0; i
                        < m_Modelo[m_RelatorioSelecionado].fnQtdColunas(); i++)
                {
                    valor[j][i]
                            = m_Modelo[m_RelatorioSelecionado].getValueAt(j, i).toString();

                }

            }

        }
        else
        {// Dois ou mais recursos

            // Here the first m_ColunasRecursos.size() column names move from colunas into
            // RecursosRelDistFreq.
            if (m_TipoRel == 24 || graficoDesempenho2)
            { // Mais de dois recursos
                RecursosRelDistFreq = new Vetor();
                for (int i = 0; i
                        < m_ColunasRecursos.size(); i++)
                {
                    RecursosRelDistFreq.add((String) colunas.get(0));
                    colunas.remove(0);

                }

            }
            else
            {// Apenas dois recursos

                nomeRec1 = (String) colunas.get(0);
                nomeRec2 = (String) colunas.get(1);
                colunas.remove(0);
                colunas.remove(0);
            }

            linhas2 = new Vetor();
            for (int j = 0; j
                    < m_Modelo[m_RelatorioSelecionado].fnQtdLinhas(); j++)
            {
                if (m_TipoRel != 24)
                {

                    if (!graficoDesempenho2)
                    {
                        linhas.add(
                                m_Modelo[m_RelatorioSelecionado].getValueAt(j, 0).toString());

                        linhas2.add(
                                m_Modelo[m_RelatorioSelecionado].getValueAt(j, 1).toString());
                    }
                }

                for (int i = 0; i
                        < m_Modelo[m_RelatorioSelecionado].fnQtdColunas(); i++)
                {
                    valor[j][i]
                            = m_Modelo[m_RelatorioSelecionado].getValueAt(j, i).toString();

                }

            }

        }

        for (int i = 0; i
                < m_Modelo[m_RelatorioSelecionado].fnQtdColunas(); i++)
        {
            valor[m_Modelo[m_RelatorioSelecionado].fnQtdLinhas()][i]
                    = m_Modelo[m_RelatorioSelecionado].getColumnName(i);

        }

        HashMap linhasRelDistFreq = new HashMap();
// Se for ranking de hunting ou houver mais de dois recursos, constroi os dados por recurso
        if (m_TipoRel == 24
                || graficoDesempenho2)
        {

            // Each resource column j becomes a list of its cell values under the key "" + j. The
            // last row of valor holds the headers and is left out.
            for (int j = 0; j < m_ColunasRecursos.size(); j++)
            {
                Vetor vec = new Vetor();
                for (int i = 0; i < valor.length - 1; i++)
                {

                    vec.add(valor[i][j]);

                }
                linhasRelDistFreq.put("" + j, vec);

            }

        }

        CampoComboBox tiposGraficos = new CampoComboBox(null);
        tiposGraficos.setPreferredSize(new Dimension(500, Portavel.m_vlAlturaCampo));
        tiposGraficos.fnAdicionaOpcao("Barras");
        // The pie option is not offered for report type 24.
        if (m_TipoRel != 24)
        {
            tiposGraficos.fnAdicionaOpcao("Pizza");
        }
        tiposGraficos.fnAdicionaOpcao("XY");

        Painel l_Painel = new Painel(1);
        l_Painel.add(tiposGraficos);

        // The configuration dialog opens only for these report types or when there are more than
        // two resource columns.
        if (m_TipoRel == 0 || m_TipoRel == 24 || graficoDesempenho2
                || m_TipoRel == 36 || m_TipoRel == 37 || m_TipoRel == 38 || m_TipoRel == 39)
        {
            dialogoDeConfiguracao(linhas, linhas2, colunas, m_TipoRel, RecursosRelDistFreq, linhasRelDistFreq);
        }

    }
}
