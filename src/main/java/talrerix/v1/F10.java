/*
 * Holds, as fields with no access modifier, the values for three sets of coded rows on an object
 * that extends DataObjectRoot, prefixed F10, F20 and F30. Each row code gets three
 * fields: a String, a long with the suffix _f and a boolean with the suffix _ok. All of them start
 * at Java's defaults of null, 0 and false. The fields change only when checkTag, initialization
 * or other code assigns them, and only code in package talrerix.v1 can reach them by
 * name. Three int constants number the forms from 0, and a fourth gives their count.
 */
package talrerix.v1;

import dec.*;

/* F10 - Situatia pozitiei financiare - formulare de date
 * and F20 - Contul de profit si pierdere - formulare de date
 */

public class F10 extends DataObjectRoot
{

	/**
	 * TAG_COUNT equals the number of ID_INT constants below. Because they run 0, 1 and 2 with no
	 * gap, an id is in range exactly when 0 <= id < TAG_COUNT. Adding a fourth ID therefore means
	 * raising this value to 4 as well.
	 */
	final public static int TAG_COUNT  = 3;    // Not to know how much? Just use the symbol!

    /**
     * Zero-based form indices, each one more than the last, so each fits as an index into
     * something of length TAG_COUNT. For example, ID_INT_F30 = 2 is the last valid index when
     * TAG_COUNT is 3. Renumbering any of them breaks that match.
     */
    final public static int ID_INT_F10  = 0;
    final public static int ID_INT_F20  = 1;
    final public static int ID_INT_F30  = 2;

    /* data for object F10 [+ F20] */

    long _total_datorii_si_capitaluri_proprii;
    /**
     * A lone long with no String or _ok partner, unlike the coded rows below. As an instance field
     * it holds 0 until something assigns it.
     */
    long _profit_pierdere;

    /**
     * Every coded row follows one pattern: the String, the long ending in _f and the boolean
     * ending in _ok share one four-digit code. Adding or removing a row therefore means changing
     * all three together. Codes pair up on the last digit, 1 and 2, as in 0101 and 0102. The first
     * two digits name a block, here 01, holding the pairs 0101/0102, 0111/0112 and 0121/0122.
     */
    String _F10_0101; 		long _F10_0101_f; 	   boolean _F10_0101_ok;
    String _F10_0102; 		long _F10_0102_f; 	   boolean _F10_0102_ok;
    String _F10_0111; 		long _F10_0111_f; 	   boolean _F10_0111_ok;
    String _F10_0112; 		long _F10_0112_f; 	   boolean _F10_0112_ok;
    String _F10_0121; 		long _F10_0121_f; 	   boolean _F10_0121_ok;
    String _F10_0122; 		long _F10_0122_f; 	   boolean _F10_0122_ok;

    /**
     * Block 02 runs five pairs, with the third digit stepping from 0 to 4, from 0201/0202 up to
     * 0241/0242.
     */
    String _F10_0201; 		long _F10_0201_f; 	   boolean _F10_0201_ok;
    String _F10_0202; 		long _F10_0202_f; 	   boolean _F10_0202_ok;
    String _F10_0211; 		long _F10_0211_f; 	   boolean _F10_0211_ok;
    String _F10_0212; 		long _F10_0212_f; 	   boolean _F10_0212_ok;
    String _F10_0221; 		long _F10_0221_f; 	   boolean _F10_0221_ok;
    String _F10_0222; 		long _F10_0222_f;	   boolean _F10_0222_ok;
    String _F10_0231; 		long _F10_0231_f;	   boolean _F10_0231_ok;
    String _F10_0232; 		long _F10_0232_f; 	   boolean _F10_0232_ok;
    String _F10_0241; 		long _F10_0241_f; 	   boolean _F10_0241_ok;
    String _F10_0242; 		long _F10_0242_f; 	   boolean _F10_0242_ok;

    /**
     * Block 03 has three pairs, 0301/0302 to 0321/0322.
     */
    String _F10_0301; 		long _F10_0301_f; 	   boolean _F10_0301_ok;
    String _F10_0302; 		long _F10_0302_f; 	   boolean _F10_0302_ok;
    String _F10_0311; 		long _F10_0311_f; 	   boolean _F10_0311_ok;
    String _F10_0312; 		long _F10_0312_f; 	   boolean _F10_0312_ok;
    String _F10_0321; 		long _F10_0321_f; 	   boolean _F10_0321_ok;
    String _F10_0322; 		long _F10_0322_f;	   boolean _F10_0322_ok;

    /**
     * The pair 0331/0332 continues block 03 after a blank line. The gap is layout only, since the
     * fields are looked up by name and not by position.
     */
    String _F10_0331; 		long _F10_0331_f; 	   boolean _F10_0331_ok;
    String _F10_0332; 		long _F10_0332_f; 	   boolean _F10_0332_ok;

    /**
     * Block 04 has four pairs, 0401/0402 through 0431/0432.
     */
    String _F10_0401; 		long _F10_0401_f; 	   boolean _F10_0401_ok;
    String _F10_0402; 		long _F10_0402_f; 	   boolean _F10_0402_ok;
    String _F10_0411; 		long _F10_0411_f; 	   boolean _F10_0411_ok;
    String _F10_0412; 		long _F10_0412_f;	   boolean _F10_0412_ok;
    String _F10_0421; 		long _F10_0421_f; 	   boolean _F10_0421_ok;
    String _F10_0422; 		long _F10_0422_f;	   boolean _F10_0422_ok;
    String _F10_0431; 		long _F10_0431_f;	   boolean _F10_0431_ok;
    String _F10_0432; 		long _F10_0432_f; 	   boolean _F10_0432_ok;

    /**
     * Block 05 has three pairs, 0501/0502 through 0521/0522, the same shape as blocks 01, 06, 09
     * and 10.
     */
    String _F10_0501; 		long _F10_0501_f; 	   boolean _F10_0501_ok;
    String _F10_0502; 		long _F10_0502_f; 	   boolean _F10_0502_ok;
    String _F10_0511; 		long _F10_0511_f;	   boolean _F10_0511_ok;
    String _F10_0512; 		long _F10_0512_f; 	   boolean _F10_0512_ok;
    String _F10_0521; 		long _F10_0521_f; 	   boolean _F10_0521_ok;
    String _F10_0522; 		long _F10_0522_f;	   boolean _F10_0522_ok;

    /**
     * Block 06 has three pairs, ending at 0621/0622.
     */
    String _F10_0601; 		long _F10_0601_f; 	   boolean _F10_0601_ok;
    String _F10_0602; 		long _F10_0602_f; 	   boolean _F10_0602_ok;
    String _F10_0611; 		long _F10_0611_f; 	   boolean _F10_0611_ok;
    String _F10_0612; 		long _F10_0612_f;	   boolean _F10_0612_ok;
    String _F10_0621; 		long _F10_0621_f; 	   boolean _F10_0621_ok;
    String _F10_0622; 		long _F10_0622_f;	   boolean _F10_0622_ok;

    /**
     * Block 07 has five pairs, 0701/0702 through 0741/0742.
     */
    String _F10_0701; 		long _F10_0701_f; 	   boolean _F10_0701_ok;
    String _F10_0702; 		long _F10_0702_f; 	   boolean _F10_0702_ok;
    String _F10_0711; 		long _F10_0711_f; 	   boolean _F10_0711_ok;
    String _F10_0712; 		long _F10_0712_f;	   boolean _F10_0712_ok;
    String _F10_0721; 		long _F10_0721_f; 	   boolean _F10_0721_ok;
    String _F10_0722; 		long _F10_0722_f;	   boolean _F10_0722_ok;
    String _F10_0731; 		long _F10_0731_f;	   boolean _F10_0731_ok;
    String _F10_0732; 		long _F10_0732_f; 	   boolean _F10_0732_ok;
    String _F10_0741; 		long _F10_0741_f;	   boolean _F10_0741_ok;
    String _F10_0742; 		long _F10_0742_f;	   boolean _F10_0742_ok;

    /**
     * Block 08 has only its x01/x02 pair. Single-pair blocks like this recur at 11, 13, 14 and 15,
     * and later at 24 and 27 to 30.
     */
    String _F10_0801; 		long _F10_0801_f; 	   boolean _F10_0801_ok;
    String _F10_0802; 		long _F10_0802_f; 	   boolean _F10_0802_ok;

    /**
     * Block 09 has three pairs, 0901/0902 to 0921/0922.
     */
    String _F10_0901; 		long _F10_0901_f; 	   boolean _F10_0901_ok;
    String _F10_0902; 		long _F10_0902_f; 	   boolean _F10_0902_ok;
    String _F10_0911; 		long _F10_0911_f; 	   boolean _F10_0911_ok;
    String _F10_0912; 		long _F10_0912_f;	   boolean _F10_0912_ok;
    String _F10_0921; 		long _F10_0921_f; 	   boolean _F10_0921_ok;
    String _F10_0922; 		long _F10_0922_f;	   boolean _F10_0922_ok;

    /**
     * Block 10 has three pairs, 1001/1002 to 1021/1022.
     */
    String _F10_1001; 		long _F10_1001_f; 	   boolean _F10_1001_ok;
    String _F10_1002; 		long _F10_1002_f; 	   boolean _F10_1002_ok;
    String _F10_1011; 		long _F10_1011_f; 	   boolean _F10_1011_ok;
    String _F10_1012; 		long _F10_1012_f;	   boolean _F10_1012_ok;
    String _F10_1021; 		long _F10_1021_f; 	   boolean _F10_1021_ok;
    String _F10_1022; 		long _F10_1022_f;	   boolean _F10_1022_ok;

    String _F10_1101; 		long _F10_1101_f; 	   boolean _F10_1101_ok;
    String _F10_1102; 		long _F10_1102_f; 	   boolean _F10_1102_ok;

    /**
     * Block 12 has three pairs, 1201/1202 to 1221/1222.
     */
    String _F10_1201; 		long _F10_1201_f; 	   boolean _F10_1201_ok;
    String _F10_1202; 		long _F10_1202_f; 	   boolean _F10_1202_ok;
    String _F10_1211; 		long _F10_1211_f; 	   boolean _F10_1211_ok;
    String _F10_1212; 		long _F10_1212_f;	   boolean _F10_1212_ok;
    String _F10_1221; 		long _F10_1221_f; 	   boolean _F10_1221_ok;
    String _F10_1222; 		long _F10_1222_f;	   boolean _F10_1222_ok;

    String _F10_1301; 		long _F10_1301_f; 	   boolean _F10_1301_ok;
    String _F10_1302; 		long _F10_1302_f; 	   boolean _F10_1302_ok;

    String _F10_1401; 		long _F10_1401_f;	   boolean _F10_1401_ok;
    String _F10_1402; 		long _F10_1402_f;	   boolean _F10_1402_ok;

    String _F10_1501; 		long _F10_1501_f; 	   boolean _F10_1501_ok;
    String _F10_1502; 		long _F10_1502_f; 	   boolean _F10_1502_ok;

    /**
     * Codes skip from block 15 to block 20, so no fields exist for blocks 16 to 19, and a name
     * built from those numbers matches nothing here. Block 20 is one of the two largest F10 blocks
     * besides 43, with six pairs from 2001/2002 to 2051/2052.
     */
    String _F10_2001; 		long _F10_2001_f; 	   boolean _F10_2001_ok;
    String _F10_2002; 		long _F10_2002_f; 	   boolean _F10_2002_ok;
    String _F10_2011; 		long _F10_2011_f; 	   boolean _F10_2011_ok;
    String _F10_2012; 		long _F10_2012_f;	   boolean _F10_2012_ok;
    String _F10_2021; 		long _F10_2021_f; 	   boolean _F10_2021_ok;
    String _F10_2022; 		long _F10_2022_f;	   boolean _F10_2022_ok;
    String _F10_2031; 		long _F10_2031_f;	   boolean _F10_2031_ok;
    String _F10_2032; 		long _F10_2032_f; 	   boolean _F10_2032_ok;
    String _F10_2041; 		long _F10_2041_f; 	   boolean _F10_2041_ok;
    String _F10_2042; 		long _F10_2042_f; 	   boolean _F10_2042_ok;
    String _F10_2051; 		long _F10_2051_f; 	   boolean _F10_2051_ok;
    String _F10_2052; 		long _F10_2052_f; 	   boolean _F10_2052_ok;

    /**
     * Block 21 has four pairs, 2101/2102 to 2131/2132.
     */
    String _F10_2101; 		long _F10_2101_f; 	   boolean _F10_2101_ok;
    String _F10_2102; 		long _F10_2102_f; 	   boolean _F10_2102_ok;
    String _F10_2111; 		long _F10_2111_f; 	   boolean _F10_2111_ok;
    String _F10_2112; 		long _F10_2112_f;	   boolean _F10_2112_ok;
    String _F10_2121; 		long _F10_2121_f; 	   boolean _F10_2121_ok;
    String _F10_2122; 		long _F10_2122_f;	   boolean _F10_2122_ok;
    String _F10_2131; 		long _F10_2131_f; 	   boolean _F10_2131_ok;
    String _F10_2132; 		long _F10_2132_f; 	   boolean _F10_2132_ok;

    /**
     * Block 22 has four pairs, 2201/2202 to 2231/2232.
     */
    String _F10_2201; 		long _F10_2201_f; 	   boolean _F10_2201_ok;
    String _F10_2202; 		long _F10_2202_f; 	   boolean _F10_2202_ok;
    String _F10_2211; 		long _F10_2211_f; 	   boolean _F10_2211_ok;
    String _F10_2212; 		long _F10_2212_f;	   boolean _F10_2212_ok;
    String _F10_2221; 		long _F10_2221_f; 	   boolean _F10_2221_ok;
    String _F10_2222; 		long _F10_2222_f;	   boolean _F10_2222_ok;
    String _F10_2231; 		long _F10_2231_f; 	   boolean _F10_2231_ok;
    String _F10_2232; 		long _F10_2232_f; 	   boolean _F10_2232_ok;

    /**
     * Block 23 opens with the pair 2301/2302 standing alone.
     */
    String _F10_2301; 		long _F10_2301_f; 	   boolean _F10_2301_ok;
    String _F10_2302; 		long _F10_2302_f; 	   boolean _F10_2302_ok;

    /**
     * The rest of block 23 follows a blank line: four pairs from 2311/2312 to 2341/2342.
     */
    String _F10_2311; 		long _F10_2311_f; 	   boolean _F10_2311_ok;
    String _F10_2312; 		long _F10_2312_f; 	   boolean _F10_2312_ok;
    String _F10_2321; 		long _F10_2321_f; 	   boolean _F10_2321_ok;
    String _F10_2322; 		long _F10_2322_f;	   boolean _F10_2322_ok;
    String _F10_2331; 		long _F10_2331_f; 	   boolean _F10_2331_ok;
    String _F10_2332; 		long _F10_2332_f;	   boolean _F10_2332_ok;
    String _F10_2341; 		long _F10_2341_f; 	   boolean _F10_2341_ok;
    String _F10_2342; 		long _F10_2342_f;	   boolean _F10_2342_ok;

    String _F10_2401; 		long _F10_2401_f; 	   boolean _F10_2401_ok;
    String _F10_2402; 		long _F10_2402_f; 	   boolean _F10_2402_ok;

    /**
     * Block 25 has six pairs, 2501/2502 to 2551/2552.
     */
    String _F10_2501; 		long _F10_2501_f; 	   boolean _F10_2501_ok;
    String _F10_2502; 		long _F10_2502_f; 	   boolean _F10_2502_ok;
    String _F10_2511; 		long _F10_2511_f; 	   boolean _F10_2511_ok;
    String _F10_2512; 		long _F10_2512_f;	   boolean _F10_2512_ok;
    String _F10_2521; 		long _F10_2521_f; 	   boolean _F10_2521_ok;
    String _F10_2522; 		long _F10_2522_f;	   boolean _F10_2522_ok;
    String _F10_2531; 		long _F10_2531_f; 	   boolean _F10_2531_ok;
    String _F10_2532; 		long _F10_2532_f;	   boolean _F10_2532_ok;
    String _F10_2541; 		long _F10_2541_f; 	   boolean _F10_2541_ok;
    String _F10_2542; 		long _F10_2542_f;	   boolean _F10_2542_ok;
    String _F10_2551; 		long _F10_2551_f; 	   boolean _F10_2551_ok;
    String _F10_2552; 		long _F10_2552_f; 	   boolean _F10_2552_ok;

    /**
     * Block 26 has three pairs, 2601/2602 to 2621/2622.
     */
    String _F10_2601; 		long _F10_2601_f;	   boolean _F10_2601_ok;
    String _F10_2602; 		long _F10_2602_f;	   boolean _F10_2602_ok;
    String _F10_2611; 		long _F10_2611_f;	   boolean _F10_2611_ok;
    String _F10_2612; 		long _F10_2612_f;	   boolean _F10_2612_ok;
    String _F10_2621; 		long _F10_2621_f; 	   boolean _F10_2621_ok;
    String _F10_2622; 		long _F10_2622_f;	   boolean _F10_2622_ok;

