package libjava.componentes.campo;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.BitSet;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import libjava.tipos.Vetor;

/**
 * Selecao com duas listas: a esquerda as opcoes disponiveis, a direita as selecionadas. As
 * opcoes sao textos (fnAdicionaOpcao); opcoes vazias ocupam sua posicao mas nao sao mostradas.
 * O valor gravado (fnStrValor, fnStrValor3) tem um caractere por opcao selecionada, cujo codigo
 * e' a posicao da opcao, em ordem de posicao. As subclasses que gravam codigos de texto
 * (m_PorCodigo) gravam os codigos das selecionadas separados por ";".
 */
public	class	CampoListDouble	extends	Campo
{
	/** Opcoes como foram recebidas */
	protected	Vector<String>	m_Opcoes = new Vector<String>();
	/** Texto mostrado de cada opcao */
	protected	Vector<String>	m_Textos = new Vector<String>();
	/** Codigo gravado de cada opcao, quando m_PorCodigo */
	protected	Vector<String>	m_Codigos = new Vector<String>();
	protected	boolean	m_PorCodigo = false;
	private	BitSet	m_Selecionados = new BitSet();

	private	DefaultListModel<Item>	m_ModeloDisponiveis = new DefaultListModel<Item>();
	private	DefaultListModel<Item>	m_ModeloSelecionados = new DefaultListModel<Item>();
	private	JList<Item>	m_ListaDisponiveis = new JList<Item>(m_ModeloDisponiveis);
	private	JList<Item>	m_ListaSelecionados = new JList<Item>(m_ModeloSelecionados);
	/** Painel sob a lista de disponiveis, para as subclasses acrescentarem editores */
	protected	JPanel	m_PainelDisponiveis = new JPanel(new BorderLayout());

	/** Uma linha das listas: a opcao da posicao m_Pos */
	private	class	Item
	{
		int	m_Pos;
		Item(int	p_Pos)	{	m_Pos = p_Pos;	}
		public	String	toString()	{	return	m_Textos.get(m_Pos);	}
	}

	public	CampoListDouble(String	p_Titulo)
	{
		this(p_Titulo, null, null);
	}

	/** Com as opcoes de p_Opcoes (toString() de cada elemento) */
	public	CampoListDouble(String	p_Titulo,	Vetor	p_Opcoes)
	{
		this(p_Titulo, null, null);
		for (Object l_Opcao : p_Opcoes)
			fnAdicionaOpcao(l_Opcao.toString());
	}

	/** Com titulos sobre as listas de disponiveis e de selecionados; os booleanos nao mudam o campo */
	public	CampoListDouble(String	p_Titulo,	boolean	p_Flag1,	String	p_TituloDisponiveis,	String	p_TituloSelecionados,	boolean	p_Flag2,	boolean	p_Flag3)
	{
		this(p_Titulo, p_TituloDisponiveis, p_TituloSelecionados);
	}

	protected	CampoListDouble(String	p_Titulo,	String	p_TituloDisponiveis,	String	p_TituloSelecionados)
	{
		super(p_Titulo);
		JPanel	l_Painel = new JPanel();
		l_Painel.setLayout(new BoxLayout(l_Painel, BoxLayout.X_AXIS));
		m_PainelDisponiveis.add(fnLado(p_TituloDisponiveis, m_ListaDisponiveis), BorderLayout.CENTER);
		l_Painel.add(m_PainelDisponiveis);
		JPanel	l_Botoes = new JPanel(new GridLayout(4, 1));
		l_Botoes.add(fnBotao(">", false, true));
		l_Botoes.add(fnBotao(">>", true, true));
		l_Botoes.add(fnBotao("<", false, false));
		l_Botoes.add(fnBotao("<<", true, false));
		JPanel	l_Centro = new JPanel();
		l_Centro.add(l_Botoes);
		l_Painel.add(l_Centro);
		l_Painel.add(fnLado(p_TituloSelecionados, m_ListaSelecionados));
		fnDuploClique(m_ListaDisponiveis, true);
		fnDuploClique(m_ListaSelecionados, false);
		fnEditor(l_Painel, BorderLayout.NORTH);
	}

