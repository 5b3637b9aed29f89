/*
 * Holds report settings as strings keyed by accessor name, and getters parse them back, giving 0
 * or an empty string when a value is absent or unparsable; the nested report and column lists hand
 * out server references and step through entries with a separate cursor for each connection id.
 */
package stubs;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import Interfaces.iColuna;
import Interfaces.iColunaHelper;
import Interfaces.iColunaPOA;
import Interfaces.iListaColunas;
import Interfaces.iListaColunasHelper;
import Interfaces.iListaColunasPOA;
import Interfaces.iListaRelatorios;
import Interfaces.iListaRelatoriosHelper;
import Interfaces.iListaRelatoriosPOA;
import Interfaces.iRelatorio;
import Interfaces.iRelatorioHelper;
import Interfaces.iRelatorioPOA;

import stubs.Processamento.Resultado;

/**
 * Stand-in for the report server's saved report definitions (iRelatorio, iListaRelatorios,
 * iListaColunas, iColuna): keeps every value the client sets, in memory only, with a change stamp
 * that moves on every change. The date fields (fnSetData ... fnSetMinutoDuracao, also written by
 * iConfiguracao.fnSetDataPeriodo) and the periods are the execution date; the schedule is
 * fnSetEvento (periodicity) with fnSetAgenda (first run, "yyyyMMddHHmm").
 */
class Relatorio extends iRelatorioPOA
{
	final ServidorRelatorios m_Servidor;
	final int m_Id;
	final short m_Tipo;
	ListaRelatorios m_Lista;
	String m_Descricao;
	String m_Perfil = "";
	int m_UltAtualizacao;
	/** filtros por posicao (fnSetValorFiltro) */
	TreeMap<Integer, String> m_Filtros = new TreeMap<Integer, String>();
	/** demais valores, por nome do getter/setter */
	Map<String, String> m_Valores = new HashMap<String, String>();
	/** {periodo, dias, horas, minutos} */
	List<int[]> m_Periodos = new ArrayList<int[]>();
	/** {cod, desc, posicao, float[] limites, int[] cores, Coluna} */
	List<Object[]> m_Colunas = new ArrayList<Object[]>();
	ListaRelatorios m_Armazenados, m_Historicos;
	private ListaColunas m_ListaColunas;
	/** resultado de uma execucao armazenada */
	Resultado m_Resultado;
	/** inicio da espera pela proxima execucao agendada */
	long m_AgendaDesde = System.currentTimeMillis();

	Relatorio(ServidorRelatorios p_Servidor, ListaRelatorios p_Lista, short p_Tipo, String p_Descricao)
	{
		m_Servidor = p_Servidor;
		m_Lista = p_Lista;
		m_Tipo = p_Tipo;
		m_Descricao = p_Descricao;
		m_Id = p_Servidor.m_ProxId.incrementAndGet();
		Calendar l_Hoje = Calendar.getInstance();
		m_Valores.put("Dia", "" + l_Hoje.get(Calendar.DAY_OF_MONTH));
		m_Valores.put("Mes", "" + (l_Hoje.get(Calendar.MONTH) + 1));
		m_Valores.put("Ano", "" + l_Hoje.get(Calendar.YEAR));
		m_Valores.put("DiaDuracao", "1");
		m_UltAtualizacao = p_Servidor.fnCarimbo();
	}

	iRelatorio fnRef()
	{
		return m_Servidor.fnRef(this, iRelatorioHelper::narrow);
	}

	void fnMudou()
	{
		m_UltAtualizacao = m_Servidor.fnCarimbo();
	}

	synchronized void fnSet(String p_Nome, Object p_Valor)
	{
		m_Valores.put(p_Nome, String.valueOf(p_Valor));
		if (p_Nome.matches("Evento|Agenda"))
			m_AgendaDesde = System.currentTimeMillis();
		fnMudou();
	}

	synchronized String fnStr(String p_Nome)
	{
		String l_Valor = m_Valores.get(p_Nome);
		return l_Valor == null ? "" : l_Valor;
	}

	int fnInt(String p_Nome)
	{
		try
		{
			return Integer.parseInt(fnStr(p_Nome));
		}
		catch (NumberFormatException e)
		{
			return 0;
		}
	}

