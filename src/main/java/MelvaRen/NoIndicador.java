/*
 * Wraps an IndicadorAbstrato as a tree folder node labelled with the indicator's title, so the
 * indicator can be read back from the selected node.
 */
package MelvaRen;

import libjava.indicadores.IndicadorAbstrato;

// Item da arvore de indicadores
class	NoIndicador	extends NoPasta
{
  private IndicadorAbstrato	m_IndicadorAbstrato;
  
  public	NoIndicador(IndicadorAbstrato	p_IndicadorAbstrato, NoSelecionavel	p_No)
  {
    super(p_IndicadorAbstrato.fnTitulo(), p_No);

    m_IndicadorAbstrato = p_IndicadorAbstrato;
  }
  
  public IndicadorAbstrato	fnIndicadorAbstrato(){    return  m_IndicadorAbstrato;  }
}
