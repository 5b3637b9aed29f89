package MelvaRen;

import org.junit.BeforeClass;
import org.junit.Test;

/** Processa os tipos da arvore do cliente 22 que a do cliente -1 nao lista (ver ProcessaRelatorioTest) */
public class ProcessaCliente22Test
{
	@BeforeClass
	public static void fnInicia() throws Exception
	{
		ProcessaRelatorioTest.fnInicia("22");
	}

	@Test
	public void testTiposDoCliente() throws Exception
	{
		ProcessaRelatorioTest.fnRodaTipos(43, 44, 45, 46, 47, 48, 49, 50, 51, 53, 54);
	}
}
