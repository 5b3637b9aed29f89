package MelvaRen;

import java.util.ArrayList;
import java.util.StringTokenizer;

/** Funcoes auxiliares. */
public class Util
{
	/**
	 * Separa uma lista de valores do servidor ("a;b;c") nos seus valores (String). Valores
	 * vazios entre separadores sao ignorados.
	 */
	public static ArrayList stringToArrayList(String p_Valores, String p_Separador)
	{
		ArrayList l_Ret = new ArrayList();
		StringTokenizer l_Tokens = new StringTokenizer(p_Valores, p_Separador);
		while (l_Tokens.hasMoreTokens())
			l_Ret.add(l_Tokens.nextToken());
		return l_Ret;
	}
}
