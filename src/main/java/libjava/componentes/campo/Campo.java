package libjava.componentes.campo;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;

import libjava.componentes.ClasseEscutador;

/**
 * Base dos campos de formulario: um titulo e um editor. O valor de todo campo viaja como texto
 * (fnStrValor / fnSetaValor); cada alteracao desse texto, do usuario ou do programa, avisa os
 * escutadores do campo na ordem em que foram registrados.
 */
public	class	Campo	extends	javax.swing.JPanel
{
	/** Largura reservada ao titulo, para alinhar os campos de uma ListaCampos */
	protected	static	final	int	LARGURA_TITULO = 240;

	protected	JLabel	m_LbTitulo = new JLabel();
	private	ClasseEscutador	m_Escutadores = new ClasseEscutador();
	private	int	m_Id = -1;
	/** Ultimo valor avisado aos escutadores */
	private	String	m_Valor = "";
	/** Maior que 0 enquanto uma alteracao do programa esta em andamento */
	private	int	m_Alterando = 0;
	private	boolean	m_Silencioso = false;

	public	Campo(String	p_Titulo)
	{
		super(new BorderLayout());
		m_LbTitulo.setPreferredSize(new Dimension(LARGURA_TITULO, m_LbTitulo.getPreferredSize().height));
		add(m_LbTitulo, BorderLayout.WEST);
		fnTitulo(p_Titulo);
	}

	/** Coloca o editor do campo; p_PosTitulo e' onde fica o titulo (BorderLayout.WEST ou NORTH) */
	protected	void	fnEditor(JComponent	p_Editor,	String	p_PosTitulo)
	{
		add(m_LbTitulo, p_PosTitulo);
		if (!BorderLayout.WEST.equals(p_PosTitulo))
			m_LbTitulo.setPreferredSize(null);
		add(p_Editor, BorderLayout.CENTER);
		fnSincroniza();
	}

	/** Em qualquer layout o campo guarda a sua altura natural (ou o tamanho maximo dado) */
	public	Dimension	getMaximumSize()
	{
		return	isMaximumSizeSet() ? super.getMaximumSize() : new Dimension(super.getMaximumSize().width, getPreferredSize().height);
	}

	public	void	fnTitulo(String	p_Titulo)
	{
		m_LbTitulo.setText(p_Titulo == null ? "" : p_Titulo);
		m_LbTitulo.setToolTipText(p_Titulo);
		m_LbTitulo.setVisible(p_Titulo != null && p_Titulo.length() > 0);
	}

	public	void	fnId(int	p_Id)	{	m_Id = p_Id;	}

	public	int	fnId()	{	return	m_Id;	}

	public	ClasseEscutador	fnEscutadores()	{	return	m_Escutadores;	}

	/** Valor na forma texto em que e' gravado e avisado aos escutadores */
	public	String	fnStrValor()	{	return	"";	}

	/** Carrega o valor a partir da forma texto devolvida por fnStrValor() */
	public	void	fnStrValor(String	p_Valor)	{	}

	public	void	fnSetaValor(String	p_Valor)	{	fnStrValor(p_Valor);	}

	/** Valor como e' mostrado ao usuario */
	public	String	fnTxtValor()	{	return	fnStrValor();	}

	/** Recarrega um valor gravado (mesma forma de fnSetaValor) */
	public	void	fnTxtValor(String	p_Valor)	{	fnSetaValor(p_Valor);	}

	/** Valor como inteiro; -1 quando vazio ou nao numerico */
	public	int	fnIntValor()
	{
		try
		{
			return	Integer.parseInt(fnStrValor().trim());
		}
		catch (NumberFormatException e)
		{
			return	-1;
		}
	}

	public	boolean	fnVazio()	{	return	fnStrValor().trim().length() == 0;	}

	/** Acrescenta uma opcao (campos de lista); nos demais nao faz nada */
	public	void	fnAdicionaOpcao(String	p_Opcao)	{	}

	/** Retira as opcoes (campos de lista) ou o valor (demais campos), sem avisar os escutadores */
	public	void	fnLimpa()	{	fnLimpaValores();	}

	/** Apaga o valor mantendo as opcoes, sem avisar os escutadores (quem chama grava o valor) */
	public	void	fnLimpaValores()	{	fnSilencioso(() -> fnStrValor(""));	}

	public	void	fnHabilita()	{	fnAtiva(this, true);	}

	public	void	fnDesabilita()	{	fnAtiva(this, false);	}

	private	static	void	fnAtiva(Component	p_Componente,	boolean	p_Ativo)
	{
		p_Componente.setEnabled(p_Ativo);
		if (p_Componente instanceof Container)
			for (Component l_Filho : ((Container) p_Componente).getComponents())
				fnAtiva(l_Filho, p_Ativo);
	}

	/** Executa uma alteracao do programa e avisa os escutadores uma unica vez, no fim */
	protected	void	fnAltera(Runnable	p_Alteracao)
	{
		m_Alterando++;
		try
		{
			p_Alteracao.run();
		}
		finally
		{
			m_Alterando--;
		}
		fnAlterou();
	}

	/** Executa uma alteracao sem avisar os escutadores */
	protected	void	fnSilencioso(Runnable	p_Alteracao)
	{
		boolean	l_Silencioso = m_Silencioso;
		m_Silencioso = true;
		try
		{
			fnAltera(p_Alteracao);
		}
		finally
		{
			m_Silencioso = l_Silencioso;
		}
	}

	/** Toma o valor atual como ja avisado */
	protected	void	fnSincroniza()	{	fnSilencioso(() -> {});	}

	/** Chamado pelos editores a cada mudanca; avisa os escutadores se o valor mudou */
	protected	void	fnAlterou()
	{
		if (m_Alterando > 0)
			return;
		String	l_Valor = fnStrValor();
		if (l_Valor.equals(m_Valor))
			return;
		m_Valor = l_Valor;
		if (m_Silencioso)
			return;
		for (int a = 0; a < m_Escutadores.fnQtd(); a++)
			if (m_Escutadores.fnEscutador(a) instanceof EscutadorCampo)
				((EscutadorCampo) m_Escutadores.fnEscutador(a)).fnValorAlterado(l_Valor);
	}

	/** Para mudancas vindas de um Document: avisa depois do evento, fora da trava do documento */
	protected	void	fnAlterouTexto()
	{
		if (m_Alterando == 0)
			SwingUtilities.invokeLater(() -> fnAlterou());
	}

	/** O texto do campo e' o seu valor como mostrado */
	public	String	toString()	{	return	fnTxtValor();	}
}
