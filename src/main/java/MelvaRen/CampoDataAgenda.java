/*
 * Panel that edits a report's schedule and writes it to iRelatorio: the periodicity, the date and
 * time as 12-digit yyyyMMddHHmm text, and a bit mask of export types. Values set by the code run
 * with m_Lendo true, so only user edits mark m_Alterado and notify the listeners. The export list
 * can be rebuilt with or without the database option (AcrescentaOpcaoBD, fnLe), and fnMascara and
 * fnMarcaExportacao carry the chosen types across each rebuild.
 */
package MelvaRen;

import Interfaces.iRelatorio;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import javax.swing.JSpinner;
import javax.swing.SpinnerDateModel;

import libjava.componentes.ClasseEscutador;
import libjava.componentes.Painel;
import libjava.componentes.campo.Campo;
import libjava.componentes.campo.CampoComboBox;
import libjava.componentes.campo.CampoListDouble;
import libjava.componentes.campo.EscutadorCampo;
import libjava.tipos.Vetor;

/**
 * Agenda do relatorio: periodicidade (iRelatorio.fnSetEvento, 0 = sem agenda), data e hora da
 * primeira execucao e os tipos de arquivo da exportacao automatica (mascara de
 * iRelatorio.fnSetTipoExportacao).
 */
public class CampoDataAgenda extends Painel
{
	/** Os relatorios agendados sao exportados automaticamente (mostra o tipo de exportacao) */
	public static boolean m_ComExportacaoAutomatica = false;

	/**
	 * The index of each text is the event value saved with fnSetEvento; 0 means no schedule.
	 */
	private static final String[] m_TxPeriodicidades = {"Sem agenda", "Uma vez", "Diaria", "Semanal", "Mensal"};
	/** Bits da mascara de exportacao, na ordem das opcoes; o ultimo e' o banco de dados */
	private static final int[] m_Bits = {1, 2, 4, 32, 64, 128};
	/**
	 * Text of the sixth option, whose bit is 128; it is listed only while m_ComBD is true.
	 */
	private static final String m_TxBD = "BD";
	/**
	 * Server text format: twelve digits, year first down to the minute.
	 */
	private static final SimpleDateFormat m_FormatoServidor = new SimpleDateFormat("yyyyMMddHHmm");

	private ClasseEscutador m_Escutadores = new ClasseEscutador();
	private boolean m_Alterado = false;
	/**
	 * While true, fnAvisa returns at once; set during programmatic changes.
	 */
	private boolean m_Lendo = false;
	/**
	 * Whether the export list currently includes the database option.
	 */
	private boolean m_ComBD = false;
	private iRelatorio m_iRelatorio = null;
	private CDRViewRel m_CDRViewRel = null;
	private CampoComboBox m_CpPeriodicidade = new CampoComboBox(null);
	private JSpinner m_CpDataHora = new JSpinner(new SpinnerDateModel());
	private CampoListDouble m_CpTipoExportacao = new CampoListDouble(PortavelCDRView.m_TxTipoExportacao);

	public CampoDataAgenda(ConexaoCORBA p_ConexaoCORBA)
	{
		super(1);
		fnAdicionaBorda(PortavelCDRView.m_TxAgenda);
		for (int a = 0; a < m_TxPeriodicidades.length; a++)
			m_CpPeriodicidade.fnAdicionaOpcao(m_TxPeriodicidades[a]);
		// Same pattern as toString, so the spinner and the text shown to listeners agree.
		m_CpDataHora.setEditor(new JSpinner.DateEditor(m_CpDataHora, "dd/MM/yyyy HH:mm"));
		Painel l_Linha = new Painel(0);
		l_Linha.add(m_CpPeriodicidade);
		l_Linha.add(m_CpDataHora);
		// Caps the spinner at its preferred size, so the layout cannot widen it.
		m_CpDataHora.setMaximumSize(m_CpDataHora.getPreferredSize());
		add(l_Linha);
		add(m_CpTipoExportacao);
		// Builds the list without the database option; fnMascara on the still-empty list gives 0,
		// so nothing is carried over.
		fnOpcoesExportacao(false);
		fnLimpa();

		// One listener serves both fields; together with the spinner's change listener, every user
		// edit goes through fnAvisa.
		EscutadorCampo l_Escutador = new EscutadorCampo() {
			public void fnValorAlterado(String p_Valor) {
				fnAvisa();
			}
		};
		m_CpPeriodicidade.fnEscutadores().fnAdicionaEscutador(l_Escutador);
		m_CpTipoExportacao.fnEscutadores().fnAdicionaEscutador(l_Escutador);
		m_CpDataHora.addChangeListener(e -> fnAvisa());
	}

