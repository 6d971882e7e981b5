package ec.gob.sri.dimm.dimmformularios.ui.component;

import java.awt.Toolkit;
import java.util.Locale;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DocumentFilter;

/**
 * La clase FiltroCamposTextoExpReg es un filtro que restringe el acceso a caracteres de 
 * caracteres aceptados para los campos de texto dependiendo de la expresi&oacute;n regular ingresada 
 */
public class FiltroCamposTextoExpReg extends DocumentFilter {

	/**
	 * Expresi&oacute;n Regular
	 */
	public transient String expresionRegular;
	/**
	 * Cadena
	 */
	public transient String cadena;

	/**
	 * FiltroCamposTextoExpReg
	 * 
	 * Constructor de la clase
	 * @param expresionRegular - expresionRegular
	 * @param cadena - cadena
	 */
	public FiltroCamposTextoExpReg(final String expresionRegular, final String cadena) {

		// The expression is tested on each insertion and on the accumulated text, so it must also
		// match partial input.
		this.expresionRegular = expresionRegular;
		this.cadena = cadena;

	}// fin de FiltroCamposTextoExpReg

	/**
	 * Modifica el reemplazo de elementos de los campos de texto de cierta forma
	 * @param filter - el filtro que va a usarse 
	 * @param offset - el desplazamiento desde el inicio del documento 
	 * @param length - la longitud del texto a eliminar 
	 * @param text - el String como texto de reemplazo 
	 * @param att - los atributos del texto a insertar
	 * @throws BadLocationException - excepci&oacute;n de la ubicaci&oacute;n		
	 * @see DocumentFilter#replace(javax.swing.text.DocumentFilter.FilterBypass, int, int, java.lang.String, javax.swing.text.AttributeSet)
	 */
	@Override
	public void replace(final FilterBypass filter, final int offset, final int length, final String text, final AttributeSet att)
			throws BadLocationException {

		final int len = text.length();

		// el texto ingresado y la cadena acumulada deben cumplir la expresion regular
		if (len == 0 || text.matches(expresionRegular)) {
			// The whole is the field's text with this replacement made, so a rejected piece and
			// deleted characters never count against later input.
			final String actual = filter.getDocument().getText(0, filter.getDocument().getLength());
			cadena = actual.substring(0, offset) + text + actual.substring(offset + length);
			if (cadena.matches(expresionRegular)) {
				// Accepted text is uppercased with a Spanish locale, while the check ran on the
				// original case. Non-matching text is dropped without a beep.
				super.replace(filter, offset, length, text.toUpperCase(new Locale("es")), att);
			} else {
				Toolkit.getDefaultToolkit().beep();
			}

		} // fin si

	}// fin de replace

}
