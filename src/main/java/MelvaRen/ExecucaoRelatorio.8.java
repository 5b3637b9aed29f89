package MelvaRen;
import MelvaRen.graficos.Grafics;
import MelvaRen.graficos.JFreeChartFactory;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.HashMap;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.DefaultListSelectionModel;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.border.Border;

import libjava.Portavel;
import libjava.acoes.Clicavel2;
import libjava.acoes.MostraStatus;
import libjava.componentes.Janela;
import libjava.componentes.campo.CampoComboBox;
import libjava.componentes.campo.CampoListDouble;
import libjava.componentes.tabela.Modelo;
import libjava.indicadores.IndicadorValor;
import libjava.indicadores.IndicadorValorParticipacao;
import libjava.indicadores.IndicadorValorTaxa;
import libjava.tipos.Vetor;

public class ExecucaoRelatorio extends Janela implements MostraStatus, Clicavel2 {
	private Modelo[] m_Modelo = null;
	private int m_RelatorioSelecionado = 0;
	private short m_TipoRel;
	private Vetor m_Colunas = new Vetor();
	private Vetor m_ColunasRecursos = new Vetor();
	private String[][] valor = (String[][]) null;
	private Vetor linhas = null;
	private Vetor colunas = null;
	private CampoListDouble campoColunas = null;
	private ArrayList campoRecursosDistFreq = null;
	private Vetor nomesRecursosRelDistFreq = null;
	private Vetor LinhasRecursosSelecionados = new Vetor();
	private CampoListDouble campoRecursos1 = null;
	private CampoListDouble campoRecursos2 = null;
	private CampoListDouble campoPrincipal = null;
	private JPanel painelCampoListDouble = null;
	private CampoComboBox tiposGraficos;
	private JDialog janela = null;
	private int tipoGrafico = -1;
	private String nomeRec1 = null;
	private String nomeRec2 = null;
	private Grafics grafico = null;
	private JList listaRecursos = null;
	private JRadioButton radioColunas = null;
	private JRadioButton radioRecursos = null;
	private ButtonGroup buttonGroup = null;
	private HashMap hashRecursos = null;
	private JScrollPane scrollPane = null;
	private Vetor indicadoresTipoTaxa = null;
	private boolean graficoDesempenho2 = false;
	private String nomeRelatorio = "";

