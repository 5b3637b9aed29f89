package MelvaRen;

import Interfaces.iRetRelatorio;

import java.util.HashMap;
import java.util.Vector;

import libjava.componentes.BarraProgresso;
import libjava.componentes.tabela.LinhaCabecalho;
import libjava.indicadores.IndicadorValor;
import libjava.tipos.TipoDadoString;
import libjava.tipos.Vetor;

/**
 * Carrega o resultado de um relatorio (iRetRelatorio): cabecalho, nomes das celulas, colunas
 * compiladas do catalogo de indicadores do tipo, e as linhas de cada sub-relatorio (periodo).
 * Com mais de um periodo, m_Linhas traz antes das linhas de cada periodo o seu LinhaCabecalho
 * (m_ObjetosPeriodos).
 */
public class CarregaRelatorio
{
	/** Pedido de cancelamento da carga em andamento com barra de progresso (janela do relatorio) */
	public static volatile boolean m_Cancela = false;

	// Linhas pedidas ao servidor por vez
	private static final int BLOCO = 1000;

	public String m_ErroRelatorio;
	/** Colunas (IndicadorValor), uma por coluna escolhida */
	public Vetor m_Colunas = new Vetor();
	/** LinhaRelatorio de todos os periodos, com os LinhaCabecalho dos periodos */
	public Vetor m_Linhas = new Vetor();
	/** Um LinhaCabecalho por periodo, quando ha mais de um */
	public Vetor m_ObjetosPeriodos = new Vetor();

	private String m_Titulo;
	private int m_QtdRecursos;
	private Vetor m_Contadores;
	private Vetor m_Cabecalho;
	private Vetor m_Periodos = new Vetor();
	private Vetor m_NomesRel = new Vetor();
	private Vetor m_Logs = new Vetor();
	/** Marcas cinza: periodo (Integer, a partir de 1) -> linhas -> uma marca "0"/"1" por recurso */
	private HashMap m_ListaCores = new HashMap();

	public CarregaRelatorio(int p_TipoRel, iRetRelatorio p_Ret, String p_Titulo, IndicadoresClientes p_Indicadores, BarraProgresso p_Barra) throws Exception
	{
		// So a carga da janela (com barra) atende ao cancelamento; pedidos antigos sao esquecidos
		if(p_Barra != null)
			m_Cancela = false;
		m_Titulo = p_Titulo;
		m_ErroRelatorio = p_Ret.fnGetMsgErro();
		m_Cabecalho = fnVetor(p_Ret.fnGetCabecalho(), "\n");
		m_Contadores = fnVetor(p_Ret.fnGetContadores(), ";");
		m_QtdRecursos = p_Ret.fnGetQtdRecursos();

		// Colunas: "R;titulo" recurso, "C;campo" campo CDR, "I;titulo" indicador
		String[] l_Colunas = TipoDadoString.fnTokenLinha(p_Ret.fnGetColunas(), "\n");
		for(int a = 0; p_TipoRel >= 0 && a < l_Colunas.length; a++)
		{
			int l_Sep = l_Colunas[a].indexOf(';');
			if(l_Sep < 0)
				continue;
			String l_Titulo = l_Colunas[a].substring(l_Sep + 1);
			IndicadorValor l_Indicador = null;
			switch(l_Colunas[a].charAt(0))
			{
				case 'R': l_Indicador = p_Indicadores.fnIndicadorRec(p_TipoRel, l_Titulo, m_Contadores); break;
				case 'C': l_Indicador = p_Indicadores.fnIndicadorCdr(p_TipoRel, l_Titulo, m_Contadores); break;
				case 'I': l_Indicador = p_Indicadores.fnIndicador(p_TipoRel, l_Titulo, m_Contadores); break;
			}
			if(l_Indicador != null)
				m_Colunas.fnAdiciona(l_Indicador);
		}

		// Tipos cujas linhas sao divididas por cor conforme os recursos agrupadores
		boolean l_Marca = m_QtdRecursos > 0 && (p_TipoRel == 22 || p_TipoRel == 23 || p_TipoRel == 24 || p_TipoRel == 25
			|| p_TipoRel == 27 || p_TipoRel == 39 || p_TipoRel == 40);

		short l_QtdRel = p_Ret.fnGetQtdRel();
		int l_Total = 0;
		for(short a = 0; a < l_QtdRel; a++)
		{
			m_Periodos.fnAdiciona(p_Ret.fnGetPeriodo(a));
			m_NomesRel.fnAdiciona(p_Ret.fnGetNomeRel(a));
			m_Logs.fnAdiciona(fnVetor(p_Ret.fnGetLog(a), "\n"));
			l_Total += p_Ret.fnGetQtdLinhasRel(a);
		}

		int l_Lidas = 0;
		for(short a = 0; a < l_QtdRel && !fnCancelado(p_Barra); a++)
		{
			if(l_QtdRel > 1)
			{
				LinhaCabecalho l_Periodo = new LinhaCabecalho(new String[] { (String) m_Periodos.fnElemento(a) });
				m_ObjetosPeriodos.fnAdiciona(l_Periodo);
				m_Linhas.fnAdiciona(l_Periodo);
			}
			Vector l_Marcas = new Vector();
			if(l_Marca)
				m_ListaCores.put(Integer.valueOf(a + 1), l_Marcas);
			// Grupo corrente de cada prefixo de recursos (0..j) e a linha anterior
			int[] l_Grupo = new int[m_QtdRecursos];
			String[] l_Anterior = null;

			int l_Qtd = p_Ret.fnGetQtdLinhasRel(a);
			for(int l_Inicio = 0; l_Inicio < l_Qtd && !fnCancelado(p_Barra); )
			{
				String[] l_Bloco = TipoDadoString.fnTokenLinha(p_Ret.fnGetLinhas(a, l_Inicio, Math.min(BLOCO, l_Qtd - l_Inicio)), "\n");
				if(l_Bloco.length == 0)
					break;
				for(int b = 0; b < l_Bloco.length; b++)
				{
					String[] l_Valores = l_Bloco[b].split(";", -1);
					m_Linhas.fnAdiciona(new LinhaRelatorio(a, l_Valores));
					if(l_Marca)
					{
						// A marca alterna a cada troca de grupo; o grupo do recurso j muda quando muda
						// qualquer um dos recursos 0..j
						Vector l_Linha = new Vector();
						boolean l_Mudou = false;
						for(int j = 0; j < m_QtdRecursos; j++)
						{
							if(l_Anterior != null && (l_Mudou || !l_Valores[j].equals(l_Anterior[j])))
							{
								l_Mudou = true;
								l_Grupo[j]++;
							}
							l_Linha.add(l_Grupo[j] % 2 == 1 ? "1" : "0");
						}
						l_Marcas.add(l_Linha);
						l_Anterior = l_Valores;
					}
				}
				l_Inicio += l_Bloco.length;
				l_Lidas += l_Bloco.length;
				if(p_Barra != null && l_Total > 0)
					p_Barra.fnProgressao((float) l_Lidas / l_Total);
			}
		}
	}

