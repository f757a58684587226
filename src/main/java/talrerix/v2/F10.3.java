package talrerix.v2;

public class F10 extends DataObjectRoot {

	long _F10_0101_f,_F10_0102_f,_F10_0111_f,_F10_0112_f,_F10_0121_f,_F10_0122_f,_F10_0201_f,_F10_0202_f,_F10_0211_f,_F10_0212_f,_F10_0221_f,_F10_0222_f,_F10_0231_f,_F10_0232_f,_F10_0241_f,_F10_0242_f;
	long _F10_0301_f,_F10_0302_f,_F10_0311_f,_F10_0312_f,_F10_0321_f,_F10_0322_f,_F10_0331_f,_F10_0332_f;
	long _F10_0401_f,_F10_0402_f,_F10_0411_f,_F10_0412_f,_F10_0421_f,_F10_0422_f,_F10_0431_f,_F10_0432_f;
	long _F10_0501_f,_F10_0502_f,_F10_0511_f,_F10_0512_f,_F10_0521_f,_F10_0522_f;
	long _F10_0601_f,_F10_0602_f,_F10_0611_f,_F10_0612_f,_F10_0621_f,_F10_0622_f;
	long _F10_0701_f,_F10_0702_f,_F10_0711_f,_F10_0712_f,_F10_0721_f,_F10_0722_f,_F10_0731_f,_F10_0732_f,_F10_0741_f,_F10_0742_f;
	long _F10_0801_f,_F10_0802_f;
	long _F10_0901_f,_F10_0902_f,_F10_0911_f,_F10_0912_f,_F10_0921_f,_F10_0922_f;
	long _F10_1001_f,_F10_1002_f,_F10_1011_f,_F10_1012_f,_F10_1021_f,_F10_1022_f;
	long _F10_1101_f,_F10_1102_f;
	long _F10_1201_f,_F10_1202_f,_F10_1211_f,_F10_1212_f,_F10_1221_f,_F10_1222_f;
	long _F10_1301_f,_F10_1302_f;
	long _F10_1401_f,_F10_1402_f;
	long _F10_1501_f,_F10_1502_f;
	long _F10_2001_f,_F10_2002_f,_F10_2011_f,_F10_2012_f,_F10_2021_f,_F10_2022_f,_F10_2031_f,_F10_2032_f,_F10_2041_f,_F10_2042_f,_F10_2051_f,_F10_2052_f;
	long _F10_2101_f,_F10_2102_f,_F10_2111_f,_F10_2112_f,_F10_2121_f,_F10_2122_f,_F10_2131_f,_F10_2132_f;
	long _F10_2201_f,_F10_2202_f,_F10_2211_f,_F10_2212_f,_F10_2221_f,_F10_2222_f,_F10_2231_f,_F10_2232_f;
	long _F10_2301_f,_F10_2302_f,_F10_2311_f,_F10_2312_f,_F10_2321_f,_F10_2322_f,_F10_2331_f,_F10_2332_f,_F10_2341_f,_F10_2342_f;
	long _F10_2401_f,_F10_2402_f;
	long _F10_2501_f,_F10_2502_f,_F10_2511_f,_F10_2512_f,_F10_2521_f,_F10_2522_f,_F10_2531_f,_F10_2532_f,_F10_2541_f,_F10_2542_f,_F10_2551_f,_F10_2552_f;
	long _F10_2601_f,_F10_2602_f,_F10_2611_f,_F10_2612_f,_F10_2621_f,_F10_2622_f;
	long _F10_2701_f,_F10_2702_f;
	long _F10_2801_f,_F10_2802_f;
	long _F10_2901_f,_F10_2902_f;
	long _F10_3001_f,_F10_3002_f;
	long _F10_4001_f,_F10_4002_f,_F10_4011_f,_F10_4012_f,_F10_4021_f,_F10_4022_f;
	long _F10_4101_f,_F10_4102_f;
	long _F10_4201_f,_F10_4202_f,_F10_4211_f,_F10_4212_f,_F10_4221_f,_F10_4222_f;
	long _F10_4301_f,_F10_4302_f,_F10_4311_f,_F10_4312_f;

