import java.applet.AppletContext;
import java.applet.AppletStub;
import java.io.BufferedReader;
import java.io.FileReader;
import java.net.URL;
import java.util.Properties;

import javax.swing.JFrame;

/**
 * Exemplo do README: faz o papel do navegador para o applet cMelvaRen, ja' que nenhum
 * visualizador de applets e' servido. Cria o applet, entrega-lhe um AppletStub com os
 * parametros que CDRViewMain e cMelvaRen.init leem, chama init() e o mostra numa janela.
 * Uso: java AppletExemplo [NOME=valor ...], p.ex. USUARIO=osx PERFIL=admin HOST=127.0.0.1
 * HOSTNAME=127.0.0.1 PORTARMI=1099; o IOR e' a primeira linha de conexao.ref.
 */
public class AppletExemplo {
	public static cMelvaRen fnInicia(String[] p_Args) throws Exception {
		final Properties l_Parametros = new Properties();
		l_Parametros.setProperty("PODEABRIR", "true");
		l_Parametros.setProperty("TELACHEIA", "true");
		BufferedReader l_Ref = new BufferedReader(new FileReader("conexao.ref"));
		l_Parametros.setProperty("IOR", l_Ref.readLine());
		l_Ref.close();
		for (String l_Arg : p_Args)
			if (l_Arg.indexOf('=') >= 0)
				l_Parametros.setProperty(l_Arg.substring(0, l_Arg.indexOf('=')), l_Arg.substring(l_Arg.indexOf('=') + 1));

		cMelvaRen l_Applet = new cMelvaRen();
		l_Applet.setStub(new AppletStub() {
			public boolean isActive() { return true; }
			public URL getDocumentBase() { return null; }
			public URL getCodeBase() { return null; }
			public String getParameter(String p_Nome) { return l_Parametros.getProperty(p_Nome); }
			public AppletContext getAppletContext() { return null; }
			public void appletResize(int p_Largura, int p_Altura) { }
		});
		l_Applet.init();

		JFrame l_Janela = new JFrame("cMelvaRen");
		l_Janela.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		l_Janela.getContentPane().add(l_Applet);
		l_Janela.setSize(1024, 700);
		l_Janela.setVisible(true);
		l_Applet.start();
		return l_Applet;
	}

	public static void main(String[] p_Args) throws Exception {
		fnInicia(p_Args);
	}
}
