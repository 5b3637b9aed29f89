package MelvaRen;

import MelvaRen.dominio.Data;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import javax.swing.JSpinner;
import javax.swing.SpinnerDateModel;

import libjava.componentes.ClasseEscutador;
import libjava.componentes.Painel;
import libjava.componentes.campo.CampoComboBox;
import libjava.componentes.campo.EscutadorCampo;

/**
 * Data de execucao do relatorio: uma data fixa do calendario, ou o dia da execucao (hoje) ou o
 * anterior (ontem), com a hora de inicio. Gravada no servidor como MelvaRen.dominio.Data.
 */
public class CampoDataCalendario extends Painel
{
	/** Tipos de data, na ordem do valor de Data.data */
	private static final String[] m_TxTipos = {"Data fixa", "Hoje", "Ontem"};

	private ClasseEscutador m_Escutadores = new ClasseEscutador();
	private boolean m_Alterado = false;
	/** Valor posto pelo programa: nao marca alteracao nem avisa os escutadores */
	private boolean m_Lendo = false;
	private CampoComboBox m_CpTipo = new CampoComboBox(null);
	private JSpinner m_CpData = new JSpinner(new SpinnerDateModel());
	/** Lidos do servidor e devolvidos como estao (-1 = nao usados) */
	private int m_DiaDaSemana = -1;
	private int m_SemanaDoMes = -1;

	public CampoDataCalendario(ConexaoCORBA p_ConexaoCORBA)
	{
		super(0);
		fnAdicionaBorda(PortavelCDRView.m_TxData);
		for (int a = 0; a < m_TxTipos.length; a++)
			m_CpTipo.fnAdicionaOpcao(m_TxTipos[a]);
		m_CpData.setEditor(new JSpinner.DateEditor(m_CpData, "dd/MM/yyyy HH:mm"));
		add(m_CpTipo);
		add(m_CpData);
		m_CpData.setMaximumSize(m_CpData.getPreferredSize());

		m_CpTipo.fnEscutadores().fnAdicionaEscutador(new EscutadorCampo() {
			public void fnValorAlterado(String p_Valor) {
				fnAvisa();
			}
		});
		m_CpData.addChangeListener(e -> fnAvisa());

		m_Lendo = true;
		fnDataHoje();
		m_Lendo = false;
	}

	private void fnAvisa()
	{
		if (m_Lendo)
			return;
		m_Alterado = true;
		for (int a = 0; a < m_Escutadores.fnQtd(); a++)
			((EscutadorCampo) m_Escutadores.fnEscutador(a)).fnValorAlterado(toString());
	}

	/** Data fixa de hoje, as 00:00 */
	public void fnDataHoje()
	{
		Calendar l_Hoje = Calendar.getInstance();
		l_Hoje.set(l_Hoje.get(Calendar.YEAR), l_Hoje.get(Calendar.MONTH), l_Hoje.get(Calendar.DAY_OF_MONTH), 0, 0, 0);
		l_Hoje.set(Calendar.MILLISECOND, 0);
		m_CpTipo.fnSetaValor("0");
		m_CpData.setValue(l_Hoje.getTime());
	}

	public Data getData()
	{
		Calendar l_Cal = Calendar.getInstance();
		l_Cal.setTime((Date) m_CpData.getValue());
		Data l_Data = new Data();
		l_Data.setData(Math.max(m_CpTipo.fnIntValor(), 0));
		l_Data.setDia(l_Cal.get(Calendar.DAY_OF_MONTH));
		l_Data.setMes(l_Cal.get(Calendar.MONTH) + 1);
		l_Data.setAno(l_Cal.get(Calendar.YEAR));
		l_Data.setHora(l_Cal.get(Calendar.HOUR_OF_DAY));
		l_Data.setMinuto(l_Cal.get(Calendar.MINUTE));
		l_Data.setDiaDaSemana(m_DiaDaSemana);
		l_Data.setSemanaDoMes(m_SemanaDoMes);
		return l_Data;
	}

	/** Mostra a data gravada; sem ano (relatorio novo) fica a data de hoje */
	public void fnLe(Data p_Data)
	{
		m_Lendo = true;
		if (p_Data.getAno() > 0)
		{
			Calendar l_Cal = Calendar.getInstance();
			l_Cal.clear();
			l_Cal.set(p_Data.getAno(), p_Data.getMes() - 1, p_Data.getDia(), p_Data.getHora(), p_Data.getMinuto());
			m_CpData.setValue(l_Cal.getTime());
		}
		else
			fnDataHoje();
		m_CpTipo.fnSetaValor("" + p_Data.getData());
		m_DiaDaSemana = p_Data.getDiaDaSemana();
		m_SemanaDoMes = p_Data.getSemanaDoMes();
		m_Lendo = false;
	}

	public ClasseEscutador fnEscutadores()
	{
		return m_Escutadores;
	}

	public boolean fnAlterado()
	{
		return m_Alterado;
	}

	public void fnAlterado(boolean p_Alterado)
	{
		m_Alterado = p_Alterado;
	}

	/** Ex.: "17/12/2024 08:00", "hoje 08:00" */
	public String toString()
	{
		Date l_Data = (Date) m_CpData.getValue();
		int l_Tipo = m_CpTipo.fnIntValor();
		if (l_Tipo > 0)
			return m_TxTipos[l_Tipo].toLowerCase() + " " + new SimpleDateFormat("HH:mm").format(l_Data);
		return new SimpleDateFormat("dd/MM/yyyy HH:mm").format(l_Data);
	}
}
