/*
 * Writes a report held in memory (title, header lines, column definitions and a list of row
 * objects) to one file whose format follows the chosen type. A caller gets an instance from
 * fnArquivo, fills it through the fnSet methods and calls fnExporta. fnExporta sends text types to
 * fnGravaTexto and spreadsheets to fnGravaPlanilha, and reports progress to an optional
 * MostraStatus. Both writers walk the rows through fnLinha, which turns each row into a text line,
 * a header row or computed cells. fnLinha keeps per-table state in m_InicioTabela and
 * m_LinhaTotal, which fnReinicia must reset before each pass.
 */
package libjava.arquivos;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;

import libjava.acoes.MostraStatus;
import libjava.componentes.tabela.InterfaceColuna;
import libjava.componentes.tabela.InterfaceLinha;
import libjava.componentes.tabela.LinhaCabecalho;
import libjava.tipos.TipoDado;
import libjava.tipos.Vetor;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.Font;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.streaming.SXSSFWorkbook;

/**
 * Exporta um relatorio (titulo, linhas de cabecalho, colunas InterfaceColuna e linhas) para um
 * arquivo. Tipos: 1 HTML, 2 CSV (";"), 3 TXT (colunas alinhadas), 6 XLS, 7 XLSX. Uma LinhaCabecalho
 * sai com os seus textos e inicia uma nova tabela; nos tipos de relatorio com linha total, a primeira
 * linha de cada tabela e o total usado pelas participacoes.
 */
public class ArquivoExporta
{
	/**
	 * These values index m_Extensoes; indexes 4 and 5 have no extension there, so fnArquivo
	 * refuses them.
	 */
	public static final int HTML = 1, CSV = 2, TXT = 3, XLS = 6, XLSX = 7;
	private static final String[] m_Extensoes = {"", "html", "csv", "txt", "", "", "xls", "xlsx"};
	/**
	 * Report types for which the first data row after a table start is kept in m_LinhaTotal and
	 * passed to every column's fnProcessa; for any other type m_LinhaTotal stays null.
	 */
	private static final int[] m_TiposComTotal = {0, 13, 19, 36, 37, 38, 39};

	private int m_Tipo;
	private String m_NomeArquivo;
	private int m_TipoRelatorio;
	private int m_QtdRecursos;
	private String m_Titulo = "";
	private Vetor m_Cabecalho = new Vetor();
	private Vetor m_Colunas = new Vetor();
	private Vetor m_Linhas = new Vetor();
	/**
	 * Values of the row taken as the total; with a listed report type, the first data row of each
	 * new table replaces it.
	 */
	private String[] m_LinhaTotal;
	/**
	 * True after fnReinicia and after a text or LinhaCabecalho row, so the next data row is the
	 * one checked as the total.
	 */
	private boolean m_InicioTabela;
	/**
	 * Next free row index on the current sheet; fnNovaPlanilha sets it and fnGravaPlanilha
	 * advances it.
	 */
	private int m_PosPlanilha;

	/**
	 * Does not check p_Tipo; fnArquivo checks it before calling here, and fnExporta later uses it
	 * to index m_Extensoes.
	 */
	protected ArquivoExporta(int p_Tipo, String p_NomeArquivo, int p_TipoRelatorio, int p_QtdRecursos)
	{
		m_Tipo = p_Tipo;
		m_NomeArquivo = p_NomeArquivo;
		m_TipoRelatorio = p_TipoRelatorio;
		m_QtdRecursos = p_QtdRecursos;
	}

	/** Tipo do arquivo pela extensao; 0 se nao for exportavel */
	public static int fnTipo(File p_Arquivo)
	{
		String l_Nome = p_Arquivo.getName();
		int l_Ponto = l_Nome.lastIndexOf('.');
		// Compares the text after the last dot with each nonempty entry, ignoring case, so
		// "Rel.XLSX" gives 7; a name with no dot, or one ending in a dot, gives 0.
		for (int a = 1; l_Ponto >= 0 && a < m_Extensoes.length; a++)
		{
			if (m_Extensoes[a].length() > 0 && m_Extensoes[a].equalsIgnoreCase(l_Nome.substring(l_Ponto + 1)))
				return a;
		}
		return 0;
	}

