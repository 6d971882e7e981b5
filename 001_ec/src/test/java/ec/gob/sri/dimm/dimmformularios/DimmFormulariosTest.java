/*
 * Drives the Swing forms program end to end from one instance started in this JVM, so every test
 * shares its static state. The tests must run in @Order: each one leaves the screens, taxpayers or
 * files where the next one begins. For example, job05 fills the form that job04 opened, job06
 * saves it, and job08 reopens that file. The helpers below chain Usuario's clicks and waits into
 * the user's paths, such as taxpayer, form, period and declaration type. Usuario answers every
 * dialog on its own, so the tests steer those answers through Usuario.respuesta and
 * Usuario.archivo.
 */
package ec.gob.sri.dimm.dimmformularios;

import static ec.gob.sri.dimm.dimmformularios.Usuario.clic;
import static ec.gob.sri.dimm.dimmformularios.Usuario.enSwing;
import static ec.gob.sri.dimm.dimmformularios.Usuario.esperar;
import static ec.gob.sri.dimm.dimmformularios.Usuario.mensaje;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ec.gob.sri.dimm.dimmformularios.modelo.ContribuyenteDimm;
import ec.gob.sri.dimm.dimmformularios.ui.CargaUI;
import ec.gob.sri.dimm.dimmformularios.ui.DimmFormularioLegadoUI;
import ec.gob.sri.dimm.dimmformularios.ui.PrincipalUI;
import ec.gob.sri.dimm.dimmformularios.ui.component.JRadioButtonVersionFormulario;
import ec.gob.sri.dimm.dimmformularios.util.ConfiguracionUtil;
import ec.gob.sri.dimm.dimmformularios.util.Utils;

import java.awt.Component;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.JTextField;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.io.TempDir;

