package MelvaRen;
import Interfaces.iRelatorio;
import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;
import libjava.acoes.Clicavel2;
import libjava.componentes.campo.Campo;
import libjava.componentes.campo.ListaCampos;
import libjava.tipos.Conversao;
import libjava.tipos.Vetor;
import org.omg.CORBA.COMM_FAILURE;

public abstract class CDRViewRel extends NoPropriedades implements Clicavel2{

    static ListaCampos m_StListaCampos = null;
    /**
     * m_Valores is static and shared by every report, while m_ValoresOld belongs to each instance.
     */
    private static String []m_Valores = null;
    public static int m_QtdCampos = 911;
    /**
     * Indexed as [report type][field]. m_Tipo must be below TelaCDRView.m_QtdTipos.
     */
    private static boolean [][] m_TemCampo = new boolean [TelaCDRView.m_QtdTipos][m_QtdCampos];
    private static boolean [][] m_EhAtualizavel = new boolean [TelaCDRView.m_QtdTipos][m_QtdCampos];
    protected int m_Tipo;
    private iRelatorio m_iRelatorio;
    private String []m_ValoresOld = null;
    private static List keyFiltros;

    private void fnSalvaFiltrosCache(){
    	
    	m_ValoresOld = null;
    	// Copies m_QtdCampos entries, so m_Valores must be at least that long.
    	m_ValoresOld = new String[this.m_QtdCampos];
    	for(int i=0; i<this.m_QtdCampos;i++){
    		m_ValoresOld[i] = m_Valores[i];
    	}
    }
    
    /**
     * Returns false when the current value is null, or when a snapshot exists but held null at
     * this position. So a field that was null at the last save and is now set is not reported as
     * changed. With no snapshot yet, any non-null value counts as changed.
     */
    public boolean fnAlterouCampo(int p_Pos){
    	
        if (this.m_Valores[p_Pos] == null)
        {
            return false;
        }
    	
        if(this.m_ValoresOld == null)
        	return true;
    	
        if (this.m_ValoresOld[p_Pos] == null)
        {
            return false;
        }
        
        boolean result = false;
       	result = (this.m_ValoresOld == null) ||
	    		 !this.m_ValoresOld[p_Pos].equals(this.m_Valores[p_Pos]);
        	 
        return result;
    }
    
    
    public static boolean m_SetouFDS = false;
    
