/*
 * Loads the indicator formulas for each report type from an iIndicadores source, which returns
 * them as JSON, keeps them in static per-type lists, and compiles a chosen formula into an
 * IndicadorValor on request. The constructor visits every report type flagged in
 * TelaCDRView.m_TemTipoRelatorio and deserializes its Indicador with XStream. It then fills four
 * parallel static lists: the formulas with their description, the same formulas without it, fixed
 * resource rows built by fnSetIndicadoresRecursos, and CDR field rows for the types and clients
 * that the long condition selects. The fnIndicador, fnIndicadorRec and fnIndicadorCdr methods
 * record the type in tipoRel and pass the matching list to fnIndicadorAbstrato, which finds the
 * row by title with fnProcuraIndicador and compiles it. The lists and maps are static, so every
 * instance reads and appends to the same data, and a constructor must have run before any lookup
 * can return a row.
 */
package MelvaRen;

import MelvaRen.dominio.Indicador;

import Interfaces.iIndicadores;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.json.JettisonMappedXmlDriver;
import com.thoughtworks.xstream.security.NoTypePermission;
import com.thoughtworks.xstream.security.NullPermission;
import com.thoughtworks.xstream.security.PrimitiveTypePermission;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

import libjava.indicadores.IndicadorAbstrato;
import libjava.indicadores.IndicadorValor;
import libjava.tipos.TipoDadoString;
import libjava.tipos.Vetor;


/**
 * Per-report-type state lives in static arrays indexed by the report type number. An instance adds
 * only the tipoRel and description flag that a lookup uses.
 */
public class IndicadoresClientes {

    /**
     * Counter list per report type as one ';'-separated string. It starts as "" and is replaced,
     * not appended to, for each type the constructor loads. Every array here has
     * TelaCDRView.m_QtdTipos slots, so a type index passed to any accessor must lie in
     * 0..m_QtdTipos-1 or the access throws ArrayIndexOutOfBoundsException.
     */
    private static String m_Contadores[] = new String[TelaCDRView.m_QtdTipos];
    private static Vetor m_Indicadores[] = new Vetor[TelaCDRView.m_QtdTipos];
    private static Vetor m_IndicadoresSemDescr[] = new Vetor[TelaCDRView.m_QtdTipos];
    /**
     * Resource rows that fnSetIndicadoresRecursos builds from fixed titles. fnIndicadorRec
     * searches this list.
     */
    private static Vetor m_IndicadoresRec[] = new Vetor[TelaCDRView.m_QtdTipos];
    /**
     * Rows built from CDR fields in the layout folder;field;1;0;field;field. fnIndicadorCdr
     * searches this list.
     */
    private static Vetor m_IndicadoresCDR[] = new Vetor[TelaCDRView.m_QtdTipos];
    /**
     * Raw HashMap keyed by an Integer report type. Each value is a HashMap from the CDR field name
     * (third ';' field) to the second field of its row. A later row with the same field name
     * overwrites the earlier one.
     */
    public static HashMap indicadoresCDR = new HashMap();
    /**
     * Keyed like indicadoresCDR, but each inner map sends the field name to its display text: the
     * fourth field when the row has one, otherwise the name itself.
     */
    public static HashMap hashCamposCDR = new HashMap();
    /**
     * Folder (first field) of the first CDR row of the last qualifying type that a constructor
     * processed. It is shared by all types and instances, so each qualifying type overwrites it.
     */
    public static String nomePastaCDR = "";
    /**
     * Last folder seen whose name differs, ignoring case, from nomePastaCDR at that moment. It
     * stays "" while every processed CDR row shares one folder.
     */
    public static String nomePastaCDRT = "";
    /**
     * Report type of the latest fnIndicador, fnIndicadorRec or fnIndicadorCdr call. It is -1 until
     * one of them runs, and while it is negative fnIndicadorAbstrato skips the description lookup.
     */
    public int tipoRel = -1;
    public List<String> camposCDRIndicadores = new ArrayList<String>();
    public static String teste = "Teste pega variavel";
    /**
     * When true, fnIndicadorAbstrato attaches the described form of the formula to the indicator
     * it compiles. False unless setDescricaoDoRelatorio changes it.
     */
    private boolean descricaoDoRelatorio = false;


    static {
        // Every slot is filled before any constructor runs. The constructor and
        // fnSetIndicadoresRecursos can then append without null checks, and accessors for types
        // never loaded return an empty list or "" instead of null.
        for (int a = 0; a < TelaCDRView.m_QtdTipos; a++) {
            m_Indicadores[a] = new Vetor();
            m_IndicadoresSemDescr[a] = new Vetor();
            m_IndicadoresRec[a] = new Vetor();
            m_IndicadoresCDR[a] = new Vetor();
            m_Contadores[a] = "";
        }
    }

