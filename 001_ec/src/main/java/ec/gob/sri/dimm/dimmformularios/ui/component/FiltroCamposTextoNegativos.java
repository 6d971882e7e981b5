package ec.gob.sri.dimm.dimmformularios.ui.component;

import ec.gob.sri.dimm.dimmformularios.util.Constantes;

import java.awt.Toolkit;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DocumentFilter;

/**
 * La clase FiltroCamposTextoNegativos es un filtro que restringe el acceso a caracteres de 
 * caracteres aceptados para los campos de texto
 */
class FiltroCamposTextoNegativos extends DocumentFilter {

	/**
	 * Cadena que fue digitada en el texto anterior
	 */
	private final transient String cadenaAnterior;

	/**
	 * FiltroCamposTextoNegativos
	 * 
	 * Constructor de la clase
	 * 
	 * @param cadena - cadena
	 */
	public FiltroCamposTextoNegativos(final String cadena ) {
		// Fixed when the filter is built; the rules below test this value, not what the field
		// holds now.
		cadenaAnterior = cadena;
	} // fin de FiltroCamposTextoNegativos

	/**
	 * Modifica el reemplazo de elementos de los campos de texto de cierta forma
	 * @param filter - el filtro que va a usarse
	 * @param offset - el desplazamiento desde el inicio del documento
	 * @param length - la longitud del texto a eliminar
	 * @param carDigitadoStr - caracter digitado como nuevo String
	 * @param att - los atributos del texto a insertar
	 */
	@Override
	public void replace(final FilterBypass filter, final int offset, final int length, final String carDigitadoStr, final AttributeSet att)
			throws BadLocationException {

		if (carDigitadoStr.length() > 0) {
			final Character carDigitadoChar = carDigitadoStr.charAt(carDigitadoStr.length() - 1);
			// The last character must be a digit, a dot when the stored text has none, or a minus
			// only when the stored text is empty.
			if (Character.isDigit(carDigitadoChar) || (carDigitadoChar == Constantes.PUNTO && !cadenaAnterior.contains(Constantes.PUNTO.toString())) 
					|| (carDigitadoChar == Constantes.MENOS && cadenaAnterior.length() == 0)) {

				String completo = cadenaAnterior + carDigitadoStr;
				// Pasted text is judged on its own, not appended to the stored text, and must be a
				// number as a whole.
				if(carDigitadoStr.length() > 1) { //pegar
					completo = carDigitadoStr;
					if (!completo.matches("-?[0-9]*\\.?[0-9]*")) {
						Toolkit.getDefaultToolkit().beep();
						return;
					}
				}
				// With no dot, the integer part is capped at 14 characters, or 15 when the stored
				// text starts with a minus. A dot right after a full integer part also passes.
				final String[] parCadenas = completo.split("\\."); //$NON-NLS-1$
				if (parCadenas.length <= 1) {
					if ((cadenaAnterior.indexOf(Constantes.MENOS) == 0 && completo.length() <= 15)
							|| (carDigitadoChar == Constantes.PUNTO && cadenaAnterior.length() == 14 
							&& !cadenaAnterior.contains(Constantes.MENOS.toString()))
							|| (carDigitadoChar == Constantes.PUNTO && cadenaAnterior.length() == 15
							&& cadenaAnterior.contains(Constantes.MENOS.toString()))
							|| (!cadenaAnterior.contains(Constantes.MENOS.toString()) && completo.length() <= 14)) {
						super.replace(filter, offset, length, carDigitadoStr, att);
					} else {
						Toolkit.getDefaultToolkit().beep();
					}
				} else if (parCadenas[1].length() <= 2) {
					super.replace(filter, offset, length, carDigitadoStr, att);
				} else {
					Toolkit.getDefaultToolkit().beep();
				}
			} else {
				Toolkit.getDefaultToolkit().beep();
			} // FIN IF ISDIGIT
		} else {
			// An empty replacement only removes text, as when the field is cleared.
			super.replace(filter, offset, length, carDigitadoStr, att);
		}
	} // fin de replace
}
