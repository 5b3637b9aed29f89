/*
 * Connects a client to a CORBA server. The constructor starts an ORB and resolves the given
 * reference. It then logs in, sets the client id, resolves the per-client processing object and
 * polls until the user's configuration arrives, reporting six phases to an optional listener. A
 * background thread then pings the server; after repeated failures, fnSai closes the windows,
 * shows a notice and either exits the JVM or blanks the applet before fnDesconecta logs out and
 * destroys the ORB. The static m_EstouRodando is shared by the constructor, the ping loop and the
 * disconnect path: it refuses a second instance in the same JVM and stops the ping thread once
 * cleared.
 */
package MelvaRen;

import Interfaces.iConexao;
import Interfaces.iConexaoHelper;
import Interfaces.iConfiguracao;
import Interfaces.iProcCli;
import Interfaces.iProcCliHelper;
import Interfaces.iRetLogin;

import java.net.InetAddress;
import java.util.Properties;

import javax.swing.JApplet;
import javax.swing.JLabel;
import javax.swing.SwingConstants;

import libjava.componentes.Dialogo;
import libjava.componentes.Janela;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.INITIALIZE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TRANSIENT;
import org.omg.CORBA.UNKNOWN;

public class ConexaoCORBA
{
    /**
     * Static, so it guards across every instance in the JVM; cleared again on a failed
     * construction, on disconnect, on a lost connection and on an interrupted ping thread.
     */
    static boolean m_EstouRodando=false;

    //------------------------------------------------------------------
    private String m_Usuario;
    private String m_Perfil;
    private ORB m_ORB;
    private org.omg.CORBA.Object m_OBJ;
    /**
     * Filled from the processing object's fnGetID; fnIdConexao hands it out narrowed to short.
     */
    private int m_IdConexao;

    private iConexao m_iConexao;
    private iConfiguracao m_iConfiguracao;
    private iProcCli m_iProcCli;
    /**
     * May be null; every use is null-checked, so without a listener progress reporting is simply
     * skipped.
     */
    private EscutadorInicializacao m_EscutadorInicializacao;
    //Usar o current time, mas com um acumulador de nros de timeout

    //------------------------------------------------------------------
    private long m_UltimoPing=0;
    /**
     * Null when running standalone; this decides which ORB.init variant is used and whether fnSai
     * exits the process or blanks the applet.
     */
    private JApplet m_Applet;

    private String host;
    /**
     * Milliseconds; used both as the ping thread's sleep and as the minimum gap enforced inside
     * fnPing.
     */
    static final int TIME_PING = 5000;

    //------------------------------------------------------------------

