package MelvaRen.dominio;

import java.util.ArrayList;

/**
 * Pedido de drill-down enviado ao servidor em JSON (iProcCli.processaRelatorioJson): os campos
 * CDR da linha clicada e o contador escolhido ("tipoRel;contador").
 */
public class Relatorio
{
	/** Lista de CampoCdr. */
	private ArrayList campoCdr;
	private String[] contadoresCfg;

	public ArrayList getCampoCdr() { return campoCdr; }
	public void setCampoCdr(ArrayList p_CampoCdr) { campoCdr = p_CampoCdr; }
	public String[] getContadoresCfg() { return contadoresCfg; }
	public void setContadoresCfg(String[] p_ContadoresCfg) { contadoresCfg = p_ContadoresCfg; }
}
