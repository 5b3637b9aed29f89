/*
 * A tree folder node for one report type code, holding one child node per report the server keeps
 * under that code. fnCarregaRelatorios walks the server's list for the type through the CORBA
 * connection and hands each entry to fnCriaRelatorio, which picks the node class with a switch on
 * the type. The properties panel adds an Adicionar button that calls fnAdiciona. fnAdiciona
 * creates a server-side report under a free name taken from the folder title, adds its node and
 * selects it. fnColar goes the same way and then copies in the report held by
 * CDRViewRel.fnCopiado.
 */
package MelvaRen;

import Interfaces.iListaRelatorios;
import Interfaces.iRelatorio;

import java.awt.BorderLayout;

import javax.swing.ImageIcon;
import javax.swing.JComponent;

import libjava.acoes.BotaoGenerico;
import libjava.componentes.BarraFerramentas;
import libjava.componentes.Painel;

/**
 * Pasta da arvore com os relatorios gravados de um tipo (TelaCDRView.REL_*). E' o unico lugar
 * onde os CDRViewRel sao criados, um por relatorio do servidor.
 */
public class PastaCDRViewRel extends PastaCDRView
{
	/**
	 * Report type code. It selects both the server list (fnListaRelatorios) and the node class
	 * built in fnCriaRelatorio, so every node this folder adds is of one class.
	 */
	private short m_Tipo;
	/**
	 * Gives the configuration interface, and the connection id that each list walk in this class
	 * passes.
	 */
	private ConexaoCORBA m_ConexaoCORBA;

	public PastaCDRViewRel(String p_Titulo, short p_Tipo, ConexaoCORBA p_ConexaoCORBA, ImageIcon p_IconePasta)
	{
		super(p_Titulo, p_IconePasta);
		m_Tipo = p_Tipo;
		m_ConexaoCORBA = p_ConexaoCORBA;
	}

	/** Le do servidor os relatorios deste tipo e acrescenta um no para cada um */
	public void fnCarregaRelatorios()
	{
		iListaRelatorios l_Lista = m_ConexaoCORBA.fniConfiguracao().fnListaRelatorios(m_Tipo);
		// fnGetInicio must come first. fnGetProx takes only the connection id, so the list itself
		// keeps track of the walk. A null from either call ends it, and an empty list adds no
		// nodes.
		for (iRelatorio l_iRelatorio = l_Lista.fnGetInicio(m_ConexaoCORBA.fnIdConexao()); l_iRelatorio != null;
				l_iRelatorio = l_Lista.fnGetProx(m_ConexaoCORBA.fnIdConexao()))
		{
			CDRViewRel l_Relatorio = fnCriaRelatorio(l_Lista, l_iRelatorio);
			// Entries whose type has no case in fnCriaRelatorio come back null and are skipped,
			// not added.
			if (l_Relatorio != null)
				fnArvore().fnAdicionaFilho(this, l_Relatorio);
		}
	}