	private void fnAvisa()
	{
		if (m_Lendo)
			return;
		m_Alterado = true;
		// Each listener receives the toString text of the whole schedule, not only the value that
		// changed.
		for (int a = 0; a < m_Escutadores.fnQtd(); a++)
			((EscutadorCampo) m_Escutadores.fnEscutador(a)).fnValorAlterado(toString());
	}

	/** Refaz as opcoes de exportacao, com ou sem o banco de dados, mantendo as escolhidas */
	private void fnOpcoesExportacao(boolean p_ComBD)
	{
		// The mask is read before the list is cleared. For example, with CSV and XLS selected it
		// is 2|32 = 34, and fnMarcaExportacao(34) selects them again after the rebuild.
		int l_Mascara = fnMascara();
		String[] l_Opcoes = fnOpcoes();
		// The previous flag is saved and restored rather than set to false, so a caller already
		// reading, such as fnLe, stays in that state.
		boolean l_Lendo = m_Lendo;
		m_Lendo = true;
		m_CpTipoExportacao.fnLimpa();
		// Without the database option the loop stops one short and leaves out the last entry.
		for (int a = 0; a < l_Opcoes.length - (p_ComBD ? 0 : 1); a++)
			m_CpTipoExportacao.fnAdicionaOpcao(l_Opcoes[a]);
		m_ComBD = p_ComBD;
		fnMarcaExportacao(l_Mascara);
		m_Lendo = l_Lendo;
	}

	private static String[] fnOpcoes()
	{
		return new String[] {PortavelCDRView.m_TxHTML, PortavelCDRView.m_TxCSV, PortavelCDRView.m_TxTXT,
				PortavelCDRView.m_TxXLS, PortavelCDRView.m_TxXLSX, m_TxBD};
	}

	/** Mascara dos tipos de exportacao escolhidos */
	private int fnMascara()
	{
		Vetor l_Selecionados = m_CpTipoExportacao.fnListaSelecionados();
		String[] l_Opcoes = fnOpcoes();
		int l_Mascara = 0;
		// Matches options by their text. For example, HTML and the database give 1|128 = 129.
		for (int a = 0; a < l_Opcoes.length; a++)
			if (l_Selecionados.contains(l_Opcoes[a]))
				l_Mascara |= m_Bits[a];
		return l_Mascara;
	}

	private void fnMarcaExportacao(int p_Mascara)
	{
		String[] l_Opcoes = fnOpcoes();
		// Sets every option explicitly, so bits missing from the mask also clear earlier
		// selections.
		for (int a = 0; a < l_Opcoes.length; a++)
			if ((p_Mascara & m_Bits[a]) != 0)
				m_CpTipoExportacao.fnSeleciona(l_Opcoes[a]);
			else
				m_CpTipoExportacao.fnDeseleciona(l_Opcoes[a]);
	}

	public boolean fnSetado()
	{
		return m_CpPeriodicidade.fnIntValor() > 0;
	}

	/** Sem agenda: periodicidade 0, proxima hora cheia, sem exportacao */
	public void fnLimpa()
	{
		// Next full hour: for example, 14:37 becomes 14:00 and then 15:00. Near midnight,
		// Calendar.add moves to the next day.
		Calendar l_Cal = Calendar.getInstance();
		l_Cal.set(Calendar.MINUTE, 0);
		l_Cal.set(Calendar.SECOND, 0);
		l_Cal.set(Calendar.MILLISECOND, 0);
		l_Cal.add(Calendar.HOUR_OF_DAY, 1);
		boolean l_Lendo = m_Lendo;
		m_Lendo = true;
		m_CpPeriodicidade.fnSetaValor("0");
		m_CpDataHora.setValue(l_Cal.getTime());
		fnMarcaExportacao(0);
		m_Lendo = l_Lendo;
	}

