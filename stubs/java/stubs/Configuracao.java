/*
 * Answers one profile's configuration calls from the shared server data. Report types and
 * technologies come from the profile, with "todas" for both when the profile is unknown. Filter
 * option lists are joined with ";". Resource trees are walked with one cursor per connection,
 * under the server's resource-list lock. A report's columns and dates are written to and read back
 * from JSON.
 */
package stubs;

import java.util.ArrayList;
import java.util.List;

import org.codehaus.jettison.json.JSONObject;

import Interfaces.iIndicadores;
import Interfaces.iIndicadoresHelper;
import Interfaces.iIndicadoresPOA;
import Interfaces.iListaRecursos;
import Interfaces.iListaRecursosPOA;
import Interfaces.iListaRelatorios;
import Interfaces.iRecurso;
import Interfaces.iRecursoHelper;
import Interfaces.iRecursoPOA;
import Interfaces.iTipoTec;
import Interfaces.iConfiguracaoPOA;

/**
 * Stand-in for the report server's per-login configuration (iConfiguracao): the profile's report
 * types and technologies, option lists of the filter fields, resource trees (iRecurso,
 * iListaRecursos), report lists, columns and dates of a report as JSON, and the indicator
 * catalogue (iIndicadores).
 */
class Configuracao extends iConfiguracaoPOA
{
	private final ServidorRelatorios m_Servidor;
	private final String m_Perfil;

	Configuracao(ServidorRelatorios p_Servidor, String p_Perfil)
	{
		m_Servidor = p_Servidor;
		m_Perfil = p_Perfil;
	}

	private String[] fnPerfil()
	{
		String[] l_Perfil = m_Servidor.m_Dados.m_Perfis.get(m_Perfil);
		return l_Perfil == null ? new String[] { "todas", "todas" } : l_Perfil;
	}

	public String fnGetRelatoriosPerfil() { return fnPerfil()[0]; }
	public String fnGetTecnologiasPerfil() { return fnPerfil()[1]; }
	public iIndicadores fnGetIndicadores() { return m_Servidor.fnRef(m_Servidor.m_Indicadores, iIndicadoresHelper::narrow); }
	public iListaRelatorios fnListaRelatorios(short p_TipoRel) { return m_Servidor.fnLista(p_TipoRel).fnRef(); }

	//------------------------------------------------------------------
	// recursos

	public iRecurso fnRaiz(short p_Tipo) { return m_Servidor.fnRaiz(p_Tipo).fnRef(); }
	public iListaRecursos fnGrupos(short p_Tipo) { return m_Servidor.fnListaRecursos(p_Tipo, true); }
	public iListaRecursos fnRecursos(short p_Tipo) { return m_Servidor.fnListaRecursos(p_Tipo, false); }

	/** Renomeia; falso se outro recurso do mesmo tipo ja tem o nome */
	public boolean fnAtualizaRecurso(int p_Id, String p_Nome)
	{
		synchronized (m_Servidor.m_Recursos)
		{
			Recurso l_Recurso = m_Servidor.fnRecurso(p_Id);
			if (l_Recurso == null)
				return false;
			Recurso l_Outro = m_Servidor.fnRecurso(l_Recurso.m_Tipo, p_Nome, l_Recurso.m_Grupo);
			if (l_Outro != null && l_Outro != l_Recurso)
				return false;
			l_Recurso.m_Nome = p_Nome;
			return true;
		}
	}

	public String fnBuscaNomeRecursoSelecionado(short p_Tipo, int p_IdRel, short p_TipoRel)
	{
		Relatorio l_Rel = m_Servidor.fnRelatorio((short) p_IdRel);
		return l_Rel == null ? "" : l_Rel.fnGetRecurso(p_Tipo);
	}

	public int fnBuscaRecursoSelecionado(short p_Tipo, int p_IdRel, short p_TipoRel)
	{
		Recurso l_Recurso = m_Servidor.fnRecurso(p_Tipo, fnBuscaNomeRecursoSelecionado(p_Tipo, p_IdRel, p_TipoRel), null);
		return l_Recurso == null ? -1 : l_Recurso.m_Id;
	}

	public void fnSalvaRecursoSelecionado(short p_Tipo, int p_IdRel, int p_IdRecurso, short p_TipoRel)
	{
		Relatorio l_Rel = m_Servidor.fnRelatorio((short) p_IdRel);
		Recurso l_Recurso = m_Servidor.fnRecurso(p_IdRecurso);
		if (l_Rel != null && l_Recurso != null)
			l_Rel.fnSetRecurso(p_Tipo, l_Recurso.m_Nome);
	}

