/*
 * Builds a minimal declaration with fields 301, 302 and 399, marshals it to XML bytes as the
 * program does, and feeds those bytes to the XPath calculator and validator. The tests check three
 * things: only formulas in force on the period are applied, a calculation runs only for a field
 * the formula reads, and a failed validation produces a critique with its severity, message and
 * related fields.
 */
package ec.gob.sri.dimm.dimmformularios.calculo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ec.gob.sri.dimm.dimmformularios.modelo.legado.FormularioDeclaracion;
import ec.gob.sri.dimm.dimmformularios.modelo.legado.FormulasCalculo;
import ec.gob.sri.dimm.dimmformularios.modelo.legado.FormulasValidacionCalculo;
import ec.gob.sri.dimm.dimmformularios.modelo.legado.ObjectFactory;
import ec.gob.sri.dimm.dimmformularios.modelo.marshall.XmlObjMarshaller;
import ec.gob.sri.dimm.dimmformularios.validacion.Critica;
import ec.gob.sri.dimm.dimmformularios.validacion.ValidadorXPath;
import ec.gob.sri.dimm.dimmformularios.validacion.error.Severidad;

import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The declaration as the program marshals it, read by the CAL and VAL formulas.
 */
class DeclaracionXmlTest {

    /**
     * Calendar months count from zero, so this is 1 May 2024. That date lies inside
     * 20000101–20991231 but before 20300101.
     */
    private static final java.util.Date PERIODO = new GregorianCalendar(2024, 4, 1).getTime();

    private static FormularioDeclaracion declaracion(String valor301, String valor302) {
        ObjectFactory fabrica = new ObjectFactory();
        FormularioDeclaracion declaracion = fabrica.createFormulario();
        declaracion.setVersion("0.2");
        FormularioDeclaracion.Cabecera cabecera = fabrica.createFormularioCabecera();
        cabecera.setCodigoVersionFormulario("04200901");
        cabecera.setRuc("1791234561001");
        cabecera.setCodigoMoneda("1");
        declaracion.setCabecera(cabecera);
        declaracion.setDetalle(fabrica.createFormularioDetalle());
        // Field 399 starts at 0, so a nonzero result can only come from the formula.
        String[][] campos = { { "301", valor301 }, { "302", valor302 }, { "399", "0" } };
        for (String[] campo : campos) {
            FormularioDeclaracion.Detalle.CampoDeclaracion nuevo = fabrica.createFormularioDetalleCampo();
            nuevo.setNumero(Integer.valueOf(campo[0]));
            nuevo.setValue(campo[1]);
            declaracion.getDetalle().getCampo().add(nuevo);
        }
        return declaracion;
    }

    private static ByteArrayOutputStream marshal(FormularioDeclaracion declaracion) throws Exception {
        ByteArrayOutputStream flujo = new ByteArrayOutputStream();
        new XmlObjMarshaller().marshalAXml(declaracion, flujo, FormularioDeclaracion.class);
        return flujo;
    }

    @Test
    void calculaSoloLasFormulasVigentesYLasQueTocanAlCampo() throws Exception {
        FormulasCalculo.CampoCal campo = new FormulasCalculo.CampoCal();
        campo.setNumero((short) 399);
        campo.getFormula().add(formulaCalculo("//campo[@numero='301'] + //campo[@numero='302']", "20000101", "20991231"));
        // Not in force until 2030, so on the test period it must produce no result.
        campo.getFormula().add(formulaCalculo("999", "20300101", "20991231"));

        CalculadorXPath calculador = new CalculadorXPath();
        // Field 301 appears in the sum, so one result is expected: 10.50 + 4 = 14.50 for field
        // 399.
        List<ResultadoCalculo> resultados = calculador.calcularResultadosPorCampoOptimizado(301, campo,
                marshal(declaracion("10.50", "4")), PERIODO);
        assertEquals(1, resultados.size());
        // BigDecimal.equals also compares scale, so 14.5 would not pass here; the result must
        // carry two decimals.
        assertEquals(new BigDecimal("14.50"), resultados.get(0).getResultado());
        assertEquals(399, resultados.get(0).getNumeroCampo().intValue());
        // Field 500 is not read by any formula, so nothing is calculated.
        assertTrue(calculador.calcularResultadosPorCampoOptimizado(500, campo, marshal(declaracion("1", "2")), PERIODO)
                .isEmpty());
    }

    private static FormulasCalculo.CampoCal.Formula formulaCalculo(String validacion, String desde, String hasta) {
        FormulasCalculo.CampoCal.Formula formula = new FormulasCalculo.CampoCal.Formula();
        formula.setValidacion(validacion);
        formula.setTipoFormula("C");
        // A condition of true() lets the formula apply to any declaration.
        formula.setCondicionFormulaCalculo("true()");
        formula.setFechaVigenciaDesde(desde);
        formula.setFechaVigenciaHasta(hasta);
        return formula;
    }

    @Test
    void validaConLasFormulasVal() throws Exception {
        FormulasValidacionCalculo formulas = new FormulasValidacionCalculo();
        FormulasValidacionCalculo.CampoVal campo = new FormulasValidacionCalculo.CampoVal();
        campo.setNumero((short) 302);
        FormulasValidacionCalculo.CampoVal.Formula formula = new FormulasValidacionCalculo.CampoVal.Formula();
        // The check passes when 302 is at most 301.
        formula.setValidacion("//campo[@numero='302'] <= //campo[@numero='301']");
        formula.setTipoFormula("V");
        formula.setSeveridad("ADVERTENCIA");
        formula.setMensajeError("302 supera 301");
        formula.setFechaVigenciaDesde("20000101");
        formula.setFechaVigenciaHasta("20991231");
        campo.getFormula().add(formula);
        formulas.getCampo().add(campo);

        ValidadorXPath validador = new ValidadorXPath();
        // 4 ≤ 10 gives no critique. 4 > 1 gives one warning with the formula's message, and 301
        // must be among its related fields because the expression reads it.
        assertTrue(validador.validarXml(formulas, marshal(declaracion("10", "4")), PERIODO).isEmpty());
        List<Critica> criticas = validador.validarXml(formulas, marshal(declaracion("1", "4")), PERIODO);
        assertEquals(1, criticas.size());
        assertEquals(Severidad.ADVERTENCIA, criticas.get(0).getErrorValidacion().getSeveridad());
        assertEquals("302 supera 301", criticas.get(0).getErrorValidacion().getMensajeError());
        assertTrue(criticas.get(0).getCamposRelacionados().contains(301));
    }
}
