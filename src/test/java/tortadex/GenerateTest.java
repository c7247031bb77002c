/*
 * Drives the number, query and seed controls of a real window, with inputs typed as hex, so digits
 * "A" means ten. Random results are checked by pattern. Where a minus sign or a letter is only
 * likely, a loop retries up to 64 times until it shows. The seed test depends on call order: a
 * typed seed replays the same sequence after Reset, and the count label counts draws since the
 * last reset.
 */
package tortadex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JTextField;

import org.junit.Test;

/** Number, query and seed generation, through a real window. */
public class GenerateTest extends WindowCase {

    @Test
    public void numberTakesDigitsRadixAndSign() throws Exception {
        type("number_digits", "A");
        type("number_radix", "A");
        // The sign box allows a leading minus; clicking it again below restores the default for
        // later tests, which share the window.
        click(get("number_sign"));
        boolean minus = false;
        for (int i = 0; i < 64 && !minus; i++) {
            button("Number");
            String number = text("number_output");
            assertTrue(number, number.matches("-?[1-9][0-9]{9}"));
            minus = number.startsWith("-");
        }
        assertTrue(minus);
        click(get("number_sign"));

        // Empty digits fall back to 8, and the hexadecimal menu item gives hex digits even with
        // the radix field at A.
        type("number_digits", "");
        boolean letter = false;
        for (int i = 0; i < 64 && !letter; i++) {
            menu("Generate", "Number (Hexadecimal)");
            String number = text("number_output");
            assertTrue(number, number.matches("[1-9A-F][0-9A-F]{7}"));
            letter = !number.matches("[0-9]+");
        }
        assertTrue(letter);

        // The decimal item likewise gives decimal digits with the radix field at 2.
        type("number_radix", "2");
        menu("Generate", "Number (Decimal)");
        assertTrue(text("number_output").matches("[1-9][0-9]{7}"));

        type("number_radix", "1");
        button("Number");
        assertEquals("", text("number_output"));
    }

    @Test
    public void queryTemplatesExpand() throws Exception {
        String[] patterns = {
            "[A-Za-z0-9]{4,12}@mail\\.com",
            "[0-9]{1,5} [A-Z][a-z]{4,10} street",
            "[A-Z][0-9][A-Z] [0-9][A-Z][0-9]",
            "[0-9]{3}-[0-9]{3}-[0-9]{4}",
            "\\p{Graph}{20}",
            "http://www\\.[a-z]{4,16}\\.com",
            "" };
        JComboBox<?> box = get("box_query");
        for (int i = 0; i < patterns.length; i++) {
            final int index = i;
            edt(() -> box.setSelectedIndex(index));
            menu("Generate", "Query");
            assertTrue(box.getSelectedItem() + ": " + text("query_output"),
                    text("query_output").matches(patterns[i]));
        }
        // "\5" is a literal 5, "-" is literal, and group "10,2" gives two digits, so the result is
        // "id 5-" plus two digits.
        type("query_input", "id \\5-10,2");
        button("Query");
        assertTrue(text("query_output"), text("query_output").matches("id 5-[0-9]{2}"));
    }

    @Test
    public void typedSeedRepeatsAfterReset() throws Exception {
        JCheckBox box = get("seed_box");
        JLabel count = get("lbl_seed_count");
        click(box);
        assertTrue(WindowCase.<JTextField>get("seed_input").isEnabled());
        type("seed_input", "C0FFEE");
        type("number_digits", "10");
        type("number_radix", "");

        button("Number");
        String first = text("number_output");
        for (int i = 0; i < 9; i++) {
            button("Number");
        }
        // Ten draws show "A", so the count is shown in hex too.
        assertEquals("A", count.getText());

        // Reset replays the seed from its start, so the first number returns and the count
        // restarts at 1.
        button("Reset");
        button("Number");
        assertEquals(first, text("number_output"));
        assertEquals("1", count.getText());

        menu("Seed", "Reset");
        menu("Generate", "Number");
        assertEquals(first, text("number_output"));

        // Seeds that differ only in their high digits must give different numbers, so those digits
        // take effect.
        type("seed_input", "9ABCDEF012345000");
        button("Reset");
        button("Number");
        String high = text("number_output");
        type("seed_input", "FEDCBA9876543000");
        button("Reset");
        button("Number");
        assertNotEquals(high, text("number_output"));

        // "?" writes a random 16-digit hex seed with a non-zero first digit.
        button("?");
        String seed = text("seed_input");
        assertTrue(seed, seed.matches("[1-9A-F][0-9A-F]{15}"));
        menu("Seed", "Randomize");
        assertTrue(text("seed_input").matches("[1-9A-F][0-9A-F]{15}"));
        // Unchecking restores unseeded draws for the remaining tests.
        click(box);
    }
}