	public void fnRemoveRecursoSelecionado(short p_Tipo, int p_IdRel, short p_TipoRel)
	{
		Relatorio l_Rel = m_Servidor.fnRelatorio((short) p_IdRel);
		if (l_Rel != null)
			l_Rel.fnSetRecurso(p_Tipo, "");
	}

	//------------------------------------------------------------------
	// colunas e datas (JSON)

	/** Na forma que o cliente le: {"Colunas":{"colunas":[{"ColunaIndicador":[...]}]}} */
	public String fnGetColunas(short p_IdRel)
	{
		Relatorio l_Rel = m_Servidor.fnRelatorio(p_IdRel);
		StringBuilder l_Ret = new StringBuilder();
		synchronized (l_Rel)
		{
			for (Object[] c : l_Rel.m_Colunas)
			{
				l_Ret.append(l_Ret.length() > 0 ? "," : "").append("{\"cod\":").append(c[0]).append(",\"desc\":")
					.append(JSONObject.quote((String) c[1])).append(",\"m_ColunaValor\":[{\"float\":[");
				float[] l_Valores = c[3] == null ? new float[0] : (float[]) c[3];
				for (int a = 0; a < l_Valores.length; a++)
					l_Ret.append(a > 0 ? "," : "").append(l_Valores[a]);
				l_Ret.append("]}],\"m_ColunaCor\":[{\"int\":[");
				int[] l_Cores = c[4] == null ? new int[0] : (int[]) c[4];
				for (int a = 0; a < l_Cores.length; a++)
					l_Ret.append(a > 0 ? "," : "").append(l_Cores[a]);
				l_Ret.append("]}]}");
			}
		}
		if (l_Ret.length() == 0)
			return "{\"Colunas\":{\"colunas\":\"\"}}";
		return "{\"Colunas\":{\"colunas\":[{\"ColunaIndicador\":[" + l_Ret + "]}]}}";
	}

	/** Recebe a lista que o cliente grava: objetos com cod, desc, m_ColunaValor e m_ColunaCor */
	public void fnSetColunas(String p_Json, short p_IdRel)
	{
		Relatorio l_Rel = m_Servidor.fnRelatorio(p_IdRel);
		try
		{
			List<JSONObject> l_Colunas = new ArrayList<JSONObject>();
			Dados.fnColeta(Dados.fnJson(p_Json), "cod", l_Colunas);
			l_Rel.fnRemoveColunas();
			for (int a = 0; a < l_Colunas.size(); a++)
			{
				JSONObject c = l_Colunas.get(a);
				List<Double> l_Valores = new ArrayList<Double>(), l_Cores = new ArrayList<Double>();
				Dados.fnNumeros(c.opt("m_ColunaValor"), l_Valores);
				Dados.fnNumeros(c.opt("m_ColunaCor"), l_Cores);
				float[] v = new float[l_Valores.size()];
				int[] k = new int[l_Cores.size()];
				for (int b = 0; b < v.length; b++)
					v[b] = l_Valores.get(b).floatValue();
				for (int b = 0; b < k.length; b++)
					k[b] = l_Cores.get(b).intValue();
				l_Rel.fnAdicionaColuna((short) Dados.fnInt(c, "cod"), c.optString("desc", ""), (short) (a + 1), v, k);
			}
		}
		catch (Exception e)
		{
			throw new org.omg.CORBA.BAD_PARAM("fnSetColunas: " + e);
		}
	}

	public void fnRemoveColunasRelatorio(short p_IdRel) { m_Servidor.fnRelatorio(p_IdRel).fnRemoveColunas(); }

