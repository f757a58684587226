/*
 * Keeps a large set of row values, each row held as a String, a boolean with the _ok suffix and a
 * long with the _f suffix, plus two standalone long fields, and gives initialization to put all of
 * them back to a blank state. initialization writes null to every String, 0 to every long and
 * false to every boolean, block by block in ascending code order, across the _F10_, _F20_ and
 * _F30_ prefixes. The fields have no access modifier, so other classes in talrerix.v1 read
 * and write them directly rather than through methods. Running initialization before an instance
 * is reused overwrites every value from the previous use, so nothing carries over.
 */
package talrerix.v1;

/**
 * There is no constructor and no field initializer, so a new instance starts with every field
 * declared here at Java's defaults of null, 0 and false. Those are the same values initialization
 * assigns, so for these fields a freshly built object and one just passed through initialization
 * look the same.
 */
public class F10 extends DataObjectRoot {


    /**
     * This is one of two long fields with no String or boolean partner, and both are zeroed at the
     * top of initialization before any row is touched. A long spans -9,223,372,036,854,775,808 to
     * 9,223,372,036,854,775,807. If values are ever added into it, Java long arithmetic wraps
     * silently past those limits rather than throwing.
     */
    long _total_datorii_si_capitaluri_proprii;
    /**
     * Like its neighbour this is signed, so it can hold a negative number. initialization sets it
     * to 0, and 0 is also an ordinary value, so reading 0 here does not by itself show that the
     * field was never assigned.
     */
    long _profit_pierdere;

    /**
     * This is the first of the row triples: each row code gets a String, an _ok boolean and an _f
     * long, declared in that order and reset together. The String is null after initialization, so
     * code reading it must check for null first; calling _F10_0101.length() straight after
     * initialization throws NullPointerException.
     */
    String _F10_0101;
    /**
     * It starts false and initialization sets it back to false. Nothing in this class ever sets it
     * to true, so a true value here always comes from other code in the package, which can write
     * it directly because the field has package access.
     */
    boolean _F10_0101_ok;
    /**
     * This is the numeric member of the row and is 0 after initialization. Because 0 is also a
     * possible value, the null String and false flag of the same row are what tell a reset row
     * apart from one holding zero: straight after initialization the row reads null, false, 0.
     */
    long _F10_0101_f;

    /**
     * Rows come in pairs whose codes differ only in the last digit, 0101 then 0102, and each is
     * declared as a full triple. The reset blocks in initialization list the rows in the same
     * order, so comparing the two lists is the quickest way to spot a row that is declared but
     * never cleared.
     */
    String _F10_0102;
    boolean _F10_0102_ok;
    long _F10_0102_f;

    /**
     * 0111 and 0112 continue the first run. Every row has its own separate fields, so writing one
     * row never changes another, even when the codes differ by one digit.
     */
    String _F10_0111;
    boolean _F10_0111_ok;
    long _F10_0111_f;

    String _F10_0112;
    boolean _F10_0112_ok;
    long _F10_0112_f;

    /**
     * This last pair closes the first run, which holds six rows in all: 0101, 0102, 0111, 0112,
     * 0121 and 0122, eighteen fields.
     */
    String _F10_0121;
    boolean _F10_0121_ok;
    long _F10_0121_f;

    String _F10_0122;
    boolean _F10_0122_ok;
    long _F10_0122_f;

    /**
     * The second run covers 0201 through 0242: ten rows and thirty fields, with the String,
     * boolean, long layout repeated exactly. Resetting it takes ten matching blocks in
     * initialization, from _F10_0201 to _F10_0242.
     */
    String _F10_0201;
    boolean _F10_0201_ok;
    long _F10_0201_f;

    String _F10_0202;
    boolean _F10_0202_ok;
    long _F10_0202_f;

    String _F10_0211;
    boolean _F10_0211_ok;
    long _F10_0211_f;

    String _F10_0212;
    boolean _F10_0212_ok;
    long _F10_0212_f;

    /**
     * 0221 and 0222 sit in the middle of the second run. Like every triple here they have no
     * initializer, so they hold Java defaults until initialization or other code writes them.
     */
    String _F10_0221;
    boolean _F10_0221_ok;
    long _F10_0221_f;

    String _F10_0222;
    boolean _F10_0222_ok;
    long _F10_0222_f;

    String _F10_0231;
    boolean _F10_0231_ok;
    long _F10_0231_f;

    String _F10_0232;
    boolean _F10_0232_ok;
    long _F10_0232_f;

    /**
     * 0241 and 0242 close the second run, and the declarations after them start the 03xx codes.
     */
    String _F10_0241;
    boolean _F10_0241_ok;
    long _F10_0241_f;

