package teldara;

public class Ixe {

    /* ----------------------------------*/
    /* Ixe                               */
    /*-----------------------------------*/

    /**
     * Non-negative number as upper-case hex that IxeMath.parse reads back: whole numbers without a
     * point, others with up to 8 fraction digits and no trailing zeros.
     */
    public static String rax(double value) {
        long whole = (long) value;
        StringBuilder builder = new StringBuilder(Long.toHexString(whole).toUpperCase());
        // The cast truncates, so fraction stays in [0, 1) for the non-negative input this method
        // expects.
        double fraction = value - whole;
        if (fraction > 0) {
            builder.append('.');
            // Exactly 8 hex digits are produced and cut off without rounding. Multiplying by 16 is
            // exact for a double, so each digit is exact: 0.25 gives 4 and then seven zeros.
            for (int i = 0; i < 8; i++) {
                fraction *= 16;
                int digit = (int) fraction;
                builder.append(Character.toUpperCase(Character.forDigit(digit, 16)));
                fraction -= digit;
            }
            // Drops trailing zeros, so 0.25 prints "0.4" rather than "0.40000000".
            while (builder.charAt(builder.length() - 1) == '0') {
                builder.setLength(builder.length() - 1);
            }
            // If the fraction is below 16^-8, all 8 digits are zero and only "." is left. It is
            // removed, so 1 plus a tiny fraction prints "1".
            if (builder.charAt(builder.length() - 1) == '.') {
                builder.setLength(builder.length() - 1);
            }
        }
        return builder.toString();
    }
}