	/** O caminho sem a extensao do nome do arquivo */
	public static String fnNomePuro(String p_Caminho)
	{
		int l_Ponto = p_Caminho.lastIndexOf('.');
		// The dot counts only if it comes after the last slash or backslash: "c:\rel\mes.csv"
		// gives "c:\rel\mes", while "dir.v/rel" comes back unchanged.
		return l_Ponto > Math.max(p_Caminho.lastIndexOf('/'), p_Caminho.lastIndexOf('\\')) ? p_Caminho.substring(0, l_Ponto) : p_Caminho;
	}

	/** Exportador do tipo p_Tipo para p_NomeArquivo + extensao do tipo, ou null se o tipo nao existe */
	public static ArquivoExporta fnArquivo(int p_Tipo, String p_NomeArquivo, int p_TipoRelatorio, int p_QtdRecursos)
	{
		// Rejects 0, negatives, 4, 5 and anything above 7, which are the indexes without an
		// extension.
		if (p_Tipo < 1 || p_Tipo >= m_Extensoes.length || m_Extensoes[p_Tipo].length() == 0)
			return null;
		return new ArquivoExporta(p_Tipo, p_NomeArquivo, p_TipoRelatorio, p_QtdRecursos);
	}

	/**
	 * Null arguments keep the current value, so the Vetor fields are never null and an unset title
	 * exports as an empty string.
	 */
	public void fnSetTitulo(String p_Titulo)	{	m_Titulo = p_Titulo == null ? "" : p_Titulo;	}
	public void fnSetCabecalho(Vetor p_Cabecalho)	{	if (p_Cabecalho != null) m_Cabecalho = p_Cabecalho;	}
	public void fnSetColunas(Vetor p_Colunas)	{	if (p_Colunas != null) m_Colunas = p_Colunas;	}
	public void fnSetLinhas(Vetor p_Linhas)	{	if (p_Linhas != null) m_Linhas = p_Linhas;	}

	public void fnExporta(MostraStatus p_Status) throws Exception
	{
		File l_Arquivo = new File(m_NomeArquivo + "." + m_Extensoes[m_Tipo]);
		if (p_Status != null)
		{
			p_Status.fnShowStatus("Exportando " + l_Arquivo.getName());
			// The progress total counts every entry of m_Linhas, including null rows, which never
			// report progress.
			p_Status.fnHabilitaProgressStatus(m_Linhas.fnQtd());
		}
		try
		{
			if (m_Tipo == XLS || m_Tipo == XLSX)
				fnGravaPlanilha(l_Arquivo, p_Status);
			else
				fnGravaTexto(l_Arquivo, p_Status);
		}
		finally
		{
			// Runs even when writing fails, so the progress bar is turned off in every case; the
			// final message below appears only on success.
			if (p_Status != null)
				p_Status.fnDesabilitaProgressStatus();
		}
		if (p_Status != null)
			p_Status.fnShowStatus("Relatorio exportado: " + l_Arquivo.getPath());
	}

	private String fnTituloColuna(int p_Pos)
	{
		return ((InterfaceColuna) m_Colunas.fnElemento(p_Pos)).fnTitulo();
	}

	/**
	 * null (linha vazia), String (linha de texto), String[] (LinhaCabecalho) ou TipoDado[] (celulas);
	 * chamar em ordem apos fnReinicia
	 */
	private Object fnLinha(int p_Pos)
	{
		// A null entry is a blank line and leaves the table state untouched.
		Object l_Linha = m_Linhas.fnElemento(p_Pos);
		if (l_Linha == null)
			return null;
		// A LinhaCabecalho, or anything that is not an InterfaceLinha, ends the current table. It
		// comes back as the header's String[] values or as its toString text, and the next data
		// row starts a new table.
		if (l_Linha instanceof LinhaCabecalho || !(l_Linha instanceof InterfaceLinha))
		{
			m_InicioTabela = true;
			return l_Linha instanceof LinhaCabecalho ? (Object) ((LinhaCabecalho) l_Linha).fnValores() : l_Linha.toString();
		}
		String[] l_Valores = ((InterfaceLinha) l_Linha).fnValores();
		// Only the first data row after a table start is checked. With a listed report type, that
		// row's values become the total for every row of the table, the total row itself included.
		if (m_InicioTabela)
		{
			m_InicioTabela = false;
			for (int a = 0; a < m_TiposComTotal.length; a++)
			{
				if (m_TiposComTotal[a] == m_TipoRelatorio)
					m_LinhaTotal = l_Valores;
			}
		}
		// One cell per column, each computed by its InterfaceColuna from the raw row values and
		// the current total.
		TipoDado[] l_Celulas = new TipoDado[m_Colunas.fnQtd()];
		for (int a = 0; a < l_Celulas.length; a++)
			l_Celulas[a] = ((InterfaceColuna) m_Colunas.fnElemento(a)).fnProcessa(l_Valores, m_LinhaTotal);
		return l_Celulas;
	}

