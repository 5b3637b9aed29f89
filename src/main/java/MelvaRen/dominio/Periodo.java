package MelvaRen.dominio;

/**
 * Um periodo de execucao de um relatorio (elemento de Data.periodos): o valor do periodo, como
 * em iRelatorio.fnSetPeriodo, e a sua duracao em dias, horas e minutos.
 */
public class Periodo
{
	private int periodo;
	private int diaDuracao;
	private int horaDuracao;
	private int minutoDuracao;

	public int getPeriodo() { return periodo; }
	public void setPeriodo(int p_Periodo) { periodo = p_Periodo; }
	public int getDiaDuracao() { return diaDuracao; }
	public void setDiaDuracao(int p_Dias) { diaDuracao = p_Dias; }
	public int getHoraDuracao() { return horaDuracao; }
	public void setHoraDuracao(int p_Horas) { horaDuracao = p_Horas; }
	public int getMinutoDuracao() { return minutoDuracao; }
	public void setMinutoDuracao(int p_Minutos) { minutoDuracao = p_Minutos; }
}
