package libjava.componentes.tabela;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import javax.swing.table.AbstractTableModel;

import libjava.acoes.MostraStatus;
import libjava.tipos.TipoDado;
import libjava.tipos.Vetor;

/**
 * Modelo de tabela de um relatorio: linhas InterfaceLinha, colunas InterfaceColuna. As celulas
 * sao calculadas pelas colunas. Com total, a primeira linha adicionada e' o total e fica sempre
 * na linha 0. Clicar no titulo de uma coluna ordena as linhas (a menos que DesabilitaOrdenacao
 * tenha sido chamado); todas as posicoes de linha seguem a ordem atual.
 */
public	class	Modelo	extends	AbstractTableModel
{
	private	MostraStatus	m_Dono;
	private	String	m_Titulo;
	private	boolean	m_TemTotal;
	private	short	m_TipoRelatorio;
	private	int	m_QtdRecursos;

	private	Vetor	m_Colunas = new Vetor();
	/** Linhas na ordem em que foram adicionadas */
	private	Vetor	m_Linhas = new Vetor();
	/** Ordem de apresentacao: posicoes (Integer) em m_Linhas */
	private	ArrayList	m_Ordem = new ArrayList();

	private	boolean	m_Ordenavel = true;
	private	InterfaceColuna	m_ColunaOrdem = null;
	private	boolean	m_Crescente = true;

	/** p_Dono mostra o progresso da ordenacao */
	public	Modelo(MostraStatus	p_Dono,	String	p_Titulo,	boolean	p_TemTotal)
	{
		m_Dono = p_Dono;
		m_Titulo = p_Titulo;
		m_TemTotal = p_TemTotal;
	}

	public	void	setTipoRelatorio(short	p_Tipo)	{	m_TipoRelatorio = p_Tipo;	}
	public	void	setQuantidadeDeRecursoSelecionados(int	p_Qtd)	{	m_QtdRecursos = p_Qtd;	}

	public	String	fnTitulo()	{	return	m_Titulo;	}
	public	boolean	fnTemTotal()	{	return	m_TemTotal;	}

	// Colunas

	public	void	fnAdicionaColuna(InterfaceColuna	p_Coluna)
	{
		m_Colunas.add(p_Coluna);
		fireTableStructureChanged();
	}

	public	void	fnInsereColuna(InterfaceColuna	p_Coluna,	int	p_Pos)
	{
		m_Colunas.add(p_Pos, p_Coluna);
		fireTableStructureChanged();
	}

	public	void	fnRemoveColuna(InterfaceColuna	p_Coluna)
	{
		m_Colunas.remove(p_Coluna);
		if (p_Coluna == m_ColunaOrdem)
			m_ColunaOrdem = null;
		fireTableStructureChanged();
	}

	public	InterfaceColuna	fnColuna(int	p_Pos)	{	return	(InterfaceColuna) m_Colunas.get(p_Pos);	}
	public	int	fnQtdColunas()	{	return	m_Colunas.size();	}

	/** Copia da lista de colunas */
	public	Vetor	fnColunas()
	{
		Vetor	l_Colunas = new Vetor();
		l_Colunas.addAll(m_Colunas);
		return	l_Colunas;
	}

	// Linhas

	public	void	fnAdicionaLinha(InterfaceLinha	p_Linha)
	{
		m_Linhas.add(p_Linha);
		m_Ordem.add(Integer.valueOf(m_Linhas.size() - 1));
		fireTableRowsInserted(m_Ordem.size() - 1, m_Ordem.size() - 1);
	}

	/** Linha na posicao p_Pos da ordem atual */
	public	InterfaceLinha	fnLeLinha(int	p_Pos)	{	return	(InterfaceLinha) m_Linhas.get(fnIndice(p_Pos));	}

	/** Retira a linha p_Linha (como devolvida por fnLeLinha) */
	public	void	fnRemoveLinha(Object	p_Linha)
	{
		int	l_Indice = m_Linhas.indexOf(p_Linha);
		if (l_Indice < 0)
			return;
		m_Linhas.remove(l_Indice);
		int	l_PosRemovida = m_Ordem.indexOf(Integer.valueOf(l_Indice));
		m_Ordem.remove(l_PosRemovida);
		for (int a = 0; a < m_Ordem.size(); a++)
			if (fnIndice(a) > l_Indice)
				m_Ordem.set(a, Integer.valueOf(fnIndice(a) - 1));
		fireTableRowsDeleted(l_PosRemovida, l_PosRemovida);
	}

	public	int	fnQtdLinhas()	{	return	m_Ordem.size();	}