	private void fnReinicia()
	{
		// Must run before every pass over m_Linhas, because fnLinha changes these fields; without
		// it, a second pass would start with the last table's total and the wrong row flagged.
		m_LinhaTotal = null;
		m_InicioTabela = true;
	}

	private static String fnHtml(String p_Texto)
	{
		// The ampersand is replaced first, so the entities added after it are not escaped a second
		// time.
		return p_Texto.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}

	private static String fnCsv(String p_Texto)
	{
		// Text with no semicolon, quote or line break goes out as is; otherwise it is quoted and
		// each inner quote is doubled, so a"b becomes "a""b".
		if (p_Texto.indexOf(';') < 0 && p_Texto.indexOf('"') < 0 && p_Texto.indexOf('\n') < 0 && p_Texto.indexOf('\r') < 0)
			return p_Texto;
		return "\"" + p_Texto.replace("\"", "\"\"") + "\"";
	}

	private static String fnAlinha(String p_Texto, int p_Largura, boolean p_Direita)
	{
		StringBuilder l_Ret = new StringBuilder();
		// Pads with spaces up to p_Largura, on the left when p_Direita is set; longer text is not
		// cut. For example, fnAlinha("12", 5, true) gives "   12".
		for (int a = p_Texto.length(); a < p_Largura; a++)
			l_Ret.append(' ');
		return p_Direita ? l_Ret + p_Texto : p_Texto + l_Ret;
	}

