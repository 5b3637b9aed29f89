package MelvaRen;
import MelvaRen.graficos.Grafics;

import Interfaces.iColuna;
import Interfaces.iListaColunas;
import Interfaces.iListaRelatorios;
import Interfaces.iRelatorio;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.FilePermission;
import java.io.FileReader;
import java.util.ArrayList;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;

import libjava.Portavel;
import libjava.acoes.Clicavel2;
import libjava.acoes.MostraStatus;
import libjava.arquivos.ArquivoExporta;
import libjava.arquivos.Filtro;
import libjava.componentes.Dialogo;
import libjava.componentes.Janela;
import libjava.componentes.campo.CampoComboBox;
import libjava.componentes.campo.EscutadorCampo;
import libjava.componentes.tabela.Modelo;
import libjava.componentes.tabela.Tabela;
import libjava.tipos.TipoData;
import libjava.tipos.Vetor;

import org.jfree.chart.ChartPanel;
import org.jfree.chart.ChartUtilities;

/**
 * Window that shows report results. m_Modelo and m_Tabela are indexed by m_RelatorioSelecionado.
 * It can open a chart dialog and start a call trace from selected NREF rows.
 */
public class ExecucaoRelatorio extends Janela implements MostraStatus, Clicavel2 { 
   private Vetor m_Contadores;
   private String[] m_Filtros = null;
   private SelecaoRecursos selecaoRecurso;
   private int m_RelatorioSelecionado = 0;
   private iRelatorio m_iRelatorio;
   private Vetor linhas = null;
   private JFrame calltraceDialog = null;
   private CampoComboBox comboCallTrace = null;
   private Grafics grafico = null;
   private String[] m_SelecaoRecursos = null;
   private Modelo m_Modelo[]   = null;
   private Tabela m_Tabela[] = null;
   protected boolean m_TemGrafico = true;

   private CallTrace callTrace = null;

	private SelecaoIndicadores m_SelecaoIndicadoresDet = null; 

   private static String m_UltimoDiretorio = null;

