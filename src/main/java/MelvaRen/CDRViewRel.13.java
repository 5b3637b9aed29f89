package MelvaRen;
import java.text.SimpleDateFormat;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import libjava.acoes.Clicavel2;
import libjava.componentes.campo.Campo;
import libjava.componentes.campo.CampoCheckBox;
import libjava.componentes.campo.ListaCampos;
import libjava.tipos.Conversao;

/**
 * Validation and field-state logic for report definitions. All state below is static, so every
 * instance shares one set of fields, values and error messages.
 */
public abstract class CDRViewRel extends NoPropriedades implements Clicavel2
{
    /**
     * Reentrancy guard shared by all instances. While set, fnValidoParaExecucao returns false
     * immediately.
     */
    protected static boolean m_Alterando = false;
    static ListaCampos m_StListaCampos = null;
    static SelecaoIndicadores m_StSelecaoIndicadores = null;
    private static ConexaoCORBA m_ConexaoCORBA = null;
    /**
     * Indexed by field id, the same ids passed to fnCampoId. For example m_Valores[49] holds the
     * value of field 49.
     */
    private static String[] m_Valores = null;
    protected static SelecaoRecursos[] m_SelecaoRecursos = null;
    protected static CampoPeriodo m_CpPeriodoExecucao = null;
    protected static CampoDataAgenda m_CpDataAgenda;
    protected static CampoDataHistorico m_CpDataHistorico;
    private static int m_QtdErrosExecucao;
    private static String m_ErroExecucao;
    protected int m_Tipo;
    

    /* - - PUBLIC - - */
    public String nomeDonoRel;
    
