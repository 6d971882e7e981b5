/*
 * Runs the field-level validators on small hand-built inputs. Most criticar calls return a list of
 * Critica, and the early-declaration check returns one Critica or null. Each Critica pairs the
 * field number it blames with an ErrorValidacion that holds the message and the Severidad. The
 * helpers build reference-data payment forms and banks from a code alone, with a name derived from
 * it.
 */
package ec.gob.sri.dimm.dimmformularios.validacion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ec.gob.sri.dimm.dimmformularios.modelo.ContribuyenteDimm;
import ec.gob.sri.dimm.dimmformularios.modelo.PeriodoFiscal;
import ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales;
import ec.gob.sri.dimm.dimmformularios.util.Constantes;
import ec.gob.sri.dimm.dimmformularios.util.Utils;
import ec.gob.sri.dimm.dimmformularios.validacion.error.ErrorValidacion;
import ec.gob.sri.dimm.dimmformularios.validacion.error.Severidad;
import ec.gob.sri.dimm.dimmformularios.validacion.impl.ValidadorContribuyenteRucImpl;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.jupiter.api.Test;

class CriticosTest {

    private static DatosReferenciales.DatosFormaPago.FormaPago formaPago(short codigo) {
        DatosReferenciales.DatosFormaPago.FormaPago forma = new DatosReferenciales.DatosFormaPago.FormaPago();
        forma.setCodigo(codigo);
        forma.setNombre("FORMA " + codigo);
        return forma;
    }

    private static DatosReferenciales.DatosBancos.Banco banco(short codigo) {
        DatosReferenciales.DatosBancos.Banco banco = new DatosReferenciales.DatosBancos.Banco();
        banco.setCodigo(codigo);
        banco.setNombre("BANCO " + codigo);
        return banco;
    }

    @Test
    void contribuyenteRuc() {
        ContribuyenteDimm contribuyente = new ContribuyenteDimm();
        contribuyente.setTipoIdentificacionContribuyente(Constantes.VALOR_RUC);
        contribuyente.setIdentificacionContribuyente("1791234561001");
        contribuyente.setRazonSocial("EMPRESA");
        contribuyente.setTipoIdentificacionRepLegal(Constantes.VALOR_CEDULA);
        contribuyente.setNumeroIdentificacionRelLegal("1710034065");
        ValidadorContribuyenteRuc validador = new ValidadorContribuyenteRucImpl();
        // With these values the RUC validator returns an empty list.
        assertTrue(validador.validarContribuyente(contribuyente).isEmpty());

        // Three values are spoiled at once: one digit of the identification, a razón social of
        // only a space, and an empty representative id. The list holds three errors.
        contribuyente.setIdentificacionContribuyente("1791234562001");
        contribuyente.setRazonSocial(" ");
        contribuyente.setNumeroIdentificacionRelLegal("");
        List<ErrorValidacion> errores = validador.validarContribuyente(contribuyente);
        assertEquals(3, errores.size());
        assertEquals("El valor no es v\u00e1lido", errores.get(0).getMensajeError());
        assertEquals("El valor es requerido", errores.get(2).getMensajeError());
    }

    @Test
    void formaPago() {
        CriticoFormaPago critico = new CriticoFormaPago();
        // The arguments are the amount due, the payment form and the bank. A positive amount with
        // form 1 and bank 10 passes.
        assertTrue(critico.criticar(100.0, formaPago((short) 1), banco((short) 10)).isEmpty());
        // With nothing to pay, form 3 passes even with bank 89, which the debit case below
        // refuses.
        assertTrue(critico.criticar(0.0, formaPago((short) 3), banco((short) 89)).isEmpty());
        // valor a pagar sin banco válido: la red bancaria y el SRI no se aceptan
        assertEquals(1, critico.criticar(100.0, formaPago((short) 1), banco((short) 16)).size());
        assertEquals(1, critico.criticar(100.0, formaPago((short) 1), banco((short) 89)).size());
        // con valor a pagar, la forma "sin valor" no se acepta
        assertTrue(critico.criticar(100.0, formaPago((short) 3), banco((short) 10)).get(0).getErrorValidacion()
                .getMensajeError().startsWith("El valor a pagar es distinto de cero"));
        // sin valor a pagar solo se acepta la forma "sin valor"
        List<Critica> criticas = critico.criticar(0.0, formaPago((short) 1), banco((short) 10));
        // The single critique falls on the payment-form field, not the bank.
        assertEquals(1, criticas.size());
        assertEquals(Constantes.CAMPO_FORMA_PAGO.intValue(), criticas.get(0).getNumeroCampo());
        assertTrue(criticas.get(0).getErrorValidacion().getMensajeError().startsWith("El valor a pagar es cero"));
        // banco en blanco: requerido
        assertEquals(Constantes.CAMPO_BANCOS.intValue(),
                critico.criticar(-1.0, formaPago((short) 2), banco((short) 0)).get(0).getNumeroCampo());
        // débito sin banco elegido todavía: requerido
        assertEquals(Constantes.CAMPO_BANCOS.intValue(),
                critico.criticar(100.0, formaPago((short) 1), null).get(0).getNumeroCampo());
    }