	synchronized String fnFiltro(int p_Pos)
	{
		String l_Valor = m_Filtros.get(p_Pos);
		return l_Valor == null ? "" : l_Valor;
	}

	/** Periodos usados: o primeiro e os que tem valor ou duracao propria */
	synchronized List<int[]> fnPeriodosUsados()
	{
		List<int[]> l_Ret = new ArrayList<int[]>();
		for (int a = 0; a < m_Periodos.size(); a++)
		{
			int[] p = m_Periodos.get(a);
			if (a == 0 || p[0] != 0 || p[1] + p[2] + p[3] > 0)
				l_Ret.add(p);
		}
		if (l_Ret.isEmpty())
			l_Ret.add(new int[4]);
		return l_Ret;
	}

	public int fnGetID() { return m_Id; }
	public short fnGetTipo() { return m_Tipo; }
	public synchronized String fnGetDescricao() { return m_Descricao; }

	public boolean fnSetDescricao(String p_Descricao)
	{
		synchronized (m_Lista)
		{
			Relatorio l_Outro = m_Lista.fnBusca(p_Descricao);
			if (l_Outro != null && l_Outro != this)
				return false;
			m_Descricao = p_Descricao;
		}
		fnMudou();
		return true;
	}

	public String fnGetUsuario() { return fnStr("Usuario"); }

	public void fnSetUsuario(String p_Usuario)
	{
		fnSet("Usuario", p_Usuario);
		String[] l_Usuario = m_Servidor.m_Dados.m_Usuarios.get(p_Usuario);
		if (l_Usuario != null && m_Perfil.length() == 0)
			m_Perfil = l_Usuario[0].split(",")[0];
	}

	public int fnGetUltAtualizacao() { return m_UltAtualizacao; }
	public void fnFlush() {}

	public String fnGetIdsFiltros()
	{
		StringBuilder l_Ret = new StringBuilder("0");
		for (int a = 1; a < ServidorRelatorios.QTD_FILTROS; a++)
			l_Ret.append(';').append(a);
		return l_Ret.toString();
	}

	/** Linhas "pos;valor"; no valor a barra invertida vira "\\" e a quebra de linha "\n" */
	public synchronized String fnGetFiltrosUsados(boolean p_Todos)
	{
		StringBuilder l_Ret = new StringBuilder();
		for (Map.Entry<Integer, String> l_Filtro : m_Filtros.entrySet())
			if (p_Todos || l_Filtro.getValue().length() > 0)
				l_Ret.append(l_Ret.length() > 0 ? "\n" : "").append(l_Filtro.getKey()).append(';')
					.append(l_Filtro.getValue().replace("\\", "\\\\").replace("\n", "\\n"));
		return l_Ret.toString();
	}

	public void fnSetValorFiltro(int p_Pos, String p_Valor)
	{
		synchronized (this)
		{
			m_Filtros.put(p_Pos, p_Valor);
		}
		fnMudou();
	}

	public void fnSetEvento(int p_Evento) { fnSet("Evento", p_Evento); }
	public int fnGetEvento() { return fnInt("Evento"); }
	public String fnGetAgenda() { return fnStr("Agenda"); }
	public void fnSetAgenda(String p_DataHora) { fnSet("Agenda", p_DataHora); }
	public short fnGetHistorico() { return (short) fnInt("Historico"); }
	public short fnGetTipoExecucaoHistorico() { return (short) fnInt("TipoExecucaoHistorico"); }

	public void fnSetHistorico(short p_Periodicidade, short p_TipoExecucao, short p_TipoRel)
	{
		fnSet("Historico", p_Periodicidade);
		fnSet("TipoExecucaoHistorico", p_TipoExecucao);
	}

