/*
 * Holds one flat record of values keyed by numeric codes under the F20 and F30 prefixes, with no
 * logic of its own. Most codes have a matching String value, a long with the suffix _f and a
 * boolean with the suffix _ok, all declared side by side. Every field is package-private, so other
 * code in talrerix.v1 reads and writes them directly rather than through accessors. The
 * constructor only hands its arguments to DataObjectRoot, so a new object starts with every field
 * at its Java default.
 */
package talrerix.v1;

public class F10 extends DataObjectRoot {

	/**
	 * _F20_0712_ok is declared without a String or long of the same code, so it is the one flag in
	 * the class that stands alone rather than as part of a triple.
	 */
	boolean _F20_0712_ok;
	/**
	 * A new object holds null in each String, 0 in each long and false in each boolean, because
	 * nothing here assigns them. Any code that reads a field before setting it sees those
	 * defaults, and an unset String is null, not an empty string.
	 */
	String _F20_0721;
	long _F20_0721_f;
	boolean _F20_0721_ok;

	/**
	 * The codes that follow come in pairs ending 1 and 2, such as 0721 and 0722, and each code
	 * keeps the same three-field shape.
	 */
	String _F20_0722;
	long _F20_0722_f;
	boolean _F20_0722_ok;
	String _F20_0731;
	long _F20_0731_f;
	boolean _F20_0731_ok;

	String _F20_0732;
	long _F20_0732_f;
	boolean _F20_0732_ok;
	String _F20_0741;
	long _F20_0741_f;
	boolean _F20_0741_ok;

	String _F20_0742;
	long _F20_0742_f;
	boolean _F20_0742_ok;
	String _F20_0751;
	long _F20_0751_f;
	boolean _F20_0751_ok;

	String _F20_0752;
	long _F20_0752_f;
	boolean _F20_0752_ok;
	/**
	 * From 0801 through 1402 each hundred has only the pair ending 01 and 02, while 15xx to 19xx
	 * also step by tens, for example 1511, 1512, 1521 and 1522.
	 */
	String _F20_0801;
	long _F20_0801_f;
	boolean _F20_0801_ok;
	String _F20_0802;
	long _F20_0802_f;
	boolean _F20_0802_ok;

	String _F20_0901;
	long _F20_0901_f;
	boolean _F20_0901_ok;
	String _F20_0902;
	long _F20_0902_f;
	boolean _F20_0902_ok;

	String _F20_1001;
	long _F20_1001_f;
	boolean _F20_1001_ok;
	String _F20_1002;
	long _F20_1002_f;
	boolean _F20_1002_ok;

	String _F20_1101;
	long _F20_1101_f;
	boolean _F20_1101_ok;
	String _F20_1102;
	long _F20_1102_f;
	boolean _F20_1102_ok;

	String _F20_1201;
	long _F20_1201_f;
	boolean _F20_1201_ok;
	String _F20_1202;
	long _F20_1202_f;
	boolean _F20_1202_ok;

	String _F20_1301;
	long _F20_1301_f;
	boolean _F20_1301_ok;
	String _F20_1302;
	long _F20_1302_f;
	boolean _F20_1302_ok;

