package MelvaRen;

import org.junit.BeforeClass;
import org.junit.Test;

/** Processa os tipos da arvore do cliente 20 que a do cliente -1 nao lista (ver ProcessaRelatorioTest) */
public class ProcessaCliente20Test
{
	@BeforeClass
	public static void fnInicia() throws Exception
	{
		ProcessaRelatorioTest.fnInicia("20");
	}

	@Test
	public void testTiposDoCliente() throws Exception
	{
		ProcessaRelatorioTest.fnRodaTipos(40, 41);
	}
}
