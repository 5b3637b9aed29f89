package MelvaRen.dominio;

/**
 * Coluna (indicador) de um relatorio como o servidor a guarda (fnSetColunas/fnGetColunas).
 * Forma JSON de CDRViewRel.ColunaIndicador: codigo, titulo, limites e cores.
 */
public class Coluna
{
	private short cod;
	private String desc;
	private float[] m_ColunaValor;
	private int[] m_ColunaCor;

	public short getCod() { return cod; }
	public void setCod(short p_Cod) { cod = p_Cod; }
	public String getDesc() { return desc; }
	public void setDesc(String p_Desc) { desc = p_Desc; }
	public float[] getM_ColunaValor() { return m_ColunaValor; }
	public void setM_ColunaValor(float[] p_ColunaValor) { m_ColunaValor = p_ColunaValor; }
	public int[] getM_ColunaCor() { return m_ColunaCor; }
	public void setM_ColunaCor(int[] p_ColunaCor) { m_ColunaCor = p_ColunaCor; }
}
