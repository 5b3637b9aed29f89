package MelvaRen;
import java.io.BufferedReader;
import java.io.FileReader;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JProgressBar;
import libjava.acoes.BotaoGenerico;
import libjava.acoes.Clicavel2;
import libjava.acoes.MostraStatus;
import libjava.arquivos.ArquivoExporta;
import libjava.arquivos.Filtro;
import libjava.componentes.BarraProgresso;
import libjava.componentes.Dialogo;
import libjava.componentes.Janela;
import libjava.componentes.Painel;
import libjava.componentes.Tabbed;
import libjava.componentes.grafico.Grafico;
import libjava.componentes.tabela.Modelo;
import libjava.componentes.tabela.Tabela;
import libjava.tipos.Vetor;

/**
 * Report window; buttons built with this as target call back fnClick with their short action code.
 * Static fields are shared by every open instance.
 */
public class ExecucaoRelatorio extends Janela implements MostraStatus,Clicavel2
{
    private static boolean m_EstaProcessando = false;
    private static ConexaoCORBA m_ConexaoCORBA;
    private static BarraProgresso m_BarraProgresso = null;
    /**
     * Shared by all instances, so each export dialog opens in the folder last used by any window.
     */
    private static String m_UltimoDiretorio = null;
    private CarregaRelatorio m_CarregaRelatorio;
    private Tabela[] m_Tabela             = null;
    private Modelo[] m_Modelo             = null;
    private Grafico[] m_Graficos          = null;
    private Tabbed   m_Tabbed             = null;
    private Painel   m_Tudo               = new Painel(1);
    private Painel   m_PainelGrafico      = null;
    private JLabel            m_StatusBar;
    private JProgressBar      m_BarraStatusProgressao = null;
    private Painel            m_AreaStatusBar;
    private int[]    m_RecursosGrafico = null;
    private int[]    m_IndicadoresGrafico = null;
    private Vetor            m_Contadores;
    private Vetor            m_Colunas = new Vetor();
    private Vetor            m_ColunasProntas = new Vetor();
    private Vetor            m_ColunasRecursos = new Vetor();
    private Vetor            m_RelatoriosAbertos;
    private Painel            m_PainelCabecalho = new Painel(1);
    private Painel            m_CabecalhoArea = new Painel(0);
    private BotaoGenerico     m_MostraCabecalho = new BotaoGenerico(PortavelCDRView.m_TxMostrarCabecalho,PortavelCDRView.m_TxMostrarCabecalho,this,(short)3);
    private BotaoGenerico     m_OcultaCabecalho = new BotaoGenerico(PortavelCDRView.m_TxOcultaCabecalho,PortavelCDRView.m_TxOcultaCabecalho,this,(short)4);
    private CallTrace callTrace = null;
    /**
     * Static, so fnLimpa on any one window resets this to 1 for all of them.
     */
    public static int qtdRecursosAgrupadores = 1;


    /**
     * Drops references so the window's components and data can be collected. Every m_Tabela entry
     * must be non-null here, while m_Modelo entries are checked. Afterwards the header panel and
     * buttons are null, so actions 3 and 4 must not reach fnClick.
     */
    @Override
    public void fnLimpa()
    {
        int i;
        if(m_CarregaRelatorio != null)
        {
            m_CarregaRelatorio.fnLimpa();
            m_CarregaRelatorio = null;
        }
        if(m_Tabela != null)
        {
            for(i = 0;i < m_Tabela.length;i++)
            {
                m_Tabela[i].fnLimpa();
                m_Tabela[i] = null;
            }
            m_Tabela = null;
        }
        for(i = 0;(m_Modelo != null) && (i < m_Modelo.length);i++)
        {
            if(m_Modelo[i] != null)
            {
                m_Modelo[i].fnLimpa();
                m_Modelo[i] = null;
            }
        }
        m_Modelo = null;
        for(i = 0;(m_Graficos != null) && (i < m_Graficos.length);i++)
        {
            m_Graficos[i] = null;
        }
        m_Graficos = null;
        m_RecursosGrafico = null;
        m_IndicadoresGrafico = null;
        m_Tabbed = null;
        m_Tudo = null;
        m_PainelGrafico = null;
        m_StatusBar = null;
        m_BarraStatusProgressao = null;
        m_AreaStatusBar = null;
        m_PainelCabecalho = null;
        m_CabecalhoArea = null;
        m_MostraCabecalho = null;
        m_OcultaCabecalho = null;
        qtdRecursosAgrupadores = 1;
        // The Vetor fields are emptied but kept, not set to null.
        if(m_Contadores != null)
        {
            m_Contadores.fnLimpa();
        }
        if(m_Colunas != null)
        {
            m_Colunas.fnLimpa();
        }
        if(m_ColunasProntas != null)
        {
            m_ColunasProntas.fnLimpa();
        }
        if(m_ColunasRecursos != null)
        {
            m_ColunasRecursos.fnLimpa();
        }
        if(m_RelatoriosAbertos != null)
        {
            m_RelatoriosAbertos.fnLimpa();
        }
    }

    /**
     * The cancel flag is set first so the loader stops even when no server request is pending.
     * m_BarraProgresso starts null and must have been assigned before this runs.
     */
    public static void fnSai()
    {
        CarregaRelatorio.m_Cancela = true;
        if(m_EstaProcessando)
        {
            m_ConexaoCORBA.fniProcCli().fnCancelaRelatorio();
            m_EstaProcessando = false;
        }
        m_BarraProgresso.fnFinaliza();
    }