	private	JPanel	fnLado(String	p_Titulo,	JList<Item>	p_Lista)
	{
		JPanel	l_Lado = new JPanel(new BorderLayout());
		if (p_Titulo != null)
			l_Lado.add(new JLabel(p_Titulo), BorderLayout.NORTH);
		JScrollPane	l_Rolagem = new JScrollPane(p_Lista);
		l_Rolagem.setPreferredSize(new Dimension(180, 100));
		l_Lado.add(l_Rolagem, BorderLayout.CENTER);
		return	l_Lado;
	}

	/** Botao que move as linhas marcadas (ou todas) para a selecao (p_Seleciona) ou para fora dela */
	private	JButton	fnBotao(String	p_Texto,	boolean	p_Todas,	boolean	p_Seleciona)
	{
		JButton	l_Botao = new JButton(p_Texto);
		l_Botao.addActionListener(e -> fnMove(p_Seleciona ? m_ListaDisponiveis : m_ListaSelecionados, p_Todas, p_Seleciona));
		return	l_Botao;
	}

	private	void	fnDuploClique(JList<Item>	p_Lista,	boolean	p_Seleciona)
	{
		p_Lista.addMouseListener(new MouseAdapter()
		{
			public	void	mouseClicked(MouseEvent	e)
			{
				if (e.getClickCount() == 2 && p_Lista.isEnabled())
					fnMove(p_Lista, false, p_Seleciona);
			}
		});
	}

	private	void	fnMove(JList<Item>	p_Lista,	boolean	p_Todas,	boolean	p_Seleciona)
	{
		DefaultListModel<Item>	l_Modelo = (DefaultListModel<Item>) p_Lista.getModel();
		fnMuda(() ->
		{
			for (int a = 0; a < l_Modelo.size(); a++)
				if (p_Todas || p_Lista.isSelectedIndex(a))
					m_Selecionados.set(l_Modelo.get(a).m_Pos, p_Seleciona);
		});
	}

	/** Alteracao do programa ou do usuario: refaz as listas e avisa os escutadores */
	private	void	fnMuda(Runnable	p_Alteracao)
	{
		fnAltera(() ->
		{
			p_Alteracao.run();
			fnAtualizaListas();
		});
	}

	private	void	fnAtualizaListas()
	{
		m_ModeloDisponiveis.clear();
		m_ModeloSelecionados.clear();
		for (int a = 0; a < m_Opcoes.size(); a++)
			if (m_Textos.get(a).length() > 0)
				(m_Selecionados.get(a) ? m_ModeloSelecionados : m_ModeloDisponiveis).addElement(new Item(a));
	}

	public	void	fnAdicionaOpcao(String	p_Opcao)
	{
		fnInsereOpcao(p_Opcao, p_Opcao, p_Opcao);
	}

	/** Acrescenta uma opcao com o texto mostrado e o codigo gravado; devolve a sua posicao */
	protected	int	fnInsereOpcao(String	p_Opcao,	String	p_Texto,	String	p_Codigo)
	{
		fnSilencioso(() ->
		{
			m_Opcoes.add(p_Opcao == null ? "" : p_Opcao);
			m_Textos.add(p_Texto == null ? "" : p_Texto);
			m_Codigos.add(p_Codigo == null ? "" : p_Codigo);
			fnAtualizaListas();
		});
		return	m_Opcoes.size() - 1;
	}

	/** Retira todas as opcoes (e a selecao) */
	public	void	fnLimpa()
	{
		fnSilencioso(() ->
		{
			m_Opcoes.clear();
			m_Textos.clear();
			m_Codigos.clear();
			m_Selecionados.clear();
			fnAtualizaListas();
		});
	}

