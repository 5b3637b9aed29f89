package stubs;

import java.io.File;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import Interfaces.iRetRelatorioPOA;

/**
 * Stand-in for the report server's report engine: runs a saved report over the CDR file (CSV)
 * for each of its periods, narrowed by its resources, by the filters mapped to CSV fields
 * (filtros.txt) and by a drill-down, grouped by its resource/CDR-field columns, with the counters
 * (contadores.txt) its indicator columns use; detail types list the CDRs. The result is served as
 * iRetRelatorio (Resultado).
 */
class Processamento
{
	private static final String NULO = "@_RECURSO_NULO_@";

	/** Inicio do relatorio: a data fixa, ou (Data 1 = hoje, 2 = ontem) o dia de p_Referencia (0 = agora) */
	static long fnInicio(Relatorio r, long p_Referencia)
	{
		Calendar c = Calendar.getInstance();
		c.setTimeInMillis(p_Referencia > 0 ? p_Referencia : System.currentTimeMillis());
		c.set(Calendar.SECOND, 0);
		c.set(Calendar.MILLISECOND, 0);
		if (r.fnInt("Data") > 0)
			c.add(Calendar.DAY_OF_MONTH, 1 - r.fnInt("Data"));
		else
		{
			int l_Ano = r.fnInt("Ano");
			c.set(l_Ano < 100 ? l_Ano + 2000 : l_Ano, r.fnInt("Mes") - 1, r.fnInt("Dia"));
		}
		c.set(Calendar.HOUR_OF_DAY, r.fnInt("Hora"));
		c.set(Calendar.MINUTE, r.fnInt("Minuto"));
		return c.getTimeInMillis();
	}

	/** Duracao do periodo {valor, dias, horas, minutos} (a do relatorio se nao tiver), minimo um dia se zero */
	static long fnDuracao(Relatorio r, int[] p)
	{
		long l_Min = p[1] * 1440L + p[2] * 60L + p[3];
		if (l_Min == 0)
			l_Min = r.fnInt("DiaDuracao") * 1440L + r.fnInt("HoraDuracao") * 60L + r.fnInt("MinutoDuracao");
		return (l_Min == 0 ? 1440 : l_Min) * 60000L;
	}

	/** Contadores de uma linha de indicador "pasta;titulo;1;0;rotulo;contador[;/;contador]" */
	static List<String> fnContadoresLinha(String p_Linha)
	{
		List<String> l_Ret = new ArrayList<String>();
		String[] l_Tokens = p_Linha.split("@DESC@")[0].split(";");
		for (int a = 5; a < l_Tokens.length; a++)
			if (!l_Tokens[a].equals("/") && l_Tokens[a].length() > 0)
				l_Ret.add(l_Tokens[a]);
		return l_Ret;
	}

	/** Campo CSV de um nome: campo, campo ou rotulo do catalogo CDR, ou titulo de recurso */
	static String fnCampoCsv(Dados d, int p_TipoRel, String p_Nome) throws Exception
	{
		if (d.fnIndiceCampo(p_Nome) >= 0)
			return p_Nome;
		for (String l : d.fnCatalogo("C", p_TipoRel))
		{
			String[] t = l.split(";");
			if (t.length > 2 && (t[2].equals(p_Nome) || (t.length > 3 && t[3].equals(p_Nome))))
				return t[2];
		}
		int l_Pos = Arrays.asList(d.m_Titulos).indexOf(p_Nome);
		return l_Pos >= 0 && d.m_CamposRecurso[l_Pos].length() > 0 ? d.m_CamposRecurso[l_Pos] : null;
	}

	/** Condicao sobre um campo: valores aceitos ("=") ou limite ("min", "max", "prefixo") */
	static class Condicao
	{
		int m_Campo;
		String m_Modo;
		Set<String> m_Valores;

		Condicao(int p_Campo, String p_Modo, Set<String> p_Valores)
		{
			m_Campo = p_Campo;
			m_Modo = p_Modo;
			m_Valores = p_Valores;
		}

