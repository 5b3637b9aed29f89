package MelvaRen;

import MelvaRen.dominio.Coluna;
import MelvaRen.dominio.Colunas;
import Interfaces.iRelatorio;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.json.JettisonMappedXmlDriver;
import com.thoughtworks.xstream.io.json.JsonHierarchicalStreamDriver;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.StringTokenizer;
import libjava.acoes.Clicavel2;
import libjava.tipos.Vetor;
import org.omg.CORBA.COMM_FAILURE;

public abstract class CDRViewRel extends NoPropriedades implements Clicavel2 {

    static SelecaoIndicadores m_StSelecaoIndicadores = null;	
    private static ConexaoCORBA m_ConexaoCORBA = null;
    private static String[] m_Valores = null;
    protected static SelecaoRecursos[] m_SelecaoRecursos = null;
    public static int m_QtdCampos = 911;
    /**
     * m_QtdCampos must stay declared above this line. Static fields initialise in textual order,
     * and m_QtdCampos is not a compile-time constant, so if it were declared below it would still
     * be 0 here. The table is sized once, so assigning m_QtdCampos later does not resize it.
     */
    private static boolean[][] m_TemCampo = new boolean[TelaCDRView.m_QtdTipos][m_QtdCampos];
    protected int m_Tipo;
    private iRelatorio m_iRelatorio;
    private String[] m_ValoresOld = null;
    private Vetor m_Indicadores = new Vetor();
    private String[][] m_SelecaoRecursosOld = (String[][]) null;
    
    private static HashMap mapFiltros = null;
  
    /**
     * Rebuilds the cache from the server as pairs {id as text, name}, one per entry in
     * m_SelecaoRecursos order. Requires m_SelecaoRecursos to be non-null.
     */
    private void fnSalvaRecursosSelecionadosCache() {
        String nome;
        int id;
        m_SelecaoRecursosOld = (String[][]) null;
        m_SelecaoRecursosOld = new String[m_SelecaoRecursos.length][2];
        for (int indice = 0; indice < m_SelecaoRecursos.length; indice++) {
            nome =
                m_ConexaoCORBA.fniConfiguracao().fnBuscaNomeRecursoSelecionado(
                    m_SelecaoRecursos[indice].fnTipo(),
                    m_iRelatorio.fnGetID(),
                    m_iRelatorio.fnGetTipo());
            id =
                m_ConexaoCORBA.fniConfiguracao().fnBuscaRecursoSelecionado(
                    m_SelecaoRecursos[indice].fnTipo(),
                    m_iRelatorio.fnGetID(),
                    m_iRelatorio.fnGetTipo());
            m_SelecaoRecursosOld[indice][0] = "" + id;
            m_SelecaoRecursosOld[indice][1] = nome;
        }
    }

    /**
     * Names stored on the report are resolved to ids and saved on the server, and each name that
     * resolved is then cleared on the report. A name that resolves to -1 stays. The last pass
     * reloads the cache from the server, so it also covers selections not touched here.
     */
    private void fnSalvaRecursosSelecionadosBancoDados() {
        String nome;
        int id;
        m_SelecaoRecursosOld = (String[][]) null;
        m_SelecaoRecursosOld = new String[m_SelecaoRecursos.length][2];
        String[] m_SelecaoRecursosOldAux = new String[m_SelecaoRecursos.length];

        for (int indice = 0; indice < m_SelecaoRecursos.length; indice++) {
            m_SelecaoRecursosOldAux[indice] = m_iRelatorio.fnGetRecurso(m_SelecaoRecursos[indice].fnTipo());
        }

        for (int indice = 0; indice < m_SelecaoRecursos.length; indice++) {
            // fnGetRecurso must not return null here; an empty name means there is nothing to
            // save.
            if (!m_SelecaoRecursosOldAux[indice].equals("")) {
                int para = 0;

                id = m_SelecaoRecursos[indice].fngetIdDoRecurso(m_SelecaoRecursosOldAux[indice]);

                if (id != -1) {
                    m_ConexaoCORBA.fniConfiguracao().fnSalvaRecursoSelecionado(
                        m_SelecaoRecursos[indice].fnTipo(),
                        m_iRelatorio.fnGetID(),
                        id,
                        m_iRelatorio.fnGetTipo());

                    m_iRelatorio.fnSetRecurso(m_SelecaoRecursos[indice].fnTipo(), "");
                }

            }
        }

        for (int indice = 0; indice < m_SelecaoRecursos.length; indice++) {
            nome = m_ConexaoCORBA.fniConfiguracao().fnBuscaNomeRecursoSelecionado(m_SelecaoRecursos[indice].fnTipo(), m_iRelatorio.fnGetID(), m_iRelatorio.fnGetTipo());
            id = m_ConexaoCORBA.fniConfiguracao().fnBuscaRecursoSelecionado(m_SelecaoRecursos[indice].fnTipo(), m_iRelatorio.fnGetID(), m_iRelatorio.fnGetTipo());
            m_SelecaoRecursosOld[indice][0] = "" + id;
            m_SelecaoRecursosOld[indice][1] = nome;
        }

    }
    
