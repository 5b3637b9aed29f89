package stubs;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.RMIServerSocketFactory;
import java.rmi.server.UnicastRemoteObject;

import agenda.facade.IManutencaoAgenda;
import agenda.facade.IManutencaoRelatorio;

/**
 * Stand-in for the scheduling server (RMI): a registry on 127.0.0.1 at the given port with
 * "ManutencaoAgenda" + host and "ManutencaoRelatorio" + host bound (HistoricoRMI), both
 * answering ping(). Start: main(porta [host]) or inicia(porta, host) in-process.
 */
public class ServidorAgenda
{
	/** Os dois servicos: a fachada so' tem ping() */
	static class Manutencao implements IManutencaoAgenda, IManutencaoRelatorio
	{
		public void ping() {}
	}

	private final Registry m_Registro;
	private final Manutencao m_Manutencao = new Manutencao();

	public static void main(String[] p_Args) throws Exception
	{
		int l_Porta = p_Args.length > 0 ? Integer.parseInt(p_Args[0]) : 1099;
		inicia(l_Porta, p_Args.length > 1 ? p_Args[1] : "127.0.0.1");
		System.out.println("Servidor de agenda (RMI) em 127.0.0.1:" + l_Porta);
		Thread.currentThread().join();
	}

	/** p_Host: o HOST do cliente, sufixo dos nomes registrados */
	public static ServidorAgenda inicia(int p_Porta, String p_Host) throws Exception
	{
		return new ServidorAgenda(p_Porta, p_Host);
	}

	private ServidorAgenda(int p_Porta, String p_Host) throws Exception
	{
		if (System.getProperty("java.rmi.server.hostname") == null)
			System.setProperty("java.rmi.server.hostname", "127.0.0.1");
		RMIServerSocketFactory l_Local = p -> new ServerSocket(p, 50, InetAddress.getLoopbackAddress());
		m_Registro = LocateRegistry.createRegistry(p_Porta, null, l_Local);
		java.rmi.Remote l_Stub = UnicastRemoteObject.exportObject(m_Manutencao, 0, null, l_Local);
		m_Registro.rebind("ManutencaoAgenda" + p_Host, l_Stub);
		m_Registro.rebind("ManutencaoRelatorio" + p_Host, l_Stub);
	}

	public void para() throws RemoteException
	{
		try
		{
			UnicastRemoteObject.unexportObject(m_Manutencao, true);
		}
		catch (NoSuchObjectException e)
		{
		}
		UnicastRemoteObject.unexportObject(m_Registro, true);
	}
}
