package MelvaRen;

/**
 * Cliente (operadora) da sessao. O servidor (ou o sub-cliente dado na partida) informa o
 * identificador do cliente, que e o codigo numerico usado em todo o programa (-1 a 28) e,
 * opcionalmente, o nome: "9" ou "9;Nome_Do_Cliente". Sem codigo numerico o cliente e -1.
 */
public class Cliente
{
	/** Codigo do cliente, -1 enquanto nao informado. */
	private static int m_Cliente = -1;

	/** Nome do cliente (pode conter '_'). */
	private static String m_NomeCliente = "";

	/**
	 * Define o cliente a partir do identificador "codigo[;nome]". Sem nome, o nome e o proprio
	 * identificador.
	 */
	public static void fnCliente(String p_Cliente)
	{
		String l_Id = p_Cliente.trim();
		int l_Pos = l_Id.indexOf(';');
		m_NomeCliente = l_Pos < 0 ? l_Id : l_Id.substring(l_Pos + 1).trim();
		try
		{
			m_Cliente = Integer.parseInt((l_Pos < 0 ? l_Id : l_Id.substring(0, l_Pos)).trim());
		}
		catch (NumberFormatException e)
		{
			m_Cliente = -1;
		}
	}

	/** Codigo do cliente. */
	public static int fnCliente() { return m_Cliente; }

	/** Nome do cliente. */
	public static String fnNomeCliente() { return m_NomeCliente; }
}
