package libjava.acoes;

import java.awt.Color;
import java.awt.GridLayout;

import javax.swing.JButton;
import javax.swing.JColorChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Botao que abre o editor de cores/limites de um CorSelecionavel. O editor mostra a cor padrao
 * (posicao 0) e, para cada posicao seguinte, o limite e a cor aplicada aos valores menores ou iguais
 * a ele; ao confirmar grava nos proprios vetores do alvo.
 */
public class BotaoCor extends JButton
{
	private CorSelecionavel m_Alvo;

	public BotaoCor(CorSelecionavel p_Alvo)
	{
		super("Cores");
		m_Alvo = p_Alvo;
		setToolTipText("Cores e limites do indicador selecionado");
		addActionListener(e -> fnEdita());
	}

	public void fnHabilita()	{	setEnabled(true);	}
	public void fnDesabilita()	{	setEnabled(false);	}

	private void fnEdita()
	{
		int[] l_Cores = m_Alvo.fnColunaCor();
		if (l_Cores == null || l_Cores.length == 0)
			return;
		float[] l_Valores = m_Alvo.fnColunaValor();
		JPanel l_Painel = new JPanel(new GridLayout(0, 3, 4, 4));
		JTextField[] l_Campos = new JTextField[l_Cores.length];
		JButton[] l_BtCores = new JButton[l_Cores.length];
		for (int a = 0; a < l_Cores.length; a++)
		{
			if (a == 0)
			{
				l_Painel.add(new JLabel("Cor padrao"));
				l_Painel.add(new JLabel(""));
			}
			else
			{
				l_Painel.add(new JLabel("Valor <="));
				l_Campos[a] = new JTextField(l_Valores != null && a < l_Valores.length ? "" + l_Valores[a] : "0");
				l_Painel.add(l_Campos[a]);
			}
			final JButton l_Bt = new JButton(" ");
			l_Bt.setBackground(new Color(l_Cores[a]));
			l_Bt.setOpaque(true);
			l_Bt.addActionListener(e -> {
				Color l_Cor = JColorChooser.showDialog(l_Bt, m_Alvo.fnTitulo(), l_Bt.getBackground());
				if (l_Cor != null)
					l_Bt.setBackground(l_Cor);
			});
			l_BtCores[a] = l_Bt;
			l_Painel.add(l_Bt);
		}
		if (JOptionPane.showConfirmDialog(this, l_Painel, m_Alvo.fnTitulo(), JOptionPane.OK_CANCEL_OPTION,
				JOptionPane.PLAIN_MESSAGE) != JOptionPane.OK_OPTION)
			return;
		for (int a = 0; a < l_Cores.length; a++)
		{
			l_Cores[a] = l_BtCores[a].getBackground().getRGB() & 0xFFFFFF;
			if (a > 0 && l_Valores != null && a < l_Valores.length)
			{
				try
				{
					l_Valores[a] = Float.parseFloat(l_Campos[a].getText().trim().replace(',', '.'));
				}
				catch (NumberFormatException e)
				{
					// valor invalido: mantem o limite anterior
				}
			}
		}
	}
}
