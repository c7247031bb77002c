/*
 * Holds ASCII character groups (punctuation, upper-case consonants, vowels) and a test for the ten
 * ASCII digits.
 */
package teldara;

public class IxeLang {

    /* ----------------------------------*/
    /* IxeLang                           */
    /*-----------------------------------*/

    /**
     * Letters are stored in upper case.
     */
    public static final char[] txt_SPECIAL = "!\"#$%&'()*+,-./:;<=>?@[\\]^_`{|}~".toCharArray();
    /**
     * Y counts as a consonant here, never as a vowel.
     */
    public static final char[] txt_CONSONANT = "BCDFGHJKLMNPQRSTVWXYZ".toCharArray();
    public static final char[] txt_VOWEL = "AEIOU".toCharArray();

    /**
     * Unlike Character.isDigit, this rejects non-ASCII digits.
     */
    public static boolean digit(char c) {
        return c >= '0' && c <= '9';
    }
}
