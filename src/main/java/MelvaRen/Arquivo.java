package MelvaRen;

/** Arquivo de log do servico de exportacao (reservado; o log em uso e ArquivoEscrita). */
public class Arquivo
{
}
