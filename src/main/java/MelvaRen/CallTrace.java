package MelvaRen;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Dados de um call trace: NREFs das linhas selecionadas, bilhetador e janela de tempo. A janela
 * comeca na data-hora inicial e dura ate o fim do minuto da final, alargada pelo intervalo (minutos).
 * Datas aceitas: "dd/mm/aaaa hh:mi[:ss]", "aaaa-mm-dd hh:mi[:ss]" ou "aaaammddhhmi[ss]".
 */
public class CallTrace
{
	private String m_DataHoraInicial;
	private String m_DataHoraFinal;
	private String m_Intervalo;
	private String m_Bilhetador;
	private ArrayList m_Nref;

	public CallTrace(String p_DataHoraInicial, String p_DataHoraFinal, String p_Intervalo)
	{
		m_DataHoraInicial = p_DataHoraInicial;
		m_DataHoraFinal = p_DataHoraFinal;
		m_Intervalo = p_Intervalo;
	}

	public void setNref(ArrayList p_Nref) { m_Nref = p_Nref; }
	public ArrayList getNref() { return m_Nref; }
	public void setBilhetador(String p_Bilhetador) { m_Bilhetador = p_Bilhetador; }
	public String getBilhetador() { return m_Bilhetador; }
	public void setIntervalo(String p_Intervalo) { m_Intervalo = p_Intervalo; }
	public String getIntervalo() { return m_Intervalo; }

	public int getDia() { return fnInicio().get(Calendar.DAY_OF_MONTH); }
	public int getMes() { return fnInicio().get(Calendar.MONTH) + 1; }
	public int getAno() { return fnInicio().get(Calendar.YEAR); }
	public int getHora() { return fnInicio().get(Calendar.HOUR_OF_DAY); }
	public int getMinuto() { return fnInicio().get(Calendar.MINUTE); }

	public int getDiaDuracao() { return fnDuracao() / (24 * 60); }
	public int getHoraDuracao() { return fnDuracao() / 60 % 24; }
	public int getMinutoDuracao() { return fnDuracao() % 60; }

	/** A mais cedo das duas datas-horas. */
	private Calendar fnInicio()
	{
		Calendar l_Ini = fnCalendario(m_DataHoraInicial);
		Calendar l_Fim = fnCalendario(m_DataHoraFinal);
		return l_Fim.before(l_Ini) ? l_Fim : l_Ini;
	}

	/** Minutos entre as duas datas-horas, contando o minuto da ultima, mais o intervalo. */
	private int fnDuracao()
	{
		long l_Dif = fnCalendario(m_DataHoraFinal).getTimeInMillis() - fnCalendario(m_DataHoraInicial).getTimeInMillis();
		int l_Intervalo = m_Intervalo == null || m_Intervalo.trim().equals("") ? 0 : Integer.parseInt(m_Intervalo.trim());
		return (int) (Math.abs(l_Dif) / 60000) + 1 + l_Intervalo;
	}

	/** Le a data-hora de um texto (ver formatos na classe); segundos sao ignorados. */
	private static Calendar fnCalendario(String p_DataHora)
	{
		ArrayList l_Partes = new ArrayList();
		Matcher l_Num = Pattern.compile("\\d+").matcher(p_DataHora);
		while (l_Num.find())
			l_Partes.add(l_Num.group());
		String l_Primeiro = (String) l_Partes.get(0);
		int[] l_V = new int[5];
		if (l_Partes.size() == 1 && l_Primeiro.length() >= 12)
		{
			// aaaammddhhmi
			int[] l_Inicios = { 0, 4, 6, 8, 10, 12 };
			for (int i = 0; i < 5; i++)
				l_V[i] = Integer.parseInt(l_Primeiro.substring(l_Inicios[i], l_Inicios[i + 1]));
		}
		else
		{
			for (int i = 0; i < 5 && i < l_Partes.size(); i++)
				l_V[i] = Integer.parseInt((String) l_Partes.get(i));
			if (l_Primeiro.length() != 4)
			{
				// dd/mm/aaaa: troca dia e ano
				int l_Dia = l_V[0];
				l_V[0] = l_V[2];
				l_V[2] = l_Dia;
			}
		}
		return new GregorianCalendar(l_V[0], l_V[1] - 1, l_V[2], l_V[3], l_V[4]);
	}
}
