package MelvaRen;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import javax.swing.JLabel;
import javax.swing.SwingConstants;
import libjava.acoes.BotaoGenerico;
import libjava.acoes.BotaoLink;
import libjava.acoes.Clicavel2;
import libjava.componentes.Janela;
import libjava.componentes.Painel;
import libjava.componentes.Tabbed;
import libjava.componentes.lista.Listagem;
import libjava.tipos.TipoDadoString;

public abstract class CDRViewRel extends NoPropriedades implements Clicavel2 {
	/**
	 * Static, so every instance shares one current report.
	 */
	private static CDRViewRel m_Atual=null;
	protected static boolean m_Alterado=false;
	static SelecaoIndicadores m_StSelecaoIndicadores=null;
	protected static Painel m_PainelPropriedades=null;
	protected static Tabbed m_JTabbedPanePrincipal;
	protected static Tabbed  m_JTabbedPaneAgenda;
	protected static Tabbed m_JTabbedPaneHistorico;
	
	protected static CampoDataCalendario m_CpDataExecucao=null;
	protected static CampoPeriodo m_CpPeriodoExecucao=null;
	protected static CampoDataAgenda m_CpDataAgenda;
	protected static CampoDataHistorico m_CpDataHistorico;

	private static BotaoGenerico m_StProcessar=null;
	
	protected static boolean m_CarregandoPropriedades=false;
	private static Listagem m_ListaAgendados=null;
	private static Painel m_PainelResumido=new Painel(1);
	
	private static Janela m_JanelaErros=null;
	private static int m_QtdErrosExecucao;
	private static String m_ErroExecucao;
	

	/**
	 * Reuses the open error window by clearing it, and creates one only when none exists.
	 */
	private static void fnMostraJanelaErros() {
		if(m_JanelaErros!=null)
			m_JanelaErros.fnLimpa();
		else {
			m_JanelaErros=new Janela(PortavelCDRView.m_TxErrosDoRelatorio);
			m_JanelaErros.addWindowListener(new WindowAdapter() {
				// Drop the reference on close so the next call builds a new window instead of
				// reusing a disposed one.
				public void windowClosing(WindowEvent e) {
					m_JanelaErros=null;
				}
			});
		}
		Painel l_Painel=new Painel(1);
		m_JanelaErros.fnAdiciona(l_Painel);
		// Each line of the stored error text becomes one label.
		String l_Erros[]=TipoDadoString.fnTokenLinha(m_ErroExecucao,"\n");
		for(int i=0;l_Erros!=null && i<l_Erros.length;i++)
			l_Painel.add(new JLabel(l_Erros[i],PortavelCDRView.m_Icone_Erro,SwingConstants.LEFT));
		m_JanelaErros.fnMostra();
	}
	
	/**
	 * Appends an error link to the summary panel without clearing it first, and refreshes the
	 * error window if it is open.
	 */
	public static void fnAtualizaQtdErros() {
		String l_Texto=""; 
		if(m_QtdErrosExecucao>1)
			l_Texto=PortavelCDRView.m_TxExistem+m_QtdErrosExecucao+" "+PortavelCDRView.m_TxErrosNaConfiguracaoDoRelatorio; 
		else
			if(m_QtdErrosExecucao==1)
				l_Texto=PortavelCDRView.m_TxExisteUmErroNaConfiguracaoDoRelatorio; 
		if(m_QtdErrosExecucao>=1) {
			BotaoLink l_BtnEx=new BotaoLink(l_Texto,PortavelCDRView.m_Icone_Erro,m_ErroExecucao,new Clicavel2() {
				public void fnClick(short p_Acao) {
					fnMostraJanelaErros();
				}
			},(short)0);
			m_PainelResumido.add(l_BtnEx);
			if(m_JanelaErros!=null)
				fnMostraJanelaErros();
		}
	}

	
	/**
	 * True when any date field, the period, the resource or indicator selection, or the shared
	 * changed flag reports a change.
	 */
	private boolean wasChanged() {
		boolean l_Alterado=m_CpDataExecucao.fnAlterado() || CampoPeriodo.fnAlterado() || m_CpDataAgenda.fnAlterado() || m_CpDataHistorico.fnAlterado();
		if(SelecaoRecursos.fnAlterado())
			l_Alterado=true;
		if(m_StSelecaoIndicadores!=null && m_StSelecaoIndicadores.fnAlterado())
			l_Alterado=true;
		if(m_Alterado)
			l_Alterado=true;
		return l_Alterado;
	}
	
