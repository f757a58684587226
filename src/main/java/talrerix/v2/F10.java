/*
 * Stores and checks the lines of three tagged sections of a report, selected by tag codes 0, 1 and
 * 2. checkTag reads one section's lines in a fixed order through the inherited _validator and
 * keeps, for each line, the returned text, a numeric amount and an OK flag copied from shared
 * validator fields. aggregation tests, section by section, that each total equals the sum of its
 * parts. finalChecks tests relations among F30 lines and between F20 and F30, fills two summary
 * fields, and reads all three sections; both report through _validator.addError. initialization
 * resets the lines so the instance can be filled afresh.
 */
package talrerix.v2;

import dec.*;

/**
 * Tag constants and the per-line field slots (text, amount and validity flag) of the
 * report lines.
 */
public class F10 extends DataObjectRoot {
    /**
     * Tag code 0. checkTag and aggregation both switch on this value to pick the block of F10_
     * lines, so the same number must reach both methods for one section to be read and then
     * checked. The three codes run 0, 1, 2 without gaps.
     */
    public static final int ID_INT_F10=0;
    /**
     * Tag code 1, selecting the F20_ lines in checkTag and aggregation. Its last line also matters
     * outside aggregation: finalChecks copies F20_2502 into _profit_pierdere and, depending on its
     * sign, compares it with F30_1012 or with the negated F30_1022.
     */
    public static final int ID_INT_F20=1;
    /**
     * Tag code 2, selecting the F30_ lines. Besides the sums in aggregation, F30 lines alone are
     * the subject of 27 of the 29 checks in finalChecks (F30_47 to F30_73); the other two compare
     * F20_2502 with F30 lines.
     */
    public static final int ID_INT_F30=2;
    /**
     * Number of tag codes, passed to DataObjectRoot by the constructor. With the codes 0, 1 and 2
     * it is 3. A new section would need a new ID_INT_ constant, a new case in both checkTag and
     * aggregation, and a larger count here.
     */
    public static final int TAG_COUNT=3;
    
    /**
     * Summary copy of the F10_5002 amount. finalChecks is its only writer, and initialization does
     * not clear it, so after a reset it still holds the value from the previous finalChecks until
     * finalChecks runs again; read it only after finalChecks.
     */
    long _total_datorii_si_capitaluri_proprii;
    /**
     * Summary copy of the F20_2502 amount, the end of the F20 chain checked by F20_16 and F20_18
     * (2302 = 2202 + 2212, then 2502 = 2302 + 2402). As with the field above, finalChecks is its
     * only writer and initialization leaves it alone.
     */
    long _profit_pierdere;