	/**
	 * Monta o dialogo de escolha dos recursos e colunas a serem exibidos no grafico
	 */
	private void dialogoDeConfiguracao(Vetor recursos, Vetor recursosDois, Vetor colunas, int tipo_Rel,
			Vetor RecursosRelDistFreq, HashMap linhasRelDistFreq) {

		// The dialog is modal. setVisible(true) at the end blocks until it closes, so all parts
		// must be assembled before that call.
		janela = new JDialog(this, true);
		janela.setTitle("Cria Grafico");
		janela.setSize(480, 275);
		JPanel painelPrincipal = new JPanel();
		JPanel painelCima = new JPanel();
		JPanel painelRadioButons = new JPanel();
		JPanel painelBaixo = new JPanel();
		JPanel painelBotoes = new JPanel();
		JPanel painelSelecaoGraficos = new JPanel();
		painelCampoListDouble = new JPanel();
		JPanel painelLinks = new JPanel();
		hashRecursos = new HashMap();

		Border raisedetched = BorderFactory.createEtchedBorder(0);
		Border loweredbevel = BorderFactory.createLoweredBevelBorder();
		// Radiobuttons
		radioColunas = new JRadioButton("Colunas", false);
		radioRecursos = new JRadioButton("Recursos", false);
		nomesRecursosRelDistFreq = RecursosRelDistFreq;
		radioColunas.addActionListener(
				// ao clicar no botao colunas, aparecem na lista so as colunas
				new ActionListener() {
					@Override
					public void actionPerformed(ActionEvent evt) {
						// "Colunas" is the key used when the columns field is stored in
						// hashRecursos.
						CampoListDouble campoAtual = (CampoListDouble) hashRecursos.get("Colunas");
						if (campoAtual != null) {
							painelCampoListDouble.removeAll();
							campoAtual.setPreferredSize(new Dimension(300, 110));
							painelCampoListDouble.add(campoAtual);
							javax.swing.border.Border borda = BorderFactory
									.createTitledBorder(BorderFactory.createEtchedBorder(), "Colunas", 0, 0,
											new java.awt.Font("Bitstream Vera Sans", 0, 11));
							painelCampoListDouble.setBorder(borda);
							listaRecursos.removeSelectionInterval(0, listaRecursos.getSelectedIndex());
							painelCampoListDouble.updateUI();
						}
					}
				});
		radioRecursos.addActionListener(
				// ao clicar no botao Recursos, aparecem na lista os recursos
				new ActionListener() {
					@Override
					public void actionPerformed(ActionEvent evt) {
						// The first resource is selected so that switching to Recursos always
						// shows a field.
						listaRecursos.setSelectedIndex(0);
						CampoListDouble campoAtual = (CampoListDouble) hashRecursos
								.get(listaRecursos.getSelectedValue());
						if (campoAtual != null) {
							painelCampoListDouble.removeAll();
							campoAtual.setPreferredSize(new Dimension(300, 110));
							painelCampoListDouble.add(campoAtual);
							javax.swing.border.Border borda = BorderFactory.createTitledBorder(
									BorderFactory.createEtchedBorder(), listaRecursos.getSelectedValue().toString(), 0,
									0, new java.awt.Font("Bitstream Vera Sans", 0, 11));

							painelCampoListDouble.setBorder(borda);
							painelCampoListDouble.updateUI();
							radioRecursos.setSelected(true);
							radioColunas.setSelected(false);
						}
					}
				});
		buttonGroup = new ButtonGroup();
		buttonGroup.add(radioColunas);
		buttonGroup.add(radioRecursos);
		painelRadioButons.setLayout(new java.awt.GridLayout(2, 1));
		radioColunas.setPreferredSize(new Dimension(125, 15));
		radioRecursos.setPreferredSize(new Dimension(125, 20));
		painelRadioButons.add(radioColunas);
		painelRadioButons.add(radioRecursos);
		painelCima.setLayout(new java.awt.FlowLayout());
		javax.swing.border.Border bordaRecursos = BorderFactory.createTitledBorder(
				BorderFactory.createEtchedBorder(), "Recursos", 0, 0, new Font("Bitstream Vera Sans", 0, 11));

		// se nao for Dist. de Freq. entao sera ou 1 ou 2 recursos
		Vetor nomeRecursos = new Vetor();
		// Per the comment above, 24 marks Dist. de Freq., where every resource column gets its own
		// field instead of one or two.
		if (tipo_Rel != 24 && !graficoDesempenho2) {
			nomeRecursos.add(nomeRec1);
			if (m_ColunasRecursos.size() > 1)
				nomeRecursos.add(nomeRec2);
		} else {
			// The number of names shown follows m_ColunasRecursos, not the length of
			// RecursosRelDistFreq.
			for (int i = 0; i < m_ColunasRecursos.size(); i++)
				nomeRecursos.add(RecursosRelDistFreq.get(i));
		}
		campoPrincipal = new CampoListDouble("Principal");
		campoPrincipal.setPreferredSize(new Dimension(300, 110));
		listaRecursos = new JList(nomeRecursos);
		painelCampoListDouble.setBorder(bordaRecursos);
		tiposGraficos = new CampoComboBox(null);
		tiposGraficos.fnAdicionaOpcao("Barras");
		// The pie option is not offered for Dist. de Freq.
		if (tipo_Rel != 24)
			tiposGraficos.fnAdicionaOpcao("Pizza");
		tiposGraficos.fnAdicionaOpcao("XY");
		tiposGraficos.setPreferredSize(new Dimension(200, Portavel.m_vlAlturaCampo));
		painelSelecaoGraficos.setLayout(new FlowLayout());
		painelSelecaoGraficos.add(new JLabel("Tipo Grafico"));
		painelSelecaoGraficos.add(tiposGraficos);

		if (tipo_Rel != 24 && !graficoDesempenho2) {
			Vetor recursosApresentaveis = new Vetor();
			Vetor recursosDoisApresentaveis = new Vetor();

			/* PRECISA TIRAR RECURSOS REPETIDOS */
			int i;
			/* Recurso 1 */
			for (i = 0; i < recursos.size(); i++) {
				// Entries are uppercased and repeats are removed, so each resource value appears
				// once in the list.
				if (!recursosApresentaveis.contains(((String) recursos.get(i)).toUpperCase()))
					recursosApresentaveis.add(((String) recursos.get(i)).toUpperCase());
			}

			/* Recurso 2 */
			if (recursosDois != null) {
				for (i = 0; i < recursosDois.size(); i++) {
					if (!recursosDoisApresentaveis.contains(((String) recursosDois.get(i)).toUpperCase()))
						recursosDoisApresentaveis.add(((String) recursosDois.get(i)).toUpperCase());
				}
			}
			if (recursos != null) {
				campoRecursos1 = new CampoListDouble(nomeRec1, recursosApresentaveis);
				hashRecursos.put(nomeRec1, campoRecursos1);
			}
			if (recursosDois != null) {
				campoRecursos2 = new CampoListDouble(nomeRec2, recursosDoisApresentaveis);
				hashRecursos.put(nomeRec2, campoRecursos2);
			}
		} else {
			campoRecursosDistFreq = new ArrayList();
			Vetor recurso = new Vetor();
			for (int i = 0; i < linhasRelDistFreq.size(); i++) {
				Vetor recursosApresentaveis = new Vetor();
				// Resources are keyed by their position as a string ("0", "1", ...), so keys must
				// run from 0 to size minus 1 with no gaps.
				recursosApresentaveis = (Vetor) linhasRelDistFreq.get("" + i);
				for (int j = 0; j < recursosApresentaveis.size(); j++) {
					if (!recurso.contains(((String) recursosApresentaveis.get(j)).toUpperCase()))
						recurso.add(((String) recursosApresentaveis.get(j)).toUpperCase());
				}
				// The field is stored under the resource name, the same name shown in
				// listaRecursos, so a click on the list can find it.
				campoRecursos1 = new CampoListDouble("" + RecursosRelDistFreq.get(i), recurso);
				hashRecursos.put(RecursosRelDistFreq.get(i), campoRecursos1);
				campoRecursosDistFreq.add(campoRecursos1);
				// A fresh list for the next resource, so the fields do not share values.
				recurso = new Vetor();
			}
		}

		// Colunas
		if (colunas != null) {
			campoColunas = new CampoListDouble("Colunas", colunas);
			hashRecursos.put("Colunas", campoColunas);
		}
		listaRecursos.addMouseListener(
				// ao clicar no nome do recurso na lista, aparecem ao lado os
				// itens desse recurso
				new java.awt.event.MouseAdapter() {
					public void mouseClicked(java.awt.event.MouseEvent evt) {
						if ((evt.getClickCount() == 1)) {
							CampoListDouble campoAtual = (CampoListDouble) hashRecursos
									.get(listaRecursos.getSelectedValue());
							if (campoAtual != null) {
								painelCampoListDouble.removeAll();
								campoAtual.setPreferredSize(new Dimension(300, 110));
								painelCampoListDouble.add(campoAtual);
								javax.swing.border.Border borda = BorderFactory.createTitledBorder(
										BorderFactory.createEtchedBorder(), listaRecursos.getSelectedValue().toString(),
										0, 0, new java.awt.Font("Bitstream Vera Sans", 0, 11));
								painelCampoListDouble.setBorder(borda);
								painelCampoListDouble.updateUI();
								radioRecursos.setSelected(true);
								radioColunas.setSelected(false);
							}
						}
					}
				});
		// Single selection keeps getSelectedValue tied to the one clicked resource.
		ListSelectionModel listSelection = new DefaultListSelectionModel();
		listSelection.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		listaRecursos.setSelectionModel(listSelection);
		scrollPane = new JScrollPane(listaRecursos);
		scrollPane.setPreferredSize(new Dimension(85, 80));
		painelLinks.setLayout(new FlowLayout());
		painelLinks.add(painelRadioButons);
		painelLinks.add(scrollPane);
		painelLinks.setPreferredSize(new Dimension(122, 145));
		painelBaixo.setLayout(new java.awt.GridLayout(2, 1));
		painelBaixo.add(painelSelecaoGraficos);
		JButton confirmaGeracaoGrafico = new JButton("Gerar grafico");
		confirmaGeracaoGrafico.addActionListener(new java.awt.event.ActionListener() {
			@Override
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				confirmaGeracaoGraficoActionPerformed(evt);
			}
		});

