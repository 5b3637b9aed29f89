package MelvaRen;

import Interfaces.iColuna;
import Interfaces.iConfiguracao;
import Interfaces.iListaRelatorios;
import Interfaces.iProcCli;
import Interfaces.iRecurso;
import Interfaces.iRelatorio;
import Interfaces.iRetRelatorio;
import Interfaces.iTipoTec;
import libjava.acoes.Clicavel2;
import libjava.arquivos.Diretorio;
import libjava.componentes.Despertador;
import libjava.componentes.Dialogo;
import libjava.tipos.TipoDadoString;
import libjava.tipos.TipoData;
import libjava.tipos.Vetor;

import org.omg.CORBA.BAD_OPERATION;

public abstract class CDRViewRel extends NoPropriedades implements Clicavel2
{
	private static CDRViewRel m_Atual = null;
	
	public static boolean m_CarregandoServidor = false;
	
	static SelecaoIndicadores m_StSelecaoIndicadores = null;
	
	protected static SelecaoIndicadores m_StSelecaoIndicadoresDet = null;
	
	public static int m_MaxCores = 10;
	
	
	private static ConexaoCORBA m_ConexaoCORBA = null;
	
	private static String[] m_Valores = null;
	
	protected static SelecaoRecursos[] m_SelecaoRecursos = null;


	/**
	 * m_RelatorioArmazenadoSelecionadoEhAgenda = Flag que indica se o relatorio
	 * armazenado selecionado eh agenda ou historico.
	 */
	private static boolean m_RelatorioArmazenadoSelecionadoEhAgenda=false;
	/**
	 * m_LendoAnatel indica se esta lendo o ANATEL
	 */
	private static boolean m_LendoAnatel = false;
	

	/**
	 * Number of slots in m_AssociacaoFDS2Campos (911), and p_Pos must stay below it.
	 */
	public static int m_QtdCampos = 729 + 146 + 36;
	
	public static Vetor[] m_Opcoes = null;
	
	protected static boolean m_StPodeExecutar = true;
	
	protected static boolean m_Processando = false;
	
	protected boolean m_TemGrafico = true;

	private iRelatorio m_iRelatorio;
	private Vetor m_RelatoriosAbertos = new Vetor();
	
	

	public abstract boolean fnPodeHistorico();

	public abstract boolean fnPodeAgenda();

	
	
	public static boolean fnPodeExecutar()
	{
		// Types 13 and 38 set the static flag to true for good, not only for this call. m_Atual
		// must be set before calling.
		if (m_Atual.fnTipo() == 13
				|| m_Atual.fnTipo() == 38)
		{
			m_StPodeExecutar = true;
		}
		
		return m_StPodeExecutar;
	}

	protected boolean m_Carregando = false;

	public static void classFinalize()
	{
		System.out.println("Descarregando a classe ");
	}

	public static String fnCaracteresInvalidos()
	{
		return Diretorio.fnCaracteresInvalidos() + Diretorio.fnCaracteresAcentuados();
	}

	public static boolean fnNomeValido(String p_Nome)
	{
		return Diretorio.fnNomeArquivoValido(p_Nome) && !Diretorio.fnNomeAcentuado(p_Nome);
	}

	@Override
	public void fnTexto(String p_NovoTexto)
	{
		// While loading from the server, the text is taken as is, with no validation and no server
		// update.
		if (m_CarregandoServidor)
		{
			super.fnTexto(p_NovoTexto);
		}
		else
		{
			boolean l_Atualizou = false;
			String l_TextoAntigo = this.fnTexto();
			// Names with '%', invalid characters or accents are rejected with a warning, and the
			// text stays unchanged.
			if (p_NovoTexto.indexOf("%") != -1 || !fnNomeValido(p_NovoTexto))
			{
				Dialogo.fnTelaAviso(PortavelCDRView.m_CaracterInvalido + fnCaracteresInvalidos());
				return;
			}
			if (l_TextoAntigo != null && !this.m_Carregando)
			{
				// The description is sent to the server only when renaming an existing, not
				// loading, report. If the server refuses, the local text stays unchanged.
				if (!m_iRelatorio.fnSetDescricao(p_NovoTexto)) return;
				l_Atualizou = true;
			}
			super.fnTexto(p_NovoTexto);
			// The summary is refreshed only after a server update.
			if (l_Atualizou) fnAtualizaResumido();
		}
	}

