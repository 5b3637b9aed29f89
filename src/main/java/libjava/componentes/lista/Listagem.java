package libjava.componentes.lista;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.DefaultListModel;
import javax.swing.JList;

import libjava.componentes.ClasseEscutador;

/**
 * Lista de objetos mostrados pelo seu toString(). Os objetos dados a fnAdicionaLinha sao os
 * proprios itens da lista (fnObjeto, getSelectedValue). Os escutadores (EscutadorLista) sao
 * avisados a cada mudanca de selecao e a cada clique numa linha.
 */
public	class	Listagem	extends	JList<Object>
{
	private	DefaultListModel<Object>	m_Modelo = new DefaultListModel<Object>();
	private	ClasseEscutador	m_Escutadores = new ClasseEscutador();

	public	Listagem()
	{
		setModel(m_Modelo);
		addListSelectionListener(e ->
		{
			if (e.getValueIsAdjusting())
				return;
			int[]	l_Posicoes = getSelectedIndices();
			String[]	l_Valores = new String[l_Posicoes.length];
			for (int a = 0; a < l_Posicoes.length; a++)
				l_Valores[a] = m_Modelo.get(l_Posicoes[a]).toString();
			for (int a = 0; a < m_Escutadores.fnQtd(); a++)
				if (m_Escutadores.fnEscutador(a) instanceof EscutadorLista)
					((EscutadorLista) m_Escutadores.fnEscutador(a)).fnValoresSelecionados(l_Valores);
		});
		addMouseListener(new MouseAdapter()
		{
			public	void	mouseClicked(MouseEvent	p_Evento)
			{
				int	l_Pos = locationToIndex(p_Evento.getPoint());
				if (l_Pos < 0 || !getCellBounds(l_Pos, l_Pos).contains(p_Evento.getPoint()))
					return;
				for (int a = 0; a < m_Escutadores.fnQtd(); a++)
					if (m_Escutadores.fnEscutador(a) instanceof EscutadorLista)
						((EscutadorLista) m_Escutadores.fnEscutador(a)).fnValorClicado(m_Modelo.get(l_Pos).toString());
			}
		});
	}

	public	void	fnAdicionaLinha(Object	p_Item)	{	m_Modelo.addElement(p_Item);	}

	/** Insere p_Item na posicao p_Pos (negativa: no fim) */
	public	void	fnAdicionaLinha(int	p_Pos,	Object	p_Item)	{	m_Modelo.add(p_Pos < 0 ? m_Modelo.size() : p_Pos, p_Item);	}

	public	Object	fnObjeto(int	p_Pos)	{	return	m_Modelo.get(p_Pos);	}

	/** Posicao do primeiro item cujo toString() e' p_Texto, ou -1 */
	public	int	fnProcura(String	p_Texto)
	{
		for (int a = 0; a < m_Modelo.size(); a++)
			if (m_Modelo.get(a).toString().equals(p_Texto))
				return	a;
		return	-1;
	}

	public	int	fnQtdLinhas()	{	return	m_Modelo.size();	}

	public	void	fnRemove(int	p_Pos)	{	m_Modelo.remove(p_Pos);	}

	public	void	fnLimpa()	{	m_Modelo.clear();	}

	/** Sobe o item selecionado uma posicao, mantendo-o selecionado */
	public	void	fnSobe()	{	fnTroca(getSelectedIndex(), getSelectedIndex() - 1);	}

	/** Desce o item selecionado uma posicao, mantendo-o selecionado */
	public	void	fnDesce()	{	fnTroca(getSelectedIndex(), getSelectedIndex() + 1);	}

	private	void	fnTroca(int	p_De,	int	p_Para)
	{
		if (p_De < 0 || p_Para < 0 || p_Para >= m_Modelo.size())
			return;
		Object	l_Item = m_Modelo.remove(p_De);
		m_Modelo.add(p_Para, l_Item);
		setSelectedIndex(p_Para);
		ensureIndexIsVisible(p_Para);
	}

	public	ClasseEscutador	fnEscutadores()	{	return	m_Escutadores;	}
}
