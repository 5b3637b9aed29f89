/*
 * Tree folder whose properties view lists its children's labels in a scrollable list, and which
 * asks each PastaCDRViewRel child to load its reports.
 */
package MelvaRen;

import javax.swing.ImageIcon;
import javax.swing.JComponent;

import libjava.componentes.Scroll;
import libjava.componentes.lista.Listagem;

public	class	PastaCDRView extends	NoPropriedades
{
  /**
   * The same icon is used for both the open and closed states.
   */
  public PastaCDRView(String	p_Texto,	ImageIcon	p_IconePasta)
  {
    this(p_Texto);
    m_IconeFechado = p_IconePasta;
    m_IconeAberto = p_IconePasta;
  }

  public PastaCDRView(String	p_Texto)
  {
    super(p_Texto);
    
    m_FilhosOrdenados = true; // Lista sera ordenada alfabeticamente nos NoArvore
  }

  public JComponent fnPropriedades()
  {
    Listagem l_Listagem = new Listagem();
    
    for(int	a = 0; a < fnQtdFilhos(); a++)
    {
      l_Listagem.fnAdicionaLinha(fnFilho(a).fnTexto());
      
    }
    
    return  new Scroll(l_Listagem);
  }
  
  
  /**
   * When loading one child's reports fails, the stack trace is printed and the remaining children
   * are still loaded.
   */
  public	void	fnCarregaRelatorios()
  {
    for(int	a = 0; a < fnQtdFilhos(); a++)
    {
      NoPropriedades	l_Filho = (NoPropriedades	)fnFilho(a);
      
      if(l_Filho instanceof PastaCDRViewRel)
      {
        try{ 		((PastaCDRViewRel)l_Filho).fnCarregaRelatorios();	}
          catch(Exception	e)
          {
            e.printStackTrace();
            
          }
      }
        
    }
    
  }
}
