package libjava.componentes;

import javax.swing.JOptionPane;

/** Telas modais de aviso e de pergunta */
public	class	Dialogo
{
	private	static	final	String	m_TxAviso = "Aviso";

	public	static	void	fnTelaAviso(String	p_Mensagem)
	{
		fnTelaAviso(m_TxAviso, p_Mensagem);
	}

	public	static	void	fnTelaAviso(String	p_Titulo,	String	p_Mensagem)
	{
		JOptionPane.showMessageDialog(null, p_Mensagem, p_Titulo, JOptionPane.WARNING_MESSAGE);
	}

	/** Informacao com botao OK */
	public	static	void	fnTelaAvisoOK(String	p_Mensagem)
	{
		JOptionPane.showMessageDialog(null, p_Mensagem, m_TxAviso, JOptionPane.INFORMATION_MESSAGE);
	}

	/** Pergunta Sim/Nao; true quando a resposta e' Sim */
	public	static	boolean	fnTelaSimNao(String	p_Pergunta)
	{
		return	JOptionPane.showConfirmDialog(null, p_Pergunta, m_TxAviso, JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION;
	}

	/** Pergunta Sim/Nao mostrando p_Painel abaixo da pergunta */
	public	static	boolean	fnTelaSimNao(String	p_Pergunta,	Painel	p_Painel)
	{
		return	JOptionPane.showConfirmDialog(null, new Object[]{p_Pergunta, p_Painel}, m_TxAviso, JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION;
	}

	/** Pede um texto ao usuario; null quando ele cancela */
	public	static	String	fnPegaValor(String	p_Pergunta)
	{
		return	JOptionPane.showInputDialog(null, p_Pergunta, m_TxAviso, JOptionPane.QUESTION_MESSAGE);
	}
}
