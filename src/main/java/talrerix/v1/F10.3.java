/*
 * Stores a filled-in report as long fields and checks its arithmetic. aggregation compares each
 * reported total with the sum of the values it is built from, and records a coded error for every
 * pair that differs. The F10 fields are declared here. The _F20_ and _F30_ fields, some further
 * _F10_ fields and _validator are not declared in this class, so they come through DataObjectRoot.
 * The fields must be filled before aggregation runs, because it only reads them and reports
 * through _validator without returning anything.
 */
package talrerix.v1;

// последнее ошибки - 48

public class F10 extends DataObjectRoot {
    /**
     * Each field holds one reported value for the code in its name. Codes come in pairs ending in
     * 1 and 2, and every check in aggregation stays inside one ending: a total ending in 1 is
     * compared only with parts ending in 1, and likewise for 2. The fields are package-private
     * longs that start at zero, so a field that is never set counts as 0 in every sum.
     */
    long _F10_0101_f;
    long _F10_0102_f;
    /**
     * Codes with a 1 or 2 in the third position and a matching first pair, such as 0111 and 0121,
     * are the parts of the total whose third digit is 0, such as 0101. The same pattern holds for
     * 0211 to 0241 under 0201 and so on through 1221 under 1201.
     */
    long _F10_0111_f;
    long _F10_0112_f;
    long _F10_0121_f;
    long _F10_0122_f;
    long _F10_0201_f;
    long _F10_0202_f;
    long _F10_0211_f;
    long _F10_0212_f;
    long _F10_0221_f;
    long _F10_0222_f;
    long _F10_0231_f;
    long _F10_0232_f;
    long _F10_0241_f;
    long _F10_0242_f;
    long _F10_0301_f;
    long _F10_0302_f;
    long _F10_0311_f;
    long _F10_0312_f;
    long _F10_0321_f;
    long _F10_0322_f;
    long _F10_0331_f;
    long _F10_0332_f;
    long _F10_0401_f;
    long _F10_0402_f;
    long _F10_0411_f;
    long _F10_0412_f;
    long _F10_0421_f;
    long _F10_0422_f;
    long _F10_0431_f;
    long _F10_0432_f;
    long _F10_0501_f;
    long _F10_0502_f;
    long _F10_0511_f;
    long _F10_0512_f;
    long _F10_0521_f;
    long _F10_0522_f;
    long _F10_0601_f;
    long _F10_0602_f;
    long _F10_0611_f;
    long _F10_0612_f;
    long _F10_0621_f;
    long _F10_0622_f;
    long _F10_0701_f;
    long _F10_0702_f;
    long _F10_0711_f;
    long _F10_0712_f;
    long _F10_0721_f;
    long _F10_0722_f;
    long _F10_0731_f;
    long _F10_0732_f;
    long _F10_0741_f;
    long _F10_0742_f;
    /**
     * 0801 and 0802 have no parts declared and are never checked on their own. They only appear as
     * addends in the 1501 and 1502 totals.
     */
    long _F10_0801_f;
    long _F10_0802_f;
    long _F10_0901_f;
    long _F10_0902_f;
    long _F10_0911_f;
    long _F10_0912_f;
    long _F10_0921_f;
    long _F10_0922_f;
    long _F10_1001_f;
    long _F10_1002_f;
    long _F10_1011_f;
    long _F10_1012_f;
    long _F10_1021_f;
    long _F10_1022_f;
    /**
     * 1101 and 1102 are likewise only addends of the 1501 and 1502 totals.
     */
    long _F10_1101_f;
    long _F10_1102_f;
    long _F10_1201_f;
    long _F10_1202_f;
    long _F10_1211_f;
    long _F10_1212_f;
    long _F10_1221_f;
    long _F10_1222_f;
    /**
     * 1301, 1302, 1401 and 1402 are also used only as addends of 1501 and 1502, with no breakdown
     * of their own.
     */
    long _F10_1301_f;
    long _F10_1302_f;
    long _F10_1401_f;
    long _F10_1402_f;
    /**
     * 1501 and 1502 are grand totals of the fourteen row totals 0101 to 1401 (and 0102 to 1402).
     * They are also compared with 5001 and 5002, which ties this first block to the 2001 to 4602
     * blocks.
     */
    long _F10_1501_f;
    long _F10_1502_f;
    /**
     * From 2001 on, a second block follows the same pattern: each total ending in 01 or 02 is
     * checked against its parts ending in 11, 21 and so on, and the row totals 2001 to 2901 add up
     * to 3001.
     */
    long _F10_2001_f;
    long _F10_2002_f;
    long _F10_2011_f;
    long _F10_2012_f;
    long _F10_2021_f;
    long _F10_2022_f;
    long _F10_2031_f;
    long _F10_2032_f;
    long _F10_2041_f;
    long _F10_2042_f;
    long _F10_2051_f;
    long _F10_2052_f;
    long _F10_2101_f;
    long _F10_2102_f;
    long _F10_2111_f;
    long _F10_2112_f;
    long _F10_2121_f;
    long _F10_2122_f;
    long _F10_2131_f;
    long _F10_2132_f;
    long _F10_2201_f;
    long _F10_2202_f;
    long _F10_2211_f;
    long _F10_2212_f;
    long _F10_2221_f;
    long _F10_2222_f;
    long _F10_2231_f;
    long _F10_2232_f;
    long _F10_2301_f;
    long _F10_2302_f;
    long _F10_2311_f;
    long _F10_2312_f;
    long _F10_2321_f;
    long _F10_2322_f;
    long _F10_2331_f;
    long _F10_2332_f;
    long _F10_2341_f;
    long _F10_2342_f;
    /**
     * 2401 and 2402 have no parts and are only addends of the 3001 and 3002 totals.
     */
    long _F10_2401_f;
    long _F10_2402_f;
    long _F10_2501_f;
    long _F10_2502_f;
    long _F10_2511_f;
    long _F10_2512_f;
    long _F10_2521_f;
    long _F10_2522_f;
    long _F10_2531_f;
    long _F10_2532_f;
    long _F10_2541_f;
    long _F10_2542_f;
    long _F10_2551_f;
    long _F10_2552_f;
    long _F10_2601_f;
    long _F10_2602_f;
    long _F10_2611_f;
    long _F10_2612_f;
    long _F10_2621_f;
    long _F10_2622_f;
    /**
     * 2701 to 2902 are also only addends of 3001 and 3002, with no breakdown checks of their own.
     */
    long _F10_2701_f;
    long _F10_2702_f;
    long _F10_2801_f;
    long _F10_2802_f;
    long _F10_2901_f;
    long _F10_2902_f;
    /**
     * 3001 and 3002 are the totals of the second block. They feed the 5001 and 5002 checks
     * together with 4601 and 4602.
     */
    long _F10_3001_f;
    long _F10_3002_f;
    /**
     * The block from 4001 on has the same layout. Its row totals 4001 to 4501 add up to 4601 and
     * 4602, which are reached through DataObjectRoot, as are 4401, 4501, 5001 and 5002.
     */
    long _F10_4001_f;
    long _F10_4002_f;
    long _F10_4011_f;
    long _F10_4012_f;
    long _F10_4021_f;
    long _F10_4022_f;
    /**
     * 4101 and 4102 are only addends of 4601 and 4602.
     */
    long _F10_4101_f;
    long _F10_4102_f;
    long _F10_4201_f;
    long _F10_4202_f;
    long _F10_4211_f;
    long _F10_4212_f;
    long _F10_4221_f;
    long _F10_4222_f;
    /**
     * 4301 and 4302 are checked against seven parts each. Only the first parts, 4311 and 4312, are
     * declared here; 4321 to 4372 come through DataObjectRoot.
     */
    long _F10_4301_f;
    long _F10_4302_f;
    long _F10_4311_f;
    long _F10_4312_f;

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
            case 0:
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
                // Seven parts: 4311 plus six values reached through DataObjectRoot. Example: if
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
                // the class.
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
            case 1:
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
            case 2:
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
}
