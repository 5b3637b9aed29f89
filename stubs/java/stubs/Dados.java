package stubs;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import org.codehaus.jettison.json.JSONArray;
import org.codehaus.jettison.json.JSONObject;

/**
 * Stand-in for the report server's configuration store: users, profiles, option lists, resource
 * titles, counters, indicator catalogue, filter mapping and report-type texts, read from the plain
 * files of a data folder (stubs/dados), plus the CDR file (CSV with a header line). Lines are
 * fields separated by "|"; "#" starts a comment line.
 */
class Dados
{
	File m_Pasta;
	File m_Cdr;
	/** usuario -> {perfis separados por ",", cliente} */
	Map<String, String[]> m_Usuarios = new HashMap<String, String[]>();
	/** perfil -> {relatorios, tecnologias} */
	Map<String, String[]> m_Perfis = new HashMap<String, String[]>();
	/** chave -> valor (listas ";") */
	Map<String, String> m_Opcoes = new HashMap<String, String>();
	/** titulos internos dos tipos de recurso e o campo CSV de cada um */
	String[] m_Titulos = new String[0];
	String[] m_CamposRecurso = new String[0];
	/** G|tipo|grupo|membro;membro */
	List<String[]> m_Grupos = new ArrayList<String[]>();
	/** nome|operacao|campo|condicao|divisor */
	List<String[]> m_Contadores;
	/** I ou C|tipos|linha */
	List<String[]> m_Catalogo;
	/** pos|campo|modo|lista|desloc */
	List<String[]> m_Filtros;
	/** codigo -> {campo do PortavelCDRView, texto, "D" = detalhe} */
	Map<Integer, String[]> m_Tipos = new HashMap<Integer, String[]>();

	private String[] m_CabecalhoCdr;
	private List<String[]> m_LinhasCdr;
	private long m_LidoEm = -1;

	Dados(File p_Pasta, File p_Cdr) throws Exception
	{
		m_Pasta = p_Pasta;
		m_Cdr = p_Cdr;
		for (String[] l : fnLe("usuarios.txt"))
			m_Usuarios.put(l[0], new String[] { l[1], l.length > 2 ? l[2] : "0" });
		for (String[] l : fnLe("perfis.txt"))
			m_Perfis.put(l[0], new String[] { l[1], l[2] });
		for (String[] l : fnLe("opcoes.txt"))
			m_Opcoes.put(l[0], l.length > 1 ? l[1] : "");
		List<String> l_Titulos = new ArrayList<String>(), l_Campos = new ArrayList<String>();
		for (String[] l : fnLe("recursos.txt"))
		{
			if (l[0].equals("G"))
				m_Grupos.add(l);
			else
			{
				l_Titulos.add(l[2]);
				l_Campos.add(l.length > 3 ? l[3] : "");
			}
		}
		m_Titulos = l_Titulos.toArray(m_Titulos);
		m_CamposRecurso = l_Campos.toArray(m_CamposRecurso);
		m_Contadores = fnLe("contadores.txt");
		m_Catalogo = fnLe("indicadores.txt");
		m_Filtros = fnLe("filtros.txt");
		for (String[] l : fnLe("tipos.txt"))
			m_Tipos.put(Integer.valueOf(l[0]), new String[] { l[1], l[2], l.length > 3 ? l[3] : "" });
		// Os textos do cliente, quando ja existem, valem mais que a copia dos arquivos
		String[] l_Internos = (String[]) fnCampoCliente("MelvaRen.SelecaoRecursos", "m_TitulosInternos");
		for (int a = 0; l_Internos != null && a < l_Internos.length && a < m_Titulos.length; a++)
			if (l_Internos[a] != null && l_Internos[a].length() > 0)
				m_Titulos[a] = l_Internos[a];
		for (String[] l_Tipo : m_Tipos.values())
		{
			Object l_Texto = fnCampoCliente("MelvaRen.PortavelCDRView", l_Tipo[0]);
			if (l_Texto instanceof String && ((String) l_Texto).length() > 0)
				l_Tipo[1] = (String) l_Texto;
		}
	}

	private static Object fnCampoCliente(String p_Classe, String p_Campo)
	{
		try
		{
			return Class.forName(p_Classe).getField(p_Campo).get(null);
		}
		catch (Throwable e)
		{
			return null;
		}
	}

	List<String[]> fnLe(String p_Nome) throws Exception
	{
		List<String[]> l_Ret = new ArrayList<String[]>();
		for (String l : Files.readAllLines(new File(m_Pasta, p_Nome).toPath(), StandardCharsets.UTF_8))
			if (l.trim().length() > 0 && !l.startsWith("#"))
				l_Ret.add(l.split("\\|", -1));
		return l_Ret;
	}

	String fnOpcao(String p_Chave, String p_Padrao)
	{
		String l_Valor = m_Opcoes.get(p_Chave);
		return l_Valor == null ? p_Padrao : l_Valor;
	}