    private void fnSalvaRecursosSelecionados() throws COMM_FAILURE {
        int l_IdSelecionado;
        if (m_SelecaoRecursos == null) {
            System.out.println("Selecao Recursos null");
        } else {
            for (int indice = 0; indice < m_SelecaoRecursos.length; indice++) {
                l_IdSelecionado = m_SelecaoRecursos[indice].fnId();
                // -1 means no selection, so the stored one is removed instead of saved.
                if (l_IdSelecionado == -1) {
                    m_ConexaoCORBA.fniConfiguracao().fnRemoveRecursoSelecionado(
                        m_SelecaoRecursos[indice].fnTipo(),
                        m_iRelatorio.fnGetID(),
                        m_iRelatorio.fnGetTipo());
                } else {
                    m_ConexaoCORBA.fniConfiguracao().fnSalvaRecursoSelecionado(
                        m_SelecaoRecursos[indice].fnTipo(),
                        m_iRelatorio.fnGetID(),
                        l_IdSelecionado,
                        m_iRelatorio.fnGetTipo());
                }
                // For report type 7, the type-0 selection also sets the report's resource 0 to
                // this marker, whether the id was saved or removed.
                if (this.fnTipo() == 7 && m_SelecaoRecursos[indice].fnTipo()==0) {
                   m_iRelatorio.fnSetRecurso((short)0, "@_RECURSO_NULO_@");
                }
            }
        }
        if (m_SelecaoRecursos != null) {
            // An existing cache array is reused and must be at least as long as m_SelecaoRecursos.
            if (m_SelecaoRecursosOld == null) {
                m_SelecaoRecursosOld = new String[m_SelecaoRecursos.length][2];
            }
            for (int indice = 0; indice < m_SelecaoRecursos.length; indice++) {
                m_SelecaoRecursosOld[indice][0] = "" + m_SelecaoRecursos[indice].fnIdSelecionado();
                m_SelecaoRecursosOld[indice][1] = m_SelecaoRecursos[indice].fnSelecionado();
            }
        }
        // The changed flag is cleared even when m_SelecaoRecursos is null.
        SelecaoRecursos.fnAlterado(false);
    }

    /**
     * Replaces m_Indicadores with the columns the server holds for this report.
     */
    private void fnLeIndicadores() throws COMM_FAILURE {
        m_Indicadores.fnLimpa();
        
        String colunasRec = m_ConexaoCORBA.fniConfiguracao().fnGetColunas((short)m_iRelatorio.fnGetID());
        
        
        XStream xstream = new XStream(new JettisonMappedXmlDriver());
        // Default security plus this allow list lets fromXML build only Colunas and Coluna from
        // the payload; other types in it make it throw. The aliases must match the element names
        // the server sends.
        XStream.setupDefaultSecurity(xstream);
        xstream.allowTypes(new Class[] { Colunas.class, Coluna.class });
        xstream.alias("ColunaIndicador", Coluna.class);
        xstream.alias("Colunas", Colunas.class);
        
        Colunas colunas = (Colunas) xstream.fromXML(colunasRec);
        
        
        // A null result leaves m_Indicadores empty.
        for (int i = 0; colunas != null && i < colunas.getColunas().size(); i++) {
            Coluna coluna = colunas.getColunas().get(i);
            m_Indicadores.fnAdiciona(
                new ColunaIndicador(
                        (short) (int) coluna.getCod(),
                        coluna.getDesc(),
                        coluna.getM_ColunaValor(),
                        coluna.getM_ColunaCor()));
        }
        
    }

