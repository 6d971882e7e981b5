/*
 * Acts as the user for the forms tests. A daemon thread checks every 150 ms for showing JDialogs
 * and queues an answer for each on the event thread. An option pane gets Usuario.respuesta and its
 * text is recorded in MENSAJES. A file chooser gets Usuario.archivo, or is cancelled when that is
 * null. The other helpers find and click buttons by text, run code on the event thread, and poll a
 * condition for up to 15 seconds.
 */
package ec.gob.sri.dimm.dimmformularios;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

/**
 * Test helper that acts as the user: clicks buttons by their text and answers the modal
 * dialogs the program opens, keeping what they said.
 */
final class Usuario {

    /**
     * A copy-on-write list, because the event thread adds to it while test threads stream over it.
     * It is never cleared, so it keeps every dialog seen since the class was loaded.
     */
    static final List<String> MENSAJES = new CopyOnWriteArrayList<String>();
    /** Answer given to the next option dialogs: JOptionPane.YES_OPTION (also OK) or NO_OPTION. */
    static volatile int respuesta = JOptionPane.YES_OPTION;
    /** File chosen in the next file dialogs; null cancels them. */
    static volatile File archivo;

    static {
        // Started by the static initializer, so it runs from the first use of Usuario until the
        // JVM exits.
        Thread hilo = new Thread(() -> {
            while (true) {
                for (Window ventana : Window.getWindows()) {
                    if (ventana instanceof JDialog && ventana.isShowing()) {
                        // The same dialog can be queued again before it closes. The checks in
                        // responder make those repeats do nothing.
                        SwingUtilities.invokeLater(() -> responder((JDialog) ventana));
                    }
                }
                dormir(150);
            }
        }, "usuario");
        hilo.setDaemon(true);
        hilo.start();
    }

    private Usuario() {
    }

    private static void responder(JDialog dialogo) {
        if (!dialogo.isShowing()) {
            return;
        }
        JOptionPane panel = buscar(dialogo, JOptionPane.class, null);
        JFileChooser selector = buscar(dialogo, JFileChooser.class, null);
        // An unset value means the pane has not been answered yet, so its text is recorded only
        // once.
        if (panel != null && panel.getValue() == JOptionPane.UNINITIALIZED_VALUE) {
            MENSAJES.add(texto(panel.getMessage()));
            // Setting the value closes the pane's dialog as a button click would. YES_OPTION and
            // OK_OPTION are both 0, so one answer serves both kinds of dialog.
            panel.setValue(Integer.valueOf(respuesta));
        } else if (selector != null) {
            if (archivo != null) {
                selector.setSelectedFile(archivo);
                selector.approveSelection();
            } else {
                selector.cancelSelection();
            }
        }
    }

    /**
     * A table message becomes one line per row, with its cells joined by "|". For example, a row
     * 921, ERROR, text gives "921|ERROR|text". Any other non-label message falls back to
     * String.valueOf.
     */
    private static String texto(Object mensaje) {
        if (mensaje instanceof JLabel) {
            return ((JLabel) mensaje).getText();
        }
        if (mensaje instanceof JScrollPane && ((JScrollPane) mensaje).getViewport().getView() instanceof JTable) {
            JTable tabla = (JTable) ((JScrollPane) mensaje).getViewport().getView();
            StringBuilder filas = new StringBuilder();
            for (int fila = 0; fila < tabla.getRowCount(); fila++) {
                for (int columna = 0; columna < tabla.getColumnCount(); columna++) {
                    filas.append(tabla.getValueAt(fila, columna)).append(columna + 1 < tabla.getColumnCount() ? "|" : "\n");
                }
            }
            return filas.toString();
        }
        return String.valueOf(mensaje);
    }

    /** First component of the type inside the container, with that text when one is given. */
    static <T extends Component> T buscar(Container raiz, Class<T> tipo, String texto) {
        for (Component hijo : raiz.getComponents()) {
            // A text filter only fits button types, since the match casts to AbstractButton.
            if (tipo.isInstance(hijo) && (texto == null || texto.equals(((AbstractButton) hijo).getText()))) {
                return tipo.cast(hijo);
            }
            if (hijo instanceof Container) {
                T encontrado = buscar((Container) hijo, tipo, texto);
                if (encontrado != null) {
                    return encontrado;
                }
            }
        }
        return null;
    }

    /** Clicks the showing button with that text, as the user would, without waiting for it. */
    static void clic(Container raiz, String texto) {
        AbstractButton boton = null;
        // Does not stop at the first match, so the last showing button with that text in the
        // component tree is the one clicked.
        for (Component hijo : todos(raiz, new java.util.ArrayList<Component>())) {
            if (hijo instanceof AbstractButton && hijo.isShowing() && texto.equals(((AbstractButton) hijo).getText())) {
                boton = (AbstractButton) hijo;
            }
        }
        if (boton == null) {
            throw new AssertionError("no button showing: " + texto);
        }
        final AbstractButton pulsado = boton;
        // invokeLater keeps a modal dialog opened by the click from blocking the test thread. The
        // 300 ms pause lets the click take effect.
        SwingUtilities.invokeLater(pulsado::doClick);
        dormir(300);
    }

    static List<Component> todos(Container raiz, List<Component> lista) {
        for (Component hijo : raiz.getComponents()) {
            lista.add(hijo);
            if (hijo instanceof Container) {
                todos((Container) hijo, lista);
            }
        }
        return lista;
    }

    /** Runs on the event thread and waits for it. */
    static void enSwing(Runnable accion) {
        try {
            SwingUtilities.invokeAndWait(accion);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    static void esperar(String que, BooleanSupplier condicion) {
        long limite = System.currentTimeMillis() + 15000;
        while (!condicion.getAsBoolean()) {
            if (System.currentTimeMillis() > limite) {
                // The failure lists every dialog text recorded so far, to show what the program
                // said instead.
                throw new AssertionError("timed out waiting for " + que + "; dialogs: " + MENSAJES);
            }
            dormir(100);
        }
    }

    /** Waits for a dialog whose text holds the fragment. */
    static String mensaje(String fragmento) {
        esperar("a dialog saying " + fragmento, () -> MENSAJES.stream().anyMatch(m -> m.contains(fragmento)));
        // Returns the first recorded match. A matching dialog from an earlier test also satisfies
        // the wait.
        return MENSAJES.stream().filter(m -> m.contains(fragmento)).findFirst().get();
    }

    static void dormir(long milisegundos) {
        try {
            Thread.sleep(milisegundos);
        } catch (InterruptedException e) {
            // Keeps the interrupt flag set instead of swallowing it.
            Thread.currentThread().interrupt();
        }
    }
}
