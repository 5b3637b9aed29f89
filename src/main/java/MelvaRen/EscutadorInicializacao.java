package MelvaRen;

/**
 * Recebe o andamento da inicializacao. A inicializacao tem estagios, e cada estagio tem fases:
 * fnTotalFases inicia um estagio com o numero de fases dado e cada fnProximaFase avanca uma
 * fase, o que vira chamadas de fnEstagio (estagio atual, a partir de 0) e fnProgressao
 * (fracao 0..1 do estagio).
 */
public abstract class EscutadorInicializacao
{
	/** Quantidade de estagios, 0 quando nao informada. */
	private int m_TotalEstagios = 0;
	/** Estagio atual, -1 antes do primeiro. */
	private int m_Estagio = -1;
	private int m_TotalFases = 0;
	private int m_Fase = 0;

	/** Progresso do estagio atual, de 0 a 1. */
	public abstract void fnProgressao(float p_Estagio);

	/** Estagio atual. */
	public abstract void fnEstagio(int p_Estagio);

	/** Informa quantos estagios virao; cada fnTotalFases seguinte inicia o proximo estagio. */
	public void fnTotalEstagios(int p_Qtd)
	{
		m_TotalEstagios = p_Qtd;
		m_Estagio = -1;
	}

	/** Inicia uma etapa de p_Qtd fases (e o proximo estagio, se houver estagios informados). */
	public void fnTotalFases(int p_Qtd)
	{
		m_TotalFases = p_Qtd;
		m_Fase = 0;
		if (m_Estagio + 1 < m_TotalEstagios)
			fnEstagio(++m_Estagio);
		fnProgressao(0);
	}

	/** Conclui uma fase. */
	public void fnProximaFase()
	{
		if (m_Fase < m_TotalFases)
			m_Fase++;
		fnProgressao(m_TotalFases > 0 ? (float) m_Fase / m_TotalFases : 1);
	}
}
