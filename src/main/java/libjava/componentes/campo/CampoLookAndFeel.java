package libjava.componentes.campo;

import javax.swing.UIManager;

/** Escolha da aparencia (look and feel) das janelas */
public	class	CampoLookAndFeel
{
	/** Instala a aparencia de numero p_Indice entre as instaladas no Java (0 = a primeira) */
	public	static	void	fnLookAndFeel(int	p_Indice)
	{
		UIManager.LookAndFeelInfo[]	l_Aparencias = UIManager.getInstalledLookAndFeels();
		if (p_Indice < 0 || p_Indice >= l_Aparencias.length)
			return;
		try
		{
			UIManager.setLookAndFeel(l_Aparencias[p_Indice].getClassName());
		}
		catch (Exception e)
		{
			System.out.println("Aparencia nao instalada: " + e.toString());
		}
	}
}
