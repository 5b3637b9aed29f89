package MelvaRen;

import agenda.facade.IManutencaoAgenda;
import agenda.facade.IManutencaoRelatorio;

import java.rmi.Naming;
import java.rmi.NotBoundException;
import java.rmi.RMISecurityManager;
import java.rmi.RemoteException;

/**
 * Keeps the RMI stubs in static fields shared by the whole program. Each instance looks them up if
 * they are null and starts its own ping thread.
 */
public class HistoricoRMI {

	/**
	 * Interface de manutencao das agendas no
	 * servidor via RMI
	 */
	private static IManutencaoAgenda manutencaoAgenda = null;
	
	private static IManutencaoRelatorio manutencaoRelatorio = null;
	
	/**
	 * Pause between ping rounds in milliseconds. Each reconnection adds 2000 and nothing lowers it
	 * again, so it goes 10000, 12000, 14000 and so on.
	 */
	private long timePing = 10000;
	
	
	/**
	 * Every call starts another ping thread. The lookups only happen for stubs that are still
	 * null.
	 */
	public HistoricoRMI(String ip, String porta, String hostName){
		
		System.out.println("Host: "+hostName+"\nPorta: "+porta);

		iniciaManutencaoAgenda(ip,porta,hostName);
		iniciaManutencaoRelatorio(ip,porta,hostName);
		
		ThreadPingRMI threadPing=new ThreadPingRMI(ip, porta, hostName);
		threadPing.start();
		
	}
	
	/**
	 * Esse metodo devolve o objeto correspondente a interface de manutencao da agenda do servidor RMI.
	 * O servidor jah deve ter sido configurado anteriormente
	 */
	public static IManutencaoAgenda retornaManutencaoAgenda(){
		return manutencaoAgenda;
	}
	
	/**
	 * Esse metodo devolve o objeto correspondente a interface de manutencao do relatorio no servidor RMI.
	 * O servidor jah deve ter sido configurado anteriormente
	 */
	public static IManutencaoRelatorio retornaManutencaoRelatorio(){
		return manutencaoRelatorio;
	}
	
	/**
	 * Esse metodo configura o servidor RMI
	 * @param ip
	 * @param porta
	 * @param host - servidor RMI
	 */
	public static synchronized  IManutencaoAgenda iniciaManutencaoAgenda(String ip, String porta, String host) {
		// The hostname property is overwritten on every call, even when the stub already exists.
		System.setProperty( "java.rmi.server.hostname", host);
		// The lookup is done only while the field is null. A failed lookup leaves it null, so the
		// ping thread counts a failure and tries again later.
		if (manutencaoAgenda == null) {
			try {
				System.setSecurityManager(new RMISecurityManager());
				long tempo = System.currentTimeMillis();
				
				manutencaoAgenda = (IManutencaoAgenda) Naming.lookup("rmi://"+ host + ":" + porta + "/"+ "ManutencaoAgenda" + ip);
				System.out.println("TEMPO GASTO PARA CRIAR CONEXAO [HistoricoRMI]: "+(System.currentTimeMillis()-tempo));
				System.out.println("Servidor RMI configurado: " + host);
				System.out.println("AGENDA: "+manutencaoAgenda);
			} catch (RemoteException e) {
				manutencaoAgenda = null; //Servidor caiu, fazer tratamento de acesso.
				System.out.println("Servidor de agenda fora do ar.");
				e.printStackTrace();
			} catch (NotBoundException e) {
				manutencaoAgenda = null; //Servidor caiu, fazer tratamento de acesso.
				e.printStackTrace();
			} catch (Exception e) {
				manutencaoAgenda = null; //Servidor caiu, fazer tratamento de acesso.
				e.printStackTrace();
			}
		}
		return manutencaoAgenda;
	}
	
	/**
	 * Configura o Objeto manutencaoRelatorio
	 * @param ip
	 * @param porta
	 * @param host
	 */
	public static synchronized  IManutencaoRelatorio iniciaManutencaoRelatorio(String ip, String porta, String host) {
		System.setProperty( "java.rmi.server.hostname", host);
		if (manutencaoRelatorio == null) {
			try {
				
				// Uses the same URL scheme as the agenda, with the name "ManutencaoRelatorio"
				// followed by ip.
				manutencaoRelatorio = (IManutencaoRelatorio) Naming.lookup("rmi://"+ host + ":" + porta + "/"+ "ManutencaoRelatorio" + ip);
			} catch (RemoteException e) {
				manutencaoRelatorio = null; //Servidor caiu, fazer tratamento de acesso.
				e.printStackTrace();
			} catch (NotBoundException e) {
				manutencaoRelatorio = null; //Servidor caiu, fazer tratamento de acesso.
				e.printStackTrace();
			} catch (Exception e) {
				manutencaoRelatorio = null; //Servidor caiu, fazer tratamento de acesso.
				e.printStackTrace();
			}
		}
		return manutencaoRelatorio;
	}
	
	/**
	 * Seta os objetos de conexao com o servidor de agenda para null
	 */
	public static void resetRMI(){
		manutencaoAgenda = null;
		manutencaoRelatorio = null;
	}

	/**
	 * This is an inner class so that it can raise timePing on the enclosing instance. It loops
	 * forever.
	 */
	public class ThreadPingRMI extends Thread {
		
		private String ip ="";
		private String porta ="";
		private String hostName ="";
			
		
		public ThreadPingRMI(String ip, String porta, String hostName) {
			this.ip = ip;
			this.porta = porta;
			this.hostName = hostName;
		}

		
		public void run() {
			
			// One counter is shared by both stubs. If both are null it reaches 2, 4, 6 and
			// reconnects in the third round. If only one fails it reconnects in the fifth round.
			int numTentativasErro = 0; // Conta quantas fez tentativas de ping
										// para manutencaoRelatorio que falhou
										// e quantas para manutencaoAgenda que
										// falhou.
			String excManRel = "";
			// These keep the last message and are never cleared, so the printout may show an older
			// failure. getMessage may return null, which the checks below allow for.
			String excManAg = "";
			while(true){
			try {
				
				if(manutencaoRelatorio!=null)
					manutencaoRelatorio.ping();
				else {
					System.out.println("Servidor de Agenda(IManutencaoRelatorio) não respondeu "+numTentativasErro);
					numTentativasErro++;
				}
			} catch (Exception exc) {
				excManRel = exc.getMessage();
				numTentativasErro++;
			}
			try {
				if(manutencaoAgenda!=null)
					manutencaoAgenda.ping();
				else {
					System.out.println("Servidor de Agenda(IManutencaoAgenda) não respondeu "+numTentativasErro);
					numTentativasErro++;
				}
			} catch (Exception exc) {
				excManAg = exc.getMessage();
				System.out.println("Servidor de Agenda(IManutencaoAgenda) não respondeu "+numTentativasErro);
				numTentativasErro++;
			}
			if (numTentativasErro > 4) {
				if (excManAg != null)
					System.out.println("ManutencaoAgenda: " + excManAg);
				if (excManRel != null)
					System.out.println("ManutencaoRelatorio: " + excManRel);
				timePing = timePing + 2000;
				numTentativasErro = 0;
				//Reinicia conexoes
				manutencaoAgenda = null;
				manutencaoRelatorio = null;
				iniciaManutencaoAgenda(ip, porta, hostName);
				iniciaManutencaoRelatorio(ip, porta, hostName);
				}
				
				// This sleep runs every round, including right after a reconnection.
				try {
					Thread.sleep(timePing);
				} catch (InterruptedException e) {

					e.printStackTrace();
				}
			}
		}

	}
	
	
}
