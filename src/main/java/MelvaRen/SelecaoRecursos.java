package MelvaRen;

import Interfaces.iRecurso;
import MelvaRen.exception.CorbaException;
import MelvaRen.exception.RecursoJaExistenteException;

import java.awt.Dimension;
import java.util.ArrayList;
import java.util.Enumeration;

import javax.swing.JLabel;
import javax.swing.tree.TreePath;

import libjava.componentes.ClasseEscutador;
import libjava.componentes.Painel;
import libjava.componentes.Scroll;
import libjava.componentes.arvore.Arvore;
import libjava.componentes.arvore.NoArvore;
import libjava.componentes.campo.EscutadorCampo;

/**
 * Filtro primario de um tipo de recurso (bilhetador, origem, destino, rotas ...): a arvore de
 * pastas (grupos) e recursos do servidor. O no selecionado, pasta ou recurso, e' o recurso do
 * relatorio para este tipo.
 */
public class SelecaoRecursos extends Painel implements NoSelecionavel
{
	/** Titulos internos por tipo de recurso (0 a 8); sao tambem os titulos das colunas de recursos */
	public static String[] m_TitulosInternos = {"Bilhetador", "Origem", "Destino", "Rota de Entrada",
		"Rota de Saida", "Encaminhado", "ERB de Origem", "ERB de Destino", "Regional"};

	/** Escutadores e indicador de alteracao comuns a todas as selecoes */
	private static ClasseEscutador m_Escutadores = new ClasseEscutador();
	private static boolean m_Alterado = false;

	private short m_Tipo;
	private ConexaoCORBA m_ConexaoCORBA;
	private Arvore m_Arvore = new Arvore(true);
	private iRecurso m_iRaiz = null;
	private int m_IdSelecionado = -1;
	private String m_Selecionado = null;
	private boolean m_Habilitado = true;
	/** Selecao feita pelo programa: nao marca alteracao nem avisa os escutadores */
	private boolean m_Lendo = false;
	private JLabel m_LbSelecionado = new JLabel(" ");

	public SelecaoRecursos(int p_TipoRecurso, ConexaoCORBA p_Conexao)
	{
		super(1);
		m_Tipo = (short) p_TipoRecurso;
		m_ConexaoCORBA = p_Conexao;
		NoPastaRecurso.m_ConexaoCORBA = p_Conexao;

		fnAdicionaBorda(fnTitulo());
		m_Arvore.fnSetMultSelect(false);
		m_Arvore.setEditable(true);
		add(new Scroll(m_Arvore));
		add(m_LbSelecionado);
		setPreferredSize(new Dimension(180, fnAltura()));

		// Monta a arvore a partir da raiz do tipo
		m_iRaiz = m_ConexaoCORBA.fniConfiguracao().fnRaiz(m_Tipo);
		if (m_iRaiz != null)
			fnCarregaFilhos(m_iRaiz, null);
	}

	/** Acrescenta em p_Pai os filhos (grupos e recursos) de p_iPai, e os filhos destes */
	private void fnCarregaFilhos(iRecurso p_iPai, NoArvore p_Pai)
	{
		ArrayList l_Filhos = new ArrayList();
		for (iRecurso l_Filho = p_iPai.fnGetInicio(m_ConexaoCORBA.fnIdConexao()); l_Filho != null;
				l_Filho = p_iPai.fnGetProx(m_ConexaoCORBA.fnIdConexao()))
			l_Filhos.add(l_Filho);

		for (int a = 0; a < l_Filhos.size(); a++)
		{
			iRecurso l_Filho = (iRecurso) l_Filhos.get(a);
			NoPastaRecurso l_No = fnCriaNo(l_Filho, l_Filho.fnEhGrupo(), l_Filho.fnGetDescricao(), p_Pai);
			if (l_Filho.fnEhGrupo())
				fnCarregaFilhos(l_Filho, l_No);
		}
	}

	private NoPastaRecurso fnCriaNo(iRecurso p_iRecurso, boolean p_EhPasta, String p_Nome, NoArvore p_Pai)
	{
		NoPastaRecurso l_No = p_EhPasta ? new NoPastaRecurso(m_Tipo, p_iRecurso.fnGetID(), p_Nome, this)
				: new NoRecurso(m_Tipo, p_iRecurso.fnGetID(), p_Nome, this);
		l_No.setM_iRecurso(p_iRecurso);
		l_No.setEhGrupo(p_EhPasta);
		m_Arvore.fnAdicionaFilho(p_Pai == m_Arvore.fnRaiz() ? null : p_Pai, l_No);
		return l_No;
	}

	/**
	 * Cria no servidor uma pasta (grupo) ou um recurso em p_Pai e o acrescenta na arvore. Um
	 * recurso ja existente no servidor e' reaproveitado; uma pasta de mesmo nome nao.
	 */
	public NoPastaRecurso fnAdicionaRecurso(boolean p_EhPasta, String p_Nome, NoArvore p_Pai)
			throws RecursoJaExistenteException, CorbaException
	{
		iRecurso l_iPai = (p_Pai instanceof NoPastaRecurso) ? ((NoPastaRecurso) p_Pai).fniRecurso() : m_iRaiz;
		if (l_iPai == null)
			throw new CorbaException(PortavelCDRView.m_TxErroInternoOServidorNaoEncontrouAReferenciaPara + fnTitulo());
		if (p_Pai.fnEncontraFilho(p_Nome) != null)
			throw new RecursoJaExistenteException(PortavelCDRView.fnPegaString("TxRecursoJaExistente") + " " + p_Nome);

		iRecurso l_iNovo;
		if (p_EhPasta)
		{
			if (m_ConexaoCORBA.fniConfiguracao().fnGrupos(m_Tipo).fnBuscaRecurso(p_Nome) != null)
				throw new RecursoJaExistenteException(PortavelCDRView.fnPegaString("TxRecursoJaExistente") + " " + p_Nome);
			l_iNovo = m_ConexaoCORBA.fniConfiguracao().fnGrupos(m_Tipo).fnAdicionaGrupoVirtual(p_Nome);
		}
		else
		{
			l_iNovo = m_ConexaoCORBA.fniConfiguracao().fnRecursos(m_Tipo).fnBuscaRecurso(p_Nome);
			if (l_iNovo == null)
				l_iNovo = m_ConexaoCORBA.fniConfiguracao().fnRecursos(m_Tipo).fnAdicionaRecursoVirtual(p_Nome);
		}
		if (l_iNovo == null)
			throw new CorbaException(PortavelCDRView.m_TxErroInternoOServidorNaoEncontrouAReferenciaPara + p_Nome
					+ PortavelCDRView.m_TxNosRecursosDoTipo + m_Tipo);
		l_iPai.fnAdicionaFilho(l_iNovo);

		return fnCriaNo(l_iNovo, p_EhPasta, p_Nome, p_Pai);
	}

