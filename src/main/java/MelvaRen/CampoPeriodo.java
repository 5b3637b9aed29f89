package MelvaRen;

import MelvaRen.dominio.Periodo;

import java.util.ArrayList;

import javax.swing.JLabel;
import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;

import libjava.componentes.ClasseEscutador;
import libjava.componentes.Painel;
import libjava.componentes.campo.CampoComboBox;
import libjava.componentes.campo.EscutadorCampo;

/**
 * Periodos de execucao do relatorio: a partir da data de execucao, uma quantidade de periodos
 * seguidos de mesma duracao (dias, horas e minutos), cada um consolidado a parte. O valor de cada
 * Periodo e' o seu inicio, em minutos depois da data de execucao. Os escutadores e o indicador de
 * alteracao sao estaticos.
 */
public class CampoPeriodo extends Painel
{
	/** Duracoes prontas, em minutos; escolher uma preenche dias, horas e minutos */
	private static final String[] m_TxDuracoes = {"15 minutos", "30 minutos", "1 hora", "1 dia", "1 semana"};
	private static final int[] m_Duracoes = {15, 30, 60, 1440, 10080};

	private static ClasseEscutador m_Escutadores = new ClasseEscutador();
	private static boolean m_Alterado = false;

	private CDRViewRel m_CDRViewRel = null;
	private boolean m_Lendo = false;
	private int m_QtdOpcoes = 0;
	private CampoComboBox m_CpDuracao = new CampoComboBox(null, false);
	private JSpinner m_CpDias = new JSpinner(new SpinnerNumberModel(1, 0, 999, 1));
	private JSpinner m_CpHoras = new JSpinner(new SpinnerNumberModel(0, 0, 23, 1));
	private JSpinner m_CpMinutos = new JSpinner(new SpinnerNumberModel(0, 0, 59, 1));
	private JSpinner m_CpQtd = new JSpinner(new SpinnerNumberModel(1, 1, 48, 1));

	public CampoPeriodo(ConexaoCORBA p_ConexaoCORBA)
	{
		super(0);
		fnAdicionaBorda(PortavelCDRView.m_TxPeriodo);
		add(new JLabel("Quantidade "));
		add(m_CpQtd);
		add(new JLabel(" " + PortavelCDRView.m_TxDuracao + " "));
		add(m_CpDuracao);
		add(m_CpDias);
		add(new JLabel(" dias "));
		add(m_CpHoras);
		add(new JLabel(" horas "));
		add(m_CpMinutos);
		add(new JLabel(" minutos"));
		for (JSpinner l_Spinner : new JSpinner[] {m_CpQtd, m_CpDias, m_CpHoras, m_CpMinutos})
			l_Spinner.setMaximumSize(l_Spinner.getPreferredSize());
		fnOpcoes(m_TxDuracoes.length);

		m_CpDuracao.fnEscutadores().fnAdicionaEscutador(new EscutadorCampo() {
			public void fnValorAlterado(String p_Valor) {
				int l_Opcao = m_CpDuracao.fnIntValor();
				if (m_Lendo || l_Opcao < 0)
					return;
				fnMostraDuracao(m_Duracoes[l_Opcao]);
				fnAvisa();
			}
		});
		m_CpQtd.addChangeListener(e -> fnAvisa());
		m_CpDias.addChangeListener(e -> fnDuracaoAlterada());
		m_CpHoras.addChangeListener(e -> fnDuracaoAlterada());
		m_CpMinutos.addChangeListener(e -> fnDuracaoAlterada());
	}

	/** Deixa as p_Qtd primeiras duracoes prontas, mantendo a duracao atual */
	private void fnOpcoes(int p_Qtd)
	{
		m_Lendo = true;
		m_CpDuracao.fnLimpa();
		for (int a = 0; a < p_Qtd; a++)
			m_CpDuracao.fnAdicionaOpcao(m_TxDuracoes[a]);
		m_QtdOpcoes = p_Qtd;
		fnMostraDuracao(fnDuracao());
		m_Lendo = false;
	}

	/** Poe a duracao p_Minutos em dias, horas e minutos e escolhe a duracao pronta igual, se houver */
	private void fnMostraDuracao(int p_Minutos)
	{
		boolean l_Lendo = m_Lendo;
		m_Lendo = true;
		m_CpDias.setValue(p_Minutos / 1440);
		m_CpHoras.setValue(p_Minutos % 1440 / 60);
		m_CpMinutos.setValue(p_Minutos % 60);
		int l_Opcao = -1;
		for (int a = 0; a < m_QtdOpcoes; a++)
			if (m_Duracoes[a] == p_Minutos)
				l_Opcao = a;
		m_CpDuracao.fnSetaValor("" + l_Opcao);
		m_Lendo = l_Lendo;
	}

