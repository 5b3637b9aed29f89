package MelvaRen;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.io.PrintWriter;
import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.function.BooleanSupplier;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import libjava.componentes.arvore.Arvore;
import libjava.componentes.arvore.NoArvore;
import stubs.ServidorAgenda;
import stubs.ServidorRelatorios;

/**
 * Ambiente dos testes: os dois servidores substitutos no loopback, com um arquivo de CDRs feito
 * pelo teste, o cliente iniciado como o programa o inicia (cMelvaRen.main) e um atendente que
 * responde as telas modais do Dialogo (JOptionPane), guardando os textos mostrados.
 * Cada classe de teste roda numa JVM propria (surefire reuseForks=false), pois o cliente e' estatico.
 */
public class Ambiente
{
	public static final String CABECALHO_CDR = "DataHora,DURACAO,NUM_A,NUM_B,BILHETADOR,ORIGEM,DESTINO,ROTA_ENTRADA,ROTA_SAIDA,ERB_A,ERB_B,STATUS,TIPO_CHAMADA,CATEGORIA";

	public static File m_Pasta = new File(System.getProperty("user.dir")).getAbsoluteFile();
	public static File m_Cdr, m_Saida;
	public static int m_Porta, m_PortaRMI;
	public static ServidorRelatorios m_Servidor;
	public static ServidorAgenda m_Agenda;

	/** textos das telas modais ja' respondidas */
	public static final List<String> m_Dialogos = Collections.synchronizedList(new ArrayList<String>());
	/** respostas a dar, em ordem: indice do botao (0 = OK/Sim) ou texto para telas de entrada */
	public static final Deque<Object> m_Respostas = new ArrayDeque<Object>();

	public static int fnPortaLivre() throws Exception
	{
		try (ServerSocket l_Socket = new ServerSocket(0)) { return l_Socket.getLocalPort(); }
	}

	/** Linhas de CDR sem o cabecalho */
	public static void fnIniciaServidores(String... p_LinhasCdr) throws Exception
	{
		m_Cdr = new File(m_Pasta, "cdr.csv");
		m_Saida = new File(m_Pasta, "saida");
		fnEscreveCdr(p_LinhasCdr);
		m_Porta = fnPortaLivre();
		m_PortaRMI = fnPortaLivre();
		File l_Dados = new File(System.getProperty("stubs.dados", "../../stubs/dados"));
		m_Servidor = ServidorRelatorios.inicia(m_Porta, m_Pasta, m_Cdr, m_Saida, l_Dados);
		m_Agenda = ServidorAgenda.inicia(m_PortaRMI, "127.0.0.1");
	}

	public static void fnEscreveCdr(String... p_LinhasCdr) throws Exception
	{
		try (PrintWriter l_Arq = new PrintWriter(m_Cdr, "UTF-8"))
		{
			l_Arq.println(CABECALHO_CDR);
			for (String l_Linha : p_LinhasCdr)
				l_Arq.println(l_Linha);
		}
	}

	/** Argumentos de CDRViewMain com sub-cliente (6) ou sem (5) */
	public static String[] fnArgs(String p_Usuario, String p_Perfil, String p_SubCliente)
	{
		if (p_SubCliente == null)
			return new String[] { p_Usuario, p_Perfil, "127.0.0.1", "127.0.0.1", "" + m_PortaRMI };
		return new String[] { p_Usuario, p_Perfil, p_SubCliente, "127.0.0.1", "127.0.0.1", "" + m_PortaRMI };
	}

	/** Inicia o cliente de desktop como cMelvaRen.main e espera a arvore de relatorios */
	public static void fnIniciaCliente(String p_Usuario, String p_Perfil, String p_SubCliente) throws Exception
	{
		fnAtendeDialogos();
		fnMain("cMelvaRen", fnArgs(p_Usuario, p_Perfil, p_SubCliente));
		fnEspera(() -> fnArvore() != null && fnArvore().isShowing(), 60000);
	}

	public static Arvore fnArvore()
	{
		try
		{
			Field l_Campo = TelaCDRView.class.getDeclaredField("m_ArvoreSelecao");
			l_Campo.setAccessible(true);
			return (Arvore) l_Campo.get(null);
		}
		catch (Exception e) { throw new RuntimeException(e); }
	}

	/** No' da arvore (em qualquer nivel) cujo texto e' p_Texto, ou null */
	public static NoArvore fnNo(String p_Texto)
	{
		return fnNo((NoArvore) fnArvore().getModel().getRoot(), p_Texto);
	}

	public static NoArvore fnNo(NoArvore p_Pai, String p_Texto)
	{
		for (int a = 0; a < p_Pai.getChildCount(); a++)
		{
			NoArvore l_No = (NoArvore) p_Pai.getChildAt(a);
			if (p_Texto.equals(l_No.toString()))
				return l_No;
			NoArvore l_Achou = fnNo(l_No, p_Texto);
			if (l_Achou != null)
				return l_Achou;
		}
		return null;
	}

