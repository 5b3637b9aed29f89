package MelvaRen;

import org.junit.BeforeClass;
import org.junit.Test;

/** Processa os tipos da arvore do cliente 4 que a do cliente -1 nao lista (ver ProcessaRelatorioTest) */
public class ProcessaCliente4Test
{
	@BeforeClass
	public static void fnInicia() throws Exception
	{
		ProcessaRelatorioTest.fnInicia("4");
	}

	@Test
	public void testTiposDoCliente() throws Exception
	{
		ProcessaRelatorioTest.fnRodaTipos(28, 29);
	}
}