	/**
	 * Because package code reaches these fields by name, renaming or dropping one here means
	 * changing every place in the package that uses it.
	 */
	String _F20_1401;
	long _F20_1401_f;
	boolean _F20_1401_ok;
	String _F20_1402;
	long _F20_1402_f;
	boolean _F20_1402_ok;
	String _F20_1501;
	long _F20_1501_f;
	boolean _F20_1501_ok;
	String _F20_1502;
	long _F20_1502_f;
	boolean _F20_1502_ok;
	String _F20_1511;
	long _F20_1511_f;
	boolean _F20_1511_ok;
	String _F20_1512;
	long _F20_1512_f;
	boolean _F20_1512_ok;
	String _F20_1521;
	long _F20_1521_f;
	boolean _F20_1521_ok;
	String _F20_1522;
	long _F20_1522_f;
	boolean _F20_1522_ok;
	String _F20_1601;
	long _F20_1601_f;
	boolean _F20_1601_ok;
	String _F20_1602;
	long _F20_1602_f;
	boolean _F20_1602_ok;
	String _F20_1611;
	long _F20_1611_f;
	boolean _F20_1611_ok;
	String _F20_1612;
	long _F20_1612_f;
	boolean _F20_1612_ok;
	String _F20_1621;
	long _F20_1621_f;
	boolean _F20_1621_ok;
	String _F20_1622;
	long _F20_1622_f;
	boolean _F20_1622_ok;
	String _F20_1631;
	long _F20_1631_f;
	boolean _F20_1631_ok;
	String _F20_1632;
	long _F20_1632_f;
	boolean _F20_1632_ok;

	String _F20_1701;
	long _F20_1701_f;
	boolean _F20_1701_ok;
	String _F20_1702;
	long _F20_1702_f;
	boolean _F20_1702_ok;
	String _F20_1801;
	long _F20_1801_f;
	boolean _F20_1801_ok;
	String _F20_1802;
	long _F20_1802_f;
	boolean _F20_1802_ok;
	String _F20_1811;
	long _F20_1811_f;
	boolean _F20_1811_ok;
	String _F20_1812;
	long _F20_1812_f;
	boolean _F20_1812_ok;
	String _F20_1821;
	long _F20_1821_f;
	boolean _F20_1821_ok;
	String _F20_1822;
	long _F20_1822_f;
	boolean _F20_1822_ok;
	String _F20_1831;
	long _F20_1831_f;
	boolean _F20_1831_ok;
	String _F20_1832;
	long _F20_1832_f;
	boolean _F20_1832_ok;
	String _F20_1841;
	long _F20_1841_f;
	boolean _F20_1841_ok;
	String _F20_1842;
	long _F20_1842_f;
	boolean _F20_1842_ok;

	String _F20_1901;
	long _F20_1901_f;
	boolean _F20_1901_ok;
	String _F20_1902;
	long _F20_1902_f;
	boolean _F20_1902_ok;
	String _F20_1911;
	long _F20_1911_f;
	boolean _F20_1911_ok;
	String _F20_1912;
	long _F20_1912_f;
	boolean _F20_1912_ok;
	String _F20_1921;
	long _F20_1921_f;
	boolean _F20_1921_ok;
	String _F20_1922;
	long _F20_1922_f;
	boolean _F20_1922_ok;
	String _F20_1931;
	long _F20_1931_f;
	boolean _F20_1931_ok;
	String _F20_1932;
	long _F20_1932_f;
	boolean _F20_1932_ok;
	String _F20_1941;
	long _F20_1941_f;
	boolean _F20_1941_ok;
	String _F20_1942;
	long _F20_1942_f;
	boolean _F20_1942_ok;
	String _F20_1951;
	long _F20_1951_f;
	boolean _F20_1951_ok;
	String _F20_1952;
	long _F20_1952_f;
	boolean _F20_1952_ok;
	String _F20_1961;
	long _F20_1961_f;
	boolean _F20_1961_ok;
	String _F20_1962;
	long _F20_1962_f;
	boolean _F20_1962_ok;

	/**
	 * The F20 block ends with 2502; the later groups from 2001 on follow the same pairing of codes
	 * ending 1 and 2.
	 */
	String _F20_2001;
	long _F20_2001_f;
	boolean _F20_2001_ok;
	String _F20_2002;
	long _F20_2002_f;
	boolean _F20_2002_ok;

	String _F20_2101;
	long _F20_2101_f;
	boolean _F20_2101_ok;
	String _F20_2102;
	long _F20_2102_f;
	boolean _F20_2102_ok;

