package MelvaRen;

import org.junit.BeforeClass;
import org.junit.Test;

/** Processa os tipos da arvore do cliente 18 que a do cliente -1 nao lista (ver ProcessaRelatorioTest) */
public class ProcessaCliente18Test
{
	@BeforeClass
	public static void fnInicia() throws Exception
	{
		ProcessaRelatorioTest.fnInicia("18");
	}

	@Test
	public void testTiposDoCliente() throws Exception
	{
		ProcessaRelatorioTest.fnRodaTipos(22, 36, 37);
	}
}
