package libjava.componentes.campo;

import java.awt.BorderLayout;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;

/**
 * Conjunto de campos arrumados em abas. Cada campo entra sob um caminho de nomes de abas
 * separados por ";" (ate tres niveis, abas dentro de abas); sem caminho fica fora das abas.
 * Os campos sao achados pela ordem de insercao (fnCampo) ou pelo id (fnCampoId).
 */
public	class	ListaCampos	extends	JPanel
{
	private	Vector<Campo>	m_Campos = new Vector<Campo>();
	private	Grupo	m_Raiz = new Grupo();

	/** Uma pagina: seus campos e, se houver, as abas dos grupos de dentro */
	private	static	class	Grupo
	{
		JPanel	m_Pagina = new JPanel(new BorderLayout());
		JPanel	m_PainelCampos = new JPanel();
		JScrollPane	m_Rolagem;
		JTabbedPane	m_Abas = null;
		Vector<String>	m_Nomes = new Vector<String>();
		Vector<Grupo>	m_Filhos = new Vector<Grupo>();
		Vector<Campo>	m_Campos = new Vector<Campo>();

		Grupo()
		{
			m_PainelCampos.setLayout(new BoxLayout(m_PainelCampos, BoxLayout.Y_AXIS));
			JPanel	l_Topo = new JPanel(new BorderLayout());
			l_Topo.add(m_PainelCampos, BorderLayout.NORTH);
			m_Rolagem = new JScrollPane(l_Topo);
			fnMonta();
		}

		/** Grupo de dentro chamado p_Nome, criado (com a sua aba) na primeira vez */
		Grupo	fnFilho(String	p_Nome)
		{
			int	l_Pos = m_Nomes.indexOf(p_Nome);
			if (l_Pos >= 0)
				return	m_Filhos.get(l_Pos);
			Grupo	l_Filho = new Grupo();
			m_Nomes.add(p_Nome);
			m_Filhos.add(l_Filho);
			if (m_Abas == null)
			{
				m_Abas = new JTabbedPane();
				fnMonta();
			}
			m_Abas.addTab(p_Nome, l_Filho.m_Pagina);
			return	l_Filho;
		}

		void	fnAdiciona(Campo	p_Campo)
		{
			m_PainelCampos.add(p_Campo);
			m_Campos.add(p_Campo);
			if (m_Campos.size() == 1)
				fnMonta();
		}

		/** Sem abas, os campos ocupam a pagina; com abas, os campos (se houver) ficam acima delas */
		void	fnMonta()
		{
			m_Pagina.removeAll();
			if (m_Abas == null)
				m_Pagina.add(m_Rolagem, BorderLayout.CENTER);
			else
			{
				if (!m_Campos.isEmpty())
					m_Pagina.add(m_Rolagem, BorderLayout.NORTH);
				m_Pagina.add(m_Abas, BorderLayout.CENTER);
			}
		}

		/** Habilita so as abas com algum campo visivel; devolve se este grupo tem algum */
		boolean	fnTesta()
		{
			boolean	l_Tem = false;
			for (Campo l_Campo : m_Campos)
				l_Tem |= l_Campo.isVisible();
			for (int a = 0; a < m_Filhos.size(); a++)
			{
				boolean	l_TemFilho = m_Filhos.get(a).fnTesta();
				m_Abas.setEnabledAt(a, l_TemFilho);
				l_Tem |= l_TemFilho;
			}
			if (m_Abas != null && m_Abas.getSelectedIndex() >= 0 && !m_Abas.isEnabledAt(m_Abas.getSelectedIndex()))
				for (int a = 0; a < m_Abas.getTabCount(); a++)
					if (m_Abas.isEnabledAt(a))
					{
						m_Abas.setSelectedIndex(a);
						break;
					}
			return	l_Tem;
		}
	}

	/** p_Abas: sempre true nas chamadas (o campo usa abas de qualquer forma) */
	public	ListaCampos(boolean	p_Abas)
	{
		super(new BorderLayout());
		add(m_Raiz.m_Pagina, BorderLayout.CENTER);
	}

	/** Poe p_Campo sob o caminho de abas p_Caminho ("A", "A;B", "A;B;C"); campo null e' ignorado */
	public	void	fnAdiciona(String	p_Caminho,	Campo	p_Campo)
	{
		if (p_Campo == null)
			return;
		Grupo	l_Grupo = m_Raiz;
		if (p_Caminho != null)
			for (String l_Nome : p_Caminho.split(";"))
				if (l_Nome.trim().length() > 0)
					l_Grupo = l_Grupo.fnFilho(l_Nome.trim());
		l_Grupo.fnAdiciona(p_Campo);
		m_Campos.add(p_Campo);
	}

	public	int	fnQtdCampos()	{	return	m_Campos.size();	}

	/** Campo na posicao p_Pos da ordem de insercao, ou null fora da lista */
	public	Campo	fnCampo(int	p_Pos)	{	return	(p_Pos < 0 || p_Pos >= m_Campos.size()) ? null : m_Campos.get(p_Pos);	}

	/** Primeiro campo cujo fnId() e' p_Id, ou null */
	public	Campo	fnCampoId(int	p_Id)
	{
		for (Campo l_Campo : m_Campos)
			if (l_Campo.fnId() == p_Id)
				return	l_Campo;
		return	null;
	}

	/** Refaz a habilitacao das abas conforme os campos visiveis de cada uma */
	public	void	fnTestaTabbeds()
	{
		m_Raiz.fnTesta();
		revalidate();
		repaint();
	}
}
