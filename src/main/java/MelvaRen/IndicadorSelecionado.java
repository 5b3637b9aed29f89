package MelvaRen;

import libjava.indicadores.IndicadorAbstrato;

/**
 * Item da lista de indicadores selecionados: o indicador, se e recurso ou campo CDR, e os
 * limites e cores das colunas. E mostrado pelo titulo do indicador.
 */
public class IndicadorSelecionado
{
	private IndicadorAbstrato m_Indicador;
	private float[] m_ColunaValor;
	private int[] m_ColunaCor;
	private boolean m_EhRecurso;
	private boolean m_EhCampoCDR;

	public IndicadorSelecionado(IndicadorAbstrato p_Ind, float[] p_ColunaValor, int[] p_ColunaCor, boolean p_EhRecurso, boolean p_EhCampoCDR)
	{
		m_Indicador = p_Ind;
		m_ColunaValor = p_ColunaValor;
		m_ColunaCor = p_ColunaCor;
		m_EhRecurso = p_EhRecurso;
		m_EhCampoCDR = p_EhCampoCDR;
	}

	/** Limites e cores zerados (CDRViewRel.m_MaxCores posicoes). */
	public IndicadorSelecionado(IndicadorAbstrato p_Ind, boolean p_EhRecurso, boolean p_EhCampoCDR)
	{
		this(p_Ind, new float[CDRViewRel.m_MaxCores], new int[CDRViewRel.m_MaxCores], p_EhRecurso, p_EhCampoCDR);
	}

	public IndicadorSelecionado(IndicadorAbstrato p_Ind, boolean p_EhRecurso)
	{
		this(p_Ind, p_EhRecurso, false);
	}

	public IndicadorAbstrato fnIndicador() { return m_Indicador; }
	public boolean fnEhRecurso() { return m_EhRecurso; }
	public boolean fnEhCampoCDR() { return m_EhCampoCDR; }
	public float[] fnColunaValor() { return m_ColunaValor; }
	public int[] fnColunaCor() { return m_ColunaCor; }

	public String toString() { return m_Indicador.fnTitulo(); }
}
