package libjava.componentes;

import java.util.ArrayList;

/**
 * Lista de escutadores de um componente (EscutadorCampo, EscutadorLista, ...), na ordem em que
 * foram registrados. Cada dono tem a sua; o dono percorre a lista e avisa cada escutador.
 */
public	class	ClasseEscutador
{
	private	ArrayList	m_Escutadores = new ArrayList();

	public	void	fnAdicionaEscutador(Object	p_Escutador)	{	m_Escutadores.add(p_Escutador);	}

	/** Quantidade de escutadores registrados */
	public	int	fnQtd()	{	return	m_Escutadores.size();	}

	/** Escutador na posicao p_Pos (a partir de 0) */
	public	Object	fnEscutador(int	p_Pos)	{	return	m_Escutadores.get(p_Pos);	}
}