	String _F20_2201;
	long _F20_2201_f;
	boolean _F20_2201_ok;
	String _F20_2202;
	long _F20_2202_f;
	boolean _F20_2202_ok;
	String _F20_2211;
	long _F20_2211_f;
	boolean _F20_2211_ok;
	String _F20_2212;
	long _F20_2212_f;
	boolean _F20_2212_ok;

	String _F20_2301;
	long _F20_2301_f;
	boolean _F20_2301_ok;
	String _F20_2302;
	long _F20_2302_f;
	boolean _F20_2302_ok;
	String _F20_2401;
	long _F20_2401_f;
	boolean _F20_2401_ok;
	String _F20_2402;
	long _F20_2402_f;
	boolean _F20_2402_ok;
	String _F20_2501;
	long _F20_2501_f;
	boolean _F20_2501_ok;
	String _F20_2502;
	long _F20_2502_f;
	boolean _F20_2502_ok;

	/**
	 * The F30 codes start here, and the 10xx group keeps the F20 pairing of codes ending 1 and 2,
	 * from 1011 to 1032.
	 */
	String _F30_1011;
	long _F30_1011_f;
	boolean _F30_1011_ok;

	String _F30_1012;
	long _F30_1012_f;
	boolean _F30_1012_ok;
	String _F30_1021;
	long _F30_1021_f;
	boolean _F30_1021_ok;

	String _F30_1022;
	long _F30_1022_f;
	boolean _F30_1022_ok;
	String _F30_1031;
	long _F30_1031_f;
	boolean _F30_1031_ok;

	String _F30_1032;
	long _F30_1032_f;
	boolean _F30_1032_ok;
	/**
	 * From 2011 through 2273 the F30 codes come in threes ending 1, 2 and 3 for each tens step.
	 * Adding a new step therefore means adding nine fields, three for each of its codes.
	 */
	String _F30_2011;
	long _F30_2011_f;
	boolean _F30_2011_ok;
	String _F30_2012;
	long _F30_2012_f;
	boolean _F30_2012_ok;
	String _F30_2013;
	long _F30_2013_f;
	boolean _F30_2013_ok;

	String _F30_2021;
	long _F30_2021_f;
	boolean _F30_2021_ok;

	String _F30_2022;
	long _F30_2022_f;
	boolean _F30_2022_ok;
	String _F30_2023;
	long _F30_2023_f;
	boolean _F30_2023_ok;

	String _F30_2031;
	long _F30_2031_f;
	boolean _F30_2031_ok;

	String _F30_2032;
	long _F30_2032_f;
	boolean _F30_2032_ok;
	String _F30_2033;
	long _F30_2033_f;
	boolean _F30_2033_ok;

	String _F30_2041;
	long _F30_2041_f;
	boolean _F30_2041_ok;

	String _F30_2042;
	long _F30_2042_f;
	boolean _F30_2042_ok;
	String _F30_2043;
	long _F30_2043_f;
	boolean _F30_2043_ok;

	String _F30_2051;
	long _F30_2051_f;
	boolean _F30_2051_ok;

	String _F30_2052;
	long _F30_2052_f;
	boolean _F30_2052_ok;
	String _F30_2053;
	long _F30_2053_f;
	boolean _F30_2053_ok;

	String _F30_2061;
	long _F30_2061_f;
	boolean _F30_2061_ok;

	String _F30_2062;
	long _F30_2062_f;
	boolean _F30_2062_ok;
	String _F30_2063;
	long _F30_2063_f;
	boolean _F30_2063_ok;

	String _F30_2071;
	long _F30_2071_f;
	boolean _F30_2071_ok;

	String _F30_2072;
	long _F30_2072_f;
	boolean _F30_2072_ok;
	String _F30_2073;
	long _F30_2073_f;
	boolean _F30_2073_ok;

	String _F30_2081;
	long _F30_2081_f;
	boolean _F30_2081_ok;

