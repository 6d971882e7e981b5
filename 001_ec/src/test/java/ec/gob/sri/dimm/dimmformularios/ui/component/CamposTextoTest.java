/*
 * Tests the custom Swing text fields the forms use. conTexto loads the starting text straight into
 * the document and then fires a key press so the field installs its filter, and sobreTodo then
 * edits through that filter. The formatter test skips the key press, so commitEdit alone must
 * reject the bad text. The Tab test installs AutoSelectFocusManager, builds a two-field window on
 * the event thread and polls with esperar until focus and selection settle.
 */
package ec.gob.sri.dimm.dimmformularios.ui.component;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.awt.FlowLayout;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.text.ParseException;

import javax.swing.FocusManager;
import javax.swing.JFrame;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.text.BadLocationException;

import org.junit.jupiter.api.Test;

/**
 * The text fields the forms are built with: what their filters let through after a key press,
 * what their formatter commits, and Tab selecting the next field's text. Needs a display.
 */
class CamposTextoTest {

    /** The field holds the text, then a key press installs its filter. */
    private static void conTexto(JTextField campo, String texto) throws BadLocationException {
        // Inserting before the key press keeps this text out of the filter. The cast throws
        // ClassCastException unless the field itself listens for keys.
        campo.getDocument().insertString(0, texto, null);
        ((KeyListener) campo).keyPressed(new KeyEvent(campo, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_1, '1'));
    }

    /** Replaces the whole text, as typing or pasting over a selection does. */
    private static String sobreTodo(JTextField campo, String texto) {
        // Selecting everything first turns replaceSelection into a replace of the whole content,
        // which goes through the document filter.
        campo.selectAll();
        campo.replaceSelection(texto);
        return campo.getText();
    }

    @Test
    void filtrosDejanBorrarYSoloAceptanNumeros() throws Exception {
        JFormattedTextFieldMoneda moneda = new JFormattedTextFieldMoneda();
        conTexto(moneda, "1000");
        // Clearing the field must be allowed even though "" is no amount.
        assertEquals("", sobreTodo(moneda, ""));

        JFormattedTextFieldMonedaNegativos negativos = new JFormattedTextFieldMonedaNegativos();
        conTexto(negativos, "-12");
        // The rejected paste leaves the earlier "-12" whole rather than partly applied.
        assertEquals("-12", sobreTodo(negativos, "ab-1"), "pasted text that is no number");
        assertEquals("", sobreTodo(negativos, ""));

        JFormattedTextFieldExpReg ruc = new JFormattedTextFieldExpReg(new MaskRegexFormatter("#############"));
        conTexto(ruc, "1791234561001");
        // All 13 mask positions are full, yet a digit typed over the selection still goes in, so
        // the filter must count the replaced text as freed.
        assertEquals("0", sobreTodo(ruc, "0"), "a full field typed over");
        assertEquals("", sobreTodo(ruc, ""));
    }

    @Test
    void formatoRechazaElTextoQueNoCumpleElPatron() throws Exception {
        JFormattedTextFieldExpReg ruc = new JFormattedTextFieldExpReg(new MaskRegexFormatter("#############"));
        // Writing to the document directly bypasses any filter, so only the mask formatter stands
        // between "12AB" and a committed value.
        ruc.getDocument().insertString(0, "12AB", null);
        assertThrows(ParseException.class, ruc::commitEdit);
    }

    @Test
    void tabSeleccionaElTextoDelCampoSiguiente() throws Exception {
        FocusManager.setCurrentManager(new AutoSelectFocusManager());
        JTextField[] campos = new JTextField[2];
        JFrame ventana = new JFrame();
        // Components are built and shown on the event dispatch thread, and invokeAndWait holds the
        // test until that is done.
        SwingUtilities.invokeAndWait(() -> {
            ventana.setLayout(new FlowLayout());
            for (int i = 0; i < campos.length; i++) {
                campos[i] = new JTextField("campo " + i, 10);
                ventana.add(campos[i]);
            }
            ventana.pack();
            ventana.setVisible(true);
        });
        try {
            // Waiting for window focus first lets requestFocusInWindow act at once instead of
            // being deferred until the window activates.
            esperar(ventana::isFocused);
            SwingUtilities.invokeAndWait(campos[0]::requestFocusInWindow);
            esperar(campos[0]::isFocusOwner);
            SwingUtilities.invokeAndWait(() -> FocusManager.getCurrentManager().focusNextComponent(campos[0]));
            // This passes only when the second field owns focus and all of its text, "campo 1", is
            // selected.
            esperar(() -> campos[1].isFocusOwner() && "campo 1".equals(campos[1].getSelectedText()));
            assertEquals(null, campos[0].getSelectedText());
        } finally {
            // The window is disposed even when an assertion fails, so no frame outlives the test.
            SwingUtilities.invokeAndWait(ventana::dispose);
        }
    }

    /**
     * Checks the condition up to 50 times, 100 ms apart, so it waits about five seconds at most.
     * It then asserts the condition once more, so one that turns true after the last sleep still
     * passes.
     */
    private static void esperar(java.util.function.BooleanSupplier condicion) throws Exception {
        for (int i = 0; i < 50 && !condicion.getAsBoolean(); i++) {
            Thread.sleep(100);
        }
        assertEquals(true, condicion.getAsBoolean());
    }
}
