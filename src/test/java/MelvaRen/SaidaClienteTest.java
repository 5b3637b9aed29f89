package MelvaRen;

import static org.junit.Assert.*;

import java.awt.event.WindowEvent;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.swing.SwingUtilities;

import libjava.componentes.Janela;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.omg.CORBA.LocalObject;
import org.omg.PortableInterceptor.ORBInitInfo;
import org.omg.PortableInterceptor.ORBInitializer;
import org.omg.PortableInterceptor.ClientRequestInfo;
import org.omg.PortableInterceptor.ClientRequestInterceptor;

/**
 * Sair do programa. Fechar a janela principal faz o logout no servidor e termina a JVM;
 * o cliente termina quando o servidor deixa de responder aos pings. Os clientes rodam em JVMs
 * proprias (o caminho acaba em System.exit), onde o ORB do cliente anota cada resposta do servidor.
 * O segundo teste para o servidor, por isso roda por ultimo.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class SaidaClienteTest
{
	@BeforeClass
	public static void fnInicia() throws Exception
	{
		Ambiente.fnIniciaServidores("2024-03-01 10:00:00,60,3100000001,1100000001,SPO01,Sao Paulo,Curitiba,RE-SPO,RS-CUR,ERB-SP1,ERB-CU1,ATENDIDA,LDN,ASSINANTE");
	}

	@Test
	public void test1FecharJanelaFazLogoutETermina() throws Exception
	{
		File l_Saida = new File(Ambiente.m_Pasta, "fecha.log");
		Process l_Cliente = fnCliente(l_Saida, "fecha");
		assertTrue(l_Cliente.waitFor(60, TimeUnit.SECONDS));
		assertEquals(Ambiente.fnLe(l_Saida), 1, l_Cliente.exitValue());
		assertTrue(Ambiente.fnLe(l_Saida), Ambiente.fnLe(l_Saida).contains("JANELA ABERTA"));
		assertTrue("o servidor respondeu ao logout", Ambiente.fnLe(l_Saida).contains("RESPOSTA|fnLogout"));
	}

	@Test
	public void test2ServidorSemResponderTerminaCliente() throws Exception
	{
		File l_Saida = new File(Ambiente.m_Pasta, "ping.log");
		Process l_Cliente = fnCliente(l_Saida, "espera");
		Ambiente.fnEspera(() -> { try { return Ambiente.fnLe(l_Saida).contains("JANELA ABERTA"); } catch (Exception e) { return false; } }, 60000);
		Ambiente.m_Servidor.para();
		assertTrue(l_Cliente.waitFor(60, TimeUnit.SECONDS));
		assertEquals(1, l_Cliente.exitValue());
		String l_Log = Ambiente.fnLe(l_Saida);
		assertTrue(l_Log, l_Log.contains(PortavelCDRView.m_TxServidorNaoRespondeu + "5"));
		assertTrue(l_Log, l_Log.contains("DIALOGO|" + PortavelCDRView.m_TxAConexaoComOServidorFoiPerdida));
	}

	private static Process fnCliente(File p_Saida, String p_Modo) throws Exception
	{
		List<String> l_Args = new ArrayList<String>(Arrays.asList(Ambiente.fnArgs("osx", "admin", null)));
		l_Args.add(0, p_Modo);
		return Ambiente.fnProcesso(p_Saida, SaidaClienteTest.class.getName(), l_Args.toArray(new String[0]));
	}

	/** Principal da JVM do cliente: inicia como cMelvaRen.main e, no modo "fecha", fecha a janela principal */
	public static void main(String[] p_Args) throws Exception
	{
		// o cliente passa as propriedades do sistema ao ORB.init, com o espia
		System.setProperty("org.omg.PortableInterceptor.ORBInitializerClass." + Espia.class.getName(), "");
		System.setOut(new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8"));
		Ambiente.fnMain("cMelvaRen", Arrays.copyOfRange(p_Args, 1, p_Args.length));
		System.out.println("JANELA ABERTA");
		if (p_Args[0].equals("fecha"))
			SwingUtilities.invokeLater(() -> Janela.m_PrimeiraJanela.dispatchEvent(new WindowEvent(Janela.m_PrimeiraJanela, WindowEvent.WINDOW_CLOSING)));
	}

	/** Escreve na saida cada resposta normal do servidor a uma chamada do cliente */
	public static class Espia extends LocalObject implements ORBInitializer, ClientRequestInterceptor
	{
		public void pre_init(ORBInitInfo p_Info)
		{
			try { p_Info.add_client_request_interceptor(this); }
			catch (Exception e) { throw new RuntimeException(e); }
		}

		public void post_init(ORBInitInfo p_Info) {}
		public String name() { return "Espia"; }
		public void destroy() {}
		public void send_request(ClientRequestInfo p_Info) {}
		public void send_poll(ClientRequestInfo p_Info) {}
		public void receive_reply(ClientRequestInfo p_Info) { System.out.println("RESPOSTA|" + p_Info.operation()); }
		public void receive_exception(ClientRequestInfo p_Info) {}
		public void receive_other(ClientRequestInfo p_Info) {}
	}
}
