package MelvaRen;

import libjava.componentes.tabela.InterfaceLinha;

/**
 * Uma linha do resultado de um relatorio: as celulas cruas (recursos/campos CDR e depois os
 * contadores, na ordem de CarregaRelatorio.fnContadores()) e o sub-relatorio (periodo) a que
 * pertence. As colunas calculam seus valores a partir dessas celulas.
 */
public class LinhaRelatorio implements InterfaceLinha
{
	private int m_PosRel;
	private String[] m_Valores;

	public LinhaRelatorio(int p_PosRel, String[] p_Valores)
	{
		m_PosRel = p_PosRel;
		m_Valores = p_Valores;
	}

	/** Indice do sub-relatorio (periodo) da linha */
	public int fnPosRel() { return m_PosRel; }

	/** Celulas da linha; podem ser alteradas no lugar */
	public String[] fnValores() { return m_Valores; }
}
