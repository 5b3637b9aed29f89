package libjava.tipos;

/**
 * Conversoes de texto para numero dos valores de filtro. null, "" e espacos valem 0; "10.0" vale 10.
 */
public class Conversao
{
	public static short fnShort(String p_Valor)	{	return (short) fnLong(p_Valor);	}
	public static int fnInt(String p_Valor)	{	return (int) fnLong(p_Valor);	}

	public static long fnLong(String p_Valor)
	{
		if (TipoDadoString.fnVazio(p_Valor))
			return 0;
		try
		{
			return Long.parseLong(p_Valor.trim());
		}
		catch (NumberFormatException e)
		{
			return (long) Double.parseDouble(p_Valor.trim());
		}
	}
}
