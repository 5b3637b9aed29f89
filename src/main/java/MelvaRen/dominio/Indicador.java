package MelvaRen.dominio;

import java.util.List;

/**
 * Catalogo de indicadores de um tipo de relatorio, lido do servidor em JSON
 * (iIndicadores.fnGetTodasInfoIndicador): linhas de indicadores, campos CDR e contadores.
 */
public class Indicador
{
	/** Linhas "pasta;titulo;...;contadores". */
	private List<String> indicadores;
	/** Linhas "pasta;codigo;campo[;rotulo]". */
	private List<String> campCDR;
	/** Contadores separados por ";". */
	private String contadores;
	/** Contadores configurados, acrescentados a contadores. */
	private String contadoresCFG;

	public List<String> getIndicadores() { return indicadores; }
	public List<String> getCampCDR() { return campCDR; }
	public String getContadores() { return contadores; }
	public String getContadoresCFG() { return contadoresCFG; }
}
