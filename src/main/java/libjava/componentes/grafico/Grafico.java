package libjava.componentes.grafico;

import java.awt.BorderLayout;

import javax.swing.JPanel;

import org.jfree.chart.ChartFactory;
import org.jfree.chart.ChartPanel;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.axis.CategoryLabelPositions;
import org.jfree.chart.plot.CategoryPlot;
import org.jfree.chart.plot.PlotOrientation;
import org.jfree.data.category.DefaultCategoryDataset;

import libjava.componentes.tabela.Modelo;

/** Grafico de barras das linhas de um Modelo (a linha de total fica de fora) */
public	class	Grafico	extends	JPanel
{
	private	String	m_Titulo;
	private	Modelo	m_Modelo;

	public	Grafico(String	p_Titulo,	Modelo	p_Modelo)
	{
		super(new BorderLayout());
		m_Titulo = p_Titulo;
		m_Modelo = p_Modelo;
	}

	/**
	 * (Re)desenha o grafico na ordem atual das linhas: as colunas p_Recursos formam o nome de cada
	 * linha e cada coluna de p_Indicadores e' uma serie de barras.
	 */
	public	void	fnGeraGrafico(int[]	p_Recursos,	int[]	p_Indicadores)
	{
		DefaultCategoryDataset	l_Dados = new DefaultCategoryDataset();
		for (int l = m_Modelo.fnTemTotal() ? 1 : 0; l < m_Modelo.fnQtdLinhas(); l++)
		{
			String	l_Nome = "";
			for (int r = 0; r < p_Recursos.length; r++)
				l_Nome += (r > 0 ? " - " : "") + m_Modelo.getValueAt(l, p_Recursos[r]);
			// Nomes repetidos (ou sem recursos) recebem o numero da linha
			if (p_Recursos.length == 0 || l_Dados.getColumnIndex(l_Nome) >= 0)
				l_Nome += " (" + (l + 1) + ")";
			for (int i = 0; i < p_Indicadores.length; i++)
				l_Dados.addValue(fnNumero(m_Modelo.getValueAt(l, p_Indicadores[i])), m_Modelo.getColumnName(p_Indicadores[i]), l_Nome);
		}
		JFreeChart	l_Grafico = ChartFactory.createBarChart(m_Titulo, null, null, l_Dados, PlotOrientation.VERTICAL, true, true, false);
		((CategoryPlot) l_Grafico.getPlot()).getDomainAxis().setCategoryLabelPositions(CategoryLabelPositions.UP_45);
		removeAll();
		add(new ChartPanel(l_Grafico), BorderLayout.CENTER);
		revalidate();
		repaint();
	}

	/** Valor numerico da celula, ou null quando nao e' numero */
	private	static	Double	fnNumero(Object	p_Celula)
	{
		try
		{
			return	Double.valueOf(p_Celula.toString());
		}
		catch (NumberFormatException e)
		{
			return	null;
		}
	}
}