		boolean fnAceita(String[] p_Linha)
		{
			if (m_Campo < 0)
				return true;
			String v = m_Campo < p_Linha.length ? p_Linha[m_Campo] : "";
			for (String l_Valor : m_Valores)
			{
				switch (m_Modo)
				{
					case "prefixo": if (v.startsWith(l_Valor.replace("*", ""))) return true; break;
					case "min": if (fnNum(v) >= fnNum(l_Valor)) return true; break;
					case "max": if (fnNum(v) <= fnNum(l_Valor)) return true; break;
					case "!": if (!v.equals(l_Valor)) return true; break;
					default: if (v.equals(l_Valor)) return true;
				}
			}
			return false;
		}
	}

	static double fnNum(String p_Valor)
	{
		try
		{
			return Double.parseDouble(p_Valor.trim().replace(',', '.'));
		}
		catch (NumberFormatException e)
		{
			return 0;
		}
	}

	/** Condicao de um filtro mapeado "pos|campo|modo|lista|desloc" com o valor salvo no relatorio */
	static Condicao fnCondicaoFiltro(Dados d, String[] p_Map, String p_Valor) throws Exception
	{
		Set<String> l_Valores = new LinkedHashSet<String>();
		String l_Modo = p_Map[2];
		List<String> l_Opcoes = p_Map.length > 3 ? d.fnLista(p_Map[3]) : new ArrayList<String>();
		int l_Desloc = p_Map.length > 4 && p_Map[4].length() > 0 ? Integer.parseInt(p_Map[4]) : 0;
		if (l_Modo.equals("opcao") || l_Modo.equals("lista"))
		{
			// combo: indice da opcao; lista dupla: um caractere por opcao escolhida, codigo = indice
			List<Integer> l_Indices = new ArrayList<Integer>();
			if (l_Modo.equals("opcao"))
				l_Indices.add((int) fnNum(p_Valor));
			else
				for (char c : p_Valor.toCharArray())
					l_Indices.add((int) c);
			for (int i : l_Indices)
				if (i - l_Desloc >= 0 && i - l_Desloc < l_Opcoes.size() && l_Opcoes.get(i - l_Desloc).length() > 0)
					l_Valores.add(fnId(l_Opcoes.get(i - l_Desloc)));
			if (l_Valores.isEmpty())
				return null;
			l_Modo = "=";
		}
		else
			for (String v : p_Valor.split("[;,]"))
				if (v.trim().length() > 0)
					l_Valores.add(v.trim());
		return new Condicao(d.fnIndiceCampo(p_Map[1]), l_Modo, l_Valores);
	}

	/** Coluna de indicador: seus contadores, ou no detalhe os campos do CSV da formula */
	static void fnColunaIndicador(Dados d, boolean p_Detalhe, String p_Titulo, String p_Linha, List<String> p_Contadores,
		List<Integer> p_PosCampos, StringBuilder p_Colunas) throws Exception
	{
		for (String l_Contador : fnContadoresLinha(p_Linha))
			if (!p_Contadores.contains(l_Contador) && (!p_Detalhe || d.fnIndiceCampo(l_Contador) >= 0))
			{
				p_Contadores.add(l_Contador);
				if (p_Detalhe)
					p_PosCampos.add(d.fnIndiceCampo(l_Contador));
			}
		p_Colunas.append("I;").append(p_Titulo).append('\n');
	}

	/** Opcao "id#descricao": o valor no CDR e' o id */
	static String fnId(String p_Opcao)
	{
		int l_Pos = p_Opcao.indexOf('#');
		return l_Pos < 0 ? p_Opcao : p_Opcao.substring(0, l_Pos);
	}

