package stubs;

import java.io.File;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Function;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;

import Interfaces.iConexaoHelper;
import Interfaces.iConexaoPOA;
import Interfaces.iConfiguracao;
import Interfaces.iConfiguracaoHelper;
import Interfaces.iIndicadores;
import Interfaces.iIndicadoresHelper;
import Interfaces.iListaRecursos;
import Interfaces.iListaRecursosHelper;
import Interfaces.iListaRelatorioExp;
import Interfaces.iListaRelatorioExpHelper;
import Interfaces.iListaRelatorioExpPOA;
import Interfaces.iProcCliHelper;
import Interfaces.iProcCliPOA;
import Interfaces.iRelatorio;
import Interfaces.iRetLogin;
import Interfaces.iRetLoginHelper;
import Interfaces.iRetLoginPOA;
import Interfaces.iRetRelatorio;
import Interfaces.iRetRelatorioHelper;
import Interfaces.iTipoTec;
import Interfaces.iUtilHelper;
import Interfaces.iUtilPOA;

import stubs.Configuracao.Recurso;
import stubs.Processamento.Resultado;
import stubs.Relatorio.ListaRelatorios;

/**
 * Stand-in for the report server (CORBA, package Interfaces), one JVM: login and sessions
 * (iConexao, iRetLogin, iProcCli), report execution over a CDR file in CSV, scheduled runs and the
 * export queue served by iUtil under the object key "ServUtil". Listens on 127.0.0.1 at the given
 * port and writes the reference of its iConexao to conexao.ref in the given folder.
 * Start: main(porta pastaRef arquivoCdr pastaSaida [pastaDados]) or inicia(...) in-process.
 */
public class ServidorRelatorios
{
	/** posicoes de filtro do cliente (CDRViewRel.m_QtdCampos) */
	static final int QTD_FILTROS = 911;
	/** intervalo de verificacao das agendas, em ms */
	static long m_IntervaloAgenda = 5000;

	final ORB m_Orb;
	final POA m_Poa;
	final Dados m_Dados;
	final File m_PastaSaida;
	final AtomicInteger m_ProxId = new AtomicInteger();
	private final AtomicInteger m_Carimbo = new AtomicInteger();
	private final Map<Short, ListaRelatorios> m_Listas = new HashMap<Short, ListaRelatorios>();
	final List<Recurso> m_Recursos = new ArrayList<Recurso>();
	private final Map<Short, Recurso> m_Raizes = new HashMap<Short, Recurso>();
	private final Map<Integer, Configuracao.ListaRecursos> m_ListasRecursos = new HashMap<Integer, Configuracao.ListaRecursos>();
	private final Map<Servant, org.omg.CORBA.Object> m_Refs = new IdentityHashMap<Servant, org.omg.CORBA.Object>();
	private final ListaExportacao m_ListaExportacao = new ListaExportacao();
	/** fila de exportacao: nome -> resultado */
	final Map<String, Resultado> m_Exportacao = new LinkedHashMap<String, Resultado>();
	final Configuracao.Indicadores m_Indicadores;
	private volatile boolean m_Rodando = true;

	public static void main(String[] p_Args) throws Exception
	{
		if (p_Args.length < 4)
		{
			System.out.println("uso: ServidorRelatorios porta pastaRef arquivoCdr pastaSaida [pastaDados]");
			return;
		}
		ServidorRelatorios l_Servidor = inicia(Integer.parseInt(p_Args[0]), new File(p_Args[1]), new File(p_Args[2]),
			new File(p_Args[3]), new File(p_Args.length > 4 ? p_Args[4] : "stubs/dados"));
		System.out.println("Servidor de relatorios em 127.0.0.1:" + p_Args[0]);
		l_Servidor.m_Orb.run();
	}

	/** Com os dados de stubs/dados */
	public static ServidorRelatorios inicia(int p_Porta, File p_PastaRef, File p_Cdr, File p_PastaSaida) throws Exception
	{
		return inicia(p_Porta, p_PastaRef, p_Cdr, p_PastaSaida, new File("stubs/dados"));
	}

