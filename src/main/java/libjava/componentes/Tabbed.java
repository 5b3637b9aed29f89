package libjava.componentes;

import javax.swing.JTabbedPane;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import libjava.componentes.campo.EscutadorCampo;

/** Painel de abas; avisa os escutadores (EscutadorCampo) quando a aba selecionada muda */
public	class	Tabbed	extends	JTabbedPane
{
	private	ClasseEscutador	m_Escutadores = new ClasseEscutador();

	public	Tabbed()
	{
		addChangeListener(new ChangeListener()
		{
			public	void	stateChanged(ChangeEvent	e)
			{
				// O valor enviado e' o indice da aba selecionada
				for (int a = 0; a < m_Escutadores.fnQtd(); a++)
					((EscutadorCampo) m_Escutadores.fnEscutador(a)).fnValorAlterado("" + getSelectedIndex());
			}
		});
	}

	/** Adiciona a aba p_Titulo mostrando p_Painel e devolve o proprio p_Painel */
	public	Painel	fnAdicionaTabbed(String	p_Titulo,	Painel	p_Painel,	boolean	p_Flag)
	{
		addTab(p_Titulo, p_Painel);
		return	p_Painel;
	}

	/** Adiciona a aba p_Titulo com um novo Painel(p_Layout) e devolve esse painel */
	public	Painel	fnAdicionaTabbed(String	p_Titulo,	int	p_Layout)
	{
		return	fnAdicionaTabbed(p_Titulo, new Painel(p_Layout), false);
	}

	public	ClasseEscutador	fnEscutadores()	{	return	m_Escutadores;	}
}