    private void fnSalvaIndicadores() throws COMM_FAILURE {
        short l_Tipo;
        ColunaIndicador l_Indicador;
        if (m_StSelecaoIndicadores != null) {
            // With no changes nothing is written and m_Indicadores is not reread.
            if (!m_StSelecaoIndicadores.fnAlterado()) {
                return;
            }
            // All columns are removed and re-added from the selection, so its order becomes the
            // report's column order. Positions here start at 1.
            m_iRelatorio.fnRemoveColunas();
            for (int indice = 0; indice < m_StSelecaoIndicadores.fnSelecionados().fnQtdLinhas(); indice++) {
                l_Tipo = 0;

                if (m_StSelecaoIndicadores.fnEhRecurso(indice)) {
                    // l_Tipo is the 1-based position of the title in m_TitulosInternos, e.g. a
                    // match at index 2 gives 3. It stays 0 when the entry is not a resource or no
                    // title matches.
                    for (int indiceTitulo = 0; indiceTitulo < SelecaoRecursos.m_TitulosInternos.length; indiceTitulo++) {

                        // For client 17, position 0 matches PortavelCDRView.m_TxPlataforma instead
                        // of m_TitulosInternos[0]; later positions compare as usual.
                        if (Cliente.fnCliente() == 17) {
                            if (indiceTitulo == 0) {
                                if (m_StSelecaoIndicadores
                                    .fnTituloSelecionado(indice)
                                    .equals(PortavelCDRView.m_TxPlataforma)) {
                                    l_Tipo = (short) (indiceTitulo + 1);
                                    break;
                                }
                            } else if (
                                m_StSelecaoIndicadores
                                    .fnTituloSelecionado(indice)
                                    .equals(SelecaoRecursos.m_TitulosInternos[indiceTitulo])) {
                                l_Tipo = (short) (indiceTitulo + 1);
                                break;
                            }
                        } else {
                            if (m_StSelecaoIndicadores
                                .fnTituloSelecionado(indice)
                                .equals(SelecaoRecursos.m_TitulosInternos[indiceTitulo])) {
                                l_Tipo = (short) (indiceTitulo + 1);
                                break;
                            }
                        }
                    }
                }
                if (m_StSelecaoIndicadores.fnEhCampoCDR(indice)) {
                    // indicadoresCDR must hold a map for m_Tipo, or the get below throws. A title
                    // missing from that map gives type 0.
                    HashMap listaDeIndicadoresCDR =
                        (HashMap) IndicadoresClientes.indicadoresCDR.get(new Integer(m_Tipo));
                    String strTipoIndCDR =
                        (String) listaDeIndicadoresCDR.get(
                            m_StSelecaoIndicadores.fnTituloSelecionado(indice));
                    int tipoIndCDR = 0;
                    if (strTipoIndCDR != null) {
                        tipoIndCDR = Integer.parseInt(strTipoIndCDR);
                    }
                    l_Indicador =
                        new ColunaIndicador(
                            (short) tipoIndCDR,
                            m_StSelecaoIndicadores.fnTituloSelecionado(indice),
                            m_StSelecaoIndicadores.fnColunaValor(indice),
                            m_StSelecaoIndicadores.fnColunaCor(indice));
                } else {
                    l_Indicador =
                        new ColunaIndicador(
                            l_Tipo,
                            m_StSelecaoIndicadores.fnTituloSelecionado(indice),
                            m_StSelecaoIndicadores.fnColunaValor(indice),
                            m_StSelecaoIndicadores.fnColunaCor(indice));
                }

                m_iRelatorio.fnAdicionaColuna(
                    l_Indicador.fnTipo(),
                    l_Indicador.fnTitulo(),
                    (short) (indice + 1),
                    l_Indicador.fnColunaValor(),
                    l_Indicador.fnColunaCor());
            }
            m_StSelecaoIndicadores.fnAlterado(false);
        } else {
            for (int indice = 0; indice < m_Indicadores.fnQtd(); indice++) {
                l_Indicador = (ColunaIndicador) m_Indicadores.fnElemento(indice);
                m_iRelatorio.fnAdicionaColuna(
                l_Indicador.fnTipo(),
                l_Indicador.fnTitulo(),
                (short) indice,
                l_Indicador.fnColunaValor(),
                l_Indicador.fnColunaCor());
            }
        }

        // Reloads so m_Indicadores reflects what was just stored.
        fnLeIndicadores();
    }

