package MelvaRen.dominio;

/** Um campo CDR do pedido de drill-down: nome do campo e valor da celula. */
public class CampoCdr
{
	private String nome;
	private String valor;

	public String getNome() { return nome; }
	public void setNome(String p_Nome) { nome = p_Nome; }
	public String getValor() { return valor; }
	public void setValor(String p_Valor) { valor = p_Valor; }
}