	String _F30_2082;
	long _F30_2082_f;
	boolean _F30_2082_ok;
	String _F30_2083;
	long _F30_2083_f;
	boolean _F30_2083_ok;

	String _F30_2091;
	long _F30_2091_f;
	boolean _F30_2091_ok;

	String _F30_2092;
	long _F30_2092_f;
	boolean _F30_2092_ok;
	String _F30_2093;
	long _F30_2093_f;
	boolean _F30_2093_ok;

	String _F30_2101;
	long _F30_2101_f;
	boolean _F30_2101_ok;

	String _F30_2102;
	long _F30_2102_f;
	boolean _F30_2102_ok;
	String _F30_2103;
	long _F30_2103_f;
	boolean _F30_2103_ok;

	String _F30_2111;
	long _F30_2111_f;
	boolean _F30_2111_ok;

	String _F30_2112;
	long _F30_2112_f;
	boolean _F30_2112_ok;
	String _F30_2113;
	long _F30_2113_f;
	boolean _F30_2113_ok;

	String _F30_2121;
	long _F30_2121_f;
	boolean _F30_2121_ok;

	String _F30_2122;
	long _F30_2122_f;
	boolean _F30_2122_ok;
	String _F30_2123;
	long _F30_2123_f;
	boolean _F30_2123_ok;

	String _F30_2131;
	long _F30_2131_f;
	boolean _F30_2131_ok;

	String _F30_2132;
	long _F30_2132_f;
	boolean _F30_2132_ok;
	String _F30_2133;
	long _F30_2133_f;
	boolean _F30_2133_ok;

	String _F30_2141;
	long _F30_2141_f;
	boolean _F30_2141_ok;

	String _F30_2142;
	long _F30_2142_f;
	boolean _F30_2142_ok;
	String _F30_2143;
	long _F30_2143_f;
	boolean _F30_2143_ok;

	String _F30_2151;
	long _F30_2151_f;
	boolean _F30_2151_ok;

	String _F30_2152;
	long _F30_2152_f;
	boolean _F30_2152_ok;
	String _F30_2153;
	long _F30_2153_f;
	boolean _F30_2153_ok;

	String _F30_2161;
	long _F30_2161_f;
	boolean _F30_2161_ok;

	String _F30_2162;
	long _F30_2162_f;
	boolean _F30_2162_ok;
	String _F30_2163;
	long _F30_2163_f;
	boolean _F30_2163_ok;

	String _F30_2171;
	long _F30_2171_f;
	boolean _F30_2171_ok;

	String _F30_2172;
	long _F30_2172_f;
	boolean _F30_2172_ok;
	String _F30_2173;
	long _F30_2173_f;
	boolean _F30_2173_ok;

	String _F30_2181;
	long _F30_2181_f;
	boolean _F30_2181_ok;

	String _F30_2182;
	long _F30_2182_f;
	boolean _F30_2182_ok;
	String _F30_2183;
	long _F30_2183_f;
	boolean _F30_2183_ok;

	String _F30_2191;
	long _F30_2191_f;
	boolean _F30_2191_ok;

	String _F30_2192;
	long _F30_2192_f;
	boolean _F30_2192_ok;
	String _F30_2193;
	long _F30_2193_f;
	boolean _F30_2193_ok;

	String _F30_2201;
	long _F30_2201_f;
	boolean _F30_2201_ok;

	String _F30_2202;
	long _F30_2202_f;
	boolean _F30_2202_ok;
	String _F30_2203;
	long _F30_2203_f;
	boolean _F30_2203_ok;

	String _F30_2211;
	long _F30_2211_f;
	boolean _F30_2211_ok;

	String _F30_2212;
	long _F30_2212_f;
	boolean _F30_2212_ok;
	String _F30_2213;
	long _F30_2213_f;
	boolean _F30_2213_ok;

	String _F30_2221;
	long _F30_2221_f;
	boolean _F30_2221_ok;

