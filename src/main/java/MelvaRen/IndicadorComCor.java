package MelvaRen;

import java.awt.Color;
import java.util.HashMap;
import java.util.Vector;

import libjava.componentes.tabela.InterfaceColuna;
import libjava.indicadores.IndicadorValor;
import libjava.tipos.TipoDado;

// Decorator do indicador com a adição do suporte a cores
public	class  IndicadorComCor	implements InterfaceColuna
  {
    /**
     * Decorator that passes everything to m_Indicador except choosing the color.
     */
    private IndicadorValor	m_Indicador;
    
    /**
     * m_ColunaValor and m_ColunaCor are parallel arrays. m_ColunaCor[0] is the default color, and
     * m_ColunaValor[0] is never read.
     */
    float [] m_ColunaValor = null;
    int [] m_ColunaCor = null;
    
    int[][][]  campoCor = null; // ultima dimensão coluna, do meio linha, na primeira o número da pagina
    
    boolean dividePorCor;
    
    /**
     * This is static, so the chosen tab applies to every instance. If it is not below
     * numeroDeAbas, no gray marking is applied.
     */
    public static int abaDoRelatorio = 0; // Aba do relatorio em exibicao
    
    int numeroDeAbas = 0;
   
    public IndicadorComCor(IndicadorValor p_Indicador, float [] p_ColunaValor, int [] p_ColunaCor, HashMap p_CampoCor, boolean divide)
    {
      m_Indicador = p_Indicador;

      m_ColunaValor = p_ColunaValor;
      m_ColunaCor = p_ColunaCor;
      
      dividePorCor = divide;
      
      setCampoCor(p_CampoCor);
      
    }
    public String fnTitulo(){    return m_Indicador.fnTitulo();  }
    public IndicadorValor fnIndicador()
    {
       return m_Indicador;
    }
    
    @Override
    public TipoDado fnProcessa(String[] p_Linha, String[] p_LinhaTotal)
    {
      return m_Indicador.fnProcessa(p_Linha, p_LinhaTotal);
    }
    public boolean fnEhNumerico(){  return  m_Indicador.fnEhNumerico();    }
    public Class fnClasse(){    return m_Indicador.fnClasse();     }
    public int fnLargura(){      return m_Indicador.fnLargura();    }
    public String toString(){    return  m_Indicador.toString();  }
    
    public Color fnCor(int linha, int coluna, TipoDado	p_Valor)
    {
      // Barra que dividem de 0 a valor maximo, se for valor menor ele assume o de menor cor
      if(m_ColunaValor == null   ||  !p_Valor.fnEhNumerico()) ;// não faz nada, não tem cores a serem setadas
        else
        {
          // Assumes that fnValor returns a Number whenever fnEhNumerico is true.
          double	l_Valor = ((Number)p_Valor.fnValor()).doubleValue();
        
          p_Valor.fnCor (new Color(m_ColunaCor[0]));

          // The loop does not stop early, so the last matching threshold wins. With thresholds
          // {_,100,50} the value 40 gets color 2, 80 gets color 1 and 120 keeps color 0.
          for(int	a = 1; a < m_ColunaValor.length; a++)
          {
                if (l_Valor <= m_ColunaValor[a])   {  p_Valor.fnCor(new Color(m_ColunaCor[a]));   }
          }
        }
      
      // Este bloco de comando marca com a cor cinza caso o campo estiver marcado no cubo
      if(this.dividePorCor)
      {
    	  // Colunas a partir do ultimo recurso agrupador usam a marcacao desse recurso
    	  if (coluna >= ExecucaoRelatorio.qtdRecursosAgrupadores-1){
    		  if (abaDoRelatorio < numeroDeAbas) {
		    	// The column is clamped to the last grouping resource. With 3 grouping resources,
		    	// every column from 2 on reads column 2.
		    	int valor = this.campoCor[abaDoRelatorio][linha][ExecucaoRelatorio.qtdRecursosAgrupadores-1];
		    	if (valor == 1) { // Deve ser marcado na cor Cinza
		    		p_Valor.fnCor(new Color(0x9999999));
		    	}
    		  }
    	  } else {
    	  if (abaDoRelatorio < numeroDeAbas && this.campoCor[abaDoRelatorio][linha][coluna] == 1) { // Deve ser marcado na cor Cinza
    		  p_Valor.fnCor(new Color(0x9999999));
    	    }
    	  }
      }
      
      // Always returns null. The color is passed back through p_Valor.fnCor.
      return  null;
    }
        
    /**
     * Este tem coordenadas [ABA][LINHA][COLUNA]
     * lista --> dimensão 1 == aba
     * 		 --> dimensão 2 == linha
     * 		 --> dimensão 3 == coluna (campos)
     * @param lista
     */
    private void setCampoCor(HashMap lista)
    {
    	int quantLinha = 0;
    	int quantCol = 0;
    	
    	for (int x = 0; x < lista.size(); x++) {
    		// Tabs are keyed 1..size while campoCor is indexed from 0, so key x+1 goes into
    		// campoCor[x]. A missing key leaves that tab all zeros.
    		Vector listaCores = (Vector) lista.get(new Integer(x+1));
    		if (listaCores != null && listaCores.size() != 0) {
    			//Procura o tamanho da matriz
    			if (quantLinha < listaCores.size()) {
    				quantLinha = listaCores.size();
    			}
    			
    			// The column count comes from the widest row of any tab. Shorter
    			// rows are padded with 0, which means not gray.
    			for (int i = 0; i < listaCores.size(); i++) {
    				Vector linha = (Vector) listaCores.get(i);
    				if (quantCol < linha.size()) {
    					quantCol = linha.size();
    				}
    			}
    		}
    	}
    	
    	this.numeroDeAbas = lista.size();
    	this.campoCor = new int[lista.size()][quantLinha][quantCol];
    	for (int x = 0; x < lista.size(); x++) {
    		Vector listaCores = (Vector) lista.get(new Integer(x+1));
    		if (listaCores != null) {
	    		for (int i = 0; i < listaCores.size(); i++) {
	    			Vector linha =  (Vector) listaCores.get(i);
	    			// Each cell must be a numeric String, otherwise Integer.parseInt throws.
	    			for(int j = 0; j < linha.size(); j++) {
	    				//Atribuindo o valor na matriz
	    				this.campoCor[x][i][j] = Integer.parseInt((String)linha.get(j));
	    			}
	    		}
    		}
    	}
    	
    }
    
	public boolean EhTipoMisto() {
		return m_Indicador.EhTipoMisto();
	}
	
}