	public void fnSalva(iRelatorio p_iRelatorio)
	{
		p_iRelatorio.fnSetEvento(m_CpPeriodicidade.fnIntValor());
		p_iRelatorio.fnSetAgenda(m_FormatoServidor.format((Date) m_CpDataHora.getValue()));
		// The largest mask is 1+2+4+32+64+128 = 231, which fits in a short.
		p_iRelatorio.fnSetTipoExportacao((short) fnMascara());
	}

	/** Le a agenda gravada; devolve se o relatorio tem agenda */
	public boolean fnLe(iRelatorio p_iRelatorio)
	{
		// The flag stays true through fnLimpa, whose save and restore keep it set.
		m_Lendo = true;
		fnLimpa();
		int l_Evento = p_iRelatorio.fnGetEvento();
		// An event of 0 or less keeps the cleared state from fnLimpa.
		if (l_Evento > 0)
		{
			m_CpPeriodicidade.fnSetaValor("" + l_Evento);
			try
			{
				m_CpDataHora.setValue(m_FormatoServidor.parse(p_iRelatorio.fnGetAgenda()));
			}
			catch (java.text.ParseException e)
			{
				// On a bad date the spinner keeps the next-hour value set by fnLimpa.
				System.out.println(e.toString());
			}
			int l_Mascara = p_iRelatorio.fnGetTipoExportacao();
			// A stored database bit needs the option to be present before it can be selected, so
			// the list is rebuilt first.
			if ((l_Mascara & m_Bits[5]) != 0 && !m_ComBD)
				fnOpcoesExportacao(true);
			fnMarcaExportacao(l_Mascara);
		}
		// Reset directly rather than restored, so fnLe always ends with notifications enabled.
		m_Lendo = false;
		return fnSetado();
	}

	public void setRelatorioAtual(iRelatorio p_iRelatorio)
	{
		m_iRelatorio = p_iRelatorio;
	}

	public void setCDRViewRel(CDRViewRel p_CDRViewRel)
	{
		m_CDRViewRel = p_CDRViewRel;
	}

	/** Mostra o tipo de exportacao conforme a exportacao automatica */
	public boolean temExportacaoAutomatica()
	{
		// Besides answering, this call shows or hides the export list, and that visibility decides
		// whether toString lists the export types.
		m_CpTipoExportacao.setVisible(m_ComExportacaoAutomatica);
		return m_ComExportacaoAutomatica;
	}

	/** Banco de dados como destino da exportacao: cliente 22, relatorios de exportacao DW (43 e 44) */
	public void AcrescentaOpcaoBD()
	{
		// For example, client 22 with report type 43 adds the option, while any other client or
		// type removes it. The list is rebuilt only when this differs from m_ComBD.
		boolean l_ComBD = m_CDRViewRel != null && Cliente.fnCliente() == 22
				&& (m_CDRViewRel.fnTipo() == 43 || m_CDRViewRel.fnTipo() == 44);
		if (l_ComBD != m_ComBD)
			fnOpcoesExportacao(l_ComBD);
	}

	public Campo getM_CpTipoExportacao()
	{
		return m_CpTipoExportacao;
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

	/** Ex.: "17/12/2024 08:00 (Diaria) (CSV, HTML)" */
	public String toString()
	{
		// Math.max keeps a negative periodicity from indexing below zero, so it shows as the first
		// text.
		return new SimpleDateFormat("dd/MM/yyyy HH:mm").format((Date) m_CpDataHora.getValue()) + " ("
				+ m_TxPeriodicidades[Math.max(m_CpPeriodicidade.fnIntValor(), 0)] + ")"
				+ (m_CpTipoExportacao.isVisible() ? " " + ExecucaoRelatorio.fnTipoExportacao((short) fnMascara()) : "");
	}
}