	/////////////////////////// NoSelecionavel ///////////////////////////

	public void fnSelecionaNo(NoArvore p_No)
	{
		if (m_Lendo)
			return;
		fnMarca(p_No.fnId(), p_No.fnTexto());
		fnValorAlterado();
	}

	/** Deixar de selecionar o no escolhido deixa o filtro sem recurso */
	public void fnDeselecionaNo(NoArvore p_No)
	{
		if (m_Lendo || p_No.fnId() != m_IdSelecionado || !p_No.fnTexto().equals(m_Selecionado))
			return;
		fnMarca(-1, null);
		fnValorAlterado();
	}

	public void fnSelecionaNoDuploClique(NoArvore p_No)
	{
	}

	private void fnMarca(int p_Id, String p_Nome)
	{
		m_Selecionado = (p_Id == -1 || p_Nome == null || p_Nome.equals("")) ? null : p_Nome;
		m_IdSelecionado = (m_Selecionado == null) ? -1 : p_Id;
		m_LbSelecionado.setText(m_Selecionado == null ? " " : m_Selecionado);
	}

	private void fnValorAlterado()
	{
		m_Alterado = true;
		for (int a = 0; a < m_Escutadores.fnQtd(); a++)
			((EscutadorCampo) m_Escutadores.fnEscutador(a)).fnValorAlterado(m_Selecionado);
	}

	/////////////////////////// Selecao ///////////////////////////

	/** Seleciona (sem marcar alteracao) o recurso de id p_Id e nome p_Nome; -1 limpa a selecao */
	public void fnSelecionado(int p_Id, String p_Nome)
	{
		m_Lendo = true;
		m_Arvore.clearSelection();
		fnMarca(p_Id, p_Nome);
		NoArvore l_No = fnProcura(m_IdSelecionado);
		if (l_No != null)
			m_Arvore.fnSeleciona(l_No);
		m_Lendo = false;
	}

	/** No de id p_Id na arvore, ou null */
	private NoArvore fnProcura(int p_Id)
	{
		for (Enumeration l_Nos = m_Arvore.fnRaiz().preorderEnumeration(); p_Id != -1 && l_Nos.hasMoreElements(); )
		{
			Object l_No = l_Nos.nextElement();
			if (l_No instanceof NoPastaRecurso && ((NoPastaRecurso) l_No).fnId() == p_Id)
				return (NoArvore) l_No;
		}
		return null;
	}

	/** Nome do recurso selecionado, ou null */
	public String fnSelecionado()
	{
		return m_Selecionado;
	}

	public int fnIdSelecionado()
	{
		return m_IdSelecionado;
	}

	/** Id do recurso selecionado; -1 sem selecao */
	public int fnId()
	{
		return m_IdSelecionado;
	}

	/** Id do recurso de nome p_Nome na arvore; -1 se nao existe */
	public int fngetIdDoRecurso(String p_Nome)
	{
		NoArvore l_No = m_Arvore.fnEncontra(p_Nome);
		return (l_No instanceof NoPastaRecurso) ? l_No.fnId() : -1;
	}

	/** Falso quando o recurso selecionado nao existe (mais) na arvore */
	public boolean getBilhetadorValido()
	{
		return m_Selecionado == null || fnProcura(m_IdSelecionado) != null;
	}

	/////////////////////////// Estado ///////////////////////////

	public short fnTipo()
	{
		return m_Tipo;
	}

	public String fnTitulo()
	{
		if (Cliente.fnCliente() == 17 && m_Tipo == 0)
			return PortavelCDRView.m_TxPlataforma;
		return m_TitulosInternos[m_Tipo];
	}

	public String fnTituloInterno()
	{
		return m_TitulosInternos[m_Tipo];
	}

	public void fnHabilita()
	{
		m_Habilitado = true;
		m_Arvore.setEnabled(true);
	}

	public void fnDesabilita()
	{
		m_Habilitado = false;
		m_Arvore.setEnabled(false);
	}

	public boolean fnHabilitado()
	{
		return m_Habilitado;
	}

	public NoArvore fnRaiz()
	{
		return m_Arvore.fnRaiz();
	}

	/** Redesenha a arvore */
	public void fnAtualiza()
	{
		m_Arvore.fnAtualiza();
	}

	/** Altura de cada selecao */
	public static int fnAltura()
	{
		return 100;
	}

	public static ClasseEscutador fnEscutadores()
	{
		return m_Escutadores;
	}

	public static boolean fnAlterado()
	{
		return m_Alterado;
	}

	public static void fnAlterado(boolean p_Alterado)
	{
		m_Alterado = p_Alterado;
	}
}
