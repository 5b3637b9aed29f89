package libjava;

/**
 * Configuracoes e textos estaticos da biblioteca.
 */
public class Portavel
{
	/** Altura padrao, em pixels, de um campo de uma linha */
	public static int m_vlAlturaCampo = 22;
	public static String m_TxApplet_Nao_Certificado = "Aplicativo nao certificado: sem permissao para gravar arquivos";
}
