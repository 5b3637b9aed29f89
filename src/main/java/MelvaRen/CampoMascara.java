package MelvaRen;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.text.AbstractDocument;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DocumentFilter;

import libjava.componentes.campo.CampoTextField;

/**
 * Campo de texto com mascara: so aceita texto de ate p_ValMax caracteres (0 = sem limite) que
 * segue a expressao regular p_ExpRegular, ou que ainda pode vir a segui-la enquanto e' digitado
 * (p.ex. "--12?;[3,4]" para CDRViewRel.m_ExpRegularComplex).
 */
public class CampoMascara extends CampoTextField
{
	private int m_ValMax;
	private Pattern m_ExpRegular;

	public CampoMascara(String p_Titulo, int p_ValMax, String p_ExpRegular)
	{
		super(p_Titulo);
		m_ValMax = p_ValMax;
		m_ExpRegular = Pattern.compile(p_ExpRegular);
		((AbstractDocument) m_Texto.getDocument()).setDocumentFilter(new DocumentFilter()
		{
			public void replace(FilterBypass p_Filtro, int p_Pos, int p_Tamanho, String p_Texto, AttributeSet p_Atributos) throws BadLocationException
			{
				String l_Atual = p_Filtro.getDocument().getText(0, p_Filtro.getDocument().getLength());
				String l_Novo = l_Atual.substring(0, p_Pos) + (p_Texto == null ? "" : p_Texto) + l_Atual.substring(p_Pos + p_Tamanho);
				if (fnAceita(l_Novo))
					super.replace(p_Filtro, p_Pos, p_Tamanho, p_Texto, p_Atributos);
			}

			public void insertString(FilterBypass p_Filtro, int p_Pos, String p_Texto, AttributeSet p_Atributos) throws BadLocationException
			{
				replace(p_Filtro, p_Pos, 0, p_Texto, p_Atributos);
			}
		});
	}

	/** Texto vazio, ou dentro do tamanho e casando (ou podendo casar) com a expressao */
	private boolean fnAceita(String p_Texto)
	{
		if (p_Texto.length() == 0)
			return true;
		if (m_ValMax > 0 && p_Texto.length() > m_ValMax)
			return false;
		Matcher l_Casamento = m_ExpRegular.matcher(p_Texto);
		return l_Casamento.matches() || l_Casamento.hitEnd();
	}
}
