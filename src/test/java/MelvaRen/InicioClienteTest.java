/*
 * Starts the servers with one CDR, then checks two logins: an in-process client logs in and shows
 * its window and report tree, and a separate client process with an unknown user exits with code 1
 * after printing the server's refusal.
 */
package MelvaRen;

import static org.junit.Assert.*;

import java.io.File;
import java.util.concurrent.TimeUnit;

import org.junit.BeforeClass;
import org.junit.Test;

/** O cliente de desktop inicia e faz o login; um usuario desconhecido e' recusado. */
public class InicioClienteTest
{
	@BeforeClass
	public static void fnInicia() throws Exception
	{
		Ambiente.fnIniciaServidores("2024-03-01 10:00:00,60,3100000001,1100000001,SPO01,Sao Paulo,Curitiba,RE-SPO,RS-CUR,ERB-SP1,ERB-CU1,ATENDIDA,LDN,ASSINANTE");
	}

	@Test
	public void testLoginAbreJanelaComArvore() throws Exception
	{
		Ambiente.fnIniciaCliente("osx", "admin", null);
		assertNotNull("janela com o cliente e o usuario no titulo", Ambiente.fnJanela("Operadora Exemplo - " + PortavelCDRView.m_TxUsuario + ":osx"));
		assertNotNull(Ambiente.fnNo(TelaCDRView.m_NomeTipo[TelaCDRView.REL_DESEMPENHO]));
		// Login must finish without any dialog having been shown.
		assertTrue(Ambiente.m_Dialogos.isEmpty());
	}

	@Test
	public void testUsuarioDesconhecidoRecusadoComMotivoDoServidor() throws Exception
	{
		File l_Saida = new File(Ambiente.m_Pasta, "recusa.log");
		// The refused client runs as its own process, so its exit status and output in recusa.log
		// can be checked.
		Process l_Cliente = Ambiente.fnProcesso(l_Saida, "cMelvaRen", Ambiente.fnArgs("fulano", "admin", null));
		assertTrue(l_Cliente.waitFor(60, TimeUnit.SECONDS));
		assertEquals(1, l_Cliente.exitValue());
		// The log text is the failure message, so a failed assertion shows what the client
		// printed.
		assertTrue(Ambiente.fnLe(l_Saida), Ambiente.fnLe(l_Saida).contains("DIALOGO|java.lang.Exception: Usuario desconhecido: fulano"));
	}
}