	static String fnFormata(double p_Valor)
	{
		if (Double.isNaN(p_Valor) || Double.isInfinite(p_Valor))
			return "0";
		if (p_Valor == Math.rint(p_Valor) && Math.abs(p_Valor) < 1e15)
			return "" + (long) p_Valor;
		return String.format(Locale.US, "%.2f", p_Valor);
	}

	/**
	 * Processa o relatorio. p_Referencia: instante da execucao (0 = agora), base das datas
	 * relativas. p_Sessao recebe o progresso e pode cancelar (null = sem acompanhamento).
	 */
	static Resultado fnProcessa(ServidorRelatorios s, Relatorio r, List<String[]> p_Drill, long p_Referencia, ServidorRelatorios.Sessao p_Sessao) throws Exception
	{
		Dados d = s.m_Dados;
		int l_TipoRel = r.m_Tipo;
		if (!d.m_Cdr.canRead())
			throw new Exception("Arquivo de CDRs nao encontrado: " + d.m_Cdr);
		String[] l_Cab = d.fnCabecalhoCdr();
		List<String[]> l_Linhas = d.fnLeCdr();
		int l_PosData = d.fnIndiceCampo(d.fnOpcao("campo.datahora", "DATA_HORA"));
		if (l_PosData < 0)
			throw new Exception("O arquivo de CDRs nao tem o campo " + d.fnOpcao("campo.datahora", "DATA_HORA"));
		SimpleDateFormat l_Formato = new SimpleDateFormat(d.fnOpcao("formato.datahora", "yyyy-MM-dd HH:mm:ss"));
		Resultado l_Res = new Resultado();
		List<String> l_Alertas = new ArrayList<String>();

		// periodos
		List<int[]> l_Periodos = r.fnPeriodosUsados();
		long l_Base = fnInicio(r, p_Referencia);
		long[][] l_Janelas = new long[l_Periodos.size()][2];
		SimpleDateFormat l_Rotulo = new SimpleDateFormat("dd/MM/yyyy HH:mm");
		for (int a = 0; a < l_Janelas.length; a++)
		{
			l_Janelas[a][0] = l_Base + l_Periodos.get(a)[0] * 60000L;
			l_Janelas[a][1] = l_Janelas[a][0] + fnDuracao(r, l_Periodos.get(a));
			l_Res.m_Periodos.add(l_Rotulo.format(new Date(l_Janelas[a][0])) + " - " + l_Rotulo.format(new Date(l_Janelas[a][1])));
			l_Res.m_Nomes.add("Periodo " + (a + 1));
		}

		// condicoes: recursos, filtros mapeados e drill-down
		List<Condicao> l_Condicoes = new ArrayList<Condicao>();
		for (short t = 0; t < d.m_Titulos.length; t++)
		{
			String l_Nome = r.fnGetRecurso(t);
			if (l_Nome.length() == 0 || l_Nome.equals(NULO) || d.m_CamposRecurso[t].length() == 0)
				continue;
			Set<String> l_Nomes = new HashSet<String>();
			Configuracao.Recurso l_Recurso = s.fnRecurso(t, l_Nome, null);
			if (l_Recurso != null)
				synchronized (s.m_Recursos)
				{
					l_Recurso.fnFolhas(l_Nomes);
				}
			else
				l_Nomes.add(l_Nome);
			l_Condicoes.add(new Condicao(d.fnIndiceCampo(d.m_CamposRecurso[t]), "=", l_Nomes));
		}
		for (String[] l_Map : d.m_Filtros)
		{
			String l_Valor = r.fnFiltro(Integer.parseInt(l_Map[0]));
			Condicao c = l_Valor.length() == 0 ? null : fnCondicaoFiltro(d, l_Map, l_Valor);
			if (c != null)
				l_Condicoes.add(c);
		}
		for (String[] l_Drill : p_Drill == null ? new ArrayList<String[]>() : p_Drill)
		{
			String l_Campo = fnCampoCsv(d, l_Drill[2].matches("\\d+") ? Integer.parseInt(l_Drill[2]) : l_TipoRel, l_Drill[0]);
			if (l_Campo == null)
				l_Alertas.add("Campo do drill-down desconhecido: " + l_Drill[0]);
			else
				l_Condicoes.add(new Condicao(d.fnIndiceCampo(l_Campo), "=", new HashSet<String>(Arrays.asList(l_Drill[1]))));
		}

		// colunas: agrupamento (recurso / campo CDR) e indicadores
		List<String> l_NomesGrupo = new ArrayList<String>(), l_Contadores = new ArrayList<String>();
		List<Integer> l_PosGrupo = new ArrayList<Integer>(), l_PosCampos = new ArrayList<Integer>();
		StringBuilder l_Colunas = new StringBuilder();
		List<String> l_Titulos = Arrays.asList(d.m_Titulos);
		Map<String, String> l_LinhasInd = new java.util.LinkedHashMap<String, String>();
		for (String l : d.fnCatalogo("I", l_TipoRel))
			l_LinhasInd.put(l.split(";")[1], l);
		boolean l_Detalhe = d.fnEhDetalhe(l_TipoRel);
		List<Object[]> l_Escolhidas;
		synchronized (r)
		{
			l_Escolhidas = new ArrayList<Object[]>(r.m_Colunas);
		}
		for (Object[] c : l_Escolhidas)
		{
			int l_Cod = (Short) c[0];
			String l_Desc = (String) c[1];
			int l_Rec = l_Titulos.indexOf(l_Desc);
			if (l_Cod > 0 && l_Cod < 100 && l_Rec < 0 && l_Cod - 1 < d.m_Titulos.length)
				l_Rec = l_Cod - 1;
			String l_Campo = null;
			if (l_Cod >= 100)
				for (String l : d.fnCatalogo("C", l_TipoRel))
					if (l.split(";")[1].equals("" + l_Cod))
						l_Campo = l.split(";")[2];
			// o cliente grava a coluna com o rotulo do indicador; o resultado a nomeia pelo titulo
			String l_LinhaInd = l_LinhasInd.get(l_Desc);
			for (String l : l_LinhasInd.values())
				l_LinhaInd = l_LinhaInd == null && l.split(";")[4].equals(l_Desc) ? l : l_LinhaInd;
			if (l_Cod <= 0 && l_LinhaInd != null)
				fnColunaIndicador(d, l_Detalhe, l_LinhaInd.split(";")[1], l_LinhaInd, l_Contadores, l_PosCampos, l_Colunas);
			else if (l_Rec >= 0 && (l_Cod < 100))
			{
				// nas pesquisas (tipos 1, 32, 33, 34 e 41) o cliente le o recurso na celula "Recurso" (m_TxRecurso3)
				l_NomesGrupo.add(Arrays.asList(1, 32, 33, 34, 41).contains(l_TipoRel) ? "Recurso" : l_Desc);
				l_PosGrupo.add(d.fnIndiceCampo(d.m_CamposRecurso[l_Rec]));
				l_Colunas.append("R;").append(l_Desc).append('\n');
			}
			else if ((l_Campo = l_Campo != null ? l_Campo : fnCampoCsv(d, l_TipoRel, l_Desc)) != null)
			{
				l_NomesGrupo.add(l_Desc);
				l_PosGrupo.add(d.fnIndiceCampo(l_Campo));
				l_Colunas.append("C;").append(l_Desc).append('\n');
			}
			else
				l_Alertas.add("Coluna desconhecida: " + l_Desc);
		}
		// detalhe sem colunas: os indicadores do catalogo feitos de campos do CSV, senao todos os campos
		for (Map.Entry<String, String> l_Ind : l_LinhasInd.entrySet())
			if (l_Detalhe && l_Escolhidas.isEmpty() && fnContadoresLinha(l_Ind.getValue()).stream().allMatch(c -> Arrays.asList(l_Cab).contains(c)))
				fnColunaIndicador(d, true, l_Ind.getKey(), l_Ind.getValue(), l_Contadores, l_PosCampos, l_Colunas);
		if (l_Detalhe && l_NomesGrupo.isEmpty() && l_Contadores.isEmpty())
			for (int a = 0; a < l_Cab.length; a++)
			{
				l_NomesGrupo.add(l_Cab[a]);
				l_PosGrupo.add(a);
				l_Colunas.append("C;").append(l_Cab[a]).append('\n');
			}
		if (!l_Detalhe && l_Contadores.isEmpty())
			for (String[] l_Def : d.m_Contadores)
				l_Contadores.add(l_Def[0]);
		// definicoes dos contadores: {campo, condicao, divisor}
		List<String[]> l_Defs = new ArrayList<String[]>();
		List<Condicao> l_CondCont = new ArrayList<Condicao>();
		for (String l_Contador : l_Detalhe ? new ArrayList<String>() : l_Contadores)
		{
			String[] l_Def = null;
			for (String[] l : d.m_Contadores)
				if (l[0].equals(l_Contador))
					l_Def = l;
			if (l_Def == null)
				throw new Exception("Contador desconhecido: " + l_Contador);
			l_Defs.add(l_Def);
			String l_Cond = l_Def.length > 3 ? l_Def[3] : "";
			int l_Pos = l_Cond.indexOf('=');
			boolean l_Dif = l_Pos > 0 && l_Cond.charAt(l_Pos - 1) == '!';
			l_CondCont.add(l_Pos < 0 ? new Condicao(-1, "=", null)
				: new Condicao(d.fnIndiceCampo(l_Cond.substring(0, l_Dif ? l_Pos - 1 : l_Pos)), l_Dif ? "!" : "=",
					new HashSet<String>(Arrays.asList(l_Cond.substring(l_Pos + 1).split(",")))));
		}

		// leitura dos CDRs
		int l_Limite = r.fnGetQtdCDRs() > 0 ? r.fnGetQtdCDRs() : Integer.MAX_VALUE;
		List<TreeMap<String, double[]>> l_Grupos = new ArrayList<TreeMap<String, double[]>>();
		for (int a = 0; a < l_Janelas.length; a++)
		{
			l_Grupos.add(new TreeMap<String, double[]>());
			l_Res.m_Linhas.add(new ArrayList<String>());
		}
		List<String[]> l_Selecionados = new ArrayList<String[]>();
		for (int n = 0; n < l_Linhas.size(); n++)
		{
			if (n % 500 == 0 && p_Sessao != null && !p_Sessao.fnProgresso((float) n / l_Linhas.size()))
				throw new Exception("Processamento cancelado");
			String[] l_Cdr = l_Linhas.get(n);
			long l_Hora;
			try
			{
				l_Hora = l_Formato.parse(l_Cdr[l_PosData]).getTime();
			}
			catch (Exception e)
			{
				l_Alertas.add("Linha " + (n + 2) + " do arquivo de CDRs ignorada: " + e.getMessage());
				continue;
			}
			boolean l_Aceita = true;
			for (Condicao c : l_Condicoes)
				l_Aceita = l_Aceita && c.fnAceita(l_Cdr);
			boolean l_NoPeriodo = false;
			for (int a = 0; l_Aceita && a < l_Janelas.length; a++)
			{
				if (l_Hora < l_Janelas[a][0] || l_Hora >= l_Janelas[a][1])
					continue;
				l_NoPeriodo = true;
				StringBuilder l_Chave = new StringBuilder();
				List<Integer> l_Pos = new ArrayList<Integer>(l_PosGrupo);
				if (l_Detalhe)
					l_Pos.addAll(l_PosCampos);
				for (int b = 0; b < l_Pos.size(); b++)
				{
					int p = l_Pos.get(b);
					l_Chave.append(b > 0 ? ";" : "").append(p >= 0 && p < l_Cdr.length ? l_Cdr[p].replace(';', ',') : "");
				}
				if (l_Detalhe)
				{
					if (l_Res.m_Linhas.get(a).size() < l_Limite)
						l_Res.m_Linhas.get(a).add(l_Chave.toString());
					continue;
				}
				double[] l_Acc = l_Grupos.get(a).get(l_Chave.toString());
				if (l_Acc == null)
				{
					l_Grupos.get(a).put(l_Chave.toString(), l_Acc = new double[l_Defs.size()]);
					for (int b = 0; b < l_Acc.length; b++)
						l_Acc[b] = l_Defs.get(b)[1].matches("max|min") ? Double.NaN : 0;
				}
				for (int b = 0; b < l_Acc.length; b++)
				{
					String[] l_Def = l_Defs.get(b);
					if (!l_CondCont.get(b).fnAceita(l_Cdr))
						continue;
					int p = l_Def[2].length() > 0 ? d.fnIndiceCampo(l_Def[2]) : -1;
					double v = p >= 0 && p < l_Cdr.length ? fnNum(l_Cdr[p]) : 0;
					switch (l_Def[1])
					{
						case "soma": l_Acc[b] += v; break;
						case "max": l_Acc[b] = Double.isNaN(l_Acc[b]) ? v : Math.max(l_Acc[b], v); break;
						case "min": l_Acc[b] = Double.isNaN(l_Acc[b]) ? v : Math.min(l_Acc[b], v); break;
						default: l_Acc[b]++;
					}
				}
			}
			if (l_NoPeriodo)
				l_Selecionados.add(l_Cdr);
		}

		// resultado
		for (int a = 0; !l_Detalhe && a < l_Janelas.length; a++)
			for (Map.Entry<String, double[]> g : fnComTotal(l_TipoRel, l_Grupos.get(a), l_Defs, l_PosGrupo.size()))
			{
				StringBuilder l_Linha = new StringBuilder(g.getKey());
				for (int b = 0; b < l_Defs.size(); b++)
				{
					String[] l_Def = l_Defs.get(b);
					double l_Div = l_Def.length > 4 && l_Def[4].length() > 0 ? fnNum(l_Def[4]) : 1;
					l_Linha.append(l_Linha.length() > 0 || b > 0 || !l_PosGrupo.isEmpty() ? ";" : "")
						.append(fnFormata(g.getValue()[b] / (l_Div == 0 ? 1 : l_Div)));
				}
				l_Res.m_Linhas.get(a).add(l_Linha.toString());
			}
		for (int a = 0; a < l_Janelas.length; a++)
			l_Res.m_Logs.add(l_Res.m_Linhas.get(a).isEmpty() ? "Nenhum CDR selecionado no periodo " + l_Res.m_Periodos.get(a) : "");
		l_Res.m_Logs.set(0, String.join("\n", l_Alertas) + (l_Alertas.isEmpty() || l_Res.m_Logs.get(0).isEmpty() ? "" : "\n") + l_Res.m_Logs.get(0));
		List<String> l_Nomes = new ArrayList<String>(l_NomesGrupo);
		l_Nomes.addAll(l_Contadores);
		l_Res.m_Contadores = String.join(";", l_Nomes);
		l_Res.m_QtdRecursos = (short) l_NomesGrupo.size();
		l_Res.m_Colunas = l_Colunas.toString().trim();
		l_Res.m_Cabecalho = "Relatorio: " + r.fnGetDescricao() + "\nTipo: " + d.fnTextoTipo(l_TipoRel) + "\nArquivo de CDRs: "
			+ d.m_Cdr.getName() + "\nCDRs lidos: " + l_Linhas.size() + ", selecionados: " + l_Selecionados.size();

		// exportacao dos CDRs selecionados (filtro 696 = "1", arquivo no filtro 697)
		if (r.fnFiltro(696).equals("1"))
		{
			String l_Nome = new File(r.fnFiltro(697)).getName();
			s.m_PastaSaida.mkdirs();
			try (PrintWriter l_Arq = new PrintWriter(new File(s.m_PastaSaida, l_Nome.length() > 0 ? l_Nome : "cdrs.csv"), "UTF-8"))
			{
				l_Arq.println(String.join(",", l_Cab));
				for (String[] l_Cdr : l_Selecionados)
					l_Arq.println(String.join(",", l_Cdr));
			}
		}
		return l_Res;
	}

