package MelvaRen;
import libjava.acoes.Clicavel2;
import libjava.componentes.campo.CampoListDouble;
import libjava.componentes.campo.ListaCampos;
import libjava.tipos.TipoDadoString;
import libjava.tipos.Vetor;

public abstract class CDRViewRel extends NoPropriedades implements Clicavel2
{
    protected static boolean         m_Alterando                       = false;
    static        ListaCampos        m_StListaCampos                   = null;
	private static String[]          m_Valores                         = null;
    public  static Vetor[]           m_Opcoes                          = null;
    
    /**
     * The report views are static, so each setter below replaces the reference shared by every
     * instance, even though it assigns through "this".
     */
    private static CDRViewRelDesempenho               cdrviewRelDesempenho               = null;
    private static CDRViewRelSTFC                     cdrviewRelSTFC                     = null;
    private static CDRViewRelIDDF                     cdrviewRelIDDF                     = null;
    private static CDRViewRelDetalheChamadas          cdrviewRelDetalheChamadas          = null;
    private static CDRViewRelAuditoriaChamadas        cdrviewRelAuditoriaChamadas        = null;
    private static CDRViewRelAnatelLDN                cdrviewRelAnatelLDN                = null;
    private static CDRViewRelDwGeral                  cdrviewRelDwGeral                  = null;
    private static CDRViewRelDwGprs                   cdrviewRelDwGprs                   = null;
    private static CDRViewRelAnatelSMP3               cdrviewRelAnatelSMP3               = null;
    private static CDRViewRelAnatelSMP4               cdrviewRelAnatelSMP4               = null;
    private static CDRViewRelAnatelSMP5               cdrviewRelAnatelSMP5               = null;
    private static CDRViewRelAnatelSMP6               cdrviewRelAnatelSMP6               = null;
    private static CDRViewRelAnatelSMP7               cdrviewRelAnatelSMP7               = null;
    private static CDRViewRelAnatelSMP3e4             cdrviewRelAnatelSMP3e4             = null;
    private static CDRViewRelAnatelSMP8e9             cdrviewRelAnatelSMP8e9             = null;
    private static CDRViewRelAnatelSMP3Ericsson       cdrviewRelAnatelSMP3Ericsson       = null;
    private static CDRViewRelAnatelSMP5Ericsson       cdrviewRelAnatelSMP5Ericsson       = null;
    private static CDRViewRelAnatelSMP6Ericsson       cdrviewRelAnatelSMP6Ericsson       = null;
    private static CDRViewRelAnatelSMP7Ericsson       cdrviewRelAnatelSMP7Ericsson       = null;
    private static CDRViewRelMatraf                   cdrviewRelMatraf                   = null;
    private static CDRViewRelPesquisaCodigo           cdrviewRelPesquisaCodigo           = null;
    private static CDRViewRelPesquisaCursada          cdrviewRelPesquisaCursada          = null;
    private static CDRViewRelAnaliseCompletamento     cdrviewRelAnaliseCompletamento     = null;
    private static CDRViewRelChamadas                 cdrviewRelChamadas                 = null;
    private static CDRViewRelMinutosDeUso             cdrviewRelMinutosDeUso             = null;
    private static CDRViewRelPesquisaIMEI             cdrviewRelPesquisaIMEI             = null;
    private static CDRViewRelChamadasLongaDuracao     cdrviewRelChamadasLongaDuracao     = null;
    private static CDRViewRelDestinosEspecificos      cdrviewRelDestinosEspecificos      = null;
    private static CDRViewRelDestinosComuns           cdrviewRelDestinosComuns           = null;
    private static CDRViewRelPesquisaPorERB           cdrviewRelPesquisaPorERB           = null;
    private static CDRViewRelPrefixosDeRisco          cdrviewRelPrefixosDeRisco          = null;
    private static CDRViewRelDesempenhoDeRede         cdrviewRelDesempenhoDeRede         = null;
    private static CDRViewRelQoS                      cdrviewRelQoS                      = null;
    private static CDRViewRelHistorico                cdrviewRelHistorico                = null;
    private static CDRViewRelPerdas                   cdrviewRelPerdas                   = null;
    private static CDRViewRelDesempenhoMkt            cdrviewRelDesempenhoMkt            = null;
    private static CDRViewRelPesquisa                 cdrviewRelPesquisa                 = null;
    private static CDRViewRelTrendAnalysis            cdrviewRelTrendAnalysis            = null;
    private static CDRViewRelGRE                      cdrviewRelGRE                      = null;
    private static CDRViewRelDespesa                  cdrviewRelDespesa                  = null;
    private static CDRViewRelITXReceita               cdrviewITXRelReceita               = null;
    private static CDRViewRelAgrupado                 cdrviewRelAgrupado                 = null;