    private void fnSalvaFiltros() throws COMM_FAILURE{

        // With no values loaded, nothing is sent and the snapshot is left unchanged.
        if(m_Valores == null){
            return;
        }
    	
    	String key = null; 
    	int keyInt = 0; 
    	
    	Iterator iter = keyFiltros.iterator();
		
		while (iter.hasNext()) {
			key = (String)iter.next();
			keyInt = Integer.parseInt(key);
			// os campos excluidos aqui recebem tratamento especial abaixo
            if(keyInt != 32 && keyInt != 47 && keyInt != 48 && keyInt != 49
			   		&& keyInt != 252 && keyInt != 253  && keyInt != 295){

	            if (fnAlterouCampo(keyInt))
	            {
	            	// A value of "0" in field 5 is sent as an empty filter.
	            	if((5 == keyInt) && m_Valores[5].equals("0")){
		    			
		    			m_iRelatorio.fnSetValorFiltro(keyInt, "");
		    		}else{
		    			System.out.println("Salvando relatorio: "+m_iRelatorio.fnGetDescricao() + " -com valor: "+m_Valores[keyInt]+
		    	    					" -chave:"+keyInt);
		    			m_iRelatorio.fnSetValorFiltro(keyInt, m_Valores[keyInt]);
		    		}
	            }
			}
		}

		//Tratamentos especiais

		if(fnAlterouCampo(295)){

			if(m_Valores[295].length() > 0){
		
				// The value is scaled by 100 and truncated toward zero by intValue, so "12.5" is
				// sent as "1250". An empty value is sent as "-1", and non-numeric text throws
				// NumberFormatException.
				float valor = Float.parseFloat(m_Valores[295]);
				valor = valor * 100;
				
				BigDecimal d1 = new BigDecimal(valor);
				m_iRelatorio.fnSetValorFiltro(295,""+ d1.intValue());
			}else
				m_iRelatorio.fnSetValorFiltro(295,"-1");
		}
		
		if(fnAlterouCampo(252)){
			m_iRelatorio.fnSetValorFiltro(252,formataData(m_Valores[252]));
		}
		
		if(fnAlterouCampo(253)){
			m_iRelatorio.fnSetValorFiltro(253,formataData(m_Valores[253]));
		}
		
		// m_SetouFDS forces field 32 to be sent once even if it is unchanged, then it is cleared.
		if(fnAlterouCampo(32) || m_SetouFDS){
		    m_iRelatorio.fnSetValorFiltro(32,m_Valores[32]);
		    m_SetouFDS=false;
		}
		
		// For clients 11 and 26 on report type 7, the area and fields 48/49 are forced and the
		// user's 47/48/49 values are ignored.
		if ((Cliente.fnCliente() == 11 ||
			   Cliente.fnCliente() == 26) && m_Tipo == 7){

			m_iRelatorio.fnSetArea((short) 0,"00");
	        m_iRelatorio.fnSetValorFiltro(49,"0");
	        m_iRelatorio.fnSetValorFiltro(48,"1");
		}else{

			if(fnAlterouCampo(47) ){
                m_iRelatorio.fnSetArea((short) 0,m_Valores[47]);
                // Client 15 forces 48/49 when the area changes, but the checks below run later and
                // overwrite them if 48 or 49 also changed.
                if(Cliente.fnCliente() == 15){
                    m_iRelatorio.fnSetValorFiltro(49,"1");
                    m_iRelatorio.fnSetValorFiltro(48,"0");
                }

            }

            if(fnAlterouCampo(48)){
                m_iRelatorio.fnSetValorFiltro(48,m_Valores[48]);
            }

            if(fnAlterouCampo(49)){
                m_iRelatorio.fnSetValorFiltro(49,m_Valores[49]);
            }
		}
		
        if(fnAlterouCampo(0)){
            m_iRelatorio.fnSetCatA(Conversao.fnShort(m_Valores[0]));
        }

        if(fnAlterouCampo(3)){
            m_iRelatorio.fnSetTarif(Conversao.fnShort(m_Valores[3]));
        }

        if(fnAlterouCampo(4)){
            m_iRelatorio.fnSetRelCallNumber(Conversao.fnShort(m_Valores[4]));
        }
       
        if(fnAlterouCampo(15)){
            m_iRelatorio.fnSetTipoFone((short) 0,Conversao.fnShort(m_Valores[15]));
        }

        if(fnAlterouCampo(16)){
            m_iRelatorio.fnSetTipoFone((short) 1,Conversao.fnShort(m_Valores[16]));
        }

        if(fnAlterouCampo(17)){
            m_iRelatorio.fnSetTipoFone((short) 2,Conversao.fnShort(m_Valores[17]));
        }

        if(fnAlterouCampo(29)){
            m_iRelatorio.fnSetVolCham(Conversao.fnInt(m_Valores[29]));
        }

        if(fnAlterouCampo(31)){
            m_iRelatorio.fnSetQtdCDRs(Conversao.fnShort(m_Valores[31]));
        }

        if(fnAlterouCampo(39)){
            m_iRelatorio.fnSetTipoExportacao(Conversao.fnShort(m_Valores[39]));
        }

        if(fnAlterouCampo(44)){
            m_iRelatorio.fnSetTxValidacao(Conversao.fnInt(m_Valores[44]));
        }

        if(fnAlterouCampo(45)){
            m_iRelatorio.fnSetMascara(m_Valores[45]);
        }
        if(fnAlterouCampo(85)){
            m_iRelatorio.fnSetTipoPesquisaOu(m_Valores[85].equals("1"));
        }

        if(fnAlterouCampo(88)){
            m_iRelatorio.fnSetRelAnatel((short) 14, m_Valores[88]);
        }

        if(fnAlterouCampo(89)){
            m_iRelatorio.fnSetRelAnatel((short) 15, m_Valores[89]);
        }

        if(fnAlterouCampo(90)){
            m_iRelatorio.fnSetRelAnatel((short) 16, m_Valores[90]);
        }

        if(fnAlterouCampo(91)){
            m_iRelatorio.fnSetRelAnatel((short) 17, m_Valores[91]);
        }

        if(fnAlterouCampo(92)){
            m_iRelatorio.fnSetRelAnatel((short) 8, m_Valores[92]);
        }

        if(fnAlterouCampo(93)){
            m_iRelatorio.fnSetRelAnatel((short) 9, m_Valores[93]);
        }

        if(fnAlterouCampo(94)){
            m_iRelatorio.fnSetRelAnatel((short) 10, m_Valores[94]);
        }

        if(fnAlterouCampo(95)){
            m_iRelatorio.fnSetRelAnatel((short) 11, m_Valores[95]);
        }

        if(fnAlterouCampo(104)){
            m_iRelatorio.fnSetTipoTransacaoMMS(m_Valores[104]);
        }

        if(fnAlterouCampo(50)){
            m_iRelatorio.fnSetOperadora((short) 0, m_Valores[50]);
        }

        if(fnAlterouCampo(51)){
            m_iRelatorio.fnSetOperadora((short) 1, m_Valores[51]);
        }

        if(fnAlterouCampo(146)){
            m_iRelatorio.fnSetServiceFCodeLucent( m_Valores[146]);
        }

        if(fnAlterouCampo(148)){
            m_iRelatorio.fnSetOpcSMS(m_Valores[148]);
        }

        if(fnAlterouCampo(149)){
            m_iRelatorio.fnSetDpcSMS(m_Valores[149]);
        }

        if(fnAlterouCampo(213)){
            boolean bloqueio=false;
            if(m_Valores[213].equals("1")){
                bloqueio = true;
            }
            m_iRelatorio.fnSetBloqAlteracao(bloqueio);
        }

    	// The snapshot is taken only after every write has gone through. If a write throws, the
    	// old snapshot stays, and the next save compares against it again and resends those
    	// fields.
    	fnSalvaFiltrosCache();
    }
    