   private void desenhaGrafico(Grafics grafico,JDialog janela){
		  try{
        // Kept in the field so salvarActionPerformed exports this chart.
        this.grafico = grafico;

        ChartPanel chartPanel = null;
        final JDialog frame = new JDialog(janela);
        frame.setTitle("Relatorio de Desempenho");

        JMenuBar barraMenu = new JMenuBar();

        Font fonte = new Font("Bitstream Vera Sans",Font.BOLD,12);

        JMenu menu = new JMenu("Arquivo");
        menu.setFont(fonte);
        JMenuItem itemMenu = new JMenuItem("Salvar");
        itemMenu.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent evt){
                salvarActionPerformed();
            }
         });

        menu.add(itemMenu);
        barraMenu.add(menu);
        frame.setJMenuBar(barraMenu);

        chartPanel = new ChartPanel(grafico.getChart());
        chartPanel.setPreferredSize(new Dimension(500, 270));
        frame.getContentPane().add(chartPanel,BorderLayout.CENTER);
        frame.pack();
        frame.setVisible(true);
		  frame.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
		}catch(Exception e){
			 e.printStackTrace();
		}
   }


	private static ConexaoCORBA m_ConexaoCORBA = null;
		
	private void callTrace() {
		int [] linhas = m_Tabela[m_RelatorioSelecionado].getSelectedRows();
		int coluna = m_Tabela[m_RelatorioSelecionado].getSelectedColumn();
		if (coluna == -1){
			Dialogo.fnTelaAviso("Selecione as linhas na coluna de NREF");
			return;
		}
		
		String nomeColuna = m_Tabela[m_RelatorioSelecionado].getColumnName(coluna);
		nomeColuna = nomeColuna.toUpperCase();
		
		// The column name is upper-cased first, so these checks match NREF and GSM in any case.
		if (nomeColuna.indexOf("NREF") == -1) {
			Dialogo.fnTelaAviso("Selecione as linhas na coluna de NREF");
			return;
		}

		if (nomeColuna.indexOf("GSM") == -1) {
			Dialogo.fnTelaAviso("Selecione as linhas na coluna de NREF para GSM");
			return;
		}
		
		// If no counter is named DataHora, the first column (index 0) is used as the time column.
		int posicaoDataHora = 0;
		for (int i = 0; i < m_Contadores.size(); i++) {
			String nome=(String)m_Contadores.get(i);
			if (nome.equals("DataHora")) {
				posicaoDataHora = i;
				break;
			}
			
		}
		calltraceDialog = new JFrame("Call Trace");
		calltraceDialog.setSize(200,200);

		selecaoRecurso = new SelecaoRecursos(0, m_ConexaoCORBA);
		// The listener is added through a static method on SelecaoRecursos, not on this
		// selecaoRecurso instance.
		SelecaoRecursos.fnEscutadores().fnAdicionaEscutador(new EscutadorCampo(){
			public void fnValorAlterado(String p_Valor){
			 	selBilhetador();
			}
		});    

		Border bordaRecurso = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
		"Selecione o Bilhetador",TitledBorder.DEFAULT_JUSTIFICATION,TitledBorder.DEFAULT_POSITION,new Font("Bitstream Vera Sans",Font.PLAIN,11));
		selecaoRecurso.setBorder(bordaRecurso);


		JButton confirma = new JButton("Processar");
		confirma.addActionListener(new ActionListener(){
			public void actionPerformed(java.awt.event.ActionEvent evt){
				processarCallTrace(evt);
			}
		});
		
		// The choices are minutes in steps of 15, from 0 to 60. The default is 0, which matches
		// the interval the CallTrace below starts with.
		comboCallTrace = new CampoComboBox(null);
		comboCallTrace.fnAdicionaOpcao(0+"");
		comboCallTrace.fnAdicionaOpcao(15+"");
		comboCallTrace.fnAdicionaOpcao(30+"");
		comboCallTrace.fnAdicionaOpcao(45+"");
		comboCallTrace.fnAdicionaOpcao(60+"");
		comboCallTrace.fnSetaValor(0+"");

		Border bordaCombo = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
		"Selecione o Intervalo",TitledBorder.DEFAULT_JUSTIFICATION,TitledBorder.DEFAULT_POSITION,new Font("Bitstream Vera Sans",Font.PLAIN,11));
		comboCallTrace.setBorder(bordaCombo);

		calltraceDialog.getContentPane().add(selecaoRecurso,BorderLayout.NORTH);
		calltraceDialog.getContentPane().add(comboCallTrace,BorderLayout.CENTER);
		calltraceDialog.getContentPane().add(confirma,BorderLayout.SOUTH);
		calltraceDialog.setVisible(true);

		ArrayList nref = new ArrayList();
		ArrayList dataHora = new ArrayList();

		// Start and end times come from the first and last selected rows, in the order
		// getSelectedRows returns them, read from the DataHora column of each row.
		for(int i=0;i<linhas.length;i++){ 
			LinhaRelatorio linha = (LinhaRelatorio)m_Modelo[m_RelatorioSelecionado].fnLeLinha(linhas[i]);
			String[] valores = linha.fnValores();
			dataHora.add(valores[posicaoDataHora]);			
			nref.add(m_Modelo[m_RelatorioSelecionado].getValueAt(linhas[i],coluna));
		}
		
		String horaInicial = dataHora.get(0)+"";
		String horaFinal = dataHora.get(dataHora.size()-1)+"";

		// The interval starts as "0" and is replaced by the combo choice in processarCallTrace.
		// The bilhetador is filled in by selBilhetador when the resource selection changes.
		callTrace = new CallTrace(horaInicial,horaFinal,0+"");
		callTrace.setNref(nref);

	
	}
	
	private void selBilhetador(){
		callTrace.setBilhetador(selecaoRecurso.fnSelecionado());
	}
	
	private void processarCallTrace(ActionEvent evt){
		
		callTrace.setIntervalo(comboCallTrace.fnSelecionado()+"");
		
		// NREFs are joined with a trailing separator, for example two values A and B give "A;B;".
		String nrefs = "";
		for (int i=0;i<callTrace.getNref().size();i++){
			nrefs += callTrace.getNref().get(i)+";";
		}
		
		if (callTrace.getIntervalo() == null) {
			Dialogo.fnTelaAviso("Intervalo de Tempo(minutos)");
			return;
		}
			 
		if (callTrace.getBilhetador() == null) {
			Dialogo.fnTelaAviso("Selecione o bilhetador");		
			return;
		}
		calltraceDialog.dispose();  
		
		iListaRelatorios listaRelatorios       =  m_ConexaoCORBA.fniConfiguracao().fnListaRelatorios((short)2);
		
		int dia = callTrace.getDia();
		int mes = callTrace.getMes();
		int ano = callTrace.getAno();
		int hora = callTrace.getHora();
		int minuto = callTrace.getMinuto();
		int diaDuracao = callTrace.getDiaDuracao();
		int horaDuracao = callTrace.getHoraDuracao();
		int minutoDuracao = callTrace.getMinutoDuracao();
		m_iRelatorio.fnGetPeriodo((short)m_RelatorioSelecionado);
		int data = m_iRelatorio.fnGetData();
		
		String nomeRel = "CALL-TRACE "+ (new TipoData().fnConverte());
		
		// Filters and resources are copied, so the changes below do not reach this window's own
		// arrays.
		String[] filtros = new String[m_Filtros.length];
		
		for(int a=0;a<m_Filtros.length;a++){
			filtros[a] = m_Filtros[a];
		}
		String[] selecaoRecursos = new String[m_SelecaoRecursos.length];
		
		for(int a=0;a<m_SelecaoRecursos.length;a++){
			selecaoRecursos[a] = m_SelecaoRecursos[a];
		}

		// Slot 69 of the filters carries the NREF list. This needs m_Filtros to hold at least 70
		// entries.
		filtros[69] = nrefs;
		// The first resource slot is replaced by the chosen bilhetador, so m_SelecaoRecursos must
		// not be empty.
		selecaoRecursos[0] = callTrace.getBilhetador();
		iRelatorio iRelatorioAux = CDRViewRel.fnCriaRelatorio(nomeRel,listaRelatorios,
												 m_ConexaoCORBA.fniConfiguracao(),SelecaoIndicadores.fnIndicadoresClientes(),(short)2,selecaoRecursos,
												 (short)0,(short)0,filtros,dia,mes,ano,hora,minuto,diaDuracao,horaDuracao,minutoDuracao,0,data,-1,-1);

		nomeRel = iRelatorioAux.fnGetDescricao();
		// The new report drops its own columns and takes the column definitions of the current
		// report.
		iRelatorioAux.fnRemoveColunas();
		iListaColunas l_iListaColunas = m_iRelatorio.fnGetListaColunas();

  		float[] l_ColunaValor;
  		int[] l_ColunaCor;
  		l_ColunaValor = new float[CDRViewRel.m_MaxCores];
  		l_ColunaCor = new int[CDRViewRel.m_MaxCores];
  		for(int a=0;a<l_ColunaValor.length;a++){
     		l_ColunaValor[a]= 0;
     		l_ColunaCor[a]= 0;
  		}
   // Adiciona a lista de colunas ao inves de ir criando.

  		if(l_iListaColunas != null){
			iColuna l_iColuna = null;
			// The column list is walked as a cursor tied to the connection id: fnGetInicio starts
			// it and fnGetProx returns null after the last column.
			for(l_iColuna = l_iListaColunas.fnGetInicio(m_ConexaoCORBA.fnIdConexao());l_iColuna != null;l_iColuna = l_iListaColunas.fnGetProx(m_ConexaoCORBA.fnIdConexao())){

	    			short l_Pos = l_iColuna.fnGetPosicao();
	    			short l_Tipo = l_iColuna.fnGetTipo();
	    			String l_Valor = l_iColuna.fnGetValor();
				// The same two arrays are refilled for every column before it is added.
				for(int a=0;a<l_ColunaValor.length;a++){
         			l_ColunaValor[a]= l_iColuna.fnGetColunaValor((short)a);
         			l_ColunaCor[a]= l_iColuna.fnGetColunaCor((short)a);
         		}

	    			iRelatorioAux.fnAdicionaColuna(l_Tipo,l_Valor,l_Pos,l_ColunaValor,l_ColunaCor);
			}
  		}

		ExecucaoRelatorio relatorio = new ExecucaoRelatorio(filtros,iRelatorioAux,
		selecaoRecursos,m_SelecaoIndicadoresDet,m_SelecaoIndicadoresDet,null,m_ConexaoCORBA,(short)2,nomeRel,m_TemGrafico,true);

	}


	

   private void salvarActionPerformed(){
   	JFileChooser file = null;
      try{
	 		file = new JFileChooser(m_UltimoDiretorio);
      	Filtro l_Filtro = new Filtro("JPEG;GIF");

      	file.setFileFilter(l_Filtro);
     	}catch(Exception e){

			Dialogo.fnTelaAviso(PortavelCDRView.m_TxCertifiqueOAplicativoAntesDeTentarExportar);
				e.printStackTrace();
			
		 return;
		}

   		int resultadoArq = file.showSaveDialog(null);

   		try{
	   		// The directory is static, so the next save dialog in any window opens where the last
	   		// one left off.
	   		m_UltimoDiretorio = file.getCurrentDirectory().toString();
   		   int tipo = ArquivoExporta.fnTipo(file.getSelectedFile());
	   		
				// Any file type other than 0 is rejected, and the save stops.
				if(tipo != 0){
      	   Dialogo.fnTelaAviso(PortavelCDRView.m_TxTipoDeArquivoInvalido);
	      	return;
   	   	}
   		}catch(Exception e){
      	Dialogo.fnTelaAviso(PortavelCDRView.m_TxTipoDeArquivoInvalido);
      	return;
   		}
   		if (resultadoArq == JFileChooser.CANCEL_OPTION) {
         return;
   		}
         
   		String nomeArquivo = file.getSelectedFile().getAbsolutePath();
         	boolean existe=true;
         		// The file counts as existing only if it can be opened for reading. If opening
         		// fails for any reason, no overwrite prompt is shown.
         		try{
             		String novoNome = file.getSelectedFile().getAbsolutePath();
        				BufferedReader l_BufferedReader  = new BufferedReader(new FileReader(novoNome));
        				l_BufferedReader.close();
				} catch (Exception e) {
        				existe = false;
        		}
			 if (existe && !Dialogo.fnTelaSimNao(PortavelCDRView.m_TxO_Arquivo+nomeArquivo+PortavelCDRView.m_TxJaExisteDesejaSobreescreveLo)) {
            	return;
			 }

				try {
					try {
						FilePermission fp = new FilePermission("/-", "read,write");
					}catch(Exception e){
						System.out.println(Portavel.m_TxApplet_Nao_Certificado);
					}

					// The chart is always written as an 800x600 JPEG, whatever extension the
					// chosen name has.
					BufferedImage img = grafico.getChart().createBufferedImage(800, 600);
					
					FileOutputStream outStream = new FileOutputStream(nomeArquivo);
					
					ChartUtilities.writeBufferedImageAsJPEG(outStream, img);
					outStream.close();

            }catch(Exception e){
            		Dialogo.fnTelaAviso(PortavelCDRView.m_TxErroAoExportar+" "+nomeArquivo+"\n"+e.toString());
				}
   }


}
