/*
 * Starts the stub servers with one CDR line, starts the applet through AppletExemplo.fnInicia with
 * its parameters as NAME=value strings, and waits for the report tree to show. All three tests
 * share that one applet, held in m_Applet, and the static client state it set up. The
 * second-applet test depends on the first applet from fnInicia still being alive in this JVM.
 */
package MelvaRen;

import static org.junit.Assert.*;

import java.awt.Component;
import java.awt.Container;

import javax.swing.JApplet;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * O applet, iniciado pelo seu exemplo (AppletExemplo), mostra a tela dentro de si, com o
 * login do usuario dado. A arvore so' tem os tipos do cliente que a lista do perfil
 * (operador: 0;2;22;23;26) permite.
 */
public class AppletTest
{
	private static JApplet m_Applet;

	@BeforeClass
	public static void fnInicia() throws Exception
	{
		Ambiente.fnIniciaServidores("2024-03-01 10:00:00,60,3100000001,1100000001,SPO01,Sao Paulo,Curitiba,RE-SPO,RS-CUR,ERB-SP1,ERB-CU1,ATENDIDA,LDN,ASSINANTE");
		// The dialog answerer starts before the applet, so any modal shown during startup is
		// answered and recorded; the first test then expects m_Dialogos to be empty.
		Ambiente.fnAtendeDialogos();
		// AppletExemplo fica no pacote sem nome
		m_Applet = (JApplet) Class.forName("AppletExemplo").getMethod("fnInicia", String[].class).invoke(null, (Object) new String[] {
			"USUARIO=ana", "PERFIL=operador", "HOST=127.0.0.1", "HOSTNAME=127.0.0.1", "PORTARMI=" + Ambiente.m_PortaRMI });
		// Polls every 100 ms for up to 60 s, because nothing else waits for the applet to finish
		// building its screen.
		Ambiente.fnEspera(() -> Ambiente.fnArvore().isShowing(), 60000);
	}

	@Test
	public void testInitMostraTelaNoAppletComOUsuario() throws Exception
	{
		TelaCDRView l_Tela = Ambiente.fnProcura(m_Applet.getContentPane(), TelaCDRView.class);
		assertTrue("a tela, com a arvore, fica dentro do applet", SwingUtilities.isDescendingFrom(Ambiente.fnArvore(), l_Tela));
		assertTrue(l_Tela.fnTitulo().endsWith(PortavelCDRView.m_TxUsuario + ":ana"));
		assertNotNull(fnRotulo(l_Tela, PortavelCDRView.m_TxUsuario + ":ana - " + PortavelCDRView.m_TxPerfil + ":operador"));
		// fnJanela only considers showing Frames that are not JDialogs, so null means the screen
		// is not in a window of its own.
		assertNull("sem janela propria", Ambiente.fnJanela(PortavelCDRView.m_TxUsuario + ":ana"));
		assertTrue(Ambiente.m_Dialogos.isEmpty());
	}

	@Test
	public void testArvoreSoTemOsTiposDoPerfil() throws Exception
	{
		assertNotNull(Ambiente.fnNo(PortavelCDRView.m_TxDesempenho));
		assertNotNull(Ambiente.fnNo(PortavelCDRView.m_TxDetalheDeChamadas));
		assertNull(Ambiente.fnNo(PortavelCDRView.m_TxMatraf));
		assertNull(Ambiente.fnNo(PortavelCDRView.m_TxPesquisa));
		assertNull("nenhum tipo do grupo Anatel", Ambiente.fnNo(PortavelCDRView.m_TxAnatel));
	}

	/** Um segundo applet na mesma JVM so' mostra o aviso, sem outra tela */
	@Test
	public void testSegundoAppletSoMostraOAviso() throws Exception
	{
		JApplet l_Segundo = (JApplet) Class.forName("AppletExemplo").getMethod("fnInicia", String[].class).invoke(null, (Object) new String[] {
			"USUARIO=osx", "PERFIL=admin", "HOST=127.0.0.1", "HOSTNAME=127.0.0.1", "PORTARMI=" + Ambiente.m_PortaRMI });
		assertNull(Ambiente.fnProcura(l_Segundo.getContentPane(), TelaCDRView.class));
		assertNotNull(fnRotulo(l_Segundo.getContentPane(), "Feche todos os browsers"));
		// Disposes the second applet's window on the Swing thread so it does not stay open for the
		// other tests.
		Ambiente.fnEdt(() -> SwingUtilities.getWindowAncestor(l_Segundo).dispose());
	}

	/**
	 * Depth-first search for a JLabel whose text is exactly p_Texto; returns the first one in
	 * component order, or null.
	 */
	private static JLabel fnRotulo(Container p_Raiz, String p_Texto)
	{
		for (Component l_C : p_Raiz.getComponents())
		{
			if (l_C instanceof JLabel && p_Texto.equals(((JLabel) l_C).getText()))
				return (JLabel) l_C;
			JLabel l_Achou = l_C instanceof Container ? fnRotulo((Container) l_C, p_Texto) : null;
			if (l_Achou != null)
				return l_Achou;
		}
		return null;
	}
}
