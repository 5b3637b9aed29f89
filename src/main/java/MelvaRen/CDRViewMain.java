/*
 * Starts one viewer session. It takes the connection settings from applet parameters, or on the
 * desktop from the first line of conexao.ref plus positional arguments, and fills any gaps with
 * fixed defaults. It then opens the CORBA connection and an optional RMI link, and builds the main
 * screen either inside this panel or in its own window. A two-stage progress bar runs through
 * start-up. The listener passed to the connection and the screen feeds that bar. The fnSai methods
 * tear the session down in reverse order: on the desktop they exit the JVM, and in an applet they
 * dispose the window and clear the shared report state.
 */
package MelvaRen;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.BufferedReader;
import java.io.FileReader;

import javax.swing.JApplet;

import libjava.componentes.BarraProgresso;
import libjava.componentes.Dialogo;
import libjava.componentes.Janela;
import libjava.componentes.Painel;

/**
 * Owns the connection, screen, window and progress bar for one session. Each field stays null
 * until the constructor reaches the step that sets it, which is why every teardown step checks for
 * null first.
 */
public class CDRViewMain extends Painel {
	private static final boolean m_LeConfigRelatorios = false;

	private BarraProgresso m_BarraProgresso;
	private JApplet m_Applet = null;
	private ConexaoCORBA m_ConexaoCORBA = null;
	private Janela m_JanelaPrincipal = null;
	private TelaCDRView m_TelaCDRView = null;

	/**
	 * Defaults to showing the screen in its own window.
	 */
	public CDRViewMain(String[] p_Args, JApplet p_Applet) {
		this(p_Args, p_Applet, true);
	}

	/**
	 * Passing p_ComJanela false embeds the screen in this panel instead of opening a window.
	 */
	public CDRViewMain(String[] p_Args, JApplet p_Applet, boolean p_ComJanela) {
		super(1);

		String l_Ref =null;
		String l_Usuario =null;
		String l_Perfil =null;
		String l_SubCliente =null;
		String l_Host =null;
		String l_portaRMI=null;
		String l_HostName=null;

		m_Applet = p_Applet;

		// Applet mode reads all seven values from page parameters. Any missing one stays null and
		// falls through to the defaults below.
		if (m_Applet != null) { // Applet
			l_Ref = m_Applet.getParameter("IOR");
			l_Usuario = m_Applet.getParameter("USUARIO");
			l_Perfil = m_Applet.getParameter("PERFIL");
			l_SubCliente = m_Applet.getParameter("SUBCLIENTE");
			l_Host = m_Applet.getParameter("HOST");
			l_portaRMI = m_Applet.getParameter("PORTARMI");
			l_HostName = m_Applet.getParameter("HOSTNAME");
			
		} else { // Java
			// A failed read goes to fnSai. With no applet, fnSai ends the JVM.
			try {
				BufferedReader in = new BufferedReader(new FileReader("conexao.ref"));
				l_Ref = in.readLine();
				in.close();
			} catch (Exception e) {
				fnSai(e);
			}
			// Arguments are positional and chosen by count. Two gives user and profile, five adds
			// host, host name and RMI port, and six puts the sub-client third and shifts the rest
			// by one. Any other count, including a null array, leaves every value to the defaults.
			if (p_Args != null && p_Args.length == 2) {
				l_Usuario = p_Args[0];
				l_Perfil = p_Args[1];
			} else if (p_Args != null && p_Args.length == 5) {
				l_Usuario = p_Args[0];
				l_Perfil = p_Args[1];
				l_Host = p_Args[2];
				l_HostName = p_Args[3];
				l_portaRMI = p_Args[4];
			} else if (p_Args != null && p_Args.length == 6) {
				l_Usuario = p_Args[0];
				l_Perfil = p_Args[1];
				l_SubCliente = p_Args[2];
				l_Host = p_Args[3];
				l_HostName = p_Args[4];
				l_portaRMI = p_Args[5];
			} 
			
		}
			
		// On the desktop fnSai ends the JVM. In an applet, construction stops here.
		if (l_Ref == null) {
			fnSai(PortavelCDRView.m_TxNaoConseguiuPegarReferencia);
			return;
		}
		// The sub-client has no default and reaches ConexaoCORBA as null when it was not given.
		if (l_Usuario == null)
			l_Usuario = "osx";
		if (l_Perfil == null)
			l_Perfil = "admin";
		if (l_Host == null)
			l_Host = "192.168.200.66";
		if (l_portaRMI == null)
			l_portaRMI = "1099";
		if (l_HostName == null)
			l_HostName = "cdrview-rmi.example";

		// Stage 0 covers CORBA start-up and stage 1 covers configuration loading. UI updates are
		// enabled only in applet mode.
		m_BarraProgresso = new BarraProgresso();
		m_BarraProgresso.m_PodeUpdateUI = m_Applet != null;
		m_BarraProgresso.fnAdicionaEstagio(PortavelCDRView.m_TxInicializandoCORBA);
		m_BarraProgresso.fnAdicionaEstagio(PortavelCDRView.m_TxCarregandoConfiguracao);
		m_BarraProgresso.fnInicia();
		m_BarraProgresso.fnSetEstagio(0);

		// Stages reported through this listener are shifted up by one, so a reported stage 0 lands
		// on bar stage 1, and fractions go straight to the bar.
		EscutadorInicializacao l_EscutadorInicializacao = new EscutadorInicializacao() {
			public void fnProgressao(float p_Estagio) {
				m_BarraProgresso.fnProgressao(p_Estagio);
			}
			public void fnEstagio(int p_Estagio) {
				m_BarraProgresso.fnSetEstagio(1 + p_Estagio);
			}
		};

		// A failed connection is fatal. The field is cleared first so fnSai does not try to
		// disconnect a half-built object.
		try {
			m_ConexaoCORBA = new ConexaoCORBA(m_Applet, l_Ref, l_Usuario, l_Perfil, l_SubCliente, p_Args,
					l_EscutadorInicializacao,l_Host);
		} catch (Exception e) {
			m_ConexaoCORBA = null;
			fnSai(e);
			return;
		}
		
		// The RMI link is optional: a failure only prints a message and start-up continues.
		try {
			new HistoricoRMI(l_Host, l_portaRMI, l_HostName);
	    } catch(Exception e) {
	    	System.out.println("Problema ao conectar no servidor de agenda");
	    }

		m_BarraProgresso.fnSetEstagio(1);
		
		m_TelaCDRView = new TelaCDRView(m_ConexaoCORBA, l_EscutadorInicializacao);

		if (!p_ComJanela) {
			add(m_TelaCDRView);
		} else {
			// The window title comes from the screen, so the screen must exist first.
			m_JanelaPrincipal = new Janela(1, m_TelaCDRView.fnTitulo());
			m_JanelaPrincipal.addWindowListener(new WindowAdapter() {
				public void windowClosing(WindowEvent e) {
					// Only on the desktop does closing the window run fnSai, which then exits the
					// JVM.
					if (m_Applet == null)
						fnSai();
				}
			});
			m_JanelaPrincipal.fnAdiciona(m_TelaCDRView);
			m_JanelaPrincipal.fnMostra();
		}

		// Reached only when every step succeeded. The failure paths close the bar inside fnSai
		// instead.
		m_BarraProgresso.fnFinaliza();
	}

