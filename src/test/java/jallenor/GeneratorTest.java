/*
 * Checks Generator's format strings, digit counts, radixes and letter weights by matching random
 * output against regular expressions.
 */
package jallenor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GeneratorTest {

    @Test
    public void formatGroupsEscapesAndBadGroups() {
        assertTrue(Generator.generate("5+10+5").matches("[A-Z][0-9][A-Z]"));
        assertTrue(Generator.generate("4,3,2-x").matches("[a-z]{3,5}-x"));
        assertTrue(Generator.generate("7,2.9,3").matches("[B-DF-HJ-NP-TV-Z]{2}\\.[AEIOU]{3}"));
        assertTrue(Generator.generate("6,4+8,4").matches("[b-df-hj-np-tv-z]{4}[aeiou]{4}"));
        // A backslash makes the next character literal, and a trailing lone backslash stays as it
        // is.
        assertEquals("5+\\", Generator.generate("\\5\\+\\"));
        // An unreadable group gives an empty result, not partial text.
        assertEquals("", Generator.generate("a 11"));
    }

    @Test
    public void numberNeedsDigitsAndARadixOfTwoOrMore() {
        assertEquals("", Generator.generate(false, 0, 10));
        assertEquals("", Generator.generate(false, 4, 1));
        assertTrue(Generator.generate(false, 12, 2).matches("1[01]{11}"));
    }

    @Test
    public void zeroWeightNeverGivesItsLetter() {
        // Values are cumulative, so A gets 0.5, B gets 0.5 - 0.5 = 0 and C gets the rest; only A
        // and C may appear.
        double[] cumulative = new double[26];
        cumulative[0] = 0.5;
        cumulative[1] = 0.5;
        for (int i = 2; i < 26; i++) {
            cumulative[i] = 1;
        }
        assertTrue(Generator.generate_filler_words(200, cumulative).matches("[AC][ac]*( [AC][ac]*)*"));
    }
}
