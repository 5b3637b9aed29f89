package MelvaRen.exception;

/** Falha numa chamada ao servidor CORBA. */
public class CorbaException extends Exception
{
	public CorbaException(String p_Mensagem)
	{
		super(p_Mensagem);
	}
}