	/** {"Data":{data, dia, ..., minuto, "periodos":[{periodo, diaDuracao, horaDuracao, minutoDuracao}]}} */
	public String fnGetDataPeriodo(short p_IdRel)
	{
		Relatorio r = m_Servidor.fnRelatorio(p_IdRel);
		StringBuilder l_Ret = new StringBuilder("{\"Data\":{");
		for (String l_Campo : new String[] { "Data", "Dia", "DiaDaSemana", "SemanaDoMes", "Mes", "Ano", "Hora", "Minuto" })
			l_Ret.append('"').append(Character.toLowerCase(l_Campo.charAt(0))).append(l_Campo.substring(1)).append("\":")
				.append(r.fnInt(l_Campo)).append(',');
		l_Ret.append("\"periodos\":[");
		List<int[]> l_Periodos = r.fnPeriodosUsados();
		for (int a = 0; a < l_Periodos.size(); a++)
		{
			int[] p = l_Periodos.get(a);
			boolean l_Proprio = p[1] + p[2] + p[3] > 0;
			l_Ret.append(a > 0 ? "," : "").append("{\"periodo\":").append(p[0])
				.append(",\"diaDuracao\":").append(l_Proprio ? p[1] : r.fnGetDiaDuracao())
				.append(",\"horaDuracao\":").append(l_Proprio ? p[2] : r.fnGetHoraDuracao())
				.append(",\"minutoDuracao\":").append(l_Proprio ? p[3] : r.fnGetMinutoDuracao()).append('}');
		}
		return l_Ret.append("]}}").toString();
	}

	public void fnSetDataPeriodo(String p_Json, short p_IdRel)
	{
		Relatorio r = m_Servidor.fnRelatorio(p_IdRel);
		try
		{
			Object l_Raiz = Dados.fnJson(p_Json);
			List<JSONObject> l_Data = new ArrayList<JSONObject>(), l_Periodos = new ArrayList<JSONObject>();
			Dados.fnColeta(l_Raiz, "dia", l_Data);
			Dados.fnColeta(l_Raiz, "periodo", l_Periodos);
			for (String l_Campo : new String[] { "Data", "Dia", "DiaDaSemana", "SemanaDoMes", "Mes", "Ano", "Hora", "Minuto" })
				if (!l_Data.isEmpty())
					r.fnSet(l_Campo, Dados.fnInt(l_Data.get(0), Character.toLowerCase(l_Campo.charAt(0)) + l_Campo.substring(1)));
			if (l_Periodos.isEmpty())
				return;
			r.fnZeraPeriodos();
			for (int a = 0; a < l_Periodos.size(); a++)
			{
				JSONObject p = l_Periodos.get(a);
				int[] l_Periodo = { Dados.fnInt(p, "periodo"), Dados.fnInt(p, "diaDuracao"), Dados.fnInt(p, "horaDuracao"), Dados.fnInt(p, "minutoDuracao") };
				synchronized (r)
				{
					r.m_Periodos.add(l_Periodo);
				}
				if (a == 0)
				{
					r.fnSet("DiaDuracao", l_Periodo[1]);
					r.fnSet("HoraDuracao", l_Periodo[2]);
					r.fnSet("MinutoDuracao", l_Periodo[3]);
				}
			}
		}
		catch (Exception e)
		{
			throw new org.omg.CORBA.BAD_PARAM("fnSetDataPeriodo: " + e);
		}
	}

	//------------------------------------------------------------------
	// listas de opcoes

	private String fnJunta(List<String> p_Lista)
	{
		return String.join(";", p_Lista);
	}

	/** Item p_i da enumeracao, "" depois do ultimo */
	private String fnItem(String p_Lista, short p_i)
	{
		List<String> l_Lista = m_Servidor.m_Dados.fnLista(p_Lista);
		return p_i >= 0 && p_i < l_Lista.size() ? l_Lista.get(p_i) : "";
	}

	private String fnListaTec(String p_Prefixo, int p_Pos, iTipoTec p_Tec)
	{
		Dados d = m_Servidor.m_Dados;
		String l_Tec = ServidorRelatorios.fnNomeTec(p_Tec);
		for (String l_Chave : new String[] { p_Prefixo + p_Pos + "." + l_Tec, p_Prefixo + p_Pos })
			if (d.m_Opcoes.containsKey(l_Chave))
				return fnJunta(d.fnLista(l_Chave));
		// a lista 32 e' a dos campos FDS (os nomes de fnGetFDSTec estao nela)
		return p_Pos == 32 && p_Prefixo.equals("tec.") ? fnJunta(fnListaFDS()) : fnGetValoresFiltro(p_Pos);
	}

	public String fnGetValoresFiltro(int p_Pos) { return fnJunta(m_Servidor.m_Dados.fnLista("filtro." + p_Pos)); }
	public String fnGetValoresFiltroTec(int p_Pos, iTipoTec p_Tec) { return fnListaTec("tec.", p_Pos, p_Tec); }
	public String fnGetIdsValoresFiltroTec(int p_Pos, iTipoTec p_Tec) { return fnListaTec("ids.", p_Pos, p_Tec); }