    /**
     * Loads every enabled report type from p_iIndicadores into the static lists and maps. Nothing
     * here clears those lists first, so each construction appends its rows again and a second
     * instance leaves every row present twice. TelaCDRView.m_TemTipoRelatorio must be no longer
     * than m_QtdTipos, because its index is used directly on the static arrays.
     */
    public IndicadoresClientes(iIndicadores p_iIndicadores) {
        // With the Jettison driver, XStream reads JSON through its XML mapping. The string from
        // fnGetTodasInfoIndicador is therefore read as JSON whose root key is "indicador".
        XStream xstream = new XStream(new JettisonMappedXmlDriver());
        // Permissions start from none. Then null, primitives, any Collection type, String,
        // Indicador and every class in Indicador's package are allowed. A payload naming any other
        // type makes fromXML throw instead of building that object.
        xstream.addPermission(NoTypePermission.NONE);
        xstream.addPermission(NullPermission.NULL);
        xstream.addPermission(PrimitiveTypePermission.PRIMITIVES);
        xstream.allowTypeHierarchy(Collection.class);
        xstream.allowTypes(new Class[]{Indicador.class, String.class});
        xstream.allowTypesByWildcard(new String[]{Indicador.class.getPackage().getName() + ".*"});
        // Maps the JSON root key "indicador" to the Indicador class, so the payload does not need
        // fully qualified class names.
        xstream.alias("indicador", Indicador.class);
        // Repeated "campCDR" and "indicadores" entries are gathered as Strings into the Indicador
        // list fields of the same names. getCampCDR and getIndicadores return these lists later.
        xstream.addImplicitCollection(Indicador.class, "campCDR", "campCDR", String.class);
        xstream.addImplicitCollection(Indicador.class, "indicadores", "indicadores", String.class);
        // The type number is also the index into every static array. Only types whose flag is true
        // are visited; the others keep their empty defaults.
        for (int p_TipoRel = 0; p_TipoRel < TelaCDRView.m_TemTipoRelatorio.length; p_TipoRel++) {
            if (TelaCDRView.m_TemTipoRelatorio[p_TipoRel]) {
                // The source is asked once for each enabled type. The index is narrowed to short,
                // which holds its value for type numbers up to 32767.
                String indicadoresStr = p_iIndicadores.fnGetTodasInfoIndicador((short) p_TipoRel);
                // The cast expects the JSON root to build an Indicador; any other permitted root
                // type would raise ClassCastException here.
                Indicador iIndicador = (Indicador) xstream.fromXML(indicadoresStr);
                // Sorting runs only when both the object and its indicator list exist. The sort
                // reorders the list in place, so the copies made further down follow the sorted
                // order.
                if (null != iIndicador && null != iIndicador.getIndicadores()) {
                    Collections.sort(iIndicador.getIndicadores(), new Comparator<String>() {

                        @Override
                        public int compare(final String str1, final String str2) {
                            // Rows that contain ';' are ordered by their first two fields joined
                            // without a separator. For "B;Soma;..." and "B;Media;..." the keys are
                            // "BSoma" and "BMedia", so the Media row comes first. A pair where
                            // either row lacks ';' compares as equal. Each row that contains ';'
                            // needs a non-empty second field, or split()[1] throws.
                            if (str1.contains(";") && str2.contains(";")) {
                                String nome1 = str1.split(";")[0] + str1.split(";")[1];
                                String nome2 = str2.split(";")[0] + str2.split(";")[1];
                                return nome1.compareTo(nome2);
                            }
                            return 0;
                        }
                    });
                }

                // The type's counter string is the base list, followed by the configured counters
                // after one ';'. With getContadores "c1;c2" and getContadoresCFG "k1;k2;", the
                // trailing ';' is dropped and the result is "c1;c2;k1;k2". An empty CFG string
                // leaves "c1;c2" unchanged.
                m_Contadores[p_TipoRel] = iIndicador.getContadores();
                String contadoresCfg = iIndicador.getContadoresCFG();
                if (contadoresCfg.length() > 0) {
                    // Only one trailing ';' is removed, so the join below adds exactly one
                    // separator and no empty field appears at the end.
                    if (contadoresCfg.charAt(contadoresCfg.length() - 1) == ';') {
                        contadoresCfg = contadoresCfg.substring(0, contadoresCfg.length() - 1);
                    }
                    m_Contadores[p_TipoRel] = m_Contadores[p_TipoRel] + ";" + contadoresCfg;
                }
                // A type with no indicator rows adds nothing to m_Indicadores or
                // m_IndicadoresSemDescr, but it still gets its resource rows and, when it
                // qualifies, its CDR rows below.
                List<String> listaIndicadores = iIndicador.getIndicadores();
                if (listaIndicadores != null) {
                    for (int b = 0; b < listaIndicadores.size(); b++) {
                        String m_linha_indicador = listaIndicadores.get(b);
                        // Both lists get each row in the same step. After loading, the nth row of
                        // one list is the same indicator as the nth row of the other.
                        m_Indicadores[p_TipoRel].fnAdiciona(m_linha_indicador);
                        // split takes a regex. The escaped '@' characters match literally, and
                        // element [0] keeps the text before the first "@DESC@". A row
                        // "G;Total;1;0;a;b@DESC@text" becomes "G;Total;1;0;a;b", and a row without
                        // the marker is stored unchanged.
                        m_IndicadoresSemDescr[p_TipoRel].fnAdiciona(m_linha_indicador.split("\\@DESC\\@")[0]);
                    }
                }
                // Resource rows depend only on the type number and Cliente.fnCliente(), not on the
                // JSON, so they are added for every enabled type, even one with an empty
                // Indicador.
                fnSetIndicadoresRecursos(p_TipoRel);
                // CDR field rows are loaded only in three cases: for the fixed type numbers listed
                // first, for the type sets tied to particular Cliente.fnCliente() values, and for
                // every enabled type when the client is 26, 9, 2, 20 or 24. The client 4 branch
                // also needs the static flag on CDRViewRel to be true. Changing this condition is
                // the only way a type's campCDR entries reach indicadoresCDR, hashCamposCDR and
                // m_IndicadoresCDR.
                if (p_TipoRel == 23
                        || p_TipoRel == 22
                        || p_TipoRel == 39
                        || p_TipoRel == 40
                        || p_TipoRel == 25
                        || p_TipoRel == 24
                        || p_TipoRel == 27
                        || p_TipoRel == 37
                        || p_TipoRel == 0
                        || p_TipoRel == 36
                        || p_TipoRel == 38
                        || p_TipoRel == 41
                        || (Cliente.fnCliente() == 4 && CDRViewRel.ControleTelemig_Desempenho2
                        && (p_TipoRel == 18 || p_TipoRel == 14 || p_TipoRel == 15 || p_TipoRel == 16 || p_TipoRel == 17 || p_TipoRel == 28 || p_TipoRel == 29))
                        || (Cliente.fnCliente() == 11 && (p_TipoRel == 18 || p_TipoRel == 14 || p_TipoRel == 15 || p_TipoRel == 16 || p_TipoRel == 17
                        || p_TipoRel == 8 || p_TipoRel == 9 || p_TipoRel == 10 || p_TipoRel == 11))
                        || (Cliente.fnCliente() == 1 && (p_TipoRel == 0))
                        || Cliente.fnCliente() == 26
                       || Cliente.fnCliente() == 9
                       || Cliente.fnCliente() == 2
                       || Cliente.fnCliente() == 20
                       || Cliente.fnCliente() == 24
                       || (Cliente.fnCliente() == 22 && (p_TipoRel == 17 || p_TipoRel == 52 || p_TipoRel == 51 || p_TipoRel == 50  || p_TipoRel == 16
                                                                            || p_TipoRel == 52 || p_TipoRel == 15 || p_TipoRel == 14 || p_TipoRel == 44 || p_TipoRel == 43
                                                                            || p_TipoRel == 0 || p_TipoRel == 46 || p_TipoRel == 49 || p_TipoRel == 47 || p_TipoRel == 53
                                                                            || p_TipoRel == 54 || p_TipoRel == 48))) {
                    // A null campCDR list skips the whole CDR step for this type. The maps then
                    // have no entry for it, and m_IndicadoresCDR stays empty.
                    List<String> camposCDR = iIndicador.getCampCDR();
                    if (camposCDR != null) {
                        Collections.sort(camposCDR, new Comparator<String>() {

                            @Override
                            public int compare(final String str1, final String str2) {
                                // Rows are ordered by their third field, the CDR field name. Each
                                // row must have at least three ';' fields, or split()[2] throws.
                                // Sorting first means m_IndicadoresCDR lists the fields
                                // alphabetically and the folder trackers see rows in that order.
                                String nome1 = str1.split(";")[2];
                                String nome2 = str2.split(";")[2];
                                return nome1.compareTo(nome2);
                            }

                        });
                        // Holds the previous row's folder. It starts as "" for each type, so the
                        // first row of a type sets nomePastaCDR.
                        String nomePasta = "";
                        for (int b = 0; b < camposCDR.size(); b++) {
                            String m_linha_indicador = camposCDR.get(b);
                            // Field layout used below: [0] folder, [1] the value stored in
                            // indicadoresCDR, [2] field name and map key, [3] optional display
                            // text.
                            String[] valorCampoCdr = m_linha_indicador.split(";");
                            Integer tipo = new Integer(p_TipoRel);
                            // The first row of a type creates both inner maps, and later rows
                            // reuse them. Because the maps are static, rows from a second
                            // construction fall into the else branch and overwrite equal keys in
                            // the maps that already exist.
                            if (indicadoresCDR.get(tipo) == null) {
                                HashMap hashCampo = new HashMap();
                                // Without a fourth field, the field name is its own display text.
                                // "P;G;dur" maps dur to dur, and "P;G;dur;Duration" maps dur to
                                // Duration.
                                if (valorCampoCdr.length > 3) {
                                    hashCampo.put(valorCampoCdr[2], valorCampoCdr[3]);
                                } else {
                                    hashCampo.put(valorCampoCdr[2], valorCampoCdr[2]);
                                }
                                // Both maps get their entry for the type together. The else branch
                                // relies on hashCamposCDR having an entry whenever indicadoresCDR
                                // does; it reads the inner map without a null check.
                                hashCamposCDR.put(tipo, hashCampo);
                                HashMap indicador = new HashMap();
                                indicador.put(valorCampoCdr[2], valorCampoCdr[1]);
                                indicadoresCDR.put(tipo, indicador);
                            } else {
                                // When two rows of one type share a field name, the maps keep only
                                // the values of the last of them in sorted order. Both rows still
                                // appear in m_IndicadoresCDR.
                                HashMap indicadores = (HashMap)indicadoresCDR.get(tipo);
                                indicadores.put(valorCampoCdr[2], valorCampoCdr[1]);
                                HashMap campos = (HashMap)hashCamposCDR.get(tipo);
                                if (valorCampoCdr.length > 3) {
                                    campos.put(valorCampoCdr[2], valorCampoCdr[3]);
                                } else {
                                    campos.put(valorCampoCdr[2], valorCampoCdr[2]);
                                }
                            }
                            // nomePasta is still "" only on the first row of a type, unless a
                            // row's own folder is empty; then the next row sets nomePastaCDR
                            // again. Since nomePastaCDR is static, each qualifying type overwrites
                            // it, and the last type processed wins.
                            if (nomePasta.equals("")) {
                                nomePastaCDR = valorCampoCdr[0];
                            }
                            nomePasta = valorCampoCdr[0];
                            // The comparison ignores case, so folders "PastaA" and "pastaa" both
                            // count as the main folder. Any other folder is stored in
                            // nomePastaCDRT, and the last such row wins.
                            if (!nomePasta.equalsIgnoreCase(nomePastaCDR)) {
                                nomePastaCDRT = valorCampoCdr[0];
                            }

                            // Builds the same six-field layout as the resource rows: the folder
                            // first, then the field name as title, formula and last field.
                            // "P;G;dur;Duration" yields "P;dur;1;0;dur;dur". The display text and
                            // the second field are kept only in the maps.
                            m_IndicadoresCDR[p_TipoRel].fnAdiciona(nomePasta + ";" + valorCampoCdr[2] + ";1;0;" + valorCampoCdr[2] + ";" + valorCampoCdr[2] + "");
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns the counter string saved for the type, or "" for a type the constructor did not
     * load.
     */
    public static String fnContadores(int p_TipoRel) {
        return m_Contadores[p_TipoRel];
    }

    /**
     * Returns the shared list itself, not a copy, so anything the caller adds or removes changes
     * what every later lookup sees.
     */
    public static Vetor fnIndicadores(int p_TipoRel) {
        return m_Indicadores[p_TipoRel];
    }

    /**
     * Returns the shared CDR list for the type. It is empty unless the constructor's CDR condition
     * selected this type and the type had campCDR entries.
     */
    public static Vetor fnIndicadoresCDR(int p_TipoRel) {
        return m_IndicadoresCDR[p_TipoRel];
    }

    /**
     * Returns the shared resource list for the type. It is empty for types that no case of
     * fnSetIndicadoresRecursos handles.
     */
    public static Vetor fnIndicadoresRec(int p_TipoRel) {
        return m_IndicadoresRec[p_TipoRel];
    }

    /**
     * Overload without a file counter list, so fnIndicadorAbstrato skips its counter check.
     */
    public IndicadorValor fnIndicador(int p_TipoRel, String p_TituloIndicador, Vetor p_Contadores) throws Exception {
        return fnIndicador(p_TipoRel, p_TituloIndicador, p_Contadores, null);
    }

    /**
     * Searches the description-free list. tipoRel is stored first so that fnIndicadorAbstrato can
     * fetch the described row of the same type when descricaoDoRelatorio is set.
     */
    public IndicadorValor fnIndicador(int p_TipoRel, String p_TituloIndicador, Vetor p_Contadores, String contadoresArquivo) throws Exception {
        tipoRel = p_TipoRel;
        return fnIndicadorAbstrato(m_IndicadoresSemDescr[p_TipoRel], p_TituloIndicador, p_Contadores, contadoresArquivo);

    }

    /**
     * Overload without a file counter list for the resource rows.
     */
    public IndicadorValor fnIndicadorRec(int p_TipoRel, String p_TituloIndicador, Vetor p_Contadores) throws Exception {
        return fnIndicadorRec(p_TipoRel, p_TituloIndicador, p_Contadores, null);
    }

    /**
     * Overload without a file counter list for the CDR rows.
     */
    public IndicadorValor fnIndicadorCdr(int p_TipoRel, String p_TituloIndicador, Vetor p_Contadores) throws Exception {
        return fnIndicadorCdr(p_TipoRel, p_TituloIndicador, p_Contadores, null);
    }

    /**
     * Resource variant: searches the rows from fnSetIndicadoresRecursos and returns null for a
     * type whose switch case added none.
     */
    public IndicadorValor fnIndicadorRec(int p_TipoRel, String p_TituloIndicador, Vetor p_Contadores, String contadoresArquivo) throws Exception {
        tipoRel = p_TipoRel;
        return fnIndicadorAbstrato(m_IndicadoresRec[p_TipoRel], p_TituloIndicador, p_Contadores, contadoresArquivo);
    }

    /**
     * CDR variant: searches m_IndicadoresCDR, which is empty, so the result is null for any type
     * the constructor's CDR condition left out.
     */
    public IndicadorValor fnIndicadorCdr(int p_TipoRel, String p_TituloIndicador, Vetor p_Contadores, String contadoresArquivo) throws Exception {
        tipoRel = p_TipoRel;
        return fnIndicadorAbstrato(m_IndicadoresCDR[p_TipoRel], p_TituloIndicador, p_Contadores, contadoresArquivo);
    }

    /**
     * Linear scan that returns the index of the first row whose second token equals p_Titulo
     * exactly, with case counted, or -1 when no row does or the list is empty. Tokens come from
     * TipoDadoString.fnTokenLinha, and each row scanned must yield at least two of them.
     */
    public int fnProcuraIndicador(Vetor m_Lista, String p_Titulo) {
        int a;

        for (a = 0; a < m_Lista.fnQtd(); a++) {
            String[] l_Indicador = TipoDadoString.fnTokenLinha((String) m_Lista.fnElemento(a));

            // For client 17, a title equal to PortavelCDRView.m_TxPlataforma also matches a row
            // whose second token is "Bilhetador". Both tests run on each row in turn, so whichever
            // matching row comes first is returned. Every other client uses only the exact title
            // match.
            if (Cliente.fnCliente() == 17) {

                if (p_Titulo.equals(PortavelCDRView.m_TxPlataforma) && l_Indicador[1].equals("Bilhetador")) {
                    return a;
                } else if (l_Indicador[1].equals(p_Titulo)) {
                    return a;
                }
            } else if (l_Indicador[1].equals(p_Titulo)) {
                return a;
            }
        }

        return -1;
    }

    public IndicadorValor fnIndicadorAbstrato(Vetor m_Lista, String p_TituloIndicador, Vetor p_Contadores) throws Exception {
        return fnIndicadorAbstrato(m_Lista, p_TituloIndicador, p_Contadores, null);
    }

    /**
     * Finds the row titled p_TituloIndicador in m_Lista, reports counters it names that the file
     * lacks when ContadoresArquivo is given, and compiles the row against p_Contadores. Returns
     * null when no row has that title. Exceptions from compiling propagate to the caller.
     */
    public IndicadorValor fnIndicadorAbstrato(Vetor m_Lista, String p_TituloIndicador, Vetor p_Contadores, String ContadoresArquivo) throws Exception {
        int l_Pos;
        String l_Indicador;

        l_Pos = fnProcuraIndicador(m_Lista, p_TituloIndicador);

        if (l_Pos < 0) {
            return null;
        }

        // The row is the one the search found in m_Lista, whichever list the caller passed. Its
        // tokens are checked and compiled below.
        l_Indicador = (String) m_Lista.fnElemento(l_Pos);
        // The check is skipped when no file counter string is given. It only prints a message; the
        // formula is compiled whether or not counters are missing.
        if (ContadoresArquivo != null) {
            String toksContadoresArquivo[] = ContadoresArquivo.split(";");
            String toksIndicadores[] = l_Indicador.split(";");
            boolean achou = false;
            // Tokens from index 5 onward are treated as counter names, and "/" tokens are skipped.
            // For row "G;T;1;0;x;a;/;b" and file counters "a;c", token a is found and a message is
            // printed for b.
            for (int i = 5; i < toksIndicadores.length; i++) {
                if (!toksIndicadores[i].equals("/")) {
                    for (int j = 0; j < toksContadoresArquivo.length; j++) {
                        if (toksIndicadores[i].equals(toksContadoresArquivo[j])) {
                            achou = true;
                        }
                    }
                    if (!achou) {
                        System.out.println(">>>>>>ERRO -- No Relatorio, o contador:" + toksIndicadores[i] + " nao existe.<<<<<<");
                    }
                    // Reset for each token, so a counter found earlier does not hide a later one
                    // that is missing.
                    achou = false;
                }
            }
        }


        // With the flag set and a type recorded, the title is searched again in m_Indicadores, the
        // list that keeps the "@DESC@" part, whichever list supplied l_Indicador. If the title is
        // not there, the description is an empty string. The compiled formula is always
        // l_Indicador itself.
        if (isDescricaoDoRelatorio()) {
            if (tipoRel >= 0) {
                l_Pos = fnProcuraIndicador(m_Indicadores[tipoRel], p_TituloIndicador);

                String formulaComDescricao = "";
                if (l_Pos >= 0) {
                    formulaComDescricao = (String) m_Indicadores[tipoRel].fnElemento(l_Pos);
                }
                IndicadorAbstrato iAb = new IndicadorAbstrato(l_Indicador);
                iAb.setFormulaComDescricao(formulaComDescricao);
                return iAb.fnCompila(p_Contadores);
            } else {
                // No type has been recorded yet, for example when fnIndicadorAbstrato is called
                // directly on a new instance, so there is no list to search for a description.
                return new IndicadorAbstrato(l_Indicador).fnCompila(p_Contadores);
            }
        } else {
            return new IndicadorAbstrato(l_Indicador).fnCompila(p_Contadores);
        }


    }

    // Monta os indicadores de recursos conforme o tipo de relatorio e o cliente
    private void fnSetIndicadoresRecursos(int p_TipoRel) {
        // Each row has the form m_TxRecursos;title;1;0;title;last. The title is an entry of
        // SelecaoRecursos.m_TitulosInternos, and last is the same title, or
        // PortavelCDRView.m_TxRecurso3 for types 1, 34, 41, 32 and 33. The order of the fnAdiciona
        // calls is the order fnProcuraIndicador scans. Branches that read index 8 need at least
        // nine titles. Types without a case, such as 2 to 6, get no rows.
        switch (p_TipoRel) {
            case 0:
            case 12:
            case 13:
            case 36:
            case 37:
            case 39:
            case 40:
            case 43:
            case 44:
            case 45:
            case 46:
            case 53:
            case 54:
                // Clients 3 and 14 skip the per-client chain and get the eight-title set in the
                // final else: indices 1, 6, 3, 0, 4, 7, 2, 5.
                if (Cliente.fnCliente() != 3 && Cliente.fnCliente() != 14) {
                    // The first matching client branch decides the titles. This branch adds
                    // indices 1, 6, 3, 0, 4, 7, 2. Clients 2, 20 and 24 add 8 and 5 to that set,
                    // and client 17 gets only 1, 3, 0. Client 9 gets the seven plus 5, and clients
                    // 5, 22 and 12 put 5 before 4. Client 7 gets 1, 0, and any client not listed
                    // gets 1, 3, 0, 4, 2.
                    if (Cliente.fnCliente() == 11 || Cliente.fnCliente() == 15
                        || Cliente.fnCliente() == 10 || Cliente.fnCliente() == 4) {
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[1] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[1] + ";" + SelecaoRecursos.m_TitulosInternos[1] + "");
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[6] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[6] + ";" + SelecaoRecursos.m_TitulosInternos[6] + "");
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[3] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[3] + ";" + SelecaoRecursos.m_TitulosInternos[3] + "");
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[0] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[0] + ";" + SelecaoRecursos.m_TitulosInternos[0] + "");
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[4] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[4] + ";" + SelecaoRecursos.m_TitulosInternos[4] + "");
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[7] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[7] + ";" + SelecaoRecursos.m_TitulosInternos[7] + "");
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[2] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[2] + ";" + SelecaoRecursos.m_TitulosInternos[2] + "");
                    } else if (Cliente.fnCliente() == 2 || Cliente.fnCliente() == 20
                        || Cliente.fnCliente() == 24) {
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[1] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[1] + ";" + SelecaoRecursos.m_TitulosInternos[1] + "");
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[6] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[6] + ";" + SelecaoRecursos.m_TitulosInternos[6] + "");
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[3] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[3] + ";" + SelecaoRecursos.m_TitulosInternos[3] + "");
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[0] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[0] + ";" + SelecaoRecursos.m_TitulosInternos[0] + "");
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[4] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[4] + ";" + SelecaoRecursos.m_TitulosInternos[4] + "");
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[7] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[7] + ";" + SelecaoRecursos.m_TitulosInternos[7] + "");
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[2] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[2] + ";" + SelecaoRecursos.m_TitulosInternos[2] + "");
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[8] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[8] + ";" + SelecaoRecursos.m_TitulosInternos[8] + "");
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[5] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[5] + ";" + SelecaoRecursos.m_TitulosInternos[5] + "");
                    } else if (Cliente.fnCliente() == 17) {
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[1] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[1] + ";" + SelecaoRecursos.m_TitulosInternos[1] + "");
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[3] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[3] + ";" + SelecaoRecursos.m_TitulosInternos[3] + "");
                        // For client 17, the fifth field of the index-0 row is
                        // PortavelCDRView.m_TxPlataforma instead of the title. The second field,
                        // which fnProcuraIndicador matches on, stays the title.
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[0] + ";1;0;" + PortavelCDRView.m_TxPlataforma + ";" + SelecaoRecursos.m_TitulosInternos[0] + "");
                    } else if (Cliente.fnCliente() == 6) {
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[1] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[1] + ";" + SelecaoRecursos.m_TitulosInternos[1] + "");
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[3] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[3] + ";" + SelecaoRecursos.m_TitulosInternos[3] + "");
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[0] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[0] + ";" + SelecaoRecursos.m_TitulosInternos[0] + "");
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[4] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[4] + ";" + SelecaoRecursos.m_TitulosInternos[4] + "");
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[2] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[2] + ";" + SelecaoRecursos.m_TitulosInternos[2] + "");
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[6] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[6] + ";" + SelecaoRecursos.m_TitulosInternos[6] + "");
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[7] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[7] + ";" + SelecaoRecursos.m_TitulosInternos[7] + "");
                    } else if (Cliente.fnCliente() == 9) {
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[1] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[1] + ";" + SelecaoRecursos.m_TitulosInternos[1] + "");
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[6] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[6] + ";" + SelecaoRecursos.m_TitulosInternos[6] + "");
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[3] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[3] + ";" + SelecaoRecursos.m_TitulosInternos[3] + "");
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[0] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[0] + ";" + SelecaoRecursos.m_TitulosInternos[0] + "");
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[4] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[4] + ";" + SelecaoRecursos.m_TitulosInternos[4] + "");
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[7] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[7] + ";" + SelecaoRecursos.m_TitulosInternos[7] + "");
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[2] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[2] + ";" + SelecaoRecursos.m_TitulosInternos[2] + "");
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[5] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[5] + ";" + SelecaoRecursos.m_TitulosInternos[5] + "");
                    } else if (Cliente.fnCliente() == 27
                       || Cliente.fnCliente() == 19) {
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[1] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[1] + ";" + SelecaoRecursos.m_TitulosInternos[1] + "");
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[6] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[6] + ";" + SelecaoRecursos.m_TitulosInternos[6] + "");
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[3] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[3] + ";" + SelecaoRecursos.m_TitulosInternos[3] + "");
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[0] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[0] + ";" + SelecaoRecursos.m_TitulosInternos[0] + "");
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[4] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[4] + ";" + SelecaoRecursos.m_TitulosInternos[4] + "");
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[7] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[7] + ";" + SelecaoRecursos.m_TitulosInternos[7] + "");
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[2] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[2] + ";" + SelecaoRecursos.m_TitulosInternos[2] + "");
                    } else if (Cliente.fnCliente() == 5
                            || Cliente.fnCliente() == 22
                            || Cliente.fnCliente() == 12) {
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[1] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[1] + ";" + SelecaoRecursos.m_TitulosInternos[1] + "");
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[6] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[6] + ";" + SelecaoRecursos.m_TitulosInternos[6] + "");
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[3] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[3] + ";" + SelecaoRecursos.m_TitulosInternos[3] + "");
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[0] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[0] + ";" + SelecaoRecursos.m_TitulosInternos[0] + "");
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[5] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[5] + ";" + SelecaoRecursos.m_TitulosInternos[5] + "");
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[4] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[4] + ";" + SelecaoRecursos.m_TitulosInternos[4] + "");
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[7] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[7] + ";" + SelecaoRecursos.m_TitulosInternos[7] + "");
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[2] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[2] + ";" + SelecaoRecursos.m_TitulosInternos[2] + "");
                    } else if (Cliente.fnCliente() == 26) {
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[1] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[1] + ";" + SelecaoRecursos.m_TitulosInternos[1] + "");
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[6] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[6] + ";" + SelecaoRecursos.m_TitulosInternos[6] + "");
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[3] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[3] + ";" + SelecaoRecursos.m_TitulosInternos[3] + "");
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[0] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[0] + ";" + SelecaoRecursos.m_TitulosInternos[0] + "");
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[4] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[4] + ";" + SelecaoRecursos.m_TitulosInternos[4] + "");
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[7] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[7] + ";" + SelecaoRecursos.m_TitulosInternos[7] + "");
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[2] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[2] + ";" + SelecaoRecursos.m_TitulosInternos[2] + "");
                    } else if (Cliente.fnCliente() == 7) {
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[1] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[1] + ";" + SelecaoRecursos.m_TitulosInternos[1] + "");
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[0] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[0] + ";" + SelecaoRecursos.m_TitulosInternos[0] + "");
                    } else {
                        // Fallback for clients not named above: five rows, indices 1, 3, 0, 4, 2.
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[1] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[1] + ";" + SelecaoRecursos.m_TitulosInternos[1] + "");
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[3] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[3] + ";" + SelecaoRecursos.m_TitulosInternos[3] + "");
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[0] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[0] + ";" + SelecaoRecursos.m_TitulosInternos[0] + "");
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[4] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[4] + ";" + SelecaoRecursos.m_TitulosInternos[4] + "");
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[2] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[2] + ";" + SelecaoRecursos.m_TitulosInternos[2] + "");
                    }
                } else {
                    // Eight rows for clients 3 and 14, the only set in this group that both
                    // includes index 5 and leaves out index 8.
                    m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[1] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[1] + ";" + SelecaoRecursos.m_TitulosInternos[1] + "");
                    m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[6] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[6] + ";" + SelecaoRecursos.m_TitulosInternos[6] + "");
                    m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[3] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[3] + ";" + SelecaoRecursos.m_TitulosInternos[3] + "");
                    m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[0] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[0] + ";" + SelecaoRecursos.m_TitulosInternos[0] + "");
                    m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[4] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[4] + ";" + SelecaoRecursos.m_TitulosInternos[4] + "");
                    m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[7] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[7] + ";" + SelecaoRecursos.m_TitulosInternos[7] + "");
                    m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[2] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[2] + ";" + SelecaoRecursos.m_TitulosInternos[2] + "");
                    m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[5] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[5] + ";" + SelecaoRecursos.m_TitulosInternos[5] + "");
                }

                break;
            case 1:
            case 34:
            case 41:
                // Same client split as the first group, but the last field is m_TxRecurso3 and the
                // branches differ. Client 15 is missing from the first branch and client 24 from
                // the second, so both fall to the five-row else. Client 7 has no branch of its own
                // here and also falls to the else.
                if (Cliente.fnCliente() != 3 && Cliente.fnCliente() != 14) {
                    if (Cliente.fnCliente() == 11 || Cliente.fnCliente() == 10 || Cliente.fnCliente() == 4) {
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[1] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[1] + ";" + PortavelCDRView.m_TxRecurso3);
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[6] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[6] + ";" + PortavelCDRView.m_TxRecurso3);
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[3] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[3] + ";" + PortavelCDRView.m_TxRecurso3);
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[0] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[0] + ";" + PortavelCDRView.m_TxRecurso3);
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[4] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[4] + ";" + PortavelCDRView.m_TxRecurso3);
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[7] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[7] + ";" + PortavelCDRView.m_TxRecurso3);
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[2] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[2] + ";" + PortavelCDRView.m_TxRecurso3);
                    } else if (Cliente.fnCliente() == 2 || Cliente.fnCliente() == 20) {
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[1] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[1] + ";" + PortavelCDRView.m_TxRecurso3);
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[6] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[6] + ";" + PortavelCDRView.m_TxRecurso3);
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[3] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[3] + ";" + PortavelCDRView.m_TxRecurso3);
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[0] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[0] + ";" + PortavelCDRView.m_TxRecurso3);
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[4] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[4] + ";" + PortavelCDRView.m_TxRecurso3);
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[7] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[7] + ";" + PortavelCDRView.m_TxRecurso3);
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[2] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[2] + ";" + PortavelCDRView.m_TxRecurso3);
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[8] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[8] + ";" + PortavelCDRView.m_TxRecurso3);
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[5] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[5] + ";" + PortavelCDRView.m_TxRecurso3);
                    } else if (Cliente.fnCliente() == 17) {
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[1] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[1] + ";" + PortavelCDRView.m_TxRecurso3);
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[3] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[3] + ";" + PortavelCDRView.m_TxRecurso3);
                        // As in the first group, client 17 places m_TxPlataforma in the fifth
                        // field of the index-0 row, and the title stays in the second.
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[0] + ";1;0;" + PortavelCDRView.m_TxPlataforma + ";" + PortavelCDRView.m_TxRecurso3);
                    } else if (Cliente.fnCliente() == 6) {
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[1] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[1] + ";" + PortavelCDRView.m_TxRecurso3);
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[6] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[6] + ";" + PortavelCDRView.m_TxRecurso3);
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[3] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[3] + ";" + PortavelCDRView.m_TxRecurso3);
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[0] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[0] + ";" + PortavelCDRView.m_TxRecurso3);
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[4] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[4] + ";" + PortavelCDRView.m_TxRecurso3);
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[7] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[7] + ";" + PortavelCDRView.m_TxRecurso3);
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[2] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[2] + ";" + PortavelCDRView.m_TxRecurso3);
                    } else if (Cliente.fnCliente() == 9
                        || Cliente.fnCliente() == 27) {
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[1] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[1] + ";" + PortavelCDRView.m_TxRecurso3);
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[6] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[6] + ";" + PortavelCDRView.m_TxRecurso3);
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[3] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[3] + ";" + PortavelCDRView.m_TxRecurso3);
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[0] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[0] + ";" + PortavelCDRView.m_TxRecurso3);
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[4] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[4] + ";" + PortavelCDRView.m_TxRecurso3);
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[7] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[7] + ";" + PortavelCDRView.m_TxRecurso3);
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[2] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[2] + ";" + PortavelCDRView.m_TxRecurso3);
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[5] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[5] + ";" + PortavelCDRView.m_TxRecurso3);
                    } else if (Cliente.fnCliente() == 5
                            || Cliente.fnCliente() == 22
                            || Cliente.fnCliente() == 12) {
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[1] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[1] + ";" + PortavelCDRView.m_TxRecurso3);
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[6] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[6] + ";" + PortavelCDRView.m_TxRecurso3);
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[3] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[3] + ";" + PortavelCDRView.m_TxRecurso3);
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[0] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[0] + ";" + PortavelCDRView.m_TxRecurso3);
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[5] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[5] + ";" + PortavelCDRView.m_TxRecurso3);
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[4] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[4] + ";" + PortavelCDRView.m_TxRecurso3);
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[7] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[7] + ";" + PortavelCDRView.m_TxRecurso3);
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[2] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[2] + ";" + PortavelCDRView.m_TxRecurso3);
                    } else if (Cliente.fnCliente() == 26) {
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[1] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[1] + ";" + PortavelCDRView.m_TxRecurso3);
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[6] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[6] + ";" + PortavelCDRView.m_TxRecurso3);
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[3] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[3] + ";" + PortavelCDRView.m_TxRecurso3);
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[0] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[0] + ";" + PortavelCDRView.m_TxRecurso3);
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[4] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[4] + ";" + PortavelCDRView.m_TxRecurso3);
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[7] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[7] + ";" + PortavelCDRView.m_TxRecurso3);
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[2] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[2] + ";" + PortavelCDRView.m_TxRecurso3);
                    } else {
                        // Fallback for unlisted clients: indices 1, 3, 0, 4, 2, each ending in
                        // m_TxRecurso3.
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[1] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[1] + ";" + PortavelCDRView.m_TxRecurso3);
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[3] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[3] + ";" + PortavelCDRView.m_TxRecurso3);
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[0] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[0] + ";" + PortavelCDRView.m_TxRecurso3);
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[4] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[4] + ";" + PortavelCDRView.m_TxRecurso3);
                        m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[2] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[2] + ";" + PortavelCDRView.m_TxRecurso3);
                    }
                } else {
                    // Clients 3 and 14 get eight rows, indices 1, 6, 3, 0, 4, 7, 2, 5, each ending
                    // in m_TxRecurso3.
                    m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[1] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[1] + ";" + PortavelCDRView.m_TxRecurso3);
                    m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[6] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[6] + ";" + PortavelCDRView.m_TxRecurso3);
                    m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[3] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[3] + ";" + PortavelCDRView.m_TxRecurso3);
                    m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[0] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[0] + ";" + PortavelCDRView.m_TxRecurso3);
                    m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[4] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[4] + ";" + PortavelCDRView.m_TxRecurso3);
                    m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[7] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[7] + ";" + PortavelCDRView.m_TxRecurso3);
                    m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[2] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[2] + ";" + PortavelCDRView.m_TxRecurso3);
                    m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[5] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[5] + ";" + PortavelCDRView.m_TxRecurso3);
                }
                break;

            case 7:
            case 8:
            case 9:
            case 10:
            case 11:

            case 14:
            case 15:
            case 16:
            case 17:

            case 29:
            case 50:
            case 51:
            case 52:

                // Client 26 gets indices 0, 3, 4 for these types, except type 52, which gets only
                // index 0. Every other client gets six rows: indices 0, 5, 3, 4, 6, 7.
                if (Cliente.fnCliente() == 26 && p_TipoRel != 52) {
                    m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[0] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[0] + ";" + SelecaoRecursos.m_TitulosInternos[0] + "");
                    m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[3] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[3] + ";" + SelecaoRecursos.m_TitulosInternos[3] + "");
                    m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[4] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[4] + ";" + SelecaoRecursos.m_TitulosInternos[4] + "");
                } else if (Cliente.fnCliente() == 26 && p_TipoRel == 52) {
                    m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[0] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[0] + ";" + SelecaoRecursos.m_TitulosInternos[0] + "");
                } else {
                    m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[0] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[0] + ";" + SelecaoRecursos.m_TitulosInternos[0] + "");
                    m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[5] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[5] + ";" + SelecaoRecursos.m_TitulosInternos[5] + "");
                    m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[3] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[3] + ";" + SelecaoRecursos.m_TitulosInternos[3] + "");
                    m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[4] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[4] + ";" + SelecaoRecursos.m_TitulosInternos[4] + "");
                    m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[6] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[6] + ";" + SelecaoRecursos.m_TitulosInternos[6] + "");
                    m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[7] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[7] + ";" + SelecaoRecursos.m_TitulosInternos[7] + "");
                }

                break;

            case 18:
                // Type 18 does not depend on the client: indices 0, 3, 2.
                m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[0] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[0] + ";" + SelecaoRecursos.m_TitulosInternos[0] + "");
                m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[3] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[3] + ";" + SelecaoRecursos.m_TitulosInternos[3] + "");
                m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[2] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[2] + ";" + SelecaoRecursos.m_TitulosInternos[2] + "");
                break;

            case 19:
                // Type 19 gets only index 2, for every client.
                m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[2] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[2] + ";" + SelecaoRecursos.m_TitulosInternos[2] + "");
                break;

            case 20:
            case 21:
                // Types 20 and 21 get seven rows for every client: indices 1, 6, 3, 0, 4, 7, 2.
                m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[1] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[1] + ";" + SelecaoRecursos.m_TitulosInternos[1] + "");
                m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[6] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[6] + ";" + SelecaoRecursos.m_TitulosInternos[6] + "");
                m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[3] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[3] + ";" + SelecaoRecursos.m_TitulosInternos[3] + "");
                m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[0] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[0] + ";" + SelecaoRecursos.m_TitulosInternos[0] + "");
                m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[4] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[4] + ";" + SelecaoRecursos.m_TitulosInternos[4] + "");
                m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[7] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[7] + ";" + SelecaoRecursos.m_TitulosInternos[7] + "");
                m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[2] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[2] + ";" + SelecaoRecursos.m_TitulosInternos[2] + "");
                break;

            case 22:
                // Only client 18 gets the five-row set 1, 3, 0, 4, 2 for type 22; every other
                // client gets just index 0.
                if (Cliente.fnCliente() == 18) {
                    m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[1] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[1] + ";" + SelecaoRecursos.m_TitulosInternos[1] + "");
                    m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[3] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[3] + ";" + SelecaoRecursos.m_TitulosInternos[3] + "");
                    m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[0] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[0] + ";" + SelecaoRecursos.m_TitulosInternos[0] + "");
                    m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[4] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[4] + ";" + SelecaoRecursos.m_TitulosInternos[4] + "");
                    m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[2] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[2] + ";" + SelecaoRecursos.m_TitulosInternos[2] + "");
                } else {
                    m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[0] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[0] + ";" + SelecaoRecursos.m_TitulosInternos[0] + "");
                }
                break;

            case 23:
                // Clients 22 and 26 get the five-row set 1, 3, 0, 4, 2 for type 23; every other
                // client gets just index 0.
                if (Cliente.fnCliente() == 22 || Cliente.fnCliente() == 26) {
                    m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[1] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[1] + ";" + SelecaoRecursos.m_TitulosInternos[1] + "");
                    m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[3] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[3] + ";" + SelecaoRecursos.m_TitulosInternos[3] + "");
                    m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[0] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[0] + ";" + SelecaoRecursos.m_TitulosInternos[0] + "");
                    m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[4] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[4] + ";" + SelecaoRecursos.m_TitulosInternos[4] + "");
                    m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[2] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[2] + ";" + SelecaoRecursos.m_TitulosInternos[2] + "");
                } else {
                    m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[0] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[0] + ";" + SelecaoRecursos.m_TitulosInternos[0] + "");
                }
                break;

            case 24:
            case 25:
            case 27:
                // Index 0 is added for all three types. Type 24 also gets indices 1 and 2, so its
                // list reads 0, 1, 2.
                m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[0] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[0] + ";" + SelecaoRecursos.m_TitulosInternos[0] + "");
                if (24 == p_TipoRel) {
                    m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[1] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[1] + ";" + SelecaoRecursos.m_TitulosInternos[1] + "");
                    m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[2] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[2] + ";" + SelecaoRecursos.m_TitulosInternos[2] + "");
                }
                break;

            case 28:
                // Type 28 gets only index 0.
                m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[0] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[0] + ";" + SelecaoRecursos.m_TitulosInternos[0] + "");
                break;

            case 32:
            case 33:
                // Types 32 and 33 get indices 1, 0, 2 with m_TxRecurso3 as the last field,
                // whatever the client.
                m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[1] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[1] + ";" + PortavelCDRView.m_TxRecurso3);
                m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[0] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[0] + ";" + PortavelCDRView.m_TxRecurso3);
                m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[2] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[2] + ";" + PortavelCDRView.m_TxRecurso3);
                break;

            case 38:
                // Type 38 has its own client chain. Client 17 again puts m_TxPlataforma in the
                // index-0 row. Unlisted clients get seven rows here, indices 1, 6, 3, 0, 4, 7, 2,
                // instead of the five they get for the first group.
                if (Cliente.fnCliente() == 17) {
                    m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[1] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[1] + ";" + SelecaoRecursos.m_TitulosInternos[1] + "");
                    m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[3] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[3] + ";" + SelecaoRecursos.m_TitulosInternos[3] + "");
                    m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[0] + ";1;0;" + PortavelCDRView.m_TxPlataforma + ";" + SelecaoRecursos.m_TitulosInternos[0] + "");
                } else if (Cliente.fnCliente() == 6) {
                    m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[1] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[1] + ";" + SelecaoRecursos.m_TitulosInternos[1] + "");
                    m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[3] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[3] + ";" + SelecaoRecursos.m_TitulosInternos[3] + "");
                    m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[0] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[0] + ";" + SelecaoRecursos.m_TitulosInternos[0] + "");
                    m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[4] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[4] + ";" + SelecaoRecursos.m_TitulosInternos[4] + "");
                    m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[2] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[2] + ";" + SelecaoRecursos.m_TitulosInternos[2] + "");
                    m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[6] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[6] + ";" + SelecaoRecursos.m_TitulosInternos[6] + "");
                    m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[7] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[7] + ";" + SelecaoRecursos.m_TitulosInternos[7] + "");
                } else if (Cliente.fnCliente() == 19 || Cliente.fnCliente() == 28 || Cliente.fnCliente() == 25) {
                    m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[1] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[1] + ";" + SelecaoRecursos.m_TitulosInternos[1] + "");
                    m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[3] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[3] + ";" + SelecaoRecursos.m_TitulosInternos[3] + "");
                    m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[0] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[0] + ";" + SelecaoRecursos.m_TitulosInternos[0] + "");
                    m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[4] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[4] + ";" + SelecaoRecursos.m_TitulosInternos[4] + "");
                    m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[2] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[2] + ";" + SelecaoRecursos.m_TitulosInternos[2] + "");
                } else if (Cliente.fnCliente() == 9 || Cliente.fnCliente() == 27) {
                    m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[1] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[1] + ";" + SelecaoRecursos.m_TitulosInternos[1] + "");
                    m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[6] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[6] + ";" + SelecaoRecursos.m_TitulosInternos[6] + "");
                    m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[3] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[3] + ";" + SelecaoRecursos.m_TitulosInternos[3] + "");
                    m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[0] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[0] + ";" + SelecaoRecursos.m_TitulosInternos[0] + "");
                    m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[4] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[4] + ";" + SelecaoRecursos.m_TitulosInternos[4] + "");
                    m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[7] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[7] + ";" + SelecaoRecursos.m_TitulosInternos[7] + "");
                    m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[2] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[2] + ";" + SelecaoRecursos.m_TitulosInternos[2] + "");
                    m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[5] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[5] + ";" + SelecaoRecursos.m_TitulosInternos[5] + "");
                } else if (Cliente.fnCliente() == 12 || Cliente.fnCliente() == 22 || Cliente.fnCliente() == 5) {
                    m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[1] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[1] + ";" + SelecaoRecursos.m_TitulosInternos[1] + "");
                    m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[6] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[6] + ";" + SelecaoRecursos.m_TitulosInternos[6] + "");
                    m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[3] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[3] + ";" + SelecaoRecursos.m_TitulosInternos[3] + "");
                    m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[0] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[0] + ";" + SelecaoRecursos.m_TitulosInternos[0] + "");
                    m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[5] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[5] + ";" + SelecaoRecursos.m_TitulosInternos[5] + "");
                    m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[4] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[4] + ";" + SelecaoRecursos.m_TitulosInternos[4] + "");
                    m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[7] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[7] + ";" + SelecaoRecursos.m_TitulosInternos[7] + "");
                    m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[2] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[2] + ";" + SelecaoRecursos.m_TitulosInternos[2] + "");
                } else if (Cliente.fnCliente() == 26) {
                    m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[1] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[1] + ";" + SelecaoRecursos.m_TitulosInternos[1] + "");
                    m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[6] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[6] + ";" + SelecaoRecursos.m_TitulosInternos[6] + "");
                    m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[3] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[3] + ";" + SelecaoRecursos.m_TitulosInternos[3] + "");
                    m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[0] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[0] + ";" + SelecaoRecursos.m_TitulosInternos[0] + "");
                    m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[4] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[4] + ";" + SelecaoRecursos.m_TitulosInternos[4] + "");
                    m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[7] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[7] + ";" + SelecaoRecursos.m_TitulosInternos[7] + "");
                    m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[2] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[2] + ";" + SelecaoRecursos.m_TitulosInternos[2] + "");
                } else {
                    m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[1] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[1] + ";" + SelecaoRecursos.m_TitulosInternos[1] + "");
                    m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[6] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[6] + ";" + SelecaoRecursos.m_TitulosInternos[6] + "");
                    m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[3] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[3] + ";" + SelecaoRecursos.m_TitulosInternos[3] + "");
                    m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[0] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[0] + ";" + SelecaoRecursos.m_TitulosInternos[0] + "");
                    m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[4] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[4] + ";" + SelecaoRecursos.m_TitulosInternos[4] + "");
                    m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[7] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[7] + ";" + SelecaoRecursos.m_TitulosInternos[7] + "");
                    m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[2] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[2] + ";" + SelecaoRecursos.m_TitulosInternos[2] + "");
                }
                break;

            case 47:
            case 48:
            case 49:
                // Types 47 to 49 get indices 0 and 5 for every client.
                m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[0] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[0] + ";" + SelecaoRecursos.m_TitulosInternos[0] + "");
                m_IndicadoresRec[p_TipoRel].fnAdiciona(PortavelCDRView.m_TxRecursos + ";" + SelecaoRecursos.m_TitulosInternos[5] + ";1;0;" + SelecaoRecursos.m_TitulosInternos[5] + ";" + SelecaoRecursos.m_TitulosInternos[5] + "");
                break;
        }
    }

    /**
     * Reports whether compiled indicators carry their described formula.
     */
    public boolean isDescricaoDoRelatorio() {
        return descricaoDoRelatorio;
    }

    /**
     * Must be set before calling fnIndicador or its variants for the description to be attached.
     * It affects only this instance, unlike the static lists.
     */
    public void setDescricaoDoRelatorio(boolean descricaoDoRelatorio) {
        this.descricaoDoRelatorio = descricaoDoRelatorio;
    }

    /**
     * Rewrites the row at posicao in listaV so its counter names agree with p_Contadores. From the
     * fourth field on, a name found in p_Contadores, ignoring case, is swapped for its "cfg"
     * variant when that variant is also listed. A name not found that ends in "cfg" loses that
     * suffix. The row is written back only if a field changed, and p_TituloIndicador is not read.
     */
    private void compatibilizaRelatorios(String p_TituloIndicador, Vetor listaV, int posicao, Vetor p_Contadores) {
        String lista[] = ((String) listaV.get(posicao)).split(";");
        boolean achouContadorFormula = false;
        boolean alterouLista = false;
        // With p_Contadores [x, xcfg], the row "G;T;1;x;ycfg" becomes "G;T;1;xcfg;y". x is swapped
        // for xcfg, and ycfg, which is not in the list, drops its suffix. The first three fields
        // are never touched.
        for (int i = 3; i < lista.length; i++) {
            // Reset for each field, so a match on an earlier field does not carry over.
            achouContadorFormula = false;
            for (int j = 0; j < p_Contadores.size(); j++) {
                if (lista[i].equalsIgnoreCase((String) p_Contadores.get(j))) {
                    achouContadorFormula = true;
                    break;
                }
            }
            if (achouContadorFormula) {
                // The replacement takes its spelling from p_Contadores, so letter case can change.
                // A name that is found but has no cfg variant stays as it is.
                for (int j = 0; j < p_Contadores.size(); j++) {
                    if ((lista[i]+"cfg").equalsIgnoreCase((String) p_Contadores.get(j))) {
                        lista[i] = (String)p_Contadores.get(j);
                        alterouLista = true;
                        break;
                    }
                }
            } else {
                // The suffix test ignores case, so "YCFG" is stripped too; only names absent from
                // p_Contadores are considered.
                if (lista[i].toLowerCase().endsWith("cfg")) {
                    String aux = lista[i].substring(lista[i].length()-3, lista[i].length());
                    lista[i] = lista[i].replace(aux, "");
                    alterouLista = true;
                }
            }
        }
        // The fields are joined with ';' and the final separator is removed, which gives the same
        // layout as the input row.
        StringBuffer listaTmp = new StringBuffer();
        if (alterouLista) {
            for (int i = 0; i < lista.length; i++) {
                listaTmp.append(lista[i]);
                listaTmp.append(";");
            }
            if (listaTmp.toString().endsWith(";")) {
                listaTmp.deleteCharAt(listaTmp.lastIndexOf(";"));
            }
            // Writes into the caller's list in place. When nothing changed, the row is left
            // untouched.
            listaV.set(posicao, listaTmp.toString());
        }
    }

}
