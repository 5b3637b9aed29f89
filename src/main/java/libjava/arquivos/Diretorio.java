package libjava.arquivos;

/**
 * Validacao de nomes de arquivo (nomes de relatorio tambem viram nomes de arquivo).
 */
public class Diretorio
{
	private static final String m_Invalidos = "\\/:*?\"<>|";
	private static final String m_Acentuados = "\u00e1\u00e0\u00e2\u00e3\u00e4\u00e9\u00e8\u00ea\u00eb\u00ed\u00ec\u00ee\u00ef"
			+ "\u00f3\u00f2\u00f4\u00f5\u00f6\u00fa\u00f9\u00fb\u00fc\u00e7\u00f1\u00c1\u00c0\u00c2\u00c3\u00c4\u00c9\u00c8\u00ca"
			+ "\u00cb\u00cd\u00cc\u00ce\u00cf\u00d3\u00d2\u00d4\u00d5\u00d6\u00da\u00d9\u00db\u00dc\u00c7\u00d1";

	/** Texto com os caracteres proibidos em nomes de arquivo */
	public static String fnCaracteresInvalidos()	{	return fnLista(m_Invalidos);	}

	/** Texto com os caracteres acentuados recusados */
	public static String fnCaracteresAcentuados()	{	return fnLista(m_Acentuados);	}

	private static String fnLista(String p_Caracteres)
	{
		StringBuilder l_Ret = new StringBuilder();
		for (int a = 0; a < p_Caracteres.length(); a++)
			l_Ret.append(' ').append(p_Caracteres.charAt(a));
		return l_Ret.toString();
	}

	private static boolean fnContem(String p_Nome, String p_Caracteres)
	{
		for (int a = 0; a < p_Nome.length(); a++)
		{
			if (p_Caracteres.indexOf(p_Nome.charAt(a)) >= 0)
				return true;
		}
		return false;
	}

	public static boolean fnNomeArquivoValido(String p_Nome)	{	return !fnContem(p_Nome, m_Invalidos);	}
	public static boolean fnNomeAcentuado(String p_Nome)	{	return fnContem(p_Nome, m_Acentuados);	}
}