    private void fnSalvaIndicadoresJson() throws COMM_FAILURE {
    	List<Coluna> cols = new ArrayList<Coluna>();
    	Coluna coluna;
    	ColunaIndicador l_Indicador;
        short l_Tipo;
        
        if (m_StSelecaoIndicadores != null) {
            if (!m_StSelecaoIndicadores.fnAlterado()) {
                return;
            }
            // Server columns are dropped before the new list is built; the whole list is then sent
            // in one fnSetColunas call.
            m_ConexaoCORBA.fniConfiguracao().fnRemoveColunasRelatorio((short)m_iRelatorio.fnGetID());
            for (int indice = 0; indice < m_StSelecaoIndicadores.fnSelecionados().fnQtdLinhas(); indice++) {
                l_Tipo = 0;

                if (m_StSelecaoIndicadores.fnEhRecurso(indice)) {
                    for (int indiceTitulo = 0; indiceTitulo < SelecaoRecursos.m_TitulosInternos.length; indiceTitulo++) {

                        if (Cliente.fnCliente() == 17) {
                            if (indiceTitulo == 0) {
                                if (m_StSelecaoIndicadores
                                    .fnTituloSelecionado(indice)
                                    .equals(PortavelCDRView.m_TxPlataforma)) {
                                    l_Tipo = (short) (indiceTitulo + 1);
                                    break;
                                }
                            } else if (
                                m_StSelecaoIndicadores
                                    .fnTituloSelecionado(indice)
                                    .equals(SelecaoRecursos.m_TitulosInternos[indiceTitulo])) {
                                l_Tipo = (short) (indiceTitulo + 1);
                                break;
                            }
                        } else {
                            if (m_StSelecaoIndicadores
                                .fnTituloSelecionado(indice)
                                .equals(SelecaoRecursos.m_TitulosInternos[indiceTitulo])) {
                                l_Tipo = (short) (indiceTitulo + 1);
                                break;
                            }
                        }
                    }
                }
                if (m_StSelecaoIndicadores.fnEhCampoCDR(indice)) {
                    HashMap listaDeIndicadoresCDR =
                        (HashMap) IndicadoresClientes.indicadoresCDR.get(new Integer(m_Tipo));
                    String strTipoIndCDR =
                        (String) listaDeIndicadoresCDR.get(
                            m_StSelecaoIndicadores.fnTituloSelecionado(indice));
                    int tipoIndCDR = 0;
                    if (strTipoIndCDR != null) {
                        tipoIndCDR = Integer.parseInt(strTipoIndCDR);
                    }
                    coluna = new Coluna();
                    coluna.setCod((short)tipoIndCDR);
                    coluna.setDesc(m_StSelecaoIndicadores.fnTituloSelecionado(indice));
                    coluna.setM_ColunaCor(m_StSelecaoIndicadores.fnColunaCor(indice));
                    coluna.setM_ColunaValor(m_StSelecaoIndicadores.fnColunaValor(indice));
                } else {
                	coluna = new Coluna();
                	coluna.setCod(l_Tipo);
                	coluna.setDesc(m_StSelecaoIndicadores.fnTituloSelecionado(indice));
                	coluna.setM_ColunaCor(m_StSelecaoIndicadores.fnColunaCor(indice));
                	coluna.setM_ColunaValor(m_StSelecaoIndicadores.fnColunaValor(indice));
                }
                cols.add(coluna);
            }
            m_StSelecaoIndicadores.fnAlterado(false);
        } else {
            // Without a selection screen, the current m_Indicadores are written back unchanged.
            for (int indice = 0; indice < m_Indicadores.fnQtd(); indice++) {
                l_Indicador = (ColunaIndicador) m_Indicadores.fnElemento(indice);
                
                coluna = new Coluna();
                coluna.setCod(l_Indicador.fnTipo());
                coluna.setDesc(l_Indicador.fnTitulo());
                coluna.setM_ColunaCor(l_Indicador.fnColunaCor());
                coluna.setM_ColunaValor(l_Indicador.fnColunaValor());
                cols.add(coluna);
            }
        }

        XStream xstream = new XStream(new JsonHierarchicalStreamDriver());
        xstream.alias("Colunas", List.class);

        String dados = xstream.toXML(cols);
       
        m_ConexaoCORBA.fniConfiguracao().fnSetColunas(dados, (short)m_iRelatorio.fnGetID());
        
        fnLeIndicadores();
    }
	
    private void fnLeFiltrosCache() throws COMM_FAILURE {
    	// With no saved copy this falls back to a full read. The copy is made element by element,
    	// so later writes to m_Valores leave m_ValoresOld unchanged; m_ValoresOld must hold at
    	// least m_QtdCampos entries. mapFiltros is not rebuilt here and keeps the last full read.
    	if (m_ValoresOld == null) {
    		fnLeFiltros();
    	} else {
	    	m_Valores = null;
	    	m_Valores = new String[m_QtdCampos];
	    	for (int indice = 0; indice < m_QtdCampos; indice++)
	            m_Valores[indice] = m_ValoresOld[indice];
    	}
    }    