	/**
	 * Grupos de um periodo; nos tipos cujo resultado tem linha total (a linha 0 do cliente) vem antes
	 * deles o total, com "Total" nas colunas de agrupamento
	 */
	static List<Map.Entry<String, double[]>> fnComTotal(int p_TipoRel, TreeMap<String, double[]> p_Grupos, List<String[]> p_Defs, int p_QtdGrupo)
	{
		List<Map.Entry<String, double[]>> l_Ret = new ArrayList<Map.Entry<String, double[]>>(p_Grupos.entrySet());
		if (l_Ret.isEmpty() || !Arrays.asList(0, 13, 19, 36, 37, 38, 39).contains(p_TipoRel))
			return l_Ret;
		double[] l_Total = new double[p_Defs.size()];
		for (int b = 0; b < l_Total.length; b++)
		{
			final int c = b;
			java.util.stream.DoubleStream l_Valores = p_Grupos.values().stream().mapToDouble(g -> g[c]).filter(v -> !Double.isNaN(v));
			String l_Op = p_Defs.get(b)[1];
			l_Total[b] = l_Op.equals("max") ? l_Valores.max().orElse(Double.NaN) : l_Op.equals("min") ? l_Valores.min().orElse(Double.NaN) : l_Valores.sum();
		}
		l_Ret.add(0, new java.util.AbstractMap.SimpleEntry<String, double[]>(String.join(";", java.util.Collections.nCopies(p_QtdGrupo, "Total")), l_Total));
		return l_Ret;
	}