    @Test
    void originalSustitutiva() {
        // criticar takes a declaration type and the number of the declaration being replaced.
        CriticoOriSus critico = new CriticoOriSus();
        // Type 1 with an empty number passes.
        assertTrue(critico.criticar(1, "").isEmpty());
        assertTrue(critico.criticar(2, "12345").isEmpty());
        // Type 1 given a number draws one critique.
        assertEquals(1, critico.criticar(1, "12345").size());
        // A number made only of a space counts as missing for type 2.
        assertEquals("El n\u00famero de la declaraci\u00f3n que sustituye es requerido",
                critico.criticar(2, " ").get(0).getErrorValidacion().getMensajeError());
        // Non-digit characters in the number are refused.
        assertEquals(1, critico.criticar(2, "12A").size());
    }

    @Test
    void identificacion() {
        // The arguments are the identification, field 201, two flags, and the allowed
        // identification types from Utils.obtenerTiposIdPorCombinacion.
        CriticoIdentificacion critico = new CriticoIdentificacion();
        assertTrue(critico.criticar("1710034065", 201, true, Utils.obtenerTiposIdPorCombinacion("RC"), true).isEmpty());
        assertEquals(Severidad.ERROR,
                critico.criticar("", 201, true, Utils.obtenerTiposIdPorCombinacion("R"), false).get(0)
                        .getErrorValidacion().getSeveridad());
        // The same empty value passes when the first flag is false and the second is true.
        assertTrue(critico.criticar("", 201, false, Utils.obtenerTiposIdPorCombinacion("R"), true).isEmpty());
        // The id that passed with "RC" draws only an ADVERTENCIA under "R" with the last flag
        // false.
        assertEquals(Severidad.ADVERTENCIA,
                critico.criticar("1710034065", 201, true, Utils.obtenerTiposIdPorCombinacion("R"), false).get(0)
                        .getErrorValidacion().getSeveridad());
    }

    @Test
    void fecha() {
        // criticar takes a field number, the date, and the allowed minimum and maximum.
        CriticoFecha critico = new CriticoFecha();
        // GregorianCalendar months start at 0, so the bounds are 1 January and 31 December 2020.
        Calendar minimo = new GregorianCalendar(2020, 0, 1);
        Calendar maximo = new GregorianCalendar(2020, 11, 31);
        assertTrue(critico.criticar(1, new GregorianCalendar(2020, 5, 1), minimo, maximo).isEmpty());
        // A date equal to the minimum draws a critique, so the lower bound is exclusive.
        assertEquals(1, critico.criticar(1, minimo, minimo, maximo).size());
        assertEquals(1, critico.criticar(1, new GregorianCalendar(2021, 0, 1), minimo, maximo).size());
        // A null date draws no critique, so this validator does not enforce presence.
        assertTrue(critico.criticar(1, null, minimo, maximo).isEmpty());
    }

    @Test
    void declaracionAnticipada() {
        // The year's code and name are both 2024. The month has code 5 and name MAYO.
        DatosReferenciales.DatosAnio.Anio anio = new DatosReferenciales.DatosAnio.Anio();
        anio.setCodigo((short) 2024);
        anio.setNombre((short) 2024);
        DatosReferenciales.DatosMes.Mes mes = new DatosReferenciales.DatosMes.Mes();
        mes.setCodigo((short) 5);
        mes.setNombre("MAYO");
        PeriodoFiscal periodo = new PeriodoFiscal();
        periodo.setAnio(anio);
        periodo.setMes(mes);
        CriticoDeclaracionAnticipada critico = new CriticoDeclaracionAnticipada();

        // Today is 10 June 2024, after the May 2024 period, so a monthly declaration gives null.
        assertNull(critico.criticar(periodo, new GregorianCalendar(2024, 5, 10), "MENSUAL", "ERR"));
        // Declaring within the period's own month is early. The last argument "ADV" makes this a
        // warning on the month field.
        Critica advertencia = critico.criticar(periodo, new GregorianCalendar(2024, 4, 10), "MENSUAL", "ADV");
        assertEquals(Severidad.ADVERTENCIA, advertencia.getErrorValidacion().getSeveridad());
        assertEquals(Constantes.CAMPO_MES.intValue(), advertencia.getNumeroCampo());
        // The same date with "ERR" gives an ERROR.
        assertEquals(Severidad.ERROR,
                critico.criticar(periodo, new GregorianCalendar(2024, 4, 10), "MENSUAL", "ERR").getErrorValidacion().getSeveridad());
        // For an annual declaration, a date in December 2023 gives ERROR even with "ADV", so here
        // the last argument does not soften the result.
        assertEquals(Severidad.ERROR,
                critico.criticar(periodo, new GregorianCalendar(2023, 11, 10), "ANUAL", "ADV").getErrorValidacion().getSeveridad());
    }
}
