package libjava.acoes;

/**
 * Destino das mensagens de status e do progresso de operacoes longas (exportacao).
 */
public interface MostraStatus
{
	void fnShowStatus(String p_Texto);
	void fnHabilitaProgressStatus(int p_Total);
	void fnProgressStatus(int p_Valor);
	void fnDesabilitaProgressStatus();
}