	/**
	 * Rebuilds the summary panel for the current report and returns the same status lines as text.
	 * The period line is added without a leading newline and every other line with one, so the
	 * result starts with "\n" when the period line is absent.
	 */
	public static String fnAtualizaResumido() {
		String l_Ret="";
		// While properties are loading, nothing is rebuilt and the panel keeps its old contents.
		if (m_CarregandoPropriedades)
			return l_Ret;
		int l_QtdLinhasVazias=0;

		// Clear the panel first so each call replaces the status lines instead of appending to
		// them.
		m_PainelResumido.removeAll();
		
		// Fields are bound to the current report, which may be null, before their text is read
		// below.
		m_CpPeriodoExecucao.setCDRViewRel(m_Atual);
		
		m_CpPeriodoExecucao.setApenas3opcoes();
		m_CpDataAgenda.setCDRViewRel(m_Atual);
		if (m_CpDataAgenda.fnSetado()) {
			m_CpDataAgenda.temExportacaoAutomatica();
			if (!m_CpDataAgenda.fnAlterado())
				m_CpDataAgenda.AcrescentaOpcaoBD();
		}

		if (m_Atual!=null) {
			if (m_CpDataHistorico.fnSetado()) {
				m_CpDataHistorico.setCDRViewRel(m_Atual);
				if (Cliente.fnCliente()==22 && (m_Atual.fnTipo()==44 || m_Atual.fnTipo()==43)) {
					m_CpDataHistorico.AcrescentaOpcaoBD();
				}
				String l_Texto=PortavelCDRView.m_TxPossuiUmaSerieHistoricaProgramadaComPeriodicidade+m_CpDataHistorico.toString().toLowerCase(); 
				l_Ret=l_Ret+"\n"+l_Texto;
				// Labels longer than 300 characters are cut to the first 300 plus "...", while the
				// full text is still passed as the other argument.
				BotaoLink l_BtnHis=new BotaoLink(l_Texto.length()>300?l_Texto.substring(0,300)+"...":l_Texto,PortavelCDRView.m_Icone_DesempenhoHi,l_Texto,new Clicavel2() {
					public void fnClick(short p_Acao) {
						m_JTabbedPanePrincipal.setSelectedIndex(4);
						m_JTabbedPaneHistorico.setSelectedIndex(0);
						m_PainelPropriedades.updateUI();
					}
				},(short) 0);
				m_PainelResumido.add(l_BtnHis);
			} 
			else { // so mostra se nao 'historico'
				// Type 38 gets no period line.
				if(m_Atual!=null && m_Atual.fnTipo()!=38) {
					String l_Periodo=PortavelCDRView.m_TxConsolidaOsDadosPara+m_CpDataExecucao.toString()+", "+m_CpPeriodoExecucao.toString();
					l_Ret=l_Ret+l_Periodo;
					BotaoLink l_BtnDt=new BotaoLink(l_Periodo.length()>300?l_Periodo.substring(0,300)+"...":l_Periodo,null,l_Periodo,new Clicavel2() {
						public void fnClick(short p_Acao) {
							m_JTabbedPanePrincipal.setSelectedIndex(0);
							m_PainelPropriedades.updateUI();
						}
					},(short) 0);
					Painel l_Tmp1=new Painel(0);
					l_Tmp1.add(l_BtnDt);
					m_PainelResumido.add(l_Tmp1);
					if(m_StSelecaoIndicadores!=null && m_StSelecaoIndicadores.fnTemRecursos() && m_StSelecaoIndicadores.fnRecursos()!=null){
						String l_Texto=" ("+m_StSelecaoIndicadores.fnRecursos()+")"; 
						l_Ret=l_Ret+"\n"+l_Texto;
						BotaoLink l_BtnRec=new BotaoLink(l_Texto.length()>300?l_Texto.substring(0,300)+"...":l_Texto,null,l_Texto,new Clicavel2() {
							public void fnClick(short p_Acao) {
								m_JTabbedPanePrincipal.setSelectedIndex(2);
								m_PainelPropriedades.updateUI();
							}
						},(short) 0);
						l_Tmp1.add(l_BtnRec);
					}
				}
			}
		}
		
		boolean l_Alterado=m_CpDataExecucao.fnAlterado() || CampoPeriodo.fnAlterado() || m_CpDataAgenda.fnAlterado() || m_CpDataHistorico.fnAlterado();
		if(SelecaoRecursos.fnAlterado())
			l_Alterado=true;
		if(m_StSelecaoIndicadores!=null && m_StSelecaoIndicadores.fnAlterado())
			l_Alterado=true;
		if(m_Alterado)
			l_Alterado=true;
		if(l_Alterado) {
			String l_Texto=PortavelCDRView.m_TxAConfiguracaoDoRelatorioFoiAlterada; 
			l_Ret=l_Ret+"\n"+l_Texto;
			BotaoLink l_BtnSv=new BotaoLink(l_Texto,PortavelCDRView.m_Icone_Alerta,null,new Clicavel2() {
				public void fnClick(short p_Acao) {
					if(m_Atual!=null)
						m_Atual.fnSalva();
				}
			},(short) 0);
			m_PainelResumido.add(l_BtnSv);
		} else
			l_QtdLinhasVazias++;
		// This must run before the enabled check further down, which reads the processing button's
		// state.
		fnTestaBotaoProcessar();
		if(m_Atual!=null && !m_Atual.fnValidoParaExecucao()) {
			String l_Texto="";
			if(m_QtdErrosExecucao>1)
				l_Texto=PortavelCDRView.m_TxExistem+m_QtdErrosExecucao+" "+PortavelCDRView.m_TxErrosNaConfiguracaoDoRelatorio; 
			else
				if(m_QtdErrosExecucao==1)
					l_Texto=PortavelCDRView.m_TxExisteUmErroNaConfiguracaoDoRelatorio; 
			if(m_QtdErrosExecucao>=1) {
				l_Ret=l_Ret+"\n"+l_Texto;
				BotaoLink l_BtnEx=new BotaoLink(l_Texto,PortavelCDRView.m_Icone_Erro,m_ErroExecucao,new Clicavel2() {
					public void fnClick(short p_Acao) {
						fnMostraJanelaErros();
					}
				},(short)0);
				m_PainelResumido.add(l_BtnEx);
				if(m_JanelaErros!=null)
					fnMostraJanelaErros();
			}
		} else {
			// A configuration valid for execution closes any open error window and drops its
			// reference.
			if(m_JanelaErros!=null)
				m_JanelaErros.dispose();
			m_JanelaErros=null;
			// The ready line appears only when nothing has changed and the processing button is
			// enabled.
			if(!l_Alterado && m_StProcessar!=null && m_StProcessar.isEnabled()) {
				String l_Texto=PortavelCDRView.m_TxProntoParaSerExecutado; 
				l_Ret=l_Ret+"\n"+l_Texto;
				BotaoLink l_BtnEx=new BotaoLink(l_Texto,PortavelCDRView.m_Icone_OK,null,new Clicavel2() {
					public void fnClick(short p_Acao) {
						if(m_Atual!=null)
							m_Atual.fnExecuta();
					}
				},(short)0);
				m_PainelResumido.add(l_BtnEx);
			} else
				l_QtdLinhasVazias++;
		}
		

		if(m_CpDataAgenda.fnSetado()) {
			m_CpDataAgenda.setCDRViewRel(m_Atual);
			m_CpDataAgenda.AcrescentaOpcaoBD();
			String l_Texto=PortavelCDRView.m_TxAgendaProgramadaPara+m_CpDataAgenda.toString(); 
			l_Ret=l_Ret+"\n"+l_Texto;
			BotaoLink l_BtnAgn=new BotaoLink(l_Texto.length()>300?l_Texto.substring(0,300)+"...":l_Texto,PortavelCDRView.m_Icone_DesempenhoAgPara,l_Texto,new Clicavel2() {
				public void fnClick(short p_Acao) {
					m_JTabbedPanePrincipal.setSelectedIndex(3);
					m_JTabbedPaneAgenda.setSelectedIndex(0);
					m_PainelPropriedades.updateUI();
				}
			},(short) 0);
			m_PainelResumido.add(l_BtnAgn);
		} else 
			l_QtdLinhasVazias++;
		
		if(m_ListaAgendados!=null && m_ListaAgendados.fnQtdLinhas()>0) { 
			String l_Texto=PortavelCDRView.m_TxPossuiAgendasExecutadas; 
			l_Ret=l_Ret+"\n"+l_Texto;
			BotaoLink l_BtnAgn=new BotaoLink(l_Texto,PortavelCDRView.m_Icone_DesempenhoAg,l_Texto,new Clicavel2() {
				public void fnClick(short p_Acao) {
					m_JTabbedPanePrincipal.setSelectedIndex(3);
					m_JTabbedPaneAgenda.setSelectedIndex(1);
					m_PainelPropriedades.updateUI();
					m_ListaAgendados.requestFocus();
				}
			},(short) 0);
			m_PainelResumido.add(l_BtnAgn);
		} else 
			l_QtdLinhasVazias++;
		// One blank row is always added. With no changes, a disabled button, no schedule and no
		// executed schedules, the count reaches 5.
		l_QtdLinhasVazias++;
		// preenche com linhas vazias para manter a altura do painel
		for(int i=0;i<l_QtdLinhasVazias;i++)
			m_PainelResumido.add(new JLabel(" "));	

		m_PainelResumido.updateUI();
		
		return l_Ret;
	}

	
}