	/** O no de relatorio conforme o tipo da pasta; null para tipo sem tela */
	private CDRViewRel fnCriaRelatorio(iListaRelatorios p_Lista, iRelatorio p_iRelatorio)
	{
		ConexaoCORBA l_Con = m_ConexaoCORBA;
		switch (m_Tipo)
		{
			case 0:  return new CDRViewRelDesempenho(l_Con, p_Lista, p_iRelatorio);
			case 1:  return new CDRViewRelPesquisaCodigo(l_Con, p_Lista, p_iRelatorio);
			case 2:  return new CDRViewRelDetalheChamadas(l_Con, p_Lista, p_iRelatorio);
			case 3:  return new CDRViewRelDDYDesempenho(l_Con, p_Lista, p_iRelatorio);
			case 4:  return new CDRViewRelDDYDetalheChamadas(l_Con, p_Lista, p_iRelatorio);
			case 5:  return new CDRViewRelPesquisaCursada(l_Con, p_Lista, p_iRelatorio);
			case 6:  return new CDRViewRelPesquisaNCursada(l_Con, p_Lista, p_iRelatorio);
			case 7:  return new CDRViewRelAnatelResumido(l_Con, p_Lista, p_iRelatorio);
			case 8:  return new CDRViewRelAnatelSMP3Ericsson(l_Con, p_Lista, p_iRelatorio);
			case 9:  return new CDRViewRelAnatelSMP5Ericsson(l_Con, p_Lista, p_iRelatorio);
			case 10: return new CDRViewRelAnatelSMP6Ericsson(l_Con, p_Lista, p_iRelatorio);
			case 11: return new CDRViewRelAnatelSMP7Ericsson(l_Con, p_Lista, p_iRelatorio);
			case 12: return new CDRViewRelTrafego(l_Con, p_Lista, p_iRelatorio);
			case 13: return new CDRViewRelMatraf(l_Con, p_Lista, p_iRelatorio);
			case 14: return new CDRViewRelAnatelSMP3(l_Con, p_Lista, p_iRelatorio);
			case 15: return new CDRViewRelAnatelSMP5(l_Con, p_Lista, p_iRelatorio);
			case 16: return new CDRViewRelAnatelSMP6(l_Con, p_Lista, p_iRelatorio);
			case 17: return new CDRViewRelAnatelSMP7(l_Con, p_Lista, p_iRelatorio);
			case 18: return new CDRViewRelAnatelLDN(l_Con, p_Lista, p_iRelatorio);
			case 19: return new CDRViewRelAnaliseCompletamento(l_Con, p_Lista, p_iRelatorio);
			case 20: return new CDRViewRelItxAudit(l_Con, p_Lista, p_iRelatorio);
			case 21: return new CDRViewRelItxForaRota(l_Con, p_Lista, p_iRelatorio);
			case 22: return new CDRViewRelMinutosDeUso(l_Con, p_Lista, p_iRelatorio);
			case 23: return new CDRViewRelChamadas(l_Con, p_Lista, p_iRelatorio);
			case 24: return new CDRViewRelDistFrequencia(l_Con, p_Lista, p_iRelatorio);
			case 25: return new CDRViewRelPerseveranca(l_Con, p_Lista, p_iRelatorio);
			case 26: return new CDRViewRelAuditoriaChamadas(l_Con, p_Lista, p_iRelatorio);
			case 27: return new CDRViewRelMatrizInteresse(l_Con, p_Lista, p_iRelatorio);
			case 28: return new CDRViewRelInterconexao(l_Con, p_Lista, p_iRelatorio);
			case 29: return new CDRViewRelCaixaPostal(l_Con, p_Lista, p_iRelatorio);
			case 30: return new CDRViewRelPesquisaIMEI(l_Con, p_Lista, p_iRelatorio);
			case 31: return new CDRViewRelChamadasLongaDuracao(l_Con, p_Lista, p_iRelatorio);
			case 32: return new CDRViewRelDestinosEspecificos(l_Con, p_Lista, p_iRelatorio);
			case 33: return new CDRViewRelDestinosComuns(l_Con, p_Lista, p_iRelatorio);
			case 34: return new CDRViewRelPesquisaPorERB(l_Con, p_Lista, p_iRelatorio);
			case 35: return new CDRViewRelPrefixosDeRisco(l_Con, p_Lista, p_iRelatorio);
			case 36: return new CDRViewRelDesempenhoDeRede(l_Con, p_Lista, p_iRelatorio);
			case 37: return new CDRViewRelQoS(l_Con, p_Lista, p_iRelatorio);
			case 38: return new CDRViewRelHistorico(l_Con, p_Lista, p_iRelatorio);
			case 39: return new CDRViewRelPerdas(l_Con, p_Lista, p_iRelatorio);
			case 40: return new CDRViewRelDesempenhoMkt(l_Con, p_Lista, p_iRelatorio);
			case 41: return new CDRViewRelPesquisa(l_Con, p_Lista, p_iRelatorio);
			case 43: return new CDRViewRelDwGprs(l_Con, p_Lista, p_iRelatorio);
			case 44: return new CDRViewRelDwGeral(l_Con, p_Lista, p_iRelatorio);
			case 45: return new CDRViewRelTrendAnalysis(l_Con, p_Lista, p_iRelatorio);
			case 46: return new CDRViewRelGRE(l_Con, p_Lista, p_iRelatorio);
			case 47: return new CDRViewRelITXReceita(l_Con, p_Lista, p_iRelatorio);
			case 48: return new CDRViewRelDespesa(l_Con, p_Lista, p_iRelatorio);
			case 49: return new CDRViewRelAgrupado(l_Con, p_Lista, p_iRelatorio);
			// SMP3_4 (Res. 575): ha duas telas para o tipo 50; esta e' a mais completa
			case 50: return new CDRViewRelAnatelSMP4(l_Con, p_Lista, p_iRelatorio);
			case 51: return new CDRViewRelAnatelSMP8e9(l_Con, p_Lista, p_iRelatorio);
			case 52: return new CDRViewRelAnatelSMP6SMS(l_Con, p_Lista, p_iRelatorio);
			case 53: return new CDRViewRelSTFC(l_Con, p_Lista, p_iRelatorio);
			case 54: return new CDRViewRelIDDF(l_Con, p_Lista, p_iRelatorio);
			// Codes with no case give null: 42, negative values and anything above 54.
			default: return null;
		}
	}

