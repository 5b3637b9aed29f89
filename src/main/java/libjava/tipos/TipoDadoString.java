package libjava.tipos;

import java.util.regex.Pattern;

/**
 * Valor texto, e utilitarios de texto.
 */
public class TipoDadoString extends TipoDado
{
	public TipoDadoString(String p_Valor)
	{
		super(p_Valor == null ? "" : p_Valor);
	}

	/** Separa p_Linha em ";" (null para null; campos vazios do meio sao mantidos, os do fim nao) */
	public static String[] fnTokenLinha(String p_Linha)
	{
		return fnTokenLinha(p_Linha, ";");
	}

	public static String[] fnTokenLinha(String p_Linha, String p_Separador)
	{
		if (p_Linha == null)
			return null;
		if (p_Linha.length() == 0)
			return new String[0];
		return p_Linha.split(Pattern.quote(p_Separador));
	}

	/** Verdadeiro para null, "" ou so espacos */
	public static boolean fnVazio(String p_Valor)
	{
		return p_Valor == null || p_Valor.trim().length() == 0;
	}
}
