package agenda.facade;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Manutencao dos relatorios no servidor via RMI (registro "ManutencaoRelatorio" + host).
 */
public interface IManutencaoRelatorio extends Remote {

	/** Verifica se o servidor responde. */
	void ping() throws RemoteException;
}
