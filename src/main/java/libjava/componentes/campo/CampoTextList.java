package libjava.componentes.campo;

import java.awt.BorderLayout;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Selecao com duas listas em que o usuario tambem digita valores novos. Grava os textos
 * selecionados separados por ";"; um valor gravado que nao esta entre as opcoes e' acrescentado.
 */
public	class	CampoTextList	extends	CampoListDouble
{
	private	JTextField	m_Texto = new JTextField(10);

	public	CampoTextList(String	p_Titulo,	boolean	p_Flag1,	String	p_TituloDisponiveis,	String	p_TituloSelecionados,	boolean	p_Flag2,	boolean	p_Flag3)
	{
		super(p_Titulo, p_TituloDisponiveis, p_TituloSelecionados);
		m_PorCodigo = true;
		JButton	l_Botao = new JButton("+");
		l_Botao.addActionListener(e -> fnAdicionaDigitado());
		m_Texto.addActionListener(e -> fnAdicionaDigitado());
		JPanel	l_Painel = new JPanel(new BorderLayout());
		l_Painel.add(m_Texto, BorderLayout.CENTER);
		l_Painel.add(l_Botao, BorderLayout.EAST);
		m_PainelDisponiveis.add(l_Painel, BorderLayout.SOUTH);
	}

	/** Seleciona o texto digitado, acrescentando-o as opcoes se preciso */
	private	void	fnAdicionaDigitado()
	{
		String	l_Texto = m_Texto.getText().trim();
		if (l_Texto.length() == 0 || l_Texto.indexOf(';') >= 0)
			return;
		fnPosCodigo(l_Texto);
		fnSeleciona(l_Texto);
		m_Texto.setText("");
	}

	protected	int	fnPosCodigo(String	p_Codigo)
	{
		int	l_Pos = super.fnPosCodigo(p_Codigo);
		return	l_Pos >= 0 ? l_Pos : fnInsereOpcao(p_Codigo, p_Codigo, p_Codigo);
	}
}