	private void fnDuracaoAlterada()
	{
		if (m_Lendo)
			return;
		fnMostraDuracao(fnDuracao());
		fnAvisa();
	}

	private void fnAvisa()
	{
		if (m_Lendo)
			return;
		m_Alterado = true;
		for (int a = 0; a < m_Escutadores.fnQtd(); a++)
			((EscutadorCampo) m_Escutadores.fnEscutador(a)).fnValorAlterado(toString());
	}

	/** Duracao de cada periodo, em minutos */
	private int fnDuracao()
	{
		return ((Integer) m_CpDias.getValue()) * 1440 + ((Integer) m_CpHoras.getValue()) * 60
				+ (Integer) m_CpMinutos.getValue();
	}

	private int fnQtd()
	{
		return (Integer) m_CpQtd.getValue();
	}

	/** Lista de MelvaRen.dominio.Periodo */
	public ArrayList getPeriodos()
	{
		ArrayList l_Periodos = new ArrayList();
		for (int a = 0; a < fnQtd(); a++)
		{
			Periodo l_Periodo = new Periodo();
			l_Periodo.setPeriodo(a * fnDuracao());
			l_Periodo.setDiaDuracao((Integer) m_CpDias.getValue());
			l_Periodo.setHoraDuracao((Integer) m_CpHoras.getValue());
			l_Periodo.setMinutoDuracao((Integer) m_CpMinutos.getValue());
			l_Periodos.add(l_Periodo);
		}
		return l_Periodos;
	}

	/** Mostra os periodos gravados; sem periodos (relatorio novo) fica um periodo de um dia */
	public void fnLe(ArrayList p_Periodos)
	{
		m_Lendo = true;
		if (p_Periodos == null || p_Periodos.isEmpty())
		{
			m_CpQtd.setValue(1);
			fnMostraDuracao(1440);
		}
		else
		{
			Periodo l_Periodo = (Periodo) p_Periodos.get(0);
			m_CpQtd.setValue(Math.min(p_Periodos.size(), 48));
			fnMostraDuracao(l_Periodo.getDiaDuracao() * 1440 + l_Periodo.getHoraDuracao() * 60 + l_Periodo.getMinutoDuracao());
		}
		m_Lendo = false;
	}

	/** Dias cobertos por todos os periodos juntos */
	public int fnDias()
	{
		return (fnQtd() * fnDuracao() + 1439) / 1440;
	}

	public boolean fnDuracaoZero()
	{
		return fnDuracao() == 0;
	}

	/** Duracao nao nula; para os tipos 24 e 25 os periodos cabem num dia */
	public boolean camposValidosParaExecutar(int p_TipoRel)
	{
		return !fnDuracaoZero() && (p_TipoRel != 24 && p_TipoRel != 25 || fnDias() <= 1);
	}

	/** Para os tipos 24 e 25 so' as tres duracoes menores que um dia */
	public void setApenas3opcoes()
	{
		int l_Qtd = (m_CDRViewRel != null && (m_CDRViewRel.fnTipo() == 24 || m_CDRViewRel.fnTipo() == 25)) ? 3 : m_TxDuracoes.length;
		if (l_Qtd != m_QtdOpcoes)
			fnOpcoes(l_Qtd);
	}

	public void setCDRViewRel(CDRViewRel p_CDRViewRel)
	{
		m_CDRViewRel = p_CDRViewRel;
	}

	public static ClasseEscutador fnEscutadores()
	{
		return m_Escutadores;
	}

	public static boolean fnAlterado()
	{
		return m_Alterado;
	}

	public static void fnAlterado(boolean p_Alterado)
	{
		m_Alterado = p_Alterado;
	}

	/** Ex.: "24 periodos de 1 hora", "1 periodo de 2 dias e 30 minutos" */
	public String toString()
	{
		String l_Duracao = "";
		int[] l_Valores = {(Integer) m_CpDias.getValue(), (Integer) m_CpHoras.getValue(), (Integer) m_CpMinutos.getValue()};
		String[] l_Unidades = {"dia", "hora", "minuto"};
		for (int a = 0; a < 3; a++)
			if (l_Valores[a] > 0)
				l_Duracao += (l_Duracao.length() > 0 ? " e " : "") + l_Valores[a] + " " + l_Unidades[a] + (l_Valores[a] > 1 ? "s" : "");
		return fnQtd() + (fnQtd() > 1 ? " periodos de " : " periodo de ") + (l_Duracao.length() > 0 ? l_Duracao : "0 minutos");
	}
}