	/**
	 * Lista de opcoes: do arquivo, senao os valores distintos dos campos CSV mapeados a ela
	 * (precedidos de "" = sem filtro nas enumeracoes fnGetX, que o cliente nao completa)
	 */
	List<String> fnLista(String p_Chave)
	{
		String l_Valor = m_Opcoes.get(p_Chave);
		if (l_Valor != null)
			return l_Valor.length() == 0 ? new ArrayList<String>() : Arrays.asList(l_Valor.split(";", -1));
		TreeSet<String> l_Distintos = new TreeSet<String>();
		if (p_Chave.startsWith("fnGet"))
			l_Distintos.add("");
		try
		{
			for (String[] l_Filtro : m_Filtros)
				if (l_Filtro.length > 3 && l_Filtro[3].equals(p_Chave))
					l_Distintos.addAll(fnDistintos(l_Filtro[1]));
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return new ArrayList<String>(l_Distintos);
	}

	synchronized String[] fnCabecalhoCdr() throws Exception
	{
		fnLeCdr();
		return m_CabecalhoCdr;
	}

	/** Linhas do arquivo de CDRs, relido quando muda */
	synchronized List<String[]> fnLeCdr() throws Exception
	{
		if (m_LinhasCdr == null || m_LidoEm != m_Cdr.lastModified())
		{
			m_LidoEm = m_Cdr.lastModified();
			List<String> l_Linhas = Files.readAllLines(m_Cdr.toPath(), StandardCharsets.UTF_8);
			String l_Sep = l_Linhas.get(0).contains(";") ? ";" : ",";
			m_CabecalhoCdr = l_Linhas.get(0).trim().split(l_Sep, -1);
			m_LinhasCdr = new ArrayList<String[]>();
			for (String l : l_Linhas.subList(1, l_Linhas.size()))
				if (l.trim().length() > 0)
					m_LinhasCdr.add(l.split(l_Sep, -1));
		}
		return m_LinhasCdr;
	}

	int fnIndiceCampo(String p_Campo) throws Exception
	{
		return Arrays.asList(fnCabecalhoCdr()).indexOf(p_Campo);
	}

	TreeSet<String> fnDistintos(String p_Campo) throws Exception
	{
		TreeSet<String> l_Ret = new TreeSet<String>();
		int l_Pos = fnIndiceCampo(p_Campo);
		for (String[] l : fnLeCdr())
			if (l_Pos >= 0 && l_Pos < l.length && l[l_Pos].length() > 0)
				l_Ret.add(l[l_Pos]);
		return l_Ret;
	}

	/** Linhas do catalogo (I = indicador, C = campo CDR) do tipo; "*" vale para os tipos que nao sao de detalhe */
	List<String> fnCatalogo(String p_Tipo, int p_TipoRel)
	{
		List<String> l_Ret = new ArrayList<String>();
		for (String[] l : m_Catalogo)
			if (l[0].equals(p_Tipo) && ((l[1].equals("*") && !fnEhDetalhe(p_TipoRel)) || Arrays.asList(l[1].split(",")).contains("" + p_TipoRel)))
				l_Ret.add(l[2]);
		return l_Ret;
	}

	String fnContadores()
	{
		StringBuilder l_Ret = new StringBuilder();
		for (String[] l : m_Contadores)
			l_Ret.append(l_Ret.length() > 0 ? ";" : "").append(l[0]);
		return l_Ret.toString();
	}

	boolean fnEhDetalhe(int p_TipoRel)
	{
		String[] l_Tipo = m_Tipos.get(p_TipoRel);
		return l_Tipo != null && l_Tipo[2].equals("D");
	}

	String fnTextoTipo(int p_TipoRel)
	{
		String[] l_Tipo = m_Tipos.get(p_TipoRel);
		return l_Tipo == null ? "Tipo" + p_TipoRel : l_Tipo[1];
	}

	//------------------------------------------------------------------
	// JSON (XStream + Jettison do cliente): leitura tolerante, por nomes de campos

	static Object fnJson(String p_Json) throws Exception
	{
		return new JSONObject(p_Json);
	}

	/** Objetos que tem a chave p_Chave, em ordem de documento */
	static void fnColeta(Object p_No, String p_Chave, List<JSONObject> p_Saida) throws Exception
	{
		if (p_No instanceof JSONObject)
		{
			JSONObject l_Obj = (JSONObject) p_No;
			if (l_Obj.has(p_Chave))
				p_Saida.add(l_Obj);
			else
				for (java.util.Iterator<?> i = l_Obj.keys(); i.hasNext();)
					fnColeta(l_Obj.get((String) i.next()), p_Chave, p_Saida);
		}
		else if (p_No instanceof JSONArray)
			for (int a = 0; a < ((JSONArray) p_No).length(); a++)
				fnColeta(((JSONArray) p_No).get(a), p_Chave, p_Saida);
	}

	/** Numeros contidos no valor, em ordem */
	static void fnNumeros(Object p_No, List<Double> p_Saida) throws Exception
	{
		if (p_No instanceof JSONObject)
			for (java.util.Iterator<?> i = ((JSONObject) p_No).keys(); i.hasNext();)
				fnNumeros(((JSONObject) p_No).get((String) i.next()), p_Saida);
		else if (p_No instanceof JSONArray)
			for (int a = 0; a < ((JSONArray) p_No).length(); a++)
				fnNumeros(((JSONArray) p_No).get(a), p_Saida);
		else if (p_No != null && p_No.toString().trim().length() > 0)
			try
			{
				p_Saida.add(Double.valueOf(p_No.toString().trim()));
			}
			catch (NumberFormatException e)
			{
			}
	}

	static int fnInt(JSONObject p_Obj, String p_Chave)
	{
		try
		{
			return (int) Double.parseDouble(p_Obj.optString(p_Chave, "0").trim());
		}
		catch (NumberFormatException e)
		{
			return 0;
		}
	}
}