	// Checks each total of the selected form against the sum of its parts and reports every mismatch.
	public void aggregation(int codTag)
	{
		long leftValue;	
		long rightValue;	
		
		switch (codTag)
		{
		case 0:
			
		leftValue = (_F10_0101_f); rightValue = (_F10_0111_f + _F10_0121_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F10_1", "", _validator.fillParams("F10_0101 (@0@) = F10_0111 + F10_0121 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = (_F10_0102_f); rightValue = (_F10_0112_f + _F10_0122_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F10_2", "", _validator.fillParams("F10_0102 (@0@) = F10_0112 + F10_0122 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = (_F10_0201_f); rightValue = (_F10_0211_f + _F10_0221_f + _F10_0231_f + _F10_0241_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F10_3", "", _validator.fillParams("F10_0201 (@0@) = F10_0211 + F10_0221 + F10_0231 + F10_0241 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = (_F10_0202_f); rightValue = (_F10_0212_f + _F10_0222_f + _F10_0232_f + _F10_0242_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F10_4", "", _validator.fillParams("F10_0202 (@0@) = F10_0212 + F10_0222 + F10_0232 + F10_0242 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = (_F10_0301_f); rightValue = (_F10_0311_f + _F10_0321_f + _F10_0331_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F10_5", "", _validator.fillParams("F10_0301 (@0@) = F10_0311 + F10_0321 + F10_0331 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = (_F10_0302_f); rightValue = (_F10_0312_f + _F10_0322_f + _F10_0332_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F10_6", "", _validator.fillParams("F10_0302 (@0@) = F10_0312 + F10_0322 + F10_0332 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = (_F10_0401_f); rightValue = (_F10_0411_f + _F10_0421_f + _F10_0431_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F10_7", "", _validator.fillParams("F10_0401 (@0@) = F10_0411 + F10_0421 + F10_0431 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = (_F10_0402_f); rightValue = (_F10_0412_f + _F10_0422_f + _F10_0432_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F10_8", "", _validator.fillParams("F10_0402 (@0@) = F10_0412 + F10_0422 + F10_0432 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = (_F10_0501_f); rightValue = (_F10_0511_f + _F10_0521_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F10_9", "", _validator.fillParams("F10_0501 (@0@) = F10_0511 + F10_0521 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = (_F10_0502_f); rightValue = (_F10_0512_f + _F10_0522_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F10_10", "", _validator.fillParams("F10_0502 (@0@) = F10_0512 + F10_0522 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = (_F10_0601_f); rightValue = (_F10_0611_f + _F10_0621_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F10_11", "", _validator.fillParams("F10_0601 (@0@) = F10_0611 + F10_0621 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = (_F10_0602_f); rightValue = (_F10_0612_f + _F10_0622_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F10_12", "", _validator.fillParams("F10_0602 (@0@) = F10_0612 + F10_0622 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = (_F10_0701_f); rightValue = (_F10_0711_f + _F10_0721_f + _F10_0731_f + _F10_0741_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F10_13", "", _validator.fillParams("F10_0701 (@0@) = F10_0711 + F10_0721 + F10_0731 + F10_0741 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = (_F10_0702_f); rightValue = (_F10_0712_f + _F10_0722_f + _F10_0732_f + _F10_0742_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F10_14", "", _validator.fillParams("F10_0702 (@0@) = F10_0712 + F10_0722 + F10_0732 + F10_0742 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = (_F10_0901_f); rightValue = (_F10_0911_f + _F10_0921_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F10_15", "", _validator.fillParams("F10_0901 (@0@) = F10_0911 + F10_0921 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = (_F10_0902_f); rightValue = (_F10_0912_f + _F10_0922_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F10_16", "", _validator.fillParams("F10_0902 (@0@) = F10_0912 + F10_0922 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = (_F10_1001_f); rightValue = (_F10_1011_f + _F10_1021_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F10_17", "", _validator.fillParams("F10_1001 (@0@) = F10_1011 + F10_1021 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = (_F10_1002_f); rightValue = (_F10_1012_f + _F10_1022_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F10_18", "", _validator.fillParams("F10_1002 (@0@) = F10_1012 + F10_1022 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = (_F10_1201_f); rightValue = (_F10_1211_f + _F10_1221_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F10_19", "", _validator.fillParams("F10_1201 (@0@) = F10_1211 + F10_1221 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = (_F10_1202_f); rightValue = (_F10_1212_f + _F10_1222_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F10_20", "", _validator.fillParams("F10_1202 (@0@) = F10_1212 + F10_1222 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = (_F10_1501_f); rightValue = (_F10_0101_f + _F10_0201_f + _F10_0301_f + _F10_0401_f + _F10_0501_f + _F10_0601_f + _F10_0701_f + _F10_0801_f + _F10_0901_f + _F10_1001_f + _F10_1101_f + _F10_1201_f + _F10_1301_f + _F10_1401_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F10_21", "", _validator.fillParams("F10_1501 (@0@) = F10_0101 + F10_0201 + F10_0301 + F10_0401 + F10_0501 + F10_0601 + F10_0701 + F10_0801 + F10_0901 + F10_1001 + F10_1101 + F10_1201 + F10_1301 + F10_1401 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = (_F10_1502_f); rightValue = (_F10_0102_f + _F10_0202_f + _F10_0302_f + _F10_0402_f + _F10_0502_f + _F10_0602_f + _F10_0702_f + _F10_0802_f + _F10_0902_f + _F10_1002_f + _F10_1102_f + _F10_1202_f + _F10_1302_f + _F10_1402_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F10_22", "", _validator.fillParams("F10_1502 (@0@) = F10_0102 + F10_0202 + F10_0302 + F10_0402 + F10_0502 + F10_0602 + F10_0702 + F10_0802 + F10_0902 + F10_1002 + F10_1102 + F10_1202 + F10_1302 + F10_1402 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = (_F10_2001_f); rightValue = (_F10_2011_f + _F10_2021_f + _F10_2031_f + _F10_2041_f + _F10_2051_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F10_23", "", _validator.fillParams("F10_2001 (@0@) = F10_2011 + F10_2021 + F10_2031 + F10_2041 + F10_2051 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = (_F10_2002_f); rightValue = (_F10_2012_f + _F10_2022_f + _F10_2032_f + _F10_2042_f + _F10_2052_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F10_24", "", _validator.fillParams("F10_2002 (@0@) = F10_2012 + F10_2022 + F10_2032 + F10_2042 + F10_2052 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = (_F10_2101_f); rightValue = (_F10_2111_f + _F10_2121_f + _F10_2131_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F10_25", "", _validator.fillParams("F10_2101 (@0@) = F10_2111 + F10_2121 + F10_2131 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = (_F10_2102_f); rightValue = (_F10_2112_f + _F10_2122_f + _F10_2132_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F10_26", "", _validator.fillParams("F10_2102 (@0@) = F10_2112 + F10_2122 + F10_2132 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = (_F10_2201_f); rightValue = (_F10_2211_f + _F10_2221_f + _F10_2231_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F10_27", "", _validator.fillParams("F10_2201 (@0@) = F10_2211 + F10_2221 + F10_2231 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = (_F10_2202_f); rightValue = (_F10_2212_f + _F10_2222_f + _F10_2232_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F10_28", "", _validator.fillParams("F10_2202 (@0@) = F10_2212 + F10_2222 + F10_2232 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = (_F10_2301_f); rightValue = (_F10_2311_f + _F10_2321_f + _F10_2331_f + _F10_2341_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F10_29", "", _validator.fillParams("F10_2301 (@0@) = F10_2311 + F10_2321 + F10_2331 + F10_2341 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = (_F10_2302_f); rightValue = (_F10_2312_f + _F10_2322_f + _F10_2332_f + _F10_2342_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F10_30", "", _validator.fillParams("F10_2302 (@0@) = F10_2312 + F10_2322 + F10_2332 + F10_2342 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = (_F10_2501_f); rightValue = (_F10_2511_f + _F10_2521_f + _F10_2531_f + _F10_2541_f + _F10_2551_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F10_31", "", _validator.fillParams("F10_2501 (@0@) = F10_2511 + F10_2521 + F10_2531 + F10_2541 + F10_2551 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = (_F10_2502_f); rightValue = (_F10_2512_f + _F10_2522_f + _F10_2532_f + _F10_2542_f + _F10_2552_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F10_32", "", _validator.fillParams("F10_2502 (@0@) = F10_2512 + F10_2522 + F10_2532 + F10_2542 + F10_2552 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = (_F10_2601_f); rightValue = (_F10_2611_f + _F10_2621_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F10_33", "", _validator.fillParams("F10_2601 (@0@) = F10_2611 + F10_2621 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = (_F10_2602_f); rightValue = (_F10_2612_f + _F10_2622_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F10_34", "", _validator.fillParams("F10_2602 (@0@) = F10_2612 + F10_2622 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = (_F10_3001_f); rightValue = (_F10_2001_f + _F10_2101_f + _F10_2201_f + _F10_2301_f + _F10_2401_f + _F10_2501_f + _F10_2601_f + _F10_2701_f + _F10_2801_f + _F10_2901_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F10_35", "", _validator.fillParams("F10_3001 (@0@) = F10_2001 + F10_2101 + F10_2201 + F10_2301 + F10_2401 + F10_2501 + F10_2601 + F10_2701 + F10_2801 + F10_2901 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = (_F10_3002_f); rightValue = (_F10_2002_f + _F10_2102_f + _F10_2202_f + _F10_2302_f + _F10_2402_f + _F10_2502_f + _F10_2602_f + _F10_2702_f + _F10_2802_f + _F10_2902_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F10_36", "", _validator.fillParams("F10_3002 (@0@) = F10_2002 + F10_2102 + F10_2202 + F10_2302 + F10_2402 + F10_2502 + F10_2602 + F10_2702 + F10_2802 + F10_2902 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = (_F10_4001_f); rightValue = (_F10_4011_f + _F10_4021_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F10_37", "", _validator.fillParams("F10_4001 (@0@) = F10_4011 + F10_4021 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = (_F10_4002_f); rightValue = (_F10_4012_f + _F10_4022_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F10_38", "", _validator.fillParams("F10_4002 (@0@) = F10_4012 + F10_4022 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = (_F10_4201_f); rightValue = (_F10_4211_f + _F10_4221_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F10_39", "", _validator.fillParams("F10_4201 (@0@) = F10_4211 + F10_4221 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = (_F10_4202_f); rightValue = (_F10_4212_f + _F10_4222_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F10_40", "", _validator.fillParams("F10_4202 (@0@) = F10_4212 + F10_4222 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = (_F10_4301_f); rightValue = (_F10_4311_f + _F10_4321_f + _F10_4331_f + _F10_4341_f + _F10_4351_f + _F10_4361_f + _F10_4371_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F10_41", "", _validator.fillParams("F10_4301 (@0@) = F10_4311 + F10_4321 + F10_4331 + F10_4341 + F10_4351 + F10_4361 + F10_4371 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = (_F10_4302_f); rightValue = (_F10_4312_f + _F10_4322_f + _F10_4332_f + _F10_4342_f + _F10_4352_f + _F10_4362_f + _F10_4372_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F10_42", "", _validator.fillParams("F10_4302 (@0@) = F10_4312 + F10_4322 + F10_4332 + F10_4342 + F10_4352 + F10_4362 + F10_4372 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = (_F10_4601_f); rightValue = (_F10_4001_f + _F10_4101_f + _F10_4201_f + _F10_4301_f + _F10_4401_f + _F10_4501_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F10_43", "", _validator.fillParams("F10_4601 (@0@) = F10_4001 + F10_4101 + F10_4201 + F10_4301 + F10_4401 + F10_4501 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = (_F10_4602_f); rightValue = (_F10_4002_f + _F10_4102_f + _F10_4202_f + _F10_4302_f + _F10_4402_f + _F10_4502_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F10_44", "", _validator.fillParams("F10_4602 (@0@) = F10_4002 + F10_4102 + F10_4202 + F10_4302 + F10_4402 + F10_4502 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = (_F10_5001_f); rightValue = (_F10_3001_f + _F10_4601_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F10_45", "", _validator.fillParams("F10_5001 (@0@) = F10_3001 + F10_4601 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = (_F10_5001_f); rightValue = (_F10_1501_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F10_46", "", _validator.fillParams("F10_5001 (@0@) = F10_1501 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = (_F10_5002_f); rightValue = (_F10_3002_f + _F10_4602_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F10_47", "", _validator.fillParams("F10_5002 (@0@) = F10_3002 + F10_4602 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = (_F10_5002_f); rightValue = (_F10_1502_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F10_48", "", _validator.fillParams("F10_5002 (@0@) = F10_1502 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
			break;
		case 1:
			
		leftValue = (_F20_0101_f); rightValue = (_F20_0111_f + _F20_0121_f + _F20_0131_f + _F20_0141_f + _F20_0151_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F20_1", "", _validator.fillParams("F20_0101 (@0@) = F20_0111 + F20_0121 + F20_0131 + F20_0141 + F20_0151 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = (_F20_0102_f); rightValue = (_F20_0112_f + _F20_0122_f + _F20_0132_f + _F20_0142_f + _F20_0152_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F20_2", "", _validator.fillParams("F20_0102 (@0@) = F20_0112 + F20_0122 + F20_0132 + F20_0142 + F20_0152 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = (_F20_0201_f); rightValue = (_F20_0211_f + _F20_0221_f + _F20_0231_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F20_3", "", _validator.fillParams("F20_0201 (@0@) = F20_0211 + F20_0221 + F20_0231 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = (_F20_0202_f); rightValue = (_F20_0212_f + _F20_0222_f + _F20_0232_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F20_4", "", _validator.fillParams("F20_0202 (@0@) = F20_0212 + F20_0222 + F20_0232 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = (_F20_0701_f); rightValue = (_F20_0711_f + _F20_0721_f + _F20_0731_f + _F20_0741_f + _F20_0751_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F20_5", "", _validator.fillParams("F20_0701 (@0@) = F20_0711 + F20_0721 + F20_0731 + F20_0741 + F20_0751 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = (_F20_0702_f); rightValue = (_F20_0712_f + _F20_0722_f + _F20_0732_f + _F20_0742_f + _F20_0752_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F20_6", "", _validator.fillParams("F20_0702 (@0@) = F20_0712 + F20_0722 + F20_0732 + F20_0742 + F20_0752 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = (_F20_1501_f); rightValue = (_F20_1511_f + _F20_1521_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F20_7", "", _validator.fillParams("F20_1501 (@0@) = F20_1511 + F20_1521 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = (_F20_1502_f); rightValue = (_F20_1512_f + _F20_1522_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F20_8", "", _validator.fillParams("F20_1502 (@0@) = F20_1512 + F20_1522 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = (_F20_1601_f); rightValue = (_F20_1611_f + _F20_1621_f + _F20_1631_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F20_9", "", _validator.fillParams("F20_1601 (@0@) = F20_1611 + F20_1621 + F20_1631 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = (_F20_1602_f); rightValue = (_F20_1612_f + _F20_1622_f + _F20_1632_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F20_10", "", _validator.fillParams("F20_1602 (@0@) = F20_1612 + F20_1622 + F20_1632 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = (_F20_1801_f); rightValue = (_F20_1811_f + _F20_1821_f + _F20_1831_f + _F20_1841_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F20_11", "", _validator.fillParams("F20_1801 (@0@) = F20_1811 + F20_1821 + F20_1831 + F20_1841 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = (_F20_1802_f); rightValue = (_F20_1812_f + _F20_1822_f + _F20_1832_f + _F20_1842_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F20_12", "", _validator.fillParams("F20_1802 (@0@) = F20_1812 + F20_1822 + F20_1832 + F20_1842 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = (_F20_1901_f); rightValue = (_F20_1911_f + _F20_1921_f + _F20_1931_f + _F20_1941_f + _F20_1951_f + _F20_1961_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F20_13", "", _validator.fillParams("F20_1901 (@0@) = F20_1911 + F20_1921 + F20_1931 + F20_1941 + F20_1951 + F20_1961 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = (_F20_1902_f); rightValue = (_F20_1912_f + _F20_1922_f + _F20_1932_f + _F20_1942_f + _F20_1952_f + _F20_1962_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F20_14", "", _validator.fillParams("F20_1902 (@0@) = F20_1912 + F20_1922 + F20_1932 + F20_1942 + F20_1952 + F20_1962 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = (_F20_2201_f); rightValue = (_F20_0101_f + _F20_0401_f + _F20_0501_f + _F20_0701_f + _F20_0801_f + _F20_0901_f + _F20_1001_f + _F20_1101_f + _F20_1201_f + _F20_1301_f - _F20_0201_f - _F20_0301_f - _F20_0601_f - _F20_1401_f - _F20_1501_f - _F20_1601_f + _F20_1701_f + _F20_1801_f + _F20_1901_f + _F20_2001_f + _F20_2101_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F20_19", "", _validator.fillParams("F20_2201 (@0@) = F20_0101 + F20_0401 + F20_0501 + F20_0701 + F20_0801 + F20_0901 + F20_1001 + F20_1101 + F20_1201 + F20_1301 - F20_0201 - F20_0301 - F20_0601 - F20_1401 - F20_1501 - F20_1601 + F20_1701 + F20_1801 + F20_1901 + F20_2001 + F20_2101 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = (_F20_2202_f); rightValue = (_F20_0102_f + _F20_0402_f + _F20_0502_f + _F20_0702_f + _F20_0802_f + _F20_0902_f + _F20_1002_f + _F20_1102_f + _F20_1202_f + _F20_1302_f - _F20_0202_f - _F20_0302_f - _F20_0602_f - _F20_1402_f - _F20_1502_f - _F20_1602_f + _F20_1702_f + _F20_1802_f + _F20_1902_f + _F20_2002_f + _F20_2102_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F20_20", "", _validator.fillParams("F20_2202 (@0@) = F20_0102 + F20_0402 + F20_0502 + F20_0702 + F20_0802 + F20_0902 + F20_1002 + F20_1102 + F20_1202 + F20_1302 - F20_0202 - F20_0302 - F20_0602 - F20_1402 - F20_1502 - F20_1602 + F20_1702 + F20_1802 + F20_1902 + F20_2002 + F20_2102 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = (_F20_2301_f); rightValue = (_F20_2201_f + _F20_2211_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F20_15", "", _validator.fillParams("F20_2301 (@0@) = F20_2201 + F20_2211 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = (_F20_2302_f); rightValue = (_F20_2202_f + _F20_2212_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F20_16", "", _validator.fillParams("F20_2302 (@0@) = F20_2202 + F20_2212 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = (_F20_2501_f); rightValue = (_F20_2301_f + _F20_2401_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F20_17", "", _validator.fillParams("F20_2501 (@0@) = F20_2301 + F20_2401 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = (_F20_2502_f); rightValue = (_F20_2302_f + _F20_2402_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F20_18", "", _validator.fillParams("F20_2502 (@0@) = F20_2302 + F20_2402 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
			break;
		case 2:
			
		leftValue = (_F30_2011_f); rightValue = (_F30_2012_f + _F30_2013_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F30_1", "", _validator.fillParams("F30_2011 (@0@) = F30_2012 + F30_2013 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = (_F30_2011_f); rightValue = (_F30_2021_f + _F30_2061_f + _F30_2121_f + _F30_2131_f + _F30_2141_f + _F30_2151_f + _F30_2161_f + _F30_2211_f + _F30_2221_f + _F30_2271_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F30_2", "", _validator.fillParams("F30_2011 (@0@) = F30_2021 + F30_2061 + F30_2121 + F30_2131 + F30_2141 + F30_2151 + F30_2161 + F30_2211 + F30_2221 + F30_2271 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = (_F30_2012_f); rightValue = (_F30_2022_f + _F30_2062_f + _F30_2122_f + _F30_2132_f + _F30_2142_f + _F30_2152_f + _F30_2162_f + _F30_2212_f + _F30_2222_f + _F30_2272_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F30_3", "", _validator.fillParams("F30_2012 (@0@) = F30_2022 + F30_2062 + F30_2122 + F30_2132 + F30_2142 + F30_2152 + F30_2162 + F30_2212 + F30_2222 + F30_2272 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = (_F30_2013_f); rightValue = (_F30_2023_f + _F30_2063_f + _F30_2123_f + _F30_2133_f + _F30_2143_f + _F30_2153_f + _F30_2163_f + _F30_2213_f + _F30_2223_f + _F30_2273_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F30_4", "", _validator.fillParams("F30_2013 (@0@) = F30_2023 + F30_2063 + F30_2123 + F30_2133 + F30_2143 + F30_2153 + F30_2163 + F30_2213 + F30_2223 + F30_2273 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = (_F30_2021_f); rightValue = (_F30_2022_f + _F30_2023_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F30_5", "", _validator.fillParams("F30_2021 (@0@) = F30_2022 + F30_2023 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = (_F30_2021_f); rightValue = (_F30_2031_f + _F30_2041_f + _F30_2051_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F30_6", "", _validator.fillParams("F30_2021 (@0@) = F30_2031 + F30_2041 + F30_2051 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = (_F30_2022_f); rightValue = (_F30_2032_f + _F30_2042_f + _F30_2052_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F30_7", "", _validator.fillParams("F30_2022 (@0@) = F30_2032 + F30_2042 + F30_2052 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = (_F30_2023_f); rightValue = (_F30_2033_f + _F30_2043_f + _F30_2053_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F30_8", "", _validator.fillParams("F30_2023 (@0@) = F30_2033 + F30_2043 + F30_2053 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = (_F30_2031_f); rightValue = (_F30_2032_f + _F30_2033_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F30_9", "", _validator.fillParams("F30_2031 (@0@) = F30_2032 + F30_2033 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = (_F30_2041_f); rightValue = (_F30_2042_f + _F30_2043_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F30_10", "", _validator.fillParams("F30_2041 (@0@) = F30_2042 + F30_2043 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = (_F30_2051_f); rightValue = (_F30_2052_f + _F30_2053_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F30_11", "", _validator.fillParams("F30_2051 (@0@) = F30_2052 + F30_2053 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = (_F30_2061_f); rightValue = (_F30_2062_f + _F30_2063_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F30_12", "", _validator.fillParams("F30_2061 (@0@) = F30_2062 + F30_2063 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = (_F30_2061_f); rightValue = (_F30_2071_f + _F30_2081_f + _F30_2091_f + _F30_2101_f + _F30_2111_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F30_13", "", _validator.fillParams("F30_2061 (@0@) = F30_2071 + F30_2081 + F30_2091 + F30_2101 + F30_2111 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = (_F30_2062_f); rightValue = (_F30_2072_f + _F30_2082_f + _F30_2092_f + _F30_2102_f + _F30_2112_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F30_14", "", _validator.fillParams("F30_2062 (@0@) = F30_2072 + F30_2082 + F30_2092 + F30_2102 + F30_2112 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = (_F30_2063_f); rightValue = (_F30_2073_f + _F30_2083_f + _F30_2093_f + _F30_2103_f + _F30_2113_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F30_15", "", _validator.fillParams("F30_2063 (@0@) = F30_2073 + F30_2083 + F30_2093 + F30_2103 + F30_2113 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = (_F30_2071_f); rightValue = (_F30_2072_f + _F30_2073_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F30_16", "", _validator.fillParams("F30_2071 (@0@) = F30_2072 + F30_2073 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = (_F30_2081_f); rightValue = (_F30_2082_f + _F30_2083_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F30_17", "", _validator.fillParams("F30_2081 (@0@) = F30_2082 + F30_2083 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = (_F30_2091_f); rightValue = (_F30_2092_f + _F30_2093_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F30_18", "", _validator.fillParams("F30_2091 (@0@) = F30_2092 + F30_2093 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = (_F30_2101_f); rightValue = (_F30_2102_f + _F30_2103_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F30_19", "", _validator.fillParams("F30_2101 (@0@) = F30_2102 + F30_2103 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = (_F30_2111_f); rightValue = (_F30_2112_f + _F30_2113_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F30_20", "", _validator.fillParams("F30_2111 (@0@) = F30_2112 + F30_2113 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = (_F30_2121_f); rightValue = (_F30_2122_f + _F30_2123_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F30_21", "", _validator.fillParams("F30_2121 (@0@) = F30_2122 + F30_2123 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = (_F30_2131_f); rightValue = (_F30_2132_f + _F30_2133_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F30_22", "", _validator.fillParams("F30_2131 (@0@) = F30_2132 + F30_2133 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = (_F30_2141_f); rightValue = (_F30_2142_f + _F30_2143_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F30_23", "", _validator.fillParams("F30_2141 (@0@) = F30_2142 + F30_2143 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = (_F30_2151_f); rightValue = (_F30_2152_f + _F30_2153_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F30_24", "", _validator.fillParams("F30_2151 (@0@) = F30_2152 + F30_2153 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = (_F30_2161_f); rightValue = (_F30_2162_f + _F30_2163_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F30_25", "", _validator.fillParams("F30_2161 (@0@) = F30_2162 + F30_2163 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = (_F30_2161_f); rightValue = (_F30_2171_f + _F30_2181_f + _F30_2191_f + _F30_2201_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F30_26", "", _validator.fillParams("F30_2161 (@0@) = F30_2171 + F30_2181 + F30_2191 + F30_2201 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = (_F30_2162_f); rightValue = (_F30_2172_f + _F30_2182_f + _F30_2192_f + _F30_2202_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F30_27", "", _validator.fillParams("F30_2162 (@0@) = F30_2172 + F30_2182 + F30_2192 + F30_2202 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = (_F30_2163_f); rightValue = (_F30_2173_f + _F30_2183_f + _F30_2193_f + _F30_2203_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F30_28", "", _validator.fillParams("F30_2163 (@0@) = F30_2173 + F30_2183 + F30_2193 + F30_2203 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = (_F30_2171_f); rightValue = (_F30_2172_f + _F30_2173_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F30_29", "", _validator.fillParams("F30_2171 (@0@) = F30_2172 + F30_2173 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = (_F30_2181_f); rightValue = (_F30_2182_f + _F30_2183_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F30_30", "", _validator.fillParams("F30_2181 (@0@) = F30_2182 + F30_2183 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = (_F30_2191_f); rightValue = (_F30_2192_f + _F30_2193_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F30_31", "", _validator.fillParams("F30_2191 (@0@) = F30_2192 + F30_2193 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = (_F30_2201_f); rightValue = (_F30_2202_f + _F30_2203_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F30_32", "", _validator.fillParams("F30_2201 (@0@) = F30_2202 + F30_2203 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = (_F30_2211_f); rightValue = (_F30_2212_f + _F30_2213_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F30_33", "", _validator.fillParams("F30_2211 (@0@) = F30_2212 + F30_2213 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = (_F30_2221_f); rightValue = (_F30_2222_f + _F30_2223_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F30_34", "", _validator.fillParams("F30_2221 (@0@) = F30_2222 + F30_2223 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = (_F30_2221_f); rightValue = (_F30_2231_f + _F30_2241_f + _F30_2251_f + _F30_2261_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F30_35", "", _validator.fillParams("F30_2221 (@0@) = F30_2231 + F30_2241 + F30_2251 + F30_2261 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = (_F30_2231_f); rightValue = (_F30_2232_f + _F30_2233_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F30_36", "", _validator.fillParams("F30_2231 (@0@) = F30_2232 + F30_2233 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = (_F30_2241_f); rightValue = (_F30_2242_f + _F30_2243_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F30_37", "", _validator.fillParams("F30_2241 (@0@) = F30_2242 + F30_2243 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = (_F30_2251_f); rightValue = (_F30_2252_f + _F30_2253_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F30_38", "", _validator.fillParams("F30_2251 (@0@) = F30_2252 + F30_2253 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = (_F30_2261_f); rightValue = (_F30_2262_f + _F30_2263_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F30_39", "", _validator.fillParams("F30_2261 (@0@) = F30_2262 + F30_2263 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = (_F30_2271_f); rightValue = (_F30_2272_f + _F30_2273_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F30_40", "", _validator.fillParams("F30_2271 (@0@) = F30_2272 + F30_2273 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = (_F30_7011_f); rightValue = (_F30_7021_f + _F30_7031_f + _F30_7041_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F30_41", "", _validator.fillParams("F30_7011 (@0@) = F30_7021 + F30_7031 + F30_7041 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = (_F30_7012_f); rightValue = (_F30_7022_f + _F30_7032_f + _F30_7042_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F30_42", "", _validator.fillParams("F30_7012 (@0@) = F30_7022 + F30_7032 + F30_7042 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = (_F30_9091_f); rightValue = (_F30_9101_f + _F30_9131_f + _F30_9171_f + _F30_9181_f + _F30_9191_f + _F30_9201_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F30_43", "", _validator.fillParams("F30_9091 (@0@) = F30_9101 + F30_9131 + F30_9171 + F30_9181 + F30_9191 + F30_9201 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = (_F30_9093_f); rightValue = (_F30_9103_f + _F30_9133_f + _F30_9173_f + _F30_9183_f + _F30_9193_f + _F30_9203_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F30_44", "", _validator.fillParams("F30_9093 (@0@) = F30_9103 + F30_9133 + F30_9173 + F30_9183 + F30_9193 + F30_9203 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = (_F30_9101_f); rightValue = (_F30_9111_f + _F30_9121_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F30_45", "", _validator.fillParams("F30_9101 (@0@) = F30_9111 + F30_9121 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		leftValue = (_F30_9103_f); rightValue = (_F30_9113_f + _F30_9123_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F30_46", "", _validator.fillParams("F30_9103 (@0@) = F30_9113 + F30_9123 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}

			break;
		}
	}
}
