/*
 * Holds long values for cells of three sections (F10, F20, F30) and, once they are set, checks
 * them against each other in finalChecks. Each rule works out a left and a right value from the
 * fields and compares them. On failure it reports an error through the inherited _validator,
 * giving a rule code and a message whose @n@ slots are filled with the compared numbers. A failed
 * rule does not stop the method, so one call can report many errors. The fields must be filled
 * before finalChecks runs; any field never assigned keeps Java's default of 0 and counts as 0 in
 * every sum.
 */
package talrerix.v1;

/**
 * Each field ending in _f holds one cell, named by section and row code. The fields are
 * package-private, so code in the same package can fill them before finalChecks.
 */
public class F10 extends DataObjectRoot
{
	/**
	 * Assigned only by finalChecks, as a copy of _F10_5002_f, so it stays 0 until that method has
	 * run.
	 */
	long	_total_datorii_si_capitaluri_proprii;
	/**
	 * Likewise copied from _F20_2502_f by finalChecks.
	 */
	long	_profit_pierdere;
	long _F10_5002_f;
	long _F20_2502_f;
	long _F30_1011_f;
	long _F30_1012_f;
	long _F30_1021_f;
	long _F30_1022_f;
	long _F30_1031_f;
	long _F30_4011_f;
	long _F30_4021_f;
	long _F30_4031_f;
	long _F30_4041_f;
	long _F30_4051_f;
	long _F30_4061_f;
	long _F30_4071_f;
	long _F30_4081_f;
	long _F30_4091_f;
	long _F30_4101_f;
	long _F30_4111_f;
	long _F30_4121_f;
	long _F30_4131_f;
	long _F30_4141_f;
	long _F30_4151_f;
	long _F30_4161_f;
	long _F30_4171_f;
	long _F30_4181_f;
	long _F30_4191_f;
	long _F30_4201_f;
	long _F30_4211_f;
	long _F30_4221_f;
	long _F30_4231_f;
	long _F30_4241_f;
	long _F30_4251_f;
	long _F30_4261_f;
	long _F30_4271_f;
	long _F30_4281_f;
	long _F30_4291_f;
	long _F30_6011_f;
	long _F30_6012_f;
	long _F30_6021_f;
	long _F30_6022_f;
	long _F30_6031_f;
	long _F30_6032_f;
	/**
	 * Runs every rule in a fixed order and returns nothing; its only results are the errors added
	 * to _validator.
	 */
	public void finalChecks()
	{
		long leftValue, rightValue;

		// These copies come before any check, so the two summary fields are set even when later
		// rules fail.
		_total_datorii_si_capitaluri_proprii = _F10_5002_f;
		_profit_pierdere = _F20_2502_f;
	// Rule F30_43 demands exact equality: the three cells must add up to 1. For example 0 + 1 + 0
	// = 1 passes, while 1 + 1 + 0 = 2, or all zeros, records an error. Sums here use plain long
	// arithmetic, which wraps on overflow without any error.
	leftValue =		_F30_1011_f +
				_F30_1021_f +
				_F30_1031_f;
			rightValue = 1;
			if(leftValue!=rightValue)
			{
				// In this method the first argument is always 1 and the third always empty; the
				// compared values go into the message as strings, in the order of @0@ and @1@.
				_validator.addError(	1,
								"F30_43",
								"",
							_validator.fillParams("F30_1011 + F30_1021 + F30_1031 (@0@) = 1 (@1@)",new Object[]
							{
								Long.toString(leftValue),
								Long.toString(rightValue)
							}));
			}
	// From here on each rule fails only when the left side is strictly smaller, so equal values
	// pass. For example F30_4011 = 5 and F30_4021 = 7 gives 5 < 7, and F30_44 is recorded with 5
	// and 7 in its message.
	leftValue =		_F30_4011_f;
			rightValue = 
				_F30_4021_f;
			if(leftValue<rightValue)
			{
				_validator.addError(	1,
								"F30_44",
								"",
							_validator.fillParams("F30_4011 (@0@) >= F30_4021 (@1@)",new Object[]
							{
								Long.toString(leftValue),
								Long.toString(rightValue)
							}));
			}
	leftValue =		_F30_4031_f;
			rightValue = 
				_F30_4041_f;
			if(leftValue<rightValue)
			{
				_validator.addError(	1,
								"F30_45",
								"",
							_validator.fillParams("F30_4031 (@0@) >= F30_4041 (@1@)",new Object[]
							{
								Long.toString(leftValue),
								Long.toString(rightValue)
							}));
			}
	leftValue =		_F30_4051_f;
			rightValue = 
				_F30_4061_f;
			if(leftValue<rightValue)
			{
				_validator.addError(	1,
								"F30_46",
								"",
							_validator.fillParams("F30_4051 (@0@) >= F30_4061 (@1@)",new Object[]
							{
								Long.toString(leftValue),
								Long.toString(rightValue)
							}));
			}
	leftValue =		_F30_4071_f;
			rightValue = 
				_F30_4081_f;
			if(leftValue<rightValue)
			{
				_validator.addError(	1,
								"F30_47",
								"",
							_validator.fillParams("F30_4071 (@0@) >= F30_4081 (@1@)",new Object[]
							{
								Long.toString(leftValue),
								Long.toString(rightValue)
							}));
			}
	leftValue =		_F30_4091_f;
			rightValue = 
				_F30_4101_f;
			if(leftValue<rightValue)
			{
				_validator.addError(	1,
								"F30_48",
								"",
							_validator.fillParams("F30_4091 (@0@) >= F30_4101 (@1@)",new Object[]
							{
								Long.toString(leftValue),
								Long.toString(rightValue)
							}));
			}
	leftValue =		_F30_4111_f;
			rightValue = 
				_F30_4121_f;
			if(leftValue<rightValue)
			{
				_validator.addError(	1,
								"F30_49",
								"",
							_validator.fillParams("F30_4111 (@0@) >= F30_4121 (@1@)",new Object[]
							{
								Long.toString(leftValue),
								Long.toString(rightValue)
							}));
			}
	leftValue =		_F30_4131_f;
			rightValue = 
				_F30_4141_f;
			if(leftValue<rightValue)
			{
				_validator.addError(	1,
								"F30_50",
								"",
							_validator.fillParams("F30_4131 (@0@) >= F30_4141 (@1@)",new Object[]
							{
								Long.toString(leftValue),
								Long.toString(rightValue)
							}));
			}
	leftValue =		_F30_4151_f;
			rightValue = 
				_F30_4161_f;
			if(leftValue<rightValue)
			{
				_validator.addError(	1,
								"F30_51",
								"",
							_validator.fillParams("F30_4151 (@0@) >= F30_4161 (@1@)",new Object[]
							{
								Long.toString(leftValue),
								Long.toString(rightValue)
							}));
			}
	leftValue =		_F30_4171_f;
			rightValue = 
				_F30_4181_f;
			if(leftValue<rightValue)
			{
				_validator.addError(	1,
								"F30_52",
								"",
							_validator.fillParams("F30_4171 (@0@) >= F30_4181 (@1@)",new Object[]
							{
								Long.toString(leftValue),
								Long.toString(rightValue)
							}));
			}
	leftValue =		_F30_4191_f;
			rightValue = 
				_F30_4201_f;
			if(leftValue<rightValue)
			{
				_validator.addError(	1,
								"F30_53",
								"",
							_validator.fillParams("F30_4191 (@0@) >= F30_4201 (@1@)",new Object[]
							{
								Long.toString(leftValue),
								Long.toString(rightValue)
							}));
			}
	leftValue =		_F30_4211_f;
			rightValue = 
				_F30_4221_f;
			if(leftValue<rightValue)
			{
				_validator.addError(	1,
								"F30_54",
								"",
							_validator.fillParams("F30_4211 (@0@) >= F30_4221 (@1@)",new Object[]
							{
								Long.toString(leftValue),
								Long.toString(rightValue)
							}));
			}
	// Here the right side is a sum: 4231 = 100 with 4241 = 60 and 4251 = 50 gives 100 < 110, which
	// fails F30_55. F30_4251 is also the left side of the next rule, so one value is checked
	// against both neighbours.
	leftValue =		_F30_4231_f;
			rightValue = 
				_F30_4241_f +
				_F30_4251_f;
			if(leftValue<rightValue)
			{
				_validator.addError(	1,
								"F30_55",
								"",
							_validator.fillParams("F30_4231 (@0@) >= F30_4241 + F30_4251 (@1@)",new Object[]
							{
								Long.toString(leftValue),
								Long.toString(rightValue)
							}));
			}
	leftValue =		_F30_4251_f;
			rightValue = 
				_F30_4261_f;
			if(leftValue<rightValue)
			{
				_validator.addError(	1,
								"F30_56",
								"",
							_validator.fillParams("F30_4251 (@0@) >= F30_4261 (@1@)",new Object[]
							{
								Long.toString(leftValue),
								Long.toString(rightValue)
							}));
			}
	leftValue =		_F30_4271_f;
			rightValue = 
				_F30_4281_f +
				_F30_4291_f;
			if(leftValue<rightValue)
			{
				_validator.addError(	1,
								"F30_57",
								"",
							_validator.fillParams("F30_4271 (@0@) >= F30_4281 + F30_4291 (@1@)",new Object[]
							{
								Long.toString(leftValue),
								Long.toString(rightValue)
							}));
			}
	// The 6xxx rules treat each column on its own: F30_58 uses the cells ending in 1, and F30_59
	// the cells ending in 2.
	leftValue =		_F30_6011_f;
			rightValue = 
				_F30_6021_f +
				_F30_6031_f;
			if(leftValue<rightValue)
			{
				_validator.addError(	1,
								"F30_58",
								"",
							_validator.fillParams("F30_6011 (@0@) >= F30_6021 + F30_6031 (@1@)",new Object[]
							{
								Long.toString(leftValue),
								Long.toString(rightValue)
							}));
			}
	leftValue =		_F30_6012_f;
			rightValue = 
				_F30_6022_f +
				_F30_6032_f;
			if(leftValue<rightValue)
			{
				_validator.addError(	1,
								"F30_59",
								"",
							_validator.fillParams("F30_6012 (@0@) >= F30_6022 + F30_6032 (@1@)",new Object[]
							{
								Long.toString(leftValue),
								Long.toString(rightValue)
							}));
			}
	// The two conditional rules split on the sign of F20_2502, and their guards cover every value
	// without overlap, so exactly one inner check runs. A zero result falls in this first branch
	// and then requires F30_1012 to be 0.
	leftValue =		_F20_2502_f;
				rightValue = 0;
			if(leftValue>=rightValue)
			{
		// Separate names keep the guard's operands in leftValue and rightValue, so the message can
		// show both the guard and the tested equation; F20_2502 therefore appears in it twice.
		long leftValue1 =		_F20_2502_f;
				long rightValue1 = 
					_F30_1012_f;
				if(leftValue1!=rightValue1)
				{
					_validator.addError(	1,
									"F20_F30_1",
									"",
								_validator.fillParams("Daca F20_2502 (@0@) >= 0 (@1@) atunci F20_2502 (@2@) = F30_1012 (@3@)",new Object[]
								{
										Long.toString(leftValue),
										Long.toString(rightValue),
										Long.toString(leftValue1),
										Long.toString(rightValue1)
									}));
				}
			}
	// In the negative branch F30_1022 is negated before the comparison. So F20_2502 = -300 passes
	// only when F30_1022 = 300; F30_1022 = -300 would record F20_F30_2.
	leftValue =		_F20_2502_f;
				rightValue = 0;
			if(leftValue<rightValue)
			{
		long leftValue1 =		_F20_2502_f;
				long rightValue1 = 
					-_F30_1022_f;
				if(leftValue1!=rightValue1)
				{
					_validator.addError(	1,
									"F20_F30_2",
									"",
								_validator.fillParams("Daca F20_2502 (@0@) < 0 (@1@) atunci F20_2502 (@2@) = -F30_1022 (@3@)",new Object[]
								{
										Long.toString(leftValue),
										Long.toString(rightValue),
										Long.toString(leftValue1),
										Long.toString(rightValue1)
									}));
				}
			}
	}
}
