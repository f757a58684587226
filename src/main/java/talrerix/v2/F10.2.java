package talrerix.v2;

import dec.DECConst;

public class F10 extends DataObjectRoot {

	//############ COD 0 ##################

	String										 _F10_0101;
	long										 _F10_0101_f;
	boolean					 					_F10_0101_ok;
	String										 _F10_0102;
	long										 _F10_0102_f;
	boolean					 					_F10_0102_ok;
	String										 _F10_0111;
	long										 _F10_0111_f;
	boolean					 					_F10_0111_ok;
	String										 _F10_0112;
	long										 _F10_0112_f;
	boolean					 					_F10_0112_ok;
	String										 _F10_0121;
	long										 _F10_0121_f;
	boolean					 					_F10_0121_ok;
	String										 _F10_0122;
	long										 _F10_0122_f;
	boolean					 					_F10_0122_ok;
	String										 _F10_0201;
	long										 _F10_0201_f;
	boolean					 					_F10_0201_ok;
	String										 _F10_0202;
	long										 _F10_0202_f;
	boolean					 					_F10_0202_ok;
	String										 _F10_0211;
	long										 _F10_0211_f;
	boolean					 					_F10_0211_ok;
	String										 _F10_0212;
	long										 _F10_0212_f;
	boolean					 					_F10_0212_ok;
	String										 _F10_0221;
	long										 _F10_0221_f;
	boolean					 					_F10_0221_ok;
	String										 _F10_0222;
	long										 _F10_0222_f;
	boolean					 					_F10_0222_ok;
	String										 _F10_0231;
	long										 _F10_0231_f;
	boolean					 					_F10_0231_ok;
	String										 _F10_0232;
	long										 _F10_0232_f;
	boolean					 					_F10_0232_ok;
	String										 _F10_0241;
	long										 _F10_0241_f;
	boolean					 					_F10_0241_ok;
	String										 _F10_0242;
	long										 _F10_0242_f;
	boolean					 					_F10_0242_ok;
	String										 _F10_0301;
	long										 _F10_0301_f;
	boolean					 					_F10_0301_ok;
	String										 _F10_0302;
	long										 _F10_0302_f;
	boolean					 					_F10_0302_ok;
	String										 _F10_0311;
	long										 _F10_0311_f;
	boolean					 					_F10_0311_ok;
	String										 _F10_0312;
	long										 _F10_0312_f;
	boolean					 					_F10_0312_ok;
	String										 _F10_0321;
	long										 _F10_0321_f;
	boolean					 					_F10_0321_ok;
	String										 _F10_0322;
	long										 _F10_0322_f;
	boolean					 					_F10_0322_ok;
	String										 _F10_0331;
	long										 _F10_0331_f;
	boolean					 					_F10_0331_ok;
	String										 _F10_0332;
	long										 _F10_0332_f;
	boolean					 					_F10_0332_ok;
	String										 _F10_0401;
	long										 _F10_0401_f;
	boolean					 					_F10_0401_ok;
	String										 _F10_0402;
	long										 _F10_0402_f;
	boolean					 					_F10_0402_ok;
	String										 _F10_0411;
	long										 _F10_0411_f;
	boolean					 					_F10_0411_ok;
	String										 _F10_0412;
	long										 _F10_0412_f;
	boolean					 					_F10_0412_ok;
	String										 _F10_0421;
	long										 _F10_0421_f;
	boolean					 					_F10_0421_ok;
	String										 _F10_0422;
	long										 _F10_0422_f;
	boolean					 					_F10_0422_ok;
	String										 _F10_0431;
	long										 _F10_0431_f;
	boolean					 					_F10_0431_ok;
	String										 _F10_0432;
	long										 _F10_0432_f;
	boolean					 					_F10_0432_ok;
	String										 _F10_0501;
	long										 _F10_0501_f;
	boolean					 					_F10_0501_ok;
	String										 _F10_0502;
	long										 _F10_0502_f;
	boolean					 					_F10_0502_ok;
	String										 _F10_0511;
	long										 _F10_0511_f;
	boolean					 					_F10_0511_ok;
	String										 _F10_0512;
	long										 _F10_0512_f;
	boolean					 					_F10_0512_ok;
	String										 _F10_0521;
	long										 _F10_0521_f;
	boolean					 					_F10_0521_ok;
	String										 _F10_0522;
	long										 _F10_0522_f;
	boolean					 					_F10_0522_ok;
	String										 _F10_0601;
	long										 _F10_0601_f;
	boolean					 					_F10_0601_ok;
	String										 _F10_0602;
	long										 _F10_0602_f;
	boolean					 					_F10_0602_ok;
	String										 _F10_0611;
	long										 _F10_0611_f;
	boolean					 					_F10_0611_ok;
	String										 _F10_0612;
	long										 _F10_0612_f;
	boolean					 					_F10_0612_ok;
	String										 _F10_0621;
	long										 _F10_0621_f;
	boolean					 					_F10_0621_ok;
	String										 _F10_0622;
	long										 _F10_0622_f;
	boolean					 					_F10_0622_ok;
	String										 _F10_0701;
	long										 _F10_0701_f;
	boolean					 					_F10_0701_ok;
	String										 _F10_0702;
	long										 _F10_0702_f;
	boolean					 					_F10_0702_ok;
	String										 _F10_0711;
	long										 _F10_0711_f;
	boolean					 					_F10_0711_ok;
	String										 _F10_0712;
	long										 _F10_0712_f;
	boolean					 					_F10_0712_ok;
	String										 _F10_0721;
	long										 _F10_0721_f;
	boolean					 					_F10_0721_ok;
	String										 _F10_0722;
	long										 _F10_0722_f;
	boolean					 					_F10_0722_ok;
	String										 _F10_0731;
	long										 _F10_0731_f;
	boolean					 					_F10_0731_ok;
	String										 _F10_0732;
	long										 _F10_0732_f;
	boolean					 					_F10_0732_ok;
	String										 _F10_0741;
	long										 _F10_0741_f;
	boolean					 					_F10_0741_ok;
	String										 _F10_0742;
	long										 _F10_0742_f;
	String										 _F10_0801;
	public void checkTag(int codTag){
		switch (codTag) {
			case 0:
				startValidation(codTag);
_F10_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0101", 0, 1, 0);
				_F10_0101_f = _validator._integerValue;
_F10_0101_ok = _validator._attributeOK;

_F10_0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0102", 0, 1, 0);
				_F10_0102_f = _validator._integerValue;
_F10_0102_ok = _validator._attributeOK;

_F10_0111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0111", 0, 1, 0);
				_F10_0111_f = _validator._integerValue;
_F10_0111_ok = _validator._attributeOK;

_F10_0112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0112", 0, 1, 0);
				_F10_0112_f = _validator._integerValue;
_F10_0112_ok = _validator._attributeOK;

_F10_0121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0121", 0, 1, 0);
				_F10_0121_f = _validator._integerValue;
_F10_0121_ok = _validator._attributeOK;

_F10_0122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0122", 0, 1, 0);
				_F10_0122_f = _validator._integerValue;
_F10_0122_ok = _validator._attributeOK;

_F10_0201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0201", 0, 1, 0);
				_F10_0201_f = _validator._integerValue;
_F10_0201_ok = _validator._attributeOK;

_F10_0202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0202", 0, 1, 0);
				_F10_0202_f = _validator._integerValue;
_F10_0202_ok = _validator._attributeOK;

_F10_0211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0211", 0, 1, 0);
				_F10_0211_f = _validator._integerValue;
_F10_0211_ok = _validator._attributeOK;

_F10_0212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0212", 0, 1, 0);
				_F10_0212_f = _validator._integerValue;
_F10_0212_ok = _validator._attributeOK;

_F10_0221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0221", 0, 1, 0);
				_F10_0221_f = _validator._integerValue;
_F10_0221_ok = _validator._attributeOK;

_F10_0222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0222", 0, 1, 0);
				_F10_0222_f = _validator._integerValue;
_F10_0222_ok = _validator._attributeOK;

_F10_0231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0231", 0, 1, 0);
				_F10_0231_f = _validator._integerValue;
_F10_0231_ok = _validator._attributeOK;

_F10_0232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0232", 0, 1, 0);
				_F10_0232_f = _validator._integerValue;
_F10_0232_ok = _validator._attributeOK;

_F10_0241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0241", 0, 1, 0);
				_F10_0241_f = _validator._integerValue;
_F10_0241_ok = _validator._attributeOK;

_F10_0242 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0242", 0, 1, 0);
				_F10_0242_f = _validator._integerValue;
_F10_0242_ok = _validator._attributeOK;

_F10_0301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0301", 0, 1, 0);
				_F10_0301_f = _validator._integerValue;
_F10_0301_ok = _validator._attributeOK;

_F10_0302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0302", 0, 1, 0);
				_F10_0302_f = _validator._integerValue;
_F10_0302_ok = _validator._attributeOK;

_F10_0311 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0311", 0, 1, 0);
				_F10_0311_f = _validator._integerValue;
_F10_0311_ok = _validator._attributeOK;

_F10_0312 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0312", 0, 1, 0);
				_F10_0312_f = _validator._integerValue;
_F10_0312_ok = _validator._attributeOK;

_F10_0321 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0321", 0, 1, 0);
				_F10_0321_f = _validator._integerValue;
_F10_0321_ok = _validator._attributeOK;

_F10_0322 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0322", 0, 1, 0);
				_F10_0322_f = _validator._integerValue;
_F10_0322_ok = _validator._attributeOK;

_F10_0331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0331", 0, 1, 0);
				_F10_0331_f = _validator._integerValue;
_F10_0331_ok = _validator._attributeOK;

_F10_0332 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0332", 0, 1, 0);
				_F10_0332_f = _validator._integerValue;
_F10_0332_ok = _validator._attributeOK;

_F10_0401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0401", 0, 1, 0);
				_F10_0401_f = _validator._integerValue;
_F10_0401_ok = _validator._attributeOK;

_F10_0402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0402", 0, 1, 0);
				_F10_0402_f = _validator._integerValue;
_F10_0402_ok = _validator._attributeOK;

_F10_0411 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0411", 0, 1, 0);
				_F10_0411_f = _validator._integerValue;
_F10_0411_ok = _validator._attributeOK;

_F10_0412 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0412", 0, 1, 0);
				_F10_0412_f = _validator._integerValue;
_F10_0412_ok = _validator._attributeOK;

_F10_0421 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0421", 0, 1, 0);
				_F10_0421_f = _validator._integerValue;
_F10_0421_ok = _validator._attributeOK;

_F10_0422 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0422", 0, 1, 0);
				_F10_0422_f = _validator._integerValue;
_F10_0422_ok = _validator._attributeOK;

_F10_0431 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0431", 0, 1, 0);
				_F10_0431_f = _validator._integerValue;
_F10_0431_ok = _validator._attributeOK;

_F10_0432 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0432", 0, 1, 0);
				_F10_0432_f = _validator._integerValue;
_F10_0432_ok = _validator._attributeOK;

_F10_0501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0501", 0, 1, 0);
				_F10_0501_f = _validator._integerValue;
_F10_0501_ok = _validator._attributeOK;

_F10_0502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0502", 0, 1, 0);
				_F10_0502_f = _validator._integerValue;
_F10_0502_ok = _validator._attributeOK;

_F10_0511 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0511", 0, 1, 0);
				_F10_0511_f = _validator._integerValue;
_F10_0511_ok = _validator._attributeOK;

_F10_0512 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0512", 0, 1, 0);
				_F10_0512_f = _validator._integerValue;
_F10_0512_ok = _validator._attributeOK;

_F10_0521 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0521", 0, 1, 0);
				_F10_0521_f = _validator._integerValue;
_F10_0521_ok = _validator._attributeOK;

_F10_0522 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0522", 0, 1, 0);
				_F10_0522_f = _validator._integerValue;
_F10_0522_ok = _validator._attributeOK;

_F10_0601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0601", 0, 1, 0);
				_F10_0601_f = _validator._integerValue;
_F10_0601_ok = _validator._attributeOK;

_F10_0602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0602", 0, 1, 0);
				_F10_0602_f = _validator._integerValue;
_F10_0602_ok = _validator._attributeOK;

_F10_0611 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0611", 0, 1, 0);
				_F10_0611_f = _validator._integerValue;
_F10_0611_ok = _validator._attributeOK;

_F10_0612 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0612", 0, 1, 0);
				_F10_0612_f = _validator._integerValue;
_F10_0612_ok = _validator._attributeOK;

_F10_0621 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0621", 0, 1, 0);
				_F10_0621_f = _validator._integerValue;
_F10_0621_ok = _validator._attributeOK;

_F10_0622 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0622", 0, 1, 0);
				_F10_0622_f = _validator._integerValue;
_F10_0622_ok = _validator._attributeOK;

_F10_0701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0701", 0, 1, 0);
				_F10_0701_f = _validator._integerValue;
_F10_0701_ok = _validator._attributeOK;

_F10_0702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0702", 0, 1, 0);
				_F10_0702_f = _validator._integerValue;
_F10_0702_ok = _validator._attributeOK;

_F10_0711 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0711", 0, 1, 0);
				_F10_0711_f = _validator._integerValue;
_F10_0711_ok = _validator._attributeOK;

_F10_0712 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0712", 0, 1, 0);
				_F10_0712_f = _validator._integerValue;
_F10_0712_ok = _validator._attributeOK;

_F10_0721 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0721", 0, 1, 0);
				_F10_0721_f = _validator._integerValue;
_F10_0721_ok = _validator._attributeOK;

_F10_0722 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0722", 0, 1, 0);
				_F10_0722_f = _validator._integerValue;
_F10_0722_ok = _validator._attributeOK;

_F10_0731 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0731", 0, 1, 0);
				_F10_0731_f = _validator._integerValue;
_F10_0731_ok = _validator._attributeOK;

_F10_0732 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0732", 0, 1, 0);
				_F10_0732_f = _validator._integerValue;
_F10_0732_ok = _validator._attributeOK;

_F10_0741 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0741", 0, 1, 0);
				_F10_0741_f = _validator._integerValue;
_F10_0741_ok = _validator._attributeOK;

_F10_0742 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0742", 0, 1, 0);
				_F10_0742_f = _validator._integerValue;
_F10_0742_ok = _validator._attributeOK;

_F10_0801 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0801", 0, 1, 0);
				_F10_0801_f = _validator._integerValue;
_F10_0801_ok = _validator._attributeOK;

_F10_0802 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0802", 0, 1, 0);
				_F10_0802_f = _validator._integerValue;
_F10_0802_ok = _validator._attributeOK;

_F10_0901 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0901", 0, 1, 0);
				_F10_0901_f = _validator._integerValue;
_F10_0901_ok = _validator._attributeOK;

_F10_0902 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0902", 0, 1, 0);
				_F10_0902_f = _validator._integerValue;
_F10_0902_ok = _validator._attributeOK;

_F10_0911 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0911", 0, 1, 0);
				_F10_0911_f = _validator._integerValue;
_F10_0911_ok = _validator._attributeOK;

_F10_0912 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0912", 0, 1, 0);
				_F10_0912_f = _validator._integerValue;
_F10_0912_ok = _validator._attributeOK;

_F10_0921 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0921", 0, 1, 0);
				_F10_0921_f = _validator._integerValue;
_F10_0921_ok = _validator._attributeOK;

_F10_0922 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0922", 0, 1, 0);
				_F10_0922_f = _validator._integerValue;
_F10_0922_ok = _validator._attributeOK;

_F10_1001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1001", 0, 1, 0);
				_F10_1001_f = _validator._integerValue;
_F10_1001_ok = _validator._attributeOK;

_F10_1002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1002", 0, 1, 0);
				_F10_1002_f = _validator._integerValue;
_F10_1002_ok = _validator._attributeOK;

_F10_1011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1011", 0, 1, 0);
				_F10_1011_f = _validator._integerValue;
_F10_1011_ok = _validator._attributeOK;

_F10_1012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1012", 0, 1, 0);
				_F10_1012_f = _validator._integerValue;
_F10_1012_ok = _validator._attributeOK;

_F10_1021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1021", 0, 1, 0);
				_F10_1021_f = _validator._integerValue;
_F10_1021_ok = _validator._attributeOK;

_F10_1022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1022", 0, 1, 0);
				_F10_1022_f = _validator._integerValue;
_F10_1022_ok = _validator._attributeOK;

_F10_1101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1101", 0, 1, 0);
				_F10_1101_f = _validator._integerValue;
_F10_1101_ok = _validator._attributeOK;

_F10_1102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1102", 0, 1, 0);
				_F10_1102_f = _validator._integerValue;
_F10_1102_ok = _validator._attributeOK;

_F10_1201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1201", 0, 1, 0);
				_F10_1201_f = _validator._integerValue;
_F10_1201_ok = _validator._attributeOK;

_F10_1202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1202", 0, 1, 0);
				_F10_1202_f = _validator._integerValue;
_F10_1202_ok = _validator._attributeOK;

_F10_1211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1211", 0, 1, 0);
				_F10_1211_f = _validator._integerValue;
_F10_1211_ok = _validator._attributeOK;

_F10_1212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1212", 0, 1, 0);
				_F10_1212_f = _validator._integerValue;
_F10_1212_ok = _validator._attributeOK;

_F10_1221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1221", 0, 1, 0);
				_F10_1221_f = _validator._integerValue;
_F10_1221_ok = _validator._attributeOK;

_F10_1222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1222", 0, 1, 0);
				_F10_1222_f = _validator._integerValue;
_F10_1222_ok = _validator._attributeOK;

_F10_1301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1301", 0, 1, 0);
				_F10_1301_f = _validator._integerValue;
_F10_1301_ok = _validator._attributeOK;

_F10_1302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1302", 0, 1, 0);
				_F10_1302_f = _validator._integerValue;
_F10_1302_ok = _validator._attributeOK;

_F10_1401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1401", 0, 1, 0);
				_F10_1401_f = _validator._integerValue;
_F10_1401_ok = _validator._attributeOK;

_F10_1402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1402", 0, 1, 0);
				_F10_1402_f = _validator._integerValue;
_F10_1402_ok = _validator._attributeOK;

_F10_1501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1501", 0, 1, 0);
				_F10_1501_f = _validator._integerValue;
_F10_1501_ok = _validator._attributeOK;

_F10_1502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1502", 0, 1, 0);
				_F10_1502_f = _validator._integerValue;
_F10_1502_ok = _validator._attributeOK;

_F10_2001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2001", 0, 1, 0);
				_F10_2001_f = _validator._integerValue;
_F10_2001_ok = _validator._attributeOK;

_F10_2002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2002", 0, 1, 0);
				_F10_2002_f = _validator._integerValue;
_F10_2002_ok = _validator._attributeOK;

_F10_2011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2011", 0, 1, 0);
				_F10_2011_f = _validator._integerValue;
_F10_2011_ok = _validator._attributeOK;

_F10_2012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2012", 0, 1, 0);
				_F10_2012_f = _validator._integerValue;
_F10_2012_ok = _validator._attributeOK;

_F10_2021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2021", 0, 1, 0);
				_F10_2021_f = _validator._integerValue;
_F10_2021_ok = _validator._attributeOK;

_F10_2022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2022", 0, 1, 0);
				_F10_2022_f = _validator._integerValue;
_F10_2022_ok = _validator._attributeOK;

_F10_2031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2031", 0, 1, 0);
				_F10_2031_f = _validator._integerValue;
_F10_2031_ok = _validator._attributeOK;

_F10_2032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2032", 0, 1, 0);
				_F10_2032_f = _validator._integerValue;
_F10_2032_ok = _validator._attributeOK;

_F10_2041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2041", 0, 1, 0);
				_F10_2041_f = _validator._integerValue;
_F10_2041_ok = _validator._attributeOK;

_F10_2042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2042", 0, 1, 0);
				_F10_2042_f = _validator._integerValue;
_F10_2042_ok = _validator._attributeOK;

_F10_2051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2051", 0, 1, 0);
				_F10_2051_f = _validator._integerValue;
_F10_2051_ok = _validator._attributeOK;

_F10_2052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2052", 0, 1, 0);
				_F10_2052_f = _validator._integerValue;
_F10_2052_ok = _validator._attributeOK;

_F10_2101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2101", 0, 1, 0);
				_F10_2101_f = _validator._integerValue;
_F10_2101_ok = _validator._attributeOK;

_F10_2102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2102", 0, 1, 0);
				_F10_2102_f = _validator._integerValue;
_F10_2102_ok = _validator._attributeOK;

_F10_2111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2111", 0, 1, 0);
				_F10_2111_f = _validator._integerValue;
_F10_2111_ok = _validator._attributeOK;

_F10_2112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2112", 0, 1, 0);
				_F10_2112_f = _validator._integerValue;
_F10_2112_ok = _validator._attributeOK;

_F10_2121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2121", 0, 1, 0);
				_F10_2121_f = _validator._integerValue;
_F10_2121_ok = _validator._attributeOK;

_F10_2122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2122", 0, 1, 0);
				_F10_2122_f = _validator._integerValue;
_F10_2122_ok = _validator._attributeOK;

_F10_2131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2131", 0, 1, 0);
				_F10_2131_f = _validator._integerValue;
_F10_2131_ok = _validator._attributeOK;

_F10_2132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2132", 0, 1, 0);
				_F10_2132_f = _validator._integerValue;
_F10_2132_ok = _validator._attributeOK;

_F10_2201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2201", 0, 1, 0);
				_F10_2201_f = _validator._integerValue;
_F10_2201_ok = _validator._attributeOK;

_F10_2202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2202", 0, 1, 0);
				_F10_2202_f = _validator._integerValue;
_F10_2202_ok = _validator._attributeOK;

_F10_2211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2211", 0, 1, 0);
				_F10_2211_f = _validator._integerValue;
_F10_2211_ok = _validator._attributeOK;

_F10_2212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2212", 0, 1, 0);
				_F10_2212_f = _validator._integerValue;
_F10_2212_ok = _validator._attributeOK;

_F10_2221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2221", 0, 1, 0);
				_F10_2221_f = _validator._integerValue;
_F10_2221_ok = _validator._attributeOK;

_F10_2222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2222", 0, 1, 0);
				_F10_2222_f = _validator._integerValue;
_F10_2222_ok = _validator._attributeOK;

_F10_2231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2231", 0, 1, 0);
				_F10_2231_f = _validator._integerValue;
_F10_2231_ok = _validator._attributeOK;

_F10_2232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2232", 0, 1, 0);
				_F10_2232_f = _validator._integerValue;
_F10_2232_ok = _validator._attributeOK;

_F10_2301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2301", 0, 1, 0);
				_F10_2301_f = _validator._integerValue;
_F10_2301_ok = _validator._attributeOK;

_F10_2302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2302", 0, 1, 0);
				_F10_2302_f = _validator._integerValue;
_F10_2302_ok = _validator._attributeOK;

_F10_2311 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2311", 0, 1, 0);
				_F10_2311_f = _validator._integerValue;
_F10_2311_ok = _validator._attributeOK;

_F10_2312 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2312", 0, 1, 0);
				_F10_2312_f = _validator._integerValue;
_F10_2312_ok = _validator._attributeOK;

_F10_2321 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2321", 0, 1, 0);
				_F10_2321_f = _validator._integerValue;
_F10_2321_ok = _validator._attributeOK;

_F10_2322 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2322", 0, 1, 0);
				_F10_2322_f = _validator._integerValue;
_F10_2322_ok = _validator._attributeOK;

_F10_2331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2331", 0, 1, 0);
				_F10_2331_f = _validator._integerValue;
_F10_2331_ok = _validator._attributeOK;

_F10_2332 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2332", 0, 1, 0);
				_F10_2332_f = _validator._integerValue;
_F10_2332_ok = _validator._attributeOK;

_F10_2341 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2341", 0, 1, 0);
				_F10_2341_f = _validator._integerValue;
_F10_2341_ok = _validator._attributeOK;

_F10_2342 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2342", 0, 1, 0);
				_F10_2342_f = _validator._integerValue;
_F10_2342_ok = _validator._attributeOK;

_F10_2401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2401", 0, 1, 0);
				_F10_2401_f = _validator._integerValue;
_F10_2401_ok = _validator._attributeOK;

_F10_2402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2402", 0, 1, 0);
				_F10_2402_f = _validator._integerValue;
_F10_2402_ok = _validator._attributeOK;

_F10_2501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2501", 0, 1, 0);
				_F10_2501_f = _validator._integerValue;
_F10_2501_ok = _validator._attributeOK;

_F10_2502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2502", 0, 1, 0);
				_F10_2502_f = _validator._integerValue;
_F10_2502_ok = _validator._attributeOK;

_F10_2511 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2511", 0, 1, 0);
				_F10_2511_f = _validator._integerValue;
_F10_2511_ok = _validator._attributeOK;

_F10_2512 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2512", 0, 1, 0);
				_F10_2512_f = _validator._integerValue;
_F10_2512_ok = _validator._attributeOK;

_F10_2521 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2521", 0, 1, 0);
				_F10_2521_f = _validator._integerValue;
_F10_2521_ok = _validator._attributeOK;

_F10_2522 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2522", 0, 1, 0);
				_F10_2522_f = _validator._integerValue;
_F10_2522_ok = _validator._attributeOK;

_F10_2531 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2531", 0, 1, 0);
				_F10_2531_f = _validator._integerValue;
_F10_2531_ok = _validator._attributeOK;

_F10_2532 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2532", 0, 1, 0);
				_F10_2532_f = _validator._integerValue;
_F10_2532_ok = _validator._attributeOK;

_F10_2541 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2541", 0, 1, 0);
				_F10_2541_f = _validator._integerValue;
_F10_2541_ok = _validator._attributeOK;

_F10_2542 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2542", 0, 1, 0);
				_F10_2542_f = _validator._integerValue;
_F10_2542_ok = _validator._attributeOK;

_F10_2551 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2551", 0, 1, 0);
				_F10_2551_f = _validator._integerValue;
_F10_2551_ok = _validator._attributeOK;

_F10_2552 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2552", 0, 1, 0);
				_F10_2552_f = _validator._integerValue;
_F10_2552_ok = _validator._attributeOK;

_F10_2601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2601", 0, 1, 0);
				_F10_2601_f = _validator._integerValue;
_F10_2601_ok = _validator._attributeOK;

_F10_2602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2602", 0, 1, 0);
				_F10_2602_f = _validator._integerValue;
_F10_2602_ok = _validator._attributeOK;

_F10_2611 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2611", 0, 1, 0);
				_F10_2611_f = _validator._integerValue;
_F10_2611_ok = _validator._attributeOK;

_F10_2612 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2612", 0, 1, 0);
				_F10_2612_f = _validator._integerValue;
_F10_2612_ok = _validator._attributeOK;

_F10_2621 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2621", 0, 1, 0);
				_F10_2621_f = _validator._integerValue;
_F10_2621_ok = _validator._attributeOK;

_F10_2622 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2622", 0, 1, 0);
				_F10_2622_f = _validator._integerValue;
_F10_2622_ok = _validator._attributeOK;

_F10_2701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2701", 0, 1, 0);
				_F10_2701_f = _validator._integerValue;
_F10_2701_ok = _validator._attributeOK;

_F10_2702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2702", 0, 1, 0);
				_F10_2702_f = _validator._integerValue;
_F10_2702_ok = _validator._attributeOK;

_F10_2801 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2801", 0, 1, 0);
				_F10_2801_f = _validator._integerValue;
_F10_2801_ok = _validator._attributeOK;

_F10_2802 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2802", 0, 1, 0);
				_F10_2802_f = _validator._integerValue;
_F10_2802_ok = _validator._attributeOK;

_F10_2901 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2901", 0, 1, 0);
				_F10_2901_f = _validator._integerValue;
_F10_2901_ok = _validator._attributeOK;

_F10_2902 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2902", 0, 1, 0);
				_F10_2902_f = _validator._integerValue;
_F10_2902_ok = _validator._attributeOK;

_F10_3001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3001", 0, 1, 0);
				_F10_3001_f = _validator._integerValue;
_F10_3001_ok = _validator._attributeOK;

_F10_3002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3002", 0, 1, 0);
				_F10_3002_f = _validator._integerValue;
_F10_3002_ok = _validator._attributeOK;

_F10_4001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4001", 0, 1, 0);
				_F10_4001_f = _validator._integerValue;
_F10_4001_ok = _validator._attributeOK;

_F10_4002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4002", 0, 1, 0);
				_F10_4002_f = _validator._integerValue;
_F10_4002_ok = _validator._attributeOK;

_F10_4011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4011", 0, 1, 0);
				_F10_4011_f = _validator._integerValue;
_F10_4011_ok = _validator._attributeOK;

_F10_4012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4012", 0, 1, 0);
				_F10_4012_f = _validator._integerValue;
_F10_4012_ok = _validator._attributeOK;

_F10_4021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4021", 0, 1, 0);
				_F10_4021_f = _validator._integerValue;
_F10_4021_ok = _validator._attributeOK;

_F10_4022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4022", 0, 1, 0);
				_F10_4022_f = _validator._integerValue;
_F10_4022_ok = _validator._attributeOK;

_F10_4101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4101", 0, 1, 0);
				_F10_4101_f = _validator._integerValue;
_F10_4101_ok = _validator._attributeOK;

_F10_4102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4102", 0, 1, 0);
				_F10_4102_f = _validator._integerValue;
_F10_4102_ok = _validator._attributeOK;

_F10_4201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4201", 0, 1, 0);
				_F10_4201_f = _validator._integerValue;
_F10_4201_ok = _validator._attributeOK;

_F10_4202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4202", 0, 1, 0);
				_F10_4202_f = _validator._integerValue;
_F10_4202_ok = _validator._attributeOK;

_F10_4211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4211", 0, 1, 0);
				_F10_4211_f = _validator._integerValue;
_F10_4211_ok = _validator._attributeOK;

_F10_4212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4212", 0, 1, 0);
				_F10_4212_f = _validator._integerValue;
_F10_4212_ok = _validator._attributeOK;

_F10_4221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4221", 0, 1, 0);
				_F10_4221_f = _validator._integerValue;
_F10_4221_ok = _validator._attributeOK;

_F10_4222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4222", 0, 1, 0);
				_F10_4222_f = _validator._integerValue;
_F10_4222_ok = _validator._attributeOK;

_F10_4301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4301", 0, 1, 0);
				_F10_4301_f = _validator._integerValue;
_F10_4301_ok = _validator._attributeOK;

_F10_4302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4302", 0, 1, 0);
				_F10_4302_f = _validator._integerValue;
_F10_4302_ok = _validator._attributeOK;

_F10_4311 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4311", 0, 1, 0);
				_F10_4311_f = _validator._integerValue;
_F10_4311_ok = _validator._attributeOK;

_F10_4312 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4312", 0, 1, 0);
				_F10_4312_f = _validator._integerValue;
_F10_4312_ok = _validator._attributeOK;

_F10_4321 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4321", 0, 1, 0);
				_F10_4321_f = _validator._integerValue;
_F10_4321_ok = _validator._attributeOK;

_F10_4322 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4322", 0, 1, 0);
				_F10_4322_f = _validator._integerValue;
_F10_4322_ok = _validator._attributeOK;

_F10_4331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4331", 0, 1, 0);
				_F10_4331_f = _validator._integerValue;
_F10_4331_ok = _validator._attributeOK;

_F10_4332 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4332", 0, 1, 0);
				_F10_4332_f = _validator._integerValue;
_F10_4332_ok = _validator._attributeOK;

_F10_4341 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4341", 0, 1, 0);
				_F10_4341_f = _validator._integerValue;
_F10_4341_ok = _validator._attributeOK;

_F10_4342 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4342", 0, 1, 0);
				_F10_4342_f = _validator._integerValue;
_F10_4342_ok = _validator._attributeOK;

_F10_4351 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4351", 0, 1, 0);
				_F10_4351_f = _validator._integerValue;
_F10_4351_ok = _validator._attributeOK;

_F10_4352 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4352", 0, 1, 0);
				_F10_4352_f = _validator._integerValue;
_F10_4352_ok = _validator._attributeOK;

_F10_4361 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4361", 0, 1, 0);
				_F10_4361_f = _validator._integerValue;
_F10_4361_ok = _validator._attributeOK;

_F10_4362 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4362", 0, 1, 0);
				_F10_4362_f = _validator._integerValue;
_F10_4362_ok = _validator._attributeOK;

_F10_4371 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4371", 0, 1, 0);
				_F10_4371_f = _validator._integerValue;
_F10_4371_ok = _validator._attributeOK;

_F10_4372 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4372", 0, 1, 0);
				_F10_4372_f = _validator._integerValue;
_F10_4372_ok = _validator._attributeOK;

_F10_4401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4401", 0, 1, 0);
				_F10_4401_f = _validator._integerValue;
_F10_4401_ok = _validator._attributeOK;

_F10_4402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4402", 0, 1, 0);
				_F10_4402_f = _validator._integerValue;
_F10_4402_ok = _validator._attributeOK;

_F10_4501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4501", 0, 1, 0);
				_F10_4501_f = _validator._integerValue;
_F10_4501_ok = _validator._attributeOK;

_F10_4502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4502", 0, 1, 0);
				_F10_4502_f = _validator._integerValue;
_F10_4502_ok = _validator._attributeOK;

_F10_4601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4601", 0, 1, 0);
				_F10_4601_f = _validator._integerValue;
_F10_4601_ok = _validator._attributeOK;

_F10_4602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4602", 0, 1, 0);
				_F10_4602_f = _validator._integerValue;
_F10_4602_ok = _validator._attributeOK;

_F10_5001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_5001", 0, 1, 0);
				_F10_5001_f = _validator._integerValue;
_F10_5001_ok = _validator._attributeOK;

_F10_5002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_5002", 0, 1, 0);
				_F10_5002_f = _validator._integerValue;
_F10_5002_ok = _validator._attributeOK;

				endValidation(codTag);
				break;
			case 1:
				startValidation(codTag);
_F20_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0101", 0, 1, 0);
				_F20_0101_f = _validator._integerValue;
_F20_0101_ok = _validator._attributeOK;

_F20_0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0102", 0, 1, 0);
				_F20_0102_f = _validator._integerValue;
_F20_0102_ok = _validator._attributeOK;

_F20_0111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0111", 0, 1, 0);
				_F20_0111_f = _validator._integerValue;
_F20_0111_ok = _validator._attributeOK;

_F20_0112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0112", 0, 1, 0);
				_F20_0112_f = _validator._integerValue;
_F20_0112_ok = _validator._attributeOK;

_F20_0121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0121", 0, 1, 0);
				_F20_0121_f = _validator._integerValue;
_F20_0121_ok = _validator._attributeOK;

_F20_0122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0122", 0, 1, 0);
				_F20_0122_f = _validator._integerValue;
_F20_0122_ok = _validator._attributeOK;

_F20_0131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0131", 0, 1, 0);
				_F20_0131_f = _validator._integerValue;
_F20_0131_ok = _validator._attributeOK;

_F20_0132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0132", 0, 1, 0);
				_F20_0132_f = _validator._integerValue;
_F20_0132_ok = _validator._attributeOK;

_F20_0141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0141", 0, 1, 0);
				_F20_0141_f = _validator._integerValue;
_F20_0141_ok = _validator._attributeOK;

_F20_0142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0142", 0, 1, 0);
				_F20_0142_f = _validator._integerValue;
_F20_0142_ok = _validator._attributeOK;

_F20_0151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0151", 0, 1, 0);
				_F20_0151_f = _validator._integerValue;
_F20_0151_ok = _validator._attributeOK;

_F20_0152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0152", 0, 1, 0);
				_F20_0152_f = _validator._integerValue;
_F20_0152_ok = _validator._attributeOK;

_F20_0201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0201", 0, 1, 0);
				_F20_0201_f = _validator._integerValue;
_F20_0201_ok = _validator._attributeOK;

_F20_0202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0202", 0, 1, 0);
				_F20_0202_f = _validator._integerValue;
_F20_0202_ok = _validator._attributeOK;

_F20_0211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0211", 0, 1, 0);
				_F20_0211_f = _validator._integerValue;
_F20_0211_ok = _validator._attributeOK;

_F20_0212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0212", 0, 1, 0);
				_F20_0212_f = _validator._integerValue;
_F20_0212_ok = _validator._attributeOK;

_F20_0221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0221", 0, 1, 0);
				_F20_0221_f = _validator._integerValue;
_F20_0221_ok = _validator._attributeOK;

_F20_0222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0222", 0, 1, 0);
				_F20_0222_f = _validator._integerValue;
_F20_0222_ok = _validator._attributeOK;

_F20_0231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0231", 0, 1, 0);
				_F20_0231_f = _validator._integerValue;
_F20_0231_ok = _validator._attributeOK;

_F20_0232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0232", 0, 1, 0);
				_F20_0232_f = _validator._integerValue;
_F20_0232_ok = _validator._attributeOK;

_F20_0301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0301", 0, 1, 0);
				_F20_0301_f = _validator._integerValue;
_F20_0301_ok = _validator._attributeOK;

_F20_0302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0302", 0, 1, 0);
				_F20_0302_f = _validator._integerValue;
_F20_0302_ok = _validator._attributeOK;

_F20_0401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0401", 0, 1, 0);
				_F20_0401_f = _validator._integerValue;
_F20_0401_ok = _validator._attributeOK;

_F20_0402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0402", 0, 1, 0);
				_F20_0402_f = _validator._integerValue;
_F20_0402_ok = _validator._attributeOK;

_F20_0501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0501", 0, 1, 0);
				_F20_0501_f = _validator._integerValue;
_F20_0501_ok = _validator._attributeOK;

_F20_0502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0502", 0, 1, 0);
				_F20_0502_f = _validator._integerValue;
_F20_0502_ok = _validator._attributeOK;

_F20_0601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0601", 0, 1, 0);
				_F20_0601_f = _validator._integerValue;
_F20_0601_ok = _validator._attributeOK;

_F20_0602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0602", 0, 1, 0);
				_F20_0602_f = _validator._integerValue;
_F20_0602_ok = _validator._attributeOK;

_F20_0701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0701", 0, 1, 0);
				_F20_0701_f = _validator._integerValue;
_F20_0701_ok = _validator._attributeOK;

_F20_0702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0702", 0, 1, 0);
				_F20_0702_f = _validator._integerValue;
_F20_0702_ok = _validator._attributeOK;

_F20_0711 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0711", 0, 1, 0);
				_F20_0711_f = _validator._integerValue;
_F20_0711_ok = _validator._attributeOK;

_F20_0712 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0712", 0, 1, 0);
				_F20_0712_f = _validator._integerValue;
_F20_0712_ok = _validator._attributeOK;

_F20_0721 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0721", 0, 1, 0);
				_F20_0721_f = _validator._integerValue;
_F20_0721_ok = _validator._attributeOK;

_F20_0722 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0722", 0, 1, 0);
				_F20_0722_f = _validator._integerValue;
_F20_0722_ok = _validator._attributeOK;

_F20_0731 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0731", 0, 1, 0);
				_F20_0731_f = _validator._integerValue;
_F20_0731_ok = _validator._attributeOK;

_F20_0732 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0732", 0, 1, 0);
				_F20_0732_f = _validator._integerValue;
_F20_0732_ok = _validator._attributeOK;

_F20_0741 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0741", 0, 1, 0);
				_F20_0741_f = _validator._integerValue;
_F20_0741_ok = _validator._attributeOK;

_F20_0742 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0742", 0, 1, 0);
				_F20_0742_f = _validator._integerValue;
_F20_0742_ok = _validator._attributeOK;

_F20_0751 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0751", 0, 1, 0);
				_F20_0751_f = _validator._integerValue;
_F20_0751_ok = _validator._attributeOK;

_F20_0752 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0752", 0, 1, 0);
				_F20_0752_f = _validator._integerValue;
_F20_0752_ok = _validator._attributeOK;

_F20_0801 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0801", 0, 1, 0);
				_F20_0801_f = _validator._integerValue;
_F20_0801_ok = _validator._attributeOK;

_F20_0802 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0802", 0, 1, 0);
				_F20_0802_f = _validator._integerValue;
_F20_0802_ok = _validator._attributeOK;

_F20_0901 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0901", 0, 1, 0);
				_F20_0901_f = _validator._integerValue;
_F20_0901_ok = _validator._attributeOK;

_F20_0902 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0902", 0, 1, 0);
				_F20_0902_f = _validator._integerValue;
_F20_0902_ok = _validator._attributeOK;

_F20_1001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1001", 0, 1, 0);
				_F20_1001_f = _validator._integerValue;
_F20_1001_ok = _validator._attributeOK;

_F20_1002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1002", 0, 1, 0);
				_F20_1002_f = _validator._integerValue;
_F20_1002_ok = _validator._attributeOK;

_F20_1101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1101", 0, 1, 0);
				_F20_1101_f = _validator._integerValue;
_F20_1101_ok = _validator._attributeOK;

_F20_1102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1102", 0, 1, 0);
				_F20_1102_f = _validator._integerValue;
_F20_1102_ok = _validator._attributeOK;

_F20_1201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1201", 0, 1, 0);
				_F20_1201_f = _validator._integerValue;
_F20_1201_ok = _validator._attributeOK;

_F20_1202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1202", 0, 1, 0);
				_F20_1202_f = _validator._integerValue;
_F20_1202_ok = _validator._attributeOK;

_F20_1301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1301", 0, 1, 0);
				_F20_1301_f = _validator._integerValue;
_F20_1301_ok = _validator._attributeOK;

_F20_1302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1302", 0, 1, 0);
				_F20_1302_f = _validator._integerValue;
_F20_1302_ok = _validator._attributeOK;

_F20_1401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1401", 0, 1, 0);
				_F20_1401_f = _validator._integerValue;
_F20_1401_ok = _validator._attributeOK;

_F20_1402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1402", 0, 1, 0);
				_F20_1402_f = _validator._integerValue;
_F20_1402_ok = _validator._attributeOK;

_F20_1501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1501", 0, 1, 0);
				_F20_1501_f = _validator._integerValue;
_F20_1501_ok = _validator._attributeOK;

_F20_1502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1502", 0, 1, 0);
				_F20_1502_f = _validator._integerValue;
_F20_1502_ok = _validator._attributeOK;

_F20_1511 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1511", 0, 1, 0);
				_F20_1511_f = _validator._integerValue;
_F20_1511_ok = _validator._attributeOK;

_F20_1512 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1512", 0, 1, 0);
				_F20_1512_f = _validator._integerValue;
_F20_1512_ok = _validator._attributeOK;

_F20_1521 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1521", 0, 1, 0);
				_F20_1521_f = _validator._integerValue;
_F20_1521_ok = _validator._attributeOK;

_F20_1522 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1522", 0, 1, 0);
				_F20_1522_f = _validator._integerValue;
_F20_1522_ok = _validator._attributeOK;

_F20_1601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1601", 0, 1, 0);
				_F20_1601_f = _validator._integerValue;
_F20_1601_ok = _validator._attributeOK;

_F20_1602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1602", 0, 1, 0);
				_F20_1602_f = _validator._integerValue;
_F20_1602_ok = _validator._attributeOK;

_F20_1611 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1611", 0, 1, 0);
				_F20_1611_f = _validator._integerValue;
_F20_1611_ok = _validator._attributeOK;

_F20_1612 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1612", 0, 1, 0);
				_F20_1612_f = _validator._integerValue;
_F20_1612_ok = _validator._attributeOK;

_F20_1621 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1621", 0, 1, 0);
				_F20_1621_f = _validator._integerValue;
_F20_1621_ok = _validator._attributeOK;

_F20_1622 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1622", 0, 1, 0);
				_F20_1622_f = _validator._integerValue;
_F20_1622_ok = _validator._attributeOK;

_F20_1631 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1631", 0, 1, 0);
				_F20_1631_f = _validator._integerValue;
_F20_1631_ok = _validator._attributeOK;

_F20_1632 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1632", 0, 1, 0);
				_F20_1632_f = _validator._integerValue;
_F20_1632_ok = _validator._attributeOK;

_F20_1701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1701", 0, 1, 0);
				_F20_1701_f = _validator._integerValue;
_F20_1701_ok = _validator._attributeOK;

_F20_1702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1702", 0, 1, 0);
				_F20_1702_f = _validator._integerValue;
_F20_1702_ok = _validator._attributeOK;

_F20_1801 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1801", 0, 1, 0);
				_F20_1801_f = _validator._integerValue;
_F20_1801_ok = _validator._attributeOK;

_F20_1802 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1802", 0, 1, 0);
				_F20_1802_f = _validator._integerValue;
_F20_1802_ok = _validator._attributeOK;

_F20_1811 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1811", 0, 1, 0);
				_F20_1811_f = _validator._integerValue;
_F20_1811_ok = _validator._attributeOK;

_F20_1812 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1812", 0, 1, 0);
				_F20_1812_f = _validator._integerValue;
_F20_1812_ok = _validator._attributeOK;

_F20_1821 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1821", 0, 1, 0);
				_F20_1821_f = _validator._integerValue;
_F20_1821_ok = _validator._attributeOK;

_F20_1822 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1822", 0, 1, 0);
				_F20_1822_f = _validator._integerValue;
_F20_1822_ok = _validator._attributeOK;

_F20_1831 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1831", 0, 1, 0);
				_F20_1831_f = _validator._integerValue;
_F20_1831_ok = _validator._attributeOK;

_F20_1832 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1832", 0, 1, 0);
				_F20_1832_f = _validator._integerValue;
_F20_1832_ok = _validator._attributeOK;

_F20_1841 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1841", 0, 1, 0);
				_F20_1841_f = _validator._integerValue;
_F20_1841_ok = _validator._attributeOK;

_F20_1842 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1842", 0, 1, 0);
				_F20_1842_f = _validator._integerValue;
_F20_1842_ok = _validator._attributeOK;

_F20_1901 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1901", 0, 1, 0);
				_F20_1901_f = _validator._integerValue;
_F20_1901_ok = _validator._attributeOK;

_F20_1902 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1902", 0, 1, 0);
				_F20_1902_f = _validator._integerValue;
_F20_1902_ok = _validator._attributeOK;

_F20_1911 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1911", 0, 1, 0);
				_F20_1911_f = _validator._integerValue;
_F20_1911_ok = _validator._attributeOK;

_F20_1912 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1912", 0, 1, 0);
				_F20_1912_f = _validator._integerValue;
_F20_1912_ok = _validator._attributeOK;

_F20_1921 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1921", 0, 1, 0);
				_F20_1921_f = _validator._integerValue;
_F20_1921_ok = _validator._attributeOK;

_F20_1922 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1922", 0, 1, 0);
				_F20_1922_f = _validator._integerValue;
_F20_1922_ok = _validator._attributeOK;

_F20_1931 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1931", 0, 1, 0);
				_F20_1931_f = _validator._integerValue;
_F20_1931_ok = _validator._attributeOK;

_F20_1932 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1932", 0, 1, 0);
				_F20_1932_f = _validator._integerValue;
_F20_1932_ok = _validator._attributeOK;

_F20_1941 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1941", 0, 1, 0);
				_F20_1941_f = _validator._integerValue;
_F20_1941_ok = _validator._attributeOK;

_F20_1942 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1942", 0, 1, 0);
				_F20_1942_f = _validator._integerValue;
_F20_1942_ok = _validator._attributeOK;

_F20_1951 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1951", 0, 1, 0);
				_F20_1951_f = _validator._integerValue;
_F20_1951_ok = _validator._attributeOK;

_F20_1952 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1952", 0, 1, 0);
				_F20_1952_f = _validator._integerValue;
_F20_1952_ok = _validator._attributeOK;

_F20_1961 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1961", 0, 1, 0);
				_F20_1961_f = _validator._integerValue;
_F20_1961_ok = _validator._attributeOK;

_F20_1962 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_1962", 0, 1, 0);
				_F20_1962_f = _validator._integerValue;
_F20_1962_ok = _validator._attributeOK;

_F20_2001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_2001", 0, 1, 0);
				_F20_2001_f = _validator._integerValue;
_F20_2001_ok = _validator._attributeOK;

_F20_2002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_2002", 0, 1, 0);
				_F20_2002_f = _validator._integerValue;
_F20_2002_ok = _validator._attributeOK;

_F20_2101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_2101", 0, 1, 0);
				_F20_2101_f = _validator._integerValue;
_F20_2101_ok = _validator._attributeOK;

_F20_2102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_2102", 0, 1, 0);
				_F20_2102_f = _validator._integerValue;
_F20_2102_ok = _validator._attributeOK;

_F20_2201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_2201", 0, 1, 0);
				_F20_2201_f = _validator._integerValue;
_F20_2201_ok = _validator._attributeOK;

_F20_2202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_2202", 0, 1, 0);
				_F20_2202_f = _validator._integerValue;
_F20_2202_ok = _validator._attributeOK;

_F20_2211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_2211", 0, 1, 0);
				_F20_2211_f = _validator._integerValue;
_F20_2211_ok = _validator._attributeOK;

_F20_2212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_2212", 0, 1, 0);
				_F20_2212_f = _validator._integerValue;
_F20_2212_ok = _validator._attributeOK;

_F20_2301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_2301", 0, 1, 0);
				_F20_2301_f = _validator._integerValue;
_F20_2301_ok = _validator._attributeOK;

_F20_2302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_2302", 0, 1, 0);
				_F20_2302_f = _validator._integerValue;
_F20_2302_ok = _validator._attributeOK;

_F20_2401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_2401", 0, 1, 0);
				_F20_2401_f = _validator._integerValue;
_F20_2401_ok = _validator._attributeOK;

_F20_2402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_2402", 0, 1, 0);
				_F20_2402_f = _validator._integerValue;
_F20_2402_ok = _validator._attributeOK;

_F20_2501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_2501", 0, 1, 0);
				_F20_2501_f = _validator._integerValue;
_F20_2501_ok = _validator._attributeOK;

_F20_2502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_2502", 0, 1, 0);
				_F20_2502_f = _validator._integerValue;
_F20_2502_ok = _validator._attributeOK;

				endValidation(codTag);
				break;
			case 2:
				startValidation(codTag);
_F30_1011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1011", 0, 1, 0);
				_F30_1011_f = _validator._integerValue;
_F30_1011_ok = _validator._attributeOK;

_F30_1012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1012", 0, 1, 0);
				_F30_1012_f = _validator._integerValue;
_F30_1012_ok = _validator._attributeOK;

_F30_1021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1021", 0, 1, 0);
				_F30_1021_f = _validator._integerValue;
_F30_1021_ok = _validator._attributeOK;

_F30_1022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1022", 0, 1, 0);
				_F30_1022_f = _validator._integerValue;
_F30_1022_ok = _validator._attributeOK;

_F30_1031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1031", 0, 1, 0);
				_F30_1031_f = _validator._integerValue;
_F30_1031_ok = _validator._attributeOK;

_F30_1032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1032", 0, 1, 0);
				_F30_1032_f = _validator._integerValue;
_F30_1032_ok = _validator._attributeOK;

_F30_2011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2011", 0, 1, 0);
				_F30_2011_f = _validator._integerValue;
_F30_2011_ok = _validator._attributeOK;

_F30_2012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2012", 0, 1, 0);
				_F30_2012_f = _validator._integerValue;
_F30_2012_ok = _validator._attributeOK;

_F30_2013 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2013", 0, 1, 0);
				_F30_2013_f = _validator._integerValue;
_F30_2013_ok = _validator._attributeOK;

_F30_2021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2021", 0, 1, 0);
				_F30_2021_f = _validator._integerValue;
_F30_2021_ok = _validator._attributeOK;

_F30_2022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2022", 0, 1, 0);
				_F30_2022_f = _validator._integerValue;
_F30_2022_ok = _validator._attributeOK;

_F30_2023 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2023", 0, 1, 0);
				_F30_2023_f = _validator._integerValue;
_F30_2023_ok = _validator._attributeOK;

_F30_2031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2031", 0, 1, 0);
				_F30_2031_f = _validator._integerValue;
_F30_2031_ok = _validator._attributeOK;

_F30_2032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2032", 0, 1, 0);
				_F30_2032_f = _validator._integerValue;
_F30_2032_ok = _validator._attributeOK;

_F30_2033 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2033", 0, 1, 0);
				_F30_2033_f = _validator._integerValue;
_F30_2033_ok = _validator._attributeOK;

_F30_2041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2041", 0, 1, 0);
				_F30_2041_f = _validator._integerValue;
_F30_2041_ok = _validator._attributeOK;

_F30_2042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2042", 0, 1, 0);
				_F30_2042_f = _validator._integerValue;
_F30_2042_ok = _validator._attributeOK;

_F30_2043 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2043", 0, 1, 0);
				_F30_2043_f = _validator._integerValue;
_F30_2043_ok = _validator._attributeOK;

_F30_2051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2051", 0, 1, 0);
				_F30_2051_f = _validator._integerValue;
_F30_2051_ok = _validator._attributeOK;

_F30_2052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2052", 0, 1, 0);
				_F30_2052_f = _validator._integerValue;
_F30_2052_ok = _validator._attributeOK;

_F30_2053 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2053", 0, 1, 0);
				_F30_2053_f = _validator._integerValue;
_F30_2053_ok = _validator._attributeOK;

_F30_2061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2061", 0, 1, 0);
				_F30_2061_f = _validator._integerValue;
_F30_2061_ok = _validator._attributeOK;

_F30_2062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2062", 0, 1, 0);
				_F30_2062_f = _validator._integerValue;
_F30_2062_ok = _validator._attributeOK;

_F30_2063 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2063", 0, 1, 0);
				_F30_2063_f = _validator._integerValue;
_F30_2063_ok = _validator._attributeOK;

_F30_2071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2071", 0, 1, 0);
				_F30_2071_f = _validator._integerValue;
_F30_2071_ok = _validator._attributeOK;

_F30_2072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2072", 0, 1, 0);
				_F30_2072_f = _validator._integerValue;
_F30_2072_ok = _validator._attributeOK;

_F30_2073 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2073", 0, 1, 0);
				_F30_2073_f = _validator._integerValue;
_F30_2073_ok = _validator._attributeOK;

_F30_2081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2081", 0, 1, 0);
				_F30_2081_f = _validator._integerValue;
_F30_2081_ok = _validator._attributeOK;

_F30_2082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2082", 0, 1, 0);
				_F30_2082_f = _validator._integerValue;
_F30_2082_ok = _validator._attributeOK;

_F30_2083 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2083", 0, 1, 0);
				_F30_2083_f = _validator._integerValue;
_F30_2083_ok = _validator._attributeOK;

_F30_2091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2091", 0, 1, 0);
				_F30_2091_f = _validator._integerValue;
_F30_2091_ok = _validator._attributeOK;

_F30_2092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2092", 0, 1, 0);
				_F30_2092_f = _validator._integerValue;
_F30_2092_ok = _validator._attributeOK;

_F30_2093 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2093", 0, 1, 0);
				_F30_2093_f = _validator._integerValue;
_F30_2093_ok = _validator._attributeOK;

_F30_2101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2101", 0, 1, 0);
				_F30_2101_f = _validator._integerValue;
_F30_2101_ok = _validator._attributeOK;

_F30_2102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2102", 0, 1, 0);
				_F30_2102_f = _validator._integerValue;
_F30_2102_ok = _validator._attributeOK;

_F30_2103 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2103", 0, 1, 0);
				_F30_2103_f = _validator._integerValue;
_F30_2103_ok = _validator._attributeOK;

_F30_2111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2111", 0, 1, 0);
				_F30_2111_f = _validator._integerValue;
_F30_2111_ok = _validator._attributeOK;

_F30_2112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2112", 0, 1, 0);
				_F30_2112_f = _validator._integerValue;
_F30_2112_ok = _validator._attributeOK;

_F30_2113 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2113", 0, 1, 0);
				_F30_2113_f = _validator._integerValue;
_F30_2113_ok = _validator._attributeOK;

_F30_2121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2121", 0, 1, 0);
				_F30_2121_f = _validator._integerValue;
_F30_2121_ok = _validator._attributeOK;

_F30_2122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2122", 0, 1, 0);
				_F30_2122_f = _validator._integerValue;
_F30_2122_ok = _validator._attributeOK;

_F30_2123 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2123", 0, 1, 0);
				_F30_2123_f = _validator._integerValue;
_F30_2123_ok = _validator._attributeOK;

_F30_2131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2131", 0, 1, 0);
				_F30_2131_f = _validator._integerValue;
_F30_2131_ok = _validator._attributeOK;

_F30_2132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2132", 0, 1, 0);
				_F30_2132_f = _validator._integerValue;
_F30_2132_ok = _validator._attributeOK;

_F30_2133 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2133", 0, 1, 0);
				_F30_2133_f = _validator._integerValue;
_F30_2133_ok = _validator._attributeOK;

_F30_2141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2141", 0, 1, 0);
				_F30_2141_f = _validator._integerValue;
_F30_2141_ok = _validator._attributeOK;

_F30_2142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2142", 0, 1, 0);
				_F30_2142_f = _validator._integerValue;
_F30_2142_ok = _validator._attributeOK;

_F30_2143 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2143", 0, 1, 0);
				_F30_2143_f = _validator._integerValue;
_F30_2143_ok = _validator._attributeOK;

_F30_2151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2151", 0, 1, 0);
				_F30_2151_f = _validator._integerValue;
_F30_2151_ok = _validator._attributeOK;

_F30_2152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2152", 0, 1, 0);
				_F30_2152_f = _validator._integerValue;
_F30_2152_ok = _validator._attributeOK;

_F30_2153 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2153", 0, 1, 0);
				_F30_2153_f = _validator._integerValue;
_F30_2153_ok = _validator._attributeOK;

_F30_2161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2161", 0, 1, 0);
				_F30_2161_f = _validator._integerValue;
_F30_2161_ok = _validator._attributeOK;

_F30_2162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2162", 0, 1, 0);
				_F30_2162_f = _validator._integerValue;
_F30_2162_ok = _validator._attributeOK;

_F30_2163 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2163", 0, 1, 0);
				_F30_2163_f = _validator._integerValue;
_F30_2163_ok = _validator._attributeOK;

_F30_2171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2171", 0, 1, 0);
				_F30_2171_f = _validator._integerValue;
_F30_2171_ok = _validator._attributeOK;

_F30_2172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2172", 0, 1, 0);
				_F30_2172_f = _validator._integerValue;
_F30_2172_ok = _validator._attributeOK;

_F30_2173 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2173", 0, 1, 0);
				_F30_2173_f = _validator._integerValue;
_F30_2173_ok = _validator._attributeOK;

_F30_2181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2181", 0, 1, 0);
				_F30_2181_f = _validator._integerValue;
_F30_2181_ok = _validator._attributeOK;

_F30_2182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2182", 0, 1, 0);
				_F30_2182_f = _validator._integerValue;
_F30_2182_ok = _validator._attributeOK;

_F30_2183 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2183", 0, 1, 0);
				_F30_2183_f = _validator._integerValue;
_F30_2183_ok = _validator._attributeOK;

_F30_2191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2191", 0, 1, 0);
				_F30_2191_f = _validator._integerValue;
_F30_2191_ok = _validator._attributeOK;

_F30_2192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2192", 0, 1, 0);
				_F30_2192_f = _validator._integerValue;
_F30_2192_ok = _validator._attributeOK;

_F30_2193 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2193", 0, 1, 0);
				_F30_2193_f = _validator._integerValue;
_F30_2193_ok = _validator._attributeOK;

_F30_2201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2201", 0, 1, 0);
				_F30_2201_f = _validator._integerValue;
_F30_2201_ok = _validator._attributeOK;

_F30_2202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2202", 0, 1, 0);
				_F30_2202_f = _validator._integerValue;
_F30_2202_ok = _validator._attributeOK;

_F30_2203 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2203", 0, 1, 0);
				_F30_2203_f = _validator._integerValue;
_F30_2203_ok = _validator._attributeOK;

_F30_2211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2211", 0, 1, 0);
				_F30_2211_f = _validator._integerValue;
_F30_2211_ok = _validator._attributeOK;

_F30_2212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2212", 0, 1, 0);
				_F30_2212_f = _validator._integerValue;
_F30_2212_ok = _validator._attributeOK;

_F30_2213 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2213", 0, 1, 0);
				_F30_2213_f = _validator._integerValue;
_F30_2213_ok = _validator._attributeOK;

_F30_2221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2221", 0, 1, 0);
				_F30_2221_f = _validator._integerValue;
_F30_2221_ok = _validator._attributeOK;

_F30_2222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2222", 0, 1, 0);
				_F30_2222_f = _validator._integerValue;
_F30_2222_ok = _validator._attributeOK;

_F30_2223 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2223", 0, 1, 0);
				_F30_2223_f = _validator._integerValue;
_F30_2223_ok = _validator._attributeOK;

_F30_2231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2231", 0, 1, 0);
				_F30_2231_f = _validator._integerValue;
_F30_2231_ok = _validator._attributeOK;

_F30_2232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2232", 0, 1, 0);
				_F30_2232_f = _validator._integerValue;
_F30_2232_ok = _validator._attributeOK;

_F30_2233 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2233", 0, 1, 0);
				_F30_2233_f = _validator._integerValue;
_F30_2233_ok = _validator._attributeOK;

_F30_2241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2241", 0, 1, 0);
				_F30_2241_f = _validator._integerValue;
_F30_2241_ok = _validator._attributeOK;

_F30_2242 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2242", 0, 1, 0);
				_F30_2242_f = _validator._integerValue;
_F30_2242_ok = _validator._attributeOK;

_F30_2243 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2243", 0, 1, 0);
				_F30_2243_f = _validator._integerValue;
_F30_2243_ok = _validator._attributeOK;

_F30_2251 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2251", 0, 1, 0);
				_F30_2251_f = _validator._integerValue;
_F30_2251_ok = _validator._attributeOK;

_F30_2252 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2252", 0, 1, 0);
				_F30_2252_f = _validator._integerValue;
_F30_2252_ok = _validator._attributeOK;

_F30_2253 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2253", 0, 1, 0);
				_F30_2253_f = _validator._integerValue;
_F30_2253_ok = _validator._attributeOK;

_F30_2261 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2261", 0, 1, 0);
				_F30_2261_f = _validator._integerValue;
_F30_2261_ok = _validator._attributeOK;

_F30_2262 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2262", 0, 1, 0);
				_F30_2262_f = _validator._integerValue;
_F30_2262_ok = _validator._attributeOK;

_F30_2263 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2263", 0, 1, 0);
				_F30_2263_f = _validator._integerValue;
_F30_2263_ok = _validator._attributeOK;

_F30_2271 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2271", 0, 1, 0);
				_F30_2271_f = _validator._integerValue;
_F30_2271_ok = _validator._attributeOK;

_F30_2272 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2272", 0, 1, 0);
				_F30_2272_f = _validator._integerValue;
_F30_2272_ok = _validator._attributeOK;

_F30_2273 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2273", 0, 1, 0);
				_F30_2273_f = _validator._integerValue;
_F30_2273_ok = _validator._attributeOK;

_F30_3011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_3011", 0, 1, 0);
				_F30_3011_f = _validator._integerValue;
_F30_3011_ok = _validator._attributeOK;

_F30_3012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_3012", 0, 1, 0);
				_F30_3012_f = _validator._integerValue;
_F30_3012_ok = _validator._attributeOK;

_F30_3021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_3021", 0, 1, 0);
				_F30_3021_f = _validator._integerValue;
_F30_3021_ok = _validator._attributeOK;

_F30_3022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_3022", 0, 1, 0);
				_F30_3022_f = _validator._integerValue;
_F30_3022_ok = _validator._attributeOK;

_F30_4011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4011", 0, 1, 0);
				_F30_4011_f = _validator._integerValue;
_F30_4011_ok = _validator._attributeOK;

_F30_4021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4021", 0, 1, 0);
				_F30_4021_f = _validator._integerValue;
_F30_4021_ok = _validator._attributeOK;

_F30_4031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4031", 0, 1, 0);
				_F30_4031_f = _validator._integerValue;
_F30_4031_ok = _validator._attributeOK;

_F30_4041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4041", 0, 1, 0);
				_F30_4041_f = _validator._integerValue;
_F30_4041_ok = _validator._attributeOK;

_F30_4051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4051", 0, 1, 0);
				_F30_4051_f = _validator._integerValue;
_F30_4051_ok = _validator._attributeOK;

_F30_4061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4061", 0, 1, 0);
				_F30_4061_f = _validator._integerValue;
_F30_4061_ok = _validator._attributeOK;

_F30_4071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4071", 0, 1, 0);
				_F30_4071_f = _validator._integerValue;
_F30_4071_ok = _validator._attributeOK;

_F30_4081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4081", 0, 1, 0);
				_F30_4081_f = _validator._integerValue;
_F30_4081_ok = _validator._attributeOK;

_F30_4091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4091", 0, 1, 0);
				_F30_4091_f = _validator._integerValue;
_F30_4091_ok = _validator._attributeOK;

_F30_4101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4101", 0, 1, 0);
				_F30_4101_f = _validator._integerValue;
_F30_4101_ok = _validator._attributeOK;

_F30_4111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4111", 0, 1, 0);
				_F30_4111_f = _validator._integerValue;
_F30_4111_ok = _validator._attributeOK;

_F30_4121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4121", 0, 1, 0);
				_F30_4121_f = _validator._integerValue;
_F30_4121_ok = _validator._attributeOK;

_F30_4131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4131", 0, 1, 0);
				_F30_4131_f = _validator._integerValue;
_F30_4131_ok = _validator._attributeOK;

_F30_4141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4141", 0, 1, 0);
				_F30_4141_f = _validator._integerValue;
_F30_4141_ok = _validator._attributeOK;

_F30_4151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4151", 0, 1, 0);
				_F30_4151_f = _validator._integerValue;
_F30_4151_ok = _validator._attributeOK;

_F30_4161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4161", 0, 1, 0);
				_F30_4161_f = _validator._integerValue;
_F30_4161_ok = _validator._attributeOK;

_F30_4171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4171", 0, 1, 0);
				_F30_4171_f = _validator._integerValue;
_F30_4171_ok = _validator._attributeOK;

_F30_4181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4181", 0, 1, 0);
				_F30_4181_f = _validator._integerValue;
_F30_4181_ok = _validator._attributeOK;

_F30_4191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4191", 0, 1, 0);
				_F30_4191_f = _validator._integerValue;
_F30_4191_ok = _validator._attributeOK;

_F30_4201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4201", 0, 1, 0);
				_F30_4201_f = _validator._integerValue;
_F30_4201_ok = _validator._attributeOK;

_F30_4211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4211", 0, 1, 0);
				_F30_4211_f = _validator._integerValue;
_F30_4211_ok = _validator._attributeOK;

_F30_4221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4221", 0, 1, 0);
				_F30_4221_f = _validator._integerValue;
_F30_4221_ok = _validator._attributeOK;

_F30_4231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4231", 0, 1, 0);
				_F30_4231_f = _validator._integerValue;
_F30_4231_ok = _validator._attributeOK;

_F30_4241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4241", 0, 1, 0);
				_F30_4241_f = _validator._integerValue;
_F30_4241_ok = _validator._attributeOK;

_F30_4251 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4251", 0, 1, 0);
				_F30_4251_f = _validator._integerValue;
_F30_4251_ok = _validator._attributeOK;

_F30_4261 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4261", 0, 1, 0);
				_F30_4261_f = _validator._integerValue;
_F30_4261_ok = _validator._attributeOK;

_F30_4271 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4271", 0, 1, 0);
				_F30_4271_f = _validator._integerValue;
_F30_4271_ok = _validator._attributeOK;

_F30_4281 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4281", 0, 1, 0);
				_F30_4281_f = _validator._integerValue;
_F30_4281_ok = _validator._attributeOK;

_F30_4291 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4291", 0, 1, 0);
				_F30_4291_f = _validator._integerValue;
_F30_4291_ok = _validator._attributeOK;

_F30_4301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4301", 0, 1, 0);
				_F30_4301_f = _validator._integerValue;
_F30_4301_ok = _validator._attributeOK;

_F30_4311 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4311", 0, 1, 0);
				_F30_4311_f = _validator._integerValue;
_F30_4311_ok = _validator._attributeOK;

_F30_4321 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4321", 0, 1, 0);
				_F30_4321_f = _validator._integerValue;
_F30_4321_ok = _validator._attributeOK;

_F30_4331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4331", 0, 1, 0);
				_F30_4331_f = _validator._integerValue;
_F30_4331_ok = _validator._attributeOK;

_F30_4341 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4341", 0, 1, 0);
				_F30_4341_f = _validator._integerValue;
_F30_4341_ok = _validator._attributeOK;

_F30_4351 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4351", 0, 1, 0);
				_F30_4351_f = _validator._integerValue;
_F30_4351_ok = _validator._attributeOK;

_F30_4361 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4361", 0, 1, 0);
				_F30_4361_f = _validator._integerValue;
_F30_4361_ok = _validator._attributeOK;

_F30_4371 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4371", 0, 1, 0);
				_F30_4371_f = _validator._integerValue;
_F30_4371_ok = _validator._attributeOK;

_F30_4381 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_4381", 0, 1, 0);
				_F30_4381_f = _validator._integerValue;
_F30_4381_ok = _validator._attributeOK;

_F30_5011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_5011", 0, 1, 0);
				_F30_5011_f = _validator._integerValue;
_F30_5011_ok = _validator._attributeOK;

_F30_6011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_6011", 0, 1, 0);
				_F30_6011_f = _validator._integerValue;
_F30_6011_ok = _validator._attributeOK;

_F30_6012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_6012", 0, 1, 0);
				_F30_6012_f = _validator._integerValue;
_F30_6012_ok = _validator._attributeOK;

_F30_6021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_6021", 0, 1, 0);
				_F30_6021_f = _validator._integerValue;
_F30_6021_ok = _validator._attributeOK;

_F30_6022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_6022", 0, 1, 0);
				_F30_6022_f = _validator._integerValue;
_F30_6022_ok = _validator._attributeOK;

_F30_6031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_6031", 0, 1, 0);
				_F30_6031_f = _validator._integerValue;
_F30_6031_ok = _validator._attributeOK;

_F30_6032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_6032", 0, 1, 0);
				_F30_6032_f = _validator._integerValue;
_F30_6032_ok = _validator._attributeOK;

_F30_7011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_7011", 0, 1, 0);
				_F30_7011_f = _validator._integerValue;
_F30_7011_ok = _validator._attributeOK;

_F30_7012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_7012", 0, 1, 0);
				_F30_7012_f = _validator._integerValue;
_F30_7012_ok = _validator._attributeOK;

_F30_7021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_7021", 0, 1, 0);
				_F30_7021_f = _validator._integerValue;
_F30_7021_ok = _validator._attributeOK;

_F30_7022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_7022", 0, 1, 0);
				_F30_7022_f = _validator._integerValue;
_F30_7022_ok = _validator._attributeOK;

_F30_7031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_7031", 0, 1, 0);
				_F30_7031_f = _validator._integerValue;
_F30_7031_ok = _validator._attributeOK;

_F30_7032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_7032", 0, 1, 0);
				_F30_7032_f = _validator._integerValue;
_F30_7032_ok = _validator._attributeOK;

_F30_7041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_7041", 0, 1, 0);
				_F30_7041_f = _validator._integerValue;
_F30_7041_ok = _validator._attributeOK;

_F30_7042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_7042", 0, 1, 0);
				_F30_7042_f = _validator._integerValue;
_F30_7042_ok = _validator._attributeOK;

_F30_8011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_8011", 0, 1, 0);
				_F30_8011_f = _validator._integerValue;
_F30_8011_ok = _validator._attributeOK;

_F30_8012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_8012", 0, 1, 0);
				_F30_8012_f = _validator._integerValue;
_F30_8012_ok = _validator._attributeOK;

_F30_9011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9011", 0, 1, 0);
				_F30_9011_f = _validator._integerValue;
_F30_9011_ok = _validator._attributeOK;

_F30_9012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9012", 0, 1, 0);
				_F30_9012_f = _validator._integerValue;
_F30_9012_ok = _validator._attributeOK;

_F30_9021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9021", 0, 1, 0);
				_F30_9021_f = _validator._integerValue;
_F30_9021_ok = _validator._attributeOK;

_F30_9022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9022", 0, 1, 0);
				_F30_9022_f = _validator._integerValue;
_F30_9022_ok = _validator._attributeOK;

_F30_9031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9031", 0, 1, 0);
				_F30_9031_f = _validator._integerValue;
_F30_9031_ok = _validator._attributeOK;

_F30_9032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9032", 0, 1, 0);
				_F30_9032_f = _validator._integerValue;
_F30_9032_ok = _validator._attributeOK;

_F30_9091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9091", 0, 1, 0);
				_F30_9091_f = _validator._integerValue;
_F30_9091_ok = _validator._attributeOK;

_F30_9093 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9093", 0, 1, 0);
				_F30_9093_f = _validator._integerValue;
_F30_9093_ok = _validator._attributeOK;

_F30_9101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9101", 0, 1, 0);
				_F30_9101_f = _validator._integerValue;
_F30_9101_ok = _validator._attributeOK;

_F30_9102 = _validator.nextAttributeDblPattern(0.0, null, 3, 2, "F30_9102", 0);
				_F30_9102_f = _validator._realValue;
_F30_9102_ok = _validator._attributeOK;

_F30_9103 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9103", 0, 1, 0);
				_F30_9103_f = _validator._integerValue;
_F30_9103_ok = _validator._attributeOK;

_F30_9104 = _validator.nextAttributeDblPattern(0.0, null, 3, 2, "F30_9104", 0);
				_F30_9104_f = _validator._realValue;
_F30_9104_ok = _validator._attributeOK;

_F30_9111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9111", 0, 1, 0);
				_F30_9111_f = _validator._integerValue;
_F30_9111_ok = _validator._attributeOK;

_F30_9112 = _validator.nextAttributeDblPattern(0.0, null, 3, 2, "F30_9112", 0);
				_F30_9112_f = _validator._realValue;
_F30_9112_ok = _validator._attributeOK;

_F30_9113 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9113", 0, 1, 0);
				_F30_9113_f = _validator._integerValue;
_F30_9113_ok = _validator._attributeOK;

_F30_9114 = _validator.nextAttributeDblPattern(0.0, null, 3, 2, "F30_9114", 0);
				_F30_9114_f = _validator._realValue;
_F30_9114_ok = _validator._attributeOK;

_F30_9121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9121", 0, 1, 0);
				_F30_9121_f = _validator._integerValue;
_F30_9121_ok = _validator._attributeOK;

_F30_9122 = _validator.nextAttributeDblPattern(0.0, null, 3, 2, "F30_9122", 0);
				_F30_9122_f = _validator._realValue;
_F30_9122_ok = _validator._attributeOK;

_F30_9123 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9123", 0, 1, 0);
				_F30_9123_f = _validator._integerValue;
_F30_9123_ok = _validator._attributeOK;

_F30_9124 = _validator.nextAttributeDblPattern(0.0, null, 3, 2, "F30_9124", 0);
				_F30_9124_f = _validator._realValue;
_F30_9124_ok = _validator._attributeOK;

_F30_9131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9131", 0, 1, 0);
				_F30_9131_f = _validator._integerValue;
_F30_9131_ok = _validator._attributeOK;

_F30_9132 = _validator.nextAttributeDblPattern(0.0, null, 3, 2, "F30_9132", 0);
				_F30_9132_f = _validator._realValue;
_F30_9132_ok = _validator._attributeOK;

_F30_9133 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9133", 0, 1, 0);
				_F30_9133_f = _validator._integerValue;
_F30_9133_ok = _validator._attributeOK;

_F30_9134 = _validator.nextAttributeDblPattern(0.0, null, 3, 2, "F30_9134", 0);
				_F30_9134_f = _validator._realValue;
_F30_9134_ok = _validator._attributeOK;

_F30_9141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9141", 0, 1, 0);
				_F30_9141_f = _validator._integerValue;
_F30_9141_ok = _validator._attributeOK;

_F30_9142 = _validator.nextAttributeDblPattern(0.0, null, 3, 2, "F30_9142", 0);
				_F30_9142_f = _validator._realValue;
_F30_9142_ok = _validator._attributeOK;

_F30_9143 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9143", 0, 1, 0);
				_F30_9143_f = _validator._integerValue;
_F30_9143_ok = _validator._attributeOK;

_F30_9144 = _validator.nextAttributeDblPattern(0.0, null, 3, 2, "F30_9144", 0);
				_F30_9144_f = _validator._realValue;
_F30_9144_ok = _validator._attributeOK;

_F30_9151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9151", 0, 1, 0);
				_F30_9151_f = _validator._integerValue;
_F30_9151_ok = _validator._attributeOK;

_F30_9152 = _validator.nextAttributeDblPattern(0.0, null, 3, 2, "F30_9152", 0);
				_F30_9152_f = _validator._realValue;
_F30_9152_ok = _validator._attributeOK;

_F30_9153 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9153", 0, 1, 0);
				_F30_9153_f = _validator._integerValue;
_F30_9153_ok = _validator._attributeOK;

_F30_9154 = _validator.nextAttributeDblPattern(0.0, null, 3, 2, "F30_9154", 0);
				_F30_9154_f = _validator._realValue;
_F30_9154_ok = _validator._attributeOK;

_F30_9161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9161", 0, 1, 0);
				_F30_9161_f = _validator._integerValue;
_F30_9161_ok = _validator._attributeOK;

_F30_9162 = _validator.nextAttributeDblPattern(0.0, null, 3, 2, "F30_9162", 0);
				_F30_9162_f = _validator._realValue;
_F30_9162_ok = _validator._attributeOK;

_F30_9163 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9163", 0, 1, 0);
				_F30_9163_f = _validator._integerValue;
_F30_9163_ok = _validator._attributeOK;

_F30_9164 = _validator.nextAttributeDblPattern(0.0, null, 3, 2, "F30_9164", 0);
				_F30_9164_f = _validator._realValue;
_F30_9164_ok = _validator._attributeOK;

_F30_9171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9171", 0, 1, 0);
				_F30_9171_f = _validator._integerValue;
_F30_9171_ok = _validator._attributeOK;

_F30_9172 = _validator.nextAttributeDblPattern(0.0, null, 3, 2, "F30_9172", 0);
				_F30_9172_f = _validator._realValue;
_F30_9172_ok = _validator._attributeOK;

_F30_9173 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9173", 0, 1, 0);
				_F30_9173_f = _validator._integerValue;
_F30_9173_ok = _validator._attributeOK;

_F30_9174 = _validator.nextAttributeDblPattern(0.0, null, 3, 2, "F30_9174", 0);
				_F30_9174_f = _validator._realValue;
_F30_9174_ok = _validator._attributeOK;

_F30_9181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9181", 0, 1, 0);
				_F30_9181_f = _validator._integerValue;
_F30_9181_ok = _validator._attributeOK;

_F30_9182 = _validator.nextAttributeDblPattern(0.0, null, 3, 2, "F30_9182", 0);
				_F30_9182_f = _validator._realValue;
_F30_9182_ok = _validator._attributeOK;

_F30_9183 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9183", 0, 1, 0);
				_F30_9183_f = _validator._integerValue;
_F30_9183_ok = _validator._attributeOK;

_F30_9184 = _validator.nextAttributeDblPattern(0.0, null, 3, 2, "F30_9184", 0);
				_F30_9184_f = _validator._realValue;
_F30_9184_ok = _validator._attributeOK;

_F30_9191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9191", 0, 1, 0);
				_F30_9191_f = _validator._integerValue;
_F30_9191_ok = _validator._attributeOK;

_F30_9192 = _validator.nextAttributeDblPattern(0.0, null, 3, 2, "F30_9192", 0);
				_F30_9192_f = _validator._realValue;
_F30_9192_ok = _validator._attributeOK;

_F30_9193 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9193", 0, 1, 0);
				_F30_9193_f = _validator._integerValue;
_F30_9193_ok = _validator._attributeOK;

_F30_9194 = _validator.nextAttributeDblPattern(0.0, null, 3, 2, "F30_9194", 0);
				_F30_9194_f = _validator._realValue;
_F30_9194_ok = _validator._attributeOK;

_F30_9201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9201", 0, 1, 0);
				_F30_9201_f = _validator._integerValue;
_F30_9201_ok = _validator._attributeOK;

_F30_9202 = _validator.nextAttributeDblPattern(0.0, null, 3, 2, "F30_9202", 0);
				_F30_9202_f = _validator._realValue;
_F30_9202_ok = _validator._attributeOK;

_F30_9203 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9203", 0, 1, 0);
				_F30_9203_f = _validator._integerValue;
_F30_9203_ok = _validator._attributeOK;

_F30_9204 = _validator.nextAttributeDblPattern(0.0, null, 3, 2, "F30_9204", 0);
				_F30_9204_f = _validator._realValue;
_F30_9204_ok = _validator._attributeOK;

_F30_9211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9211", 0, 1, 0);
				_F30_9211_f = _validator._integerValue;
_F30_9211_ok = _validator._attributeOK;

_F30_9212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9212", 0, 1, 0);
				_F30_9212_f = _validator._integerValue;
_F30_9212_ok = _validator._attributeOK;

_F30_9221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9221", 0, 1, 0);
				_F30_9221_f = _validator._integerValue;
_F30_9221_ok = _validator._attributeOK;

_F30_9222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9222", 0, 1, 0);
				_F30_9222_f = _validator._integerValue;
_F30_9222_ok = _validator._attributeOK;

_F30_9231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9231", 0, 1, 0);
				_F30_9231_f = _validator._integerValue;
_F30_9231_ok = _validator._attributeOK;

_F30_9232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9232", 0, 1, 0);
				_F30_9232_f = _validator._integerValue;
_F30_9232_ok = _validator._attributeOK;

_F30_9241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9241", 0, 1, 0);
				_F30_9241_f = _validator._integerValue;
_F30_9241_ok = _validator._attributeOK;

_F30_9242 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9242", 0, 1, 0);
				_F30_9242_f = _validator._integerValue;
_F30_9242_ok = _validator._attributeOK;

				endValidation(codTag);
				break;
		}
	}
}
