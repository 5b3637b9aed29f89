/*
 * Leaf resource node: clearing m_EhPasta after the parent sets it makes fniRecurso look the
 * resource up by name.
 */
package MelvaRen;

import Interfaces.iRecurso;

class NoRecurso extends NoPastaRecurso {
	
	public NoRecurso(int p_Tipo, int id, iRecurso p_Recurso, NoSelecionavel p_No) {
		super(p_Tipo, id, p_Recurso, p_No);

		m_EhPasta = false;

	}

	public NoRecurso(int p_Tipo, int id,String p_Nome,NoSelecionavel p_No) {
		super(p_Tipo, id,p_Nome,p_No);
		m_EhPasta = false;
	}
}
