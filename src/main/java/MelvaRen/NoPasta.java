package MelvaRen;

import libjava.componentes.arvore.NoArvore;

/**
 * Tree node that forwards its selection events to m_No. All constructors mark it as renameable.
 */
public	class	NoPasta	extends	NoArvore
{
  protected NoSelecionavel	m_No;

  /** Cria um no renomeavel com filhos ordenados
   * @param p_Titulo - rotulo do no, exibido no JTree e renomeando
   * @param p_No - ponteiro para o NoSelecionavel, pai, que pode responder aos eventos de selecao
   * */
  public	NoPasta(String	p_Titulo,	NoSelecionavel	p_No)
  {
    // Children are sorted alphabetically by default.
    this(p_Titulo, p_No, true);  
  }

  /** Cria um no renomeavel
   * @param p_Titulo - rotulo do no, exibido no JTree e renomeando
   * @param p_No - ponteiro para o NoSelecionavel, pai, que pode responder aos eventos de selecao
   * @param p_FilhosOrdenados - Define se a lista filha apenas adiciona no final ou em ordem alfabetica
   * */
  public	NoPasta(String	p_Titulo,	NoSelecionavel	p_No, boolean	p_FilhosOrdenados)
  {
    super(p_Titulo,  p_FilhosOrdenados);

    m_No = p_No;
    
    fnEhRenomeavel(true);
  }
  

  /** Cria um no renomeavel com identificador
   * @param p_Titulo - rotulo do no, exibido no JTree e renomeando
   * @param id - identificador do no
   * @param p_No - ponteiro para o NoSelecionavel, pai, que pode responder aos eventos de selecao
   * @param p_FilhosOrdenados - Define se a lista filha apenas adiciona no final ou em ordem alfabetica
   * */
  public	NoPasta(String	p_Titulo, int id,	NoSelecionavel	p_No, boolean	p_FilhosOrdenados)
  {
    super(p_Titulo, id, p_FilhosOrdenados);

    m_No = p_No;
    
    fnEhRenomeavel(true);
  }

  /**
   * m_No is not checked in the constructors. If it is null, every selection event throws
   * NullPointerException.
   */
  public	void	 fnSeleciona()
  {
    m_No.fnSelecionaNo(this);
  }

  public	void	 fnDeseleciona()
  {
    m_No.fnDeselecionaNo(this);
  }
  
  public	void	fnSelecionaDuploClique()
  {
    m_No.fnSelecionaNoDuploClique(this);
  }
}