    /**
     * Blocks 27 to 30 each hold a single pair.
     */
    String _F10_2701; 		long _F10_2701_f; 	   boolean _F10_2701_ok;
    String _F10_2702; 		long _F10_2702_f; 	   boolean _F10_2702_ok;

    String _F10_2801; 		long _F10_2801_f; 	   boolean _F10_2801_ok;
    String _F10_2802; 		long _F10_2802_f; 	   boolean _F10_2802_ok;

    String _F10_2901; 		long _F10_2901_f; 	   boolean _F10_2901_ok;
    String _F10_2902; 		long _F10_2902_f; 	   boolean _F10_2902_ok;

    String _F10_3001; 		long _F10_3001_f; 	   boolean _F10_3001_ok;
    String _F10_3002; 		long _F10_3002_f; 	   boolean _F10_3002_ok;

    /**
     * Codes jump from block 30 to block 40, leaving 31 to 39 without fields. Block 40 has three
     * pairs, 4001/4002 to 4021/4022.
     */
    String _F10_4001; 		long _F10_4001_f; 	   boolean _F10_4001_ok;
    String _F10_4002; 		long _F10_4002_f; 	   boolean _F10_4002_ok;
    String _F10_4011; 		long _F10_4011_f; 	   boolean _F10_4011_ok;
    String _F10_4012; 		long _F10_4012_f;	   boolean _F10_4012_ok;
    String _F10_4021; 		long _F10_4021_f; 	   boolean _F10_4021_ok;
    String _F10_4022; 		long _F10_4022_f;	   boolean _F10_4022_ok;

    String _F10_4101; 		long _F10_4101_f;	   boolean _F10_4101_ok;
    String _F10_4102; 		long _F10_4102_f;	   boolean _F10_4102_ok;

    /**
     * Block 42 has three pairs, 4201/4202 to 4221/4222.
     */
    String _F10_4201; 		long _F10_4201_f; 	   boolean _F10_4201_ok;
    String _F10_4202; 		long _F10_4202_f; 	   boolean _F10_4202_ok;
    String _F10_4211; 		long _F10_4211_f; 	   boolean _F10_4211_ok;
    String _F10_4212; 		long _F10_4212_f;	   boolean _F10_4212_ok;
    String _F10_4221; 		long _F10_4221_f; 	   boolean _F10_4221_ok;
    String _F10_4222; 		long _F10_4222_f;	   boolean _F10_4222_ok;

    /**
     * Block 43 is the largest block, with eight pairs from 4301/4302 to 4371/4372. Its third digit
     * runs from 0 to 7.
     */
    String _F10_4301; 		long _F10_4301_f; 	   boolean _F10_4301_ok;
    String _F10_4302; 		long _F10_4302_f; 	   boolean _F10_4302_ok;
    String _F10_4311; 		long _F10_4311_f; 	   boolean _F10_4311_ok;
    String _F10_4312; 		long _F10_4312_f;	   boolean _F10_4312_ok;
    String _F10_4321; 		long _F10_4321_f; 	   boolean _F10_4321_ok;
    String _F10_4322; 		long _F10_4322_f;	   boolean _F10_4322_ok;
    String _F10_4331; 		long _F10_4331_f;	   boolean _F10_4331_ok;
    String _F10_4332; 		long _F10_4332_f; 	   boolean _F10_4332_ok;
    String _F10_4341; 		long _F10_4341_f;	   boolean _F10_4341_ok;
    String _F10_4342; 		long _F10_4342_f;	   boolean _F10_4342_ok;
    String _F10_4351; 		long _F10_4351_f;	   boolean _F10_4351_ok;
    String _F10_4352; 		long _F10_4352_f;	   boolean _F10_4352_ok;
    String _F10_4361; 		long _F10_4361_f;	   boolean _F10_4361_ok;
    String _F10_4362; 		long _F10_4362_f;	   boolean _F10_4362_ok;
    String _F10_4371; 		long _F10_4371_f;	   boolean _F10_4371_ok;
    String _F10_4372; 		long _F10_4372_f;	   boolean _F10_4372_ok;

    /**
     * Blocks 44, 45 and 46 each hold one pair.
     */
    String _F10_4401; 		long _F10_4401_f;	   boolean _F10_4401_ok;
    String _F10_4402; 		long _F10_4402_f;	   boolean _F10_4402_ok;

    String _F10_4501; 		long _F10_4501_f;	   boolean _F10_4501_ok;
    String _F10_4502; 		long _F10_4502_f;	   boolean _F10_4502_ok;

    String _F10_4601; 		long _F10_4601_f; 	   boolean _F10_4601_ok;
    String _F10_4602; 		long _F10_4602_f;	   boolean _F10_4602_ok;

    /**
     * 5001/5002 is the last F10 row. Codes leap from block 46 to block 50.
     */
    String _F10_5001; 		long _F10_5001_f; 	   boolean _F10_5001_ok;
    String _F10_5002; 		long _F10_5002_f; 	   boolean _F10_5002_ok;

    /* ---- F20 ---- */

    String _F20_0101; 		long _F20_0101_f; 	   boolean _F20_0101_ok;
    /**
     * F20 rows reuse the same four-digit codes as F10, such as 0101. They are still separate
     * fields, because only the prefix tells them apart, so code must choose the prefix for the
     * form it means. In this section every pair sits on its own between blank lines.
     */
    String _F20_0102; 		long _F20_0102_f; 	   boolean _F20_0102_ok;

    String _F20_0111; 		long _F20_0111_f;	   boolean _F20_0111_ok;
    String _F20_0112; 		long _F20_0112_f; 	   boolean _F20_0112_ok;

    String _F20_0121; 		long _F20_0121_f;	   boolean _F20_0121_ok;
    String _F20_0122; 		long _F20_0122_f; 	   boolean _F20_0122_ok;

    String _F20_0131; 		long _F20_0131_f;	   boolean _F20_0131_ok;
    String _F20_0132; 		long _F20_0132_f; 	   boolean _F20_0132_ok;

    String _F20_0141; 		long _F20_0141_f;	   boolean _F20_0141_ok;
    String _F20_0142; 		long _F20_0142_f; 	   boolean _F20_0142_ok;

    String _F20_0151; 		long _F20_0151_f;	   boolean _F20_0151_ok;
    String _F20_0152; 		long _F20_0152_f; 	   boolean _F20_0152_ok;

    /**
     * The 02 rows run 0201/0202 to 0231/0232, one pair per group.
     */
    String _F20_0201; 		long _F20_0201_f;	   boolean _F20_0201_ok;
    String _F20_0202; 		long _F20_0202_f; 	   boolean _F20_0202_ok;

    String _F20_0211; 		long _F20_0211_f;	   boolean _F20_0211_ok;
    String _F20_0212; 		long _F20_0212_f; 	   boolean _F20_0212_ok;

    String _F20_0221; 		long _F20_0221_f;	   boolean _F20_0221_ok;
    String _F20_0222; 		long _F20_0222_f; 	   boolean _F20_0222_ok;

    String _F20_0231; 		long _F20_0231_f;	   boolean _F20_0231_ok;
    String _F20_0232; 		long _F20_0232_f; 	   boolean _F20_0232_ok;

    /**
     * The 03 to 06 codes each have only the x01/x02 pair.
     */
    String _F20_0301; 		long _F20_0301_f; 	   boolean _F20_0301_ok;
    String _F20_0302; 		long _F20_0302_f; 	   boolean _F20_0302_ok;

    String _F20_0401; 		long _F20_0401_f; 	   boolean _F20_0401_ok;
    String _F20_0402; 		long _F20_0402_f; 	   boolean _F20_0402_ok;

    String _F20_0501; 		long _F20_0501_f;	   boolean _F20_0501_ok;
    String _F20_0502; 		long _F20_0502_f; 	   boolean _F20_0502_ok;

    String _F20_0601; 		long _F20_0601_f;	   boolean _F20_0601_ok;
    String _F20_0602; 		long _F20_0602_f; 	   boolean _F20_0602_ok;

    /**
     * The last F20 group has the pairs 0701/0702 and 0711/0712.
     */
    String _F20_0701; 		long _F20_0701_f;	   boolean _F20_0701_ok;
    String _F20_0702; 		long _F20_0702_f;	   boolean _F20_0702_ok;
    String _F20_0711; 		long _F20_0711_f;	   boolean _F20_0711_ok;
    String _F20_0712; 		long _F20_0712_f;

/*
 * Holds one flat record of values keyed by numeric codes under the F20 and F30 prefixes, read by
 * checkTag. Most codes have a matching String value, a long with the suffix _f and a
 * boolean with the suffix _ok, all declared side by side. Every field is package-private, so other
 * code in talrerix.v1 reads and writes them directly rather than through accessors. The
 * constructor only hands its arguments to DataObjectRoot, so a new object starts with every field
 * at its Java default.
 */


	/**
	 * _F20_0712_ok is declared apart from the String and long of the same code, so it is the one flag in
	 * the class that stands apart from the rest of its triple.
	 */
	boolean _F20_0712_ok;
	/**
	 * A new object holds null in each String, 0 in each long and false in each boolean, because
	 * the constructor assigns none of them. Any code that reads a field before setting it sees those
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
	 * Passes validatorImpl, parent and TAG_COUNT straight to DataObjectRoot and does nothing else.
	 * This constructor does no checks of its own on validatorImpl or parent, and every field above keeps its
	 * default until some other code assigns it.
	 */
	public F10(ValidatorImpl validatorImpl, DataObjectRoot parent) {
		super(validatorImpl, parent, TAG_COUNT);
	}

    // Reads each attribute of the tag's element, keeping its text, integer value and validity flag.
    public void checkTag(int codTag) {
        switch (codTag) {
            case ID_INT_F10:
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
            case ID_INT_F20:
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
            case ID_INT_F30:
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
                endValidation(codTag);
                break;
        }
    }

/*
 * Stores a filled-in report as long fields and checks its arithmetic. aggregation compares each
 * reported total with the sum of the values it is built from, and records a coded error for every
 * pair that differs. The F10 fields are declared with the F10 rows, the _F20_ and _F30_ fields
 * after them; only _validator comes through DataObjectRoot.
 * The fields must be filled before aggregation runs, because it only reads them and reports
 * through _validator without returning anything.
 */

// последнее ошибки - 48

    /**
     * Each field holds one reported value for the code in its name. Codes come in pairs ending in
     * 1 and 2, and every check in aggregation stays inside one ending: a total ending in 1 is
     * compared only with parts ending in 1, and likewise for 2. The fields are package-private
     * longs that start at zero, so a field that is never set counts as 0 in every sum.
     */
    /**
     * Codes with a 1 or 2 in the third position and a matching first pair, such as 0111 and 0121,
     * are the parts of the total whose third digit is 0, such as 0101. The same pattern holds for
     * 0211 to 0241 under 0201 and so on through 1221 under 1201.
     */
    /**
     * 0801 and 0802 have no parts declared and are never checked on their own. They only appear as
     * addends in the 1501 and 1502 totals.
     */
    /**
     * 1101 and 1102 are likewise only addends of the 1501 and 1502 totals.
     */
    /**
     * 1301, 1302, 1401 and 1402 are also used only as addends of 1501 and 1502, with no breakdown
     * of their own.
     */
    /**
     * 1501 and 1502 are grand totals of the fourteen row totals 0101 to 1401 (and 0102 to 1402).
     * They are also compared with 5001 and 5002, which ties this first block to the 2001 to 4602
     * blocks.
     */
    /**
     * From 2001 on, a second block follows the same pattern: each total ending in 01 or 02 is
     * checked against its parts ending in 11, 21 and so on, and the row totals 2001 to 2901 add up
     * to 3001.
     */
    /**
     * 2401 and 2402 have no parts and are only addends of the 3001 and 3002 totals.
     */
    /**
     * 2701 to 2902 are also only addends of 3001 and 3002, with no breakdown checks of their own.
     */
    /**
     * 3001 and 3002 are the totals of the second block. They feed the 5001 and 5002 checks
     * together with 4601 and 4602.
     */
    /**
     * The block from 4001 on has the same layout. Its row totals 4001 to 4501 add up to 4601 and
     * 4602, which are declared with the F10 rows, as are 4401, 4501, 5001 and 5002.
     */
    /**
     * 4101 and 4102 are only addends of 4601 and 4602.
     */
    /**
     * 4301 and 4302 are checked against seven parts each, 4311 to 4372, all declared with the
     * F10 rows.
     */