	/** A lista dos relatorios da pasta, com o botao Adicionar acima dela */
	public JComponent fnPropriedades()
	{
		BarraFerramentas l_Botoes = new BarraFerramentas();
		// The action drops the node that fnAdiciona returns; the button only triggers the add.
		l_Botoes.add(new BotaoGenerico(PortavelCDRView.m_BtnAdicionar, PortavelCDRView.m_TTBtnAdicionar, p_Acao -> fnAdiciona(), (short) 0));
		// The inherited properties component is wrapped rather than replaced, and the toolbar goes
		// on the NORTH side above it.
		Painel l_Painel = new Painel(super.fnPropriedades());
		l_Painel.add(l_Botoes, BorderLayout.NORTH);
		return l_Painel;
	}

	/**
	 * Cria no servidor um relatorio novo deste tipo, acrescenta o seu no e o seleciona. O nome e' o da
	 * pasta sem acentos nem caracteres invalidos, que a tela do relatorio recusa.
	 */
	public CDRViewRel fnAdiciona()
	{
		// Example: a folder titled "Relatório: A/B" becomes "Relato" plus a combining accent plus
		// "rio: A/B" after NFD. It becomes "Relatorio: A/B" once \p{M} strips the combining marks,
		// and "Relatorio- A-B" after each of \ / : * ? " < > | % is turned into a hyphen.
		return fnAdiciona(java.text.Normalizer.normalize(fnTexto(), java.text.Normalizer.Form.NFD).replaceAll("\\p{M}", "").replaceAll("[\\\\/:*?\"<>|%]", "-"));
	}

	private CDRViewRel fnAdiciona(String p_Nome)
	{
		// Looked up again, so the name check sees the reports the server holds now, including ones
		// added since the last load.
		iListaRelatorios l_Lista = m_ConexaoCORBA.fniConfiguracao().fnListaRelatorios(m_Tipo);
		// Nome livre: p_Nome, p_Nome 2, p_Nome 3 ...
		String l_Nome = p_Nome;
		// The suffix is always added to the base name, never to the previous try. Example: with
		// "Trafego" and "Trafego 2" taken, the loop tests "Trafego", then "Trafego 2", and stops
		// at "Trafego 3".
		for (int a = 2; l_Lista.fnRelatorioExiste(l_Nome) != null; a++)
			l_Nome = p_Nome + " " + a;

		// The entry returned for the new name goes through the same factory as loaded reports, so
		// the node class follows the folder type.
		CDRViewRel l_Relatorio = fnCriaRelatorio(l_Lista, l_Lista.fnAdicionaRelatorioVirtual(l_Nome));
		fnArvore().fnAdicionaFilho(this, l_Relatorio);
		fnArvore().fnSeleciona(l_Relatorio);
		return l_Relatorio;
	}

	/** Cola o relatorio copiado (do mesmo tipo) como um relatorio novo desta pasta */
	public void fnColar()
	{
		// fnCopiado is used without a null check, so a report must have been copied before this
		// runs.
		CDRViewRel l_Copiado = CDRViewRel.fnCopiado();
		// The copied report's name is the base, so pasting into the folder that already holds it
		// gives "<name> 2" and so on. This overload does no accent or character cleaning.
		CDRViewRel l_Novo = fnAdiciona(l_Copiado.fnTexto());
		l_Novo.fnCopiaDe(l_Copiado);
		// fnAdiciona selected the node while it was still blank. It is selected again only after
		// fnCopiaDe has filled it, and the tree is refreshed last.
		l_Novo.fnSeleciona();
		fnArvore().fnAtualiza();
	}
}
