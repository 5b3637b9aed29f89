package MelvaRen;

import org.junit.BeforeClass;
import org.junit.Test;

/** Processa o desempenho do cliente 8, cujos cinco filtros primarios nao tem os tipos 6 e 7 (ver ProcessaRelatorioTest) */
public class ProcessaCliente8Test
{
	@BeforeClass
	public static void fnInicia() throws Exception
	{
		ProcessaRelatorioTest.fnInicia("8");
	}

	@Test
	public void testTiposDoCliente() throws Exception
	{
		ProcessaRelatorioTest.fnRodaTipos(0);
	}
}