	/** Valor privado p_Nome de p_Objeto (ou o estatico de p_Classe, com p_Objeto null) */
	@SuppressWarnings("unchecked")
	public static <T> T fnCampo(Class<?> p_Classe, Object p_Objeto, String p_Nome) throws Exception
	{
		Field l_Campo = p_Classe.getDeclaredField(p_Nome);
		l_Campo.setAccessible(true);
		return (T) l_Campo.get(p_Objeto);
	}

	/** Adicionar da pasta de relatorios de titulo p_Pasta: o relatorio novo fica selecionado */
	public static CDRViewRel fnNovo(String p_Pasta) throws Exception
	{
		return fnEdt(() -> ((PastaCDRViewRel) fnNo(p_Pasta)).fnAdiciona());
	}

	/** fnClick do no com o codigo de acao do programa (CDRViewRel.ADICIONAR, SALVAR ...) */
	public static void fnClica(CDRViewRel p_Rel, String p_Acao) throws Exception
	{
		short l_Acao = fnCampo(CDRViewRel.class, null, p_Acao);
		fnEdt(() -> p_Rel.fnClick(l_Acao));
	}

	/** Componentes da classe p_Classe abaixo de p_Raiz */
	public static <T extends Component> List<T> fnTodos(Container p_Raiz, Class<T> p_Classe)
	{
		List<T> l_Ret = new ArrayList<T>();
		for (Component l_C : p_Raiz.getComponents())
		{
			if (p_Classe.isInstance(l_C))
				l_Ret.add(p_Classe.cast(l_C));
			if (l_C instanceof Container)
				l_Ret.addAll(fnTodos((Container) l_C, p_Classe));
		}
		return l_Ret;
	}

	/** Clique do usuario no no de texto p_Texto de uma das arvores de p_Raiz */
	public static void fnSelecionaNo(Container p_Raiz, String p_Texto)
	{
		for (Arvore l_Arvore : fnTodos(p_Raiz, Arvore.class))
		{
			NoArvore l_No = l_Arvore.fnEncontra(p_Texto);
			if (l_No != null)
			{
				l_Arvore.fnSeleciona(l_No);
				return;
			}
		}
		throw new AssertionError("sem o no " + p_Texto);
	}

	/** Roda na thread do Swing e devolve o resultado */
	public static <T> T fnEdt(Callable<T> p_Acao) throws Exception
	{
		final Object[] l_Ret = new Object[1];
		final Exception[] l_Erro = new Exception[1];
		SwingUtilities.invokeAndWait(() -> {
			try { l_Ret[0] = p_Acao.call(); }
			catch (Exception e) { l_Erro[0] = e; }
		});
		if (l_Erro[0] != null)
			throw l_Erro[0];
		@SuppressWarnings("unchecked") T l_T = (T) l_Ret[0];
		return l_T;
	}

	public static void fnEdt(Runnable p_Acao) throws Exception
	{
		SwingUtilities.invokeAndWait(p_Acao);
	}

	public static void fnEspera(BooleanSupplier p_Condicao, long p_Ms) throws Exception
	{
		long l_Fim = System.currentTimeMillis() + p_Ms;
		while (!p_Condicao.getAsBoolean())
		{
			if (System.currentTimeMillis() > l_Fim)
				throw new AssertionError("tempo esgotado esperando a condicao");
			Thread.sleep(100);
		}
	}

	/** Espera uma tela modal cujo texto contem p_Trecho */
	public static String fnEsperaDialogo(String p_Trecho, long p_Ms) throws Exception
	{
		fnEspera(() -> fnDialogo(p_Trecho) != null, p_Ms);
		return fnDialogo(p_Trecho);
	}

	public static String fnDialogo(String p_Trecho)
	{
		synchronized (m_Dialogos)
		{
			for (String l_Texto : m_Dialogos)
				if (l_Texto.contains(p_Trecho))
					return l_Texto;
		}
		return null;
	}

	/** Janela visivel (fora as telas modais) cujo titulo contem p_Trecho */
	public static Window fnJanela(String p_Trecho)
	{
		for (Window l_Janela : Window.getWindows())
			if (l_Janela.isShowing() && !(l_Janela instanceof JDialog) && l_Janela instanceof java.awt.Frame
				&& ((java.awt.Frame) l_Janela).getTitle() != null && ((java.awt.Frame) l_Janela).getTitle().contains(p_Trecho))
				return l_Janela;
		return null;
	}

	private static Thread m_Atendente;

