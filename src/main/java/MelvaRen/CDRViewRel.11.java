package MelvaRen;
import Interfaces.iListaRelatorios;
import Interfaces.iRelatorio;
import Interfaces.iTipoTec;
import java.util.ArrayList;
import java.util.Iterator;
import libjava.acoes.Clicavel2;
import libjava.tipos.TipoDadoString;
import libjava.tipos.Vetor;

/**
 * Abstract base holding, in static fields shared by every subclass, the option lists for filter
 * fields by position. Each list is built on demand from m_ConexaoCORBA.fniConfiguracao(), from
 * fixed labels in PortavelCDRView, or both. The content varies with the code Cliente.fnCliente()
 * returns.
 */
public abstract class CDRViewRel extends NoPropriedades
                                 implements Clicavel2
{
	/**
	 * Every server-backed case and fnCriaListaFDS dereference this field. It must be non-null
	 * before any such position is built, or the first call throws NullPointerException.
	 * Fixed-label positions such as 3, 4, 5, 43 and 259 never touch it.
	 */
	private static ConexaoCORBA	m_ConexaoCORBA		= null;
	
	/**
	 * Indica o total de campos existentes.
	 */
	public static int m_QtdCampos = 911;
	
	/**
	 * Holds one option list per field position, built lazily; null marks a position not built yet.
	 * The field is public and static, so all instances and outside code share and can replace the
	 * same lists. Nothing here synchronizes access to it.
	 */
	public static Vetor[]	m_Opcoes			= null;
	
	// --------------------------------------------------------------------------------------------
	private static Vetor fnIniciaOpcoes(int p_Pos, int p_Opc, boolean p_ForcaAtualizacao)
	{
		// Verifica se o Vetor principal ainda não foi criado.
		if (m_Opcoes == null)
		{
			// The array length is read from m_QtdCampos once, on first use; changing that public
			// field later does not resize the array. p_Pos must be 0 to m_QtdCampos - 1, which
			// with 911 is 0 to 910, or indexing throws ArrayIndexOutOfBoundsException. The highest
			// position with a case is 893.
			m_Opcoes = new Vetor[m_QtdCampos];
			
			// Inicializa o Vetor principal.
			for (int i = 0; i < m_QtdCampos; i++)
				m_Opcoes[i] = null;
		}
		
		// Verifica se deseja atualizar a lista nesse momento.
		if (p_ForcaAtualizacao)
			m_Opcoes[p_Pos] = null;
		
		// Verifica se o Vetor sendo trabalhando já foi iniciado.
		if (m_Opcoes[p_Pos] == null)
		{
			// The list is stored in its slot before it is filled, so it is cached from this point
			// on. If a server call below throws, the partly filled list stays in the slot and
			// later calls return it until p_ForcaAtualizacao clears it. A position whose case adds
			// nothing, or whose client test fails, caches an empty list, and the server is not
			// asked again for it.
			m_Opcoes[p_Pos] = new Vetor();
			
			// Each case appends to the list created above, and the order of fnAdiciona calls is
			// the order of the options. Most cases that split a server string put an empty string
			// first and then the pieces Util.stringToArrayList returns for separator ";". Cases
			// without that leading blank are noted where they occur.
			switch (p_Pos)
			{
				// Categoria
				case 0:
				// Positions 0 and 159 share this body but each has its own slot, so each one
				// queries the server and caches its result separately.
				case 159:
				{
					// Only these client codes get the category list; every other client caches an
					// empty list for positions 0 and 159. fnCliente() is called again for each
					// comparison, so its value must not change while a list is being built.
					if (	(Cliente.fnCliente() == 2)	||
						(Cliente.fnCliente() == 20)	||
						(Cliente.fnCliente() == 25)	||
						(Cliente.fnCliente() == 24)	||
						(Cliente.fnCliente() == 6)	||
						(Cliente.fnCliente() == 11)	||
						(Cliente.fnCliente() == 8)	||
						(Cliente.fnCliente() == 15)	||
						(Cliente.fnCliente() == 0)	||
						(Cliente.fnCliente() == 22)	||
						(Cliente.fnCliente() == 9)	)
					{
						String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetCategoria((short)0);
						// Entry 0 from the server goes in first, whatever it holds, and becomes
						// the first option.
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						// Entry 0 was added without any emptiness test, so the list has at least
						// one entry even if that value is empty. From index 1 the loop stops at
						// the first value TipoDadoString.fnVazio reports as empty, so nothing
						// after a gap is read. The loop ends only when the server returns such a
						// value. i is narrowed to short, so i = 32768 would be sent as -32768.
						for (int i=1;; i++)
						{
							// Obtém os parâmetros.
							l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetCategoria((short)i);
							
							// Verifica se o atual está vazio.
							if (TipoDadoString.fnVazio(l_Valor))
								break;
							else
								m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					break;
				}
				
				case 2:	// Calling Cat
				{
					String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetCallingCat((short)0);
					m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					for (int i=1;; i++)
					{
						// Obtém os parâmetros.
						l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetCallingCat((short)i);
						
						// Verifica se o atual está vazio.
						if (TipoDadoString.fnVazio(l_Valor))
							break;
						else
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				// TARIFADO EM (f)
				case 3:
				{
					// Fixed start: an empty entry and then the two tarifado labels. Only the
					// client codes in the next test add m_TxSemTarifacao, and codes 10 and 16 add
					// m_TxNaoClassificado after it.
					m_Opcoes[p_Pos].fnAdiciona("");
					m_Opcoes[p_Pos].fnAdiciona(PortavelCDRView.m_TxTarifadoEmA);
					m_Opcoes[p_Pos].fnAdiciona(PortavelCDRView.m_TxTarifadoEmB);
					
					// Worked lists: client 10 gets "", m_TxTarifadoEmA, m_TxTarifadoEmB,
					// m_TxSemTarifacao, m_TxNaoClassificado, while client 2 gets only the first
					// three. Labels are appended, so an entry's index depends on the client.
					if (Cliente.fnCliente() == 9 ||
						Cliente.fnCliente() == 27 ||
						Cliente.fnCliente() == 10 ||
						Cliente.fnCliente() == 6 ||
						Cliente.fnCliente() == 1 ||
						Cliente.fnCliente() == 12 ||
						Cliente.fnCliente() == 16 ||
						Cliente.fnCliente() == 25 ||
						Cliente.fnCliente() == 28 ||
						Cliente.fnCliente() == 21 ||
						Cliente.fnCliente() == 19 ||
						Cliente.fnCliente() == 7)
						m_Opcoes[p_Pos].fnAdiciona(PortavelCDRView.m_TxSemTarifacao);
					
					// Clients 10 and 16 also pass the test above, so for them this label is always
					// the fifth entry.
					if (Cliente.fnCliente() == 10 ||
						Cliente.fnCliente() == 16)
						m_Opcoes[p_Pos].fnAdiciona(PortavelCDRView.m_TxNaoClassificado);
					
					break;
				}
				
				// RELEASE (f)
				case 4:
				{
					// A fixed three-entry list made from PortavelCDRView labels; the server is not
					// queried.
					m_Opcoes[p_Pos].fnAdiciona("");
					m_Opcoes[p_Pos].fnAdiciona(PortavelCDRView.m_TxRelCallNumberNulo);
					m_Opcoes[p_Pos].fnAdiciona(PortavelCDRView.m_TxRelCallNumberNNulo);
					
					break;
				}
				
				// ASS. (f)
				case 5:
				{
					// A fixed three-entry list, same shape as position 4; no server call.
					m_Opcoes[p_Pos].fnAdiciona("");
					m_Opcoes[p_Pos].fnAdiciona(PortavelCDRView.m_TxApenasBP);
					m_Opcoes[p_Pos].fnAdiciona(PortavelCDRView.m_TxDiferentesDeBP);
					
					break;
				}
				
				// TIPO_FONE A (f)
				case 6:
				{
					String valores = "";
					// Clients 6, 25, 27 and 22 get ids from fnGetIdsValoresFiltroTec for field 6,
					// each with a technology constant chosen here, plus a leading blank. Every
					// other client enumerates fnGetTipoChamada, whose first entry comes from the
					// server rather than being an added blank.
					if (Cliente.fnCliente() == 6)
					{
						valores = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(6, iTipoTec.T_TEC_HUAWEI_SERCOMTEL);
						ArrayList listaVal = Util.stringToArrayList(valores, ";");
						m_Opcoes[p_Pos].fnAdiciona("");
						for (Iterator iter = listaVal.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					else if (Cliente.fnCliente() == 25)
					{
						valores = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(6, iTipoTec.T_TEC_TELEFONICA_LC);
						ArrayList listaVal = Util.stringToArrayList(valores, ";");
						m_Opcoes[p_Pos].fnAdiciona("");
						for (Iterator iter = listaVal.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					else if (Cliente.fnCliente() == 27)
					{
						// Clients 27 and 22 pass the same field and technology constant, so they
						// receive the same query result.
						valores = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(6, iTipoTec.T_TEC_GSM_ERICSSON);
						ArrayList listaVal = Util.stringToArrayList(valores, ";");
						m_Opcoes[p_Pos].fnAdiciona("");
						for (Iterator iter = listaVal.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					else if (Cliente.fnCliente() == 22)
					{
						valores = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(6, iTipoTec.T_TEC_GSM_ERICSSON);
						ArrayList listaVal = Util.stringToArrayList(valores, ";");
						m_Opcoes[p_Pos].fnAdiciona("");
						for (Iterator iter = listaVal.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					else if (Cliente.fnCliente() == 26)
					{
						// Client 26 and every remaining client run the same enumeration of
						// fnGetTipoChamada.
						String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetTipoChamada((short)0);
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						for (int i=1;; i++)
						{
							// Obtém os parâmetros.
							l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetTipoChamada((short)i);
							
							// Verifica se o atual está vazio.
							if (TipoDadoString.fnVazio(l_Valor))
								break;
							else
								m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					else
					{
						String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetTipoChamada((short)0);
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						for (int i=1;; i++)
						{
							// Obtém os parâmetros.
							l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetTipoChamada((short)i);
							
							// Verifica se o atual está vazio.
							if (TipoDadoString.fnVazio(l_Valor))
								break;
							else
								m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					
					break;
				}
				
				// TIPO FONE B (f)
				case 15:
				{
					// The technology constant is fixed here, not chosen by client; the blank goes
					// first.
					String valores = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(15, iTipoTec.T_TEC_GSM_ERICSSON);
					ArrayList listaValTipoFoneA = Util.stringToArrayList(valores, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaValTipoFoneA.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					
					break;
				}
				
				// Romaneio A (f) / Romaneio B (f)
				case 16:
				case 17:
				{
					// Labels come from overlapping client tests, so an option's index depends on
					// the client. Client 2 gets "", m_TxOperadora2, m_TxPrePago, m_TxPosPago,
					// m_TxForaDaRede. Client 6 gets "", m_TxPrePago, m_TxPosPago, m_TxForaDaRede,
					// m_TxTelefonePublico, m_TxRural. Client 14 gets "", m_TxPrePago, m_TxPosPago,
					// m_TxForaDaRede, m_TxTropico.
					m_Opcoes[p_Pos].fnAdiciona("");
					if (Cliente.fnCliente() != 9 &&
							Cliente.fnCliente() != 27 &&
							Cliente.fnCliente() != 12 &&
							Cliente.fnCliente() != 10 &&
							Cliente.fnCliente() != 13 &&
							Cliente.fnCliente() != 0 &&
							Cliente.fnCliente() != 1 &&
							Cliente.fnCliente() != 16 &&
							Cliente.fnCliente() != 25 &&
							Cliente.fnCliente() != 28 &&
							Cliente.fnCliente() != 21 &&
							Cliente.fnCliente() != 19 &&
							Cliente.fnCliente() != 4 &&
							Cliente.fnCliente() != 14 &&
							Cliente.fnCliente() != 11 &&
							Cliente.fnCliente() != 22 &&
							Cliente.fnCliente() != 26 &&
							Cliente.fnCliente() != 6 &&
							Cliente.fnCliente() != 7)
						m_Opcoes[p_Pos].fnAdiciona(PortavelCDRView.m_TxOperadora2);
					// Client 6 is excluded here and gets the same three labels in the next block,
					// followed by two more. So its first three non-blank entries are in the same
					// order as for clients that pass this test.
					if 	(	Cliente.fnCliente() != 9 	&&
							Cliente.fnCliente() != 27 	&&
							Cliente.fnCliente() != 25 	&&
							Cliente.fnCliente() != 28 	&&
							Cliente.fnCliente() != 21 	&&
							Cliente.fnCliente() != 19 	&&
							Cliente.fnCliente() != 22 	&&
							Cliente.fnCliente() != 26 	&&
							Cliente.fnCliente() != 6 	&&
							Cliente.fnCliente() != 7 	)
					{
						m_Opcoes[p_Pos].fnAdiciona(PortavelCDRView.m_TxPrePago);
						
						m_Opcoes[p_Pos].fnAdiciona(PortavelCDRView.m_TxPosPago);
						
						m_Opcoes[p_Pos].fnAdiciona(PortavelCDRView.m_TxForaDaRede);
					}
					if (Cliente.fnCliente() == 6)
					{
						m_Opcoes[p_Pos].fnAdiciona(PortavelCDRView.m_TxPrePago);
						
						m_Opcoes[p_Pos].fnAdiciona(PortavelCDRView.m_TxPosPago);
						
						m_Opcoes[p_Pos].fnAdiciona(PortavelCDRView.m_TxForaDaRede);
						
						m_Opcoes[p_Pos].fnAdiciona(PortavelCDRView.m_TxTelefonePublico);
						m_Opcoes[p_Pos].fnAdiciona(PortavelCDRView.m_TxRural);
					}
					// Clients 28, 21, 19 and 7 fail both tests above, so their whole list is "",
					// m_TxRetail, m_TxCorporativo.
					if (Cliente.fnCliente() == 28 ||
						Cliente.fnCliente() == 21 ||
						Cliente.fnCliente() == 19 ||
						Cliente.fnCliente() == 7)
					{
						m_Opcoes[p_Pos].fnAdiciona(PortavelCDRView.m_TxRetail);
						m_Opcoes[p_Pos].fnAdiciona(PortavelCDRView.m_TxCorporativo);
					}
					// Client 14 passes only the second test above, so this label always comes
					// fifth for it, after the blank and the three common labels.
					if (Cliente.fnCliente() == 14)
						m_Opcoes[p_Pos].fnAdiciona(PortavelCDRView.m_TxTropico);
					// These four clients fail both earlier tests, so after the blank they get only
					// server values. fnGetValoresFiltro receives p_Pos, so positions 16 and 17 are
					// queried separately.
					if (Cliente.fnCliente() == 9 ||
						Cliente.fnCliente() == 27 ||
						Cliente.fnCliente() == 22 ||
						Cliente.fnCliente() == 26)
					{
						String listaValTipoFone = m_ConexaoCORBA.fniConfiguracao().fnGetValoresFiltro(p_Pos);
						ArrayList listaValoresTipoFone = Util.stringToArrayList(listaValTipoFone, ";");
						
						for (Iterator iter = listaValoresTipoFone.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					break;
				}
				
				case 18: // Call_Type
				{
					// The field number and technology constant are fixed, so every client gets the
					// same list, with a leading blank.
					String valores = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(18, iTipoTec.T_TEC_NGN_HUAWEI);
					ArrayList listaValCallType = Util.stringToArrayList(valores, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaValCallType.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					
					break;
				}
				
				// TECNOLOGIA (f)
				case 20:
				case 21:
				{
					// Positions 20 and 21 share this enumeration but are cached and queried
					// separately.
					String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetTecnologia((short)0);
					m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					for (int i=1;; i++)
					{
						// Obtém os parâmetros.
						l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetTecnologia((short)i);
						
						// Verifica se o atual está vazio.
						if (TipoDadoString.fnVazio(l_Valor))
							break;
						else
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					
					break;
				}
				
				// BP_CallerA (f)
				case 22:
				{
					// Positions 22 to 28 each enumerate their own getter with the same rules:
					// entry 0 is kept unconditionally, reading stops at the first empty value, and
					// no blank is added before entry 0.
					String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetBPAssA((short)0);
					m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					for (int i=1;; i++)
					{
						// Obtém os parâmetros.
						l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetBPAssA((short)i);
						
						// Verifica se o atual está vazio.
						if (TipoDadoString.fnVazio(l_Valor))
							break;
						else
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					
					break;
				}
				
				// BP_CallerB (f)
				case 23:
				{
					String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetBPAssB((short)0);
					m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					for (int i=1;; i++)
					{
						// Obtém os parâmetros.
						l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetBPAssB((short)i);
						
						// Verifica se o atual está vazio.
						if (TipoDadoString.fnVazio(l_Valor))
							break;
						else
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					
					break;
				}
				
				// BP_CATA (f)
				case 24:
				{
					String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetBPCatA((short)0);
					m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					for (int i=1;; i++)
					{
						// Obtém os parâmetros.
						l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetBPCatA((short)i);
						
						// Verifica se o atual está vazio.
						if (TipoDadoString.fnVazio(l_Valor))
							break;
						else
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				// BP_FDS (f)
				case 25:
				{
					String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetBPFDS((short)0);
					m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					for (int i=1;; i++)
					{
						// Obtém os parâmetros.
						l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetBPFDS((short)i);
						
						// Verifica se o atual está vazio.
						if (TipoDadoString.fnVazio(l_Valor))
							break;
						else
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				// BP_DATA (f)
				case 26:
				{
					String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetBPData((short)0);
					m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					for (int i=1;; i++)
					{
						// Obtém os parâmetros.
						l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetBPData((short)i);
						
						// Verifica se o atual está vazio.
						if (TipoDadoString.fnVazio(l_Valor))
							break;
						else
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				// BP_HORA (f)
				case 27:
				{
					String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetBPHora((short)0);
					m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					for (int i=1;; i++)
					{
						// Obtém os parâmetros.
						l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetBPHora((short)i);
						
						// Verifica se o atual está vazio.
						if (TipoDadoString.fnVazio(l_Valor))
							break;
						else
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				// BP_DURAÇÃO (f)
				case 28:
				{
					String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetBPDuracao((short)0);
					m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					for (int i=1;; i++)
					{
						// Obtém os parâmetros.
						l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetBPDuracao((short)i);
						
						// Verifica se o atual está vazio.
						if (TipoDadoString.fnVazio(l_Valor))
							break;
						else
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				// ROTA (f)
				case 30:
					// The cache is keyed by position only, so p_Opc counts only on the call that
					// builds slot 30. A later call with a different p_Opc gets the list built the
					// first time unless p_ForcaAtualizacao is true. p_Opc 0 gives one pair of
					// labels; any other value gives the other pair.
					if (p_Opc == 0)
					{
						m_Opcoes[p_Pos].fnAdiciona(PortavelCDRView.m_TxSequencial);
						// The first entry is the same for all clients; client 7 gets a different
						// label as the second.
						if (Cliente.fnCliente() == 7)
							m_Opcoes[p_Pos].fnAdiciona(PortavelCDRView.m_TxTodasAsCentrais_GVT);
						else
							m_Opcoes[p_Pos].fnAdiciona(PortavelCDRView.m_TxEmTodasAsCentrais);
					}
					else
					{
						// Any non-zero p_Opc, negatives included, takes this pair.
						m_Opcoes[p_Pos].fnAdiciona(PortavelCDRView.m_TxRota);
						m_Opcoes[p_Pos].fnAdiciona(PortavelCDRView.m_TxPrefixo);
					}
					
					break;
					
				// FDS (f)
				case 32:
				{
					String listaValoresFDS = "";
					// No branch for field 32 adds a leading blank. Clients 6 and 27 get ids for a
					// technology constant chosen here, and client 22 gets values from
					// fnGetValoresFiltroTec.
					if (Cliente.fnCliente() == 6)
					{
						listaValoresFDS = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(p_Pos, iTipoTec.T_TEC_ERICSSON_AXE);
					}
					else
					{
						if (Cliente.fnCliente() == 26)
						{
							// For client 26, fnCriaListaFDS puts a new list in slot 32 and drops
							// the Vetor created above for this position. The method then returns
							// that shared list. The break leaves the switch before the split
							// below, so nothing else is added.
							fnCriaListaFDS();
							break;
						}
						else if (Cliente.fnCliente() == 27)
						{
							listaValoresFDS = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(p_Pos, iTipoTec.T_TEC_GSM_ERICSSON);
						}
						else if (Cliente.fnCliente() == 22 ||
									Cliente.fnCliente() == 9)
						{
							listaValoresFDS = m_ConexaoCORBA.fniConfiguracao().fnGetValoresFiltroTec(p_Pos, iTipoTec.T_TEC_ERICSSON_AXE);
						}
						else if (Cliente.fnCliente() == 9)
						{
							listaValoresFDS = m_ConexaoCORBA.fniConfiguracao().fnGetValoresFiltroTec(p_Pos, iTipoTec.T_TEC_NOKIA);
						}
						else if (m_Opcoes[32] == null)	{ fnCriaListaFDS();	}
					}
					ArrayList listaValoresCampoFDS = Util.stringToArrayList(listaValoresFDS, ";");
					Iterator iter = listaValoresCampoFDS.iterator();
					while (iter.hasNext())
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				// EXCEÇÃO (f)
				case 33:
				{
					// All clients enumerate this list; no client test applies.
					String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetExcecao((short)0);
					m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					for (int i=1;; i++)
					{
						// Obtém os parâmetros.
						l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetExcecao((short)i);
						
						// Verifica se o atual está vazio.
						if (TipoDadoString.fnVazio(l_Valor))
							break;
						else
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				// call sys (f)
				case 34:
					// Client 24 gets an empty list for positions 34, 35, 36, 37, 38 and 158; every
					// other client enumerates the matching getter.
					if (Cliente.fnCliente() != 24)
					{
						String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetCallSys((short)0);
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						for (int i=1;; i++)
						{
							// Obtém os parâmetros.
							l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetCallSys((short)i);
							
							// Verifica se o atual está vazio.
							if (TipoDadoString.fnVazio(l_Valor))
								break;
							else
								m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					break;
					
				// comp code (f)
				case 35:
					// Same client-24 gate as position 34, with a different getter.
					if (Cliente.fnCliente() != 24)
					{
						String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetCompCode((short)0);
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						for (int i=1;; i++)
						{
							// Obtém os parâmetros.
							l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetCompCode((short)i);
							
							// Verifica se o atual está vazio.
							if (TipoDadoString.fnVazio(l_Valor))
								break;
							else
								m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					break;
					
				// trt code (f)
				case 36:
					if (Cliente.fnCliente() != 24)
					{
						String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetTrtCode((short)0);
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						for (int i=1;; i++)
						{
							// Obtém os parâmetros.
							l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetTrtCode((short)i);
							
							// Verifica se o atual está vazio.
							if (TipoDadoString.fnVazio(l_Valor))
								break;
							else
								m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					break;
					
				// ans type (f)
				case 37:
					if (Cliente.fnCliente() != 24)
					{
						String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetAnsType((short)0);
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						for (int i=1;; i++)
						{
							// Obtém os parâmetros.
							l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetAnsType((short)i);
							
							// Verifica se o atual está vazio.
							if (TipoDadoString.fnVazio(l_Valor))
								break;
							else
								m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					break;
					
				// event dig (f)
				case 38:
					if (Cliente.fnCliente() != 24)
					{
						String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetEvtDig((short)0);
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						for (int i=1;; i++)
						{
							// Obtém os parâmetros.
							l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetEvtDig((short)i);
							
							// Verifica se o atual está vazio.
							if (TipoDadoString.fnVazio(l_Valor))
								break;
							else
								m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					break;
					
				// PosAdquirida (f)
				case 43:
					// Two fixed comparison labels with no leading blank, unlike most fixed lists
					// here.
					m_Opcoes[p_Pos].fnAdiciona(PortavelCDRView.m_TxMaiorQue);
					m_Opcoes[p_Pos].fnAdiciona(PortavelCDRView.m_TxMenorQue);
					
					break;
					
				// Modulo X (f)
				case 46:
				{
					String valores = "";
					// Clients 6 and 25 get ids for field 46 with a leading blank. All other
					// clients, 22 included, enumerate fnGetTipoTarifa, whose first entry is the
					// server's index-0 value.
					if (Cliente.fnCliente() == 6)
					{
						valores = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(46, iTipoTec.T_TEC_HUAWEI_SERCOMTEL);
						ArrayList listaVal = Util.stringToArrayList(valores, ";");
						m_Opcoes[p_Pos].fnAdiciona("");
						for (Iterator iter = listaVal.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					else if (Cliente.fnCliente() == 25)
					{
						valores = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(46, iTipoTec.T_TEC_TELEFONICA_LC);
						ArrayList listaVal = Util.stringToArrayList(valores, ";");
						m_Opcoes[p_Pos].fnAdiciona("");
						for (Iterator iter = listaVal.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					else
					{
						// Both branches run the same enumeration, so client 22 ends up with the
						// same list as the other clients that reach here.
						if (Cliente.fnCliente() == 22)
						{
							String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetTipoTarifa((short)0);
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
							for (int i=1;; i++)
							{
								// Obtém os parâmetros.
								l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetTipoTarifa((short)i);
								
								// Verifica se o atual está vazio.
								if (TipoDadoString.fnVazio(l_Valor))
									break;
								else
									m_Opcoes[p_Pos].fnAdiciona(l_Valor);
							}
						}
						else
						{
							String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetTipoTarifa((short)0);
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
							for (int i=1;; i++)
							{
								// Obtém os parâmetros.
								l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetTipoTarifa((short)i);
								
								// Verifica se o atual está vazio.
								if (TipoDadoString.fnVazio(l_Valor))
									break;
								else
									m_Opcoes[p_Pos].fnAdiciona(l_Valor);
							}
						}
					}
					break;
				}
				
				// EXPANDIR (f)
				case 48:
					// A fixed pair of labels with no leading blank.
					m_Opcoes[p_Pos].fnAdiciona(PortavelCDRView.m_TxArea);
					m_Opcoes[p_Pos].fnAdiciona(PortavelCDRView.m_TxRota);
					
					break;
					
				// ORIGEM/DESTINO (f)
				case 49:
					// A fixed pair of labels with no leading blank.
					m_Opcoes[p_Pos].fnAdiciona(PortavelCDRView.m_TxOrigem);
					m_Opcoes[p_Pos].fnAdiciona(PortavelCDRView.m_TxDestino);
					
					break;
					
				// Operadora A(f)/B(f)
				case 50:
				case 51:
				{
					// Positions 50 and 51 share this enumeration but are cached and queried
					// separately.
					String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetOperadora((short)0);
					m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					for (int i=1;; i++)
					{
						// Obtém os parâmetros.
						l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetOperadora((short)i);
						
						// Verifica se o atual está vazio.
						if (TipoDadoString.fnVazio(l_Valor))
							break;
						else
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				// DADOS - IP/IP (f)
				case 54:
					// A fixed three-label list with no leading blank.
					m_Opcoes[p_Pos].fnAdiciona(PortavelCDRView.m_TxOperadoras);
					m_Opcoes[p_Pos].fnAdiciona(PortavelCDRView.m_TxPrefixosDeOrigem);
					m_Opcoes[p_Pos].fnAdiciona(PortavelCDRView.m_TxPrefixosDeDestino);
					break;
					
				// STATUS (f)
				case 55:
				{
					// Positions 55, 56, 59, 61, 62 and 63 each enumerate their own getter for
					// every client, with no added blank.
					String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetClaroEricssonTDMAStatus((short)0);
					m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					for (int i=1;; i++)
					{
						// Obtém os parâmetros.
						l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetClaroEricssonTDMAStatus((short)i);
						
						// Verifica se o atual está vazio.
						if (TipoDadoString.fnVazio(l_Valor))
							break;
						else
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				// RECORD TYPE (f)
				case 56:
				{
					String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetClaroEricssonTDMARectype((short)0);
					m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					for (int i=1;; i++)
					{
						// Obtém os parâmetros.
						l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetClaroEricssonTDMARectype((short)i);
						
						// Verifica se o atual está vazio.
						if (TipoDadoString.fnVazio(l_Valor))
							break;
						else
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				// CALLREL (f)
				case 59:
				{
					String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetClaroEricssonTDMACallRel((short)0);
					m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					for (int i=1;; i++)
					{
						// Obtém os parâmetros.
						l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetClaroEricssonTDMACallRel((short)i);
						
						// Verifica se o atual está vazio.
						if (TipoDadoString.fnVazio(l_Valor))
							break;
						else
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				// SERVCODE (f)
				case 61:
				{
					String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetClaroEricssonTDMAServcode((short)0);
					m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					for (int i=1;; i++)
					{
						// Obtém os parâmetros.
						l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetClaroEricssonTDMAServcode((short)i);
						
						// Verifica se o atual está vazio.
						if (TipoDadoString.fnVazio(l_Valor))
							break;
						else
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				// ISA (f)
				case 62:
				{
					String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetClaroEricssonTDMAISA((short)0);
					m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					for (int i=1;; i++)
					{
						// Obtém os parâmetros.
						l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetClaroEricssonTDMAISA((short)i);
						
						// Verifica se o atual está vazio.
						if (TipoDadoString.fnVazio(l_Valor))
							break;
						else
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				// BANDW (f)
				case 63:
				{
					String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetClaroEricssonTDMABandw((short)0);
					m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					for (int i=1;; i++)
					{
						// Obtém os parâmetros.
						l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetClaroEricssonTDMABandw((short)i);
						
						// Verifica se o atual está vazio.
						if (TipoDadoString.fnVazio(l_Valor))
							break;
						else
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				// STATUS (f)
				case 64:
				{
					// Client 27 gets ids for field 64 after a leading blank. Every other client
					// enumerates a getter that position 685 also uses, so those two positions can
					// hold the same values in separate slots.
					if (Cliente.fnCliente() == 27)
					{
						String valoresRecType = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(64, iTipoTec.T_TEC_GSM_ERICSSON);
						ArrayList listaRecType = Util.stringToArrayList(valoresRecType, ";");
						m_Opcoes[p_Pos].fnAdiciona("");
						for (Iterator iter = listaRecType.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					else
					{
						String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetClaroEricssonGSMStatus((short)0);
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						for (int i=1;; i++)
						{
							// Obtém os parâmetros.
							l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetClaroEricssonGSMStatus((short)i);
							
							// Verifica se o atual está vazio.
							if (TipoDadoString.fnVazio(l_Valor))
								break;
							else
								m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					break;
				}
				
				// RECORD TYPE (f)
				case 65:
				{
					// Same split as position 64: client 27 gets ids with a blank, other clients
					// enumerate with no blank.
					if (Cliente.fnCliente() == 27)
					{
						String valoresRecType = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(65, iTipoTec.T_TEC_GSM_ERICSSON);
						ArrayList listaRecType = Util.stringToArrayList(valoresRecType, ";");
						m_Opcoes[p_Pos].fnAdiciona("");
						for (Iterator iter = listaRecType.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					else
					{
						String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetClaroEricssonGSMRectype((short)0);
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						for (int i=1;; i++)
						{
							// Obtém os parâmetros.
							l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetClaroEricssonGSMRectype((short)i);
							
							// Verifica se o atual está vazio.
							if (TipoDadoString.fnVazio(l_Valor))
								break;
							else
								m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					break;
				}
				
				// CALL TYPE (f)
				case 72:
				{
					// Positions 72 to 77 enumerate their own getters for all clients, each
					// stopping at the first empty value.
					String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetClaroNortelTDMACalltype((short)0);
					m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					for (int i=1;; i++)
					{
						// Obtém os parâmetros.
						l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetClaroNortelTDMACalltype((short)i);
						
						// Verifica se o atual está vazio.
						if (TipoDadoString.fnVazio(l_Valor))
							break;
						else
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				// COMP CODE (f)
				case 73:
				{
					String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetClaroNortelTDMACompcode((short)0);
					m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					for (int i=1;; i++)
					{
						// Obtém os parâmetros.
						l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetClaroNortelTDMACompcode((short)i);
						
						// Verifica se o atual está vazio.
						if (TipoDadoString.fnVazio(l_Valor))
							break;
						else
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				// ANS TYPE (f)
				case 75:
				{
					String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetClaroNortelTDMAAnsType((short)0);
					m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					for (int i=1;; i++)
					{
						// Obtém os parâmetros.
						l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetClaroNortelTDMAAnsType((short)i);
						
						// Verifica se o atual está vazio.
						if (TipoDadoString.fnVazio(l_Valor))
							break;
						else
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				// EVENT DIG (f)
				case 76:
				{
					String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetClaroNortelTDMAEventdig((short)0);
					m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					for (int i=1;; i++)
					{
						// Obtém os parâmetros.
						l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetClaroNortelTDMAEventdig((short)i);
						
						// Verifica se o atual está vazio.
						if (TipoDadoString.fnVazio(l_Valor))
							break;
						else
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				// TIPO MENSAGEM (f)
				case 77:
				{
					String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetClaroSMSTipoMensagem((short)0);
					m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					for (int i=1;; i++)
					{
						// Obtém os parâmetros.
						l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetClaroSMSTipoMensagem((short)i);
						
						// Verifica se o atual está vazio.
						if (TipoDadoString.fnVazio(l_Valor))
							break;
						else
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 78:     //Tipo de Servico
				{
					// Field 78 is passed as a literal, not p_Pos; the result goes after a leading
					// blank.
					String valoresTipoServ = m_ConexaoCORBA.fniConfiguracao().fnGetValoresFiltro(78);
					ArrayList listaTipoServ = Util.stringToArrayList(valoresTipoServ, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaTipoServ.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				// Precedence
				case 79:
				{
					// Client 26 gets ids for field 79 with no leading blank; others enumerate.
					// Positions 80, 81 and 82 follow the same split with their own field and
					// getter.
					if (Cliente.fnCliente() == 26)
					{
						String listaValoresStringPrecedence = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(79, iTipoTec.T_TEC_GPRS);
						ArrayList listaValoresPrecedence = Util.stringToArrayList(listaValoresStringPrecedence, ";");
						
						for (Iterator iter = listaValoresPrecedence.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					else
					{
						String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetClaroGPRSPrecedence((short)0);
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						for (int i=1;; i++)
						{
							// Obtém os parâmetros.
							l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetClaroGPRSPrecedence((short)i);
							
							// Verifica se o atual está vazio.
							if (TipoDadoString.fnVazio(l_Valor))
								break;
							else
								m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					break;
				}
				
				// Reliability
				case 80:
				{
					if (Cliente.fnCliente() == 26)
					{
						String listaValoresStringReliabilty = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(80, iTipoTec.T_TEC_GPRS);
						ArrayList listaValoresReliabilty = Util.stringToArrayList(listaValoresStringReliabilty, ";");
						
						for (Iterator iter = listaValoresReliabilty.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					else
					{
						String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetClaroGPRSReliability((short)0);
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						for (int i=1;; i++)
						{
							// Obtém os parâmetros.
							l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetClaroGPRSReliability((short)i);
							
							// Verifica se o atual está vazio.
							if (TipoDadoString.fnVazio(l_Valor))
								break;
							else
								m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					break;
				}
				
				// Throughput Peak
				case 81:
				{
					if (Cliente.fnCliente() == 26)
					{
						String listaValoresStringThoughputPeak = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(81, iTipoTec.T_TEC_GPRS);
						ArrayList listaValoresThoughputPeak = Util.stringToArrayList(listaValoresStringThoughputPeak, ";");
						
						for (Iterator iter = listaValoresThoughputPeak.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					else
					{
						String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetClaroGPRSThroughputPeak((short)0);
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						for (int i=1;; i++)
						{
							// Obtém os parâmetros.
							l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetClaroGPRSThroughputPeak((short)i);
							
							// Verifica se o atual está vazio.
							if (TipoDadoString.fnVazio(l_Valor))
								break;
							else
								m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					break;
				}
				
				// Throughput Mean
				case 82:
				{
					if (Cliente.fnCliente() == 26)
					{
						String listaValoresStringThoughputMean = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(82, iTipoTec.T_TEC_GPRS);
						ArrayList listaValoresThoughputMean = Util.stringToArrayList(listaValoresStringThoughputMean, ";");
						
						for (Iterator iter = listaValoresThoughputMean.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					else
					{
						String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetClaroGPRSThroughputMean((short)0);
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						for (int i=1;; i++)
						{
							// Obtém os parâmetros.
							l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetClaroGPRSThroughputMean((short)i);
							
							// Verifica se o atual está vazio.
							if (TipoDadoString.fnVazio(l_Valor))
								break;
							else
								m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					break;
				}
				
				case 84:
				{
					// Enumerated for every client, with the usual stop at the first empty value.
					String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetAbnCallRelease((short)0);
					m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					for (int i=1;; i++)
					{
						// Obtém os parâmetros.
						l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetAbnCallRelease((short)i);
						
						// Verifica se o atual está vazio.
						if (TipoDadoString.fnVazio(l_Valor))
							break;
						else
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				// RELATORIOS GSM (f)
				case 88:
				{
					iRelatorio	l_iRelatorio;
					iListaRelatorios	l_ListaRelatorios;
					
					// Report lists put a blank first and then report descriptions in the order the
					// cursor yields them; report ids are not kept. The list number differs by
					// position: 14 here, then 15, 16, 17, 8, 9, 10 and 11 for positions 89 to 95.
					l_ListaRelatorios	= m_ConexaoCORBA.fniConfiguracao().fnListaRelatorios((short)14);
					// The cursor is started and advanced with the id from fnIdConexao, and
					// iteration stops at the first null. An empty report list leaves only the
					// blank entry.
					l_iRelatorio		= l_ListaRelatorios.fnGetInicio(m_ConexaoCORBA.fnIdConexao());
					
					m_Opcoes[p_Pos].fnAdiciona("");
					while (l_iRelatorio != null)
					{
						m_Opcoes[p_Pos].fnAdiciona(l_iRelatorio.fnGetDescricao());
						l_iRelatorio = l_ListaRelatorios.fnGetProx(m_ConexaoCORBA.fnIdConexao());
					}
					
					break;
				}
				
				// RELATORIOS GSM_SMS (f)
				case 89:
				{
					iRelatorio	l_iRelatorio;
					iListaRelatorios	l_ListaRelatorios;
					
					// Same shape as position 88, for list 15.
					l_ListaRelatorios	= m_ConexaoCORBA.fniConfiguracao().fnListaRelatorios((short)15);
					l_iRelatorio		= l_ListaRelatorios.fnGetInicio(m_ConexaoCORBA.fnIdConexao());
					
					m_Opcoes[p_Pos].fnAdiciona("");
					while (l_iRelatorio != null)
					{
						m_Opcoes[p_Pos].fnAdiciona(l_iRelatorio.fnGetDescricao());
						l_iRelatorio = l_ListaRelatorios.fnGetProx(m_ConexaoCORBA.fnIdConexao());
					}
					
					break;
				}
				
				// RELATORIOS GSM_GPRS (f)
				case 90:
				{
					iRelatorio	l_iRelatorio;
					iListaRelatorios	l_ListaRelatorios;
					
					l_ListaRelatorios	= m_ConexaoCORBA.fniConfiguracao().fnListaRelatorios((short)16);
					l_iRelatorio		= l_ListaRelatorios.fnGetInicio(m_ConexaoCORBA.fnIdConexao());
					
					m_Opcoes[p_Pos].fnAdiciona("");
					while (l_iRelatorio != null)
					{
						m_Opcoes[p_Pos].fnAdiciona(l_iRelatorio.fnGetDescricao());
						l_iRelatorio = l_ListaRelatorios.fnGetProx(m_ConexaoCORBA.fnIdConexao());
					}
					break;
				}
				
				// RELATORIOS MMS (f)
				case 91:
				{
					iRelatorio	l_iRelatorio;
					iListaRelatorios	l_ListaRelatorios;
					
					l_ListaRelatorios	= m_ConexaoCORBA.fniConfiguracao().fnListaRelatorios((short)17);
					l_iRelatorio		= l_ListaRelatorios.fnGetInicio(m_ConexaoCORBA.fnIdConexao());
					
					m_Opcoes[p_Pos].fnAdiciona("");
					while (l_iRelatorio != null)
					{
						m_Opcoes[p_Pos].fnAdiciona(l_iRelatorio.fnGetDescricao());
						l_iRelatorio = l_ListaRelatorios.fnGetProx(m_ConexaoCORBA.fnIdConexao());
					}
					
					break;
				}
				
				// RELATORIOS NGN (f)
				case 92:
				{
					iRelatorio	l_iRelatorio;
					iListaRelatorios	l_ListaRelatorios;
					
					l_ListaRelatorios	= m_ConexaoCORBA.fniConfiguracao().fnListaRelatorios((short)8);
					l_iRelatorio		= l_ListaRelatorios.fnGetInicio(m_ConexaoCORBA.fnIdConexao());
					
					m_Opcoes[p_Pos].fnAdiciona("");
					while (l_iRelatorio != null)
					{
						m_Opcoes[p_Pos].fnAdiciona(l_iRelatorio.fnGetDescricao());
						l_iRelatorio = l_ListaRelatorios.fnGetProx(m_ConexaoCORBA.fnIdConexao());
					}
					
					break;
				}
				
				// RELATORIOS TDMA (f)
				case 93:
				{
					iRelatorio	l_iRelatorio;
					iListaRelatorios	l_ListaRelatorios;
					
					l_ListaRelatorios	= m_ConexaoCORBA.fniConfiguracao().fnListaRelatorios((short)9);
					l_iRelatorio		= l_ListaRelatorios.fnGetInicio(m_ConexaoCORBA.fnIdConexao());
					
					m_Opcoes[p_Pos].fnAdiciona("");
					while (l_iRelatorio != null)
					{
						m_Opcoes[p_Pos].fnAdiciona(l_iRelatorio.fnGetDescricao());
						l_iRelatorio = l_ListaRelatorios.fnGetProx(m_ConexaoCORBA.fnIdConexao());
					}
					
					break;
				}
				
				// RELATORIOS - TFT (f)
				case 94:
				{
					iRelatorio	l_iRelatorio;
					iListaRelatorios	l_ListaRelatorios;
					
					l_ListaRelatorios	= m_ConexaoCORBA.fniConfiguracao().fnListaRelatorios((short)10);
					l_iRelatorio		= l_ListaRelatorios.fnGetInicio(m_ConexaoCORBA.fnIdConexao());
					
					m_Opcoes[p_Pos].fnAdiciona("");
					while (l_iRelatorio != null)
					{
						m_Opcoes[p_Pos].fnAdiciona(l_iRelatorio.fnGetDescricao());
						l_iRelatorio = l_ListaRelatorios.fnGetProx(m_ConexaoCORBA.fnIdConexao());
					}
					
					break;
				}
				
				// RELATORIOS - NETA (f)
				case 95:
				{
					iRelatorio	l_iRelatorio;
					iListaRelatorios	l_ListaRelatorios;
					
					l_ListaRelatorios	= m_ConexaoCORBA.fniConfiguracao().fnListaRelatorios((short)11);
					l_iRelatorio		= l_ListaRelatorios.fnGetInicio(m_ConexaoCORBA.fnIdConexao());
					
					m_Opcoes[p_Pos].fnAdiciona("");
					while (l_iRelatorio != null)
					{
						m_Opcoes[p_Pos].fnAdiciona(l_iRelatorio.fnGetDescricao());
						l_iRelatorio = l_ListaRelatorios.fnGetProx(m_ConexaoCORBA.fnIdConexao());
					}
					break;
				}
				
				// Procedimento Assinante (f)
				case 96:
				{
					String listaValoresStringProcAssinante = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(96, iTipoTec.T_TEC_DEFAULT);
					ArrayList listaValoresProcAssinante = Util.stringToArrayList(listaValoresStringProcAssinante, ";");
					
					for (Iterator iter = listaValoresProcAssinante.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				// Bearer Service Assinante (f)
				case 97:
				{
					String listaValoresStringServAssinante = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(97, iTipoTec.T_TEC_ERICSSON_AXE);
					ArrayList listaValoresServAssinante = Util.stringToArrayList(listaValoresStringServAssinante, ";");
					
					for (Iterator iter = listaValoresServAssinante.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				// TIPO_TRANSACAO (f)
				case 98:
				{
					String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetClaroMMSTipoTransacao((short)0);
					m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					for (int i=1;; i++)
					{
						// Obtém os parâmetros.
						l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetClaroMMSTipoTransacao((short)i);
						
						// Verifica se o atual está vazio.
						if (TipoDadoString.fnVazio(l_Valor))
							break;
						else
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				// DADOS SMP (f)
				case 104:
				{
					// Fills position 104 with the same getter as position 98, so both slots can
					// hold equal content, each queried separately.
					String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetClaroMMSTipoTransacao((short)0);
					m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					for (int i=1;; i++)
					{
						// Obtém os parâmetros.
						l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetClaroMMSTipoTransacao((short)i);
						
						// Verifica se o atual está vazio.
						if (TipoDadoString.fnVazio(l_Valor))
							break;
						else
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 105:
				{
					// Enumerated for every client with no added blank.
					String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetTelemigEstSMP((short)0);
					m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					for (int i=1;; i++)
					{
						// Obtém os parâmetros.
						l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetTelemigEstSMP((short)i);
						
						// Verifica se o atual está vazio.
						if (TipoDadoString.fnVazio(l_Valor))
							break;
						else
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				// StrCode (f)
				case 107:
				{
					// Positions 107, 108, 109, 117, 132 and 138 each enumerate their own getter
					// for all clients.
					String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetStrCodeLCDMA((short)0);
					m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					for (int i=1;; i++)
					{
						// Obtém os parâmetros.
						l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetStrCodeLCDMA((short)i);
						
						// Verifica se o atual está vazio.
						if (TipoDadoString.fnVazio(l_Valor))
							break;
						else
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				// STATUS (f)
				case 108:
				{
					String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetStatusLCDMA((short)0);
					m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					for (int i=1;; i++)
					{
						// Obtém os parâmetros.
						l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetStatusLCDMA((short)i);
						
						// Verifica se o atual está vazio.
						if (TipoDadoString.fnVazio(l_Valor))
							break;
						else
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				// COMMFAILURE (f)
				case 109:
				{
					String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetCommFailureLCDMA((short)0);
					m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					for (int i=1;; i++)
					{
						// Obtém os parâmetros.
						l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetCommFailureLCDMA((short)i);
						
						// Verifica se o atual está vazio.
						if (TipoDadoString.fnVazio(l_Valor))
							break;
						else
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 117:
				{
					String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetClaroTDMALastCallRel((short)0);
					m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					for (int i=1;; i++)
					{
						// Obtém os parâmetros.
						l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetClaroTDMALastCallRel((short)i);
						
						// Verifica se o atual está vazio.
						if (TipoDadoString.fnVazio(l_Valor))
							break;
						else
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				// Last Status (f)
				case 132:
				{
					String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetClaroEGSMLastStatus((short)0);
					m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					for (int i=1;; i++)
					{
						// Obtém os parâmetros.
						l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetClaroEGSMLastStatus((short)i);
						
						// Verifica se o atual está vazio.
						if (TipoDadoString.fnVazio(l_Valor))
							break;
						else
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				// Tipo Mensagem SMS CMG [f]
				case 138:
				{
					String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetTipoMensagemSMSCMG((short)0);
					m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					for (int i=1;; i++)
					{
						// Obtém os parâmetros.
						l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetTipoMensagemSMSCMG((short)i);
						
						// Verifica se o atual está vazio.
						if (TipoDadoString.fnVazio(l_Valor))
							break;
						else
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				// Operadoras TDMA [f]
				case 139:
					// Slot 32 is loaded only while it is still null, and always before
					// fnCriaAssociacao runs. A forced refresh of this position does not rebuild
					// slot 32. That slot changes only when position 32 itself is forced or
					// rebuilt.
					if ( m_Opcoes[32] == null)	{ fnCriaListaFDS();	}
					fnCriaAssociacao(p_Pos, iTipoTec.T_TEC_TDMA_ERICSSON);
					break;
					
				// Operadoras NORTEL TDMA
				case 140:
				{
					// Slot 32 is loaded for every client here, including client 27, whose list for
					// this position comes from its own query.
					if ( m_Opcoes[32] == null) { fnCriaListaFDS(); }
					if (Cliente.fnCliente() == 27)
					{
						String valoresTDMANortelFDS = m_ConexaoCORBA.fniConfiguracao().fnGetValoresFiltroTec(140, iTipoTec.T_TEC_NOKIA_OI);
						ArrayList listaValTDMANortelFDS = Util.stringToArrayList(valoresTDMANortelFDS, ";");
						m_Opcoes[p_Pos].fnAdiciona("");
						for (Iterator iter = listaValTDMANortelFDS.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					else
					{
						fnCriaAssociacao(p_Pos, iTipoTec.T_TEC_TDMA_NORTEL);
					}
					break;
				}
				
				// Operadoras GSM Ericsson
				case 141:
				{
					// Client 9 gets its own id list with a leading blank and does not touch slot
					// 32. Other clients load slot 32 if needed and go through fnCriaAssociacao.
					// Positions 143, 144, 193 and 205 follow the same split.
					if (Cliente.fnCliente() == 9)
					{
						String valoresGSMEricsson = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(141, iTipoTec.T_TEC_GSM_ERICSSON);
						ArrayList listaValGSMEricssonFDS = Util.stringToArrayList(valoresGSMEricsson, ";");
						m_Opcoes[p_Pos].fnAdiciona("");
						for (Iterator iter = listaValGSMEricssonFDS.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					else
					{
						if ( m_Opcoes[32] == null)	{ fnCriaListaFDS();	}
						fnCriaAssociacao(p_Pos, iTipoTec.T_TEC_GSM_ERICSSON);
					}
					break;
				}
				
				// Operadoras Logica
				case 142:
					// Same association steps as position 139, with a different technology
					// constant.
					if ( m_Opcoes[32] == null)	{ fnCriaListaFDS();	}
					fnCriaAssociacao(p_Pos, iTipoTec.T_TEC_SMS_LOGICA);
					break;
					
				// Operadoras SMS CMG
				case 143:
				{
					if (Cliente.fnCliente() == 9)
					{
						String valoresSMS_CMG = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(143, iTipoTec.T_TEC_SMS_CMG);
						ArrayList listaSMS_CMG_FDS = Util.stringToArrayList(valoresSMS_CMG, ";");
						m_Opcoes[p_Pos].fnAdiciona("");
						for (Iterator iter = listaSMS_CMG_FDS.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					else
					{
						if ( m_Opcoes[32] == null)	{ fnCriaListaFDS();	}
						fnCriaAssociacao(p_Pos, iTipoTec.T_TEC_SMS_CMG);
					}
					break;
				}
				
				// Operadoras GPRS
				case 144:
				{
					if (Cliente.fnCliente() == 9)
					{
						String GPRS_FDS = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(144, iTipoTec.T_TEC_GPRS);
						ArrayList valoresGPRS_FDS = Util.stringToArrayList(GPRS_FDS, ";");
						m_Opcoes[p_Pos].fnAdiciona("");
						for (Iterator iter = valoresGPRS_FDS.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					else
					{
						if ( m_Opcoes[32] == null)	{ fnCriaListaFDS();	}
						fnCriaAssociacao(p_Pos, iTipoTec.T_TEC_GPRS);
					}
					break;
				}
				
				// Operadoras MMS
				case 145:
					if ( m_Opcoes[32] == null)	{ fnCriaListaFDS();	}
					fnCriaAssociacao(p_Pos, iTipoTec.T_TEC_MMS);
					break;
					
				case 156: //Tipo de Servico Dados GPRS
				{
					String valoresTipoDeServico = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(156, iTipoTec.T_TEC_GPRS);
					ArrayList listaTipoDeServico = Util.stringToArrayList(valoresTipoDeServico, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaTipoDeServico.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 157:
					// Same association steps as position 139: slot 32 is ensured first, then
					// fnCriaAssociacao runs for this position.
					if ( m_Opcoes[32] == null)	{ fnCriaListaFDS();	}
					fnCriaAssociacao(p_Pos, iTipoTec.T_TEC_POC);
					break;
					
				case 158:
					if (Cliente.fnCliente() != 24)
					{
						String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetCalledService((short)0);
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						for (int i=1;; i++)
						{
							// Obtém os parâmetros.
							l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetCalledService((short)i);
							
							// Verifica se o atual está vazio.
							if (TipoDadoString.fnVazio(l_Valor))
								break;
							else
								m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					break;
					
				// BP_CallerC (f)
				case 160:
				{
					String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetBPAssC((short)0);
					m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					for (int i=1;; i++)
					{
						// Obtém os parâmetros.
						l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetBPAssC((short)i);
						
						// Verifica se o atual está vazio.
						if (TipoDadoString.fnVazio(l_Valor))
							break;
						else
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				// Status
				case 161:
				case 162:
				case 163:
				case 202:
				case 318:
				case 322:
				case 324:
				{
					// Seven positions share this body. Each one passes its own p_Pos to
					// fnGetValoresFiltro, adds a blank first, and caches its own list.
					m_Opcoes[p_Pos].fnAdiciona("");
					String listaValoresString = m_ConexaoCORBA.fniConfiguracao().fnGetValoresFiltro(p_Pos);
					ArrayList listaValores = Util.stringToArrayList(listaValoresString, ";");
					
					for (Iterator iter = listaValores.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 189: // Status
				{
					// Position 189 adds no leading blank; the list holds only the server ids.
					String listaValoresStringStatus = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(189, iTipoTec.T_TEC_NOKIA);
					ArrayList listaValoresStatus = Util.stringToArrayList(listaValoresStringStatus, ";");
					
					for (Iterator iter = listaValoresStatus.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 190: // Rec Type
				{
					// Only client 27 gets values, with no leading blank; other clients keep an
					// empty list.
					if (Cliente.fnCliente() == 27)
					{
						String listaValoresStringRecType = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(190, iTipoTec.T_TEC_NOKIA_OI);
						ArrayList listaValoresRecType = Util.stringToArrayList(listaValoresStringRecType, ";");
						for (Iterator iter = listaValoresRecType.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					break;
				}
				
				// Operadoras Nokia
				case 193:
				{
					if (Cliente.fnCliente() == 9)
					{
						String Nokia_FDS = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(193, iTipoTec.T_TEC_NOKIA);
						ArrayList valoresNokia_FDS = Util.stringToArrayList(Nokia_FDS, ";");
						m_Opcoes[p_Pos].fnAdiciona("");
						for (Iterator iter = valoresNokia_FDS.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					else
					{
						if ( m_Opcoes[32] == null)	{ fnCriaListaFDS();	}
						fnCriaAssociacao(p_Pos, iTipoTec.T_TEC_NOKIA);
					}
					break;
				}
				
				// Indicador SCPS [f]
				case 194:
				{
					String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetSCPS((short)0);
					m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					for (int i=1;; i++)
					{
						// Obtém os parâmetros.
						l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetSCPS((short)i);
						
						// Verifica se o atual está vazio.
						if (TipoDadoString.fnVazio(l_Valor))
							break;
						else
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				// Operadoras SCP
				case 205:
				{
					if (Cliente.fnCliente() == 9)
					{
						String SCP_FDS = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(205, iTipoTec.T_TEC_SCP);
						ArrayList valoresSCP_FDS = Util.stringToArrayList(SCP_FDS, ";");
						m_Opcoes[p_Pos].fnAdiciona("");
						for (Iterator iter = valoresSCP_FDS.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					else
					{
						if ( m_Opcoes[32] == null) 	{ fnCriaListaFDS();	}
						fnCriaAssociacao(p_Pos, iTipoTec.T_TEC_SCP);
					}
					break;
				}
				
				case 207:
				case 208:	// Mailbox MMSC
				{
					// Positions 207 and 208 query with their own p_Pos and add no leading blank.
					String listaValoresString2 = m_ConexaoCORBA.fniConfiguracao().fnGetValoresFiltro(p_Pos);
					ArrayList listaValores2 = Util.stringToArrayList(listaValoresString2, ";");
					
					for (Iterator iter = listaValores2.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				// Status MMS Huawei
				case 216:
				{
					String valoresStatus_Hei = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(216, iTipoTec.T_TEC_MMS_HUAWEI);
					ArrayList listaValStatus_Hei = Util.stringToArrayList(valoresStatus_Hei, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaValStatus_Hei.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 242: // Operadoras Tropico
					// Same association steps as position 139, with a different technology
					// constant.
					if ( m_Opcoes[32] == null) 	{ fnCriaListaFDS();	}
					fnCriaAssociacao(p_Pos, iTipoTec.T_TEC_TROPICO);
					break;
					
				case 243: // Operadoras Huawei
					if ( m_Opcoes[32] == null) 	{ fnCriaListaFDS();	}
					fnCriaAssociacao(p_Pos, iTipoTec.T_TEC_HUAWEI);
					break;
					
				case 245: //Operadora A
				{
					// Only client 27 gets values, with no leading blank; other clients keep an
					// empty list for position 245.
					if (Cliente.fnCliente() == 27)
					{
						String valoresFDSOrigem = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(245, iTipoTec.T_TEC_TIM_GSM_ERICSSON);
						ArrayList listaValoresFDSOrigem = Util.stringToArrayList(valoresFDSOrigem, ";");
						
						for (Iterator iter = listaValoresFDSOrigem.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					break;
				}
				
				// IP Centrex (f)
				case 249:
				{
					String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetIPCentrex((short)0);
					m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					for (int i=1;; i++)
					{
						// Obtém os parâmetros.
						l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetIPCentrex((short)i);
						
						// Verifica se o atual está vazio.
						if (TipoDadoString.fnVazio(l_Valor))
							break;
						else
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				// Operadora Destino (f)
				case 254:
				{
					String aux = m_ConexaoCORBA.fniConfiguracao().fnGetValoresFiltro(254);
					ArrayList aux2 = Util.stringToArrayList(aux, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = aux2.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 259:
					// A fixed list of a blank and three operator strings. Positions 259 to 262 and
					// 281 to 284 build identical lists, each cached in its own slot.
					m_Opcoes[p_Pos].fnAdiciona("");
					m_Opcoes[p_Pos].fnAdiciona(">");
					m_Opcoes[p_Pos].fnAdiciona("<");
					m_Opcoes[p_Pos].fnAdiciona("=");
					break;
					
				case 260: // Nome
					m_Opcoes[p_Pos].fnAdiciona("");
					m_Opcoes[p_Pos].fnAdiciona(">");
					m_Opcoes[p_Pos].fnAdiciona("<");
					m_Opcoes[p_Pos].fnAdiciona("=");
					break;
					
				case 261: // CDR
					m_Opcoes[p_Pos].fnAdiciona("");
					m_Opcoes[p_Pos].fnAdiciona(">");
					m_Opcoes[p_Pos].fnAdiciona("<");
					m_Opcoes[p_Pos].fnAdiciona("=");
					break;
					
				case 262: //  Soma CDR
					m_Opcoes[p_Pos].fnAdiciona("");
					m_Opcoes[p_Pos].fnAdiciona(">");
					m_Opcoes[p_Pos].fnAdiciona("<");
					m_Opcoes[p_Pos].fnAdiciona("=");
					break;
					
				case 281:
					m_Opcoes[p_Pos].fnAdiciona("");
					m_Opcoes[p_Pos].fnAdiciona(">");
					m_Opcoes[p_Pos].fnAdiciona("<");
					m_Opcoes[p_Pos].fnAdiciona("=");
					break;
					
				case 282:
					m_Opcoes[p_Pos].fnAdiciona("");
					m_Opcoes[p_Pos].fnAdiciona(">");
					m_Opcoes[p_Pos].fnAdiciona("<");
					m_Opcoes[p_Pos].fnAdiciona("=");
					break;
					
				case 283:
					m_Opcoes[p_Pos].fnAdiciona("");
					m_Opcoes[p_Pos].fnAdiciona(">");
					m_Opcoes[p_Pos].fnAdiciona("<");
					m_Opcoes[p_Pos].fnAdiciona("=");
					break;
					
				case 284:
					m_Opcoes[p_Pos].fnAdiciona("");
					m_Opcoes[p_Pos].fnAdiciona(">");
					m_Opcoes[p_Pos].fnAdiciona("<");
					m_Opcoes[p_Pos].fnAdiciona("=");
					break;
					
				case 285:
				{
					// Positions 285, 286, 287 and 290 all enumerate fnGetRota, so they hold equal
					// content but each makes its own queries.
					String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetRota((short)0);
					m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					for (int i=1;; i++)
					{
						// Obtém os parâmetros.
						l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetRota((short)i);
						// Verifica se o atual está vazio.
						if (TipoDadoString.fnVazio(l_Valor))
							break;
						else
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 286:
				{
					String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetRota((short)0);
					m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					for (int i=1;; i++)
					{
						// Obtém os parâmetros.
						l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetRota((short)i);
						// Verifica se o atual está vazio.
						if (TipoDadoString.fnVazio(l_Valor))
							break;
						else
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 287:
				{
					String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetRota((short)0);
					m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					for (int i=1;; i++)
					{
						// Obtém os parâmetros.
						l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetRota((short)i);
						// Verifica se o atual está vazio.
						if (TipoDadoString.fnVazio(l_Valor))
							break;
						else
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 288:
				{
					iRelatorio	l_iRelatorio;
					iListaRelatorios	l_ListaRelatorios;
					// Unlike positions 88 to 95, positions 288 and 289 add no leading blank and
					// use list numbers 28 and 29.
					l_ListaRelatorios = m_ConexaoCORBA.fniConfiguracao().fnListaRelatorios((short)28);
					l_iRelatorio = l_ListaRelatorios.fnGetInicio(m_ConexaoCORBA.fnIdConexao());
					while (l_iRelatorio != null)
					{
						m_Opcoes[p_Pos].fnAdiciona(l_iRelatorio.fnGetDescricao());
						l_iRelatorio = l_ListaRelatorios.fnGetProx(m_ConexaoCORBA.fnIdConexao());
					}
					break;
				}
				
				case 289:
				{
					iRelatorio  l_iRelatorio2;
					iListaRelatorios l_ListaRelatorios2;
					l_ListaRelatorios2 = m_ConexaoCORBA.fniConfiguracao().fnListaRelatorios((short)29);
					l_iRelatorio2 = l_ListaRelatorios2.fnGetInicio(m_ConexaoCORBA.fnIdConexao());
					
					while (l_iRelatorio2 != null)
					{
						m_Opcoes[p_Pos].fnAdiciona(l_iRelatorio2.fnGetDescricao());
						l_iRelatorio2 = l_ListaRelatorios2.fnGetProx(m_ConexaoCORBA.fnIdConexao());
					}
					break;
				}
				
				case 290:
				{
					String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetRota((short)0);
					m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					for (int i=1;; i++)
					{
						// Obtém os parâmetros.
						l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetRota((short)i);
						// Verifica se o atual está vazio.
						if (TipoDadoString.fnVazio(l_Valor))
							break;
						else
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 296: // Operadora B
				{
					String auxiliar = m_ConexaoCORBA.fniConfiguracao().fnGetValoresFiltro(296);
					ArrayList auxiliar2 = Util.stringToArrayList(auxiliar, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = auxiliar2.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 297: // Cenário:
				{
					// Clients 22 and 9 print a line to standard output and then get the split
					// server values after a blank. Every other client enumerates fnGetCenario with
					// no added blank.
					if (Cliente.fnCliente() == 22 || Cliente.fnCliente() == 9)
					{
						if (Cliente.fnCliente() == 9)
						{
							System.out.println("Carregando Cenarios para OPERADORA_A");
						}
						else
						{
							System.out.println("Carregando Cenarios para OPERADORA_B");
						}
						String filtros = m_ConexaoCORBA.fniConfiguracao().fnGetValoresFiltro(297);
						ArrayList filtros2 = Util.stringToArrayList(filtros, ";");
						m_Opcoes[p_Pos].fnAdiciona("");
						for (Iterator iter = filtros2.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					else
					{
						String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetCenario((short)0);
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						for (int i=1;; i++)
						{
							// Obtém os parâmetros.
							l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetCenario((short)i);
							// Verifica se o atual está vazio.
							if (TipoDadoString.fnVazio(l_Valor))
								break;
							else
								m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					break;
				}
				
				case 311: // Operadora A Ported (f)
					// A fixed list: a blank, then the not-ported and ported labels; position 312
					// builds the same list in its own slot.
					m_Opcoes[p_Pos].fnAdiciona("");
					m_Opcoes[p_Pos].fnAdiciona(PortavelCDRView.m_TxNaoPortado);
					m_Opcoes[p_Pos].fnAdiciona(PortavelCDRView.m_TxPortado);
					break;
					
				case 312: // Operadora B Ported (f)
					m_Opcoes[p_Pos].fnAdiciona("");
					m_Opcoes[p_Pos].fnAdiciona(PortavelCDRView.m_TxNaoPortado);
					m_Opcoes[p_Pos].fnAdiciona(PortavelCDRView.m_TxPortado);
					break;
					
				case 317: // Tipo de chamada
					m_Opcoes[p_Pos].fnAdiciona("");
					// A fixed list: a blank, then the incoming and outgoing labels.
					m_Opcoes[p_Pos].fnAdiciona(PortavelCDRView.m_TxEntrante);
					m_Opcoes[p_Pos].fnAdiciona(PortavelCDRView.m_TxSainte);
					break;
					
				case 323: // Prefixo RN1 (f)
				{
					String valoresRN1 = m_ConexaoCORBA.fniConfiguracao().fnGetValoresFiltro(323);
					ArrayList listaValRN1 = Util.stringToArrayList(valoresRN1, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaValRN1.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 326: // Clientes A
				{
					// Client 27 uses fnGetValoresFiltroTec with a technology constant, while
					// others use fnGetValoresFiltro. Both put a blank first.
					if (Cliente.fnCliente() == 27)
					{
						String valoresClientesA = m_ConexaoCORBA.fniConfiguracao().fnGetValoresFiltroTec(326, iTipoTec.T_TEC_NOKIA);
						ArrayList listaClientesA = Util.stringToArrayList(valoresClientesA, ";");
						m_Opcoes[p_Pos].fnAdiciona("");
						for (Iterator iter = listaClientesA.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					else
					{
						String valoresClientesA = m_ConexaoCORBA.fniConfiguracao().fnGetValoresFiltro(326);
						ArrayList listaValClientesA = Util.stringToArrayList(valoresClientesA, ";");
						m_Opcoes[p_Pos].fnAdiciona("");
						for (Iterator iter = listaValClientesA.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					break;
				}
				
				case 327: // Clientes B
				{
					String valoresB = m_ConexaoCORBA.fniConfiguracao().fnGetValoresFiltro(327);
					ArrayList listaValB = Util.stringToArrayList(valoresB, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaValB.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 328: // ARL
				{
					String valoresARL = m_ConexaoCORBA.fniConfiguracao().fnGetValoresFiltro(328);
					ArrayList listaValARL = Util.stringToArrayList(valoresARL, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaValARL.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 329: // Prefixo RN3 (f)
				{
					String valoresRN3 = m_ConexaoCORBA.fniConfiguracao().fnGetValoresFiltro(329);
					ArrayList listaValRN3 = Util.stringToArrayList(valoresRN3, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaValRN3.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 330: // State  SMS
				{
					String valoresStateSMS = m_ConexaoCORBA.fniConfiguracao().fnGetValoresFiltro(330);
					ArrayList listaValStateSMS = Util.stringToArrayList(valoresStateSMS, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaValStateSMS.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 331: // OrigClass SMS
				{
					String valoresOrigClassSMS = m_ConexaoCORBA.fniConfiguracao().fnGetValoresFiltro(331);
					ArrayList listaValOrigClassSMS = Util.stringToArrayList(valoresOrigClassSMS, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaValOrigClassSMS.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 334: // DestClass SMS
				{
					String valoresDestClassSMS = m_ConexaoCORBA.fniConfiguracao().fnGetValoresFiltro(334);
					ArrayList listaValDestClassSMS = Util.stringToArrayList(valoresDestClassSMS, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaValDestClassSMS.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 337: // Status  SMS LOGICA
				{
					// Client 22 gets ids through fnGetIdsValoresFiltroTec; others get values
					// through fnGetValoresFiltro. Both put a blank first.
					if (Cliente.fnCliente() == 22)
					{
						String valoresStatusSMSLogica = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(337, iTipoTec.T_TEC_SMS_3GPP);
						ArrayList listaValStatusSMSLogica = Util.stringToArrayList(valoresStatusSMSLogica, ";");
						m_Opcoes[p_Pos].fnAdiciona("");
						for (Iterator iter = listaValStatusSMSLogica.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					else
					{
						String valoresStatusSMSLogica = m_ConexaoCORBA.fniConfiguracao().fnGetValoresFiltro(337);
						ArrayList listaValStatusSMSLogica = Util.stringToArrayList(valoresStatusSMSLogica, ";");
						m_Opcoes[p_Pos].fnAdiciona("");
						for (Iterator iter = listaValStatusSMSLogica.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					break;
				}
				
				case 343: // RL 3GPP
				{
					String auxRL = m_ConexaoCORBA.fniConfiguracao().fnGetValoresFiltroTec(343, iTipoTec.T_TEC_SMS_3GPP);
					ArrayList auxRL2 = Util.stringToArrayList(auxRL, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = auxRL2.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 344: // RC
				{
					String auxRC = m_ConexaoCORBA.fniConfiguracao().fnGetValoresFiltroTec(344, iTipoTec.T_TEC_SMS_COMVERSE);
					ArrayList auxRC2 = Util.stringToArrayList(auxRC, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = auxRC2.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 348: // Prepaid Comverse
				{
					String valoresPrepaidComverse = m_ConexaoCORBA.fniConfiguracao().fnGetValoresFiltro(348);
					ArrayList listaValPrepaidComverse = Util.stringToArrayList(valoresPrepaidComverse, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaValPrepaidComverse.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 356: //Resultado da Tentativa
				{
					String valoresR = m_ConexaoCORBA.fniConfiguracao().fnGetValoresFiltroTec(356, iTipoTec.T_TEC_GPRS);
					ArrayList valoresResultado = Util.stringToArrayList(valoresR, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = valoresResultado.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 362:
				{
					String valoresTipoServ2 = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(362, iTipoTec.T_TEC_GPRS_NOKIA);
					ArrayList valorTipoServ = Util.stringToArrayList(valoresTipoServ2, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = valorTipoServ.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 396: // Prefixo RN1 (f) (Aba NGN)
				{
					// Client 27 and every other client query field 396 with different technology
					// constants, each with a blank first.
					if (Cliente.fnCliente() == 27)
					{
						String valoresRN1 = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(396, iTipoTec.T_TEC_NOKIA_OI);
						ArrayList listaValRN1 = Util.stringToArrayList(valoresRN1, ";");
						m_Opcoes[p_Pos].fnAdiciona("");
						for (Iterator iter = listaValRN1.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					else
					{
						String valoresRN11 = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(396, iTipoTec.T_TEC_NGN_HUAWEI);
						ArrayList listaValRN11 = Util.stringToArrayList(valoresRN11, ";");
						m_Opcoes[p_Pos].fnAdiciona("");
						for (Iterator iter = listaValRN11.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					break;
				}
				
				case 397: // Prefixo RN1 (f) (Aba NGN)
				{
					// Only client 1 gets entries for position 397; other clients cache an empty
					// list.
					if (Cliente.fnCliente() == 1)
					{
						String valoresRN11 = m_ConexaoCORBA.fniConfiguracao().fnGetValoresFiltroTec(397, iTipoTec.T_TEC_NGN_HUAWEI);
						ArrayList listaValRN11 = Util.stringToArrayList(valoresRN11, ";");
						m_Opcoes[p_Pos].fnAdiciona("");
						for (Iterator iter = listaValRN11.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					break;
				}
				
				case 418: // Motivo Desconexao Origem
				{
					// Client 26 gets values and other clients get ids for field 418, with
					// different technology constants and a blank first in both cases.
					if (Cliente.fnCliente() == 26)
					{
						String valoresNokiaOi = m_ConexaoCORBA.fniConfiguracao().fnGetValoresFiltroTec(418, iTipoTec.T_TEC_NOKIA_OI);
						ArrayList listaValNokiaOi = Util.stringToArrayList(valoresNokiaOi, ";");
						m_Opcoes[p_Pos].fnAdiciona("");
						for (Iterator iter = listaValNokiaOi.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					else
					{
						String valoresNokiaOi = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(418, iTipoTec.T_TEC_NOKIA);
						ArrayList listaValNokiaOi = Util.stringToArrayList(valoresNokiaOi, ";");
						m_Opcoes[p_Pos].fnAdiciona("");
						for (Iterator iter = listaValNokiaOi.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					break;
				}
				
				case 419: // Serviço Suplementar (f) (Aba NGN)
				{
					String valores_NGN = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(419, iTipoTec.T_TEC_ERICSSON_AXE);
					ArrayList listaVal_NGN = Util.stringToArrayList(valores_NGN, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaVal_NGN.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				// ABA IDD
				case 426: // Paises Origem E.164
				{
					String valores_PaisesOrig = m_ConexaoCORBA.fniConfiguracao().fnGetValoresFiltro(426);
					ArrayList listaVal_PaisesOrig = Util.stringToArrayList(valores_PaisesOrig, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaVal_PaisesOrig.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 427: // Paises Destino E.164
				{
					String valores_PaisesDest = m_ConexaoCORBA.fniConfiguracao().fnGetValoresFiltro(427);
					ArrayList listaVal_PaisesDest = Util.stringToArrayList(valores_PaisesDest, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaVal_PaisesDest.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 428: // Paises IMSI
				{
					String valores_IMISI = m_ConexaoCORBA.fniConfiguracao().fnGetValoresFiltro(428);
					ArrayList listaVal_IMISI = Util.stringToArrayList(valores_IMISI, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaVal_IMISI.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 429: // Paises IMSI Destino
				{
					String valores_IMISIDest = m_ConexaoCORBA.fniConfiguracao().fnGetValoresFiltro(429);
					ArrayList listaVal_IMISIDest = Util.stringToArrayList(valores_IMISIDest, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaVal_IMISIDest.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 430: // IDD GT Orig
				{
					String valores_GTOrig = m_ConexaoCORBA.fniConfiguracao().fnGetValoresFiltro(430);
					ArrayList listaVal_GTOrig = Util.stringToArrayList(valores_GTOrig, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaVal_GTOrig.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 431: // IDD GT Dest
				{
					String valores_GTDest = m_ConexaoCORBA.fniConfiguracao().fnGetValoresFiltro(431);
					ArrayList listaVal_GTDest = Util.stringToArrayList(valores_GTDest, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaVal_GTDest.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 432: // Operadora IP Origem
				{
					String valores_IPOrig = m_ConexaoCORBA.fniConfiguracao().fnGetValoresFiltro(432);
					ArrayList listaVal_IPOrig = Util.stringToArrayList(valores_IPOrig, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaVal_IPOrig.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 433: // Operadora IP Destino
				{
					String valores_IPDest = m_ConexaoCORBA.fniConfiguracao().fnGetValoresFiltro(433);
					ArrayList listaVal_IPDest = Util.stringToArrayList(valores_IPDest, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaVal_IPDest.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 441: // HUAWEI
				{
					// Slot 32 is filled as a side effect before this position's own list, which
					// comes from a separate query. Position 442 does the same.
					if (m_Opcoes[32] == null) { fnCriaListaFDS(); }
					String valoresFDS_Huawei = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(441, iTipoTec.T_TEC_HUAWEI_SERCOMTEL);
					ArrayList listaValFDS_Huawei = Util.stringToArrayList(valoresFDS_Huawei, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaValFDS_Huawei.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 442: // AXE
				{
					if (m_Opcoes[32] == null) { fnCriaListaFDS(); }
					String valoresFDS_AXE = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(442, iTipoTec.T_TEC_ERICSSON_AXE);
					ArrayList listaValFDS_AXE = Util.stringToArrayList(valoresFDS_AXE, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaValFDS_AXE.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 445: // Indicador SMP (f) (Aba GSM)
				{
					String valoresIndicador_SMP = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(445, iTipoTec.T_TEC_GSM_ERICSSON);
					ArrayList listaValIndicador_SMP = Util.stringToArrayList(valoresIndicador_SMP, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaValIndicador_SMP.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 447: // AMA80
				{
					String valoresFDS_AMA80 = "";
					// Only client 25 gets entries; position 448 follows the same gate with a
					// different technology constant. Other clients cache empty lists.
					if (Cliente.fnCliente() == 25)
					{
						valoresFDS_AMA80 = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(447, iTipoTec.T_TEC_TELEFONICA_LC);
						ArrayList listaVal = Util.stringToArrayList(valoresFDS_AMA80, ";");
						
						m_Opcoes[p_Pos].fnAdiciona("");
						for (Iterator iter = listaVal.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					break;
				}
				
				case 448: // AMALD
				{
					String valoresFDS_AMALD = "";
					if (Cliente.fnCliente() == 25)
					{
						valoresFDS_AMALD = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(448, iTipoTec.T_TEC_TELEFONICA_LD);
						ArrayList listaVal = Util.stringToArrayList(valoresFDS_AMALD, ";");
						
						m_Opcoes[p_Pos].fnAdiciona("");
						for (Iterator iter = listaVal.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					break;
				}
				
				// ABA SMS BROADCAST
				case 462: // Cell Broadcast List (f)
				{
					String valoresFDSTim = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(462, iTipoTec.T_TEC_SMS_BROADCAST);
					ArrayList listaValFDSTim = Util.stringToArrayList(valoresFDSTim, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaValFDSTim.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 466: // Service Indicator (f)
				{
					String valoresIntCause = m_ConexaoCORBA.fniConfiguracao().fnGetValoresFiltroTec(466, iTipoTec.T_TEC_SMS_BROADCAST);
					ArrayList listaValIntCause = Util.stringToArrayList(valoresIntCause, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaValIntCause.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 468: // FrontEnd Indicator (f)
				{
					String valoresFrontEnd = m_ConexaoCORBA.fniConfiguracao().fnGetValoresFiltroTec(468, iTipoTec.T_TEC_SMS_BROADCAST);
					ArrayList listaFrontEnd = Util.stringToArrayList(valoresFrontEnd, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaFrontEnd.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 473:   // Modulo E (f)
				{
					String valoresMODULO_E = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(473, iTipoTec.T_TEC_GSM_ERICSSON_AGREGADO);
					ArrayList listaMODULO_E = Util.stringToArrayList(valoresMODULO_E, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaMODULO_E.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 474:   // Modulo S (f)
				{
					String valoresMODULO_S = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(474, iTipoTec.T_TEC_GSM_ERICSSON_AGREGADO);
					ArrayList listaMODULO_S = Util.stringToArrayList(valoresMODULO_S, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaMODULO_S.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 475: // Tipo Chamada (f)
				{
					if (Cliente.fnCliente() == 27)
					{
						String valoresTIPOCHAM_E = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(475, iTipoTec.T_TEC_NOKIA);
						ArrayList listaTIPOCHAM_E = Util.stringToArrayList(valoresTIPOCHAM_E, ";");
						m_Opcoes[p_Pos].fnAdiciona("");
						for (Iterator iter = listaTIPOCHAM_E.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					else
					{
						String valoresTIPOCHAM_E = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(475, iTipoTec.T_TEC_GSM_ERICSSON_AGREGADO);
						ArrayList listaTIPOCHAM_E = Util.stringToArrayList(valoresTIPOCHAM_E, ";");
						m_Opcoes[p_Pos].fnAdiciona("");
						for (Iterator iter = listaTIPOCHAM_E.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					break;
				}
				
				case 476: // Tipo Chamada (f)
				{
					String valoresTIPOCHAM_S = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(476, iTipoTec.T_TEC_GSM_ERICSSON_AGREGADO);
					ArrayList listaTIPOCHAM_S = Util.stringToArrayList(valoresTIPOCHAM_S, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaTIPOCHAM_S.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 483: // EMPRESA ROTA_E
				{
					String valoresEMPRESA_ROTAE = m_ConexaoCORBA.fniConfiguracao().fnGetValoresFiltro(483);
					ArrayList listaEMPRESA_ROTAE = Util.stringToArrayList(valoresEMPRESA_ROTAE, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaEMPRESA_ROTAE.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 484: // EMPRESA ROTA_S
				{
					String valoresEMPRESA_ROTAS = m_ConexaoCORBA.fniConfiguracao().fnGetValoresFiltro(484);
					ArrayList listaEMPRESA_ROTAS = Util.stringToArrayList(valoresEMPRESA_ROTAS, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaEMPRESA_ROTAS.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 485: // Interconexao Rota E (f)
				{
					if (Cliente.fnCliente() == 27)
					{
						String valoresFDSOrigem = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(485, iTipoTec.T_TEC_TIM_GSM_ERICSSON);
						ArrayList listaValoresFDSOrigem = Util.stringToArrayList(valoresFDSOrigem, ";");
						for (Iterator iter = listaValoresFDSOrigem.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					else
					{
						String valoresTIPO_INTERCONEXAO_ROTAE = m_ConexaoCORBA.fniConfiguracao().fnGetValoresFiltro(485);
						ArrayList listaTIPO_INTERCONEXAO_ROTAE = Util.stringToArrayList(valoresTIPO_INTERCONEXAO_ROTAE, ";");
						m_Opcoes[p_Pos].fnAdiciona("");
						for (Iterator iter = listaTIPO_INTERCONEXAO_ROTAE.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					break;
				}
				
				case 486: // Interconexao Rota S (f)
				{
					if (Cliente.fnCliente() == 27)
					{
						String valoresFDSOrigem = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(486, iTipoTec.T_TEC_TIM_GSM_ERICSSON);
						ArrayList listaValoresFDSOrigem = Util.stringToArrayList(valoresFDSOrigem, ";");
						for (Iterator iter = listaValoresFDSOrigem.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					else
					{
						String valoresTIPO_INTERCONEXAO_ROTAS = m_ConexaoCORBA.fniConfiguracao().fnGetValoresFiltro(486);
						ArrayList listaTIPO_INTERCONEXAO_ROTAS = Util.stringToArrayList(valoresTIPO_INTERCONEXAO_ROTAS, ";");
						m_Opcoes[p_Pos].fnAdiciona("");
						for (Iterator iter = listaTIPO_INTERCONEXAO_ROTAS.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					break;
				}
				
				case 487: // TIPO ASS.B (f) (Aba GSM)
				{
					String valores = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(487, iTipoTec.T_TEC_GSM_ERICSSON);
					ArrayList listaValTIPOASSB = Util.stringToArrayList(valores, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaValTIPOASSB.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 491: // STFC - SERVICO TELEFONICO FIXO COMUTADO (f)
				{
					String valoresSTFC = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(491, iTipoTec.T_TEC_GSM_ERICSSON_AGREGADO);
					ArrayList listaSTFC = Util.stringToArrayList(valoresSTFC, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaSTFC.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 497: // STFC_NI (f)
				{
					String valoresSTFC_NI = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(497, iTipoTec.T_TEC_GSM_ERICSSON_AGREGADO);
					ArrayList listaSTFC_NI = Util.stringToArrayList(valoresSTFC_NI, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaSTFC_NI.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 498: //Ordem de Busca Alcatel
				{
					String valoresORDEM_BUSCA = m_ConexaoCORBA.fniConfiguracao().fnGetValoresFiltroTec(498, iTipoTec.T_TEC_MMS_ALCATEL);
					ArrayList listaValORDEM_BUSCA = Util.stringToArrayList(valoresORDEM_BUSCA, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaValORDEM_BUSCA.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 500: // FDS
				{
					String valoresFDS_GPRS_NOKIA = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(500, iTipoTec.T_TEC_GPRS_NOKIA);
					ArrayList listaFDS_GPRS_NOKIA = Util.stringToArrayList(valoresFDS_GPRS_NOKIA, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaFDS_GPRS_NOKIA.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 507: // SYSTYPE
				{
					String valoresSYSTYPE_GPRS = m_ConexaoCORBA.fniConfiguracao().fnGetValoresFiltroTec(507, iTipoTec.T_TEC_GPRS_NOKIA);
					ArrayList listaValSYSTYPE_GPRS = Util.stringToArrayList(valoresSYSTYPE_GPRS, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaValSYSTYPE_GPRS.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 518: // Resultado Mensagem
				{
					String valoresRESULTADO_MMS = m_ConexaoCORBA.fniConfiguracao().fnGetValoresFiltroTec(518, iTipoTec.T_TEC_MMS_NOKIA);
					ArrayList listaValRESULTADO_MMS = Util.stringToArrayList(valoresRESULTADO_MMS, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaValRESULTADO_MMS.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 519: // TIPO_MENS_MMS
				{
					String valoresTIPO_MENS_MMS_NOKIA = m_ConexaoCORBA.fniConfiguracao().fnGetValoresFiltroTec(519, iTipoTec.T_TEC_MMS_NOKIA);
					ArrayList listaValTIPO_MENS_MMS_NOKIA = Util.stringToArrayList(valoresTIPO_MENS_MMS_NOKIA, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaValTIPO_MENS_MMS_NOKIA.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 531: // Resultado Mensagem Alcatel
				{
					String valoresRESULTADO_MMS_ALCATEL = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(531, iTipoTec.T_TEC_MMS_ALCATEL);
					ArrayList listaValRESULTADO_MMS_ALCATEL = Util.stringToArrayList(valoresRESULTADO_MMS_ALCATEL, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaValRESULTADO_MMS_ALCATEL.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 532: // Tipo Mensagem MMS Alcatel
				{
					String valoresTIPO_MENS_MMS = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(532, iTipoTec.T_TEC_MMS_ALCATEL);
					ArrayList listaValTIPO_MENS_MMS = Util.stringToArrayList(valoresTIPO_MENS_MMS, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaValTIPO_MENS_MMS.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 536: // IND. PORT. B
				{
					String valoresIND_PORT_B_MMS = m_ConexaoCORBA.fniConfiguracao().fnGetValoresFiltroTec(536, iTipoTec.T_TEC_MMS_ALCATEL);
					ArrayList listaValIND_PORT_B_MMS = Util.stringToArrayList(valoresIND_PORT_B_MMS, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaValIND_PORT_B_MMS.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 537: // SERV_TYPE
				{
					String valoresSERV_TYPE = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(537, iTipoTec.T_TEC_MMS_ALCATEL);
					ArrayList listaSERV_TYPE = Util.stringToArrayList(valoresSERV_TYPE, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaSERV_TYPE.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 538: //TRANS_TYPE
				{
					String valoresTRANS_TYPE = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(538, iTipoTec.T_TEC_MMS_ALCATEL);
					ArrayList listaTRANS_TYPE = Util.stringToArrayList(valoresTRANS_TYPE, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaTRANS_TYPE.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 539: //TIPO MSG 3gpp
				{
					String valoresTipoMSG = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(539, iTipoTec.T_TEC_SMS_3GPP);
					ArrayList listaTipoMSG = Util.stringToArrayList(valoresTipoMSG, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaTipoMSG.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 546: // IndPortB (f) (Aba SMS Huawei)
				{
					String valoresIndPortB_SMS = m_ConexaoCORBA.fniConfiguracao().fnGetValoresFiltroTec(546, iTipoTec.T_TEC_SMS_HUAWEI);
					ArrayList listaValIndPortB_SMS = Util.stringToArrayList(valoresIndPortB_SMS, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaValIndPortB_SMS.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 554: // IND. PORT. B
				{
					String valoresIndPortB_USSD = m_ConexaoCORBA.fniConfiguracao().fnGetValoresFiltroTec(554, iTipoTec.T_TEC_USSD);
					ArrayList listaValIndPortB_USSD = Util.stringToArrayList(valoresIndPortB_USSD, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaValIndPortB_USSD.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 556: // Status Mensagem
				{
					String valoresSTATUS_USSD = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(556, iTipoTec.T_TEC_USSD);
					ArrayList listaSTATUS_USSD = Util.stringToArrayList(valoresSTATUS_USSD, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaSTATUS_USSD.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 558: //RATTYPE
				{
					String valoresRATTYPE = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(558, iTipoTec.T_TEC_GPRS_NOKIA);
					ArrayList listaRATTYPE = Util.stringToArrayList(valoresRATTYPE, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaRATTYPE.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 559: //TIPOASS.
				{
					String valoresTIPOASS = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(559, iTipoTec.T_TEC_GPRS_NOKIA);
					ArrayList listaTIPOASS = Util.stringToArrayList(valoresTIPOASS, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaTIPOASS.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 560: // Tipo Mensagem (f) (Aba SMS Huawei)
				{
					String valoresTIPO_MENS = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(560, iTipoTec.T_TEC_SMS_HUAWEI);
					ArrayList listaTIPO_MENS = Util.stringToArrayList(valoresTIPO_MENS, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaTIPO_MENS.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 563: // RESULTADO Mensagem (f) (Aba SMS Huawei)
				{
					String valoresRESULTADO_SMS = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(563, iTipoTec.T_TEC_SMS_HUAWEI);
					ArrayList listaRESULTADO_SMS = Util.stringToArrayList(valoresRESULTADO_SMS, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaRESULTADO_SMS.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 565:  // TIPO MENSAGEM SMS
				{
					String valoresTIPO_MENS_SMS = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(565, iTipoTec.T_TEC_SMS_NETGEN);
					ArrayList listaTIPO_MENS_SMS = Util.stringToArrayList(valoresTIPO_MENS_SMS, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaTIPO_MENS_SMS.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 567:      // RESULTADO MENSAGEM SMS
				{
					String valoresRESULTADO_SMS_NETGEN = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(567, iTipoTec.T_TEC_SMS_NETGEN);
					ArrayList listaRESULTADO_SMS_NETGEN = Util.stringToArrayList(valoresRESULTADO_SMS_NETGEN, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaRESULTADO_SMS_NETGEN.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 568:	// TIPO MENSAGEM USSD
				{
					String valoresTIPO_MENS_USSD = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(568, iTipoTec.T_TEC_USSD);
					ArrayList listaTIPO_MENS_USSD = Util.stringToArrayList(valoresTIPO_MENS_USSD, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaTIPO_MENS_USSD.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 569:	// RESULTADO MENSAGEM USSD
				{
					String valoresRESULTADO_USSD = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(569, iTipoTec.T_TEC_USSD);
					ArrayList listaRESULTADO_USSD = Util.stringToArrayList(valoresRESULTADO_USSD, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaRESULTADO_USSD.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 571: //REGIAO ANATEL
				{
					String valoresREGIAO_ANATEL = m_ConexaoCORBA.fniConfiguracao().fnGetValoresFiltro(571);
					ArrayList listaREGIAO_ANATEL = Util.stringToArrayList(valoresREGIAO_ANATEL, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaREGIAO_ANATEL.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 596: // IND. PORT. B
				{
					String valoresIND_PORT_B_NETGEN = m_ConexaoCORBA.fniConfiguracao().fnGetValoresFiltroTec(596, iTipoTec.T_TEC_SMS_NETGEN);
					ArrayList listaValIND_PORT_B_NETGEN = Util.stringToArrayList(valoresIND_PORT_B_NETGEN, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaValIND_PORT_B_NETGEN.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 597: // IND. PORT. B NOKIA
				{
					String valoresIND_PORT_B_NOKIA = m_ConexaoCORBA.fniConfiguracao().fnGetValoresFiltroTec(597, iTipoTec.T_TEC_NOKIA_OI);
					ArrayList listaValIND_PORT_B_NOKIA = Util.stringToArrayList(valoresIND_PORT_B_NOKIA, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaValIND_PORT_B_NOKIA.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 599: // Call Pos (GSM)
				{
					String valoresCALL_POS = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(599, iTipoTec.T_TEC_TIM_GSM_ERICSSON);
					ArrayList listaValCALL_POS = Util.stringToArrayList(valoresCALL_POS, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaValCALL_POS.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 600: // RecType (GSM)
				{
					String valoresREC_TYPE = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(600, iTipoTec.T_TEC_TIM_GSM_ERICSSON);
					ArrayList listaValREC_TYPE = Util.stringToArrayList(valoresREC_TYPE, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaValREC_TYPE.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 601: // Tipo Chamada (GSM)
				{
					String valoresTIPO_CHAM = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(601, iTipoTec.T_TEC_TIM_GSM_ERICSSON);
					ArrayList listaValTIPO_CHAM = Util.stringToArrayList(valoresTIPO_CHAM, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaValTIPO_CHAM.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 607:   // Status (WAP)
				{
					String valoresStatus_Tim = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(607, iTipoTec.T_TEC_WAP_TIM);
					ArrayList listaValStatus_Tim = Util.stringToArrayList(valoresStatus_Tim, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaValStatus_Tim.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 619: // CDRType (ADSL)
				{
					String valoresCDRType_ADSL = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(619, iTipoTec.T_TEC_ADSL_JUNIPER);
					ArrayList listaCDRType_ADSL = Util.stringToArrayList(valoresCDRType_ADSL, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaCDRType_ADSL.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 627: // FDS (ADSL)
				{
					// Only client 7 gets entries for position 627; other clients cache an empty
					// list.
					if (Cliente.fnCliente() == 7)
					{
						String valoresFDS_ADSL = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(627, iTipoTec.T_TEC_ADSL_JUNIPER);
						ArrayList listaFDS_ADSL = Util.stringToArrayList(valoresFDS_ADSL, ";");
						m_Opcoes[p_Pos].fnAdiciona("");
						for (Iterator iter = listaFDS_ADSL.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					break;
				}
				
				case 628: // Application type MMS (f)
				{
					String valoresAppType = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(628, iTipoTec.T_TEC_MMS_HUAWEI);
					ArrayList listaAppType = Util.stringToArrayList(valoresAppType, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaAppType.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 644: // ABA - MMS Huawei Tipo Assinante
				{
					String valoresTipoAss_MMSHuawei = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(644, iTipoTec.T_TEC_MMS_HUAWEI);
					ArrayList listaTipoAss_MMSHuawei = Util.stringToArrayList(valoresTipoAss_MMSHuawei, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaTipoAss_MMSHuawei.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 645: // Resultado MMS (f)
				{
					String resultado_MMS = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(645, iTipoTec.T_TEC_MMS_HUAWEI);
					ArrayList resultado_MMS2 = Util.stringToArrayList(resultado_MMS, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = resultado_MMS2.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 646: // Cenario (f) ABA HUAWEI MMS
				{
					String CENARIO_MMS = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(646, iTipoTec.T_TEC_MMS_HUAWEI);
					ArrayList CENARIO_MMS2 = Util.stringToArrayList(CENARIO_MMS, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = CENARIO_MMS2.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 653: // Status Encurtador (f)
				{
					// Positions 653 to 656 and 662 to 666 fill only for client 9, and position 657
					// also for client 27. Other clients cache empty lists.
					if (Cliente.fnCliente() == 9)
					{
						String filtros = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(653, iTipoTec.T_TEC_SMS_CMG);
						ArrayList filtros2 = Util.stringToArrayList(filtros, ";");
						m_Opcoes[p_Pos].fnAdiciona("");
						for (Iterator iter = filtros2.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					break;
				}
				
				case 654: // Status (f)
				{
					if (Cliente.fnCliente() == 9)
					{
						String filtros = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(654, iTipoTec.T_TEC_SMS_3GPP);
						ArrayList filtros2 = Util.stringToArrayList(filtros, ";");
						m_Opcoes[p_Pos].fnAdiciona("");
						for (Iterator iter = filtros2.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					break;
				}
				
				case 655: // Destino assinantes indisponiveis (f)
				{
					if (Cliente.fnCliente() == 9)
					{
						String filtros = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(655, iTipoTec.T_TEC_SDP);
						ArrayList filtros2 = Util.stringToArrayList(filtros, ";");
						m_Opcoes[p_Pos].fnAdiciona("");
						for (Iterator iter = filtros2.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					break;
				}
				
				case 656: // DESTINO
				{
					if (Cliente.fnCliente() == 9)
					{
						String filtros = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(656, iTipoTec.T_TEC_SDP);
						ArrayList filtros2 = Util.stringToArrayList(filtros, ";");
						m_Opcoes[p_Pos].fnAdiciona("");
						for (Iterator iter = filtros2.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					break;
				}
				
				case 657: // OPERADORA / TIPO INTERCONEXAO (f)
				{
					if (Cliente.fnCliente() == 9)
					{
						String filtros = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(657, iTipoTec.T_TEC_SDP);
						ArrayList filtros2 = Util.stringToArrayList(filtros, ";");
						m_Opcoes[p_Pos].fnAdiciona("");
						for (Iterator iter = filtros2.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					else if (Cliente.fnCliente() == 27)
					{
						String filtros = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(657, iTipoTec.T_TEC_NOKIA_OI);
						ArrayList filtros2 = Util.stringToArrayList(filtros, ";");
						m_Opcoes[p_Pos].fnAdiciona("");
						for (Iterator iter = filtros2.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					break;
				}
				
				case 661: // MMSC ORIGEM/DESTINO (f)
				{
					// Slot 32 is ensured before this position's own list is fetched, even though
					// the two are built from separate queries.
					if (m_Opcoes[32] == null)	{ fnCriaListaFDS();	}
					String valoresMMSFDS = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(661, iTipoTec.T_TEC_MMS_COMVERSE);
					ArrayList listaValMMSFDS = Util.stringToArrayList(valoresMMSFDS, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaValMMSFDS.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 662: // Cenário MMS (f) Aba COMVERSE
				{
					if (Cliente.fnCliente() == 9)
					{
						String filtros = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(662, iTipoTec.T_TEC_MMS_COMVERSE);
						ArrayList filtros2 = Util.stringToArrayList(filtros, ";");
						m_Opcoes[p_Pos].fnAdiciona("");
						for (Iterator iter = filtros2.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					break;
				}
				
				case 663: // Resultado MMS (f) Aba COMVERSE
				{
					if (Cliente.fnCliente() == 9)
					{
						String filtrosLCDMA = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(663, iTipoTec.T_TEC_MMS_COMVERSE);
						ArrayList filtros2LCDMA = Util.stringToArrayList(filtrosLCDMA, ";");
						m_Opcoes[p_Pos].fnAdiciona("");
						for (Iterator iter = filtros2LCDMA.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					break;
				}
				
				case 664: // Status (f) Aba COMVERSE
				{
					if (Cliente.fnCliente() == 9)
					{
						String filtrosStatus = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(664, iTipoTec.T_TEC_MMS_COMVERSE);
						ArrayList filtros2Status = Util.stringToArrayList(filtrosStatus, ";");
						m_Opcoes[p_Pos].fnAdiciona("");
						for (Iterator iter = filtros2Status.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					break;
				}
				
				case 665: // Ind Port B (f) Aba COMVERSE
				{
					if (Cliente.fnCliente() == 9)
					{
						String filtrosInd = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(665, iTipoTec.T_TEC_MMS_COMVERSE);
						ArrayList filtros2Ind = Util.stringToArrayList(filtrosInd, ";");
						m_Opcoes[p_Pos].fnAdiciona("");
						for (Iterator iter = filtros2Ind.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					break;
				}
				
				case 666: // Tipo de Transação MM2 (f)
				{
					if (Cliente.fnCliente() == 9)
					{
						String filtro666 = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(666, iTipoTec.T_TEC_MMS_COMVERSE);
						ArrayList filtro2666 = Util.stringToArrayList(filtro666, ";");
						m_Opcoes[p_Pos].fnAdiciona("");
						for (Iterator iter = filtro2666.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					break;
				}
				
				case 668: // Relatorios Operadora A
				{
					String l_Valor = "";
					iListaRelatorios	l_ListaRelatorios48, l_ListaRelatorios47;
					iRelatorio 			l_iRelatorio48		=	null, l_iRelatorio47	=	null;
					
					// Seleciona todos os relatórios do tipo 48
					l_ListaRelatorios48	= m_ConexaoCORBA.fniConfiguracao().fnListaRelatorios((short)48);
					l_iRelatorio48		= l_ListaRelatorios48.fnGetInicio(m_ConexaoCORBA.fnIdConexao());
					
					// Worked string: say type 48 holds reports 5 "A" and 7 "B", and type 47 holds
					// report 9 "C". The single entry becomes N48%48:5#A@7#B;N47%47:9#C, where N48
					// and N47 are TelaCDRView.m_NomeTipo[48] and [47]. The first report of each
					// type follows ":" and later ones follow "@".
					if (l_iRelatorio48 != null) // Se vai começar a lista, então:
					{
						// Adiciona o nome do tipo e o seu número na lista:
						l_Valor += TelaCDRView.m_NomeTipo[48] + "%" + 48;
						// Each report is written as id, then "#", then description; the first
						// report of a type follows the type marker and ":".
						l_Valor += ":" + l_iRelatorio48.fnGetID() + "#" + l_iRelatorio48.fnGetDescricao();
						
						// Prepara o próximo:
						l_iRelatorio48 = l_ListaRelatorios48.fnGetProx(m_ConexaoCORBA.fnIdConexao());
					}
					// Every further report of the same type is prefixed by "@".
					while (l_iRelatorio48 != null)
					{
						// Adiciona o relatório na lista:
						l_Valor += "@" + l_iRelatorio48.fnGetID() + "#" + l_iRelatorio48.fnGetDescricao();
						// Prepara o próximo:
						l_iRelatorio48 = l_ListaRelatorios48.fnGetProx(m_ConexaoCORBA.fnIdConexao());
					}
					
					// Seleciona todos os relatórios do tipo 47
					l_ListaRelatorios47	= m_ConexaoCORBA.fniConfiguracao().fnListaRelatorios((short)47);
					l_iRelatorio47		= l_ListaRelatorios47.fnGetInicio(m_ConexaoCORBA.fnIdConexao());
					
					// The ";" before the type-47 block is written even when type 48 had no
					// reports, so in that case the string starts with ";". If neither type has
					// reports, one empty string is still added, so this list always holds exactly
					// one entry.
					if (l_iRelatorio47 != null) // Se vai começar a lista, então:
					{
						// Adiciona o nome do tipo e o seu número na lista:
						l_Valor += ";" + TelaCDRView.m_NomeTipo[47] + "%" + 47;
						l_Valor += ":" + l_iRelatorio47.fnGetID() + "#" + l_iRelatorio47.fnGetDescricao();
						
						// Prepara o próximo:
						l_iRelatorio47 = l_ListaRelatorios47.fnGetProx(m_ConexaoCORBA.fnIdConexao());
					}
					while (l_iRelatorio47 != null)
					{
						// Adiciona o relatório na lista:
						l_Valor += "@" + l_iRelatorio47.fnGetID() + "#" + l_iRelatorio47.fnGetDescricao();
						// Prepara o próximo:
						l_iRelatorio47 = l_ListaRelatorios47.fnGetProx(m_ConexaoCORBA.fnIdConexao());
					}
					
					// The whole encoded string becomes one entry, so this list never has more than
					// one option.
					m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					break;
				}
				
				case 685: // Status
				{
					String l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetClaroEricssonGSMStatus((short)0);
					m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					for (int i=1;; i++)
					{
						// Obtém os parâmetros.
						l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetClaroEricssonGSMStatus((short)i);
						// Verifica se o atual está vazio.
						if (TipoDadoString.fnVazio(l_Valor))
							break;
						else
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 693: //Cliente A
				{
					// Positions 693 and 694 fill only for client 22; other clients cache an empty
					// list.
					if (Cliente.fnCliente() == 22)
					{
						String valoresClientesA = m_ConexaoCORBA.fniConfiguracao().fnGetValoresFiltroTec(693, iTipoTec.T_TEC_GSM_ERICSSON_AGREGADO);
						ArrayList listaClientesA = Util.stringToArrayList(valoresClientesA, ";");
						m_Opcoes[p_Pos].fnAdiciona("");
						for (Iterator iter = listaClientesA.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					break;
				}
				
				case 694:   //Cliente B
				{
					if (Cliente.fnCliente() == 22)
					{
						String valoresClientesA = m_ConexaoCORBA.fniConfiguracao().fnGetValoresFiltroTec(694, iTipoTec.T_TEC_GSM_ERICSSON_AGREGADO);
						ArrayList listaClientesA = Util.stringToArrayList(valoresClientesA, ";");
						m_Opcoes[p_Pos].fnAdiciona("");
						for (Iterator iter = listaClientesA.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					break;
				}
				
				case 702: //Tipo Tarifa
				{
					String valoresTipo_Tarifa = m_ConexaoCORBA.fniConfiguracao().fnGetValoresFiltroTec(702, iTipoTec.T_TEC_GSM_ERICSSON_AGREGADO);
					ArrayList listaTipo_Tarifa = Util.stringToArrayList(valoresTipo_Tarifa, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaTipo_Tarifa.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 703: // Tipo Destino
				{
					String valoresTipo_Destino = m_ConexaoCORBA.fniConfiguracao().fnGetValoresFiltroTec(703, iTipoTec.T_TEC_GSM_ERICSSON_AGREGADO);
					ArrayList listaTipo_Destino = Util.stringToArrayList(valoresTipo_Destino, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaTipo_Destino.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 706: // Combo Nortel R4
				{
					// Many positions from here on add no leading blank: 706, 720, 721, 745 to 749,
					// 767 to 769, 778 to 781, 798 to 801, 817 to 820, 827 to 829, 840 and 841.
					// Their first option is the first server id.
					String valores1 = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(706, iTipoTec.T_TEC_NORTEL_R4);
					ArrayList lista = Util.stringToArrayList(valores1, ";");
					for (Iterator iter = lista.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 720: // Combo Cenario
				{
					String valores2 = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(720, iTipoTec.T_TEC_GSM_HUAWEI);
					ArrayList lista1 = Util.stringToArrayList(valores2, ";");
					for (Iterator iter = lista1.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 721: // Cluster
				{
					String valores3 = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(721, iTipoTec.T_TEC_GSM_HUAWEI);
					ArrayList lista2 = Util.stringToArrayList(valores3, ";");
					
					for (Iterator iter = lista2.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 736: //SMS - Acision Cenario
				{
					String valoresAcisionCenario = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(736, iTipoTec.T_TEC_SMS_ACISION);
					ArrayList listaAcisionCenario = Util.stringToArrayList(valoresAcisionCenario, ";");
					// Positions 736 and 737 put a blank first, unlike the neighbouring positions
					// without it.
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaAcisionCenario.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 737: // Tipo Mensagem
				{
					String valoresTipoMens = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(737, iTipoTec.T_TEC_SMS_ACISION);
					ArrayList listaValTipoMens = Util.stringToArrayList(valoresTipoMens, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaValTipoMens.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 745: //FDS - Nortel R4
				{
					String valoresFDSR4 = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(745, iTipoTec.T_TEC_NORTEL_R4);
					ArrayList listaFDSR4 = Util.stringToArrayList(valoresFDSR4, ";");
					for (Iterator iter = listaFDSR4.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 746: // Ericsson FDS
				{
					String valoresFdsEricssonVivo = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(746, iTipoTec.T_TEC_VIVO_GSM_ERICSSON);
					ArrayList listaFdsEricssonVivo = Util.stringToArrayList(valoresFdsEricssonVivo, ";");
					for (Iterator iter = listaFdsEricssonVivo.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 747: // Call Position
				{
					String valoresCallPosition = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(747, iTipoTec.T_TEC_VIVO_GSM_ERICSSON);
					ArrayList listaCallPosition = Util.stringToArrayList(valoresCallPosition, ";");
					for (Iterator iter = listaCallPosition.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 748: // RecType
				{
					String valoresRectype = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(748, iTipoTec.T_TEC_VIVO_GSM_ERICSSON);
					ArrayList listaRectype = Util.stringToArrayList(valoresRectype, ";");
					for (Iterator iter = listaRectype.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 749: //Tipo Cham.
				{
					String valoresTipoCham = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(749, iTipoTec.T_TEC_VIVO_GSM_ERICSSON);
					ArrayList listaTipoCham = Util.stringToArrayList(valoresTipoCham, ";");
					for (Iterator iter = listaTipoCham.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 767: // Motorola - FDS
				{
					String valoresFdsMotorola = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(767, iTipoTec.T_TEC_VIVO_MOTOROLA);
					ArrayList listaFdsMotorola = Util.stringToArrayList(valoresFdsMotorola, ";");
					for (Iterator iter = listaFdsMotorola.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 768:  // Motorola - Call Direction
				{
					String valoresCallDirection = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(768, iTipoTec.T_TEC_VIVO_MOTOROLA);
					ArrayList listaCallDirection = Util.stringToArrayList(valoresCallDirection, ";");
					for (Iterator iter = listaCallDirection.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 769: // Motorola / Tipo Cham.
				{
					String valoresMotorolaTipoCham = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(769, iTipoTec.T_TEC_VIVO_GSM_ERICSSON);
					ArrayList listaMotorolaTipoCham = Util.stringToArrayList(valoresMotorolaTipoCham, ";");
					for (Iterator iter = listaMotorolaTipoCham.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 778: // Huawei / FDS
				{
					String valoresAnatelFDSHuawei = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(778, iTipoTec.T_TEC_VIVO_GSM_HUAWEI);
					ArrayList listaAnatelFDSHuawei = Util.stringToArrayList(valoresAnatelFDSHuawei, ";");
					for (Iterator iter = listaAnatelFDSHuawei.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 779: // Huawei / Call Type
				{
					String valoresAnatelCallTypeHuawei = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(779, iTipoTec.T_TEC_VIVO_GSM_HUAWEI);
					ArrayList listaAnatelCallTypeHuawei = Util.stringToArrayList(valoresAnatelCallTypeHuawei, ";");
					for (Iterator iter = listaAnatelCallTypeHuawei.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 780: // Huawei / RecType
				{
					String valoresAnatelRectypeHuawei = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(780, iTipoTec.T_TEC_VIVO_GSM_HUAWEI);
					ArrayList listaAnatelRectypeHuawei = Util.stringToArrayList(valoresAnatelRectypeHuawei, ";");
					for (Iterator iter = listaAnatelRectypeHuawei.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 781: // Huawei / Tipo Chamada
				{
					String valoresAnatelTipoChamHuawei = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(781, iTipoTec.T_TEC_VIVO_GSM_HUAWEI);
					ArrayList listaAnatelTipoChamHuawei = Util.stringToArrayList(valoresAnatelTipoChamHuawei, ";");
					for (Iterator iter = listaAnatelTipoChamHuawei.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 798: // Ericsson CDMA / FDS
				{
					String valoresAnatelFDSEricCDMA = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(798, iTipoTec.T_TEC_VIVO_ERICSSON_CDMA);
					ArrayList listaAnatelFDSEricCDMA = Util.stringToArrayList(valoresAnatelFDSEricCDMA, ";");
					for (Iterator iter = listaAnatelFDSEricCDMA.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 799: // Ericsson CDMA / Call Position
				{
					String valoresAnatelEricCDMACallPosition = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(799, iTipoTec.T_TEC_VIVO_ERICSSON_CDMA);
					ArrayList listaAnatelEricCDMACallPosition = Util.stringToArrayList(valoresAnatelEricCDMACallPosition, ";");
					for (Iterator iter = listaAnatelEricCDMACallPosition.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 800: // Ericsson CDMA / RecType
				{
					String valoresAnatelEricCDMARecType = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(800, iTipoTec.T_TEC_VIVO_ERICSSON_CDMA);
					ArrayList listaAnatelEricCDMARecType = Util.stringToArrayList(valoresAnatelEricCDMARecType, ";");
					for (Iterator iter = listaAnatelEricCDMARecType.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 801: // Ericsson CDMA / Tipo Chamada
				{
					String valoresAnatelEricCDMATipoCham = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(801, iTipoTec.T_TEC_VIVO_ERICSSON_CDMA);
					ArrayList listaAnatelEricCDMATipoCham = Util.stringToArrayList(valoresAnatelEricCDMATipoCham, ";");
					for (Iterator iter = listaAnatelEricCDMATipoCham.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 817: // FDA Proc Mode
				{
					String valoresPosFDAProcMode = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(817, iTipoTec.T_TEC_FDA_ATS);
					ArrayList listaValPosFDAProcMode = Util.stringToArrayList(valoresPosFDAProcMode, ";");
					for (Iterator iter = listaValPosFDAProcMode.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 818: // FDA Status
				{
					String valoresFDAStatusL = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(818, iTipoTec.T_TEC_FDA_ATS);
					ArrayList listaValFDAStatusL = Util.stringToArrayList(valoresFDAStatusL, ";");
					for (Iterator iter = listaValFDAStatusL.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 819: // FDA Resultado
				{
					String valoresFDAResultado = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(819, iTipoTec.T_TEC_FDA_ATS);
					ArrayList listaValFDAResultado = Util.stringToArrayList(valoresFDAResultado, ";");
					for (Iterator iter = listaValFDAResultado.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 820: // FDA F-Code
				{
					String valoresFDAFcode = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(820, iTipoTec.T_TEC_FDA_ATS);
					ArrayList listaValFDAFcode = Util.stringToArrayList(valoresFDAFcode, ";");
					for (Iterator iter = listaValFDAFcode.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 827: // USSD Session Type
				{
					String valoresUSSDSessionType = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(827, iTipoTec.T_TEC_USSD_ATS);
					ArrayList listaValUSSDSessionType = Util.stringToArrayList(valoresUSSDSessionType, ";");
					for (Iterator iter = listaValUSSDSessionType.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 828: // F-Code
				{
					String valoresUSSDFcode = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(828, iTipoTec.T_TEC_USSD_ATS);
					ArrayList listaValUSSDFcode = Util.stringToArrayList(valoresUSSDFcode, ";");
					for (Iterator iter = listaValUSSDFcode.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 829: // USSD Resultado
				{
					String valoresUSSDResultado = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(829, iTipoTec.T_TEC_USSD_ATS);
					ArrayList listaValUSSDResultado = Util.stringToArrayList(valoresUSSDResultado, ";");
					for (Iterator iter = listaValUSSDResultado.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 840: // PosUssd IndPortB
				{
					String valoresPosUSSDindport = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(840, iTipoTec.T_TEC_USSD_ATS);
					ArrayList listaValPosUSSDindport = Util.stringToArrayList(valoresPosUSSDindport, ";");
					for (Iterator iter = listaValPosUSSDindport.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 841: // PosFDA IndPortB
				{
					String valoresPosFDAindport = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(841, iTipoTec.T_TEC_FDA_ATS);
					ArrayList listaValPosFDAindport = Util.stringToArrayList(valoresPosFDAindport, ";");
					for (Iterator iter = listaValPosFDAindport.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 852: //ALCATEL
				{
					// Only client 7 gets entries for position 852 (and for 863 below); other
					// clients cache an empty list.
					if (Cliente.fnCliente() == 7)
					{
						String valoresAlcatelFDS = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(852, iTipoTec.T_TEC_ADSL_ALCATEL);
						ArrayList listaAlcatelFDS = Util.stringToArrayList(valoresAlcatelFDS, ";");
						m_Opcoes[p_Pos].fnAdiciona("");
						for (Iterator iter = listaAlcatelFDS.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					break;
				}
				
				case 853: //Alcatel / CDRType
				{
					String valoresAlcatelCDRType = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(853, iTipoTec.T_TEC_ADSL_ALCATEL);
					ArrayList listaAlcatelCDRType = Util.stringToArrayList(valoresAlcatelCDRType, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaAlcatelCDRType.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 863: //  ERICSSON
				{
					if (Cliente.fnCliente() == 7)
					{
						String valoresEricssonFDS = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(863, iTipoTec.T_TEC_ADSL_ERICSSON);
						ArrayList listaEricssonFDS = Util.stringToArrayList(valoresEricssonFDS, ";");
						m_Opcoes[p_Pos].fnAdiciona("");
						for (Iterator iter = listaEricssonFDS.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					break;
				}
				
				case 864: //Ericsson / CDRType
				{
					String valoresEricssonCDRType = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(864, iTipoTec.T_TEC_ADSL_ERICSSON);
					ArrayList listaEricssonCDRType = Util.stringToArrayList(valoresEricssonCDRType, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaEricssonCDRType.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 875: //Status Mensagem (Aba SMMO)
				{
					// Only client 26 gets entries for position 875; position 879 is gated the same
					// way for client 28.
					if (Cliente.fnCliente() == 26)
					{
						String filtroMMO = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(875, iTipoTec.T_TEC_SMMO_NOKIA);
						ArrayList listaFiltroMMO = Util.stringToArrayList(filtroMMO, ";");
						m_Opcoes[p_Pos].fnAdiciona("");
						for (Iterator iter = listaFiltroMMO.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					break;
				}
				
				case 879: //FDS
				{
					if (Cliente.fnCliente() == 28)
					{
						String valoresGVT_FDS = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(879, iTipoTec.T_TEC_DEFAULT);
						ArrayList listaGVT_FDS = Util.stringToArrayList(valoresGVT_FDS, ";");
						m_Opcoes[p_Pos].fnAdiciona("");
						for (Iterator iter = listaGVT_FDS.iterator(); iter.hasNext(); )
						{
							String l_Valor = (String) iter.next();
							m_Opcoes[p_Pos].fnAdiciona(l_Valor);
						}
					}
					break;
				}
				
				case 880: // Tipo Chamada (f) (Aba VPN)
				{
					// Positions 880, 881 and 886 share one technology constant and each put a
					// blank first.
					String valoresTpChamadaVPN = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(880, iTipoTec.T_TEC_VPN);
					ArrayList listaTpChamadaVPN = Util.stringToArrayList(valoresTpChamadaVPN, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaTpChamadaVPN.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 881: // Tipo Assinante (f) (Aba VPN)
				{
					String valoresTpAssVPN = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(881, iTipoTec.T_TEC_VPN);
					ArrayList listaTpAssVPN = Util.stringToArrayList(valoresTpAssVPN, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaTpAssVPN.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 886: // FDS (VPN)
				{
					String valoresFdsVPN = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(886, iTipoTec.T_TEC_VPN);
					ArrayList listaFdsVPN = Util.stringToArrayList(valoresFdsVPN, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaFdsVPN.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 890: // Ericsson / Tipo destino
				{
					String valoresTipoDestGsm = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(890, iTipoTec.T_TEC_GSM_ERICSSON);
					ArrayList listaTipoDestGsm = Util.stringToArrayList(valoresTipoDestGsm, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaTipoDestGsm.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				case 893: // Nokia / Tipo destino
				{
					String valoresTipoDestNokia = m_ConexaoCORBA.fniConfiguracao().fnGetIdsValoresFiltroTec(893, iTipoTec.T_TEC_NOKIA);
					ArrayList listaTipoDestNokia = Util.stringToArrayList(valoresTipoDestNokia, ";");
					m_Opcoes[p_Pos].fnAdiciona("");
					for (Iterator iter = listaTipoDestNokia.iterator(); iter.hasNext(); )
					{
						String l_Valor = (String) iter.next();
						m_Opcoes[p_Pos].fnAdiciona(l_Valor);
					}
					break;
				}
				
				// Positions with no case fall here and keep the empty list created above.
				default:
					break;
			}
		}
		
		// Retorna o componente criado / recriado.
		return m_Opcoes[p_Pos];
	}
	
	// Lista De Operadoras FDS
	private static void fnCriaListaFDS()
	{
		String	l_Valor;
		
		// Prepara o Vetor a ser utilizado:
		m_Opcoes[32] = new Vetor();
		// The slot is replaced before the first server call, so if this call throws, slot 32 is
		// left holding an empty list rather than null, and no later null check rebuilds it.
		l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetFDS((short)0);
		
		m_Opcoes[32].fnAdiciona(l_Valor);
		// Same stop rule as the other enumerations: index 0 is kept unconditionally, and reading
		// ends at the first value fnVazio reports as empty. The short cast bounds the indices
		// actually sent.
		for (int i=1;; i++)
		{
			// Obtém os parâmetros.
			l_Valor = m_ConexaoCORBA.fniConfiguracao().fnGetFDS((short)i);
			// Verifica se o atual está vazio.
			if (TipoDadoString.fnVazio(l_Valor))
				break;
			else
				m_Opcoes[32].fnAdiciona(l_Valor);
		}
	}
}
