package MelvaRen.dominio;

import java.util.ArrayList;

/**
 * Data de execucao de um relatorio com os seus periodos, gravada no servidor como JSON
 * (fnSetDataPeriodo/fnGetDataPeriodo). Os nomes dos campos sao as chaves do JSON.
 * Os campos de data seguem os de iRelatorio (fnSetData, fnSetDia ... fnSetMinuto).
 */
public class Data
{
	private int data;
	private int dia;
	private int diaDaSemana;
	private int semanaDoMes;
	private int mes;
	private int ano;
	private int hora;
	private int minuto;
	/** Lista de Periodo. */
	private ArrayList periodos = new ArrayList();

	public int getData() { return data; }
	public void setData(int p_Data) { data = p_Data; }
	public int getDia() { return dia; }
	public void setDia(int p_Dia) { dia = p_Dia; }
	public int getDiaDaSemana() { return diaDaSemana; }
	public void setDiaDaSemana(int p_DiaDaSemana) { diaDaSemana = p_DiaDaSemana; }
	public int getSemanaDoMes() { return semanaDoMes; }
	public void setSemanaDoMes(int p_SemanaDoMes) { semanaDoMes = p_SemanaDoMes; }
	public int getMes() { return mes; }
	public void setMes(int p_Mes) { mes = p_Mes; }
	public int getAno() { return ano; }
	public void setAno(int p_Ano) { ano = p_Ano; }
	public int getHora() { return hora; }
	public void setHora(int p_Hora) { hora = p_Hora; }
	public int getMinuto() { return minuto; }
	public void setMinuto(int p_Minuto) { minuto = p_Minuto; }
	public ArrayList getPeriodos() { return periodos; }
	public void setPeriodos(ArrayList p_Periodos) { periodos = p_Periodos; }
}
