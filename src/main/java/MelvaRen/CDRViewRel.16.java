package MelvaRen;
import Interfaces.iTipoTec;
import java.util.HashSet;
import libjava.acoes.Clicavel2;

/**
 * Abstract base whose static state is shared by every report view: the CORBA connection, the
 * registered report views and the technologies the connected profile may access.
 */
public abstract class CDRViewRel extends NoPropriedades implements Clicavel2 {

    private static ConexaoCORBA m_ConexaoCORBA = null;

    private static CDRViewRelPerseveranca cdrviewRelPerseveranca = null;

    private static CDRViewRelDistFrequencia cdrviewRelDistFrequencia = null;

    private static CDRViewRelMatrizInteresse cdrviewRelMatrizInteresse = null;

    private static CDRViewRelInterconexao cdrviewRelInterconexao = null;

    private static CDRViewRelCaixaPostal cdrviewRelCaixaPostal = null;
        
    // Tecnologias que o perfil do usuário conectado pode acessar
    public static HashSet listaTecnologias;

    /**
     * Fills listaTecnologias from the profile string: "todas" grants the full list, otherwise a
     * ";"-separated list of numeric codes grants only the mapped technologies.
     */
    private void populaListaTecnologias() {
        // A new set replaces the old one on each call, so technologies from an earlier profile do
        // not carry over. The field is static, so every instance sees the replacement.
        listaTecnologias = new HashSet();
        // Verifica se o usuário conectado tem permissão para acessar todas as tecnologias
        String tecnologiasPerfil = m_ConexaoCORBA.fniConfiguracao().fnGetTecnologiasPerfil();

        // The match ignores case, so "TODAS" also grants every technology. A null profile string
        // throws NullPointerException here.
        if (tecnologiasPerfil.equalsIgnoreCase("todas")) // usuário tem permissão de acessar toda as tecnologias
        {
            listaTecnologias.add(iTipoTec.T_TEC_FIXA_BRT);
            listaTecnologias.add(iTipoTec.T_TEC_FIXA_CTBC);
            listaTecnologias.add(iTipoTec.T_TEC_GPRS);
            listaTecnologias.add(iTipoTec.T_TEC_GSM_ERICSSON);
            listaTecnologias.add(iTipoTec.T_TEC_HUAWEI);
            listaTecnologias.add(iTipoTec.T_TEC_LUCENT_CDMA);
            listaTecnologias.add(iTipoTec.T_TEC_MMS);
            listaTecnologias.add(iTipoTec.T_TEC_NOKIA);
            listaTecnologias.add(iTipoTec.T_TEC_POC);
            listaTecnologias.add(iTipoTec.T_TEC_SDP);
            listaTecnologias.add(iTipoTec.T_TEC_PSA);
            listaTecnologias.add(iTipoTec.T_TEC_SCP);
            listaTecnologias.add(iTipoTec.T_TEC_SMS_CMG);
            listaTecnologias.add(iTipoTec.T_TEC_SMS_LOGICA);
            listaTecnologias.add(iTipoTec.T_TEC_TDMA_ERICSSON);
            listaTecnologias.add(iTipoTec.T_TEC_TDMA_NORTEL);
            listaTecnologias.add(iTipoTec.T_TEC_TROPICO);
            listaTecnologias.add(iTipoTec.T_TEC_SMS_3GPP);
            listaTecnologias.add(iTipoTec.T_TEC_SMS_COMVERSE);
            listaTecnologias.add(iTipoTec.T_TEC_MMS_ALCATEL);
            listaTecnologias.add(iTipoTec.T_TEC_MMS_NOKIA);
            listaTecnologias.add(iTipoTec.T_TEC_NOKIA_OI);
            listaTecnologias.add(iTipoTec.T_TEC_SMS_HUAWEI);
            listaTecnologias.add(iTipoTec.T_TEC_SMS_NETGEN);
            listaTecnologias.add(iTipoTec.T_TEC_USSD);
            listaTecnologias.add(iTipoTec.T_TEC_GPRS_NOKIA);
            listaTecnologias.add(iTipoTec.T_TEC_USSD_ATS);
            listaTecnologias.add(iTipoTec.T_TEC_FDA_ATS);
            listaTecnologias.add(iTipoTec.T_TEC_MMS_HUAWEI);
            listaTecnologias.add(iTipoTec.T_TEC_VPN);
            listaTecnologias.add(iTipoTec.T_TEC_WAP_TIM);
            listaTecnologias.add(iTipoTec.T_TEC_SMS_BROADCAST);
            // GSM_ERICSSON is already in the set from above; the set keeps a single copy.
            listaTecnologias.add(iTipoTec.T_TEC_GSM_ERICSSON);
            listaTecnologias.add(iTipoTec.T_TEC_NGN_TIM);
        } else {
            // An empty profile string leaves the set empty, so the user gets no technology at all.
            if (!tecnologiasPerfil.equals("")) { // usuário tem permissão de acessar poucas tecnologias
                // String.split drops trailing empty tokens, so "2;5;" acts like "2;5". For
                // example, "2;5;22" yields GSM_ERICSSON, GPRS and GPRS_NOKIA; for client 22 it
                // yields only GSM_ERICSSON and GPRS.
                String[] arrayTecnologias = tecnologiasPerfil.split(";");
                for (int i = 0; i < arrayTecnologias.length; i++) {
                    // Verifica qual índice da array tem o código de tecnologia e adiciona na lista de tecnologias
                    for (int j = 0; j < 61; j++) {
                        // Each token is parsed again in every test. A token that is empty or not a
                        // plain integer, such as " 5" or the empty middle of "1;;2", throws
                        // NumberFormatException and leaves the set partly filled. Codes that match
                        // no test are ignored.
                        if (Integer.parseInt(arrayTecnologias[i]) == 6) {
                            listaTecnologias.add(iTipoTec.T_TEC_FIXA_BRT);
                        }
                        if (Integer.parseInt(arrayTecnologias[i]) == 8) {
                            listaTecnologias.add(iTipoTec.T_TEC_FIXA_CTBC);
                        }
                        if (Integer.parseInt(arrayTecnologias[i]) == 5) {
                            listaTecnologias.add(iTipoTec.T_TEC_GPRS);
                        }
                        if (Integer.parseInt(arrayTecnologias[i]) == 2) {
                            listaTecnologias.add(iTipoTec.T_TEC_GSM_ERICSSON);
                        }
                        if (Integer.parseInt(arrayTecnologias[i]) == 12) {
                            listaTecnologias.add(iTipoTec.T_TEC_HUAWEI);
                        }
                        if (Integer.parseInt(arrayTecnologias[i]) == 9) {
                            listaTecnologias.add(iTipoTec.T_TEC_LUCENT_CDMA);
                        }
                        if (Integer.parseInt(arrayTecnologias[i]) == 7) {
                            listaTecnologias.add(iTipoTec.T_TEC_MMS);
                        }
                        if (Integer.parseInt(arrayTecnologias[i]) == 14) {
                            listaTecnologias.add(iTipoTec.T_TEC_NOKIA);
                        }
                        if (Integer.parseInt(arrayTecnologias[i]) == 10) {
                            listaTecnologias.add(iTipoTec.T_TEC_POC);
                        }
                        if (Integer.parseInt(arrayTecnologias[i]) == 47) {
                            listaTecnologias.add(iTipoTec.T_TEC_SDP);
                        }
                        if (Integer.parseInt(arrayTecnologias[i]) == 11) {
                            listaTecnologias.add(iTipoTec.T_TEC_PSA);
                        }
                        if (Integer.parseInt(arrayTecnologias[i]) == 15) {
                            listaTecnologias.add(iTipoTec.T_TEC_SCP);
                        }
                        if (Integer.parseInt(arrayTecnologias[i]) == 4) {
                            listaTecnologias.add(iTipoTec.T_TEC_SMS_CMG);
                        }
                        if (Integer.parseInt(arrayTecnologias[i]) == 3) {
                            listaTecnologias.add(iTipoTec.T_TEC_SMS_LOGICA);
                        }
                        if (Integer.parseInt(arrayTecnologias[i]) == 0) {
                            listaTecnologias.add(iTipoTec.T_TEC_TDMA_ERICSSON);
                        }
                        if (Integer.parseInt(arrayTecnologias[i]) == 1) {
                            listaTecnologias.add(iTipoTec.T_TEC_TDMA_NORTEL);
                        }
                        if (Integer.parseInt(arrayTecnologias[i]) == 18) {
                            listaTecnologias.add(iTipoTec.T_TEC_TROPICO);
                        }
                        if (Integer.parseInt(arrayTecnologias[i]) == 21) {
                            listaTecnologias.add(iTipoTec.T_TEC_SMS_3GPP);
                        }
                        if (Integer.parseInt(arrayTecnologias[i]) == 20) {
                            listaTecnologias.add(iTipoTec.T_TEC_SMS_COMVERSE);
                        }
                        if (Integer.parseInt(arrayTecnologias[i]) == 33) {
                            listaTecnologias.add(iTipoTec.T_TEC_MMS_ALCATEL);
                        }
                        if (Integer.parseInt(arrayTecnologias[i]) == 32) {
                            listaTecnologias.add(iTipoTec.T_TEC_MMS_NOKIA);
                        }
                        if (Integer.parseInt(arrayTecnologias[i]) == 24) {
                            listaTecnologias.add(iTipoTec.T_TEC_NOKIA_OI);
                        }
                        if (Integer.parseInt(arrayTecnologias[i]) == 34) {
                            listaTecnologias.add(iTipoTec.T_TEC_SMS_HUAWEI);
                        }
                        if (Integer.parseInt(arrayTecnologias[i]) == 35) {
                            listaTecnologias.add(iTipoTec.T_TEC_SMS_NETGEN);
                        }
                        if (Integer.parseInt(arrayTecnologias[i]) == 36) {
                            listaTecnologias.add(iTipoTec.T_TEC_USSD);
                        }
                        if (Integer.parseInt(arrayTecnologias[i]) == 55) {
                            listaTecnologias.add(iTipoTec.T_TEC_USSD_ATS);
                        }
                        if (Integer.parseInt(arrayTecnologias[i]) == 56) {
                            listaTecnologias.add(iTipoTec.T_TEC_FDA_ATS);
                        }
                        if (Integer.parseInt(arrayTecnologias[i]) == 60) {
                            listaTecnologias.add(iTipoTec.T_TEC_VPN);
                        }
                        // Para o cliente 22 o código 22 é tratado como GPRS
                        if (Cliente.fnCliente() == 22 && Integer.parseInt(arrayTecnologias[i]) == 22) {
                            listaTecnologias.add(iTipoTec.T_TEC_GPRS);
                        } else if (Integer.parseInt(arrayTecnologias[i]) == 22) {
                            listaTecnologias.add(iTipoTec.T_TEC_GPRS_NOKIA);
                        }
                        if (Integer.parseInt(arrayTecnologias[i]) == 40) {
                            listaTecnologias.add(iTipoTec.T_TEC_MMS_HUAWEI);
                        }
                        if (Integer.parseInt(arrayTecnologias[i]) == 37) {
                            listaTecnologias.add(iTipoTec.T_TEC_WAP_TIM);
                        }
                        if (Integer.parseInt(arrayTecnologias[i]) == 30) {
                            listaTecnologias.add(iTipoTec.T_TEC_SMS_BROADCAST);
                        }
                        if (Integer.parseInt(arrayTecnologias[i]) == 41) {
                            // Code 41 grants the same GSM_ERICSSON entry as code 2.
                            listaTecnologias.add(iTipoTec.T_TEC_GSM_ERICSSON);
                        }
                    }
                }
            }
        }

    }

    /**
     * These setters are instance methods but write static fields, so the last call from any
     * instance wins for all instances.
     */
    public void setCDRViewRelPerseveranca(CDRViewRelPerseveranca cdrView) {
        cdrviewRelPerseveranca = cdrView;
    }

    public void setCDRViewRelDistFrequencia(CDRViewRelDistFrequencia cdrView) {
        cdrviewRelDistFrequencia = cdrView;
    }

    public void setcdrviewRelMatrizInteresse(CDRViewRelMatrizInteresse cdrView) {
        cdrviewRelMatrizInteresse = cdrView;
    }

    public void setCDRViewRelInterconexao(CDRViewRelInterconexao cdrView) {
        cdrviewRelInterconexao = cdrView;
    }

    public void setCDRViewRelCaixaPostal(CDRViewRelCaixaPostal cdrView) {
        cdrviewRelCaixaPostal = cdrView;
    }
}
