package MelvaRen;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.LinkedHashMap;
import java.util.Map;

import libjava.acoes.MostraStatus;
import libjava.arquivos.ArquivoExporta;
import libjava.tipos.Vetor;

/**
 * Exporta um relatorio dividido em um arquivo por valor de uma coluna (ex.: CNPJ). O arquivo do
 * valor V se chama "<nome>_V" (mais a extensao do tipo) e tem como cabecalho as linhas do
 * arquivo "V.txt" do diretorio de cabecalhos, quando existir, seguidas do cabecalho do
 * relatorio. Linhas que nao sao LinhaRelatorio (cabecalhos de periodo) vao para todos os
 * arquivos.
 */
public class ExportaArqCNPJ
{
	private CarregaRelatorio m_Relatorio;
	private MostraStatus m_Status;
	private String m_DiretorioCabecalho;
	private int m_Coluna = 0;
	private int m_TipoArquivo;
	private String m_NomeArquivo;
	private int m_TipoRelatorio;
	private int m_QtdRecursos;

	public ExportaArqCNPJ(CarregaRelatorio p_Relatorio, MostraStatus p_Status, String p_DiretorioCabecalho)
	{
		m_Relatorio = p_Relatorio;
		m_Status = p_Status;
		m_DiretorioCabecalho = p_DiretorioCabecalho;
	}

	/** Coluna (indice em LinhaRelatorio.fnValores()) cujo valor separa os arquivos. */
	public void setColunaQueSeparaArq(int p_Coluna)
	{
		m_Coluna = p_Coluna;
	}

	/** Tipo de arquivo e parametros, como em ArquivoExporta.fnArquivo. */
	public void setTipoDeArqExportacao(int p_TipoArquivo, String p_NomeArquivo, int p_TipoRelatorio, int p_QtdRecursos)
	{
		m_TipoArquivo = p_TipoArquivo;
		m_NomeArquivo = p_NomeArquivo;
		m_TipoRelatorio = p_TipoRelatorio;
		m_QtdRecursos = p_QtdRecursos;
	}

	/** Grava um arquivo por valor da coluna separadora. */
	public void processaRel() throws Exception
	{
		Vetor l_Linhas = m_Relatorio.fnLinhas();
		Map l_Grupos = new LinkedHashMap();
		for (int a = 0; a < l_Linhas.size(); a++)
			if (l_Linhas.get(a) instanceof LinhaRelatorio)
				l_Grupos.put(((LinhaRelatorio) l_Linhas.get(a)).fnValores()[m_Coluna], null);

		for (Object l_Chave : l_Grupos.keySet())
		{
			String l_Valor = (String) l_Chave;
			Vetor l_Parte = new Vetor();
			for (int a = 0; a < l_Linhas.size(); a++)
			{
				Object l_Linha = l_Linhas.get(a);
				if (!(l_Linha instanceof LinhaRelatorio) || l_Valor.equals(((LinhaRelatorio) l_Linha).fnValores()[m_Coluna]))
					l_Parte.add(l_Linha);
			}
			// Caracteres que nao podem estar num nome de arquivo (ex.: '/' do CNPJ) sao retirados.
			String l_Nome = l_Valor.replaceAll("[\\\\/:*?\"<>|]", "");
			ArquivoExporta l_Arquivo = ArquivoExporta.fnArquivo(m_TipoArquivo, m_NomeArquivo + "_" + l_Nome, m_TipoRelatorio, m_QtdRecursos);
			if (l_Arquivo == null)
				return;
			l_Arquivo.fnSetTitulo(m_Relatorio.fnTitulo());
			l_Arquivo.fnSetCabecalho(fnCabecalho(new File(m_DiretorioCabecalho, l_Nome + ".txt")));
			l_Arquivo.fnSetColunas(m_Relatorio.fnColunas());
			l_Arquivo.fnSetLinhas(l_Parte);
			l_Arquivo.fnExporta(m_Status);
		}
	}

	/** Linhas do arquivo de cabecalho (se existir) seguidas do cabecalho do relatorio. */
	private Vetor fnCabecalho(File p_Arquivo) throws Exception
	{
		Vetor l_Cabecalho = new Vetor();
		if (p_Arquivo.isFile())
		{
			BufferedReader l_Leitor = new BufferedReader(new FileReader(p_Arquivo));
			try
			{
				for (String l_Linha = l_Leitor.readLine(); l_Linha != null; l_Linha = l_Leitor.readLine())
					l_Cabecalho.add(l_Linha);
			}
			finally
			{
				l_Leitor.close();
			}
		}
		if (m_Relatorio.fnCabecalho() != null)
			l_Cabecalho.addAll(m_Relatorio.fnCabecalho());
		return l_Cabecalho;
	}
}
