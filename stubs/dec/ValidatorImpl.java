// Stand-in for the declaration validator: reads the attributes of the element now being read,
// which its caller hands in, and keeps the errors that the forms report.
package dec;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

public class ValidatorImpl {
	public record Error(String code, String attribute, String message) {}

	public long _integerValue;
	public double _realValue;
	public boolean _attributeOK;

	final Map<String, String> attributes = new LinkedHashMap<>();
	final Set<String> readAttributes = new HashSet<>();
	private final List<Error> errors = new ArrayList<>();

	// The attributes (name to text) of the element that the form reads next.
	public void setAttributes(Map<String, String> attributes) {
		this.attributes.clear();
		this.attributes.putAll(attributes);
	}

	public List<Error> getErrors() {
		return errors;
	}

	private String read(String name) {
		readAttributes.add(name);
		_integerValue = 0;
		_realValue = 0;
		_attributeOK = true;
		return attributes.get(name);
	}

	public String nextAttributeInInterval(long min, long max, String name, int a, int b, int c) {
		String text = read(name);
		if (text == null || text.isEmpty())
			return text;
		try {
			long value = Long.parseLong(text.trim());
			if (value >= min && value <= max) {
				_integerValue = value;
				return text;
			}
		} catch (NumberFormatException e) {
			// reported below
		}
		_attributeOK = false;
		addError(1, name, name, fillParams("@0@ (@1@) nu este un numar intreg intre @2@ si @3@",
				new Object[] {name, text, Long.toString(min), Long.toString(max)}));
		return text;
	}

	public String nextAttributeDblPattern(double min, String pattern, int intDigits, int fracDigits, String name, int a) {
		String text = read(name);
		if (text == null || text.isEmpty())
			return text;
		if (pattern == null)
			pattern = "-?\\d{1," + intDigits + "}(\\.\\d{1," + fracDigits + "})?";
		if (Pattern.matches(pattern, text.trim())) {
			double value = Double.parseDouble(text.trim());
			if (value >= min) {
				_realValue = value;
				return text;
			}
		}
		_attributeOK = false;
		addError(1, name, name, fillParams("@0@ (@1@) nu este un numar cu cel mult @2@ cifre intregi si @3@ zecimale, cel putin @4@",
				new Object[] {name, text, intDigits, fracDigits, min}));
		return text;
	}

	public void addError(int level, String code, String attribute, String message) {
		errors.add(new Error(code, attribute, message));
	}

	public String fillParams(String text, Object[] params) {
		for (int i = 0; i < params.length; i++)
			text = text.replace("@" + i + "@", String.valueOf(params[i]));
		return text;
	}
}