	public static ServidorRelatorios inicia(int p_Porta, File p_PastaRef, File p_Cdr, File p_PastaSaida, File p_PastaDados) throws Exception
	{
		return new ServidorRelatorios(p_Porta, p_PastaRef, p_Cdr, p_PastaSaida, p_PastaDados);
	}

	private ServidorRelatorios(int p_Porta, File p_PastaRef, File p_Cdr, File p_PastaSaida, File p_PastaDados) throws Exception
	{
		m_Dados = new Dados(p_PastaDados, p_Cdr);
		m_PastaSaida = p_PastaSaida;
		// gmbal (usado pelo ORB) falha no Java 17 sem esta propriedade
		System.setProperty("org.glassfish.gmbal.no.multipleUpperBoundsException", "true");
		Properties l_Prop = new Properties();
		l_Prop.setProperty("org.omg.CORBA.ORBClass", "com.sun.corba.ee.impl.orb.ORBImpl");
		l_Prop.setProperty("com.sun.corba.ee.ORBServerHost", "127.0.0.1");
		l_Prop.setProperty("com.sun.corba.ee.ORBServerPort", "" + p_Porta);
		m_Orb = ORB.init(new String[0], l_Prop);
		m_Poa = POAHelper.narrow(m_Orb.resolve_initial_references("RootPOA"));
		m_Poa.the_POAManager().activate();
		m_Indicadores = new Configuracao.Indicadores(m_Dados);
		for (short t = 0; t < m_Dados.m_Titulos.length; t++)
			fnCriaArvore(t);
		((com.sun.corba.ee.impl.orb.ORBImpl) m_Orb).register_initial_reference("ServUtil", fnRef(new Util(), iUtilHelper::narrow));
		p_PastaRef.mkdirs();
		try (PrintWriter l_Ref = new PrintWriter(new File(p_PastaRef, "conexao.ref"), "UTF-8"))
		{
			l_Ref.println(m_Orb.object_to_string(fnRef(new Conexao(), iConexaoHelper::narrow)));
		}
		Thread l_Agenda = new Thread(this::fnAgenda, "agenda");
		l_Agenda.setDaemon(true);
		l_Agenda.start();
	}

	public void para()
	{
		m_Rodando = false;
		// o destroy do ORB nao fecha a porta de escuta: sem isto o servidor parado ainda aceita conexoes
		for (com.sun.corba.ee.spi.transport.Acceptor l_Porta : ((com.sun.corba.ee.spi.orb.ORB) m_Orb).getCorbaTransportManager().getAcceptors())
			l_Porta.close();
		m_Orb.shutdown(false);
		m_Orb.destroy();
	}

	//------------------------------------------------------------------
	// estado comum

	/** Referencia do servo, ativado uma vez no RootPOA (o _this() de um servo novo, numa chamada, devolve o objeto chamado) */
	<T> T fnRef(Servant p_Servo, Function<org.omg.CORBA.Object, T> p_Narrow)
	{
		org.omg.CORBA.Object l_Ref;
		synchronized (m_Refs)
		{
			l_Ref = m_Refs.get(p_Servo);
			try
			{
				if (l_Ref == null)
					m_Refs.put(p_Servo, l_Ref = m_Poa.id_to_reference(m_Poa.activate_object(p_Servo)));
			}
			catch (org.omg.PortableServer.POAPackage.ServantAlreadyActive | org.omg.PortableServer.POAPackage.WrongPolicy
				| org.omg.PortableServer.POAPackage.ObjectNotActive e)
			{
				throw new org.omg.CORBA.INTERNAL(e.toString());
			}
		}
		return p_Narrow.apply(l_Ref);
	}

	iRetRelatorio fnRefResultado(Resultado p_Resultado)
	{
		return p_Resultado == null ? null : fnRef(p_Resultado, iRetRelatorioHelper::narrow);
	}