	/** Pares "campo;descricao" dos campos FDS da tecnologia; por padrao os campos do CSV */
	public String fnGetFDSTec(iTipoTec p_Tec)
	{
		String l_Valor = m_Servidor.m_Dados.m_Opcoes.get("fds." + ServidorRelatorios.fnNomeTec(p_Tec));
		if (l_Valor != null)
			return l_Valor;
		StringBuilder l_Ret = new StringBuilder();
		for (String l_Campo : fnListaFDS())
			l_Ret.append(l_Ret.length() > 0 ? ";" : "").append(l_Campo).append(';').append(l_Campo);
		return l_Ret.toString();
	}

	private List<String> fnListaFDS()
	{
		try
		{
			return m_Servidor.m_Dados.m_Opcoes.containsKey("fnGetFDS") ? m_Servidor.m_Dados.fnLista("fnGetFDS")
				: java.util.Arrays.asList(m_Servidor.m_Dados.fnCabecalhoCdr());
		}
		catch (Exception e)
		{
			return new ArrayList<String>();
		}
	}

	public String fnGetFDS(short p_i)
	{
		List<String> l_Lista = fnListaFDS();
		return p_i >= 0 && p_i < l_Lista.size() ? l_Lista.get(p_i) : "";
	}

	public String fnGetAbnCallRelease(short p_i) { return fnItem("fnGetAbnCallRelease", p_i); }
	public String fnGetAnsType(short p_i) { return fnItem("fnGetAnsType", p_i); }
	public String fnGetBPAssA(short p_i) { return fnItem("fnGetBPAssA", p_i); }
	public String fnGetBPAssB(short p_i) { return fnItem("fnGetBPAssB", p_i); }
	public String fnGetBPAssC(short p_i) { return fnItem("fnGetBPAssC", p_i); }
	public String fnGetBPCatA(short p_i) { return fnItem("fnGetBPCatA", p_i); }
	public String fnGetBPData(short p_i) { return fnItem("fnGetBPData", p_i); }
	public String fnGetBPDuracao(short p_i) { return fnItem("fnGetBPDuracao", p_i); }
	public String fnGetBPFDS(short p_i) { return fnItem("fnGetBPFDS", p_i); }
	public String fnGetBPHora(short p_i) { return fnItem("fnGetBPHora", p_i); }
	public String fnGetCallSys(short p_i) { return fnItem("fnGetCallSys", p_i); }
	public String fnGetCalledService(short p_i) { return fnItem("fnGetCalledService", p_i); }
	public String fnGetCallingCat(short p_i) { return fnItem("fnGetCallingCat", p_i); }
	public String fnGetCategoria(short p_i) { return fnItem("fnGetCategoria", p_i); }
	public String fnGetCenario(short p_i) { return fnItem("fnGetCenario", p_i); }
	public String fnGetClaroEGSMLastStatus(short p_i) { return fnItem("fnGetClaroEGSMLastStatus", p_i); }
	public String fnGetClaroEricssonGSMRectype(short p_i) { return fnItem("fnGetClaroEricssonGSMRectype", p_i); }
	public String fnGetClaroEricssonGSMStatus(short p_i) { return fnItem("fnGetClaroEricssonGSMStatus", p_i); }
	public String fnGetClaroEricssonTDMABandw(short p_i) { return fnItem("fnGetClaroEricssonTDMABandw", p_i); }
	public String fnGetClaroEricssonTDMACallRel(short p_i) { return fnItem("fnGetClaroEricssonTDMACallRel", p_i); }
	public String fnGetClaroEricssonTDMAISA(short p_i) { return fnItem("fnGetClaroEricssonTDMAISA", p_i); }
	public String fnGetClaroEricssonTDMARectype(short p_i) { return fnItem("fnGetClaroEricssonTDMARectype", p_i); }
	public String fnGetClaroEricssonTDMAServcode(short p_i) { return fnItem("fnGetClaroEricssonTDMAServcode", p_i); }
	public String fnGetClaroEricssonTDMAStatus(short p_i) { return fnItem("fnGetClaroEricssonTDMAStatus", p_i); }
	public String fnGetClaroGPRSPrecedence(short p_i) { return fnItem("fnGetClaroGPRSPrecedence", p_i); }
	public String fnGetClaroGPRSReliability(short p_i) { return fnItem("fnGetClaroGPRSReliability", p_i); }
	public String fnGetClaroGPRSThroughputMean(short p_i) { return fnItem("fnGetClaroGPRSThroughputMean", p_i); }
	public String fnGetClaroGPRSThroughputPeak(short p_i) { return fnItem("fnGetClaroGPRSThroughputPeak", p_i); }
	public String fnGetClaroMMSTipoTransacao(short p_i) { return fnItem("fnGetClaroMMSTipoTransacao", p_i); }
	public String fnGetClaroNortelTDMAAnsType(short p_i) { return fnItem("fnGetClaroNortelTDMAAnsType", p_i); }
	public String fnGetClaroNortelTDMACalltype(short p_i) { return fnItem("fnGetClaroNortelTDMACalltype", p_i); }
	public String fnGetClaroNortelTDMACompcode(short p_i) { return fnItem("fnGetClaroNortelTDMACompcode", p_i); }
	public String fnGetClaroNortelTDMAEventdig(short p_i) { return fnItem("fnGetClaroNortelTDMAEventdig", p_i); }
	public String fnGetClaroSMSTipoMensagem(short p_i) { return fnItem("fnGetClaroSMSTipoMensagem", p_i); }
	public String fnGetClaroTDMALastCallRel(short p_i) { return fnItem("fnGetClaroTDMALastCallRel", p_i); }
	public String fnGetCommFailureLCDMA(short p_i) { return fnItem("fnGetCommFailureLCDMA", p_i); }
	public String fnGetCompCode(short p_i) { return fnItem("fnGetCompCode", p_i); }
	public String fnGetEvtDig(short p_i) { return fnItem("fnGetEvtDig", p_i); }
	public String fnGetExcecao(short p_i) { return fnItem("fnGetExcecao", p_i); }
	public String fnGetIPCentrex(short p_i) { return fnItem("fnGetIPCentrex", p_i); }
	public String fnGetOperadora(short p_i) { return fnItem("fnGetOperadora", p_i); }
	public String fnGetRota(short p_i) { return fnItem("fnGetRota", p_i); }
	public String fnGetSCPS(short p_i) { return fnItem("fnGetSCPS", p_i); }
	public String fnGetStatusLCDMA(short p_i) { return fnItem("fnGetStatusLCDMA", p_i); }
	public String fnGetStrCodeLCDMA(short p_i) { return fnItem("fnGetStrCodeLCDMA", p_i); }
	public String fnGetTecnologia(short p_i) { return fnItem("fnGetTecnologia", p_i); }
	public String fnGetTelemigEstSMP(short p_i) { return fnItem("fnGetTelemigEstSMP", p_i); }
	public String fnGetTipoChamada(short p_i) { return fnItem("fnGetTipoChamada", p_i); }
	public String fnGetTipoMensagemSMSCMG(short p_i) { return fnItem("fnGetTipoMensagemSMSCMG", p_i); }
	public String fnGetTipoTarifa(short p_i) { return fnItem("fnGetTipoTarifa", p_i); }
	public String fnGetTrtCode(short p_i) { return fnItem("fnGetTrtCode", p_i); }