	public String fnGetRecurso(short p_Tipo) { return fnStr("Recurso" + p_Tipo); }
	public void fnSetRecurso(short p_Tipo, String p_Recurso) { fnSet("Recurso" + p_Tipo, p_Recurso); }
	public short fnGetCatA() { return (short) fnInt("CatA"); }
	public void fnSetCatA(short p_Valor) { fnSet("CatA", p_Valor); }
	public short fnGetTarif() { return (short) fnInt("Tarif"); }
	public void fnSetTarif(short p_Valor) { fnSet("Tarif", p_Valor); }
	public short fnGetRelCallNumber() { return (short) fnInt("RelCallNumber"); }
	public void fnSetRelCallNumber(short p_Valor) { fnSet("RelCallNumber", p_Valor); }
	public short fnGetQtdCDRs() { return (short) fnInt("QtdCDRs"); }
	public void fnSetQtdCDRs(short p_Valor) { fnSet("QtdCDRs", p_Valor); }
	public short fnGetTipoExportacao() { return (short) fnInt("TipoExportacao"); }
	public void fnSetTipoExportacao(short p_Valor) { fnSet("TipoExportacao", p_Valor); }
	public short fnGetTipoFone(short p_i) { return (short) fnInt("TipoFone" + p_i); }
	public void fnSetTipoFone(short p_i, short p_Valor) { fnSet("TipoFone" + p_i, p_Valor); }
	public int fnGetVolCham() { return fnInt("VolCham"); }
	public void fnSetVolCham(int p_Valor) { fnSet("VolCham", p_Valor); }
	public int fnGetTxValidacao() { return fnInt("TxValidacao"); }
	public void fnSetTxValidacao(int p_Valor) { fnSet("TxValidacao", p_Valor); }
	public String fnGetMascara() { return fnStr("Mascara"); }
	public void fnSetMascara(String p_Valor) { fnSet("Mascara", p_Valor); }
	public String fnGetTipoTransacaoMMS() { return fnStr("TipoTransacaoMMS"); }
	public void fnSetTipoTransacaoMMS(String p_Valor) { fnSet("TipoTransacaoMMS", p_Valor); }
	public String fnGetServiceFCodeLucent() { return fnStr("ServiceFCodeLucent"); }
	public void fnSetServiceFCodeLucent(String p_Valor) { fnSet("ServiceFCodeLucent", p_Valor); }
	public String fnGetOpcSMS() { return fnStr("OpcSMS"); }
	public void fnSetOpcSMS(String p_Valor) { fnSet("OpcSMS", p_Valor); }
	public String fnGetDpcSMS() { return fnStr("DpcSMS"); }
	public void fnSetDpcSMS(String p_Valor) { fnSet("DpcSMS", p_Valor); }
	public void fnSetFCodeEricssonGSM(String p_Valor) { fnSet("FCodeEricssonGSM", p_Valor); }
	public String fnGetRelAnatel(short p_Tipo) { return fnStr("RelAnatel" + p_Tipo); }
	public void fnSetRelAnatel(short p_Tipo, String p_Descricao) { fnSet("RelAnatel" + p_Tipo, p_Descricao); }
	public String fnGetArea(short p_i) { return fnStr("Area" + p_i); }
	public void fnSetArea(short p_i, String p_Valor) { fnSet("Area" + p_i, p_Valor); }
	public String fnGetOperadora(short p_i) { return fnStr("Operadora" + p_i); }
	public void fnSetOperadora(short p_i, String p_Valor) { fnSet("Operadora" + p_i, p_Valor); }
	public boolean fnGetTipoPesquisaOu() { return fnStr("TipoPesquisaOu").equals("true"); }
	public void fnSetTipoPesquisaOu(boolean p_Valor) { fnSet("TipoPesquisaOu", p_Valor); }
	public boolean fnGetBloqAlteracao() { return fnStr("BloqAlteracao").equals("true"); }
	public void fnSetBloqAlteracao(boolean p_Valor) { fnSet("BloqAlteracao", p_Valor); }