	public void fnSai(String p_Msg) {
		System.out.println(p_Msg);
		Dialogo.fnTelaAviso(p_Msg);
		fnSai();
	}

	public void fnSai(Exception p_Exc) {
		Dialogo.fnTelaAviso(p_Exc.toString());

		System.out.println(p_Exc.toString());
		p_Exc.printStackTrace();
		fnSai();
	}

	/**
	 * Same teardown as fnSai(), except that it never calls fnTermina on the screen.
	 */
	public void fnSaiApplet() {
		if (m_ConexaoCORBA != null)
			m_ConexaoCORBA.fnDesconecta();
		if (m_BarraProgresso != null)
			m_BarraProgresso.fnFinaliza();
		if (m_Applet != null) {
			if (m_JanelaPrincipal != null)
				m_JanelaPrincipal.dispose();
		} else
			System.exit(1);
		m_JanelaPrincipal = null;
		m_Applet = null;
		m_ConexaoCORBA = null;

		CDRViewRel.fnFinaliza();

		System.runFinalization();
		Runtime.getRuntime().runFinalization();
		Runtime.getRuntime().gc();

		System.out.println(PortavelCDRView.m_TxApagandoCDRViewDaMemoria);
	}

	/**
	 * Order matters: the screen ends first, then the connection, then the progress bar. On the
	 * desktop System.exit(1) stops the JVM at that point, so the steps after the else run only in
	 * applet mode. There they drop references, clear the shared report state and request
	 * finalization and garbage collection.
	 */
	public void fnSai() {
		if (m_TelaCDRView != null)
			m_TelaCDRView.fnTermina();
		if (m_ConexaoCORBA != null)
			m_ConexaoCORBA.fnDesconecta();
		if (m_BarraProgresso != null)
			m_BarraProgresso.fnFinaliza();
		if (m_Applet != null) {
			if (m_JanelaPrincipal != null)
				m_JanelaPrincipal.dispose();
		} else
			System.exit(1);
		m_JanelaPrincipal = null;
		m_Applet = null;
		m_ConexaoCORBA = null;

		CDRViewRel.fnFinaliza();

		System.runFinalization();
		Runtime.getRuntime().runFinalization();
		Runtime.getRuntime().gc();

		System.out.println(PortavelCDRView.m_TxApagandoCDRViewDaMemoria);
	}

	/**
	 * Has no effect when the screen was embedded, since no window was created then.
	 */
	public void fnApresenta() {
		if (m_JanelaPrincipal != null)
			m_JanelaPrincipal.fnMostra();
	}

	public static void classFinalize() {
		System.out.println("Descarregando a classe ");
	}
}
