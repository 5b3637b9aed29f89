package libjava.componentes.arvore;

import java.awt.Component;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JTree;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

/**
 * Arvore de NoArvore com uma raiz oculta. Avisa os nos da selecao (fnSeleciona / fnDeseleciona)
 * e do duplo clique; a renomeacao pela arvore passa pelo fnTexto(String) do no.
 */
public	class	Arvore	extends	JTree
{
	/** Indica se a arvore ja' foi apresentada */
	public	boolean	m_Apresentada = false;

	private	NoArvore	m_Raiz;

	/** Arvore vazia; p_FilhosOrdenados vale para os filhos da raiz */
	public	Arvore(boolean	p_FilhosOrdenados)
	{
		super((TreeModel) null);
		m_Raiz = new NoArvore("", p_FilhosOrdenados);
		m_Raiz.m_Arvore = this;
		setModel(new DefaultTreeModel(m_Raiz)
		{
			public	void	valueForPathChanged(TreePath	p_Caminho,	Object	p_Valor)
			{
				// Renomeacao pelo usuario: o no valida e aceita (ou nao) o texto novo
				NoArvore	l_No = (NoArvore) p_Caminho.getLastPathComponent();
				l_No.fnTexto(String.valueOf(p_Valor));
				nodeChanged(l_No);
			}
		});
		setRootVisible(false);
		setShowsRootHandles(true);
		getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);

		addTreeSelectionListener(new TreeSelectionListener()
		{
			public	void	valueChanged(TreeSelectionEvent	e)
			{
				// Primeiro os nos que sairam da selecao, depois os que entraram
				TreePath[]	l_Caminhos = e.getPaths();
				for (int a = 0; a < l_Caminhos.length; a++)
					if (!e.isAddedPath(l_Caminhos[a]))
						((NoArvore) l_Caminhos[a].getLastPathComponent()).fnDeseleciona();
				for (int a = 0; a < l_Caminhos.length; a++)
					if (e.isAddedPath(l_Caminhos[a]))
						((NoArvore) l_Caminhos[a].getLastPathComponent()).fnSeleciona();
			}
		});

		addMouseListener(new MouseAdapter()
		{
			public	void	mouseClicked(MouseEvent	e)
			{
				TreePath	l_Caminho = getPathForLocation(e.getX(), e.getY());
				if (e.getClickCount() == 2 && l_Caminho != null)
					((NoArvore) l_Caminho.getLastPathComponent()).fnSelecionaDuploClique();
			}
		});

		setCellRenderer(new DefaultTreeCellRenderer()
		{
			public	Component	getTreeCellRendererComponent(JTree	p_Arvore,	Object	p_Valor,	boolean	p_Selecionado,
					boolean	p_Aberto,	boolean	p_Folha,	int	p_Linha,	boolean	p_Foco)
			{
				super.getTreeCellRendererComponent(p_Arvore, p_Valor, p_Selecionado, p_Aberto, p_Folha, p_Linha, p_Foco);
				NoArvore	l_No = (NoArvore) p_Valor;
				if (p_Aberto && l_No.m_IconeAberto != null)
					setIcon(l_No.m_IconeAberto);
				else	if (l_No.m_IconeFechado != null)
					setIcon(l_No.m_IconeFechado);
				else	if (p_Folha && l_No.m_EhPasta)
					setIcon(getClosedIcon());
				return	this;
			}
		});
	}

	/** Permite (true) ou nao a selecao de varios nos */
	public	void	fnSetMultSelect(boolean	p_Multipla)
	{
		getSelectionModel().setSelectionMode(p_Multipla ? TreeSelectionModel.DISCONTIGUOUS_TREE_SELECTION
				: TreeSelectionModel.SINGLE_TREE_SELECTION);
	}

	/** So' renomeia na arvore os nos marcados como renomeaveis */
	public	boolean	isPathEditable(TreePath	p_Caminho)
	{
		return	super.isPathEditable(p_Caminho) && ((NoArvore) p_Caminho.getLastPathComponent()).m_Renomeavel;
	}

	/** Acrescenta p_Filho em p_Pai (na raiz quando p_Pai e' null), em ordem alfabetica se o pai pedir */
	public	void	fnAdicionaFilho(NoArvore	p_Pai,	NoArvore	p_Filho)
	{
		NoArvore	l_Pai = (p_Pai == null) ? m_Raiz : p_Pai;
		int	l_Pos = l_Pai.getChildCount();
		if (l_Pai.m_FilhosOrdenados)
		{
			String	l_Texto = String.valueOf(p_Filho.fnTexto());
			l_Pos = 0;
			while (l_Pos < l_Pai.getChildCount() && String.valueOf(l_Pai.fnFilho(l_Pos).fnTexto()).compareToIgnoreCase(l_Texto) <= 0)
				l_Pos++;
		}
		((DefaultTreeModel) getModel()).insertNodeInto(p_Filho, l_Pai, l_Pos);
		if (l_Pai == m_Raiz)
			expandPath(new TreePath(m_Raiz));
	}

	/** Primeiro no (em qualquer nivel) de texto p_Texto, ou null */
	public	NoArvore	fnEncontra(String	p_Texto)	{	return	m_Raiz.fnEncontra(p_Texto);	}

	/** Proximo no de texto p_Texto depois de p_Anterior, ou null */
	public	NoArvore	fnEncontraOutro(String	p_Texto,	NoArvore	p_Anterior)	{	return	m_Raiz.fnEncontraDepois(p_Texto, p_Anterior);	}

	/** Filho da raiz de texto p_Texto, ou null */
	public	NoArvore	fnFilho(String	p_Texto)	{	return	m_Raiz.fnEncontraFilho(p_Texto);	}

	public	NoArvore	fnRaiz()	{	return	m_Raiz;	}

	/** Seleciona p_No (o no recebe fnSeleciona) e o deixa visivel */
	public	void	fnSeleciona(NoArvore	p_No)
	{
		TreePath	l_Caminho = new TreePath(p_No.getPath());
		setSelectionPath(l_Caminho);
		scrollPathToVisible(l_Caminho);
	}

	/** Limpa a selecao (os nos selecionados recebem fnDeseleciona) */
	public	void	fnDeseleciona()	{	clearSelection();	}

	/** Redesenha a arvore depois de mudancas nos textos dos nos */
	public	void	fnAtualiza()
	{
		m_Raiz.fnAtualiza();
		repaint();
	}
}
