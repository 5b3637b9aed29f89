/*
 * Panel with two combo boxes, periodicity and execution type, whose selected indexes are the
 * values stored in an iRelatorio: fnLe puts the stored numbers into the combos and fnSalva writes
 * the indexes back. One shared listener on both combos sets m_Alterado and notifies the registered
 * listeners. Value changes made by the code itself are wrapped in m_Lendo so that they do not
 * count as edits. The database option is appended at most once, either on request or when a stored
 * type needs it.
 */
package MelvaRen;

import Interfaces.iRelatorio;

import libjava.componentes.ClasseEscutador;
import libjava.componentes.Painel;
import libjava.componentes.campo.Campo;
import libjava.componentes.campo.CampoComboBox;
import libjava.componentes.campo.EscutadorCampo;

/**
 * Serie historica do relatorio: a periodicidade das execucoes (0 = sem serie) e o tipo de
 * execucao, isto e', o destino de cada resultado. Com a serie ativa a configuracao do relatorio
 * fica travada.
 */
public class CampoDataHistorico extends Painel
{
	private static final int TIPO_VAZIO = 0;
	/**
	 * Index 0 is the empty entry, so any periodicity above 0 means the series is set; toString
	 * also indexes this array by the combo value.
	 */
	private static final String[] m_TxPeriodicidades = {"", "Diaria", "Semanal", "Mensal"};
	private static final String[] m_TxTiposExecucao = {"", "Armazenar", "Exportar arquivo"};
	private static final String m_TxBD = "Banco de dados";

	private ClasseEscutador m_Escutadores = new ClasseEscutador();
	private boolean m_Alterado = false;
	private boolean m_Lendo = false;
	private boolean m_ComBD = false;
	private CDRViewRel m_CDRViewRel = null;
	private CampoComboBox m_CpPeriodicidade = new CampoComboBox("Periodicidade");
	private CampoComboBox m_CpTipoExecucao = new CampoComboBox("Tipo de execucao");

	public CampoDataHistorico(ConexaoCORBA p_ConexaoCORBA)
	{
		super(1);
		fnAdicionaBorda(PortavelCDRView.m_TxSerieHistorica);
		for (int a = 0; a < m_TxPeriodicidades.length; a++)
			m_CpPeriodicidade.fnAdicionaOpcao(m_TxPeriodicidades[a]);
		for (int a = 0; a < m_TxTiposExecucao.length; a++)
			m_CpTipoExecucao.fnAdicionaOpcao(m_TxTiposExecucao[a]);
		add(m_CpPeriodicidade);
		add(m_CpTipoExecucao);

		EscutadorCampo l_Escutador = new EscutadorCampo() {
			public void fnValorAlterado(String p_Valor) {
				// True while fnLimpa, fnLe or AcrescentaOpcaoBD change the combos, so loading
				// values never marks the field altered.
				if (m_Lendo)
					return;
				m_Alterado = true;
				// Listeners get the periodicity text from toString, whichever combo changed.
				for (int a = 0; a < m_Escutadores.fnQtd(); a++)
					((EscutadorCampo) m_Escutadores.fnEscutador(a)).fnValorAlterado(CampoDataHistorico.this.toString());
			}
		};
		m_CpPeriodicidade.fnEscutadores().fnAdicionaEscutador(l_Escutador);
		m_CpTipoExecucao.fnEscutadores().fnAdicionaEscutador(l_Escutador);
	}

	public static int getTIPO_VAZIO()
	{
		return TIPO_VAZIO;
	}

	public boolean fnSetado()
	{
		return m_CpPeriodicidade.fnIntValor() > 0;
	}

	public void fnLimpa()
	{
		m_Lendo = true;
		m_CpPeriodicidade.fnSetaValor("0");
		m_CpTipoExecucao.fnSetaValor("" + TIPO_VAZIO);
		m_Lendo = false;
	}

	public void fnSalva(iRelatorio p_iRelatorio, short p_TipoRel)
	{
		p_iRelatorio.fnSetHistorico((short) m_CpPeriodicidade.fnIntValor(), (short) m_CpTipoExecucao.fnIntValor(), p_TipoRel);
	}

	public void fnLe(iRelatorio p_iRelatorio)
	{
		int l_TipoExecucao = p_iRelatorio.fnGetTipoExecucaoHistorico();
		// Um tipo gravado alem das opcoes comuns e' o banco de dados
		if (l_TipoExecucao >= m_TxTiposExecucao.length)
			AcrescentaOpcaoBD();
		m_Lendo = true;
		m_CpPeriodicidade.fnSetaValor("" + p_iRelatorio.fnGetHistorico());
		m_CpTipoExecucao.fnSetaValor("" + l_TipoExecucao);
		m_Lendo = false;
	}

	/** Mensagem de erro da configuracao da serie; "" sem erro */
	public String fnErro()
	{
		// A set periodicity with the empty type is the only error.
		if (fnSetado() && m_CpTipoExecucao.fnIntValor() == TIPO_VAZIO)
			return "Selecione o tipo de execucao da serie historica\n";
		return "";
	}

	public Campo getM_CpTipoExecucao()
	{
		return m_CpTipoExecucao;
	}

	public void setCDRViewRel(CDRViewRel p_CDRViewRel)
	{
		m_CDRViewRel = p_CDRViewRel;
	}

	/** Acrescenta o banco de dados como tipo de execucao */
	public void AcrescentaOpcaoBD()
	{
		// m_ComBD keeps repeated calls from adding the option twice.
		if (m_ComBD)
			return;
		m_Lendo = true;
		m_CpTipoExecucao.fnAdicionaOpcao(m_TxBD);
		m_ComBD = true;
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

	/** A periodicidade */
	public String toString()
	{
		// A negative index is clamped to 0, giving the empty text.
		return m_TxPeriodicidades[Math.max(m_CpPeriodicidade.fnIntValor(), 0)];
	}
}