	/** HTML, CSV e TXT, em UTF-8 */
	private void fnGravaTexto(File p_Arquivo, MostraStatus p_Status) throws Exception
	{
		int l_QtdColunas = m_Colunas.fnQtd();
		int[] l_Larguras = new int[l_QtdColunas];
		// Widths start at each column title's length and grow to the longest value in that column,
		// counting header and data rows but not text rows. This needs a full extra pass through
		// fnLinha, which is why fnReinicia runs here and again before writing.
		if (m_Tipo == TXT)
		{
			for (int a = 0; a < l_QtdColunas; a++)
				l_Larguras[a] = fnTituloColuna(a).length();
			fnReinicia();
			for (int a = 0; a < m_Linhas.fnQtd(); a++)
			{
				Object l_Linha = fnLinha(a);
				for (int b = 0; (l_Linha instanceof Object[]) && b < l_QtdColunas && b < ((Object[]) l_Linha).length; b++)
					l_Larguras[b] = Math.max(l_Larguras[b], String.valueOf(((Object[]) l_Linha)[b]).length());
			}
		}
		try (PrintWriter l_Saida = new PrintWriter(new OutputStreamWriter(new FileOutputStream(p_Arquivo), StandardCharsets.UTF_8)))
		{
			StringBuilder l_Texto = new StringBuilder();
			if (m_Tipo == HTML)
			{
				l_Saida.println("<html><head><meta charset=\"UTF-8\"><title>" + fnHtml(m_Titulo) + "</title></head><body>");
				l_Saida.println("<h3>" + fnHtml(m_Titulo) + "</h3>");
				for (int a = 0; a < m_Cabecalho.fnQtd(); a++)
					l_Saida.println(fnHtml(String.valueOf(m_Cabecalho.fnElemento(a))) + "<br>");
				l_Saida.println("<table border=\"1\" cellspacing=\"0\" cellpadding=\"2\"><tr>");
				for (int a = 0; a < l_QtdColunas; a++)
					l_Saida.println("<th>" + fnHtml(fnTituloColuna(a)) + "</th>");
				l_Saida.println("</tr>");
			}
			else
			{
				// For CSV and TXT the output starts with the title, each header line and a blank
				// line, then the column titles joined by ";" or by a space with TXT padding.
				l_Saida.println(m_Tipo == CSV ? fnCsv(m_Titulo) : m_Titulo);
				for (int a = 0; a < m_Cabecalho.fnQtd(); a++)
					l_Saida.println(m_Tipo == CSV ? fnCsv(String.valueOf(m_Cabecalho.fnElemento(a))) : String.valueOf(m_Cabecalho.fnElemento(a)));
				l_Saida.println();
				for (int a = 0; a < l_QtdColunas; a++)
				{
					if (m_Tipo == CSV)
						l_Texto.append(a > 0 ? ";" : "").append(fnCsv(fnTituloColuna(a)));
					else
						l_Texto.append(a > 0 ? " " : "").append(fnAlinha(fnTituloColuna(a), l_Larguras[a], false));
				}
				l_Saida.println(l_Texto);
				if (m_Tipo == TXT)
					l_Saida.println(l_Texto.toString().replaceAll(".", "-"));
			}
			fnReinicia();
			for (int a = 0; a < m_Linhas.fnQtd(); a++)
			{
				Object l_Linha = fnLinha(a);
				// The builder is reused for each row, so it is cleared here; null rows skip both
				// output and the progress update.
				l_Texto.setLength(0);
				if (l_Linha instanceof String)
				{
					if (m_Tipo == HTML)
						l_Texto.append("<tr><td colspan=\"" + Math.max(1, l_QtdColunas) + "\"><b>" + fnHtml((String) l_Linha) + "</b></td></tr>");
					else
						l_Texto.append(m_Tipo == CSV ? fnCsv((String) l_Linha) : l_Linha);
				}
				else if (l_Linha != null)
				{
					Object[] l_Celulas = (Object[]) l_Linha;
					for (int b = 0; b < l_QtdColunas && b < l_Celulas.length; b++)
					{
						String l_Valor = String.valueOf(l_Celulas[b]);
						// Only TipoDado cells can be numeric; numbers are right-aligned in HTML
						// and TXT, and the cells of String[] header rows become th.
						boolean l_Numero = l_Celulas[b] instanceof TipoDado && ((TipoDado) l_Celulas[b]).fnEhNumerico();
						if (m_Tipo == HTML)
							l_Texto.append(l_Linha instanceof String[] ? "<th>" : l_Numero ? "<td align=\"right\">" : "<td>")
									.append(fnHtml(l_Valor)).append(l_Linha instanceof String[] ? "</th>" : "</td>");
						else if (m_Tipo == CSV)
							l_Texto.append(b > 0 ? ";" : "").append(fnCsv(l_Valor));
						else
							l_Texto.append(b > 0 ? " " : "").append(fnAlinha(l_Valor, l_Larguras[b], l_Numero));
					}
					if (m_Tipo == HTML)
						l_Texto.insert(0, "<tr>").append("</tr>");
				}
				else
					continue;
				l_Saida.println(l_Texto);
				if (p_Status != null)
					p_Status.fnProgressStatus(a + 1);
			}
			if (m_Tipo == HTML)
				l_Saida.println("</table></body></html>");
			// PrintWriter does not throw on write errors; checkError flushes and reports any
			// error, which is turned into an exception here.
			if (l_Saida.checkError())
				throw new Exception("Erro ao gravar " + p_Arquivo.getPath());
		}
	}

	/** Planilha nova com os titulos das colunas (a primeira tambem com titulo e cabecalho) */
	private Sheet fnNovaPlanilha(Workbook p_Pasta, CellStyle p_Negrito)
	{
		// The name comes from the count before creation: the first sheet is "Relatorio", the
		// second "Relatorio 2", and so on.
		Sheet l_Planilha = p_Pasta.createSheet("Relatorio" + (p_Pasta.getNumberOfSheets() > 0 ? " " + (p_Pasta.getNumberOfSheets() + 1) : ""));
		m_PosPlanilha = 0;
		// The count is 1 only for the first sheet, so the title and header lines appear once. With
		// two header lines, the title goes in row 0, the headers in rows 1 and 2, row 3 stays
		// blank, the column titles go in row 4 and the data starts at row 5.
		if (p_Pasta.getNumberOfSheets() == 1)
		{
			l_Planilha.createRow(m_PosPlanilha++).createCell(0).setCellValue(m_Titulo);
			l_Planilha.getRow(0).getCell(0).setCellStyle(p_Negrito);
			for (int b = 0; b < m_Cabecalho.fnQtd(); b++)
				l_Planilha.createRow(m_PosPlanilha++).createCell(0).setCellValue(String.valueOf(m_Cabecalho.fnElemento(b)));
			m_PosPlanilha++;
		}
		Row l_Titulos = l_Planilha.createRow(m_PosPlanilha++);
		for (int b = 0; b < m_Colunas.fnQtd(); b++)
		{
			l_Titulos.createCell(b).setCellValue(fnTituloColuna(b));
			l_Titulos.getCell(b).setCellStyle(p_Negrito);
			// Width is in 1/256 of a character: title length plus 2, kept between 10 and 255; a
			// title of "Valor" gives 10 * 256 = 2560.
			l_Planilha.setColumnWidth(b, Math.min(255, Math.max(10, fnTituloColuna(b).length() + 2)) * 256);
		}
		// Freezes the first m_QtdRecursos columns, capped at the column count and at least 0, and
		// every row above the data.
		l_Planilha.createFreezePane(Math.max(0, Math.min(m_QtdRecursos, m_Colunas.fnQtd())), m_PosPlanilha);
		return l_Planilha;
	}

