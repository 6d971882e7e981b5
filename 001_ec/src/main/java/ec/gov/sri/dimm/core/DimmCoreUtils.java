package ec.gov.sri.dimm.core;

import org.eclipse.swt.SWT;

/**
 * Reglas de los caracteres que se pueden digitar en los campos de las formas SWT.
 */
public class DimmCoreUtils {

	/** Signos que una dirección o un nombre admiten además de letras, dígitos y espacios. */
	private static final String SIGNOS = ".,-#/";

	public static boolean isNumeric(char caracter) {
		return caracter >= '0' && caracter <= '9';
	}

	public static boolean isAlphabetical(char caracter) {
		return Character.isLetterOrDigit(caracter) || caracter == ' ' || SIGNOS.indexOf(caracter) >= 0;
	}

	/**
	 * Un pasaporte solo lleva letras y dígitos.
	 */
	public static boolean isPasaport(char caracter) {
		return isNumeric(caracter) || (caracter >= 'a' && caracter <= 'z') || (caracter >= 'A' && caracter <= 'Z');
	}

	/**
	 * Teclas que no escriben un carácter (flechas, funciones, inicio, fin, modificadores) o que
	 * lo borran, y que siempre se dejan pasar.
	 */
	public static boolean isFunctionKey(int keyCode) {
		return (keyCode & SWT.KEYCODE_BIT) != 0 || (keyCode & SWT.MODIFIER_MASK) != 0 || keyCode == SWT.BS
				|| keyCode == SWT.DEL || keyCode == SWT.TAB || keyCode == SWT.CR || keyCode == SWT.ESC;
	}
}
