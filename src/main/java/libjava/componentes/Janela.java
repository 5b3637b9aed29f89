package libjava.componentes;

import java.awt.BorderLayout;
import java.awt.Component;

import javax.swing.JFrame;

/** Janela do programa */
public	class	Janela	extends	JFrame
{
	/** Janela principal do programa (a criada com tipo 1); null enquanto nao existir */
	public	static	Janela	m_PrimeiraJanela = null;

	public	Janela(String	p_Titulo)
	{
		this(0, p_Titulo);
	}

	/** Janela de titulo p_Titulo; p_Tipo 1 indica a janela principal */
	public	Janela(int	p_Tipo,	String	p_Titulo)
	{
		super(p_Titulo);
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		getContentPane().setLayout(new BorderLayout());
		if (p_Tipo == 1)
			m_PrimeiraJanela = this;
	}

	/** Coloca p_Conteudo como conteudo da janela */
	public	void	fnAdiciona(Component	p_Conteudo)
	{
		getContentPane().add(p_Conteudo, BorderLayout.CENTER);
	}

	/** Retira o conteudo da janela */
	public	void	fnLimpa()
	{
		getContentPane().removeAll();
		getContentPane().repaint();
	}

	/** Ajusta o tamanho ao conteudo e mostra a janela */
	public	void	fnMostra()
	{
		pack();
		if (!isShowing())
			setLocationRelativeTo(null);
		setVisible(true);
		toFront();
	}
}