	public static synchronized String fnCriaRecursos(iConfiguracao p_iConfiguracao, String p_NomeArvore, short p_TipoRecurso,
			String[] p_Recursos)
	{
		String l_NovoRecurso = null;
		try
		{
			iRecurso l_Raiz = p_iConfiguracao.fnRaiz(p_TipoRecurso);
			if (l_Raiz == null) return null;
			iRecurso l_Temp = p_iConfiguracao.fnGrupos(p_TipoRecurso).fnBuscaRecurso(p_NomeArvore);
			// Testando se eh uma grupo ja existente
			if (l_Temp == null)
			{
				// Se nao for cria um novo
				l_Temp = p_iConfiguracao.fnGrupos(p_TipoRecurso).fnAdicionaGrupoVirtual(p_NomeArvore);
				l_Raiz.fnAdicionaFilho(l_Temp);
			}
			// A single name is attached directly under the tree group and returned. Lookup order
			// is group, then resource, then a new virtual resource.
			if (p_Recursos.length == 1)
			{
				iRecurso l_Recurso = p_iConfiguracao.fnGrupos(p_TipoRecurso).fnBuscaRecurso(p_Recursos[0]);
				if (l_Recurso == null) l_Recurso = p_iConfiguracao.fnRecursos(p_TipoRecurso).fnBuscaRecurso(p_Recursos[0]);
				if (l_Recurso == null) l_Recurso = p_iConfiguracao.fnRecursos(p_TipoRecurso).fnAdicionaRecursoVirtual(p_Recursos[0]);
				l_Temp.fnAdicionaFilho(l_Recurso);
				l_NovoRecurso = p_Recursos[0];
			}
			else
			{
				// Se nao for cria um novo
				l_NovoRecurso = p_NomeArvore;
				iRecurso l_GrpAssinante = p_iConfiguracao.fnGrupos(p_TipoRecurso).fnBuscaRecurso(l_NovoRecurso);
				if (l_GrpAssinante == null)
				{
					l_GrpAssinante = p_iConfiguracao.fnGrupos(p_TipoRecurso).fnAdicionaGrupoVirtual(l_NovoRecurso);
					l_Temp.fnAdicionaFilho(l_GrpAssinante);
				}
				iRecurso[] l_Recursos = null;
				l_Recursos = new iRecurso[p_Recursos.length];
				// Adicionando os recursos ao grupo
				for (int i = 0; i < p_Recursos.length; i++)
				{
					l_Recursos[i] = p_iConfiguracao.fnRecursos(p_TipoRecurso).fnBuscaRecurso(p_Recursos[i]);
					if (l_Recursos[i] == null) l_Recursos[i] = p_iConfiguracao.fnRecursos(p_TipoRecurso).fnAdicionaRecursoVirtual(
							p_Recursos[i]);
					l_GrpAssinante.fnAdicionaFilho(l_Recursos[i]);
				}
			}
		}
		catch (Exception e)
		{
			String l_Erro = e.toString();
			System.out.println(l_Erro);
			e.printStackTrace();
			m_Processando = false;
			return null;
		}
		System.out.println("l_NovoRecurso: " + l_NovoRecurso);
		return l_NovoRecurso;
	}
	
	

