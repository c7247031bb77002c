/*
 * Converts hexadecimal text, with an optional fractional part, to a double; empty or unreadable
 * text yields 0.
 */
package teldara;

public class IxeMath {
    
    /**
     * Returns the value 0 to 15 of a hex digit in either case, or -1 for any other character.
     */
    private static int hex(char c) {
        int hex = -1;
        if (c >= '0' && c <= '9') {
            hex = c - '0';
        } else if (c >= 'a' && c <= 'f') {
            hex = 10 + (c - 'a');
        } else if (c >= 'A' && c <= 'F') {
            hex = 10 + (c - 'A');
        } 
        return hex;
    }
    
    // custom hex parser
    public static double parse(String value) {
        value = value.trim();
        if (value.isEmpty()) {
            return 0;
        }
        int frac_count = 0;
        // This first pass rejects anything other than hex digits and at most one '.', so a sign or
        // an inner space gives 0.0.
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if ((c >= '0' && c <= '9') || (c >= 'a' && c <= 'f') || (c >= 'A' && c <= 'F')) {
                
            } else if (c == '.') {
                if (frac_count > 0) {
                    return 0.0; 
                } else {
                    ++frac_count;
                }
            } else {
                return 0.0; 
            }          
         }
        double parse = 0;
        double pow = 1;
        int fractional_point = value.indexOf('.');
        if (fractional_point < 0) {
            fractional_point = value.length();
        }
        // Integer digits are read right to left with weights 1, 16, 256 and so on, then fraction
        // digits get 1/16, 1/256 and so on; "1A.8" gives 16 + 10 + 8/16 = 26.5.
        for (int i = fractional_point - 1; i >= 0; i--) {
            char c = value.charAt(i);
            int hex = hex(c);
            if (hex == -1) {
                return 0.0; 
            } else {
                parse += pow * hex;
                pow *= 16;
            }
        }
        pow = 1.0/16.0;
        for (int i = fractional_point + 1; i < value.length(); i++) {
            char c = value.charAt(i);
            int hex = hex(c);
            if (hex == -1) {
                return 0.0; 
            } else {
                parse += pow * hex;
                pow *= 1.0/16.0;
            }
        }
        return parse;
    }
}
