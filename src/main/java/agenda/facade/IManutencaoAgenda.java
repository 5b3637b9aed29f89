package agenda.facade;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Manutencao das agendas no servidor via RMI (registro "ManutencaoAgenda" + host).
 */
public interface IManutencaoAgenda extends Remote {

	/** Verifica se o servidor responde. */
	void ping() throws RemoteException;
}