	/**
	 * Field ids kept in step by fnAlteraOutrosCamposFDS. Each id is also the slot in m_Valores
	 * that receives that field's value.
	 */
	private static int  m_ListaTecnoFDS[] = {144,139,140,141,142,143,145,157,193,205,242,243};
    public static  boolean m_SetouFDS = false;

    /**
     * Rebuilds "dd?mm?yyyy?hh?mi?ss" as "yyyymmddhhmiss", taking the parts at offsets 0-2, 3-5,
     * 6-10, 11-13, 14-16 and 17-19. Separator characters are not checked.
     */
    private String formataData(String data)
    {
        StringBuffer dataFormatada = new StringBuffer();

        // Any failure returns the input unchanged, so the result is either fully reordered or the
        // original. Input shorter than 19 chars comes back as is, and null comes back as null.
        try { dataFormatada.append(data.substring(6, 10)); } catch (StringIndexOutOfBoundsException se) { return data; } catch(Exception e) { return data; }
        try { dataFormatada.append(data.substring(3, 5)); } catch (StringIndexOutOfBoundsException se) { return data; } catch(Exception e) { return data; }
        try { dataFormatada.append(data.substring(0, 2)); } catch (StringIndexOutOfBoundsException se) { return data; } catch(Exception e) { return data; }

        try { dataFormatada.append(data.substring(11, 13)); } catch (StringIndexOutOfBoundsException se) { return data; } catch(Exception e) { return data; }
        try { dataFormatada.append(data.substring(14, 16)); } catch (StringIndexOutOfBoundsException se) { return data; } catch(Exception e) { return data; }
        try { dataFormatada.append(data.substring(17, 19)); } catch (StringIndexOutOfBoundsException se) { return data; } catch(Exception e) { return data; }

        return dataFormatada.toString();
    }

    /**
     * Inverse of formataData: turns "yyyymmddhhmiss" into "dd/mm/yyyy hh:mi:ss". Characters after
     * the 14th are ignored.
     */
    private String transformaData(String data)
    {
        // trim runs outside the try blocks, so null input throws here and is not returned.
        data = data.trim();
        StringBuffer dataFormatada = new StringBuffer();
        // On failure the trimmed string is returned, not the caller's original. Input shorter than
        // 14 chars after trimming comes back only trimmed.
        try   { dataFormatada.append(data.substring(6, 8)); }   catch (StringIndexOutOfBoundsException se) { return data; } catch(Exception e) { return data; }
        try   { dataFormatada.append("/");                 }    catch (StringIndexOutOfBoundsException se) { return data; } catch(Exception e) { return data; }
        try   { dataFormatada.append(data.substring(4, 6)); }   catch (StringIndexOutOfBoundsException se) { return data; } catch(Exception e) { return data; }
        try   { dataFormatada.append("/");                 }    catch (StringIndexOutOfBoundsException se) { return data; } catch(Exception e) { return data; }
        try   { dataFormatada.append(data.substring(0, 4)); }	catch (StringIndexOutOfBoundsException se) { return data; } catch(Exception e) { return data; }

        try   { dataFormatada.append(" "); }                    catch (StringIndexOutOfBoundsException se) { return data; } catch(Exception e) { return data; }

        try   { dataFormatada.append(data.substring(8, 10));}   catch (StringIndexOutOfBoundsException se) { return data; } catch(Exception e) { return data; }
        try   { dataFormatada.append(":");                 }    catch (StringIndexOutOfBoundsException se) { return data; } catch(Exception e) { return data; }
        try   { dataFormatada.append(data.substring(10, 12));}  catch (StringIndexOutOfBoundsException se) { return data; } catch(Exception e) { return data; }
        try   { dataFormatada.append(":");                 }    catch (StringIndexOutOfBoundsException se) { return data; } catch(Exception e) { return data; }
        try   { dataFormatada.append(data.substring(12, 14));}	catch (StringIndexOutOfBoundsException se) { return data; } catch(Exception e) { return data; }
        return dataFormatada.toString();
    }

