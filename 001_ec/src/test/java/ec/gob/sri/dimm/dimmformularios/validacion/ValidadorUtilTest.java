package ec.gob.sri.dimm.dimmformularios.validacion;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ec.gob.sri.dimm.dimmformularios.util.Constantes;

import org.junit.jupiter.api.Test;

class ValidadorUtilTest {

    @Test
    void cedula() {
        assertTrue(ValidadorUtil.validaIdentificacion(Constantes.VALOR_CEDULA, "1710034065"));
        assertFalse(ValidadorUtil.validaIdentificacion(Constantes.VALOR_CEDULA, "1710034066"), "digito verificador");
        assertFalse(ValidadorUtil.validaIdentificacion(Constantes.VALOR_CEDULA, "2510034065"), "provincia");
        assertFalse(ValidadorUtil.validaIdentificacion(Constantes.VALOR_CEDULA, "1760034065"), "tercer digito");
        assertFalse(ValidadorUtil.validaIdentificacion(Constantes.VALOR_CEDULA, "171003406"), "longitud");
    }

    @Test
    void rucDeCadaTipo() {
        assertTrue(ValidadorUtil.validaIdentificacion(Constantes.VALOR_RUC, "1710034065001"), "persona natural");
        assertFalse(ValidadorUtil.validaIdentificacion(Constantes.VALOR_RUC, "1710034066001"));
        assertFalse(ValidadorUtil.validaIdentificacion(Constantes.VALOR_RUC, "1710034065002"), "sufijo");
        assertTrue(ValidadorUtil.validaIdentificacion(Constantes.VALOR_RUC, "1760001040001"), "sector publico");
        assertFalse(ValidadorUtil.validaIdentificacion(Constantes.VALOR_RUC, "1760001050001"));
        assertTrue(ValidadorUtil.validaIdentificacion(Constantes.VALOR_RUC, "1791234561001"), "sociedad");
        assertFalse(ValidadorUtil.validaIdentificacion(Constantes.VALOR_RUC, "1791234562001"));
        assertFalse(ValidadorUtil.validaIdentificacion(Constantes.VALOR_RUC, "1781234561001"), "tercer digito 7 u 8");
    }

    @Test
    void pasaporteYTipoDesconocido() {
        assertTrue(ValidadorUtil.validaIdentificacion(Constantes.VALOR_PASAPORTE, "AB1234"));
        assertFalse(ValidadorUtil.validaIdentificacion(Constantes.VALOR_PASAPORTE, "A1"));
        assertFalse(ValidadorUtil.validaIdentificacion(Constantes.VALOR_PASAPORTE, "AB1234567890XY"));
        assertFalse(ValidadorUtil.validaIdentificacion(Constantes.VALOR_PASAPORTE, "AB-123"));
        assertFalse(ValidadorUtil.validaIdentificacion('X', "1710034065"));
    }

    @Test
    void cadenasYNumeros() {
        assertTrue(ValidadorUtil.validarCadenaVacia("  "));
        assertTrue(ValidadorUtil.validarCadenaVacia(null));
        assertTrue(ValidadorUtil.validarCadenaNumerica("0123"));
        assertFalse(ValidadorUtil.validarCadenaNumerica("12.5"));
        assertTrue(ValidadorUtil.validarNumero("-12.50"));
        assertFalse(ValidadorUtil.validarNumero("12,5"));
        assertTrue(ValidadorUtil.validarValorEsCero("0.00"));
        assertFalse(ValidadorUtil.validarValorEsCero("0.01"));
    }
}