	String _F30_2222;
	long _F30_2222_f;
	boolean _F30_2222_ok;
	String _F30_2223;
	long _F30_2223_f;
	boolean _F30_2223_ok;

	String _F30_2231;
	long _F30_2231_f;
	boolean _F30_2231_ok;

	String _F30_2232;
	long _F30_2232_f;
	boolean _F30_2232_ok;
	String _F30_2233;
	long _F30_2233_f;
	boolean _F30_2233_ok;

	String _F30_2241;
	long _F30_2241_f;
	boolean _F30_2241_ok;

	String _F30_2242;
	long _F30_2242_f;
	boolean _F30_2242_ok;
	String _F30_2243;
	long _F30_2243_f;
	boolean _F30_2243_ok;

	String _F30_2251;
	long _F30_2251_f;
	boolean _F30_2251_ok;

	String _F30_2252;
	long _F30_2252_f;
	boolean _F30_2252_ok;
	String _F30_2253;
	long _F30_2253_f;
	boolean _F30_2253_ok;

	String _F30_2261;
	long _F30_2261_f;
	boolean _F30_2261_ok;

	String _F30_2262;
	long _F30_2262_f;
	boolean _F30_2262_ok;
	String _F30_2263;
	long _F30_2263_f;
	boolean _F30_2263_ok;

	String _F30_2271;
	long _F30_2271_f;
	boolean _F30_2271_ok;

	String _F30_2272;
	long _F30_2272_f;
	boolean _F30_2272_ok;
	String _F30_2273;
	long _F30_2273_f;
	boolean _F30_2273_ok;
	/**
	 * The 30xx codes go back to pairs ending 1 and 2, with only 3011, 3012, 3021 and 3022.
	 */
	String _F30_3011;
	long _F30_3011_f;
	boolean _F30_3011_ok;

	String _F30_3012;
	long _F30_3012_f;
	boolean _F30_3012_ok;

	String _F30_3021;
	long _F30_3021_f;
	boolean _F30_3021_ok;

	String _F30_3022;
	long _F30_3022_f;
	boolean _F30_3022_ok;
	/**
	 * From 4011 through 4291 each tens step has only the code ending 1, so there are 29 triples
	 * here and no codes ending 2.
	 */
	String _F30_4011;
	long _F30_4011_f;
	boolean _F30_4011_ok;
	String _F30_4021;
	long _F30_4021_f;
	boolean _F30_4021_ok;
	String _F30_4031;
	long _F30_4031_f;
	boolean _F30_4031_ok;
	String _F30_4041;
	long _F30_4041_f;
	boolean _F30_4041_ok;
	String _F30_4051;
	long _F30_4051_f;
	boolean _F30_4051_ok;
	String _F30_4061;
	long _F30_4061_f;
	boolean _F30_4061_ok;
	String _F30_4071;
	long _F30_4071_f;
	boolean _F30_4071_ok;
	String _F30_4081;
	long _F30_4081_f;
	boolean _F30_4081_ok;
	String _F30_4091;
	long _F30_4091_f;
	boolean _F30_4091_ok;
	String _F30_4101;
	long _F30_4101_f;
	boolean _F30_4101_ok;
	String _F30_4111;
	long _F30_4111_f;
	boolean _F30_4111_ok;
	String _F30_4121;
	long _F30_4121_f;
	boolean _F30_4121_ok;
	String _F30_4131;
	long _F30_4131_f;
	boolean _F30_4131_ok;
	String _F30_4141;
	long _F30_4141_f;
	boolean _F30_4141_ok;
	String _F30_4151;
	long _F30_4151_f;
	boolean _F30_4151_ok;
	String _F30_4161;
	long _F30_4161_f;
	boolean _F30_4161_ok;
	String _F30_4171;
	long _F30_4171_f;
	boolean _F30_4171_ok;
	String _F30_4181;
	long _F30_4181_f;
	boolean _F30_4181_ok;
	String _F30_4191;
	long _F30_4191_f;
	boolean _F30_4191_ok;
	String _F30_4201;
	long _F30_4201_f;
	boolean _F30_4201_ok;
	String _F30_4211;
	long _F30_4211_f;
	boolean _F30_4211_ok;
	String _F30_4221;
	long _F30_4221_f;
	boolean _F30_4221_ok;
	String _F30_4231;
	long _F30_4231_f;
	boolean _F30_4231_ok;
	String _F30_4241;
	long _F30_4241_f;
	boolean _F30_4241_ok;
	String _F30_4251;
	long _F30_4251_f;
	boolean _F30_4251_ok;
	String _F30_4261;
	long _F30_4261_f;
	boolean _F30_4261_ok;
	String _F30_4271;
	long _F30_4271_f;
	boolean _F30_4271_ok;
	String _F30_4281;
	long _F30_4281_f;
	boolean _F30_4281_ok;
	String _F30_4291;
	long _F30_4291_f;
	boolean _F30_4291_ok;