	public	void	fnLimpaValores()	{	fnSilencioso(() -> { m_Selecionados.clear(); fnAtualizaListas(); });	}

	/** Posicao da opcao de codigo p_Codigo, ou -1 */
	protected	int	fnPosCodigo(String	p_Codigo)	{	return	m_Codigos.indexOf(p_Codigo);	}

	public	String	fnStrValor()
	{
		StringBuilder	l_Valor = new StringBuilder();
		for (int a = m_Selecionados.nextSetBit(0); a >= 0; a = m_Selecionados.nextSetBit(a + 1))
		{
			if (!m_PorCodigo)
				l_Valor.append((char) a);
			else
				l_Valor.append(l_Valor.length() > 0 ? ";" : "").append(m_Codigos.get(a));
		}
		return	l_Valor.toString();
	}

	public	void	fnStrValor(String	p_Valor)
	{
		String	l_Valor = p_Valor == null ? "" : p_Valor;
		fnMuda(() ->
		{
			m_Selecionados.clear();
			if (!m_PorCodigo)
			{
				for (int a = 0; a < l_Valor.length(); a++)
					if (l_Valor.charAt(a) < m_Opcoes.size())
						m_Selecionados.set(l_Valor.charAt(a));
			}
			else
			{
				for (String l_Codigo : l_Valor.split(";"))
					if (l_Codigo.length() > 0 && fnPosCodigo(l_Codigo) >= 0)
						m_Selecionados.set(fnPosCodigo(l_Codigo));
			}
		});
	}

	/** O valor gravado (o mesmo de fnStrValor()) */
	public	String	fnStrValor3()	{	return	fnStrValor();	}

	/** Opcoes selecionadas separadas por ";" ("" sem selecao) */
	@SuppressWarnings("unchecked")
	public	String	fnCSVValor()	{	return	String.join(";", fnLista(true));	}

	/** Textos mostrados das opcoes selecionadas, separados por ";" */
	public	String	fnTxtValor()
	{
		StringBuilder	l_Texto = new StringBuilder();
		for (int a = m_Selecionados.nextSetBit(0); a >= 0; a = m_Selecionados.nextSetBit(a + 1))
			l_Texto.append(l_Texto.length() > 0 ? ";" : "").append(m_Textos.get(a));
		return	l_Texto.toString();
	}

	public	boolean	fnVazio()	{	return	m_Selecionados.isEmpty();	}

	/** Opcoes selecionadas, em ordem de posicao */
	public	Vetor	fnListaSelecionados()	{	return	fnLista(true);	}

	/** Opcoes nao selecionadas, em ordem de posicao */
	public	Vetor	fnListaDeselecionados()	{	return	fnLista(false);	}

	@SuppressWarnings("unchecked")
	private	Vetor	fnLista(boolean	p_Selecionadas)
	{
		Vetor	l_Lista = new Vetor();
		for (int a = 0; a < m_Opcoes.size(); a++)
			if (m_Selecionados.get(a) == p_Selecionadas)
				l_Lista.add(m_Opcoes.get(a));
		return	l_Lista;
	}

	/** Seleciona a primeira opcao igual a p_Valor */
	public	void	fnSeleciona(String	p_Valor)	{	fnMarca(p_Valor, true);	}

	/** Retira da selecao a primeira opcao igual a p_Valor */
	public	void	fnDeseleciona(String	p_Valor)	{	fnMarca(p_Valor, false);	}

	private	void	fnMarca(String	p_Valor,	boolean	p_Seleciona)
	{
		int	l_Pos = m_Opcoes.indexOf(p_Valor);
		if (l_Pos >= 0)
			fnMuda(() -> m_Selecionados.set(l_Pos, p_Seleciona));
	}

	/** Posicoes das opcoes selecionadas */
	public	int[]	getSelectedIndices()	{	return	m_Selecionados.stream().toArray();	}
}
