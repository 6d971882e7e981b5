package ec.gov.sri.dimm.core;

import ec.gob.sri.dimm.dimmformularios.util.Constantes;
import ec.gob.sri.dimm.dimmformularios.validacion.ValidadorUtil;

/**
 * Validaciones de datos del contribuyente; el RUC y la cédula usan las reglas de ValidadorUtil.
 */
public class DimmCoreUtilsCommon {

	private static final String PATRON_MAIL = "[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}";

	public static boolean isValidRuc(String ruc) {
		return ValidadorUtil.validaIdentificacion(Constantes.VALOR_RUC, ruc);
	}

	public static boolean isValidCedula(String cedula) {
		return ValidadorUtil.validaIdentificacion(Constantes.VALOR_CEDULA, cedula);
	}

	public static boolean isValidMail(String mail) {
		return mail != null && mail.matches(PATRON_MAIL);
	}
}
