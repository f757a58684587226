/*
 * Holds, as fields with no access modifier, the values for two sets of coded rows on an object
 * that extends DataObjectRoot: one set prefixed F10 and one prefixed F20. Each row code gets three
 * fields: a String, a long with the suffix _f and a boolean with the suffix _ok. All of them start
 * at Java's defaults of null, 0 and false. The class declares no methods, so the fields change
 * only when other code assigns them, and only code in package talrerix.v1 can reach them by
 * name. Three int constants number the forms from 0, and a fourth gives their count.
 */
package talrerix.v1;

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
}