	//------------------------------------------------------------------

	/** Resultado de um processamento, lido pelo CarregaRelatorio do cliente */
	static class Resultado extends iRetRelatorioPOA
	{
		String m_Cabecalho = "", m_Contadores = "", m_Colunas = "";
		short m_QtdRecursos;
		final List<String> m_Periodos = new ArrayList<String>(), m_Nomes = new ArrayList<String>(), m_Logs = new ArrayList<String>();
		final List<List<String>> m_Linhas = new ArrayList<List<String>>();

		public void fnAbre() {}
		public void fnFecha() {}
		public String fnGetMsgErro() { return ""; }
		public String fnGetCabecalho() { return m_Cabecalho; }
		public String fnGetContadores() { return m_Contadores; }
		public String fnGetColunas() { return m_Colunas; }
		public short fnGetQtdRecursos() { return m_QtdRecursos; }
		public short fnGetQtdRel() { return (short) m_Linhas.size(); }
		public String fnGetPeriodo(short p_Rel) { return m_Periodos.get(p_Rel); }
		public String fnGetNomeRel(short p_Rel) { return m_Nomes.get(p_Rel); }
		public String fnGetLog(short p_Rel) { return m_Logs.get(p_Rel); }
		public int fnGetQtdLinhasRel(short p_Rel) { return m_Linhas.get(p_Rel).size(); }

		public int fnGetQtdLinhas()
		{
			int l_Qtd = 0;
			for (List<String> l : m_Linhas)
				l_Qtd += l.size();
			return l_Qtd;
		}

		public String fnGetLinhas(short p_Rel, int p_Inicio, int p_Qtd)
		{
			List<String> l = m_Linhas.get(p_Rel);
			int l_Inicio = Math.max(0, Math.min(p_Inicio, l.size()));
			return String.join("\n", l.subList(l_Inicio, (int) Math.min((long) l_Inicio + Math.max(p_Qtd, 0), l.size())));
		}
	}
}
