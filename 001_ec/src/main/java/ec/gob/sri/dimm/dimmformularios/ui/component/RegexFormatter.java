package ec.gob.sri.dimm.dimmformularios.ui.component;

import java.text.ParseException;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import javax.swing.text.DefaultFormatter;

@SuppressWarnings({"rawtypes","unchecked"})
public class RegexFormatter extends DefaultFormatter {

	private Pattern pattern;

	// Leaves the pattern null until setPattern is called.
	public RegexFormatter() {
	}//RegexFormatter

	// Compiles at once, so an invalid expression fails here with PatternSyntaxException and not
	// when text is edited.
	public RegexFormatter(String pattern) throws PatternSyntaxException {
        this.pattern = Pattern.compile(pattern);
	}//RegexFormatter

	public RegexFormatter(Pattern pattern) {
        this.pattern = pattern;
	}//RegexFormatter

	public void setPattern(Pattern pattern) {
        this.pattern = pattern;
	}//setPattern

	public Pattern getPattern() {
        return pattern;
	}//getPattern

	// Text that does not match the pattern is refused, so the field keeps its last valid value.
	@Override
	public Object stringToValue(String text) throws ParseException {
        if (pattern != null && !pattern.matcher(text).matches()) {
            throw new ParseException("Pattern did not match", 0);
        }
        return super.stringToValue(text);
	}//stringToValue

}//RegexFormatter
