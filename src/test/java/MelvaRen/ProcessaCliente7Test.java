package MelvaRen;

import org.junit.BeforeClass;
import org.junit.Test;

/** Processa o desempenho do cliente 7, que so' tem os filtros primarios de origem e bilhetador (ver ProcessaRelatorioTest) */
public class ProcessaCliente7Test
{
	@BeforeClass
	public static void fnInicia() throws Exception
	{
		ProcessaRelatorioTest.fnInicia("7");
	}

	@Test
	public void testTiposDoCliente() throws Exception
	{
		ProcessaRelatorioTest.fnRodaTipos(0);
	}
}