    public ConexaoCORBA(
        JApplet p_Applet, 
        String p_Ref, 
        String p_Usuario, 
        String p_Perfil, 
        java.lang.String p_SubCliente,
        String[] p_Args, 
        EscutadorInicializacao p_EscutadorInicializacao, 
        String host
    ) throws Exception
    {
        // Checked before any field is set, so a refused second instance leaves the running one
        // untouched.
        if(m_EstouRodando)
        {
            throw new Exception(PortavelCDRView.m_TxJaTemUmClienteRodandoNestaMaquina);
        }
        if(p_Args==null) p_Args=new String[0]; //Nao pode ser nulo

        m_Applet=p_Applet;
        // Set before anything can fail; each catch below clears it, so a failed attempt does not
        // block a later one.
        m_EstouRodando=true;
        m_EscutadorInicializacao=p_EscutadorInicializacao;
        // Matches the six fnProximaFase calls below, phases 1 to 6.
        if(m_EscutadorInicializacao!=null)
            m_EscutadorInicializacao.fnTotalFases(6);

        fnProgressao(0); //Fase0 iniciando as propriedades

        m_Usuario = p_Usuario;
        m_Perfil  = p_Perfil;
        this.host = host;

        iRetLogin l_RetLogin = null;
        try
        {
            // The timeout properties reach the ORB either through the applet's Properties or,
            // standalone, through the system properties handed to ORB.init with the arguments. A
            // connect to a stopped server gives up after about half a second, so a lost server is
            // noticed within the six ping attempts.
            if(p_Applet!=null)
            {
                Properties l_Properties = new Properties();
                l_Properties.setProperty("com.sun.CORBA.transport.ORBTCPReadTimeouts", "1:60000:300:1");
                l_Properties.setProperty("com.sun.corba.ee.transport.ORBTCPConnectTimeouts", "20:500:100:100");
                m_ORB = ORB.init(p_Applet, l_Properties);
            }
            else
            {
                System.setProperty("com.sun.CORBA.transport.ORBTCPReadTimeouts", "1:60000:300:1");
                System.setProperty("com.sun.corba.ee.transport.ORBTCPConnectTimeouts", "20:500:100:100");
                // The full system property set, now holding both timeouts, is what ORB.init reads
                // in this branch.
                Properties l_Properties = System.getProperties();
                System.setProperties(l_Properties);
                m_ORB = ORB.init(p_Args, l_Properties);
            }

            if(m_EscutadorInicializacao!=null)
                m_EscutadorInicializacao.fnProximaFase(); //Fase1

            System.out.println( "Ref=" + p_Ref );
            m_OBJ=m_ORB.string_to_object(p_Ref);

            m_iConexao=iConexaoHelper.narrow(m_OBJ);
            if(m_EscutadorInicializacao!=null)
                m_EscutadorInicializacao.fnProximaFase(); //Fase2

            try
            {
                // Log de Usuários
                InetAddress localaddr = InetAddress.getLocalHost();
                // The user name is sent twice, along with the local IP. A failed host lookup lands
                // in the same catch, and any failure is replaced by a fixed message, leaving the
                // cause only in the printed stack trace.
                l_RetLogin = m_iConexao.fnLogin(m_Usuario, m_Perfil, m_Usuario, localaddr.getHostAddress());
                
                if(m_EscutadorInicializacao!=null) m_EscutadorInicializacao.fnProximaFase(); //Fase3
            }
            catch (Exception e)
            {
                e.printStackTrace();
                throw new Exception(PortavelCDRView.m_TxErroAoConectarServCtrl);
            }

            // A null return means the login was refused; the server's error text becomes the
            // message, and the outer catch then destroys the ORB.
            if(l_RetLogin == null)
            {
                m_EstouRodando = false;
                throw new Exception(m_iConexao.fnGetStrErro());
            }

            try
            {
                // An explicit sub-client overrides the client id returned by the login.
                if (p_SubCliente!=null)
                   Cliente.fnCliente(p_SubCliente);
                else
                   Cliente.fnCliente(l_RetLogin.fnGetCliente());    //Pega id cliente

                if(m_EscutadorInicializacao!=null) m_EscutadorInicializacao.fnProximaFase(); //Fase4
            }
            catch (Exception e)
            {
                e.printStackTrace();
                throw new Exception(PortavelCDRView.m_TxErroAoPegarReferenciaCliente);
            }

            try
            {
                // The login result carries a second stringified reference, resolved with the same
                // ORB.
                m_iProcCli=iProcCliHelper.narrow(m_ORB.string_to_object(l_RetLogin.fnGetProcCli2()));
                if(m_EscutadorInicializacao!=null)
                    m_EscutadorInicializacao.fnProximaFase(); //Fase5
            }
            catch (Exception e)
            {
                e.printStackTrace();
                throw new Exception(PortavelCDRView.m_TxErroAoAcessarServCli);
            }

            // Outside the inner try blocks, so a CORBA system exception here reaches the typed
            // handlers below.
            m_IdConexao = m_iProcCli.fnGetID(); //Possui o Id da conexao
            // Released only after both values it carries have been read.
            l_RetLogin._release();

            //--------------------------------------------------------------
            //Enquanto não obter o retorno do servidor
            m_iConfiguracao=null;
            // Polls every two seconds with no limit, so the constructor blocks until the server
            // returns a configuration; an exception from the call or the sleep ends the wait
            // through the handlers below.
            while(m_iConfiguracao==null)
            {
                m_iConfiguracao=m_iProcCli.fnGetConfiguracao(); //Le configuração do usuário
                if(m_iConfiguracao==null)
                    Thread.sleep(2000);
            }
            if(m_EscutadorInicializacao!=null)
                m_EscutadorInicializacao.fnProximaFase(); //Fase6

            //--------------------------------------------------------------
            try
            {
                (new ThreadPing()).start(); //Thread que ira manter a conexao CORBA
            }
            catch (Exception e) { e.printStackTrace(); }
        }

        catch (INITIALIZE ex)
        {
            // Each handler clears the flag and destroys the ORB before rethrowing, so a failed
            // construction leaves nothing running; the handlers differ only in the message prefix.
            m_EstouRodando=false;
            fnLiberaORB();
            throw new Exception(PortavelCDRView.m_TxErroAoConectarComOServidorCORBAErro + ex.toString());
        }
        catch (ExceptionInInitializerError ex)
        {
            // An Error rather than an Exception, so the generic handler below would not catch it.
            m_EstouRodando=false;
            fnLiberaORB();
            throw new Exception(PortavelCDRView.m_TxErroAoConectarComOServidorCORBAErro + ex.toString());
        }
        catch (COMM_FAILURE ex)
        {
            m_EstouRodando=false;
            fnLiberaORB();
            throw new Exception( PortavelCDRView.m_TxServidorCORBAEstaForaDoArErro + ex.toString());
        }
        catch (UNKNOWN ex)
        {
            m_EstouRodando=false;
            fnLiberaORB();
            throw new Exception("Erro CORBA desconhecido" + ex.toString());
        }
        catch (Exception ex)
        {
            // Rethrows unchanged, keeping the messages built by the inner handlers above.
            m_EstouRodando=false;
            fnLiberaORB();
            throw ex;
        }
    }