	//------------------------------------------------------------------

	/** Catalogo de indicadores por tipo de relatorio (JSON lido por IndicadoresClientes) */
	static class Indicadores extends iIndicadoresPOA
	{
		private final Dados m_Dados;

		Indicadores(Dados p_Dados)
		{
			m_Dados = p_Dados;
		}

		private static String fnLista(String p_Nome, List<String> p_Linhas)
		{
			if (p_Linhas.isEmpty())
				return "";
			StringBuilder l_Ret = new StringBuilder("\"" + p_Nome + "\":[");
			for (int a = 0; a < p_Linhas.size(); a++)
				l_Ret.append(a > 0 ? "," : "").append(JSONObject.quote(p_Linhas.get(a)));
			return l_Ret.append("],").toString();
		}

		/** Os contadores dos tipos de detalhe sao os campos do CSV */
		public String fnGetTodasInfoIndicador(short p_TipoRel)
		{
			String l_Contadores;
			try
			{
				l_Contadores = m_Dados.fnEhDetalhe(p_TipoRel) ? String.join(";", m_Dados.fnCabecalhoCdr()) : m_Dados.fnContadores();
			}
			catch (Exception e)
			{
				l_Contadores = "";
			}
			return "{\"indicador\":{" + fnLista("indicadores", m_Dados.fnCatalogo("I", p_TipoRel))
				+ fnLista("campCDR", m_Dados.fnCatalogo("C", p_TipoRel)) + "\"contadores\":"
				+ JSONObject.quote(l_Contadores) + ",\"contadoresCFG\":\"\"}}";
		}
	}

