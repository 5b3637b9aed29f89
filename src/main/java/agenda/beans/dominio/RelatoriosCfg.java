package agenda.beans.dominio;

import java.io.Serializable;

/**
 * Configuracao de um relatorio agendado no servidor de agenda (RMI).
 */
public class RelatoriosCfg implements Serializable {

	private static final long serialVersionUID = 1L;
}
