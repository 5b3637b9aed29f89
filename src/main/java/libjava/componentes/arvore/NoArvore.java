package libjava.componentes.arvore;

import java.util.Enumeration;

import javax.swing.Icon;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

/**
 * No da Arvore: texto, identificador, icones e os avisos de selecao, que as subclasses
 * redefinem. O texto do no e' o seu toString().
 */
public	class	NoArvore	extends	DefaultMutableTreeNode
{
	/** Icone do no fechado (e do no sem filhos) */
	public	Icon	m_IconeFechado = null;
	/** Icone do no aberto; sem ele usa m_IconeFechado */
	public	Icon	m_IconeAberto = null;
	/** No de pasta: mostrado como pasta mesmo sem filhos */
	public	boolean	m_EhPasta = false;
	/** Filhos mantidos em ordem alfabetica */
	public	boolean	m_FilhosOrdenados;

	private	String	m_Texto;
	private	int	m_Id;
	boolean	m_Renomeavel = false;
	/** Arvore que mostra este no; preenchido apenas na raiz */
	Arvore	m_Arvore = null;

	public	NoArvore(String	p_Texto,	boolean	p_FilhosOrdenados)
	{
		this(p_Texto, 0, p_FilhosOrdenados);
	}

	public	NoArvore(String	p_Texto,	int	p_Id,	boolean	p_FilhosOrdenados)
	{
		m_Texto = p_Texto;
		m_Id = p_Id;
		m_FilhosOrdenados = p_FilhosOrdenados;
	}

	/** Chamado quando o no e' selecionado na arvore */
	public	void	fnSeleciona()	{	}
	/** Chamado quando o no deixa de estar selecionado */
	public	void	fnDeseleciona()	{	}
	/** Chamado no duplo clique sobre o no */
	public	void	fnSelecionaDuploClique()	{	}

	public	String	fnTexto()	{	return	m_Texto;	}

	/** Troca o texto; a arvore chama este metodo quando o usuario renomeia o no */
	public	void	fnTexto(String	p_Texto)	{	m_Texto = p_Texto;	}

	public	String	toString()	{	return	fnTexto();	}

	/** Permite renomear o no na propria arvore */
	public	void	fnEhRenomeavel(boolean	p_Renomeavel)	{	m_Renomeavel = p_Renomeavel;	}

	public	int	fnId()	{	return	m_Id;	}

	public	NoArvore	fnPai()	{	return	(NoArvore) getParent();	}

	public	int	fnQtdFilhos()	{	return	getChildCount();	}

	public	NoArvore	fnFilho(int	p_Pos)	{	return	(NoArvore) getChildAt(p_Pos);	}

	/** Filho direto de texto p_Texto, ou null */
	public	NoArvore	fnEncontraFilho(String	p_Texto)
	{
		for (int a = 0; a < getChildCount(); a++)
			if (fnFilho(a).fnTemTexto(p_Texto))
				return	fnFilho(a);
		return	null;
	}

	/** Este no ou o primeiro descendente de texto p_Texto, ou null */
	public	NoArvore	fnEncontra(String	p_Texto)
	{
		return	fnEncontraDepois(p_Texto, null);
	}

	/** Primeiro no de texto p_Texto depois de p_Anterior (desde o inicio quando p_Anterior e' null) */
	NoArvore	fnEncontraDepois(String	p_Texto,	NoArvore	p_Anterior)
	{
		boolean	l_Passou = p_Anterior == null;
		for (Enumeration l_Nos = preorderEnumeration(); l_Nos.hasMoreElements(); )
		{
			NoArvore	l_No = (NoArvore) l_Nos.nextElement();
			if (l_Passou && l_No.fnTemTexto(p_Texto))
				return	l_No;
			if (l_No == p_Anterior)
				l_Passou = true;
		}
		return	null;
	}

	private	boolean	fnTemTexto(String	p_Texto)
	{
		String	l_Texto = fnTexto();
		return	l_Texto != null && l_Texto.equals(p_Texto);
	}

	/** Arvore que contem este no; null quando o no nao esta numa arvore */
	public	Arvore	fnArvore()
	{
		return	((NoArvore) getRoot()).m_Arvore;
	}

	/** Redesenha este no e seus descendentes */
	public	void	fnAtualiza()
	{
		Arvore	l_Arvore = fnArvore();
		if (l_Arvore == null)
			return;
		DefaultTreeModel	l_Modelo = (DefaultTreeModel) l_Arvore.getModel();
		for (Enumeration l_Nos = preorderEnumeration(); l_Nos.hasMoreElements(); )
			l_Modelo.nodeChanged((NoArvore) l_Nos.nextElement());
	}

	/** Retira o no (e seus descendentes) do pai e da arvore; se estiver selecionado, e' deselecionado antes */
	public	void	fnRemove()
	{
		Arvore	l_Arvore = fnArvore();
		if (l_Arvore != null && getParent() != null)
		{
			TreePath	l_Caminho = new TreePath(getPath());
			TreePath[]	l_Selecionados = l_Arvore.getSelectionPaths();
			for (int a = 0; l_Selecionados != null && a < l_Selecionados.length; a++)
				if (l_Caminho.isDescendant(l_Selecionados[a]))
					l_Arvore.removeSelectionPath(l_Selecionados[a]);
			((DefaultTreeModel) l_Arvore.getModel()).removeNodeFromParent(this);
		}
		else	if (getParent() != null)
			removeFromParent();
	}
}
