/*
 * Works the filler and shuffler of a real window. The language choice loads the letter weights,
 * fill kinds 0, 1 and 2 give words, sentences and paragraphs, and shuffle reorders typed lines.
 */
package tortadex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import javax.swing.JComboBox;
import javax.swing.JTextField;

import org.junit.Test;

import pkg_data.LanguageData;
import teldara.Ixe;
import teldara.IxeMath;

public class FillerShuffleTest extends WindowCase {

    private static String fill(int kind) throws Exception {
        JComboBox<?> box = get("box_filler");
        edt(() -> box.setSelectedIndex(kind));
        button("Fill");
        return text("filler");
    }

    @Test
    public void languageWeightsFillText() throws Exception {
        JTextField[] weights = get("input_frequency");
        // The weight fields show the language's frequencies as Ixe.rax hex text, and choosing
        // French reloads them from another row.
        assertEquals(Ixe.rax(LanguageData.letter_frequency[1][4]), weights[4].getText());
        JComboBox<?> language = get("box_filler_language");
        edt(() -> language.setSelectedItem("French"));
        assertEquals(Ixe.rax(LanguageData.letter_frequency[2][16]), weights[16].getText());

        type("nb_filler", "3");
        assertTrue(fill(0).matches("[A-Z][a-z]{1,7}( [A-Z][a-z]{1,7}){2}"));
        double sum = 0;
        for (JTextField weight : weights) {
            sum += IxeMath.parse(weight.getText());
        }
        // After a fill, the fields read back through IxeMath.parse sum to 1 within 1e-6.
        assertEquals(1, sum, 1e-6);

        // A sentence is a capitalized word, 5 to 16 lower-case words and a period. With a count of
        // 3, kind 1 gives three sentences and kind 2 gives three paragraphs of 4 to 13 sentences,
        // split by blank lines.
        String sentence = "[A-Z][a-z]{1,7}( [a-z]{2,8}){5,16}\\.";
        assertTrue(fill(1).matches(sentence + "( " + sentence + "){2}"));
        String[] paragraphs = fill(2).split("\n\n");
        assertEquals(3, paragraphs.length);
        for (String paragraph : paragraphs) {
            assertTrue(paragraph.matches(sentence + "( " + sentence + "){3,12}"));
        }

        // Zeroing every weight but the first leaves one letter, so each word is A followed by a's.
        edt(() -> {
            for (int i = 1; i < weights.length; i++) {
                weights[i].setText("0");
            }
        });
        assertTrue(fill(0).matches("Aa*( Aa*){2}"));
    }

    @Test
    public void shuffleReordersTheTypedLines() throws Exception {
        // Empty input shuffles three default options.
        type("shuffler", "");
        button("Shuffle");
        assertEquals(List.of("Option A", "Option B", "Option C"), sorted(text("shuffler")));

        // Surrounding spaces and blank lines are dropped before shuffling.
        type("shuffler", "  beta \n\n\nalpha\n gamma");
        menu("Generate", "Shuffle");
        assertEquals(List.of("alpha", "beta", "gamma"), sorted(text("shuffler")));
    }

    private static List<String> sorted(String lines) {
        String[] split = lines.split("\n");
        Arrays.sort(split);
        return Arrays.asList(split);
    }
}
