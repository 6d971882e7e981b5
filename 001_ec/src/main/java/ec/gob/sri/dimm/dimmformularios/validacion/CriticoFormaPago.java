/*
 * Validates the payment method and bank chosen for a declaration against the amount in
 * valorCampo905. criticar first reports a missing payment method or bank as required. It then
 * calls criticaPor905 to add consistency errors that depend on whether the amount is zero or
 * positive. Every finding shares one related set containing only CAMPO_CHEQUE_DEB_OFP, and the
 * findings accumulate in a single list that is returned.
 */
package ec.gob.sri.dimm.dimmformularios.validacion;

import ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales.DatosBancos.Banco;
import ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales.DatosFormaPago.FormaPago;
import ec.gob.sri.dimm.dimmformularios.util.ConfiguracionUtil;
import ec.gob.sri.dimm.dimmformularios.util.Constantes;
import ec.gob.sri.dimm.dimmformularios.validacion.error.ErrorValidacion;
import ec.gob.sri.dimm.dimmformularios.validacion.error.Severidad;

import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeSet;

public class CriticoFormaPago {
    private final transient ResourceBundle resBundle = ConfiguracionUtil.obtenerResourceBundleLocalizacion();

    /**
     * valorCampo905 and formaPagoSelec must be non-null. A null bancoSelec, as direct debit leaves
     * it until a bank is chosen, is only reported as required.
     */
    public List<Critica> criticar(Double valorCampo905, FormaPago formaPagoSelec, Banco bancoSelec) {
        List<Critica> criticas = new ArrayList<Critica>();
        Set<Integer> camposRelacionads = new TreeSet<Integer>();

        camposRelacionads.add(Constantes.CAMPO_CHEQUE_DEB_OFP.intValue());

        // A payment method counts as missing when it is null, has code 0 or has a blank name.
        if (formaPagoSelec == null || formaPagoSelec.getCodigo().shortValue() == 0
                || formaPagoSelec.getNombre().trim().equals("")) {
            criticas.add(new Critica(
                    new ErrorValidacion(resBundle.getString("loc_mensaje_requerido"), Severidad.ERROR),
                    Integer.valueOf(Constantes.CAMPO_FORMA_PAGO.intValue()), camposRelacionads));
        }

        // The same rule applies to the bank, but this finding is reported against CAMPO_BANCOS.
        // Every other finding here is reported against CAMPO_FORMA_PAGO.
        if (bancoSelec == null || bancoSelec.getCodigo().shortValue() == 0 || bancoSelec.getNombre().trim().equals("")) {
            criticas.add(new Critica(
                    new ErrorValidacion(resBundle.getString("loc_mensaje_requerido"), Severidad.ERROR),
                    Integer.valueOf(Constantes.CAMPO_BANCOS.intValue()), camposRelacionads));
        }

        // This call runs even after the required checks have failed, so several findings can be
        // reported together.
        criticaPor905(valorCampo905, formaPagoSelec, bancoSelec, camposRelacionads, criticas);

        return criticas;

    }

    private void criticaPor905(Double valorCampo905, FormaPago formaPagoSelec, Banco bancoSelec,
            Set<Integer> camposRelacionads, List<Critica> criticas) {

        // With a zero amount, only the CODIGO_SIN_VALOR_PAGAR payment method is accepted. A
        // negative amount matches neither branch and adds nothing.
        if (valorCampo905.doubleValue() == 0.0) {
            if (formaPagoSelec.getCodigo() != Constantes.CODIGO_SIN_VALOR_PAGAR) {
                criticas.add(new Critica(
                        new ErrorValidacion(resBundle.getString("loc_mensaje_err_valor_cero"), Severidad.ERROR),
                        Integer.valueOf(Constantes.CAMPO_FORMA_PAGO.intValue()), camposRelacionads));
            }

        } else if (valorCampo905 > 0.0) {
            // With a positive amount, choosing the no-value payment method or the CODIGO_SRI bank
            // is an error. A null bank is not checked here.
            if (formaPagoSelec.getCodigo() == Constantes.CODIGO_SIN_VALOR_PAGAR
                    || bancoSelec != null && bancoSelec.getCodigo() == Constantes.CODIGO_SRI) {
                criticas.add(new Critica(new ErrorValidacion(
                        resBundle.getString("loc_mensaje_err_valor_dif_cero"), Severidad.ERROR),
                        Integer.valueOf(Constantes.CAMPO_FORMA_PAGO.intValue()), camposRelacionads));
            }

            // Unless the payment method is CODIGO_OTRAS_FORMAS_PAGO, a positive amount rejects the
            // CODIGO_RED_BANCARIA bank or a bank with code 0. A bank with code 0 therefore
            // produces both the required error and this one.
            if ((formaPagoSelec.getCodigo() != Constantes.CODIGO_OTRAS_FORMAS_PAGO) && bancoSelec != null
                    && (bancoSelec.getCodigo() == Constantes.CODIGO_RED_BANCARIA
                            || bancoSelec.getCodigo().shortValue() == 0)) {
                criticas.add(new Critica(new ErrorValidacion(
                        resBundle.getString("loc_mensaje_err_banco_no_valido"), Severidad.ERROR),
                        Integer.valueOf(Constantes.CAMPO_FORMA_PAGO.intValue()), camposRelacionads));
            }
        }
    }
}