    /**
     * Codes 3 and 4 match the codes given to m_MostraCabecalho and m_OcultaCabecalho when they
     * were built.
     */
    public void fnClick(short p_Acao)
    {
        switch(p_Acao)
        {
            case 3:
            {
                // Showing the header swaps the show button for the hide button and adds the header
                // area after it.
                m_PainelCabecalho.removeAll();
                m_PainelCabecalho.add(m_OcultaCabecalho);
                m_PainelCabecalho.add(m_CabecalhoArea);
                // Refreshes the panel so the new child list appears at once.
                m_PainelCabecalho.updateUI();
                break;
            }
            case 4:
            {
                // Hiding leaves only the show button.
                m_PainelCabecalho.removeAll();
                m_PainelCabecalho.add(m_MostraCabecalho);
                m_PainelCabecalho.updateUI();
                break;
            }
            case 0:
            {
                fnExporta();
                break;
            }
            case 1:
            {
                fnImprime();
                break;
            }
            case 5:
            {
                fnExclui();
                break;
            }
            case 6:
            {
                fnUndo();
                break;
            }
            case 2:
            {
                fnCriaRecursos();
                break;
            }
            case 7:
            {
                fnChamaSubRelatorio((short)2);
                break;
            }
            case 8:
            {
                fnChamaSubRelatorio((short)0);
                break;
            }
            case 9:
            {
                fnChamaSubRelatorio((short)1);
                break;
            }
            case 10:
            {
                criaGrafico();
                break;
            }
            case 13:
            {
                callTrace();
                break;
            }
            case 14:
            {
                this.fnChamaSubRelatorio((short)36);
                break;
            }
            case 15:
            {
                this.fnChamaSubRelatorio((short)37);
                break;
            }
            case 16:
            {
                this.fnChamaSubRelatorio((short)39);
                break;
            }
            case 17:
            {
                this.fnExportaDrill((short)2);
                break;
            }
            default:
                break;
        } // switch( p_Acao )
    }

    public void fnExporta()
    {
        JFileChooser l_FileChooser;
        try
        {
            l_FileChooser = new JFileChooser(m_UltimoDiretorio);
            // Limits the dialog to the listed extensions.
            Filtro l_Filtro = new Filtro("CSV;XLS;XLSX;HTML;TXT");
            l_FileChooser.setFileFilter( l_Filtro );
        }
        catch(Exception e)
        {
            Dialogo.fnTelaAviso(PortavelCDRView.m_TxCertifiqueOAplicativoAntesDeTentarExportar);
            return;
        }
        // A return of 0 is JFileChooser.APPROVE_OPTION, checked below.
        int l_Ret = l_FileChooser.showSaveDialog(null);

        int l_Tipo;

        try
        {
           // Stored before the type check, so an invalid type still updates the folder.
           m_UltimoDiretorio = l_FileChooser.getCurrentDirectory().toString();
            // A result of 0 means the extension is not one the exporter supports.
            l_Tipo = ArquivoExporta.fnTipo(l_FileChooser.getSelectedFile());
            if( l_Tipo == 0 )
            {
                Dialogo.fnTelaAviso(PortavelCDRView.m_TxTipoDeArquivoInvalido);
                return;
            }
        }
        catch(Exception e)
        {
            Dialogo.fnTelaAviso(PortavelCDRView.m_TxTipoDeArquivoInvalido);
            return;
        }

        if( (l_Ret == 0) && (l_Tipo != 0) )
        {
            String l_NomeArquivo = ArquivoExporta.fnNomePuro(l_FileChooser.
                                                             getSelectedFile().
                                                             getAbsolutePath());
            // The file is treated as existing only if it can be opened for reading. Any failure to
            // open, including a missing file, counts as new.
            boolean l_Exisia = true;
            try
            {
                String l_NovoNome = l_FileChooser.getSelectedFile().
                getAbsolutePath();
                BufferedReader l_BufferedReader = new BufferedReader(new
                    FileReader(
                        l_NovoNome));
                l_BufferedReader.close();
            }
            catch(Exception e)
            {
                l_Exisia = false;
            }
            if(l_Exisia)
            {
                if(! Dialogo.fnTelaSimNao(PortavelCDRView.m_TxO_Arquivo +
                                          l_NomeArquivo +
                                          PortavelCDRView.m_TxJaExisteDesejaSobreescreveLo))
                {
                    return;
                }
            }

            try
            {
                // Turns the type index into a one-bit flag, e.g. type 3 gives 1 << 2 = 4. Only
                // reached with a type of at least 1.
                int l_TipoBin = (1 << (l_Tipo - 1));
                fnExportaRelatorio((short)l_TipoBin, l_NomeArquivo);
                if(Cliente.fnCliente() == 22)
                {
                    fnExportaRelatorioColunas((short)l_TipoBin, l_NomeArquivo);
                }
                else
                {
                    fnExportaRelatorio((short)l_TipoBin, l_NomeArquivo);
                }
            }
            catch(Exception e)
            {
                e.printStackTrace();
                Dialogo.fnTelaAviso(PortavelCDRView.m_TxErroAoExportar + " " +
                                    l_NomeArquivo +
                                    "\n" + e.toString());
            }
        }
    }

}