    String _F10_0242;
    boolean _F10_0242_ok;
    long _F10_0242_f;

    /**
     * The third run has eight rows, 0301, 0302, 0311, 0312, 0321, 0322, 0331 and 0332, which makes
     * twenty-four fields, again one String, one boolean and one long per row.
     */
    String _F10_0301;
    boolean _F10_0301_ok;
    long _F10_0301_f;

    String _F10_0302;
    boolean _F10_0302_ok;
    long _F10_0302_f;

    String _F10_0311;
    boolean _F10_0311_ok;
    long _F10_0311_f;

    String _F10_0312;
    boolean _F10_0312_ok;
    long _F10_0312_f;

    String _F10_0321;
    boolean _F10_0321_ok;
    long _F10_0321_f;

    String _F10_0322;
    boolean _F10_0322_ok;
    long _F10_0322_f;

    String _F10_0331;
    boolean _F10_0331_ok;
    long _F10_0331_f;

    String _F10_0332;
    boolean _F10_0332_ok;
    long _F10_0332_f;

    /**
     * The fourth run, 0401 to 0432, has eight rows laid out like the third. initialization resets
     * them in the block that begins with _F10_0401 = null.
     */
    String _F10_0401;
    boolean _F10_0401_ok;
    long _F10_0401_f;

    String _F10_0402;
    boolean _F10_0402_ok;
    long _F10_0402_f;

    String _F10_0411;
    boolean _F10_0411_ok;
    long _F10_0411_f;

    String _F10_0412;
    boolean _F10_0412_ok;
    long _F10_0412_f;

    String _F10_0421;
    boolean _F10_0421_ok;
    long _F10_0421_f;

    String _F10_0422;
    boolean _F10_0422_ok;
    long _F10_0422_f;

    String _F10_0431;
    boolean _F10_0431_ok;
    long _F10_0431_f;

    String _F10_0432;
    boolean _F10_0432_ok;
    long _F10_0432_f;

    /**
     * The fifth run, 0501 to 0522, has six rows, the same size as the first.
     */
    String _F10_0501;
    boolean _F10_0501_ok;
    long _F10_0501_f;

    String _F10_0502;
    boolean _F10_0502_ok;
    long _F10_0502_f;

    String _F10_0511;
    boolean _F10_0511_ok;
    long _F10_0511_f;

    String _F10_0512;
    boolean _F10_0512_ok;
    long _F10_0512_f;

    String _F10_0521;
    boolean _F10_0521_ok;
    long _F10_0521_f;

    String _F10_0522;
    boolean _F10_0522_ok;
    long _F10_0522_f;

    /**
     * The sixth run, 0601 to 0622, has six rows in the usual triple layout.
     */
    String _F10_0601;
    boolean _F10_0601_ok;
    long _F10_0601_f;

    String _F10_0602;
    boolean _F10_0602_ok;
    long _F10_0602_f;

    String _F10_0611;
    boolean _F10_0611_ok;
    long _F10_0611_f;

    String _F10_0612;
    boolean _F10_0612_ok;
    long _F10_0612_f;

    String _F10_0621;
    boolean _F10_0621_ok;
    long _F10_0621_f;

    String _F10_0622;
    boolean _F10_0622_ok;
    long _F10_0622_f;

    /**
     * The seventh run starts here. The rows from 0701 to 0732 are full triples, eight rows, and
     * the two rows after them are declared with fewer fields.
     */
    String _F10_0701;
    boolean _F10_0701_ok;
    long _F10_0701_f;

    String _F10_0702;
    boolean _F10_0702_ok;
    long _F10_0702_f;

    String _F10_0711;
    boolean _F10_0711_ok;
    long _F10_0711_f;

    String _F10_0712;
    boolean _F10_0712_ok;
    long _F10_0712_f;

    String _F10_0721;
    boolean _F10_0721_ok;
    long _F10_0721_f;

    String _F10_0722;
    boolean _F10_0722_ok;
    long _F10_0722_f;

    String _F10_0731;
    boolean _F10_0731_ok;
    long _F10_0731_f;

    String _F10_0732;
    boolean _F10_0732_ok;
    long _F10_0732_f;

    /**
     * This row is declared as a String and long pair rather than a full triple. Both are cleared
     * to null and 0 in initialization, like the triples above.
     */
    String _F10_0741;
    long _F10_0741_f;

    /**
     * For 0742 only the String is declared at this point, and initialization sets it to null
     * within that row's reset block.
     */
    String _F10_0742;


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
        // differs from the declaration order of String, boolean, long. The three writes touch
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


}