    public void fnAlteraOutrosCamposFDS(int p_Campo)
    {
        // Copies the changed field's selections to every field in m_ListaTecnoFDS, stores each
        // one's value in m_Valores under its id, and rebuilds m_Valores[32] as the union of their
        // selections. p_Campo must name a CampoListDouble, and m_StListaCampos, m_Opcoes[32] and
        // m_Valores must already be set.
        CampoListDouble l_CampoAlterado = (CampoListDouble)m_StListaCampos.fnCampoId(p_Campo);
		Vetor           l_Selecionados  = l_CampoAlterado.fnListaSelecionados();
		Vetor           l_Deselecionados= l_CampoAlterado.fnListaDeselecionados();
		boolean []      l_Setados = new boolean[m_Opcoes[32].fnQtd()];
		CampoListDouble l_Campo;
		int             l_Pos;

		for(int i=0;i<m_Opcoes[32].fnQtd();i++)
			l_Setados[i] = false;
		
		for(int i=0;i<m_ListaTecnoFDS.length;i++)
		{
			l_Campo = (CampoListDouble)m_StListaCampos.fnCampoId(m_ListaTecnoFDS[i]);
			// Ids with no field in the list are skipped, and their m_Valores slot is left as it
			// was.
			if (l_Campo != null)
			{
				// Selections are applied before deselections, so a value in both lists ends up
				// deselected.
				for (int j=0;j<l_Selecionados.fnQtd();j++)
					l_Campo.fnSeleciona(l_Selecionados.fnElemento(j).toString());
				for (int j=0;j<l_Deselecionados.fnQtd();j++)
					l_Campo.fnDeseleciona(l_Deselecionados.fnElemento(j).toString());

				String[] l_ValoresSelecionados = TipoDadoString.fnTokenLinha(l_Campo.fnCSVValor());
				// A null token array counts as no selection for this field.
				for (int j=0;( (l_ValoresSelecionados != null) && (j < l_ValoresSelecionados.length) );j++)
				{
					// Values that are not options of m_Opcoes[32] get a negative position and are
					// skipped.
					l_Pos = m_Opcoes[32].fnPos(l_ValoresSelecionados[j]);
					if (l_Pos >= 0)
						l_Setados[l_Pos] = true;
				}

				// The field id is also the m_Valores index, so m_Valores must be longer than the
				// largest id in m_ListaTecnoFDS.
				m_Valores[m_ListaTecnoFDS[i]] =  l_Campo.fnStrValor3();
			}
		}
		
		m_Valores[32] = "";
		for (int i=0; i < m_Opcoes[32].fnQtd();i++)
			if (l_Setados[i])
				m_Valores[32] += (char)i;

		// These flags are set only after every field has been updated. An exception earlier in the
		// method leaves m_Alterando unchanged.
		m_SetouFDS  = true;
        m_Alterando = false;
    }
    
    public void setCDRViewRelDesempenho(CDRViewRelDesempenho cdrviewRelDesempenho) {
    	this.cdrviewRelDesempenho = cdrviewRelDesempenho;
    }
    
    public void setCDRViewRelSTFC(CDRViewRelSTFC cdrviewRelSTFC){
    	this.cdrviewRelSTFC = cdrviewRelSTFC;
    }

    public void setCDRViewRelIDDF(CDRViewRelIDDF cdrviewRelIDDF)
    {
        this.cdrviewRelIDDF = cdrviewRelIDDF;
    }
    
    public void setCDRViewRelDetalheChamadas(CDRViewRelDetalheChamadas cdrviewRelDetalheChamadas){
    	this.cdrviewRelDetalheChamadas = cdrviewRelDetalheChamadas;
    }
    
    public void setCDRViewRelPesquisaIMEI(CDRViewRelPesquisaIMEI cdrviewRelPesquisaIMEI){
    	this.cdrviewRelPesquisaIMEI = cdrviewRelPesquisaIMEI;
    }
    
    public void setCDRViewRelChamadasLongaDuracao(CDRViewRelChamadasLongaDuracao cdrviewRelChamadasLongaDuracao){
    	this.cdrviewRelChamadasLongaDuracao = cdrviewRelChamadasLongaDuracao;
    }
    
