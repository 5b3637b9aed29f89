package libjava.componentes;

/** Linha de execucao que acorda de tempos em tempos */
public	class	Despertador	extends	Thread
{
	/** Dorme p_Segundos segundos */
	public	static	void	sleep(int	p_Segundos)	throws	InterruptedException
	{
		Thread.sleep(p_Segundos * 1000L);
	}
}
