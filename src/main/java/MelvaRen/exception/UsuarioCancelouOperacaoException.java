package MelvaRen.exception;

/** O usuario cancelou a operacao num dialogo de confirmacao. */
public class UsuarioCancelouOperacaoException extends Exception
{
	public UsuarioCancelouOperacaoException(String p_Mensagem)
	{
		super(p_Mensagem);
	}
}
