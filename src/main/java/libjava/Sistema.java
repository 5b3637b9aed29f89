/*
 * Opens a dialog showing the JVM's used, allocated and maximum memory in megabytes, refreshed by a
 * Swing Timer each second; closing disposes the dialog and stops the timer.
 */
package libjava;

import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.Timer;
import javax.swing.WindowConstants;

/**
 * Utilitarios do sistema.
 */
public class Sistema
{
	/** Janela com o uso de memoria da JVM, atualizada a cada segundo; p_Modal = janela modal */
	public static void fnJanelaMostraMemoria(boolean p_Modal)
	{
		final JDialog l_Janela = new JDialog((java.awt.Frame) null, "Memoria", p_Modal);
		final JLabel l_Texto = new JLabel();
		l_Texto.setBorder(javax.swing.BorderFactory.createEmptyBorder(8, 8, 8, 8));
		// Integer division truncates: 1,572,864 used bytes over 1,048,576 shows 1 MB.
		final Timer l_Relogio = new Timer(1000, e -> {
			Runtime l_Rt = Runtime.getRuntime();
			long l_Mb = 1024 * 1024;
			l_Texto.setText("<html>Usada: " + (l_Rt.totalMemory() - l_Rt.freeMemory()) / l_Mb + " MB<br>Alocada: "
					+ l_Rt.totalMemory() / l_Mb + " MB<br>Maxima: " + l_Rt.maxMemory() / l_Mb + " MB</html>");
		});
		l_Relogio.setInitialDelay(0);
		l_Janela.getContentPane().add(l_Texto);
		l_Janela.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
		l_Janela.addWindowListener(new java.awt.event.WindowAdapter()
		{
			// Without this stop the timer would keep firing after the dialog is disposed.
			public void windowClosed(java.awt.event.WindowEvent e)	{	l_Relogio.stop();	}
		});
		l_Relogio.start();
		// Four-digit placeholders let pack() size the dialog for values up to 9999 MB.
		l_Texto.setText("<html>Usada: 0000 MB<br>Alocada: 0000 MB<br>Maxima: 0000 MB</html>");
		l_Janela.pack();
		l_Janela.setLocationRelativeTo(null);
		l_Janela.setVisible(true);
	}
}