    // Checks that each total equals the sum of its parts; tag selects the form (0 - F10, 1 - F20, 2 - F30)
    public void aggregation(int tag) {
        // Both locals are reused by every check in every case. Each check assigns both before
        // comparing, so a value from one check never carries into the next.
        long leftValue;
        long rightValue;
        // There is no default branch. Any tag other than 0, 1 or 2 runs no check and reports
        // nothing, so a wrong tag passes silently.
        switch (tag)
        {
            // Each check below follows the same three steps: take the reported total, add up its
            // parts as long, and report only on inequality. Nothing stops early, so every check
            // runs even after an error has been recorded.
            case ID_INT_F10:
                // Example: with 0101 = 100, 0111 = 60 and 0121 = 30, rightValue is 90. The values
                // differ, so error F10_1 is added with the strings "100" and "90". With 0121 = 40
                // the sum is 100 and nothing is added.
                leftValue = _F10_0101_f;
                rightValue = _F10_0111_f + _F10_0121_f;
                if (leftValue != rightValue) {
                    // Every check in this method passes 1 as the first argument and an empty
                    // string as the third, so the checks differ only in code and message. The
                    // array always lists the reported total first and the computed sum second, the
                    // order numbered by the @0@ and @1@ markers in the text.
                    _validator.addError(1,"F10_1", "",
                            _validator.fillParams("F10_0101 (@0@) = F10_0111 + F10_0121 (@1@)",
                                    new Object[]{ Long.toString(leftValue), Long.toString(rightValue) }));
                }

                // The same rule is applied to the 2-ending column. The two columns are
                // independent: 0101 can pass while 0102 fails, and each produces its own code.
                leftValue = _F10_0102_f;
                rightValue = _F10_0112_f + _F10_0122_f;
                if (leftValue != rightValue) {
                    _validator.addError(1,"F10_2", "",
                            _validator.fillParams("F10_0102 (@0@) = F10_0112 + F10_0122 (@1@)",
                                    new Object[]{ Long.toString(leftValue), Long.toString(rightValue) }));
                }
                // Row 02 has four parts. Example: 0211 = 10, 0221 = 20, 0231 = 0 and 0241 = 5 give
                // 35, and 0201 must equal 35 or F10_3 is added.
                leftValue = _F10_0201_f;
                rightValue = _F10_0211_f + _F10_0221_f + _F10_0231_f + _F10_0241_f;
                if (leftValue != rightValue) {
                    _validator.addError(1,"F10_3", "",
                            _validator.fillParams("F10_0201 (@0@) = F10_0211 + F10_0221 + F10_0231 + F10_0241 (@1@)",
                                    new Object[]{ Long.toString(leftValue), Long.toString(rightValue) }));
                }

                // The addition uses plain long arithmetic, which wraps without an exception on
                // overflow. A wrapped sum will normally differ from the total and be reported as
                // an ordinary mismatch.
                leftValue = _F10_0202_f;
                rightValue = _F10_0212_f + _F10_0222_f + _F10_0232_f + _F10_0242_f;
                if (leftValue != rightValue) {
                    _validator.addError(1,"F10_4", "",
                            _validator.fillParams("F10_0202 (@0@) = F10_0212 + F10_0222 + F10_0232 + F10_0242 (@1@)",
                                    new Object[]{ Long.toString(leftValue), Long.toString(rightValue) }));
                }
                // Rows 03 and 04 have three parts each, checked the same way for both columns.
                leftValue = _F10_0301_f;
                rightValue = _F10_0311_f + _F10_0321_f + _F10_0331_f;
                if (leftValue != rightValue) {
                    _validator.addError(1,"F10_5", "",
                            _validator.fillParams("F10_0301 (@0@) = F10_0311 + F10_0321 + F10_0331 (@1@)",
                                    new Object[]{ Long.toString(leftValue), Long.toString(rightValue) }));
                }
                leftValue = _F10_0302_f;
                rightValue = _F10_0312_f + _F10_0322_f + _F10_0332_f;
                if (leftValue != rightValue) {
                    _validator.addError(1,"F10_6", "",
                            _validator.fillParams("F10_0302 (@0@) = F10_0312 + F10_0322 + F10_0332 (@1@)",
                                    new Object[]{ Long.toString(leftValue), Long.toString(rightValue) }));
                }
                leftValue = _F10_0401_f;
                rightValue = _F10_0411_f + _F10_0421_f + _F10_0431_f;
                if (leftValue != rightValue) {
                    _validator.addError(1,"F10_7", "",
                            _validator.fillParams("F10_0401 (@0@) = F10_0411 + F10_0421 + F10_0431 (@1@)",
                                    new Object[]{ Long.toString(leftValue), Long.toString(rightValue) }));
                }
                leftValue = _F10_0402_f;
                rightValue = _F10_0412_f + _F10_0422_f + _F10_0432_f;
                if (leftValue != rightValue) {
                    _validator.addError(1,"F10_8", "",
                            _validator.fillParams("F10_0402 (@0@) = F10_0412 + F10_0422 + F10_0432 (@1@)",
                                    new Object[]{ Long.toString(leftValue), Long.toString(rightValue) }));
                }
                // Rows 05 and 06 have two parts each. The error codes keep counting in the order
                // the checks appear: F10_9 to F10_12.
                leftValue = _F10_0501_f;
                rightValue = _F10_0511_f + _F10_0521_f;
                if (leftValue != rightValue) {
                    _validator.addError(1,"F10_9", "",
                            _validator.fillParams("F10_0501 (@0@) = F10_0511 + F10_0521 (@1@)",
                                    new Object[]{ Long.toString(leftValue), Long.toString(rightValue) }));
                }
                leftValue = _F10_0502_f;
                rightValue = _F10_0512_f + _F10_0522_f;
                if (leftValue != rightValue) {
                    _validator.addError(1,"F10_10", "",
                            _validator.fillParams("F10_0502 (@0@) = F10_0512 + F10_0522 (@1@)",
                                    new Object[]{ Long.toString(leftValue), Long.toString(rightValue) }));
                }
                leftValue = _F10_0601_f;
                rightValue = _F10_0611_f + _F10_0621_f;
                if (leftValue != rightValue) {
                    _validator.addError(1,"F10_11", "",
                            _validator.fillParams("F10_0601 (@0@) = F10_0611 + F10_0621 (@1@)",
                                    new Object[]{ Long.toString(leftValue), Long.toString(rightValue) }));
                }
                leftValue = _F10_0602_f;
                rightValue = _F10_0612_f + _F10_0622_f;
                if (leftValue != rightValue) {
                    _validator.addError(1,"F10_12", "",
                            _validator.fillParams("F10_0602 (@0@) = F10_0612 + F10_0622 (@1@)",
                                    new Object[]{ Long.toString(leftValue), Long.toString(rightValue) }));
                }
                // Row 07 has four parts. Row 08 has no breakdown, so the next check goes straight
                // to row 09.
                leftValue = _F10_0701_f;
                rightValue = _F10_0711_f + _F10_0721_f + _F10_0731_f + _F10_0741_f;
                if (leftValue != rightValue) {
                    _validator.addError(1,"F10_13", "",
                            _validator.fillParams("F10_0701 (@0@) = F10_0711 + F10_0721 + F10_0731 + F10_0741 (@1@)",
                                    new Object[]{ Long.toString(leftValue), Long.toString(rightValue) }));
                }
                leftValue = _F10_0702_f;
                rightValue = _F10_0712_f + _F10_0722_f + _F10_0732_f + _F10_0742_f;
                if (leftValue != rightValue) {
                    _validator.addError(1,"F10_14", "",
                            _validator.fillParams("F10_0702 (@0@) = F10_0712 + F10_0722 + F10_0732 + F10_0742 (@1@)",
                                    new Object[]{ Long.toString(leftValue), Long.toString(rightValue) }));
                }
                leftValue = _F10_0901_f;
                rightValue = _F10_0911_f + _F10_0921_f;
                if (leftValue != rightValue) {
                    _validator.addError(1,"F10_15", "",
                            _validator.fillParams("F10_0901 (@0@) = F10_0911 + F10_0921 (@1@)",
                                    new Object[]{ Long.toString(leftValue), Long.toString(rightValue) }));
                }
                leftValue = _F10_0902_f;
                rightValue = _F10_0912_f + _F10_0922_f;
                if (leftValue != rightValue) {
                    _validator.addError(1,"F10_16", "",
                            _validator.fillParams("F10_0902 (@0@) = F10_0912 + F10_0922 (@1@)",
                                    new Object[]{ Long.toString(leftValue), Long.toString(rightValue) }));
                }
                // Row 11 is skipped after row 10 because it has no parts. The next breakdown check
                // is row 12.
                leftValue = _F10_1001_f;
                rightValue = _F10_1011_f + _F10_1021_f;
                if (leftValue != rightValue) {
                    _validator.addError(1,"F10_17", "",
                            _validator.fillParams("F10_1001 (@0@) = F10_1011 + F10_1021 (@1@)",
                                    new Object[]{ Long.toString(leftValue), Long.toString(rightValue) }));
                }
                leftValue = _F10_1002_f;
                rightValue = _F10_1012_f + _F10_1022_f;
                if (leftValue != rightValue) {
                    _validator.addError(1,"F10_18", "",
                            _validator.fillParams("F10_1002 (@0@) = F10_1012 + F10_1022 (@1@)",
                                    new Object[]{ Long.toString(leftValue), Long.toString(rightValue) }));
                }
                leftValue = _F10_1201_f;
                rightValue = _F10_1211_f + _F10_1221_f;
                if (leftValue != rightValue) {
                    _validator.addError(1,"F10_19", "",
                            _validator.fillParams("F10_1201 (@0@) = F10_1211 + F10_1221 (@1@)",
                                    new Object[]{ Long.toString(leftValue), Long.toString(rightValue) }));
                }
                leftValue = _F10_1202_f;
                rightValue = _F10_1212_f + _F10_1222_f;
                if (leftValue != rightValue) {
                    _validator.addError(1,"F10_20", "",
                            _validator.fillParams("F10_1202 (@0@) = F10_1212 + F10_1222 (@1@)",
                                    new Object[]{ Long.toString(leftValue), Long.toString(rightValue) }));
                }
                // The grand total adds the fourteen reported row totals, not the sums of their
                // parts. If 0101 is wrong against its parts, F10_1 fires, and 1501 can still pass
                // if it was computed from the same wrong 0101. Example: rows 0101 = 100, 0201 = 50
                // and all other rows 0 need 1501 = 150.
                leftValue = _F10_1501_f;
                rightValue = _F10_0101_f + _F10_0201_f + _F10_0301_f + _F10_0401_f + _F10_0501_f + _F10_0601_f + _F10_0701_f + _F10_0801_f + _F10_0901_f + _F10_1001_f + _F10_1101_f + _F10_1201_f + _F10_1301_f + _F10_1401_f;
                if (leftValue != rightValue) {
                    _validator.addError(1,"F10_21", "",
                            _validator.fillParams("F10_1501 (@0@) = F10_0101 + F10_0201 + F10_0301 + F10_0401 + F10_0501 + F10_0601 + F10_0701 + F10_0801 + F10_0901 + F10_1001 + F10_1101 + F10_1201 + F10_1301 + F10_1401 (@1@)",
                                    new Object[]{ Long.toString(leftValue), Long.toString(rightValue) }));
                }

                // The 2-ending grand total mirrors the check above and adds the fourteen row
                // totals ending in 02.
                leftValue = _F10_1502_f;
                rightValue = _F10_0102_f + _F10_0202_f + _F10_0302_f + _F10_0402_f + _F10_0502_f + _F10_0602_f + _F10_0702_f + _F10_0802_f + _F10_0902_f + _F10_1002_f + _F10_1102_f + _F10_1202_f + _F10_1302_f + _F10_1402_f;
                if (leftValue != rightValue) {
                    _validator.addError(1,"F10_22", "",
                            _validator.fillParams("F10_1502 (@0@) = F10_0102 + F10_0202 + F10_0302 + F10_0402 + F10_0502 + F10_0602 + F10_0702 + F10_0802 + F10_0902 + F10_1002 + F10_1102 + F10_1202 + F10_1302 + F10_1402 (@1@)",
                                    new Object[]{ Long.toString(leftValue), Long.toString(rightValue) }));
                }
                // In the second block, row 20 has five parts. Example: 2011 to 2051 of 1, 2, 3, 4
                // and 5 require 2001 = 15, otherwise F10_23 is added.
                leftValue = _F10_2001_f;
                rightValue = _F10_2011_f + _F10_2021_f + _F10_2031_f + _F10_2041_f + _F10_2051_f;
                if (leftValue != rightValue) {
                    _validator.addError(1,"F10_23", "",
                            _validator.fillParams("F10_2001 (@0@) = F10_2011 + F10_2021 + F10_2031 + F10_2041 + F10_2051 (@1@)",
                                    new Object[]{ Long.toString(leftValue), Long.toString(rightValue) }));
                }
                leftValue = _F10_2002_f;
                rightValue = _F10_2012_f + _F10_2022_f + _F10_2032_f + _F10_2042_f + _F10_2052_f;
                if (leftValue != rightValue) {
                    _validator.addError(1,"F10_24", "",
                            _validator.fillParams("F10_2002 (@0@) = F10_2012 + F10_2022 + F10_2032 + F10_2042 + F10_2052 (@1@)",
                                    new Object[]{ Long.toString(leftValue), Long.toString(rightValue) }));
                }
                // Rows 21 and 22 have three parts each. Row 23 has four, row 25 has five and row
                // 26 has two; rows 24, 27, 28 and 29 have no breakdown.
                leftValue = _F10_2101_f;
                rightValue = _F10_2111_f + _F10_2121_f + _F10_2131_f;
                if (leftValue != rightValue) {
                    _validator.addError(1,"F10_25", "",
                            _validator.fillParams("F10_2101 (@0@) = F10_2111 + F10_2121 + F10_2131 (@1@)",
                                    new Object[]{ Long.toString(leftValue), Long.toString(rightValue) }));
                }
                leftValue = _F10_2102_f;
                rightValue = _F10_2112_f + _F10_2122_f + _F10_2132_f;
                if (leftValue != rightValue) {
                    _validator.addError(1,"F10_26", "",
                            _validator.fillParams("F10_2102 (@0@) = F10_2112 + F10_2122 + F10_2132 (@1@)",
                                    new Object[]{ Long.toString(leftValue), Long.toString(rightValue) }));
                }
                leftValue = _F10_2201_f;
                rightValue = _F10_2211_f + _F10_2221_f + _F10_2231_f;
                if (leftValue != rightValue) {
                    _validator.addError(1,"F10_27", "",
                            _validator.fillParams("F10_2201 (@0@) = F10_2211 + F10_2221 + F10_2231 (@1@)",
                                    new Object[]{ Long.toString(leftValue), Long.toString(rightValue) }));
                }
                leftValue = _F10_2202_f;
                rightValue = _F10_2212_f + _F10_2222_f + _F10_2232_f;
                if (leftValue != rightValue) {
                    _validator.addError(1,"F10_28", "",
                            _validator.fillParams("F10_2202 (@0@) = F10_2212 + F10_2222 + F10_2232 (@1@)",
                                    new Object[]{ Long.toString(leftValue), Long.toString(rightValue) }));
                }
                leftValue = _F10_2301_f;
                rightValue = _F10_2311_f + _F10_2321_f + _F10_2331_f + _F10_2341_f;
                if (leftValue != rightValue) {
                    _validator.addError(1,"F10_29", "",
                            _validator.fillParams("F10_2301 (@0@) = F10_2311 + F10_2321 + F10_2331 + F10_2341 (@1@)",
                                    new Object[]{ Long.toString(leftValue), Long.toString(rightValue) }));
                }
                leftValue = _F10_2302_f;
                rightValue = _F10_2312_f + _F10_2322_f + _F10_2332_f + _F10_2342_f;
                if (leftValue != rightValue) {
                    _validator.addError(1,"F10_30", "",
                            _validator.fillParams("F10_2302 (@0@) = F10_2312 + F10_2322 + F10_2332 + F10_2342 (@1@)",
                                    new Object[]{ Long.toString(leftValue), Long.toString(rightValue) }));
                }
                // Row 25 has five parts, checked for both columns like row 20.
                leftValue = _F10_2501_f;
                rightValue = _F10_2511_f + _F10_2521_f + _F10_2531_f + _F10_2541_f + _F10_2551_f;
                if (leftValue != rightValue) {
                    _validator.addError(1,"F10_31", "",
                            _validator.fillParams("F10_2501 (@0@) = F10_2511 + F10_2521 + F10_2531 + F10_2541 + F10_2551 (@1@)",
                                    new Object[]{ Long.toString(leftValue), Long.toString(rightValue) }));
                }
                leftValue = _F10_2502_f;
                rightValue = _F10_2512_f + _F10_2522_f + _F10_2532_f + _F10_2542_f + _F10_2552_f;
                if (leftValue != rightValue) {
                    _validator.addError(1,"F10_32", "",
                            _validator.fillParams("F10_2502 (@0@) = F10_2512 + F10_2522 + F10_2532 + F10_2542 + F10_2552 (@1@)",
                                    new Object[]{ Long.toString(leftValue), Long.toString(rightValue) }));
                }
                // Row 26 closes the breakdown checks of the second block before its grand total.
                leftValue = _F10_2601_f;
                rightValue = _F10_2611_f + _F10_2621_f;
                if (leftValue != rightValue) {
                    _validator.addError(1,"F10_33", "",
                            _validator.fillParams("F10_2601 (@0@) = F10_2611 + F10_2621 (@1@)",
                                    new Object[]{ Long.toString(leftValue), Long.toString(rightValue) }));
                }
                leftValue = _F10_2602_f;
                rightValue = _F10_2612_f + _F10_2622_f;
                if (leftValue != rightValue) {
                    _validator.addError(1,"F10_34", "",
                            _validator.fillParams("F10_2602 (@0@) = F10_2612 + F10_2622 (@1@)",
                                    new Object[]{ Long.toString(leftValue), Long.toString(rightValue) }));
                }
                // 3001 adds the ten reported row totals 2001 to 2901. Rows without parts, such as
                // 2401, enter only here, so an error in them can only show as an F10_35 mismatch.
                leftValue = _F10_3001_f;
                rightValue = _F10_2001_f + _F10_2101_f + _F10_2201_f + _F10_2301_f + _F10_2401_f + _F10_2501_f + _F10_2601_f + _F10_2701_f + _F10_2801_f + _F10_2901_f;
                if (leftValue != rightValue) {
                    _validator.addError(1,"F10_35", "",
                            _validator.fillParams("F10_3001 (@0@) = F10_2001 + F10_2101 + F10_2201 + F10_2301 + F10_2401 + F10_2501 + F10_2601 + F10_2701 + F10_2801 + F10_2901 (@1@)",
                                    new Object[]{ Long.toString(leftValue), Long.toString(rightValue) }));
                }
                // The 2-ending column of the same grand total. It uses the same ten rows with the
                // 02 ending.
                leftValue = _F10_3002_f;
                rightValue = _F10_2002_f + _F10_2102_f + _F10_2202_f + _F10_2302_f + _F10_2402_f + _F10_2502_f + _F10_2602_f + _F10_2702_f + _F10_2802_f + _F10_2902_f;
                if (leftValue != rightValue) {
                    _validator.addError(1,"F10_36", "",
                            _validator.fillParams("F10_3002 (@0@) = F10_2002 + F10_2102 + F10_2202 + F10_2302 + F10_2402 + F10_2502 + F10_2602 + F10_2702 + F10_2802 + F10_2902 (@1@)",
                                    new Object[]{ Long.toString(leftValue), Long.toString(rightValue) }));
                }
                // Third block: 4001 has two parts. 4101 has none, so the next check is 4201.
                leftValue = _F10_4001_f;
                rightValue = _F10_4011_f + _F10_4021_f;
                if (leftValue != rightValue) {
                    _validator.addError(1,"F10_37", "",
                            _validator.fillParams("F10_4001 (@0@) = F10_4011 + F10_4021 (@1@)",
                                    new Object[]{ Long.toString(leftValue), Long.toString(rightValue) }));
                }
                leftValue = _F10_4002_f;
                rightValue = _F10_4012_f + _F10_4022_f;
                if (leftValue != rightValue) {
                    _validator.addError(1,"F10_38", "",
                            _validator.fillParams("F10_4002 (@0@) = F10_4012 + F10_4022 (@1@)",
                                    new Object[]{ Long.toString(leftValue), Long.toString(rightValue) }));
                }
                // 4201 and 4202 have two parts each, checked the same way as 4001.
                leftValue = _F10_4201_f;
                rightValue = _F10_4211_f + _F10_4221_f;
                if (leftValue != rightValue) {
                    _validator.addError(1,"F10_39", "",
                            _validator.fillParams("F10_4201 (@0@) = F10_4211 + F10_4221 (@1@)",
                                    new Object[]{ Long.toString(leftValue), Long.toString(rightValue) }));
                }
                leftValue = _F10_4202_f;
                rightValue = _F10_4212_f + _F10_4222_f;
                if (leftValue != rightValue) {
                    _validator.addError(1,"F10_40", "",
                            _validator.fillParams("F10_4202 (@0@) = F10_4212 + F10_4222 (@1@)",
                                    new Object[]{ Long.toString(leftValue), Long.toString(rightValue) }));
                }
                // Seven parts: 4311 plus six values, 4321 to 4371. Example: if
                // all seven are 1, 4301 must be 7 or F10_41 is added.
                leftValue = _F10_4301_f;
                rightValue = _F10_4311_f + _F10_4321_f + _F10_4331_f + _F10_4341_f + _F10_4351_f + _F10_4361_f + _F10_4371_f;
                if (leftValue != rightValue) {
                    _validator.addError(1,"F10_41", "",
                            _validator.fillParams("F10_4301 (@0@) = F10_4311 + F10_4321 + F10_4331 + F10_4341 + F10_4351 + F10_4361 + F10_4371 (@1@)",
                                    new Object[]{ Long.toString(leftValue), Long.toString(rightValue) }));
                }
                leftValue = _F10_4302_f;
                rightValue = _F10_4312_f + _F10_4322_f + _F10_4332_f + _F10_4342_f + _F10_4352_f + _F10_4362_f + _F10_4372_f;
                if (leftValue != rightValue) {
                    _validator.addError(1,"F10_42", "",
                            _validator.fillParams("F10_4302 (@0@) = F10_4312 + F10_4322 + F10_4332 + F10_4342 + F10_4352 + F10_4362 + F10_4372 (@1@)",
                                    new Object[]{ Long.toString(leftValue), Long.toString(rightValue) }));
                }
                // 4601 adds the six row totals 4001 to 4501 of the third block, using reported
                // totals in the same way as 1501 and 3001.
                leftValue = _F10_4601_f;
                rightValue = _F10_4001_f + _F10_4101_f + _F10_4201_f + _F10_4301_f + _F10_4401_f + _F10_4501_f;
                if (leftValue != rightValue) {
                    _validator.addError(1,"F10_43", "",
                            _validator.fillParams("F10_4601 (@0@) = F10_4001 + F10_4101 + F10_4201 + F10_4301 + F10_4401 + F10_4501 (@1@)",
                                    new Object[]{ Long.toString(leftValue), Long.toString(rightValue) }));
                }
                leftValue = _F10_4602_f;
                rightValue = _F10_4002_f + _F10_4102_f + _F10_4202_f + _F10_4302_f + _F10_4402_f + _F10_4502_f;
                if (leftValue != rightValue) {
                    _validator.addError(1,"F10_44", "",
                            _validator.fillParams("F10_4602 (@0@) = F10_4002 + F10_4102 + F10_4202 + F10_4302 + F10_4402 + F10_4502 (@1@)",
                                    new Object[]{ Long.toString(leftValue), Long.toString(rightValue) }));
                }
                // 5001 must equal the second and third block totals together. Example: 3001 = 700
                // and 4601 = 300 need 5001 = 1000.
                leftValue = _F10_5001_f;
                rightValue = _F10_3001_f + _F10_4601_f;
                if (leftValue != rightValue) {
                    _validator.addError(1,"F10_45", "",
                            _validator.fillParams("F10_5001 (@0@) = F10_3001 + F10_4601 (@1@)",
                                    new Object[]{ Long.toString(leftValue), Long.toString(rightValue) }));
                }
                // 5001 is compared a second time, now with the first block total. The two checks
                // together make 1501 equal 3001 + 4601 by way of 5001. A wrong 5001 alone trips
                // both F10_45 and F10_46, while a wrong 1501 trips only F10_46.
                leftValue = _F10_5001_f;
                rightValue = _F10_1501_f;
                if (leftValue != rightValue) {
                    _validator.addError(1,"F10_46", "",
                            _validator.fillParams("F10_5001 (@0@) = F10_1501 (@1@)",
                                    new Object[]{ Long.toString(leftValue), Long.toString(rightValue) }));
                }
                // The same pair of links for the 2-ending column: 5002 against 3002 + 4602 here,
                // then against 1502.
                leftValue = _F10_5002_f;
                rightValue = _F10_3002_f + _F10_4602_f;
                if (leftValue != rightValue) {
                    _validator.addError(1,"F10_47", "",
                            _validator.fillParams("F10_5002 (@0@) = F10_3002 + F10_4602 (@1@)",
                                    new Object[]{ Long.toString(leftValue), Long.toString(rightValue) }));
                }
                // This is the last F10 check, and its code matches the highest code noted above
                // aggregation.
                leftValue = _F10_5002_f;
                rightValue = _F10_1502_f;
                if (leftValue != rightValue) {
                    _validator.addError(1,"F10_48", "",
                            _validator.fillParams("F10_5002 (@0@) = F10_1502 (@1@)",
                                    new Object[]{ Long.toString(leftValue), Long.toString(rightValue) }));
                }
                // Without this break the F10 case would fall through and also run the F20 checks
                // on the same call.
                break;
            // In this case the ifs have no braces, so each if governs only its single addError
            // statement. Adding a second statement to a check needs braces, or it will run on
            // every call.
            case ID_INT_F20:
                // Five parts: 0111 to 0151. Example: 0101 = 50 with parts 10, 10, 10, 10 and 5
                // gives 45, so F20_1 is added with "50" and "45".
                leftValue = _F20_0101_f;
                rightValue = _F20_0111_f + _F20_0121_f + _F20_0131_f + _F20_0141_f + _F20_0151_f;
                if (leftValue != rightValue)
                    _validator.addError(1, "F20_1", "",
                            _validator.fillParams("F20_0101 (@0@) = F20_0111 + F20_0121 + F20_0131 + F20_0141 + F20_0151 (@1@)",
                                    new Object[]{ Long.toString(leftValue), Long.toString(rightValue) }));
                leftValue = _F20_0102_f;
                rightValue = _F20_0112_f + _F20_0122_f + _F20_0132_f + _F20_0142_f + _F20_0152_f;
                if (leftValue != rightValue)
                    _validator.addError(1, "F20_2", "",
                            _validator.fillParams("F20_0102 (@0@) = F20_0112 + F20_0122 + F20_0132 + F20_0142 + F20_0152 (@1@)",
                                    new Object[]{ Long.toString(leftValue), Long.toString(rightValue) }));
                // 0201 has three parts. Rows 03 to 06 have no breakdown checks here; their totals
                // are only used in the signed sum for 2201.
                leftValue = _F20_0201_f;
                rightValue = _F20_0211_f + _F20_0221_f + _F20_0231_f;
                if (leftValue != rightValue)
                    _validator.addError(1, "F20_3", "",
                            _validator.fillParams("F20_0201 (@0@) = F20_0211 + F20_0221 + F20_0231 (@1@)",
                                    new Object[]{ Long.toString(leftValue), Long.toString(rightValue) }));
                leftValue = _F20_0202_f;
                rightValue = _F20_0212_f + _F20_0222_f + _F20_0232_f;
                if (leftValue != rightValue)
                    _validator.addError(1, "F20_4", "",
                            _validator.fillParams("F20_0202 (@0@) = F20_0212 + F20_0222 + F20_0232 (@1@)",
                                    new Object[]{ Long.toString(leftValue), Long.toString(rightValue) }));
                // 0701 has five parts. Rows 08 to 14 are not broken down and are next used in the
                // 2201 sum.
                leftValue = _F20_0701_f;
                rightValue = _F20_0711_f + _F20_0721_f + _F20_0731_f + _F20_0741_f + _F20_0751_f;
                if (leftValue != rightValue)
                    _validator.addError(1, "F20_5", "",
                            _validator.fillParams("F20_0701 (@0@) = F20_0711 + F20_0721 + F20_0731 + F20_0741 + F20_0751 (@1@)",
                                    new Object[]{ Long.toString(leftValue), Long.toString(rightValue) }));
                leftValue = _F20_0702_f;
                rightValue = _F20_0712_f + _F20_0722_f + _F20_0732_f + _F20_0742_f + _F20_0752_f;
                if (leftValue != rightValue)
                    _validator.addError(1, "F20_6", "",
                            _validator.fillParams("F20_0702 (@0@) = F20_0712 + F20_0722 + F20_0732 + F20_0742 + F20_0752 (@1@)",
                                    new Object[]{ Long.toString(leftValue), Long.toString(rightValue) }));
                // 1501 and 1601 have two and three parts, and both are subtracted later in the
                // 2201 sum.
                leftValue = _F20_1501_f;
                rightValue = _F20_1511_f + _F20_1521_f;
                if (leftValue != rightValue)
                    _validator.addError(1, "F20_7", "",
                            _validator.fillParams("F20_1501 (@0@) = F20_1511 + F20_1521 (@1@)",
                                    new Object[]{ Long.toString(leftValue), Long.toString(rightValue) }));
                leftValue = _F20_1502_f;
                rightValue = _F20_1512_f + _F20_1522_f;
                if (leftValue != rightValue)
                    _validator.addError(1, "F20_8", "",
                            _validator.fillParams("F20_1502 (@0@) = F20_1512 + F20_1522 (@1@)",
                                    new Object[]{ Long.toString(leftValue), Long.toString(rightValue) }));
                leftValue = _F20_1601_f;
                rightValue = _F20_1611_f + _F20_1621_f + _F20_1631_f;
                if (leftValue != rightValue)
                    _validator.addError(1, "F20_9", "",
                            _validator.fillParams("F20_1601 (@0@) = F20_1611 + F20_1621 + F20_1631 (@1@)",
                                    new Object[]{ Long.toString(leftValue), Long.toString(rightValue) }));
                leftValue = _F20_1602_f;
                rightValue = _F20_1612_f + _F20_1622_f + _F20_1632_f;
                if (leftValue != rightValue)
                    _validator.addError(1, "F20_10", "",
                            _validator.fillParams("F20_1602 (@0@) = F20_1612 + F20_1622 + F20_1632 (@1@)",
                                    new Object[]{ Long.toString(leftValue), Long.toString(rightValue) }));
                // 1801 has four parts and 1901 has six. Both are added in the 2201 sum.
                leftValue = _F20_1801_f;
                rightValue = _F20_1811_f + _F20_1821_f + _F20_1831_f + _F20_1841_f;
                if (leftValue != rightValue)
                    _validator.addError(1, "F20_11", "",
                            _validator.fillParams("F20_1801 (@0@) = F20_1811 + F20_1821 + F20_1831 + F20_1841 (@1@)",
                                    new Object[]{ Long.toString(leftValue), Long.toString(rightValue) }));
                leftValue = _F20_1802_f;
                rightValue = _F20_1812_f + _F20_1822_f + _F20_1832_f + _F20_1842_f;
                if (leftValue != rightValue)
                    _validator.addError(1, "F20_12", "",
                            _validator.fillParams("F20_1802 (@0@) = F20_1812 + F20_1822 + F20_1832 + F20_1842 (@1@)",
                                    new Object[]{ Long.toString(leftValue), Long.toString(rightValue) }));
                // Six parts, 1911 to 1961, for each column.
                leftValue = _F20_1901_f;
                rightValue = _F20_1911_f + _F20_1921_f + _F20_1931_f + _F20_1941_f + _F20_1951_f + _F20_1961_f;
                if (leftValue != rightValue)
                    _validator.addError(1, "F20_13", "",
                            _validator.fillParams("F20_1901 (@0@) = F20_1911 + F20_1921 + F20_1931 + F20_1941 + F20_1951 + F20_1961 (@1@)",
                                    new Object[]{ Long.toString(leftValue), Long.toString(rightValue) }));
                leftValue = _F20_1902_f;
                rightValue = _F20_1912_f + _F20_1922_f + _F20_1932_f + _F20_1942_f + _F20_1952_f + _F20_1962_f;
                if (leftValue != rightValue)
                    _validator.addError(1, "F20_14", "",
                            _validator.fillParams("F20_1902 (@0@) = F20_1912 + F20_1922 + F20_1932 + F20_1942 + F20_1952 + F20_1962 (@1@)",
                                    new Object[]{ Long.toString(leftValue), Long.toString(rightValue) }));
                // A signed sum: rows 0201, 0301, 0601, 1401, 1501 and 1601 are subtracted and the
                // rest are added. Example: 0101 = 100, 0201 = 30, 1801 = 10 and every other row 0
                // give 80, so 2201 must be 80. The code is F20_19 although it runs before F20_15,
                // so codes here do not follow the order of the checks.
                leftValue = _F20_2201_f;
                rightValue = _F20_0101_f + _F20_0401_f + _F20_0501_f + _F20_0701_f + _F20_0801_f + _F20_0901_f + _F20_1001_f + _F20_1101_f + _F20_1201_f + _F20_1301_f - _F20_0201_f - _F20_0301_f - _F20_0601_f - _F20_1401_f - _F20_1501_f - _F20_1601_f + _F20_1701_f + _F20_1801_f + _F20_1901_f + _F20_2001_f + _F20_2101_f;
                if (leftValue != rightValue)
                    _validator.addError(1, "F20_19", "",
                            _validator.fillParams("F20_2201 (@0@) = F20_0101 + F20_0401 + F20_0501 + F20_0701 + F20_0801 + F20_0901 + F20_1001 + F20_1101 + F20_1201 + F20_1301 - F20_0201 - F20_0301 - F20_0601 - F20_1401 - F20_1501 - F20_1601 + F20_1701 + F20_1801 + F20_1901 + F20_2001 + F20_2101 (@1@)",
                                    new Object[]{ Long.toString(leftValue), Long.toString(rightValue) }));
                // The 2-ending column of the same signed sum, with the same rows subtracted.
                leftValue = _F20_2202_f;
                rightValue = _F20_0102_f + _F20_0402_f + _F20_0502_f + _F20_0702_f + _F20_0802_f + _F20_0902_f + _F20_1002_f + _F20_1102_f + _F20_1202_f + _F20_1302_f - _F20_0202_f - _F20_0302_f - _F20_0602_f - _F20_1402_f - _F20_1502_f - _F20_1602_f + _F20_1702_f + _F20_1802_f + _F20_1902_f + _F20_2002_f + _F20_2102_f;
                if (leftValue != rightValue)
                    _validator.addError(1, "F20_20", "",
                            _validator.fillParams("F20_2202 (@0@) = F20_0102 + F20_0402 + F20_0502 + F20_0702 + F20_0802 + F20_0902 + F20_1002 + F20_1102 + F20_1202 + F20_1302 - F20_0202 - F20_0302 - F20_0602 - F20_1402 - F20_1502 - F20_1602 + F20_1702 + F20_1802 + F20_1902 + F20_2002 + F20_2102 (@1@)",
                                    new Object[]{ Long.toString(leftValue), Long.toString(rightValue) }));
                // 2301 is built from the reported 2201, not from the signed sum above. So a wrong
                // 2201 fires F20_19 while 2301 can still pass if it agrees with that wrong value.
                leftValue = _F20_2301_f;
                rightValue = _F20_2201_f + _F20_2211_f;
                if (leftValue != rightValue)
                    _validator.addError(1, "F20_15", "",
                            _validator.fillParams("F20_2301 (@0@) = F20_2201 + F20_2211 (@1@)",
                                    new Object[]{ Long.toString(leftValue), Long.toString(rightValue) }));
                leftValue = _F20_2302_f;
                rightValue = _F20_2202_f + _F20_2212_f;
                if (leftValue != rightValue)
                    _validator.addError(1, "F20_16", "",
                            _validator.fillParams("F20_2302 (@0@) = F20_2202 + F20_2212 (@1@)",
                                    new Object[]{ Long.toString(leftValue), Long.toString(rightValue) }));
                // 2501 adds 2301 and 2401. Example: 2301 = 80 and 2401 = 20 need 2501 = 100. These
                // last checks chain 2201, then 2301, then 2501.
                leftValue = _F20_2501_f;
                rightValue = _F20_2301_f + _F20_2401_f;
                if (leftValue != rightValue)
                    _validator.addError(1, "F20_17", "",
                            _validator.fillParams("F20_2501 (@0@) = F20_2301 + F20_2401 (@1@)",
                                    new Object[]{ Long.toString(leftValue), Long.toString(rightValue) }));
                leftValue = _F20_2502_f;
                rightValue = _F20_2302_f + _F20_2402_f;
                if (leftValue != rightValue)
                    _validator.addError(1, "F20_18", "",
                            _validator.fillParams("F20_2502 (@0@) = F20_2302 + F20_2402 (@1@)",
                                    new Object[]{ Long.toString(leftValue), Long.toString(rightValue) }));
                // Ends the F20 checks so the F30 case is not also run.
                break;
            // In this case the last digit of a code is a column: 1 is a total, and 2 and 3 are its
            // two parts. Most rows are therefore checked two ways, across (column 1 against
            // columns 2 and 3) and down (against the sub-rows in the same column), and one wrong
            // value can fire several codes.
            case ID_INT_F30:
                // Across check: 2011 must equal 2012 + 2013. Example: 2012 = 40 and 2013 = 60 need
                // 2011 = 100.
                leftValue = _F30_2011_f;
                rightValue = _F30_2012_f + _F30_2013_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_1", "",
                            _validator.fillParams("F30_2011 (@0@) = F30_2012 + F30_2013 (@1@)",
                                    new Object[]{ Long.toString(leftValue), Long.toString(rightValue) }));
                }
                // Down check for column 1: the ten top-level rows 2021, 2061, 2121 to 2161, 2211,
                // 2221 and 2271 must add up to 2011.
                leftValue = _F30_2011_f;
                rightValue = _F30_2021_f + _F30_2061_f + _F30_2121_f + _F30_2131_f + _F30_2141_f + _F30_2151_f + _F30_2161_f + _F30_2211_f + _F30_2221_f + _F30_2271_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_2", "",
                            _validator.fillParams("F30_2011 (@0@) = F30_2021 + F30_2061 + F30_2121 + F30_2131 + F30_2141 + F30_2151 + F30_2161 + F30_2211 + F30_2221 + F30_2271 (@1@)",
                                    new Object[]{ Long.toString(leftValue), Long.toString(rightValue) }));
                }
                // The same ten rows for column 2 against 2012, then column 3 against 2013.
                // Together with F30_1 these make the column totals agree with each other.
                leftValue = _F30_2012_f;
                rightValue = _F30_2022_f + _F30_2062_f + _F30_2122_f + _F30_2132_f + _F30_2142_f + _F30_2152_f + _F30_2162_f + _F30_2212_f + _F30_2222_f + _F30_2272_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_3", "",
                            _validator.fillParams("F30_2012 (@0@) = F30_2022 + F30_2062 + F30_2122 + F30_2132 + F30_2142 + F30_2152 + F30_2162 + F30_2212 + F30_2222 + F30_2272 (@1@)",
                                    new Object[]{ Long.toString(leftValue), Long.toString(rightValue) }));
                }
                leftValue = _F30_2013_f;
                rightValue = _F30_2023_f + _F30_2063_f + _F30_2123_f + _F30_2133_f + _F30_2143_f + _F30_2153_f + _F30_2163_f + _F30_2213_f + _F30_2223_f + _F30_2273_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_4", "",
                            _validator.fillParams("F30_2013 (@0@) = F30_2023 + F30_2063 + F30_2123 + F30_2133 + F30_2143 + F30_2153 + F30_2163 + F30_2213 + F30_2223 + F30_2273 (@1@)",
                                    new Object[]{ Long.toString(leftValue), Long.toString(rightValue) }));
                }
                // 2021 is checked across here and then down against its three sub-rows 2031, 2041
                // and 2051 in each column.
                leftValue = _F30_2021_f;
                rightValue = _F30_2022_f + _F30_2023_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_5", "",
                            _validator.fillParams("F30_2021 (@0@) = F30_2022 + F30_2023 (@1@)",
                                    new Object[]{ Long.toString(leftValue), Long.toString(rightValue) }));
                }
                leftValue = _F30_2021_f;
                rightValue = _F30_2031_f + _F30_2041_f + _F30_2051_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_6", "",
                            _validator.fillParams("F30_2021 (@0@) = F30_2031 + F30_2041 + F30_2051 (@1@)",
                                    new Object[]{ Long.toString(leftValue), Long.toString(rightValue) }));
                }
                leftValue = _F30_2022_f;
                rightValue = _F30_2032_f + _F30_2042_f + _F30_2052_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_7", "",
                            _validator.fillParams("F30_2022 (@0@) = F30_2032 + F30_2042 + F30_2052 (@1@)",
                                    new Object[]{ Long.toString(leftValue), Long.toString(rightValue) }));
                }
                leftValue = _F30_2023_f;
                rightValue = _F30_2033_f + _F30_2043_f + _F30_2053_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_8", "",
                            _validator.fillParams("F30_2023 (@0@) = F30_2033 + F30_2043 + F30_2053 (@1@)",
                                    new Object[]{ Long.toString(leftValue), Long.toString(rightValue) }));
                }
                // Sub-rows 2031, 2041 and 2051 have no further breakdown, so they only get the
                // across check.
                leftValue = _F30_2031_f;
                rightValue = _F30_2032_f + _F30_2033_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_9", "",
                            _validator.fillParams("F30_2031 (@0@) = F30_2032 + F30_2033 (@1@)",
                                    new Object[]{ Long.toString(leftValue), Long.toString(rightValue) }));
                }
                leftValue = _F30_2041_f;
                rightValue = _F30_2042_f + _F30_2043_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_10", "",
                            _validator.fillParams("F30_2041 (@0@) = F30_2042 + F30_2043 (@1@)",
                                    new Object[]{ Long.toString(leftValue), Long.toString(rightValue) }));
                }
                leftValue = _F30_2051_f;
                rightValue = _F30_2052_f + _F30_2053_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_11", "",
                            _validator.fillParams("F30_2051 (@0@) = F30_2052 + F30_2053 (@1@)",
                                    new Object[]{ Long.toString(leftValue), Long.toString(rightValue) }));
                }
                // 2061 is checked across, then down against the five sub-rows 2071 to 2111 in all
                // three columns (F30_13 to F30_15).
                leftValue = _F30_2061_f;
                rightValue = _F30_2062_f + _F30_2063_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_12", "",
                            _validator.fillParams("F30_2061 (@0@) = F30_2062 + F30_2063 (@1@)",
                                    new Object[]{ Long.toString(leftValue), Long.toString(rightValue) }));
                }
                leftValue = _F30_2061_f;
                rightValue = _F30_2071_f + _F30_2081_f + _F30_2091_f + _F30_2101_f + _F30_2111_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_13", "",
                            _validator.fillParams("F30_2061 (@0@) = F30_2071 + F30_2081 + F30_2091 + F30_2101 + F30_2111 (@1@)",
                                    new Object[]{ Long.toString(leftValue), Long.toString(rightValue) }));
                }
                leftValue = _F30_2062_f;
                rightValue = _F30_2072_f + _F30_2082_f + _F30_2092_f + _F30_2102_f + _F30_2112_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_14", "",
                            _validator.fillParams("F30_2062 (@0@) = F30_2072 + F30_2082 + F30_2092 + F30_2102 + F30_2112 (@1@)",
                                    new Object[]{ Long.toString(leftValue), Long.toString(rightValue) }));
                }
                leftValue = _F30_2063_f;
                rightValue = _F30_2073_f + _F30_2083_f + _F30_2093_f + _F30_2103_f + _F30_2113_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_15", "",
                            _validator.fillParams("F30_2063 (@0@) = F30_2073 + F30_2083 + F30_2093 + F30_2103 + F30_2113 (@1@)",
                                    new Object[]{ Long.toString(leftValue), Long.toString(rightValue) }));
                }
                // Across checks for the five sub-rows of 2061. Each needs column 1 to equal
                // columns 2 and 3 added together.
                leftValue = _F30_2071_f;
                rightValue = _F30_2072_f + _F30_2073_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_16", "",
                            _validator.fillParams("F30_2071 (@0@) = F30_2072 + F30_2073 (@1@)",
                                    new Object[]{ Long.toString(leftValue), Long.toString(rightValue) }));
                }
                leftValue = _F30_2081_f;
                rightValue = _F30_2082_f + _F30_2083_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_17", "",
                            _validator.fillParams("F30_2081 (@0@) = F30_2082 + F30_2083 (@1@)",
                                    new Object[]{ Long.toString(leftValue), Long.toString(rightValue) }));
                }
                leftValue = _F30_2091_f;
                rightValue = _F30_2092_f + _F30_2093_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_18", "",
                            _validator.fillParams("F30_2091 (@0@) = F30_2092 + F30_2093 (@1@)",
                                    new Object[]{ Long.toString(leftValue), Long.toString(rightValue) }));
                }
                leftValue = _F30_2101_f;
                rightValue = _F30_2102_f + _F30_2103_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_19", "",
                            _validator.fillParams("F30_2101 (@0@) = F30_2102 + F30_2103 (@1@)",
                                    new Object[]{ Long.toString(leftValue), Long.toString(rightValue) }));
                }
                leftValue = _F30_2111_f;
                rightValue = _F30_2112_f + _F30_2113_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_20", "",
                            _validator.fillParams("F30_2111 (@0@) = F30_2112 + F30_2113 (@1@)",
                                    new Object[]{ Long.toString(leftValue), Long.toString(rightValue) }));
                }
                // 2121 to 2151 are top-level rows with no sub-rows, so they get only the across
                // check.
                leftValue = _F30_2121_f;
                rightValue = _F30_2122_f + _F30_2123_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_21", "",
                            _validator.fillParams("F30_2121 (@0@) = F30_2122 + F30_2123 (@1@)",
                                    new Object[]{ Long.toString(leftValue), Long.toString(rightValue) }));
                }
                leftValue = _F30_2131_f;
                rightValue = _F30_2132_f + _F30_2133_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_22", "",
                            _validator.fillParams("F30_2131 (@0@) = F30_2132 + F30_2133 (@1@)",
                                    new Object[]{ Long.toString(leftValue), Long.toString(rightValue) }));
                }
                leftValue = _F30_2141_f;
                rightValue = _F30_2142_f + _F30_2143_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_23", "",
                            _validator.fillParams("F30_2141 (@0@) = F30_2142 + F30_2143 (@1@)",
                                    new Object[]{ Long.toString(leftValue), Long.toString(rightValue) }));
                }
                leftValue = _F30_2151_f;
                rightValue = _F30_2152_f + _F30_2153_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_24", "",
                            _validator.fillParams("F30_2151 (@0@) = F30_2152 + F30_2153 (@1@)",
                                    new Object[]{ Long.toString(leftValue), Long.toString(rightValue) }));
                }
                // 2161 is checked across, then down against its four sub-rows 2171 to 2201 in each
                // column.
                leftValue = _F30_2161_f;
                rightValue = _F30_2162_f + _F30_2163_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_25", "",
                            _validator.fillParams("F30_2161 (@0@) = F30_2162 + F30_2163 (@1@)",
                                    new Object[]{ Long.toString(leftValue), Long.toString(rightValue) }));
                }
                leftValue = _F30_2161_f;
                rightValue = _F30_2171_f + _F30_2181_f + _F30_2191_f + _F30_2201_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_26", "",
                            _validator.fillParams("F30_2161 (@0@) = F30_2171 + F30_2181 + F30_2191 + F30_2201 (@1@)",
                                    new Object[]{ Long.toString(leftValue), Long.toString(rightValue) }));
                }
                leftValue = _F30_2162_f;
                rightValue = _F30_2172_f + _F30_2182_f + _F30_2192_f + _F30_2202_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_27", "",
                            _validator.fillParams("F30_2162 (@0@) = F30_2172 + F30_2182 + F30_2192 + F30_2202 (@1@)",
                                    new Object[]{ Long.toString(leftValue), Long.toString(rightValue) }));
                }
                leftValue = _F30_2163_f;
                rightValue = _F30_2173_f + _F30_2183_f + _F30_2193_f + _F30_2203_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_28", "",
                            _validator.fillParams("F30_2163 (@0@) = F30_2173 + F30_2183 + F30_2193 + F30_2203 (@1@)",
                                    new Object[]{ Long.toString(leftValue), Long.toString(rightValue) }));
                }
                // Across checks for the four sub-rows of 2161.
                leftValue = _F30_2171_f;
                rightValue = _F30_2172_f + _F30_2173_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_29", "",
                            _validator.fillParams("F30_2171 (@0@) = F30_2172 + F30_2173 (@1@)",
                                    new Object[]{ Long.toString(leftValue), Long.toString(rightValue) }));
                }
                leftValue = _F30_2181_f;
                rightValue = _F30_2182_f + _F30_2183_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_30", "",
                            _validator.fillParams("F30_2181 (@0@) = F30_2182 + F30_2183 (@1@)",
                                    new Object[]{ Long.toString(leftValue), Long.toString(rightValue) }));
                }
                leftValue = _F30_2191_f;
                rightValue = _F30_2192_f + _F30_2193_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_31", "",
                            _validator.fillParams("F30_2191 (@0@) = F30_2192 + F30_2193 (@1@)",
                                    new Object[]{ Long.toString(leftValue), Long.toString(rightValue) }));
                }
                leftValue = _F30_2201_f;
                rightValue = _F30_2202_f + _F30_2203_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_32", "",
                            _validator.fillParams("F30_2201 (@0@) = F30_2202 + F30_2203 (@1@)",
                                    new Object[]{ Long.toString(leftValue), Long.toString(rightValue) }));
                }
                // 2211 has no sub-rows and gets only the across check.
                leftValue = _F30_2211_f;
                rightValue = _F30_2212_f + _F30_2213_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_33", "",
                            _validator.fillParams("F30_2211 (@0@) = F30_2212 + F30_2213 (@1@)",
                                    new Object[]{ Long.toString(leftValue), Long.toString(rightValue) }));
                }
                // 2221 is checked across, then down against 2231 to 2261. Only column 1 gets this
                // down check; columns 2 and 3 of 2221 are not compared with their sub-rows.
                leftValue = _F30_2221_f;
                rightValue = _F30_2222_f + _F30_2223_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_34", "",
                            _validator.fillParams("F30_2221 (@0@) = F30_2222 + F30_2223 (@1@)",
                                    new Object[]{ Long.toString(leftValue), Long.toString(rightValue) }));
                }
                leftValue = _F30_2221_f;
                rightValue = _F30_2231_f + _F30_2241_f + _F30_2251_f + _F30_2261_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_35", "",
                            _validator.fillParams("F30_2221 (@0@) = F30_2231 + F30_2241 + F30_2251 + F30_2261 (@1@)",
                                    new Object[]{ Long.toString(leftValue), Long.toString(rightValue) }));
                }
                // Across checks for the sub-rows 2231 to 2261.
                leftValue = _F30_2231_f;
                rightValue = _F30_2232_f + _F30_2233_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_36", "",
                            _validator.fillParams("F30_2231 (@0@) = F30_2232 + F30_2233 (@1@)",
                                    new Object[]{ Long.toString(leftValue), Long.toString(rightValue) }));
                }
                leftValue = _F30_2241_f;
                rightValue = _F30_2242_f + _F30_2243_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_37", "",
                            _validator.fillParams("F30_2241 (@0@) = F30_2242 + F30_2243 (@1@)",
                                    new Object[]{ Long.toString(leftValue), Long.toString(rightValue) }));
                }
                leftValue = _F30_2251_f;
                rightValue = _F30_2252_f + _F30_2253_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_38", "",
                            _validator.fillParams("F30_2251 (@0@) = F30_2252 + F30_2253 (@1@)",
                                    new Object[]{ Long.toString(leftValue), Long.toString(rightValue) }));
                }
                leftValue = _F30_2261_f;
                rightValue = _F30_2262_f + _F30_2263_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_39", "",
                            _validator.fillParams("F30_2261 (@0@) = F30_2262 + F30_2263 (@1@)",
                                    new Object[]{ Long.toString(leftValue), Long.toString(rightValue) }));
                }
                // 2271 is the last top-level row and gets only the across check.
                leftValue = _F30_2271_f;
                rightValue = _F30_2272_f + _F30_2273_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_40", "",
                            _validator.fillParams("F30_2271 (@0@) = F30_2272 + F30_2273 (@1@)",
                                    new Object[]{ Long.toString(leftValue), Long.toString(rightValue) }));
                }
                // The 70xx group stands apart from the 20xx rows. 7011 and 7012 are each compared
                // with their three parts, but nothing compares 7011 with 7012 or links the group
                // to 2011.
                leftValue = _F30_7011_f;
                rightValue = _F30_7021_f + _F30_7031_f + _F30_7041_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_41", "",
                            _validator.fillParams("F30_7011 (@0@) = F30_7021 + F30_7031 + F30_7041 (@1@)",
                                    new Object[]{ Long.toString(leftValue), Long.toString(rightValue) }));
                }
                leftValue = _F30_7012_f;
                rightValue = _F30_7022_f + _F30_7032_f + _F30_7042_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_42", "",
                            _validator.fillParams("F30_7012 (@0@) = F30_7022 + F30_7032 + F30_7042 (@1@)",
                                    new Object[]{ Long.toString(leftValue), Long.toString(rightValue) }));
                }
                // Ends the F30 checks. It is the last case, so this break changes nothing, but it
                // keeps any case added below from being run by tag 2.
                break;

        }

    }

