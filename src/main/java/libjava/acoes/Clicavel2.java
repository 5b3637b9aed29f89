package libjava.acoes;

/**
 * Resposta ao clique dos botoes da biblioteca (BotaoGenerico, BotaoLink): recebe o codigo de acao
 * dado na construcao do botao.
 */
public interface Clicavel2
{
	void fnClick(short p_Acao);
}