	/**
	 * 5011 stands alone, and the 60xx group then returns to pairs ending 1 and 2, from 6011 to
	 * 6032.
	 */
	String _F30_5011;
	long _F30_5011_f;
	boolean _F30_5011_ok;
	String _F30_6011;
	long _F30_6011_f;
	boolean _F30_6011_ok;

	String _F30_6012;
	long _F30_6012_f;
	boolean _F30_6012_ok;
	String _F30_6021;
	long _F30_6021_f;
	boolean _F30_6021_ok;

	String _F30_6022;
	long _F30_6022_f;
	boolean _F30_6022_ok;
	String _F30_6031;
	long _F30_6031_f;
	boolean _F30_6031_ok;

	String _F30_6032;
	long _F30_6032_f;
	boolean _F30_6032_ok;
	/**
	 * The 70xx codes run in pairs up to 7042, and the 80xx and 90xx groups after them keep the
	 * same pairing through 9032.
	 */
	String _F30_7011;
	long _F30_7011_f;
	boolean _F30_7011_ok;

	String _F30_7012;
	long _F30_7012_f;
	boolean _F30_7012_ok;
	String _F30_7021;
	long _F30_7021_f;
	boolean _F30_7021_ok;

	String _F30_7022;
	long _F30_7022_f;
	boolean _F30_7022_ok;
	String _F30_7031;
	long _F30_7031_f;
	boolean _F30_7031_ok;

	String _F30_7032;
	long _F30_7032_f;
	boolean _F30_7032_ok;
	String _F30_7041;
	long _F30_7041_f;
	boolean _F30_7041_ok;
	String _F30_7042;
	long _F30_7042_f;
	boolean _F30_7042_ok;

	String _F30_8011;
	long _F30_8011_f;
	boolean _F30_8011_ok;

	String _F30_8012;
	long _F30_8012_f;
	boolean _F30_8012_ok;

	String _F30_9011;
	long _F30_9011_f;
	boolean _F30_9011_ok;

	String _F30_9012;
	long _F30_9012_f;
	boolean _F30_9012_ok;
	String _F30_9021;
	long _F30_9021_f;
	boolean _F30_9021_ok;

	String _F30_9022;
	long _F30_9022_f;
	boolean _F30_9022_ok;
	String _F30_9031;
	long _F30_9031_f;
	boolean _F30_9031_ok;

	String _F30_9032;
	long _F30_9032_f;
	boolean _F30_9032_ok;

	/**
	 * Passes vimpl, ob and the fixed value 3 straight to DataObjectRoot and does nothing else.
	 * This constructor does no checks of its own on vimpl or ob, and every field above keeps its
	 * default until some other code assigns it.
	 */
	public F10(ValidatorImpl vimpl, DataObjectRoot ob) {
		super(vimpl, ob, 3);
	}
}