		// Placeholder field, shown until a resource or Colunas is picked.
		painelCampoListDouble.add(campoPrincipal);
		painelCima.add(painelLinks);
		painelCima.add(painelCampoListDouble);
		painelBotoes.add(confirmaGeracaoGrafico);
		painelBaixo.add(painelBotoes);
		painelPrincipal.add(painelCima, BorderLayout.NORTH);
		painelPrincipal.add(painelBaixo, BorderLayout.SOUTH);
		painelPrincipal.setBorder(BorderFactory.createCompoundBorder(raisedetched, loweredbevel));
		janela.getContentPane().add(painelPrincipal);
		janela.setVisible(true);
	}

	/**
	 * Checks the choices made in the dialog, filters the report rows and columns to match them,
	 * and either draws the chart or lists what is missing.
	 */
	public void confirmaGeracaoGraficoActionPerformed(java.awt.event.ActionEvent evt) {
		String mensagemDeErro = "";
		String tipoDoGrafico = null;
		if (tiposGraficos.fnSelecionado() != null) {
			tipoDoGrafico = tiposGraficos.fnSelecionado().toString();
			// Codes handed to JFreeChartFactory: Barras is 2, XY is 1, Pizza is 0. With no
			// selection the field keeps its previous value, but the error message stops the chart
			// anyway.
			if (tipoDoGrafico.equalsIgnoreCase("Barras"))
				tipoGrafico = 2;
			else if (tipoDoGrafico.equalsIgnoreCase("Pizza"))
				tipoGrafico = 0;
			else if (tipoDoGrafico.equalsIgnoreCase("XY"))
				tipoGrafico = 1;
		} else
			mensagemDeErro += "Tipo Grafico" + "\n";
		// Coluna
		int[] indicesColunasSelecionadas = campoColunas.getSelectedIndices();
		if (indicesColunasSelecionadas.length == 0)
			mensagemDeErro += "Colunas" + "\n";
		// Keyed by index so the walk below can emit names in the order of colunas, not click
		// order. For example, selected indices {3, 0} give [colunas[0], colunas[3]].
		HashMap colunasDesordenadas = new HashMap();
		for (int i = 0; i < indicesColunasSelecionadas.length; i++)
			colunasDesordenadas.put(new Integer(indicesColunasSelecionadas[i]),
					colunas.get(indicesColunasSelecionadas[i]));
		// Retira as colunas que nao foram selecionadas
		String[] colunasSelecionadas = new String[colunasDesordenadas.size()];
		int contadorAuxiliar = 0;
		for (int i = 0; i < colunas.size(); i++) {
			if (colunasDesordenadas.get(new Integer(i)) != null) {
				colunasSelecionadas[contadorAuxiliar] = (String) colunasDesordenadas.get(new Integer(i));
				contadorAuxiliar++;
			}
		}
		// Linha
		Vetor linhasSelecionadas = null;
		HashMap axiliar = new HashMap();
		if (m_TipoRel != 24 && !graficoDesempenho2) {
			// Quando nao se tratar de Dist. de Freq. teremos o campo
			// campoRecursos1 simples e o campoRecursos2 opcional.
			// Caso seja Dist. de Freq. cada recurso sera analisado separadamente
			// por vez.
			linhasSelecionadas = campoRecursos1.fnListaSelecionados();
			if (linhasSelecionadas.size() == 0)
				mensagemDeErro += "Bilhetador" + "\n";
		} else {
			// Ele acha as linhas para cada tipo de recurso e depois retira as
			// linhas que nao sao comuns para todos
			linhasSelecionadas = new Vetor();
			Vetor vec = null;
			CampoListDouble camp = null;
			for (int i = 0; i < campoRecursosDistFreq.size(); i++) {
				camp = (CampoListDouble) campoRecursosDistFreq.get(i);
				vec = camp.fnListaSelecionados();
				for (int j = 0; j < vec.size(); j++) {
					linhasSelecionadas.add(vec.get(j));
				}
				if (vec.size() == 0 || vec == null)
					mensagemDeErro += "" + nomesRecursosRelDistFreq.get(i) + "\n";
				axiliar.put("" + i, vec);
			}
		}
		Vetor recursos2Selecionados = null;
		if (campoRecursos2 != null) {
			recursos2Selecionados = campoRecursos2.fnListaSelecionados();
			if (recursos2Selecionados.size() == 0)
				mensagemDeErro += nomeRec2 + "\n";
		}
		ArrayList aux = new ArrayList();
		// One column per resource field. axiliar stays empty outside the Dist. de
		// Freq./desempenho2 branch, so this matrix is only filled when graficoDesempenho2 is set.
		String[][] arrayTest = new String[m_Modelo[m_RelatorioSelecionado].fnQtdLinhas()][axiliar.size()];
		if (graficoDesempenho2) {
			for (int i = 0; i < m_Modelo[m_RelatorioSelecionado].fnQtdLinhas(); i++) {
				for (int j = 0; j < axiliar.size(); j++) {
					Vetor vet = (Vetor) axiliar.get("" + j);
					// Model column j is compared with the selections of the j-th resource field,
					// so the first axiliar.size() model columns must be the resources, in the
					// order of campoRecursosDistFreq.
					for (int w = 0; w < vet.size(); w++) {
						if (m_Modelo[m_RelatorioSelecionado].getValueAt(i, j).toString()
								.equals(vet.elementAt(w).toString())) {
							arrayTest[i][j] = m_Modelo[m_RelatorioSelecionado].getValueAt(i, j).toString();
						}
					}
				}
			}
			Vetor linhasCertas = new Vetor();
			// A row survives only if every resource column found a selected value. The "j == last"
			// test is reached only when no earlier cell was null, so a row missing any resource is
			// dropped, and with no resources no row is kept.
			for (int i = 0; i < arrayTest.length; i++) {// tirar as linhas que
														// faltou algum campo
														// selecionado
				for (int j = 0; j < arrayTest[i].length; j++) {
					if (arrayTest[i][j] != null) {
						if (j == arrayTest[i].length - 1)
							linhasCertas.add(Integer.valueOf(i));
					} else
						break;
				}
			}
			for (int i = 0; i < linhasCertas.size(); i++) {
				// valor is indexed by model row, so its rows must line up with the rows of
				// m_Modelo[m_RelatorioSelecionado].
				aux.add(valor[Integer.parseInt(linhasCertas.get(i).toString())]);
			}
		} else { // padrao dos relatorios
			for (int i = 0; i < m_Modelo[m_RelatorioSelecionado].fnQtdLinhas(); i++) {
				for (int j = 0; j < linhasSelecionadas.size(); j++) {
					// A Primeira coluna sempre e o recurso
					if (m_Modelo[m_RelatorioSelecionado].getValueAt(i, 0).toString()
							.equalsIgnoreCase(linhasSelecionadas.get(j).toString())) {
						// When a second resource field exists, column 1 must also match one of its
						// selections. Otherwise matching column 0 is enough.
						if (recursos2Selecionados != null) {
							for (int k = 0; k < recursos2Selecionados.size(); k++) {
								if (m_Modelo[m_RelatorioSelecionado].getValueAt(i, 1).toString()
										.equalsIgnoreCase(recursos2Selecionados.get(k).toString())) {
									aux.add(valor[i]);
								}
							}
						} else
							aux.add(valor[i]);
					}
				}
			}
		}
		// Builds every combination of the selected values, one resource after another, starting
		// from each value of resource "0" at depth 1. The result goes into the shared field, which
		// is cleared first because the button can be pressed again while the dialog stays open.
		if (m_TipoRel == 24 || graficoDesempenho2) {
			// montar linhas selecionadas pegando todas as combinacoes de todos
			// os recursos selecionados
			LinhasRecursosSelecionados.removeAllElements();
			Vetor linhas = (Vetor) axiliar.get("0");
			for (int i = 0; i < linhas.size(); i++) {
				recursivaMontaLinhaRel("" + linhas.get(i), axiliar, 1);
			}
			linhasSelecionadas = LinhasRecursosSelecionados;
		}
		// Rows are the same arrays held in valor, not copies.
		String[][] arrayLinhas = new String[aux.size()][m_Modelo[m_RelatorioSelecionado].fnQtdColunas()];
		for (int i = 0; i < aux.size(); i++) {
			arrayLinhas[i] = (String[]) aux.get(i);
		}
		// organizando linhas com as colunas selecionadas
		String[][] arrayLinhasFinal = new String[aux.size()][indicesColunasSelecionadas.length + m_ColunasRecursos
				.size()];
		int cont = 0;
		for (int i = 0; i < arrayLinhas.length; i++) {
			for (int j = 0; j < arrayLinhas[i].length; j++) {
				// pegando as colunas de recursos
				if (j < m_ColunasRecursos.size()) {
					arrayLinhasFinal[i][cont] = arrayLinhas[i][j];
					cont++;
				}
				// pegando as colunas selecionadas
				for (int k = 0; k < indicesColunasSelecionadas.length; k++) {
					// caso ache a coluna selecionada entao coloca no array
					if (j - m_ColunasRecursos.size() == indicesColunasSelecionadas[k]) {
						arrayLinhasFinal[i][cont] = arrayLinhas[i][j];
						cont++;
					}
				}
			}
			// The write position restarts for every row.
			cont = 0;
		}
		indicadoresTipoTaxa = new Vetor();
		// Rate and participation indicators are collected so that their selected column names,
		// matched ignoring case, can be passed on separately as colunasTipoTaxa.
		for (int a = 0; a < m_Colunas.fnQtd(); a++) {
			if (((IndicadorValor) m_Colunas.fnElemento(a)) instanceof IndicadorValorTaxa
					|| ((IndicadorValor) m_Colunas.fnElemento(a)) instanceof IndicadorValorParticipacao)
				indicadoresTipoTaxa.add(m_Colunas.get(a));
		}
		Vetor colunasTipoTaxa = new Vetor();
		for (int i = 0; i < colunasSelecionadas.length; i++) {
			for (int j = 0; j < indicadoresTipoTaxa.size(); j++) {
				if (colunasSelecionadas[i].equalsIgnoreCase(indicadoresTipoTaxa.get(j).toString()))
					colunasTipoTaxa.add(colunasSelecionadas[i]);
			}
		}
		// The header is added only when some field is missing.
		if (!mensagemDeErro.equals("")) {
			mensagemDeErro = "Falta selecionar os seguintes campos:\n" + mensagemDeErro;
		}
		// The pie limit is checked after the header, so this message can stand alone.
		if (tipoGrafico == 0 && arrayLinhasFinal.length > 20)
			mensagemDeErro += "Quantidade de recursos excedeu o numero maximo de 20 graficos\n";
		if (mensagemDeErro.equals("")) {
			Grafics grafico = JFreeChartFactory.criaGrafico(arrayLinhasFinal, colunasSelecionadas, colunasTipoTaxa,
					m_ColunasRecursos.size(), tipoGrafico, m_TipoRel, linhasSelecionadas,
					"Relatorio: " + nomeRelatorio);
			// A chart object can come back with no chart inside. In that case only a message is
			// shown.
			if (grafico.getChart() != null) {
				desenhaGrafico(grafico, janela);
			} else {
				JOptionPane.showMessageDialog(null, "Grafico nao pode ser gerado por estar nulo", "Erro",
						JOptionPane.INFORMATION_MESSAGE);
			}
		} else
			JOptionPane.showMessageDialog(null, mensagemDeErro, "Erro", JOptionPane.ERROR_MESSAGE);

	}
}