	/** Copia das linhas, na ordem em que foram adicionadas */
	public	Vetor	fnLinhas()
	{
		Vetor	l_Linhas = new Vetor();
		l_Linhas.addAll(m_Linhas);
		return	l_Linhas;
	}

	/** Refaz a ordem das linhas (depois de retirar ou readicionar linhas), mantendo a ordenacao escolhida */
	public	void	fnRealocaIndices()
	{
		m_Ordem.clear();
		for (int a = 0; a < m_Linhas.size(); a++)
			m_Ordem.add(Integer.valueOf(a));
		if (m_ColunaOrdem != null)
			fnOrdena();
	}

	public	void	fnAtualiza()	{	fireTableDataChanged();	}

	/** Retira todas as linhas e colunas */
	public	void	fnLimpa()
	{
		m_Linhas.clear();
		m_Ordem.clear();
		m_Colunas.clear();
		m_ColunaOrdem = null;
		fireTableStructureChanged();
	}

	/** Desliga a ordenacao pelo clique no titulo das colunas */
	public	void	DesabilitaOrdenacao()	{	m_Ordenavel = false;	}

	// TableModel

	public	int	getRowCount()	{	return	m_Ordem.size();	}
	public	int	getColumnCount()	{	return	m_Colunas.size();	}
	public	String	getColumnName(int	p_Coluna)	{	return	fnColuna(p_Coluna).fnTitulo();	}

	/** Celula (TipoDado) da linha p_Linha da ordem atual */
	public	Object	getValueAt(int	p_Linha,	int	p_Coluna)
	{
		return	fnValor(fnIndice(p_Linha), p_Coluna);
	}

	// Uso interno

	private	int	fnIndice(int	p_Pos)	{	return	((Integer) m_Ordem.get(p_Pos)).intValue();	}

	private	TipoDado	fnValor(int	p_Indice,	int	p_Coluna)
	{
		String[]	l_Total = (m_TemTotal && m_Linhas.size() > 0) ? ((InterfaceLinha) m_Linhas.get(0)).fnValores() : null;
		return	fnColuna(p_Coluna).fnProcessa(((InterfaceLinha) m_Linhas.get(p_Indice)).fnValores(), l_Total);
	}

	/** Cor da celula p_Valor (linha p_Linha da ordem atual), ou null */
	Color	fnCor(int	p_Linha,	int	p_Coluna,	Object	p_Valor)
	{
		TipoDado	l_Valor = (TipoDado) p_Valor;
		Color	l_Cor = fnColuna(p_Coluna).fnCor(fnIndice(p_Linha), p_Coluna, l_Valor);
		return	(l_Cor != null) ? l_Cor : l_Valor.fnCor();
	}

	/** Clique no titulo da coluna p_Coluna: ordena por ela, invertendo o sentido a cada novo clique */
	void	fnOrdena(int	p_Coluna)
	{
		if (!m_Ordenavel)
			return;
		InterfaceColuna	l_Coluna = fnColuna(p_Coluna);
		m_Crescente = (l_Coluna == m_ColunaOrdem) ? !m_Crescente : true;
		m_ColunaOrdem = l_Coluna;
		fnOrdena();
		fireTableDataChanged();
	}

	/** Ordena as linhas (menos a de total) pela coluna m_ColunaOrdem */
	private	void	fnOrdena()
	{
		int	l_Coluna = m_Colunas.indexOf(m_ColunaOrdem);
		int	l_Inicio = (m_TemTotal && m_Ordem.size() > 0) ? 1 : 0;
		final	TipoDado[]	l_Chaves = new TipoDado[m_Linhas.size()];
		if (m_Dono != null)
			m_Dono.fnHabilitaProgressStatus(m_Ordem.size());
		for (int a = l_Inicio; a < m_Ordem.size(); a++)
		{
			l_Chaves[fnIndice(a)] = fnValor(fnIndice(a), l_Coluna);
			if (m_Dono != null)
				m_Dono.fnProgressStatus(a);
		}
		// Ordem do TipoDado: numeros antes dos textos
		Collections.sort(m_Ordem.subList(l_Inicio, m_Ordem.size()), new Comparator()
		{
			public	int	compare(Object	p_A,	Object	p_B)
			{
				int	l_Ret = l_Chaves[((Integer) p_A).intValue()].compareTo(l_Chaves[((Integer) p_B).intValue()]);
				return	m_Crescente ? l_Ret : -l_Ret;
			}
		});
		if (m_Dono != null)
			m_Dono.fnDesabilitaProgressStatus();
	}
}