    public static String byte2String(byte[] array){
    	
    	StringBuffer sb = new StringBuffer(array.length);

    	for (int i=0; i<array.length; i++) {
    	    sb.append((char)array[i]);
    	}
    	
    	return sb.toString();
    }
    
    public static String[] fnValoresDefault()
    {
        // Every entry starts as null, which both save paths treat as "not set".
        String[] l_Ret = new String[m_QtdCampos];
        for (int i = 0; i < l_Ret.length; i++)
        {
            l_Ret[i] = null;
        }
        
        return l_Ret;
    }
    
    /**
     * This version ignores the snapshot and sends every non-null value. Unlike the instance
     * version, keys 252, 253 and 295 go out as typed, without date formatting or scaling. Field 70
     * is set only here, and fields 104 and 213 are set only in the instance version.
     */
    public static void fnSalvaFiltros(iRelatorio p_iRelatorio, String []p_Valores, int p_TipoRel) throws COMM_FAILURE
    {
    	String key = null; 
    	int keyInt = 0; 
    	
    	Iterator iter = keyFiltros.iterator();
		
		while (iter.hasNext()) {
			key = (String)iter.next();
			keyInt = Integer.parseInt(key);
			if (p_Valores[keyInt] != null ){
				p_iRelatorio.fnSetValorFiltro(keyInt, p_Valores[keyInt]);
			}
		}
		
		if ((Cliente.fnCliente() == 11 ||
			   Cliente.fnCliente() == 26) && p_TipoRel == 7){

			p_iRelatorio.fnSetArea((short) 0,"00");
	        p_iRelatorio.fnSetValorFiltro(49,"0");
	        p_iRelatorio.fnSetValorFiltro(48,"1");
		}else{
			if (Cliente.fnCliente() == 15)
	        {
	            // For client 15 the area is set even when p_Valores[47] is null.
	            p_iRelatorio.fnSetArea((short) 0,p_Valores[47]);
	            p_iRelatorio.fnSetValorFiltro(49,"1");
	            p_iRelatorio.fnSetValorFiltro(48,"0");
	        }
			else
	        {
	            if(p_Valores[47] != null){
	                p_iRelatorio.fnSetArea((short) 0,p_Valores[47]);
	            }
	
	            if(p_Valores[48] != null){
	                p_iRelatorio.fnSetValorFiltro(48,p_Valores[48]);
	            }
	
	            if(p_Valores[49] != null){
	                p_iRelatorio.fnSetValorFiltro(49,p_Valores[49]);
	            }
	        }
		}
		
        // Field 0 is also skipped when it is an empty string.
        if(p_Valores[0] != null && !p_Valores[0].equals("")){
            p_iRelatorio.fnSetCatA(Conversao.fnShort(p_Valores[0]));
        }

        if(p_Valores[3] != null){
            p_iRelatorio.fnSetTarif(Conversao.fnShort(p_Valores[3]));
        }

        if(p_Valores[4] != null){
            p_iRelatorio.fnSetRelCallNumber(Conversao.fnShort(p_Valores[4]));
        }

        if(p_Valores[15] != null){
            p_iRelatorio.fnSetTipoFone((short) 0,Conversao.fnShort(p_Valores[15]));
        }

        if(p_Valores[16] != null){
            p_iRelatorio.fnSetTipoFone((short) 1,Conversao.fnShort(p_Valores[16]));
        }

        if(p_Valores[17] != null){
            p_iRelatorio.fnSetTipoFone((short) 2,Conversao.fnShort(p_Valores[17]));
        }

        if(p_Valores[29] != null){
            p_iRelatorio.fnSetVolCham(Conversao.fnInt(p_Valores[29]));
        }

        if(p_Valores[31] != null){
            p_iRelatorio.fnSetQtdCDRs(Conversao.fnShort(p_Valores[31]));
        }

        if(p_Valores[39] != null){
            p_iRelatorio.fnSetTipoExportacao(Conversao.fnShort(p_Valores[39]));
        }

        if(p_Valores[44] != null){
            p_iRelatorio.fnSetTxValidacao(Conversao.fnInt(p_Valores[44]));
        }

        if(p_Valores[45] != null){
            p_iRelatorio.fnSetMascara(p_Valores[45]);
        }
        
        if(p_Valores[85] != null){
            p_iRelatorio.fnSetTipoPesquisaOu(p_Valores[85].equals("1"));
        }

        if(p_Valores[88] != null){
            p_iRelatorio.fnSetRelAnatel((short) 14, p_Valores[88]);
        }

        if(p_Valores[89] != null){
            p_iRelatorio.fnSetRelAnatel((short) 15, p_Valores[89]);
        }

        if(p_Valores[90] != null){
            p_iRelatorio.fnSetRelAnatel((short) 16, p_Valores[90]);
        }

        if(p_Valores[91] != null){
            p_iRelatorio.fnSetRelAnatel((short) 17, p_Valores[91]);
        }

        if(p_Valores[92] != null){
            p_iRelatorio.fnSetRelAnatel((short) 8, p_Valores[92]);
        }

        if(p_Valores[93] != null){
            p_iRelatorio.fnSetRelAnatel((short) 9, p_Valores[93]);
        }

        if(p_Valores[94] != null){
            p_iRelatorio.fnSetRelAnatel((short) 10, p_Valores[94]);
        }

        if(p_Valores[95] != null){
            p_iRelatorio.fnSetRelAnatel((short) 11, p_Valores[95]);
        }
        
        if(p_Valores[50] != null){
            p_iRelatorio.fnSetOperadora((short) 0, p_Valores[50]);
        }

        if(p_Valores[51] != null){
            p_iRelatorio.fnSetOperadora((short) 1, p_Valores[51]);
        }

        if(p_Valores[70] != null){
            p_iRelatorio.fnSetFCodeEricssonGSM( p_Valores[70]);
        }

        if(p_Valores[146] != null){
            p_iRelatorio.fnSetServiceFCodeLucent( p_Valores[146]);
        }

        if(p_Valores[148] != null){
            p_iRelatorio.fnSetOpcSMS(p_Valores[148]);
        }

        if(p_Valores[149] != null){
            p_iRelatorio.fnSetDpcSMS(p_Valores[149]);
        }
    }

    protected Campo fnCampo(int p_Pos)
    {
        return fnCampo(p_Pos, 0);
    }

    public void fnAtualizaCamposLista()
    {
        // Only fields flagged both updatable and present for the current type are rebuilt. Each
        // one's options are cleared before the new ones are added.
        for (int i = 0; i < m_EhAtualizavel[m_Tipo].length; i++)
        {
            if (m_EhAtualizavel[m_Tipo][i] && m_TemCampo[m_Tipo][i])
            {
                Vetor l_Opc = fnIniciaOpcoes(i, 0, true);

                Campo l_Campo = m_StListaCampos.fnCampoId(i);
                l_Campo.fnLimpa();
                for (int j = 0; j < l_Opc.fnQtd(); j++)
                {
                    l_Campo.fnAdicionaOpcao(l_Opc.fnElemento(j).toString());
                }
            }
        }
    }

}
