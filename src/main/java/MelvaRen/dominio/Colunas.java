package MelvaRen.dominio;

import java.util.List;

/** Lista de colunas de um relatorio lida do servidor (fnGetColunas). */
public class Colunas
{
	private List<Coluna> colunas;

	public List<Coluna> getColunas() { return colunas; }
	public void setColunas(List<Coluna> p_Colunas) { colunas = p_Colunas; }
}