/**
 * Jobs 1 to 10 of the forms program, on its real screens and files, in one started program
 * (it keeps its state in statics). Needs a display.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class DimmFormulariosTest {

    /**
     * The company taxpayer. It is registered in job02, gets a form in job04 and ends up in the
     * saved declaration.
     */
    private static final String RUC = "1791234561001";
    /**
     * Used both as a taxpayer of its own and as the legal representative's identification in every
     * registration.
     */
    private static final String CEDULA = "1710034065";

    @TempDir
    static Path base;
    /**
     * The file that job06 saves through the file dialog and job08 opens again.
     */
    private static File declaracion;

    /** Copies the base folder but its log and the files named. */
    private static void copiarBase(Path copia, String... sin) throws IOException {
        // An empty relative path made absolute is the working directory, so the copy reflects
        // whatever folder the test JVM runs in.
        Path origen = new File("").getAbsoluteFile().toPath();
        try (Stream<Path> archivos = Files.walk(origen)) {
            // Path.startsWith compares whole name elements. The log folder and everything under it
            // are skipped, but a file such as logo.png is not. The sin names are compared with
            // each relative path's string form.
            for (Path archivo : (Iterable<Path>) archivos.filter(p -> !origen.relativize(p).startsWith("log")
                    && !List.of(sin).contains(origen.relativize(p).toString()))::iterator) {
                // Files.walk lists a directory before its contents, so its folder exists before
                // any file is copied into it.
                Path destino = copia.resolve(origen.relativize(archivo).toString());
                if (Files.isDirectory(archivo)) {
                    Files.createDirectories(destino);
                } else {
                    // Files.copy with no options throws if the target already exists. Both callers
                    // therefore pass a new, empty folder.
                    Files.copy(archivo, destino);
                }
            }
        }
    }

    @BeforeAll
    static void iniciar() throws IOException {
        // A copy of the base folder, so that the taxpayer file starts empty and stays apart
        copiarBase(base);
        // Must be set before main, so the program reads and writes only under the copy and never
        // in the working folder.
        ConfiguracionUtil.setDirectorioBase(base.toString());
        declaracion = base.resolve("declaracion.xml").toFile();
        // Started on the test thread. The tests reach the windows it builds through PrincipalUI's
        // static getters.
        DimmFormularios.main(new String[0]);
    }

    private static javax.swing.JFrame principal() {
        return PrincipalUI.getFramePrincipal();
    }

    /**
     * Items are matched by String.valueOf, so non-string items work too. If several match, the
     * last one stays selected. If none match, the selection is left as it was, without an error.
     */
    private static void elegir(JComboBox combo, String texto) {
        enSwing(() -> {
            for (int i = 0; i < combo.getItemCount(); i++) {
                if (texto.equals(String.valueOf(combo.getItemAt(i)))) {
                    combo.setSelectedIndex(i);
                }
            }
        });
    }

    /** Opens a menu item as the user would, without waiting for what it shows. */
    private static void menu(int menu, int item) {
        // invokeLater rather than invokeAndWait, because the item may open a modal dialog that
        // would block the test thread. The 300 ms pause gives the item time to start.
        javax.swing.SwingUtilities.invokeLater(() -> principal().getJMenuBar().getMenu(menu).getItem(item).doClick(0));
        Usuario.dormir(300);
    }

    private static void escribir(JTextField campo, String texto) {
        enSwing(() -> campo.setText(texto));
    }

    /** Types an amount in a form field and leaves it, which recalculates the chained fields. */
    private static void monto(int numero, String valor) {
        // Looks the field up by its form number in the form that is open now.
        JTextField campo = PrincipalUI.getDimmFormularioLegadoUI().getCamposTexto().get(numero);
        enSwing(() -> {
            campo.setText(valor);
            // setText alone does not recalculate. Calling the focus listeners by hand runs the
            // same code a real focus change would, without needing the window to hold focus.
            for (FocusListener oyente : campo.getFocusListeners()) {
                oyente.focusLost(new FocusEvent(campo, FocusEvent.FOCUS_LOST));
            }
        });
    }

    private static String valor(int numero) {
        return PrincipalUI.getDimmFormularioLegadoUI().getCamposTexto().get(numero).getText();
    }

    /**
     * Does not wait for the result. Callers check the dialog text or the table afterwards.
     */
    private static void registrar(String tipo, String identificacion, String nombre) {
        clic(principal(), "Nuevo contribuyente");
        elegir(PrincipalUI.getRegistroRucUI().getCmbTipoIdContrib(), tipo);
        escribir(PrincipalUI.getRegistroRucUI().getTxtIdContrib(), identificacion);
        escribir(PrincipalUI.getRegistroRucUI().getTxtRazonSocial(), nombre);
        escribir(PrincipalUI.getRegistroRucUI().getTxtIdRepLegal(), CEDULA);
        clic(principal(), "Guardar");
    }

    /**
     * Returns -1 when no row's first column equals the identification. job02 relies on that to
     * detect a deleted taxpayer.
     */
    private static int fila(String identificacion) {
        JTable tabla = PrincipalUI.getSeleccionRucUI().getTblRucs();
        for (int i = 0; i < tabla.getRowCount(); i++) {
            if (identificacion.equals(tabla.getValueAt(i, 0))) {
                return i;
            }
        }
        return -1;
    }

    private static List<String> formulariosVisibles() {
        List<String> versiones = new ArrayList<String>();
        // Assumes every toolbar component is a version radio button. Only the visible ones count
        // as offered for the chosen taxpayer.
        for (Component boton : PrincipalUI.getSeleccionFormularioUI().getTlbFormularios().getComponents()) {
            if (boton.isVisible()) {
                versiones.add(((JRadioButtonVersionFormulario) boton).getFormulario().getVersion());
            }
        }
        return versiones;
    }

    /** New declaration up to the period screen: taxpayer, then form. */
    private static void hastaPeriodo(String identificacion, String version) {
        // The first item of the first menu, which starts a new declaration.
        menu(0, 0);
        esperar("the taxpayer list", () -> PrincipalUI.getSeleccionRucUI().getPanelRuc().isShowing());
        int fila = fila(identificacion);
        enSwing(() -> PrincipalUI.getSeleccionRucUI().getTblRucs().setRowSelectionInterval(fila, fila));
        clic(principal(), "Siguiente");
        esperar("the form list", () -> PrincipalUI.getSeleccionFormularioUI().getPanelSelecForm().isShowing());
        // Clicks the radio button whose version matches. With no match, whatever the screen
        // preselected stays chosen.
        for (Component boton : PrincipalUI.getSeleccionFormularioUI().getTlbFormularios().getComponents()) {
            if (version.equals(((JRadioButtonVersionFormulario) boton).getFormulario().getVersion())) {
                enSwing(((JRadioButtonVersionFormulario) boton)::doClick);
            }
        }
        clic(principal(), "Siguiente");
        esperar("the period", () -> PrincipalUI.getPeriodicidadUI().getPanelPeriodicidad().isShowing());
    }

    /** From the period screen: original declaration, then the form opens. */
    private static DimmFormularioLegadoUI abrirFormulario() {
        // Captured first, so the wait below can tell a newly built form from the one left open by
        // an earlier test.
        DimmFormularioLegadoUI anterior = PrincipalUI.getDimmFormularioLegadoUI();
        clic(principal(), "Siguiente");
        esperar("the declaration type", () -> PrincipalUI.getTipoDeclaracionUI().getPanelTipoDeclara().isShowing());
        // The second Siguiente accepts the declaration type the screen offers first, which these
        // tests treat as the original declaration.
        clic(principal(), "Siguiente");
        esperar("the form", () -> PrincipalUI.getDimmFormularioLegadoUI() != anterior
                && PrincipalUI.getDimmFormularioLegadoUI().getPanelFormulario().isShowing());
        return PrincipalUI.getDimmFormularioLegadoUI();
    }

    @Test
    @Order(1)
    void job01StartShowsTheMainWindowOnItsStartCard() {
        // main can return before the window is built and shown, so the test polls until it is.
        esperar("the main window", () -> principal() != null && principal().isShowing());
        assertEquals("Declaración de Impuestos", principal().getTitle());
        String hoy = Utils.obtenerFechaActualFormateada();
        // Searches every component for a label that shows today's date, formatted as the program
        // formats it.
        assertTrue(Stream.of(Usuario.todos(principal(), new ArrayList<Component>()).toArray())
                .anyMatch(c -> c instanceof javax.swing.JLabel && hoy.equals(((javax.swing.JLabel) c).getText())), "today on the right label");
        assertEquals("Archivo", principal().getJMenuBar().getMenu(0).getText());
        // Component 0 of the main panel is the start card.
        assertTrue(PrincipalUI.getPanelPrincipal().getComponent(0).isShowing(), "panelInicio");
        // No loading frame may still be showing once start-up is done.
        for (Window ventana : Window.getWindows()) {
            assertFalse(ventana instanceof Frame && "Cargando".equals(((Frame) ventana).getTitle()) && ventana.isShowing());
        }
        // the loading window lays out its text above its bar
        CargaUI carga = new CargaUI();
        ((Window) carga.getContenedorCarga()).pack();
        assertTrue(Usuario.todos(carga.getContenedorCarga(), new ArrayList<Component>()).stream()
                .filter(c -> c instanceof javax.swing.JLabel || c instanceof javax.swing.JProgressBar)
                .allMatch(c -> c.getWidth() > 0 && c.getHeight() > 0), "label and bar laid out");
        carga.cerrarFrame();
    }

    /**
     * Shares Order 1 with the test above; JUnit does not fix the order between the two. It runs a
     * second copy of the program in its own JVM, from a folder that lacks the log configuration.
     */
    @Test
    @Order(1)
    void job01StartsWithoutItsLogConfiguration() throws Exception {
        // log4j's own warnings are not logged back into log4j, and the error goes to log/error.log
        Path sinLog = Files.createTempDirectory(base, "sinLog");
        copiarBase(sinLog, "conf/log4j.properties");
        File salida = sinLog.resolve("salida.txt").toFile();
        // Same Java and classpath as the tests. The program's standard error is merged into its
        // output file, so the assertion message below can show both.
        Process programa = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
                System.getProperty("java.class.path"), DimmFormularios.class.getName())
                .directory(sinLog.toFile()).redirectErrorStream(true).redirectOutput(salida).start();
        try {
            // Stops waiting as soon as the error log exists or the process has ended.
            esperar("log/error.log", () -> sinLog.resolve("log/error.log").toFile().exists() || !programa.isAlive());
            // waitFor returns false when the process is still alive after 5 seconds, which the
            // test counts as the program having started without crashing.
            assertFalse(programa.waitFor(5, java.util.concurrent.TimeUnit.SECONDS), new String(Files.readAllBytes(salida.toPath()), "UTF-8"));
        } finally {
            // The child never exits by itself, so it is killed whether the test passes or fails.
            programa.destroyForcibly().waitFor();
        }
    }

    @Test
    @Order(2)
    void job02TaxpayersAreCheckedStoredEditedAndDeleted() throws IOException {
        // Saving an empty registration must name the identification field as required.
        clic(principal(), "Nueva declaración");
        clic(principal(), "Nuevo contribuyente");
        clic(principal(), "Guardar");
        assertTrue(mensaje("[Identificación]").contains("El valor es requerido"));
        clic(principal(), "Cancelar");

        // An identification the program must reject as not valid. Cancel then closes that
        // registration.
        registrar("RUC", "1791234562001", "EMPRESA");
        assertTrue(mensaje("no es válido").contains("[Identificación]"));
        clic(principal(), "Cancelar");
        registrar("RUC", RUC, "EMPRESA DEMO S.A.");
        registrar("Cédula", CEDULA, "JUAN PEREZ");
        registrar("Pasaporte", "AB1234", "VIAJERO");
        // Three valid taxpayers are registered, so the table must reach three rows.
        esperar("three taxpayers", () -> PrincipalUI.getSeleccionRucUI().getTblRucs().getRowCount() == 3);
        // The taxpayer store is an XML file under the copied base folder, with each taxpayer's
        // number held in a numero attribute.
        String guardado = new String(Files.readAllBytes(base.resolve("xml/datos/dtsruc.xml")), "UTF-8");
        assertTrue(guardado.contains("numero=\"" + RUC + "\""), guardado);

        // A second registration with an existing RUC must be refused with a message naming that
        // RUC.
        registrar("RUC", RUC, "OTRA");
        mensaje("ya está registrado [" + RUC + "]");
        clic(principal(), "Cancelar");

        JTable tabla = PrincipalUI.getSeleccionRucUI().getTblRucs();
        // The table's cells hold buttons: column 2 edits its row and column 3 deletes it.
        enSwing(((JButton) tabla.getValueAt(fila(CEDULA), 2))::doClick);
        assertEquals(CEDULA, PrincipalUI.getRegistroRucUI().getTxtIdContrib().getText());
        escribir(PrincipalUI.getRegistroRucUI().getTxtRazonSocial(), "JUAN PEREZ LOPEZ");
        clic(principal(), "Guardar");
        esperar("the edited name", () -> "JUAN PEREZ LOPEZ".equals(tabla.getValueAt(fila(CEDULA), 1)));
        // an edited copy, not the listed instance, is written too
        ContribuyenteDimm listado = DimmFormularios.getManejadorContribuyente().obtenerContribuyentesDimm().get(CEDULA);
        // The copy takes every identifying field from the listed taxpayer and changes only the
        // name. The file must then show that name.
        ContribuyenteDimm copia = new ContribuyenteDimm();
        copia.setIdentificacionContribuyente(CEDULA);
        copia.setTipoIdentificacionContribuyente(listado.getTipoIdentificacionContribuyente());
        copia.setTipoIdentificacionRepLegal(listado.getTipoIdentificacionRepLegal());
        copia.setNumeroIdentificacionRelLegal(listado.getNumeroIdentificacionRelLegal());
        copia.setRazonSocial("JUAN PEREZ");
        DimmFormularios.getManejadorContribuyente().actualizarContribuyente(copia);
        guardado = new String(Files.readAllBytes(base.resolve("xml/datos/dtsruc.xml")), "UTF-8");
        assertTrue(guardado.contains("<razon_social>JUAN PEREZ</razon_social>"), guardado);

        // The confirmation is answered with Usuario.respuesta, still YES_OPTION, so the row must
        // go away and two remain.
        enSwing(((JButton) tabla.getValueAt(fila("AB1234"), 3))::doClick);
        mensaje("¿Desea eliminar el contribuyente? [Identificación: AB1234]");
        esperar("the deletion", () -> fila("AB1234") < 0 && tabla.getRowCount() == 2);
    }

    @Test
    @Order(3)
    void job03NewDeclarationWalksTaxpayerFormPeriodAndType() {
        // A new declaration for the cédula taxpayer, using form version 05201401.
        hastaPeriodo(CEDULA, "05201401");
        // Only these two versions may stay visible for a taxpayer identified by cédula.
        assertEquals(List.of("01201301", "05201401"), formulariosVisibles(), "forms that take a cédula");
        assertTrue(PrincipalUI.getPeriodicidadUI().getCmbSemestre().isShowing());
        // Ticking the early-declaration box must preselect the current year in the semester year
        // combo.
        enSwing(PrincipalUI.getPeriodicidadUI().getChbAnticipada()::doClick);
        assertEquals(String.valueOf(java.util.Calendar.getInstance().get(java.util.Calendar.YEAR)),
                String.valueOf(PrincipalUI.getPeriodicidadUI().getCmbAnioSemestral().getSelectedItem()));
        DimmFormularioLegadoUI formulario = abrirFormulario();
        // Opening the form after that choice must show a dialog about the early declaration.
        mensaje("declaración anticipada");
        assertEquals(CEDULA, formulario.getCampo201T().getText());
        // Returns to the start card, where job04 begins.
        clic(principal(), "Inicio");
        esperar("the start card", () -> PrincipalUI.getPanelPrincipal().getComponent(0).isShowing());
    }

    @Test
    @Order(4)
    void job04FormIsBuiltFromItsDesignWithLockedHeaderAndPaymentRules() {
        hastaPeriodo(RUC, "01201301");
        // A year before 2013, so the form must fix field 17 to NO APLICA and lock it.
        elegir(PrincipalUI.getPeriodicidadUI().getCmbAnioMensual(), "2012");
        DimmFormularioLegadoUI formulario = abrirFormulario();
        assertEquals(RUC, formulario.getCampo201T().getText());
        assertFalse(formulario.getCampo201T().isEditable());
        assertEquals("EMPRESA DEMO S.A.", formulario.getCampo202T().getText());
        JComboBox campo17 = formulario.getCamposCombo().get(17);
        assertEquals("NO APLICA", String.valueOf(campo17.getSelectedItem()), "field 17 before 2013");
        assertFalse(campo17.isEnabled());

        elegir(formulario.getCampo921C(), "DECLARACIÓN SIN VALOR A PAGAR");
        // Choosing the no-payment option must set field 922 to the SRI and lock it. The test waits
        // because that change can land after the selection.
        esperar("the SRI bank", () -> "SERVICIO DE RENTAS INTERNAS".equals(String.valueOf(formulario.getCampo922C().getSelectedItem())));
        assertFalse(formulario.getCampo922C().isEnabled());
    }

    @Test
    @Order(5)
    void job05LeavingAnAmountRecalculatesItsChain() {
        // direct debit leaves the bank unselected until the user picks one
        DimmFormularioLegadoUI formulario = PrincipalUI.getDimmFormularioLegadoUI();
        // Works on the form that job04 left open.
        elegir(formulario.getCampo921C(), "CONVENIO DE DÉBITO");
        // Leaving 301 with 1000 and 302 with 500 must give 1500.00 in 399. From that total, 499,
        // 999 and 905 must each come to 330.00.
        monto(301, "1000");
        monto(302, "500");
        assertEquals("1500.00", valor(399));
        assertEquals("330.00", valor(499));
        assertEquals("330.00", valor(999));
        assertEquals("330.00", valor(905));
        // Half a second gives any late dialog time to be recorded before the test checks that none
        // reports an unexpected error.
        Usuario.dormir(500);
        assertFalse(Usuario.MENSAJES.stream().anyMatch(m -> m.contains("error inesperado")), Usuario.MENSAJES.toString());
        // Puts back the no-payment option, so job06 starts with a form that must fail its check on
        // field 921.
        elegir(formulario.getCampo921C(), "DECLARACIÓN SIN VALOR A PAGAR");
    }

    @Test
    @Order(6)
    void job06SaveStopsOnErrorsThenWritesTheFile() throws IOException {
        // The save dialog will pick this file.
        Usuario.archivo = declaracion;
        clic(principal(), "Grabar");
        // Usuario flattens a table of errors into rows with fields split by "|". The fragment
        // therefore matches the row for field 921 with severity ERROR.
        assertTrue(mensaje("921|ERROR").contains("El valor a pagar es distinto de cero"));
        mensaje("tiene errores y no se puede guardar");
        // Saving with errors must write nothing.
        assertFalse(declaracion.exists());

        elegir(PrincipalUI.getDimmFormularioLegadoUI().getCampo921C(), "OTRAS FORMAS DE PAGO");
        clic(principal(), "Grabar");
        esperar("the saved file", declaracion::exists);
        // The file can appear before it is fully written, so the test also waits for content and
        // for the form to drop its modified flag.
        esperar("the whole file", () -> declaracion.length() > 0 && !PrincipalUI.getDimmFormularioLegadoUI().isModificado());
        String xml = new String(Files.readAllBytes(declaracion.toPath()), "UTF-8");
        assertTrue(xml.contains("<campo numero=\"399\">1500.00</campo>"), xml);
        // After this payment choice, field 922 must be saved as 16.
        assertTrue(xml.contains("<campo numero=\"922\">16</campo>"), xml);
    }

    @Test
    @Order(7)
    void job07PrintShowsTheReport() {
        clic(principal(), "Imprimir");
        // Printing must open a frame titled Declaración that holds a JasperReports viewer.
        esperar("the report viewer", () -> Stream.of(Window.getWindows()).anyMatch(v -> v instanceof Frame
                && "Declaración".equals(((Frame) v).getTitle()) && v.isShowing()
                && Usuario.buscar((Frame) v, net.sf.jasperreports.swing.JRViewer.class, null) != null));
    }

    @Test
    @Order(8)
    void job08EditOpensASavedFileAndRefusesAnUnknownVersion() throws IOException {
        clic(principal(), "Inicio");
        Usuario.archivo = declaracion;
        // The second menu item opens an existing file. Usuario.archivo answers its file dialog.
        menu(0, 1);
        esperar("the saved form", () -> PrincipalUI.getDimmFormularioLegadoUI() != null
                && PrincipalUI.getDimmFormularioLegadoUI().getPanelFormulario().isShowing());
        assertEquals("1000.00", valor(301));
        assertEquals("1500.00", valor(399));
        // The year chosen in job04 must come back from the saved file.
        assertEquals("2012", String.valueOf(PrincipalUI.getDimmFormularioLegadoUI().getCampo102C().getSelectedItem()));

        // a file without the month keeps none from the file edited before
        File sinMes = base.resolve("sinMes.xml").toFile();
        // A copy of the saved file with every field 101 element removed.
        Files.write(sinMes.toPath(), new String(Files.readAllBytes(declaracion.toPath()), "UTF-8")
                .replaceAll("<campo numero=\"101\">[^<]*</campo>", "").getBytes("UTF-8"));
        Usuario.archivo = sinMes;
        DimmFormularioLegadoUI anterior = PrincipalUI.getDimmFormularioLegadoUI();
        menu(0, 1);
        esperar("the form without month", () -> PrincipalUI.getDimmFormularioLegadoUI() != anterior
                && PrincipalUI.getDimmFormularioLegadoUI() != null);
        // The month must be null, not carried over from the file opened just before.
        assertEquals(null, DimmFormularios.getPeriodoSeleccionado().getMes());

        File desconocida = base.resolve("desconocida.xml").toFile();
        // Every occurrence of the version code is replaced, so the program meets a version it does
        // not know.
        Files.write(desconocida.toPath(), new String(Files.readAllBytes(declaracion.toPath()), "UTF-8")
                .replace("01201301", "99999999").getBytes("UTF-8"));
        Usuario.archivo = desconocida;
        menu(0, 1);
        mensaje("La versión del formulario no existe [99999999]");
    }

    @Test
    @Order(9)
    void job09HelpAndAbout() {
        // Clicked on the event thread, since the help window opens without a modal dialog.
        enSwing(() -> PrincipalUI.getMitAyuda().doClick(0));
        esperar("the help window", () -> Stream.of(Window.getWindows()).anyMatch(v -> v instanceof Frame
                && ((Frame) v).getTitle().startsWith("Ayuda de la declaración") && v.isShowing()));
        // The second item of the second menu shows the about dialog.
        menu(1, 1);
        mensaje("Servicio de Rentas Internas");
    }

    @Test
    @Order(10)
    void job10ExitAsksFirstAndEndsOnlyWhenConfirmed() {
        // The exit confirmation is answered No, so the main window must stay displayable.
        Usuario.respuesta = JOptionPane.NO_OPTION;
        menu(0, 3);
        mensaje("¿Desea salir de la aplicación?");
        Usuario.dormir(500);
        assertTrue(principal().isDisplayable());

        // outside standAlone the JVM keeps running, so this test survives the confirmed exit
        ConfiguracionUtil.setModoActualAplicacion("plugin");
        // Answer Yes now, and the window must be disposed.
        Usuario.respuesta = JOptionPane.YES_OPTION;
        menu(0, 3);
        esperar("the closed window", () -> !principal().isDisplayable());
        // Switches the mode back so later code in this JVM sees standAlone again.
        ConfiguracionUtil.setModoActualAplicacion("standAlone");
    }
}
