package libjava.acoes;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.font.TextAttribute;
import java.util.Map;

import javax.swing.Icon;
import javax.swing.JButton;

/**
 * Botao com aparencia de hiperlink (texto azul sublinhado, sem borda); o clique chama
 * p_Clicavel.fnClick(p_Acao). Icone e dica sao opcionais (null).
 */
public class BotaoLink extends JButton
{
	public BotaoLink(String p_Texto, Icon p_Icone, String p_Dica, final Clicavel2 p_Clicavel, final short p_Acao)
	{
		super(p_Texto, p_Icone);
		setToolTipText(p_Dica);
		setForeground(Color.BLUE);
		Map l_Atributos = getFont().getAttributes();
		l_Atributos.put(TextAttribute.UNDERLINE, TextAttribute.UNDERLINE_ON);
		setFont(getFont().deriveFont(l_Atributos));
		setBorderPainted(false);
		setContentAreaFilled(false);
		setFocusPainted(false);
		setHorizontalAlignment(LEFT);
		setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
		addActionListener(e -> p_Clicavel.fnClick(p_Acao));
	}
}
