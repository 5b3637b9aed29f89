package MelvaRen.graficos;

import libjava.tipos.Vetor;

import org.jfree.chart.ChartFactory;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.axis.NumberAxis;
import org.jfree.chart.axis.SymbolAxis;
import org.jfree.chart.plot.CategoryPlot;
import org.jfree.chart.plot.PlotOrientation;
import org.jfree.chart.plot.XYPlot;
import org.jfree.chart.renderer.category.LineAndShapeRenderer;
import org.jfree.chart.renderer.xy.XYLineAndShapeRenderer;
import org.jfree.data.category.DefaultCategoryDataset;
import org.jfree.data.xy.XYSeries;
import org.jfree.data.xy.XYSeriesCollection;
import org.jfree.util.TableOrder;

/**
 * Monta os graficos das linhas e colunas escolhidas de um relatorio.
 */
public class JFreeChartFactory
{
	public static final int PIZZA = 0;
	public static final int XY = 1;
	public static final int BARRAS = 2;

	/**
	 * Cria o grafico. Cada linha de p_Linhas traz p_QtdColunasRecursos valores de recursos (que,
	 * unidos por "-", dao o nome da linha no grafico) seguidos dos valores das colunas
	 * p_ColunasSelecionadas. As colunas de taxa/participacao (p_ColunasTipoTaxa) ficam num
	 * segundo eixo (%) nos graficos XY e de barras, e fora da pizza se houver outras colunas.
	 * Na pizza ha um grafico por linha, ou um so grafico com as linhas se houver uma coluna.
	 */
	public static Grafics criaGrafico(String[][] p_Linhas, String[] p_ColunasSelecionadas, Vetor p_ColunasTipoTaxa, int p_QtdColunasRecursos, int p_TipoGrafico, short p_TipoRel, Vetor p_LinhasSelecionadas, String p_Titulo)
	{
		if (p_Linhas.length == 0 || p_ColunasSelecionadas.length == 0)
			return new Grafics(null);

		String[] l_Nomes = new String[p_Linhas.length];
		for (int i = 0; i < p_Linhas.length; i++)
		{
			String l_Nome = "";
			for (int j = 0; j < p_QtdColunasRecursos; j++)
				l_Nome += (j > 0 ? "-" : "") + p_Linhas[i][j];
			l_Nomes[i] = l_Nome.equals("") ? String.valueOf(i + 1) : l_Nome;
		}

		DefaultCategoryDataset[] l_Categorias = { new DefaultCategoryDataset(), new DefaultCategoryDataset() };
		XYSeriesCollection[] l_Series = { new XYSeriesCollection(), new XYSeriesCollection() };
		for (int c = 0; c < p_ColunasSelecionadas.length; c++)
		{
			int l_Eixo = p_ColunasTipoTaxa != null && p_ColunasTipoTaxa.contains(p_ColunasSelecionadas[c]) ? 1 : 0;
			XYSeries l_Serie = new XYSeries(p_ColunasSelecionadas[c]);
			for (int i = 0; i < p_Linhas.length; i++)
			{
				Double l_Valor = fnNumero(p_Linhas[i][p_QtdColunasRecursos + c]);
				if (l_Valor == null)
					continue;
				l_Categorias[l_Eixo].addValue(l_Valor, p_ColunasSelecionadas[c], l_Nomes[i]);
				l_Serie.add(i, l_Valor);
			}
			l_Series[l_Eixo].addSeries(l_Serie);
		}
		// Sem colunas comuns, as de taxa vao para o eixo principal.
		if (l_Series[0].getSeriesCount() == 0)
		{
			l_Categorias[0] = l_Categorias[1];
			l_Categorias[1] = new DefaultCategoryDataset();
			l_Series[0] = l_Series[1];
			l_Series[1] = new XYSeriesCollection();
		}
		boolean l_DoisEixos = l_Series[1].getSeriesCount() > 0;

		JFreeChart l_Chart;
		if (p_TipoGrafico == PIZZA)
		{
			l_Chart = ChartFactory.createMultiplePieChart(p_Titulo, l_Categorias[0],
				l_Categorias[0].getRowCount() > 1 ? TableOrder.BY_COLUMN : TableOrder.BY_ROW, true, true, false);
		}
		else if (p_TipoGrafico == XY)
		{
			l_Chart = ChartFactory.createXYLineChart(p_Titulo, null, null, l_Series[0], PlotOrientation.VERTICAL, true, true, false);
			XYPlot l_Plot = l_Chart.getXYPlot();
			l_Plot.setDomainAxis(new SymbolAxis(null, l_Nomes));
			l_Plot.setRenderer(new XYLineAndShapeRenderer());
			if (l_DoisEixos)
			{
				l_Plot.setDataset(1, l_Series[1]);
				l_Plot.setRangeAxis(1, new NumberAxis("%"));
				l_Plot.mapDatasetToRangeAxis(1, 1);
				l_Plot.setRenderer(1, new XYLineAndShapeRenderer());
			}
		}
		else
		{
			l_Chart = ChartFactory.createBarChart(p_Titulo, null, null, l_Categorias[0], PlotOrientation.VERTICAL, true, true, false);
			if (l_DoisEixos)
			{
				CategoryPlot l_Plot = l_Chart.getCategoryPlot();
				l_Plot.setDataset(1, l_Categorias[1]);
				l_Plot.setRangeAxis(1, new NumberAxis("%"));
				l_Plot.mapDatasetToRangeAxis(1, 1);
				l_Plot.setRenderer(1, new LineAndShapeRenderer());
			}
		}
		return new Grafics(l_Chart);
	}

	/** Valor numerico de uma celula ("12,5", "30%"), ou null se nao for numero. */
	private static Double fnNumero(String p_Valor)
	{
		if (p_Valor == null)
			return null;
		try
		{
			return Double.valueOf(p_Valor.replace("%", "").replace(',', '.').trim());
		}
		catch (NumberFormatException e)
		{
			return null;
		}
	}
}