    private void fnLeFiltros() throws COMM_FAILURE {
        // m_Valores and mapFiltros are static, so this reload replaces the values seen by every
        // instance. Fields not filled below stay "" rather than null.
        m_Valores = new String[m_QtdCampos];
        mapFiltros = new HashMap();
        for (int i = 0; i < m_QtdCampos; i++)
            m_Valores[i] = "";
        
        String linha = null;
        String key = null;
        String value = null;
        String filtrosBuffer = m_iRelatorio.fnGetFiltrosUsados(false);
                
    	StringTokenizer filtrosToken;
		filtrosToken = new StringTokenizer(filtrosBuffer);
        // Each line has the form "campo;valor"
        while (filtrosToken.hasMoreTokens()) {
    		// Passing "\n" switches the tokenizer's delimiters to line breaks only, for this and
    		// every later call, so values may contain spaces and tabs. Consecutive line breaks are
    		// skipped. The first hasMoreTokens still uses the default whitespace set, so a buffer
    		// holding only whitespace yields no lines.
    		linha = filtrosToken.nextToken("\n").toString();
			// Each line needs a ';' and an integer key below m_QtdCampos; otherwise substring,
			// parseInt or the m_TemCampo lookup throws and the remaining lines are not read. Only
			// the first ';' splits the line, so the value may contain more of them.
			key = linha.substring(0, linha.indexOf(';'));
			value = linha.substring(linha.indexOf(';') + 1, linha.length());

    		// Unescape: "\\" becomes a backslash, any other escape becomes a line break
    		if (value.indexOf("\\") != -1) {
        		StringBuffer valueTemp = new StringBuffer();
				for (int i=0; i < value.length(); i++) {
            		char c = value.charAt(i); 
            		// Every backslash must be followed by another character, since charAt(i+1) is
            		// read unchecked; a backslash at the very end of the value throws. Any
            		// character other than a backslash after it gives a line break, e.g. x,
            		// backslash, t, y becomes x, line break, y.
            		if (c == '\\') {
						if (value.charAt(i+1) == '\\')
                			valueTemp.append('\\');
            			else	
							valueTemp.append('\n');
						// Skips the character after the backslash so it is not copied as well.
						i++;
            		} else 
                		valueTemp.append(c);
				}
				value = valueTemp.toString();
    		}
    		
            int keyInt = Integer.parseInt(key);
            if (m_TemCampo[m_Tipo][keyInt]) {
            	// Fields 252 and 253 go through transformaData, and the same converted value goes
            	// into both mapFiltros and m_Valores.
            	if (keyInt == 252 || keyInt == 253) {
            		mapFiltros.put(key, transformaData(value));
                    m_Valores[keyInt] = transformaData(value);
            	} else if (keyInt == 295) {
					// Stored value is scaled by 100
					if (value.length()>0 && !value.equals("-1")) {
	                	Float f = new Float(value);  
	                	// For example "1250" gives "12.5" and "100" gives "1.0", because float
	                	// concatenation keeps the decimal. A non-numeric value throws
	                	// NumberFormatException.
	                	value = f.floatValue()/100 + "";
					} else
	                    value = "";
            		mapFiltros.put(key, value);
	            	m_Valores[keyInt] = value;
            	} else {
            		mapFiltros.put(key, value);
                    m_Valores[keyInt] = value;
            	}
            } else if (keyInt == 32) {
            	mapFiltros.put(key, value);
                m_Valores[keyInt] = value;
            }
        }        
        // These fields come from the report object, not from the filter lines. Since they run
        // after the loop, they overwrite any value a line gave for the same field.
        if (m_TemCampo[m_Tipo][0])
            m_Valores[0] = "" + m_iRelatorio.fnGetCatA();
        if (m_TemCampo[m_Tipo][3])
            m_Valores[3] = "" + m_iRelatorio.fnGetTarif();
        if (m_TemCampo[m_Tipo][4])
            m_Valores[4] = "" + m_iRelatorio.fnGetRelCallNumber();
        if (m_TemCampo[m_Tipo][15])
            m_Valores[15] = "" + m_iRelatorio.fnGetTipoFone((short)0);
        if (m_TemCampo[m_Tipo][16])
            m_Valores[16] = "" + m_iRelatorio.fnGetTipoFone((short)1);
        if (m_TemCampo[m_Tipo][17])
            m_Valores[17] = "" + m_iRelatorio.fnGetTipoFone((short)2);
        if (m_TemCampo[m_Tipo][29])
            m_Valores[29] = "" + m_iRelatorio.fnGetVolCham();
        if (m_TemCampo[m_Tipo][31])
            m_Valores[31] = "" + m_iRelatorio.fnGetQtdCDRs();
        if (m_TemCampo[m_Tipo][39])
            m_Valores[39] = "" + m_iRelatorio.fnGetTipoExportacao();
        if (m_TemCampo[m_Tipo][44])
            m_Valores[44] = "" + m_iRelatorio.fnGetTxValidacao();
        if (m_TemCampo[m_Tipo][45])
            m_Valores[45] = "" + m_iRelatorio.fnGetMascara();
        if (m_TemCampo[m_Tipo][85])
            m_Valores[85] = ""+(m_iRelatorio.fnGetTipoPesquisaOu() ? "1" : "0");        
        if (m_TemCampo[m_Tipo][88])
            m_Valores[88] = "" + m_iRelatorio.fnGetRelAnatel((short)14);
        if (m_TemCampo[m_Tipo][89])
            m_Valores[89] = "" + m_iRelatorio.fnGetRelAnatel((short)15);
        if (m_TemCampo[m_Tipo][90])
            m_Valores[90] = "" + m_iRelatorio.fnGetRelAnatel((short)16);
        if (m_TemCampo[m_Tipo][91])
            m_Valores[91] = "" + m_iRelatorio.fnGetRelAnatel((short)17);
        if (m_TemCampo[m_Tipo][92])
            m_Valores[92] = "" + m_iRelatorio.fnGetRelAnatel((short)8);
        if (m_TemCampo[m_Tipo][93])
            m_Valores[93] = "" + m_iRelatorio.fnGetRelAnatel((short)9);
        if (m_TemCampo[m_Tipo][94])
            m_Valores[94] = "" + m_iRelatorio.fnGetRelAnatel((short)10);
        if (m_TemCampo[m_Tipo][95])
            m_Valores[95] = "" + m_iRelatorio.fnGetRelAnatel((short)11);
        if (m_TemCampo[m_Tipo][104])
            m_Valores[104] = "" + m_iRelatorio.fnGetTipoTransacaoMMS();   
        
        if (m_TemCampo[m_Tipo][47])
                m_Valores[47] = ""+m_iRelatorio.fnGetArea((short)0);

        if (m_TemCampo[m_Tipo][50])
                m_Valores[50] = "" + m_iRelatorio.fnGetOperadora((short)0);
        if (m_TemCampo[m_Tipo][51])
                m_Valores[51] = "" + m_iRelatorio.fnGetOperadora((short)1);
        
        
        if (m_TemCampo[m_Tipo][146])
            m_Valores[146] = m_iRelatorio.fnGetServiceFCodeLucent();
        
        
        if (m_TemCampo[m_Tipo][148])
            m_Valores[148] = m_iRelatorio.fnGetOpcSMS();
        if (m_TemCampo[m_Tipo][149])
            m_Valores[149] = m_iRelatorio.fnGetDpcSMS();
            
        if (m_TemCampo[m_Tipo][139])
            m_Valores[139] = fnValorFDS(139);
        // For client 27, field 140 keeps whatever the filter lines set, or "".
        if (m_TemCampo[m_Tipo][140] && Cliente.fnCliente()!=27)
            m_Valores[140] = fnValorFDS(140);
        if (m_TemCampo[m_Tipo][142])
            m_Valores[142] = fnValorFDS(142);
        if (m_TemCampo[m_Tipo][145])
            m_Valores[145] = fnValorFDS(145);            
        if (m_TemCampo[m_Tipo][157])
            m_Valores[157] = fnValorFDS(157);
        if (m_TemCampo[m_Tipo][242])
            m_Valores[242] = fnValorFDS(242);            
        if (m_TemCampo[m_Tipo][243])
            m_Valores[243] = fnValorFDS(243);            
        // Field 166 is always reset to "0" when this type has it, whatever the lines held.
        if (m_TemCampo[m_Tipo][166])
            m_Valores[166] = "0";
                        
        if (m_TemCampo[m_Tipo][213]) {
        	String bloqueio = "0";
        	if (m_iRelatorio.fnGetBloqAlteracao())
    			bloqueio = "1";
            m_Valores[213] = bloqueio;
        }

        fnSalvaFiltrosCache();
    }
}
