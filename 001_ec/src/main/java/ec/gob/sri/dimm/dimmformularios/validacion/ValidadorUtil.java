package ec.gob.sri.dimm.dimmformularios.validacion;

import ec.gob.sri.dimm.dimmformularios.util.Constantes;

/**
 * Validaciones básicas de cadenas, números e identificaciones (cédula, RUC y pasaporte).
 */
public final class ValidadorUtil {

	private static final int[] COEFICIENTES_CEDULA = { 2, 1, 2, 1, 2, 1, 2, 1, 2 };
	private static final int[] COEFICIENTES_RUC_PUBLICO = { 3, 2, 7, 6, 5, 4, 3, 2 };
	private static final int[] COEFICIENTES_RUC_JURIDICO = { 4, 3, 2, 7, 6, 5, 4, 3, 2 };
	private static final int TERCER_DIGITO_PUBLICO = 6;
	private static final int TERCER_DIGITO_JURIDICO = 9;

	private ValidadorUtil() {
	}

	/**
	 * Verdadero cuando la cadena es nula o solo tiene espacios.
	 */
	public static boolean validarCadenaVacia(final String cadena) {
		return cadena == null || cadena.trim().length() == 0;
	}

	public static boolean validarCadenaNoVacia(final String cadena) {
		return !validarCadenaVacia(cadena);
	}

	/**
	 * Verdadero cuando la cadena solo tiene dígitos.
	 */
	public static boolean validarCadenaNumerica(final String cadena) {
		return cadena != null && cadena.matches("\\d+");
	}

	/**
	 * Verdadero cuando la cadena es un número, con signo y decimales.
	 */
	public static boolean validarNumero(final String cadena) {
		return cadena != null && cadena.trim().matches("-?\\d+(\\.\\d+)?");
	}

	/**
	 * Verdadero cuando la cadena es un número igual a cero.
	 */
	public static boolean validarValorEsCero(final String cadena) {
		return validarNumero(cadena) && Double.parseDouble(cadena.trim()) == 0.0;
	}

	/**
	 * Valida la identificación según su tipo: cédula, RUC o pasaporte.
	 */
	public static boolean validaIdentificacion(final Character tipo, final String valor) {
		if (tipo.equals(Constantes.VALOR_CEDULA)) {
			return validarCedula(valor);
		} else if (tipo.equals(Constantes.VALOR_RUC)) {
			return validarRuc(valor);
		} else if (tipo.equals(Constantes.VALOR_PASAPORTE)) {
			return valor.length() >= Constantes.TAMANIO_MINIMO_PASAPORTE.intValue()
					&& valor.length() <= Constantes.TAMANIO_MAX_PASAPORTE.intValue() && valor.matches("[A-Za-z0-9]+");
		}
		return false;
	}

	private static boolean validarCedula(final String cedula) {
		if (cedula.length() != Constantes.TAMANIO_CEDULA.intValue() || !validarProvincia(cedula)
				|| cedula.charAt(2) - '0' >= TERCER_DIGITO_PUBLICO) {
			return false;
		}
		int suma = 0;
		for (int i = 0; i < COEFICIENTES_CEDULA.length; i++) {
			int producto = (cedula.charAt(i) - '0') * COEFICIENTES_CEDULA[i];
			suma += producto > 9 ? producto - 9 : producto;
		}
		return (10 - suma % 10) % 10 == cedula.charAt(9) - '0';
	}

	private static boolean validarRuc(final String ruc) {
		if (ruc.length() != Constantes.TAMANIO_RUC.intValue() || !validarProvincia(ruc)
				|| !ruc.endsWith(Constantes.DIGITOS_RUC)) {
			return false;
		}
		int tercerDigito = ruc.charAt(2) - '0';
		if (tercerDigito < TERCER_DIGITO_PUBLICO) {
			return validarCedula(ruc.substring(0, Constantes.TAMANIO_CEDULA.intValue()));
		} else if (tercerDigito == TERCER_DIGITO_PUBLICO) {
			return validarModulo11(ruc, COEFICIENTES_RUC_PUBLICO);
		} else if (tercerDigito == TERCER_DIGITO_JURIDICO) {
			return validarModulo11(ruc, COEFICIENTES_RUC_JURIDICO);
		}
		return false;
	}

	/**
	 * El dígito que sigue a los coeficientes es 11 menos el residuo de la suma, o 0 si es 11.
	 */
	private static boolean validarModulo11(final String ruc, final int[] coeficientes) {
		int suma = 0;
		for (int i = 0; i < coeficientes.length; i++) {
			suma += (ruc.charAt(i) - '0') * coeficientes[i];
		}
		int verificador = 11 - suma % 11;
		if (verificador == 11) {
			verificador = 0;
		}
		return verificador < 10 && verificador == ruc.charAt(coeficientes.length) - '0';
	}

	private static boolean validarProvincia(final String identificacion) {
		if (!validarCadenaNumerica(identificacion)) {
			return false;
		}
		int provincia = Integer.parseInt(identificacion.substring(0, 2));
		return provincia >= 1 && provincia <= Constantes.MAX_PROVINCIAS.intValue();
	}
}