    /**
     * The F10 line fields share one shape: a boolean copied from _validator._attributeOK and a
     * String holding the text the read call returned. For F10_0101 to F10_4312 the matching long
     * amount (_f) is declared after checkTag; from F10_4321 on it sits inline before the flag.
     * Both placements are plain instance fields used the same way.
     */
    boolean _F10_0101_ok;
    /**
     * Raw text of line F10_0101; null before tag 0 is read and again after initialization. Its
     * amount must equal F10_0111 plus F10_0121 (rule F10_1), and it is also the first of the
     * fourteen totals that must add up to F10_1501.
     */
    String _F10_0101;
    boolean _F10_0102_ok;
    String _F10_0102;
    /**
     * F10_0111 and F10_0121 are the two parts of F10_0101. Lines ending in 2 form a parallel set
     * checked the same way, so F10_0102 must equal F10_0112 + F10_0122 (rule F10_2). Rules F10_1
     * to F10_44 alternate between the set ending in 1 (odd codes) and the set ending in 2 (even
     * codes).
     */
    boolean _F10_0111_ok;
    String _F10_0111;
    boolean _F10_0112_ok;
    String _F10_0112;
    boolean _F10_0121_ok;
    String _F10_0121;
    boolean _F10_0122_ok;
    String _F10_0122;
    /**
     * F10_0201 must equal its four parts 0211, 0221, 0231 and 0241 (F10_3), and F10_0202 the four
     * lines ending in 2 (F10_4). Adding or dropping a part means changing the field here, its read
     * in checkTag, its reset in initialization and both rules in aggregation together, or the sums
     * stop matching the lines actually read.
     */
    boolean _F10_0201_ok;
    String _F10_0201;
    boolean _F10_0202_ok;
    String _F10_0202;
    boolean _F10_0211_ok;
    String _F10_0211;
    boolean _F10_0212_ok;
    String _F10_0212;
    boolean _F10_0221_ok;
    String _F10_0221;
    boolean _F10_0222_ok;
    String _F10_0222;
    boolean _F10_0231_ok;
    String _F10_0231;
    boolean _F10_0232_ok;
    String _F10_0232;
    boolean _F10_0241_ok;
    String _F10_0241;
    boolean _F10_0242_ok;
    String _F10_0242;
    /**
     * F10_0301 and F10_0401 each have three parts (0311, 0321, 0331 and 0411, 0421, 0431), checked
     * as F10_5 to F10_8. Both totals are also terms of F10_1501 or F10_1502, so one wrong part can
     * raise an error at both levels.
     */
    boolean _F10_0301_ok;
    String _F10_0301;
    boolean _F10_0302_ok;
    String _F10_0302;
    boolean _F10_0311_ok;
    String _F10_0311;
    boolean _F10_0312_ok;
    String _F10_0312;
    boolean _F10_0321_ok;
    String _F10_0321;
    boolean _F10_0322_ok;
    String _F10_0322;
    boolean _F10_0331_ok;
    String _F10_0331;
    boolean _F10_0332_ok;
    String _F10_0332;
    boolean _F10_0401_ok;
    String _F10_0401;
    boolean _F10_0402_ok;
    String _F10_0402;
    boolean _F10_0411_ok;
    String _F10_0411;
    boolean _F10_0412_ok;
    String _F10_0412;
    boolean _F10_0421_ok;
    String _F10_0421;
    boolean _F10_0422_ok;
    String _F10_0422;
    boolean _F10_0431_ok;
    String _F10_0431;
    boolean _F10_0432_ok;
    String _F10_0432;
    /**
     * F10_0501 and F10_0601 are two-part groups, checked as F10_9 to F10_12. For example 0501 = 70
     * passes with 0511 = 45 and 0521 = 25, and fails F10_9 with 0521 = 20, because 45 + 20 = 65.
     */
    boolean _F10_0501_ok;
    String _F10_0501;
    boolean _F10_0502_ok;
    String _F10_0502;
    boolean _F10_0511_ok;
    String _F10_0511;
    boolean _F10_0512_ok;
    String _F10_0512;
    boolean _F10_0521_ok;
    String _F10_0521;
    boolean _F10_0522_ok;
    String _F10_0522;
    boolean _F10_0601_ok;
    String _F10_0601;
    boolean _F10_0602_ok;
    String _F10_0602;
    boolean _F10_0611_ok;
    String _F10_0611;
    boolean _F10_0612_ok;
    String _F10_0612;
    boolean _F10_0621_ok;
    String _F10_0621;
    boolean _F10_0622_ok;
    String _F10_0622;
    /**
     * F10_0701 has four parts, 0711 to 0741 (F10_13, F10_14). F10_0801 just below has no parts;
     * its only check is as one of the fourteen terms of F10_1501 or F10_1502.
     */
    boolean _F10_0701_ok;
    String _F10_0701;
    boolean _F10_0702_ok;
    String _F10_0702;
    boolean _F10_0711_ok;
    String _F10_0711;
    boolean _F10_0712_ok;
    String _F10_0712;
    boolean _F10_0721_ok;
    String _F10_0721;
    boolean _F10_0722_ok;
    String _F10_0722;
    boolean _F10_0731_ok;
    String _F10_0731;
    boolean _F10_0732_ok;
    String _F10_0732;
    boolean _F10_0741_ok;
    String _F10_0741;
    boolean _F10_0742_ok;
    String _F10_0742;
    boolean _F10_0801_ok;
    String _F10_0801;
    boolean _F10_0802_ok;
    String _F10_0802;
    /**
     * F10_0901 and F10_1001 are two-part groups (F10_15 to F10_18). F10_1101, F10_1301 and
     * F10_1401 further on have no parts and appear only inside the F10_1501/1502 sums.
     */
    boolean _F10_0901_ok;
    String _F10_0901;
    boolean _F10_0902_ok;
    String _F10_0902;
    boolean _F10_0911_ok;
    String _F10_0911;
    boolean _F10_0912_ok;
    String _F10_0912;
    boolean _F10_0921_ok;
    String _F10_0921;
    boolean _F10_0922_ok;
    String _F10_0922;
    boolean _F10_1001_ok;
    String _F10_1001;
    boolean _F10_1002_ok;
    String _F10_1002;
    boolean _F10_1011_ok;
    String _F10_1011;
    boolean _F10_1012_ok;
    String _F10_1012;
    boolean _F10_1021_ok;
    String _F10_1021;
    boolean _F10_1022_ok;
    String _F10_1022;
    boolean _F10_1101_ok;
    String _F10_1101;
    boolean _F10_1102_ok;
    String _F10_1102;
    /**
     * F10_1201 has two parts, 1211 and 1221 (F10_19, F10_20), and is the last subtotal group of
     * the first block before F10_1501 sums the block.
     */
    boolean _F10_1201_ok;
    String _F10_1201;
    boolean _F10_1202_ok;
    String _F10_1202;
    boolean _F10_1211_ok;
    String _F10_1211;
    boolean _F10_1212_ok;
    String _F10_1212;
    boolean _F10_1221_ok;
    String _F10_1221;
    boolean _F10_1222_ok;
    String _F10_1222;
    boolean _F10_1301_ok;
    String _F10_1301;
    boolean _F10_1302_ok;
    String _F10_1302;
    boolean _F10_1401_ok;
    String _F10_1401;
    boolean _F10_1402_ok;
    String _F10_1402;
    /**
     * F10_1501 and F10_1502 close the first block: each must equal the fourteen totals 0101, 0201,
     * up to 1401 of its set (F10_21, F10_22). Each is also compared directly with F10_5001 or
     * F10_5002 (F10_46, F10_48), which ties this block to the two blocks that follow.
     */
    boolean _F10_1501_ok;
    String _F10_1501;
    boolean _F10_1502_ok;
    String _F10_1502;
    /**
     * F10_2001 opens the second block and has five parts, 2011 to 2051 (F10_23, F10_24). The ten
     * group totals 2001 through 2901 of this block must add up to F10_3001 or F10_3002.
     */
    boolean _F10_2001_ok;
    String _F10_2001;
    boolean _F10_2002_ok;
    String _F10_2002;
    boolean _F10_2011_ok;
    String _F10_2011;
    boolean _F10_2012_ok;
    String _F10_2012;
    boolean _F10_2021_ok;
    String _F10_2021;
    boolean _F10_2022_ok;
    String _F10_2022;
    boolean _F10_2031_ok;
    String _F10_2031;
    boolean _F10_2032_ok;
    String _F10_2032;
    boolean _F10_2041_ok;
    String _F10_2041;
    boolean _F10_2042_ok;
    String _F10_2042;
    boolean _F10_2051_ok;
    String _F10_2051;
    boolean _F10_2052_ok;
    String _F10_2052;
    /**
     * F10_2101 and F10_2201 are three-part groups, checked as F10_25 to F10_28; for instance 2101
     * = 30 passes with parts 10, 15 and 5.
     */
    boolean _F10_2101_ok;
    String _F10_2101;
    boolean _F10_2102_ok;
    String _F10_2102;
    boolean _F10_2111_ok;
    String _F10_2111;
    boolean _F10_2112_ok;
    String _F10_2112;
    boolean _F10_2121_ok;
    String _F10_2121;
    boolean _F10_2122_ok;
    String _F10_2122;
    boolean _F10_2131_ok;
    String _F10_2131;
    boolean _F10_2132_ok;
    String _F10_2132;
    boolean _F10_2201_ok;
    String _F10_2201;
    boolean _F10_2202_ok;
    String _F10_2202;
    boolean _F10_2211_ok;
    String _F10_2211;
    boolean _F10_2212_ok;
    String _F10_2212;
    boolean _F10_2221_ok;
    String _F10_2221;
    boolean _F10_2222_ok;
    String _F10_2222;
    boolean _F10_2231_ok;
    String _F10_2231;
    boolean _F10_2232_ok;
    String _F10_2232;
    /**
     * F10_2301 has four parts, 2311 to 2341 (F10_29, F10_30). F10_2401 after it has no parts and
     * is checked only as a term of F10_3001/3002.
     */
    boolean _F10_2301_ok;
    String _F10_2301;
    boolean _F10_2302_ok;
    String _F10_2302;
    boolean _F10_2311_ok;
    String _F10_2311;
    boolean _F10_2312_ok;
    String _F10_2312;
    boolean _F10_2321_ok;
    String _F10_2321;
    boolean _F10_2322_ok;
    String _F10_2322;
    boolean _F10_2331_ok;
    String _F10_2331;
    boolean _F10_2332_ok;
    String _F10_2332;
    boolean _F10_2341_ok;
    String _F10_2341;
    boolean _F10_2342_ok;
    String _F10_2342;
    boolean _F10_2401_ok;
    String _F10_2401;
    boolean _F10_2402_ok;
    String _F10_2402;
    /**
     * F10_2501 has five parts, 2511 to 2551 (F10_31, F10_32); F10_2601 further on has two, 2611
     * and 2621 (F10_33, F10_34).
     */
    boolean _F10_2501_ok;
    String _F10_2501;
    boolean _F10_2502_ok;
    String _F10_2502;
    boolean _F10_2511_ok;
    String _F10_2511;
    boolean _F10_2512_ok;
    String _F10_2512;
    boolean _F10_2521_ok;
    String _F10_2521;
    boolean _F10_2522_ok;
    String _F10_2522;
    boolean _F10_2531_ok;
    String _F10_2531;
    boolean _F10_2532_ok;
    String _F10_2532;
    boolean _F10_2541_ok;
    String _F10_2541;
    boolean _F10_2542_ok;
    String _F10_2542;
    boolean _F10_2551_ok;
    String _F10_2551;
    boolean _F10_2552_ok;
    String _F10_2552;
    boolean _F10_2601_ok;
    String _F10_2601;
    boolean _F10_2602_ok;
    String _F10_2602;
    boolean _F10_2611_ok;
    String _F10_2611;
    boolean _F10_2612_ok;
    String _F10_2612;
    boolean _F10_2621_ok;
    String _F10_2621;
    boolean _F10_2622_ok;
    String _F10_2622;
    /**
     * F10_2701, F10_2801 and F10_2901 have no parts; each is one of the ten terms summed into
     * F10_3001 or F10_3002.
     */
    boolean _F10_2701_ok;
    String _F10_2701;
    boolean _F10_2702_ok;
    String _F10_2702;
    boolean _F10_2801_ok;
    String _F10_2801;
    boolean _F10_2802_ok;
    String _F10_2802;
    boolean _F10_2901_ok;
    String _F10_2901;
    boolean _F10_2902_ok;
    String _F10_2902;
    /**
     * F10_3001/3002 total the second block (F10_35, F10_36) and are in turn the first term of
     * F10_5001/5002 (F10_45, F10_47).
     */
    boolean _F10_3001_ok;
    String _F10_3001;
    boolean _F10_3002_ok;
    String _F10_3002;
    /**
     * F10_4001 opens the third block with two parts, 4011 and 4021 (F10_37, F10_38). F10_4101 has
     * no parts, and F10_4201 has two, 4211 and 4221 (F10_39, F10_40).
     */
    boolean _F10_4001_ok;
    String _F10_4001;
    boolean _F10_4002_ok;
    String _F10_4002;
    boolean _F10_4011_ok;
    String _F10_4011;
    boolean _F10_4012_ok;
    String _F10_4012;
    boolean _F10_4021_ok;
    String _F10_4021;
    boolean _F10_4022_ok;
    String _F10_4022;
    boolean _F10_4101_ok;
    String _F10_4101;
    boolean _F10_4102_ok;
    String _F10_4102;
    boolean _F10_4201_ok;
    String _F10_4201;
    boolean _F10_4202_ok;
    String _F10_4202;
    boolean _F10_4211_ok;
    String _F10_4211;
    boolean _F10_4212_ok;
    String _F10_4212;
    boolean _F10_4221_ok;
    String _F10_4221;
    boolean _F10_4222_ok;
    String _F10_4222;
    /**
     * F10_4301 has seven parts, 4311 to 4371 (F10_41, F10_42), the largest subtotal group among
     * the F10 lines apart from the block totals.
     */
    boolean _F10_4301_ok;
    String _F10_4301;
    boolean _F10_4302_ok;
    String _F10_4302;
    boolean _F10_4311_ok;
    String _F10_4311;
    boolean _F10_4312_ok;
    String _F10_4312;
    /**
     * From F10_4321 on, the long amount is declared here beside the flag and text instead of in
     * the lists after checkTag; the read, the reset and the sums treat these fields exactly like
     * the earlier ones.
     */
    long _F10_4321_f;
    boolean _F10_4321_ok;
    String _F10_4321;
    long _F10_4322_f;
    boolean _F10_4322_ok;
    String _F10_4322;
    long _F10_4331_f;
    boolean _F10_4331_ok;
    String _F10_4331;
    long _F10_4332_f;
    boolean _F10_4332_ok;
    String _F10_4332;
    long _F10_4341_f;
    boolean _F10_4341_ok;
    String _F10_4341;
    long _F10_4342_f;
    boolean _F10_4342_ok;
    String _F10_4342;
    long _F10_4351_f;
    boolean _F10_4351_ok;
    String _F10_4351;
    long _F10_4352_f;
    boolean _F10_4352_ok;
    String _F10_4352;
    long _F10_4361_f;
    boolean _F10_4361_ok;
    String _F10_4361;
    long _F10_4362_f;
    boolean _F10_4362_ok;
    String _F10_4362;
    long _F10_4371_f;
    boolean _F10_4371_ok;
    String _F10_4371;
    long _F10_4372_f;
    boolean _F10_4372_ok;
    String _F10_4372;
    /**
     * F10_4401 and F10_4501 have no parts; each is a term of F10_4601 or F10_4602 only.
     */
    long _F10_4401_f;
    boolean _F10_4401_ok;
    String _F10_4401;
    long _F10_4402_f;
    boolean _F10_4402_ok;
    String _F10_4402;
    long _F10_4501_f;
    boolean _F10_4501_ok;
    String _F10_4501;
    long _F10_4502_f;
    boolean _F10_4502_ok;
    String _F10_4502;
    /**
     * F10_4601/4602 total the third block as 4001 + 4101 + 4201 + 4301 + 4401 + 4501 of each set
     * (F10_43, F10_44). Together with F10_3001/3002 they make up F10_5001/5002.
     */
    long _F10_4601_f;
    boolean _F10_4601_ok;
    String _F10_4601;
    long _F10_4602_f;
    boolean _F10_4602_ok;
    String _F10_4602;
    /**
     * F10_5001 is checked twice: against F10_3001 + F10_4601 (F10_45) and against F10_1501
     * (F10_46). The first block's total therefore has to agree with the other two blocks combined;
     * with 1501 = 900, 3001 = 600 and 4601 = 300, a 5001 of 900 passes both rules.
     */
    long _F10_5001_f;
    boolean _F10_5001_ok;
    String _F10_5001;
    /**
     * F10_5002 carries the same two ties for the set ending in 2 (F10_47, F10_48); finalChecks
     * also copies this amount into _total_datorii_si_capitaluri_proprii.
     */
    long _F10_5002_f;
    boolean _F10_5002_ok;
    String _F10_5002;    
    /**
     * The F20 lines begin here, each with its long amount declared first. F20_0101 must equal its
     * five parts 0111 to 0151 (F20_1) and F20_0102 the lines ending in 2 (F20_2); both totals are
     * also added in the F20_2201/2202 formula.
     */
    long _F20_0101_f;
    boolean _F20_0101_ok;
    String _F20_0101;
    long _F20_0102_f;
    boolean _F20_0102_ok;
    String _F20_0102;
    long _F20_0111_f;
    boolean _F20_0111_ok;
    String _F20_0111;
    long _F20_0112_f;
    boolean _F20_0112_ok;
    String _F20_0112;
    long _F20_0121_f;
    boolean _F20_0121_ok;
    String _F20_0121;
    long _F20_0122_f;
    boolean _F20_0122_ok;
    String _F20_0122;
    long _F20_0131_f;
    boolean _F20_0131_ok;
    String _F20_0131;
    long _F20_0132_f;
    boolean _F20_0132_ok;
    String _F20_0132;
    long _F20_0141_f;
    boolean _F20_0141_ok;
    String _F20_0141;
    long _F20_0142_f;
    boolean _F20_0142_ok;
    String _F20_0142;
    long _F20_0151_f;
    boolean _F20_0151_ok;
    String _F20_0151;
    long _F20_0152_f;
    boolean _F20_0152_ok;
    String _F20_0152;
    /**
     * F20_0201 has three parts, 0211 to 0231 (F20_3, F20_4). Unlike 0101, this total is subtracted
     * in the F20_2201/2202 formula.
     */
    long _F20_0201_f;
    boolean _F20_0201_ok;
    String _F20_0201;
    long _F20_0202_f;
    boolean _F20_0202_ok;
    String _F20_0202;
    long _F20_0211_f;
    boolean _F20_0211_ok;
    String _F20_0211;
    long _F20_0212_f;
    boolean _F20_0212_ok;
    String _F20_0212;
    long _F20_0221_f;
    boolean _F20_0221_ok;
    String _F20_0221;
    long _F20_0222_f;
    boolean _F20_0222_ok;
    String _F20_0222;
    long _F20_0231_f;
    boolean _F20_0231_ok;
    String _F20_0231;
    long _F20_0232_f;
    boolean _F20_0232_ok;
    String _F20_0232;
    /**
     * F20_0301 to F20_0601 have no parts. In the F20_2201/2202 formula 0401 and 0501 are added
     * while 0301 and 0601 are subtracted.
     */
    long _F20_0301_f;
    boolean _F20_0301_ok;
    String _F20_0301;
    long _F20_0302_f;
    boolean _F20_0302_ok;
    String _F20_0302;
    long _F20_0401_f;
    boolean _F20_0401_ok;
    String _F20_0401;
    long _F20_0402_f;
    boolean _F20_0402_ok;
    String _F20_0402;
    long _F20_0501_f;
    boolean _F20_0501_ok;
    String _F20_0501;
    long _F20_0502_f;
    boolean _F20_0502_ok;
    String _F20_0502;
    long _F20_0601_f;
    boolean _F20_0601_ok;
    String _F20_0601;
    long _F20_0602_f;
    boolean _F20_0602_ok;
    String _F20_0602;
    /**
     * F20_0701 has five parts, 0711 to 0751 (F20_5, F20_6), and is added in the F20_2201/2202
     * formula.
     */
    long _F20_0701_f;
    boolean _F20_0701_ok;
    String _F20_0701;
    long _F20_0702_f;
    boolean _F20_0702_ok;
    String _F20_0702;
    long _F20_0711_f;
    boolean _F20_0711_ok;
    String _F20_0711;
    long _F20_0712_f;
    boolean _F20_0712_ok;
    String _F20_0712;
    long _F20_0721_f;
    boolean _F20_0721_ok;
    String _F20_0721;
    long _F20_0722_f;
    boolean _F20_0722_ok;
    String _F20_0722;
    long _F20_0731_f;
    boolean _F20_0731_ok;
    String _F20_0731;
    long _F20_0732_f;
    boolean _F20_0732_ok;
    String _F20_0732;
    long _F20_0741_f;
    boolean _F20_0741_ok;
    String _F20_0741;
    long _F20_0742_f;
    boolean _F20_0742_ok;
    String _F20_0742;
    long _F20_0751_f;
    boolean _F20_0751_ok;
    String _F20_0751;
    long _F20_0752_f;
    boolean _F20_0752_ok;
    String _F20_0752;
    /**
     * F20_0801 through F20_1301 have no parts and are all added in the F20_2201/2202 formula;
     * F20_1401, which follows them, is subtracted.
     */
    long _F20_0801_f;
    boolean _F20_0801_ok;
    String _F20_0801;
    long _F20_0802_f;
    boolean _F20_0802_ok;
    String _F20_0802;
    long _F20_0901_f;
    boolean _F20_0901_ok;
    String _F20_0901;
    long _F20_0902_f;
    boolean _F20_0902_ok;
    String _F20_0902;
    long _F20_1001_f;
    boolean _F20_1001_ok;
    String _F20_1001;
    long _F20_1002_f;
    boolean _F20_1002_ok;
    String _F20_1002;
    long _F20_1101_f;
    boolean _F20_1101_ok;
    String _F20_1101;
    long _F20_1102_f;
    boolean _F20_1102_ok;
    String _F20_1102;
    long _F20_1201_f;
    boolean _F20_1201_ok;
    String _F20_1201;
    long _F20_1202_f;
    boolean _F20_1202_ok;
    String _F20_1202;
    long _F20_1301_f;
    boolean _F20_1301_ok;
    String _F20_1301;
    long _F20_1302_f;
    boolean _F20_1302_ok;
    String _F20_1302;
    long _F20_1401_f;
    boolean _F20_1401_ok;
    String _F20_1401;
    long _F20_1402_f;
    boolean _F20_1402_ok;
    String _F20_1402;
    /**
     * F20_1501 has two parts, 1511 and 1521 (F20_7, F20_8), and F20_1601 three, 1611 to 1631
     * (F20_9, F20_10); both totals are subtracted in the F20_2201/2202 formula.
     */
    long _F20_1501_f;
    boolean _F20_1501_ok;
    String _F20_1501;
    long _F20_1502_f;
    boolean _F20_1502_ok;
    String _F20_1502;
    long _F20_1511_f;
    boolean _F20_1511_ok;
    String _F20_1511;
    long _F20_1512_f;
    boolean _F20_1512_ok;
    String _F20_1512;
    long _F20_1521_f;
    boolean _F20_1521_ok;
    String _F20_1521;
    long _F20_1522_f;
    boolean _F20_1522_ok;
    String _F20_1522;
    long _F20_1601_f;
    boolean _F20_1601_ok;
    String _F20_1601;
    long _F20_1602_f;
    boolean _F20_1602_ok;
    String _F20_1602;
    long _F20_1611_f;
    boolean _F20_1611_ok;
    String _F20_1611;
    long _F20_1612_f;
    boolean _F20_1612_ok;
    String _F20_1612;
    long _F20_1621_f;
    boolean _F20_1621_ok;
    String _F20_1621;
    long _F20_1622_f;
    boolean _F20_1622_ok;
    String _F20_1622;
    long _F20_1631_f;
    boolean _F20_1631_ok;
    String _F20_1631;
    long _F20_1632_f;
    boolean _F20_1632_ok;
    String _F20_1632;
    /**
     * F20_1701 has no parts and is added in the F20_2201 formula, as are the totals F20_1801
     * (parts 1811 to 1841, rules F20_11 and F20_12) and F20_1901 (parts 1911 to 1961, rules F20_13
     * and F20_14).
     */
    long _F20_1701_f;
    boolean _F20_1701_ok;
    String _F20_1701;
    long _F20_1702_f;
    boolean _F20_1702_ok;
    String _F20_1702;
    long _F20_1801_f;
    boolean _F20_1801_ok;
    String _F20_1801;
    long _F20_1802_f;
    boolean _F20_1802_ok;
    String _F20_1802;
    long _F20_1811_f;
    boolean _F20_1811_ok;
    String _F20_1811;
    long _F20_1812_f;
    boolean _F20_1812_ok;
    String _F20_1812;
    long _F20_1821_f;
    boolean _F20_1821_ok;
    String _F20_1821;
    long _F20_1822_f;
    boolean _F20_1822_ok;
    String _F20_1822;
    long _F20_1831_f;
    boolean _F20_1831_ok;
    String _F20_1831;
    long _F20_1832_f;
    boolean _F20_1832_ok;
    String _F20_1832;
    long _F20_1841_f;
    boolean _F20_1841_ok;
    String _F20_1841;
    long _F20_1842_f;
    boolean _F20_1842_ok;
    String _F20_1842;
    long _F20_1901_f;
    boolean _F20_1901_ok;
    String _F20_1901;
    long _F20_1902_f;
    boolean _F20_1902_ok;
    String _F20_1902;
    long _F20_1911_f;
    boolean _F20_1911_ok;
    String _F20_1911;
    long _F20_1912_f;
    boolean _F20_1912_ok;
    String _F20_1912;
    long _F20_1921_f;
    boolean _F20_1921_ok;
    String _F20_1921;
    long _F20_1922_f;
    boolean _F20_1922_ok;
    String _F20_1922;
    long _F20_1931_f;
    boolean _F20_1931_ok;
    String _F20_1931;
    long _F20_1932_f;
    boolean _F20_1932_ok;
    String _F20_1932;
    long _F20_1941_f;
    boolean _F20_1941_ok;
    String _F20_1941;
    long _F20_1942_f;
    boolean _F20_1942_ok;
    String _F20_1942;
    long _F20_1951_f;
    boolean _F20_1951_ok;
    String _F20_1951;
    long _F20_1952_f;
    boolean _F20_1952_ok;
    String _F20_1952;
    long _F20_1961_f;
    boolean _F20_1961_ok;
    String _F20_1961;
    long _F20_1962_f;
    boolean _F20_1962_ok;
    String _F20_1962;
    /**
     * F20_2001 and F20_2101 have no parts; they are the last two added terms of the F20_2201/2202
     * formula.
     */
    long _F20_2001_f;
    boolean _F20_2001_ok;
    String _F20_2001;
    long _F20_2002_f;
    boolean _F20_2002_ok;
    String _F20_2002;
    long _F20_2101_f;
    boolean _F20_2101_ok;
    String _F20_2101;
    long _F20_2102_f;
    boolean _F20_2102_ok;
    String _F20_2102;
    /**
     * F20_2201/2202 are checked against a formula of earlier totals with mixed signs (F20_19,
     * F20_20). F20_2211/2212 are then added to them to give F20_2301/2302 (F20_15, F20_16).
     */
    long _F20_2201_f;
    boolean _F20_2201_ok;
    String _F20_2201;
    long _F20_2202_f;
    boolean _F20_2202_ok;
    String _F20_2202;
    long _F20_2211_f;
    boolean _F20_2211_ok;
    String _F20_2211;
    long _F20_2212_f;
    boolean _F20_2212_ok;
    String _F20_2212;
    long _F20_2301_f;
    boolean _F20_2301_ok;
    String _F20_2301;
    long _F20_2302_f;
    boolean _F20_2302_ok;
    String _F20_2302;
    /**
     * F20_2401/2402 are added to F20_2301/2302 to give F20_2501/2502 (F20_17, F20_18).
     */
    long _F20_2401_f;
    boolean _F20_2401_ok;
    String _F20_2401;
    long _F20_2402_f;
    boolean _F20_2402_ok;
    String _F20_2402;
    /**
     * F20_2501 ends the chain for the lines ending in 1. F20_2502 below ends the other chain; its
     * amount is declared near finalChecks, which copies it into _profit_pierdere and uses its sign
     * to choose the F30 cross-check.
     */
    long _F20_2501_f;
    boolean _F20_2501_ok;
    String _F20_2501;
    boolean _F20_2502_ok;
    String _F20_2502;
    /**
     * The F30 lines begin here. The amounts of F30_1011, 1012, 1021, 1022 and 1031 are declared
     * near finalChecks: 1011 + 1021 + 1031 must come to exactly 1 (F30_47), and either 1012 or the
     * negated 1022 must match F20_2502, depending on its sign.
     */
    boolean _F30_1011_ok;
    String _F30_1011;
    boolean _F30_1012_ok;
    String _F30_1012;
    boolean _F30_1021_ok;
    String _F30_1021;
    boolean _F30_1022_ok;
    String _F30_1022;
    boolean _F30_1031_ok;
    String _F30_1031;
    /**
     * F30_1032 has its amount declared inline, unlike its 10xx neighbours, but it is read and
     * reset in the same way.
     */
    long _F30_1032_f;
    boolean _F30_1032_ok;
    String _F30_1032;
    /**
     * F30_2011 to F30_2273 form a grid keyed by the last digit. For every three-digit prefix from
     * 201 to 227, the line ending in 1 must equal the lines ending in 2 and 3 combined; several
     * prefixes are also totals of other prefixes, checked once per ending. Example: 2011 = 50,
     * 2012 = 30 and 2013 = 20 pass F30_1.
     */
    long _F30_2011_f;
    boolean _F30_2011_ok;
    String _F30_2011;
    long _F30_2012_f;
    boolean _F30_2012_ok;
    String _F30_2012;
    long _F30_2013_f;
    boolean _F30_2013_ok;
    String _F30_2013;
    /**
     * F30_2021 is checked both ways: split into 2022 + 2023 (F30_5) and totalled from 2031 + 2041
     * + 2051 (F30_6); F30_7 and F30_8 repeat the total for the other endings. F30_2021 is in turn
     * one of the ten parts of F30_2011.
     */
    long _F30_2021_f;
    boolean _F30_2021_ok;
    String _F30_2021;
    long _F30_2022_f;
    boolean _F30_2022_ok;
    String _F30_2022;
    long _F30_2023_f;
    boolean _F30_2023_ok;
    String _F30_2023;
    long _F30_2031_f;
    boolean _F30_2031_ok;
    String _F30_2031;
    long _F30_2032_f;
    boolean _F30_2032_ok;
    String _F30_2032;
    long _F30_2033_f;
    boolean _F30_2033_ok;
    String _F30_2033;
    long _F30_2041_f;
    boolean _F30_2041_ok;
    String _F30_2041;
    long _F30_2042_f;
    boolean _F30_2042_ok;
    String _F30_2042;
    long _F30_2043_f;
    boolean _F30_2043_ok;
    String _F30_2043;
    long _F30_2051_f;
    boolean _F30_2051_ok;
    String _F30_2051;
    long _F30_2052_f;
    boolean _F30_2052_ok;
    String _F30_2052;
    long _F30_2053_f;
    boolean _F30_2053_ok;
    String _F30_2053;
    /**
     * F30_2061 has the same double role: 2062 + 2063 (F30_12) and the five parts 2071, 2081, 2091,
     * 2101 and 2111, checked for each ending by F30_13 to F30_15.
     */
    long _F30_2061_f;
    boolean _F30_2061_ok;
    String _F30_2061;
    long _F30_2062_f;
    boolean _F30_2062_ok;
    String _F30_2062;
    long _F30_2063_f;
    boolean _F30_2063_ok;
    String _F30_2063;
    long _F30_2071_f;
    boolean _F30_2071_ok;
    String _F30_2071;
    long _F30_2072_f;
    boolean _F30_2072_ok;
    String _F30_2072;
    long _F30_2073_f;
    boolean _F30_2073_ok;
    String _F30_2073;
    long _F30_2081_f;
    boolean _F30_2081_ok;
    String _F30_2081;
    long _F30_2082_f;
    boolean _F30_2082_ok;
    String _F30_2082;
    long _F30_2083_f;
    boolean _F30_2083_ok;
    String _F30_2083;
    long _F30_2091_f;
    boolean _F30_2091_ok;
    String _F30_2091;
    long _F30_2092_f;
    boolean _F30_2092_ok;
    String _F30_2092;
    long _F30_2093_f;
    boolean _F30_2093_ok;
    String _F30_2093;
    long _F30_2101_f;
    boolean _F30_2101_ok;
    String _F30_2101;
    long _F30_2102_f;
    boolean _F30_2102_ok;
    String _F30_2102;
    long _F30_2103_f;
    boolean _F30_2103_ok;
    String _F30_2103;
    long _F30_2111_f;
    boolean _F30_2111_ok;
    String _F30_2111;
    long _F30_2112_f;
    boolean _F30_2112_ok;
    String _F30_2112;
    long _F30_2113_f;
    boolean _F30_2113_ok;
    String _F30_2113;
    /**
     * F30_2121 to F30_2151 carry only the ending split (F30_21 to F30_24) and are direct parts of
     * F30_2011, 2012 and 2013.
     */
    long _F30_2121_f;
    boolean _F30_2121_ok;
    String _F30_2121;
    long _F30_2122_f;
    boolean _F30_2122_ok;
    String _F30_2122;
    long _F30_2123_f;
    boolean _F30_2123_ok;
    String _F30_2123;
    long _F30_2131_f;
    boolean _F30_2131_ok;
    String _F30_2131;
    long _F30_2132_f;
    boolean _F30_2132_ok;
    String _F30_2132;
    long _F30_2133_f;
    boolean _F30_2133_ok;
    String _F30_2133;
    long _F30_2141_f;
    boolean _F30_2141_ok;
    String _F30_2141;
    long _F30_2142_f;
    boolean _F30_2142_ok;
    String _F30_2142;
    long _F30_2143_f;
    boolean _F30_2143_ok;
    String _F30_2143;
    long _F30_2151_f;
    boolean _F30_2151_ok;
    String _F30_2151;
    long _F30_2152_f;
    boolean _F30_2152_ok;
    String _F30_2152;
    long _F30_2153_f;
    boolean _F30_2153_ok;
    String _F30_2153;
    /**
     * F30_2161 splits into 2162 + 2163 (F30_25) and totals 2171, 2181, 2191 and 2201 for each
     * ending (F30_26 to F30_28); those four parts have their own splits, F30_29 to F30_32.
     */
    long _F30_2161_f;
    boolean _F30_2161_ok;
    String _F30_2161;
    long _F30_2162_f;
    boolean _F30_2162_ok;
    String _F30_2162;
    long _F30_2163_f;
    boolean _F30_2163_ok;
    String _F30_2163;
    long _F30_2171_f;
    boolean _F30_2171_ok;
    String _F30_2171;
    long _F30_2172_f;
    boolean _F30_2172_ok;
    String _F30_2172;
    long _F30_2173_f;
    boolean _F30_2173_ok;
    String _F30_2173;
    long _F30_2181_f;
    boolean _F30_2181_ok;
    String _F30_2181;
    long _F30_2182_f;
    boolean _F30_2182_ok;
    String _F30_2182;
    long _F30_2183_f;
    boolean _F30_2183_ok;
    String _F30_2183;
    long _F30_2191_f;
    boolean _F30_2191_ok;
    String _F30_2191;
    long _F30_2192_f;
    boolean _F30_2192_ok;
    String _F30_2192;
    long _F30_2193_f;
    boolean _F30_2193_ok;
    String _F30_2193;
    long _F30_2201_f;
    boolean _F30_2201_ok;
    String _F30_2201;
    long _F30_2202_f;
    boolean _F30_2202_ok;
    String _F30_2202;
    long _F30_2203_f;
    boolean _F30_2203_ok;
    String _F30_2203;
    /**
     * F30_2211 has the ending split F30_33. F30_2221 has its split F30_34 and the four-part total
     * 2231 + 2241 + 2251 + 2261 for the lines ending in 1 (F30_35); the four parts are split by
     * F30_36 to F30_39.
     */
    long _F30_2211_f;
    boolean _F30_2211_ok;
    String _F30_2211;
    long _F30_2212_f;
    boolean _F30_2212_ok;
    String _F30_2212;
    long _F30_2213_f;
    boolean _F30_2213_ok;
    String _F30_2213;
    long _F30_2221_f;
    boolean _F30_2221_ok;
    String _F30_2221;
    long _F30_2222_f;
    boolean _F30_2222_ok;
    String _F30_2222;
    long _F30_2223_f;
    boolean _F30_2223_ok;
    String _F30_2223;
    long _F30_2231_f;
    boolean _F30_2231_ok;
    String _F30_2231;
    long _F30_2232_f;
    boolean _F30_2232_ok;
    String _F30_2232;
    long _F30_2233_f;
    boolean _F30_2233_ok;
    String _F30_2233;
    long _F30_2241_f;
    boolean _F30_2241_ok;
    String _F30_2241;
    long _F30_2242_f;
    boolean _F30_2242_ok;
    String _F30_2242;
    long _F30_2243_f;
    boolean _F30_2243_ok;
    String _F30_2243;
    long _F30_2251_f;
    boolean _F30_2251_ok;
    String _F30_2251;
    long _F30_2252_f;
    boolean _F30_2252_ok;
    String _F30_2252;
    long _F30_2253_f;
    boolean _F30_2253_ok;
    String _F30_2253;
    long _F30_2261_f;
    boolean _F30_2261_ok;
    String _F30_2261;
    long _F30_2262_f;
    boolean _F30_2262_ok;
    String _F30_2262;
    long _F30_2263_f;
    boolean _F30_2263_ok;
    String _F30_2263;
    /**
     * F30_2271 closes the grid with its split F30_40 and is the tenth part summed into F30_2011,
     * 2012 and 2013.
     */
    long _F30_2271_f;
    boolean _F30_2271_ok;
    String _F30_2271;
    long _F30_2272_f;
    boolean _F30_2272_ok;
    String _F30_2272;
    long _F30_2273_f;
    boolean _F30_2273_ok;
    String _F30_2273;
    /**
     * F30_3011 to F30_3022 carry inline amounts and are read with the same integer interval call
     * as the grid lines.
     */
    long _F30_3011_f;
    boolean _F30_3011_ok;
    String _F30_3011;
    long _F30_3012_f;
    boolean _F30_3012_ok;
    String _F30_3012;
    long _F30_3021_f;
    boolean _F30_3021_ok;
    String _F30_3021;
    long _F30_3022_f;
    boolean _F30_3022_ok;
    String _F30_3022;
    /**
     * For F30_4011 to F30_4381 the amount is declared near finalChecks, apart from 4271. There the
     * lines are compared in pairs, from 4011 >= 4021 (F30_48) to 4361 >= 4371 + 4381 (F30_65).
     */
    boolean _F30_4011_ok;
    String _F30_4011;
    boolean _F30_4021_ok;
    String _F30_4021;
    boolean _F30_4031_ok;
    String _F30_4031;
    boolean _F30_4041_ok;
    String _F30_4041;
    boolean _F30_4051_ok;
    String _F30_4051;
    boolean _F30_4061_ok;
    String _F30_4061;
    boolean _F30_4071_ok;
    String _F30_4071;
    boolean _F30_4081_ok;
    String _F30_4081;
    boolean _F30_4091_ok;
    String _F30_4091;
    boolean _F30_4101_ok;
    String _F30_4101;
    boolean _F30_4111_ok;
    String _F30_4111;
    boolean _F30_4121_ok;
    String _F30_4121;
    boolean _F30_4131_ok;
    String _F30_4131;
    boolean _F30_4141_ok;
    String _F30_4141;
    boolean _F30_4151_ok;
    String _F30_4151;
    boolean _F30_4161_ok;
    String _F30_4161;
    boolean _F30_4171_ok;
    String _F30_4171;
    boolean _F30_4181_ok;
    String _F30_4181;
    boolean _F30_4191_ok;
    String _F30_4191;
    boolean _F30_4201_ok;
    String _F30_4201;
    boolean _F30_4211_ok;
    String _F30_4211;
    boolean _F30_4221_ok;
    String _F30_4221;
    boolean _F30_4231_ok;
    String _F30_4231;
    boolean _F30_4241_ok;
    String _F30_4241;
    boolean _F30_4251_ok;
    String _F30_4251;
    boolean _F30_4261_ok;
    String _F30_4261;
    /**
     * F30_4271 is the one 4xxx line with an inline amount; the pairwise comparisons in finalChecks
     * go from the 4251/4261 pair straight to 4281/4291.
     */
    long _F30_4271_f;
    boolean _F30_4271_ok;
    String _F30_4271;
    boolean _F30_4281_ok;
    String _F30_4281;
    boolean _F30_4291_ok;
    String _F30_4291;
    boolean _F30_4301_ok;
    String _F30_4301;
    boolean _F30_4311_ok;
    String _F30_4311;
    boolean _F30_4321_ok;
    String _F30_4321;
    boolean _F30_4331_ok;
    String _F30_4331;
    boolean _F30_4341_ok;
    String _F30_4341;
    boolean _F30_4351_ok;
    String _F30_4351;
    boolean _F30_4361_ok;
    String _F30_4361;
    boolean _F30_4371_ok;
    String _F30_4371;
    boolean _F30_4381_ok;
    String _F30_4381;
    /**
     * F30_5011 keeps an inline amount. The amounts of F30_6011 to 6032 are declared near
     * finalChecks, which requires 6011 >= 6021 + 6031 (F30_66) and 6012 >= 6022 + 6032 (F30_67).
     */
    long _F30_5011_f;
    boolean _F30_5011_ok;
    String _F30_5011;
    boolean _F30_6011_ok;
    String _F30_6011;
    boolean _F30_6012_ok;
    String _F30_6012;
    boolean _F30_6021_ok;
    String _F30_6021;
    boolean _F30_6022_ok;
    String _F30_6022;
    boolean _F30_6031_ok;
    String _F30_6031;
    boolean _F30_6032_ok;
    String _F30_6032;
    /**
     * F30_7011 must equal 7021 + 7031 + 7041 (F30_41), and F30_7012 the matching lines ending in 2
     * (F30_42).
     */
    long _F30_7011_f;
    boolean _F30_7011_ok;
    String _F30_7011;
    long _F30_7012_f;
    boolean _F30_7012_ok;
    String _F30_7012;
    long _F30_7021_f;
    boolean _F30_7021_ok;
    String _F30_7021;
    long _F30_7022_f;
    boolean _F30_7022_ok;
    String _F30_7022;
    long _F30_7031_f;
    boolean _F30_7031_ok;
    String _F30_7031;
    long _F30_7032_f;
    boolean _F30_7032_ok;
    String _F30_7032;
    long _F30_7041_f;
    boolean _F30_7041_ok;
    String _F30_7041;
    long _F30_7042_f;
    boolean _F30_7042_ok;
    String _F30_7042;
    /**
     * F30_8011 and F30_8012 hold inline long amounts filled by the integer interval read.
     */
    long _F30_8011_f;
    boolean _F30_8011_ok;
    String _F30_8011;
    long _F30_8012_f;
    boolean _F30_8012_ok;
    String _F30_8012;
    /**
     * F30_9011 to F30_9032 also hold inline long amounts from the integer interval read.
     */
    long _F30_9011_f;
    boolean _F30_9011_ok;
    String _F30_9011;
    long _F30_9012_f;
    boolean _F30_9012_ok;
    String _F30_9012;
    long _F30_9021_f;
    boolean _F30_9021_ok;
    String _F30_9021;
    long _F30_9022_f;
    boolean _F30_9022_ok;
    String _F30_9022;
    long _F30_9031_f;
    boolean _F30_9031_ok;
    String _F30_9031;
    long _F30_9032_f;
    boolean _F30_9032_ok;
    String _F30_9032;
    /**
     * F30_9091 and F30_9093 are totals over six lines each: 9101, 9131, 9171, 9181, 9191 and 9201
     * for 9091 (F30_43), and the corresponding lines ending in 3 for 9093 (F30_44).
     */
    long _F30_9091_f;
    boolean _F30_9091_ok;
    String _F30_9091;
    long _F30_9093_f;
    boolean _F30_9093_ok;
    String _F30_9093;
    /**
     * F30_9101 must equal 9111 + 9121 (F30_45) and F30_9103 must equal 9113 + 9123 (F30_46); 9101
     * and 9103 are also terms of the 9091 and 9093 totals, so an error in 9111 can show up in both
     * rules.
     */
    long _F30_9101_f;
    boolean _F30_9101_ok;
    String _F30_9101;
    /**
     * From F30_9102 to F30_9204 the lines ending in 2 and 4 hold a double amount, read with
     * nextAttributeDblPattern and copied from _realValue; the lines ending in 1 and 3 keep long
     * amounts. The sums and relations in this class compare long amounts only.
     */
    double _F30_9102_f;
    boolean _F30_9102_ok;
    String _F30_9102;
    long _F30_9103_f;
    boolean _F30_9103_ok;
    String _F30_9103;
    double _F30_9104_f;
    boolean _F30_9104_ok;
    String _F30_9104;
    long _F30_9111_f;
    boolean _F30_9111_ok;
    String _F30_9111;
    double _F30_9112_f;
    boolean _F30_9112_ok;
    String _F30_9112;
    long _F30_9113_f;
    boolean _F30_9113_ok;
    String _F30_9113;
    double _F30_9114_f;
    boolean _F30_9114_ok;
    String _F30_9114;
    long _F30_9121_f;
    boolean _F30_9121_ok;
    String _F30_9121;
    double _F30_9122_f;
    boolean _F30_9122_ok;
    String _F30_9122;
    long _F30_9123_f;
    boolean _F30_9123_ok;
    String _F30_9123;
    double _F30_9124_f;
    boolean _F30_9124_ok;
    String _F30_9124;
    /**
     * F30_9131 to F30_9163, the lines ending in 1 and 3, have their long amounts declared near
     * finalChecks: 9131 must be at least 9141 + 9151 + 9161 (F30_68), and 9133 likewise with the
     * lines ending in 3 (F30_69).
     */
    boolean _F30_9131_ok;
    String _F30_9131;
    double _F30_9132_f;
    boolean _F30_9132_ok;
    String _F30_9132;
    boolean _F30_9133_ok;
    String _F30_9133;
    double _F30_9134_f;
    boolean _F30_9134_ok;
    String _F30_9134;
    boolean _F30_9141_ok;
    String _F30_9141;
    double _F30_9142_f;
    boolean _F30_9142_ok;
    String _F30_9142;
    boolean _F30_9143_ok;
    String _F30_9143;
    double _F30_9144_f;
    boolean _F30_9144_ok;
    String _F30_9144;
    boolean _F30_9151_ok;
    String _F30_9151;
    double _F30_9152_f;
    boolean _F30_9152_ok;
    String _F30_9152;
    boolean _F30_9153_ok;
    String _F30_9153;
    double _F30_9154_f;
    boolean _F30_9154_ok;
    String _F30_9154;
    boolean _F30_9161_ok;
    String _F30_9161;
    double _F30_9162_f;
    boolean _F30_9162_ok;
    String _F30_9162;
    boolean _F30_9163_ok;
    String _F30_9163;
    double _F30_9164_f;
    boolean _F30_9164_ok;
    String _F30_9164;
    /**
     * F30_9171 to F30_9203, the lines ending in 1 and 3, carry inline long amounts and are terms
     * of the F30_9091 and F30_9093 totals.
     */
    long _F30_9171_f;
    boolean _F30_9171_ok;
    String _F30_9171;
    double _F30_9172_f;
    boolean _F30_9172_ok;
    String _F30_9172;
    long _F30_9173_f;
    boolean _F30_9173_ok;
    String _F30_9173;
    double _F30_9174_f;
    boolean _F30_9174_ok;
    String _F30_9174;
    long _F30_9181_f;
    boolean _F30_9181_ok;
    String _F30_9181;
    double _F30_9182_f;
    boolean _F30_9182_ok;
    String _F30_9182;
    long _F30_9183_f;
    boolean _F30_9183_ok;
    String _F30_9183;
    double _F30_9184_f;
    boolean _F30_9184_ok;
    String _F30_9184;
    long _F30_9191_f;
    boolean _F30_9191_ok;
    String _F30_9191;
    double _F30_9192_f;
    boolean _F30_9192_ok;
    String _F30_9192;
    long _F30_9193_f;
    boolean _F30_9193_ok;
    String _F30_9193;
    double _F30_9194_f;
    boolean _F30_9194_ok;
    String _F30_9194;
    long _F30_9201_f;
    boolean _F30_9201_ok;
    String _F30_9201;
    double _F30_9202_f;
    boolean _F30_9202_ok;
    String _F30_9202;
    long _F30_9203_f;
    boolean _F30_9203_ok;
    String _F30_9203;
    double _F30_9204_f;
    boolean _F30_9204_ok;
    String _F30_9204;
    /**
     * F30_9211 to F30_9242 are long lines compared in finalChecks: 9211 >= 9221, 9212 >= 9222,
     * 9231 >= 9241 and 9232 >= 9242 (F30_70 to F30_73).
     */
    boolean _F30_9211_ok;
    String _F30_9211;
    boolean _F30_9212_ok;
    String _F30_9212;
    boolean _F30_9221_ok;
    String _F30_9221;
    boolean _F30_9222_ok;
    String _F30_9222;
    boolean _F30_9231_ok;
    String _F30_9231;
    boolean _F30_9232_ok;
    String _F30_9232;
    boolean _F30_9241_ok;
    String _F30_9241;
    boolean _F30_9242_ok;
    String _F30_9242;

