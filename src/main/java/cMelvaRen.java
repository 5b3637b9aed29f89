import MelvaRen.CDRViewMain;
import MelvaRen.PortavelCDRView;

import javax.swing.JApplet;
import javax.swing.JLabel;
import javax.swing.SwingConstants;

import libjava.acoes.BotaoGenerico;
import libjava.acoes.Clicavel2;
import libjava.componentes.campo.CampoLookAndFeel;

/**
 * Applet entry point that also runs on the desktop through main. fnClick handles the INICIAR
 * action from the open button.
 */
public class cMelvaRen extends JApplet implements Clicavel2 {
	private static final short INICIAR = 0;

	private static boolean m_ComBotao = true;

	private static BotaoGenerico m_BotaoAbre = null;
	private CDRViewMain m_CDRView = null;
	private int m_LookAndFeel = 0;
	/**
	 * Static, so it is shared by every applet instance in the same JVM. Only the first init that
	 * builds the view gets the panel; later ones get a label until that applet is destroyed.
	 */
	private static boolean m_Inicializado = false;

	/** Construtor Desktop. */
	public cMelvaRen(String[] p_Args) {
		new PortavelCDRView(null);
		CampoLookAndFeel.fnLookAndFeel(m_LookAndFeel);
		m_CDRView = new CDRViewMain(p_Args, null);
	}

	/** Construtor Applet. */
	public cMelvaRen() {
	}

	public static void main(String[] p_Args) {
		new cMelvaRen(p_Args);
	}

	public void paint() {
	}

	public void init() {
		String l_TelaCheia = getParameter("TELACHEIA");
		String podeAbrirStr = getParameter("PODEABRIR");

		// Only PODEABRIR "true" (in any case) lets this init build the view, and only while no
		// other applet in this JVM holds one. Any other value shows only the label.
		boolean l_Inicializado;
		if ("true".equalsIgnoreCase(podeAbrirStr)) {
			l_Inicializado = m_Inicializado;
		} else {
			l_Inicializado = true;
		}

		if (l_TelaCheia != null && l_TelaCheia.equals("true"))
			m_ComBotao = false;
		new PortavelCDRView(this);
		CampoLookAndFeel.fnLookAndFeel(m_LookAndFeel);

		if (l_Inicializado) {
			getContentPane().add(new JLabel("Feche todos os browsers", SwingConstants.CENTER));
		} else {
			// Set before the view is built, so a second applet loaded later in the same JVM shows
			// the label instead.
			m_Inicializado = true;
			m_CDRView = new CDRViewMain(null, this, false);
			getContentPane().add(m_CDRView);
			m_CDRView.updateUI();
		}
	}

	public void start() {
	}

	public void stop() {
	}

	public void destroy() {
		System.out.println("Passando pela destroy()");
		if (m_CDRView != null) {
			m_CDRView.fnSai();
			m_Inicializado = false;
		}
		m_CDRView = null;
	}

	public void fnClick(short p_Acao) {
		switch (p_Acao) {
		case INICIAR:
			getContentPane().removeAll();
			getContentPane().add(new JLabel("Feche todos os browsers"));
			m_BotaoAbre.setEnabled(false);
			// The first click creates a view in its own window. Later clicks re-show that window.
			if (m_CDRView == null)
				m_CDRView = new CDRViewMain(null, this);
			else
				m_CDRView.fnApresenta();
			break;
		}
	}
}