	synchronized iListaRecursos fnListaRecursos(short p_Tipo, boolean p_Grupos)
	{
		Configuracao.ListaRecursos l_Lista = m_ListasRecursos.get(p_Tipo * 2 + (p_Grupos ? 1 : 0));
		if (l_Lista == null)
			m_ListasRecursos.put(p_Tipo * 2 + (p_Grupos ? 1 : 0), l_Lista = new Configuracao.ListaRecursos(this, p_Tipo, p_Grupos));
		return fnRef(l_Lista, iListaRecursosHelper::narrow);
	}

	int fnCarimbo()
	{
		return m_Carimbo.incrementAndGet();
	}

	synchronized ListaRelatorios fnLista(short p_Tipo)
	{
		ListaRelatorios l_Lista = m_Listas.get(p_Tipo);
		if (l_Lista == null)
			m_Listas.put(p_Tipo, l_Lista = new ListaRelatorios(this, p_Tipo));
		return l_Lista;
	}

	synchronized List<Relatorio> fnTodos()
	{
		List<Relatorio> l_Ret = new ArrayList<Relatorio>();
		for (ListaRelatorios l_Lista : m_Listas.values())
			synchronized (l_Lista)
			{
				l_Ret.addAll(l_Lista.m_Relatorios);
			}
		return l_Ret;
	}

	/** Relatorio pelo id (o cliente manda o id truncado em short) */
	Relatorio fnRelatorio(short p_Id)
	{
		for (Relatorio r : fnTodos())
			if ((short) r.m_Id == p_Id)
				return r;
		throw new org.omg.CORBA.BAD_PARAM("Relatorio inexistente: " + p_Id);
	}

	Servant fnServo(org.omg.CORBA.Object p_Ref)
	{
		try
		{
			return m_Poa.reference_to_servant(p_Ref);
		}
		catch (Exception e)
		{
			throw new org.omg.CORBA.BAD_PARAM("Referencia desconhecida: " + e);
		}
	}

	static String fnNomeTec(iTipoTec p_Tec)
	{
		return p_Tec.toString();
	}

	/** Raiz, grupos do arquivo de dados e os valores do campo CSV do tipo como recursos */
	private void fnCriaArvore(short p_Tipo) throws Exception
	{
		Recurso l_Raiz = fnNovoRecurso(p_Tipo, m_Dados.m_Titulos[p_Tipo], true);
		m_Raizes.put(p_Tipo, l_Raiz);
		TreeSet<String> l_Nomes = m_Dados.m_CamposRecurso[p_Tipo].length() == 0 ? new TreeSet<String>()
			: m_Dados.fnDistintos(m_Dados.m_CamposRecurso[p_Tipo]);
		for (String[] g : m_Dados.m_Grupos)
			if (Short.parseShort(g[1]) == p_Tipo)
			{
				Recurso l_Grupo = fnNovoRecurso(p_Tipo, g[2], true);
				l_Raiz.m_Filhos.add(l_Grupo);
				for (String l_Nome : g[3].split(";"))
				{
					Recurso l_Recurso = fnRecurso(p_Tipo, l_Nome, false);
					l_Grupo.m_Filhos.add(l_Recurso != null ? l_Recurso : fnNovoRecurso(p_Tipo, l_Nome, false));
					l_Nomes.remove(l_Nome);
				}
			}
		for (String l_Nome : l_Nomes)
			l_Raiz.m_Filhos.add(fnNovoRecurso(p_Tipo, l_Nome, false));
	}

	Recurso fnRaiz(short p_Tipo)
	{
		synchronized (m_Recursos)
		{
			Recurso l_Raiz = m_Raizes.get(p_Tipo);
			if (l_Raiz == null)
				m_Raizes.put(p_Tipo, l_Raiz = fnNovoRecurso(p_Tipo, "Tipo" + p_Tipo, true));
			return l_Raiz;
		}
	}

