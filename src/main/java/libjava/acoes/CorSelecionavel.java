package libjava.acoes;

/**
 * Alvo do BotaoCor. fnColunaValor e fnColunaCor sao vetores paralelos: a posicao 0 de fnColunaCor e a
 * cor padrao (o valor 0 nao e lido), as demais sao limites e cores RGB. O editor altera os vetores no lugar.
 */
public interface CorSelecionavel
{
	float[] fnColunaValor();
	int[] fnColunaCor();
	short fnTipo();
	String fnTitulo();
}
