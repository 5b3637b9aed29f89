/*
 * Runs as a standalone exporter. main builds a corbaloc reference from defaults, overridden by -P,
 * -I, -O and -D, and hands the resolved utility object to the constructor. The constructor sets
 * the client id, loads the indicator catalog and then loops forever over the server's list of
 * pending reports. Each listed name is split into type, profile, title, date, time and export
 * type. The target path must stay inside the export directory; the report is then exported through
 * ExecucaoRelatorio and deleted from the server list only after success. Messages are timestamped
 * and printed, and errors are also appended to a log file held in a static field.
 */
package MelvaRen;

import Interfaces.iListaRelatorioExp;
import Interfaces.iRetRelatorio;
import Interfaces.iUtil;
import Interfaces.iUtilHelper;

import java.io.File;
import java.io.IOException;
import java.util.Properties;

import libjava.arquivos.ArquivoEscrita;
import libjava.componentes.Despertador;
import libjava.tipos.TipoDadoString;
import libjava.tipos.TipoData;

import org.omg.CORBA.ORB;

public class ExportaRelatorio
{
    //--------------------------------------------------------------
    static protected String m_DiretorioExportacao;
    /**
     * Opened only by the two-argument constructor; with the no-argument one it is never opened
     * here, and a logged line then fails inside the try in fnAdicionaLinha and is only printed.
     */
    static protected ArquivoEscrita m_ArquivoLog;

    protected iUtil m_iUtil;
    /**
     * Replaced in fnExportaRelatorio when a report type's catalog has to be read on first use.
     */
    protected IndicadoresClientes m_IndicadoresClientes;
    protected Despertador m_LoopPrincipal;
    protected Arquivo m_ArqLog;

    public ExportaRelatorio(){}

    /**
     * Never returns normally: the loop ends only when an exception escapes, for example from
     * fetching the list, and that exception reaches main's catch.
     */
    public ExportaRelatorio(iUtil p_iUtil, String p_DiretorioExportacao) throws Exception
    {
        m_ArquivoLog = new ArquivoEscrita("ExportaRelatorio.log");
        m_iUtil = p_iUtil;
        m_DiretorioExportacao = p_DiretorioExportacao;
        Cliente.fnCliente(m_iUtil.fnGetCliente());
        m_IndicadoresClientes = new IndicadoresClientes(m_iUtil.fnGetIndicadores());
        while(true)
        {
            fnExportaListaRelatorios();
            Despertador.sleep(10);
        }
    }

    protected void fnAdicionaLinha(String p_Linha, boolean p_GravaEmLog)
    {
        // Prefixes the current time as hours, minutes and seconds.
        String l_Msg = new TipoData().fnConverte("HH:mm:ss") + " - " + p_Linha;
        if(p_GravaEmLog)
        {
            try
            {
                // Flushed after every line because the process never ends normally, so the log
                // stays current if the process is killed.
                m_ArquivoLog.fnEscreveNL(l_Msg);
                m_ArquivoLog.flush();
            }
            catch(Exception e)
            {
                e.printStackTrace();
            }
        }
        System.out.println(l_Msg);
    }

    public void fnExportaListaRelatorios()
    {
        fnAdicionaLinha(PortavelCDRView.m_TxVerificandoRelatoriosASeremExportados, false); //Informacao de uso interno
        iListaRelatorioExp ListaRelatorios = m_iUtil.fnGetListaRelatorioExp();
        String l_Lista = ListaRelatorios.fnGetListaRelatorio();
        // A null result skips the loop through its condition.
        String[] l_Relatorios = TipoDadoString.fnTokenLinha(l_Lista);

        for(int a=0; (l_Relatorios!=null)&&(a<l_Relatorios.length); a++)
        {
            try
            {
                // Campos separados por '_': tipo, perfil, titulo, ..., data, hora, tipo de exportacao
                String l_NomeSemTipo = l_Relatorios[a].substring(0, l_Relatorios[a].length()-4);
                String[] l_Campos = TipoDadoString.fnTokenLinha(l_NomeSemTipo, "_");
                String l_TipoRel = l_Campos[0];
                String l_Perfil = l_Campos[1];
                String l_Titulo = l_Campos[2];
                // Fields from index 3 up to length-5 are rejoined with '_', so a title that itself
                // contains underscores survives the split.
                for(int b=3; b<l_Campos.length-4; b++) // l_Campos[(ultimo -3)] eh " dd/mm/yy"
                    l_Titulo+="_" + l_Campos[b];
                String l_DtGeracao = l_Campos[l_Campos.length-3];
                String l_hrGeracao = l_Campos[l_Campos.length-2];
                // A non-numeric last field throws NumberFormatException, which is handled like any
                // other per-report failure.
                short l_TipoExportacao = new Short(l_Campos[l_Campos.length-1]).shortValue();
                // Plain concatenation, so the directory needs its trailing separator, which main
                // appends for -D.
                String l_NomeArquivo = m_DiretorioExportacao + l_NomeSemTipo;
                // A name whose resolved path leaves the export directory, such as one containing
                // "../", is logged as a failure and is not deleted.
                if(!fnDentroDoDiretorio(m_DiretorioExportacao, l_NomeArquivo))
                    throw new Exception(l_NomeArquivo);
                // Fetched by the full listed name, suffix included, while the file name uses the
                // trimmed one.
                iRetRelatorio l_iRetRelatorio = ListaRelatorios.fnGetRelatorio(l_Relatorios[a]);
                fnExportaRelatorio(l_TipoRel, l_iRetRelatorio, l_Titulo, l_TipoExportacao, l_NomeArquivo);
                // fnExportaRelatorio rethrows its errors, so this runs only when the export
                // succeeded.
                ListaRelatorios.fnApagaRelatorio(l_Relatorios[a]);
            }
            catch(Exception e)
            {
                // The failure is only logged. The loop moves on to the next name, and the entry
                // stays on the server list to be tried again on the next pass.
                fnAdicionaLinha(PortavelCDRView.m_TxErroAoExportar + l_Relatorios[a] //Informacao de uso interno
                                , true);
            }
        }
        fnAdicionaLinha(PortavelCDRView.m_TxRelatoriosVerificados, false); //Informacao de uso interno
    }