	Recurso fnNovoRecurso(short p_Tipo, String p_Nome, boolean p_Grupo)
	{
		synchronized (m_Recursos)
		{
			Recurso l_Recurso = new Recurso(this, p_Tipo, p_Nome, p_Grupo);
			m_Recursos.add(l_Recurso);
			return l_Recurso;
		}
	}

	Recurso fnRecurso(int p_Id)
	{
		synchronized (m_Recursos)
		{
			for (Recurso r : m_Recursos)
				if (r.m_Id == p_Id)
					return r;
			return null;
		}
	}

	/** Recurso do tipo pelo nome (p_Grupo null = grupo ou recurso); as raizes nao contam */
	Recurso fnRecurso(short p_Tipo, String p_Nome, Boolean p_Grupo)
	{
		synchronized (m_Recursos)
		{
			for (Recurso r : m_Recursos)
				if (r.m_Tipo == p_Tipo && r.m_Nome.equals(p_Nome) && (p_Grupo == null || p_Grupo == r.m_Grupo)
					&& r != m_Raizes.get(p_Tipo))
					return r;
			return null;
		}
	}

	//------------------------------------------------------------------
	// agenda

	/**
	 * Proxima execucao agendada depois de p_Desde, ou -1: a primeira em fnGetAgenda
	 * ("yyyyMMddHHmm"), repetida conforme fnGetEvento: 1 uma vez, 2 diaria, 3 semanal, 4 mensal.
	 */
	static long fnProximaExecucao(Relatorio r, long p_Desde)
	{
		int l_Evento = r.fnGetEvento();
		Calendar c = Calendar.getInstance();
		try
		{
			c.setTime(new SimpleDateFormat("yyyyMMddHHmm").parse(r.fnGetAgenda()));
		}
		catch (java.text.ParseException e)
		{
			return -1;
		}
		int[] l_Passo = { 0, 0, Calendar.DAY_OF_MONTH, Calendar.WEEK_OF_YEAR, Calendar.MONTH };
		for (int a = 0; l_Evento > 0 && l_Evento < 5 && a < 100000; a++, c.add(l_Passo[l_Evento], 1))
			if (c.getTimeInMillis() > p_Desde)
				return c.getTimeInMillis();
			else if (l_Evento == 1)
				break;
		return -1;
	}

	private void fnAgenda()
	{
		while (m_Rodando)
		{
			try
			{
				Thread.sleep(m_IntervaloAgenda);
				long l_Agora = System.currentTimeMillis();
				for (Relatorio r : fnTodos())
				{
					long l_Quando = fnProximaExecucao(r, r.m_AgendaDesde);
					if (l_Quando > 0 && l_Quando <= l_Agora)
					{
						r.m_AgendaDesde = l_Agora;
						fnExecutaAgendado(r, l_Quando);
					}
				}
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
		}
	}

	/** Executa, se pedido poe na fila de exportacao, e guarda entre as execucoes armazenadas */
	void fnExecutaAgendado(Relatorio r, long p_Quando) throws Exception
	{
		Resultado l_Res = Processamento.fnProcessa(this, r, null, p_Quando, null);
		String l_Data = new SimpleDateFormat("dd/MM/yyyy HH:mm").format(new Date(p_Quando));
		r.fnGetRelatoriosArmazenados();
		Relatorio l_Execucao = new Relatorio(this, r.m_Armazenados, r.m_Tipo, r.fnGetDescricao() + " " + l_Data);
		l_Execucao.m_Resultado = l_Res;
		int l_Mascara = r.fnGetTipoExportacao();
		if (l_Mascara != 0)
		{
			String l_Nome = m_Dados.fnTextoTipo(r.m_Tipo) + "_" + (r.m_Perfil.length() > 0 ? r.m_Perfil : "admin") + "_"
				+ r.fnGetDescricao().replaceAll("[/\\\\;:]", "-") + "_" + r.m_Id + "_"
				+ new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date(p_Quando)) + "_" + l_Mascara + ".rel";
			synchronized (m_Exportacao)
			{
				m_Exportacao.put(l_Nome, l_Res);
			}
		}
		r.m_Armazenados.fnAdiciona(l_Execucao);
	}

