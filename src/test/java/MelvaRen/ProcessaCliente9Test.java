package MelvaRen;

import org.junit.BeforeClass;
import org.junit.Test;

/** Processa os tipos da arvore do cliente 9 que a do cliente -1 nao lista (ver ProcessaRelatorioTest) */
public class ProcessaCliente9Test
{
	@BeforeClass
	public static void fnInicia() throws Exception
	{
		ProcessaRelatorioTest.fnInicia("9");
	}

	@Test
	public void testTiposDoCliente() throws Exception
	{
		ProcessaRelatorioTest.fnRodaTipos(19, 23, 24, 25, 26, 27, 30, 31, 32, 33, 34, 35, 52);
	}
}
