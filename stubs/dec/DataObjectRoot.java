// Stand-in for the declaration validator's base of a form: brackets the reading of one tag and
// declares the jobs through which the validator drives any version of a form.
package dec;

public abstract class DataObjectRoot {
	protected ValidatorImpl _validator;

	public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent, int tagCount) {
		_validator = validator;
	}

	protected void startValidation(int codTag) {
		_validator.readAttributes.clear();
	}

	// Each attribute of the element that the form did not read is unknown to it.
	protected void endValidation(int codTag) {
		for (String name : _validator.attributes.keySet())
			if (!_validator.readAttributes.contains(name))
				_validator.addError(1, name, name, _validator.fillParams("Atribut necunoscut: @0@", new Object[] {name}));
	}

	public abstract void checkTag(int codTag);

	public abstract void aggregation(int codTag);

	public abstract void initialization();

	public abstract void finalChecks();
}
