package libjava.indicadores;

import java.awt.Color;
import java.util.Arrays;

import libjava.componentes.tabela.InterfaceColuna;
import libjava.tipos.TipoDado;
import libjava.tipos.TipoDadoNumber;
import libjava.tipos.TipoDadoString;
import libjava.tipos.Vetor;

/**
 * Indicador compilado = uma coluna do relatorio. A formula (tokens 5 em diante da linha) tem
 * operandos e operadores "+", "-", "*", "/", calculados da esquerda para a direita, sem precedencia;
 * operandos seguidos sem operador sao somados ("a;b;/;c" = (a+b)/c). Um operando e um contador
 * (nome comparado sem espacos e sem diferenca de maiusculas com os nomes de p_Contadores, cuja
 * posicao e o indice do valor na linha) ou uma constante numerica. Divisao por zero da 0; valor
 * ausente ou nao numerico conta 0. Esta classe e a coluna texto: mostra o valor do primeiro
 * contador como veio (misto: como numero quando o texto e numerico).
 */
public class IndicadorValor implements InterfaceColuna
{
	protected String m_Titulo;
	protected String m_Linha;
	protected String m_Formula;
	protected boolean m_Misto;
	protected int[] m_Pos;
	protected double[] m_Constante;
	protected char[] m_Operador;

	public IndicadorValor(String p_Titulo, String p_Linha, Vetor p_Contadores, boolean p_Misto)
	{
		m_Titulo = p_Titulo;
		m_Linha = p_Linha;
		m_Misto = p_Misto;
		String[] l_Tokens = TipoDadoString.fnTokenLinha(p_Linha);
		m_Pos = new int[l_Tokens.length];
		m_Constante = new double[l_Tokens.length];
		m_Operador = new char[l_Tokens.length];
		StringBuilder l_Formula = new StringBuilder();
		boolean l_Soma = false;
		char l_Op = '+';
		int l_Qtd = 0;
		for (int a = 5; a < l_Tokens.length; a++)
		{
			String l_Token = l_Tokens[a].trim();
			if (l_Token.length() == 0)
				continue;
			if (l_Token.length() == 1 && "+-*/".indexOf(l_Token.charAt(0)) >= 0)
			{
				l_Op = l_Token.charAt(0);
				continue;
			}
			m_Pos[l_Qtd] = fnPosContador(p_Contadores, l_Token);
			if (m_Pos[l_Qtd] < 0)
			{
				try
				{
					m_Constante[l_Qtd] = Double.parseDouble(l_Token);
				}
				catch (NumberFormatException e)
				{
					if (p_Contadores != null)
						System.out.println("Indicador " + p_Titulo + ": contador " + l_Token + " nao encontrado");
				}
			}
			if (l_Qtd > 0)
			{
				if ((l_Op == '*' || l_Op == '/') && l_Soma)
				{
					l_Formula.insert(0, '(').append(')');
					l_Soma = false;
				}
				l_Soma |= l_Op == '+' || l_Op == '-';
				l_Formula.append(l_Op);
			}
			else if (l_Op == '-')
				l_Formula.append(l_Op);
			l_Formula.append(l_Token);
			m_Operador[l_Qtd++] = l_Op;
			l_Op = '+';
		}
		m_Pos = Arrays.copyOf(m_Pos, l_Qtd);
		m_Constante = Arrays.copyOf(m_Constante, l_Qtd);
		m_Operador = Arrays.copyOf(m_Operador, l_Qtd);
		m_Formula = l_Formula.toString();
	}

	private static String fnNormaliza(String p_Nome)
	{
		return p_Nome.replace(" ", "").toLowerCase();
	}

	private static int fnPosContador(Vetor p_Contadores, String p_Nome)
	{
		for (int a = 0; p_Contadores != null && a < p_Contadores.fnQtd(); a++)
		{
			if (p_Contadores.fnElemento(a) != null && fnNormaliza(p_Contadores.fnElemento(a).toString()).equals(fnNormaliza(p_Nome)))
				return a;
		}
		return -1;
	}

	/** Texto do valor na posicao p_Pos da linha ("" se nao houver) */
	protected static String fnTexto(String[] p_Linha, int p_Pos)
	{
		return p_Linha == null || p_Pos < 0 || p_Pos >= p_Linha.length || p_Linha[p_Pos] == null ? "" : p_Linha[p_Pos].trim();
	}

	/** Resultado da formula sobre os valores de p_Linha */
	protected double fnCalcula(String[] p_Linha)
	{
		double l_Ret = 0;
		for (int a = 0; a < m_Pos.length; a++)
		{
			double l_Valor = m_Constante[a];
			if (m_Pos[a] >= 0)
			{
				try
				{
					l_Valor = Double.parseDouble(fnTexto(p_Linha, m_Pos[a]));
				}
				catch (NumberFormatException e)
				{
					l_Valor = 0;
				}
			}
			switch (m_Operador[a])
			{
				case '+':	l_Ret += l_Valor;	break;
				case '-':	l_Ret -= l_Valor;	break;
				case '*':	l_Ret *= l_Valor;	break;
				default:	l_Ret = l_Valor == 0 ? 0 : l_Ret / l_Valor;
			}
		}
		return l_Ret;
	}

	public TipoDado fnProcessa(String[] p_Linha, String[] p_LinhaTotal)
	{
		String l_Texto = m_Pos.length == 0 ? "" : fnTexto(p_Linha, m_Pos[0]);
		if (m_Misto)
		{
			try
			{
				return new TipoDadoNumber(Long.valueOf(l_Texto));
			}
			catch (NumberFormatException e)
			{
			}
			try
			{
				return new TipoDadoNumber(Double.valueOf(l_Texto));
			}
			catch (NumberFormatException e)
			{
			}
		}
		return new TipoDadoString(l_Texto);
	}

	public String fnTitulo()	{	return m_Titulo;	}
	public String toString()	{	return m_Titulo;	}
	public String fnFormula()	{	return m_Formula;	}
	public String fnLinhaIndicador()	{	return m_Linha;	}
	public boolean fnEhNumerico()	{	return false;	}
	public boolean EhTipoMisto()	{	return m_Misto;	}
	public Class fnClasse()	{	return fnEhNumerico() ? TipoDadoNumber.class : m_Misto ? TipoDado.class : TipoDadoString.class;	}
	public int fnLargura()	{	return Math.max(60, 8 * m_Titulo.length() + 16);	}
	/** Sem cores proprias (IndicadorComCor pinta as celulas) */
	public Color fnCor(int p_Linha, int p_Coluna, TipoDado p_Valor)	{	return null;	}
}
