package agenda.beans.dominio;

import java.io.Serializable;

/**
 * Agenda de execucao de um relatorio no servidor de agenda (RMI).
 */
public class Agenda implements Serializable {

	private static final long serialVersionUID = 1L;
}