    /**
     * Hands the validator, the parent and TAG_COUNT to DataObjectRoot. The line fields start at
     * Java defaults, null, 0 and false, which are the same values initialization writes, so a new
     * instance and a reset one hold the same line state.
     */
    public F10(ValidatorImpl validatorImpl, DataObjectRoot parent) {
        super(validatorImpl, parent, TAG_COUNT);
    }

	//############ COD 0 ##################

	public void checkTag(int codTag){
		// Picks the section by tag code. There is no default branch: a code other than 0, 1 or 2
		// reads nothing and skips startValidation and endValidation altogether.
		switch (codTag) {
			case ID_INT_F10:
				// Each case brackets its reads with startValidation before the first line and
				// endValidation after the last, both inherited and both given the same code; new
				// reads belong inside this bracket.
				startValidation(codTag);
// Each line takes three steps: the read call returns the text, then _integerValue and _attributeOK
// are copied off the shared validator. Those are single validator fields that each read call
// feeds, so the copies must come straight after their own call; moved later, they would pick up
// another line's result. The bounds and the trailing 0, 1, 0 are the same for each interval read
// in this method.
_F10_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0101", 0, 1, 0);
				// This copy is what aggregation sums for rules F10_1 and F10_21; the field is
				// declared after this method together with the other early F10 amounts.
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

// Lines are read in ascending number order, so a total such as F10_0201 is read before its parts.
// That is harmless, because the sums are compared only later, in aggregation, from the stored
// copies.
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

// F10_1501 is read after all fourteen totals it must equal; the comparison itself is left to
// aggregation (F10_21), so nothing here depends on that order.
_F10_1501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1501", 0, 1, 0);
				_F10_1501_f = _validator._integerValue;
_F10_1501_ok = _validator._attributeOK;

_F10_1502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1502", 0, 1, 0);
				_F10_1502_f = _validator._integerValue;
_F10_1502_ok = _validator._attributeOK;

// Reading moves on to the second F10 block with F10_2001; the call and its arguments do not
// change.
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

// F10_3001 and 3002 follow the ten group totals they must match (F10_35, F10_36).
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

// F10_4321 is read the same way as the earlier lines; only its amount field is declared elsewhere,
// beside its flag at the top of the class.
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

// F10_5001 and 5002 are read last in this case; aggregation compares each twice, against the sum
// of the later block totals and against F10_1501 or F10_1502.
_F10_5001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_5001", 0, 1, 0);
				_F10_5001_f = _validator._integerValue;
_F10_5001_ok = _validator._attributeOK;

_F10_5002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_5002", 0, 1, 0);
				_F10_5002_f = _validator._integerValue;
_F10_5002_ok = _validator._attributeOK;

				// Closes tag 0 after F10_5002. No F10 sum is compared here; that waits for
				// aggregation called with the same code.
				endValidation(codTag);
				break;
			// Tag 1 applies the same three-step read to each F20 line, with the same interval call
			// and arguments as tag 0.
			case ID_INT_F20:
				startValidation(codTag);
// F20_0101 is the first F20 read; its copy feeds rule F20_1 and the F20_2201 formula.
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

// F20_2001 onward feed the last added terms of the F20_2201 formula and the chain that ends with
// F20_2501/2502.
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

// F20_2501 and 2502 are read last; the copy of F20_2502 is the value finalChecks later tests for
// sign and copies into _profit_pierdere.
_F20_2501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_2501", 0, 1, 0);
				_F20_2501_f = _validator._integerValue;
_F20_2501_ok = _validator._attributeOK;

_F20_2502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_2502", 0, 1, 0);
				_F20_2502_f = _validator._integerValue;
_F20_2502_ok = _validator._attributeOK;

				// Closes tag 1; the F20 sums run later in aggregation, and the F20/F30
				// cross-checks only in finalChecks.
				endValidation(codTag);
				break;
			// Tag 2 reads the F30 lines. Most use the integer interval call, but from F30_9102 to
			// F30_9204 the lines ending in 2 and 4 use nextAttributeDblPattern instead.
			case ID_INT_F30:
				startValidation(codTag);
// F30_1011, 1021 and 1031 are read with the integer interval call, like the amounts; finalChecks
// later requires their sum to be exactly 1, as in 0 + 1 + 0.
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

// The 20xx to 22xx grid starts here; aggregation checks its splits and totals, F30_1 to F30_40,
// from these copies.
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

// F30_3011 to 3022 are read next with the usual integer interval call.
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

// The 4xxx reads store into amounts declared near finalChecks; their pairwise >= tests run there,
// not in aggregation.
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

// F30_4271 is read between 4261 and 4281 like its neighbours; only its field placement differs.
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

// F30_5011, then the 6xxx lines whose sums finalChecks compares (F30_66, F30_67).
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

// F30_7011 to 7042 feed rules F30_41 and F30_42 in aggregation.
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

// F30_9011 to 9032 are read with the integer interval call before the 909x totals.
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

// F30_9091 and 9093 are read before the six lines each must equal (F30_43, F30_44); as elsewhere,
// the order does not affect the later comparison.
_F30_9091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9091", 0, 1, 0);
				_F30_9091_f = _validator._integerValue;
_F30_9091_ok = _validator._attributeOK;

_F30_9093 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9093", 0, 1, 0);
				_F30_9093_f = _validator._integerValue;
_F30_9093_ok = _validator._attributeOK;

_F30_9101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_9101", 0, 1, 0);
				_F30_9101_f = _validator._integerValue;
_F30_9101_ok = _validator._attributeOK;

// This read differs: nextAttributeDblPattern gets 0.0, null, 3 and 2 plus the line name and 0, and
// its number is taken from _realValue, not _integerValue. A line read this way must store into a
// double field.
_F30_9102 = _validator.nextAttributeDblPattern(0.0, null, 3, 2, "F30_9102", 0);
				// The copy comes from _realValue straight after the call, for the same reason the
				// integer reads copy _integerValue at once.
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

// Back to the integer interval call for F30_9131. From here to F30_9204 the two call kinds
// alternate by the line's last digit, and each call kind must match the type of the amount field
// it fills.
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

// From F30_9211 to the end, each line uses the integer interval call again, feeding the pairwise
// checks F30_70 to F30_73.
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

				// Closes tag 2 after F30_9242; the F30 sums follow in aggregation and the F30
				// relations in finalChecks.
				endValidation(codTag);
				break;
		}
	}

