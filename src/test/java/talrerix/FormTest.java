package talrerix;

import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import dec.DataObjectRoot;
import dec.ValidatorImpl;

// Does the validator's part for the tests of each version of F10.
public abstract class FormTest<F extends DataObjectRoot> {
	protected final ValidatorImpl validator = new ValidatorImpl();
	protected final F form;

	protected FormTest(BiFunction<ValidatorImpl, DataObjectRoot, F> constructor) {
		form = constructor.apply(validator, null);
	}

	protected void check(int codTag, Map<String, String> attributes) {
		validator.setAttributes(attributes);
		form.checkTag(codTag);
	}

	// Hands one element's attributes to the validator and runs checkTag and aggregation, as the validator does.
	protected void read(int codTag, Map<String, String> attributes) {
		check(codTag, attributes);
		form.aggregation(codTag);
	}

	protected List<String> codes() {
		return validator.getErrors().stream().map(ValidatorImpl.Error::code).toList();
	}
}
