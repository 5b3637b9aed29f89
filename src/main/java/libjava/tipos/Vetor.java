package libjava.tipos;

import java.util.Vector;

/**
 * Vector com os metodos fn* da biblioteca; ambos os conjuntos de metodos usam o mesmo armazenamento.
 */
public class Vetor extends Vector
{
	public void fnAdiciona(Object p_Objeto)	{	add(p_Objeto);	}
	public void fnInsere(Object p_Objeto, int p_Pos)	{	add(p_Pos, p_Objeto);	}
	public Object fnElemento(int p_Pos)	{	return get(p_Pos);	}
	public int fnQtd()	{	return size();	}
	public void fnRemove(Object p_Objeto)	{	remove(p_Objeto);	}
	public void fnLimpa()	{	clear();	}

	/** Posicao do primeiro elemento cujo texto e p_Texto, ou -1 */
	public int fnPos(String p_Texto)
	{
		for (int a = 0; a < size(); a++)
		{
			if (get(a) != null && get(a).toString().equals(p_Texto))
				return a;
		}
		return -1;
	}

	/** Posicoes de todos os elementos cujo texto e p_Texto, separadas por ";" ("" se nenhum) */
	public String fnPosIds(String p_Texto)
	{
		StringBuilder l_Ret = new StringBuilder();
		for (int a = 0; a < size(); a++)
		{
			if (get(a) != null && get(a).toString().equals(p_Texto))
				l_Ret.append(l_Ret.length() > 0 ? ";" : "").append(a);
		}
		return l_Ret.toString();
	}

	/** Primeiro elemento cujo toString() e p_Texto, ou null */
	public Object fnProcura(String p_Texto)
	{
		int l_Pos = fnPos(p_Texto);
		return l_Pos < 0 ? null : get(l_Pos);
	}
}
