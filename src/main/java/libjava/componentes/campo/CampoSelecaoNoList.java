package libjava.componentes.campo;

/**
 * Selecao de itens agrupados. Cada opcao recebida traz grupos separados por ";", no formato
 * "Nome%tipo:id#descricao@id#descricao"; cada item vira uma linha "Nome - descricao". Grava os ids
 * dos itens selecionados separados por ";".
 */
public	class	CampoSelecaoNoList	extends	CampoListDouble
{
	public	CampoSelecaoNoList(String	p_Titulo,	boolean	p_Flag1,	String	p_TituloDisponiveis,	String	p_TituloSelecionados,	boolean	p_Flag2,	boolean	p_Flag3)
	{
		super(p_Titulo, p_TituloDisponiveis, p_TituloSelecionados);
		m_PorCodigo = true;
	}

	public	void	fnAdicionaOpcao(String	p_Opcao)
	{
		if (p_Opcao == null)
			return;
		for (String l_Grupo : p_Opcao.split(";"))
		{
			int	l_Pos = l_Grupo.indexOf(':');
			if (l_Pos < 0)
				continue;
			String	l_Nome = l_Grupo.substring(0, l_Pos);
			if (l_Nome.indexOf('%') >= 0)
				l_Nome = l_Nome.substring(0, l_Nome.indexOf('%'));
			for (String l_Item : l_Grupo.substring(l_Pos + 1).split("@"))
			{
				int	l_Id = l_Item.indexOf('#');
				if (l_Id >= 0)
					fnInsereOpcao(l_Item, l_Nome + " - " + l_Item.substring(l_Id + 1), l_Item.substring(0, l_Id));
			}
		}
	}
}