	/**
	 * Long amounts of F10_0101 to F10_0242, filled in checkTag from _validator._integerValue and
	 * summed in aggregation. The lists below continue, grouped by the first two digits of the
	 * line, up to F10_4312.
	 */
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
	/**
	 * Amounts of the F10 20xx lines, whose totals feed F10_23 and F10_24 and the F10_3001/3002
	 * sums.
	 */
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
	/**
	 * Amounts of the third block up to F10_4312; F10_4321 and later have their amounts declared
	 * beside their flags at the top of the class.
	 */
	long _F10_4001_f,_F10_4002_f,_F10_4011_f,_F10_4012_f,_F10_4021_f,_F10_4022_f;
	long _F10_4101_f,_F10_4102_f;
	long _F10_4201_f,_F10_4202_f,_F10_4211_f,_F10_4212_f,_F10_4221_f,_F10_4222_f;
	long _F10_4301_f,_F10_4302_f,_F10_4311_f,_F10_4312_f;

	// Checks each total of the selected form against the sum of its parts and reports every mismatch.
	public void aggregation(int codTag)
	{
		// leftValue and rightValue are reused for each rule in the chosen case; each rule
		// overwrites both before comparing, so nothing carries over from one rule into the next.
		long leftValue;	
		long rightValue;	
		
		// Only the case for the given code runs, and a code other than 0, 1 or 2 checks nothing.
		// Each rule in a case is evaluated even after an earlier one fails, so one wrong line can
		// raise several errors. Amounts are compared as stored; the _ok flags are not consulted,
		// so a line whose read failed still counts with whatever amount was copied for it.
		switch (codTag)
		{
		case ID_INT_F10:
			
		// Rule F10_1. Example: 0101 = 100, 0111 = 60 and 0121 = 40 give 100 against 100 and no
		// error; with 0121 = 30 the sum is 90 and F10_1 is reported.
		leftValue = (_F10_0101_f); rightValue = (_F10_0111_f + _F10_0121_f);
		if (leftValue != rightValue)
		{
			// addError gets 1, the rule code, an empty string and a message from fillParams. In
			// the template @0@ stands for the stored total and @1@ for the computed sum, both
			// passed as decimal strings, for instance 100 and 90.
			_validator.addError(1, "F10_1", "", _validator.fillParams("F10_0101 (@0@) = F10_0111 + F10_0121 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		// F10_2 is the same rule for the lines ending in 2; the two sets are independent, so one
		// can fail while the other passes.
		leftValue = (_F10_0102_f); rightValue = (_F10_0112_f + _F10_0122_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F10_2", "", _validator.fillParams("F10_0102 (@0@) = F10_0112 + F10_0122 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		// Four-part rule F10_3; F10_4 follows for the lines ending in 2.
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
		// Three-part rules F10_5 to F10_8 for the 0301 and 0401 groups.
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
		// Two-part rules F10_9 to F10_12 for the 0501 and 0601 groups.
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
		// Four parts of F10_0701 (F10_13). F10_0801 has no rule of its own; it is checked only
		// through F10_1501.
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
		// F10_15 and F10_16 move to the 0901 group, since 0801/0802 have no parts to compare.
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
		// F10_17 to F10_20 cover the 1001 and 1201 groups; 1101 has no rule of its own.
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
		// Rule F10_21 sums the fourteen first-block totals. Example: 0101 = 100, 0201 = 200, 0301
		// = 50 and zeros elsewhere need 1501 = 350. Java long addition wraps on overflow without
		// an exception, so a sum beyond the long range would compare as its wrapped value.
		leftValue = (_F10_1501_f); rightValue = (_F10_0101_f + _F10_0201_f + _F10_0301_f + _F10_0401_f + _F10_0501_f + _F10_0601_f + _F10_0701_f + _F10_0801_f + _F10_0901_f + _F10_1001_f + _F10_1101_f + _F10_1201_f + _F10_1301_f + _F10_1401_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F10_21", "", _validator.fillParams("F10_1501 (@0@) = F10_0101 + F10_0201 + F10_0301 + F10_0401 + F10_0501 + F10_0601 + F10_0701 + F10_0801 + F10_0901 + F10_1001 + F10_1101 + F10_1201 + F10_1301 + F10_1401 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		// F10_22 is the same fourteen-term sum for the lines ending in 2.
		leftValue = (_F10_1502_f); rightValue = (_F10_0102_f + _F10_0202_f + _F10_0302_f + _F10_0402_f + _F10_0502_f + _F10_0602_f + _F10_0702_f + _F10_0802_f + _F10_0902_f + _F10_1002_f + _F10_1102_f + _F10_1202_f + _F10_1302_f + _F10_1402_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F10_22", "", _validator.fillParams("F10_1502 (@0@) = F10_0102 + F10_0202 + F10_0302 + F10_0402 + F10_0502 + F10_0602 + F10_0702 + F10_0802 + F10_0902 + F10_1002 + F10_1102 + F10_1202 + F10_1302 + F10_1402 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		// Second-block rules start: five parts for F10_2001 (F10_23).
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
		// Three-part rules F10_25 to F10_28 for the 2101 and 2201 groups.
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
		// Four-part rules F10_29 and F10_30 for the 2301 group.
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
		// Five-part rule F10_31 for F10_2501.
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
		// Two-part rules F10_33 and F10_34 for the 2601 group.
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
		// F10_35 sums the ten second-block totals; 2401, 2701, 2801 and 2901 enter the checks only
		// here and in F10_36.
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
		// Third-block rules: two parts each for 4001 and 4201 (F10_37 to F10_40).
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
		// F10_39 and F10_40 leave 4101 aside; it is checked only as a term of F10_4601/4602.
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
		// Seven-part rule F10_41 for F10_4301; F10_42 follows for the lines ending in 2.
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
		// F10_43 totals the third block from six group totals; F10_44 does the same for the lines
		// ending in 2.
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
		// F10_45: 5001 against the sum of the second and third block totals.
		leftValue = (_F10_5001_f); rightValue = (_F10_3001_f + _F10_4601_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F10_45", "", _validator.fillParams("F10_5001 (@0@) = F10_3001 + F10_4601 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		// F10_5001 is compared a second time, with F10_1501 alone (F10_46). Both rules fire
		// independently: 5001 = 900, 1501 = 850 and 3001 + 4601 = 900 raise F10_46 only.
		leftValue = (_F10_5001_f); rightValue = (_F10_1501_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F10_46", "", _validator.fillParams("F10_5001 (@0@) = F10_1501 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		// F10_47 and F10_48 repeat the two ties for 5002.
		leftValue = (_F10_5002_f); rightValue = (_F10_3002_f + _F10_4602_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F10_47", "", _validator.fillParams("F10_5002 (@0@) = F10_3002 + F10_4602 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		// F10_48 ties 5002 to 1502; finalChecks later copies the same 5002 amount into the summary
		// field.
		leftValue = (_F10_5002_f); rightValue = (_F10_1502_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F10_48", "", _validator.fillParams("F10_5002 (@0@) = F10_1502 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
			// End of tag 0; its 48 rules read only F10 amounts.
			break;
		case ID_INT_F20:
			
		// Tag 1 checks: F20_1 requires F20_0101 to equal its five parts.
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
		// F20_3 and F20_4 cover the three parts of 0201.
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
		// F20_5 and F20_6 cover the five parts of 0701.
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
		// F20_7 to F20_10 cover the 1501 and 1601 groups.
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
		// F20_9: three parts of 1601; for example 1601 = 12 passes with 5, 4 and 3.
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
		// F20_11 and F20_12 cover the four parts of 1801, F20_13 and F20_14 the six parts of 1901.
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
		// F20_19: the formula adds ten totals, subtracts six, then adds five more. Example: 0101 =
		// 1000, 0201 = 600, 0701 = 50 and zeros elsewhere give 1000 + 50 - 600 = 450, which 2201
		// must match. When the formula changes, the message template on the next lines must change
		// with it.
		leftValue = (_F20_2201_f); rightValue = (_F20_0101_f + _F20_0401_f + _F20_0501_f + _F20_0701_f + _F20_0801_f + _F20_0901_f + _F20_1001_f + _F20_1101_f + _F20_1201_f + _F20_1301_f - _F20_0201_f - _F20_0301_f - _F20_0601_f - _F20_1401_f - _F20_1501_f - _F20_1601_f + _F20_1701_f + _F20_1801_f + _F20_1901_f + _F20_2001_f + _F20_2101_f);
		if (leftValue != rightValue)
		{
			// The message shows the stored 2201 in @0@ and the formula result in @1@. F20_19 and
			// F20_20 are raised before F20_15 to F20_18, because this method checks 2201/2202
			// first.
			_validator.addError(1, "F20_19", "", _validator.fillParams("F20_2201 (@0@) = F20_0101 + F20_0401 + F20_0501 + F20_0701 + F20_0801 + F20_0901 + F20_1001 + F20_1101 + F20_1201 + F20_1301 - F20_0201 - F20_0301 - F20_0601 - F20_1401 - F20_1501 - F20_1601 + F20_1701 + F20_1801 + F20_1901 + F20_2001 + F20_2101 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		// F20_20 applies the same formula to the lines ending in 2.
		leftValue = (_F20_2202_f); rightValue = (_F20_0102_f + _F20_0402_f + _F20_0502_f + _F20_0702_f + _F20_0802_f + _F20_0902_f + _F20_1002_f + _F20_1102_f + _F20_1202_f + _F20_1302_f - _F20_0202_f - _F20_0302_f - _F20_0602_f - _F20_1402_f - _F20_1502_f - _F20_1602_f + _F20_1702_f + _F20_1802_f + _F20_1902_f + _F20_2002_f + _F20_2102_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F20_20", "", _validator.fillParams("F20_2202 (@0@) = F20_0102 + F20_0402 + F20_0502 + F20_0702 + F20_0802 + F20_0902 + F20_1002 + F20_1102 + F20_1202 + F20_1302 - F20_0202 - F20_0302 - F20_0602 - F20_1402 - F20_1502 - F20_1602 + F20_1702 + F20_1802 + F20_1902 + F20_2002 + F20_2102 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		// F20_15: 2301 must be 2201 + 2211, using the stored 2201 rather than the formula result,
		// so a wrong 2201 can fail F20_19 and still pass here.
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
		// F20_17: 2501 = 2301 + 2401; for example 2301 = 400 and 2401 = -100 need 2501 = 300.
		leftValue = (_F20_2501_f); rightValue = (_F20_2301_f + _F20_2401_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F20_17", "", _validator.fillParams("F20_2501 (@0@) = F20_2301 + F20_2401 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		// F20_18 checks the final 2502 line, the value finalChecks later copies into
		// _profit_pierdere.
		leftValue = (_F20_2502_f); rightValue = (_F20_2302_f + _F20_2402_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F20_18", "", _validator.fillParams("F20_2502 (@0@) = F20_2302 + F20_2402 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
			// End of tag 1.
			break;
		case ID_INT_F30:
			
		// Tag 2 starts with the grid. F30_1 tests the split of F30_2011 into its 2 and 3 endings;
		// F30_2 to F30_4 then test each ending against the same ten parts.
		leftValue = (_F30_2011_f); rightValue = (_F30_2012_f + _F30_2013_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F30_1", "", _validator.fillParams("F30_2011 (@0@) = F30_2012 + F30_2013 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		// F30_2: ten parts for F30_2011; F30_3 and F30_4 repeat it with the lines ending in 2 and
		// 3.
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
		// F30_5 and F30_6 check F30_2021 both ways; F30_7 and F30_8 repeat the parts sum for the
		// other endings.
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
		// F30_9 to F30_11 split 2031, 2041 and 2051.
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
		// F30_12 splits 2061 into its two endings.
		leftValue = (_F30_2061_f); rightValue = (_F30_2062_f + _F30_2063_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F30_12", "", _validator.fillParams("F30_2061 (@0@) = F30_2062 + F30_2063 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		// F30_13: the five parts of 2061; F30_14 and F30_15 repeat it for endings 2 and 3.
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
		// F30_16 to F30_24 are two-term splits of the parts from 2071 to 2151.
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
		// F30_25 splits 2161 into its two endings.
		leftValue = (_F30_2161_f); rightValue = (_F30_2162_f + _F30_2163_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F30_25", "", _validator.fillParams("F30_2161 (@0@) = F30_2162 + F30_2163 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		// F30_26: the four parts of 2161, repeated per ending by F30_27 and F30_28.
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
		// F30_29 to F30_32 split the four parts 2171 to 2201.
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
		// F30_33 and F30_34 split 2211 and 2221.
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
		// F30_35: the four parts of 2221, checked for the lines ending in 1; the splits of the
		// parts follow as F30_36 to F30_39.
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
		// F30_40 splits 2271, the last grid line.
		leftValue = (_F30_2271_f); rightValue = (_F30_2272_f + _F30_2273_f);
		if (leftValue != rightValue)
		{
			_validator.addError(1, "F30_40", "", _validator.fillParams("F30_2271 (@0@) = F30_2272 + F30_2273 (@1@)", new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		// F30_41 and F30_42: 7011 and 7012 against three parts each.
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
		// F30_43 and F30_44: 9091 and 9093 against six long lines each; the double lines between
		// them take no part.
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
		// F30_45 and F30_46: 9101 and 9103 split into two parts each.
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

			// End of tag 2; the remaining F30 relations, the >= tests and the fixed-value test,
			// are in finalChecks.
			break;
		}
	}


	/**
	 * Resets the text, amount and flag of the F10, F20 and F30 lines to null, 0 and false, so a
	 * later checkTag starts from a clean state and a section not read again holds zeros in any
	 * sum. The two summary fields are not touched here.
	 */
	public void initialization() {

		// The assignments are independent, so their order carries no meaning; a line left out of
		// this list would keep its value from the previous fill.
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
		_F10_0741 = null;
		_F10_0741_f = 0;
		_F10_0741_ok = false;
		_F10_0742 = null;
		_F10_0742_f = 0;
		_F10_0742_ok = false;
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

		// F10_1101 onward: the same three resets per line.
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
		_F10_4001 = null;
		_F10_4001_f = 0;
		_F10_4001_ok = false;
		_F10_4002 = null;
		_F10_4002_f = 0;
		_F10_4002_ok = false;

		// F10_4011 to F10_5002, including the lines whose amounts are declared inline.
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
		_F10_5001 = null;
		_F10_5001_f = 0;
		_F10_5001_ok = false;
		_F10_5002 = null;
		_F10_5002_f = 0;
		_F10_5002_ok = false;

		// F20 lines are reset in the same pattern, amount included, so an F20 section not read
		// again contributes zeros to aggregation and to finalChecks.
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

		_F20_2501 = null;
		_F20_2501_f = 0;
		_F20_2501_ok = false;
		_F20_2502 = null;
		_F20_2502_f = 0;
		_F20_2502_ok = false;

		// F30 resets start here, including the 10xx lines that finalChecks sums; after a reset
		// that sum is 0, so F30_47 would report an error until tag 2 is read again.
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
		_F30_4301 = null;
		_F30_4301_f = 0;
		_F30_4301_ok = false;
		_F30_4311 = null;
		_F30_4311_f = 0;
		_F30_4311_ok = false;
		_F30_4321 = null;
		_F30_4321_f = 0;
		_F30_4321_ok = false;
		_F30_4331 = null;
		_F30_4331_f = 0;
		_F30_4331_ok = false;
		_F30_4341 = null;
		_F30_4341_f = 0;
		_F30_4341_ok = false;
		_F30_4351 = null;
		_F30_4351_f = 0;
		_F30_4351_ok = false;
		_F30_4361 = null;
		_F30_4361_f = 0;
		_F30_4361_ok = false;
		_F30_4371 = null;
		_F30_4371_f = 0;
		_F30_4371_ok = false;
		_F30_4381 = null;
		_F30_4381_f = 0;
		_F30_4381_ok = false;
		_F30_5011 = null;
		_F30_5011_f = 0;
		_F30_5011_ok = false;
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
		_F30_8011 = null;
		_F30_8011_f = 0;
		_F30_8011_ok = false;
		_F30_8012 = null;
		_F30_8012_f = 0;
		_F30_8012_ok = false;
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
		_F30_9032 = null;
		_F30_9032_f = 0;
		_F30_9032_ok = false;
		_F30_9091 = null;
		_F30_9091_f = 0;
		_F30_9091_ok = false;
		_F30_9093 = null;
		_F30_9093_f = 0;
		_F30_9093_ok = false;


		// For the double amounts such as 9102 and 9104, the int literal 0 is widened to 0.0.
		_F30_9101 = null;
		_F30_9101_f = 0;
		_F30_9101_ok = false;
		_F30_9102 = null;
		_F30_9102_f = 0;
		_F30_9102_ok = false;
		_F30_9103 = null;
		_F30_9103_f = 0;
		_F30_9103_ok = false;
		_F30_9104 = null;
		_F30_9104_f = 0;
		_F30_9104_ok = false;
		_F30_9111 = null;
		_F30_9111_f = 0;
		_F30_9111_ok = false;
		_F30_9112 = null;
		_F30_9112_f = 0;
		_F30_9112_ok = false;
		_F30_9113 = null;
		_F30_9113_f = 0;
		_F30_9113_ok = false;
		_F30_9114 = null;
		_F30_9114_f = 0;
		_F30_9114_ok = false;
		_F30_9121 = null;
		_F30_9121_f = 0;
		_F30_9121_ok = false;
		_F30_9122 = null;
		_F30_9122_f = 0;
		_F30_9122_ok = false;
		_F30_9123 = null;
		_F30_9123_f = 0;
		_F30_9123_ok = false;
		_F30_9124 = null;
		_F30_9124_f = 0;
		_F30_9124_ok = false;
		_F30_9131 = null;
		_F30_9131_f = 0;
		_F30_9131_ok = false;
		_F30_9132 = null;
		_F30_9132_f = 0;
		_F30_9132_ok = false;
		_F30_9133 = null;
		_F30_9133_f = 0;
		_F30_9133_ok = false;
		_F30_9134 = null;
		_F30_9134_f = 0;
		_F30_9134_ok = false;
		_F30_9141 = null;
		_F30_9141_f = 0;
		_F30_9141_ok = false;
		_F30_9142 = null;
		_F30_9142_f = 0;
		_F30_9142_ok = false;
		_F30_9143 = null;
		_F30_9143_f = 0;
		_F30_9143_ok = false;
		_F30_9144 = null;
		_F30_9144_f = 0;
		_F30_9144_ok = false;
		_F30_9151 = null;
		_F30_9151_f = 0;
		_F30_9151_ok = false;
		_F30_9152 = null;
		_F30_9152_f = 0;
		_F30_9152_ok = false;
		_F30_9153 = null;
		_F30_9153_f = 0;
		_F30_9153_ok = false;
		_F30_9154 = null;
		_F30_9154_f = 0;
		_F30_9154_ok = false;
		_F30_9161 = null;
		_F30_9161_f = 0;
		_F30_9161_ok = false;
		_F30_9162 = null;
		_F30_9162_f = 0;
		_F30_9162_ok = false;
		_F30_9163 = null;
		_F30_9163_f = 0;
		_F30_9163_ok = false;
		_F30_9164 = null;
		_F30_9164_f = 0;
		_F30_9164_ok = false;
		_F30_9171 = null;
		_F30_9171_f = 0;
		_F30_9171_ok = false;
		_F30_9172 = null;
		_F30_9172_f = 0;
		_F30_9172_ok = false;
		_F30_9173 = null;
		_F30_9173_f = 0;
		_F30_9173_ok = false;
		_F30_9174 = null;
		_F30_9174_f = 0;
		_F30_9174_ok = false;
		_F30_9181 = null;
		_F30_9181_f = 0;
		_F30_9181_ok = false;
		_F30_9182 = null;
		_F30_9182_f = 0;
		_F30_9182_ok = false;
		_F30_9183 = null;
		_F30_9183_f = 0;
		_F30_9183_ok = false;
		_F30_9184 = null;
		_F30_9184_f = 0;
		_F30_9184_ok = false;
		_F30_9191 = null;
		_F30_9191_f = 0;
		_F30_9191_ok = false;
		_F30_9192 = null;
		_F30_9192_f = 0;
		_F30_9192_ok = false;
		_F30_9193 = null;
		_F30_9193_f = 0;
		_F30_9193_ok = false;
		_F30_9194 = null;
		_F30_9194_f = 0;
		_F30_9194_ok = false;
		_F30_9201 = null;
		_F30_9201_f = 0;
		_F30_9201_ok = false;
		_F30_9202 = null;
		_F30_9202_f = 0;
		_F30_9202_ok = false;
		_F30_9203 = null;
		_F30_9203_f = 0;
		_F30_9203_ok = false;
		_F30_9204 = null;
		_F30_9204_f = 0;
		_F30_9204_ok = false;
		
		// Last group: F30_9211 to F30_9242, compared in pairs by finalChecks.
		_F30_9211 = null;
		_F30_9211_f = 0;
		_F30_9211_ok = false;
		_F30_9212 = null;
		_F30_9212_f = 0;
		_F30_9212_ok = false;
		_F30_9221 = null;
		_F30_9221_f = 0;
		_F30_9221_ok = false;
		_F30_9222 = null;
		_F30_9222_f = 0;
		_F30_9222_ok = false;
		_F30_9231 = null;
		_F30_9231_f = 0;
		_F30_9231_ok = false;
		_F30_9232 = null;
		_F30_9232_f = 0;
		_F30_9232_ok = false;
		_F30_9241 = null;
		_F30_9241_f = 0;
		_F30_9241_ok = false;
		_F30_9242 = null;
		_F30_9242_f = 0;
		_F30_9242_ok = false;

	}
	

    // auxiliare


    // pentru validare

    long _F20_2502_f;
    /**
     * Amounts of F30 lines read in checkTag but declared here beside finalChecks, which compares
     * each of them. initialization clears them with the rest.
     */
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
    long _F30_4281_f;
    long _F30_4291_f;
    long _F30_4301_f;
    long _F30_4311_f;
    long _F30_4321_f;
    long _F30_4331_f;
    long _F30_4341_f;
    long _F30_4351_f;
    long _F30_4361_f;
    long _F30_4371_f;
    long _F30_4381_f;
    long _F30_6011_f;
    long _F30_6012_f;
    long _F30_6021_f;
    long _F30_6022_f;
    long _F30_6031_f;
    long _F30_6032_f;
    long _F30_9131_f;
    long _F30_9133_f;
    long _F30_9141_f;
    long _F30_9143_f;
    long _F30_9151_f;
    long _F30_9153_f;
    long _F30_9161_f;
    long _F30_9163_f;
    long _F30_9211_f;
    long _F30_9212_f;
    long _F30_9221_f;
    long _F30_9222_f;
    long _F30_9231_f;
    long _F30_9232_f;
    long _F30_9241_f;
    long _F30_9242_f;

    // final checks

    public void finalChecks() {

        // auxiliare

        {
            // The two summary copies reflect whatever checkTag last stored, so they are current
            // only after tags 0 and 1 have been read for this document.
            _total_datorii_si_capitaluri_proprii = _F10_5002_f;
        }

        {
            // _profit_pierdere mirrors F20_2502, the same value whose sign chooses between the two
            // cross-checks at the end of this method.
            _profit_pierdere = _F20_2502_f;
        }

        // F30

        {
            // F30_47: the three 10xx lines must add to exactly 1, for example 1, 0, 0 or 0, 0, 1.
            // Both 0 + 0 + 0 and 1 + 1 + 0 fail; only the sum is compared, not each line.
            long leftValue = _F30_1011_f + _F30_1021_f + _F30_1031_f;

            // The fixed target 1 goes into the message as @1@, so the text shows the sum against
            // 1.
            long rightValue = 1L;

            // An equality test, unlike the >= tests that follow.
            if (leftValue != rightValue) {
                _validator.addError(1, "F30_47", "", _validator.fillParams("F30_1011 + F30_1021 + F30_1031 (@0@) = 1 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }
        }

        {
            // F30_48 to F30_73 share one shape: an error is raised only when the left amount is
            // smaller than the right, so equality passes. Example: 4011 = 5 with 4021 = 5 passes;
            // 4011 = 4 fails.
            long leftValue = _F30_4011_f;

            long rightValue = _F30_4021_f;

            // The error fires on strict less-than, matching the >= shown in the message.
            if (leftValue < rightValue) {
                _validator.addError(1, "F30_48", "", _validator.fillParams("F30_4011 (@0@) >= F30_4021 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }

        }
        {
            // F30_49 pairs 4031 and 4041; 0 against 0 passes, and a negative right side never
            // fails against a zero left side.
            long leftValue = _F30_4031_f;

            long rightValue = _F30_4041_f;

            if (leftValue < rightValue) {
                _validator.addError(1, "F30_49", "", _validator.fillParams("F30_4031 (@0@) >= F30_4041 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }

        }
        {
            // F30_50 pairs 4051 and 4061.
            long leftValue = _F30_4051_f;

            long rightValue = _F30_4061_f;

            if (leftValue < rightValue) {
                _validator.addError(1, "F30_50", "", _validator.fillParams("F30_4051 (@0@) >= F30_4061 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }

        }

        {
            // F30_51 pairs 4071 and 4081; for example 7 against 3 passes.
            long leftValue = _F30_4071_f;

            long rightValue = _F30_4081_f;

            if (leftValue < rightValue) {
                _validator.addError(1, "F30_51", "", _validator.fillParams("F30_4071 (@0@) >= F30_4081 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }

        }
        {
            // F30_52 pairs 4091 and 4101.
            long leftValue = _F30_4091_f;

            long rightValue = _F30_4101_f;

            if (leftValue < rightValue) {
                _validator.addError(1, "F30_52", "", _validator.fillParams("F30_4091 (@0@) >= F30_4101 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }

        }
        {
            // F30_53 pairs 4111 and 4121.
            long leftValue = _F30_4111_f;

            long rightValue = _F30_4121_f;

            if (leftValue < rightValue) {
                _validator.addError(1, "F30_53", "", _validator.fillParams("F30_4111 (@0@) >= F30_4121 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }

        }
        {
            // F30_54 pairs 4131 and 4141.
            long leftValue = _F30_4131_f;

            long rightValue = _F30_4141_f;

            if (leftValue < rightValue) {
                _validator.addError(1, "F30_54", "", _validator.fillParams("F30_4131 (@0@) >= F30_4141 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }

        }
        {
            // F30_55 pairs 4151 and 4161.
            long leftValue = _F30_4151_f;

            long rightValue = _F30_4161_f;

            if (leftValue < rightValue) {
                _validator.addError(1, "F30_55", "", _validator.fillParams("F30_4151 (@0@) >= F30_4161 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }

        }
        {
            // F30_56 pairs 4171 and 4181.
            long leftValue = _F30_4171_f;

            long rightValue = _F30_4181_f;

            if (leftValue < rightValue) {
                _validator.addError(1, "F30_56", "", _validator.fillParams("F30_4171 (@0@) >= F30_4181 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }

        }
        {
            // F30_57 pairs 4191 and 4201.
            long leftValue = _F30_4191_f;

            long rightValue = _F30_4201_f;

            if (leftValue < rightValue) {
                _validator.addError(1, "F30_57", "", _validator.fillParams("F30_4191 (@0@) >= F30_4201 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }

        }
        {
            // F30_58 pairs 4211 and 4221.
            long leftValue = _F30_4211_f;

            long rightValue = _F30_4221_f;

            if (leftValue < rightValue) {
                _validator.addError(1, "F30_58", "", _validator.fillParams("F30_4211 (@0@) >= F30_4221 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }

        }
        {
            // F30_59 pairs 4231 and 4241.
            long leftValue = _F30_4231_f;

            long rightValue = _F30_4241_f;

            if (leftValue < rightValue) {
                _validator.addError(1, "F30_59", "", _validator.fillParams("F30_4231 (@0@) >= F30_4241 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }

        }
        {
            // F30_60 pairs 4251 and 4261.
            long leftValue = _F30_4251_f;

            long rightValue = _F30_4261_f;

            if (leftValue < rightValue) {
                _validator.addError(1, "F30_60", "", _validator.fillParams("F30_4251 (@0@) >= F30_4261 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }

        }
        {
            // F30_61 pairs 4281 and 4291; 4271 lies between the pairs and is not compared.
            long leftValue = _F30_4281_f;

            long rightValue = _F30_4291_f;

            if (leftValue < rightValue) {
                _validator.addError(1, "F30_61", "", _validator.fillParams("F30_4281 (@0@) >= F30_4291 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }

        }
        {
            // F30_62 pairs 4301 and 4311.
            long leftValue = _F30_4301_f;

            long rightValue = _F30_4311_f;

            if (leftValue < rightValue) {
                _validator.addError(1, "F30_62", "", _validator.fillParams("F30_4301 (@0@) >= F30_4311 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }

        }
        {
            // F30_63 compares 4321 with 4331 + 4341, and F30_64 then compares 4341 with 4351, so
            // 4341 is bounded from both sides: at most 4321 - 4331 and at least 4351. With 4321 =
            // 10 and 4331 = 4, 4341 may be at most 6.
            long leftValue = _F30_4321_f;

            long rightValue = _F30_4331_f + _F30_4341_f;

            if (leftValue < rightValue) {
                _validator.addError(1, "F30_63", "", _validator.fillParams("F30_4321 (@0@) >= F30_4331 + F30_4341 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }

        }
        {
            long leftValue = _F30_4341_f;

            long rightValue = _F30_4351_f;

            if (leftValue < rightValue) {
                _validator.addError(1, "F30_64", "", _validator.fillParams("F30_4341 (@0@) >= F30_4351 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }

        }
        {
            // F30_65: 4361 must cover 4371 + 4381; 4361 = 9 passes with 4 and 5 but fails with 4
            // and 6.
            long leftValue = _F30_4361_f;

            long rightValue = _F30_4371_f + _F30_4381_f;

            if (leftValue < rightValue) {
                _validator.addError(1, "F30_65", "", _validator.fillParams("F30_4361 (@0@) >= F30_4371 + F30_4381 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }

        }
        {
            // F30_66 and F30_67 apply the same rule to the 6xxx lines, one per ending.
            long leftValue = _F30_6011_f;

            long rightValue = _F30_6021_f + _F30_6031_f;

            if (leftValue < rightValue) {
                _validator.addError(1, "F30_66", "", _validator.fillParams("F30_6011 (@0@) >= F30_6021 + F30_6031 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }

        }
        {
            long leftValue = _F30_6012_f;

            long rightValue = _F30_6022_f + _F30_6032_f;

            if (leftValue < rightValue) {
                _validator.addError(1, "F30_67", "", _validator.fillParams("F30_6012 (@0@) >= F30_6022 + F30_6032 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }

        }
        {
            long leftValue = _F30_9131_f;

            long rightValue = _F30_9141_f + _F30_9151_f + _F30_9161_f;

            if (leftValue < rightValue) {
                _validator.addError(1, "F30_68", "", _validator.fillParams("F30_9131 (@0@) >= F30_9141 + F30_9151 + F30_9161 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }

        }
        {
            // F30_69 repeats F30_68 for the lines ending in 3.
            long leftValue = _F30_9133_f;

            long rightValue = _F30_9143_f + _F30_9153_f + _F30_9163_f;

            if (leftValue < rightValue) {
                _validator.addError(1, "F30_69", "", _validator.fillParams("F30_9133 (@0@) >= F30_9143 + F30_9153 + F30_9163 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }

        }
        {
            // F30_70 to F30_73 compare the 92xx lines in pairs: 9211/9221, 9212/9222, 9231/9241
            // and 9232/9242.
            long leftValue = _F30_9211_f;

            long rightValue = _F30_9221_f;

            if (leftValue < rightValue) {
                _validator.addError(1, "F30_70", "", _validator.fillParams("F30_9211 (@0@) >= F30_9221 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }

        }
        {
            long leftValue = _F30_9212_f;

            long rightValue = _F30_9222_f;

            if (leftValue < rightValue) {
                _validator.addError(1, "F30_71", "", _validator.fillParams("F30_9212 (@0@) >= F30_9222 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }

        }
        {
            long leftValue = _F30_9231_f;

            long rightValue = _F30_9241_f;

            if (leftValue < rightValue) {
                _validator.addError(1, "F30_72", "", _validator.fillParams("F30_9231 (@0@) >= F30_9241 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }

        }
        {
            long leftValue = _F30_9232_f;

            long rightValue = _F30_9242_f;

            if (leftValue < rightValue) {
                _validator.addError(1, "F30_73", "", _validator.fillParams("F30_9232 (@0@) >= F30_9242 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }

        }

        {
            // The last two blocks cross from F20 to F30. Their conditions, >= 0 and < 0, are
            // complementary, so for any F20_2502 exactly one applies and at most one error comes
            // from the pair.
            long leftValue = _F20_2502_f;

            long rightValue = 0L;

            // Zero counts as non-negative, so 2502 = 0 requires F30_1012 = 0.
            if (leftValue >= rightValue) {
                long leftValue1 = _F20_2502_f;

                // Example: 2502 = 500 passes only with F30_1012 = 500.
                long rightValue1 = _F30_1012_f;

                if (leftValue1 != rightValue1) {
                    // Four values fill @0@ to @3@: the tested value, the 0 bound, and the two
                    // sides of the equality.
                    _validator.addError(1, "F20_F30_1", "", _validator.fillParams("Daca F20_2502 (@0@) >= 0 (@1@) atunci F20_2502 (@2@) = F30_1012 (@3@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue1), Long.toString(rightValue1)}));
                }
            }

        }

        {
            // Negative branch of the same cross-check.
            long leftValue = _F20_2502_f;

            long rightValue = 0L;

            if (leftValue < rightValue) {
                long leftValue1 = _F20_2502_f;

                // The target is the negated F30_1022, so 2502 = -200 needs F30_1022 = 200.
                long rightValue1 = - _F30_1022_f;

                // Compared as -200 against -F30_1022; a 1022 stored as -200 negates to 200 and
                // fails.
                if (leftValue1 != rightValue1) {
                    _validator.addError(1, "F20_F30_2", "", _validator.fillParams("Daca F20_2502 (@0@) < 0 (@1@) atunci F20_2502 (@2@) = -F30_1022 (@3@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue1), Long.toString(rightValue1)}));
                }
            }

        }
    }
}