	/** XLS (HSSF) ou XLSX (SXSSF); ao atingir o limite de linhas continua numa nova planilha */
	private void fnGravaPlanilha(File p_Arquivo, MostraStatus p_Status) throws Exception
	{
		// SXSSF keeps only 100 rows in memory and writes older ones to temporary files, which
		// dispose in the finally block removes.
		Workbook l_Pasta = m_Tipo == XLS ? new HSSFWorkbook() : new SXSSFWorkbook(100);
		try
		{
			CellStyle l_Negrito = l_Pasta.createCellStyle();
			Font l_Fonte = l_Pasta.createFont();
			l_Fonte.setBold(true);
			l_Negrito.setFont(l_Fonte);
			CellStyle l_Decimal = l_Pasta.createCellStyle();
			l_Decimal.setDataFormat(l_Pasta.createDataFormat().getFormat("0.00"));
			// Row limit of the format, 65536 for XLS; when the current sheet is full, the next row
			// goes onto a new sheet that repeats the column titles.
			int l_Maximo = l_Pasta.getSpreadsheetVersion().getMaxRows();
			Sheet l_Planilha = fnNovaPlanilha(l_Pasta, l_Negrito);
			fnReinicia();
			for (int a = 0; a < m_Linhas.fnQtd(); a++)
			{
				if (m_PosPlanilha >= l_Maximo)
					l_Planilha = fnNovaPlanilha(l_Pasta, l_Negrito);
				Object l_Linha = fnLinha(a);
				if (l_Linha == null)
					continue;
				Row l_Row = l_Planilha.createRow(m_PosPlanilha++);
				if (l_Linha instanceof String)
					l_Linha = new String[] {(String) l_Linha};
				if (l_Linha instanceof String[])
				{
					for (int b = 0; b < ((String[]) l_Linha).length; b++)
					{
						l_Row.createCell(b).setCellValue(((String[]) l_Linha)[b]);
						l_Row.getCell(b).setCellStyle(l_Negrito);
					}
				}
				else
				{
					TipoDado[] l_Celulas = (TipoDado[]) l_Linha;
					for (int b = 0; b < l_Celulas.length; b++)
					{
						Cell l_Celula = l_Row.createCell(b);
						// Numeric cells are stored as doubles; only Double values get the 0.00
						// format, and other Number types keep the default format.
						if (l_Celulas[b].fnEhNumerico())
						{
							l_Celula.setCellValue(((Number) l_Celulas[b].fnValor()).doubleValue());
							if (l_Celulas[b].fnValor() instanceof Double)
								l_Celula.setCellStyle(l_Decimal);
						}
						else
							l_Celula.setCellValue(l_Celulas[b].toString());
					}
				}
				if (p_Status != null)
					p_Status.fnProgressStatus(a + 1);
			}
			// The file is opened only after all rows are built, so a failure before this point
			// does not open it.
			try (FileOutputStream l_Saida = new FileOutputStream(p_Arquivo))
			{
				l_Pasta.write(l_Saida);
			}
		}
		finally
		{
			// Also runs on failure, so SXSSF temporary files are deleted and the workbook is
			// closed in every case.
			if (l_Pasta instanceof SXSSFWorkbook)
				((SXSSFWorkbook) l_Pasta).dispose();
			l_Pasta.close();
		}
	}
}
