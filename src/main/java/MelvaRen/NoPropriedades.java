package MelvaRen;

import javax.swing.JComponent;

import libjava.componentes.Painel;
import libjava.componentes.arvore.NoArvore;

/** Item da arvore que na selecao, troca o que esta sendo exibido na area de edicao
 *
 */
public	abstract	class	NoPropriedades	extends	NoArvore
{
  /**
   * Static panel shared by all nodes. While it is null, selecting a node shows nothing.
   */
  public	static	Painel	m_AreaPropriedades = null;

  public	NoPropriedades(String	p_Texto)
  {
    super(p_Texto,	false);
  }
  
  public	void	 fnSeleciona()
  {
    if (m_AreaPropriedades != null)
    {
      // Cleared first so that only the selected node's component is shown.
      m_AreaPropriedades.removeAll();

      // Cria a area das propriedades e adiciona no painel
      JComponent l_Propriedades = fnPropriedades();

      m_AreaPropriedades.add(l_Propriedades);
    
      m_AreaPropriedades.updateUI();  // Exibe a area de edicao
    }
  }

  public	void	fnDeseleciona()
  { }

  /**
   * A double click behaves the same as a single click.
   */
  public	void	fnSelecionaDuploClique()
  {
    fnSeleciona();
  }

  /** Cria a area das propriedades
   * @return componente com as propriedades
   */
  public	abstract	JComponent	 fnPropriedades();
}