	/** No da arvore de recursos de um tipo: grupo (pasta) ou recurso */
	static class Recurso extends iRecursoPOA
	{
		final ServidorRelatorios m_Servidor;
		final int m_Id;
		final short m_Tipo;
		final boolean m_Grupo;
		String m_Nome;
		final List<Recurso> m_Filhos = new ArrayList<Recurso>();
		private final java.util.Map<Short, Integer> m_Cursores = new java.util.HashMap<Short, Integer>();

		Recurso(ServidorRelatorios p_Servidor, short p_Tipo, String p_Nome, boolean p_Grupo)
		{
			m_Servidor = p_Servidor;
			m_Tipo = p_Tipo;
			m_Nome = p_Nome;
			m_Grupo = p_Grupo;
			m_Id = p_Servidor.m_ProxId.incrementAndGet();
		}

		iRecurso fnRef()
		{
			return m_Servidor.fnRef(this, iRecursoHelper::narrow);
		}

		public void fnAdicionaFilho(iRecurso p_Filho)
		{
			Recurso l_Filho = (Recurso) m_Servidor.fnServo(p_Filho);
			synchronized (m_Servidor.m_Recursos)
			{
				if (!m_Filhos.contains(l_Filho))
					m_Filhos.add(l_Filho);
			}
		}

		public String fnGetDescricao() { return m_Nome; }
		public int fnGetID() { return m_Id; }
		public boolean fnEhGrupo() { return m_Grupo; }

		private iRecurso fnCursor(short p_IdConexao, int p_Pos)
		{
			synchronized (m_Servidor.m_Recursos)
			{
				m_Cursores.put(p_IdConexao, p_Pos);
				return p_Pos < m_Filhos.size() ? m_Filhos.get(p_Pos).fnRef() : null;
			}
		}

		public iRecurso fnGetInicio(short p_IdConexao) { return fnCursor(p_IdConexao, 0); }

		public iRecurso fnGetProx(short p_IdConexao)
		{
			Integer l_Pos = m_Cursores.get(p_IdConexao);
			return fnCursor(p_IdConexao, l_Pos == null ? 0 : l_Pos + 1);
		}

		/** Nomes dos recursos sob este no (ele mesmo, se nao for grupo) */
		void fnFolhas(java.util.Set<String> p_Saida)
		{
			if (!m_Grupo)
				p_Saida.add(m_Nome);
			for (Recurso l_Filho : m_Filhos)
				l_Filho.fnFolhas(p_Saida);
		}
	}

	/** Os grupos ou os recursos de um tipo */
	static class ListaRecursos extends iListaRecursosPOA
	{
		private final ServidorRelatorios m_Servidor;
		private final short m_Tipo;
		private final boolean m_Grupos;

		ListaRecursos(ServidorRelatorios p_Servidor, short p_Tipo, boolean p_Grupos)
		{
			m_Servidor = p_Servidor;
			m_Tipo = p_Tipo;
			m_Grupos = p_Grupos;
		}

		public iRecurso fnBuscaRecurso(String p_Nome)
		{
			Recurso l_Recurso = m_Servidor.fnRecurso(m_Tipo, p_Nome, m_Grupos);
			return l_Recurso == null ? null : l_Recurso.fnRef();
		}

		public iRecurso fnAdicionaGrupoVirtual(String p_Nome) { return m_Servidor.fnNovoRecurso(m_Tipo, p_Nome, true).fnRef(); }
		public iRecurso fnAdicionaRecursoVirtual(String p_Nome) { return m_Servidor.fnNovoRecurso(m_Tipo, p_Nome, false).fnRef(); }

		/** Em quantos lugares da arvore o nome aparece */
		public int fnOcorrenciasRecurso(String p_Nome)
		{
			int l_Qtd = 0;
			synchronized (m_Servidor.m_Recursos)
			{
				for (Recurso l_Pai : m_Servidor.m_Recursos)
					for (Recurso l_Filho : l_Pai.m_Filhos)
						if (l_Pai.m_Tipo == m_Tipo && l_Filho.m_Grupo == m_Grupos && l_Filho.m_Nome.equals(p_Nome))
							l_Qtd++;
			}
			return l_Qtd;
		}
	}
}