	public int fnGetData() { return fnInt("Data"); }
	public void fnSetData(int p_Valor) { fnSet("Data", p_Valor); }
	public short fnGetDia() { return (short) fnInt("Dia"); }
	public void fnSetDia(short p_Valor) { fnSet("Dia", p_Valor); }
	public short fnGetDiaDaSemana() { return (short) fnInt("DiaDaSemana"); }
	public void fnSetDiaDaSemana(short p_Valor) { fnSet("DiaDaSemana", p_Valor); }
	public short fnGetSemanaDoMes() { return (short) fnInt("SemanaDoMes"); }
	public void fnSetSemanaDoMes(short p_Valor) { fnSet("SemanaDoMes", p_Valor); }
	public short fnGetMes() { return (short) fnInt("Mes"); }
	public void fnSetMes(short p_Valor) { fnSet("Mes", p_Valor); }
	public short fnGetAno() { return (short) fnInt("Ano"); }
	public void fnSetAno(short p_Valor) { fnSet("Ano", p_Valor); }
	public short fnGetHora() { return (short) fnInt("Hora"); }
	public void fnSetHora(short p_Valor) { fnSet("Hora", p_Valor); }
	public short fnGetMinuto() { return (short) fnInt("Minuto"); }
	public void fnSetMinuto(short p_Valor) { fnSet("Minuto", p_Valor); }
	public short fnGetDiaDuracao() { return (short) fnInt("DiaDuracao"); }
	public void fnSetDiaDuracao(short p_Valor) { fnSet("DiaDuracao", p_Valor); }
	public short fnGetHoraDuracao() { return (short) fnInt("HoraDuracao"); }
	public void fnSetHoraDuracao(short p_Valor) { fnSet("HoraDuracao", p_Valor); }
	public short fnGetMinutoDuracao() { return (short) fnInt("MinutoDuracao"); }
	public void fnSetMinutoDuracao(short p_Valor) { fnSet("MinutoDuracao", p_Valor); }

	public void fnZeraPeriodos()
	{
		synchronized (this)
		{
			m_Periodos.clear();
		}
		fnMudou();
	}

	public synchronized int fnGetPeriodo(short p_i)
	{
		List<int[]> l_Usados = fnPeriodosUsados();
		return p_i >= 0 && p_i < l_Usados.size() ? l_Usados.get(p_i)[0] : 0;
	}

	public void fnSetPeriodo(int p_Valor, short p_i)
	{
		synchronized (this)
		{
			while (m_Periodos.size() <= p_i)
				m_Periodos.add(new int[4]);
			m_Periodos.get(p_i)[0] = p_Valor;
		}
		fnMudou();
	}

	public void fnRemoveColunas()
	{
		synchronized (this)
		{
			m_Colunas.clear();
		}
		fnMudou();
	}

	public void fnAdicionaColuna(short p_Tipo, String p_Titulo, short p_Posicao, float[] p_Valores, int[] p_Cores)
	{
		synchronized (this)
		{
			m_Colunas.add(new Object[] { p_Tipo, p_Titulo, p_Posicao, p_Valores, p_Cores, null });
		}
		fnMudou();
	}

	public synchronized iListaColunas fnGetListaColunas()
	{
		if (m_ListaColunas == null)
			m_ListaColunas = new ListaColunas(this);
		return m_Servidor.fnRef(m_ListaColunas, iListaColunasHelper::narrow);
	}

	public synchronized iListaRelatorios fnGetRelatoriosArmazenados()
	{
		if (m_Armazenados == null)
			m_Armazenados = new ListaRelatorios(m_Servidor, m_Tipo);
		return m_Armazenados.fnRef();
	}

	public synchronized iListaRelatorios fnGetRelatoriosHistoricos()
	{
		if (m_Historicos == null)
			m_Historicos = new ListaRelatorios(m_Servidor, m_Tipo);
		return m_Historicos.fnRef();
	}

	//------------------------------------------------------------------

	/** Relatorios de um tipo (ou as execucoes armazenadas de um relatorio), com cursor por conexao */
	static class ListaRelatorios extends iListaRelatoriosPOA
	{
		final ServidorRelatorios m_Servidor;
		final short m_Tipo;
		final List<Relatorio> m_Relatorios = new ArrayList<Relatorio>();
		private final Map<Short, Integer> m_Cursores = new HashMap<Short, Integer>();
		private int m_UltAtualizacao;

		ListaRelatorios(ServidorRelatorios p_Servidor, short p_Tipo)
		{
			m_Servidor = p_Servidor;
			m_Tipo = p_Tipo;
			m_UltAtualizacao = p_Servidor.fnCarimbo();
		}

		iListaRelatorios fnRef()
		{
			return m_Servidor.fnRef(this, iListaRelatoriosHelper::narrow);
		}

		synchronized Relatorio fnBusca(String p_Descricao)
		{
			for (Relatorio r : m_Relatorios)
				if (r.fnGetDescricao().equals(p_Descricao))
					return r;
			return null;
		}

