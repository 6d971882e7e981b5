/*
 * Checks the CriticaUtil factories. crearCriticaSimple wraps one ERROR critique carrying the given
 * text in a collection, and crearCriticaVacia gives an empty collection. crearCriticaError and
 * crearCriticaAdvertencia each return a single Critica with the matching Severidad.
 */
package ec.gov.sri.analisis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ec.gob.sri.dimm.dimmformularios.validacion.error.Severidad;

import java.util.Collection;

import org.junit.jupiter.api.Test;

class CriticaUtilTest {

    @Test
    void creaLasCriticas() {
        Collection simple = CriticaUtil.crearCriticaSimple("falta el campo");
        assertEquals(1, simple.size());
        Critica unica = (Critica) simple.iterator().next();
        assertEquals("falta el campo", unica.getDescripcion());
        assertEquals(Severidad.ERROR, unica.getSeveridad());

        Collection vacia = CriticaUtil.crearCriticaVacia();
        assertTrue(vacia.isEmpty());
        // Adding to the empty result throws, so it cannot serve as a list to fill later.
        assertThrows(UnsupportedOperationException.class, () -> vacia.add(unica));

        assertEquals(Severidad.ERROR, CriticaUtil.crearCriticaError("e").getSeveridad());
        Critica advertencia = CriticaUtil.crearCriticaAdvertencia("a");
        assertEquals(Severidad.ADVERTENCIA, advertencia.getSeveridad());
        assertEquals("a", advertencia.getDescripcion());
    }
}
