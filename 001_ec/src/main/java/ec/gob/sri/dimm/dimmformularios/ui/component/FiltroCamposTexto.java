package ec.gob.sri.dimm.dimmformularios.ui.component;

import ec.gob.sri.dimm.dimmformularios.util.Constantes;

import java.awt.Toolkit;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DocumentFilter;

/**
 * La clase FiltroCamposTexto es un filtro que restringe el acceso a caracteres de 
 * caracteres aceptados para los campos de texto
 */
class FiltroCamposTexto extends DocumentFilter{

	/**
	 * Cadena que fue digitada en el texto anterior
	 */
	private final transient String cadenaAnterior;
	
	/**
	 * FiltroCamposTexto
	 * 
	 * Constructor de la clase
	 * 
	 * @param cadena - cadena
	 */
	public FiltroCamposTexto(final String cadena ) {
		
		// Fixed when the filter is built and never updated, so every rule below tests this stored
		// text, not what the field holds now.
		cadenaAnterior = cadena;
		
	}//fin de FiltroCamposTexto
	
	
	/**
	 * Modifica el reemplazo de elementos de los campos de texto de cierta forma
	 * @param filter - el filtro que va a usarse 
	 * @param offset - el desplazamiento desde el inicio del documento
	 * @param length - la longitud del texto a eliminar
	 * @param text - el String como texto de reemplazo
	 * @param att - los atributos del texto a insertar
	 * @see javax.swing.text.DocumentFilter#replace(javax.swing.text.DocumentFilter.FilterBypass, int, int, java.lang.String, javax.swing.text.AttributeSet)
	 */
	@Override
	public void replace(final FilterBypass filter, final int offset,
			final int length, final String text, final AttributeSet att)
			throws BadLocationException {
		
		// Each branch judges the insertion only by its last character; an empty replacement only
		// removes text.
		final int len = text.length();
		
		//caso de que se puedan ingresar como maximo 13 numeros
		//ni en el String origen ni en el String a reemplazar se ingreso punto
		if (len > 0 && cadenaAnterior.indexOf('.') < 0 && cadenaAnterior.length() <= 13) {

			//si es digito
			if (Character.isDigit(text.charAt(len - 1))) {

				super.replace(filter, offset, length, text, att);

				//si es punto
			} else if (text.charAt(len - 1) == Constantes.PUNTO) {

				super.replace(filter, offset, length, text, att);

				//si no es digito no damos acceso para que pueda ingresar el caracter
			} else {

				Toolkit.getDefaultToolkit().beep();

			}//fin si

			//caso de que se ingresan 13 numeros y de ultimas un punto
		} else if (len > 0 && cadenaAnterior.indexOf('.') < 0 && text.charAt(len - 1) == Constantes.PUNTO
				&& cadenaAnterior.length() == 14) {

			//si es digito
			if (Character.isDigit(text.charAt(len - 1))) {

				super.replace(filter, offset, length, text, att);

				//si es punto
			} else if (text.charAt(len - 1) == Constantes.PUNTO) {

				super.replace(filter, offset, length, text, att);

				//si no es digito no damos acceso para que pueda ingresar el caracter
			} else {

				Toolkit.getDefaultToolkit().beep();

			}//fin si

			//caso de que ya se haya ingresado el punto y haya maximo 2 numeros
		} else if (cadenaAnterior.indexOf('.') > 0 && cadenaAnterior.length() <= 16 && len > 0) {

			//si es digito
			if (Character.isDigit(text.charAt(len - 1))) {

				super.replace(filter, offset, length, text, att);

				//si no es digito no damos acceso para que pueda ingresar el caracter
			} else {

				Toolkit.getDefaultToolkit().beep();

			}//fin si		

			//caso de si se hace un control c... control v, en la que se ingresa mas de un caracter,
			//o de si se borra el texto reemplazandolo por nada
		} else if (len > 1 || len == 0) {

			super.replace(filter, offset, length, text, att);

		}//fin si

	}//fin de replace

}