	private static boolean fnCancelado(BarraProgresso p_Barra)
	{
		return p_Barra != null && m_Cancela;
	}

	/** Vetor com as partes de p_Texto separadas por p_Separador */
	private static Vetor fnVetor(String p_Texto, String p_Separador)
	{
		Vetor l_Ret = new Vetor();
		String[] l_Partes = TipoDadoString.fnTokenLinha(p_Texto, p_Separador);
		for(int a = 0; l_Partes != null && a < l_Partes.length; a++)
			l_Ret.fnAdiciona(l_Partes[a]);
		return l_Ret;
	}

	public String fnTitulo() { return m_Titulo; }
	public int fnQtdRel() { return m_Periodos.fnQtd(); }
	public Vetor fnPeriodos() { return m_Periodos; }
	public Vetor fnNomeRelarorios() { return m_NomesRel; }
	public Vetor fnCabecalho() { return m_Cabecalho; }
	/** Nome de cada celula das linhas, na ordem */
	public Vetor fnContadores() { return m_Contadores; }
	public int getQtdRecursos() { return m_QtdRecursos; }
	public Vetor fnColunas() { return m_Colunas; }
	public Vetor fnLinhas() { return m_Linhas; }
	public void fnSetLinhas(Vetor p_Linhas) { m_Linhas = p_Linhas; }
	public HashMap getListaCores() { return m_ListaCores; }

	/** Alertas do sub-relatorio p_Rel, ou null se nao existe */
	public Vetor fnLog(int p_Rel)
	{
		return (p_Rel >= 0 && p_Rel < m_Logs.fnQtd()) ? (Vetor) m_Logs.fnElemento(p_Rel) : null;
	}

	/** Solta os dados carregados */
	public void fnLimpa()
	{
		m_Colunas.fnLimpa();
		m_Linhas.fnLimpa();
		m_ObjetosPeriodos.fnLimpa();
		m_Cabecalho.fnLimpa();
		m_Contadores.fnLimpa();
		m_Periodos.fnLimpa();
		m_NomesRel.fnLimpa();
		m_Logs.fnLimpa();
		m_ListaCores.clear();
	}
}
