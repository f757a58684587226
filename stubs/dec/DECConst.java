// Stand-in for the declaration validator's constants: the bounds of a 15-digit amount.
package dec;

public class DECConst {
	public static final long LONG_15 = 999999999999999L;
	public static final long M_LONG_15 = -999999999999999L;
}
