package libjava.componentes.tabela;

import java.awt.Color;
import java.awt.Component;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.DefaultTableModel;

/** Tabela que mostra um Modelo, com as cores (do texto) das celulas; clicar no titulo de uma coluna ordena por ela */
public	class	Tabela	extends	JTable
{
	public	Tabela(Modelo	p_Modelo)
	{
		super(p_Modelo);
		// As posicoes de coluna da tabela sao as do modelo
		getTableHeader().setReorderingAllowed(false);
		getTableHeader().addMouseListener(new MouseAdapter()
		{
			public	void	mouseClicked(MouseEvent	e)
			{
				int	l_Coluna = columnAtPoint(e.getPoint());
				if (l_Coluna >= 0 && getModel() instanceof Modelo)
					((Modelo) getModel()).fnOrdena(l_Coluna);
			}
		});
		setDefaultRenderer(Object.class, new DefaultTableCellRenderer()
		{
			public	Component	getTableCellRendererComponent(JTable	p_Tabela,	Object	p_Valor,	boolean	p_Selecionado,
					boolean	p_Foco,	int	p_Linha,	int	p_Coluna)
			{
				setForeground(null);
				super.getTableCellRendererComponent(p_Tabela, p_Valor, p_Selecionado, p_Foco, p_Linha, p_Coluna);
				Modelo	l_Modelo = (Modelo) p_Tabela.getModel();
				setHorizontalAlignment(l_Modelo.fnColuna(p_Coluna).fnEhNumerico() ? RIGHT : LEFT);
				Color	l_Cor = l_Modelo.fnCor(p_Linha, p_Coluna, p_Valor);
				if (!p_Selecionado && l_Cor != null)
					setForeground(l_Cor);
				return	this;
			}
		});
	}

	/** Solta o modelo (limpeza da janela) */
	public	void	fnLimpa()
	{
		setModel(new DefaultTableModel());
	}
}
