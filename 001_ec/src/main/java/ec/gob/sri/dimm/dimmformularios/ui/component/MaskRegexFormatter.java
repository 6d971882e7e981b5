/*
 * Turns an input mask into a digit-only pattern for RegexFormatter, which refuses any text that
 * does not match.
 */
package ec.gob.sri.dimm.dimmformularios.ui.component;

import ec.gob.sri.dimm.dimmformularios.util.Constantes;

import java.util.regex.Pattern;

@SuppressWarnings({"rawtypes","unchecked"})
public class MaskRegexFormatter extends RegexFormatter {

	public MaskRegexFormatter(String mascara) {
		String cadenaSinMascara = "";
		for (int i = 0; i < mascara.length(); i++) {
			if (mascara.charAt(i)==Constantes.NUMERAL) cadenaSinMascara += "\\d";
		}//for [i]
		// Three NUMERAL characters in a five-character mask give [\d\d\d]{0,5}, so up to five
		// digits. With no NUMERAL, the empty pattern accepts only empty text.
		if (!"".equals(cadenaSinMascara)) cadenaSinMascara = "["+cadenaSinMascara+"]{0,"+mascara.length()+"}";
		setPattern(Pattern.compile(cadenaSinMascara));
	}//MaskRegexFormatter

}//MaskRegexFormatter