		synchronized void fnAdiciona(Relatorio p_Relatorio)
		{
			m_Relatorios.add(p_Relatorio);
			p_Relatorio.m_Lista = this;
			m_UltAtualizacao = m_Servidor.fnCarimbo();
		}

		private synchronized iRelatorio fnCursor(short p_IdConexao, int p_Pos)
		{
			m_Cursores.put(p_IdConexao, p_Pos);
			return p_Pos < m_Relatorios.size() ? m_Relatorios.get(p_Pos).fnRef() : null;
		}

		public iRelatorio fnGetInicio(short p_IdConexao)
		{
			return fnCursor(p_IdConexao, 0);
		}

		public synchronized iRelatorio fnGetProx(short p_IdConexao)
		{
			Integer l_Pos = m_Cursores.get(p_IdConexao);
			return fnCursor(p_IdConexao, l_Pos == null ? 0 : l_Pos + 1);
		}

		/** Cria um relatorio; a descricao ganha " (n)" se ja existir */
		public synchronized iRelatorio fnAdicionaRelatorioVirtual(String p_Descricao)
		{
			String l_Descricao = p_Descricao;
			for (int n = 2; fnBusca(l_Descricao) != null; n++)
				l_Descricao = p_Descricao + " (" + n + ")";
			Relatorio l_Relatorio = new Relatorio(m_Servidor, this, m_Tipo, l_Descricao);
			fnAdiciona(l_Relatorio);
			return l_Relatorio.fnRef();
		}

		public iRelatorio fnRelatorioExiste(String p_Descricao)
		{
			Relatorio l_Relatorio = fnBusca(p_Descricao);
			return l_Relatorio == null ? null : l_Relatorio.fnRef();
		}

		public synchronized void fnRemoveRelatorio(iRelatorio p_Relatorio)
		{
			if (m_Relatorios.remove(m_Servidor.fnServo(p_Relatorio)))
				m_UltAtualizacao = m_Servidor.fnCarimbo();
		}

		public int fnGetUltAtualizacao() { return m_UltAtualizacao; }
	}

	/** Colunas de um relatorio, com cursor por conexao */
	static class ListaColunas extends iListaColunasPOA
	{
		private final Relatorio m_Relatorio;
		private final Map<Short, Integer> m_Cursores = new HashMap<Short, Integer>();

		ListaColunas(Relatorio p_Relatorio)
		{
			m_Relatorio = p_Relatorio;
		}

		private synchronized iColuna fnCursor(short p_IdConexao, int p_Pos)
		{
			m_Cursores.put(p_IdConexao, p_Pos);
			synchronized (m_Relatorio)
			{
				if (p_Pos >= m_Relatorio.m_Colunas.size())
					return null;
				Object[] c = m_Relatorio.m_Colunas.get(p_Pos);
				if (c[5] == null)
					c[5] = new Coluna(c);
				return m_Relatorio.m_Servidor.fnRef((Coluna) c[5], iColunaHelper::narrow);
			}
		}

		public iColuna fnGetInicio(short p_IdConexao)
		{
			return fnCursor(p_IdConexao, 0);
		}

		public synchronized iColuna fnGetProx(short p_IdConexao)
		{
			Integer l_Pos = m_Cursores.get(p_IdConexao);
			return fnCursor(p_IdConexao, l_Pos == null ? 0 : l_Pos + 1);
		}
	}

	static class Coluna extends iColunaPOA
	{
		private final Object[] m_Coluna;

		Coluna(Object[] p_Coluna)
		{
			m_Coluna = p_Coluna;
		}

		public short fnGetPosicao() { return (Short) m_Coluna[2]; }
		public short fnGetTipo() { return (Short) m_Coluna[0]; }
		public String fnGetValor() { return (String) m_Coluna[1]; }

		public float fnGetColunaValor(short p_Nivel)
		{
			float[] l_Valores = (float[]) m_Coluna[3];
			return l_Valores != null && p_Nivel < l_Valores.length ? l_Valores[p_Nivel] : 0;
		}

		public int fnGetColunaCor(short p_Nivel)
		{
			int[] l_Cores = (int[]) m_Coluna[4];
			return l_Cores != null && p_Nivel < l_Cores.length ? l_Cores[p_Nivel] : 0;
		}
	}
}
