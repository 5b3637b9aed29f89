package MelvaRen;

import org.junit.BeforeClass;
import org.junit.Test;

/** Processa os tipos da arvore do cliente 11 que a do cliente -1 nao lista (ver ProcessaRelatorioTest) */
public class ProcessaCliente11Test
{
	@BeforeClass
	public static void fnInicia() throws Exception
	{
		ProcessaRelatorioTest.fnInicia("11");
	}

	@Test
	public void testTiposDoCliente() throws Exception
	{
		ProcessaRelatorioTest.fnRodaTipos(8, 9, 10, 11, 14, 15, 16, 17, 18, 38);
	}
}
