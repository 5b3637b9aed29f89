/*
 * Swing button, with icon or text, whose every click calls fnClick on the given Clicavel2 with the
 * action code fixed at construction.
 */
package libjava.acoes;

import javax.swing.Icon;
import javax.swing.JButton;

/**
 * Botao (icone ou texto) que chama p_Clicavel.fnClick(p_Acao) quando pressionado.
 */
public class BotaoGenerico extends JButton
{
	public BotaoGenerico(Icon p_Icone, String p_Dica, Clicavel2 p_Clicavel, short p_Acao)
	{
		super(p_Icone);
		fnIniciaBotao(p_Dica, p_Clicavel, p_Acao);
	}

	public BotaoGenerico(String p_Texto, String p_Dica, Clicavel2 p_Clicavel, short p_Acao)
	{
		super(p_Texto);
		fnIniciaBotao(p_Dica, p_Clicavel, p_Acao);
	}

	/**
	 * Shared by both constructors; the lambda captures p_Acao, so every later click sends that
	 * same code.
	 */
	private void fnIniciaBotao(String p_Dica, final Clicavel2 p_Clicavel, final short p_Acao)
	{
		setToolTipText(p_Dica);
		addActionListener(e -> p_Clicavel.fnClick(p_Acao));
	}

	public void fnHabilita()	{	setEnabled(true);	}
	public void fnDesabilita()	{	setEnabled(false);	}
}