/*
 * Keeps a large set of row values, each row held as a String, a boolean with the _ok suffix and a
 * long with the _f suffix, plus two standalone long fields, and gives initialization to put all of
 * them back to a blank state. initialization writes null to every String, 0 to every long and
 * false to every boolean, block by block in ascending code order, across the _F10_, _F20_ and
 * _F30_ prefixes. The fields have no access modifier, so other classes in talrerix.v1 read
 * and write them directly rather than through methods. Running initialization before an instance
 * is reused overwrites every value from the previous use, so nothing carries over.
 */

/**
 * The constructor sets no field and there is no field initializer, so a new instance starts with
 * every field at Java's defaults of null, 0 and false. Those are the same values initialization
 * assigns, so for these fields a freshly built object and one just passed through initialization
 * look the same.
 */


    /**
     * This is one of two long fields with no String or boolean partner, and both are zeroed at the
     * top of initialization before any row is touched. A long spans -9,223,372,036,854,775,808 to
     * 9,223,372,036,854,775,807. If values are ever added into it, Java long arithmetic wraps
     * silently past those limits rather than throwing.
     */
    /**
     * Like its neighbour this is signed, so it can hold a negative number. initialization sets it
     * to 0, and 0 is also an ordinary value, so reading 0 here does not by itself show that the
     * field was never assigned.
     */

    /**
     * This is the first of the row triples: each row code gets a String, an _f long and an _ok
     * boolean, declared in that order and reset together. The String is null after initialization, so
     * code reading it must check for null first; calling _F10_0101.length() straight after
     * initialization throws NullPointerException.
     */
    /**
     * It starts false and initialization sets it back to false. checkTag sets it from the reading,
     * and other code in the package can also write
     * it directly because the field has package access.
     */
    /**
     * This is the numeric member of the row and is 0 after initialization. Because 0 is also a
     * possible value, the null String and false flag of the same row are what tell a reset row
     * apart from one holding zero: straight after initialization the row reads null, false, 0.
     */

    /**
     * Rows come in pairs whose codes differ only in the last digit, 0101 then 0102, and each is
     * declared as a full triple. The reset blocks in initialization list the rows in the same
     * order, so comparing the two lists is the quickest way to spot a row that is declared but
     * never cleared.
     */

    /**
     * 0111 and 0112 continue the first run. Every row has its own separate fields, so writing one
     * row never changes another, even when the codes differ by one digit.
     */


    /**
     * This last pair closes the first run, which holds six rows in all: 0101, 0102, 0111, 0112,
     * 0121 and 0122, eighteen fields.
     */


    /**
     * The second run covers 0201 through 0242: ten rows and thirty fields, with the String,
     * boolean, long layout repeated exactly. Resetting it takes ten matching blocks in
     * initialization, from _F10_0201 to _F10_0242.
     */




    /**
     * 0221 and 0222 sit in the middle of the second run. Like every triple here they have no
     * initializer, so they hold Java defaults until initialization or other code writes them.
     */




    /**
     * 0241 and 0242 close the second run, and the declarations after them start the 03xx codes.
     */


    /**
     * The third run has eight rows, 0301, 0302, 0311, 0312, 0321, 0322, 0331 and 0332, which makes
     * twenty-four fields, again one String, one boolean and one long per row.
     */








    /**
     * The fourth run, 0401 to 0432, has eight rows laid out like the third. initialization resets
     * them in the block that begins with _F10_0401 = null.
     */








    /**
     * The fifth run, 0501 to 0522, has six rows, the same size as the first.
     */






    /**
     * The sixth run, 0601 to 0622, has six rows in the usual triple layout.
     */






    /**
     * The seventh run starts here. The rows from 0701 to 0732 are full triples, eight rows, and
     * so are the two rows after them.
     */








    /**
     * This row is declared as a full triple too. All three are cleared
     * to null, 0 and false in initialization, like the triples above.
     */

    /**
     * 0742 is a full triple too, and initialization resets it
     * within that row's reset block.
     */


    /**
     * Every row goes back to its blank state: Strings to null, longs to 0, booleans to false. The
     * method takes no arguments, returns nothing and reads no field, so its result never depends
     * on what the object held before, and calling it twice leaves the same contents as calling it
     * once. The writes are plain and unsynchronised, so if another thread reads the fields while
     * this runs, that has to be coordinated outside this class.
     */
    public void initialization()
    {
        // The two partner-less longs are zeroed before the rows. No row reset reads them, so
        // moving these two lines anywhere else in the method gives the same end state.
        _total_datorii_si_capitaluri_proprii = 0;
        _profit_pierdere = 0;

        // Within each block the String is cleared first, then the long, then the boolean, which
        // is also the declaration order. The three writes touch
        // separate fields, so the order has no effect. For example, a row holding "x", true and 7
        // reads null, false and 0 after these three lines.
        _F10_0101 = null;
        _F10_0101_f = 0;
        _F10_0101_ok = false;

        _F10_0102 = null;
        _F10_0102_f = 0;
        _F10_0102_ok = false;

        _F10_0111 = null;
        _F10_0111_f = 0;
        _F10_0111_ok = false;

        _F10_0112 = null;
        _F10_0112_f = 0;
        _F10_0112_ok = false;

        _F10_0121 = null;
        _F10_0121_f = 0;
        _F10_0121_ok = false;

        _F10_0122 = null;
        _F10_0122_f = 0;
        _F10_0122_ok = false;

        // The reset of the second run begins here and covers ten blocks, 0201 through 0242,
        // matching the ten rows declared for it.
        _F10_0201 = null;
        _F10_0201_f = 0;
        _F10_0201_ok = false;

        _F10_0202 = null;
        _F10_0202_f = 0;
        _F10_0202_ok = false;

        _F10_0211 = null;
        _F10_0211_f = 0;
        _F10_0211_ok = false;

        _F10_0212 = null;
        _F10_0212_f = 0;
        _F10_0212_ok = false;

        _F10_0221 = null;
        _F10_0221_f = 0;
        _F10_0221_ok = false;

        _F10_0222 = null;
        _F10_0222_f = 0;
        _F10_0222_ok = false;

        _F10_0231 = null;
        _F10_0231_f = 0;
        _F10_0231_ok = false;

        _F10_0232 = null;
        _F10_0232_f = 0;
        _F10_0232_ok = false;

        _F10_0241 = null;
        _F10_0241_f = 0;
        _F10_0241_ok = false;

        _F10_0242 = null;
        _F10_0242_f = 0;
        _F10_0242_ok = false;

        // These are the third run's eight blocks, 0301 to 0332, one per declared row.
        _F10_0301 = null;
        _F10_0301_f = 0;
        _F10_0301_ok = false;

        _F10_0302 = null;
        _F10_0302_f = 0;
        _F10_0302_ok = false;

        _F10_0311 = null;
        _F10_0311_f = 0;
        _F10_0311_ok = false;

        _F10_0312 = null;
        _F10_0312_f = 0;
        _F10_0312_ok = false;

        _F10_0321 = null;
        _F10_0321_f = 0;
        _F10_0321_ok = false;

        _F10_0322 = null;
        _F10_0322_f = 0;
        _F10_0322_ok = false;

        _F10_0331 = null;
        _F10_0331_f = 0;
        _F10_0331_ok = false;

        _F10_0332 = null;
        _F10_0332_f = 0;
        _F10_0332_ok = false;

        // These are the fourth run's eight blocks, 0401 to 0432.
        _F10_0401 = null;
        _F10_0401_f = 0;
        _F10_0401_ok = false;

        _F10_0402 = null;
        _F10_0402_f = 0;
        _F10_0402_ok = false;

        _F10_0411 = null;
        _F10_0411_f = 0;
        _F10_0411_ok = false;

        _F10_0412 = null;
        _F10_0412_f = 0;
        _F10_0412_ok = false;

        _F10_0421 = null;
        _F10_0421_f = 0;
        _F10_0421_ok = false;

        _F10_0422 = null;
        _F10_0422_f = 0;
        _F10_0422_ok = false;

        _F10_0431 = null;
        _F10_0431_f = 0;
        _F10_0431_ok = false;

        _F10_0432 = null;
        _F10_0432_f = 0;
        _F10_0432_ok = false;

        // The fifth run has six blocks, 0501 to 0522.
        _F10_0501 = null;
        _F10_0501_f = 0;
        _F10_0501_ok = false;

        _F10_0502 = null;
        _F10_0502_f = 0;
        _F10_0502_ok = false;

        _F10_0511 = null;
        _F10_0511_f = 0;
        _F10_0511_ok = false;

        _F10_0512 = null;
        _F10_0512_f = 0;
        _F10_0512_ok = false;

        _F10_0521 = null;
        _F10_0521_f = 0;
        _F10_0521_ok = false;

        _F10_0522 = null;
        _F10_0522_f = 0;
        _F10_0522_ok = false;

        // The sixth run has six blocks, 0601 to 0622.
        _F10_0601 = null;
        _F10_0601_f = 0;
        _F10_0601_ok = false;

        _F10_0602 = null;
        _F10_0602_f = 0;
        _F10_0602_ok = false;

        _F10_0611 = null;
        _F10_0611_f = 0;
        _F10_0611_ok = false;

        _F10_0612 = null;
        _F10_0612_f = 0;
        _F10_0612_ok = false;

        _F10_0621 = null;
        _F10_0621_f = 0;
        _F10_0621_ok = false;

        _F10_0622 = null;
        _F10_0622_f = 0;
        _F10_0622_ok = false;

        // The seventh run's reset begins here and continues past 0732 to 0741 and 0742, so all ten
        // of its row codes end in the same null, 0, false state.
        _F10_0701 = null;
        _F10_0701_f = 0;
        _F10_0701_ok = false;

        _F10_0702 = null;
        _F10_0702_f = 0;
        _F10_0702_ok = false;

        _F10_0711 = null;
        _F10_0711_f = 0;
        _F10_0711_ok = false;

        _F10_0712 = null;
        _F10_0712_f = 0;
        _F10_0712_ok = false;

        _F10_0721 = null;
        _F10_0721_f = 0;
        _F10_0721_ok = false;

        _F10_0722 = null;
        _F10_0722_f = 0;
        _F10_0722_ok = false;

        _F10_0731 = null;
        _F10_0731_f = 0;
        _F10_0731_ok = false;

        _F10_0732 = null;
        _F10_0732_f = 0;
        _F10_0732_ok = false;

        // 0741 gets the same three-part reset as every full triple, its flag included.
        _F10_0741 = null;
        _F10_0741_f = 0;
        _F10_0741_ok = false;

        _F10_0742 = null;
        _F10_0742_f = 0;
        _F10_0742_ok = false;

        // The 08xx to 50xx rows of the _F10_ prefix are reset next, in ascending code order, each
        // block again following the null, 0, false pattern.
        _F10_0801 = null;
        _F10_0801_f = 0;
        _F10_0801_ok = false;

        _F10_0802 = null;
        _F10_0802_f = 0;
        _F10_0802_ok = false;

        _F10_0901 = null;
        _F10_0901_f = 0;
        _F10_0901_ok = false;

        _F10_0902 = null;
        _F10_0902_f = 0;
        _F10_0902_ok = false;

        _F10_0911 = null;
        _F10_0911_f = 0;
        _F10_0911_ok = false;

        _F10_0912 = null;
        _F10_0912_f = 0;
        _F10_0912_ok = false;

        _F10_0921 = null;
        _F10_0921_f = 0;
        _F10_0921_ok = false;

        _F10_0922 = null;
        _F10_0922_f = 0;
        _F10_0922_ok = false;

        // Codes 1001 to 1022 make six blocks in three pairs.
        _F10_1001 = null;
        _F10_1001_f = 0;
        _F10_1001_ok = false;

        _F10_1002 = null;
        _F10_1002_f = 0;
        _F10_1002_ok = false;

        _F10_1011 = null;
        _F10_1011_f = 0;
        _F10_1011_ok = false;

        _F10_1012 = null;
        _F10_1012_f = 0;
        _F10_1012_ok = false;

        _F10_1021 = null;
        _F10_1021_f = 0;
        _F10_1021_ok = false;

        _F10_1022 = null;
        _F10_1022_f = 0;
        _F10_1022_ok = false;

        // 1101 and 1102 form a run of a single pair, reset exactly like the longer runs.
        _F10_1101 = null;
        _F10_1101_f = 0;
        _F10_1101_ok = false;

        _F10_1102 = null;
        _F10_1102_f = 0;
        _F10_1102_ok = false;

        _F10_1201 = null;
        _F10_1201_f = 0;
        _F10_1201_ok = false;

        _F10_1202 = null;
        _F10_1202_f = 0;
        _F10_1202_ok = false;

        _F10_1211 = null;
        _F10_1211_f = 0;
        _F10_1211_ok = false;

        _F10_1212 = null;
        _F10_1212_f = 0;
        _F10_1212_ok = false;

        _F10_1221 = null;
        _F10_1221_f = 0;
        _F10_1221_ok = false;

        _F10_1222 = null;
        _F10_1222_f = 0;
        _F10_1222_ok = false;

        _F10_1301 = null;
        _F10_1301_f = 0;
        _F10_1301_ok = false;

        _F10_1302 = null;
        _F10_1302_f = 0;
        _F10_1302_ok = false;

        _F10_1401 = null;
        _F10_1401_f = 0;
        _F10_1401_ok = false;

        _F10_1402 = null;
        _F10_1402_f = 0;
        _F10_1402_ok = false;

        _F10_1501 = null;
        _F10_1501_f = 0;
        _F10_1501_ok = false;

        _F10_1502 = null;
        _F10_1502_f = 0;
        _F10_1502_ok = false;

        // The codes jump from 1502 to 2001. The blocks stay in ascending order throughout, so a
        // new code goes at its sorted position, which keeps the list easy to check against the
        // rows.
        _F10_2001 = null;
        _F10_2001_f = 0;
        _F10_2001_ok = false;

        _F10_2002 = null;
        _F10_2002_f = 0;
        _F10_2002_ok = false;

        _F10_2011 = null;
        _F10_2011_f = 0;
        _F10_2011_ok = false;

        _F10_2012 = null;
        _F10_2012_f = 0;
        _F10_2012_ok = false;

        _F10_2021 = null;
        _F10_2021_f = 0;
        _F10_2021_ok = false;

        _F10_2022 = null;
        _F10_2022_f = 0;
        _F10_2022_ok = false;

        _F10_2031 = null;
        _F10_2031_f = 0;
        _F10_2031_ok = false;

        _F10_2032 = null;
        _F10_2032_f = 0;
        _F10_2032_ok = false;

        _F10_2041 = null;
        _F10_2041_f = 0;
        _F10_2041_ok = false;

        _F10_2042 = null;
        _F10_2042_f = 0;
        _F10_2042_ok = false;

        // 2051 and 2052 are the sixth pair of the 20xx run, which has twelve blocks in all, 2001
        // to 2052.
        _F10_2051 = null;
        _F10_2051_f = 0;
        _F10_2051_ok = false;

        _F10_2052 = null;
        _F10_2052_f = 0;
        _F10_2052_ok = false;

        _F10_2101 = null;
        _F10_2101_f = 0;
        _F10_2101_ok = false;

        _F10_2102 = null;
        _F10_2102_f = 0;
        _F10_2102_ok = false;

        _F10_2111 = null;
        _F10_2111_f = 0;
        _F10_2111_ok = false;

        _F10_2112 = null;
        _F10_2112_f = 0;
        _F10_2112_ok = false;

        _F10_2121 = null;
        _F10_2121_f = 0;
        _F10_2121_ok = false;

        _F10_2122 = null;
        _F10_2122_f = 0;
        _F10_2122_ok = false;

        _F10_2131 = null;
        _F10_2131_f = 0;
        _F10_2131_ok = false;

        _F10_2132 = null;
        _F10_2132_f = 0;
        _F10_2132_ok = false;

        _F10_2201 = null;
        _F10_2201_f = 0;
        _F10_2201_ok = false;

        _F10_2202 = null;
        _F10_2202_f = 0;
        _F10_2202_ok = false;

        _F10_2211 = null;
        _F10_2211_f = 0;
        _F10_2211_ok = false;

        _F10_2212 = null;
        _F10_2212_f = 0;
        _F10_2212_ok = false;

        _F10_2221 = null;
        _F10_2221_f = 0;
        _F10_2221_ok = false;

        _F10_2222 = null;
        _F10_2222_f = 0;
        _F10_2222_ok = false;

        _F10_2231 = null;
        _F10_2231_f = 0;
        _F10_2231_ok = false;

        _F10_2232 = null;
        _F10_2232_f = 0;
        _F10_2232_ok = false;

        _F10_2301 = null;
        _F10_2301_f = 0;
        _F10_2301_ok = false;

        _F10_2302 = null;
        _F10_2302_f = 0;
        _F10_2302_ok = false;

        _F10_2311 = null;
        _F10_2311_f = 0;
        _F10_2311_ok = false;

        _F10_2312 = null;
        _F10_2312_f = 0;
        _F10_2312_ok = false;

        _F10_2321 = null;
        _F10_2321_f = 0;
        _F10_2321_ok = false;

        _F10_2322 = null;
        _F10_2322_f = 0;
        _F10_2322_ok = false;

        _F10_2331 = null;
        _F10_2331_f = 0;
        _F10_2331_ok = false;

        _F10_2332 = null;
        _F10_2332_f = 0;
        _F10_2332_ok = false;

        // 2341 and 2342 end the 23xx run, ten blocks from 2301.
        _F10_2341 = null;
        _F10_2341_f = 0;
        _F10_2341_ok = false;

        _F10_2342 = null;
        _F10_2342_f = 0;
        _F10_2342_ok = false;

        _F10_2401 = null;
        _F10_2401_f = 0;
        _F10_2401_ok = false;

        _F10_2402 = null;
        _F10_2402_f = 0;
        _F10_2402_ok = false;

        // The 25xx run has twelve blocks, from 2501 to 2552, the same count as the 20xx run.
        _F10_2501 = null;
        _F10_2501_f = 0;
        _F10_2501_ok = false;

        _F10_2502 = null;
        _F10_2502_f = 0;
        _F10_2502_ok = false;

        _F10_2511 = null;
        _F10_2511_f = 0;
        _F10_2511_ok = false;

        _F10_2512 = null;
        _F10_2512_f = 0;
        _F10_2512_ok = false;

        _F10_2521 = null;
        _F10_2521_f = 0;
        _F10_2521_ok = false;

        _F10_2522 = null;
        _F10_2522_f = 0;
        _F10_2522_ok = false;

        _F10_2531 = null;
        _F10_2531_f = 0;
        _F10_2531_ok = false;

        _F10_2532 = null;
        _F10_2532_f = 0;
        _F10_2532_ok = false;

        _F10_2541 = null;
        _F10_2541_f = 0;
        _F10_2541_ok = false;

        _F10_2542 = null;
        _F10_2542_f = 0;
        _F10_2542_ok = false;

        _F10_2551 = null;
        _F10_2551_f = 0;
        _F10_2551_ok = false;

        _F10_2552 = null;
        _F10_2552_f = 0;
        _F10_2552_ok = false;

        _F10_2601 = null;
        _F10_2601_f = 0;
        _F10_2601_ok = false;

        _F10_2602 = null;
        _F10_2602_f = 0;
        _F10_2602_ok = false;

        _F10_2611 = null;
        _F10_2611_f = 0;
        _F10_2611_ok = false;

        _F10_2612 = null;
        _F10_2612_f = 0;
        _F10_2612_ok = false;

        _F10_2621 = null;
        _F10_2621_f = 0;
        _F10_2621_ok = false;

        _F10_2622 = null;
        _F10_2622_f = 0;
        _F10_2622_ok = false;

        _F10_2701 = null;
        _F10_2701_f = 0;
        _F10_2701_ok = false;

        _F10_2702 = null;
        _F10_2702_f = 0;
        _F10_2702_ok = false;

        _F10_2801 = null;
        _F10_2801_f = 0;
        _F10_2801_ok = false;

        _F10_2802 = null;
        _F10_2802_f = 0;
        _F10_2802_ok = false;

        _F10_2901 = null;
        _F10_2901_f = 0;
        _F10_2901_ok = false;

        _F10_2902 = null;
        _F10_2902_f = 0;
        _F10_2902_ok = false;

        _F10_3001 = null;
        _F10_3001_f = 0;
        _F10_3001_ok = false;

        _F10_3002 = null;
        _F10_3002_f = 0;
        _F10_3002_ok = false;

        // The codes jump again here, from 3002 to 4001.
        _F10_4001 = null;
        _F10_4001_f = 0;
        _F10_4001_ok = false;

        _F10_4002 = null;
        _F10_4002_f = 0;
        _F10_4002_ok = false;

        _F10_4011 = null;
        _F10_4011_f = 0;
        _F10_4011_ok = false;

        _F10_4012 = null;
        _F10_4012_f = 0;
        _F10_4012_ok = false;

        _F10_4021 = null;
        _F10_4021_f = 0;
        _F10_4021_ok = false;

        _F10_4022 = null;
        _F10_4022_f = 0;
        _F10_4022_ok = false;

        _F10_4101 = null;
        _F10_4101_f = 0;
        _F10_4101_ok = false;

        _F10_4102 = null;
        _F10_4102_f = 0;
        _F10_4102_ok = false;

        _F10_4201 = null;
        _F10_4201_f = 0;
        _F10_4201_ok = false;

        _F10_4202 = null;
        _F10_4202_f = 0;
        _F10_4202_ok = false;

        _F10_4211 = null;
        _F10_4211_f = 0;
        _F10_4211_ok = false;

        _F10_4212 = null;
        _F10_4212_f = 0;
        _F10_4212_ok = false;

        _F10_4221 = null;
        _F10_4221_f = 0;
        _F10_4221_ok = false;

        _F10_4222 = null;
        _F10_4222_f = 0;
        _F10_4222_ok = false;

        // The 43xx run has sixteen blocks, 4301 to 4372, the longest run of the _F10_ prefix.
        _F10_4301 = null;
        _F10_4301_f = 0;
        _F10_4301_ok = false;

        _F10_4302 = null;
        _F10_4302_f = 0;
        _F10_4302_ok = false;

        _F10_4311 = null;
        _F10_4311_f = 0;
        _F10_4311_ok = false;

        _F10_4312 = null;
        _F10_4312_f = 0;
        _F10_4312_ok = false;

        _F10_4321 = null;
        _F10_4321_f = 0;
        _F10_4321_ok = false;

        _F10_4322 = null;
        _F10_4322_f = 0;
        _F10_4322_ok = false;

        _F10_4331 = null;
        _F10_4331_f = 0;
        _F10_4331_ok = false;

        _F10_4332 = null;
        _F10_4332_f = 0;
        _F10_4332_ok = false;

        _F10_4341 = null;
        _F10_4341_f = 0;
        _F10_4341_ok = false;

        _F10_4342 = null;
        _F10_4342_f = 0;
        _F10_4342_ok = false;

        _F10_4351 = null;
        _F10_4351_f = 0;
        _F10_4351_ok = false;

        _F10_4352 = null;
        _F10_4352_f = 0;
        _F10_4352_ok = false;

        _F10_4361 = null;
        _F10_4361_f = 0;
        _F10_4361_ok = false;

        _F10_4362 = null;
        _F10_4362_f = 0;
        _F10_4362_ok = false;

        _F10_4371 = null;
        _F10_4371_f = 0;
        _F10_4371_ok = false;

        _F10_4372 = null;
        _F10_4372_f = 0;
        _F10_4372_ok = false;

        _F10_4401 = null;
        _F10_4401_f = 0;
        _F10_4401_ok = false;

        _F10_4402 = null;
        _F10_4402_f = 0;
        _F10_4402_ok = false;

        _F10_4501 = null;
        _F10_4501_f = 0;
        _F10_4501_ok = false;

        _F10_4502 = null;
        _F10_4502_f = 0;
        _F10_4502_ok = false;

        _F10_4601 = null;
        _F10_4601_f = 0;
        _F10_4601_ok = false;

        _F10_4602 = null;
        _F10_4602_f = 0;
        _F10_4602_ok = false;

        // 5001 and 5002 are the last _F10_ rows reset, and the prefix changes after them.
        _F10_5001 = null;
        _F10_5001_f = 0;
        _F10_5001_ok = false;

        _F10_5002 = null;
        _F10_5002_f = 0;
        _F10_5002_ok = false;

        // The _F20_ prefix starts here. Each row from 0101 to 2502 uses the same null, 0, false
        // reset, so one call to initialization also clears this whole group.
        _F20_0101 = null;
        _F20_0101_f = 0;
        _F20_0101_ok = false;

        _F20_0102 = null;
        _F20_0102_f = 0;
        _F20_0102_ok = false;

        _F20_0111 = null;
        _F20_0111_f = 0;
        _F20_0111_ok = false;

        _F20_0112 = null;
        _F20_0112_f = 0;
        _F20_0112_ok = false;

        _F20_0121 = null;
        _F20_0121_f = 0;
        _F20_0121_ok = false;

        _F20_0122 = null;
        _F20_0122_f = 0;
        _F20_0122_ok = false;

        _F20_0131 = null;
        _F20_0131_f = 0;
        _F20_0131_ok = false;

        _F20_0132 = null;
        _F20_0132_f = 0;
        _F20_0132_ok = false;

        _F20_0141 = null;
        _F20_0141_f = 0;
        _F20_0141_ok = false;

        _F20_0142 = null;
        _F20_0142_f = 0;
        _F20_0142_ok = false;

        // _F20_0151 and 0152 end the first _F20_ run, twelve blocks from 0101.
        _F20_0151 = null;
        _F20_0151_f = 0;
        _F20_0151_ok = false;

        _F20_0152 = null;
        _F20_0152_f = 0;
        _F20_0152_ok = false;

        _F20_0201 = null;
        _F20_0201_f = 0;
        _F20_0201_ok = false;

        _F20_0202 = null;
        _F20_0202_f = 0;
        _F20_0202_ok = false;

        _F20_0211 = null;
        _F20_0211_f = 0;
        _F20_0211_ok = false;

        _F20_0212 = null;
        _F20_0212_f = 0;
        _F20_0212_ok = false;

        _F20_0221 = null;
        _F20_0221_f = 0;
        _F20_0221_ok = false;

        _F20_0222 = null;
        _F20_0222_f = 0;
        _F20_0222_ok = false;

        _F20_0231 = null;
        _F20_0231_f = 0;
        _F20_0231_ok = false;

        _F20_0232 = null;
        _F20_0232_f = 0;
        _F20_0232_ok = false;

        _F20_0301 = null;
        _F20_0301_f = 0;
        _F20_0301_ok = false;

        _F20_0302 = null;
        _F20_0302_f = 0;
        _F20_0302_ok = false;

        _F20_0401 = null;
        _F20_0401_f = 0;
        _F20_0401_ok = false;

        _F20_0402 = null;
        _F20_0402_f = 0;
        _F20_0402_ok = false;

        _F20_0501 = null;
        _F20_0501_f = 0;
        _F20_0501_ok = false;

        _F20_0502 = null;
        _F20_0502_f = 0;
        _F20_0502_ok = false;

        _F20_0601 = null;
        _F20_0601_f = 0;
        _F20_0601_ok = false;

        _F20_0602 = null;
        _F20_0602_f = 0;
        _F20_0602_ok = false;

        _F20_0701 = null;
        _F20_0701_f = 0;
        _F20_0701_ok = false;

        _F20_0702 = null;
        _F20_0702_f = 0;
        _F20_0702_ok = false;

        _F20_0711 = null;
        _F20_0711_f = 0;
        _F20_0711_ok = false;

        _F20_0712 = null;
        _F20_0712_f = 0;
        _F20_0712_ok = false;

        _F20_0721 = null;
        _F20_0721_f = 0;
        _F20_0721_ok = false;

        _F20_0722 = null;
        _F20_0722_f = 0;
        _F20_0722_ok = false;

        _F20_0731 = null;
        _F20_0731_f = 0;
        _F20_0731_ok = false;

        _F20_0732 = null;
        _F20_0732_f = 0;
        _F20_0732_ok = false;

        _F20_0741 = null;
        _F20_0741_f = 0;
        _F20_0741_ok = false;

        _F20_0742 = null;
        _F20_0742_f = 0;
        _F20_0742_ok = false;

        _F20_0751 = null;
        _F20_0751_f = 0;
        _F20_0751_ok = false;

        _F20_0752 = null;
        _F20_0752_f = 0;
        _F20_0752_ok = false;

        // From 0801 to 1402 the _F20_ codes come as single pairs, one pair per hundred: 0801 and
        // 0802, 0901 and 0902, and so on.
        _F20_0801 = null;
        _F20_0801_f = 0;
        _F20_0801_ok = false;

        _F20_0802 = null;
        _F20_0802_f = 0;
        _F20_0802_ok = false;

        _F20_0901 = null;
        _F20_0901_f = 0;
        _F20_0901_ok = false;

        _F20_0902 = null;
        _F20_0902_f = 0;
        _F20_0902_ok = false;

        _F20_1001 = null;
        _F20_1001_f = 0;
        _F20_1001_ok = false;

        _F20_1002 = null;
        _F20_1002_f = 0;
        _F20_1002_ok = false;

        _F20_1101 = null;
        _F20_1101_f = 0;
        _F20_1101_ok = false;

        _F20_1102 = null;
        _F20_1102_f = 0;
        _F20_1102_ok = false;

        _F20_1201 = null;
        _F20_1201_f = 0;
        _F20_1201_ok = false;

        _F20_1202 = null;
        _F20_1202_f = 0;
        _F20_1202_ok = false;

        _F20_1301 = null;
        _F20_1301_f = 0;
        _F20_1301_ok = false;

        _F20_1302 = null;
        _F20_1302_f = 0;
        _F20_1302_ok = false;

        _F20_1401 = null;
        _F20_1401_f = 0;
        _F20_1401_ok = false;

        _F20_1402 = null;
        _F20_1402_f = 0;
        _F20_1402_ok = false;

        _F20_1501 = null;
        _F20_1501_f = 0;
        _F20_1501_ok = false;

        _F20_1502 = null;
        _F20_1502_f = 0;
        _F20_1502_ok = false;

        _F20_1511 = null;
        _F20_1511_f = 0;
        _F20_1511_ok = false;

        _F20_1512 = null;
        _F20_1512_f = 0;
        _F20_1512_ok = false;

        _F20_1521 = null;
        _F20_1521_f = 0;
        _F20_1521_ok = false;

        _F20_1522 = null;
        _F20_1522_f = 0;
        _F20_1522_ok = false;

        _F20_1601 = null;
        _F20_1601_f = 0;
        _F20_1601_ok = false;

        _F20_1602 = null;
        _F20_1602_f = 0;
        _F20_1602_ok = false;

        _F20_1611 = null;
        _F20_1611_f = 0;
        _F20_1611_ok = false;

        _F20_1612 = null;
        _F20_1612_f = 0;
        _F20_1612_ok = false;

        _F20_1621 = null;
        _F20_1621_f = 0;
        _F20_1621_ok = false;

        _F20_1622 = null;
        _F20_1622_f = 0;
        _F20_1622_ok = false;

        _F20_1631 = null;
        _F20_1631_f = 0;
        _F20_1631_ok = false;

        _F20_1632 = null;
        _F20_1632_f = 0;
        _F20_1632_ok = false;

        _F20_1701 = null;
        _F20_1701_f = 0;
        _F20_1701_ok = false;

        _F20_1702 = null;
        _F20_1702_f = 0;
        _F20_1702_ok = false;

        _F20_1801 = null;
        _F20_1801_f = 0;
        _F20_1801_ok = false;

        _F20_1802 = null;
        _F20_1802_f = 0;
        _F20_1802_ok = false;

        _F20_1811 = null;
        _F20_1811_f = 0;
        _F20_1811_ok = false;

        _F20_1812 = null;
        _F20_1812_f = 0;
        _F20_1812_ok = false;

        _F20_1821 = null;
        _F20_1821_f = 0;
        _F20_1821_ok = false;

        _F20_1822 = null;
        _F20_1822_f = 0;
        _F20_1822_ok = false;

        _F20_1831 = null;
        _F20_1831_f = 0;
        _F20_1831_ok = false;

        _F20_1832 = null;
        _F20_1832_f = 0;
        _F20_1832_ok = false;

        _F20_1841 = null;
        _F20_1841_f = 0;
        _F20_1841_ok = false;

        _F20_1842 = null;
        _F20_1842_f = 0;
        _F20_1842_ok = false;

        _F20_1901 = null;
        _F20_1901_f = 0;
        _F20_1901_ok = false;

        _F20_1902 = null;
        _F20_1902_f = 0;
        _F20_1902_ok = false;

        _F20_1911 = null;
        _F20_1911_f = 0;
        _F20_1911_ok = false;

        _F20_1912 = null;
        _F20_1912_f = 0;
        _F20_1912_ok = false;

        _F20_1921 = null;
        _F20_1921_f = 0;
        _F20_1921_ok = false;

        _F20_1922 = null;
        _F20_1922_f = 0;
        _F20_1922_ok = false;

        _F20_1931 = null;
        _F20_1931_f = 0;
        _F20_1931_ok = false;

        _F20_1932 = null;
        _F20_1932_f = 0;
        _F20_1932_ok = false;

        _F20_1941 = null;
        _F20_1941_f = 0;
        _F20_1941_ok = false;

        _F20_1942 = null;
        _F20_1942_f = 0;
        _F20_1942_ok = false;

        _F20_1951 = null;
        _F20_1951_f = 0;
        _F20_1951_ok = false;

        _F20_1952 = null;
        _F20_1952_f = 0;
        _F20_1952_ok = false;

        // 1961 and 1962 close the 19xx run of fourteen blocks, 1901 to 1962.
        _F20_1961 = null;
        _F20_1961_f = 0;
        _F20_1961_ok = false;

        _F20_1962 = null;
        _F20_1962_f = 0;
        _F20_1962_ok = false;

        _F20_2001 = null;
        _F20_2001_f = 0;
        _F20_2001_ok = false;

        _F20_2002 = null;
        _F20_2002_f = 0;
        _F20_2002_ok = false;

        _F20_2101 = null;
        _F20_2101_f = 0;
        _F20_2101_ok = false;

        _F20_2102 = null;
        _F20_2102_f = 0;
        _F20_2102_ok = false;

        _F20_2201 = null;
        _F20_2201_f = 0;
        _F20_2201_ok = false;

        _F20_2202 = null;
        _F20_2202_f = 0;
        _F20_2202_ok = false;

        _F20_2211 = null;
        _F20_2211_f = 0;
        _F20_2211_ok = false;

        _F20_2212 = null;
        _F20_2212_f = 0;
        _F20_2212_ok = false;

        _F20_2301 = null;
        _F20_2301_f = 0;
        _F20_2301_ok = false;

        _F20_2302 = null;
        _F20_2302_f = 0;
        _F20_2302_ok = false;

        _F20_2401 = null;
        _F20_2401_f = 0;
        _F20_2401_ok = false;

        _F20_2402 = null;
        _F20_2402_f = 0;
        _F20_2402_ok = false;

        // 2501 and 2502 are the last _F20_ rows, and the _F30_ group follows.
        _F20_2501 = null;
        _F20_2501_f = 0;
        _F20_2501_ok = false;

        _F20_2502 = null;
        _F20_2502_f = 0;
        _F20_2502_ok = false;

        // The _F30_ prefix begins here. Its 10xx codes come in pairs like the other prefixes, six
        // blocks from 1011 to 1032.
        _F30_1011 = null;
        _F30_1011_f = 0;
        _F30_1011_ok = false;

        _F30_1012 = null;
        _F30_1012_f = 0;
        _F30_1012_ok = false;

        _F30_1021 = null;
        _F30_1021_f = 0;
        _F30_1021_ok = false;

        _F30_1022 = null;
        _F30_1022_f = 0;
        _F30_1022_ok = false;

        _F30_1031 = null;
        _F30_1031_f = 0;
        _F30_1031_ok = false;

        _F30_1032 = null;
        _F30_1032_f = 0;
        _F30_1032_ok = false;

        // In the _F30_ 20xx run the codes come in threes ending 1, 2 and 3, such as 2011, 2012 and
        // 2013, rather than in pairs. Each still gets its own full block, 81 blocks from 2011 to
        // 2273, that is 27 groups of three.
        _F30_2011 = null;
        _F30_2011_f = 0;
        _F30_2011_ok = false;

        _F30_2012 = null;
        _F30_2012_f = 0;
        _F30_2012_ok = false;

        _F30_2013 = null;
        _F30_2013_f = 0;
        _F30_2013_ok = false;

        _F30_2021 = null;
        _F30_2021_f = 0;
        _F30_2021_ok = false;

        _F30_2022 = null;
        _F30_2022_f = 0;
        _F30_2022_ok = false;

        _F30_2023 = null;
        _F30_2023_f = 0;
        _F30_2023_ok = false;

        _F30_2031 = null;
        _F30_2031_f = 0;
        _F30_2031_ok = false;

        _F30_2032 = null;
        _F30_2032_f = 0;
        _F30_2032_ok = false;

        _F30_2033 = null;
        _F30_2033_f = 0;
        _F30_2033_ok = false;

        _F30_2041 = null;
        _F30_2041_f = 0;
        _F30_2041_ok = false;

        _F30_2042 = null;
        _F30_2042_f = 0;
        _F30_2042_ok = false;

        _F30_2043 = null;
        _F30_2043_f = 0;
        _F30_2043_ok = false;

        _F30_2051 = null;
        _F30_2051_f = 0;
        _F30_2051_ok = false;

        _F30_2052 = null;
        _F30_2052_f = 0;
        _F30_2052_ok = false;

        _F30_2053 = null;
        _F30_2053_f = 0;
        _F30_2053_ok = false;

        _F30_2061 = null;
        _F30_2061_f = 0;
        _F30_2061_ok = false;

        _F30_2062 = null;
        _F30_2062_f = 0;
        _F30_2062_ok = false;

        _F30_2063 = null;
        _F30_2063_f = 0;
        _F30_2063_ok = false;

        _F30_2071 = null;
        _F30_2071_f = 0;
        _F30_2071_ok = false;

        _F30_2072 = null;
        _F30_2072_f = 0;
        _F30_2072_ok = false;

        _F30_2073 = null;
        _F30_2073_f = 0;
        _F30_2073_ok = false;

        _F30_2081 = null;
        _F30_2081_f = 0;
        _F30_2081_ok = false;

        _F30_2082 = null;
        _F30_2082_f = 0;
        _F30_2082_ok = false;

        _F30_2083 = null;
        _F30_2083_f = 0;
        _F30_2083_ok = false;

        _F30_2091 = null;
        _F30_2091_f = 0;
        _F30_2091_ok = false;

        _F30_2092 = null;
        _F30_2092_f = 0;
        _F30_2092_ok = false;

        _F30_2093 = null;
        _F30_2093_f = 0;
        _F30_2093_ok = false;

        _F30_2101 = null;
        _F30_2101_f = 0;
        _F30_2101_ok = false;

        _F30_2102 = null;
        _F30_2102_f = 0;
        _F30_2102_ok = false;

        _F30_2103 = null;
        _F30_2103_f = 0;
        _F30_2103_ok = false;

        _F30_2111 = null;
        _F30_2111_f = 0;
        _F30_2111_ok = false;

        _F30_2112 = null;
        _F30_2112_f = 0;
        _F30_2112_ok = false;

        _F30_2113 = null;
        _F30_2113_f = 0;
        _F30_2113_ok = false;

        _F30_2121 = null;
        _F30_2121_f = 0;
        _F30_2121_ok = false;

        _F30_2122 = null;
        _F30_2122_f = 0;
        _F30_2122_ok = false;

        _F30_2123 = null;
        _F30_2123_f = 0;
        _F30_2123_ok = false;

        _F30_2131 = null;
        _F30_2131_f = 0;
        _F30_2131_ok = false;

        _F30_2132 = null;
        _F30_2132_f = 0;
        _F30_2132_ok = false;

        _F30_2133 = null;
        _F30_2133_f = 0;
        _F30_2133_ok = false;

        _F30_2141 = null;
        _F30_2141_f = 0;
        _F30_2141_ok = false;

        _F30_2142 = null;
        _F30_2142_f = 0;
        _F30_2142_ok = false;

        _F30_2143 = null;
        _F30_2143_f = 0;
        _F30_2143_ok = false;

        _F30_2151 = null;
        _F30_2151_f = 0;
        _F30_2151_ok = false;

        _F30_2152 = null;
        _F30_2152_f = 0;
        _F30_2152_ok = false;

        _F30_2153 = null;
        _F30_2153_f = 0;
        _F30_2153_ok = false;

        _F30_2161 = null;
        _F30_2161_f = 0;
        _F30_2161_ok = false;

        _F30_2162 = null;
        _F30_2162_f = 0;
        _F30_2162_ok = false;

        _F30_2163 = null;
        _F30_2163_f = 0;
        _F30_2163_ok = false;

        _F30_2171 = null;
        _F30_2171_f = 0;
        _F30_2171_ok = false;

        _F30_2172 = null;
        _F30_2172_f = 0;
        _F30_2172_ok = false;

        _F30_2173 = null;
        _F30_2173_f = 0;
        _F30_2173_ok = false;

        _F30_2181 = null;
        _F30_2181_f = 0;
        _F30_2181_ok = false;

        _F30_2182 = null;
        _F30_2182_f = 0;
        _F30_2182_ok = false;

        _F30_2183 = null;
        _F30_2183_f = 0;
        _F30_2183_ok = false;

        _F30_2191 = null;
        _F30_2191_f = 0;
        _F30_2191_ok = false;

        _F30_2192 = null;
        _F30_2192_f = 0;
        _F30_2192_ok = false;

        _F30_2193 = null;
        _F30_2193_f = 0;
        _F30_2193_ok = false;

        _F30_2201 = null;
        _F30_2201_f = 0;
        _F30_2201_ok = false;

        _F30_2202 = null;
        _F30_2202_f = 0;
        _F30_2202_ok = false;

        _F30_2203 = null;
        _F30_2203_f = 0;
        _F30_2203_ok = false;

        _F30_2211 = null;
        _F30_2211_f = 0;
        _F30_2211_ok = false;

        _F30_2212 = null;
        _F30_2212_f = 0;
        _F30_2212_ok = false;

        _F30_2213 = null;
        _F30_2213_f = 0;
        _F30_2213_ok = false;

        _F30_2221 = null;
        _F30_2221_f = 0;
        _F30_2221_ok = false;

        _F30_2222 = null;
        _F30_2222_f = 0;
        _F30_2222_ok = false;

        _F30_2223 = null;
        _F30_2223_f = 0;
        _F30_2223_ok = false;

        _F30_2231 = null;
        _F30_2231_f = 0;
        _F30_2231_ok = false;

        _F30_2232 = null;
        _F30_2232_f = 0;
        _F30_2232_ok = false;

        _F30_2233 = null;
        _F30_2233_f = 0;
        _F30_2233_ok = false;

        _F30_2241 = null;
        _F30_2241_f = 0;
        _F30_2241_ok = false;

        _F30_2242 = null;
        _F30_2242_f = 0;
        _F30_2242_ok = false;

        _F30_2243 = null;
        _F30_2243_f = 0;
        _F30_2243_ok = false;

        _F30_2251 = null;
        _F30_2251_f = 0;
        _F30_2251_ok = false;

        _F30_2252 = null;
        _F30_2252_f = 0;
        _F30_2252_ok = false;

        _F30_2253 = null;
        _F30_2253_f = 0;
        _F30_2253_ok = false;

        _F30_2261 = null;
        _F30_2261_f = 0;
        _F30_2261_ok = false;

        _F30_2262 = null;
        _F30_2262_f = 0;
        _F30_2262_ok = false;

        _F30_2263 = null;
        _F30_2263_f = 0;
        _F30_2263_ok = false;

        _F30_2271 = null;
        _F30_2271_f = 0;
        _F30_2271_ok = false;

        _F30_2272 = null;
        _F30_2272_f = 0;
        _F30_2272_ok = false;

        _F30_2273 = null;
        _F30_2273_f = 0;
        _F30_2273_ok = false;

        // 3011 to 3022 return to pairs, four blocks.
        _F30_3011 = null;
        _F30_3011_f = 0;
        _F30_3011_ok = false;

        _F30_3012 = null;
        _F30_3012_f = 0;
        _F30_3012_ok = false;

        _F30_3021 = null;
        _F30_3021_f = 0;
        _F30_3021_ok = false;

        _F30_3022 = null;
        _F30_3022_f = 0;
        _F30_3022_ok = false;

        // The _F30_ codes from 4011 to 4291 come singly, one per ten (4011, 4021 and so on),
        // twenty-nine blocks in all.
        _F30_4011 = null;
        _F30_4011_f = 0;
        _F30_4011_ok = false;

        _F30_4021 = null;
        _F30_4021_f = 0;
        _F30_4021_ok = false;

        _F30_4031 = null;
        _F30_4031_f = 0;
        _F30_4031_ok = false;

        _F30_4041 = null;
        _F30_4041_f = 0;
        _F30_4041_ok = false;

        _F30_4051 = null;
        _F30_4051_f = 0;
        _F30_4051_ok = false;

        _F30_4061 = null;
        _F30_4061_f = 0;
        _F30_4061_ok = false;

        _F30_4071 = null;
        _F30_4071_f = 0;
        _F30_4071_ok = false;

        _F30_4081 = null;
        _F30_4081_f = 0;
        _F30_4081_ok = false;

        _F30_4091 = null;
        _F30_4091_f = 0;
        _F30_4091_ok = false;

        _F30_4101 = null;
        _F30_4101_f = 0;
        _F30_4101_ok = false;

        _F30_4111 = null;
        _F30_4111_f = 0;
        _F30_4111_ok = false;

        _F30_4121 = null;
        _F30_4121_f = 0;
        _F30_4121_ok = false;

        _F30_4131 = null;
        _F30_4131_f = 0;
        _F30_4131_ok = false;

        _F30_4141 = null;
        _F30_4141_f = 0;
        _F30_4141_ok = false;

        _F30_4151 = null;
        _F30_4151_f = 0;
        _F30_4151_ok = false;

        _F30_4161 = null;
        _F30_4161_f = 0;
        _F30_4161_ok = false;

        _F30_4171 = null;
        _F30_4171_f = 0;
        _F30_4171_ok = false;

        _F30_4181 = null;
        _F30_4181_f = 0;
        _F30_4181_ok = false;

        _F30_4191 = null;
        _F30_4191_f = 0;
        _F30_4191_ok = false;

        _F30_4201 = null;
        _F30_4201_f = 0;
        _F30_4201_ok = false;

        _F30_4211 = null;
        _F30_4211_f = 0;
        _F30_4211_ok = false;

        _F30_4221 = null;
        _F30_4221_f = 0;
        _F30_4221_ok = false;

        _F30_4231 = null;
        _F30_4231_f = 0;
        _F30_4231_ok = false;

        _F30_4241 = null;
        _F30_4241_f = 0;
        _F30_4241_ok = false;

        _F30_4251 = null;
        _F30_4251_f = 0;
        _F30_4251_ok = false;

        _F30_4261 = null;
        _F30_4261_f = 0;
        _F30_4261_ok = false;

        _F30_4271 = null;
        _F30_4271_f = 0;
        _F30_4271_ok = false;

        _F30_4281 = null;
        _F30_4281_f = 0;
        _F30_4281_ok = false;

        _F30_4291 = null;
        _F30_4291_f = 0;
        _F30_4291_ok = false;

        // 5011 stands alone as a single block.
        _F30_5011 = null;
        _F30_5011_f = 0;
        _F30_5011_ok = false;

        // 6011 to 6032 make six blocks in pairs.
        _F30_6011 = null;
        _F30_6011_f = 0;
        _F30_6011_ok = false;

        _F30_6012 = null;
        _F30_6012_f = 0;
        _F30_6012_ok = false;

        _F30_6021 = null;
        _F30_6021_f = 0;
        _F30_6021_ok = false;

        _F30_6022 = null;
        _F30_6022_f = 0;
        _F30_6022_ok = false;

        _F30_6031 = null;
        _F30_6031_f = 0;
        _F30_6031_ok = false;

        _F30_6032 = null;
        _F30_6032_f = 0;
        _F30_6032_ok = false;

        // 7011 to 7042 make eight blocks in pairs.
        _F30_7011 = null;
        _F30_7011_f = 0;
        _F30_7011_ok = false;

        _F30_7012 = null;
        _F30_7012_f = 0;
        _F30_7012_ok = false;

        _F30_7021 = null;
        _F30_7021_f = 0;
        _F30_7021_ok = false;

        _F30_7022 = null;
        _F30_7022_f = 0;
        _F30_7022_ok = false;

        _F30_7031 = null;
        _F30_7031_f = 0;
        _F30_7031_ok = false;

        _F30_7032 = null;
        _F30_7032_f = 0;
        _F30_7032_ok = false;

        _F30_7041 = null;
        _F30_7041_f = 0;
        _F30_7041_ok = false;

        _F30_7042 = null;
        _F30_7042_f = 0;
        _F30_7042_ok = false;

        // 8011 and 8012 make one pair.
        _F30_8011 = null;
        _F30_8011_f = 0;
        _F30_8011_ok = false;

        _F30_8012 = null;
        _F30_8012_f = 0;
        _F30_8012_ok = false;

        // 9011 to 9032 make six blocks, the final run in the method.
        _F30_9011 = null;
        _F30_9011_f = 0;
        _F30_9011_ok = false;

        _F30_9012 = null;
        _F30_9012_f = 0;
        _F30_9012_ok = false;

        _F30_9021 = null;
        _F30_9021_f = 0;
        _F30_9021_ok = false;

        _F30_9022 = null;
        _F30_9022_f = 0;
        _F30_9022_ok = false;

        _F30_9031 = null;
        _F30_9031_f = 0;
        _F30_9031_ok = false;

        // This is the last reset in the method. A row added to any of the three prefixes needs its
        // own block here, or its old values survive every call to initialization.
        _F30_9032 = null;
        _F30_9032_f = 0;
        _F30_9032_ok = false;

    }



/*
 * Holds long values for cells of three sections (F10, F20, F30) and, once they are set, checks
 * them against each other in finalChecks. Each rule works out a left and a right value from the
 * fields and compares them. On failure it reports an error through the inherited _validator,
 * giving a rule code and a message whose @n@ slots are filled with the compared numbers. A failed
 * rule does not stop the method, so one call can report many errors. The fields must be filled
 * before finalChecks runs; any field never assigned keeps Java's default of 0 and counts as 0 in
 * every sum.
 */

/**
 * Each field ending in _f holds one cell, named by section and row code. The fields are
 * package-private, so code in the same package can fill them before finalChecks.
 */
	/**
	 * _total_datorii_si_capitaluri_proprii is set by finalChecks, as a copy of _F10_5002_f, so it stays 0 until that method has
	 * run.
	 */
	/**
	 * Likewise _profit_pierdere, copied from _F20_2502_f by finalChecks.
	 */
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
