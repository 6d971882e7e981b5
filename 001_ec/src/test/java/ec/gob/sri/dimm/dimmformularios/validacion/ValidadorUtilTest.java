/*
 * Checks ValidadorUtil.validaIdentificacion for RUC values. Two thirteen-digit numbers pass, and
 * each is paired with a near copy that fails: one changes only the last suffix digit, the other a
 * single digit before the suffix.
 */
package ec.gob.sri.dimm.dimmformularios.validacion;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ec.gob.sri.dimm.dimmformularios.util.Constantes;

import org.junit.jupiter.api.Test;

class ValidadorUtilTest {

    @Test
    void rucDePersonaNaturalYDelSectorPublico() {
        assertTrue(ValidadorUtil.validaIdentificacion(Constantes.VALOR_RUC, "1710034065001"), "persona natural");
        assertFalse(ValidadorUtil.validaIdentificacion(Constantes.VALOR_RUC, "1710034065002"), "sufijo");
        assertTrue(ValidadorUtil.validaIdentificacion(Constantes.VALOR_RUC, "1760001040001"), "sector publico");
        assertFalse(ValidadorUtil.validaIdentificacion(Constantes.VALOR_RUC, "1760001050001"));
    }
}
