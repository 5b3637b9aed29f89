package libjava.componentes;

import java.awt.Dimension;
import java.awt.Font;
import java.util.ArrayList;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JProgressBar;

/** Janela que mostra os estagios de um processamento e o progresso do estagio atual */
public	class	BarraProgresso	extends	JFrame
{
	/** Quando true, a tela e' redesenhada na hora a cada mudanca */
	public	boolean	m_PodeUpdateUI = false;

	private	ArrayList	m_Estagios = new ArrayList();
	private	Painel	m_Painel = new Painel(1);
	private	JProgressBar	m_Barra = new JProgressBar(0, 100);

	public	BarraProgresso()
	{
		m_Painel.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
		m_Barra.setStringPainted(true);
		m_Barra.setPreferredSize(new Dimension(350, 20));
		m_Barra.setAlignmentX(LEFT_ALIGNMENT);
		m_Painel.add(m_Barra);
		getContentPane().add(m_Painel);
	}

	/** Acrescenta um estagio; os estagios sao numerados a partir de 0 */
	public	void	fnAdicionaEstagio(String	p_Texto)
	{
		JLabel	l_Label = new JLabel(p_Texto);
		l_Label.setEnabled(false);
		l_Label.setAlignmentX(LEFT_ALIGNMENT);
		m_Estagios.add(l_Label);
		m_Painel.add(l_Label, m_Estagios.size() - 1);
	}

	/** Mostra a janela */
	public	void	fnInicia()
	{
		pack();
		setLocationRelativeTo(null);
		setVisible(true);
	}

	/** Torna p_Estagio o estagio atual, com o progresso zerado */
	public	void	fnSetEstagio(int	p_Estagio)
	{
		for (int a = 0; a < m_Estagios.size(); a++)
		{
			JLabel	l_Label = (JLabel) m_Estagios.get(a);
			l_Label.setEnabled(a <= p_Estagio);
			l_Label.setFont(l_Label.getFont().deriveFont(a == p_Estagio ? Font.BOLD : Font.PLAIN));
			if (a == p_Estagio)
				setTitle(l_Label.getText());
		}
		m_Barra.setValue(0);
		fnAtualizaTela();
	}

	/** Progresso do estagio atual, de 0 a 1 */
	public	void	fnProgressao(float	p_Progresso)
	{
		m_Barra.setValue(Math.round(p_Progresso * 100));
		fnAtualizaTela();
	}

	/** Fecha a janela; pode ser chamado mais de uma vez */
	public	void	fnFinaliza()
	{
		setVisible(false);
		dispose();
	}

	private	void	fnAtualizaTela()
	{
		if (m_PodeUpdateUI && isShowing())
		{
			JComponent	l_Conteudo = (JComponent) getContentPane();
			l_Conteudo.paintImmediately(l_Conteudo.getBounds());
		}
	}
}
