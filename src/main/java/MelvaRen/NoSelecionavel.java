/*
 * Receives select, deselect and double-click events from tree nodes, which pass themselves.
 */
package MelvaRen;

import libjava.componentes.arvore.NoArvore;

public	interface	NoSelecionavel
{
  public	void	fnSelecionaNo(NoArvore	p_No);
  public	void	fnDeselecionaNo(NoArvore	p_No);
  public	void	fnSelecionaNoDuploClique(NoArvore	p_No);
}
