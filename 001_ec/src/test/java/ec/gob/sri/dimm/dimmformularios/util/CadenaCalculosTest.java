/*
 * Checks how CadenaCalculos orders the calculated fields that hang off one field. Each CampoCal
 * carries a formula whose validacion text names the fields it reads as //campo[@numero='N'].
 * getCadena() gives the field numbers in calculation order through its values.
 */
package ec.gob.sri.dimm.dimmformularios.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ec.gob.sri.dimm.dimmformularios.modelo.legado.FormulasCalculo.CampoCal;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

import org.junit.jupiter.api.Test;

class CadenaCalculosTest {

    /**
     * Gives the field a single formula whose validacion string holds the expression that refers to
     * other fields.
     */
    private static CampoCal campo(int numero, String validacion) {
        CampoCal campo = new CampoCal();
        campo.setNumero((short) numero);
        CampoCal.Formula formula = new CampoCal.Formula();
        formula.setValidacion(validacion);
        campo.getFormula().add(formula);
        return campo;
    }

    @Test
    void calculaCadaCampoDespuesDeLosQueUsa() {
        // 310 uses 320, which uses 301: 320 must come first even though its number is higher.
        List<CampoCal> calculos = Arrays.asList(campo(310, "//campo[@numero='320'] * 2"),
                campo(320, "//campo[@numero='301'] + 1"));
        // 301 is the field the chain starts from, and both formulas trace back to it.
        CadenaCalculos cadena = new CadenaCalculos(301, new LinkedHashSet<Integer>(Arrays.asList(310, 320)), calculos);
        assertEquals(Arrays.asList(320, 310), new ArrayList<Integer>(cadena.getCadena().values()));

        // Without a dependency the ascending order stays.
        calculos = Arrays.asList(campo(310, "//campo[@numero='301'] * 2"), campo(320, "//campo[@numero='301'] + 1"));
        // The set lists 320 before 310, yet 310 still comes first, so the input order does not
        // decide.
        cadena = new CadenaCalculos(301, new LinkedHashSet<Integer>(Arrays.asList(320, 310)), calculos);
        assertEquals(Arrays.asList(310, 320), new ArrayList<Integer>(cadena.getCadena().values()));

        // A field above 999 sorts one decimal lower and keeps its number: 1230 as 123.0, before 125.
        calculos = Arrays.asList(campo(125, "//campo[@numero='301'] * 2"), campo(1230, "//campo[@numero='301'] + 1"));
        cadena = new CadenaCalculos(301, new LinkedHashSet<Integer>(Arrays.asList(125, 1230)), calculos);
        assertEquals(Arrays.asList(1230, 125), new ArrayList<Integer>(cadena.getCadena().values()));
    }
}