    public void setCDRViewRelDestinosEspecificos(CDRViewRelDestinosEspecificos cdrviewRelDestinosEspecificos){
    	this.cdrviewRelDestinosEspecificos = cdrviewRelDestinosEspecificos ;
    }
    
    public void setCDRViewRelDestinosComuns(CDRViewRelDestinosComuns cdrviewRelDestinosComuns){
    	this.cdrviewRelDestinosComuns = cdrviewRelDestinosComuns;
    }
    
    public void setCDRViewRelPesquisaPorERB(CDRViewRelPesquisaPorERB cdrviewRelPesquisaPorERB){
    	this.cdrviewRelPesquisaPorERB = cdrviewRelPesquisaPorERB;
    }
    
    public void setCDRViewRelPrefixosDeRisco(CDRViewRelPrefixosDeRisco cdrviewRelPrefixosDeRisco){
    	this.cdrviewRelPrefixosDeRisco = cdrviewRelPrefixosDeRisco;
    }
    
    public void setCDRViewRelAuditoriaChamadas(CDRViewRelAuditoriaChamadas cdrviewRelAuditoriaChamadas) {
    	this.cdrviewRelAuditoriaChamadas = cdrviewRelAuditoriaChamadas;
    }
    
    public void setCDRViewRelAnatelLDN(CDRViewRelAnatelLDN cdrviewRelAnatelLDN){
    	this.cdrviewRelAnatelLDN = cdrviewRelAnatelLDN;
    }
    
    public void setCDRViewRelDwGeral(CDRViewRelDwGeral cdrviewRelDwGeral){
    	this.cdrviewRelDwGeral = cdrviewRelDwGeral;
    }
    
    public void setCDRViewRelDwGprs(CDRViewRelDwGprs cdrviewRelDwGprs){
    	this.cdrviewRelDwGprs = cdrviewRelDwGprs;
    }
    
    public void setCDRViewRelAnatelSMP3(CDRViewRelAnatelSMP3 cdrviewRelAnatelSMP3) {
    	this.cdrviewRelAnatelSMP3 = cdrviewRelAnatelSMP3;
    }
    
    public void setCDRViewRelAnatelSMP5(CDRViewRelAnatelSMP5 cdrviewRelAnatelSMP5) {
    	this.cdrviewRelAnatelSMP5 = cdrviewRelAnatelSMP5;
    }
    
    public void setCDRViewRelAnatelSMP6(CDRViewRelAnatelSMP6 cdrviewRelAnatelSMP6) {
    	this.cdrviewRelAnatelSMP6 = cdrviewRelAnatelSMP6;
    }
    
    public void setCDRViewRelAnatelSMP3e4(CDRViewRelAnatelSMP3e4 viewRelAnatelSMP3e4) {
        this.cdrviewRelAnatelSMP3e4 = viewRelAnatelSMP3e4;
    }

    public void setCDRViewRelAnatelSMP7(CDRViewRelAnatelSMP7 cdrviewRelAnatelSMP7) {
    	this.cdrviewRelAnatelSMP7 = cdrviewRelAnatelSMP7;
    }
    
    public void setCDRViewRelAnatelSMP3Ericsson(CDRViewRelAnatelSMP3Ericsson cdrviewRelAnatelSMP3Ericsson) {
    	this.cdrviewRelAnatelSMP3Ericsson= cdrviewRelAnatelSMP3Ericsson;
    }
    
    public void setCDRViewRelAnatelSMP4(CDRViewRelAnatelSMP4 cdrviewRelAnatelSMP4) {
    	this.cdrviewRelAnatelSMP4 = cdrviewRelAnatelSMP4;
    }

    public void setCDRViewRelAnatelSMP5Ericsson(CDRViewRelAnatelSMP5Ericsson cdrviewRelAnatelSMP5Ericsson) {
        this.cdrviewRelAnatelSMP5Ericsson = cdrviewRelAnatelSMP5Ericsson;
    }

    public void setCDRViewRelAnatelSMP8e9(CDRViewRelAnatelSMP8e9 cdrviewRelAnatelSMP8e9) {
        this.cdrviewRelAnatelSMP8e9 = cdrviewRelAnatelSMP8e9;
    }
	