    /**
     * Clearing the flag first makes the ping thread leave its loop on its next check. Needs a
     * fully built instance, because the remote references are used without null checks. Once the
     * ORB is released, a second call does nothing more.
     */
    public void fnDesconecta()
    {
        m_EstouRodando=false;
        // Also the path taken after a failed construction, whose handlers already destroyed the
        // ORB.
        if(m_ORB==null) return;

        // Stays empty if the lookup fails; the logout is still sent.
        String ip = "";
        try
        {
           InetAddress localaddr = InetAddress.getLocalHost();
           ip = localaddr.getHostAddress().toString();
        }
        catch(Exception e)
        {
           e.printStackTrace();
        }
        System.out.println("desconecta");
        try
        {
            // The logout goes first, while the references are still valid; the releases follow.
            m_iProcCli.fnLogout(ip, "CDRView Analise");
            m_iConfiguracao._release();
            m_iProcCli._release();
            m_iConexao._release();
            m_OBJ._release();
        }
        catch (org.omg.CORBA.TRANSIENT ex)
        {
            // On either failure, the remaining releases are skipped, but the ORB is still
            // destroyed below.
            ex.printStackTrace();
        }
        catch (COMM_FAILURE ex)
        {
            ex.printStackTrace();
        }
        fnLiberaORB();
    }

    /**
     * Nulling the field makes repeat calls, and the early return in fnDesconecta, do nothing more.
     */
    private void fnLiberaORB()
    {
        if(m_ORB!=null)
        {
            m_ORB.destroy();
            m_ORB=null;
        }
    }

    /**
     * The cast keeps only the low 16 bits: an id of 40000 comes out as -25536.
     */
    public short fnIdConexao() { return (short)m_IdConexao; }
    public iConfiguracao fniConfiguracao() { return m_iConfiguracao; }
    public iProcCli fniProcCli() { return m_iProcCli; }
    public String fnUsuario() { return m_Usuario; }
    public String fnPerfil() { return m_Perfil; }

    public void fnProgressao(float p_Estagio)
    {
        if(m_EscutadorInicializacao!=null)
            m_EscutadorInicializacao.fnProgressao(p_Estagio);
    }


    /**
     * Reached from fnPing, so it runs on the ping thread. Standalone, System.exit(1) ends the
     * process before fnDesconecta is reached; in an applet, the content is replaced by a notice
     * label and then the connection is closed.
     */
    public void fnSai(String p_Mensagem)
    {
        if(Janela.m_PrimeiraJanela!=null)
        {
            Janela.m_PrimeiraJanela.fnLimpa();
            Janela.m_PrimeiraJanela.dispose();
        }
        Dialogo.fnTelaAviso(p_Mensagem);
        if(m_Applet==null)
        { System.exit(1); }
        else
        {
            //Remove a referencia as janelas do applet e para
            m_Applet.destroy();
            m_Applet.getContentPane().removeAll();
            m_Applet.getContentPane().add(new JLabel("Feche todos os browsers", SwingConstants.CENTER));
            m_Applet.repaint();
            m_Applet.resize(800,600);
            m_Applet.setVisible(true);
        }
        fnDesconecta();
    }

    /**
     * Re-reads the static flag each round; fnPing clears it on a lost connection, so the loop ends
     * after the current round.
     */
    class ThreadPing extends Thread
    {
        public void run()
        {
            while(m_EstouRodando)
            {
                fnPing();
                try { Thread.sleep(TIME_PING); }
                catch ( InterruptedException e )
                {
                    m_EstouRodando=false;
                    System.out.println(PortavelCDRView.m_TxErro + " Sleep" + e.toString());
                    e.printStackTrace();
                    break;
                }
            }
        }
    }

    /**
     * The time gate keeps pings at least TIME_PING apart, even if another caller uses this method:
     * with the last ping at 10000 ms, a call at 14000 ms is skipped because 14000 is not above
     * 15000. Failed attempts retry at once without a pause; a counts failures and prints 0 to 5,
     * and the sixth failure makes ++a equal 6, which shuts the client down.
     */
    public void fnPing()
    {
        //Lanca o PING a cada 5 segundos (5000)
        if(System.currentTimeMillis() > m_UltimoPing+TIME_PING )
        {
            m_UltimoPing=System.currentTimeMillis();
            int a=0; //Numero de tentativas
            while(true)
            {
                try { m_iProcCli.fnPing(); break; }
                catch(Exception exc)
                {
                    System.out.println(PortavelCDRView.m_TxServidorNaoRespondeu + a);
                    if(++a>5)
                    {
                        m_EstouRodando=false;
                        fnSai(PortavelCDRView.m_TxAConexaoComOServidorFoiPerdida); //Finaliza o cliente
                        break;
                    }
                }
            }
        }
    }

    /**
     * Only prints; nothing here calls it.
     */
    public static void classFinalize()
    {
        System.out.println("Descarregando a classe ");
    }

    /**
    * @return Returns the host.
    */
    public String getHost() {
       return host;
    }
    /**
    * @param host The host to set.
    */
    public void setHost(String host) {
       this.host = host;
    }
}
