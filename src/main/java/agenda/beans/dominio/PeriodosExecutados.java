package agenda.beans.dominio;

import java.io.Serializable;

/**
 * Periodo ja executado de uma agenda no servidor de agenda (RMI).
 */
public class PeriodosExecutados implements Serializable {

	private static final long serialVersionUID = 1L;
}
