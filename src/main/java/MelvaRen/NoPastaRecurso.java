/*
 * Tree node for a resource or resource folder that resolves its iRecurso lazily over the shared
 * static CORBA connection and sends renames to the server before changing its own label. A rename
 * first counts how many resources, or groups for nodes that are not NoRecurso, carry the old name.
 * When there is more than one, the user must confirm, and once the server accepts, every tree node
 * with the old name is relabelled. m_ConexaoCORBA has to be assigned before fniRecurso, the
 * occurrence counts or a rename run.
 */
package MelvaRen;

import MelvaRen.exception.CorbaException;

import Interfaces.iRecurso;

import javax.swing.JOptionPane;

import libjava.componentes.Dialogo;

class NoPastaRecurso extends NoPasta {
	public static ConexaoCORBA m_ConexaoCORBA;
	private iRecurso m_iRecurso;
	public boolean m_PodeAlterar = true;
	private int m_Tipo;
	/**
	 * Only read and written through its accessors here; renaming picks resources or groups by the
	 * node's class, not by this flag.
	 */
	private boolean ehGrupo = false;

	public NoPastaRecurso( int p_Tipo , int id, iRecurso p_iRecurso,
			NoSelecionavel p_No) {
		super(p_iRecurso.fnGetDescricao(), p_No, true);

		m_iRecurso = p_iRecurso;
		m_Tipo = p_Tipo;

		m_EhPasta = true;

	}

	public NoPastaRecurso(int p_Tipo , int id, String p_Nome, NoSelecionavel p_No) {
		super(p_Nome,  id, p_No, true);

		m_iRecurso = null;
		m_Tipo = p_Tipo;
		m_EhPasta = true;
	}

	/**
	 * Resolves on first use. A folder node only sends its id and label through fnAtualizaRecurso
	 * and does not assign m_iRecurso, so it ends in the exception unless a resource came from the
	 * constructor or setM_iRecurso. A leaf looks the resource up by label among resources of its
	 * type and caches it.
	 */
	public iRecurso fniRecurso() throws CorbaException {
		if (m_iRecurso == null) {
			if (m_EhPasta)
				m_ConexaoCORBA.fniConfiguracao().fnAtualizaRecurso(fnId(),
						toString());
			else
				m_iRecurso = m_ConexaoCORBA.fniConfiguracao().fnRecursos(
						(short) m_Tipo).fnBuscaRecurso(toString());

			if (m_iRecurso == null) {
				throw new CorbaException(
						PortavelCDRView.m_TxErroInternoOServidorNaoEncontrouAReferenciaPara
								+ toString()
								+ PortavelCDRView.m_TxNosRecursosDoTipo
								+ m_Tipo);
			}
		}
		return m_iRecurso;
	}
	
	
	/**
	 * Returns the server's count of resources of this type named nomeRecurso, or -1 for a null
	 * name.
	 */
	public static int verificaNumOcorrenciasRecurso (String nomeRecurso, short tipoRecurso) {
		if (nomeRecurso != null) {
			int numOcorrenciasRecurso = m_ConexaoCORBA.fniConfiguracao().fnRecursos(tipoRecurso).fnOcorrenciasRecurso(nomeRecurso);
			return numOcorrenciasRecurso;
		}
		return -1; // deve dar erro.
	}
	
	/**
	 * Same as above, but counts among the groups of the type.
	 */
	public static int verificaNumOcorrenciasGruposRecurso (String nomeRecurso, short tipoRecurso) {
		if (nomeRecurso != null) {
			int numOcorrenciasRecurso = m_ConexaoCORBA.fniConfiguracao().fnGrupos(tipoRecurso).fnOcorrenciasRecurso(nomeRecurso);
			return numOcorrenciasRecurso;
		}
		return -1; // deve dar erro.
	}

	/**
	 * A null old label or an unchanged name skips the server and only sets the label locally.
	 */
	public void fnTexto(String p_NovoTexto) {
		String l_TextoAntigo = fnTexto();
		
		boolean refreshArvore = false;
		
		if (l_TextoAntigo != null && !l_TextoAntigo.equals(p_NovoTexto)) { // Se o nome novo for diferente do nome antigo;

			int numOcorrenciasRecurso = 0;
			if (this instanceof NoRecurso) {
				numOcorrenciasRecurso = verificaNumOcorrenciasRecurso(l_TextoAntigo, (short) m_Tipo);
			} else { // É um Grupo-Recurso;
				numOcorrenciasRecurso = verificaNumOcorrenciasGruposRecurso(l_TextoAntigo, (short) m_Tipo);
			}
			
			// With a count of 2 or more, for example three resources sharing the name, the user is
			// asked first, and the other same-named nodes are relabelled only after the server
			// accepts.
			if (numOcorrenciasRecurso > 1) { // Devem ser trocados todos os nomes antigos pelos novos;
				int confirmacao = JOptionPane.showConfirmDialog(null, PortavelCDRView.fnPegaString("TxRecursoJaExistente") + PortavelCDRView.fnPegaString("TxAlteracaoSeraReflexiva"), 
						"Renomear "+ l_TextoAntigo+" para "+p_NovoTexto+"?" + " (" + numOcorrenciasRecurso + " ocorrências)", JOptionPane.YES_NO_OPTION);
				// Only YES goes ahead. Closing the dialog gives CLOSED_OPTION and cancels the
				// rename.
				if(confirmacao != JOptionPane.YES_OPTION) return;
				refreshArvore = true;
			}

			try {
				// If the server refuses, the local name is kept. If it throws, the warning is
				// shown and the local name is kept as well.
				if (!m_ConexaoCORBA.fniConfiguracao().fnAtualizaRecurso(fnId(), p_NovoTexto)) {
					Dialogo.fnTelaAviso("Erro no Servidor: Não foi possível renomear. (Nome ja existente)");
					return;
				}
			} catch (Exception e) {
				Dialogo.fnTelaAviso(e.getMessage());
				return;
			}
		}

		super.fnTexto(p_NovoTexto);
		
		if(refreshArvore) atualizaNomesArvore(l_TextoAntigo, p_NovoTexto); // para renomear todos os objetos de nome igual na árvore;
	}
	
	/**
	 * Sets the label without the server call or dialog, so relabelling duplicates does not repeat
	 * the rename flow.
	 */
	public void atualizaTexto(String p_NovoTexto) {
		super.fnTexto(p_NovoTexto);
	}
	
	/**
	 * Searches from the root for a node labelled with the old text and relabels it, repeating
	 * until no match is left. Each match is cast to NoPastaRecurso.
	 */
	public void atualizaNomesArvore(String p_TextoAntigo, String p_TextoNovo) {
		NoPastaRecurso no = (NoPastaRecurso) fnArvore().fnRaiz().fnEncontra(p_TextoAntigo);
		
		while(no != null) {
			no.atualizaTexto(p_TextoNovo);
			no = (NoPastaRecurso) fnArvore().fnRaiz().fnEncontra(p_TextoAntigo);
		}
		
		fnArvore().fnRaiz().fnAtualiza();;
	}

	public boolean isEhGrupo() {
		return ehGrupo;
	}

	public void setEhGrupo(boolean ehGrupo) {
		this.ehGrupo = ehGrupo;
	}
	
	public iRecurso getM_iRecurso() {
		return m_iRecurso;
	}

	public void setM_iRecurso(iRecurso recurso) {
		m_iRecurso = recurso;
	}
	
}
