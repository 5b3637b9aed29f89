package MelvaRen;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.font.FontRenderContext;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;
import java.util.ArrayList;
import javax.swing.table.TableModel;

import libjava.componentes.Dialogo;
import libjava.componentes.tabela.Modelo;
import libjava.tipos.Vetor;

/**
 * Impressao do resultado de um relatorio: empresa, titulo, cliente e cabecalho, e depois cada
 * tabela (uma por periodo) com o nome do periodo, os titulos das colunas e as linhas. Tudo e
 * reduzido para caber na largura da pagina; as paginas sao numeradas no rodape.
 */
public class Impressao implements Printable
{
	private static final Font m_FonteTexto = new Font("SansSerif", Font.PLAIN, 9);
	private static final Font m_FonteNegrito = new Font("SansSerif", Font.BOLD, 9);
	private static final FontRenderContext m_Contexto = new FontRenderContext(null, true, true);
	/** Altura de uma linha, em pontos. */
	private static final int m_AlturaLinha = 12;
	/** Espaco entre colunas, em pontos. */
	private static final int m_Espaco = 8;

	private String m_Titulo;
	/** Textos de cada linha impressa. */
	private ArrayList m_Textos = new ArrayList();
	/** Posicao x de cada texto da linha (int[]). */
	private ArrayList m_Posicoes = new ArrayList();
	/** Fonte de cada linha. */
	private ArrayList m_Fontes = new ArrayList();
	/** Largura da linha mais larga. */
	private double m_Largura = 1;

	public Impressao(String p_Titulo, TableModel[] p_Modelos, Vetor p_Periodos, Vetor p_Cabecalho, String p_NomeCliente, String p_Empresa)
	{
		m_Titulo = p_Titulo;
		fnTexto(p_Empresa, m_FonteNegrito);
		fnTexto(p_Titulo, m_FonteNegrito);
		fnTexto(p_NomeCliente == null ? null : p_NomeCliente.replace('_', ' '), m_FonteTexto);
		for (int a = 0; p_Cabecalho != null && a < p_Cabecalho.size(); a++)
			fnTexto(String.valueOf(p_Cabecalho.get(a)), m_FonteTexto);
		for (int m = 0; m < p_Modelos.length; m++)
		{
			TableModel l_Modelo = p_Modelos[m];
			fnTexto("", m_FonteTexto);
			if (p_Periodos != null && m < p_Periodos.size())
				fnTexto(String.valueOf(p_Periodos.get(m)), m_FonteNegrito);
			String[][] l_Linhas = new String[l_Modelo.getRowCount() + 1][l_Modelo.getColumnCount()];
			int[] l_Posicoes = new int[l_Modelo.getColumnCount()];
			int l_X = 0;
			for (int c = 0; c < l_Linhas[0].length; c++)
			{
				l_Posicoes[c] = l_X;
				double l_Maior = 0;
				for (int l = 0; l < l_Linhas.length; l++)
				{
					Object l_Valor = l == 0 ? l_Modelo.getColumnName(c) : l_Modelo.getValueAt(l - 1, c);
					l_Linhas[l][c] = l_Valor == null ? "" : l_Valor.toString();
					l_Maior = Math.max(l_Maior, fnLargura(l_Linhas[l][c], l == 0 ? m_FonteNegrito : m_FonteTexto));
				}
				l_X += (int) Math.ceil(l_Maior) + m_Espaco;
			}
			m_Largura = Math.max(m_Largura, l_X);
			for (int l = 0; l < l_Linhas.length; l++)
			{
				m_Textos.add(l_Linhas[l]);
				m_Posicoes.add(l_Posicoes);
				m_Fontes.add(l == 0 ? m_FonteNegrito : m_FonteTexto);
			}
		}
	}

	/** Acrescenta uma linha de texto. */
	private void fnTexto(String p_Texto, Font p_Fonte)
	{
		if (p_Texto == null)
			return;
		m_Textos.add(new String[] { p_Texto });
		m_Posicoes.add(new int[] { 0 });
		m_Fontes.add(p_Fonte);
		m_Largura = Math.max(m_Largura, fnLargura(p_Texto, p_Fonte));
	}

	private static double fnLargura(String p_Texto, Font p_Fonte)
	{
		return p_Texto.length() == 0 ? 0 : p_Fonte.getStringBounds(p_Texto, m_Contexto).getWidth();
	}

	/** Escala que faz a linha mais larga caber na pagina. */
	private double fnEscala(PageFormat p_Formato)
	{
		return Math.min(1, p_Formato.getImageableWidth() / m_Largura);
	}

	/** Linhas por pagina, ja descontado o rodape. */
	private int fnLinhasPorPagina(PageFormat p_Formato)
	{
		return Math.max(1, (int) (p_Formato.getImageableHeight() / fnEscala(p_Formato) / m_AlturaLinha) - 2);
	}

	/** Quantidade de paginas no formato dado. */
	public int fnQtdPaginas(PageFormat p_Formato)
	{
		int l_PorPagina = fnLinhasPorPagina(p_Formato);
		return Math.max(1, (m_Textos.size() + l_PorPagina - 1) / l_PorPagina);
	}

	public int print(Graphics p_Graphics, PageFormat p_Formato, int p_Pagina) throws PrinterException
	{
		if (p_Pagina >= fnQtdPaginas(p_Formato))
			return NO_SUCH_PAGE;
		int l_PorPagina = fnLinhasPorPagina(p_Formato);
		double l_Escala = fnEscala(p_Formato);
		Graphics2D l_G = (Graphics2D) p_Graphics;
		l_G.translate(p_Formato.getImageableX(), p_Formato.getImageableY());
		l_G.scale(l_Escala, l_Escala);
		l_G.setColor(Color.black);
		int l_Y = m_AlturaLinha;
		for (int i = p_Pagina * l_PorPagina; i < m_Textos.size() && i < (p_Pagina + 1) * l_PorPagina; i++)
		{
			String[] l_Textos = (String[]) m_Textos.get(i);
			int[] l_Posicoes = (int[]) m_Posicoes.get(i);
			l_G.setFont((Font) m_Fontes.get(i));
			for (int c = 0; c < l_Textos.length; c++)
				if (l_Textos[c].length() > 0)
					l_G.drawString(l_Textos[c], l_Posicoes[c], l_Y);
			l_Y += m_AlturaLinha;
		}
		l_G.setFont(m_FonteTexto);
		l_G.drawString(m_Titulo + " - " + (p_Pagina + 1) + "/" + fnQtdPaginas(p_Formato), 0, (l_PorPagina + 2) * m_AlturaLinha);
		return PAGE_EXISTS;
	}

	/**
	 * Imprime as tabelas do relatorio (uma por periodo) na impressora escolhida pelo usuario, em
	 * paisagem.
	 */
	public static void fnImprime(Object p_Pai, String p_Titulo, Modelo[] p_Modelos, Vetor p_Periodos, Vetor p_Cabecalho, String p_NomeCliente, String p_Empresa)
	{
		PrinterJob l_Job = PrinterJob.getPrinterJob();
		l_Job.setJobName(p_Titulo);
		PageFormat l_Formato = l_Job.defaultPage();
		l_Formato.setOrientation(PageFormat.LANDSCAPE);
		l_Job.setPrintable(new Impressao(p_Titulo, p_Modelos, p_Periodos, p_Cabecalho, p_NomeCliente, p_Empresa), l_Formato);
		if (!l_Job.printDialog())
			return;
		try
		{
			l_Job.print();
		}
		catch (PrinterException e)
		{
			e.printStackTrace();
			Dialogo.fnTelaAviso(e.getMessage());
		}
	}
}
