/*
 * Accepts in a file chooser every directory and every file whose extension matches one entry of a
 * ";"-separated list, ignoring case and spaces around entries.
 */
package libjava.arquivos;

import java.io.File;

import javax.swing.filechooser.FileFilter;

/**
 * Filtro do JFileChooser: diretorios e arquivos cuja extensao esta na lista separada por ";"
 * (sem diferenca de maiusculas).
 */
public class Filtro extends FileFilter
{
	private String[] m_Extensoes;

	public Filtro(String p_Extensoes)
	{
		m_Extensoes = p_Extensoes.split(";");
	}

	public boolean accept(File f)
	{
		if (f.isDirectory())
			return true;
		String l_Nome = f.getName();
		int l_Ponto = l_Nome.lastIndexOf('.');
		// A name without a dot is rejected.
		for (int a = 0; l_Ponto >= 0 && a < m_Extensoes.length; a++)
		{
			if (l_Nome.substring(l_Ponto + 1).equalsIgnoreCase(m_Extensoes[a].trim()))
				return true;
		}
		return false;
	}

	public String getDescription()
	{
		StringBuilder l_Ret = new StringBuilder();
		for (int a = 0; a < m_Extensoes.length; a++)
			l_Ret.append(a > 0 ? ", " : "").append("*.").append(m_Extensoes[a].trim().toLowerCase());
		return l_Ret.toString();
	}
}
