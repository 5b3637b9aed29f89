package MelvaRen.exception;

/** Ja existe um recurso ou pasta com o nome informado. */
public class RecursoJaExistenteException extends Exception
{
	public RecursoJaExistenteException(String p_Mensagem)
	{
		super(p_Mensagem);
	}
}
