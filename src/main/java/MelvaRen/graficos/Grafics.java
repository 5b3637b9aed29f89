package MelvaRen.graficos;

import org.jfree.chart.JFreeChart;

/** Grafico gerado para um relatorio; o grafico pode ser nulo quando nao ha o que mostrar. */
public class Grafics
{
	private JFreeChart m_Chart;

	public Grafics(JFreeChart p_Chart)
	{
		m_Chart = p_Chart;
	}

	public JFreeChart getChart() { return m_Chart; }
}