	//------------------------------------------------------------------
	// servicos CORBA

	/** Login */
	class Conexao extends iConexaoPOA
	{
		private String m_Erro = "";

		public iRetLogin fnLogin(String p_Usuario, String p_Perfil, String p_Usuario2, String p_Ip)
		{
			String[] l_Usuario = m_Dados.m_Usuarios.get(p_Usuario);
			if (l_Usuario == null)
			{
				m_Erro = "Usuario desconhecido: " + p_Usuario;
				return null;
			}
			if (!java.util.Arrays.asList(l_Usuario[0].split(",")).contains(p_Perfil))
			{
				m_Erro = "O usuario " + p_Usuario + " nao tem o perfil " + p_Perfil;
				return null;
			}
			Sessao l_Sessao = new Sessao(p_Usuario, p_Perfil);
			String l_ProcCli = m_Orb.object_to_string(fnRef(l_Sessao, iProcCliHelper::narrow));
			return fnRef(new RetLogin(l_Usuario[1], l_ProcCli), iRetLoginHelper::narrow);
		}

		public String fnGetStrErro() { return m_Erro; }
	}

	static class RetLogin extends iRetLoginPOA
	{
		private final String m_Cliente, m_ProcCli;

		RetLogin(String p_Cliente, String p_ProcCli)
		{
			m_Cliente = p_Cliente;
			m_ProcCli = p_ProcCli;
		}

		public String fnGetCliente() { return m_Cliente; }
		public String fnGetProcCli2() { return m_ProcCli; }
	}

	/** Sessao de um login: configuracao e execucao de relatorios */
	class Sessao extends iProcCliPOA
	{
		final int m_Id = m_ProxId.incrementAndGet();
		final String m_Usuario;
		final Configuracao m_Configuracao;
		private Relatorio m_Selecionado;
		private volatile float m_Progresso = 1;
		private volatile String m_Erro = "";
		private volatile Resultado m_Resultado;
		private volatile boolean m_Cancelar;
		private int m_Geracao;
		/** condicoes do proximo processamento (drill-down): {campo, valor, tipo do relatorio de origem} */
		private List<String[]> m_Drill;

		Sessao(String p_Usuario, String p_Perfil)
		{
			m_Usuario = p_Usuario;
			m_Configuracao = new Configuracao(ServidorRelatorios.this, p_Perfil);
		}

		public int fnGetID() { return m_Id; }
		public iConfiguracao fnGetConfiguracao() { return fnRef(m_Configuracao, iConfiguracaoHelper::narrow); }
		public void fnPing() {}
		public void fnLogout(String p_Ip, String p_Aplicacao) { fnCancelaRelatorio(); }

		public void fnTrocaRelatorio(String p_Descricao, short p_TipoRel)
		{
			m_Selecionado = fnLista(p_TipoRel).fnBusca(p_Descricao);
			m_Erro = m_Selecionado == null ? "Relatorio nao encontrado: " + p_Descricao : "";
		}

		public synchronized boolean fnProcessaRelatorio(boolean p_Reprocessa, String p_Aplicacao, String p_Usuario)
		{
			final Relatorio l_Rel = m_Selecionado;
			final List<String[]> l_Drill = m_Drill;
			m_Drill = null;
			m_Resultado = null;
			m_Cancelar = false;
			final int l_Geracao = ++m_Geracao;
			if (l_Rel == null)
			{
				m_Erro = m_Erro.length() > 0 ? m_Erro : "Nenhum relatorio selecionado";
				m_Progresso = 2;
				return true;
			}
			m_Progresso = 0;
			m_Erro = "";
			new Thread(() ->
			{
				Resultado l_Res = null;
				String l_Erro = "";
				try
				{
					l_Res = Processamento.fnProcessa(ServidorRelatorios.this, l_Rel, l_Drill, 0, this);
				}
				catch (Exception e)
				{
					l_Erro = e.getMessage() == null ? e.toString() : e.getMessage();
				}
				synchronized (this)
				{
					if (l_Geracao == m_Geracao && !m_Cancelar)
					{
						m_Resultado = l_Res;
						m_Erro = l_Erro;
						m_Progresso = l_Res == null ? 2 : 1;
					}
				}
			}, "processa-" + m_Id).start();
			return true;
		}

