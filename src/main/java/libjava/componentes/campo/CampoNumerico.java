package libjava.componentes.campo;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import javax.swing.JTextField;

/**
 * Campo numerico entre p_Min e p_Max, formatado com o padrao p_Formato (DecimalFormat, "0" =
 * inteiro). O que o usuario digita vale ao teclar Enter ou sair do campo, trazido para dentro dos
 * limites; o valor e' gravado ja formatado e texto vazio e' valor vazio. Valores carregados pelo
 * programa (fnSetaValor) sao apenas formatados.
 */
public	class	CampoNumerico	extends	Campo
{
	private	double	m_Min;
	private	double	m_Max;
	private	DecimalFormat	m_Formato;
	private	JTextField	m_Texto = new JTextField(8);
	private	String	m_Confirmado = "";

	public	CampoNumerico(double	p_Min,	double	p_Max,	String	p_Formato,	String	p_Titulo)
	{
		super(p_Titulo);
		m_Min = p_Min;
		m_Max = p_Max;
		m_Formato = new DecimalFormat(p_Formato == null ? "0" : p_Formato, new DecimalFormatSymbols(Locale.US));
		m_Texto.addActionListener(e -> fnConfirma());
		m_Texto.addFocusListener(new FocusAdapter()
		{
			public	void	focusLost(FocusEvent	e)	{	fnConfirma();	}
		});
		fnEditor(m_Texto, BorderLayout.WEST);
	}

	/** Com largura e altura do editor em pixels */
	public	CampoNumerico(double	p_Min,	double	p_Max,	String	p_Formato,	String	p_Titulo,	int	p_Largura,	int	p_Altura)
	{
		this(p_Min, p_Max, p_Formato, p_Titulo);
		m_Texto.setColumns(0);
		m_Texto.setPreferredSize(new Dimension(p_Largura, p_Altura));
		setMaximumSize(getPreferredSize());
	}

	private	void	fnConfirma()	{	fnValor(m_Texto.getText(), true);	}

	public	String	fnStrValor()	{	return	m_Confirmado;	}

	public	void	fnStrValor(String	p_Valor)	{	fnValor(p_Valor, false);	}

	private	void	fnValor(String	p_Valor,	boolean	p_Limita)
	{
		String	l_Texto = p_Valor == null ? "" : p_Valor.trim();
		if (l_Texto.length() > 0)
		{
			try
			{
				double	l_Numero = Double.parseDouble(l_Texto.replace(',', '.'));
				if (p_Limita)
					l_Numero = Math.max(m_Min, Math.min(m_Max, l_Numero));
				l_Texto = m_Formato.format(l_Numero);
			}
			catch (NumberFormatException e)
			{
				// texto invalido: fica o valor anterior
				l_Texto = m_Confirmado;
			}
		}
		final	String	l_Valor = l_Texto;
		fnAltera(() ->
		{
			m_Confirmado = l_Valor;
			m_Texto.setText(l_Valor);
		});
	}
}
