/*
 * Starts the stub servers and the desktop client as user osx with profile admin and no sub-client,
 * so the client gets five arguments. The test checks the top-level nodes of the tree in order. It
 * then selects the Anatel folder and checks that the list in the properties area shows the same
 * titles, in the same order, as that folder's child nodes.
 */
package MelvaRen;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import libjava.componentes.arvore.NoArvore;
import libjava.componentes.lista.Listagem;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Com o perfil "todas" a arvore tem os tipos do cliente 0, na ordem dele, e a pasta de um
 * grupo (Anatel), selecionada, lista os seus tipos.
 */
public class ArvoreRelatoriosTest
{
	@BeforeClass
	public static void fnInicia() throws Exception
	{
		Ambiente.fnIniciaServidores("2024-03-01 10:00:00,60,3100000001,1100000001,SPO01,Sao Paulo,Curitiba,RE-SPO,RS-CUR,ERB-SP1,ERB-CU1,ATENDIDA,LDN,ASSINANTE");
		Ambiente.fnIniciaCliente("osx", "admin", null);
	}

	@Test
	public void testArvoreDoClienteEPastaDoGrupoListaSeusTipos() throws Exception
	{
		NoArvore l_Raiz = (NoArvore) Ambiente.fnArvore().getModel().getRoot();
		assertEquals(Arrays.asList(PortavelCDRView.m_TxDesempenho, PortavelCDRView.m_TxDetalheDeChamadas, PortavelCDRView.m_TxAnatel,
			PortavelCDRView.m_TxMatraf, PortavelCDRView.m_TxPesquisa), fnTextos(l_Raiz));

		NoArvore l_Anatel = Ambiente.fnNo(PortavelCDRView.m_TxAnatel);
		// Selects on the Swing thread and waits for it, so the properties list is already filled
		// when it is read below.
		Ambiente.fnEdt(() -> Ambiente.fnArvore().fnSeleciona(l_Anatel));
		Listagem l_Lista = Ambiente.fnProcura(NoPropriedades.m_AreaPropriedades, Listagem.class);
		List<String> l_Linhas = new ArrayList<String>();
		for (int a = 0; a < l_Lista.fnQtdLinhas(); a++)
			l_Linhas.add(l_Lista.fnObjeto(a).toString());
		assertEquals(Arrays.asList(PortavelCDRView.m_TxLDN, PortavelCDRView.m_TxSMP3, PortavelCDRView.m_TxSMP5, PortavelCDRView.m_TxSMP6,
			PortavelCDRView.m_TxSMP7), l_Linhas);
		// The list rows and the folder's children must match one for one, in the same order.
		assertEquals(l_Linhas, fnTextos(l_Anatel));
	}

	/**
	 * Reads only the direct children of p_Pai, unlike Ambiente.fnNo, which also searches deeper
	 * levels.
	 */
	private static List<String> fnTextos(NoArvore p_Pai)
	{
		List<String> l_Textos = new ArrayList<String>();
		for (int a = 0; a < p_Pai.getChildCount(); a++)
			l_Textos.add(p_Pai.getChildAt(a).toString());
		return l_Textos;
	}
}