	public void setCDRViewRelAnatelSMP6Ericsson(CDRViewRelAnatelSMP6Ericsson cdrviewRelAnatelSMP6Ericsson) {
    	this.cdrviewRelAnatelSMP6Ericsson = cdrviewRelAnatelSMP6Ericsson;
    }
	
	public void setCDRViewRelAnatelSMP7Ericsson(CDRViewRelAnatelSMP7Ericsson cdrviewRelAnatelSMP7Ericsson) {
        this.cdrviewRelAnatelSMP7Ericsson = cdrviewRelAnatelSMP7Ericsson;
    }

	
    public void setCDRViewRelMatraf(CDRViewRelMatraf cdrviewRelMatraf)
    {
        this.cdrviewRelMatraf = cdrviewRelMatraf;
    }
    
    public void setCDRViewRelPesquisaCodigo(CDRViewRelPesquisaCodigo cdrviewRelPesquisaCodigo) {
    	this.cdrviewRelPesquisaCodigo = cdrviewRelPesquisaCodigo;
    }

    public void setCDRViewRelPesquisa(CDRViewRelPesquisa cdrviewRelPesquisa){
    	this.cdrviewRelPesquisa = cdrviewRelPesquisa;
    }
    
    public void setCDRViewRelPesquisaCursada(CDRViewRelPesquisaCursada cdrviewRelPesquisaCursada){
    	this.cdrviewRelPesquisaCursada = cdrviewRelPesquisaCursada;
    }
    
    public void setCDRViewRelAnaliseCompletamento(CDRViewRelAnaliseCompletamento cdrviewRelAnaliseCompletamento){
    	this.cdrviewRelAnaliseCompletamento = cdrviewRelAnaliseCompletamento;
    }

	public void setCDRViewRelChamadas(CDRViewRelChamadas cdrviewRelChamadas)
	{
		this.cdrviewRelChamadas = cdrviewRelChamadas;
	}

    public void setCDRViewRelMinutosDeUso(CDRViewRelMinutosDeUso cdrviewRelMinutosDeUso)
    {
        this.cdrviewRelMinutosDeUso = cdrviewRelMinutosDeUso;
    }

    public void setCDRViewRelDesempenhoDeRede(CDRViewRelDesempenhoDeRede cdrviewRelDesempenhoDeRede)
    {
        this.cdrviewRelDesempenhoDeRede = cdrviewRelDesempenhoDeRede;
    }

    public void setCDRViewRelQoS(CDRViewRelQoS cdrviewRelQoS)
    {
        this.cdrviewRelQoS = cdrviewRelQoS;
    }

	public void setCDRViewRelHistorico(CDRViewRelHistorico cdrviewRelHistorico)
	{
		this.cdrviewRelHistorico = cdrviewRelHistorico;
	}

	public void setCDRViewRelPerdas(CDRViewRelPerdas cdrviewRelPerdas)
	{
		this.cdrviewRelPerdas = cdrviewRelPerdas;
	}

    public void setCDRViewRelDesempenhoMkt(CDRViewRelDesempenhoMkt cdrviewRelDesempenhoMkt)
    {
        this.cdrviewRelDesempenhoMkt = cdrviewRelDesempenhoMkt;
    }

	public void setCDRViewRelTrendAnalysis(CDRViewRelTrendAnalysis cdrviewRelTrendAnalysis)
	{
		this.cdrviewRelTrendAnalysis = cdrviewRelTrendAnalysis;
	}
	
	public void SetCDRViewRelGRE(CDRViewRelGRE cdrviewRelGRE)
	{
		this.cdrviewRelGRE = cdrviewRelGRE;
	}
	
    public void setCDRViewRelDespesa(CDRViewRelDespesa cdrviewRelDespesa)
    {
        this.cdrviewRelDespesa = cdrviewRelDespesa;
    }
    
    public void setCDRViewRelITXReceita(CDRViewRelITXReceita cdrviewRelITXReceita)
    {
        // Stores into cdrviewITXRelReceita, whose word order differs from this setter's name.
        this.cdrviewITXRelReceita = cdrviewRelITXReceita;
    }	
    
	public void setCDRViewRelAgrupado(CDRViewRelAgrupado cdrviewRelAgrupado)
	{
		this.cdrviewRelAgrupado = cdrviewRelAgrupado;
	}
}