    /**
     * Both paths are canonicalised, which resolves "..". The method then walks up from the file's
     * parent and is true only if the base is an ancestor: base /exp with file /exp/sub/r goes
     * /exp/sub, then /exp, and gives true; /exp/../r becomes /r, whose parent / leads to null and
     * gives false; a null or empty directory means the current one.
     */
    private static boolean fnDentroDoDiretorio(String p_Diretorio, String p_NomeArquivo) throws IOException
    {
        String l_Dir = (p_Diretorio == null || p_Diretorio.length() == 0) ? "." : p_Diretorio;
        File l_Base = new File(l_Dir).getCanonicalFile();
        File l_Pai = new File(p_NomeArquivo).getCanonicalFile().getParentFile();
        while(l_Pai != null)
        {
            if(l_Pai.equals(l_Base)) return true;
            l_Pai = l_Pai.getParentFile();
        }
        return false;
    }

    public void fnExportaRelatorio(String p_TipoRel, 
                                   iRetRelatorio p_iRetRelatorio, 
                                   String p_Titulo, 
                                   short p_TipoExportacao, 
                                   String p_NomeArquivo)
    {
        fnAdicionaLinha(PortavelCDRView.m_TxExportandoRelatorioTipo + "=" + p_TipoRel + ", " +
                        PortavelCDRView.m_TxTipoExportacao + "=" + ExecucaoRelatorio.fnTipoExportacao(p_TipoExportacao) + ", " +
                        PortavelCDRView.m_TxTitulo + "=" + p_Titulo + ", " +
                        PortavelCDRView.m_TxArquivo + "=" + p_NomeArquivo //Informacao de uso interno
                        , true);
        // Any failure is wrapped in a RuntimeException, so the method needs no throws clause,
        // while the caller's catch still sees it and skips the deletion.
        try
        {
            // Stays -1 when no name matches; the catalog step is then skipped and CarregaRelatorio
            // receives -1.
            int l_TipoRel = -1; //Desconhecido
                 if(p_TipoRel.equals(PortavelCDRView.m_TxDesempenho2))      l_TipoRel = 0;
            else if(p_TipoRel.equals(PortavelCDRView.m_TxPerseveranca))     l_TipoRel = 25;
            else if(p_TipoRel.equals(PortavelCDRView.m_TxDistFrequencia))   l_TipoRel = 24;
            else if(p_TipoRel.equals(PortavelCDRView.m_TxChamadas))         l_TipoRel = 23;
            else if(p_TipoRel.equals(PortavelCDRView.m_TxMinutosDeUso))     l_TipoRel = 22;
            else if(p_TipoRel.equals(PortavelCDRView.m_TxMatrizInteresse))  l_TipoRel = 27;
            else if(p_TipoRel.equals(PortavelCDRView.m_TxPesquisaCodigo))   l_TipoRel = 1;
            else if(p_TipoRel.equals(PortavelCDRView.m_TxDetalheChamada))   l_TipoRel = 2;
            else if(p_TipoRel.equals(PortavelCDRView.m_TxAuditoriaChamada)) l_TipoRel = 26;
            else if(p_TipoRel.equals(PortavelCDRView.m_TxDesempenhoDDDY))   l_TipoRel = 3;
            else if(p_TipoRel.equals(PortavelCDRView.m_TxDetalheDDDY))      l_TipoRel = 4;
            else if(p_TipoRel.equals(PortavelCDRView.m_TxPesquisaCursada)) l_TipoRel = 5;
            else if(p_TipoRel.equals(PortavelCDRView.m_TxPesquisaNaoCursada)) l_TipoRel = 6;
            else if(p_TipoRel.equals(PortavelCDRView.m_TxItxAudit))         l_TipoRel = 20;
            else if(p_TipoRel.equals(PortavelCDRView.m_TxItxForaRota))      l_TipoRel = 21;
            else if(p_TipoRel.equals(PortavelCDRView.m_TxPesquisaPorERB))   l_TipoRel = 34;
            else if(p_TipoRel.equals(PortavelCDRView.m_TxPrefixosDeRisco))  l_TipoRel = 35;
            else if(p_TipoRel.equals(PortavelCDRView.m_TxDestinosComuns))   l_TipoRel = 33;
            else if(p_TipoRel.equals(PortavelCDRView.m_TxDestinosEspecificos))l_TipoRel= 32;
            else if(p_TipoRel.equals(PortavelCDRView.m_TxPesquisaIMEI))     l_TipoRel = 30;
            else if(p_TipoRel.equals(PortavelCDRView.m_TxChamdasLongaDuracao)) l_TipoRel = 31;
            else if(p_TipoRel.equals(PortavelCDRView.m_TxDesempenhoDeRede)) l_TipoRel = 36;
            else if(p_TipoRel.equals(PortavelCDRView.m_TxQOS))              l_TipoRel = 37;
            else if(p_TipoRel.equals(PortavelCDRView.m_TxHistorico))        l_TipoRel = 38;
            else if(p_TipoRel.equals(PortavelCDRView.m_TxPerdas))           l_TipoRel = 39;
            else if(p_TipoRel.equals(PortavelCDRView.m_TxDesempenhoMkt))    l_TipoRel = 40;
            
            // Sem TelaCDRView nenhum tipo e' marcado: o catalogo do tipo e' lido na primeira exportacao dele
            if(l_TipoRel >= 0 && IndicadoresClientes.fnContadores(l_TipoRel).length() == 0)
            {
                // Marks only this type in the shared TelaCDRView array around the rebuild, which
                // fetches the indicators again; the flag is then set back to false and the new
                // object replaces the held one.
                TelaCDRView.m_TemTipoRelatorio[l_TipoRel] = true;
                m_IndicadoresClientes = new IndicadoresClientes(m_iUtil.fnGetIndicadores());
                TelaCDRView.m_TemTipoRelatorio[l_TipoRel] = false;
            }
            CarregaRelatorio l_Relatorio = new CarregaRelatorio(l_TipoRel, p_iRetRelatorio, p_Titulo, m_IndicadoresClientes, null);
            ExecucaoRelatorio.fnExportaRelatorio(null, p_TipoExportacao, p_NomeArquivo, l_Relatorio);
        }
        catch(Exception e) { e.printStackTrace(); throw new RuntimeException(e); }
    }

