/*
 * Checks the per-character tests behind SWT field input. isNumeric takes digits, isPasaport takes
 * letters but not '-', and isAlphabetical takes Ñ and '#' but not '@'. isFunctionKey accepts
 * arrows, F keys, backspace, delete and modifiers, so these keys pass the input checks, while
 * letters and digits do not.
 */
package ec.gov.sri.dimm.core;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.swt.SWT;
import org.junit.jupiter.api.Test;

class DimmCoreUtilsTest {

    @Test
    void caracteresQueAdmitenLosCampos() {
        assertTrue(DimmCoreUtils.isNumeric('7'));
        assertFalse(DimmCoreUtils.isNumeric('a'));
        assertTrue(DimmCoreUtils.isPasaport('Z'));
        assertFalse(DimmCoreUtils.isPasaport('-'));
        assertTrue(DimmCoreUtils.isAlphabetical('Ñ'));
        assertTrue(DimmCoreUtils.isAlphabetical('#'));
        assertFalse(DimmCoreUtils.isAlphabetical('@'));
    }

    @Test
    void teclasQueNoEscribenPasanSiempre() {
        assertTrue(DimmCoreUtils.isFunctionKey(SWT.ARROW_LEFT));
        assertTrue(DimmCoreUtils.isFunctionKey(SWT.F1));
        assertTrue(DimmCoreUtils.isFunctionKey(SWT.BS));
        assertTrue(DimmCoreUtils.isFunctionKey(SWT.DEL));
        assertTrue(DimmCoreUtils.isFunctionKey(SWT.SHIFT));
        assertFalse(DimmCoreUtils.isFunctionKey('a'));
        assertFalse(DimmCoreUtils.isFunctionKey('5'));
    }
}
