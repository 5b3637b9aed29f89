package libjava.arquivos;

import java.io.BufferedWriter;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;

/**
 * Arquivo texto aberto para acrescentar linhas (log).
 */
public class ArquivoEscrita extends BufferedWriter
{
	public ArquivoEscrita(String p_NomeArquivo) throws IOException
	{
		super(new OutputStreamWriter(new FileOutputStream(p_NomeArquivo, true), StandardCharsets.UTF_8));
	}

	/** Escreve p_Linha e a quebra de linha */
	public void fnEscreveNL(String p_Linha) throws IOException
	{
		write(p_Linha);
		newLine();
	}
}
