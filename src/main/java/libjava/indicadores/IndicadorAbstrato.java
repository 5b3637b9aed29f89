package libjava.indicadores;

import libjava.tipos.Conversao;
import libjava.tipos.TipoDadoString;
import libjava.tipos.Vetor;

/**
 * Definicao de um indicador lida de uma linha do catalogo:
 * pasta;chave;aparece;tipo;titulo;formula...[@DESC@descricao]
 * token 0 pasta da arvore ("" = raiz), 1 chave (nome interno pelo qual a linha e procurada),
 * 2 "0" = oculto, 3 tipo (0 texto, 1 numero, 2 taxa, 3 participacao, 4 misto), 4 titulo exibido
 * ("" = a chave), 5 em diante a formula (ver IndicadorValor). fnCompila liga a formula as posicoes
 * dos contadores na linha do relatorio.
 */
public class IndicadorAbstrato
{
	public static final String m_MarcaDescricao = "@DESC@";

	private String m_Linha;
	private String[] m_Tokens;
	private String m_Descricao = null;

	public IndicadorAbstrato(String p_Linha)
	{
		int l_Pos = p_Linha.indexOf(m_MarcaDescricao);
		m_Linha = l_Pos < 0 ? p_Linha : p_Linha.substring(0, l_Pos);
		setFormulaComDescricao(p_Linha);
		m_Tokens = TipoDadoString.fnTokenLinha(m_Linha);
		if (m_Tokens.length < 5)
			throw new IllegalArgumentException("Indicador invalido: " + p_Linha);
	}

	/** Guarda a descricao da linha completa (texto apos @DESC@); sem a marca nao ha descricao */
	public void setFormulaComDescricao(String p_Linha)
	{
		int l_Pos = p_Linha == null ? -1 : p_Linha.indexOf(m_MarcaDescricao);
		m_Descricao = l_Pos < 0 ? null : p_Linha.substring(l_Pos + m_MarcaDescricao.length());
	}

	public String fnRamo()	{	return m_Tokens[0].length() == 0 ? null : m_Tokens[0];	}
	public String fnChave()	{	return m_Tokens[1];	}
	public boolean fnAparece()	{	return !m_Tokens[2].trim().equals("0");	}
	public int fnTipoIndicador()	{	return Conversao.fnInt(m_Tokens[3]);	}
	public String fnTitulo()	{	return m_Tokens[4].length() == 0 ? m_Tokens[1] : m_Tokens[4];	}
	public String toString()	{	return fnTitulo();	}

	/** Texto da formula; com descricao fica "(formula+@DESC@+descricao)" */
	public String fnFormula()
	{
		String l_Formula = new IndicadorValor(fnTitulo(), m_Linha, null, false).fnFormula();
		return m_Descricao == null ? l_Formula : "(" + l_Formula + "+@DESC@+" + m_Descricao + ")";
	}

	/** Coluna executavel: cada contador da formula vira a sua posicao em p_Contadores */
	public IndicadorValor fnCompila(Vetor p_Contadores)
	{
		switch (fnTipoIndicador())
		{
			case 1:	return new IndicadorValorNumber(fnTitulo(), m_Linha, p_Contadores);
			case 2:	return new IndicadorValorTaxa(fnTitulo(), m_Linha, p_Contadores);
			case 3:	return new IndicadorValorParticipacao(fnTitulo(), m_Linha, p_Contadores);
			default:	return new IndicadorValor(fnTitulo(), m_Linha, p_Contadores, fnTipoIndicador() == 4);
		}
	}
}