        /**
         * Runs every check instead of stopping at the first failure. Each failure appends a
         * message to m_ErroExecucao and increments m_QtdErrosExecucao. It also enables, disables
         * and clears fields as a side effect. Returns true only if no check failed.
         */
        public boolean fnValidoParaExecucao()
	{
            // A nested call made while validation is in progress returns false and leaves the
            // shared error state untouched.
            if (m_Alterando)
                return false;
                
            boolean l_Ret = true;

            // Reset first so messages from a previous run do not accumulate.
            m_ErroExecucao = "";
            m_QtdErrosExecucao = 0;
            String l_ErroExecucao = "";
            int l_QtdErrosExecucao = 0;
            m_Alterando = true;

	//Verificando se existe recursos Bilhetadores selecionado.
	SelecaoRecursos l_SelecaoBilhetadores = fnSelecaoRecursos(0);
	SelecaoRecursos l_SelecaoEncaminhado = fnSelecaoRecursos(5);
                                
        // Type 7 is exempt from needing a primary billing filter. A null selection means nothing
        // was chosen.
        if (fnTipo()!= 7 && l_SelecaoBilhetadores != null && l_SelecaoBilhetadores.fnSelecionado() == null)
        {
            m_ErroExecucao += PortavelCDRView.m_TxOFiltroPrimario + l_SelecaoBilhetadores.fnTitulo() + " "
            + PortavelCDRView.m_TxNaoFoiSelecionado;
            m_QtdErrosExecucao++;
            l_Ret = false;
        }
        
	//Verificando se Módulo Encaminhado está selecionado
        if (fnTipo() == 17 && Cliente.fnCliente() != 9 && l_SelecaoEncaminhado != null && l_SelecaoEncaminhado.fnSelecionado() == null)
        {
            m_ErroExecucao += PortavelCDRView.m_TxOFiltroPrimario + l_SelecaoEncaminhado.fnTitulo() + " "
            + PortavelCDRView.m_TxNaoFoiSelecionado;
            m_QtdErrosExecucao++;
            l_Ret = false;
        }
        
	// Area, direction and operator handling applies only to these client codes. Client 9 is
	// included only when the type is not 7.
	if ((fnTipo() != 7 && Cliente.fnCliente() ==  9) || Cliente.fnCliente() == 27 || Cliente.fnCliente() == 6 ||
            Cliente.fnCliente() == 10 || Cliente.fnCliente() == 13 || Cliente.fnCliente() == 11 ||
            Cliente.fnCliente() == 15 || Cliente.fnCliente() == 4 || Cliente.fnCliente() == 0||
            Cliente.fnCliente() == 1 || Cliente.fnCliente() == 12 || Cliente.fnCliente() == 16||
            Cliente.fnCliente() == 28 ||Cliente.fnCliente()==21 ||Cliente.fnCliente() == 19||
            Cliente.fnCliente() == 2 ||Cliente.fnCliente()==20 ||Cliente.fnCliente() == 24 ||
            Cliente.fnCliente() == 26 ||Cliente.fnCliente() == 22 ||Cliente.fnCliente() == 7)
        {
            Campo l_CpArea = m_StListaCampos.fnCampoId(47);
            Campo l_CpEntradaSaida = m_StListaCampos.fnCampoId(49);
            Campo l_CpAbertoFechado = m_StListaCampos.fnCampoId(48);
           
            if (Cliente.fnCliente() == 9 || Cliente.fnCliente() == 27|| Cliente.fnCliente() == 4
                    ||   Cliente.fnCliente() == 25 ||  Cliente.fnCliente() == 28 || Cliente.fnCliente()==21
                    ||  Cliente.fnCliente()==17 ||Cliente.fnCliente() == 19||  Cliente.fnCliente() == 11
                    ||  Cliente.fnCliente() == 6 ||  Cliente.fnCliente() == 12||  Cliente.fnCliente() == 0
                    || Cliente.fnCliente() == 2 ||Cliente.fnCliente()==20
                    || Cliente.fnCliente() == 26||  Cliente.fnCliente() == 22 || Cliente.fnCliente() == 7)
            {
                Campo bloqueioAlteracao = m_StListaCampos.fnCampoId(213);
                // Field 213 is locked when a named owner exists and differs from the current user,
                // compared after trimming and ignoring case. nomeDonoRel must be non-null here.
                if (!m_ConexaoCORBA.fnUsuario().trim().equalsIgnoreCase(nomeDonoRel) && !nomeDonoRel.equals("")) {
                    if (bloqueioAlteracao != null) {
                        bloqueioAlteracao.fnDesabilita();
                    }
                }
                else {                     
                    if (bloqueioAlteracao != null) {
                        bloqueioAlteracao.fnHabilita();
                    }                   
                }
            }
           
            if (Cliente.fnCliente() == 22 && fnTipo() == 17)
            {
                // For client 22 with type 17, checkbox 488 is forced on both in m_Valores and in
                // the widget, then disabled so it stays checked. Other cases only re-enable it and
                // leave its value as is.
                CampoCheckBox bloqueioAlteracaoAgregada = (CampoCheckBox)m_StListaCampos.fnCampoId(488);
                if (bloqueioAlteracaoAgregada != null){
                    m_Valores[488] = "1";
                    bloqueioAlteracaoAgregada.fnBooleanValor(true);
                    bloqueioAlteracaoAgregada.fnDesabilita();
                }
            }else{
                CampoCheckBox bloqueioAlteracaoAgregada = (CampoCheckBox)m_StListaCampos.fnCampoId(488);
                if (bloqueioAlteracaoAgregada != null)
                    bloqueioAlteracaoAgregada.fnHabilita();
            }
            
            SelecaoRecursos l_SelecaoRotaE = fnSelecaoRecursos(3);
            SelecaoRecursos l_SelecaoRotaS = fnSelecaoRecursos(4);

            // An empty area clears and disables the direction field. Its stored value becomes "1"
            // for client 15 and "0" otherwise, and both route selections (3 and 4) are enabled.
            // l_CpEntradaSaida is assumed non-null whenever l_CpArea exists.
            if (l_CpArea != null && l_CpArea.fnVazio())
            {
                l_CpEntradaSaida.fnDesabilita();
                l_CpEntradaSaida.fnLimpaValores();
                if (Cliente.fnCliente() == 15)
                {
                    m_Valores[49] = "1";
                    l_CpEntradaSaida.fnStrValor("1");
                }
                else
                    m_Valores[49] = "0";

                l_SelecaoRotaE.fnHabilita();
                l_SelecaoRotaS.fnHabilita();
                
                if(l_CpAbertoFechado != null)
                {
                    l_CpAbertoFechado.fnDesabilita();
                    l_CpAbertoFechado.fnLimpaValores();
                    m_Valores[48] = "0";
                }
            }
            else if (l_CpEntradaSaida != null)
            {
                if (Cliente.fnCliente() != 15)
                {
                    l_CpEntradaSaida.fnHabilita();
                    if(l_CpAbertoFechado != null)
                        l_CpAbertoFechado.fnHabilita();
                }

                // Direction "0" keeps only the exit-route selection (4) active. Any other value
                // keeps only the entry-route selection (3).
                if (l_CpEntradaSaida.fnStrValor().equals("0"))
                {
                    l_SelecaoRotaE.fnDesabilita();
                    l_SelecaoRotaS.fnHabilita();
                }
                else
                {
                    l_SelecaoRotaE.fnHabilita();
                    l_SelecaoRotaS.fnDesabilita();
			}
		}

		Campo l_CpOperadoraOrigem = m_StListaCampos.fnCampoId(50);
		Campo l_CpOperadoraDestino = m_StListaCampos.fnCampoId(51);
		Campo l_CpSelecao = m_StListaCampos.fnCampoId(54);
		Campo l_CpMascaraOperadoraOrigem = m_StListaCampos.fnCampoId(52);
		Campo l_CpMascaraOperadoraDestino = m_StListaCampos.fnCampoId(53);
		SelecaoRecursos l_SelecaoOrigem = fnSelecaoRecursos(1);
		SelecaoRecursos l_SelecaoDestino = fnSelecaoRecursos(2);

		// These types enable the origin/destination selections first. The operator checks below
		// may disable them again, so this must stay before them.
		if (m_Tipo == 18 ||m_Tipo == 14 || m_Tipo == 15 ||m_Tipo == 16 || m_Tipo == 17 || m_Tipo == 50
			|| m_Tipo == 52 || m_Tipo == 51 || m_Tipo == 8 || m_Tipo == 9 || m_Tipo == 10
			|| m_Tipo == 11 || m_Tipo == 28 || m_Tipo == 29)
		{
			l_SelecaoOrigem.fnHabilita();
			l_SelecaoDestino.fnHabilita();
		}

		if (l_CpOperadoraOrigem != null)
		{
			// With both operators empty, selection mode 54 is reset to "0" and both masks are
			// cleared. The widget and m_Valores are updated together because later checks read
			// m_Valores. l_CpOperadoraDestino is assumed non-null whenever field 50 exists.
			if (l_CpOperadoraOrigem.fnVazio() && l_CpOperadoraDestino.fnVazio())
			{
				if (l_CpSelecao != null)
				{
					l_CpSelecao.fnDesabilita();
					l_CpSelecao.fnLimpaValores();
					m_Valores[54] = "0";
				}

				if (l_CpMascaraOperadoraOrigem != null)
				{
					l_CpMascaraOperadoraOrigem.fnDesabilita();
					l_CpMascaraOperadoraOrigem.fnLimpaValores();
					m_Valores[52] =  "";
				}

				if (l_CpMascaraOperadoraDestino != null)
				{
					l_CpMascaraOperadoraDestino.fnDesabilita();
					l_CpMascaraOperadoraDestino.fnLimpaValores();
					m_Valores[53] =  "";
				}
                                if (Cliente.fnCliente() != 7) {
                                    l_SelecaoOrigem.fnHabilita();
                                    l_SelecaoDestino.fnHabilita();
                                }
			}
			else
			{
				if (l_CpSelecao != null)
					l_CpSelecao.fnHabilita();

				// A filled operator takes the place of its resource selection: the selection is
				// disabled and its mask enabled. An empty one reverses this and clears the mask.
				if (!l_CpOperadoraOrigem.fnVazio())
				{
					l_SelecaoOrigem.fnDesabilita();
					if (l_CpMascaraOperadoraOrigem != null)
						l_CpMascaraOperadoraOrigem.fnHabilita();
				}
				else
				{
					if (l_CpMascaraOperadoraOrigem != null)
					{
						l_CpMascaraOperadoraOrigem.fnDesabilita();
						l_CpMascaraOperadoraOrigem.fnLimpaValores();
						m_Valores[52] =  "";
					}

					l_SelecaoOrigem.fnHabilita();
				}

				if (!l_CpOperadoraDestino.fnVazio())
				{
					l_SelecaoDestino.fnDesabilita();
					if (l_CpMascaraOperadoraDestino != null)
						l_CpMascaraOperadoraDestino.fnHabilita();
				}
				else
				{
					if (l_CpMascaraOperadoraDestino != null)
					{
						l_CpMascaraOperadoraDestino.fnDesabilita();
						l_CpMascaraOperadoraDestino.fnLimpaValores();
						m_Valores[53] =  "";
					}

					l_SelecaoDestino.fnHabilita();
				}

				// Mode 54 decides which mask is mandatory: 1 requires the origin mask, 2 requires
				// the destination mask.
				if (l_CpMascaraOperadoraOrigem != null &&
					Conversao.fnShort(m_Valores[54]) == 1 && l_CpMascaraOperadoraOrigem.fnVazio())
				{
					m_ErroExecucao += PortavelCDRView.m_TxAMascaraDeOrigemNaoFoiSelecionada;
					m_QtdErrosExecucao++;
					l_Ret = false;
				}

				if (l_CpMascaraOperadoraDestino != null &&
					Conversao.fnShort(m_Valores[54]) == 2 && l_CpMascaraOperadoraDestino.fnVazio())
				{
					m_ErroExecucao += PortavelCDRView.m_TxAMascaraDeDestinoNaoFoiSelecionada;
					m_QtdErrosExecucao++;
					l_Ret = false;
				}
			}
		}
		else if (l_CpOperadoraDestino != null && Conversao.fnShort(m_Valores[54]) == 2 &&
			l_CpMascaraOperadoraDestino.fnVazio())
		{
			// Reached when field 50 is absent, so only the destination-mask rule for mode 2
			// applies.
			m_ErroExecucao += PortavelCDRView.m_TxAMascaraDeDestinoNaoFoiSelecionada;
			m_QtdErrosExecucao++;
			l_Ret = false;
		}
	}

	int l_QtdRec = m_StSelecaoIndicadores.fnQtdRecursosSelecionados();
	int l_QtdRecCDR = m_StSelecaoIndicadores.fnQtdRecursosCDRSelecionados();
        if (l_QtdRec > 2 && Cliente.fnCliente() == 9 && m_Tipo == 16 && m_Tipo == 52)
	{
		m_ErroExecucao += PortavelCDRView.m_QtdColunasRecursosInvalida;
		m_QtdErrosExecucao++;
		l_Ret = false;
	}

	if (l_QtdRec != 2 && (Cliente.fnCliente() == 9&&m_Tipo == 14 || m_Tipo == 15  || m_Tipo == 17))
	{
		m_ErroExecucao += PortavelCDRView.m_QtdColunasRecursosInvalida;
		m_QtdErrosExecucao++;
		l_Ret = false;
	}

        if ((Cliente.fnCliente() == 9 || Cliente.fnCliente() == 27 || Cliente.fnCliente() == 22)
                 && m_Tipo == 27)
        {
            // For type 27 these clients must select every resource option and every CDR field
            // option. The billing selection at index 3 must also be valid, and so must the period
            // for this type.
            if (l_QtdRec != m_StSelecaoIndicadores.getNumeroDeOpcoesRecurso())
            {
                m_ErroExecucao += PortavelCDRView.m_SelecioneTodasColunasRecursos;
                m_QtdErrosExecucao++;
                l_Ret = false;
            }
            if (l_QtdRecCDR != m_StSelecaoIndicadores.getNumeroDeOpcoesCampoCDR())
            {
                m_ErroExecucao += PortavelCDRView.m_SelecioneTodasColunasCampoCDR;
                m_QtdErrosExecucao++;
                l_Ret = false;
            }
            if(!m_SelecaoRecursos[3].getBilhetadorValido())
            {
                    m_ErroExecucao+= PortavelCDRView.m_TxBilhetadorInvalido+"\n";
                    m_QtdErrosExecucao++;
                    l_Ret = false;

            }
            if(!m_CpPeriodoExecucao.camposValidosParaExecutar(m_Tipo))
            {
                    m_ErroExecucao += PortavelCDRView.m_TxOPeriodoSelecionadoNaoEValido+"\n";
                    m_QtdErrosExecucao++;
                    l_Ret = false;

            }
        }
        if(Cliente.fnCliente() == 4 && ( 18 == m_Tipo || 14 == m_Tipo || 15 == m_Tipo ||
               16 == m_Tipo || 17 == m_Tipo || 29 == m_Tipo || 28 == m_Tipo )&&l_QtdRecCDR != m_StSelecaoIndicadores.getNumeroDeOpcoesCampoCDR()){
             m_ErroExecucao += PortavelCDRView.m_SelecioneTodasColunasCampoCDR;
             m_QtdErrosExecucao++;
             l_Ret = false;
        }
        
	// For type 18 these clients need exactly 3 resource columns.
	if ((Cliente.fnCliente() == 9 || Cliente.fnCliente() == 12 ||
            Cliente.fnCliente() == 27 ||Cliente.fnCliente() == 10 ||
            Cliente.fnCliente() == 16) && m_Tipo == 18 && l_QtdRec != 3)
	{
		m_ErroExecucao += PortavelCDRView.m_QtdColunasRecursosInvalida;
		m_QtdErrosExecucao++;
		l_Ret = false;
	}

	if (Cliente.fnCliente() == 11 && m_Tipo == 18 && m_Tipo == 14 && m_Tipo == 15
		&& m_Tipo == 16 && m_Tipo == 17)
	{            
		if(l_QtdRec + l_QtdRecCDR < 2){
                    m_ErroExecucao += PortavelCDRView.m_QtdColunasRecursosInvalida;
                    m_QtdErrosExecucao++;
                    l_Ret = false;
                }
	}
	// For type 13 these clients need at least 2 resource columns.
	if ((Cliente.fnCliente() == 9 || Cliente.fnCliente() == 27 || Cliente.fnCliente() == 22 || Cliente.fnCliente() == 26) && m_Tipo == 13 && l_QtdRec < 2)
	{
		m_ErroExecucao += PortavelCDRView.m_QtdColunasRecursosInvalida;
		m_QtdErrosExecucao++;
		l_Ret = false;
	}

	if (m_Tipo == 0 || m_Tipo == 23||m_Tipo == 22||m_Tipo == 14 || m_Tipo == 15 ||m_Tipo == 16 || m_Tipo == 17
		|| m_Tipo == 50 || m_Tipo == 52 || m_Tipo == 51|| m_Tipo == 53 || m_Tipo == 54 || m_Tipo == 8
		|| m_Tipo == 9 || m_Tipo == 10 || m_Tipo == 11 || m_Tipo == 18 || m_Tipo == 44||m_Tipo == 43
                || m_Tipo == 28 || m_Tipo == 29 ||m_Tipo == 25||m_Tipo == 24||m_Tipo == 27 || m_Tipo == 13 ||
                m_Tipo == 36 ||m_Tipo ==37 || m_Tipo ==38|| m_Tipo ==39 || m_Tipo ==40 || m_Tipo ==46 || 
                m_Tipo ==45 || m_Tipo ==47 || m_Tipo ==48 || m_Tipo ==49||
                (Cliente.fnCliente() == 1 &&m_Tipo == 0))
	{
		// Each selected resource column is matched to the selection with the same internal title.
		// An enabled selection with nothing chosen is an error. The break caps each column at one
		// message, and columns with no matching selection pass.
		for (int a = 0; a < m_StSelecaoIndicadores.fnSelecionados().fnQtdLinhas(); a++)
		{
			if (m_StSelecaoIndicadores.fnEhRecurso(a))
			{
				for (int b = 0; b < m_SelecaoRecursos.length; b++)
				{
					if (m_StSelecaoIndicadores.fnTituloSelecionado(a)
						.equals(m_SelecaoRecursos[b].fnTituloInterno()))
					{
						if (m_SelecaoRecursos[b].fnHabilitado() &&
							m_SelecaoRecursos[b].fnSelecionado() == null)
						{
							m_ErroExecucao += PortavelCDRView.m_TxAColunaSelecionada +
								m_SelecaoRecursos[b].fnTitulo() + " " +
								PortavelCDRView.m_TxNecessitaDeConfiguracaoParaOFiltroPrimarioCorrespondente;
							m_QtdErrosExecucao++;
							l_Ret = false;
						}
						break;
					}
				}
			}
		}
	}
     
    if (Cliente.fnCliente() == 26 && m_Tipo == 52 && l_QtdRecCDR<1) {
        m_ErroExecucao += PortavelCDRView.m_QtdColunasRecursosInvalida;
        m_QtdErrosExecucao++;
        l_Ret = false;
    }
     
	if(m_StSelecaoIndicadores.fnTemRecursos())
	{
		// Type 0 may run with no resource or CDR columns at all.
		if (l_QtdRec == 0 && l_QtdRecCDR == 0 && m_Tipo!=0)
		{
                    m_ErroExecucao += PortavelCDRView.m_TxNaoTemRecursosSelecionados;
                    m_QtdErrosExecucao++;
                    l_Ret = false;
		}
                if(Cliente.fnCliente() == 4 && (m_Tipo == 14 || m_Tipo == 15 ||
                    m_Tipo == 16 || m_Tipo == 17)){
                    boolean ok = true;
                    // For client 4, types 14..17 require the "Bilhetador" resource.
                    if (!m_StSelecaoIndicadores.isSelecionadoEsteRecurso("Bilhetador")){
                    m_ErroExecucao += "Selecione o Recurso Bilhetador\n";
                    ok = false;
                    }
                    if (!ok){
                        m_QtdErrosExecucao++;
                        l_Ret = false;
                    }   
                }
                if (Cliente.fnCliente() == 4 && m_Tipo == 28 ) {
                    // For client 4, type 28 needs exactly one resource column.
                    if (l_QtdRec!=1) {
                       m_ErroExecucao += "Selecione apenas um Recurso.\n";
                      m_QtdErrosExecucao++;
                       l_Ret = false;
                    }
                }
                if(Cliente.fnCliente() == 4 && m_Tipo == 18 ){
                    boolean ok = true;
                    String text = "Selecione o Recurso ";
                    // Missing names are concatenated into one message and count as one error.
                    if (!m_StSelecaoIndicadores.isSelecionadoEsteRecurso("Bilhetador")){
                        text += " Bilhetador ";
                        ok = false;
                    }
                    if (!m_StSelecaoIndicadores.isSelecionadoEsteRecurso("Destino")){
                        text += " Destino ";
                        ok = false;
                    }
                    if (!ok){
                        m_ErroExecucao += text + "\n";
                        m_QtdErrosExecucao++;
                        l_Ret = false;
                    }

                }else {
                        if(m_Tipo == 18 && l_QtdRec != 3){
                        m_ErroExecucao += PortavelCDRView.m_TxParaORelatorioDeLDNTemQueSelecionarOsRecursosBilhetadorRotaEDestino;
                        m_QtdErrosExecucao++;
                        l_Ret = false;
                    }
                }
            // The admin profile is compared ignoring case. Missing resources are gathered into one
            // message and counted as a single error.
            if (Cliente.fnCliente() != 18 && m_Tipo == 22
                    && m_ConexaoCORBA.fnPerfil().equalsIgnoreCase("admin")){
                boolean ok = true;
                String text = "Selecione o Recurso ";
                if (!m_StSelecaoIndicadores.isSelecionadoEsteRecurso("Regional")){
                    text += " Regional ";
                    ok = false;
                }
                
                if (!m_StSelecaoIndicadores.isSelecionadoEsteRecurso("Tipo Tecnologia")){
                    text += " Tipo Tecnologia ";
                    ok = false;
                }
                
                if (!m_StSelecaoIndicadores.isSelecionadoEsteRecurso("Tipo Trafego(T)")){
                    text += " Tipo Trafego(T) ";
                    ok = false;
                }
                
                if (!m_StSelecaoIndicadores.isSelecionadoEsteRecurso("Tipo Cham(T)")){
                    text += " Tipo Cham(T) ";
                    ok = false;
                }
                
                if (!m_StSelecaoIndicadores.isSelecionadoEsteRecurso("FDS_OK_NOK(T)")){
                    text += " FDS_OK_NOK(T) ";
                    ok = false;
                }
                
                if (!ok){
                    m_ErroExecucao += text + "\n";
                    m_QtdErrosExecucao++;
                    l_Ret = false;
                }
            }

	}

	if (m_Tipo == 2 || m_Tipo == 26 || m_Tipo == 1 || m_Tipo == 30 || m_Tipo == 33 ||
		m_Tipo == 32 || m_Tipo == 34 || m_Tipo == 31 || m_Tipo == 35 || m_Tipo == 41)
	{            
            // The count is read as a short by default. Clients 22, 9, 26 and 27 re-read it as an
            // int so values above 32767 keep their size. Client 24 takes the count from field 29
            // instead of 31.
            int l_QtdCDRs = Conversao.fnShort(m_Valores[31]);
            int l_QtdCDRs2 = Conversao.fnInt(m_Valores[199]);
            if (Cliente.fnCliente() == 22 || Cliente.fnCliente() == 9 || Cliente.fnCliente() == 26 || Cliente.fnCliente() == 27)
                l_QtdCDRs = Conversao.fnInt(m_Valores[31]);
            
            
            if (Cliente.fnCliente() == 24)
                l_QtdCDRs = Conversao.fnShort(m_Valores[29]);

		// This condition holds for every client other than 9, so the error branch below is reached
		// only for client 9 with a count outside 1..30000 (0x7530) and export flag 195 not equal
		// to 1.
		if  ((l_QtdCDRs >= 1 && l_QtdCDRs <= 0x7530) || Cliente.fnCliente() == 22 || Cliente.fnCliente() != 9
                        || Cliente.fnCliente() == 27 || Conversao.fnShort(m_Valores[195]) == 1)
		{
                    // Client 22 without export has its own range of 1..65000, so a count of 40000
                    // passes for 22 but fails the 1..30000 rule applied to client 9.
                    if ((l_QtdCDRs < 1 || l_QtdCDRs > 65000) && Cliente.fnCliente() == 22
                            && Conversao.fnShort(m_Valores[195]) != 1)
                    {
                        m_ErroExecucao += PortavelCDRView.m_TxOValorDoFiltroQuantidadeDeRegistrosNaoEValido;
                        m_QtdErrosExecucao++;
                        l_Ret = false;
                    }
		}
		else
		{
                    m_ErroExecucao += PortavelCDRView.m_TxOValorDoFiltroQuantidadeDeRegistrosNaoEValido;
                    m_QtdErrosExecucao++;
                    l_Ret = false;
		}
                
                // With export on, client 7 accepts 1..1,000,000 records (0x0F4240).
                if (Cliente.fnCliente() == 7 && Conversao.fnShort(m_Valores[195]) == 1
                    && ( l_QtdCDRs < 1 || l_QtdCDRs > 0x0F4240)){
                    m_ErroExecucao += PortavelCDRView.m_TxOValorDoFiltroQuantidadeDeRegistrosNaoEValido;
                    m_QtdErrosExecucao++;
                    l_Ret = false;
                }
                
                // When export flag 195 is 1, file name 198 must not be empty.
                if ((Conversao.fnShort(m_Valores[195])==1) && m_Valores[198].equals("")){
                    m_ErroExecucao += PortavelCDRView.m_TxNomeArqExportacaoVazio+ "\n";
                    m_QtdErrosExecucao++;
                }

                // With export on, client 22 is limited by field 199, parsed as an int, to
                // 1..1,000,000.
                if (Cliente.fnCliente() == 22 && Conversao.fnShort(m_Valores[195]) == 1
                    && ( l_QtdCDRs2 < 1 || l_QtdCDRs2 > 0x0F4240)){
                    m_ErroExecucao += PortavelCDRView.m_TxOValorDoFiltroQuantidadeDeRegistrosNaoEValido;
                    m_QtdErrosExecucao++;
                    l_Ret = false;
                    }

                if ((Conversao.fnShort(m_Valores[195])==1) && m_Valores[198].equals("")){
                    m_ErroExecucao += PortavelCDRView.m_TxNomeArqExportacaoVazio;
                    m_QtdErrosExecucao++;
                    l_Ret = false;
                }
               
	}

    if(Cliente.fnCliente() != 18){
        // Lenient parsing is the default, so "32/01/2024 10:00:00" rolls over instead of failing.
        // parse(String) also ignores trailing text after a valid date.
        SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
            if (!m_Valores[252].equalsIgnoreCase("")){
                try{
                    format.parse(m_Valores[252]);
                }catch (Exception pe) {
                    m_ErroExecucao += "O campo " + PortavelCDRView.m_TxDataHoraInicioSessaoDe + " deve estar no formato dd/MM/aaaa hh:mm:ss\n";
                    m_QtdErrosExecucao++;
                    l_Ret = false;
                }
            }
            if (!m_Valores[253].equalsIgnoreCase("")){
                try{
                    format.parse(m_Valores[253]);
                }catch (Exception pe) {
                    m_ErroExecucao += "O campo " + PortavelCDRView.m_TxDataHoraInicioSessaoAte + " deve estar no formato dd/MM/aaaa hh:mm:ss\n";
                    m_QtdErrosExecucao++;
                    l_Ret = false;
                }
            }                                              
    }
    
        // An "up to" bound of 0 or -1 counts as unset and skips the check. For example from=30,
        // to=20 is an error, and from=30, to=0 is not.
        long l_PosCampoTempoAtdAte = Conversao.fnLong(m_Valores[8]);
	if (Conversao.fnLong(m_Valores[7]) > l_PosCampoTempoAtdAte &&
		l_PosCampoTempoAtdAte != 0 && l_PosCampoTempoAtdAte != -1)
	{
		m_ErroExecucao += PortavelCDRView.m_TxOCampoM_PosCampoTempoAtdDeEstaComValorMaiorQueAte;
		m_QtdErrosExecucao++;
		l_Ret = false;
	}

        long l_PosCampoTempoEstAte = Conversao.fnLong(m_Valores[10]);
	if (Conversao.fnLong(m_Valores[9]) > l_PosCampoTempoEstAte &&
		l_PosCampoTempoEstAte != 0 && l_PosCampoTempoEstAte != -1)
	{
		m_ErroExecucao += PortavelCDRView.m_TxOCampoM_PosCampoTempoEstDeEstaComValorMaiorQueAte;
		m_QtdErrosExecucao++;
		l_Ret = false;
	}

        long l_PosCampoTempoDifTimeAte = Conversao.fnLong(m_Valores[12]);
	if (Conversao.fnLong(m_Valores[11]) > l_PosCampoTempoDifTimeAte &&
		l_PosCampoTempoDifTimeAte != 0 && l_PosCampoTempoDifTimeAte != -1)
	{
		m_ErroExecucao += PortavelCDRView.m_TxOCampoM_PosCampoTempoDifTimeDeEstaComValorMaiorQueAte;
		m_QtdErrosExecucao++;
		l_Ret = false;
	}

        long l_PosCampoTempoConvAte = Conversao.fnLong(m_Valores[14]);
	if (Conversao.fnLong(m_Valores[13]) > l_PosCampoTempoConvAte &&
		l_PosCampoTempoConvAte != 0 && l_PosCampoTempoConvAte != -1)
	{
		m_ErroExecucao += PortavelCDRView.m_TxOCampoM_PosCampoTempoConvDeEstaComValorMaiorQueAte;
		m_QtdErrosExecucao++;
		l_Ret = false;
	}

	// Service type 156 may hold at most 10 characters. A null value is skipped.
	if (m_Valores[156] != null && m_Valores[156].length()>10)
	{
		m_ErroExecucao += PortavelCDRView.m_TxOCampoM_PosTipoDeServicoTemValorMaiorQue + " 10";
		m_QtdErrosExecucao++;
		l_Ret = false;
	}

     // If every selected row is a resource, no metric column was chosen. Client 7 gets a different
     // wording except for type 2.
     if(m_StSelecaoIndicadores.fnSelecionados().fnQtdLinhas() == l_QtdRec)
	 {
         if (Cliente.fnCliente() == 7 && fnTipo() != 2)
             m_ErroExecucao += PortavelCDRView.m_TxNenhumaMetricaFoiSelecionada;
         else
             m_ErroExecucao += PortavelCDRView.m_TxNenhumaColunaFoiSelecionada;
         
         m_QtdErrosExecucao++;
         l_Ret = false;
     }
     else if (m_Tipo == 49 && m_StSelecaoIndicadores.fnSelecionados().fnQtdLinhas()<5){
        String text = "Selecione a métrica ";
        if (!m_StSelecaoIndicadores.isSelecionadoEsteRecurso("RECEITA_CHAM")){
            m_ErroExecucao += text + " RECEITA_CHAM  \n";
            m_QtdErrosExecucao++;
            l_Ret = false;
        }        
        if (!m_StSelecaoIndicadores.isSelecionadoEsteRecurso("DESPESA_CHAM")){
            m_ErroExecucao += text + " DESPESA_CHAM  \n";
            m_QtdErrosExecucao++;
            l_Ret = false;
        }  
        if (!m_StSelecaoIndicadores.isSelecionadoEsteRecurso("RECEITA_TTC(s)")){
            m_ErroExecucao += text + " RECEITA_TTC  \n";
            m_QtdErrosExecucao++;
            l_Ret = false;
        }  
        if (!m_StSelecaoIndicadores.isSelecionadoEsteRecurso("DESPESA_TTC(s)")){
            m_ErroExecucao += text + " DESPESA_TTC  ";
            m_QtdErrosExecucao++;
            l_Ret = false;
        }   
          
     }
     
     // Types 24 and 25 allow a period of at most one day.
     if (( fnTipo() ==25 ||  fnTipo() ==24) && m_CpPeriodoExecucao.fnDias()>1){
         m_ErroExecucao += PortavelCDRView.m_TxMaximoQuantidadeDias;
         m_QtdErrosExecucao++;
         l_Ret = false;
     }
     // A zero-length period is rejected unless the type is 38 or a history date is set.
     if(fnTipo() != 38 && m_CpPeriodoExecucao.fnDuracaoZero() && !(m_CpDataHistorico!=null && m_CpDataHistorico.fnSetado())){
     	m_ErroExecucao += PortavelCDRView.m_TxOPeriodoSelecionadoNaoEValido;
     	m_QtdErrosExecucao++;
     	l_Ret = false;
     }


     // pegando o erro relativo a data do histórico
     if (m_CpDataHistorico != null){
         // An error reported by the history date field is appended as is. A null or empty text
         // means no error.
         String l_ErroHistorico = m_CpDataHistorico.fnErro();
         if (l_ErroHistorico != null && !l_ErroHistorico.equals("")){
            m_ErroExecucao += l_ErroHistorico;
            m_QtdErrosExecucao++;
            l_Ret = false;
         }
     }
     
     // Type 26 requires field 194 to be filled.
     if(fnTipo() == 26 && m_Valores[194].equals(""))
     {
         m_ErroExecucao += PortavelCDRView.m_TxErroSCPNaoSelecionado;
         m_QtdErrosExecucao++;
         l_Ret = false;
     }

     if(fnTipo() ==24)
     {
         if(m_Valores[207].equals(""))
         {
             m_ErroExecucao += PortavelCDRView.m_TxCampoTipoVarTempoEmBranco;
             m_QtdErrosExecucao++;
             l_Ret = false;
         }
         if(m_Valores[208].equals(""))
         {
             m_ErroExecucao += PortavelCDRView.m_TxCampoTipoDistFreqEmBranco;
             m_QtdErrosExecucao++;
             l_Ret = false;
         }
         if(m_Valores[209].equals(""))
         {
             m_ErroExecucao += PortavelCDRView.m_TxTempoInicialEmBranco;
             m_QtdErrosExecucao++;
             l_Ret = false;
         }
         if(m_Valores[210].equals(""))
         {
             m_ErroExecucao += PortavelCDRView.m_TxTempoFinalEmBranco;
             m_QtdErrosExecucao++;
             l_Ret = false;
         }
         // Precondition: fields 209 and 210, when non-empty, must hold integers. Otherwise
         // Integer.parseInt throws NumberFormatException out of this method.
         if (!m_Valores[209].equals("")&&!m_Valores[210].equals("")&&Integer.parseInt(m_Valores[209])>Integer.parseInt(m_Valores[210])){
            m_ErroExecucao += PortavelCDRView.m_TxTempoInicialMaiorTempoFinal;
            m_QtdErrosExecucao++;
            l_Ret = false;
         }
         if(m_Valores[211].equals(""))
         {
             m_ErroExecucao += PortavelCDRView.m_TxCampoFaixaDistFreqEmBranco;
             m_QtdErrosExecucao++;
             l_Ret = false;
         }

     }

     // After trimming, only "", "0" and "0.0" count as unset. For example "00" passes this check.
     if(fnTipo() ==25 && (m_Valores[212].trim().equals("") || m_Valores[212].trim().equals("0")
             || m_Valores[212].trim().equals("0.0"))){
         m_ErroExecucao += PortavelCDRView.m_TxCampoTempoIntervaloPerservEmBranco;
         m_QtdErrosExecucao++;
         l_Ret = false;
     }

     // endereço IP de 2 a 4 octetos, aceitando '*' como curinga em qualquer octeto
     Pattern padrao = Pattern.compile("((1?\\d\\d?|2[0-4]\\d|25[0-5])|\\*)(\\.((1?\\d\\d?|2[0-4]\\d|25[0-5])|\\*)){1,3}");
     Matcher pesquisa;
     
     if(!m_Valores[257].trim().equals("")){
        pesquisa = padrao.matcher(m_Valores[257]);
        if(!pesquisa.matches())
          {
                m_ErroExecucao += PortavelCDRView.m_TxEndIpCliente;
                m_QtdErrosExecucao++;
                l_Ret = false;
          }
     }

     // validador de EndIps
      if(!m_Valores[265].trim().equals("")){
         pesquisa = padrao.matcher(m_Valores[265]);
         if(!pesquisa.matches()){
             m_ErroExecucao += PortavelCDRView.m_TxEndIPEntOrigFw;
             m_QtdErrosExecucao++;
             l_Ret = false;
          }
      }

      if(!m_Valores[266].trim().equals("")){
         pesquisa = padrao.matcher(m_Valores[266]);
         if(!pesquisa.matches()){
             m_ErroExecucao += PortavelCDRView.m_TxEndIPEntDestFw;
             m_QtdErrosExecucao++;
             l_Ret = false;
          }
      }

     if(!m_Valores[267].trim().equals("")){
        pesquisa = padrao.matcher(m_Valores[267]);
        if(!pesquisa.matches()){
            m_ErroExecucao += PortavelCDRView.m_TxEndIPSaidaOrigFw;
            m_QtdErrosExecucao++;
            l_Ret = false;
        }
     }

     if(!m_Valores[268].trim().equals("")){
        pesquisa = padrao.matcher(m_Valores[268]);
        if(!pesquisa.matches()){
            m_ErroExecucao += PortavelCDRView.m_TxEndIPSaidaDestFw;
            m_QtdErrosExecucao++;
            l_Ret = false;
        }
     }

     if(!m_Valores[269].trim().equals("")){
        pesquisa = padrao.matcher(m_Valores[269]);
        if(!pesquisa.matches()){
            m_ErroExecucao += PortavelCDRView.m_TxEndIPEntOrigRev;
            m_QtdErrosExecucao++;
            l_Ret = false;
        }
    }

    if(!m_Valores[270].trim().equals("")){
        pesquisa = padrao.matcher(m_Valores[270]);
        if(!pesquisa.matches()){
            m_ErroExecucao += PortavelCDRView.m_TxEndIPEntDestRev;
            m_QtdErrosExecucao++;
            l_Ret = false;
        }
     }

     if(!m_Valores[271].trim().equals("")){
        pesquisa = padrao.matcher(m_Valores[271]);
        if(!pesquisa.matches()){
            m_ErroExecucao += PortavelCDRView.m_TxEndIPSaidaOrigRev;
            m_QtdErrosExecucao++;
            l_Ret = false;
        }
     }

     if(!m_Valores[272].trim().equals("")){
        pesquisa = padrao.matcher(m_Valores[272]);
        if(!pesquisa.matches()){
            m_ErroExecucao += PortavelCDRView.m_TxEndIPSaidaDestRev;
            m_QtdErrosExecucao++;
            l_Ret = false;
        }
     }

     // fim validador Ips

     if(!m_Valores[295].trim().equals("")){
         String valorMinuto = m_Valores[295];
         // Only the first comma becomes a dot, and the rewritten text is stored back in
         // m_Valores[295] for later readers. For example "1,5" becomes "1.5", while "1,2,3"
         // becomes "1.2,3" and then fails to parse.
         if (valorMinuto.indexOf(',') != -1){
              valorMinuto = m_Valores[295].substring(0, m_Valores[295].indexOf(','));
              valorMinuto += ".";
              valorMinuto += m_Valores[295].substring(m_Valores[295].indexOf(',')+1,
                                                      m_Valores[295].length());
              m_Valores[295] = valorMinuto;
         }
         try{
             // Float.parseFloat also accepts forms such as "1e3", "NaN" or surrounding spaces, so
             // these pass as numeric.
             Float.parseFloat(m_Valores[295]);
         }
         catch (NumberFormatException nfe){
            m_ErroExecucao += PortavelCDRView.m_TxValorMinuto + "."+ PortavelCDRView.m_TxCaracter_invalido_Este_filtro_so_aceita_valor_numerico;
            m_QtdErrosExecucao++;
            l_Ret = false;
         }
    }
        // For client 22, types 43/44 with CDR columns reject any export type whose text contains
        // the HTML, CSV or TXT label. This is a substring match.
        if ((Cliente.fnCliente() == 22) && (m_Tipo ==44 || m_Tipo ==43) && l_QtdRecCDR > 0 &&
            (m_CpDataAgenda.getM_CpTipoExportacao().fnTxtValor().indexOf(
                    PortavelCDRView.m_TxHTML) != -1 ||
             m_CpDataAgenda.getM_CpTipoExportacao().fnTxtValor().indexOf(
                    PortavelCDRView.m_TxCSV) != -1 ||
             m_CpDataAgenda.getM_CpTipoExportacao().fnTxtValor().indexOf(
                    PortavelCDRView.m_TxTXT) != -1)) {
            m_ErroExecucao += PortavelCDRView.m_TxCamposCDRSomenteBD;
            m_QtdErrosExecucao++;
            l_Ret = false;
        }

     // Clears the guard so the next call can validate. This is reached only on a normal return.
     m_Alterando = false;
     return l_Ret;
	}

}
