/*
 * Checks ServicioXMLImpl.unmarshall with the JAXB context of the legacy model package. A small
 * declaration document becomes a FormularioDeclaracion whose header and detail values read back as
 * written. Malformed input returns null.
 */
package ec.gov.sri.anexo.servicios.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import ec.gob.sri.dimm.dimmformularios.modelo.legado.FormularioDeclaracion;
import ec.gov.sri.anexo.servicios.ServicioXML;

import org.junit.jupiter.api.Test;

class ServicioXMLImplTest {

    private static final String PAQUETE = "ec.gob.sri.dimm.dimmformularios.modelo.legado";

    @Test
    void convierteElXmlEnObjeto() {
        ServicioXML servicio = new ServicioXMLImpl();
        FormularioDeclaracion declaracion = servicio.unmarshall(PAQUETE,
                "<formulario version=\"0.2\"><cabecera><codigo_version_formulario>04200901</codigo_version_formulario>"
                        + "<ruc>1791234561001</ruc><codigo_moneda>1</codigo_moneda></cabecera>"
                        + "<detalle><campo numero=\"301\">10.50</campo><campo numero=\"202\">PANADERÍA MUÑOZ</campo></detalle></formulario>",
                FormularioDeclaracion.class);
        assertEquals("0.2", declaracion.getVersion());
        assertEquals("1791234561001", declaracion.getCabecera().getRuc());
        // Field values stay strings, so "10.50" keeps its trailing zero, and the campo list
        // follows document order.
        assertEquals("10.50", declaracion.getDetalle().getCampo().get(0).getValue());
        // Accented letters and Ñ in element text come through the conversion unchanged.
        assertEquals("PANADERÍA MUÑOZ", declaracion.getDetalle().getCampo().get(1).getValue());

        // A truncated document gives null instead of throwing.
        assertNull(servicio.unmarshall(PAQUETE, "<formulario><cabecera>", FormularioDeclaracion.class));
    }
}
