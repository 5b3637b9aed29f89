package libjava.tipos;

import java.awt.Color;

/**
 * Valor tipado de uma celula, com a cor usada para pinta-la (null = cor normal). Valores numericos
 * vem antes dos textos na ordenacao.
 */
public class TipoDado implements Comparable
{
	protected Object m_Valor;
	protected Color m_Cor = null;

	public TipoDado(Object p_Valor)
	{
		m_Valor = p_Valor;
	}

	public Object fnValor()	{	return m_Valor;	}
	public boolean fnEhNumerico()	{	return false;	}
	public void fnCor(Color p_Cor)	{	m_Cor = p_Cor;	}
	public Color fnCor()	{	return m_Cor;	}

	public String toString()
	{
		return m_Valor == null ? "" : m_Valor.toString();
	}

	public int compareTo(Object p_Outro)
	{
		TipoDado l_Outro = (TipoDado) p_Outro;
		if (fnEhNumerico() && l_Outro.fnEhNumerico())
			return Double.compare(((Number) fnValor()).doubleValue(), ((Number) l_Outro.fnValor()).doubleValue());
		if (fnEhNumerico() != l_Outro.fnEhNumerico())
			return fnEhNumerico() ? -1 : 1;
		return toString().compareToIgnoreCase(l_Outro.toString());
	}
}
