package libjava.tipos;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Data e hora. O formato padrao ("dd-MM-yyyy HH.mm.ss") serve em nomes de relatorio e de arquivo:
 * nao tem '/', ':', '_' nem '%'.
 */
public class TipoData
{
	private static final String m_FormatoPadrao = "dd-MM-yyyy HH.mm.ss";

	private Date m_Data;

	public TipoData()
	{
		m_Data = new Date();
	}

	public String fnConverte()	{	return fnConverte(m_FormatoPadrao);	}

	/** A data no formato de SimpleDateFormat p_Formato */
	public String fnConverte(String p_Formato)
	{
		return new SimpleDateFormat(p_Formato).format(m_Data);
	}

	public String fnStrValor()	{	return fnConverte();	}
}
