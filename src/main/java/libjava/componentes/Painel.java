package libjava.componentes;

import java.awt.BorderLayout;
import java.awt.Component;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JPanel;

/** Painel generico */
public	class	Painel	extends	JPanel
{
	/** Painel vazio; p_Layout 0 empilha os filhos na horizontal, 1 na vertical (BoxLayout.X_AXIS / Y_AXIS) */
	public	Painel(int	p_Layout)
	{
		setLayout(new BoxLayout(this, p_Layout));
	}

	/** Painel que ocupa todo o espaco com um unico componente */
	public	Painel(Component	p_Componente)
	{
		super(new BorderLayout());
		add(p_Componente, BorderLayout.CENTER);
	}

	/** Coloca uma borda com o titulo p_Titulo em volta do painel */
	public	void	fnAdicionaBorda(String	p_Titulo)
	{
		setBorder(BorderFactory.createTitledBorder(p_Titulo));
	}
}