    //------------------------------------------------------
    // Main
    //------------------------------------------------------
    public static void main(String[] p_Args)
    {
        String l_Servidor = "192.168.200.39";
        String l_Porta = "6969";
        String l_Objeto = "ServUtil";
        String l_DiretorioExportacao = "c:/usr/Osx/CDRView/exec/ClienteExemplo/tmp/EXPORTACAO/";

        // Each flag takes the next argument, so a flag given as the last argument throws outside
        // the try and ends main.
        for(int a=0; a<p_Args.length; a++)
        {
            if(p_Args[a].equals("-P")) l_Porta=p_Args[a+1];
            if(p_Args[a].equals("-I")) l_Servidor=p_Args[a+1];
            if(p_Args[a].equals("-O")) l_Objeto=p_Args[a+1];
            if(p_Args[a].equals("-D"))
            {
                l_DiretorioExportacao=p_Args[a+1];
                // Appends '/' unless the value already ends in '/' or '\': "-D /tmp/x" becomes
                // "/tmp/x/".
                if( (l_DiretorioExportacao.charAt(l_DiretorioExportacao.length()-1) != '/') &&
                    (l_DiretorioExportacao.charAt(l_DiretorioExportacao.length()-1) != '\\') )
                {
                    l_DiretorioExportacao+="/";
                }
            }
        }
        try
        {
            Properties l_Propriedades = System.getProperties();
            System.setProperties(l_Propriedades);
            // The whole argument array, this program's flags included, goes to ORB.init as well.
            ORB l_Orb=ORB.init(p_Args,l_Propriedades);

            // With host srv and the default port and object, this gives
            // corbaloc:iiop:1.0@srv:6969/ServUtil.
            String l_IOR = "corbaloc:iiop:1.0@" + l_Servidor + ":" + l_Porta + "/" + l_Objeto;
            org.omg.CORBA.Object l_Obj = l_Orb.string_to_object(l_IOR);
            iUtil l_iUtil=iUtilHelper.narrow(l_Obj);

            // The constructor never returns normally, so main ends only through the catch below.
            new ExportaRelatorio(l_iUtil, l_DiretorioExportacao);
        }
        catch(Exception e)
        {
            e.printStackTrace();
            System.out.println("Erro: " + e.toString());
        }

    } //Fim main

} //Fim da classe ExportaRelatorio