		/** Chamado pelo processamento; falso = cancelado */
		boolean fnProgresso(float p_Progresso)
		{
			if (!m_Cancelar)
				m_Progresso = Math.min(p_Progresso, 0.99f);
			return !m_Cancelar;
		}

		public float fnGetProgressao() { return m_Progresso; }
		public String fnGetMsgErro() { return m_Erro; }

		public iRetRelatorio fnGetRelatorio()
		{
			return fnRefResultado(m_Resultado);
		}

		public iRetRelatorio fnGetRelatorioAgn2(short p_TipoArmazenado, short p_TipoRel, iRelatorio p_Relatorio)
		{
			return fnRefResultado(((Relatorio) fnServo(p_Relatorio)).m_Resultado);
		}

		public void fnCancelaRelatorio()
		{
			if (m_Progresso < 1)
			{
				m_Cancelar = true;
				m_Erro = "Processamento cancelado";
				m_Progresso = 2;
			}
		}

		/** Guarda os campos CDR da linha clicada para restringir o proximo processamento */
		public synchronized void processaRelatorioJson(String p_Json)
		{
			try
			{
				List<org.codehaus.jettison.json.JSONObject> l_Campos = new ArrayList<org.codehaus.jettison.json.JSONObject>();
				Dados.fnColeta(Dados.fnJson(p_Json), "nome", l_Campos);
				// tipo do relatorio clicado (contadoresCfg "tipo;indicador"): os nomes sao rotulos do catalogo dele
				List<org.codehaus.jettison.json.JSONObject> l_Cfg = new ArrayList<org.codehaus.jettison.json.JSONObject>();
				Dados.fnColeta(Dados.fnJson(p_Json), "string", l_Cfg);
				String l_Tipo = l_Cfg.isEmpty() ? "" : l_Cfg.get(0).optString("string", "").split(";")[0];
				m_Drill = new ArrayList<String[]>();
				for (org.codehaus.jettison.json.JSONObject c : l_Campos)
					m_Drill.add(new String[] { c.optString("nome", ""), c.optString("valor", ""), l_Tipo });
			}
			catch (Exception e)
			{
				throw new org.omg.CORBA.BAD_PARAM("processaRelatorioJson: " + e);
			}
		}
	}

	/** Servico de exportacao (corbaloc .../ServUtil) */
	class Util extends iUtilPOA
	{
		public String fnGetCliente() { return m_Dados.fnOpcao("cliente.util", "0"); }
		public iIndicadores fnGetIndicadores() { return fnRef(m_Indicadores, iIndicadoresHelper::narrow); }
		public iListaRelatorioExp fnGetListaRelatorioExp() { return fnRef(m_ListaExportacao, iListaRelatorioExpHelper::narrow); }
	}

	class ListaExportacao extends iListaRelatorioExpPOA
	{
		public String fnGetListaRelatorio()
		{
			synchronized (m_Exportacao)
			{
				return String.join(";", m_Exportacao.keySet());
			}
		}

		public iRetRelatorio fnGetRelatorio(String p_Nome)
		{
			Resultado l_Res;
			synchronized (m_Exportacao)
			{
				l_Res = m_Exportacao.get(p_Nome);
			}
			return fnRefResultado(l_Res);
		}

		public void fnApagaRelatorio(String p_Nome)
		{
			synchronized (m_Exportacao)
			{
				m_Exportacao.remove(p_Nome);
			}
		}
	}
}
