package MelvaRen;

import static org.junit.Assert.*;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.ORB;

import Interfaces.iConexaoHelper;
import Interfaces.iListaRelatorioExp;
import Interfaces.iProcCliHelper;
import Interfaces.iRelatorio;
import Interfaces.iUtilHelper;

/**
 * O servico de exportacao grava o relatorio da fila do servidor nos arquivos que o nome
 * pede (cada bit da mascara), registra a exportacao em ExportaRelatorio.log e esvazia a fila. O
 * relatorio entra na fila como no servidor: gravado com agenda e exportacao automatica.
 */
public class ExportaRelatorioTest
{
	private static ORB m_Orb;
	private static Process m_Servico;

	@BeforeClass
	public static void fnInicia() throws Exception
	{
		// tres chamadas no dia do relatorio (duas atendidas) e uma no dia seguinte
		Ambiente.fnIniciaServidores(
			"2024-03-01 10:00:00,60,3100000001,1100000001,SPO01,Sao Paulo,Curitiba,RE-SPO,RS-CUR,ERB-SP1,ERB-CU1,ATENDIDA,LDN,ASSINANTE",
			"2024-03-01 11:00:00,30,3100000002,1100000002,SPO01,Sao Paulo,Curitiba,RE-SPO,RS-CUR,ERB-SP1,ERB-CU1,ATENDIDA,LDN,ASSINANTE",
			"2024-03-01 12:00:00,0,3100000003,1100000003,SPO01,Sao Paulo,Curitiba,RE-SPO,RS-CUR,ERB-SP1,ERB-CU1,OCUPADO,LDN,ASSINANTE",
			"2024-03-02 09:00:00,45,3100000004,1100000004,SPO01,Sao Paulo,Curitiba,RE-SPO,RS-CUR,ERB-SP1,ERB-CU1,ATENDIDA,LDN,ASSINANTE");
		m_Orb = ORB.init(new String[0], null);
	}

	@AfterClass
	public static void fnTermina()
	{
		if (m_Servico != null)
			m_Servico.destroyForcibly();
	}

	@Test
	public void testExportaRelatorioAgendadoNosArquivosDaMascara() throws Exception
	{
		// o relatorio, gravado como o cliente o grava: usuario, data, indicadores e agenda com exportacao
		iRelatorio l_Rel = iProcCliHelper.narrow(m_Orb.string_to_object(iConexaoHelper.narrow(m_Orb.string_to_object(
			Ambiente.fnLe(new File(Ambiente.m_Pasta, "conexao.ref")).trim())).fnLogin("osx", "admin", "osx", "127.0.0.1").fnGetProcCli2()))
			.fnGetConfiguracao().fnListaRelatorios(TelaCDRView.REL_DESEMPENHO).fnAdicionaRelatorioVirtual("Diario");
		l_Rel.fnSetUsuario("osx");
		l_Rel.fnSetDia((short) 1);
		l_Rel.fnSetMes((short) 3);
		l_Rel.fnSetAno((short) 2024);
		l_Rel.fnAdicionaColuna((short) 0, "Chamadas", (short) 1, new float[10], new int[10]);
		l_Rel.fnAdicionaColuna((short) 0, "Atendidas", (short) 2, new float[10], new int[10]);
		l_Rel.fnSetTipoExportacao((short) (1 | 2 | 4 | 32 | 64));
		l_Rel.fnSetEvento(1);
		l_Rel.fnSetAgenda(new SimpleDateFormat("yyyyMMddHHmm").format(new Date(System.currentTimeMillis() + 60000)));

		// a pasta ainda nao existe: a exportacao falha e o relatorio fica na fila
		File l_Pasta = new File(Ambiente.m_Pasta, "exportacao");
		File l_Log = new File(Ambiente.m_Pasta, "ExportaRelatorio.log");
		m_Servico = fnServico(l_Pasta);
		iListaRelatorioExp l_Fila = iUtilHelper.narrow(m_Orb.string_to_object("corbaloc:iiop:1.0@127.0.0.1:" + Ambiente.m_Porta + "/ServUtil"))
			.fnGetListaRelatorioExp();
		Ambiente.fnEspera(() -> { try { return Ambiente.fnLe(l_Log).contains(PortavelCDRView.m_TxErroAoExportar); } catch (Exception e) { return false; } }, 120000);
		assertFalse(l_Fila.fnGetListaRelatorio().isEmpty());
		m_Servico.destroyForcibly().waitFor();
		l_Pasta.mkdirs();
		m_Servico = fnServico(l_Pasta);
		Ambiente.fnEspera(() -> fnArquivo(l_Pasta, ".xlsx") != null && l_Fila.fnGetListaRelatorio().isEmpty(), 120000);

		String l_Nome = fnArquivo(l_Pasta, ".xlsx").getName().replace(".xlsx", "");
		assertTrue(l_Nome, l_Nome.matches("Desempenho_admin_Diario_\\d+_\\d{8}_\\d{6}_103"));
		for (String l_Ext : new String[] { ".html", ".csv", ".txt", ".xls" })
			assertTrue(l_Ext, new File(l_Pasta, l_Nome + l_Ext).length() > 0);
		assertEquals(5, l_Pasta.list().length);
		String l_Csv = Ambiente.fnLe(new File(l_Pasta, l_Nome + ".csv"));
		assertTrue(l_Csv, l_Csv.contains("3;2"));
		assertTrue(Ambiente.fnLe(new File(Ambiente.m_Pasta, "ExportaRelatorio.log")).contains(l_Nome));
	}

	private static Process fnServico(File p_Pasta) throws Exception
	{
		return Ambiente.fnProcesso(new File(Ambiente.m_Pasta, "exporta.out"), "MelvaRen.ExportaRelatorio",
			"-I", "127.0.0.1", "-P", "" + Ambiente.m_Porta, "-O", "ServUtil", "-D", p_Pasta.getPath());
	}

	private static File fnArquivo(File p_Pasta, String p_Ext)
	{
		File[] l_Arqs = p_Pasta.listFiles((d, n) -> n.endsWith(p_Ext));
		return l_Arqs == null || l_Arqs.length == 0 ? null : l_Arqs[0];
	}
}
