package libjava.tipos;

import java.util.Locale;

/**
 * Valor numerico (Long ou Double). O texto usa ponto decimal e nenhum separador de milhar, para ser
 * lido de volta com Double.parseDouble; Double sai com duas casas.
 */
public class TipoDadoNumber extends TipoDado
{
	public TipoDadoNumber(Number p_Valor)
	{
		super(p_Valor);
	}

	public boolean fnEhNumerico()	{	return true;	}

	public String toString()
	{
		if (m_Valor instanceof Double || m_Valor instanceof Float)
			return String.format(Locale.US, "%.2f", ((Number) m_Valor).doubleValue());
		return m_Valor.toString();
	}
}