	/** Responde, numa thread a parte, cada JOptionPane que aparecer */
	public static synchronized void fnAtendeDialogos()
	{
		if (m_Atendente != null)
			return;
		m_Atendente = new Thread(() -> {
			List<Window> l_Atendidas = new ArrayList<Window>();
			while (true)
			{
				try
				{
					Thread.sleep(150);
					for (Window l_Janela : Window.getWindows())
					{
						if (!(l_Janela instanceof JDialog) || !l_Janela.isShowing() || l_Atendidas.contains(l_Janela))
							continue;
						JOptionPane l_Painel = fnProcura(l_Janela, JOptionPane.class);
						if (l_Painel == null)
							continue;
						l_Atendidas.add(l_Janela);
						fnResponde(l_Painel);
					}
					l_Atendidas.removeIf(w -> !w.isShowing());
				}
				catch (Exception e) { e.printStackTrace(); }
			}
		}, "atendente");
		m_Atendente.setDaemon(true);
		m_Atendente.start();
	}

	private static void fnResponde(JOptionPane p_Painel) throws Exception
	{
		Object l_Msg = p_Painel.getMessage();
		String l_Texto = l_Msg instanceof Object[] ? String.valueOf(((Object[]) l_Msg)[0]) : String.valueOf(l_Msg);
		Object l_Resposta;
		synchronized (m_Respostas) { l_Resposta = m_Respostas.isEmpty() ? Integer.valueOf(0) : m_Respostas.poll(); }
		System.out.println("DIALOGO|" + l_Texto.replace('\n', ' ') + "|" + l_Resposta);
		m_Dialogos.add(l_Texto);
		final Object l_R = l_Resposta;
		SwingUtilities.invokeLater(() -> {
			// so' os botoes das opcoes, nao os que a mensagem traga
			List<AbstractButton> l_Botoes = fnBotoes(p_Painel);
			for (Container l_Area : fnTodos(p_Painel, Container.class))
				if ("OptionPane.buttonArea".equals(l_Area.getName()))
					l_Botoes = fnBotoes(l_Area);
			if (l_R instanceof String)
			{
				JTextField l_Campo = fnProcura(p_Painel, JTextField.class);
				if (l_Campo != null)
					l_Campo.setText((String) l_R);
				l_Botoes.get(0).doClick();
			}
			else
				l_Botoes.get(Math.min((Integer) l_R, l_Botoes.size() - 1)).doClick();
		});
	}

	static List<AbstractButton> fnBotoes(Container p_Raiz)
	{
		List<AbstractButton> l_Botoes = new ArrayList<AbstractButton>();
		for (Component l_C : p_Raiz.getComponents())
		{
			if (l_C instanceof javax.swing.JButton)
				l_Botoes.add((AbstractButton) l_C);
			else if (l_C instanceof Container && !(l_C instanceof javax.swing.JComboBox))
				l_Botoes.addAll(fnBotoes((Container) l_C));
		}
		return l_Botoes;
	}

	public static <T extends Component> T fnProcura(Container p_Raiz, Class<T> p_Classe)
	{
		for (Component l_C : p_Raiz.getComponents())
		{
			if (p_Classe.isInstance(l_C))
				return p_Classe.cast(l_C);
			if (l_C instanceof Container)
			{
				T l_T = fnProcura((Container) l_C, p_Classe);
				if (l_T != null)
					return l_T;
			}
		}
		return null;
	}

	public static String fnLe(File p_Arq) throws Exception
	{
		return new String(Files.readAllBytes(p_Arq.toPath()), "UTF-8");
	}

	/**
	 * Roda a classe p_Principal numa JVM nova, na pasta de trabalho, com o atendente de telas; a
	 * saida vai para p_Saida. Para os caminhos que terminam em System.exit.
	 */
	public static Process fnProcesso(File p_Saida, String p_Principal, String... p_Args) throws Exception
	{
		List<String> l_Cmd = new ArrayList<String>();
		l_Cmd.add(new File(System.getProperty("java.home"), "bin/java").getPath());
		l_Cmd.add("-Dorg.glassfish.gmbal.no.multipleUpperBoundsException=true");
		l_Cmd.add("-Djava.security.policy=" + System.getProperty("java.security.policy"));
		l_Cmd.add("-Dstubs.dados=" + System.getProperty("stubs.dados"));
		l_Cmd.add("-cp");
		l_Cmd.add(System.getProperty("surefire.test.class.path", System.getProperty("java.class.path")));
		l_Cmd.add(Ambiente.class.getName());
		l_Cmd.add(p_Principal);
		for (String l_Arg : p_Args)
			l_Cmd.add(l_Arg);
		return new ProcessBuilder(l_Cmd).directory(m_Pasta).redirectErrorStream(true).redirectOutput(p_Saida).start();
	}

	/** Principal das JVMs de fnProcesso: liga o atendente e chama main de args[0] */
	public static void main(String[] p_Args) throws Exception
	{
		fnAtendeDialogos();
		fnMain(p_Args[0], java.util.Arrays.copyOfRange(p_Args, 1, p_Args.length));
	}

	/** main de uma classe (cMelvaRen fica no pacote sem nome) */
	public static void fnMain(String p_Classe, String[] p_Args) throws Exception
	{
		Class.forName(p_Classe).getMethod("main", String[].class).invoke(null, (Object) p_Args);
	}
}