	public static synchronized iRelatorio fnCriaRelatorio(String p_TituloRelatorio, iListaRelatorios p_ListaRelatorios,
			iConfiguracao p_iConfiguracao, IndicadoresClientes p_IndicadoresClientes, short p_TipoRelatorio,
			String[] p_FiltrosRecursos, short p_TipoRecursoConsolidacao1, short p_TipoRecursoConsolidacao2, String[] p_Valores,
			int p_Dia, int p_Mes, int p_Ano, int p_Hora, int p_Minuto, int p_Dias, int p_Horas, int p_Minutos, int p_Periodo,
			int p_Data, int p_DiaSemana, int p_SemanaDoMes)
	{
		iRelatorio l_Relatorio = null;
		try
		{
			// Criando o relatorio virtual
			l_Relatorio = p_ListaRelatorios.fnAdicionaRelatorioVirtual(p_TituloRelatorio);
			l_Relatorio.fnSetData(p_Data);
			l_Relatorio.fnSetDia((short) p_Dia);
			l_Relatorio.fnSetDiaDaSemana((short) p_DiaSemana);
			l_Relatorio.fnSetSemanaDoMes((short) p_SemanaDoMes);
			l_Relatorio.fnSetMes((short) p_Mes);
			l_Relatorio.fnSetAno((short) p_Ano);
			l_Relatorio.fnSetHora((short) p_Hora);
			l_Relatorio.fnSetMinuto((short) p_Minuto);
			l_Relatorio.fnSetDiaDuracao((short) p_Dias);
			l_Relatorio.fnSetHoraDuracao((short) p_Horas);
			l_Relatorio.fnSetMinutoDuracao((short) p_Minutos);
			// ZerandoPeriodos
			int tamanhoMaximoPeriodos = 48;
			// If the remote report raises BAD_OPERATION for fnZeraPeriodos, the first 24 periods
			// are zeroed one by one instead.
			try
			{
				l_Relatorio.fnZeraPeriodos();
			}
			catch (BAD_OPERATION e)
			{
				tamanhoMaximoPeriodos = 24;
				for (int i = 0; i < tamanhoMaximoPeriodos; i++)
					l_Relatorio.fnSetPeriodo(0, (short) i);
			}
			// Must come after the zeroing, otherwise period 0 would be overwritten with 0.
			l_Relatorio.fnSetPeriodo(p_Periodo, (short) 0);

			l_Relatorio.fnRemoveColunas();

			float l_V1[] = { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
			int l_V2[] = { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
			// Adicionando bilhetadores
			for (int i = 0; i < 8; i++)
			{
				l_Relatorio.fnSetRecurso((short) i, p_FiltrosRecursos[i]);
			}
			// Adicionando colunas
			if (p_TipoRecursoConsolidacao1 >= 0)
			{
				l_Relatorio.fnAdicionaColuna((short) (p_TipoRecursoConsolidacao1 + 1),
						SelecaoRecursos.m_TitulosInternos[p_TipoRecursoConsolidacao1], (short) 1, l_V1, l_V2);
			}
			if (p_TipoRecursoConsolidacao2 >= 0)
			{
				l_Relatorio.fnAdicionaColuna((short) (p_TipoRecursoConsolidacao2 + 1),
						SelecaoRecursos.m_TitulosInternos[p_TipoRecursoConsolidacao2], (short) 2, l_V1, l_V2);
			}

			// Adicionando informacoes adicionais ao relatorio, salvando os filtros
			fnSalvaFiltros(l_Relatorio, p_Valores, p_TipoRelatorio);

			return l_Relatorio;
		}
		catch (Exception e)
		{
			System.out.println(e.toString());
			e.printStackTrace();
			m_Processando = false;
			return null;
		}
	}

	public static synchronized iRelatorio fnCriaRelatorio(String p_TituloRelatorio, iListaRelatorios p_ListaRelatorios,
			iConfiguracao p_iConfiguracao, IndicadoresClientes p_IndicadoresClientes, short p_TipoRelatorio,
			String[] p_FiltrosRecursos, short p_TipoRecursoConsolidacao1, short p_TipoRecursoConsolidacao2, String[] p_Valores,
			int p_Dia, int p_Mes, int p_Ano, int p_Hora, int p_Minuto, int p_Dias, int p_Horas, int p_Minutos, int p_Periodo)
	{
		// Uses data 0, and -1 for weekday and week of month.
		return fnCriaRelatorio(p_TituloRelatorio, p_ListaRelatorios, p_iConfiguracao, p_IndicadoresClientes, p_TipoRelatorio,
				p_FiltrosRecursos, p_TipoRecursoConsolidacao1, p_TipoRecursoConsolidacao2, p_Valores, p_Dia, p_Mes, p_Ano, p_Hora,
				p_Minuto, p_Dias, p_Horas, p_Minutos, p_Periodo, 0, -1, -1);
	}

	public static synchronized iRelatorio fnLeRelatorio(iConfiguracao p_iConfiguracao, iProcCli p_iProcCli, short p_TipoRelatorio,
			String p_TituloRelatorio, IndicadoresClientes p_IndicadoresClientes)
	{
		iRelatorio l_Relatorio = null;
		try
		{
			// Pegando a lista de relatorios
			iListaRelatorios l_ListaRelatorios = p_iConfiguracao.fnListaRelatorios(p_TipoRelatorio);
			// Pegando o relatorio
			l_Relatorio = l_ListaRelatorios.fnRelatorioExiste(p_TituloRelatorio);
			return l_Relatorio;
		}
		catch (Exception e)
		{
			String l_Erro = e.toString();
			System.out.println(l_Erro);
			e.printStackTrace();
			return null;
		}
	}

	public static synchronized CarregaRelatorio fnCarregaRelatorio(iConfiguracao p_iConfiguracao, iProcCli p_iProcCli,
			short p_TipoRelatorio, String p_TituloRelatorio, IndicadoresClientes p_IndicadoresClientes)
	{
		CarregaRelatorio l_CarregaRelatorio = null;
		try
		{
			// Waits for any report load already running, then claims the flag. Every return and
			// the catch below clear it again, so a new exit path must also reset it.
			while (m_Processando)
				Despertador.sleep(1);
			m_Processando = true;
			
			// Trocando o relatorio
			p_iProcCli.fnTrocaRelatorio(p_TituloRelatorio, p_TipoRelatorio);
			// Iniciando o processamento
			if (!p_iProcCli.fnProcessaRelatorio(false, "CDRView Analise", m_ConexaoCORBA.fnUsuario()))
			{
				m_Processando = false;
				return null;
			}
			// Aguardando terminar o processamento
			float l_Progressao = 0;
			// Polls the server once per second. The loop ends only when progress reaches 1.0 or
			// more, so a server that never reports completion keeps this thread and the class lock
			// here.
			do
			{
				l_Progressao = p_iProcCli.fnGetProgressao();
				// Dormir por 1 segundo
				Thread.sleep(1000);
			}
			while (l_Progressao < 1.0f);
			
			// Progressao 2 indica erro no processamento
			if (l_Progressao == 2)
			{
				String l_Erro = p_iProcCli.fnGetMsgErro();
				System.out.println(l_Erro);
				m_Processando = false;
				return null;
			}
			
			// Pegando o relatorio com os resultados
			iRetRelatorio l_RetRelatorio = p_iProcCli.fnGetRelatorio();
			l_CarregaRelatorio = new CarregaRelatorio(p_TipoRelatorio, l_RetRelatorio, p_TituloRelatorio, p_IndicadoresClientes,
					null);

			m_Processando = false;
			return l_CarregaRelatorio;
		}
		catch (Exception e)
		{
			String l_Erro = p_iProcCli.fnGetMsgErro();
			System.out.println(l_Erro);
			e.printStackTrace();
			m_Processando = false;
			return null;
		}
	}

	public static synchronized CarregaRelatorio fnCarregaRelatorio(iConfiguracao p_iConfiguracao, iProcCli p_iProcCli,
			IndicadoresClientes p_IndicadoresClientes, String p_NomeArvore, short p_TipoRelatorio, String p_Bilhetadores,
			short p_TipoRecurso, short p_TipoRecursoConsolidacao1, short p_TipoRecursoConsolidacao2, String[] p_ListaCSP,
			String p_Assinante, String[] p_Valores, int p_Dia, int p_Mes, int p_Ano, int p_Hora, int p_Minuto, int p_Dias,
			int p_Horas, int p_Minutos, int p_Periodo)
	{
		CarregaRelatorio l_CarregaRelatorio = null;
		try
		{
			// Pegando a lista de relatorios
			iListaRelatorios l_ListaRelatorios = p_iConfiguracao.fnListaRelatorios(p_TipoRelatorio);
			String l_TituloRelatorio = p_NomeArvore + " " + (new TipoData()).fnStrValor();
			// Cria um filtros vazios te bilhetadores
			String[] l_FiltrosRecursos = new String[8];
			// Ateh agora no maximo havia 8 campos configurados de operacoes
			for (int i = 0; i < 8; i++)
			{
				l_FiltrosRecursos[i] = "";
			}
			// Adiciona filtro para os bilhetadores
			l_FiltrosRecursos[0] = p_Bilhetadores;
			// Cria o relatorio virtual temporariamente
			iRelatorio l_Relatorio = fnCriaRelatorio(l_TituloRelatorio, l_ListaRelatorios, p_iConfiguracao, p_IndicadoresClientes,
					p_TipoRelatorio, l_FiltrosRecursos, p_TipoRecursoConsolidacao1, p_TipoRecursoConsolidacao2, p_Valores, p_Dia,
					p_Mes, p_Ano, p_Hora, p_Minuto, p_Dias, p_Horas, p_Minutos, p_Periodo);
			// Reads the description back from the created report, and the load below uses it
			// instead of the locally built title. If creation failed, l_Relatorio is null and the
			// exception path returns null.
			l_TituloRelatorio = l_Relatorio.fnGetDescricao();
			// Adicionando o cliente a busca
			if (p_TipoRecurso > 0)
			{
				String[] l_Recursos = null;
				if (p_ListaCSP != null)
				{
					l_Recursos = new String[p_ListaCSP.length];
					// Each CSP is prefixed to the subscriber, e.g. "15" + "1234" gives "151234".
					for (int i = 0; i < p_ListaCSP.length; i++)
					{
						l_Recursos[i] = p_ListaCSP[i] + p_Assinante;
					}
				}
				else
				{
					l_Recursos = new String[] { p_Assinante };
				}
				// fnCriaRecursos returns null on failure, and that null is what gets set here.
				l_Relatorio.fnSetRecurso(p_TipoRecurso, fnCriaRecursos(p_iConfiguracao, p_NomeArvore, p_TipoRecurso, l_Recursos));
			}
			// Salva o relatorio
			l_Relatorio.fnFlush();
			// Pega o relatorios que acabou de ser criado
			l_CarregaRelatorio = fnCarregaRelatorio(p_iConfiguracao, p_iProcCli, p_TipoRelatorio, l_TituloRelatorio, p_IndicadoresClientes);

			return l_CarregaRelatorio;
		}
		catch (Exception e)
		{
			String l_Erro = p_iProcCli.fnGetMsgErro();
			System.out.println(l_Erro);
			e.printStackTrace();
			m_Processando = false;
			return null;
		}
	}

	public String[] fnCriaArrayRecursos()
	{
		// Nine slots indexed by fnTipo, so every type must be 0 to 8. Unselected types stay "". A
		// later selection of the same type overwrites an earlier one.
		String[] l_Ret = new String[9];
		for (int i = 0; i <= 8; i++)
		{
			l_Ret[i] = "";
		}
		for (int i = 0; i < m_SelecaoRecursos.length; i++)
		{
			l_Ret[m_SelecaoRecursos[i].fnTipo()] = m_SelecaoRecursos[i].fnSelecionado();
			if (l_Ret[m_SelecaoRecursos[i].fnTipo()] == null) l_Ret[m_SelecaoRecursos[i].fnTipo()] = "";
		}
		return l_Ret;
	}
	
	public boolean isLendoAnatel() {
		return m_LendoAnatel;
	}

	public void setLendoAnatel(boolean lendoAnatel) {
		m_LendoAnatel = lendoAnatel;
	}
	
	
	/**
	 * RelatoriosArmazenados eh um objeto para encapsular o iRelatorio e seu Tipo,
	 * permitindo saber se o mesmo eh um historico ou agenda. Exibe como string
	 * a descricao do relatorio.
	 */
	class RelatoriosArmazenados{
		private iRelatorio m_iRelatorioArmazenado;
		private String m_Descricao;
		private short m_Tipo;
		
		public RelatoriosArmazenados(iRelatorio p_iRelatorioArmazenado, short p_Tipo){
			m_Tipo=p_Tipo;
			m_iRelatorioArmazenado = p_iRelatorioArmazenado;
			// The description is captured once, and toString does not follow later renames.
			m_Descricao= m_iRelatorioArmazenado.fnGetDescricao();
		}
		
		@Override
		public String toString(){
			return m_Descricao;
		}
		
		public void fnExecuta(){
			new ExecucaoRelatorio(CDRViewRel.m_Valores, m_iRelatorioArmazenado,
										fnCriaArrayRecursos(), m_StSelecaoIndicadores, 
										m_StSelecaoIndicadoresDet, m_RelatoriosAbertos, 
										m_ConexaoCORBA, m_Tipo, CDRViewRel.this.fnTexto(), true, 
										(short) (m_RelatorioArmazenadoSelecionadoEhAgenda ? 0 : 1), 
										m_TemGrafico);
		}
		
		public void fnRemoveAgenda(){
			CDRViewRel.this.m_iRelatorio.fnGetRelatoriosArmazenados().fnRemoveRelatorio(m_iRelatorioArmazenado);
		}
		
		public void fnRemoveHistorico(){
			// Only acts for type 0.
			if (m_Tipo==0)
				CDRViewRel.this.m_iRelatorio.fnGetRelatoriosHistoricos().fnRemoveRelatorio(m_iRelatorioArmazenado);
		}

	}

	public class ColunaIndicador
	{
		private short m_Tipo;

		private String m_Titulo;

		/**
		 * Sized from m_MaxCores at construction, so changing m_MaxCores affects only later
		 * instances.
		 */
		float[] m_ColunaValor = new float[m_MaxCores];
		int[] m_ColunaCor = new int[m_MaxCores];

		public ColunaIndicador(short p_Tipo, String p_Titulo, float[] p_ColunaValor, int[] p_ColunaCor)
		{
			super();
			m_Tipo = p_Tipo;
			m_Titulo = p_Titulo;
			// A null p_ColunaValor leaves all values and colors at 0. Otherwise both arrays must
			// hold at least m_MaxCores entries.
			for (int i = 0; m_ColunaValor != null && i < m_ColunaValor.length && p_ColunaValor != null; i++)
			{
				m_ColunaValor[i] = p_ColunaValor[i];
				m_ColunaCor[i] = p_ColunaCor[i];
			}
		}

		public ColunaIndicador(iColuna p_iColuna)
		{
			m_Tipo = p_iColuna.fnGetTipo();
			m_Titulo = p_iColuna.fnGetValor();
			for (int i = 0; m_ColunaValor != null && i < m_ColunaValor.length; i++)
			{
				m_ColunaValor[i] = p_iColuna.fnGetColunaValor((short) i);
				m_ColunaCor[i] = p_iColuna.fnGetColunaCor((short) i);
			}
		}

		public short fnTipo()
		{
			return m_Tipo;
		}

		public String fnTitulo()
		{
			return m_Titulo;
		}

		public float[] fnColunaValor()
		{
			return m_ColunaValor;
		}

		public int[] fnColunaCor()
		{
			return m_ColunaCor;
		}
	}

	private static int[] m_ListaTecnoFDS = { 0x90, 0x8b, 0x8c, 0x8d, 0x8e, 0x8f, 0x91, 0x9d, 0xc1, 0xcd, 0xf2, 0xf3 };
	/**
	 * Per slot, maps a position in option list 32 to the pair index of the FDS token, or -1 when
	 * the field is absent.
	 */
	private static int[][] m_AssociacaoFDS2Campos = new int[m_QtdCampos][];

	public static boolean m_SetouFDS = false;

	public static void fnCriaAssociacao(int p_Pos, iTipoTec p_tipoTec)
	{
		String l_FDS = CDRViewRel.m_ConexaoCORBA.fniConfiguracao().fnGetFDSTec(p_tipoTec);
		String[] l_FDSToken = TipoDadoString.fnTokenLinha(l_FDS);
		// Fields not named by the server stay -1.
		m_AssociacaoFDS2Campos[p_Pos] = new int[CDRViewRel.m_Opcoes[32].fnQtd()];
		for (int i = 0; i < CDRViewRel.m_Opcoes[32].fnQtd(); i++)
		{
			m_AssociacaoFDS2Campos[p_Pos][i] = -1;
		}
		if (l_FDSToken != null)
		{
			// Os tokens vem em pares; o primeiro de cada par eh o nome do campo
			for (int i = 0; i < l_FDSToken.length; i += 2)
			{
				int l_Pos = CDRViewRel.m_Opcoes[32].fnPos(l_FDSToken[i]);
				// Pair index, e.g. tokens at 0, 2, 4 map to 0, 1, 2. The field name must exist in
				// option list 32.
				m_AssociacaoFDS2Campos[p_Pos][l_Pos] = i / 2;
				m_Opcoes[p_Pos].fnAdiciona(l_FDSToken[i]);
			}
		}
	}

	public static String fnValorFDS(int p_Pos)
	{
		String l_Ret = "";
		for (int i = 0; i < m_Valores[32].length(); i++)
		{
			int l_Pos = m_Valores[32].charAt(i);
			if (m_AssociacaoFDS2Campos[p_Pos][l_Pos] >= 0)
			{
				l_Ret += (char) m_AssociacaoFDS2Campos[p_Pos][l_Pos];
			}
		}
		return l_Ret;
	}
}
